package edu.norritor.cos210.gauge.speedo.JakeP;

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

/**
 * This class defines a specific gauge painted within a GaugeView
 * panel and controlled by a GaugeController.
 *
 */
public class MyGaugeView extends GaugeView {

	private static final long serialVersionUID = 1L;
	public static final int MAX_VALUE = 250;

	private DecimalFormat df = new DecimalFormat("000"); // getSpeedoValue()

	private BufferedImage bi = null;

	public MyGaugeView(RaceCarModel model) {
		/*
		 * You must pass in the model as a parameter my constructor. You must
		 * invoke the super class constructor using that model as the parameter.
		 */
		super(model);

		try {
			// The relative path resolves against the working directory. If reading fails, the
			// trace is printed, bi stays null and the constructor still completes.
			bi = ImageIO.read(new File("media/OofO.png"));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * This is empty because the image is drawn with the moving parts instead.
	 */
	@Override
	protected void paintFixedParts(Graphics2D g2d) {
	}

	@Override
	protected void paintMovingParts(Graphics2D g2d) {
		String s = df.format(getSpeedoValue());
		int width = SwingUtilities.computeStringWidth(g2d.getFontMetrics(), s);
		
		g2d.setPaint(Color.RED);
		// The image is drawn 22 pixels down from the panel's top-left corner.
		g2d.drawRenderedImage(bi, AffineTransform.getTranslateInstance(0, 22));
		// The reading is centred on the panel, over the image.
		g2d.drawString(s, (getWidth() - width) / 2, getHeight() / 2 + 22);
	}
}
