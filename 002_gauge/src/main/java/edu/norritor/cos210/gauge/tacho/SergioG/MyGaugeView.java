package edu.norritor.cos210.gauge.tacho.SergioG;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;

import javax.imageio.ImageIO;
import javax.swing.SwingUtilities;

public class MyGaugeView extends GaugeView {

	private static final long serialVersionUID = 1L;
	public static final int MAX_VALUE = 250;

	/**
	 * The "000" pattern pads to three digits, e.g. 7 becomes "007".
	 */
	private DecimalFormat df = new DecimalFormat("000");

	//Image used as the face of the gauge.
	private BufferedImage bi = null;

	public MyGaugeView(RaceCarModel model) {
		super(model);
		//Load the image into 'bi'
		try {
			// The path is relative to the working directory. On IOException the trace is printed
			// and bi stays null.
			bi = ImageIO.read(new File("media/OofO.png"));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Nothing is painted here, so the face image is redrawn on every needle update.
	 */
	@Override
	protected void paintFixedParts(Graphics2D g2d) {
		/*The image is drawn with the moving parts, so nothing is painted here*/

	}

	@Override
	protected void paintMovingParts(Graphics2D g2d) {
		//Format 'tachoValue' and measure its width
		String s = df.format(getTachoValue());
		int width = SwingUtilities.computeStringWidth(g2d.getFontMetrics(), s);

		// Draw the gauge image
		g2d.setPaint(Color.RED);
		// Shifts the image 22 pixels down from the panel's top edge.
		g2d.drawRenderedImage(bi,
				AffineTransform.getTranslateInstance(0, 22));
		// The reading is centred on the panel, over the image.
		g2d.drawString(s, (getWidth() - width) / 2, getHeight() / 2 + 22);
	}

}
