/*
 * Draws a tachometer: paintFixedParts fills a black band curving 256 px right from the panel
 * centre, overlays a red band on its right end and writes the scale labels. paintMovingParts draws
 * an 80 px needle from the panel centre, and its angle is the tach value's share of MAX_VALUE
 * times pi.
 */
package edu.norritor.cos210.gauge.tacho.AdamS;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.text.DecimalFormat;

import javax.swing.SwingUtilities;

public class MyGaugeView extends GaugeView {
	private static final long serialVersionUID = 1L;
	
	public static final int MAX_VALUE = 7000;
	
	private DecimalFormat df = new DecimalFormat("0000");
	
	private static final double horsePower = 250;
	private static final double VMAX= 250;
	private static final double RadialDistance= .1;
	private static final double mass = 2500;
	private static final double conversion= 2.37;
	private static final int MIN_VALUE = 800;
	double RPMChangeRate= 0;
	double velocity = 0;
	double accelleration = 0;
	/**
	 * Field initialisers run right after super(model) returns, so this field and the two final
	 * fields below read the tach value once, at construction.
	 */
	double tachometer = getTachoValue();
	private final double refreshInterval =60/ getTachoValue();
	/**
	 * At the scale top of 7000 this is 1 x 250 x 2.37 x 10 = 5925.
	 */
	private final double currentTotalForceOutput = (getTachoValue()/MAX_VALUE)*(horsePower) * conversion *10;
	
	private final double frictionalForce = 0;
	double Facc = currentTotalForceOutput - frictionalForce;
	double Vcurrent = 1;
	double Vadd =0;
	int temp1 = 0;
	int temp2 = 0;
	int temp3 = 0;
	int temp4 = 0;
	int temp5 = 0;
	/**
	 * This  model is provided if the Gauge needs 
	 * access to other components of the Model. 
	 * 
	 * The GaugeView provides a getRaceCarModel() 
	 * method to provide access to the model.
	 * 
	 * @param model
	 */
	public MyGaugeView(RaceCarModel model) {
		super(model);

	}

	
	@Override
	protected void paintFixedParts(Graphics2D g2d) {
		Path2D tach = new Path2D.Double();
		tach.moveTo(getWidth()/2,getHeight()/2+90);
		// The outer edge is a cubic whose first control point equals its start; it bulges up
		// toward (w/2+128, h/2-108) and lands 256 px right. The inner curve below returns to the
		// same start, so the band is 20 px wide at its right base and narrows to a point at the
		// left.
		tach.curveTo(getWidth()/2,getHeight()/2+90,getWidth()/2+128,getHeight()/2-108,getWidth()/2+256,getHeight()/2+90);
		tach.lineTo(getWidth()/2+236,getHeight()/2+90);
		tach.curveTo(getWidth()/2+236,getHeight()/2+90,getWidth()/2+128,getHeight()/2-88,getWidth()/2,getHeight()/2+90);
		tach.closePath();
		Path2D redline = new Path2D.Double();
		// Angles here use pi per 10000 rpm. 7000 gives 0.7 pi (126 degrees) at radius 70, and 8500
		// gives 0.85 pi at radius 80. They are not the needle's pi per 7000: getWidth() is 0 here, so
		// these points are measured from the image's corner, not the needle's hub, and only shape the band.
		redline.moveTo(getWidth()/2-70*(Math.cos(7000*(Math.PI/10000.0))),getHeight()/2-70*(Math.sin(7000*(Math.PI/10000.0))));
		redline.curveTo(getWidth()/2-70*(Math.cos(7000*(Math.PI/10000.0))),getHeight()/2-70*(Math.sin(7000*(Math.PI/10000.0))),getWidth()/2-80*(Math.cos(8500*(Math.PI/10000.0))),getHeight()/2-80*(Math.sin(8500*(Math.PI/10000.0))),getWidth()/2+256,getHeight()/2+90);
		// Ends on the same 20 px base as the black band, so the red part covers its right end.
		redline.lineTo(getWidth()/2+236,getHeight()/2+90);
		redline.curveTo(getWidth()/2+236,getHeight()/2+90,getWidth()/2-80*(Math.cos(8500*(Math.PI/10000.0))),getHeight()/2-80*(Math.sin(8500*(Math.PI/10000.0))),getWidth()/2-70*(Math.cos(7000*(Math.PI/10000.0))),getHeight()/2-70*(Math.sin(7000*(Math.PI/10000.0))));
		redline.closePath();
		// The black band is filled first so the red band paints over it.
		g2d.setPaint(Color.BLACK);
		g2d.fill(tach);
		g2d.draw(tach);
		g2d.setPaint(Color.RED);
		g2d.fill(redline);
		g2d.draw(redline);
		g2d.setPaint(Color.BLACK);
			g2d.setStroke(new BasicStroke(5.0f));
			g2d.drawString("RPM x1000",getWidth()/2+64, getHeight()/2+(64/3.0f)+30);
			g2d.drawString("1",getWidth()/2, getHeight()/2+80);
			g2d.drawString("2",getWidth()/2+30, getHeight()/2+40);
			g2d.drawString("3",getWidth()/2+60, getHeight()/2+23);
			g2d.drawString("4",getWidth()/2+90, getHeight()/2+25);
			g2d.drawString("5",getWidth()/2+125, getHeight()/2+25);
			g2d.setPaint(Color.WHITE);
			g2d.drawString("6",getWidth()/2+170, getHeight()/2+25);
			g2d.drawString("7",getWidth()/2+205, getHeight()/2+50);
	}
	
	@Override
	protected void paintMovingParts(Graphics2D g2d) {
		Path2D needle = new Path2D.Double();
		
		needle.moveTo(getWidth()/2,getHeight()/2);
		// The tip sits 80 px out at angle value/MAX_VALUE times pi, measured from the left: 0 puts
		// it at (w/2-80, h/2), and 7000 puts it at (w/2+80, h/2).
		needle.lineTo(getWidth()/2-80*(Math.cos(getTachoValue()/MAX_VALUE*(Math.PI))),getHeight()/2-80*(Math.sin(getTachoValue()/MAX_VALUE*(Math.PI))));
		needle.closePath();
		g2d.setStroke(new BasicStroke(5.0f));
		g2d.draw(needle);
		
		// Pads to four digits, so 800 becomes 0800.
		String s = df.format(getTachoValue());
		SwingUtilities.computeStringWidth(g2d.getFontMetrics(), s);
		
	}
}
