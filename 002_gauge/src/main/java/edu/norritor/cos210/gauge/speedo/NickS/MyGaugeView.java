/*
 * Draws a three-quarter dial. The fixed pass fills a half-transparent 120 px pie, and the moving
 * pass draws a red needle from the component centre plus a cyan arc from the zero mark to the
 * needle. Each pass turns antialiasing on and puts back the caller's setting at the end, so
 * painting done elsewhere keeps its own hint.
 */
package edu.norritor.cos210.gauge.speedo.NickS;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.Arc2D;
import java.awt.geom.Line2D;
import java.text.DecimalFormat;

import javax.swing.SwingUtilities;

/**
 * An example speedometer gauge.  It extends GaugeView.
 */
public class MyGaugeView extends GaugeView {
	private static final long serialVersionUID = 1L;

	/**
	 * The maximum value (full scale deflection (FSD)) of this gauge.
	 */
	public static final int MAX_VALUE = 125;

	private DecimalFormat df = new DecimalFormat("0000");

	/**
	 * Construct a new gauge object.
	 */
	public MyGaugeView(RaceCarModel model) {
		
		super(model);
	}

	@Override
	protected void paintFixedParts(Graphics2D g2) {
		Object originalAliasingHint = g2.getRenderingHint(RenderingHints.KEY_ANTIALIASING);
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
		// Java arc angles run counterclockwise from 3 o'clock, so starting at 270 (straight down)
		// and sweeping -270 covers left, top and right, leaving the lower-right quarter open. The
		// pie's centre is (128,64).
		Shape s = new Arc2D.Double(68,4,120,120,270,-270,Arc2D.PIE);
		g2.setPaint(new Color(0,0,0,127));
		g2.fill(s);
		g2.setPaint(Color.DARK_GRAY);
		g2.setStroke(new BasicStroke(4));
		g2.draw(s);
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				originalAliasingHint);
	}

	@Override
	protected void paintMovingParts(Graphics2D g2) {
		Object originalAliasingHint = g2.getRenderingHint(RenderingHints.KEY_ANTIALIASING);
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
		
		// The "0000" pattern pads to four digits, so a speed of 57 formats as "0057".
		String value = df.format(getSpeedoValue());

		Font font = new Font("Arial",0, 20);
		g2.setFont(font);
		SwingUtilities.computeStringWidth(g2.getFontMetrics(font), value);
		g2.setPaint(Color.DARK_GRAY);

		double ratio = getSpeedoValue()/MAX_VALUE;
		// Full scale maps to -1.5pi. Because y points down, the needle starts at 3 o'clock, is
		// straight up at a third of MAX_VALUE, points left at two thirds and points down at full
		// scale.
		double rads = ratio * Math.PI * -1.5;
		double x = getWidth()/2 + Math.cos(rads) * 50;
		double y = getHeight()/2 + Math.sin(rads) * 50;
		Shape s = new Line2D.Double(getWidth()/2,getHeight()/2,x,y);
		g2.setColor(Color.RED);
		g2.setStroke(new BasicStroke(5));
		g2.draw(s);
		// The extent is 270 degrees times the share, counterclockwise from 0, so at half scale the
		// cyan arc covers 135 degrees and ends under the needle. It is drawn with the 5 px stroke
		// set for the needle.
		s = new Arc2D.Double(getWidth()/2-60,getHeight()/2-60,120,120,0,-Math.toDegrees(rads),Arc2D.OPEN);
		g2.setColor(Color.CYAN);
		g2.draw(s);
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				originalAliasingHint);
	}
}
