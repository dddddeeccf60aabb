/*
 * Draws a tachometer as a half-disc outline holding an inner arc, black from 65 to 170 degrees and
 * red from 10 to 65, with eight ticks, labels 0 to 7 and a red bar needle. paintMovingParts turns
 * the needle about a pivot below the panel centre in proportion to getTachoValue.
 */
package edu.norritor.cos210.gauge.tacho.JoeM;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.text.DecimalFormat;

public class MyGaugeView extends GaugeView {
	private static final long serialVersionUID = 1L;
	private DecimalFormat df = new DecimalFormat("0000");

	public MyGaugeView(RaceCarModel model) {
		super(model);
	}

	public static final int MAX_VALUE = 7000;

	@Override
	protected void paintFixedParts(Graphics2D g2d) {
AffineTransform at;
at = new AffineTransform();		
g2d.setStroke(new BasicStroke(4.0f));
		Shape s;
		s = new Ellipse2D.Double((float)250/2,240/2,4,4);
		g2d.setPaint(Color.BLACK);
		g2d.draw(s);
		s = new Arc2D.Double(4,4,(float)250-2,240,0,180,Arc2D.CHORD);
		g2d.setPaint(Color.BLACK);
		g2d.draw(s);
		g2d.setStroke(new BasicStroke(2.0f));
		s = new Arc2D.Double(18,20,(float)250-30,200,65,105,Arc2D.OPEN);
		g2d.setPaint(Color.BLACK);
		g2d.draw(s);

		s = new Arc2D.Double(18,20,(float)250-30,200,10,55,Arc2D.OPEN);
		g2d.setPaint(Color.RED);
		g2d.draw(s);
// This base tick sits at the left end, and the loop below draws seven rotated copies of it.
s = new Line2D.Double(35,105,15,102);
g2d.setPaint(Color.BLACK);
g2d.draw(s);
// The transform accumulates, so each pass rotates the tick one step further
for(int i =0;i<7;i++){
	int j =1;
	at.rotate(Math.toRadians(22.8*j),(float)250/2+2*j,240/2+2*j);
	Shape ats = at.createTransformedShape(s);
	g2d.draw(ats);
	j++;
}
g2d.drawString("0",40,110);
g2d.drawString("1",55,82);
g2d.drawString("2",76,58);
g2d.drawString("3",108,45);
g2d.drawString("4",141,45);
g2d.drawString("5",170,60);
g2d.drawString("6",195,82);
g2d.drawString("7",210,110);
g2d.drawString("x1000 RPM",95,105);
	}



	@Override
	protected void paintMovingParts(Graphics2D g2d) {
		AffineTransform at;
double HEIGHT_MOD = 38f;
	String sv = df.format(getTachoValue());
	// Formatting and parsing back makes the reading a rounded whole number before the angle is
	// computed.
	double theValue = Integer.parseInt( sv );
at = new AffineTransform();
// The angle runs from -170 degrees at 0 to -10 at MAX_VALUE, 7000; at 3500 it is -90, which points
// the bar straight up because screen y grows downward. The pivot sits about 59 pixels below the
// panel centre.
at.rotate(Math.toRadians((theValue/MAX_VALUE)*(160)+-170),getWidth()/2,getHeight()/2+(float)80/3.75f + HEIGHT_MOD);
Shape s;
// The bar is 100 by 1 pixels and starts at the pivot, so the rotation swings its far end.
s = new Rectangle2D.Double(getWidth()/2,getHeight()/2+(float)80/3.75f + HEIGHT_MOD,(float)250/2.5,1);
Shape ats = at.createTransformedShape(s);
g2d.setPaint(Color.RED);
g2d.draw(ats);

	}

}
