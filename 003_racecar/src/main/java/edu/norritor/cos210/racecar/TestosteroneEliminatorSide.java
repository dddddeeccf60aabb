/*
 * Builds a car's side-profile shapes as paths, then paints them in layers. The layers go in this
 * order: body fill, a green decal line, darker detail lines, black skirt and windows, a black
 * outline, black wheels, and white hubs. The body colour is fixed at construction. All drawing
 * happens on a copy of the caller's Graphics2D, which is disposed at the end.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

/**
 * Draws a side profile of a race car with a green decal.
 */
public class TestosteroneEliminatorSide extends RaceCar {

   /**
    * Must not be null, because draw calls darker() on it. It is used for the body fill, and twice
    * darkened for the detail lines.
    */
   private Color carColor;

   public TestosteroneEliminatorSide(Color newColor) {
      carColor = newColor;
   }

   public TestosteroneEliminatorSide() {
      // Default body colour, a mid gray.
      carColor = new Color(155, 155, 155);
   }

   @Override
   public void draw(Graphics2D g) {
      // Draw on a copy so the paints and strokes below stay off the caller's
      // Graphics2D.
      Graphics2D g2d = (Graphics2D) g.create();

      // A strip from y 10 to 20. It is 230 wide (x ±115) below y 15 and steps out to 240 wide (x
      // ±120) from y 15 to 20.
      Path2D pBottom = new Path2D.Double();
      pBottom.moveTo(115, 10);
      pBottom.lineTo(-115, 10);
      pBottom.lineTo(-115, 15);
      pBottom.lineTo(-120, 15);
      pBottom.lineTo(-120, 20);
      pBottom.lineTo(120, 20);
      pBottom.lineTo(120, 15);
      pBottom.lineTo(115, 15);
      pBottom.closePath();
      // Starts at y 20, so the body sits on the top edge of pBottom.
      Path2D pTop = new Path2D.Double();
      pTop.moveTo(115, 20);
      pTop.lineTo(115, 45);
      pTop.lineTo(90, 55);
      pTop.lineTo(63, 63);
      pTop.lineTo(-5, 63);
      pTop.lineTo(-57, 45);
      // The curve from (-57, 45) to (-110, 35) bends toward the control point (-95, 42).
      pTop.quadTo(-95, 42, -110, 35);
      pTop.lineTo(-115, 20);
      pTop.closePath();
      Path2D pFrontWindow = new Path2D.Double();
      pFrontWindow.moveTo(-45, 45);
      pFrontWindow.lineTo(15, 45);
      pFrontWindow.lineTo(15, 60);
      pFrontWindow.lineTo(-5, 60);
      pFrontWindow.closePath();
      Path2D pMiddleWindow = new Path2D.Double();
      pMiddleWindow.moveTo(25, 45);
      pMiddleWindow.lineTo(40, 45);
      pMiddleWindow.lineTo(40, 60);
      pMiddleWindow.lineTo(25, 60);
      pMiddleWindow.closePath();
      Path2D pBackWindow = new Path2D.Double();
      pBackWindow.moveTo(75, 45);
      pBackWindow.lineTo(50, 45);
      pBackWindow.lineTo(50, 60);
      pBackWindow.lineTo(65, 60);
      pBackWindow.closePath();
      // An open line that is only stroked. With the 5-wide stroke used below, it covers y 27.5 to
      // 32.5.
      Path2D pDecal = new Path2D.Double();
      pDecal.moveTo(-109, 30);
      pDecal.lineTo(112, 30);
      // Several moveTo calls make separate open polylines in one path, which is only ever stroked.
      Path2D pDetails = new Path2D.Double();
      pDetails.moveTo(-54, 15);
      pDetails.lineTo(-54, 43);
      pDetails.lineTo(115, 43);
      pDetails.moveTo(20, 15);
      pDetails.lineTo(20, 61);
      pDetails.moveTo(45, 43);
      pDetails.lineTo(45, 62);
      pDetails.moveTo(84, 43);
      pDetails.lineTo(68, 61);
      pDetails.lineTo(-6, 61);
      pDetails.lineTo(-54, 43);

      // Black parts are painted after the details. For example, the detail line at x -54 starts at
      // y 15, but pBottom later covers its part below y 20.
      g2d.setPaint(carColor);
      g2d.fill(pTop);

      g2d.setPaint(Color.GREEN);
      g2d.setStroke(new BasicStroke(5f));
      g2d.draw(pDecal);

      g2d.setPaint(carColor.darker().darker());
      g2d.setStroke(new BasicStroke(2f));
      g2d.draw(pDetails);

      // Black stays set for the outline and the wheels painted further down.
      g2d.setPaint(Color.BLACK);
      g2d.fill(pBottom);
      g2d.fill(pFrontWindow);
      g2d.fill(pBackWindow);
      g2d.fill(pMiddleWindow);

      //Draw the outlines
      g2d.setStroke(new BasicStroke(2f));
      g2d.draw(pTop);

      // Draw the wheels
      Ellipse2D eWheel1 = new Ellipse2D.Double(56, 0, 26, 26);
      Ellipse2D eWheel2 = new Ellipse2D.Double(-92, 0, 26, 26);

      // An 8-wide hub at (65, 9) is centred at (69, 13), the same centre as its wheel.
      Ellipse2D eAxle1 = new Ellipse2D.Double(65, 9, 8, 8);
      Ellipse2D eAxle2 = new Ellipse2D.Double(-83, 9, 8, 8);

      g2d.fill(eWheel1);
      g2d.fill(eWheel2);

      // Hubs come after the wheels so the white shows on top.
      g2d.setPaint(Color.WHITE);
      g2d.fill(eAxle1);
      g2d.fill(eAxle2);

      // Releases the copy; the caller's Graphics2D keeps its own paint and stroke.
      g2d.dispose();
   }

}
