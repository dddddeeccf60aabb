/*
 * Paints a top-view car by overriding RaceCar's draw with one fixed sequence of filled and
 * outlined shapes, centred on x = 0 and running along y from about -90 to 123. The orange body is
 * filled first and every later piece is painted over it, so the order of the blocks decides what
 * stays visible. Paint and stroke are set on the shared context before each shape, and the last
 * values set remain on it after draw returns.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

/**
 * A top view of a fantasy race car.
 */
public class JambalayaTop extends RaceCar {
    
    @Override
    public void draw(Graphics2D g2d) {
        Path2D p2d;
        Rectangle2D r2d;
        Ellipse2D e2d;
        
        
        //car roof body
        p2d = new Path2D.Double();
        // The body is a block 80 wide from y -90 to 118, and its end edge rises to a point at
        // (0,123). It is filled only, with no outline.
        p2d.moveTo(-40, 118);
        p2d.lineTo(0, 123);
        p2d.lineTo(40, 118);
        p2d.lineTo(40, -90);
        p2d.lineTo(-40, -90);

        p2d.closePath();
        g2d.setPaint(Color.ORANGE);
        g2d.fill(p2d);
        
        //car's front top
        r2d = new Rectangle2D.Double(-35, -85, 70, 30);
        g2d.setPaint(Color.GRAY);
        g2d.setStroke(new BasicStroke(0.5f));
        g2d.draw(r2d);
        
        //windshield
        r2d = new Rectangle2D.Double(-30, -45, 60, 15);
        g2d.setPaint(Color.WHITE);
        g2d.fill(r2d);
        g2d.setPaint(Color.WHITE);
        g2d.setStroke(new BasicStroke(0.5f));
        g2d.draw(r2d);
        
        //rear windshield
        r2d = new Rectangle2D.Double(-35, 25, 70, 20);
        g2d.setPaint(Color.WHITE);
        g2d.fill(r2d);
        g2d.setPaint(Color.WHITE);
        g2d.setStroke(new BasicStroke(0.5f));
        g2d.draw(r2d);
        
        //left window
        r2d = new Rectangle2D.Double(-35, -22, 5, 40);
        g2d.setPaint(Color.WHITE);
        g2d.fill(r2d);
        g2d.setPaint(Color.WHITE);
        g2d.setStroke(new BasicStroke(0.5f));
        g2d.draw(r2d);
        
        //right window
        r2d = new Rectangle2D.Double(30, -22, 5, 40);
        g2d.setPaint(Color.WHITE);
        g2d.fill(r2d);
        g2d.setPaint(Color.WHITE);
        g2d.setStroke(new BasicStroke(0.25f));
        g2d.draw(r2d); 
        
        //left side
        Line2D l2d = new Line2D.Double(-35, 60, -35, 110);
        g2d.fill(l2d);
        g2d.setPaint(Color.GRAY);
        g2d.setStroke(new BasicStroke(0.25f));
        g2d.draw(l2d);
        
        l2d = new Line2D.Double(0, 115, 35, 110);
        g2d.fill(l2d);
        g2d.setPaint(Color.GRAY);
        g2d.setStroke(new BasicStroke(0.25f));
        g2d.draw(l2d);
        
        //right side
        l2d = new Line2D.Double(35, 60, 35, 110);
        g2d.fill(l2d);
        g2d.setPaint(Color.GRAY);
        g2d.setStroke(new BasicStroke(0.25f));
        g2d.draw(l2d);
        
        //front right head light
        p2d = new Path2D.Double();
        // This four-sided patch runs from x -30 to -10 and from y 60 up to 119 on its outer side
        // and 122 on its inner side. The next block repeats it with x negated.
        p2d.moveTo(-30, 119);
        p2d.lineTo(-10, 122);
        p2d.lineTo(-10, 60);
        p2d.lineTo(-30, 60);

        p2d.closePath();
        g2d.setPaint(Color.WHITE);
        g2d.fill(p2d);
        
        //front left head light
        p2d = new Path2D.Double();
        p2d.moveTo(30, 119);
        p2d.lineTo(10, 122);
        p2d.lineTo(10, 60);
        p2d.lineTo(30, 60);

        p2d.closePath();
        g2d.setPaint(Color.WHITE);
        g2d.fill(p2d);
        
        //front of the car
        p2d = new Path2D.Double();
        // The black nose patch spans x -11 to 11 and is painted after the two white patches. It
        // overlaps each of them by one unit, so it covers their inner edges.
        p2d.moveTo(-11, 110);
        p2d.lineTo(0, 118);
        p2d.lineTo(11, 110);
        p2d.lineTo(11, 100);
        p2d.lineTo(-11, 100);

        p2d.closePath();
        g2d.setPaint(Color.BLACK);
        g2d.fill(p2d);
        
        //front grill ovals
        e2d = new Ellipse2D.Double(-10, 95, 20, 8);
        g2d.setPaint(Color.ORANGE.darker());
        g2d.fill(e2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(2f));
        g2d.draw(e2d);
        
        e2d = new Ellipse2D.Double(-9, 103, 17, 10);
        g2d.setPaint(Color.WHITE);
        g2d.fill(e2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(0.5f));
        g2d.draw(e2d);
        
        //left outline
        l2d =  new Line2D.Double(-35, 110, 0, 115);
        g2d.fill(l2d);
        g2d.setPaint(Color.GRAY);
        g2d.setStroke(new BasicStroke(0.25f));
        g2d.draw(l2d);
        
        //front outline
        l2d =  new Line2D.Double(0, 115, 35, 110);
        g2d.fill(l2d);
        g2d.setPaint(Color.GRAY);
        g2d.setStroke(new BasicStroke(0.25f));
        g2d.draw(l2d);
        
        l2d =  new Line2D.Double(35, 60, 35, 110);
        g2d.fill(l2d);
         
    }
    

}
