/*
 * Paints a combined tachometer and fuel gauge: a grey round rpm dial on the left and a fuel arc to
 * its right. paintFixedParts draws the static parts: dial face, six numbered ticks, red zone, fuel
 * arc with F and E marks, and pivot dots. paintMovingParts redraws the two red needles from
 * getTachoValue and dCurrentFuel. Both faces use one angle rule, -(f*1.5π)+0.75π for a fraction f,
 * so f=0 points lower left and f=1 lower right, a 270 degree sweep.
 */
package edu.norritor.cos210.gauge.tacho.DamienN;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.text.DecimalFormat;

import javax.swing.SwingUtilities;

public class MyGaugeView extends GaugeView {
	private static final long serialVersionUID = 1L;
	/**
	 * Full-scale rpm; the needle fraction is the tacho value divided by this, and the labels 0 to
	 * 5 read in thousands of it.
	 */
	public static final int MAX_VALUE = 5000;
    private DecimalFormat df = new DecimalFormat("0000");
    public static final double MAX_FUEL = 100;
    /**
     * Fuel level on the 0 to MAX_FUEL scale; at MAX_FUEL the fuel needle rests on the F mark.
     */
    private double dCurrentFuel = MAX_FUEL;
    
    public MyGaugeView(RaceCarModel model)
    {
        super(model);
    }
	
	@Override
	protected void paintFixedParts( Graphics2D g2d )
	{
	    Ellipse2D eBackground = new Ellipse2D.Double(7, 3, 122, 122);
	    Path2D pMark = new Path2D.Double();
	    Path2D pRedZone = new Path2D.Double();
	    Path2D pFuelGauge = new Path2D.Double();
	    Ellipse2D eDial = new Ellipse2D.Double(64,62,6,6);
	    Ellipse2D eFuelDial = new Ellipse2D.Double(169,60,6,6);
	    int iMarks = 5;
	    
	    // The red zone runs from angle -0.3π to -0.75π at radius 58, bulging to 65 at the control
	    // points; -0.3π is f=0.7 in the angle rule, so with MAX_VALUE 5000 it starts at 3500 rpm
	    // and ends at full scale.
	    pRedZone.moveTo( 68 - 58*Math.sin( -0.3*Math.PI ), 64 - 58*Math.cos( -0.3*Math.PI ) );
	    pRedZone.curveTo( 68 - 65*Math.sin( -0.45*Math.PI ), 64 - 65*Math.cos( -0.45*Math.PI ), 68 - 65*Math.sin( -0.6*Math.PI ), 64 - 65*Math.cos( -0.6*Math.PI ), 68 - 58*Math.sin( -0.75*Math.PI ), 64 - 58*Math.cos( -0.75*Math.PI ) );
	    
	    // The fuel arc reuses the red zone's angles, shifted to centre x 170, so F and E sit at
	    // its ends.
	    pFuelGauge.moveTo( 170 - 58*Math.sin( -0.3*Math.PI ), 64 - 58*Math.cos( -0.3*Math.PI ) );
	    pFuelGauge.curveTo( 170 - 65*Math.sin( -0.45*Math.PI ), 64 - 65*Math.cos( -0.45*Math.PI ), 170 - 65*Math.sin( -0.6*Math.PI ), 64 - 65*Math.cos( -0.6*Math.PI ), 170 - 58*Math.sin( -0.75*Math.PI ), 64 - 58*Math.cos( -0.75*Math.PI ) );
	    
	    g2d.setPaint( Color.GRAY );
	    g2d.fill( eBackground );
	    
	    g2d.setPaint( Color.RED );
	    // Short ticks at the fuel arc's ends, radius 54 to 56: -0.3π is the full end and -0.75π
	    // the empty end, matching the F and E letters below.
	    pMark.moveTo( 171 - 56*Math.sin( -0.3*Math.PI ), 65 - 56*Math.cos( -0.3*Math.PI ) );
	    pMark.lineTo( 171 - 54*Math.sin( -0.3*Math.PI ), 65 - 54*Math.cos( -0.3*Math.PI ) );
	    
	    pMark.moveTo( 170 - 56*Math.sin( -0.75*Math.PI ), 63 - 56*Math.cos( -0.75*Math.PI ) );
	    pMark.lineTo( 170 - 54*Math.sin( -0.75*Math.PI ), 63 - 54*Math.cos( -0.75*Math.PI ) );
	    
	    g2d.drawString( "F", (float)(170 - 41*Math.sin( -0.3*Math.PI )), (float)(64 - 33*Math.cos( -0.3*Math.PI )) );
	    g2d.drawString( "E", (float)(170 - 41*Math.sin( -0.75*Math.PI )), (float)(64 - 48*Math.cos( -0.75*Math.PI )) );
	    
	    // tick marks and labels spread over 270 degrees of the dial
	    for( int i = 0; i <= iMarks; i++ )
	    {
		    // Tick i sits at f = i/5, from radius 54 to 60 around (68, 64); i=0 points lower left
		    // and i=5 lower right.
		    pMark.moveTo( 68 - 54*Math.sin( -(double)i/iMarks*6.0/4*Math.PI + 0.75*Math.PI ), 64 - 54*Math.cos( -(double)i/iMarks*6.0/4*Math.PI + 0.75*Math.PI ) );
		    pMark.lineTo( 68 - 60*Math.sin( -(double)i/iMarks*6.0/4*Math.PI + 0.75*Math.PI ), 64 - 60*Math.cos( -(double)i/iMarks*6.0/4*Math.PI + 0.75*Math.PI ) );
		    String s = Integer.toString(i);
		    // Labels sit at radius 50 and are nudged by quadrant: on the right half they move left
		    // 10 or 5 pixels, on the left half right 2 or 0, and in the upper half they drop 10
		    // rather than 5 because drawString takes the text baseline.
		    if( 68 - 50*Math.sin( -(double)i/iMarks*6.0/4*Math.PI + 0.75*Math.PI ) >= 68 )
		    {
		    	if( 64 - 50*Math.cos( -(double)i/iMarks*6.0/4*Math.PI + 0.75*Math.PI ) >= 64 )
		    	{
				    g2d.drawString( s, (float)((68 - 50*Math.sin( -(double)i/iMarks*6.0/4*Math.PI + 0.75*Math.PI ))-10), (float)(64 - 50*Math.cos( -(double)i/iMarks*6.0/4*Math.PI + 0.75*Math.PI ) + 5) );
		    	}
		        else
	            {
					g2d.drawString( s, (float)((68 - 50*Math.sin( -(double)i/iMarks*6.0/4*Math.PI + 0.75*Math.PI ))-5), (float)(64 - 50*Math.cos( -(double)i/iMarks*6.0/4*Math.PI + 0.75*Math.PI ) + 10) );
	            }
		    }
		    else
		    {
		    	if( 64 - 50*Math.cos( -(double)i/iMarks*6.0/4*Math.PI + 0.75*Math.PI ) >= 64 )
		    	{
				    g2d.drawString( s, (float)((68 - 50*Math.sin( -(double)i/iMarks*6.0/4*Math.PI + 0.75*Math.PI ))+2), (float)(64 - 50*Math.cos( -(double)i/iMarks*6.0/4*Math.PI + 0.75*Math.PI ) + 5) );
		    	}
		        else
	            {
					g2d.drawString( s, (float)(68 - 50*Math.sin( -(double)i/iMarks*6.0/4*Math.PI + 0.75*Math.PI )) , (float)(64 - 50*Math.cos( -(double)i/iMarks*6.0/4*Math.PI + 0.75*Math.PI ) + 10) );
	            }
		    }  
	    }
	    
	    g2d.drawString( "x1000 rpm", 40f, 115f );
	    
	    // Marks, red zone and both pivot dots are stroked at width 5 in the red set above.
	    g2d.setStroke( new BasicStroke(5 ) );
	    g2d.draw( pMark );
	    g2d.draw( pRedZone );
	    g2d.fill( eDial );
	    g2d.draw( eDial );
	    g2d.fill( eFuelDial );
	    g2d.draw( eFuelDial );
	    
	    // The face outline and fuel arc come last, in black at width 4, over the grey and red.
	    g2d.setStroke( new BasicStroke( 4 ) );
	    g2d.setPaint( Color.BLACK );
	    g2d.draw( eBackground );
	    g2d.draw( pFuelGauge );
    }

