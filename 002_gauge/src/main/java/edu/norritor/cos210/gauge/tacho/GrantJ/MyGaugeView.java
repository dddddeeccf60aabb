/*
 * Draws a tachometer as a black half-circle arc with digit labels 0 to 8, the last three in red,
 * plus a red needle. The arc and labels sit at fixed pixels, while the needle is rebuilt around
 * the panel centre on each paintMovingParts call.
 */
package edu.norritor.cos210.gauge.tacho.GrantJ;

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
	
	/**
	 * The "0" pattern prints whole numbers without padding, so format(0) gives "0"; all instances
	 * share it.
	 */
	private static DecimalFormat df = new DecimalFormat("0");

	public MyGaugeView(RaceCarModel model) {
		super(model);
	}

	public static final int MAX_VALUE = 8000;

	@Override
	protected void paintFixedParts(Graphics2D g2d) {
		
		Arc2D a2d = new Arc2D.Double(37, 1, 170, 180, 0, 180, Arc2D.OPEN );
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3));
		g2d.draw(a2d);
		
		String s = df.format(0);
		g2d.drawString(s, 49, 90);
		
		s = df.format(1);
		g2d.drawString(s, 54, 60);
		
		s = df.format(2);
		g2d.drawString(s, 75, 33);
		
		s = df.format(3);
		g2d.drawString(s, 98, 22);
		
		s = df.format(4);
		g2d.drawString(s, 120, 18);
		
		s = df.format(5);
		g2d.drawString(s, 145, 24);
		
		s = df.format(6);
		g2d.setPaint(Color.RED);
		g2d.drawString(s, 168, 35);
		
		s = df.format(7);
		g2d.setPaint(Color.RED);
		g2d.drawString(s, 186, 60);
		
		s = df.format(8);
		g2d.setPaint(Color.RED);
		g2d.drawString(s, 195, 90);
		
	}

	@Override
	protected void paintMovingParts(Graphics2D g2d) {
	
		AffineTransform gat = new AffineTransform();
		gat.translate((double)getWidth()/2, (double)getHeight()/2);
		// Flipping y makes positive y point up, so the needle line is drawn upward from the
		// centre.
		gat.scale(1.0, -1.0);
		g2d.transform(gat);
		
	    Line2D l2d = new Line2D.Double(0, -20, 0, 60);
		AffineTransform at = new AffineTransform();
		
		at.rotate(Math.toRadians(110));
		Shape s = at.createTransformedShape(l2d);
		// The needle first swings 110 degrees counterclockwise from straight up, then clockwise by
		// the reading's share of 215 degrees; at MAX_VALUE, 8000, it ends 105 degrees clockwise of
		// up.
		at.rotate(Math.toRadians(-this.getTachoValue()/MAX_VALUE*215.0));
		s = at.createTransformedShape(l2d);
		
		g2d.setStroke(new BasicStroke(2));
		g2d.setPaint(Color.RED);
		g2d.fill(s);
		g2d.draw(s);
		
	}

}
