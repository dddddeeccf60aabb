/*
 * Paints a top view of a green car as four outlined rectangles on a copy of the caller's
 * Graphics2D, filling all of them first and outlining all of them last.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

public class IncineratorTop extends RaceCar {
	/*
	 * Green body, white window.
	 */
	
	private int xLeft = 0;
    private int yTop = 0;
	public void draw(Graphics2D g2) {
		Graphics2D g2d = (Graphics2D) g2.create();
		// translate(-64,-22) moves the shapes' x 52..77, y -8..62 to x -12..13, y -30..40, near
		// the origin.
		g2d.translate(-64, -22);
		
		
		
		//Body of car:
		Rectangle body = new Rectangle (xLeft + 52,yTop + 2,25,40); 
		g2d.setPaint(Color.GREEN);
		g2d.fill(body);
		
		//Front of car:
		Rectangle bodyfront = new Rectangle (xLeft + 55, yTop + 42, 20, 20); 
		g2d.setPaint(Color.GREEN);
		g2d.fill(bodyfront);
		
		//Back of car
		Rectangle bodyback = new Rectangle (xLeft + 55, yTop -8,20,10); 
		g2d.setPaint(Color.GREEN);
		g2d.fill(bodyback);

		// White window at y 35..41 lies inside the body and is filled after it, so it shows.
		Rectangle window = new Rectangle (xLeft + 55,yTop + 35,20,6);
		g2d.setPaint(Color.WHITE);
		g2d.fill(window);
		
		g2d.setStroke(new BasicStroke(1));
		g2d.setPaint(Color.BLACK);
		
		g2d.draw(body);
		g2d.draw(bodyfront);
		g2d.draw(bodyback);
		g2d.draw(window);
		
		g2d.dispose();
	}
}
