/*
 * Draws a half-dial speedometer: paintFixedParts paints a translucent gray pie and a fan of ticks,
 * and paintMovingParts turns a red needle by the speed value. Both round MAX_VALUE up to a
 * multiple of ten, so the ticks and the needle share one 150-degree sweep.
 */
package edu.norritor.cos210.gauge.speedo.SamaniG;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Path2D;
import java.text.DecimalFormat;

import javax.swing.SwingUtilities;

public class MyGaugeView extends GaugeView {
	private static final long serialVersionUID = 1L;

	/**
	 * Both paint methods round this up to the next multiple of ten, so 151 gives a scale top of
	 * 160.
	 */
	public static final int MAX_VALUE = 151;
	
	private DecimalFormat df = new DecimalFormat("000");
	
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
		g2d.setRenderingHint(
				RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
		
		Shape s = new Arc2D.Double(2, 2, 
				252, 250, 
				10, 160, 
				Arc2D.PIE);
		
		g2d.setPaint(new Color(128, 128 ,128, 128));
		g2d.fill(s);
		
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(2.0f));
		g2d.draw(s);
		
		Path2D p2d = new Path2D.Double();
		p2d.moveTo(128, 10);
		p2d.lineTo(128, 25);

		g2d.setPaint(new Color(64, 64, 64)); // dark gray
		g2d.setStroke(new BasicStroke(3.0f));

		// Draw the first tick at the start of the scale.
		AffineTransform at = new AffineTransform();
		// A negative angle turns the upright tick counterclockwise, to the left end of the sweep.
		at.rotate(Math.toRadians(-75), 128, 128);
		p2d.transform(at);
		g2d.draw(p2d);

		// Draw the remaining ticks, every second one thick.
		int ticks = (int)Math.ceil(MAX_VALUE/10.0f);
		// Replaces the previous value: integer (151 + 9) / 10 is 16, which is doubled below to 32
		// steps of 5 units.
		ticks = (int)Math.ceil((MAX_VALUE + 9) / 10);
		ticks *= 2;
		for (int i = 0; i < ticks; i++) {
			at = new AffineTransform();
			// Each pass turns the already-turned path a further 150/32 = 4.6875 degrees, so the
			// 32nd tick lands at +75.
			at.rotate(Math.toRadians(150.0/(ticks)), 128, 128);
			p2d.transform(at);
			
			// Odd i is step i+1, an even step and so a multiple of 10 units, drawn thick.
			if ((i+1)%2 == 0 && i != 0) {
				g2d.setStroke(new BasicStroke(3.0f));
			} else {
				g2d.setStroke(new BasicStroke(1.0f));
			}
			g2d.draw(p2d);
		}
		

	}
	
	@Override
	protected void paintMovingParts(Graphics2D g2d) {
		g2d.setRenderingHint(
				RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
		
		Path2D p2d = new Path2D.Double();
		
		p2d.moveTo(getWidth() / 2, getHeight() / 2 - 10);
		p2d.lineTo((getWidth() / 2) + 0, getHeight() / 2 - 50);
		
		AffineTransform at = new AffineTransform();
		int ceiling = (int) Math.ceil(MAX_VALUE);
		// Replaces the previous value with 10 * 16 = 160, matching the tick scale.
		ceiling = (int) Math.ceil(10 * ((MAX_VALUE+9) / 10));
		// Zero speed gives -75 degrees and 160 gives +75, turning about a point 64 px below the
		// panel centre.
		at.rotate(Math.toRadians((getSpeedoValue())/ceiling * 150.0f - 75.0f), getWidth() / 2, getHeight() / 2 + 64);
		p2d.transform(at);
		g2d.setStroke(new BasicStroke(2.0f));
		g2d.setPaint(Color.RED.darker());
		g2d.draw(p2d);

		// Pads to three digits, so 7 becomes 007.
		String s = df.format(getSpeedoValue());

		g2d.setFont(new Font(null, Font.BOLD, 40));
		
		SwingUtilities.computeStringWidth(g2d.getFontMetrics(), s);

		
		g2d.setPaint(Color.RED.darker());
	}
}
