/*
 * Paints a side-view car by overriding RaceCar's draw, starting with a small black block and then
 * the yellow body with cut-out wheel arches. Black wheels and patches follow, then darker-yellow
 * trim strokes, and last a red filled shape above the body. Every shape sits at fixed coordinates,
 * and paint and stroke are set on the shared context just before use. The one run of translations
 * returns the transform to where it started, so later shapes are not displaced.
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
 * A side view of a fantasy race car.
 */
public class LightningBoltSide extends RaceCar {
    
    @Override
    public void draw(Graphics2D g2d) {
        Ellipse2D e2d;
        Rectangle2D r2d;
        Path2D p2d1;

        // This black block spans x -120 to -100 and y 20 to 35. It is painted before the body, so
        // the body covers the part where the two overlap.
        p2d1 = new Path2D.Double();
        p2d1.moveTo(-100, 20);
        p2d1.lineTo(-100, 35);
        p2d1.lineTo(-120, 35);
        p2d1.lineTo(-120, 20);
        p2d1.closePath();
        g2d.setPaint(Color.BLACK);
        g2d.fill(p2d1);

        //car body
        Path2D p2d = new Path2D.Double();
        p2d.moveTo(120, 30);
        p2d.lineTo(120, 70);
        p2d.lineTo(113, 73);
        p2d.lineTo(85, 83);
        p2d.lineTo(20, 83);
        p2d.lineTo(20, 80);
        p2d.lineTo(-95, 80);
        p2d.lineTo(-105, 75);
        p2d.lineTo(-115, 45);
        p2d.lineTo(-115, 35);
        p2d.lineTo(-110, 35);
        p2d.lineTo(-110, 25);
        p2d.lineTo(-100, 23);
        p2d.lineTo(-100, 20);
        // The edge climbs from (-97,20) over (-83,45) and (-53,45) and drops to (-38,20), leaving
        // an arch 59 wide for the rear wheel. The stretch from x 45 to 105 does the same for the
        // front wheel.
        p2d.lineTo(-97, 20);
        p2d.lineTo(-97, 30);
        p2d.lineTo(-83, 45);
        p2d.lineTo(-53, 45);
        p2d.lineTo(-38, 30);
        p2d.lineTo(-38, 20);
        p2d.lineTo(45, 20);
        p2d.lineTo(45, 30);
        p2d.lineTo(60, 45);
        p2d.lineTo(90, 45);
        p2d.lineTo(105, 30);

        p2d.closePath();
        g2d.setPaint(Color.YELLOW);
        g2d.fill(p2d);
        g2d.setStroke(new BasicStroke(2f));
        g2d.setPaint(Color.YELLOW.darker());
        g2d.draw(p2d);

        //wheels
        e2d = new Ellipse2D.Double(-88, 0, 42, 42);
        g2d.setPaint(Color.BLACK);
        g2d.fill(e2d);

        e2d = new Ellipse2D.Double(55, 0, 42, 42);
        g2d.setPaint(Color.BLACK);
        g2d.fill(e2d);

        r2d = new Rectangle2D.Double(-18, 18, 55, 15);
        g2d.fill(r2d);

        p2d = new Path2D.Double();
        p2d.moveTo(-60, 75);
        p2d.lineTo(-90, 75);
        p2d.lineTo(-90, 60);
        p2d.lineTo(-70, 65);
        p2d.lineTo(-60, 75);

        p2d.closePath();
        g2d.fill(p2d);

        p2d = new Path2D.Double();
        p2d.moveTo(-95, 75);
        p2d.lineTo(-105, 70);
        p2d.lineTo(-105, 60);
        p2d.lineTo(-95, 60);
        p2d.lineTo(-95, 75);
        p2d.closePath();
        g2d.fill(p2d);

        //lengthwise lines
        
        g2d.setPaint(Color.YELLOW.darker());
        g2d.setStroke(new BasicStroke(3f));
        Line2D l2d = new Line2D.Double(-35, 26, -23, 26);
        g2d.draw(l2d);
        // The same short line is drawn at y 26, 33 and 40 by shifting the transform 7 each time.
        // The closing shift of -14 returns the transform to its prior offset, without which every
        // later shape would be moved 14 units in y.
        g2d.translate(0, 7);
        g2d.draw(l2d);
        g2d.translate(0, 7);
        g2d.draw(l2d);
        g2d.translate(0, -14);

        p2d = new Path2D.Double();
        p2d.moveTo(-101, 20);
        p2d.lineTo(-101, 30);
        p2d.lineTo(-86, 49);
        p2d.lineTo(-35, 49);
        p2d.lineTo(-35, 20);
        g2d.draw(p2d);

        // Each moveTo starts a new subpath, so this one path strokes three unconnected lines.
        p2d = new Path2D.Double();
        p2d.moveTo(40, 20);
        p2d.lineTo(40, 30);
        p2d.lineTo(57, 49);
        p2d.lineTo(90, 49);
        p2d.moveTo(111, 31);
        p2d.lineTo(72, 65);
        p2d.lineTo(72, 80);
        p2d.moveTo(-22, 79);
        p2d.lineTo(-22, 20);
        g2d.draw(p2d);
        
        // The path is never closed, but fill closes it implicitly from (-30,80) back to (0,80). It
        // is filled only, with no outline.
        p2d = new Path2D.Double();
        p2d.moveTo(0, 80);
        p2d.lineTo(0, 83);
        p2d.lineTo(-12, 83);
        p2d.lineTo(-12, 86);
        
        
        p2d.lineTo(15, 89);
        p2d.lineTo(20, 92);
        p2d.lineTo(20, 98);
        p2d.lineTo(17, 103);
        p2d.lineTo(-40, 98);
        p2d.lineTo(-40, 95);
        p2d.lineTo(-50, 95);
        p2d.lineTo(-50, 98);
        p2d.lineTo(-75, 98);
        p2d.lineTo(-75, 95);
        p2d.lineTo(-80, 95);
        p2d.lineTo(-80, 97);
        p2d.lineTo(-85, 97);
        p2d.lineTo(-95, 95);
        p2d.lineTo(-95, 93);
        p2d.lineTo(-85, 89);
        p2d.lineTo(-80, 92);
        p2d.lineTo(-75, 92);
        p2d.lineTo(-75, 87);
        p2d.lineTo(-50, 87);
        p2d.lineTo(-50, 90);
        p2d.lineTo(-40, 90);
        p2d.lineTo(-40, 87);
        p2d.lineTo(-25, 87);
        p2d.lineTo(-25, 83);
        p2d.lineTo(-30, 83);
        p2d.lineTo(-30, 80);
        
        g2d.setPaint(Color.RED);
        g2d.fill(p2d);
    }
 

}
