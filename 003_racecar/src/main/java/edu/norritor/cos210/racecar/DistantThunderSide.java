/*
 * Draws a vehicle in profile into the supplied Graphics2D. It reuses one Path2D, calling reset()
 * before each new part, and reassigns one Shape for the seat, guard and wheel. Parts are filled in
 * order so later ones cover earlier ones, and paint and stroke persist until changed. The last
 * block draws one wheel, then twice shifts the context itself by -60 in x, drawing the same wheel
 * again after each shift.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

//Distant Thunder
public class DistantThunderSide extends RaceCar {


	@Override
	public void draw(Graphics2D g2d) {
      // Draw Car Race Car Graphic
      g2d.setPaint(Color.BLACK);
      // Thinnest possible line weight
      g2d.setStroke(new BasicStroke(0));
     
	    // Body
	    Path2D exhaust = new Path2D.Double();
	    exhaust.moveTo(-90,55);
	    exhaust.lineTo(-40,20);
	    exhaust.lineTo(80,20);
	    exhaust.lineTo(100,55);
	    exhaust.closePath();
	      
	      g2d.setPaint(Color.ORANGE.darker());
	      g2d.fill(exhaust);
	     
	      // Rear panels
	      exhaust.reset();
	      exhaust.moveTo(43,62);
	      exhaust.lineTo(43,102);
	      exhaust.lineTo(70,102);
	      exhaust.lineTo(70,62);
	      exhaust.closePath();
	      g2d.setPaint(Color.DARK_GRAY);
	      g2d.fill(exhaust);
     
	      // Seat
	      Shape shape = new Rectangle2D.Double(-70,58,30,20);
	      // Filled with the dark gray still set from the rear panels.
	      g2d.fill(shape);
	      
	      // Speaker
	      exhaust.reset();
	      exhaust.moveTo(-70,50);
	      exhaust.lineTo(-90,50);
	      exhaust.lineTo(-90,75);
	      exhaust.lineTo(-83,75);
	      exhaust.lineTo(-80,60);
	      exhaust.lineTo(-70, 60);
	      exhaust.closePath();
	      g2d.setPaint(Color.ORANGE);
	      g2d.fill(exhaust);
	      
	  
	      // Driver Guard
	      shape = new Rectangle2D.Double(-70,55,170,5);
	      g2d.setPaint(Color.GRAY.brighter());
	      g2d.fill(shape);
	  
	      // Battery cover
	      // Lower front
	      exhaust.reset();
	      // Filled light gray, then outlined in black with the zero-width stroke.
	      exhaust.moveTo(100,60);
	      exhaust.lineTo(98, 62);
	      exhaust.lineTo(-80, 62);
	      exhaust.lineTo(-80, 60);
	      exhaust.closePath();
	      g2d.setPaint(Color.GRAY.brighter());
	      g2d.fill(exhaust);
	      g2d.setPaint(Color.BLACK);
	      g2d.draw(exhaust);
	      // Upper front
	      exhaust.reset();
	      exhaust.moveTo(98, 63);
	      exhaust.lineTo(95, 82);//up
	      exhaust.lineTo(47, 81);//back
	      exhaust.lineTo(43, 74);//down
	      exhaust.lineTo(-25, 70);//back
	      exhaust.lineTo(-27, 81);//up
	      exhaust.lineTo(-30, 73);//down
	      exhaust.lineTo(-72, 68);//back
	      exhaust.lineTo(-80, 63);//up
	      exhaust.closePath();
	      g2d.setPaint(Color.GRAY.brighter());
	      g2d.fill(exhaust);	   
	 
	      // Name
	      g2d.translate(0, 0);
	      // Negates y for the text only, so drawString at y = -63 lands at y = 63 in the shapes'
	      // coordinates; the second scale(1,-1) below cancels the flip before the next part.
	      g2d.scale(1,-1);
	      g2d.setPaint(Color.YELLOW);
	      g2d.setFont(new Font("Arial", Font.BOLD, 8));
	      g2d.drawString("ATV", -60, -63);	
	      g2d.scale(1,-1);
	      g2d.translate(0, 0);
	      
	      //Carb
	      exhaust.reset();
	      exhaust.moveTo(24,73);
	      exhaust.lineTo(27,110);
	      exhaust.lineTo(31,110);
	      exhaust.lineTo(34,74);
	      exhaust.closePath();
	      g2d.setPaint(Color.black);
	      g2d.fill(exhaust);
 
	      //Gas Filler
	      exhaust.reset();
	      exhaust.moveTo(-20,70);
	      exhaust.lineTo(-20,81);
	      exhaust.lineTo(-15,81);
	      exhaust.lineTo(-15,71);
	      exhaust.closePath();
	      g2d.fill(exhaust);
	   
	      // Exhausts
	      exhaust.reset();
	      // One closed outline, filled orange and then outlined black.
	      exhaust.moveTo(30,70);
	      exhaust.lineTo(30,68);
	      exhaust.lineTo(75,73);
	      exhaust.lineTo(73,78);
	      exhaust.lineTo(86,76);
	      exhaust.quadTo(93,75,86,66);
	      exhaust.lineTo(77,64);
	      exhaust.lineTo(75,71);
	      exhaust.lineTo(30,66);
	      exhaust.lineTo(30,64);
	      exhaust.lineTo(28,64);
	      exhaust.lineTo(28,70);
	      exhaust.closePath();
	      g2d.setPaint(Color.ORANGE);
	      g2d.fill(exhaust);
	      
	      g2d.setPaint(Color.BLACK);
	      g2d.draw(exhaust);
	      
	      // Front Left Wheel
	      shape = new Ellipse2D.Double(50,0,43,43);
	      
	      // The 43-wide circle spans x 50 to 93.
	      g2d.setPaint(Color.GREEN);
	      g2d.fill(shape);
	      
	      // Outline wheel
	      g2d.setPaint(Color.BLACK);
	      // A 12-wide stroke is centred on the circle's edge: the green shows 43 - 12 = 31 across
	      // and the black ring reaches 43 + 12 = 55 across.
	      g2d.setStroke(new BasicStroke(12));
	      g2d.draw(shape);
	      
	    
	      // Transform shape
	      AffineTransform at = new AffineTransform();
	      // Shifts x by -60 and leaves y unchanged.
	      at.translate(-60,0);
	      
	      // The shift is composed into the context's own transform, so it applies to every later
	      // call, not just this shape.
	      g2d.transform(at);
	      
	      // Now every x and y of every point is translated by -60
	      g2d.setPaint(Color.GREEN);
	      g2d.fill(shape);
	      
	      // Outline wheel
	      g2d.setPaint(Color.BLACK);
	      g2d.draw(shape);
	      
	    
	      
	      // Applied again, the shifts add to -120, placing the ellipse at x -70 to -27, after the
	      // previous copy at -10 to 33. These shifts, the 12-wide stroke and the black paint are
	      // still set on the context when draw returns.
	      g2d.transform(at);
	      g2d.setPaint(Color.GREEN);
	      g2d.fill(shape);
	      
	      // Outline wheel
	      g2d.setPaint(Color.BLACK);
	      g2d.draw(shape);
	      
	}
}
