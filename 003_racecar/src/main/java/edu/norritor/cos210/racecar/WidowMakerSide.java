/*
 * Paints a side view of a second race car onto a Graphics2D from fixed coordinates: two black
 * wheels with grey hubs, a yellow body, two light blue stripes, and white and black panels. Shapes
 * are painted in order, so the body, drawn after the wheels, covers any part of them it overlaps.
 * The stroke set for the first stripe stays in force for every later outline and remains on g2d
 * after the method returns.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

/**
 * Side view of the WidowMaker RaceCar.
 */
public class WidowMakerSide extends RaceCar {
    @Override
    public void draw(final Graphics2D g2d) {
        
        // A 43-unit box gives radius 21.5, centred at (-82.5, 21.5) here and at (71.5, 21.5) for
        // the other wheel.
        Shape s = new Ellipse2D.Double(-104, 0, 43, 43);
        g2d.setPaint(Color.BLACK);
        g2d.fill(s);
        // This outline uses the stroke g2d had on entry.
        g2d.draw(s);
        s = new Ellipse2D.Double(50, 0, 43, 43);
        g2d.setPaint(Color.BLACK);
        g2d.fill(s);
        g2d.draw(s);
        
        //Add the wheel hubs
        s = new Ellipse2D.Double(-96, 9, 27, 27);
        // The 27-unit hub boxes give radius 13.5 and centres (-82.5, 22.5) and (71.5, 22.5); hubs
        // are filled but not outlined.
        g2d.setPaint(new Color(180, 180, 180));
        g2d.fill(s);
        
        s = new Ellipse2D.Double(58, 9, 27, 27);
        g2d.setPaint(new Color(180, 180, 180));
        g2d.fill(s);
        
        //Main Body
        s = new Path2D.Double();
        ((Path2D)s).moveTo(-120, 41);
        ((Path2D)s).lineTo(-113, 38);
        ((Path2D)s).lineTo(-107, 37);
        ((Path2D)s).curveTo(-107, 37, -70, 65, -55, 26);
        ((Path2D)s).lineTo(44, 25);
        ((Path2D)s).curveTo(44, 25, 67, 65, 90, 38);
        ((Path2D)s).lineTo(114, 38);
        ((Path2D)s).lineTo(110, 67);
        ((Path2D)s).lineTo(48, 67);
        ((Path2D)s).lineTo(40, 86);
        ((Path2D)s).lineTo(27, 90);
        ((Path2D)s).lineTo(-20, 90);
        ((Path2D)s).curveTo(-20, 90, -30, 90, -53, 65);
        ((Path2D)s).curveTo(-53, 65, -72, 70, -116, 54);
        ((Path2D)s).closePath();
        // The curve from (-107, 37) with control (-70, 65) bows down to about y 46.1 at t = 0.5,
        // just past the wheel's lowest point at y 43, so the yellow fill wraps under that wheel.
        g2d.setPaint(Color.YELLOW);
        g2d.fill(s);
        g2d.draw(s);
        
        //Blue line
        s = new Path2D.Double();
        ((Path2D)s).moveTo(-110, 54);
        ((Path2D)s).lineTo(-61, 61);
        ((Path2D)s).lineTo(-58, 58);
        ((Path2D)s).lineTo(56, 58);
        //blue = (0, 251, 255)
        g2d.setPaint(new Color(0, 251, 255));
        // The stripe path is open, so only its three segments are stroked, 2 units wide.
        g2d.setStroke(new BasicStroke(2f));
        g2d.draw(s);
        
        //Blue line 2
        s = new Path2D.Double();
        ((Path2D)s).moveTo(82, 58);
        ((Path2D)s).lineTo(104, 58);
        //blue = (0, 251, 255)
        g2d.setPaint(new Color(0, 251, 255));
        g2d.setStroke(new BasicStroke(2f));
        g2d.draw(s);
        
        //White panel
        s = new Path2D.Double();
        ((Path2D)s).moveTo(-11, 67);
        ((Path2D)s).lineTo(-6, 85);
        ((Path2D)s).curveTo(-6, 85, -22, 90, -39, 69);
        ((Path2D)s).lineTo(-39, 67);
        ((Path2D)s).closePath();
        // The panels sit between y 67 and about 90 on the lower body, painted over the yellow fill
        // and outlined with the 2-wide stroke.
        g2d.setPaint(Color.WHITE);
        g2d.fill(s);
        g2d.draw(s);
        
        //Black panel
        s = new Path2D.Double();
        ((Path2D)s).moveTo(20, 67);
        ((Path2D)s).lineTo(19, 85);
        ((Path2D)s).lineTo(1, 85);
        ((Path2D)s).lineTo(-1, 67);
        ((Path2D)s).closePath();
        g2d.setPaint(Color.BLACK);
        g2d.fill(s);
        g2d.draw(s);
        
        //Small black panel
        s = new Path2D.Double();
        ((Path2D)s).moveTo(26, 67);
        ((Path2D)s).lineTo(30, 68);
        ((Path2D)s).lineTo(30, 71);
        ((Path2D)s).lineTo(25, 81);
        ((Path2D)s).closePath();
        g2d.setPaint(Color.BLACK);
        g2d.fill(s);
        g2d.draw(s);

        
    }
}
