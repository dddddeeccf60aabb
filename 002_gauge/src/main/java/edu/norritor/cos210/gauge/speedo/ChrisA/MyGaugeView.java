/*
 * Shows the speed as a red number drawn over a picture that the constructor reads once from
 * media/OofO.png. No fixed part is painted, so the picture and the number are both drawn on every
 * moving-parts paint.
 */
package edu.norritor.cos210.gauge.speedo.ChrisA;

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
	private DecimalFormat df = new DecimalFormat("000");
	private BufferedImage bi;

	public MyGaugeView(RaceCarModel model) {
		super(model);
		bi = null;
		try {
			// The path is resolved against the working directory. If the read fails, the stack
			// trace is printed and bi stays null.
			bi = ImageIO.read(new File("media/OofO.png"));
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	protected void paintFixedParts(Graphics2D g2d) {
	

	}

	protected void paintMovingParts(Graphics2D g2d) {
		// The "000" pattern pads to at least three digits, so a speed of 7 shows as "007".
		String s = df.format(getSpeedoValue());
		int width = SwingUtilities.computeStringWidth(g2d.getFontMetrics(), s);
		g2d.setPaint(Color.RED);
		g2d.drawRenderedImage(bi, AffineTransform.getTranslateInstance(0, 22));		
		// The reading is centred on the panel, over the image.
		g2d.drawString(s, (getWidth() - width) / 2, getHeight() / 2 + 22);
	}

}
