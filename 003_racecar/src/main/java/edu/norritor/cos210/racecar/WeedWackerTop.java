/*
 * Paints a top view of one race car onto a Graphics2D from fixed coordinates: a black rounded
 * body, two dark windows, two translucent red wings, a red cross beam, and a set of unfilled dark
 * lines. Shapes are painted in order, so the wings and beam lie over the body. The blocks set
 * stroke widths from 1 to 4, and the last width set stays on g2d after the method returns.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Path2D;

/**
 * Top view of the WeedWacker RaceCar.
 */
public class WeedWackerTop extends RaceCar {
    @Override
    public void draw(final Graphics2D g2d) {

        // Each of the four curves repeats the current point as its first control point; the edge
        // through control (0, 120) reaches y 107.5 at t = 0.5, and the sides bulge out to x 48.75.
        Shape s = new Path2D.Double();
        ((Path2D)s).moveTo(-45, 100);
        ((Path2D)s).curveTo(-45, 100, 0, 120, 45, 100);
        ((Path2D)s).curveTo(45, 100, 55, 0, 45, -90);
        ((Path2D)s).curveTo(45, -90, 0, -110, -45, -90);
        ((Path2D)s).curveTo(-45, -90, -55, 0, -45, 100);

        g2d.setPaint(Color.BLACK);
        g2d.fill(s);
        // The 4-wide stroke applies only to the body outline; the window blocks set it back to 1.
        g2d.setStroke(new BasicStroke(4f));
        g2d.draw(s);
        
        //Left Window
        s = new Path2D.Double();
        ((Path2D)s).moveTo(-46, 44);
        ((Path2D)s).curveTo(-46, 44, -28, 0, -46, -44);
        ((Path2D)s).closePath();
        // Each window is a single curve closed by a chord along x -46 or 46; the curve bows inward
        // to x -39.25 (or 39.25) at t = 0.5, giving a thin sliver at the body edge.
        g2d.setPaint(new Color(40, 39, 39));
        g2d.fill(s);
        g2d.setStroke(new BasicStroke(1f));
        g2d.draw(s);
        
        //Right Window
        s = new Path2D.Double();
        ((Path2D)s).moveTo(46, 44);
        ((Path2D)s).curveTo(46, 44, 28, 0, 46, -44);
        ((Path2D)s).closePath();
        g2d.setPaint(new Color(40, 39, 39));
        g2d.fill(s);
        g2d.setStroke(new BasicStroke(1f));
        g2d.draw(s);
        
        //Front wing
        s = new Path2D.Double();
        ((Path2D)s).moveTo(-42, 49);
        ((Path2D)s).curveTo(-42, 49, 0, 55, 42, 49);
        ((Path2D)s).lineTo(35, 28);
        ((Path2D)s).curveTo(35, 28, 0, 31, -35, 28);
        ((Path2D)s).closePath();
        //transparent red = (213, 44, 44, 200)
        g2d.setPaint(new Color(213, 44, 44, 200));
        // Alpha 200 out of 255 lets about a fifth of the black body and windows show through, and
        // the 3-wide outline uses the same translucent paint.
        g2d.fill(s);
        g2d.setStroke(new BasicStroke(3f));
        g2d.draw(s);
        
        //Back wing
        s = new Path2D.Double();
        ((Path2D)s).moveTo(-35, -35);
        ((Path2D)s).curveTo(-35, -35, 0, -38, 35, -35);
        ((Path2D)s).lineTo(42, -52);
        ((Path2D)s).curveTo(42, -52, 0, -55, -42, -52);
        ((Path2D)s).closePath();
        //transparent red = (213, 44, 44, 200)
        g2d.setPaint(new Color(213, 44, 44, 200));
        // The back wing spans y -35 to -52 at its ends, and its block sets the same paint and
        // stroke again rather than relying on the front wing's.
        g2d.fill(s);
        g2d.setStroke(new BasicStroke(3f));
        g2d.draw(s);
        
        //Red beam
        s = new Path2D.Double();
        ((Path2D)s).moveTo(-37, 7);
        ((Path2D)s).lineTo(37, 7);
        ((Path2D)s).lineTo(37, -7);
        ((Path2D)s).lineTo(-37, -7);
        ((Path2D)s).closePath();
        // The beam is a 74-by-14 rectangle centred on the origin and drawn after both wings, so it
        // lies on top; its 2-wide outline extends 1 unit beyond each edge.
        g2d.setPaint(Color.RED);
        g2d.fill(s);
        g2d.setStroke(new BasicStroke(2f));
        g2d.draw(s);
        
        //Thin band
        s = new Path2D.Double();
        ((Path2D)s).moveTo(-39, -70);
        ((Path2D)s).lineTo(-39, -88);
        ((Path2D)s).curveTo(-39, -88, 0, -93, 39, -88);
        ((Path2D)s).lineTo(39, -70);
        // The band's path is left open and is only stroked, so just its three edges appear;
        // setColor installs the colour as the current paint, the same as setPaint would.
        g2d.setColor(new Color(27, 23, 23));
        g2d.setStroke(new BasicStroke(1f));
        g2d.draw(s);
        
        //4 lines
        s = new Path2D.Double();
        ((Path2D)s).moveTo(-44, 51);
        ((Path2D)s).curveTo(-44, 51, -36, 110, -21, 107);
        // These four open paths reuse the 1-wide stroke set for the band; the two curves run from
        // (±44, 51) toward (±21, 107), and the two near-vertical lines sit at about x ±15.
        g2d.setPaint(new Color(27, 23, 23));
        g2d.draw(s);

        s = new Path2D.Double();
        ((Path2D)s).moveTo(44, 51);
        ((Path2D)s).curveTo(44, 51, 36, 110, 21, 107);
        g2d.setPaint(new Color(27, 23, 23));
        g2d.draw(s);

        s = new Path2D.Double();
        ((Path2D)s).moveTo(-15, 55);
        ((Path2D)s).lineTo(-14, 95);
        g2d.setPaint(new Color(27, 23, 23));
        g2d.draw(s);

        s = new Path2D.Double();
        ((Path2D)s).moveTo(15, 55);
        ((Path2D)s).lineTo(14, 95);
        g2d.setPaint(new Color(27, 23, 23));
        g2d.draw(s);

    }
}
