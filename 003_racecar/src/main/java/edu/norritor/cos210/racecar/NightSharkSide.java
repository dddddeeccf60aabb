package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

public class NightSharkSide extends RaceCar {

   public void draw(Graphics2D g2d) {

      // Draw car body
      RoundRectangle2D car = new RoundRectangle2D.Double(-100, 10, 220, 50, 10, 10);

      // Draw RearLightThing
      Rectangle2D light = new Rectangle2D.Double(0, 95, 15, 10);

      // Draw the racing stripe
      Rectangle2D stripe = new Rectangle2D.Double(-80, 50, 190, 10);

      // Draw the wheels
      Ellipse2D tire1 = new Ellipse2D.Double(-100, 0, 32, 32);

      // Draw the wheel
      Ellipse2D tire2 = new Ellipse2D.Double(75, 0, 32, 32);

      // Draw the top/windows
      Path2D top = new Path2D.Double();
      top.moveTo(-100, 60);
      top.lineTo(-50, 80);
      // Control point (0, 110) lifts the roof curve to y 95 at its midpoint, level with the window
      // tops.
      top.quadTo(0, 110, 60, 80);
      top.lineTo(100, 60);
      top.lineTo(120, 60);
      top.closePath();

      // Angle of front fender
      Path2D front = new Path2D.Double();
      front.moveTo(-100, 60);
      // Control point (-150, 25) bulges the nose out to x -125 at the curve's midpoint.
      front.quadTo(-150, 25, -100, 10);
      front.closePath();

      // Draw front window
      Path2D window1 = new Path2D.Double();
      window1.moveTo(-100, 60);
      window1.lineTo(0, 95);
      window1.lineTo(0, 60);
      window1.closePath();

      // Draw the back window
      Path2D window2 = new Path2D.Double();
      window2.moveTo(10, 95);
      window2.lineTo(10, 60);
      window2.lineTo(90, 60);
      window2.closePath();

      // Paint the body
      g2d.setColor(Color.BLUE);
      // Body pieces are filled first so the wheels, windows, stripe and light paint over them.
      g2d.fill(car);
      g2d.fill(front);
      g2d.fill(top);

      // Paint the wheels
      g2d.setColor(Color.BLACK);
      // Black stays set through the window fills below.
      g2d.fill(tire1);
      g2d.fill(tire2);

      // Paint the windows
      g2d.fill(window1);
      g2d.fill(window2);

      // Draw in mid-body strip
      g2d.setPaint(Color.WHITE);
      g2d.fill(stripe);

      g2d.setColor(Color.RED.brighter());
      g2d.fill(light);

   }
}
