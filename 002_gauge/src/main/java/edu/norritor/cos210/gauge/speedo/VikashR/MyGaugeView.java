package edu.norritor.cos210.gauge.speedo.VikashR;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Line2D;
import java.text.DecimalFormat;

public class MyGaugeView extends GaugeView {
	private static final long serialVersionUID = 1L;

	public static final int MAX_VALUE = 160;
	/**
	 * The pattern "0" prints whole numbers without padding.
	 */
	private static DecimalFormat df = new DecimalFormat("0");
	
	/**
	 * This  model is provided if the Gauge needs 
	 * access to other components of the Model. 
	 * 
	 * The GaugeView provides a getRaceCarModel() 
	 * method to provide access to the model.
	 * 
	 * @param model
	 */
	public MyGaugeView(RaceCarModel model) {
		super(model);
	}
	
	@Override
	protected void paintFixedParts(Graphics2D g2d) {
		// Upper half of an ellipse from 0 to 180 degrees, centered at (130, 92).
		Arc2D a2d = new Arc2D.Double(30,2,200,180,0,180,Arc2D.PIE);
			
		g2d.setPaint(Color.RED);
		g2d.setStroke(new BasicStroke(5.0f));		
		g2d.draw(a2d);
		
		//*** Draw Arc Labels ***//
		g2d.setPaint(Color.BLACK);
		
		// Labels every 20 from 0 to 160, each placed by hand along the arc.
		String s = df.format(00);
		g2d.drawString(s, 34, 90);
		
		s = df.format(20);
		g2d.drawString(s, 45, 59);
		
		s = df.format(40);
		g2d.drawString(s, 65, 35);
		
		s = df.format(60);
		g2d.drawString(s, 90, 20);
		
		s = df.format(80);
		g2d.drawString(s, 120, 15);
		
		s = df.format(100);
		g2d.drawString(s, 150, 20);
		
		s = df.format(120);
		g2d.drawString(s, 180, 30);
		
		s = df.format(140);
		g2d.drawString(s, 200, 60);
		
		s = df.format(160);
		g2d.drawString(s, 210, 90);
		
		
		
	}
	
	@Override
	protected void paintMovingParts(Graphics2D g2d) {
		g2d.setPaint(Color.RED);
		AffineTransform aft = new AffineTransform();
		aft.translate(getWidth()/2.0, (getHeight()/2.0)+20);// needle pivot, 20 px below the center
		// Flipping y makes positive y point up, so the needle line points up before it is rotated.
		aft.scale(1, -1);
		g2d.transform(aft);
		
		//create line that will be tranformed... this line is the needle
		Line2D l2d = new Line2D.Double(0,0,0,70);// 70 px long, starting at the pivot
		
		AffineTransform aft2 = new AffineTransform();
		aft2.rotate(Math.toRadians(90));
		
		Shape s = aft2.createTransformedShape(l2d);
		
		// This composes with the 90 degree turn. A value of 0 gives 90 degrees and points left, 80
		// points up, and 160 gives -90 degrees and points right.
		aft2.rotate(Math.toRadians(-(getSpeedoValue()/MAX_VALUE)*180));
		s = aft2.createTransformedShape(l2d);
		g2d.setStroke(new BasicStroke(3.0f));		
		g2d.fill(s);
		g2d.draw(s);
		
	}
}
