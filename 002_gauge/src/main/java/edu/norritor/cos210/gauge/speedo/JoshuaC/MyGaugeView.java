package edu.norritor.cos210.gauge.speedo.JoshuaC;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.text.DecimalFormat;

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
	 * Full-scale reading. A reading of MAX_VALUE turns the needle the whole 180 degrees.
	 */
	public static final int MAX_VALUE = 180;
	public static final int READING = 0;
	
	/*
	 * DecimalFormat formats a number to a specific decimal format
	 * Example #.00 returns a String out to two decimal places
	 * "0000" tells formatter to return a String with four digits with leading 0's
	 * "0" leading 0's are optional
	 * 
	 */
	private DecimalFormat df = new DecimalFormat("0000");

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
		
		// The outer curve and the inner curve are joined by short flat steps at y = 120. Filling
		// the closed path therefore gives a 14-pixel-wide arch band, not a solid dome.
		Path2D p2d = new Path2D.Double();                                                       //Add path for background 
		p2d.moveTo(240,120);                                                                    // (240,120) 
		p2d.curveTo(240, -20, 16, -20, 16, 120);                                                //Curve from (240,120) to (16,120)
		p2d.lineTo(30,120);																		//Draw line from (16,120) to (30,120)
		p2d.curveTo(30,-5,226,-5,226,120);														//Curve from (30,120) to (226,120)
		p2d.closePath();																		//Close the path
		
		// White sits at the lower left and blue at the upper right. Points beyond either end take
		// the end colour.
		GradientPaint rg = new GradientPaint(-20f,150f,Color.WHITE,240f,0f,Color.BLUE);         //Select gradient color to be used from (-20,150) to (240,0)
		g2d.setPaint(rg);
		g2d.fill(p2d);                                                                          //Fill the path with gradient

		g2d.setPaint(Color.BLACK);                                                              //Set color to black and stroke to 1f (Default)
		g2d.setStroke(new BasicStroke(1.0f));
		g2d.draw(p2d);                                                                          //Stroke the path
		
		// Each tick pair is roughly mirrored about x = 128, the centre of the pivot. The single
		// vertical tick at x = 128 marks the top of the arch.
		Line2D l2d = new Line2D.Double(31,119,40,119);                                          //Draw each of the smaller tick marks on the speedometer.	
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3.0f));
		g2d.draw(l2d);
		
		l2d = new Line2D.Double(216, 119,225,119);
		g2d.draw(l2d);
		
		l2d = new Line2D.Double(38,86,47,90);
		g2d.draw(l2d);
		
		l2d = new Line2D.Double(210,90,219,86);
		g2d.draw(l2d);
		
		l2d = new Line2D.Double(56,56,64,64);
		g2d.draw(l2d);
		
		l2d = new Line2D.Double(201,56,195,64);
		g2d.draw(l2d);
		
		l2d = new Line2D.Double(88,35,91,44);
		g2d.draw(l2d);
		
		l2d = new Line2D.Double(168,35,165,44);
		g2d.draw(l2d);

		l2d = new Line2D.Double(128, 28, 128, 37);
		g2d.draw(l2d);

		// A 10 by 10 circle at (123,115) is centred on (128,120), where the arch meets its
		// baseline.
		Ellipse2D e2d = new Ellipse2D.Double(123, 115, 10, 10);									//Fill the red circle at the needle's pivot.
		g2d.setPaint(Color.RED);
		g2d.fill(e2d);
		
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
		// This transform and the later rotate are applied to g2d itself. Anything drawn afterwards
		// on this context is moved, flipped and rotated too.
		AffineTransform gat = new AffineTransform();                                            //Translate coordinates from upper-left to lower-center, flip coordinates to the north is positive.
		gat.translate(getWidth()/2d+1,getHeight()/2d+56);                                       //Transform( Move) to position on screen, translate (overload) sets location according to what was passed through parameters
		gat.scale(1, -1);                                                                       //Transform( flip y axis), scale sets width and height
		g2d.transform(gat);

		AffineTransform at = new AffineTransform();
		// At zero rotation the needle points left along negative x, which is the zero end of the
		// arch. It is 75 pixels long.
		Line2D l2d = new Line2D.Double(0,0,-75,0);

		g2d.setPaint(Color.RED);
		g2d.setStroke(new BasicStroke(2.0f));
		// Gives the reading as a percentage of MAX_VALUE.
		double percentOfMax = getSpeedoValue()/MAX_VALUE*100;
		// Uses 1.8 degrees per percent, so 50 percent gives 90 degrees and the needle points
		// straight up.
		double percentToDegrees = percentOfMax*1.8;
		// With the y axis flipped, the negative angle swings the needle clockwise from the left
		// end over the top.
		g2d.rotate(-Math.toRadians(percentToDegrees));
		g2d.draw(l2d);                                                                          //Draw speedometer movement.
	}
}
