/*
 * Draws a bar tachometer: a fixed 250×100 black frame labelled every 1000 rpm, and a bar whose
 * width is the rpm fraction of 249 pixels and whose colour steps from green to yellow to red.
 */
package edu.norritor.cos210.gauge.tacho.NickD;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;
import java.text.DecimalFormat;

public class MyGaugeView extends GaugeView {

	private static final long serialVersionUID = 1L;

	public final static int MAX_VALUE = 5000;
	private DecimalFormat df = new DecimalFormat("0000");

	public MyGaugeView(RaceCarModel model) {
		super(model);
	}

	@Override
	protected void paintFixedParts(Graphics2D g2d) {
		Shape s = new Rectangle2D.Double(1,1.0,250,100.0);
		
		//Draw Border of Tach
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(2));
		g2d.draw(s);
		
		//Draw labels
		g2d.drawString("1000", 30, 115);
		g2d.drawString("2000", 80, 115);
		g2d.drawString("3000", 130, 115);
		g2d.drawString("4000", 180, 115);
		g2d.drawString("5000", 228, 115);
	}

	@Override
	protected void paintMovingParts(Graphics2D g2d) {
		//Side view tachometer - fills a bar going across the gauge to show rpm
		double fraction = getTachoValue() / MAX_VALUE;
		Shape s = new Rectangle2D.Double(getWidth()/2-126,getHeight()/2-62,249*fraction,98.0);
		
		// A fraction of 0.4 (2000 rpm) is yellow and fills 99.6 pixels; exactly 0.35 is still
		// green.
		if(fraction <=.35)
			g2d.setPaint(Color.GREEN);
		else if(fraction > .35 && fraction < .7)
			g2d.setPaint(Color.YELLOW);
		else
			g2d.setPaint(Color.RED);
		
		g2d.fill(s);
	}

}
