/*
 * Draws a car in profile into the supplied Graphics2D by reusing one Path2D variable, exhaust, for
 * nearly every part. Each part gets a new path, then paint and stroke are set and the part is
 * drawn or filled. Paint and stroke settings persist from one part to the next until changed.
 * Because parts painted later cover earlier ones, two dark trapezoids are filled first and the
 * body outline is traced around the same corner points so the body fill leaves them visible.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

//Bone Crusher

public class BoneCrusherSide extends RaceCar {

	@Override
	public void draw(Graphics2D g2d) {
      // Draw Car Race Car Graphic
      g2d.setPaint(Color.WHITE);
      // Stays null until the wheels are built further down.
      Shape shape = null;
      
      // Exhaust array 
      
      Path2D exhaust = new Path2D.Double();
      // Trapezoid from y = 20 to 43 whose four corners the main body path repeats, cutting this
      // area out of the body fill.
      exhaust.moveTo(85,20);
      exhaust.lineTo(75,43);
      exhaust.lineTo(45,43);
      exhaust.lineTo(35,20);
      exhaust.closePath();
    
      g2d.setPaint(new Color(20,20,20));
      g2d.fill(exhaust);
      
      // The same notch shape at x -110 to -60, also repeated in the body path.
      exhaust = new Path2D.Double();
      exhaust.moveTo(-60,20);
      exhaust.lineTo(-70,43);
      exhaust.lineTo(-100,43);
      exhaust.lineTo(-110,20);
      exhaust.closePath();
 
      g2d.setPaint(new Color(20,20,20));
      g2d.fill(exhaust);
 
         
      //Roll bar
      exhaust = new Path2D.Double();
      // Painted before the body, so the later body fill covers the part of this 6-wide stroke that
      // falls inside the body edge from (-60,64) to (-40,88).
      exhaust.moveTo(-60,64);
      exhaust.quadTo(-50,80,-40,86);
      g2d.setPaint(new Color(255,178,102));
      g2d.setStroke(new BasicStroke(6));
      g2d.draw(exhaust);
 
      g2d.setStroke(new BasicStroke(1));

      // Main body
      // Start in rear and move clockwise
      exhaust = new Path2D.Double();
      exhaust.moveTo(-120,20);
      exhaust.lineTo(-120,45);
      //Nose
      exhaust.quadTo(-120,60,-100,60);
      exhaust.lineTo(-65,65);
      exhaust.lineTo(-60,64);
      //Bottom
      // End of roll bar
      exhaust.lineTo(-40,88);
      exhaust.lineTo(40,88);
      exhaust.lineTo(50,70);
      exhaust.lineTo(110,65);
      // Top
      // Top of rear fin
      exhaust.lineTo(110,35);
      exhaust.lineTo(115,35);
      exhaust.lineTo(115,20);
      // Rear fin
      // Start with upper exhaust
      exhaust.lineTo(85,20);
      exhaust.lineTo(75,43);
      exhaust.lineTo(45,43);
      exhaust.lineTo(35,20);
      
      // Finish with lower exhaust
      exhaust.lineTo(-60,20);
      exhaust.lineTo(-70,43);
      exhaust.lineTo(-100,43);
      exhaust.lineTo(-110,20);
      exhaust.lineTo(-120,20);
      exhaust.closePath();
      
      // Outline entire body
      g2d.setPaint(Color.BLACK);  
      // The outline is drawn before the fill, so the 1-wide stroke's inner half is painted over by
      // the body color.
      g2d.draw(exhaust);
      // Fill body
      g2d.setPaint(new Color(50,50,50));
      g2d.fill(exhaust);
      
      // Front windscreen
      exhaust = new Path2D.Double();
      // Open paths, so only the listed segments are stroked.
      exhaust.moveTo(-120,45);
      exhaust.lineTo(-110,45);
      exhaust.lineTo(-110,20);

      g2d.setPaint(Color.BLACK);
      g2d.draw(exhaust);
     
      exhaust = new Path2D.Double();
      exhaust.moveTo(-110,45);
      exhaust.lineTo(-110,54);
      exhaust.lineTo(-60,64);
      g2d.setPaint(Color.BLACK);
      g2d.draw(exhaust);
   
      
      // Rear windscreen
      exhaust = new Path2D.Double();
      // Drawn with a 2-wide stroke and then filled in the body color, which covers the stroke's
      // inner half.
      exhaust.moveTo(-58,60);
      //End of roll bar
      exhaust.lineTo(-38,84);
      exhaust.lineTo(-5,84);
      exhaust.lineTo(-5,25);
      exhaust.lineTo(-55, 25);
      exhaust.lineTo(-60, 40);
      exhaust.closePath();
     
      // Line width
      g2d.setPaint(Color.BLACK);
      g2d.setStroke(new BasicStroke(2));
      g2d.draw(exhaust);      
      // Fill
      g2d.setPaint(new Color(50,50,50));
      g2d.fill(exhaust);
      
      // Interior of the car
      
      exhaust = new Path2D.Double();
      exhaust.moveTo(-50,63);
      //End of roll bar
      exhaust.lineTo(-35,80);
      exhaust.lineTo(-10,80);
      exhaust.lineTo(-10, 57);
      exhaust.lineTo(-50,57);
      exhaust.closePath();
      // Outline and fill share black, merging into one solid shape.
      g2d.setPaint(Color.BLACK);
      g2d.draw(exhaust);
      g2d.fill(exhaust);
      
      exhaust = new Path2D.Double();
      // Into the back
      exhaust.moveTo(0,25);
      exhaust.lineTo(0,84);
      exhaust.lineTo(35,84);
      exhaust.lineTo(40, 40);
      exhaust.lineTo(33,25);
      exhaust.closePath();
      
      // Line width
      g2d.setPaint(Color.BLACK);
      g2d.setStroke(new BasicStroke(2));
      g2d.draw(exhaust);      
      // Fill body
      g2d.setPaint(new Color(50,50,50));
      g2d.fill(exhaust);
 
      exhaust = new Path2D.Double();
      exhaust.moveTo(5,80);
      exhaust.lineTo(30,80);
      exhaust.lineTo(33,57);
      exhaust.lineTo(5,57);
      exhaust.closePath();
      // Filled before outlining, the reverse of the panels above, so this black outline stays
      // whole.
      g2d.setPaint(new Color(255,178,102));
      g2d.fill(exhaust);
      g2d.setPaint(Color.BLACK);
      g2d.draw(exhaust);

      // Front related drawings
      g2d.setStroke(new BasicStroke(1));
     // Draw hubcaps
      // front left
	  shape = new Ellipse2D.Double(-105, 0, 40, 40);
      g2d.setPaint(Color.BLACK);
      g2d.draw(shape);
      g2d.fill(shape);
		  
	  // The inner circle is inset by (40 - 25) / 2 = 7.5 on each side, so both circles are centred
	  // at (-85,20).
	  shape = new Ellipse2D.Double(-97.5, 7.5, 25, 25);
      g2d.setPaint(new  Color(192,192,192));
      g2d.draw(shape);
      g2d.fill(shape);
			  
      //front right
      shape = new Ellipse2D.Double(40, 0, 40, 40);
      g2d.setPaint(Color.BLACK);
      g2d.draw(shape);
      g2d.fill(shape);
     
	  shape = new Ellipse2D.Double(47.5, 7.5, 25, 25);
      g2d.setPaint(new  Color(192,192,192));
      g2d.draw(shape);
      g2d.fill(shape);

    // Side panel
	g2d.setStroke(new BasicStroke(3));
	exhaust = new Path2D.Double();
	// A 3-wide white line along y = 48 spanning nearly the whole body length.
	exhaust.moveTo(-110,48);
	exhaust.lineTo(107,48);
    g2d.setPaint(Color.WHITE);
    g2d.draw(exhaust);
   
   
    // Upper panel
   	exhaust = new Path2D.Double();
    g2d.setStroke(new BasicStroke(3));
   	exhaust.moveTo(-110,53);
   	exhaust.lineTo(19,53);
    g2d.setPaint(new Color(255,178,102));
    g2d.draw(exhaust);
      
    //Pin striping
    exhaust = new Path2D.Double();
    g2d.setStroke(new BasicStroke(5));
    // The widest stroke in the drawing: a short step from (20,52) down to (18,43), then a run to x
    // = 106.
    exhaust.moveTo(20,52);
    exhaust.lineTo(18,43);
    exhaust.lineTo(106,43);
    g2d.setPaint(new Color(255,178,102));
    g2d.draw(exhaust);
	}
}
