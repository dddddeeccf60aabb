/*
 * Draws a round dial with labelled ticks, an MPH caption and an odometer box as fixed parts, and a
 * red pointer and a gear digit as moving parts. Ticks, labels and pointer all share one angle, -(f
 * × 3π/2) + 3π/4, where f is a fraction of MAX_VALUE. Each point is placed at (cx − r·sin, cy −
 * r·cos), so f = 0 falls lower left, f = 0.5 straight up and f = 1 lower right, a 270° clockwise
 * sweep. The gear and odometer values come from fields that start at 2 and 0.
 */
package edu.norritor.cos210.gauge.speedo.DamienN;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.text.DecimalFormat;

public class MyGaugeView extends GaugeView {

	private static final long serialVersionUID = 1L;
	public static final int MAX_VALUE = 225;
	private int iCurrentGear = 2;
	private int iOdometer = 0;
	private DecimalFormat df = new DecimalFormat("0000");

	public MyGaugeView(RaceCarModel model) {
		super(model);
	}

	protected void paintFixedParts(Graphics2D g2d) {
		// A 122-wide box starting at (7, 3) puts the dial centre at (68, 64), the point the tick
		// formulas use, with a radius of 61.
		Ellipse2D eBackground = new Ellipse2D.Double(7, 3, 122, 122);
		Path2D pMark = new Path2D.Double();
		Path2D pRedZone = new Path2D.Double();
		Ellipse2D eDial = new Ellipse2D.Double(64, 62, 6, 6);
		Rectangle2D rOdometer = new Rectangle2D.Double(140, 40, 102, 50);

		// paint the background
		g2d.setPaint(Color.GRAY);
		g2d.fill(eBackground);
		g2d.fill(rOdometer);

		
		
		// paint marks
		int iMarks = MAX_VALUE;
		g2d.setPaint(Color.RED);
		for (int i = 0; i <= iMarks; i++) {
			// Marks fall on multiples of 40 and on MAX_VALUE itself, but a multiple of 40 within
			// 15 of the top is dropped so its label does not crowd the last one. With 225 the
			// marks are 0, 40, 80, 120, 160, 200 and 225.
			if ((i % 40 == 0 || i == iMarks) && (i + 15 < iMarks || i == iMarks)) {
				// Each tick runs from radius 54 out to radius 60, just inside the rim.
				pMark.moveTo(
						68 - 54
								* Math.sin(-(((double) i) / iMarks * 6.0 / 4.0 * Math.PI)
										+ 3.0 * Math.PI / 4.0),
						64 - 54 * Math.cos(-(((double) i) / iMarks * 6.0 / 4.0 * Math.PI)
								+ 3.0 * Math.PI / 4.0));
				pMark.lineTo(
						68 - 60 * Math.sin(-(((double) i) / iMarks * 6.0 / 4.0 * Math.PI)
								+ 3.0 * Math.PI / 4.0),
						64 - 60 * Math.cos(-(((double) i) / iMarks * 6.0 / 4.0 * Math.PI)
								+ 3.0 * Math.PI / 4.0));

				// Draw Numbers, offset by the quadrant the mark is in
				String s = Integer.toString(i);
				// The radius-60 point picks the quadrant, and each quadrant shifts the radius-50
				// label by its own offset to keep the text inside the ring. For example, 0 lands
				// lower left (x ≈ 25.6, y ≈ 106.4) and is drawn with no shift.
				if (68 - 60 * Math.sin(-(((double) i) / iMarks * 6.0 / 4.0 * Math.PI)
						+ 3.0 * Math.PI / 4.0) > 68) {
					if (64 - 60 * Math.cos(-(((double) i) / iMarks * 6.0 / 4.0 * Math.PI)
							+ 3.0 * Math.PI / 4.0) > 64) {
						g2d.drawString(
								s,
								(float) (68 - 50 * Math.sin(-(((double) i) / iMarks * 6.0 / 4.0 * Math.PI)
										+ 3.0 * Math.PI / 4.0) - 20),
								(float) (64 - 50 * Math.cos(-(((double) i) / iMarks * 6.0 / 4.0 * Math.PI)
										+ 3.0 * Math.PI / 4.0)));
					} else {
						g2d.drawString(
								s,
								(float) (68 - 50 * Math.sin(-(((double) i) / iMarks * 6.0 / 4.0 * Math.PI)
										+ 3.0 * Math.PI / 4.0) - 15),
								(float) (64 - 50 * Math.cos(-(((double) i) / iMarks * 6.0 / 4.0 * Math.PI)
										+ 3.0 * Math.PI / 4.0) + 10));
					}
				} else if (64 - 60 * Math.cos(-(((double) i) / iMarks * 6.0 / 4.0 * Math.PI)
						+ 3.0 * Math.PI / 4.0) > 64) {
					g2d.drawString(
							s,
							(float) (68 - 50 * Math.sin(-(((double) i) / iMarks * 6.0 / 4.0 * Math.PI)
									+ 3.0 * Math.PI / 4.0)),
							(float) (64 - 50 * Math.cos(-(((double) i) / iMarks * 6.0 / 4.0 * Math.PI)
									+ 3.0 * Math.PI / 4.0)));
				} else {
					g2d.drawString(
							s,
							(float) (68 - 50 * Math.sin(-(((double) i) / iMarks * 6.0 / 4.0 * Math.PI)
									+ 3.0 * Math.PI / 4.0) + 3),
							(float) (64 - 50 * Math.cos(-(((double) i) / iMarks * 6.0 / 4.0 * Math.PI)
									+ 3.0 * Math.PI / 4.0) + 7));
				}
			}
		}

		g2d.drawString("MPH", 55, 115);
		g2d.drawString("ODO:", 190, 70);
		String sOdometer = Integer.toString(iOdometer);
		g2d.drawString(sOdometer, 210, 85);
		

		g2d.setStroke(new BasicStroke(3));
		g2d.setColor(Color.RED);

		// draw redzone and mark shapes
		g2d.draw(pMark);
		g2d.draw(pRedZone);
		g2d.fill(eDial);
		g2d.draw(eDial);
		

		// add a stroke to guage edge
		g2d.setStroke(new BasicStroke(4));
		g2d.setPaint(Color.BLACK);
		g2d.draw(eBackground);
		g2d.draw(rOdometer);
		


	}

	protected void paintMovingParts(Graphics2D g2d) {
		double dCurrentValue = getSpeedoValue() / MAX_VALUE;



		// paint pointer
		Path2D pPointer = new Path2D.Double();

		// The pointer starts 60 px left of the panel centre, is 57 px long and uses the same angle
		// as the ticks. A fraction of 0.5 gives an angle of 0, which puts the tip 57 px straight
		// above the start.
		pPointer.moveTo(getWidth() / 2 - 60, getHeight() / 2);
		pPointer.lineTo(
				getWidth() / 2.0 - 60
						- 57 * Math.sin(-((dCurrentValue) * 6.0 / 4.0 * Math.PI) + 3.0 * Math.PI / 4.0),
				getHeight() / 2.0 - 57 * Math.cos(-((dCurrentValue) * 6.0 / 4.0 * Math.PI) + 3.0 * Math.PI / 4.0));
		g2d.setPaint(Color.RED);
		g2d.setStroke(new BasicStroke(3));

		g2d.draw(pPointer);

		String sGear = Integer.toString(iCurrentGear);
		g2d.drawString(sGear, getWidth() / 2 + 15, getHeight() / 2 + 24);

		g2d.setPaint(Color.RED);

		
	}

}
