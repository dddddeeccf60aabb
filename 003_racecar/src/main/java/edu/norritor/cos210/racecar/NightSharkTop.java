package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

public class NightSharkTop extends RaceCar {

   /**
    * Shapes are built first and painted afterward; paint order sets the overlap, so the spine and
    * back go on last, over the body.
    */
   public void draw(Graphics2D g2d) {

      // Figure and set up spine
      Path2D p2d = new Path2D.Double();
      p2d.moveTo(60, 40);
      p2d.lineTo(50, 80);
      p2d.lineTo(-50, 80);
      p2d.lineTo(-60, 40);
      p2d.closePath();

      // Figure and set up back
      Path2D back = new Path2D.Double();
      back.moveTo(50, -50);
      back.lineTo(60, -75);
      back.lineTo(-60, -75);
      back.lineTo(-50, -50);
      back.closePath();

      // Make mirror #1
      Path2D mirror1 = new Path2D.Double();
      mirror1.moveTo(60, 70);
      mirror1.lineTo(80, 60);
      mirror1.lineTo(60, 60);
      mirror1.closePath();

      // Make mirror #2
      Path2D mirror2 = new Path2D.Double();
      mirror2.moveTo(-60, 70);
      mirror2.lineTo(-80, 60);
      mirror2.lineTo(-60, 60);
      mirror2.closePath();

      // Make main body
      RoundRectangle2D r = new RoundRectangle2D.Double(-60, -100, 120, 200, 10, 10);

      // Make headlights
      Rectangle2D light1 = new Rectangle2D.Double(-60, -12.5, 30, 25);
      Rectangle2D light2 = new Rectangle2D.Double(-30, -12.5, 30, 25);
      Rectangle2D light3 = new Rectangle2D.Double(0, -12.5, 30, 25);
      Rectangle2D light4 = new Rectangle2D.Double(30, -12.5, 30, 25);

      // Make front fender
      RoundRectangle2D front = new RoundRectangle2D.Double(-60, 80, 120, 40, 50, 60);

      // Set the color of the body
      g2d.setColor(Color.BLUE.darker());
      g2d.fill(r);

      // Paint the two mirrors (left and right)
      g2d.fill(mirror1);
      g2d.fill(mirror2);

      // Paint front fender
      g2d.fill(front);

      // Paint the blue head lights
      g2d.setColor(Color.BLUE.brighter());
      // Colours alternate along the row: blue at x -30 and 30, red at -60 and 0.
      g2d.fill(light2);
      g2d.fill(light4);

      // Paint the red head lights
      g2d.setColor(Color.RED.brighter());
      g2d.fill(light1);
      g2d.fill(light3);

      // Paint the back and spine
      g2d.setColor(Color.BLACK);
      g2d.fill(p2d);
      g2d.fill(back);

      // Outlines stay black and use whatever stroke g2d already has, since none is set earlier in
      // this method.
      g2d.draw(light1);
      g2d.draw(light2);
      g2d.draw(light3);
      g2d.draw(light4);

      //  Small circle at the origin; it is never drawn.
      Ellipse2D e2d = new Ellipse2D.Double(-4, -4, 8, 8);
      g2d.setPaint(Color.WHITE);

      g2d.setPaint(Color.BLACK);
      g2d.setStroke(new BasicStroke(2f));
   }
}
