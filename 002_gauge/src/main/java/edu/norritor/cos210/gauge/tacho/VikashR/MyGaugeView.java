package edu.norritor.cos210.gauge.tacho.VikashR;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Line2D;
import java.text.DecimalFormat;

/**
 * This class is the view component of a traditional-looking gauge. It
 * displays the gauge based on the passed in "tachoValue".
 */
public class MyGaugeView extends GaugeView {

	private static final long serialVersionUID = 1L;
	public static final int MAX_VALUE = 6000; // RPM
	private static DecimalFormat df = new DecimalFormat("0");

	/**
	 * Constructor
	 * 
	 * @param model
	 *            The race car model we use.
	 */
	public MyGaugeView(RaceCarModel model) {
		super(model);
	}

	@Override
	protected void paintFixedParts(Graphics2D g2d) {
		/**
		 * Drawing a big arc using basic drawing methods.
		 */
		Arc2D a2d = new Arc2D.Double(30, 2, 200, 180, 0, 180, Arc2D.PIE);
		// The PIE arc spans 0 to 180 degrees of a 200x180 box at (30,2): the upper half, closed by
		// two radii to its centre (130,92).
		g2d.setPaint(Color.RED);
		g2d.setStroke(new BasicStroke(5));
		g2d.draw(a2d);

		/**
		 * Drawing the numbers 0 to 6 (in thousands of RPM) along the arc at
		 * fixed positions.
		 */
		g2d.setPaint(Color.BLACK);
		String s = df.format(0);
		// These label positions are fixed, not derived from a2d, so they must move with the arc.
		g2d.drawString(s, 34, 90);
		s = df.format(1);
		g2d.drawString(s, 50, 55);
		s = df.format(2);
		g2d.drawString(s, 80, 30);
		s = df.format(3);
		g2d.drawString(s, 125, 15);
		s = df.format(4);
		g2d.drawString(s, 170, 25);
		s = df.format(5);
		g2d.drawString(s, 200, 50);
		s = df.format(6);
		g2d.drawString(s, 218, 90);

	}

	@Override
	protected void paintMovingParts(Graphics2D g2d) {

		/**
		 * Change the color of the needle depending on the RPM.
		 */
		if (getTachoValue() > 4200) {
			// Above 4200 is red, above 3600 up to 4200 is green, and 3600 and below is blue.
			g2d.setPaint(Color.RED);
		} else if (getTachoValue() <= 4200 && getTachoValue() > 3600) {
			g2d.setPaint(Color.GREEN);
		} else if (getTachoValue() <= 3600) {
			g2d.setPaint(Color.BLUE);
		}
		/**
		 * Rotate the needle based on the tachoValue. A tachoValue of
		 * 0 ... MAX_VALUE is converted to an angle value of 0 ... 180 degrees
		 * using the following formula:
		 * 
		 * rotation-angle = 180 degrees * (tachoValue / MAX_VALUE);
		 * 
		 */

		AffineTransform aft = new AffineTransform();
		// The origin moves to the panel centre, 20 pixels lower. The y flip makes positive y point
		// up, so the 70-long needle starts straight up.
		aft.translate(getWidth() / 2.0, getHeight() / 2.0 + 20);
		aft.scale(1.0, -1.0);
		g2d.transform(aft);

		/**
		 * Create the needle as a line from the origin.
		 */
		Line2D l2d = new Line2D.Double(0.0, 0.0, 0.0, 70.0);

		// After creating the needle, set up a new affine transformation, rotate
		// it by 90 degrees and transform the line.
		AffineTransform aft2 = new AffineTransform();
		// The net rotation is 90 - 180 * ratio degrees. A ratio of 0 points left at the 0 label,
		// and a ratio of 1 points right at the 6 label.
		aft2.rotate(Math.toRadians(90));
		Shape s = aft2.createTransformedShape(l2d);

		// Now, rotate this by the computed value: rot angle = 180 degrees
		// * (tachoValue / MAX_VALUE).
		aft2.rotate(Math.toRadians(-getTachoValue() / MAX_VALUE * 180));

		// Transform the line again and paint it on the screen.
		s = aft2.createTransformedShape(l2d);
		g2d.setStroke(new BasicStroke(3)); // (Thicker (3)/Thinner (1) Line)
		g2d.fill(s);
		g2d.draw(s);

	}

}
