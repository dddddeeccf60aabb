/*
 * Draws a speedometer-style face in one pass: a black oval outline, seven short red ticks and the
 * digits 0 to 6 at hand-picked pixel positions, and a needle line from (136,156) to (40,100). None
 * of these positions is computed from MAX_VALUE or a model value, so moving a tick or label means
 * editing its coordinates by hand.
 */
package edu.norritor.cos210.gauge.tacho.RishabhT;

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

public class MyGaugeView extends GaugeView {

	private static final long serialVersionUID = 1L;

	public final static int MAX_VALUE = 250;
	private DecimalFormat df = new DecimalFormat("000");

	public MyGaugeView(RaceCarModel model) {
		super(model);
	}

	@Override
	protected void paintFixedParts(Graphics2D g2d) {

		Shape s;

		// MAX_VALUE represents the speed number corresponding to the highest speed marking on the gauge
		
		//draw the speedometer
		s = new Ellipse2D.Double(4, 4, 248, 200);

		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(5));
		g2d.draw(s);

		//set up the needle
		g2d.setPaint(Color.RED);
		g2d.setStroke(new BasicStroke(10));
		
		// The needle runs from just below the oval's centre up and to the left, ending beside the
		// "1" label at (30,100).
		Point2D.Double dialStart=new Point2D.Double(136,156);
		Point2D.Double dialEnd=new Point2D.Double(40,100);
		Line2D.Double speedoDial= new Line2D.Double(dialStart,dialEnd);
		
		//Draw markings for speed on instrument cluster
		g2d.setPaint(Color.RED);
		g2d.setStroke(new BasicStroke(2));
		
		//Speed 40
		Point2D.Double fortyStart=new Point2D.Double(11,93);
		Point2D.Double fortyEnd=new Point2D.Double(26,95);
		Line2D.Double speedFourty = new Line2D.Double(fortyStart,fortyEnd);
		
		//Speed 80
		Point2D.Double	eightyStart=new Point2D.Double(53,32);
		Point2D.Double eightyEnd=new Point2D.Double(63,42);
		Line2D.Double speedEighty = new Line2D.Double(eightyStart,eightyEnd);
		 
		//Speed 120
		Point2D.Double oneTwentyStart=new Point2D.Double(130,9);
		Point2D.Double oneTwentyEnd=new Point2D.Double(132,23);
		Line2D.Double speedOnetwenty = new Line2D.Double(oneTwentyStart,oneTwentyEnd); 
		
		//Speed 160
		Point2D.Double oneSixtyStart=new Point2D.Double(207,33);
		Point2D.Double oneSixtyEnd=new Point2D.Double(193,45);
		Line2D.Double speedOnesixty = new Line2D.Double(oneSixtyStart,oneSixtyEnd);
		
		//Speed 200
		Point2D.Double twoHundredStart=new Point2D.Double(245,92);
		Point2D.Double twoHundredEnd=new Point2D.Double(230,95);
		Line2D.Double speedTwohundred = new Line2D.Double(twoHundredStart,twoHundredEnd);
		
		//Speed 240
		Point2D.Double twoFortyStart=new Point2D.Double(232, 150);
		Point2D.Double twoFortyEnd=new Point2D.Double(217,146);
		Line2D.Double speedTwofourty = new Line2D.Double(twoFortyStart,twoFortyEnd);
		
		//Speed 0
		Point2D.Double zeroStart=new Point2D.Double(25,150);
		Point2D.Double zeroEnd=new Point2D.Double(40,145);
		Line2D.Double speedZero = new Line2D.Double(zeroStart,zeroEnd);
		
		// Each digit sits beside one tick in order round the dial, from "0" at the lower left to
		// "6" at the lower right.
		g2d.drawString("0", 45,150);
		g2d.drawString("1", 30,100);
		g2d.drawString("2", 65,50);
		g2d.drawString("3", 125,38);
		g2d.drawString("4", 175,58);
		g2d.drawString("5", 207,100);
		g2d.drawString("6", 195,150);
		
		// Every line here, needle included, uses the last paint and stroke set above: red, 2
		// pixels wide.
		g2d.draw(speedoDial);
		g2d.draw(speedFourty);
		g2d.draw(speedEighty);
		g2d.draw(speedOnetwenty);
		g2d.draw(speedOnesixty);
		g2d.draw(speedTwohundred);
		g2d.draw(speedTwofourty);
		g2d.draw(speedZero);
		
	}

	@Override
	protected void paintMovingParts(Graphics2D g2d) {

	
		
	}

}
