/*
 * Paints a side view of a pink car into the supplied Graphics2D. The draw method builds Path2D
 * outlines for the body and windows, adds a black strip along the bottom and two wheels with white
 * cross spokes and hubs. Paint and stroke persist on g2d between calls, so each later shape
 * depends on what was set before it.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

/**
 * A RaceCar draw class representing a side view of the Atomic Blaster.
 */
public class AtomicBlasterSide extends RaceCar
{
    /**
     * CAR_LENGTH is derived as 120 * 2 = 240. The bottom strip uses it with an x start of
     * -CAR_HEIGHT, so the strip spans x -120 to 120.
     */
    private final int CAR_HEIGHT = 120;
    private final int CAR_LENGTH = CAR_HEIGHT * 2;
    private final Color PINK = new Color( 255, 10, 84 );
    private final Color DARK_PINK = new Color( 255, 20, 147 );
    @Override
    public void draw( Graphics2D g2d )
    {
        // Nothing on g2d has been set yet when this outline is drawn, so it uses whatever stroke
        // the caller left. The path runs from (0,5) along the bottom to -120, rises through the
        // nose and roof to (50,80), and comes back down to (118,5).
        Path2D p2d = new Path2D.Double( );
        p2d.moveTo( 0, 5 );
        p2d.lineTo( -120, 5 );
        p2d.lineTo( -118, 25 );
        p2d.lineTo( -60, 55 );
        p2d.lineTo( -25, 80 );
        p2d.lineTo( 50, 80 );
        p2d.lineTo( 100, 50 );
        p2d.lineTo( 118, 50 );
        p2d.lineTo( 118, 5 );
        p2d.lineTo( 0, 5 );
        p2d.closePath( );
        g2d.setPaint( PINK );
        g2d.fill( p2d );
        g2d.draw( p2d );
        
        Rectangle2D r2d = new Rectangle2D.Double( -CAR_HEIGHT, 5, CAR_LENGTH, 5 );
        g2d.setPaint( Color.BLACK );
        g2d.fill( r2d );
        g2d.draw( r2d );

        // The path holds two subpaths, the window frame and a separate divider at x 20. They are
        // filled black and then stroked in PINK at width 5, and that width stays in effect until
        // the tires reset it to 2.
        Path2D p2dWindow = new Path2D.Double( );
        // Window frame
        p2dWindow.moveTo( 0, 40 );
        p2dWindow.lineTo( -65, 40 );
        p2dWindow.lineTo( -25, 75 );
        p2dWindow.lineTo( 50, 75 );
        p2dWindow.lineTo( 100, 40 );
        p2dWindow.lineTo( 0, 40 );
        // Window divider
        p2dWindow.moveTo( 20, 40 );
        p2dWindow.lineTo( 20, 70 );

        g2d.setPaint( Color.BLACK );
        g2d.fill( p2dWindow );
        
        g2d.setPaint( PINK );
        g2d.setStroke( new BasicStroke( 5 ) );
        g2d.draw( p2dWindow );

        // The 30 by 30 bounding box starting at (-80,0) centres this tire at (-65,15). The rear
        // tire's box starting at (80,0) centres it at (95,15).
        Ellipse2D.Double e2dFrontTire = new Ellipse2D.Double( -80, 0, 30, 30 );
        g2d.setPaint( Color.BLACK );
        g2d.fill( e2dFrontTire );
        g2d.setPaint( Color.WHITE );
        g2d.setStroke( new BasicStroke( 2 ) );
        g2d.draw( e2dFrontTire );

        Ellipse2D.Double e2dRearTire = new Ellipse2D.Double( 80, 0, 30, 30 );
        g2d.setPaint( Color.BLACK );
        g2d.fill( e2dRearTire );
        g2d.setPaint( Color.WHITE );
        g2d.setStroke( new BasicStroke( 2 ) );
        g2d.draw( e2dRearTire );
        
        // The same path collects every spoke. Each draw call strokes all segments added so far, so
        // the earlier spokes are painted again in the same white at width 2.
        Path2D p2dLine = new Path2D.Double( );
        g2d.setPaint( Color.WHITE );
        p2dLine.moveTo( -65, 0 );
        p2dLine.lineTo( -65, 30 );
        g2d.fill( p2dLine );
        g2d.draw( p2dLine );
        p2dLine.moveTo( -80, 15 );
        p2dLine.lineTo( -50, 15 );
        g2d.draw( p2dLine );
        
        
        p2dLine.moveTo( 95, 0 );
        p2dLine.lineTo( 95, 30 );
        g2d.fill( p2dLine );
        g2d.draw( p2dLine );
        p2dLine.moveTo( 80, 15 );
        p2dLine.lineTo( 110, 15 );
        g2d.draw( p2dLine );
        
        
        // The 8 by 8 hubs are centred at (95,14) and (-65,14), over the two tire centres. They
        // still use the white paint and width 2 stroke set earlier.
        Ellipse2D.Double e2dFront = new Ellipse2D.Double( 91, 10, 8, 8 );
        Ellipse2D.Double e2dBack = new Ellipse2D.Double( -69, 10, 8, 8 );
        g2d.fill( e2dFront );
        g2d.draw( e2dFront );
        g2d.fill( e2dBack );
        g2d.draw( e2dBack );
    }

   
}
