/*
 * Draws a fixed top-down picture of a car into the Graphics2D passed to draw: a pink rounded body
 * with black panels outlined in dark pink, all placed around the origin. Each shape is filled
 * before its outline is stroked, and later shapes paint over earlier ones. Paint and stroke are
 * set on the shared Graphics2D and stay in force from one block to the next until changed.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.awt.geom.RoundRectangle2D;

public class AtomicBlasterTop extends RaceCar {
	
	/**
	 * Body size in drawing units. Halving these in draw centres the body on the origin, so it
	 * spans x -60 to 60 and y -120 to 120.
	 */
	private final int CAR_HEIGHT = 240;
	private final int CAR_WIDTH = 120;
	
	private final Color PINK = new Color(255, 10, 84);
	private final Color DARK_PINK = new Color(255, 20, 147);

	public AtomicBlasterTop() { }

	@Override
	public void draw(Graphics2D g2d) {
		
		// Background
		RoundRectangle2D r2dBody = new RoundRectangle2D.Float(-CAR_WIDTH/2, -CAR_HEIGHT/2, CAR_WIDTH, CAR_HEIGHT, 10, 10);
		// Integer division puts the roof at x -30 to 30 and y -60 to 0 (120/4 = 30, 240/4 = 60),
		// inside the body.
		RoundRectangle2D r2dRoof = new RoundRectangle2D.Float(-CAR_WIDTH/4, -CAR_HEIGHT/4, CAR_WIDTH/2, CAR_HEIGHT/4, 10, 10);
			// Fill, Border
		g2d.setPaint(PINK);
		g2d.fill(r2dBody);
		g2d.setPaint(DARK_PINK);
		g2d.setStroke(new BasicStroke(5));
		g2d.draw(r2dBody);
		g2d.fill(r2dRoof);
		g2d.draw(r2dRoof);
			
		Path2D p2d = new Path2D.Double();
		p2d.moveTo(-30.0, 0.0);
		p2d.lineTo(-45.0, 40.0);
		p2d.curveTo(-30.0, 60.0, 30.0, 60.0, 45.0, 40.0);
		p2d.lineTo(30.0, 0.0);
		p2d.closePath();
			// Fill, Border
		g2d.setPaint(Color.BLACK);
		g2d.fill(p2d);
		g2d.setPaint(DARK_PINK);
		g2d.setStroke(new BasicStroke(5));
		g2d.draw(r2dBody);
		g2d.draw(p2d);
		
		p2d = new Path2D.Double();
		p2d.moveTo(-30.0, -60.0);
		p2d.lineTo(-45.0, -100.0);
		p2d.lineTo(45.0, -100.0);
		p2d.lineTo(30.0, -60.0);
		p2d.closePath();
		g2d.setPaint(Color.BLACK);
		g2d.fill(p2d);
		g2d.setPaint(DARK_PINK);
		g2d.setStroke(new BasicStroke(5));
		g2d.draw(p2d);
		
		// The moveTo before the last segment opens a second subpath, and closePath only closes
		// that one. The segment from (-45,-45) to (0,-45) encloses no area, so it appears only in
		// the stroke. The block after this mirrors it across x = 0.
		p2d = new Path2D.Double();
		p2d.moveTo(-45.0, -100.0);
		p2d.lineTo(-45.0, 30.0);
		p2d.lineTo(-30.0, 0.0);
		p2d.lineTo(-30.0, -60.0);
		p2d.lineTo(-45.0, -100.0);
		p2d.moveTo(-45.0, -45.0);
		p2d.lineTo(0.0, -45.0);
		p2d.closePath();
		g2d.setPaint(Color.BLACK);
		g2d.fill(p2d);
		g2d.setPaint(DARK_PINK);
		g2d.setStroke(new BasicStroke(5));
		g2d.draw(p2d);
		
		p2d = new Path2D.Double();
		p2d.moveTo(45.0, -100.0);
		p2d.lineTo(45.0, 30.0);
		p2d.lineTo(30.0, 0.0);
		p2d.lineTo(30.0, -60.0);
		p2d.lineTo(45.0, -100.0);
		p2d.moveTo(45.0, -45.0);
		p2d.lineTo(0.0, -45.0);
		p2d.closePath();
		g2d.setPaint(Color.BLACK);
		g2d.fill(p2d);
		g2d.setPaint(DARK_PINK);
		g2d.setStroke(new BasicStroke(5));
		g2d.draw(p2d);
		
		// This shape and the next set no paint or stroke, so they keep DARK_PINK and the 5-wide
		// stroke from the block above and are filled and outlined in the same colour.
		p2d = new Path2D.Double();
		p2d.moveTo(-45.0, 80.0);
		p2d.lineTo(-45.0, 90.0);
		p2d.lineTo(-10.0, 115.0);
		p2d.lineTo(-10.0, 60.0);
		p2d.lineTo(-45.0, 80.0);
		p2d.closePath();
		g2d.fill(p2d);
		g2d.draw(p2d);
		
		p2d = new Path2D.Double();
		p2d.moveTo(45.0, 80.0);
		p2d.lineTo(45.0, 90.0);
		p2d.lineTo(10.0, 115.0);
		p2d.lineTo(10.0, 60.0);
		p2d.lineTo(45.0, 80.0);
		p2d.closePath();
		g2d.fill(p2d);
		g2d.draw(p2d);
	}

}
