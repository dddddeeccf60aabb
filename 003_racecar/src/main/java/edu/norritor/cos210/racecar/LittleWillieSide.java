/*
 * Paints a side view of a car into a Graphics2D as a sequence of filled and outlined shapes in the
 * car's own coordinate frame, about x -100 to 120 and y 0 to 130. Later parts cover earlier ones
 * where they overlap, so the order of the blocks sets the layering. Paint and stroke are never
 * restored, so each step inherits whatever was set last, and the caller gets that state back.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;

public class LittleWillieSide extends RaceCar {

	public void draw(Graphics2D g2d) {
		Path2D p2d = new Path2D.Double();

//				Chassis
		p2d.moveTo(-100.0, 50.0);
		p2d.lineTo(-100.0, 30.0);
		p2d.lineTo(100.0, 30.0);
		p2d.lineTo(100.0, 50.0);
		p2d.closePath();
		g2d.setPaint(new Color(50, 50, 50));
		g2d.fill(p2d);
	
//		Body
		p2d = new Path2D.Double();
		p2d.moveTo(-100.0, 70.0);
		p2d.lineTo(-100.0, 50.0);
		p2d.lineTo(-55.0, 50.0);
		p2d.lineTo(-50.0, 30.0);
		p2d.lineTo(50.0, 30.0);
		p2d.lineTo(55.0, 50.0);
		p2d.lineTo(100.0, 50.0);
		p2d.lineTo(100.0, 80.0);
		p2d.lineTo(90.0, 80.0);
		p2d.lineTo(90.0, 75.0);
		p2d.closePath();
		g2d.setPaint(Color.GREEN.darker());
		g2d.fill(p2d);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(2));
		g2d.draw(p2d);
	
//		Top
		p2d = new Path2D.Double();
		p2d.moveTo(-10.0, 130.0);
		p2d.lineTo(100.0, 130.0);
		p2d.lineTo(100.0, 80.0);
		p2d.lineTo(90.0, 80.0);
		p2d.lineTo(90.0, 110.0);
		p2d.lineTo(90.0, 110.0);
		p2d.lineTo(70.0, 110.0);
		p2d.lineTo(70.0, 75.0);
		p2d.lineTo(60.0, 75.0);
		p2d.lineTo(60.0, 110.0);
		p2d.lineTo(-10.0, 110.0);
		p2d.closePath();
		g2d.setPaint(new Color(40, 40, 40));
		g2d.fill(p2d);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(2));
		g2d.draw(p2d);
	
//		Helmet
		p2d = new Path2D.Double();
		p2d.moveTo(40.0, 130.0);
		p2d.lineTo(-40.0, 130.0);
		p2d.lineTo(-40.0, 120.0);
		p2d.lineTo(40.0, 120.0);
		p2d.closePath();
		g2d.setPaint(new Color(80,80,80));
		g2d.fill(p2d);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(2));
		g2d.draw(p2d);
	
//		Spoiler
		p2d = new Path2D.Double();
		p2d.moveTo(100.0, 90.0);;
		p2d.lineTo(100.0, 45.0);;
		p2d.lineTo(120.0, 45.0);;
		p2d.lineTo(120.0, 90.0);
		p2d.closePath();
		g2d.setPaint(new Color(40, 40, 40));
		g2d.fill(p2d);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(2));	
		g2d.draw(p2d);
	
//		Wheels
		Shape shape = new Ellipse2D.Double(-100, 0, 45, 45);
		g2d.setPaint(Color.BLACK);
		g2d.fill(shape);

//		Wheel 2
		shape = new Ellipse2D.Double(55, 0, 45, 45);
		g2d.setPaint(Color.BLACK);
		g2d.fill(shape);
	
//		Steering Wheel
		g2d.setPaint(Color.ORANGE);
		shape = new Line2D.Double(-30.0, 70, -10.0, 110);
		g2d.setStroke(new BasicStroke(4));
		g2d.draw(shape);

//		Steering Wheel Line Down
		g2d.setPaint(Color.ORANGE);
		shape = new Line2D.Double(0.0, 75, 0.0, 90);
		// With the default square cap, the 10-wide stroke reaches 5 units past each end, covering
		// y 70 to 95.
		g2d.setStroke(new BasicStroke(10));
		g2d.draw(shape);
		
//		Steering Wheel Spinner
		shape = new Ellipse2D.Double(0.0, 35, 30, 30);
		g2d.fill(shape);
		
//		text
		g2d.scale(1, -1);
		g2d.drawString("JEEP", -45, -35);
		g2d.scale(1, -1);
	}
}
