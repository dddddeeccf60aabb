package edu.norritor.cos210.gauge.speedo.GrantJ;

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

/**
 * This class defines a specific gauge painted within a GaugeView
 * panel and controlled by a GaugeController.
 *
 */
public class MyGaugeView extends GaugeView{
	private static final long serialVersionUID = 1L;
	private static DecimalFormat df = new DecimalFormat("0");
	public static final int MAX_VALUE = 256;


	public MyGaugeView(RaceCarModel model) {
		/*
		 * You must pass in the model as a parameter my constructor. You must
		 * invoke the super class constructor using that model as the parameter.
		 */
		super(model);
	}

	@Override // getSpeedoValue() -- use this to get data
	protected void paintFixedParts(Graphics2D g2d) {
		// The arc runs from -40 to 160 degrees. At zero the needle points along 160 degrees, and
		// at MAX_VALUE it points along -40.
		Arc2D a2d = new Arc2D.Double(65, 1, 125, 125, -40, 200, Arc2D.OPEN);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3));
		g2d.draw(a2d);
		
		String s = df.format(0);
		g2d.drawString(s, 75, 50);
		s = df.format(32);
		g2d.drawString(s,85, 33);
		s = df.format(64);
		g2d.drawString(s, 105, 22);
		s = df.format(96);
		g2d.drawString(s, 125, 18);
		s = df.format(128);
		g2d.drawString(s, 145, 24);
		s = df.format(160);
		g2d.drawString(s, 160, 40);
		s = df.format(192);
		// Labels from 192 upward are drawn in red.
		g2d.setPaint(Color.RED);
		g2d.drawString(s, 165, 60);
		s = df.format(224);
		g2d.setPaint(Color.RED);
		g2d.drawString(s, 165, 80);
		s = df.format(256);
		g2d.setPaint(Color.RED);
		g2d.drawString(s, 155, 100);
		

	}

	@Override // getSpeedoValue() -- use this to get data
	protected void paintMovingParts(Graphics2D g2d) {
		AffineTransform gat = new AffineTransform();
		gat.translate(getWidth() / 2.0, getHeight() / 2.0);
		gat.scale(1.0, -1.0);
		// The origin moves to the panel centre and y now points up, so positive rotations turn the
		// needle counterclockwise on screen.
		g2d.transform(gat);
		

		
		Line2D l2d = new Line2D.Double(0, -20, 0, 60);
		
		AffineTransform at = new AffineTransform();
		at.rotate(Math.toRadians(70));
		Shape s = at.createTransformedShape(l2d);
		
		// This rotation adds to the 70 degrees already in at. A value of 128 gives 70 - 100 = -30
		// degrees, and 256 gives -130.
		at.rotate(Math.toRadians(-getSpeedoValue() / MAX_VALUE * 200));
		s = at.createTransformedShape(l2d);
		
		g2d.setStroke(new BasicStroke(2));
		g2d.setPaint(Color.RED);

		g2d.fill(s);
		g2d.draw(s);
	}
	

}
