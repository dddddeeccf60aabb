package edu.norritor.cos210.gauge.speedo.KevinS;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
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
	
	public static final int MAX_VALUE = 250;
	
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
		
		Path2D p2d = new Path2D.Double();
		// The extent of 512 degrees is more than a full turn, so the whole ellipse is outlined.
		// Type 0 is an open arc. The box is 249 by 257, so the ellipse is slightly taller than it
		// is wide.
		Arc2D a2d = new Arc2D.Double(5,5,249,257,15,512,0);
		
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3.0f));
		g2d.draw(a2d);
		
		Line2D l2d = new Line2D.Double();
		
		l2d.setLine(126, 8, 126, 20);
		g2d.setStroke(new BasicStroke(2.0f));
		g2d.setPaint(Color.BLACK);
		g2d.draw(l2d);
		
		l2d = new Line2D.Double();
		l2d.setLine(8, 124, 20, 124);
		g2d.draw(l2d);
		
		int tickmarks = 25;
		// 360 / 25 is integer division and gives 14. Times 0.01 this is 0.14, used as radians per
		// major tick.
		double spacepercent = (360 / tickmarks * 0.01);
		double holder = spacepercent;
		
		// Starts at one step, so the tick already drawn at (8,124) is not repeated. The 24 copies
		// reach 24 × 0.14 = 3.36 radians about (128,128).
		for(int i = 0; i < tickmarks-1; ++i){
			AffineTransform at = new AffineTransform();
			at.rotate(spacepercent,128,128);
			Shape transformedLine = at.createTransformedShape(l2d);
			g2d.draw(transformedLine);
			spacepercent += holder;
		}
		
		// 360 / 50 = 7, which gives 0.07 radians, half the major spacing. The loop runs 49 times,
		// so the last minor tick sits at 3.43 radians.
		spacepercent = (360 / (tickmarks*2) * 0.01);
		holder = spacepercent;
		
		l2d = new Line2D.Double();
		l2d.setLine(8, 124, 20, 124);
		
		for(int i = 0; i <= (tickmarks-1)*2; ++i){
			AffineTransform at = new AffineTransform();
			at.rotate(spacepercent,128,128);
			Shape transformedLine = at.createTransformedShape(l2d);
			g2d.setStroke(new BasicStroke(1.0f));
			g2d.draw(transformedLine);
			spacepercent += holder;
		}
		
		
	}

	/**
	 * Add graphics to the gauge here that perform movement.
	 * Only put moving graphics in this method.
	 * Abstract method implementation.
	 * 
	 * @param g2d Graphics2D context.
	 */
	@Override
	protected void paintMovingParts(Graphics2D g) {
		// Draws on a copy so these translations do not reach the caller's context. The copy is
		// disposed at the end.
		Graphics2D g2d = (Graphics2D) g.create();
		
		
		g2d.translate(getWidth()/2d, (getHeight()/2d)+64.0);
		// The needle is defined around (390,328). This second translate cancels those coordinates,
		// leaving the pivot at (width/2, height/2 + 64).
		g2d.translate(-390,-328);
		
		// For example, at a reading of 50: 250 / 50 = 5, 315 / 5 = 63, and × 0.01 gives 0.63
		// radians.
		double currentpercent = ((315/(MAX_VALUE/getSpeedoValue()))*.01);
		
		Line2D l2d = new Line2D.Double();
		
		l2d.setLine(390, 328, 275, 328);
		// An alpha of 160 out of 255 makes the needle partly see-through.
		g2d.setPaint(new Color(255, 0, 0, 160));
		g2d.setStroke(new BasicStroke(2.5f));
		AffineTransform at = new AffineTransform();
		at.rotate(currentpercent, 390, 328);
		Shape transformedLine = at.createTransformedShape(l2d);
		g2d.draw(transformedLine);
		
		g2d.dispose();
		
		
	}
}
