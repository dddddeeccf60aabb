package edu.norritor.cos210.gauge.tacho.MattO;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Arc2D;
import java.awt.geom.Path2D;
import java.text.DecimalFormat;

public class MyGaugeView extends GaugeView {

	private static final long serialVersionUID = 1L;

	public final static int MAX_VALUE = 8000;
	
	public final static double RADIUS = 100;
	
	private DecimalFormat df = new DecimalFormat("0000");

	public MyGaugeView(RaceCarModel model) {
		super(model);
	}

	@Override
	protected void paintFixedParts(Graphics2D g2d) {
		
		//Red line zone at the top end of the dial
		Arc2D redZone = new Arc2D.Double(20, 20,
		RADIUS*2, RADIUS*2, 5, 54, Arc2D.OPEN);
		// Arc angles run counterclockwise from 3 o'clock, so 5 to 59 degrees sits at the right end
		// of the dial, where the needle points at high rpm.
		g2d.setPaint(new Color(255,51,51,100));
		g2d.setStroke(new BasicStroke(15));
		g2d.draw(redZone);
		
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3));
		
		Path2D tick = new Path2D.Double();
		double centerOfMeter = RADIUS + 20;// 100 is the Radius this part centers the ticks
		boolean lever = true; //used to alternate between hashes and numbers
		int rpm = 0; // used for my tach integer label values
		
		//drawing hashes
		for(double i = 0; i < Math.PI + Math.PI/32.0; i+= Math.PI/16.0){
			// Subtracting cos puts angle 0 (zero rpm) at the left and π at the right. Subtracting
			// sin keeps the ticks above the center. Each tick spans 4 px either side of the rim.
			tick.moveTo(centerOfMeter - (RADIUS+4) * Math.cos(i),centerOfMeter-(RADIUS+4)*Math.sin(i));
			tick.lineTo(centerOfMeter - (RADIUS-4) * Math.cos(i),centerOfMeter-(RADIUS-4)*Math.sin(i));
			g2d.draw(tick);
			
			// draws the integer labels for tacho
			if(lever == true){
				// Labels go on every other tick and count 0, 1, 2 and so on, so each label step is
				// a thousand rpm.
				g2d.drawString(""+rpm, (float)(centerOfMeter - (RADIUS + 20)*Math.cos(i)) , (float)(centerOfMeter - (RADIUS + 10)*Math.sin(i)));
				rpm++;
				lever = false;
			}
			else
				lever = true;
		}
		
		Arc2D body = new Arc2D.Double(20, 20,
				RADIUS*2, RADIUS*2, 0, 180, Arc2D.PIE);
		g2d.draw(body);
	
		//Label
		g2d.drawString("x 1000 RPM", (float) (RADIUS - 10), (float) (RADIUS - 30));
		
	}

	@Override
	protected void paintMovingParts(Graphics2D g2d) {
		
		//  getTachoValue() returns the number of rpm's (0 - 8000)
		double num = getTachoValue();
		// Maps 0..MAX_VALUE onto 0..π. For example, 4000 rpm gives π/2, which points the needle
		// straight up.
		double angle = num * Math.PI / MAX_VALUE;
		
		Path2D needle = new Path2D.Double();
		//Needle drawn with 3 points, a triangle that pivots on center of dial
		needle.moveTo(getWidth() / 2 - 8, getHeight() / 2 + 55.0+5);
		// cos(π - angle) mirrors the angle so the needle starts at the left, matching the tick
		// layout.
		needle.lineTo(getWidth() / 2 -8 + RADIUS * Math.cos(Math.PI-angle), getHeight() / 2 + 55.0 - RADIUS * Math.sin(Math.PI - angle));
		needle.lineTo(getWidth() / 2 - 8, getHeight() / 2 + 55.0 - 5);
		needle.closePath();
		
		g2d.setStroke(new BasicStroke(2));
		g2d.setPaint(Color.RED);
		g2d.fill(needle);
		g2d.setPaint(Color.BLACK);
		g2d.draw(needle);
		
	}
	
}
