package edu.norritor.cos210.gauge;

import edu.norritor.cos210.car.RaceCarModel;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;

/**
 * An abstract analog gauge. The gauge observes a {@link RaceCarModel} and
 * repaints whenever the model changes.
 */
public abstract class GaugeView extends JPanel implements Observer {

	private static final long serialVersionUID = 1L;
	protected static final float POINT_SIZE = 64.0f;
	private RaceCarModel model;
	private double theValue = 0.0; // the value to represent via the
									// implementation

	private BufferedImage fixed = new BufferedImage(256, 128,
			BufferedImage.TYPE_4BYTE_ABGR);
	private Font font;

	/**
	 * Constructor.
	 * 
	 * @param model
	 *            the backing model
	 */
	public GaugeView(RaceCarModel model) {

		super();
		setLayout(null); // we don't apply the layout manager (for this
							// component)
		setOpaque(false);
		this.model = model;
		this.model.addObserver(this); // tell the subject
		font = getFont().deriveFont(POINT_SIZE);
		// The fixed parts are drawn once, here, before any subclass constructor body or field
		// initializer has run. Subclass fields still hold their defaults, and
		// getWidth()/getHeight() are 0, so subclasses should draw in the 256x128 image's own
		// coordinates.
		paintFixedParts();
	}

	@Override
	protected void paintComponent(Graphics g) {

		super.paintComponent(g); // paint border &fill-in
		// Work on a copy so that the font and any strokes or paints set by subclasses do not leak
		// into the caller's Graphics. The copy is released at the end.
		Graphics2D g2d = (Graphics2D) g.create();

		// draw fixed image
		AffineTransform at = new AffineTransform();
		// This centres the cached image on the panel. For example, a 400x300 panel gives a
		// translation of (400/2 - 128, 300/2 - 64) = (72, 86).
		at.translate((getWidth() / 2) - (fixed.getWidth() / 2),
				(getHeight() / 2) - (fixed.getHeight() / 2)); // so when it is
																// placed on the
																// screen it is
																// centered
		g2d.drawRenderedImage(fixed, at); // disk is in the "fixed image"
		g2d.setFont(font);
		paintMovingParts(g2d);
		g2d.dispose();
	}

	/**
	 * Render the moving parts. This is application specific.
	 * <p>(Implemented by derived classes)<p>
	 * 
	 * @param g2d
	 *            the graphics2D context
	 */
	protected abstract void paintMovingParts(Graphics2D g2d);

	private final void paintFixedParts() {

		Graphics2D g2d = fixed.createGraphics();
		paintFixedParts(g2d);
		g2d.dispose();
	}

	/**
	 * Render the fixed parts into the cached image. This is application
	 * specific.
	 * <p>(Implemented by derived classes)<p>
	 * 
	 * @param g2d
	 *            the graphics2D context
	 */
	protected abstract void paintFixedParts(Graphics2D g2d);

	/**
	 * @return the current speed of the model
	 */
	public double getSpeedoValue() {
		return model.getCurrentSpeed();
	}

	/**
	 * @return the current RPM of the model
	 */
	public double getTachoValue() {
		return model.getCurrentRPM();
	}

	/**
	 * Called when the observed model changes; refreshes the output.
	 * 
	 * @param o
	 *            the Observable model
	 */
	@Override
	public void update(Observable o, Object theValue) {

		// Only a repaint is requested. The argument is ignored, and the values are read back from
		// the model at paint time.
		repaint();
	}
}
