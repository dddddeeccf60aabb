package edu.norritor.cos210.gauge.speedo.HarleyH;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.text.DecimalFormat;

/**
 * This class defines a specific gauge painted within a GaugeView
 * panel and controlled by a GaugeController.
 *
 */
public class MyGaugeView extends GaugeView {

	private static final long serialVersionUID = 1L;
	public static final int MAX_VALUE = 175;
	
	private static final double DIAMETER = 240; 
	private static final double OFFSET = 8;

	private DecimalFormat df = new DecimalFormat("0000"); // getSpeedoValue()

	public MyGaugeView(RaceCarModel model) {
        /*
         * You must pass in the model as a parameter my constructor.  
         * You must invoke the super class constructor using that model as the parameter.
         */
        super( model );
    }

	@Override
	protected void paintFixedParts(Graphics2D g2d) {
		// The dial is filled solid black so the white needle contrasts with it.
		Shape s = new Ellipse2D.Double( OFFSET, 0, DIAMETER, DIAMETER );
		g2d.setPaint(Color.BLACK);
		g2d.fill(s);			
		g2d.draw(s);
	}

	@Override
	protected void paintMovingParts(Graphics2D g2d) {
		double x, y;
		Line2D line;
		
		double ratio = getSpeedoValue() / MAX_VALUE;
		
		// A ratio of 0 gives 180 degrees, with the tip 112 left of the pivot. A ratio of 0.5 gives
		// 90, straight up because y is negated. A ratio of 1 gives 0, pointing right. Values over
		// MAX_VALUE swing below the pivot.
		x = 112 * Math.cos( Math.toRadians( 180 - (180 * ratio) ));
		y = -112 * Math.sin( Math.toRadians( 180 - (180 * ratio) ));


		line = new Line2D.Double();
		// The pivot sits 56 pixels below the panel centre.
		line.setLine( getWidth()/2.0, getHeight()/2.0 + 60 - 4, 
				getWidth()/2.0 + x, getHeight()/2.0 + y + 60 - 4 );
			
		g2d.setStroke( new BasicStroke(4) );
		g2d.setPaint(Color.WHITE);
		g2d.draw(line);
	}
}
