/*
 * Paints a side view of a car as one polygon body filled black and outlined in dark green with a
 * 2-wide stroke, over two black ellipse wheels that are filled first so the body paints over any
 * overlap.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

public class ViralInfectionSide extends RaceCar {

    public void draw(Graphics2D g2d) {

            //Draw the body
            Path2D p2d = new Path2D.Double();
            p2d.moveTo(120 ,25);
            p2d.lineTo(115,25);
            p2d.lineTo(110,45);
            p2d.lineTo(60,45);
            // Between x 60 and 110, and -60 to -110 on the left, the edge steps up to y 45,
            // leaving an arch in which the 45-unit wheel circles, spanning y 0 to 45, show.
            p2d.lineTo(50,25);    
            p2d.lineTo(-50,25);
            p2d.lineTo(-60,45);
            p2d.lineTo(-110,45);
            p2d.lineTo(-115,25);
            p2d.lineTo(-120,25);
            p2d.lineTo(-120,65);
            p2d.lineTo(-60,65);
            p2d.lineTo(-45,120);
            p2d.lineTo(-45,65);
            p2d.lineTo(-30,40);
            p2d.lineTo(25,40);
            p2d.lineTo(25,40);
            p2d.lineTo(45,65);
            p2d.lineTo(45,120);
            p2d.lineTo(55,120);
            p2d.lineTo(70,65);
            p2d.lineTo(120, 65);
            
            //Wheels
            Shape leftWheel = new Ellipse2D.Double(-105, 00, 45, 45);
            g2d.setPaint(Color.BLACK);
            g2d.fill(leftWheel);
            Shape rightWheel = new Ellipse2D.Double(62, 00, 45, 45);
            g2d.setPaint(Color.BLACK);
            g2d.fill(rightWheel);

            //fill the car
            p2d.closePath();
            // The path was closed just above, adding the edge from (120, 65) back to the start at
            // (120, 25), so both fill and outline use a closed loop.
            g2d.setPaint(Color.BLACK);
            g2d.fill(p2d);

            //outline the car
            g2d.setPaint(Color.GREEN.darker());
            g2d.setStroke(new BasicStroke(2));
            g2d.draw(p2d);        
     }

}
