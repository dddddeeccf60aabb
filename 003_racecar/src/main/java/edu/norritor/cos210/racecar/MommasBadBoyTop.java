/*
 * Draws a top-down view of a car centred on the origin with no transform applied. A mirrored body
 * outline comes first, then unfilled roof lines, then three dark glass panels. Later shapes paint
 * over earlier ones, so the glass and lines show on top of the body. Each filled shape is stroked
 * afterwards at width 0.1 in a darker() shade of its own fill colour.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;

public class MommasBadBoyTop extends RaceCar {

   private final Color BODY_COLOR = new Color(182, 179, 164);
   private final Color GLASS_COLOR = new Color(33, 34, 34);

   public void draw(Graphics2D g2d) {
      // The outline is symmetric across x = 0, because each point (x, y) has a partner (-x, y). It
      // spans x -44 to 44 and y -120 to 120.
      Path2D p2d = new Path2D.Double();
      p2d.moveTo(-44, 0);
      p2d.lineTo(-44, 108);
      p2d.lineTo(-40, 114.5);
      p2d.lineTo(0, 120);
      p2d.lineTo(40, 114.5);
      p2d.lineTo(44, 108);
      p2d.lineTo(44, 0);
      p2d.lineTo(44, -88);
      p2d.lineTo(40, -112);
      p2d.lineTo(0, -120);
      p2d.lineTo(-40, -112);
      p2d.lineTo(-44, -88);
      p2d.lineTo(-44, 0);
      p2d.closePath();
      g2d.setPaint(BODY_COLOR);
      g2d.fill(p2d);
      g2d.setPaint(BODY_COLOR.darker());
      g2d.setStroke(new BasicStroke(0.1f));
      g2d.draw(p2d);

      // This path is left open and is only stroked, never filled. The second moveTo starts a
      // separate crossbar at y -76 without joining it to the first polyline.
      p2d = new Path2D.Double();
      p2d.moveTo(28, 8);
      p2d.lineTo(28, -84);
      p2d.lineTo(28, -84);
      p2d.lineTo(0, -88);
      p2d.lineTo(-28, -84);
      p2d.lineTo(-28, 8);
      p2d.moveTo(28, -76);
      p2d.lineTo(-28, -76);
      g2d.setPaint(BODY_COLOR.darker());
      g2d.setStroke(new BasicStroke(0.1f));
      g2d.draw(p2d);

      p2d = new Path2D.Double();

      p2d = new Path2D.Double();
      // This glass panel is a closed trapezoid from y 8 to 58.4. Its lower corners (±28, 8) meet
      // the ends of the roof lines drawn above.
      p2d.moveTo(-28, 8);
      p2d.lineTo(-36, 53.7);
      p2d.lineTo(0, 58.4);
      p2d.lineTo(36, 53.7);
      p2d.lineTo(28, 8);
      p2d.closePath();
      g2d.setPaint(GLASS_COLOR);
      g2d.fill(p2d);
      g2d.setPaint(GLASS_COLOR.darker());
      g2d.setStroke(new BasicStroke(0.1f));
      g2d.draw(p2d);

      p2d = new Path2D.Double();
      // This glass rectangle is 40 wide (x -20 to 20) and 48 tall (y -48 to 0).
      p2d.moveTo(-20, -48);
      p2d.lineTo(-20, 0);
      p2d.lineTo(20, 0);
      p2d.lineTo(20, -48);
      p2d.closePath();
      g2d.setPaint(GLASS_COLOR);
      g2d.fill(p2d);
      g2d.setPaint(GLASS_COLOR.darker());
      g2d.setStroke(new BasicStroke(0.1f));
      g2d.draw(p2d);

      p2d = new Path2D.Double();
      // This panel runs between y -88 and about -109.7. Its inner edge meets the roof lines'
      // corner at (0, -88), with the panel's edge dipping to y -92 at the centre.
      p2d.moveTo(-29.5, -88);
      p2d.lineTo(0, -92);
      p2d.lineTo(29.5, -88);
      p2d.lineTo(32, -104);
      p2d.lineTo(0, -109.7);
      p2d.lineTo(-32, -104);
      p2d.closePath();
      g2d.setPaint(GLASS_COLOR);
      g2d.fill(p2d);
      g2d.setPaint(GLASS_COLOR.darker());
      g2d.setStroke(new BasicStroke(0.1f));
      g2d.draw(p2d);
   }
}
