/*
 * Paints a side profile with draw(Graphics2D) from rectangles, ellipses and Bezier paths, using
 * the colour constants held in the fields. Each shape is filled and then outlined with the same
 * paint, and no stroke is set, so the outline width is whatever stroke the caller left on the
 * Graphics2D. Shapes painted later cover earlier ones, which is how the hubcaps, stripe and
 * headlights end up on top.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

/**
 * Draws Car.
 */
public class ExcaliburSide extends RaceCar
{
	// fixed properties of the car
	private final double WHEEL_DIAMETER = 32.0;
	private final Color PAINT_BODY = Color.BLACK;
	private final Color PAINT_DETAIL = Color.RED;
	private final Color PAINT_HEADLIGHTS = Color.GRAY.darker();
	private final Color PAINT_HUBCAPS = Color.GRAY.brighter();
	private final Color PAINT_STRIPE = Color.WHITE;
	private final Color PAINT_TIRES = Color.BLACK;

	public void draw(Graphics2D g2d)
	{
		Path2D p2d;
		Rectangle2D r2d;
		Ellipse2D e2d;

		/* draw Lower Body */
		r2d = new Rectangle2D.Double(-40, 20, 100, 20);
		g2d.setPaint(PAINT_BODY);
		g2d.fill(r2d);
		g2d.draw(r2d);

		/* draw Left Wheel */
		r2d = new Rectangle2D.Double(-80, 40, 90, 10);
		g2d.setPaint(PAINT_BODY);
		g2d.fill(r2d);
		g2d.draw(r2d);

		/* draw Right Wheel */
		r2d = new Rectangle2D.Double(10, 40, 50, 10);
		g2d.setPaint(PAINT_BODY);
		g2d.fill(r2d);
		g2d.draw(r2d);

		/* draw SpoilerWing */
		r2d = new Rectangle2D.Double(-120, 10, 40, 10);
		g2d.setPaint(PAINT_BODY);
		g2d.fill(r2d);
		g2d.draw(r2d);

		/* draw Cockpit */
		r2d = new Rectangle2D.Double(-40, 10, 100, 10);
		g2d.setPaint(PAINT_DETAIL);
		g2d.fill(r2d);
		g2d.draw(r2d);

		/* draw Nose */
		r2d = new Rectangle2D.Double(100, 20, 20, 20);
		g2d.setPaint(PAINT_BODY);
		g2d.fill(r2d);
		g2d.draw(r2d);

		/* draw Cockpit Front Wing */
		p2d = new Path2D.Double();
		p2d.moveTo(-80, 20);
		p2d.curveTo(-80, 40, -40, 40, -40, 20);
		p2d.lineTo(-40, 40);
		p2d.lineTo(-80, 40);
		p2d.closePath();
		g2d.setPaint(PAINT_BODY);
		g2d.fill(p2d);
		g2d.draw(p2d);

		/* draw Cockpit Rear Wing */
		p2d = new Path2D.Double();
		// Same arch as the front, shifted 140 units right: the curve's midpoint is (80, 35), under
		// the rear wheel circle centred at x 80.
		p2d.moveTo(60, 20);
		p2d.curveTo(60, 40, 100, 40, 100, 20);
		p2d.lineTo(100, 40);
		p2d.lineTo(60, 40);
		p2d.closePath();
		g2d.setPaint(PAINT_BODY);
		g2d.fill(p2d);
		g2d.draw(p2d);

		/* draw Lower Body Front Wheel */
		e2d = new Ellipse2D.Double(-76, 0, WHEEL_DIAMETER, WHEEL_DIAMETER);
		g2d.setPaint(PAINT_TIRES);
		g2d.fill(e2d);
		g2d.draw(e2d);

		/* draw Lower Body Rear Wheel */
		e2d = new Ellipse2D.Double(64, 0, WHEEL_DIAMETER, WHEEL_DIAMETER);
		g2d.setPaint(PAINT_TIRES);
		g2d.fill(e2d);
		g2d.draw(e2d);

		/* draw Front Left Wing */
		p2d = new Path2D.Double();
		p2d.moveTo(-120, 20);
		p2d.curveTo(-110, 40, -100, 45, -80, 50);
		p2d.lineTo(-80, 20);
		p2d.closePath();
		g2d.setPaint(PAINT_BODY);
		g2d.fill(p2d);
		g2d.draw(p2d);

		/* draw Nose Top */
		r2d = new Rectangle2D.Double(100, 10, 10, 10);
		g2d.setPaint(PAINT_BODY);
		g2d.fill(r2d);
		g2d.draw(r2d);

		/* draw Nose Bottom */
		p2d = new Path2D.Double();
		p2d.moveTo(110, 10);
		p2d.lineTo(120, 20);
		p2d.lineTo(100, 20);
		p2d.closePath();
		g2d.setPaint(PAINT_BODY);
		g2d.fill(p2d);
		g2d.draw(p2d);

		/* draw Armpit */
		p2d = new Path2D.Double();
		p2d.moveTo(-20, 50);
		p2d.curveTo(-5, 60, 5, 70, 20, 70);
		p2d.lineTo(50, 70);
		p2d.curveTo(80, 60, 90, 45, 120, 45);
		p2d.lineTo(120, 40);
		p2d.lineTo(60, 40);
		p2d.lineTo(60, 50);
		p2d.curveTo(45, 60, 20, 65, 10, 50);
		p2d.closePath();
		g2d.setPaint(PAINT_BODY);
		g2d.fill(p2d);
		g2d.draw(p2d);

		/* draw Hubcaps */
		e2d = new Ellipse2D.Double(-76 + 8, 8, 16, 16);
		g2d.setPaint(PAINT_HUBCAPS);
		g2d.fill(e2d);
		g2d.draw(e2d);

		/* draw Hubcaps */
		e2d = new Ellipse2D.Double(64 + 8, 8, 16, 16);
		g2d.setPaint(PAINT_HUBCAPS);
		g2d.fill(e2d);
		g2d.draw(e2d);

		/* draw Racing Stripe */
		r2d = new Rectangle2D.Double(-25, 15, 85, 2);
		g2d.setPaint(PAINT_STRIPE);
		g2d.fill(r2d);
		g2d.draw(r2d);

		/* draw Headlights */
		e2d = new Ellipse2D.Double(-120, 15, 5, 5);
		g2d.setPaint(PAINT_HEADLIGHTS);
		g2d.fill(e2d);
		g2d.draw(e2d);

		/* draw Headlights */
		e2d = new Ellipse2D.Double(-120 + 7.5, 25, 5, 5);
		g2d.setPaint(PAINT_HEADLIGHTS);
		g2d.fill(e2d);
		g2d.draw(e2d);

		/* draw Headlights */
		e2d = new Ellipse2D.Double(-120 + 15, 35, 5, 5);
		g2d.setPaint(PAINT_HEADLIGHTS);
		g2d.fill(e2d);
		g2d.draw(e2d);

	}
}
