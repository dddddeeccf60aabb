/*
 * Draws a tachometer dial labelled 0 to 8 against a MAX_VALUE of 8000. paintFixedParts draws a
 * 205-degree open arc and hand-placed digits, then draws 7, 8 and the last 35 degrees of arc in
 * red. paintMovingParts moves the origin to the panel centre with y flipped and draws a black hub
 * there. It rotates the needle by 150 degrees minus the reading's share of 205 degrees.
 */
package edu.norritor.cos210.gauge.tacho.MarcinN;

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

	public static final int MAX_VALUE = 8000;

	public MyGaugeView(RaceCarModel model) {
		super(model);
	}

	@Override
	protected void paintFixedParts(Graphics2D g2d) {
		DecimalFormat df = new DecimalFormat("0");

		// Type 0 is Arc2D.OPEN. The arc starts at 35 degrees, just above the right side, and
		// sweeps 205 degrees over the top to 240 degrees at the lower left.
		Arc2D a2d = new Arc2D.Double(65, 1, 125, 125, 35, 205, 0);

		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3f));
		g2d.draw(a2d);

		String s = df.format(0l);
		g2d.drawString(s, 96, 118);
		s = df.format(1l);
		g2d.drawString(s, 78, 98);
		s = df.format(2l);
		g2d.drawString(s, 70, 74);
		s = df.format(3l);
		g2d.drawString(s, 72, 50);
		s = df.format(4l);
		g2d.drawString(s, 85, 28);
		s = df.format(5l);
		g2d.drawString(s, 103, 18);
		s = df.format(6l);
		g2d.drawString(s, 128, 13);
		g2d.setPaint(Color.RED);
		s = df.format(7l);
		g2d.drawString(s, 152, 22);
		s = df.format(8l);
		g2d.drawString(s, 172, 38);
		// Redraws the 35-to-70-degree stretch of the arc in red, beside labels 7 and 8.
		a2d = new Arc2D.Double(65, 1, 125, 125, 35, 35, 0);
		g2d.draw(a2d);
	}

	@Override
	protected void paintMovingParts(Graphics2D g2d) {
		// The basic idea here is to rotate the L2D.Line "pivots" by the angle
		// theta
		// and then paint after this result to allow the hand to move correctly
		AffineTransform gat = new AffineTransform();
		gat.translate(getWidth() / 2.0, getHeight() / 2.0);
		gat.scale(1.0, -1.0);
		g2d.transform(gat);

		Ellipse2D e2d = new Ellipse2D.Double(-10, -10, 20, 20);

		g2d.setPaint(Color.BLACK);
		g2d.fill(e2d);
		g2d.draw(e2d);

		// The needle reaches 20 below the pivot and 60 above it, so a short tail shows behind the
		// hub.
		Line2D l2d = new Line2D.Double(0, -20, 0, 60);

		AffineTransform at = new AffineTransform();
		// The needle points along +y. Turning it 150 degrees counter-clockwise in the flipped
		// frame aims it at 240 degrees, the lower-left end of the arc by the 0 label.
		at.rotate(Math.toRadians(150));

		Shape s = at.createTransformedShape(l2d);
		// Rotations concatenate, so the reading turns the hand back clockwise. At 8000 the total
		// is 150 - 205 = -55 degrees, aiming at 35 degrees, the red end of the arc.
		at.rotate(Math.toRadians(-getTachoValue() / MAX_VALUE * 205));
		s = at.createTransformedShape(l2d);

		g2d.setPaint(Color.RED);
		g2d.setStroke(new BasicStroke(3));
		g2d.draw(s);
	}

}
