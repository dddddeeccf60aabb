/*
 * Paints the reading as red text padded to three digits, centred over an image loaded once from
 * disk. Everything is drawn in paintMovingParts on each call, since paintFixedParts is empty.
 */
package edu.norritor.cos210.gauge.tacho.JasonT;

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
	/**
	 * Zero-pads to three digits, so 42 becomes "042"; larger values keep all their digits.
	 */
	private DecimalFormat df = new DecimalFormat("000");
	private BufferedImage bi = null;
	

	public MyGaugeView(RaceCarModel model) {
		super(model);
		try {
			// The relative path depends on the working directory; if reading fails, the stack
			// trace is printed and bi remains null.
			bi = ImageIO.read(new File("media/OofO.png"));
		}
		catch(IOException e) {
			e.printStackTrace();
		}
	}

	public static final int MAX_VALUE = 250;

	@Override
	protected void paintFixedParts(Graphics2D g2d) {

	}

	@Override
	protected void paintMovingParts(Graphics2D g2d) {

		String s = df.format( getTachoValue() );

		int width = SwingUtilities.computeStringWidth(g2d.getFontMetrics(), s);
		
		g2d.setPaint(Color.RED);
		g2d.drawRenderedImage(bi, AffineTransform.getTranslateInstance(0, 22) ); 
		// The reading is centred on the panel, over the image.
		g2d.drawString(s, (getWidth() - width) / 2, getHeight() / 2 + 22);
	}

}
