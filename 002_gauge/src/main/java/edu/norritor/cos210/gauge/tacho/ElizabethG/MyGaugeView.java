/*
 * Draws an rpm gauge as a half-ellipse whose left end is zero. paintFixedParts paints the outline,
 * a red arc on the right and blue ticks. paintMovingParts draws a red needle turned by an angle
 * taken from getTachoValue, on a copy of the Graphics2D that it disposes afterwards.
 */
package edu.norritor.cos210.gauge.tacho.ElizabethG;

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

import javax.swing.JLabel;

public class MyGaugeView extends GaugeView {
	private static final long serialVersionUID = 1L;
	public static final int MAX_VALUE = 10000;
	private DecimalFormat df = new DecimalFormat("0000");
	private JLabel label;
	/**
	 * Degrees per rpm before halving: 10000 rpm gives 180, which paintMovingParts halves to a 90
	 * degree turn.
	 */
	public double degrot = .018;
	
	public MyGaugeView( RaceCarModel model )
	{
		super( model );
		
	}

	@Override
	protected void paintFixedParts(Graphics2D g2d)
	{
		// Top half of an ellipse centred at (120, 110), closed by its chord along y 110.
		Arc2D a2d = new Arc2D.Double(10, 10, 220, 200, 0, 180, Arc2D.CHORD);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3.0f));
		g2d.draw(a2d);
		
		a2d = new Arc2D.Double(25, 15, 200, 190, 0, 45, Arc2D.OPEN);
		g2d.setPaint(Color.RED);
		g2d.setStroke(new BasicStroke(6.0f));
		
		g2d.draw(a2d);
		
		double degree = 18; // per 1000 rpm, as degrot, which is still 0 here
		// Base tick at the left end of the chord, the zero mark; the loop draws turned copies of
		// it.
		Line2D l = new Line2D.Double(10, 110, 15, 110);
		g2d.setPaint( Color.BLUE);
		g2d.setStroke( new BasicStroke(3.0f));
		g2d.draw(l);

		// Only tick i is turned, i * degree degrees about the arc centre (120, 110), so the ticks
		// run along the arc, one per 1000 rpm.
		for(int i = 1; i<=MAX_VALUE / 1000; i++){
			// With 18 degrees and MAX_VALUE 10000, i runs 1 to 10, and tick 10 turns 180 degrees
			// to the right end of the chord.
			AffineTransform at = new AffineTransform();
			at.rotate(Math.toRadians(i * degree), 120, 110);
			Shape transformedLine = at.createTransformedShape(l);
			g2d.setPaint(Color.BLUE);
			g2d.setStroke( new BasicStroke(3.0f));
			g2d.draw(transformedLine);
			
		}
			
		

	}

	@Override
	protected void paintMovingParts(Graphics2D g)
	{
		Graphics2D g2d = (Graphics2D) g.create();
		// The shift moves the needle (320,310)-(380,310) to (64,110)-(124,110), so its pivot sits
		// near the arc centre.
		g2d.translate(-256, -200);
		Line2D l = new Line2D.Double(320,310,380,310);
		double curspeed = getTachoValue();
		double place = curspeed * degrot;
		AffineTransform at = new AffineTransform();
		at.rotate(Math.toRadians(place/2.0),380,310);
		Shape transformedLine = at.createTransformedShape(l);
		g2d.setPaint(Color.RED);
		g2d.setStroke( new BasicStroke(4.0f));
		g2d.transform(at);
		
		g2d.draw(transformedLine);
		// Disposing the copy keeps the shift and rotation out of the caller's Graphics2D.
		g2d.dispose();	
	
		}
	}
