/*
 * Draws a side view of a car with its long axis laid along y, then turned a quarter turn so it
 * lies horizontally. The body polygon is filled, then outlined in a darker shade. The two gray
 * wheels are painted after the body, so they cover it where they overlap.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

public class MommasBadBoySide extends RaceCar {

   /**
    * Fill colour for the body; the outline uses its darker() shade.
    */
   private final Color BODY_COLOR = new Color(182, 179, 164);
   private final Color GLASS_COLOR = new Color(33, 34, 34);

   public void draw(Graphics2D g2d) {
      // Translate first, then rotate: the quarter turn pivots on the shifted origin (0, 40), so
      // path point (0, 135.2) lands at (-135.2, 40) in the caller's space.
      g2d.translate(0.0, 40.0);
      g2d.rotate(Math.PI / 2);
      Path2D p2d = new Path2D.Double();
      p2d.moveTo(-35.2, 0);
      p2d.lineTo(-35.2, 116);
      p2d.lineTo(-33.6, 118.4);
      p2d.lineTo(-18.4, 120);
      p2d.lineTo(0, 135.2);
      p2d.lineTo(4, 56);
      p2d.lineTo(28, 0);
      p2d.lineTo(24.8, -92.5);
      p2d.lineTo(24, -99.2);
      p2d.lineTo(18.4, -97.6);
      p2d.lineTo(4, -112);
      p2d.lineTo(-10.4, -135.2);
      p2d.lineTo(-16, -120);
      p2d.lineTo(-33.6, -120);
      p2d.lineTo(-35.2, -13);
      p2d.closePath();

      // Fill comes before the stroke so the darker 0.1-unit outline sits on top of the fill's
      // edge.
      g2d.setPaint(BODY_COLOR);
      g2d.fill(p2d);
      g2d.setPaint(BODY_COLOR.darker());
      g2d.setStroke(new BasicStroke(0.1f));
      g2d.draw(p2d);

      //  Draw the rear wheel.
      Ellipse2D e2d = new Ellipse2D.Double(-41.6, 55.2, 35.2, 35.2);
      // Before the quarter turn, the box spans x -41.6 to -6.4 and y 55.2 to 90.4, so the centre
      // is (-24, 72.8). The other wheel mirrors it at y -72.8.
      g2d.setPaint(Color.GRAY);
      g2d.fill(e2d);
      g2d.setPaint(Color.GRAY.darker());
      g2d.setStroke(new BasicStroke(0.1f));
      g2d.draw(e2d);

      //  Draw the front wheel.
      e2d = new Ellipse2D.Double(-41.6, -90.4, 35.2, 35.2);
      g2d.setPaint(Color.GRAY);
      g2d.fill(e2d);
      g2d.setPaint(Color.GRAY.darker());
      g2d.setStroke(new BasicStroke(0.1f));
      g2d.draw(e2d);
   }
}
