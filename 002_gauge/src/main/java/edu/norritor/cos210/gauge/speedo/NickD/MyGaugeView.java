/*
 * Draws a horizontal bar gauge. The fixed pass outlines a 250 by 100 blue frame and puts five
 * labels below it in steps of 64 up to MAX_VALUE. The moving pass fills a bar whose width is 249
 * px times the speed's share of MAX_VALUE.
 */
package edu.norritor.cos210.gauge.speedo.NickD;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;
import java.text.DecimalFormat;

/**
 * An example speedometer gauge.  It extends GaugeView.
 */
public class MyGaugeView extends GaugeView {
	private static final long serialVersionUID = 1L;

	/**
	 * The maximum value (full scale deflection (FSD)) of this gauge.
	 */
	public static final int MAX_VALUE = 320;

	private DecimalFormat df = new DecimalFormat("0000");

	/**
	 * Construct a new gauge object.
	 */
	public MyGaugeView(RaceCarModel model) {

		super(model);
	}

	@Override
	protected void paintFixedParts(Graphics2D g2) {
		Shape s = new Rectangle2D.Double(1,1,250,100);
	
		g2.setPaint(Color.BLUE);
		g2.setStroke(new BasicStroke(2.0f));
		g2.draw(s);
		g2.drawString("64", 30, 115);
		g2.drawString("128", 80, 115);
		g2.drawString("192", 130, 115);
		g2.drawString("256", 180, 115);
		g2.drawString("320", 230, 115);
	}

	@Override
	protected void paintMovingParts(Graphics2D g2) {
		double fraction;
		fraction = getSpeedoValue()/MAX_VALUE;
		Shape meter = new Rectangle2D.Double(getWidth()/2-126, getHeight()/2-62,249 * fraction, 98);
	
		// The colour follows the share in quarters: red up to 0.25, orange to 0.5, yellow to 0.75
		// and green above that. A share of 0.625 paints yellow and is about 156 px wide.
		if(fraction <= .25) {
			g2.setPaint(Color.RED);
		} else if (fraction > .25 && fraction <= .5) {
			g2.setPaint(Color.ORANGE);
		} else if (fraction <= .75 && fraction > .5) {
			g2.setPaint(Color.YELLOW);
		} else {
			g2.setPaint(Color.GREEN);
		}
		g2.fill(meter);
		}
	}
