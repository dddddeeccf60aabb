/*
 * Draws a single circular rpm gauge shifted 128 pixels right: paintFixedParts outlines the face,
 * and paintMovingParts draws the needle, tick marks and a red arc. Both methods paint on a copy
 * made with create and dispose it, so the translation and stroke changes stay off the caller's
 * Graphics2D.
 */
package edu.norritor.cos210.gauge.tacho.DannyM;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.text.DecimalFormat;

public class MyGaugeView extends GaugeView {
	private static final long serialVersionUID = 1L;
	private final Color DARK_PINK = new Color(255, 20, 147, 100);

	public static final int MAX_VALUE = 7000;
	public static final int GAUGE_SIZE = 120;
	private DecimalFormat df = new DecimalFormat("000");
	

	public MyGaugeView(RaceCarModel model) {
		super(model);
	}


	@Override
	protected void paintFixedParts(final Graphics2D g) {

		// Create a copy of the graphics
		Graphics2D g2d = (Graphics2D) g.create();
		g2d.translate(128.0, 0.0);

		Shape s = new Ellipse2D.Double(0, 0,
				GAUGE_SIZE, GAUGE_SIZE);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(2.0f));
		g2d.draw(s);
		g2d.dispose();
	}

	@Override
	protected void paintMovingParts(final Graphics2D g) {

		Graphics2D g2d = (Graphics2D) g.create();
		g2d.translate(128.0, 0.0);

		double w = getWidth() / 2;
		double h = getHeight() / 2;

		// At rest the needle runs from the pivot (w-68, h-6) down and left to (w-110, h+35).
		Line2D.Double l2d = new Line2D.Double(w - 68, h - 6, w - 110, h + 35);

		// Above MAX_VALUE the needle is not drawn at all.
		if (getTachoValue() <= MAX_VALUE) {
			// Rotation
			AffineTransform at = AffineTransform.getRotateInstance(
					Math.toRadians(getTachoValue() / 25), w - 68, h - 6);
			// The needle turns about the pivot by one degree per 25 rpm, so 2500 rpm gives 100
			// degrees and 7000 gives 280.
			g2d.draw(at.createTransformedShape(l2d));
		}

		double degree = 0;
		// Runs for 0, 1000, up to 7000, eight passes; each tick spans 45 to 60 pixels from (w-68,
		// h-3), turned by 85 minus the loop value in degrees.
		while (degree <= MAX_VALUE) {

			AffineTransform at = AffineTransform.getTranslateInstance(w - 68,
					h - 3);
			at.rotate(Math.toRadians(85 - degree));
			g2d.draw(at.createTransformedShape(new Line2D.Double(0, 45, 0, 60)));
			degree += 1000;
		}

		// The red arc starts at 25 degrees and its negative extent sweeps 80 degrees clockwise,
		// left open with no chord.
		Arc2D.Double a2d = new Arc2D.Double(w - GAUGE_SIZE - 6, h
				- GAUGE_SIZE/2 - 3, GAUGE_SIZE, GAUGE_SIZE, 25, -80,
				Arc2D.OPEN);
		g2d.setColor(Color.RED);
		g2d.setStroke(new BasicStroke(3.0f));
		g2d.draw(a2d);

		g2d.dispose();
	}
}
