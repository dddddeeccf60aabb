/*
 * Paints a top-view car that is symmetric about its centre line. draw turns the context a quarter
 * turn, calls drawHalf, flips y with scale(1,-1), calls drawHalf again and then flips back.
 * drawHalf paints on the y ≥ 0 side, closing most of its shapes along y = 0, so the two halves
 * meet on that line. Each drawHalf call sets paint and stroke before every shape, so the second
 * call does not depend on what the first left behind.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

/**
 * A top view of a fantasy race car.
 */
public class LightningBoltTop extends RaceCar {
    
    @Override
    public void draw(Graphics2D g2d) {
        
        // The quarter turn is applied once, before both halves, so both are laid out along the
        // same turned axes.
        g2d.rotate(-Math.PI /2 );
        
        
        
        //draw one half, then mirror it across the x axis for the other half
        drawHalf(g2d);
        g2d.scale(1,-1);
        drawHalf(g2d);
        // Scaling y by -1 a second time cancels the first flip.
        g2d.scale(1,-1);
        g2d.dispose();
        

    }

    private void drawHalf(Graphics2D g2d){
        
        Path2D p2d;

        // This is the outer edge of the half body. It runs from the nose at x 120 out to y 45 and
        // back to the tail at x -113, and is closed along y = 0.
        p2d = new Path2D.Double();
        p2d.moveTo(120, 0);
        p2d.lineTo(120, 30);
        p2d.lineTo(105, 30);
        p2d.lineTo(105, 45);
        p2d.lineTo(50, 45);
        p2d.lineTo(50, 42);
        
        p2d.lineTo(-35, 42);
        p2d.lineTo(-35, 45);
        p2d.lineTo(-90, 45);
        p2d.lineTo(-90, 30);
        p2d.lineTo(-105, 30);
        p2d.lineTo(-105, 35);
        
        p2d.lineTo(-108, 30);
        p2d.lineTo(-113, 30);
        p2d.lineTo(-113, 0);
          
         p2d.closePath();
        g2d.setPaint(Color.YELLOW);

        g2d.fill(p2d);

        Ellipse2D e2d;

        e2d = new Ellipse2D.Double(-60,15, 8, 8);
        g2d.setPaint(Color.BLACK);

        g2d.fill(e2d);
        
        p2d = new Path2D.Double();
        
        
        p2d.moveTo(-113, 30);
        
        p2d.quadTo(-117,30 ,-118,25);
      
        
        p2d.lineTo(-118, 3);
        p2d.lineTo(-120, 3);
        
        p2d.lineTo(-120, 0);
        p2d.lineTo(-113, 0);
        
        p2d.closePath();
        
        g2d.fill(p2d);
       
        
        p2d = new Path2D.Double();
        p2d.moveTo(-107, 27);
        p2d.lineTo(-109, 27);
        p2d.lineTo(-110, 23);
        p2d.lineTo(-110, 0);
        p2d.lineTo(-107, 0);
        p2d.closePath();
        
        g2d.fill(p2d);
        //lengthwise lines
        
        g2d.setPaint(Color.YELLOW.darker());
        g2d.setStroke(new BasicStroke(3f));
        
        p2d = new Path2D.Double();
        p2d.moveTo(118, 30);
        p2d.lineTo(20, 30);
        p2d.lineTo(20, 0);
        g2d.draw(p2d); 
        
        p2d = new Path2D.Double();
        p2d.moveTo(80,30);
        p2d.lineTo(73, 40);
        p2d.lineTo(-20, 40);
        p2d.lineTo(-28, 28);
        p2d.lineTo(-106, 28);
        
        p2d.moveTo(-35, 28);
        p2d.lineTo(-35, 20);
        p2d.lineTo(-10, 20);
        p2d.lineTo(-5, 15);
        p2d.lineTo(-5, 0);
        
        g2d. draw(p2d);
        
        double XSTART =-90;
        double YSTART = 43;
        double XEND = -90;
        double YEND = 31;
        Line2D l2d = new Line2D.Double(XSTART,YSTART,XEND,YEND);
        g2d.setStroke(new BasicStroke(2f));
        
        g2d.draw(l2d);
        
        // Nine shifts of 6 give ten copies at x -90, -84, up to -36. The -54 after them returns to
        // the unshifted transform.
        g2d.translate(6, 0);
        g2d.draw(l2d);
        g2d.translate(6, 0);
        g2d.draw(l2d);
        g2d.translate(6, 0);
        g2d.draw(l2d);
         g2d.translate(6, 0);
        g2d.draw(l2d);
         g2d.translate(6, 0);
        g2d.draw(l2d);
         g2d.translate(6, 0);
        g2d.draw(l2d);
        g2d.translate(6, 0);
        g2d.draw(l2d);
         g2d.translate(6, 0);
        g2d.draw(l2d);
         g2d.translate(6, 0);
        g2d.draw(l2d);
        g2d.translate(-54, 0);
        
        // Shifting 172 puts the next copy at x 82, and four more shifts give 88 through 106. The
        // total of 196 is undone right after, so the shapes that follow are not displaced.
        g2d.translate(172, 0);
        g2d.draw(l2d);
        g2d.translate(6, 0);
        g2d.draw(l2d);
        g2d.translate(6, 0);
        g2d.draw(l2d);
        g2d.translate(6, 0);
        g2d.draw(l2d);
         g2d.translate(6, 0);
        g2d.draw(l2d);
        g2d.translate(-196, 0);
        
        e2d = new Ellipse2D.Double(80, 15, 8, 8);
        g2d.setPaint(Color.YELLOW.darker());
        g2d.fill(e2d);
      
        
        Rectangle2D r2d = new Rectangle2D.Double(50,0 , 10, 15);
        g2d.fill(r2d);
        
        // Filling an open arc fills the area between the arc and its chord. With the box centred
        // at (-33,1) and an extent of -180 from 0 degrees, this gives a half-disc spanning x -50
        // to -16 and y 1 to 18.
        Arc2D a2d = new Arc2D.Double(-50, -16, 34, 34,0, -180, Arc2D.OPEN);
        g2d.setPaint(Color.RED.darker());
        g2d.fill(a2d);
        
        p2d = new Path2D.Double();
        
        
        // The red centre stripe runs from x 0 to -110, bounded by y 0 and an edge between y 3 and
        // 5.5 with small curved bumps. The mirrored call adds the matching stripe on the other
        // side of y = 0.
        p2d.moveTo(0, 0);
        
       
        p2d.lineTo(0, 4.5);
        
        p2d.quadTo(-7, 10 ,-14,4.5);
        
        p2d.lineTo(-55, 4.5);
      
        p2d.quadTo(-57, 7 ,-59,4.5);
      
        p2d.lineTo(-64, 4.5);
        
        p2d.lineTo(-65, 3);
        
        p2d.lineTo(-75, 3);
        p2d.lineTo(-75, 5.5);
        p2d.lineTo(-95, 5.5);
        p2d.lineTo(-95, 3);
        
        p2d.lineTo(-103, 3);
        
        p2d.quadTo(-106.5, 6 ,-110,3);
        
        p2d.lineTo(-110, 0);
        
        p2d.closePath();
        g2d.setPaint(Color.RED);
        g2d.fill(p2d);
    }

}
