/*
 * Paints a top view of a car into the supplied Graphics2D, in car-local coordinates centred near
 * the origin with a body 120 wide and 240 tall. The draw method layers filled rectangles, outlined
 * rectangles and stroked lines in a fixed order, so each shape covers whatever was painted before
 * it where they overlap. Colour and stroke width are state on g2d that carries over from one call
 * to the next, which is why every shape sets both just before it is painted. Most pieces come in
 * pairs mirrored about x 0, such as the side bars at x -51 and x 46, each 5 wide.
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

public class AnnihilatorTop extends RaceCar
{   
    /**
     * Takes no arguments and sets nothing itself; the superclass no-argument constructor runs
     * implicitly before the empty body.
     */
    public AnnihilatorTop()
  {
   
  }
    
    public void draw( Graphics2D g2d )
    {
        Path2D p2d = new Path2D.Double();
        

        Ellipse2D e2d = new Ellipse2D.Double( -4, -4, 8, 8 );
        g2d.setPaint( Color.WHITE );
        g2d.fill( e2d );
        g2d.setPaint( Color.BLACK );
        g2d.setStroke( new BasicStroke( 2 ));
        g2d.draw( e2d );
        
        // This grey circle's bounding box runs from (0,-130) to (10,-120), so it sits just beyond
        // the body's top edge at y -120. It is filled only.
        e2d = new Ellipse2D.Double( 0, -130, 10, 10 );
       g2d.setPaint( Color.GRAY );
       g2d.fill( e2d );
       g2d.setPaint( Color.BLACK);
       g2d.setStroke( new BasicStroke( 2 ));
        
       // These black bands are 142 wide, from x -71 to 71, and are filled before the 120 wide
       // body. Once the body covers x -60 to 60, only the 11-unit ends on each side stay visible.
       Rectangle2D r2d = new Rectangle2D.Double( -71, 75, 142, 25);
       g2d.setPaint( Color.BLACK);
       g2d.fill( r2d );
       g2d.setPaint( Color.BLACK );
       g2d.setStroke( new BasicStroke( 2 ));
       
       r2d = new Rectangle2D.Double( -71, -75, 142, 25 );
       g2d.setPaint( Color.BLACK);
       g2d.fill( r2d );
       g2d.setPaint( Color.BLACK );
       g2d.setStroke( new BasicStroke( 2 ));
       
       // The body rectangle spans x -60 to 60 and y -120 to 120. It is filled a darker shade of
       // white and then outlined in black with a width 2 stroke.
       r2d = new Rectangle2D.Double( -60, -120, 120, 240 );
       g2d.setPaint( Color.WHITE.darker());
       g2d.fill( r2d );
       g2d.setPaint( Color.BLACK );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( r2d );
       
       // The four red rows are each 10 tall, stacked from y 0 to 40, and narrow from 75 to 55 to
       // 35 to 15 wide, giving a stepped shape. Each is also drawn in red with a width 2 stroke,
       // so its edges extend one unit past the filled area.
       r2d = new Rectangle2D.Double( -36, 0, 75, 10 );
       g2d.setPaint( Color.RED );
       g2d.fill( r2d );
       g2d.setPaint( Color.RED );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( r2d );
       
       r2d = new Rectangle2D.Double( -26, 10, 55, 10 );
       g2d.setPaint( Color.RED );
       g2d.fill( r2d );
       g2d.setPaint( Color.RED );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( r2d );
       
       r2d = new Rectangle2D.Double( -16, 20, 35, 10 );
       g2d.setPaint( Color.RED );
       g2d.fill( r2d );
       g2d.setPaint( Color.RED );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( r2d );
       
       r2d = new Rectangle2D.Double( -3.5, 30, 15, 10 );
       g2d.setPaint( Color.RED );
       g2d.fill( r2d );
       g2d.setPaint( Color.RED );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( r2d );
       
        // The side bars pair up by height: rows from y 10 to 40 and -30 to 0 are 30 tall, and the
        // last pair runs from -100 to -40, 60 tall. The left bars span x -51 to -46 and mirror the
        // right bars at 46 to 51.
        r2d = new Rectangle2D.Double( -51, 10, 5, 30 );
       g2d.setPaint( Color.BLACK);
       g2d.fill( r2d );
       g2d.setPaint( Color.BLACK );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( r2d );
       
       r2d = new Rectangle2D.Double( -51, -30, 5, 30 );
       g2d.setPaint( Color.BLACK);
       g2d.fill( r2d );
       g2d.setPaint( Color.BLACK );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( r2d );
 
       r2d = new Rectangle2D.Double( -51, -100, 5, 60 );
       g2d.setPaint( Color.BLACK);
       g2d.fill( r2d );
       g2d.setPaint( Color.BLACK );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( r2d );
       
        r2d = new Rectangle2D.Double( 46, 10, 5, 30 );
       g2d.setPaint( Color.BLACK);
       g2d.fill( r2d );
       g2d.setPaint( Color.BLACK );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( r2d );
       
       r2d = new Rectangle2D.Double( 46, -30, 5, 30 );
       g2d.setPaint( Color.BLACK);
       g2d.fill( r2d );
       g2d.setPaint( Color.BLACK );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( r2d );
 
       r2d = new Rectangle2D.Double( 46, -100, 5, 60 );
       g2d.setPaint( Color.BLACK);
       g2d.fill( r2d );
       g2d.setPaint( Color.BLACK );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( r2d );  
      
       // The two black crossbars are both 80 wide from x -41 to 39. One spans y -110 to -100 and
       // the other y 50 to 70.
       r2d = new Rectangle2D.Double( -41, -110, 80, 10 );
       g2d.setPaint( Color.BLACK);
       g2d.fill( r2d );
       g2d.setPaint( Color.BLACK );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( r2d );
       
       r2d = new Rectangle2D.Double( -41, 50, 80, 20 );
       g2d.setPaint( Color.BLACK);
       g2d.fill( r2d );
       g2d.setPaint( Color.BLACK );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( r2d );
       
       // The grey segments between y 80 and 110 form a centre line at x -1 and two outer lines
       // that lean inward by 4 units, from x ±40 at y 80 to x ±36 at y 110.
       Line2D l2d = new Line2D.Double( -1, 80, -1, 110 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( l2d );
       
       l2d = new Line2D.Double( -40, 80, -36, 110 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( l2d );
       
       l2d = new Line2D.Double( 36, 110,40, 80 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( l2d );
       
       // A horizontal grey line at y -90, 80 wide, followed by three vertical lines at x -30, 0
       // and 30 that each run from y -10 to -70.
       l2d = new Line2D.Double( -40, -90, 40, -90 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw( l2d );
       
       l2d = new Line2D.Double( 0, -10, 0, -70 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw(  l2d );
       
       l2d = new Line2D.Double( -30, -10, -30, -70 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw(  l2d );
       
       l2d = new Line2D.Double( 30, -10, 30, -70 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 2 ));
       g2d.draw(  l2d );
       
       // These two segments use a wider stroke of 4. They start at x -64 and 64 on y 120 and meet
       // at (0,125), making a shallow point just past the body's bottom edge.
       l2d = new Line2D.Double( -64, 120,0, 125 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 4 ));
       g2d.draw(  l2d );
       
       l2d = new Line2D.Double( 64, 120,0, 125 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 4 ));
       g2d.draw(  l2d );
       
       // The final pair uses a width 6 stroke and mirrors about x 0: (-65,50) to (-55,55) on the
       // left and (55,55) to (65,50) on the right. Each straddles the body's side edge at x ±60.
       l2d = new Line2D.Double( -65, 50, -55, 55 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 6 ));
       g2d.draw(  l2d );
     
       l2d = new Line2D.Double( 55, 55, 65, 50 );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.fill( l2d );
       g2d.setPaint( Color.GRAY.darker() );
       g2d.setStroke( new BasicStroke( 6 ));
       g2d.draw(  l2d );

    }//END draw
}//End class
