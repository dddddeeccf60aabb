/*
 * Paints a side profile with draw(Graphics2D): three closed paths are each filled and then
 * outlined in black at a 1-unit stroke, followed by plain black rectangles and two circles. Later
 * shapes cover earlier ones, so the two circles, painted last, sit on top of the green underbody.
 * The black paint and 1-unit stroke remain set on the passed Graphics2D afterwards.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

/**
 * Draws Car.
 */
public class DoctorEvilSide extends RaceCar
{
	/**
	 * Draw Doctor Evil.
	 * @param g2d graphics class
	 */
	public void draw(Graphics2D g2d)
	{
		Path2D p2d;
		Rectangle2D r2d;
		Ellipse2D e2d;

        /* Body Shell */
		p2d = new Path2D.Double();
        p2d.moveTo(-55, 95);
        p2d.lineTo(0, 110);
        p2d.lineTo(120, 110);
        p2d.lineTo(120, 35);
        p2d.lineTo(-55, 35);
        p2d.closePath();
        g2d.setPaint(new Color(255, 128, 0));  // Orange
        g2d.fill(p2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
        g2d.draw(p2d);

        /* Back Wing */
        p2d = new Path2D.Double();
        p2d.moveTo(-115, 55);
        p2d.lineTo(-65, 60);
        p2d.lineTo(-55, 80);
        p2d.lineTo(-15, 80);
        p2d.lineTo(-15, 40);
        p2d.lineTo(-115, 40);
        p2d.closePath();
        g2d.setPaint(new Color(255, 128, 0));  // Orange
        g2d.fill(p2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
        g2d.draw(p2d);
        
        /* Side Underbody, Tires */
        p2d = new Path2D.Double();
        p2d.moveTo(-118, 52);
        p2d.lineTo(-118, 35);
        p2d.lineTo(-70, 35);
        p2d.lineTo(-70, 30);
        p2d.lineTo(-65, 30);
        p2d.lineTo(-65, 35);
        p2d.lineTo(100, 35);
        p2d.lineTo(100, 30);
        p2d.lineTo(105, 30);
        p2d.lineTo(105, 35);
        p2d.lineTo(117, 35);
        p2d.lineTo(117, 40);
        p2d.lineTo(105, 40);
        p2d.lineTo(96, 48);
        p2d.lineTo(57, 48);
        p2d.lineTo(54, 40);
        p2d.lineTo(-65, 40);
        p2d.lineTo(-72, 48);
        p2d.lineTo(-115, 48);
        p2d.lineTo(-115, 52);
        p2d.closePath();
        g2d.setPaint(Color.GREEN);
        g2d.fill(p2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
        g2d.draw(p2d);
        
        /* Cockpit */
        r2d = new Rectangle2D.Double(-4, 63, 60, 20);
        g2d.setPaint(Color.BLACK);
        g2d.fill(r2d);
        
        /* Front Left Pylon */
        r2d = new Rectangle2D.Double(-53, 62, 20, 14);
        g2d.setPaint(Color.BLACK);
        g2d.fill(r2d);
        
        /* Middle Left Pylon */
        r2d = new Rectangle2D.Double(-24, 62, 6, 14);
        g2d.setPaint(Color.BLACK);
        g2d.fill(r2d);
        
        /* Right Pylon */
        r2d = new Rectangle2D.Double(107, 63, 7, 20);
        g2d.setPaint(Color.BLACK);
        g2d.fill(r2d);
        
        /* Back Left Wheel */
        e2d = new Ellipse2D.Double(-111, 1, 40, 40);
        g2d.setPaint(Color.BLACK);
        g2d.fill(e2d);
        
        /* Front Left Wheel */
        e2d = new Ellipse2D.Double(57, 1, 40, 40);
        g2d.setPaint(Color.BLACK);
        g2d.fill(e2d);
        
	}
}
