/*
 * Paints a top-down car out of Java2D shapes whose coordinates are all multiples of
 * WHEEL_DIAMETER, roughly centered on the origin of whatever transform the caller has set. draw
 * paints in a fixed order: tire bars, then a black body with a curved nose toward negative y and a
 * rounded tail toward positive y, then red glass panels, then gray lamps. Each later shape covers
 * earlier ones where they overlap. Every shape is filled and then stroked in the same paint, so
 * the outline only widens it by half the current stroke width. The passed Graphics2D is left with
 * the lamp gray as its paint.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

public class ExcaliburTop extends RaceCar {
		
	/**
	 * Every coordinate is a multiple of half this value (16), so changing it rescales the whole
	 * car; with 32 the drawing spans x -55..55 and y about -117.5..120.
	 */
	private final double WHEEL_DIAMETER = 32;
	
	private final Color PAINT_BODY = Color.BLACK;
	private final Color PAINT_DETAIL = Color.RED;
	private final Color PAINT_HEADLIGHTS = Color.GRAY.darker();
	private final Color PAINT_TIRES = Color.BLACK;
	
	public void draw(Graphics2D g2d) {
		// draw tires
		Rectangle2D r2d;
		
		// Each axle is one rectangle wider than the body: x = -16*3.4375 = -55, width 110, so once
		// the 100-wide body is painted over it only 5-unit stubs show on each side; this bar
		// covers y 44..76.
		r2d = new Rectangle2D.Double(-WHEEL_DIAMETER / 2 * 3.4375,
				                     WHEEL_DIAMETER / 2 * 2.75,
				                     WHEEL_DIAMETER * 3.4375,
				                     WHEEL_DIAMETER);
		g2d.setPaint(PAINT_TIRES);
		g2d.fill(r2d);
		g2d.draw(r2d);

		// Mirror bar toward the nose: y = -16*4.75 = -76, running to -44.
		r2d = new Rectangle2D.Double(-WHEEL_DIAMETER / 2 * 3.4375,
	                                 -WHEEL_DIAMETER / 2 * 4.75,
                                     WHEEL_DIAMETER * 3.4375,
                                     WHEEL_DIAMETER);
		g2d.setPaint(PAINT_TIRES);
		g2d.fill(r2d);
		g2d.draw(r2d);

		// draw body
		r2d = new Rectangle2D.Double(WHEEL_DIAMETER / 2 * -3.125, -WHEEL_DIAMETER / 2 * 5, 
				                     WHEEL_DIAMETER * 3.125, WHEEL_DIAMETER * 5);
		// The body covers x -50..50, y -80..80 and must be painted after the tires so it hides
		// their middles.
		g2d.setPaint(PAINT_BODY);
		g2d.fill(r2d);
		g2d.draw(r2d);
	
		// draw nose
		Path2D p2d;
		
		p2d = new Path2D.Double();
		// Cubic curve between the body's front corners (-50,-80) and (50,-80) with both control
		// points at y -130; at t=0.5 it reaches 0.125*-80 + 0.75*-130 + 0.125*-80 = -117.5, the
		// front tip.
		p2d.moveTo(-WHEEL_DIAMETER / 2 * 3.125, -WHEEL_DIAMETER / 2 * 5);
		p2d.curveTo(-WHEEL_DIAMETER / 2 * 3.125, -WHEEL_DIAMETER / 2 * 8.125, 
				    WHEEL_DIAMETER / 2 * 3.125, -WHEEL_DIAMETER / 2 * 8.125, 
				    WHEEL_DIAMETER / 2 * 3.125, -WHEEL_DIAMETER / 2 * 5);
		p2d.closePath();
		g2d.setPaint(PAINT_BODY);
		g2d.fill(p2d);
		g2d.draw(p2d);
		
		// draw back
		p2d = new Path2D.Double();
		// Tail goes from (-50,80) along a curve to (-30,120), straight across to (30,120), then
		// curves back to (50,80); closePath seals it along the body's rear edge.
		p2d.moveTo(WHEEL_DIAMETER / 2 * -3.125, WHEEL_DIAMETER / 2 * 5);
		p2d.curveTo(WHEEL_DIAMETER / 2 * -3.125, WHEEL_DIAMETER / 2 * 6.25, 
				    WHEEL_DIAMETER / 2 * -2.5, WHEEL_DIAMETER / 2 * 6.875, 
				    WHEEL_DIAMETER / 2 * -1.875, WHEEL_DIAMETER / 2 * 7.5);
		p2d.lineTo(WHEEL_DIAMETER / 2 * 1.875, WHEEL_DIAMETER / 2 * 7.5);
		p2d.curveTo(WHEEL_DIAMETER / 2 * 2.5, WHEEL_DIAMETER / 2 * 6.875, 
				    WHEEL_DIAMETER / 2 * 3.125, WHEEL_DIAMETER / 2 * 6.25, 
				    WHEEL_DIAMETER / 2 * 3.125, WHEEL_DIAMETER / 2 * 5);
		p2d.closePath();
		g2d.setPaint(PAINT_BODY);
		g2d.fill(p2d);
		g2d.draw(p2d);
		
		// draw windshield
		p2d = new Path2D.Double();
		// Windshield starts at (-40,-80), curves to (-30,-60), runs across to (30,-60) and curves
		// back to (40,-80), so it sits just inside the body where the nose joins it.
		p2d.moveTo(-WHEEL_DIAMETER / 2 * 2.5, -WHEEL_DIAMETER / 2 * 5);
		p2d.curveTo(WHEEL_DIAMETER / 2 * -2.5, WHEEL_DIAMETER / 2 * -4.375, 
				    WHEEL_DIAMETER / 2 * -2.5, -WHEEL_DIAMETER / 2 * 3.75, 
				    WHEEL_DIAMETER / 2 * -1.875, -WHEEL_DIAMETER / 2 * 3.75);
		p2d.lineTo(WHEEL_DIAMETER / 2 * 1.875, -WHEEL_DIAMETER / 2 * 3.75);
		p2d.curveTo(WHEEL_DIAMETER / 2 * 2.5, WHEEL_DIAMETER / 2 * -3.75, 
				    WHEEL_DIAMETER / 2 * 2.5, -WHEEL_DIAMETER / 2 * 4.375, 
				    WHEEL_DIAMETER / 2 * 2.5, -WHEEL_DIAMETER / 2 * 5);
		p2d.closePath();
		g2d.setPaint(PAINT_DETAIL);
		g2d.fill(p2d);
		g2d.draw(p2d);

		// draw rear window
		p2d = new Path2D.Double();
		// Shallow arc from (-30,0) to (30,0) that bulges to y 7.5, an edge out to (40,30), a lower
		// arc back to (-40,30), then closePath to the start.
		p2d.moveTo(-WHEEL_DIAMETER / 2 * 1.875, 0);
		p2d.curveTo(WHEEL_DIAMETER / 2 * -.625, WHEEL_DIAMETER / 2 * .625, 
				WHEEL_DIAMETER / 2 * .625, WHEEL_DIAMETER / 2 * .625, 
				WHEEL_DIAMETER / 2 * 1.875, 0);
		p2d.lineTo(WHEEL_DIAMETER / 2 * 2.5, WHEEL_DIAMETER / 2 * 1.875);
		p2d.curveTo(WHEEL_DIAMETER / 2 * .625, WHEEL_DIAMETER / 2 * 2.5, 
				    WHEEL_DIAMETER / 2 * -.625, WHEEL_DIAMETER / 2 * 2.5, 
				    WHEEL_DIAMETER / 2 * -2.5, WHEEL_DIAMETER / 2 * 1.875);
		p2d.closePath();
		g2d.setPaint(PAINT_DETAIL);
		g2d.fill(p2d);
		g2d.draw(p2d);
		
		// draw left driver-side window
		p2d = new Path2D.Double();
		// One curve from (-40,0) to (-40,-60) that bows inward to x -32.5 at its middle; closePath
		// adds the straight edge along x = -40, giving a thin sliver.
		p2d.moveTo(-WHEEL_DIAMETER / 2 * 2.5, 0);
		p2d.curveTo(WHEEL_DIAMETER / 2 * -1.875, WHEEL_DIAMETER / 2 * -.625, 
				    WHEEL_DIAMETER / 2 * -1.875, WHEEL_DIAMETER / 2 * -2.5, 
				    WHEEL_DIAMETER / 2 * -2.5, WHEEL_DIAMETER / 2 * -3.75);
		p2d.closePath();
		g2d.setPaint(PAINT_DETAIL);
		g2d.fill(p2d);
		g2d.draw(p2d);
		
		// draw right driver-side window
		p2d = new Path2D.Double();
		// Same sliver mirrored onto x = +40.
		p2d.moveTo(WHEEL_DIAMETER / 2 * 2.5, 0);
		p2d.curveTo(WHEEL_DIAMETER / 2 * 1.875, WHEEL_DIAMETER / 2 * -.625, 
				    WHEEL_DIAMETER / 2 * 1.875, WHEEL_DIAMETER / 2 * -2.5, 
				    WHEEL_DIAMETER / 2 * 2.5, WHEEL_DIAMETER / 2 * -3.75);
		p2d.closePath();
		g2d.setPaint(PAINT_DETAIL);
		g2d.fill(p2d);
		g2d.draw(p2d);
		
		// draw left headlights
		Ellipse2D e2d;
		
		// Three 5-unit circles (16*0.3125) with top-left corners at (-30,110), (-35,102.5) and
		// (-40,95), each stepped 5 in x and 7.5 in y to follow the tail's left curve.
		e2d = new Ellipse2D.Double(-WHEEL_DIAMETER / 2 * 1.875, 
				                   WHEEL_DIAMETER / 2 * 6.875, 
				                   WHEEL_DIAMETER / 2 * .3125, 
				                   WHEEL_DIAMETER / 2 * .3125);
		g2d.setPaint(PAINT_HEADLIGHTS);
		g2d.fill(e2d);
		g2d.draw(e2d);
		e2d = new Ellipse2D.Double(-WHEEL_DIAMETER / 2 * 2.1875, 
                				   WHEEL_DIAMETER / 2 * 6.40625, 
                				   WHEEL_DIAMETER / 2 * .3125, 
                				   WHEEL_DIAMETER / 2 * .3125);
		g2d.setPaint(PAINT_HEADLIGHTS);
		g2d.fill(e2d);
		g2d.draw(e2d);
		e2d = new Ellipse2D.Double(-WHEEL_DIAMETER / 2 * 2.5, 
                				   WHEEL_DIAMETER / 2 * 5.9375, 
                				   WHEEL_DIAMETER / 2 * .3125, 
                				   WHEEL_DIAMETER / 2 * .3125);
		g2d.setPaint(PAINT_HEADLIGHTS);
		g2d.fill(e2d);
		g2d.draw(e2d);
		
		// draw right headlights
		e2d = new Ellipse2D.Double(WHEEL_DIAMETER / 2 * 1.5625, 
                				   WHEEL_DIAMETER / 2 * 6.875, 
                				   WHEEL_DIAMETER / 2 * .3125, 
                				   WHEEL_DIAMETER / 2 * .3125);
		// Top-left x values 25, 30 and 35 are the negated left values minus the 5-unit width, so
		// each circle covers the mirrored x range of its left partner.
		g2d.setPaint(PAINT_HEADLIGHTS);
		g2d.fill(e2d);
		g2d.draw(e2d);
		e2d = new Ellipse2D.Double(WHEEL_DIAMETER / 2 * 1.875, 
                				   WHEEL_DIAMETER / 2 * 6.40625, 
                				   WHEEL_DIAMETER / 2 * .3125, 
                				   WHEEL_DIAMETER / 2 * .3125);
		g2d.setPaint(PAINT_HEADLIGHTS);
		g2d.fill(e2d);
		g2d.draw(e2d);
		e2d = new Ellipse2D.Double(WHEEL_DIAMETER / 2 * 2.1875, 
                				   WHEEL_DIAMETER / 2 * 5.9375, 
                				   WHEEL_DIAMETER / 2 * .3125, 
                				   WHEEL_DIAMETER / 2 * .3125);
		g2d.setPaint(PAINT_HEADLIGHTS);
		g2d.fill(e2d);
		g2d.draw(e2d);
	}
}
