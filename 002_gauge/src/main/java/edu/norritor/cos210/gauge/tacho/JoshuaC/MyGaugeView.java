/*
 * Draws a semicircular tachometer whose needle is scaled to MAX_VALUE. paintFixedParts works in
 * absolute pixel coordinates: it paints a crescent band shaded from red to green, nine tick marks
 * along it and a red hub. paintMovingParts moves the origin near that hub, flips the y axis and
 * rotates a line by the reading from getTachoValue().
 */
package edu.norritor.cos210.gauge.tacho.JoshuaC;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.text.DecimalFormat;

public class MyGaugeView extends GaugeView {
	private static final long serialVersionUID = 1L;

	/**
	 * Full-scale reading; the needle angle is the reading's share of this value times 180 degrees.
	 */
	public static final int MAX_VALUE = 8000;

	public static final int READING = 8;

	private DecimalFormat df = new DecimalFormat("0000");

	public MyGaugeView(RaceCarModel model) {
		super(model);
	}

	@Override
	protected void paintFixedParts(Graphics2D g2d) {
		Path2D p2d = new Path2D.Double();

		p2d.moveTo(240, 120);
		// Outer edge of the band runs from (240,120) over the top to (16,120); the lineTo and the
		// second curve trace the inner edge back, so closePath leaves a band about 14 pixels thick
		// at each end.
		p2d.curveTo(240, -20, 16, -20, 16, 120);
		p2d.lineTo(30, 120);
		p2d.curveTo(30, -5, 226, -5, 226, 120);
		p2d.closePath();

		// The gradient runs from lower left to upper right, so the band shades from red toward
		// green across the dial.
		GradientPaint rg = new GradientPaint(-20, 150, Color.RED, 240, 0,
				Color.GREEN);

		g2d.setPaint(rg);
		g2d.fill(p2d);

		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(1.0f));

		g2d.draw(p2d);

		// Ticks come in roughly mirrored pairs about x = 128, working from the two ends up to the
		// single top tick at (128, 28).
		Line2D l2d = new Line2D.Double(31, 119, 40, 119);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3.0f));
		g2d.draw(l2d);

		l2d = new Line2D.Double(216, 119, 225, 119);
		g2d.draw(l2d);

		l2d = new Line2D.Double(38, 86, 47, 90);
		g2d.draw(l2d);

		l2d = new Line2D.Double(210, 90, 219, 86);
		g2d.draw(l2d);

		l2d = new Line2D.Double(56, 56, 64, 64);
		g2d.draw(l2d);

		l2d = new Line2D.Double(201, 56, 195, 64);
		g2d.draw(l2d);

		l2d = new Line2D.Double(88, 35, 91, 44);
		g2d.draw(l2d);

		l2d = new Line2D.Double(168, 35, 165, 44);
		g2d.draw(l2d);

		l2d = new Line2D.Double(128, 28, 128, 37);
		g2d.draw(l2d);

		Ellipse2D e2d = new Ellipse2D.Double(123, 115, 10, 10);

		g2d.setPaint(Color.RED);
		g2d.fill(e2d);
	}

	@Override
	protected void paintMovingParts(Graphics2D g2d) {
		AffineTransform gat = new AffineTransform();
		// Moves the origin to the needle pivot below the panel centre. Flipping y makes a positive
		// rotation counter-clockwise on screen, so higher readings swing the needle from right
		// toward left.
		gat.translate(getWidth() / 2.0 + 1, getHeight() / 2.0 + 56);
		gat.scale(1.0, -1.0);
		g2d.transform(gat);

		Line2D l2d = new Line2D.Double(0, 0, 75, 0);

		g2d.setPaint(Color.RED);
		g2d.setStroke(new BasicStroke(2.0f));
		// For example, 4000 gives 50 %, then 90 degrees, so the needle
		// points straight up. Zero points along +x, and full scale points 180 degrees round.
		double percentOfMax = (getTachoValue() / MAX_VALUE) * 100.0;

		// Example: 2000 is 25 %, and 25 * 1.8 gives 45 degrees.
		double percentToDegrees = (percentOfMax * 1.8);
		g2d.rotate(Math.toRadians(percentToDegrees));
		g2d.draw(l2d);
	}

}
