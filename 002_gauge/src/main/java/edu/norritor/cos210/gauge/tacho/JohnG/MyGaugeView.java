package edu.norritor.cos210.gauge.tacho.JohnG;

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
 * A tachometer gauge drawn as a ring with tick marks and a needle.
 */
public class MyGaugeView extends GaugeView {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The maximum threshold of the gauge value.
	 */
	public static final int MAX_VALUE = 5000;
    
	/**
	 * Constructs a new {@link GaugeView} associated with {@link RaceCarModel}.
	 * @param model The associated {@link RaceCarModel}.
	 */
	public MyGaugeView(RaceCarModel model) {
		super(model);
	}
	
	@Override
	protected void paintFixedParts(Graphics2D g2d) {
		// Create a new shape to represent the gauge.
		Shape s;
		
		// Create the shape for the gauge.
		s = new Ellipse2D.Double(4, 4, 248, 248);

		// Paint the shape black.
		g2d.setPaint(new Color(0, 0, 0));
		g2d.setStroke(new BasicStroke(3));
		g2d.draw(s);
		
		double increment = 20.00;
		
		// Paint 21 subdivision lines on the gauge - red for the maximum zone, black for the operating zone.
		double redLine = (increment * .7);
		
		for (int i = 0; i <= increment; i ++) {
			
			// 21 ticks 9 degrees apart, i from 0 to 20 inclusive.
			double angle = (180 / increment) * i;
			
			// Tick spans radius 104 to 124 on the left; positive rotation turns it clockwise on
			// screen, through the top to the right.
			Line2D l2d = new Line2D.Double(-124, 0, -104, 0);

			AffineTransform at = new AffineTransform();
			// Centre of the 248 ring drawn at (4, 4).
			at.translate(128, 128);
			at.rotate(Math.toRadians(angle));
			Shape shape = at.createTransformedShape(l2d);

			// redLine is 14, so ticks 14 to 20, from 126 to 180 degrees, are red.
			if (i < redLine) {
				g2d.setPaint(new Color(0, 0, 0));
			}
			else {
				g2d.setPaint(new Color(255, 0, 0));
			}

			g2d.setStroke(new BasicStroke(3));
			g2d.draw(shape);
		}
	}

	@Override
	protected void paintMovingParts(Graphics2D g2d) {
		// Create a shape to represent the "needle" of the tachometer.
		double value = this.getTachoValue();
		// 0 points the needle left, 2500 straight up, 5000 right.
		double angle = (value / MAX_VALUE) * 180;
		
		// Create the path to represent the shape of the needle.
		Path2D p2d = new Path2D.Double();
		
		// Hub of radius 8 and a needle from radius 84 to 124, both around the origin before the
		// transform.
		Ellipse2D ellipse = new Ellipse2D.Double(-8, -8, 16, 16);
		p2d.append(ellipse, false);
		
		Line2D l2d = new Line2D.Double(-124, 0, -84, 0);
		p2d.append(l2d, false);

		// Transform it into place.
		AffineTransform at = new AffineTransform();
		// Pivot is 64 below the panel centre.
		at.translate(this.getWidth() / 2.0, this.getHeight() / 2.0 + 64);
		at.rotate(Math.toRadians(angle));
		Shape shape = at.createTransformedShape(p2d);

		// Paint the shape.
		g2d.setPaint(new Color(255, 215, 0));
		g2d.setStroke(new BasicStroke(3));
		g2d.draw(shape);

		// Filling after the gold outline darkens the hub's inside; the line has no area, so it
		// stays gold.
		g2d.setPaint(new Color(0, 0, 0));
		g2d.fill(shape);
 	}	
}
