/*
 * Paints a side-view car by overriding RaceCar's draw with a fixed series of shapes on the given
 * Graphics2D, laid out roughly from x -120 to 120 and y 0 to 80. Each shape is built, and then its
 * paint and stroke are set on the shared context just before it is filled or outlined. Later
 * shapes therefore cover earlier ones where they overlap. The last paint and stroke set stay on
 * the context when draw returns.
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

/**
 * A side view of a fantasy race car.
 */
public class JambalayaSide extends RaceCar {
    
    @Override
    public void draw(Graphics2D g2d) {
        Path2D p2d;
        //car body
        p2d = new Path2D.Double();
        p2d.moveTo(0, 80);
        p2d.lineTo(-40, 60);
        p2d.lineTo(-100, 50);
        p2d.lineTo(-120, 40);
        p2d.lineTo(-120, 10);
        p2d.lineTo(99, 10);
        p2d.lineTo(120, 20);
        p2d.lineTo(110, 30);
        p2d.lineTo(120, 65);
        p2d.lineTo(89, 60);
        p2d.lineTo(75, 60);
        p2d.lineTo(47, 80);
        
        p2d.closePath();
        g2d.setPaint(Color.ORANGE);
        g2d.fill(p2d);
        // The body outline uses whatever stroke the context already holds, because no stroke is
        // set until the first trim line below.
        g2d.draw(p2d);
        
        Line2D l2d = new Line2D.Double(-80, 30, 110, 30);
        g2d.fill(l2d);
        g2d.setPaint(Color.ORANGE.darker());
        g2d.setStroke(new BasicStroke(1f));
        g2d.draw(l2d);
        
        l2d = new Line2D.Double(-50, 15, 55, 15);
        g2d.fill(l2d);
        g2d.setPaint(Color.ORANGE.darker());
        g2d.setStroke(new BasicStroke(1f));
        g2d.draw(l2d);
        
        l2d = new Line2D.Double(27, 45, 35, 45);
        g2d.fill(l2d);
        g2d.setPaint(Color.ORANGE.darker());
        g2d.setStroke(new BasicStroke(1f));
        g2d.draw(l2d);
        
        l2d = new Line2D.Double(40, 55, 40, 10);
        g2d.fill(l2d);
        g2d.setPaint(Color.ORANGE.darker());
        g2d.setStroke(new BasicStroke(1f));
        g2d.draw(l2d);
        
        //rear tire
        Ellipse2D e2d;
        // The outer tire and its hub ring share a centre. The 30-by-30 circle at (-80,0) and the
        // 20-by-20 one at (-75,5) both centre on (-65,15), so the grey ring sits 5 units inside
        // the black tire's edge.
        e2d = new Ellipse2D.Double(-80, 0, 30, 30);
        g2d.setPaint(Color.BLACK);
        g2d.fill(e2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(2));
        g2d.draw(e2d);
        e2d = new Ellipse2D.Double(-75, 5, 20, 20);
        g2d.setPaint(Color.GRAY);
        g2d.setStroke(new BasicStroke(2f));
        g2d.draw(e2d);

        //front tire
        e2d = new Ellipse2D.Double(55, 0, 30, 30);
        g2d.setPaint(Color.BLACK);
        g2d.fill(e2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(2));
        g2d.draw(e2d);

        // The hub ring centres on (70,15), the same centre as the front tire's 30-by-30 circle.
        e2d = new Ellipse2D.Double(60, 5, 20, 20);
        g2d.setPaint(Color.GRAY);
        g2d.setStroke(new BasicStroke(2f));
        g2d.draw(e2d);

        // This white four-sided patch is filled without an outline. It is painted after the body
        // and tires, so it sits on top of the orange.
        p2d = new Path2D.Double();
        p2d.moveTo(0, 75);
        p2d.lineTo(-30, 56);
        p2d.lineTo(50, 56);
        p2d.lineTo(30, 75);

        p2d.closePath();
        g2d.setPaint(Color.WHITE);
        g2d.fill(p2d);
        Arc2D a2d;

        // The open arc sits in a 20-by-15 box, starts at 110 degrees and sweeps 110 more, so it
        // traces the left-hand part of that ellipse. The next arc repeats it 5 units to the right.
        a2d = new Arc2D.Double(45, 15, 20, 15, 110, 110, Arc2D.OPEN);
        g2d.setPaint(Color.ORANGE.darker());
        g2d.setStroke(new BasicStroke(1f));
        g2d.draw(a2d);

        a2d = new Arc2D.Double(50, 15, 20, 15, 110, 110, Arc2D.OPEN);
        g2d.setPaint(Color.ORANGE.darker());
        g2d.setStroke(new BasicStroke(1f));
        g2d.draw(a2d);

        l2d = new Line2D.Double(-30, 55, -30, 10);
        g2d.fill(l2d);
        g2d.setPaint(Color.ORANGE.darker());
        g2d.setStroke(new BasicStroke(1f));
        g2d.draw(l2d);
        
        
        
    }
    

}
