/*
 * Draws a half-circle tachometer for readings 0 to 2000, labelled in thousands of RPM.
 * paintFixedParts fills and outlines the top half of a 248-pixel circle centred at (124,124) and
 * marks its right end in red. It places a tick and the label 0, then rotates them about the centre
 * in 45-degree steps for 0.5, 1.0 and 1.5; 2.0 is placed by offset. paintMovingParts rotates a
 * horizontal needle about a pivot offset from the panel centre by an angle derived from the
 * reading.
 */
package edu.norritor.cos210.gauge.tacho.KyleG;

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
import java.awt.geom.Point2D;

public class MyGaugeView extends GaugeView {
	private static final long serialVersionUID = 1L;

	public static final int MAX_VALUE = 2000;

	public MyGaugeView(RaceCarModel model) {
		super(model);
	}

	@Override
	protected void paintFixedParts(Graphics2D g2d) {
		Arc2D arc = new Arc2D.Double(0, 0, 248, 248,
				180, -180, Arc2D.CHORD);

		// Red zone spans 54 to 0 degrees at the right end; 54 of 180 degrees is the top 30 % of
		// the range, readings from 1400 up.
		Arc2D redLine = new Arc2D.Double(0, 0, 248, 248, 54, -54, Arc2D.OPEN);

		Ellipse2D center = new Ellipse2D.Double(114, 114, 20, 20);

		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3));
		g2d.fill(center);
		g2d.draw(arc);

		g2d.setPaint(new Color(69, 93, 215, 120));
		g2d.fill(arc);

		g2d.setStroke(new BasicStroke(5));
		g2d.setPaint(Color.RED);
		g2d.draw(redLine);

		g2d.setStroke(new BasicStroke(2));
		g2d.setPaint(Color.BLACK);
		Shape line = new Line2D.Double(10, 124, -5, 124);
		g2d.draw(line);

		Point2D point = new Point2D.Double(30, 118);

		String s = "0.0";
		g2d.drawString(s, (float) point.getX(), (float) point.getY());
		s = String.valueOf(2.0f);
		g2d.drawString(s, (float) point.getX() - 30 + 218, (float) point.getY());
		float value = 0.5f;
		int rotate = 45;
		for (int i = 1; i < 4; i++) {
			AffineTransform at = new AffineTransform();
			// Rotating about (124,124) swings both the tick and the label point along the dial; i
			// = 1..3 gives 45, 90 and 135 degrees clockwise on screen from the left end.
			at.setToRotation(Math.toRadians(rotate * i), 124, 124);
			Point2D point2 = new Point2D.Double();
			point2 = at.transform(point, point2);
			s = String.valueOf(value * i);
			g2d.drawString(s, (float) point2.getX(), (float) point2.getY());

			Shape tick = at.createTransformedShape(line);
			g2d.draw(tick);
		}

		g2d.setColor(Color.BLACK);
		String text = "RPM X 1000";
		g2d.drawString(text, 140, 120);
	}

	@Override
	protected void paintMovingParts(Graphics2D g2d) {

		AffineTransform at = new AffineTransform();

		double scale = 0.09;
		// At 0.09 degrees per unit, 0 to 2000 spans 180 degrees. For example, 1000 gives 180 - 90
		// = 90, and the negated rotation turns the right-pointing needle a quarter turn
		// counter-clockwise to point straight up.
		double angle = 180 - scale * getTachoValue();

		Shape line = new Line2D.Double(getWidth() / 2.0 - 3, getHeight() / 2.0 + 60,
				getWidth() / 2.0 + 119, getHeight() / 2.0 + 60);

		at.rotate(Math.toRadians(-angle), getWidth() / 2.0 - 3,
				getHeight() / 2.0 + 60);

		line = at.createTransformedShape(line);

		g2d.setColor(Color.RED);
		g2d.setStroke(new BasicStroke(3));
		g2d.draw(line);

	}

}
