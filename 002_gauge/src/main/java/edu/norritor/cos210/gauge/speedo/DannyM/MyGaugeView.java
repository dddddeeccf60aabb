/*
 * Draws a circle as the fixed part. On each moving-parts paint it draws a needle and a ring of
 * ticks, both turned by AffineTransform rotations about points taken from half the panel size.
 * Positive angles turn clockwise on screen because y grows downward, so a larger speed swings the
 * needle clockwise.
 */
package edu.norritor.cos210.gauge.speedo.DannyM;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.text.DecimalFormat;

public class MyGaugeView extends GaugeView {
	
	private static final long serialVersionUID = 1L;
	public static final int MAX_VALUE = 300;
	public static final int GAUGE_SIZE = 120;
	public static final int DEGREE_SHIFT = 25;
	private final Color DARK_PINK = new Color(255, 20, 147, 100);
	private DecimalFormat df = new DecimalFormat("000");

	public MyGaugeView(RaceCarModel model) {
		super(model);
	}

	protected void paintFixedParts(Graphics2D g2d) { 
		// The circle is centred on (60, 60), where the needle and the ticks turn.
		Shape s = new Ellipse2D.Double(0, 0, GAUGE_SIZE, GAUGE_SIZE);

		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(2));
		
		g2d.draw(s);
	}

	protected void paintMovingParts(Graphics2D g2d) {
		double w = getWidth() / 2;
		double h = getHeight() / 2;
		// Unrotated, the needle points down and to the left, about 23° from straight down. That is
		// close to the 25° of the first tick, so a speed of 0 sits near that tick.
		Line2D.Double l2d = new Line2D.Double(w - GAUGE_SIZE / 2 - 8, h - 6, w - GAUGE_SIZE / 2 - 30, h + 45);
		Shape rotatedLine = l2d;
		// Needle turns one degree per unit of speed about its upper end, and is drawn only up to
		// MAX_VALUE.
		if(getSpeedoValue() <= MAX_VALUE) {
			AffineTransform at = AffineTransform.getRotateInstance(Math.toRadians(getSpeedoValue()), w - GAUGE_SIZE / 2 - 8, h - 6);
			rotatedLine = at.createTransformedShape(l2d);
			g2d.draw(rotatedLine);
		}

		// There are sixteen ticks, at 0, 20, … 300. Each is a segment 45 to 60 px down the y axis
		// turned by 25 + degree degrees, so the ring runs clockwise from 25° past straight down to
		// 325°.
		for(double degree = 0; degree <= MAX_VALUE; degree += 20) {
			AffineTransform at = AffineTransform.getTranslateInstance(w - GAUGE_SIZE / 2 - 8, h - 3);
			at.rotate(Math.toRadians(DEGREE_SHIFT + degree));
			rotatedLine = at.createTransformedShape(new Line2D.Double(0, GAUGE_SIZE/2 - 15, 0, GAUGE_SIZE/2));
			g2d.draw(rotatedLine);
		}
	}

}
