/*
 * Paints a top view of a car into a Graphics2D: a blue rectangle from y -120 to 60 and a red one
 * from 60 to 120 sharing its edge, then small rectangles for dots, lights, bumpers, an inset hoop
 * and a row of rivets. Each part is filled and outlined with the paint current at that moment, so
 * the order of the setPaint and setStroke calls decides each part's look.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

public class MisterBearTop extends RaceCar{

	@Override
	public void draw(Graphics2D g2d) {
//		chasis
		Path2D p2d  = new Path2D.Double();
		p2d.moveTo(-45, 60);
		p2d.lineTo(45,60);
		p2d.lineTo(45, -120);
		p2d.lineTo(-45, -120);
		p2d.closePath();
		g2d.setPaint(Color.BLUE);
		g2d.fill(p2d);
		g2d.setPaint(Color.BLUE.darker());
		g2d.setStroke(new BasicStroke(5));
		g2d.draw(p2d);

//		Cab
		Path2D cab = new Path2D.Double();
		cab.moveTo(-45, 60);
		cab.lineTo(45, 60);
		cab.lineTo(45, 120);
		cab.lineTo(-45, 120);
		cab.closePath();
		g2d.setPaint(Color.RED);
		g2d.fill(cab);
		g2d.setPaint(Color.RED.darker());
		g2d.setStroke(new BasicStroke(5));
		g2d.draw(cab);
		g2d.setStroke(new BasicStroke(1));
		
//		front dots
		Rectangle2D r1 = new Rectangle2D.Double(-7, 118, 2, 2);
		g2d.setPaint(Color.RED);
		g2d.fill(r1);
		g2d.draw(r1);
		
		Rectangle2D r2 = new Rectangle2D.Double(-1, 118, 2, 2);
		g2d.fill(r2);
		g2d.draw(r2);
		
		Rectangle2D r3 = new Rectangle2D.Double(5, 118, 2, 2);
		g2d.fill(r3);
		g2d.draw(r3);
		
//		headlights
		Rectangle2D r4 = new Rectangle2D.Double(-32, 118, 2, 2);
		g2d.fill(r4);
		g2d.draw(r4);
		
		Rectangle2D r5 = new Rectangle2D.Double(35, 118, 2, 2);
		g2d.fill(r5);
		g2d.draw(r5);
		
//		push bumpers
		Rectangle2D r6 = new Rectangle2D.Double(-59, 114, 12, 2);
		g2d.fill(r6);
		g2d.draw(r6);
		
		Rectangle2D r7 = new Rectangle2D.Double(47, 114, 12, 2);
		g2d.fill(r7);
		g2d.draw(r7);

//		hoop
		Rectangle2D r8 = new Rectangle2D.Double(-35, 72, 70, 40);
		g2d.setPaint(Color.RED.darker());
		g2d.setStroke(new BasicStroke(5));
		g2d.fill(r8);
		g2d.draw(r8);
		
		Rectangle2D r9 = new Rectangle2D.Double(-32, 75, 64, 35);
		g2d.setPaint(Color.RED);
		g2d.setStroke(new BasicStroke(5));
		g2d.fill(r9);
		g2d.draw(r9);
		
//		rivets on  Cab
		
		GradientPaint gradient = new GradientPaint(0,0,Color.red,175,175,Color.red.darker(), false);
		g2d.setPaint(gradient);
		Rectangle2D r10 = new Rectangle2D.Double(28,61,6,6);
		g2d.fill(r10);
		g2d.draw(r10);
		
		Rectangle2D r11 = new Rectangle2D.Double(13,61,6,6);
		g2d.fill(r11);
		g2d.draw(r11);
		
		Rectangle2D r12 = new Rectangle2D.Double(-2,61,6,6);
		g2d.fill(r12);
		g2d.draw(r12);
		
		Rectangle2D r13 = new Rectangle2D.Double(-17,61,6,6);
		g2d.fill(r13);
		g2d.draw(r13);
		
		Rectangle2D r14 = new Rectangle2D.Double(-32,61,6,6);
		g2d.fill(r14);
		g2d.draw(r14);
	
		

	}

}
