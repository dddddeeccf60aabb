package edu.norritor.cos210.gauge.speedo.KyleG;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

/**
 * This sample view class demonstrates the basics of creating a gauge view.
 * You may modify this view's class name or include file (should you need to).
 * 
 * @see GaugeView
 *
 */
public class MyGaugeView extends GaugeView {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Drives both the right-hand label and the needle's degrees per unit.
	 */
	public static final int MAX_VALUE = 250; //setting a constant variable to be later used 
	
	/**
	 * Creates a new gauge view. New model-view classes must extend this
	 * abstract class to work.
	 * 
	 * @param model Race car model containing gauge data.
	 */
	public MyGaugeView(RaceCarModel model) {
		super(model);
	}

	/**
	 * Performance capture of the gauge view background.
	 * <b>Do not perform any moving graphics here, background only!</b>
	 * Abstract method implementation.
	 * 
	 * @param g2d Graphics2D context.
	 */
	@Override
	protected void paintFixedParts(Graphics2D g2d) {
		//drawing an arc & ellipse to define the boudaries for the portion of the circle to be displayed & for the center
		Arc2D arc = new Arc2D.Double(0,0,248,248,180,-180,Arc2D.CHORD);
		Arc2D arc2 = new Arc2D.Double(0,0,248,248,54,-54,Arc2D.OPEN);
		// The 20 by 20 circle at (114,114) is centred on (124,124), the same point the ticks and
		// labels rotate about.
		Ellipse2D center = new Ellipse2D.Double(114,114,20,20);
		
		g2d.setPaint(Color.BLACK); //draw the objects and fill the arc to be slightly transparent
		g2d.setStroke(new BasicStroke(3.0f));
		g2d.fill(center);
		g2d.draw(arc);
		g2d.setPaint(new Color(69,93,215,120));
		g2d.fill(arc);
		
		g2d.setStroke(new BasicStroke(5.0f)); //draw the tick marks 
		g2d.setStroke(new BasicStroke(2.0f));
		g2d.setPaint(Color.BLACK);
		
		// A tick at nine o'clock from x = -5 to 10, so part of it lies outside the 248-pixel
		// circle. The loop below rotates copies of it.
		Shape line = new Line2D.Double(10, 124, -5, 124); //drawing the initial line of the tick marks
		g2d.draw(line);
		
		// add the numbers for the tick marks
		Point2D point = new Point2D.Double(30d, 118d); 
		String s = "0";
		g2d.drawString(s, (float)point.getX(), (float)point.getY());
		s = String.valueOf(MAX_VALUE);
		// The x position is 30 - 30 + (250 - 32) = 218, which puts the MAX_VALUE label at the
		// right end.
		g2d.drawString(s, (float)point.getX()-30+(MAX_VALUE-32), (float)point.getY());
		int value = 0;
		int rotate = 45;
		// i = 1..3 turns the label point and the tick by 45, 90 and 135 degrees about (124,124).
		// With y pointing down this runs clockwise over the top.
		for (int i=1;i<4;i++){
			AffineTransform at = new AffineTransform();
			at.setToRotation(Math.toRadians(rotate*i), 124, 124);
			Point2D point2 = new Point2D.Double(); 
			point2 = at.transform(point, point2);
			value = i;
			// Multiplying first gives each mark its value, truncated: with 250 the labels are 62, 125, 187.
			value = MAX_VALUE*value/4;
			s = String.valueOf(value);
			g2d.drawString(s, (float)point2.getX(), (float)point2.getY());
			Shape tick = at.createTransformedShape(line);
			g2d.draw(tick);
		}
		g2d.setColor(Color.BLACK);
		String text = "MPH";
		g2d.drawString(text, 140, 120);
	}

	/**
	 * Add graphics to the gauge here that perform movement.
	 * Only put moving graphics in this method.
	 * Abstract method implementation.
	 * 
	 * @param g2d Graphics2D context.
	 */
	@Override
	protected void paintMovingParts(Graphics2D g2d) {
		//draw a needle and allow it to rotate depending on the speed of the car
		AffineTransform at = new AffineTransform();
		double scale = 180.0/MAX_VALUE;
		// 0 maps to 180 degrees, pointing left, and MAX_VALUE maps to 0, pointing right. For
		// example, 125 gives 180 - 90 = 90, straight up.
		double angle= 180-(getSpeedoValue()*scale);
		// The needle starts at the pivot (width/2 - 3, height/2 + 60) and is 122 pixels long,
		// pointing right before rotation.
		Shape line = new Line2D.Double(getWidth()/2d-3, getHeight()/2d+60, getWidth()/2d+119, getHeight()/2d+60);
		at.rotate(Math.toRadians(-angle), getWidth()/2d-3, getHeight()/2d+60);
		line = at.createTransformedShape(line);
		g2d.setColor(Color.RED);
		g2d.setStroke(new BasicStroke(3.0f));
		g2d.draw(line);
	}
}
