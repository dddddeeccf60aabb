/*
 * Draws a tachometer as a filled black disc with a red marker line and a white needle. The
 * needle's tip moves along a half circle from left to right as getTachoValue rises from zero to
 * MAX_VALUE, and it is placed relative to the panel size.
 */
package edu.norritor.cos210.gauge.tacho.HarleyH;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.text.DecimalFormat;

public class MyGaugeView extends GaugeView {
	private static final long serialVersionUID = 1L;

	public static final int MAX_VALUE = 5000;
	private static final double DIAMETER = 240.0;
	private static final double OFFSET = 8.0;

	private DecimalFormat df = new DecimalFormat("0000");

	public MyGaugeView(RaceCarModel model) {
		super(model);
	}

	@Override
	protected void paintFixedParts(Graphics2D g2d) {

		Shape s = new Ellipse2D.Double(OFFSET, 0, DIAMETER, DIAMETER);
		g2d.setPaint(Color.BLACK);
		g2d.fill(s);
		g2d.draw(s);

		// Red-line marker from the dial centre
		Line2D line = new Line2D.Double();
		// Starts at the disc centre, (128, 120), because OFFSET shifts the disc 8 pixels right.
		line.setLine(DIAMETER / 2 + OFFSET, DIAMETER / 2,
				193.856,
				29.392);

		g2d.setStroke(new BasicStroke(4F));
		g2d.setPaint(Color.RED);
		g2d.draw(line);

	}

	@Override
	protected void paintMovingParts(Graphics2D g2d) {

		double ratio = getTachoValue() / MAX_VALUE;
		// The tip lies on a 112-pixel radius; the angle falls from 180 degrees at ratio 0 to 0 at
		// ratio 1, so a ratio of 0.5 gives x 0, y -112, straight up since screen y grows downward.
		double x = (DIAMETER / 2 - 8.0) * (Math.cos(Math.toRadians(180 - (180 * ratio))));
		double y = -(DIAMETER / 2 - 8.0) * (Math.sin(Math.toRadians(180 - (180 * ratio))));

		Line2D line = new Line2D.Double();
		line.setLine(getWidth() / 2.0, getHeight() / 2.0 + 60 - 4.0, getWidth() / 2.0 + x, getHeight() / 2.0 + y + 60 - 4.0);

		g2d.setStroke(new BasicStroke(4F));
		g2d.setPaint(Color.WHITE);
		g2d.draw(line);

	}

}