	@Override
	protected void paintMovingParts( Graphics2D g2d )
	{
		// Fraction of full scale for the needle; 0.5 gives angle 0, so the needle points straight
		// up.
		double dCurrentValue = getTachoValue() / MAX_VALUE;
        double dCurrentFuelPercent = dCurrentFuel / MAX_FUEL;
		Path2D pPointer = new Path2D.Double();
		Path2D pFuelPointer = new Path2D.Double();
		
		pPointer.moveTo( getWidth() / 2.0 - 60, getHeight() / 2.0 );
		pPointer.lineTo( getWidth() / 2.0 - 60 - 57*Math.sin( -(dCurrentValue*6.0/4.0*Math.PI) + 0.75*Math.PI ), getHeight() / 2.0 - 57*Math.cos( -(dCurrentValue*6.0/4.0*Math.PI) + 0.75*Math.PI ) );
		
		pFuelPointer.moveTo(getWidth() / 2.0 + 43, getHeight() / 2.0 );
		// Fuel maps onto f between 0.7 and 1.0: full fuel gives 0.7, the F end at -0.3π; empty
		// gives 1.0, the E end at -0.75π; half gives 0.85.
		pFuelPointer.lineTo(getWidth() / 2.0 + 43 - 58*Math.sin( -((.7+.3*(1-dCurrentFuelPercent))*6.0/4.0*Math.PI) + 0.75*Math.PI ), getHeight() / 2.0 - 58*Math.cos( -((.7+.3*(1-dCurrentFuelPercent))*6.0/4.0*Math.PI) + 0.75*Math.PI ) );
		
        g2d.setPaint( Color.RED );
        g2d.setStroke( new BasicStroke( 3 ) );
        g2d.draw( pPointer );
        g2d.draw( pFuelPointer );
        
		String s = df.format( getTachoValue() );
        SwingUtilities.computeStringWidth( g2d.getFontMetrics(), s );
        g2d.setPaint( Color.RED );
	}
}
