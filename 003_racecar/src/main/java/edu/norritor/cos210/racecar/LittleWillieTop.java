/*
 * Paints a top view of a car into a Graphics2D, building each part as a closed Path2D polygon,
 * filling it and mostly outlining it in black, in a frame of about x -55 to 55 and y -120 to 115.
 * Later parts paint over earlier ones, so the order of the blocks decides what shows: the chassis,
 * then the bonnet, bumper strip, windshield, roof pieces and mirror boxes stack on top. Paint and
 * stroke width change from block to block and are left as last set.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;

public class LittleWillieTop extends RaceCar {

	public void draw(Graphics2D g2d) {

		Path2D p2d = new Path2D.Double();

//		dash		
		p2d.moveTo(-25.0, -120.0);
		p2d.lineTo(-25.0, -100.0);
		p2d.lineTo(25.0, -100.0);
		p2d.lineTo(25.0, -120.0);
		p2d.closePath();
		g2d.setPaint(new Color(40, 40, 40));
		g2d.fill(p2d);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(2));
		g2d.draw(p2d);
		
//		bumper		
		p2d = new Path2D.Double();
		// Drawn before the chassis, whose corners reach y 110 between x ±35 and ±55 and so cover
		// this bumper's ends, while the chassis notch at y 100 between x -30 and 30 leaves its
		// middle showing.
		p2d.moveTo(-50.0, 100.0);
		p2d.lineTo(-50.0, 115.0);
		p2d.lineTo(50.0, 115.0);
		p2d.lineTo(50.0, 100.0);
		p2d.closePath();
		g2d.setPaint(new Color(40, 40, 40));
		g2d.fill(p2d);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(2));
		g2d.draw(p2d);
		
//		chassis		
		p2d = new Path2D.Double();
		// The outline is symmetric about x = 0, since each point has a mirror (-x, y) later in the
		// path; 5-unit steps widen the sides to ±55 for y -90 to -30 and again for y 40 to 110.
		p2d.moveTo(-50.0, -100);
		p2d.lineTo(50.0, -100);
		p2d.lineTo(50.0, -95);
		p2d.lineTo(55.0, -90);
		p2d.lineTo(55.0, -30);
		p2d.lineTo(50.0, -25);
		p2d.lineTo(50.0, 35);
		p2d.lineTo(55.0, 40);
		p2d.lineTo(55.0, 110);
		p2d.lineTo(35.0, 110);
		p2d.lineTo(30.0, 100);
		p2d.lineTo(-30.0, 100);
		p2d.lineTo(-35.0, 110);
		p2d.lineTo(-55.0, 110);
		p2d.lineTo(-55.0, 40);
		p2d.lineTo(-50.0, 35);
		p2d.lineTo(-50.0, -25);
		p2d.lineTo(-55.0, -30);
		p2d.lineTo(-55.0, -90);
		p2d.lineTo(-50.0, -95);
		p2d.lineTo(-50.0, -100);
		p2d.closePath();
		g2d.setPaint(Color.GREEN.darker());
		g2d.fill(p2d);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(1));
		g2d.draw(p2d);

//		bonnet		
		p2d = new Path2D.Double();
		p2d.moveTo(-50.0, 35);
		p2d.lineTo(-30.0, 100);
		p2d.lineTo(30.0, 100);
		p2d.lineTo(50.0, 35);
		p2d.lineTo(50.0, -100);
		p2d.lineTo(-50.0, -100);
		p2d.closePath();
		g2d.setPaint(Color.GREEN.darker());
		g2d.fill(p2d);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(1));
		g2d.draw(p2d);

//		bumper		
		p2d = new Path2D.Double();
		p2d.moveTo(-50.0, 35);
		p2d.lineTo(-50.0, 5);
		p2d.lineTo(50.0, 5);
		p2d.lineTo(50.0, 35);
		p2d.closePath();
		g2d.setPaint(Color.ORANGE);
		g2d.fill(p2d);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(1));
		g2d.draw(p2d);
		
//		windshield		
		p2d = new Path2D.Double();
		p2d.moveTo(45.0, 0.0);
		p2d.lineTo(45.0, -95.0);
		p2d.lineTo(-45.0, -95.0);
		p2d.lineTo(-45.0, 0);
		p2d.closePath();
		g2d.setPaint(Color.ORANGE);
		g2d.fill(p2d);
		p2d = new Path2D.Double();
		p2d.moveTo(45.0, 0.0);
		p2d.lineTo(45.0, -95.0);
		p2d.lineTo(-45.0, -95.0);
		p2d.lineTo(-45.0, 0);
		p2d.closePath();
		g2d.setPaint(new Color(40, 40, 40));
		g2d.fill(p2d);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(4));
		g2d.draw(p2d);
		
//		roof
		p2d = new Path2D.Double();
		// Together with the band from y -95 to -65 drawn next, this strip at x 11 to 45 forms an L
		// that leaves x -45 to 11, y -65 to 0 showing the windshield fill, where the two mirror
		// boxes are placed.
		p2d.moveTo(45.0, 0.0);
		p2d.lineTo(45.0, -65.0);
		p2d.lineTo(11.0, -65.0);
		p2d.lineTo(11.0, 0);
		p2d.closePath();
		g2d.setPaint(new Color(20, 20, 20));
		g2d.fill(p2d);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3));
		g2d.draw(p2d);
		p2d = new Path2D.Double();
		p2d.moveTo(45.0, -65.0);
		p2d.lineTo(45.0, -95.0);
		p2d.lineTo(-45.0, -95.0);
		p2d.lineTo(-45.0, -65.0);
		p2d.closePath();
		g2d.setPaint(new Color(20, 20, 20));
		g2d.fill(p2d);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3));
		g2d.draw(p2d);

//		rearview
		p2d = new Path2D.Double();
		p2d.moveTo(0.0, -40);
		p2d.lineTo(0.0, -60);
		p2d.lineTo(-40.0, -60);
		p2d.lineTo(-40.0, -40);
		p2d.closePath();
		g2d.setPaint(new Color(20, 20, 20));
		g2d.fill(p2d);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3));
		g2d.draw(p2d);
		p2d = new Path2D.Double();
		p2d.moveTo(0.0, -10.0);
		p2d.lineTo(0.0, -30);
		p2d.lineTo(-40.0, -30);
		p2d.lineTo(-40.0, -10);
		p2d.closePath();
		g2d.setPaint(new Color(20, 20, 20));
		g2d.fill(p2d);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3));
		g2d.draw(p2d);

//		wheels		
		p2d = new Path2D.Double();
		p2d.moveTo(45.0, 45);
		p2d.lineTo(45.0, -45);
		p2d.lineTo(40.0, -45);
		p2d.lineTo(40.0, 45);
		p2d.closePath();
		g2d.setPaint(new Color(50, 50, 50));
		g2d.fill(p2d);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3));
		g2d.draw(p2d);
	}
}
