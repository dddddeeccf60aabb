/*
 * Draws a fixed side view of a green car into the given Graphics2D: a light trunk, the body, dark
 * light holes, olive panels, a small black star, two wheels with grey hubcaps and an antenna, each
 * at fixed coordinates. Shapes later in draw paint over earlier ones, so the lights, panels, star
 * and hubcaps sit on the body fill and the hubcaps sit on the tyres. Every colour and stroke is
 * created anew on each call.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

public class BeelzebubSide extends RaceCar {

	public BeelzebubSide() {

	}

	@Override
	public void draw(Graphics2D g2d) {
		// Trunk
		Path2D p2d = new Path2D.Double();
		p2d.moveTo(-10, 70);
		p2d.lineTo(-10, 72);
		p2d.lineTo(-5, 90);
		p2d.lineTo(45, 90);
		p2d.lineTo(50, 72);
		p2d.lineTo(50, 70);
		p2d.closePath();
		// Only the trunk and wheel-related shapes get outlines. The stroke of width 2 set here
		// stays on the Graphics2D for the draws that follow.
		g2d.setPaint(new Color(250, 250, 250));
		g2d.fill(p2d);
		g2d.setPaint(new Color(225, 225, 225));
		g2d.setStroke(new BasicStroke(2));
		g2d.draw(p2d);


		// Body
		p2d = new Path2D.Double();
		// The body is filled with no outline. Its edge at y 70 runs from x -15 to 60 along the
		// trunk's edge, so the two shapes only touch. Because it is painted after the trunk, the
		// body covers the inner half of the trunk's outline along that line.
		p2d.moveTo(-110, 10);
		p2d.lineTo(-110, 30);
		p2d.lineTo(-90, 40);
		p2d.lineTo(-30, 50);  //Hood Line
		p2d.lineTo(-15, 70);
		p2d.lineTo(60, 70);
		p2d.lineTo(70, 50);
		p2d.lineTo(110, 50);
		p2d.lineTo(110, 30);
		p2d.lineTo(120, 30);
		p2d.lineTo(120, 10);
		p2d.closePath();
		g2d.setPaint(new Color(0, 128, 0));
		g2d.fill(p2d);

		// Headlight
		p2d = new Path2D.Double();
		// This starts at the same corner as the body's front, so the dark rectangle covers x -110
		// to -75, y 10 to 30 of the green fill.
		p2d.moveTo(-110, 10);   
		p2d.lineTo(-110, 30);   //Headlight Hole
		p2d.lineTo(-75, 30);
		p2d.lineTo(-75, 10);
		p2d.closePath();
		g2d.setPaint(new Color(25, 25, 25));
		g2d.fill(p2d);

		// Taillight
		p2d = new Path2D.Double();
		p2d.moveTo(120, 30);   //Taillight Hole
		p2d.lineTo(120, 10);
		p2d.lineTo(75, 10);
		p2d.lineTo(75, 30);
		p2d.closePath();
		g2d.setPaint(new Color(25, 25, 25));
		g2d.fill(p2d);

		// Hood
		p2d = new Path2D.Double();
		p2d.moveTo(-110, 30);
		p2d.lineTo(-90, 40);
		p2d.lineTo(-82, 40);
		p2d.lineTo(-78, 30);
		p2d.closePath();
		g2d.setPaint(new Color(128, 128, 0));
		g2d.fill(p2d);

		// Door
		p2d = new Path2D.Double();
		p2d.moveTo(-20, 50);
		p2d.lineTo(-20, 57);
		p2d.lineTo(-5, 65);
		p2d.lineTo(10, 65);
		p2d.lineTo(6, 50);
		p2d.closePath();
		g2d.setPaint(new Color(128, 128, 0));
		g2d.fill(p2d);

		// Window
		p2d = new Path2D.Double();
		p2d.moveTo(12, 50);
		p2d.lineTo(14, 65);
		p2d.lineTo(40, 65);
		p2d.lineTo(55, 50);
		p2d.closePath();
		g2d.setPaint(new Color(128, 128, 0));
		g2d.fill(p2d);

		// Spoiler
		p2d = new Path2D.Double();
		p2d.moveTo(60, 70);
		p2d.lineTo(80, 50);
		p2d.lineTo(70, 50);
		p2d.closePath();
		g2d.setPaint(new Color(128, 128, 0));
		g2d.fill(p2d);

		// Pentagram
		p2d = new Path2D.Double();
		// Ten points alternate between outer and inner corners to make a five-pointed star near
		// (-30, 39) on the body.
		p2d.moveTo(-30, 45);
		p2d.lineTo(-28, 41);
		p2d.lineTo(-24, 41);
		p2d.lineTo(-27, 38);
		p2d.lineTo(-26, 33);
		p2d.lineTo(-30, 37);
		p2d.lineTo(-34, 33);
		p2d.lineTo(-33, 38);
		p2d.lineTo(-36, 41);
		p2d.lineTo(-32, 41);
		p2d.closePath();
		g2d.setPaint(new Color(0, 0, 0));
		g2d.fill(p2d);

		// Wheels
		Ellipse2D e2d = new Ellipse2D.Double(-80, 0, 40, 40);
		g2d.setPaint(new Color(25, 25, 25));
		g2d.fill(e2d);
		g2d.setPaint(new Color(0, 0, 0));
		g2d.setStroke(new BasicStroke(2));
		g2d.draw(e2d);

		e2d = new Ellipse2D.Double(40, 0, 40, 40);
		g2d.setPaint(new Color(25, 25, 25));
		g2d.fill(e2d);
		g2d.setPaint(new Color(0, 0, 0));
		g2d.setStroke(new BasicStroke(2));
		g2d.draw(e2d);

		// Antennas
		e2d = new Ellipse2D.Double(-115, 5, 5, 30);
		g2d.setPaint(new Color(25, 25, 25));
		g2d.fill(e2d);
		g2d.setPaint(new Color(0, 0, 0));
		g2d.setStroke(new BasicStroke(2));
		g2d.draw(e2d);

		// Hubcaps
		e2d = new Ellipse2D.Double(-70, 10, 20, 20);
		g2d.setPaint(new Color(128, 128, 128));
		g2d.fill(e2d);

		// Hubcaps
		e2d = new Ellipse2D.Double(50, 10, 20, 20);
		g2d.setPaint(new Color(128, 128, 128));
		g2d.fill(e2d);
	}
}
