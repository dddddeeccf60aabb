/*
 * Draws a half-circle speedometer. The fixed pass strokes a 200 px upper semicircle with 26 evenly
 * spaced ticks and 13 labels from 0 to 240. The moving pass fills a red triangular needle whose
 * angle is the speed's share of MAX_VALUE times pi. Both passes map one tick to 10 units, so label
 * 20 at angle 2pi/25 lines up with a needle at speed 20.
 */
package edu.norritor.cos210.gauge.speedo.MattO;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Arc2D;
import java.awt.geom.Path2D;
import java.text.DecimalFormat;

/**
 * An example speedometer gauge.  It extends GaugeView.
 */
public class MyGaugeView extends GaugeView {
	private static final long serialVersionUID = 1L;

	/**
	 * The maximum value (full scale deflection (FSD)) of this gauge.
	 */
	public static final int MAX_VALUE = 250;
	
	/**
	 * The radius of this gauge in pixels.
	 */
	public static final double RADIUS = 100.0;

	private DecimalFormat df = new DecimalFormat("0000");

	/**
	 * Construct a new gauge object.
	 */
	public MyGaugeView(RaceCarModel model) {
		super(model);
	}


	@Override
	protected void paintFixedParts(Graphics2D g2) {
		g2.setPaint(Color.BLACK);
		g2.setStroke(new BasicStroke(3.0f));
		
		Arc2D a = new Arc2D.Double(20, 20, RADIUS*2, RADIUS*2, 0, 180, Arc2D.PIE);
		Path2D p = new Path2D.Double();
		double centerOfMeter = 20+RADIUS;
		int mph = 0;
		boolean drawLabel = true;
		
		// a tick every step, a label on every other tick
		for(double angle = 0; angle < Math.PI + Math.PI / 50; angle += Math.PI / 25) {
			p.moveTo(centerOfMeter-(RADIUS+4)*Math.cos(angle), centerOfMeter-(RADIUS+4)*Math.sin(angle));
			p.lineTo(centerOfMeter-(RADIUS-4)*Math.cos(angle), centerOfMeter-(RADIUS-4)*Math.sin(angle));
			g2.draw(p);
			if(drawLabel) {
				g2.drawString(mph + "", (float)(centerOfMeter-(RADIUS+16)*Math.cos(angle)), (float)(centerOfMeter-(RADIUS+10)*Math.sin(angle)));
				mph += 20;
				drawLabel = false;
			} else {
				drawLabel = true;
			}
		}
		
		g2.draw(a);
	}

	
	@Override
	protected void paintMovingParts(Graphics2D g2) {
		
		double speed = getSpeedoValue();
		double angle = speed * Math.PI/MAX_VALUE;
		
		Path2D needle = new Path2D.Double();
		
		// The pivot at (width/2-8, height/2+55) lands on the dial centre (120,120) only for a
		// component 256 wide and 130 high, and the needle's base spans 10 px vertically.
		needle.moveTo(getWidth()/2-8, getHeight()/2+55+5);
		// Speed 0 gives pi-angle = pi, so the tip is 100 px left of the pivot; speed 125 points it
		// straight up.
		needle.lineTo(getWidth()/2-8+RADIUS*Math.cos(Math.PI-angle), getHeight()/2+55-RADIUS*Math.sin(Math.PI-angle));
		needle.lineTo(getWidth()/2-8, getHeight()/2+55-5);
		needle.closePath();
		
		g2.setStroke(new BasicStroke(2));
		
		g2.setPaint(Color.RED);
		
		g2.fill(needle);
		g2.setPaint(Color.BLACK);
		g2.draw(needle);

	}
}
