/*
 * Draws an oval speedometer in which every shape comes from the fixed pass: a black 248 by 200
 * ellipse, a red line from (136,156) to (40,100), thirteen hand-placed red tick lines and thirteen
 * labels from 0 to 240 in steps of 20. All coordinates are absolute pixels, so the face does not
 * scale with the component. paintMovingParts formats the speed to three digits, measures it with
 * the current font and sets the paint to red.
 */
package edu.norritor.cos210.gauge.speedo.RishabhT;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.text.DecimalFormat;

import javax.swing.SwingUtilities;

/**
 * An example speedometer gauge.  It extends GaugeView.
 */
public class MyGaugeView extends GaugeView {
	private static final long serialVersionUID = 1L;

	/**
	 * The maximum value (full scale deflection (FSD)) of this gauge.
	 */
	public static final int MAX_VALUE = 250;

	private DecimalFormat df = new DecimalFormat("000");

	/**
	 * Construct a new gauge object.
	 */
	public MyGaugeView(RaceCarModel model) {
		super(model);
	}

	@Override
	protected void paintFixedParts(Graphics2D g) {
		Shape s = new Ellipse2D.Double(4,4,248,200);//Speedometer body
		g.setPaint(Color.BLACK);
		g.setStroke(new BasicStroke(5.0f));
		g.draw(s);
		g.setPaint(Color.RED);

		
		g.setStroke(new BasicStroke(10.0f));
		
		
		Point2D.Double point136 = new Point2D.Double(136,156);
		Point2D.Double point40 = new Point2D.Double(40,100);
		// The line is built in the fixed pass, so its position does not depend on speed. Its end
		// at (40,100) sits beside the 40 label placed at (30,100).
		Line2D.Double s2 = new Line2D.Double(point136,point40);//Speedometer needle
		// This red 2 px setting governs every draw that follows, the labels as well as the line
		// and all the ticks, because nothing changes paint or stroke after it.
		g.setPaint(Color.RED);
		g.setStroke(new BasicStroke(2.0f));
		
		// s3 to s13 run clockwise from the left end (12,125) over the top (130,9) to the right end
		// (243,125), each about 15 px long and starting just inside the ellipse, whose top is y =
		// 4 and centre (128,104). s14 and s15 add one mark lower down at each side, at y 150.
		Point2D.Double point12 = new Point2D.Double(12,125);//speedometer marks
		Point2D.Double point27 = new Point2D.Double(27,125);
		Line2D.Double s3 = new Line2D.Double(point12,point27);
		
		Point2D.Double point11 = new Point2D.Double(11,93);
		Point2D.Double point26 = new Point2D.Double(26,95);
		Line2D.Double s4 = new Line2D.Double(point11,point26);
		
		Point2D.Double point23 = new Point2D.Double(23,60);
		Point2D.Double point35 = new Point2D.Double(35,67);
		Line2D.Double s5 = new Line2D.Double(point23,point35);
		
		Point2D.Double point53 = new Point2D.Double(53,32);
		Point2D.Double point63 = new Point2D.Double(63,42);
		Line2D.Double s6 = new Line2D.Double(point53,point63);
		
		Point2D.Double point87 = new Point2D.Double(87,15);
		Point2D.Double point92 = new Point2D.Double(92,28);
		Line2D.Double s7 = new Line2D.Double(point87,point92);

		Point2D.Double point130 = new Point2D.Double(130,9);
		Point2D.Double point132 = new Point2D.Double(132,23);
		Line2D.Double s8 = new Line2D.Double(point130,point132);
		
		// point177 holds x = 178, point168 holds 169 and point232 holds 233, so go by the numbers
		// passed rather than the variable names.
		Point2D.Double point177 = new Point2D.Double(178,18);
		Point2D.Double point168 = new Point2D.Double(169,30);
		Line2D.Double s9 = new Line2D.Double(point177,point168);
		
		Point2D.Double point207 = new Point2D.Double(207,33);
		Point2D.Double point193 = new Point2D.Double(193,45);
		Line2D.Double s10 = new Line2D.Double(point207,point193);
		
		Point2D.Double point232 = new Point2D.Double(233,60);
		Point2D.Double point220 = new Point2D.Double(220,68);
		Line2D.Double s11 = new Line2D.Double(point232,point220);
		
		Point2D.Double point245 = new Point2D.Double(245,92);
		Point2D.Double point230 = new Point2D.Double(230,95);
		Line2D.Double s12 = new Line2D.Double(point245,point230);
		
		Point2D.Double point243 = new Point2D.Double(243,125);
		Point2D.Double point228 = new Point2D.Double(228,125);
		Line2D.Double s13 = new Line2D.Double(point243,point228);
		
		Point2D.Double point232f = new Point2D.Double(232,150);
		Point2D.Double point217f = new Point2D.Double(217,146);
		Line2D.Double s14 = new Line2D.Double(point232f,point217f);
		
		Point2D.Double point25 = new Point2D.Double(25,150);
		Point2D.Double point40p = new Point2D.Double(40,145);
		Line2D.Double s15 = new Line2D.Double(point25,point40p);
		
		
		// The labels sit inside the ticks, from "0" at lower left to "240" at lower right, one per
		// tick. They are painted before the lines, so wherever a label and a line overlap, the
		// line shows on top.
		g.drawString("0", 45, 150);//speedometer number
		g.drawString("20", 32, 128);
		g.drawString("40", 30, 100);
		g.drawString("60", 40, 75);
		g.drawString("80", 65, 50);
		g.drawString("100", 90, 42);
		g.drawString("120", 125, 38);
		g.drawString("140", 155, 45);
		g.drawString("160", 175, 58);
		g.drawString("180", 200, 80);
		g.drawString("200", 207, 100);
		g.drawString("220", 205, 130);
		g.drawString("240", 195, 150);
		
		g.draw(s2);
		g.draw(s3);
		g.draw(s4);
		g.draw(s5);
		g.draw(s6);
		g.draw(s7);
		g.draw(s8);
		g.draw(s9);
		g.draw(s10);
		g.draw(s11);
		g.draw(s12);
		g.draw(s13);
		g.draw(s14);
		g.draw(s15);
	}
		
	@Override
	protected void paintMovingParts(Graphics2D g) {
		// The "000" pattern pads to three digits, so 7 becomes "007", and values of 1000 or more
		// keep all their digits.
		String value = df.format(getSpeedoValue());

		SwingUtilities.computeStringWidth(g.getFontMetrics(), value);
	
		g.setPaint(Color.RED);
	}
}
