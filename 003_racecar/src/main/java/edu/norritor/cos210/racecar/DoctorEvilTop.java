/*
 * Paints a top view with draw(Graphics2D) using only axis-aligned rectangles, within x -66 to 66
 * and y -120 to 126. Most pieces are filled orange or green and then outlined in black at a 1-unit
 * stroke, while the black pieces are filled only. Because each rectangle paints over the ones
 * before it, the order of the blocks decides which edges stay visible, and moving a block changes
 * the picture.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

/**
 * Draws Car.
 */
public class DoctorEvilTop extends RaceCar
{
	/**
	 * Draw Doctor Evil's car top.
	 * @param g2d graphics class
	 */
	public void draw(Graphics2D g2d)
	{
		Rectangle2D r2d;

        /* Roll Cage */
		r2d = new Rectangle2D.Double(-60, -115, 120, 180);
	    g2d.setPaint(new Color(255, 128, 0));  // Orange
	    g2d.fill(r2d);
	    g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
	    g2d.draw(r2d);

        /* Rear Left Suspension Arm */
		r2d = new Rectangle2D.Double(-66, -100, 6, 45);
	    g2d.setPaint(Color.GREEN);
	    g2d.fill(r2d);
	    g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
	    g2d.draw(r2d);

        /* Rear Right Suspension Arm */
		r2d = new Rectangle2D.Double(60, -100, 6, 45);
	    g2d.setPaint(Color.GREEN);
	    g2d.fill(r2d);
	    g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
	    g2d.draw(r2d);

        /* Rear Left Stock Car Bar */
		r2d = new Rectangle2D.Double(-62, -112, 5, 80);
	    g2d.setPaint(new Color(255, 128, 0));  // Orange
	    g2d.fill(r2d);
	    g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
	    g2d.draw(r2d);

        /* Rear Right Stock Car Bar */
		r2d = new Rectangle2D.Double(57, -112, 5, 80);
	    g2d.setPaint(new Color(255, 128, 0));  // Orange
	    g2d.fill(r2d);
	    g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
	    g2d.draw(r2d);

        /* Left Grille 1 */
        r2d = new Rectangle2D.Double(-64, -112, 9, 4);
        g2d.setPaint(new Color(255, 128, 0));  // Orange
        g2d.fill(r2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
        g2d.draw(r2d);
    
        /* Left Grille 2 */
        r2d = new Rectangle2D.Double(-64, -72, 9, 4);
        g2d.setPaint(new Color(255, 128, 0));  // Orange
        g2d.fill(r2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
        g2d.draw(r2d);
    
        /* Left Grille 3 */
        r2d = new Rectangle2D.Double(-64, -32, 9, 4);
        g2d.setPaint(new Color(255, 128, 0));  // Orange
        g2d.fill(r2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
        g2d.draw(r2d);
    
        /* Right Grille 1 */
        r2d = new Rectangle2D.Double(55, -112, 9, 4);
        g2d.setPaint(new Color(255, 128, 0));  // Orange
        g2d.fill(r2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
        g2d.draw(r2d);
    
        /* Right Grille 2 */
        r2d = new Rectangle2D.Double(55, -72, 9, 4);
        g2d.setPaint(new Color(255, 128, 0));  // Orange
        g2d.fill(r2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
        g2d.draw(r2d);
    
        /* Right Grille 3 */
        r2d = new Rectangle2D.Double(55, -32, 9, 4);
        g2d.setPaint(new Color(255, 128, 0));  // Orange
        g2d.fill(r2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
        g2d.draw(r2d);
    
        /* Headlight Bar */
        r2d = new Rectangle2D.Double(-60, -117, 120, 3);
        g2d.setPaint(new Color(255, 128, 0));  // Orange
        g2d.fill(r2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
        g2d.draw(r2d);
    
        /* Headlights */
        r2d = new Rectangle2D.Double(-40, -120, 80, 3);
        g2d.setPaint(new Color(255, 128, 0));  // Orange
        g2d.fill(r2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
        g2d.draw(r2d);
    
        /* Engine Compartment Bar */
        r2d = new Rectangle2D.Double(-50, -120, 50, 4);
        g2d.setPaint(Color.BLACK);
        g2d.fill(r2d);
    
        /* Left Cylinder Head */
        r2d = new Rectangle2D.Double(-40, -105, 80, 70);
        g2d.setPaint(Color.BLACK);
        g2d.fill(r2d);
    
        /* Body Shell */
        r2d = new Rectangle2D.Double(-50, -30, 100, 70);
        g2d.setPaint(new Color(255, 128, 0));  // Orange
        g2d.fill(r2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
        g2d.draw(r2d);
    
        /* Carburetor Pan */
        r2d = new Rectangle2D.Double(-43, -15, 35, 47);
        g2d.setPaint(Color.BLACK);
        g2d.fill(r2d);
    
        /* Right Cylinder Head */
        r2d = new Rectangle2D.Double(5, -12, 38, 38);
        g2d.setPaint(Color.BLACK);
        g2d.fill(r2d);
    
        /* Back Wing */
        r2d = new Rectangle2D.Double(-64, 108, 128, 18);
        g2d.setPaint(Color.GREEN);
        g2d.fill(r2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
        g2d.draw(r2d);
    
        /* Left Wing Arm */
        r2d = new Rectangle2D.Double(-66, 65, 6, 45);
        g2d.setPaint(Color.GREEN);
        g2d.fill(r2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
        g2d.draw(r2d);
    
        /* Right Wing Arm */
        r2d = new Rectangle2D.Double(60, 65, 6, 45);
        g2d.setPaint(Color.GREEN);
        g2d.fill(r2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
        g2d.draw(r2d);
    
        /* Back Region */
        r2d = new Rectangle2D.Double(-60, 65, 120, 48);
        g2d.setPaint(new Color(255, 128, 0));  // Orange
        g2d.fill(r2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
        g2d.draw(r2d);
    
        /* Cockpit */
        r2d = new Rectangle2D.Double(-55, 68, 110, 10);
        g2d.setPaint(Color.BLACK);
        g2d.fill(r2d);
    
        /* Cockpit Bar */
        r2d = new Rectangle2D.Double(-50, 77, 100, 45);
        g2d.setPaint(new Color(255, 128, 0));  // Orange
        g2d.fill(r2d);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
        g2d.draw(r2d);
	}
}
