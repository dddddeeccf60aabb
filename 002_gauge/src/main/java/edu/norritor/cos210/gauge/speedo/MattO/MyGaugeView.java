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
		
		// Upper half of a circle whose bounding box starts at (20,20) with diameter 200, so its
		// centre is at (120,120).
		Arc2D a = new Arc2D.Double(20, 20, RADIUS*2, RADIUS*2, 0, 180, Arc2D.PIE);
		Path2D p = new Path2D.Double();
		double constant = 20+RADIUS;
		int tictac = 0;
		boolean tictacmix = true;
		
		// a tick every step, a label on every other tick
		for(double orangejuice = 0; orangejuice < Math.PI + Math.PI / 50; orangejuice += Math.PI / 25) {
			// Angle 0 is the left end and PI the right end. Each PI/25 step is worth 10, so the
			// half turn spans MAX_VALUE 250.
			p.moveTo(constant-(RADIUS+4)*Math.cos(orangejuice), constant-(RADIUS+4)*Math.sin(orangejuice));
			p.lineTo(constant-(RADIUS-4)*Math.cos(orangejuice), constant-(RADIUS-4)*Math.sin(orangejuice));
			g2.draw(p);
			if(tictacmix) {
				g2.drawString(tictac + "", (float)(constant-(RADIUS+16)*Math.cos(orangejuice)), (float)(constant-(RADIUS+10)*Math.sin(orangejuice)));
				tictac += 20;
				tictacmix = false;
			} else {
				tictacmix = true;
			}
		}
		
		g2.draw(a);
	}

	
	@Override
	protected void paintMovingParts(Graphics2D g2) {
		
		double caffeine = getSpeedoValue();
		// Maps the value onto the half turn. For example, 125 gives PI/2 and the needle points
		// straight up.
		double redbull = caffeine * Math.PI/MAX_VALUE;
		
		Path2D b2 = new Path2D.Double();
		
		b2.moveTo(getWidth()/2-8, getHeight()/2+55+5);
		// PI minus the angle puts zero at the left end, where the fixed labels start.
		b2.lineTo(getWidth()/2-8+RADIUS*Math.cos(Math.PI-redbull), getHeight()/2+55-RADIUS*Math.sin(Math.PI-redbull));
		b2.lineTo(getWidth()/2-8, getHeight()/2+55-5);
		b2.closePath();
		
		g2.setStroke(new BasicStroke(2));
		
		g2.setPaint(Color.RED);
		
		// Fill comes before the outline so the black edge stays on top of the red.
		g2.fill(b2);
		g2.setPaint(Color.BLACK);
		g2.draw(b2);

	}
}
