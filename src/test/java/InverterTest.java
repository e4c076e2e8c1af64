/*
 * Tests a Swing window opened through Inverter.main by finding its text field and buttons in the
 * component tree and clicking them from code. Each test opens its own frame.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

public class InverterTest {

	/**
	 * Disposing every frame leaves older Inverter windows non-displayable, so start returns only
	 * the frame opened by the current test.
	 */
	@After
	public void disposeFrames() {
		for (Frame f : Frame.getFrames())
			f.dispose();
	}

	private Inverter start() {
		Inverter.main(new String[0]);
		Inverter frame = null;
		// Disposed frames can still be listed by getFrames but fail isDisplayable.
		for (Frame f : Frame.getFrames())
			if (f instanceof Inverter && f.isDisplayable())
				frame = (Inverter) f;
		assertNotNull(frame);
		return frame;
	}

	/**
	 * Depth-first search that returns the first match in child order. A null text matches any
	 * component of the type; otherwise the button label must be equal.
	 */
	private <T extends Component> T find(Container c, Class<T> type, String text) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child) && (text == null || text.equals(((JButton) child).getText())))
				return type.cast(child);
			if (child instanceof Container) {
				T found = find((Container) child, type, text);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	@Test
	public void startOpensWindowWithFieldAndButtons() {
		Inverter f = start();
		assertTrue(f.isVisible());
		assertEquals("Inverter", f.getTitle());
		assertNotNull(find(f.getContentPane(), JTextField.class, null));
		assertNotNull(find(f.getContentPane(), JButton.class, "INVERT"));
		assertNotNull(find(f.getContentPane(), JButton.class, "CLEAN"));
		f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
		// Closing the window must dispose the frame, not only hide it.
		assertFalse(f.isDisplayable());
	}

	@Test
	public void invertReversesTextAndLeavesEmptyFieldEmpty() {
		Inverter f = start();
		JTextField campo = find(f.getContentPane(), JTextField.class, null);
		JButton invert = find(f.getContentPane(), JButton.class, "INVERT");
		campo.setText("abc");
		invert.doClick();
		assertEquals("cba", campo.getText());
		// The two-char surrogate pair must keep its order, so the reversal works on code points.
		campo.setText("a\uD83D\uDE00b");
		invert.doClick();
		assertEquals("b\uD83D\uDE00a", campo.getText());
		campo.setText("");
		invert.doClick();
		assertEquals("", campo.getText());
	}

	@Test
	public void cleanEmptiesField() {
		Inverter f = start();
		JTextField campo = find(f.getContentPane(), JTextField.class, null);
		campo.setText("abc");
		find(f.getContentPane(), JButton.class, "CLEAN").doClick();
		assertEquals("", campo.getText());
	}
}
