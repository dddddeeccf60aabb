/*
 * Paints a side view of a car into the supplied Graphics2D using car-local coordinates spanning
 * roughly x -120 to 120 and y 0 to 90. The single draw method works in layers: first a body
 * outline built from separate line segments, then blue stripes and black dividers, then filled
 * panels, and finally two wheels. Paint and stroke set on g2d stay in effect after each call, so
 * each shape sets its own colour and width just before drawing. Later shapes paint over earlier
 * ones, which is why the wheels come last.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

public class AnnihilatorSide extends RaceCar 
{
     @Override
  public void draw( Graphics2D g2d )
  {   
        Path2D p2d = new Path2D.Double();
        
        // The black base line at y 15 runs the full width from -120 to 120 and forms the bottom
        // edge that the grey outline segments below start and end on.
        Line2D l2d = new Line2D.Double( -120, 15, 120, 15 );
       g2d.setPaint( Color.BLACK);
       g2d.fill( l2d );
       g2d.setPaint( Color.BLACK );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( l2d );
       
       // The grey segments trace the outline point to point: (-120,15) up to (-120,25), across to
       // (-110,25), up to (-110,55), over to (-70,55), slanting to (-40,80), along the top to
       // (110,80), down to (120,55) and back to (120,15).
       l2d = new Line2D.Double( -120, 15, -120, 25 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( l2d );
       
       l2d = new Line2D.Double( -120, 15, -120, 25 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( l2d );
       
       l2d = new Line2D.Double( -120, 25, -110, 25 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( l2d );
       
       l2d = new Line2D.Double( -110, 25, -110, 55 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( l2d );
       
       l2d = new Line2D.Double( -110, 55, -70, 55 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( l2d );
       
       l2d = new Line2D.Double( -70, 55, -40, 80 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( l2d );
       
       l2d = new Line2D.Double( -40, 80, 110, 80 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( l2d );
       
       l2d = new Line2D.Double( 110, 80, 120, 55 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( l2d );
       
       l2d = new Line2D.Double( 120, 55, 120, 15 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( l2d );
       
        // A BasicStroke is centred on its line, so width 10 at y 20 covers y 15 to 25 and sits on
        // the base line, while the width 10 stripe at y 30 covers 25 to 35 and the width 5 stripes
        // cover a band of 2.5 either side of y 30 or y 40.
        l2d = new Line2D.Double( -70, 20, 115, 20 );
       g2d.setPaint( Color.BLUE.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.BLUE.darker() );
       g2d.setStroke( new BasicStroke( 10 ));
       g2d.draw( l2d );
       
       l2d = new Line2D.Double( 20, 30, 115, 30 );
       g2d.setPaint( Color.BLUE.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.BLUE.darker() );
       g2d.setStroke( new BasicStroke( 10 ));
       g2d.draw( l2d );
       
       l2d = new Line2D.Double( -105, 30, 0, 30 );
       g2d.setPaint( Color.BLUE );
       g2d.fill( l2d );
       g2d.setPaint( Color.BLUE );
       g2d.setStroke( new BasicStroke( 5 ));
       g2d.draw( l2d );
       
       l2d = new Line2D.Double( 20, 40, 115, 40 );
       g2d.setPaint( Color.BLUE);
       g2d.fill( l2d );
       g2d.setPaint( Color.BLUE );
       g2d.setStroke( new BasicStroke( 5 ));
       g2d.draw( l2d );
       
       // The two slanted strokes join the stripes across the gap from x 0 to 20: this one from the
       // y 20 level at x 0 to the start of the dark y 30 stripe at x 20, the next from the light
       // stripe ending at (0,30) to the light stripe starting at (20,40).
       l2d = new Line2D.Double( 0, 20, 20, 30 );
       g2d.setPaint( Color.BLUE.darker());
       g2d.fill( l2d );
       g2d.setPaint( Color.BLUE.darker() );
       g2d.setStroke( new BasicStroke( 10 ));
       g2d.draw( l2d );
       
       l2d = new Line2D.Double( 0, 30, 20, 40 );
       g2d.setPaint( Color.BLUE);
       g2d.fill( l2d );
       g2d.setPaint( Color.BLUE );
       g2d.setStroke( new BasicStroke( 5 ));
       g2d.draw( l2d );
       
       // The black verticals at x -5 and x 35 run from the base line at y 15 to the top edge at y
       // 80, across the stripes painted before them.
       l2d = new Line2D.Double( -5, 15, -5, 80 );
       g2d.setPaint( Color.BLACK);
       g2d.fill( l2d );
       g2d.setPaint( Color.BLACK );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( l2d );
       
       l2d = new Line2D.Double( 35, 15, 35, 80 );
       g2d.setPaint( Color.BLACK);
       g2d.fill( l2d );
       g2d.setPaint( Color.BLACK );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( l2d );
       
       // The rectangles are filled only; the setStroke after each one only sets the width for the
       // next draw call. The red one spans y 80 to 90, just past the top edge of the outline.
       Rectangle2D r2d = new Rectangle2D.Double( -40, 80, 30, 10 );
       g2d.setPaint(Color.RED );
       g2d.fill( r2d );
       g2d.setPaint( Color.RED);
       g2d.setStroke( new BasicStroke( 2 ));
      
       r2d = new Rectangle2D.Double( -40, 50, 30, 25 );
       g2d.setPaint(Color.BLACK );
       g2d.fill( r2d );
       g2d.setPaint( Color.BLACK );
       g2d.setStroke( new BasicStroke( 2 ));
  
       r2d = new Rectangle2D.Double( 0, 50, 30, 25 );
       g2d.setPaint(Color.BLACK );
       g2d.fill( r2d );
       g2d.setPaint( Color.BLACK );
       g2d.setStroke( new BasicStroke( 2 ));
  
        r2d = new Rectangle2D.Double( 40, 50, 60, 25 );
       g2d.setPaint(Color.BLACK );
       g2d.fill( r2d );
       g2d.setPaint( Color.BLACK );
       g2d.setStroke( new BasicStroke( 2 ));
       
       // Ellipse2D takes the top-left corner of its bounding box, so this 25 by 25 wheel is
       // centred at (-87.5,12.5) and the next at (72.5,12.5). Painted last, each wheel covers the
       // stretch of base line and stripes beneath it.
       Ellipse2D e2d = new Ellipse2D.Double( -100, 0, 25, 25 );
       g2d.setPaint( Color.WHITE );
       g2d.fill( e2d );
       g2d.setPaint( Color.BLACK);
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( e2d );
       
       e2d = new Ellipse2D.Double( 60, 0, 25, 25 );
       g2d.setPaint( Color.WHITE );
       g2d.fill( e2d );
       g2d.setPaint( Color.BLACK);
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( e2d );

    }  
}// End class AnnihilatorSide
