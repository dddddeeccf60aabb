/*
 * Paints a side view of a green car with black wheels on a copy of the caller's Graphics2D, so the
 * translate, paint and stroke changes never reach the original. All fills come first and all
 * outlines last, so every black edge sits on top of the shapes. xLeft and yTop are added to every
 * coordinate and are 0 here.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

public class IncineratorSide extends RaceCar {
	/*
	 * Green body, black wheels.
	 */
	
	private int xLeft = 0;
	private int yTop = 0;
	
	public void draw(Graphics2D g2d) {
		// create() gives a separate Graphics2D; translate(-64,0) on it moves the body's span x
		// -60..180 to -124..116.
		Graphics2D g2dSquare = (Graphics2D)g2d.create();
		g2dSquare.translate(-64, 0);
		//Body of car:
		Rectangle body = new Rectangle (xLeft + 40,yTop + 30,100,15); 
		// Main band x 40..140, y 30..45; the front and back pieces extend it to x -60..180 at the
		// same height.
		g2dSquare.setPaint(Color.GREEN);
		g2dSquare.fill(body);
		
		//Body front of car:
		Rectangle bodyfront = new Rectangle (xLeft - 60,yTop + 30,100,15); 
		g2dSquare.setPaint(Color.GREEN);
		g2dSquare.fill(bodyfront);
		
		//Body back of car:
		Rectangle bodyback = new Rectangle (xLeft +140,yTop + 30,40,15); 
		g2dSquare.setPaint(Color.GREEN);
		g2dSquare.fill(bodyback);
			
		
		//Front door:
		Rectangle doorfront = new Rectangle (xLeft + 40,yTop + 30,35,13); 
		g2dSquare.setPaint(Color.GREEN);
		g2dSquare.fill(doorfront);
		
		//tires
		Ellipse2D.Double frontTire = new Ellipse2D.Double(xLeft + 1, yTop + 25, 20, 20);
		// 20-unit wheels centered at (11,35) and (140,35), straddling the body band's y 30..45.
		g2dSquare.setPaint(Color.WHITE);
		g2dSquare.fill(frontTire);
		
		//tires
		Ellipse2D.Double rearTire = new Ellipse2D.Double(xLeft + 130, yTop + 25, 20, 20);
		g2dSquare.setPaint(Color.WHITE);
		g2dSquare.fill(rearTire);
		
		
		g2dSquare.setStroke(new BasicStroke(2));
		g2dSquare.setPaint(Color.BLACK);
		g2dSquare.fill(rearTire);
		g2dSquare.fill(frontTire);


	

		
		//windshield
		Point2D.Double r1 = new Point2D.Double(xLeft + 110, yTop + 55);
		// Three lines outline the cabin as an open trapezoid: (40,45) to (60,55), across to
		// (110,55), back to (140,45), on the larger-y side of the body band.
		Point2D.Double r2 = new Point2D.Double(xLeft +140, yTop + 45);
		Line2D.Double backWindshield = new Line2D.Double(r1,r2);
		
		
		Point2D.Double r3 = new Point2D.Double(xLeft + 40, yTop + 45);
		Point2D.Double r4 = new Point2D.Double(xLeft + 60, yTop + 55);
		Line2D.Double frontWindshield = new Line2D.Double(r3,r4);
		
		Point2D.Double r5 = new Point2D.Double(xLeft + 60, yTop + 55);
		Point2D.Double r6 = new Point2D.Double(xLeft + 110, yTop + 55);
		Line2D.Double roofTop = new Line2D.Double(r5,r6);


		
		// Width-1 black outlines come after every fill so none is painted over; doorfront is
		// filled but not outlined.
		g2dSquare.setStroke(new BasicStroke(1));
		g2dSquare.setPaint(Color.BLACK);
		
		g2dSquare.draw(body);
		g2dSquare.draw(frontTire);
		g2dSquare.draw(rearTire);
		g2dSquare.draw(bodyfront);
		g2dSquare.draw(bodyback);
		g2dSquare.draw(backWindshield);
		g2dSquare.draw(frontWindshield);
		g2dSquare.draw(roofTop);
		

		// Disposing the copy from create() releases it without touching the caller's Graphics2D.
		g2dSquare.dispose();
	}

}
