/*
 * Draws a fixed side view of a car into the given Graphics2D. The body is an outline only, with a
 * curved roof, while the wheels, dark blue glass, mirror, handles and headlight are filled. All
 * shapes are built first and painted afterwards in one sequence, so the order of the paint steps,
 * not where the shapes are built, decides which one ends up on top.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

public class BigBadWolfSide extends RaceCar
{
    
    public BigBadWolfSide() {}
    
    public void draw(Graphics2D g2d)
    {
     
         Path2D path = new Path2D.Double();
         
         // Car Body1
         path.moveTo(-112,  10);
         path.lineTo(-117,  40);
         
         // Two quadratic curves run from the front at (-30, 45) over the roof, with control point
         // (15, 100), and down to (102, 50).
         path.quadTo(-80, 45, -30, 45);  
         path.quadTo(15, 100, 102, 50);
         
         path.lineTo(117,  50);
         path.lineTo(117,  10);
         
         path.closePath();
         
         
        // Ellipse2D takes the top-left corner and size. The wheels are 38 wide and centred at x
        // -81 and 84, which is where the hub cap crosses are placed.
        Ellipse2D fWheel = new Ellipse2D.Double(-100 ,  0, 38, 38);
        Ellipse2D rWheel = new Ellipse2D.Double( 65 ,  0, 38, 38);
        
        
        Path2D glass = new Path2D.Double();
        glass.moveTo(-20,  45);
        // closePath adds a straight edge from (92, 50) back to (-20, 45), so the fill covers the
        // area between that chord and the curve.
        glass.quadTo(15, 90, 92, 50);         // shape wind shield glass
        glass.closePath();
        
        Rectangle2D mirror = new Rectangle2D.Double(-20, 45, 5, 8);
        
        
        // Car Body2
        Path2D path2 = new Path2D.Double();
        // These are three open subpaths that are only stroked: the long line at y 20, a door
        // outline ending in a curve, and a slanted line up to (30, 68).
        path2.moveTo(-62,  20);
        path2.lineTo(70,  20);         // door line 
         
        path2.moveTo(-25,  20); 
        path2.lineTo(-22,  45);        // Door Line 
        path2.lineTo( 92,  50);
        path2.quadTo( 60, 40, 60, 20);  
        
        path2.moveTo(25,  20); 
        path2.lineTo(30, 68);
        
        // handle
        Rectangle2D handle1 = new Rectangle2D.Double(15, 40, 6, 3);
        Rectangle2D handle2 = new Rectangle2D.Double(60, 40, 6, 3);
        
        Rectangle2D headLight = new Rectangle2D.Double(-117, 33, 15, 8);
        
        // hub caps
        Path2D capF = new Path2D.Double();
        capF.moveTo(-81,  5); 
        capF.lineTo(-81,  30);        

        capF.moveTo(-94, 17.5); 
        capF.lineTo(-69, 17.5);     
        
        Path2D capR = new Path2D.Double();
        capR.moveTo(84,  5); 
        capR.lineTo(84,  30);        

        capR.moveTo(71, 17.5); 
        capR.lineTo(96, 17.5);     
        
        // color & style

        g2d.setStroke(new BasicStroke(3));
        g2d.setPaint(Color.YELLOW);
        g2d.fill(headLight);
        
        g2d.setPaint(Color.BLACK);
        g2d.draw(path);
        // The wheels are filled after the body outline, so they cover its lower edge where they
        // overlap.
        g2d.fill(fWheel);
        g2d.fill(rWheel);
        
        g2d.setPaint(new Color(7,26,101));  // color dark blue
        g2d.fill(glass);
    
        g2d.setPaint(Color.WHITE);
        g2d.fill(mirror);
        
        g2d.setStroke(new BasicStroke(2));
        g2d.setPaint(Color.BLACK);
        g2d.draw(mirror);
       
        g2d.draw(path2);        // body line
        g2d.fill(handle1);      // handle
        g2d.fill(handle2);
        
        // The headlight was filled yellow first, so stroking it here puts the black border on top.
        g2d.draw(headLight);
        
        g2d.setStroke(new BasicStroke(2));  
        g2d.setPaint(Color.GRAY);
        g2d.draw(capF);
        g2d.draw(capR);
    }
    
}
