package edu.norritor.cos210.gauge.tacho.CayteP;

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
import java.awt.geom.Point2D;

import javax.swing.SwingUtilities;

/**
 * A tachometer with a 270 degree dial labelled in thousands of RPM.
 */
public class MyGaugeView extends GaugeView {

	private static final long serialVersionUID = 1L;

	public static final int MAX_VALUE = 4700;
	private static final int GAUGE_SIZE = 122;
	/**
	 * paintMovingParts scales by this value, and only paintFixedParts sets it, so it stays 1 until
	 * the dial has been painted once.
	 */
	private static double TACH_MAX = 1;

	/**
	 * Scale Constructor
	 * 
	 * @param model
	 */
	public MyGaugeView(RaceCarModel model) {
		super(model);
	}

	/**
	 * Paints the dial: its outline, the large ticks with labels, the medium
	 * ticks, the red zone and the title.
	 */
	@Override
	protected void paintFixedParts(Graphics2D g2d) {
		Shape s = new Arc2D.Double(67, 0, GAUGE_SIZE, GAUGE_SIZE, -45, 270, Arc2D.CHORD);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3));
		g2d.draw(s);

		// Round MAX_VALUE up to whole thousands; with 4700 TACH_MAX becomes 5,
		// so the dial is labelled 0,1,2,3,4,5.
		for (int i = 1000; i <= MAX_VALUE; i += 1000) {
			// Integer division. An exact multiple such as 4000 stays at 4, while 4700 is bumped to
			// 5. A MAX_VALUE below 1000 skips the loop and keeps the previous value.
			TACH_MAX = (i / 1000);
			if (i < MAX_VALUE) {
				TACH_MAX += 1;
			}
		}

		// With TACH_MAX 5 the large ticks are 54 degrees apart.
		double LARGE_TICK_SPACE = 270.0 / TACH_MAX;

		// ++++++++++++++++++++++++++++++++++++++ Large Ticks ++++++++++++++++++++++++++++++++++++++++++++++++++//
		int ARRAY_SIZE = (int) TACH_MAX + 1;
		double tickArray[] = new double[ARRAY_SIZE];
		// Arc2D angles run counterclockwise from three o'clock, so 225 is lower left and
		// subtracting moves clockwise down to -45 at the maximum.
		tickArray[0] = 225;// angle of the tick labelled 0.
		for (int i = 1; i < tickArray.length; i++) {
			// Each large tick is LARGE_TICK_SPACE degrees past the previous one.
			tickArray[i] = tickArray[i-1] - LARGE_TICK_SPACE;
		}
		// Ticks labelled 0,1,...,TACH_MAX
		for (int i = 0; i < tickArray.length; i++) {
			makeLargeTick(g2d, tickArray[i], i);
		}

		// ++++++++++++++++++++++++++++++++++++++ Medium Ticks ++++++++++++++++++++++++++++++++++++++++++++++++++//
		// Medium ticks halfway between the large ones.
		int ARRAYM_SIZE = (int) TACH_MAX;
		double tickArrayM[] = new double[ARRAYM_SIZE];
		tickArrayM[0] = 225 - LARGE_TICK_SPACE / 2;// angle between the 0 and 1 ticks.
		for (int i = 1; i < tickArrayM.length; i++) {
			tickArrayM[i] = tickArrayM[i - 1] - LARGE_TICK_SPACE;
		}
		for (int i = 0; i < tickArrayM.length; i++) {
			makeMediumTick(g2d, tickArrayM[i]);
		}
		// __________________________________________ RPM's _____________________________________________________________________//
		// Red zone at the top end of the dial.
		g2d.setPaint(Color.RED);
		g2d.setStroke(new BasicStroke(5));
		// Covers -43 to 37 degrees. With 54 degrees per thousand this is about 3.5 to 5 thousand.
		g2d.draw(new Arc2D.Double(68.5, 1.5, GAUGE_SIZE - 3, GAUGE_SIZE - 3, -43, 80, Arc2D.OPEN));

		// Title of the Tachometer/Scale
		String rpm = "RPM x 1000";
		Font f = new Font("TimesRoman", Font.PLAIN, 10); 
		g2d.setFont(f);
		int width = SwingUtilities.computeStringWidth(g2d.getFontMetrics(), rpm);
		g2d.setPaint(Color.RED.darker());
		g2d.setStroke(new BasicStroke(1));
		g2d.drawString(rpm, (128 - width / 2), 85);

	}

	/**
	 * Draws a large tick at the given angle of the dial, with its label
	 * just inside it.
	 * 
	 * @param g2d
	 * @param arcStart
	 * @param label
	 */
	void makeLargeTick(Graphics2D g2d, double arcStart, int label) {
		AffineTransform at = new AffineTransform();
		double scale = 0.85;
		at.scale(scale, scale);
		Arc2D a = new Arc2D.Double(-GAUGE_SIZE / 2, -GAUGE_SIZE / 2, GAUGE_SIZE, GAUGE_SIZE, arcStart, 0,
				Arc2D.CHORD);
		Point2D start = a.getStartPoint();
		Point2D end = new Point2D.Double();
		// Line From
		at.transform(start, end);
		// Draw relative to the center of the dial
		g2d.translate(128, 61);

		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(2));
		g2d.draw(new Line2D.Double(start, end));
		// Move the point further inward for the label
		at.scale(1.05, 1.05);
		at.transform(end, end);

		// draw label
		String l = Integer.toString(label);
		int width = SwingUtilities.computeStringWidth(g2d.getFontMetrics(), l);
		int height = g2d.getFontMetrics().getHeight();
		g2d.drawString(l, (int) end.getX() - width / 2, (int) end.getY() + height / 2);
		g2d.translate(-128, -61);
	}

	/**
	 * Draws a medium tick at the given angle of the dial.
	 * 
	 * @param g2d
	 * @param arcStart
	 */
	void makeMediumTick(Graphics2D g2d, double arcStart) {
		AffineTransform at = new AffineTransform();
		double scale = .9;
		at.scale(scale, scale);
		Arc2D a = new Arc2D.Double(-GAUGE_SIZE / 2, -GAUGE_SIZE / 2, GAUGE_SIZE, GAUGE_SIZE, arcStart, 0,
				Arc2D.CHORD);
		Point2D start = a.getStartPoint();
		Point2D end = new Point2D.Double();
		// Line From
		at.transform(start, end);
		// Draw relative to the center of the dial
		g2d.translate(128, 61);

		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(1.5f));
		g2d.draw(new Line2D.Double(start, end));
		g2d.translate(-128, -61);
	}

	/**
	 * Draws the needle from the center of the panel to the angle of the
	 * current value.
	 */
	@Override
	protected void paintMovingParts(Graphics2D g2d) {
		// No clamp: values above TACH_MAX * 1000 move the needle past the -45 degree end.
		double percent = getTachoValue() / (TACH_MAX * 1000);
		// Making the Point of the arc go Down from the starting point to the point
		// finish.
		double angle = 225.0 - (percent * 270.0);

		Arc2D.Double a = new Arc2D.Double(0, 0, GAUGE_SIZE * .80, GAUGE_SIZE * .80, angle, 0, Arc2D.OPEN);

		Point2D start = a.getStartPoint();

		// needle origin at the center of the panel
		Point2D origin = new Point2D.Double(0, 0);
		AffineTransform at = new AffineTransform();
		at.translate(getWidth() / 2, getHeight() / 2);
		at.transform(origin, origin);
		AffineTransform at2 = new AffineTransform();
		// Shifting by the arc's radius (0.4 of GAUGE_SIZE) moves the arc center onto the panel
		// center, so the needle is 48.8 pixels long.
		at2.translate(getWidth() / 2 - GAUGE_SIZE * .4, getHeight() / 2 - GAUGE_SIZE * .4);
		// Gets final result of the x and y values:
		at2.transform(start, start);

		// Draw
		g2d.setPaint(Color.RED.darker().darker());
		g2d.setStroke(new BasicStroke(2));
		g2d.draw(new Line2D.Double(origin, start));

	}

}
