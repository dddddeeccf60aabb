/*
 * Paints a top view of the second car onto a Graphics2D from fixed coordinates: a yellow body, a
 * black front window, a thin black strip and a darker yellow back window. No stroke is set here,
 * so every outline uses whatever stroke g2d carries on entry.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Path2D;

/**
 * Top view of the WidowMaker RaceCar.
 */
public class WidowMakerTop extends RaceCar {
    @Override
    public void draw(final Graphics2D g2d) {

        // The body is a closed path from y -116 to about 120, 84 units wide over most of its
        // length, with tabs out to x ±48 between y 40 and 47.
        Shape s = new Path2D.Double();
        ((Path2D)s).moveTo(-45, 96);
        ((Path2D)s).curveTo(-45, 96, -54, 120, -29, 117);
        ((Path2D)s).lineTo(-24, 120);
        ((Path2D)s).lineTo(24, 120);
        ((Path2D)s).lineTo(29, 117);
        ((Path2D)s).curveTo(24, 120, 54, 120, 45, 96);
        ((Path2D)s).lineTo(45, 50);
        ((Path2D)s).lineTo(48, 47);
        ((Path2D)s).lineTo(48, 40);
        ((Path2D)s).lineTo(42, 40);
        ((Path2D)s).lineTo(42, -116);
        ((Path2D)s).lineTo(-42, -116);
        ((Path2D)s).lineTo(-42, 40);
        ((Path2D)s).lineTo(-48, 40);
        ((Path2D)s).lineTo(-48, 47);
        ((Path2D)s).lineTo(-45, 50);
        ((Path2D)s).closePath();
        

        g2d.setPaint(Color.YELLOW);
        g2d.fill(s);
        g2d.draw(s);

        //Front Window
        s = new Path2D.Double();
        ((Path2D)s).moveTo(-36, 51);
        ((Path2D)s).curveTo(-36, 51, 0, 55, 36, 51);
        ((Path2D)s).lineTo(32, 32);
        ((Path2D)s).curveTo(32, 32, 0, 35, -32, 32);
        ((Path2D)s).closePath();

        g2d.setPaint(Color.BLACK);
        g2d.fill(s);
        g2d.draw(s);
        
        //Line at top of Front Window
        s = new Path2D.Double();
        ((Path2D)s).moveTo(35, -45);
        ((Path2D)s).lineTo(36, -49);
        ((Path2D)s).lineTo(-36, -49);
        ((Path2D)s).lineTo(-35, -45);
        ((Path2D)s).closePath();
        
        // The strip is a trapezoid 4 units deep, from y -49 to -45, 6 units away from where the
        // back window starts at y -55.
        g2d.setPaint(Color.BLACK);
        g2d.fill(s);
        g2d.draw(s);

        //Back Window
        s = new Path2D.Double();
        ((Path2D)s).moveTo(-35, -55);
        ((Path2D)s).lineTo(-35, -112);
        ((Path2D)s).lineTo(35, -112);
        ((Path2D)s).lineTo(35, -55);

        // The back window path is not closed: fill closes it from (35, -55) back to (-35, -55),
        // but draw strokes only its three sides.
        g2d.setPaint(new Color(199, 196, 0));
        g2d.fill(s);
        g2d.draw(s);

    }
}
