/*
 * Draws a round tachometer in a 256-pixel frame centred at (128,128): an open arc, two end ticks
 * and two passes of tick marks rotated about the centre. paintMovingParts draws on a copy of the
 * graphics context. It places a needle running from the centre to the left, turns it by an angle
 * in radians taken from the reading, and overlays a translucent yellow band from 4200 and a red
 * one from 4900.
 */
package edu.norritor.cos210.gauge.tacho.KevinS;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.text.DecimalFormat;

public class MyGaugeView extends GaugeView {
	private static final long serialVersionUID = 1L;

	public static final int MAX_VALUE = 7000;

	private DecimalFormat df = new DecimalFormat("0000");

	public MyGaugeView(RaceCarModel model) {
		super(model);
	}

	@Override
	protected void paintFixedParts(Graphics2D g2d) {

		// Starts at 15 degrees and extends 512 degrees, so the arc wraps past a full circle of the
		// 249 by 257 ellipse.
		Arc2D.Double a2d = new Arc2D.Double(5, 5, 249, 257, 15, 512, Arc2D.OPEN);

		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3.0f));
		g2d.draw(a2d);

		Line2D l2d = new Line2D.Double();
		l2d.setLine(256, 126, 236, 126);
		g2d.setStroke(new BasicStroke(3));
		g2d.setPaint(Color.BLACK);
		g2d.draw(l2d);

		l2d = new Line2D.Double();
		l2d.setLine(8, 126, 20, 126);
		g2d.draw(l2d);

		int tickmarks = 7;

		// Integer division comes first: 370 / 7 is 52, so the step is 0.52 radians, and each of
		// the six copies of the left tick turns one more step about (128,128).
		double spacepercent = (370 / tickmarks) * .01;
		double holder = spacepercent;
		for (int i = 0; i < tickmarks - 1; i++) {
			AffineTransform at = new AffineTransform();

			at.rotate(spacepercent, 128, 128);
			Shape transformedLine = at.createTransformedShape(l2d);
			g2d.draw(transformedLine);

			spacepercent += holder;

		}

		// Minor ticks: 360 / 14.063 is about 25.6, a step of about 0.256 radians. The loop runs
		// thirteen times, so the last tick lands near 3.33 radians.
		spacepercent = (360 / (tickmarks * 2.009)) * .01;
		holder = spacepercent;
		l2d = new Line2D.Double();
		l2d.setLine(8, 124, 20, 124);
		for (int i = 0; i <= (tickmarks - 1) * 2; i++) {
			AffineTransform at = new AffineTransform();

			at.rotate(spacepercent, 128, 128);
			Shape transformedLine = at.createTransformedShape(l2d);
			g2d.setStroke(new BasicStroke(1));
			g2d.draw(transformedLine);

			spacepercent += holder;

		}

	}

	@Override
	protected void paintMovingParts(Graphics2D g) {
		// Drawing on a copy keeps the transform, paint and stroke changes out of the caller's
		// context; dispose at the end releases the copy.
		Graphics2D g2d = (Graphics2D) g.create();
		g2d.translate(0.0, 0.0);
		AffineTransform at = new AffineTransform();
		// Puts the frame centre (128,128) at the panel's horizontal centre and 64 pixels below its
		// vertical centre.
		at.translate(getWidth() / 2 - 128, getHeight() / 2 - 64);
		Shape r2d = new Rectangle2D.Double();
		// The angle comes from the ratio of MAX_VALUE to the reading. At 7000 the ratio is 1,
		// giving 3.15 radians, about half a turn. Screen rotation is clockwise, so the
		// left-pointing needle sweeps over the top toward the right.
		double currentpercent = (315 / (MAX_VALUE / getTachoValue())) * .01;
		Line2D l2d = new Line2D.Double();
		l2d.setLine(128, 128, 12, 128);
		g2d.setPaint(new Color(255, 0, 0, 160));
		g2d.setStroke(new BasicStroke((float) 2.5));
		at.rotate(currentpercent, 128, 128);
		Shape transformedLine = at.createTransformedShape(l2d);
		g2d.draw(transformedLine);

		// The highest threshold is checked first, so 4900 or more gets only the red band, 4200 up
		// to below 4900 gets yellow, and lower readings get no band.
		if (4900 <= getTachoValue()) {
			r2d = new Rectangle2D.Double(335, 270, 100, 20);
			g2d.setPaint(new Color(255, 0, 0, 100));
			g2d.fill(r2d);
			g2d.draw(r2d);

		} else if (4200 <= getTachoValue()) {
			r2d = new Rectangle2D.Double(335, 270, 100, 20);

			g2d.setPaint(new Color(255, 247, 0, 100));
			g2d.fill(r2d);
			g2d.draw(r2d);
		}

		g2d.dispose();
	}

}
