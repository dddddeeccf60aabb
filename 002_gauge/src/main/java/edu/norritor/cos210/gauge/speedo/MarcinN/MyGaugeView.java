package edu.norritor.cos210.gauge.speedo.MarcinN;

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
	
	public static final int MAX_VALUE = 120;
	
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
		
		
		
		DecimalFormat df = new DecimalFormat("0"); // format values displayed on fixed layer to have no decimal point.
		// Type 0 is an open arc. It runs from -15 to 195 degrees, so it dips 15 degrees below
		// horizontal at each side. Its centre is (127.5, 63.5).
		Arc2D a2d = new Arc2D.Double(65+0 , 0+1,125,125,-15,210,0); // defines Arc where the speedo values will be displayed.
		g2d.setPaint(Color.BLACK); // sets draw function and color draw it
		g2d.setStroke(new BasicStroke(3.0f)); // sets stroke thickness
		g2d.draw(a2d);
			
		// Adds some hard coded values to use as fixed measurement for the gauge 
		String s = df.format(0);
		// The labels are fixed pixel positions chosen by hand around the arc. Moving or resizing
		// the arc means moving each label too.
		g2d.drawString(s, 70, 75);
		s = df.format(20);
		g2d.drawString(s, 72, 54);
		s = df.format(40);
		g2d.drawString(s, 80, 35);
		s = df.format(60);
		g2d.drawString(s, 97, 20);
		s = df.format(80);
		g2d.drawString(s, 123, 15);
		s = df.format(100);
		g2d.drawString(s, 139, 23);
		s = df.format(120);
		g2d.drawString(s, 156, 35);
		s = df.format(140);
		g2d.drawString(s, 165, 54);
		s = df.format(160);
		g2d.drawString(s, 167, 74);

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
		// Puts the origin at the centre with y pointing up. This is applied to g2d itself, so it
		// also governs the needle drawn afterwards.
		AffineTransform gat = new AffineTransform(); // sets AffineTransform for translating unit canvas (0,0)
		gat.translate(getWidth()/2d , getHeight()/2d); // translate screen location
		gat.scale(1, -1); // flip units to postive is up

		g2d.transform(gat); // use g2d.transform to transform or transformation requested by gat.

		// rotation and line draw code setup 
		Ellipse2D e2d = new Ellipse2D.Double(-10, -10, 20, 20); // sets size of ellipse to be place in the center of speedo
		g2d.setPaint(Color.BLACK); // sets the draw function and color for ellipse
		g2d.fill(e2d);
		g2d.draw(e2d);
		
		// Runs from 20 below the pivot to 60 above it, so a short tail sticks out behind the
		// pivot.
		Line2D l2d = new Line2D.Double (0,-20,0,60);
		//speedo measurement is 0 - 160

		// sets AffineTransform at for rotating the needle
		AffineTransform at = new AffineTransform();
		// Turns 103 degrees counterclockwise from straight up, so the needle points left and a
		// little down, toward the 0 label.
		at.rotate(Math.toRadians(103)); // set start draw point in speedo Fixed to 0;
		Shape s = at.createTransformedShape(l2d);
		// the full 0 - 160 scale spans 205 degrees
		at.rotate(Math.toRadians(-getSpeedoValue()/160*205));// sets point in speedo fixed to the speed on the 160 scale
		s = at.createTransformedShape(l2d);

		g2d.setPaint(Color.RED); // sets the draw function and color for line
		g2d.setStroke(new BasicStroke(3f)); // sets line thickness
		g2d.draw(s);// draw function to draw line angle and position depending on rotate, translate, and scale functions
 
	}
}
