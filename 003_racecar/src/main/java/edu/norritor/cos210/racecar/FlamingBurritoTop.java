/*
 * Paints a top view of a car from hard-coded coordinates. It starts with a red block at negative y
 * carrying a brighter-red outlined stripe, two discs and two short bars, then moves toward
 * positive y through a white cab, an orange band and white wedges, ending with a black line at y =
 * 118. Shapes are painted in order, so later ones cover earlier ones. Each setStroke on the passed
 * Graphics2D lasts until the next one, so outline widths depend on the order of the calls.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

public class FlamingBurritoTop extends RaceCar{
	
	public void draw(Graphics2D g2d) {
		Path2D p2d;
        p2d = new Path2D.Double();
        // Red base x -60..60, y -120..30, filled with no outline.
        p2d.moveTo(60, -120);
        p2d.lineTo(-60, -120);
        p2d.lineTo(-60, 30);
        p2d.lineTo(60, 30);
        p2d.closePath();
		g2d.setColor(Color.RED);
        g2d.fill(p2d);
		
		p2d = new Path2D.Double();
		p2d.moveTo(25, -115);
		p2d.lineTo(-25, -115);
		p2d.lineTo(-25, 30);
		p2d.lineTo(25, 30);
		p2d.closePath();
		g2d.setColor(Color.RED);
        g2d.fill(p2d);
        // Width-5 outline in (255,20,20), a little brighter than Color.RED (255,0,0), so the
        // stripe x -25..25 stands out from the same-red base only through this thick edge.
        g2d.setStroke(new BasicStroke(5));
        g2d.setColor(new Color(255, 20, 20));
        g2d.draw(p2d);
        
        // Both discs span x -1..29 and are centered at x 14, not on the stripe's center line at 0;
        // this one is centered at y -5 and the next at y -75.
        Ellipse2D e2d = new Ellipse2D.Double(-1, -20, 30, 30);
        g2d.setColor(new Color(255, 20, 20));
        g2d.fill(e2d);
        
        e2d = new Ellipse2D.Double(-1, -90, 30, 30);
        g2d.setColor(new Color(255, 20, 20));
        g2d.fill(e2d);
        
        p2d = new Path2D.Double();
		// Two-point open paths are only stroked, so these bars at x = -10 and x = 10, y
		// -118..-100, get their 5-unit width from the stroke.
		p2d.moveTo(-10, -100);
		p2d.lineTo(-10, -118);
		g2d.setStroke(new BasicStroke(5));
        g2d.setColor(new Color(255, 20, 20));
        g2d.draw(p2d);
        
        p2d = new Path2D.Double();
		p2d.moveTo(10, -100);
		p2d.lineTo(10, -118);
		g2d.setStroke(new BasicStroke(5));
        g2d.setColor(new Color(255, 20, 20));
        g2d.draw(p2d);
        
        p2d = new Path2D.Double();
		p2d.moveTo(-38, 31);
		p2d.lineTo(38, 31);
		p2d.lineTo(38, 60);
		p2d.lineTo(-38, 60);
		p2d.closePath();
		g2d.setColor(Color.WHITE);
		g2d.fill(p2d);
		// Stroke drops back to width 1 here; the outlines through the wedges rely on it, since
		// they set only the color.
		g2d.setStroke(new BasicStroke(1));
        g2d.setColor(Color.BLACK);
        g2d.draw(p2d);
        
        p2d = new Path2D.Double();
        // Orange band flaring from x ±38 at y 60 to ±45 at y 80, with no outline.
        p2d.moveTo(-38, 60);
        p2d.lineTo(38, 60);
        p2d.lineTo(45, 80);
        p2d.lineTo(-45, 80);
        p2d.closePath();
        g2d.setColor(Color.ORANGE);
        g2d.fill(p2d);
        
        p2d = new Path2D.Double();
        // Filler between the cab's x = 38 edge and the band's corner at x = 45; the next path
        // mirrors it on the left.
        p2d.moveTo(38, 31);
        p2d.lineTo(38, 60);
        p2d.lineTo(45, 80);
        p2d.lineTo(45, 31);
        p2d.closePath();
        g2d.setColor(Color.WHITE);
		g2d.fill(p2d);
		g2d.setColor(Color.BLACK);
        g2d.draw(p2d);
        
        p2d = new Path2D.Double();
        p2d.moveTo(-38, 31);
        p2d.lineTo(-38, 60);
        p2d.lineTo(-45, 80);
        p2d.lineTo(-45, 31);
        p2d.closePath();
        g2d.setColor(Color.WHITE);
		g2d.fill(p2d);
		g2d.setColor(Color.BLACK);
        g2d.draw(p2d);
        
        p2d = new Path2D.Double();
        // White trapezoid narrowing from ±45 at y 80 to ±35 at y 118.
        p2d.moveTo(-45, 80);
        p2d.lineTo(45, 80);
        p2d.lineTo(35, 118);
        p2d.lineTo(-35, 118);
        p2d.closePath();
        g2d.setColor(Color.WHITE);
        g2d.fill(p2d);
        g2d.setColor(Color.BLACK);
        g2d.draw(p2d);
        
        p2d = new Path2D.Double();
        // Wedge reaching out to x 50 beside the trapezoid, from its corner at y 118 up to y 70;
        // the next path mirrors it.
        p2d.moveTo(35, 118);
        p2d.lineTo(50, 110);
        p2d.lineTo(50, 80);
        p2d.lineTo(45, 70);
        p2d.lineTo(45, 80);
        p2d.closePath();
        g2d.setColor(Color.WHITE);
        g2d.fill(p2d);
        g2d.setColor(Color.BLACK);
        g2d.draw(p2d);
        
        p2d = new Path2D.Double();
        p2d.moveTo(-35, 118);
        p2d.lineTo(-50, 110);
        p2d.lineTo(-50, 80);
        p2d.lineTo(-45, 70);
        p2d.lineTo(-45, 80);
        p2d.closePath();
        g2d.setColor(Color.WHITE);
        g2d.fill(p2d);
        g2d.setColor(Color.BLACK);
        g2d.draw(p2d);
        
        p2d = new Path2D.Double();
        // Final 2-unit black line over the trapezoid's y = 118 edge, heavier than its 1-unit
        // outline.
        p2d.moveTo(-35, 118);
        p2d.lineTo(35, 118);
        g2d.setStroke(new BasicStroke(2));
        g2d.setColor(Color.BLACK);
        g2d.draw(p2d);
		
		
	
		g2d.dispose();
				
	}

}
