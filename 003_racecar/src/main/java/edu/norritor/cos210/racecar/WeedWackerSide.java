/*
 * Paints a side view of one race car onto a Graphics2D from fixed coordinates: two small black
 * wheels, a black body, a dark inner panel, a white wing with black and red glyphs on it, and a
 * small red bar. Each shape is filled and then outlined, and later shapes cover earlier ones, so
 * the order of the blocks decides what stays visible. The class has no fields, so nothing carries
 * over between calls, but the paint and stroke set here stay on the Graphics2D after the method
 * returns.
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
 * Side view of the WeedWacker RaceCar.
 */
public class WeedWackerSide extends RaceCar {
    /**
     * No transform is applied here, so the car's position and size on screen come only from the
     * transform already on g2d; the shapes span about x -130 to 125 and y 0 to 85.
     */
    @Override
    public void draw(final Graphics2D g2d) {
        // A 14-by-14 box at (-84, 0) gives a circle of radius 7 centred at (-77, 7); the wheel at
        // positive x mirrors it with centre (77, 7).
        Shape s = new Ellipse2D.Double(-84, 0, 14, 14);
        g2d.setPaint(Color.BLACK);
        g2d.fill(s);
        // This outline uses whatever stroke g2d had on entry, because the first setStroke comes
        // only before the body outline.
        g2d.draw(s);
        // The paint is still black from above, so this wheel needs no setPaint of its own.
        s = new Ellipse2D.Double(70, 0, 14, 14);
        g2d.fill(s);
        g2d.draw(s);
        
        s = new Path2D.Double();                        //Insert the body
        // Two subpaths both start at (-64, 7) and end at (-75, 35): the first runs along y 7,
        // arches past the wheel at x 70 to 84, turns between x 110 and 125 and sweeps back; the
        // second arches past the other wheel. In curveTo(64, 7, 78, 30, 90, 7) the first control
        // point repeats the current point, and at t = 0.5 the curve sits at about (72.5, 15.6),
        // past the wheel's edge at y 14.
        s = new Path2D.Double(); 
        ((Path2D)s).moveTo(-64, 7);
        ((Path2D)s).lineTo(64, 7);
        ((Path2D)s).curveTo(64, 7, 78, 30, 90, 7);
        ((Path2D)s).lineTo(115, 7);
        ((Path2D)s).curveTo(110, 7, 125, 18.5, 110, 40);
        ((Path2D)s).lineTo(84, 40);
        ((Path2D)s).curveTo(84, 40, 7, 85, -75, 35);
        ((Path2D)s).moveTo(-64, 7);
        ((Path2D)s).curveTo(-64, 7, -78, 30, -90, 7);
        ((Path2D)s).lineTo(-110, 7);
        ((Path2D)s).curveTo(-110, 7, -130, 21, -110, 34);
        ((Path2D)s).lineTo(-75, 35);
        g2d.setPaint(Color.BLACK);
        // Neither subpath is closed, so fill closes each with a straight edge from (-75, 35) back
        // to (-64, 7), while draw strokes only the segments that were added.
        g2d.fill(s);
        g2d.setStroke(new BasicStroke(1f));
        g2d.draw(s);
        
        //Fill in the body
        s = new Path2D.Double(); // line across the front/back
        ((Path2D)s).moveTo(76, 40);
        ((Path2D)s).curveTo(76, 40, 7, 75, -64, 35);
        ((Path2D)s).closePath();
        // The near-black fill covers the region between the curve from (76, 40) to (-64, 35) and
        // the straight chord that closePath adds back to the start.
        g2d.setPaint(new Color(29, 23, 23));
        g2d.fill(s);
        g2d.draw(s);
        
        //Add in the wing
        s = new Path2D.Double();
        ((Path2D)s).moveTo(-68, 30);
        ((Path2D)s).lineTo(105, 35);
        ((Path2D)s).lineTo(105, 15);
        ((Path2D)s).lineTo(90, 15);
        ((Path2D)s).curveTo(90, 15, 79, 30, 61, 11);
        ((Path2D)s).lineTo(-60, 11);
        ((Path2D)s).closePath();
        // The wing is painted after the body, so its white polygon, spanning y 11 to 35, covers
        // the body where they overlap and forms the background for the glyphs.
        g2d.setPaint(Color.WHITE);
        g2d.fill(s);
        g2d.setStroke(new BasicStroke(1f));
        g2d.draw(s);
        
        //Add in the lettering
        s = new Path2D.Double();
        ((Path2D)s).moveTo(-50, 13);
        ((Path2D)s).lineTo(-50, 27);
        ((Path2D)s).lineTo(-43, 27);
        ((Path2D)s).lineTo(-43, 22);
        ((Path2D)s).lineTo(-48, 22);
        ((Path2D)s).lineTo(-48, 13);
        ((Path2D)s).closePath();
        // Each glyph is a closed polygon in the band y 13 to 27, placed left to right from x -50
        // to 43; they must come after the wing or its white fill would hide them.
        g2d.setPaint(Color.BLACK);
        g2d.fill(s);
        g2d.draw(s);
        
        //Draw the same letter a second time
        g2d.fill(s);
        g2d.draw(s);
        
        // Each glyph block sets its own paint, so blocks can be reordered without changing their
        // colours.
        s = new Path2D.Double();
        ((Path2D)s).moveTo(-40, 13);
        ((Path2D)s).lineTo(-40, 27);
        ((Path2D)s).lineTo(-35, 27);
        ((Path2D)s).lineTo(-35, 13);
        ((Path2D)s).closePath();
        g2d.setPaint(Color.BLACK);
        g2d.fill(s);
        g2d.draw(s);
        
        s = new Path2D.Double();
        ((Path2D)s).moveTo(-30, 13);
        ((Path2D)s).lineTo(-25, 13);
        ((Path2D)s).lineTo(-25, 15);
        ((Path2D)s).lineTo(-27, 15);
        ((Path2D)s).lineTo(-27, 27);
        ((Path2D)s).lineTo(-30, 27);
        ((Path2D)s).closePath();
        g2d.setPaint(Color.BLACK);
        g2d.fill(s);
        g2d.draw(s);
        
        s = new Path2D.Double();
        ((Path2D)s).moveTo(-20, 13);
        ((Path2D)s).lineTo(-17, 13);
        ((Path2D)s).lineTo(-17, 27);
        ((Path2D)s).lineTo(-20, 27);
        ((Path2D)s).closePath();
        g2d.setPaint(Color.BLACK);
        g2d.fill(s);
        g2d.draw(s);
        
        s = new Path2D.Double();
        ((Path2D)s).moveTo(-12, 13);
        ((Path2D)s).lineTo(-5, 13);
        ((Path2D)s).lineTo(-5, 15);
        ((Path2D)s).lineTo(-10, 15);
        ((Path2D)s).lineTo(-10, 25);
        ((Path2D)s).lineTo(-5, 25);
        ((Path2D)s).lineTo(-5, 27);
        ((Path2D)s).lineTo(-12, 27);
        ((Path2D)s).closePath();
        g2d.setPaint(Color.BLACK);
        g2d.fill(s);
        g2d.draw(s);
        
        s = new Path2D.Double();
        ((Path2D)s).moveTo(0, 13);
        ((Path2D)s).lineTo(7, 13);
        ((Path2D)s).lineTo(7, 15);
        ((Path2D)s).lineTo(2, 15);
        ((Path2D)s).lineTo(2, 19);
        ((Path2D)s).lineTo(5, 19);
        ((Path2D)s).lineTo(5, 21);
        ((Path2D)s).lineTo(2, 21);
        ((Path2D)s).lineTo(2, 25);
        ((Path2D)s).lineTo(7, 25);
        ((Path2D)s).lineTo(7, 27);
        ((Path2D)s).lineTo(0, 27);
        ((Path2D)s).closePath();
        g2d.setPaint(Color.BLACK);
        g2d.fill(s);
        g2d.draw(s);
        
        //Dash
        s = new Path2D.Double();
        ((Path2D)s).moveTo(12, 18);
        ((Path2D)s).lineTo(12, 22);
        ((Path2D)s).lineTo(19, 22);
        ((Path2D)s).lineTo(19, 18);
        ((Path2D)s).closePath();
        // The dash is a 7-by-4 rectangle from (12, 18) to (19, 22), centred on y 20, the middle of
        // the glyph band.
        g2d.setPaint(Color.BLACK);
        g2d.fill(s);
        g2d.draw(s);
        
        //Red letters
        s = new Path2D.Double();
        ((Path2D)s).moveTo(24, 13);
        ((Path2D)s).lineTo(26, 13);
        ((Path2D)s).lineTo(26, 25);
        ((Path2D)s).lineTo(30, 13);
        ((Path2D)s).lineTo(32, 13);
        ((Path2D)s).lineTo(32, 27);
        ((Path2D)s).lineTo(30, 27);
        ((Path2D)s).lineTo(30, 15);
        ((Path2D)s).lineTo(26, 27);
        ((Path2D)s).lineTo(24, 27);
        ((Path2D)s).closePath();
        // This glyph joins its two verticals with diagonal edges such as (26, 25) to (30, 13);
        // those diagonals are parallel and 2 units apart, so the outline never crosses itself.
        g2d.setPaint(Color.RED);
        g2d.fill(s);
        g2d.draw(s);
        
        s = new Path2D.Double();
        ((Path2D)s).moveTo(35, 13);
        ((Path2D)s).lineTo(41, 13);
        ((Path2D)s).lineTo(41, 25);
        ((Path2D)s).lineTo(43, 25);
        ((Path2D)s).lineTo(43, 27);
        ((Path2D)s).lineTo(36, 27);
        ((Path2D)s).lineTo(36, 25);
        ((Path2D)s).lineTo(38, 25);
        ((Path2D)s).lineTo(38, 15);
        ((Path2D)s).lineTo(37, 15);
        ((Path2D)s).lineTo(37, 17);
        ((Path2D)s).lineTo(35, 17);
        ((Path2D)s).closePath();
        g2d.setPaint(Color.RED);
        g2d.fill(s);
        g2d.draw(s);
        
        //Add the small red bar at the bottom
        s = new Path2D.Double();
        ((Path2D)s).moveTo(5, 60);
        ((Path2D)s).lineTo(5, 62);
        ((Path2D)s).lineTo(15, 62);
        ((Path2D)s).lineTo(15, 60);
        ((Path2D)s).closePath();
        // The bar is a 10-by-2 rectangle at x 5 to 15 and y 60 to 62; it is the last shape, so
        // nothing covers it.
        g2d.setPaint(Color.RED);
        g2d.fill(s);
        g2d.draw(s);
    }
}
