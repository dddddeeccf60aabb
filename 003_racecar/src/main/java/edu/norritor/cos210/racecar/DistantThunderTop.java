/*
 * Paints a single figure with draw(Graphics2D) by filling rounded rectangles, rectangles and one
 * path around the origin, spanning x -60 to 60 and y -120 to 120, then drawing the letter X.
 * Shapes are painted in sequence, so each later fill covers any overlap with earlier ones, and the
 * order of the blocks decides what stays visible. The stroke and font set here stay on the passed
 * Graphics2D after the method returns.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/**
 * Draws Car.
 */
public class DistantThunderTop extends RaceCar
{
	/**
	 * Draw Distant Thunder.
	 * @param g2d graphics class
	 */
	public void draw(Graphics2D g2d)
	{
		Shape s;
		Path2D p2d;

        /* Body */
		s = new RoundRectangle2D.Double(-60, -120, 120, 230, 10, 10);
	    g2d.setPaint(Color.DARK_GRAY.brighter());
	    g2d.fill(s);

        /* Headlights */
	    s = new RoundRectangle2D.Double(-20, 100, 40, 20, 10, 10);
	    g2d.setPaint(Color.GRAY.brighter());
	    g2d.fill(s);

        /* Neck */
        s = new RoundRectangle2D.Double(-50, -110, 100, 210, 10, 10);
	    g2d.setPaint(Color.GRAY.brighter());
	    g2d.fill(s);

	    /* Chin */
	    p2d = new Path2D.Double();
        p2d.moveTo(-60, 90);
        p2d.lineTo(-60, 110);
        p2d.lineTo(60, 110);
        p2d.lineTo(60, 90);
        p2d.lineTo(50, 90);
        p2d.lineTo(50, 100);
        p2d.lineTo(-50, 100);
        p2d.lineTo(-50, 90);
        p2d.closePath();
        g2d.setPaint(Color.YELLOW);
        g2d.fill(p2d);

	    /* Mouth */
        g2d.setPaint(Color.DARK_GRAY.darker());
        s = new Rectangle2D.Double(-48, -35, 96, 10);
        g2d.fill(s);
        
	    /* Nose */
        s = new Rectangle2D.Double(-45, -25, 90, 60);
        g2d.setPaint(Color.BLACK);
        g2d.fill(s);

        /* Eyes */
        s = new Rectangle2D.Double(-37, -100, 74, 65);
        g2d.setPaint(Color.GRAY);
        g2d.fill(s);

        /* Cheeks */
        s = new RoundRectangle2D.Double(-30, 40, 40, 40, 5, 5);
        g2d.setPaint(Color.GRAY);
        g2d.fill(s);
        
        /* Forehead */
        s = new RoundRectangle2D.Double(-25, -70, 50, 30, 7, 7);
        g2d.setPaint(Color.GRAY.darker());
        g2d.fill(s);
        
        /* Left Eyebrow */
        s = new Ellipse2D.Double(-30, -90, 20, 10);
		g2d.setStroke(new BasicStroke(3));
		g2d.setPaint(Color.GRAY.darker());
		g2d.draw(s);

        /* Right Eyebrow */
		s = new Rectangle2D.Double(-10, -88, 30, 6);
        g2d.fill(s);
        
        /* X */
		g2d.setPaint(Color.GRAY.brighter());
        g2d.setFont(new Font("Arial", Font.PLAIN, 40));
        g2d.drawString("X", -23, 76);
	}
}
