package edu.norritor.cos210.gauge.speedo.JohnG;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;

/**
 * This class defines a specific gauge painted within a GaugeView
 * panel and controlled by a GaugeController.
 *
 */
public class MyGaugeView extends GaugeView {

	private static final long serialVersionUID = 1L;
	public static final int MAX_VALUE = 250;

	
	public MyGaugeView(RaceCarModel model) {
	  super(model);
    }

	@Override // getSpeedoValue() -- use this to get data
	protected void paintFixedParts(Graphics2D g2d) {
		Shape s = new Ellipse2D.Double(4, 4, 248, 248);
		g2d.setPaint(new Color(0, 0, 0));
		g2d.setStroke(new BasicStroke(3));
		g2d.draw(s);

		double value = 0;
		double increment = 25;

		value = getSpeedoValue();

//		Spokes
		for(int i=0;i<=increment;i++) {

			double angle = (180/increment) * i;

			// Each spoke spans 20 pixels inward from the rim of the radius-124 circle centred at
			// (128, 128).
			Line2D l2d = new Line2D.Double(-124, 0, -104, 0);

	    	AffineTransform at = new AffineTransform();
			at.translate(128, 128);
			at.rotate(Math.toRadians(angle));
			Shape shape = at.createTransformedShape(l2d);

			g2d.setPaint(new Color(0, 0, 0));
			g2d.setStroke(new BasicStroke(3));
			g2d.draw(shape);
		}
		
	}

	@Override // getSpeedoValue() -- use this to get data
	protected void paintMovingParts(Graphics2D g2d) {

		double value = getSpeedoValue();

		// A value of 125, half of MAX_VALUE, gives 90 degrees, with the needle pointing
		// straight up.
		double angle = ((value / MAX_VALUE) * 180);

			Path2D p2d = new Path2D.Double();

			Ellipse2D ellipse = new Ellipse2D.Double(-8, -8, 16, 16);

			p2d.append(ellipse, false);

			// "Needle"
			Line2D l2d = new Line2D.Double(-124, 0, -84, 0);

			p2d.append(l2d, false);

			AffineTransform at = new AffineTransform();
			at.translate(getWidth() / 2d, getHeight() / 2d + 64);
			at.rotate(Math.toRadians(angle));
			Shape shape = at.createTransformedShape(p2d);

			g2d.setPaint(new Color(255, 215, 0));
			g2d.setStroke(new BasicStroke(3));

			g2d.draw(shape);
			g2d.setPaint(new Color(0, 0, 0));
			// The fill covers the inner half of the gold stroke. The hub shows black with a gold
			// rim, and the needle line has no area, so it stays gold.
			g2d.fill(shape);

	}
}
