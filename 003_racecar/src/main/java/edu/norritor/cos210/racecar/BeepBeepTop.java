/*
 * Draws a fixed top-down car around the origin: a light grey chassis with thin darker panel lines,
 * then a translucent orange window and front bar laid over them. The chassis fill goes first, then
 * the chassis outline and detail lines, and the window shapes last. Because the window is
 * translucent, the detail lines crossing it at y -60 and -6 show through faintly. The colours are
 * local to draw and are rebuilt on each call.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;

public class BeepBeepTop extends RaceCar {

    public void draw(Graphics2D g2d) {

        //Colors
        final Color MAIN      = new Color(235, 235, 235);
        final Color DARK_BLUE = new Color(70, 63, 145);
        final Color GREEN     = new Color(146, 214, 31);
        // The float constructor takes red, green, blue and alpha, each from 0 to 1. An alpha of
        // 2/3 leaves about a third of what is beneath visible.
        final Color YELLOW    = new Color(1f, 0.53333336f, 0.16862746f, 2.0f / 3.0f);

        Path2D chassis = new Path2D.Double();
        Path2D details = new Path2D.Double();
        Path2D logo    = new Path2D.Double();

        //Details
        details.moveTo(-44,  -60);
        details.lineTo( 44,  -60);

        details.moveTo(-44,   -6);
        details.lineTo( 44,   -6);

        details.moveTo(-44,   50);
        details.lineTo( 44,   50);

        details.moveTo( 22,   50);
        details.lineTo( 13,   87);

        details.moveTo(-22,   50);
        details.lineTo(-13,   87);

        details.moveTo(-44,   87);
        details.lineTo( 44,   87);

        details.moveTo(-44, -115);
        details.lineTo( 44, -115);

        details.moveTo(-11, 116);
        details.lineTo(  0, 117);
        details.lineTo( 11, 116);

        details.moveTo(-11, 113);
        details.lineTo(  0, 114);
        details.lineTo( 11, 113);

        details.moveTo(-11, 110);
        details.lineTo(  0, 111);
        details.lineTo( 11, 110);

        details.moveTo(-11, 107);
        details.lineTo(  0, 108);
        details.lineTo( 11, 107);

        details.moveTo(  0,  96);
        details.lineTo(  0,  92);

        //Main Body

        chassis.moveTo(-44, -118);
        chassis.lineTo(-44, 87);
        chassis.lineTo(-40, 102);
        chassis.lineTo(-39, 114);
        chassis.lineTo(-28, 118);

        chassis.lineTo(  0, 119.5);

        chassis.lineTo( 28, 118);
        chassis.lineTo( 39, 114);
        chassis.lineTo( 40, 102);
        chassis.lineTo( 44,  87);

        chassis.lineTo( 44, -118);
        chassis.lineTo(-44, -118);
        chassis.closePath();

        g2d.setPaint(MAIN);
        g2d.fill(chassis);

        g2d.setPaint(MAIN.darker());
        // A stroke of width 0 asks for the thinnest line the device can draw.
        g2d.setStroke(new BasicStroke(0));
        g2d.draw(chassis);
        g2d.draw(details);

        //Window

        logo.moveTo(-22,  50);
        logo.lineTo( 22,  50);
        logo.lineTo( 22, -103);
        logo.lineTo(-22, -103);
        logo.lineTo(-22,  50);
        logo.closePath();

        logo.moveTo(-36,  96);
        logo.lineTo( 36,  96);
        logo.lineTo( 37,  92);
        logo.lineTo(-37,  92);
        logo.lineTo(-36,  96);

        logo.closePath();

        g2d.setPaint(YELLOW);
        g2d.fill(logo);

        g2d.setPaint(YELLOW.darker());
        g2d.setStroke(new BasicStroke(0));
        g2d.draw(logo);
    }

}
