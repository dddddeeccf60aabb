/*
 * Draws a top view of the vehicle with Java2D paths and shapes around the origin of the caller's
 * coordinate space, with positions taken as offsets from four local bounds. Most of the body
 * outline collects in one path, p2d. That path is stroked once early on, then extended, and then
 * filled white and stroked black as a whole. The handrails, fire doors, smoke box fronts, tube
 * lines and small fittings come after it in separate shapes, each with its own paint and stroke.
 * Because later shapes cover earlier ones, moving a block changes what shows on top.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/**
 * Top view of the Zubenelgenubi vehicle encapsulated in a RaceCar.
 */
public class ZubenelgenubiTop extends RaceCar {

  /**
   * Refer to the draw method of the base class for documentation.
   *
   * @param theg2d is the 2D graphics context to use for drawing
   */
  public void draw(Graphics2D theg2d) {
    // The body outline spans 100 wide (x -50..50) and 224 tall (y -110..114); the fittings further
    // down sit just outside these edges.
    double TRUCK_BOTT = -110;
    double TRUCK_TOP = 114;
    double TRUCK_LEFT = -50;
    double TRUCK_RIGHT = 50;

    // Locomotive nose
    Path2D p2d = new Path2D.Double();
    p2d.moveTo(TRUCK_LEFT+5, TRUCK_BOTT+64);
    p2d.lineTo(TRUCK_LEFT+5, TRUCK_BOTT+5);
    p2d.lineTo(TRUCK_RIGHT-5, TRUCK_BOTT+5);
    p2d.lineTo(TRUCK_RIGHT-5, TRUCK_BOTT+64);
    p2d.closePath();
    theg2d.setPaint(Color.BLACK);
    theg2d.setStroke(new BasicStroke(1.0f));
    // The nose outline is stroked here while p2d keeps growing; at the white fill further down,
    // the whole accumulated path, nose included, is filled and stroked a second time.
    theg2d.draw(p2d);
    p2d.moveTo(TRUCK_LEFT+5, TRUCK_BOTT+64);
    p2d.quadTo(TRUCK_LEFT+2, TRUCK_BOTT+65, TRUCK_LEFT, TRUCK_BOTT+80);
    p2d.moveTo(TRUCK_RIGHT-5, TRUCK_BOTT+64);
    p2d.quadTo(TRUCK_RIGHT-2, TRUCK_BOTT+65, TRUCK_RIGHT, TRUCK_BOTT+80);
    // Smoke box and boilers
    p2d.moveTo(TRUCK_LEFT, TRUCK_TOP);
    p2d.lineTo(TRUCK_LEFT, TRUCK_BOTT);
    p2d.lineTo(TRUCK_RIGHT, TRUCK_BOTT);
    p2d.lineTo(TRUCK_RIGHT, TRUCK_TOP);
    // The apex of a quadratic curve is a quarter of each end point plus half the control point:
    // 0.25*114 + 0.5*133 + 0.25*114 = 123.5, so the top edge bulges 9.5 past TRUCK_TOP.
    p2d.quadTo(0, TRUCK_TOP+19, TRUCK_LEFT, TRUCK_TOP);
    // Column Drain
    p2d.moveTo(-5, TRUCK_BOTT);
    // The drain extends past TRUCK_BOTT to y -120, and its cap curve peaks at 0.25*(-120) +
    // 0.5*(-124) + 0.25*(-120) = -122.
    p2d.lineTo(-5, -120);
    p2d.quadTo(0, -124, 5, -120);
    p2d.lineTo(5, TRUCK_BOTT);
    // Headlight Shells
    p2d.moveTo(TRUCK_LEFT+10, TRUCK_TOP-60);
    // Each shell reaches 5 units beyond its side of the body, to x -55 on the left and 55 on the
    // right.
    p2d.quadTo(TRUCK_LEFT-4, TRUCK_TOP-60, TRUCK_LEFT-5, TRUCK_TOP-63);
    p2d.lineTo(TRUCK_LEFT-5, TRUCK_TOP-67);
    p2d.lineTo(TRUCK_LEFT+13, TRUCK_TOP-67);
    p2d.closePath();
    p2d.moveTo(TRUCK_RIGHT-10, TRUCK_TOP-60);
    p2d.quadTo(TRUCK_RIGHT+4, TRUCK_TOP-60, TRUCK_RIGHT+5, TRUCK_TOP-63);
    p2d.lineTo(TRUCK_RIGHT+5, TRUCK_TOP-67);
    p2d.lineTo(TRUCK_RIGHT-13, TRUCK_TOP-67);
    p2d.closePath();
    // Headlight shades
    p2d.moveTo(TRUCK_LEFT+5, TRUCK_TOP-50);
    p2d.lineTo(TRUCK_LEFT+5, TRUCK_TOP-10);
    // By the same quadratic rule, the shade's top edge peaks at 0.25*104 + 0.5*123 + 0.25*104 =
    // 113.5, just under TRUCK_TOP.
    p2d.quadTo(0, 123, TRUCK_RIGHT-5, TRUCK_TOP-10);
    p2d.lineTo(TRUCK_RIGHT-5, TRUCK_TOP-50);
    p2d.quadTo(0, TRUCK_TOP-45, TRUCK_LEFT+5, TRUCK_TOP-50);
    // handrails
    Path2D hl = new Path2D.Double();
    hl.moveTo(TRUCK_LEFT+12, TRUCK_TOP-47);
    hl.lineTo(TRUCK_LEFT+20, TRUCK_TOP-15);
    hl.moveTo(TRUCK_RIGHT-12, TRUCK_TOP-47);
    hl.lineTo(TRUCK_RIGHT-20, TRUCK_TOP-15);                 
    theg2d.setPaint(Color.GRAY);
    theg2d.setStroke(new BasicStroke(3.0f));
    // The handrails live in their own path so that they can take a gray, 3-wide stroke apart from
    // p2d's black 1-wide outline.
    theg2d.draw(hl);
    // Column cooling tubes
    p2d.moveTo(TRUCK_LEFT+23, TRUCK_BOTT+64);
    p2d.quadTo(TRUCK_LEFT+25, TRUCK_TOP-120, TRUCK_LEFT+20, TRUCK_TOP-80);
    p2d.moveTo(TRUCK_LEFT+18, TRUCK_BOTT+64);
    p2d.quadTo(TRUCK_LEFT+25, TRUCK_TOP-70, TRUCK_LEFT,    TRUCK_TOP-53);
    p2d.moveTo(TRUCK_RIGHT-23, TRUCK_BOTT+64);
    p2d.quadTo(TRUCK_RIGHT-25, TRUCK_TOP-120, TRUCK_RIGHT-20, TRUCK_TOP-80);
    p2d.moveTo(TRUCK_RIGHT-18, TRUCK_BOTT+64);
    p2d.quadTo(TRUCK_RIGHT-25, TRUCK_TOP-70, TRUCK_RIGHT,    TRUCK_TOP-53);
    // Boiler bands
    p2d.moveTo(TRUCK_LEFT, TRUCK_TOP);
    p2d.lineTo(TRUCK_LEFT+5, TRUCK_TOP-10);
    p2d.moveTo(TRUCK_LEFT+20, TRUCK_TOP+5);
    p2d.lineTo(TRUCK_LEFT+30, TRUCK_TOP-3);
    p2d.moveTo(TRUCK_RIGHT, TRUCK_TOP);
    p2d.lineTo(TRUCK_RIGHT-5, TRUCK_TOP-10);
    p2d.moveTo(TRUCK_RIGHT-20, TRUCK_TOP+5);
    p2d.lineTo(TRUCK_RIGHT-30, TRUCK_TOP-3);
    theg2d.setPaint(Color.WHITE);
    // Path2D.Double uses the non-zero winding rule by default, so where subpaths overlap, the
    // filled area depends on their combined winding, and regions where opposite-wound subpaths
    // cancel stay unfilled. Any earlier stroke inside the filled area is covered, which is why the
    // black stroke that follows redraws every outline in p2d.
    theg2d.fill(p2d);
    theg2d.setPaint(Color.BLACK);
    theg2d.setStroke(new BasicStroke(1.0f));
    theg2d.draw(p2d);
    // Fire doors
    Path2D ws = new Path2D.Double();
    ws.moveTo(TRUCK_LEFT+5, TRUCK_TOP-50);
    ws.lineTo(TRUCK_LEFT+20, TRUCK_TOP-80);
    ws.quadTo(0, TRUCK_TOP-75, TRUCK_RIGHT-20, TRUCK_TOP-80);
    ws.lineTo(TRUCK_RIGHT-5, TRUCK_TOP-50);
    ws.quadTo(0, TRUCK_TOP-45, TRUCK_LEFT+5, TRUCK_TOP-50);
    ws.moveTo(TRUCK_LEFT+14, 10);
    ws.quadTo(TRUCK_LEFT+18, 15, TRUCK_LEFT+15, TRUCK_BOTT+70);
    ws.quadTo(TRUCK_LEFT, TRUCK_BOTT+70, TRUCK_LEFT+5, 10);
    ws.moveTo(TRUCK_RIGHT-13, 10);
    ws.quadTo(TRUCK_RIGHT-18, 15, TRUCK_RIGHT-15, TRUCK_BOTT+70);
    ws.quadTo(TRUCK_RIGHT, TRUCK_BOTT+70, TRUCK_RIGHT-5, 10);
    theg2d.setPaint(Color.BLUE);
    // The fire doors are filled but never stroked; the black smoke box fronts drawn next sit above
    // them and share the y = 10 edge from x -45 to -36 on the left.
    theg2d.fill(ws);
    // front of smoke boxes
    Path2D ow = new Path2D.Double();
    ow.moveTo(TRUCK_LEFT+5,   TRUCK_TOP-67);
    ow.quadTo(TRUCK_LEFT+15,  25, TRUCK_LEFT+14, 10);
    ow.lineTo(TRUCK_LEFT+5, 10);
    ow.closePath();
    ow.moveTo(TRUCK_RIGHT-5,   TRUCK_TOP-67);
    ow.quadTo(TRUCK_RIGHT-15,  25, TRUCK_RIGHT-14, 10);
    ow.lineTo(TRUCK_RIGHT-5, 10);
    ow.closePath();
    theg2d.setPaint(Color.BLACK);
    theg2d.fill(ow);
    theg2d.draw(ow);
    // tube bottoms
    Path2D tb = new Path2D.Double();
    // The fourteen tube lines fall at x = -39, -33, ... 39, evenly 6 apart across both groups, and
    // each runs from y -105 to -46.
    tb.moveTo(TRUCK_LEFT+11, TRUCK_BOTT+64);
    tb.lineTo(TRUCK_LEFT+11, TRUCK_BOTT+5);
    tb.moveTo(TRUCK_LEFT+17, TRUCK_BOTT+64);
    tb.lineTo(TRUCK_LEFT+17, TRUCK_BOTT+5);
    tb.moveTo(TRUCK_LEFT+23, TRUCK_BOTT+64);
    tb.lineTo(TRUCK_LEFT+23, TRUCK_BOTT+5);
    tb.moveTo(TRUCK_LEFT+29, TRUCK_BOTT+64);
    tb.lineTo(TRUCK_LEFT+29, TRUCK_BOTT+5);
    tb.moveTo(TRUCK_LEFT+35, TRUCK_BOTT+64);
    tb.lineTo(TRUCK_LEFT+35, TRUCK_BOTT+5);
    tb.moveTo(TRUCK_LEFT+41, TRUCK_BOTT+64);
    tb.lineTo(TRUCK_LEFT+41, TRUCK_BOTT+5);
    tb.moveTo(TRUCK_LEFT+47, TRUCK_BOTT+64);
    tb.lineTo(TRUCK_LEFT+47, TRUCK_BOTT+5);
    tb.moveTo(TRUCK_LEFT+53, TRUCK_BOTT+64);
    tb.lineTo(TRUCK_LEFT+53, TRUCK_BOTT+5);
    tb.moveTo(TRUCK_LEFT+59, TRUCK_BOTT+64);
    tb.lineTo(TRUCK_LEFT+59, TRUCK_BOTT+5);
    tb.moveTo(TRUCK_LEFT+65, TRUCK_BOTT+64);
    tb.lineTo(TRUCK_LEFT+65, TRUCK_BOTT+5);
    tb.moveTo(TRUCK_LEFT+71, TRUCK_BOTT+64);
    tb.lineTo(TRUCK_LEFT+71, TRUCK_BOTT+5);
    tb.moveTo(TRUCK_RIGHT-23, TRUCK_BOTT+64);
    tb.lineTo(TRUCK_RIGHT-23, TRUCK_BOTT+5);
    tb.moveTo(TRUCK_RIGHT-17, TRUCK_BOTT+64);
    tb.lineTo(TRUCK_RIGHT-17, TRUCK_BOTT+5);
    tb.moveTo(TRUCK_RIGHT-11, TRUCK_BOTT+64);
    tb.lineTo(TRUCK_RIGHT-11, TRUCK_BOTT+5);
    theg2d.setPaint(Color.GRAY);
    theg2d.fill(tb);
    theg2d.setPaint(Color.BLACK);
    theg2d.setStroke(new BasicStroke(2.0f));
    theg2d.draw(tb);
    // top of smoke box
    Shape s = new Ellipse2D.Double(-2, -120, 4, 4);
    theg2d.setPaint(Color.BLACK);
    theg2d.fill(s);
    theg2d.setStroke(new BasicStroke(1.0f));
    theg2d.draw(s);
    // sand dome
    s = new RoundRectangle2D.Double(TRUCK_LEFT+30, TRUCK_TOP-105,
                                    40, 20, 5, 5);
    theg2d.setPaint(Color.BLUE);
    theg2d.fill(s);
    theg2d.draw(s);
    // whistle
    s = new Rectangle2D.Double(-10, TRUCK_TOP+10, 20, 3);
    theg2d.setPaint(Color.BLACK);
    theg2d.draw(s);
  }
}
