/*
 * Paints a side view of a vehicle into a Graphics2D: chassis bars, wheels with hubcaps, a bed with
 * inset panels, a cab with a curved lower edge, a window, door details and three stacked
 * characters. Shapes are mostly declared first, then filled and outlined with the current paint
 * and stroke, so every draw call depends on what was set before it. Font, paint and stroke stay
 * changed after return.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

public class MisterBearSide extends RaceCar {

	@Override
	public void draw(Graphics2D g2d) {
//		upper chassis
		Rectangle2D RedChassis = new Rectangle2D.Double(-40, 45, 150, 5);

//		lower chassis
		Rectangle2D lowerChassis = new Rectangle2D.Double(-105, 15, 205, 30);

//		red bar front
		Rectangle2D redBarFront = new Rectangle2D.Double(-35, 13, 2, 37);

//		red bar back
		Rectangle2D redBarBack = new Rectangle2D.Double(100, 13, 2, 31);

		g2d.setPaint(Color.RED);
		g2d.fill(RedChassis);
		// No stroke is set before this point, so these outlines use whatever stroke the caller
		// left in g2d.
		g2d.draw(RedChassis);
		g2d.fill(lowerChassis);
		g2d.draw(lowerChassis);
		g2d.setPaint(Color.RED.darker());
		g2d.fill(redBarFront);
		g2d.draw(redBarFront);
		g2d.fill(redBarBack);
		g2d.draw(redBarBack);

//	Tires
		Ellipse2D frontWheel = new Ellipse2D.Double(-85, 0, 36, 36);
		g2d.setPaint(Color.BLACK);
		g2d.fill(frontWheel);
		g2d.draw(frontWheel);

		Ellipse2D backWheel = new Ellipse2D.Double(60, 0, 36, 36);
		g2d.fill(backWheel);
		g2d.draw(backWheel);

//	hubcaps
		Ellipse2D fs0 = new Ellipse2D.Double(-79, 6, 24, 24);
		Ellipse2D bs0 = new Ellipse2D.Double(66, 6, 24, 24);

		Ellipse2D fs1 = new Ellipse2D.Double(-71, 14, 8, 8);
		Ellipse2D bs1 = new Ellipse2D.Double(74, 14, 8, 8);

		g2d.setStroke(new BasicStroke(1));
		g2d.setPaint(new Color(204, 204, 204));
		g2d.draw(fs0);
		g2d.draw(bs0);
		g2d.fill(fs1);
		g2d.draw(fs1);
		g2d.fill(bs1);
		g2d.draw(bs1);

//		Bed
		Path2D blueBed = new Path2D.Double();
		blueBed.moveTo(-35, 120);
		blueBed.lineTo(-25, 120);
		blueBed.lineTo(-20, 65);
		blueBed.lineTo(120, 65);
		blueBed.lineTo(120, 50);
		blueBed.lineTo(-35, 50);
		blueBed.closePath();

		g2d.setPaint(Color.BLUE);
		g2d.fill(blueBed);
		g2d.draw(blueBed);

//		Inlaid Rectangles (1) 
		Rectangle2D inLaidRect1 = new Rectangle2D.Double(-20, 53, 30, 10);
		Rectangle2D inLaidRect2 = new Rectangle2D.Double(15, 53, 30, 10);
		Rectangle2D inLaidRect3 = new Rectangle2D.Double(50, 53, 30, 10);
		Rectangle2D inLaidRect4 = new Rectangle2D.Double(85, 53, 30, 10);

		g2d.setPaint(Color.BLUE.darker());
		g2d.fill(inLaidRect1);
		g2d.draw(inLaidRect1);
		g2d.fill(inLaidRect2);
		g2d.draw(inLaidRect2);
		g2d.fill(inLaidRect3);
		g2d.draw(inLaidRect3);
		g2d.fill(inLaidRect4);
		g2d.draw(inLaidRect4);

//		Cab
		Path2D cab = new Path2D.Double();
		cab.moveTo(-120,20);
		cab.lineTo(-120, 110);
		cab.lineTo(-40, 110);
		cab.lineTo(-40, 32);
		// The first control point equals the current point, so the curve runs from (-40, 32) to
		// (-100, 20) bulging toward (-76, 55), an arch over the front wheel at x -85 to -49;
		// closePath then returns to (-120, 20).
		cab.curveTo(-40, 32, -76, 55, -100, 20);

		

		cab.closePath();

		g2d.setPaint(Color.RED);
		g2d.fill(cab);
		g2d.setPaint(Color.RED);
		g2d.setStroke(new BasicStroke(5));
		g2d.draw(cab);
		
//		window
		g2d.setColor(Color.black);
		Path2D window = new Path2D.Double();
		window.moveTo(-60,100);
		window.lineTo(-110, 100);
		window.lineTo(-110, 65);
		window.lineTo(-60, 70);
		window.closePath();

		g2d.setPaint(Color.RED);
		g2d.fill(cab);
		g2d.setStroke(new BasicStroke(5));
		g2d.draw(cab);
		
		g2d.setPaint(Color.BLACK);
		g2d.fill(window);
		g2d.draw(window);

//		door handle
		g2d.setPaint(Color.RED.darker());
		Rectangle2D handle = new Rectangle2D.Double(-70,50,8,2);
		g2d.draw(handle);	
		
//		door design
		Path2D doorline =  new Path2D.Double();
		doorline.moveTo(-55,105);
		doorline.lineTo(-115,105);
		doorline.lineTo(-115, 20);
		doorline.lineTo(-97, 20);
		doorline.curveTo(-97, 20, -77, 45, -55, 35);
		doorline.closePath();
		
		
		
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(1));
		g2d.draw(doorline);
		g2d.draw(handle);

//		Mirror
		Rectangle2D mirror = new Rectangle2D.Double(-119, 80, 2, 24);
		
		g2d.setPaint(Color.RED.darker());
		g2d.fill(mirror);
		g2d.draw(mirror);
		
//		text
		g2d.setFont(new Font("SansSerif", Font.BOLD, 12));
		g2d.setPaint(Color.black);
		// Mirroring y puts the baselines at y 95, 85 and 75 in the car's frame, so the characters
		// stack downward reading 8, 2, 8 at 10-unit spacing; the final scale undoes the mirror.
		g2d.scale(1, -1);
		g2d.translate(0, 0);
		g2d.drawString("8", -50, -95);
		g2d.drawString("2", -50, -85);
		g2d.drawString("8", -50, -75);
		g2d.scale(1, -1);
		g2d.translate(0, 0);
	}
}
