/*
 * Draws a car figure mirrored about x = 0 into the supplied Graphics2D. One Path2D and one Shape
 * variable are reassigned for each part, and each part is painted as soon as it is built. The
 * order of the blocks decides which parts cover which. Filled parts are filled first and outlined
 * in black afterwards, keeping their whole outline visible; the seat and strut parts are only
 * outlined, so the body fill shows through them.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

public class BoneCrusherTop extends RaceCar {

	@Override
	public void draw(Graphics2D g2d) {
		 // Front body
	      Path2D exhaust = new Path2D.Double();
	      // The body spans y -110 to 120: quadratic corners round the y = 120 end and short
	      // straight chamfers cut the corners at the y = -110 end.
	      exhaust.moveTo(-44, 100);
	      exhaust.quadTo(-40, 115, -20, 120);
	      exhaust.lineTo(20, 120);
	      exhaust.quadTo(40, 115, 44, 100);
	      exhaust.lineTo(44,-100);
	      exhaust.lineTo(40,-110);
	      exhaust.lineTo(-40,-110);
	      exhaust.lineTo(-44,-100);
	      exhaust.closePath();
	      
	      g2d.setPaint(new Color(50,50,50));
	      g2d.fill(exhaust);
	      g2d.setPaint(Color.BLACK);   
	      g2d.draw(exhaust);
	      
	      exhaust = new Path2D.Double();
	      // A small cap on the body's y = -110 edge, spanning x -10 to 10; its curve peaks at y =
	      // -117.5.
	      exhaust.moveTo(-10, -110);
	      exhaust.lineTo(-5, -115);
	      exhaust.quadTo(0, -120, 5, -115);
	      exhaust.lineTo(10, -110);
	      exhaust.closePath();
	      g2d.setPaint(new Color(50,50,50));
	      g2d.fill(exhaust);
	      g2d.setPaint(Color.BLACK);   
	      g2d.draw(exhaust);
	      // Rear end
	      Shape shape = new Rectangle2D.Double(-25, 10, 50, 20);
	      g2d.setPaint(new Color(255,178,102));
	      g2d.fill(shape);
	      g2d.setPaint(Color.BLACK); 
	      g2d.draw(shape);
	      
	      exhaust = new Path2D.Double();
	      // Its (-40,60) and (40,60) corners are where the two roll bar paths begin and end.
	      exhaust.moveTo(-35, 35);
	      exhaust.lineTo(-40, 60);
	      exhaust.quadTo(0,80,40, 60);
	      exhaust.lineTo(35, 35);
	      exhaust.closePath();
	      g2d.setPaint(new Color(255,178,102));
	      g2d.fill(exhaust);
	      g2d.setPaint(Color.BLACK); 
	      g2d.draw(exhaust);
	      
	      g2d.setPaint(Color.BLACK);
	      // Roll Bars
	      exhaust = new Path2D.Double();	
	      // Open paths using the black paint set just above; the halves mirror each other and
	      // leave a gap between x = -25 and 25.
	      exhaust.moveTo(-40, 60);
	      exhaust.lineTo(-40, 95);
	      exhaust.quadTo(-40, 110, -25, 115);
	      g2d.draw(exhaust);
	      exhaust = new Path2D.Double();	
	      exhaust.moveTo(25,115);
	      exhaust.quadTo(40, 110, 40, 95);
	      exhaust.lineTo(40, 60);
	      g2d.draw(exhaust);
	    
	      // Front Spoiler
	      exhaust = new Path2D.Double();	
	      exhaust.moveTo(-30,65);
	      exhaust.lineTo(-25,118);
	      exhaust.lineTo(25,118);
	      exhaust.lineTo(30,65);
	      g2d.draw(exhaust);
	      
	      // Driver's seat
	      shape = new Rectangle2D.Double(-40,-105,80,60);
	      g2d.setPaint(Color.BLACK);
	      g2d.draw(shape);
	      
	      // Four 6 by 45 bars at x = -20, -8, 3 and 15, together spanning x -20 to 21 and y -40 to
	      // 5.
	      shape = new Rectangle2D.Double(-20, -40, 6, 45);
	      g2d.draw(shape);
	      
	      shape = new Rectangle2D.Double(-8, -40, 6, 45);
	      g2d.draw(shape);
	    
	      
	      shape = new Rectangle2D.Double(3, -40, 6, 45);
	      g2d.draw(shape);
	   
	      shape = new Rectangle2D.Double(15, -40, 6, 45);
	      g2d.draw(shape);

	      // Headrest
	      shape = new Rectangle2D.Double(-40, -35, 8, 35);
	      g2d.setPaint(new Color(255,178,102));
	      g2d.fill(shape);
	      g2d.setPaint(Color.BLACK);
	      g2d.draw(shape);
	      
	      shape = new Rectangle2D.Double(32, -35, 8, 35);
	      g2d.setPaint(new Color(255,178,102));
	      g2d.fill(shape);
	      g2d.setPaint(Color.BLACK);
	      g2d.draw(shape);
	      

	      // Wing struts
	      g2d.setPaint(Color.BLACK);
	      exhaust = new Path2D.Double();
	      // A closed four-point outline that is stroked but never filled; the next path negates
	      // its x values.
	      exhaust.moveTo(-40, 5);
	      exhaust.lineTo(-40, 55);
	      exhaust.lineTo(-32, 25);
	      exhaust.lineTo(-32, 5);
	      exhaust.closePath();
	      g2d.draw(exhaust);
	      
	      exhaust = new Path2D.Double();
	      exhaust.moveTo(40, 5);
	      exhaust.lineTo(40, 55);
	      exhaust.lineTo(32, 25);
	      exhaust.lineTo(32, 5);
	      exhaust.closePath();
	      g2d.draw(exhaust);
	      
	      // Wheels
	      exhaust = new Path2D.Double();
	      // Small triangles filled with the black still set from the struts.
	      exhaust.moveTo(-34, 35);
	      exhaust.lineTo(-44, 35);
	      exhaust.lineTo(-37, 41);
	      exhaust.closePath();
	      g2d.fill(exhaust);
	      
	      exhaust = new Path2D.Double();
	      exhaust.moveTo(34, 35);
	      exhaust.lineTo(44, 35);
	      exhaust.lineTo(37, 41);
	      exhaust.closePath();
	      g2d.fill(exhaust);
	}
}
