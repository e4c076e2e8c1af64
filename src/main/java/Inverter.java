import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class Inverter extends JFrame {

    private static final long serialVersionUID = 1L;
	private JPanel jContentPane = null;
	private JPanel panel = null;  //  @jve:decl-index=0:visual-constraint="-31,11"
	private JTextField campoTexto = null;
	private JButton botao = null;
	private JLabel label = null;
	private JButton botaoLimpar = null;
	/**
	 * This is the default constructor
	 */
	public Inverter() {
		super();
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
        this.setSize(318, 144);
        this.setContentPane(getJContentPane());
        this.setTitle("Inverter");
        // Closing the window disposes it, so the program ends with its last window.
        this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        // Shown last so the frame appears only after its size and content pane are set.
        this.setVisible(true);
	}

	/**
	 * This method initializes jContentPane	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJContentPane() {
		if (jContentPane == null) {
			// A default GridLayout has one row, so the single panel fills the whole frame.
			GridLayout gridLayout = new GridLayout();
			jContentPane = new JPanel();
			jContentPane.setLayout(gridLayout);
			jContentPane.add(getPanel(), null);
		}
		return jContentPane;
	}

	/**
	 * This method initializes panel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getPanel() {
		// Lazy getters build each control once; later calls return the same instance, so listeners
		// are attached only once.
		if (panel == null) {
			label = new JLabel();
			label.setBounds(new Rectangle(5, 21, 291, 22));
			label.setText("Type a word in the field below and press the button.");
			panel = new JPanel();
			// A null layout means each child keeps only the bounds set on it, so moving or
			// resizing any control means editing its Rectangle or location by hand.
			panel.setLayout(null);
			panel.add(getCampoTexto(), null);
			panel.add(getBotao(), null);
			panel.add(label, null);
			panel.add(getBotaoLimpar(), null);
		}
		return panel;
	}

	/**
	 * This method initializes campoTexto	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getCampoTexto() {
		if (campoTexto == null) {
			campoTexto = new JTextField();
			campoTexto.setSize(290, 20);
			campoTexto.setLocation(new Point(6, 44));
		}
		return campoTexto;
	}

	/**
	 * This method initializes botao	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getBotao() {
		if (botao == null) {
			botao = new JButton();
			botao.setBounds(new Rectangle(213, 71, 82, 26));
			botao.addActionListener(new ActionListener() { 
				public void actionPerformed(ActionEvent e) {
					String text = campoTexto.getText();
					// StringBuilder.reverse() turns "abc" into "cba" and keeps a surrogate pair
					// whole; an empty field writes "" back.
					campoTexto.setText(new StringBuilder(text).reverse().toString());
				}
			});
			botao.setText("INVERT");
		}
		return botao;
	}

	/**
	 * This method initializes botaoLimpar	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getBotaoLimpar() {
		if (botaoLimpar == null) {
			botaoLimpar = new JButton();
			botaoLimpar.setBounds(new Rectangle(8, 71, 82, 26));
			botaoLimpar.setText("CLEAN");
			botaoLimpar.addActionListener(new ActionListener() { 
				public void actionPerformed(ActionEvent e) {
					// Clears only the text field; the label text is never changed.
					campoTexto.setText("");
				}
			});
		}
		return botaoLimpar;
	}

	public static void main(String[] args) {
		new Inverter();
	}

}  //  @jve:decl-index=0:visual-constraint="-10,28"
