package edu.norritor.cos210.gauge.speedo.JasonT;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.text.DecimalFormat;

import javax.swing.SwingUtilities;

/**
 * This class defines a specific gauge painted within a GaugeView
 * panel and controlled by a GaugeController.
 *
 */

public class MyGaugeView extends GaugeView {

	private static final long serialVersionUID = 1L;
	public static final int MAX_VALUE = 100;

	/**
	 * This pads to three digits, so 7 becomes 007.
	 */
	private DecimalFormat df = new DecimalFormat("000"); // getSpeedoValue()

	
	public MyGaugeView(RaceCarModel model) {
        /*
         * You must pass in the model as a parameter my constructor.  
         * You must invoke the super class constructor using that model as the parameter.
         */
        super( model );
        AffineTransform at = new AffineTransform();
        AffineTransform atc = new AffineTransform();
        
    }
	
	/**
	 * Fixed gauge render.
	 * @param g2d the graphics context
	 */

	@Override // getSpeedoValue() -- use this to get data
	protected void paintFixedParts(Graphics2D g2d) {
		Ellipse2D l2d;
		
		// This is a circle of diameter 200 centred at (125, 100).
		l2d = new Ellipse2D.Double (25, 0, 200, 200);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(4));
		g2d.draw(l2d);
	}

	@Override // getSpeedoValue() -- use this to get data
	protected void paintMovingParts(Graphics2D g2d) {
		Rectangle2D r2d;
		String s = df.format(getSpeedoValue());
		int width = SwingUtilities.computeStringWidth(g2d.getFontMetrics(), s);
		
		g2d.setPaint(Color.BLUE);
		
		// The bar turns clockwise about the dial's centre (125, 100), from pointing left at 0 to
		// pointing right at MAX_VALUE.
		r2d = new Rectangle2D.Double (25, 99, 100, 2);
		g2d.rotate(Math.toRadians(getSpeedoValue() * 180 / MAX_VALUE), 125, 100);
		g2d.setPaint(Color.RED);
		g2d.fill(r2d);
		g2d.setPaint(Color.RED);
		g2d.setStroke(new BasicStroke(2));
		// The 2-pixel stroke is centred on the edges, so the filled 2-wide bar shows about 4
		// pixels wide.
		g2d.draw(r2d);
	}
}
