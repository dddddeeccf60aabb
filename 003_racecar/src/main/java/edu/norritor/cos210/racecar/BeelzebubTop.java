/*
 * Draws a fixed top-down view of a green car in the given Graphics2D, centred on the origin: a 90
 * by 220 body, dark bumpers at both ends, olive lights and panels, and a white rear windshield
 * split by light grey lines. The taillights, accents and wings come in pairs, the second of each
 * built by negating the x values of the first. Each block builds a fresh path and sets its own
 * paint, so later blocks cover earlier ones. Only the windshield blocks stroke outlines.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;

public class BeelzebubTop extends RaceCar {

	public BeelzebubTop() {

	}

	@Override
	public void draw(Graphics2D g2d) {
		// Body
		Path2D p2d = new Path2D.Double();
		// The body rectangle spans x -45 to 45 and y -110 to 110. Every later shape lies on it or
		// against its ends.
		p2d.moveTo(-45, -110);
		p2d.lineTo(-45, 110);
		p2d.lineTo(45, 110);
		p2d.lineTo(45, -110);
		p2d.closePath();
		g2d.setPaint(new Color(0, 128, 0));
		g2d.fill(p2d);

		// Bumper
		p2d = new Path2D.Double();
		// This trapezoid narrows from the body's full width at y -110 to x ±30 at y -120. The next
		// block is the same shape reflected to y 110 to 120.
		p2d.moveTo(-45, -110);
		p2d.lineTo(-30, -120);
		p2d.lineTo(30, -120);
		p2d.lineTo(45, -110);
		p2d.closePath();
		g2d.setPaint(new Color(25, 25, 25));
		g2d.fill(p2d);

		// Bumper
		p2d = new Path2D.Double();
		p2d.moveTo(-45, 110);
		p2d.lineTo(-30, 120);
		p2d.lineTo(30, 120);
		p2d.lineTo(45, 110);
		p2d.closePath();
		g2d.setPaint(new Color(25, 25, 25));
		g2d.fill(p2d);

		// Taillight
		p2d = new Path2D.Double();
		// A small quadrilateral fills the corner from x -45 to -30, y 100 to 110.
		p2d.moveTo(-45, 100);
		p2d.lineTo(-45, 110);
		p2d.lineTo(-30, 110);
		p2d.lineTo(-30, 105);
		p2d.closePath();
		g2d.setPaint(new Color(128, 128, 0));
		g2d.fill(p2d);

		// Taillight
		p2d = new Path2D.Double();
		p2d.moveTo(45, 100);
		p2d.lineTo(45, 110);
		p2d.lineTo(30, 110);
		p2d.lineTo(30, 105);
		p2d.closePath();
		g2d.setPaint(new Color(128, 128, 0));
		g2d.fill(p2d);

		// Car Bottom
		p2d = new Path2D.Double();
		p2d.moveTo(-35, 60);
		p2d.lineTo(35, 60);
		p2d.lineTo(25, 20);
		p2d.lineTo(-25, 20);
		p2d.closePath();
		g2d.setPaint(new Color(128, 128, 0));
		g2d.fill(p2d);

		// Car Top
		p2d = new Path2D.Double();
		p2d.moveTo(-25, -50);
		p2d.lineTo(0, -55);
		p2d.lineTo(25, -50);
		p2d.lineTo(40, -70);
		p2d.lineTo(20, -80);
		p2d.lineTo(-20, -80);
		p2d.lineTo(-40, -70);
		p2d.closePath();
		g2d.setPaint(new Color(128, 128, 0));
		g2d.fill(p2d);

		// Accent
		p2d = new Path2D.Double();
		p2d.moveTo(-40, 0);
		p2d.lineTo(-35, 30);
		p2d.lineTo(-30, 20);
		p2d.lineTo(-30, -5);
		p2d.closePath();
		g2d.setPaint(new Color(128, 128, 0));
		g2d.fill(p2d);

		// Accent
		p2d = new Path2D.Double();
		p2d.moveTo(40, 0);
		p2d.lineTo(35, 30);
		p2d.lineTo(30, 20);
		p2d.lineTo(30, -5);
		p2d.closePath();
		g2d.setPaint(new Color(128, 128, 0));
		g2d.fill(p2d);

		// Bottom Wing
		p2d = new Path2D.Double();
		p2d.moveTo(-40, -8);
		p2d.lineTo(-30, -10);
		p2d.lineTo(-30, -40);
		p2d.lineTo(-40, -45);
		p2d.closePath();
		g2d.setPaint(new Color(128, 128, 0));
		g2d.fill(p2d);

		// Bottom Wing
		p2d = new Path2D.Double();
		p2d.moveTo(40, -8);
		p2d.lineTo(30, -10);
		p2d.lineTo(30, -40);
		p2d.lineTo(40, -45);
		p2d.closePath();
		g2d.setPaint(new Color(128, 128, 0));
		g2d.fill(p2d);

		// Back Wind Shield
		p2d = new Path2D.Double();
		// The windshield is drawn last so its outline stays on top. The white 30 by 60 pane (x -15
		// to 15, y -40 to 20) just touches the olive car bottom at y 20.
		p2d.moveTo(-15, 20);
		p2d.lineTo(15, 20);
		p2d.lineTo(15, -40);
		p2d.lineTo(-15, -40);
		p2d.closePath();
		g2d.setPaint(new Color(255, 255, 255));
		g2d.fill(p2d);
		g2d.setPaint(new Color(225, 225, 225));
		g2d.setStroke(new BasicStroke(2));
		g2d.draw(p2d);

		// Back Wind Shield
		p2d = new Path2D.Double();
		// This block strokes an outline with no fill, giving an inner 14-wide rectangle inside the
		// white pane.
		p2d.moveTo(-7, 20);
		p2d.lineTo(7, 20);
		p2d.lineTo(7, -40);
		p2d.lineTo(-7, -40);
		p2d.closePath();
		g2d.setPaint(new Color(225, 225, 225));
		g2d.setStroke(new BasicStroke(2));
		g2d.draw(p2d);

		// Back Wind Shield
		p2d = new Path2D.Double();
		// This open path has one segment along x = 0 and is only stroked.
		p2d.moveTo(0, 20);
		p2d.lineTo(0, -40);
		g2d.setPaint(new Color(225, 225, 225));
		g2d.setStroke(new BasicStroke(2));
		g2d.draw(p2d);


	}

}
