/*
 * Paints a side view of a car from hard-coded coordinates in a fixed order, so each later shape
 * covers earlier ones. Black blocks come first, then a nested stack of white panels with black
 * outlines and an orange inset at x -110..-35. Next come a long red slab across x -33..110 with a
 * black strip on its y = 25..30 edge, more black blocks, and finally two wheels. Color and stroke
 * are set directly on the passed Graphics2D, so those changes stay on that object.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

public class FlamingBurritoSide extends RaceCar{
	        
        public void draw(Graphics2D g2d) {
                
                Path2D p2d;
                p2d = new Path2D.Double();
                // Black block x -75..-35, y 10..30; the white panel painted later covers its part
                // from x -60 rightward above y 20, so only the rest shows.
                p2d.moveTo(-75, 30);
                p2d.lineTo(-75, 10);
                p2d.lineTo(-35, 10);
                p2d.lineTo(-35, 30);
                p2d.closePath();
                g2d.setColor(Color.BLACK);
                g2d.fill(p2d);
                
        		p2d = new Path2D.Double();
        		// Four-point block whose right edge (y 15..30) is longer than its left (y 15..25),
        		// so its edge between (-100,30) and (-110,25) slants.
        		p2d.moveTo(-110, 25);
        		p2d.lineTo(-110, 15);
        		p2d.lineTo(-100, 15);
        		p2d.lineTo(-100, 30);
        		p2d.closePath();
        		g2d.setColor(Color.BLACK);
        		g2d.fill(p2d);
        		
        		
        		p2d = new Path2D.Double();
        		p2d.moveTo(-100, 10);
        		p2d.lineTo(-100, 30);
        		p2d.lineTo(-70, 30);
        		p2d.lineTo(-70, 10);
        		p2d.closePath();
        		g2d.setColor(Color.BLACK);
        		g2d.fill(p2d);
        		
        		 		
        		p2d = new Path2D.Double();
        		// White panel at x -110..-75, filled and then outlined; the stroke is reset to
        		// width 1 just before, so the black edge stays thin.
        		p2d.moveTo(-80, 50);
        		p2d.lineTo(-90, 50);
        		p2d.lineTo(-110, 45);
        		p2d.lineTo(-110, 25);
        		p2d.lineTo(-75, 30);
        		p2d.closePath();
        		g2d.setColor(Color.WHITE);
        		g2d.fill(p2d);
        		g2d.setStroke(new BasicStroke(1));
        		g2d.setColor(Color.BLACK);
        		g2d.draw(p2d);
        		
        		p2d = new Path2D.Double(); 
        		// Outer panel x -80..-35, y 20..65; the next panel is inset about 5 units on each
        		// side, so their two black outlines read as a double border.
        		p2d.moveTo(-75, 30);
        		p2d.lineTo(-60, 20);
        		p2d.lineTo(-35, 20);
        		p2d.lineTo(-35, 65);
        		p2d.lineTo(-70, 65);
        		p2d.lineTo(-80, 50);
        		p2d.lineTo(-80, 30);
        		p2d.closePath();
        		g2d.setColor(Color.WHITE);
        		g2d.fill(p2d);
        		g2d.setStroke(new BasicStroke(1));
        		g2d.setColor(Color.BLACK);
        		g2d.draw(p2d);
        		
        		p2d = new Path2D.Double();
        		p2d.moveTo(-75, 35);
        		p2d.lineTo(-60, 25);
        		p2d.lineTo(-40, 25);
        		p2d.lineTo(-40, 60);
        		p2d.lineTo(-70, 60);
        		p2d.lineTo(-75, 50);
        		p2d.closePath();
        		g2d.setColor(Color.WHITE);
        		g2d.fill(p2d);
        		g2d.setStroke(new BasicStroke(1));
        		g2d.setColor(Color.BLACK);
        		g2d.draw(p2d);
        		
                p2d = new Path2D.Double();
                // Orange box x -68..-45, y 40..55 lies inside the inner panel (x -75..-40, y
                // 25..60), so it must be painted after that panel.
                p2d.moveTo(-45, 55);
                p2d.lineTo(-68, 55);
                p2d.lineTo(-68, 40);
                p2d.lineTo(-45, 40);
                p2d.closePath();
                g2d.setColor(Color.ORANGE);
                g2d.fill(p2d);
                g2d.setStroke(new BasicStroke(1));
        		g2d.setColor(Color.BLACK);
        		g2d.draw(p2d);
        		
        		p2d = new Path2D.Double();
        		// Red slab x -33..110, y 30..75, filled with no outline.
        		p2d.moveTo(-33, 75);
        		p2d.lineTo(-33, 30);
        		p2d.lineTo(110, 30);
        		p2d.lineTo(110, 75);
        		p2d.closePath();
        		g2d.setColor(Color.RED);
        		g2d.fill(p2d);
        		
        		p2d = new Path2D.Double();
        		// Black strip y 25..30 along the slab's full width, on the side toward the wheels.
        		p2d.moveTo(-33, 30);
        		p2d.lineTo(-33, 25);
        		p2d.lineTo(110, 25);
        		p2d.lineTo(110, 30);
        		p2d.closePath();
        		g2d.setColor(Color.BLACK);
        		g2d.fill(p2d);
        		
        		
        		p2d = new Path2D.Double();
        		// Two black blocks between y 15 and 30, one at x -25..0 and one at x 10..60.
        		p2d.moveTo(-25, 25);
        		p2d.lineTo(-25, 15);
        		p2d.lineTo(0, 15);
        		p2d.lineTo(0, 25);
        		p2d.closePath();
        		g2d.setColor(Color.BLACK);
        		g2d.fill(p2d);
        		
        		p2d = new Path2D.Double();
        		p2d.moveTo(10, 25);
        		p2d.lineTo(10, 15);
        		p2d.lineTo(60, 15);
        		p2d.lineTo(60, 30);
        		p2d.closePath();
        		g2d.setColor(Color.BLACK);
        		g2d.fill(p2d);
        		
        		Ellipse2D e2d;
        		// Wheel: a 30-unit black disc with top-left (-100,0), centered on (-85,15); the
        		// 20-unit orange disc at (-95,5) has the same center, leaving a 5-unit black rim.
        		e2d = new Ellipse2D.Double(-100, 0, 30, 30);
        		g2d.setColor(Color.BLACK);
    		    g2d.fill(e2d);
    		    
    		    e2d = new Ellipse2D.Double(-95, 5, 20, 20);
    		    // new Color(255, 102, 0) is an RGB orange built on each call, separate from the
    		    // Color.ORANGE used for the inset.
    		    g2d.setColor(new Color(255, 102, 0));
        	    g2d.fill(e2d);
        	    
        	    // Second wheel, the first shifted 170 units in x to center (85,15), painted the
        	    // same way.
        	    e2d = new Ellipse2D.Double(70, 0, 30, 30);
        	    g2d.setColor(Color.BLACK);
        	    g2d.fill(e2d);
        	    
        	    e2d = new Ellipse2D.Double(75, 5, 20, 20);
        	    g2d.setColor(new Color(255, 102, 0));
        	    g2d.fill(e2d);
        	    
		g2d.dispose();
		}
        
}
