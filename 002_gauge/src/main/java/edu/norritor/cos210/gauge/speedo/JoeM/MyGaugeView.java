package edu.norritor.cos210.gauge.speedo.JoeM;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.text.DecimalFormat;

/**
 * This class defines a specific gauge painted within a GaugeView panel and
 * controlled by a GaugeController.
 * 
 */
public class MyGaugeView extends GaugeView {

	private static final long serialVersionUID = 1L;
	public static final int MAX_VALUE = 210;

	private DecimalFormat df = new DecimalFormat("0000"); // getSpeedoValue()

	public MyGaugeView(RaceCarModel model) {
		/*
		 * You must pass in the model as a parameter my constructor. You must
		 * invoke the super class constructor using that model as the parameter.
		 */
		super(model);
	}

	@Override // getSpeedoValue() -- use this to get data
	protected void paintFixedParts(Graphics2D g2d) {
		AffineTransform at = new AffineTransform();
		g2d.setStroke(new BasicStroke(4));
		Shape s = new Ellipse2D.Double(125, 120, 4, 4);
		Shape ats;
		g2d.setPaint(Color.BLACK);
		g2d.draw(s);

		s = new Arc2D.Double(4, 4, 248, 240, 0, 180, Arc2D.OPEN);
		g2d.setPaint(Color.BLACK);
		g2d.draw(s);

		g2d.setStroke(new BasicStroke(2));
		s = new Arc2D.Double(18, 20, 220, 200, 65, 105, Arc2D.OPEN);
		g2d.setPaint(Color.BLACK);
		g2d.draw(s);

		// The red band spans 10 to 65 degrees, at the high-speed right end.
		s = new Arc2D.Double(18, 20, 220, 200, 10, 55, Arc2D.OPEN);
		g2d.setPaint(Color.RED);
		g2d.draw(s);

		// This is the first tick, at the 0 end, and the loop copies it round.
		s = new Line2D.Double(35, 105, 15, 102);
		g2d.setPaint(Color.BLACK);
		g2d.draw(s);

		// the rotation accumulates in at, so each tick is one step further round
		for (int i = 0; i < 7; i++) {

			int j = 1;
			// Each turn is about (127, 122), the centre of the 4x4 dot. Seven 22.8-degree steps
			// total 159.6 degrees.
			at.rotate(Math.toRadians(j * 22.8), 125 + 2 * j, 120 + 2 * j);
			ats = at.createTransformedShape(s);
			g2d.draw(ats);
			j++;
		}

		g2d.drawString("0", 40, 110);
		g2d.drawString("30", 55, 82);
		g2d.drawString("60", 76, 58);
		g2d.drawString("90", 105, 45);
		g2d.drawString("120", 135, 45);
		g2d.drawString("150", 160, 60);
		g2d.drawString("180", 180, 82);
		g2d.drawString("210", 190, 110);
		g2d.drawString("MPH", 115, 105);
	}

	@Override // getSpeedoValue() -- use this to get data
	protected void paintMovingParts(Graphics2D g2d) {
		double HEIGHT_MOD = 38;
		String sv = df.format(getSpeedoValue());
		// Formatting with "0000" and parsing back rounds to a whole number, so the needle moves in
		// whole steps. For example, 105.4 becomes "0105" and then 105.
		double theValue = Integer.parseInt(sv);

		AffineTransform at = new AffineTransform();
		// The angle runs from -170 degrees at 0 to -10 at 210, a 160-degree sweep about the pivot.
		at.rotate(Math.toRadians((160 * ((theValue) / MAX_VALUE)) + (-170)), getWidth() / 2,
				getHeight() / 2 + 64 / 3f + HEIGHT_MOD);

		Shape s = new Rectangle2D.Double(getWidth() / 2, getHeight() / 2 + 64 / 3f + HEIGHT_MOD, 100, 1);
		Shape ats = at.createTransformedShape(s);

		g2d.setPaint(Color.RED);

		g2d.draw(ats);

	}

}
