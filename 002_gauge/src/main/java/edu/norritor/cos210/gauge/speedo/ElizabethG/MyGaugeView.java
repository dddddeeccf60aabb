/*
 * Draws a half-ellipse dial with blue ticks as the fixed part, and red 0, mid and high labels with
 * a red needle as the moving part. Both the needle and the ticks turn 0.9° per mph, so 0 lies at
 * the left end of the arc and 200 at the right end.
 */
package edu.norritor.cos210.gauge.speedo.ElizabethG;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Line2D;
import java.text.DecimalFormat;

import javax.swing.JLabel;

public class MyGaugeView extends GaugeView {

	private static final long serialVersionUID = 1L;
	public static final int MAX_VALUE = 200;
	private DecimalFormat df = new DecimalFormat("000");
	private JLabel label;
	public double degrot = 0.9;

	public MyGaugeView(RaceCarModel model) {
		super(model);
	}

	@Override
	protected void paintFixedParts(Graphics2D g2d) {
		// Arc type 1 is Arc2D.CHORD. The bounds centre is (120, 110), the arc covers the upper
		// half from 0° to 180°, and a straight line along y = 110 closes it.
		Arc2D a2d = new Arc2D.Double(10, 10, 220, 200, 0, 180, 1);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3));
		g2d.draw(a2d);
		double degree = 0.9; // per mph, as degrot, which is still 0 here
		Line2D l = new Line2D.Double(10, 110, 15, 110);
		g2d.setPaint(Color.BLUE);
		g2d.setStroke(new BasicStroke(3));
		g2d.draw(l);
		// Only the tick is turned, i * degree degrees about the arc centre (120, 110), so the 21
		// ticks run along the arc from 0 to 200 mph.
		for (int i = 0; i <= MAX_VALUE; i += 10) {
			AffineTransform at = new AffineTransform();
			at.rotate(Math.toRadians(i * degree), 120, 110);
			Shape transformedLine = at.createTransformedShape(l);
			g2d.setPaint(Color.BLUE);
			g2d.setStroke(new BasicStroke(3));
			g2d.draw(transformedLine);

		}

	}

	@Override
	protected void paintMovingParts(Graphics2D g) {
		// Drawing goes to a copy so the translation and rotation below do not carry over to the
		// caller; the copy is disposed at the end.
		Graphics2D g2d = (Graphics2D) g.create();
		// After this shift, the needle pivot (380, 310) lands at (124, 110), near the arc centre,
		// and the labels land at (20, 105), (107, 35) and (190, 105).
		g2d.translate(-256, -200);
		Line2D l = new Line2D.Double(320, 310, 380, 310);
		double curspeed = getSpeedoValue();
		double place = curspeed * degrot;
		int mid = MAX_VALUE / 2;
		String sMid = Integer.toString(mid);
		int high = MAX_VALUE;
		String sHigh = Integer.toString(high);
		Font font = new Font("Arial", Font.PLAIN, 20);
		g2d.setPaint(Color.RED);
		g2d.setFont(font);
		g2d.drawString("0", 276, 305);
		g2d.setPaint(Color.RED);
		g2d.drawString(sMid, 363, 235);
		g2d.setPaint(Color.RED);
		g2d.drawString(sHigh, 446, 305);
		AffineTransform at = new AffineTransform();
		// The rotation is applied twice, once to the line and once to g2d, both about the pivot,
		// so the needle turns place degrees in all. At 100 mph, 45° plus 45° swings it from
		// pointing left to straight up.
		at.rotate((Math.toRadians(place / 2)), 380, 310);
		Shape transformedLine = at.createTransformedShape(l);
		g2d.setPaint(Color.RED);
		g2d.setStroke(new BasicStroke(4));
		g2d.transform(at);
		g2d.draw(transformedLine);

		g2d.dispose();

	}
}
