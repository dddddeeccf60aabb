/*
 * Draws a side profile of the vehicle with Java2D paths and shapes placed around the origin of the
 * caller's coordinate space. Every coordinate is an offset from four local bound values, so the
 * parts stay aligned with each other. The parts are drawn in sequence, and each group first sets
 * its own paint and stroke. Later parts paint over earlier ones, so the wheels, rods and fittings
 * land on top of the body. The context is left with the last paint and stroke set here.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

/**
 * Side view of the Zubenelgenubi vehicle encapsulated in a RaceCar.
 */
public class ZubenelgenubiSide extends RaceCar {

  /**
   * Refer to the draw method of the base class for documentation.
   *
   * @param theg2d is the 2D graphics context to use for drawing
   */
  public void draw(Graphics2D theg2d) {
    // Every part position is derived from these bounds, so changing one moves each part tied to
    // it; for example, TRUCK_RIGHT-30-40-8 ends the carriage line at x = 114-78 = 36, and
    // TRUCK_LEFT+58 starts it at -56.
    double TRUCK_BOTT = 0;
    double TRUCK_TOP = 110;
    double TRUCK_LEFT = -114;
    double TRUCK_RIGHT = 114;
    
    // tender wheel carriage body
    Path2D twc = new Path2D.Double();
    // A stroke set on the context stays in force until the next setStroke, which is why each later
    // group sets its own width before drawing.
    theg2d.setStroke(new BasicStroke(3.0f));
    twc.moveTo(TRUCK_LEFT+58, TRUCK_BOTT+15);
    twc.lineTo(TRUCK_RIGHT-30-40-8, TRUCK_BOTT+15);
    theg2d.setPaint(Color.BLACK);
    theg2d.draw(twc);
    // locomotive body
    Path2D p2d = new Path2D.Double();
    theg2d.setStroke(new BasicStroke(1.0f));
    // number 4 bogie rear
    p2d.moveTo(TRUCK_LEFT+15, TRUCK_BOTT+22);
    p2d.lineTo(TRUCK_LEFT+10, TRUCK_BOTT+22);
    p2d.lineTo(TRUCK_LEFT+4, TRUCK_BOTT+30);
    p2d.quadTo(TRUCK_LEFT+6, TRUCK_BOTT+40,
               TRUCK_LEFT+12, TRUCK_BOTT+50);
    p2d.quadTo(TRUCK_LEFT+20, TRUCK_BOTT+52,
               TRUCK_LEFT+55, TRUCK_BOTT+55);
    p2d.quadTo(TRUCK_LEFT+95, TRUCK_BOTT+85,
               TRUCK_LEFT+100, TRUCK_BOTT+80);
    p2d.quadTo(0,           TRUCK_BOTT+80,
               TRUCK_RIGHT-80, TRUCK_BOTT+78);
    p2d.lineTo(TRUCK_RIGHT-75, TRUCK_BOTT+55);
    p2d.quadTo(TRUCK_RIGHT-80, TRUCK_BOTT+60,
               TRUCK_RIGHT-10, TRUCK_BOTT+53);
    p2d.lineTo(TRUCK_RIGHT-10, TRUCK_BOTT+25);
    p2d.lineTo(TRUCK_RIGHT-35, TRUCK_BOTT+22);
    // first pony truck
    p2d.moveTo(TRUCK_LEFT+65, TRUCK_BOTT+60);
    p2d.lineTo(TRUCK_LEFT+70, TRUCK_BOTT+60);
    p2d.lineTo(TRUCK_LEFT+70, TRUCK_BOTT+50);
    p2d.lineTo(TRUCK_LEFT+65, TRUCK_BOTT+50);
    // closePath joins this subpath back to its moveTo point (-49,60) and closes the small box; the
    // moveTo calls after it start new subpaths, so no line is stroked between the pieces.
    p2d.closePath();
    p2d.moveTo(TRUCK_RIGHT-75, TRUCK_BOTT+55);
    p2d.quadTo(TRUCK_RIGHT-75, TRUCK_BOTT+35,
               TRUCK_RIGHT-30-40-15, TRUCK_BOTT+15);
    p2d.moveTo(-20, TRUCK_BOTT+50);
    p2d.lineTo(-20, TRUCK_BOTT+15);
    p2d.moveTo(TRUCK_LEFT+70, TRUCK_BOTT+60);
    p2d.quadTo(TRUCK_LEFT+85, TRUCK_BOTT+70,
               -20, TRUCK_BOTT+73);
    p2d.lineTo(-20, TRUCK_BOTT+50);
    p2d.lineTo(TRUCK_LEFT+70, TRUCK_BOTT+50);
    // second pony truck
    p2d.moveTo(TRUCK_RIGHT-17, TRUCK_BOTT+23);
    p2d.lineTo(TRUCK_RIGHT, TRUCK_BOTT+23);
    p2d.lineTo(TRUCK_RIGHT, TRUCK_BOTT+18);
    p2d.lineTo(TRUCK_RIGHT-22, TRUCK_BOTT+18);
    p2d.lineTo(TRUCK_RIGHT-25, TRUCK_BOTT+23);
    theg2d.setPaint(Color.BLACK);
    theg2d.draw(p2d);
    // water and coal
    Path2D ws = new Path2D.Double();
    ws.moveTo(-20, TRUCK_BOTT+73);
    ws.quadTo(TRUCK_LEFT+105, TRUCK_BOTT+77,
              TRUCK_RIGHT-88, TRUCK_BOTT+73);
    ws.lineTo(TRUCK_RIGHT-93, TRUCK_BOTT+60);
    ws.quadTo(TRUCK_RIGHT-93, TRUCK_BOTT+50,
              -20, TRUCK_BOTT+50);
    theg2d.setPaint(Color.BLUE);
    // fill treats this open path as closed and joins (-20,50) back to (-20,73), but draw strokes
    // only the segments that were added, so the blue area has no outline along that closing edge.
    theg2d.fill(ws);
    theg2d.draw(ws);
    // outer running board
    Path2D or = new Path2D.Double();
    or.moveTo(TRUCK_LEFT+45,                TRUCK_BOTT+40);
    or.lineTo(TRUCK_RIGHT-30-40-15,         TRUCK_BOTT+40);
    or.quadTo(TRUCK_RIGHT-30-40-20,         TRUCK_BOTT+20,
              -10,                          TRUCK_BOTT+20);
    or.quadTo(TRUCK_RIGHT-30-40-25,         TRUCK_BOTT+25,
              TRUCK_RIGHT-30-40-25,         TRUCK_BOTT+35);
    or.lineTo(TRUCK_LEFT+55,                TRUCK_BOTT+35);
    or.closePath();
    theg2d.setPaint(Color.ORANGE);
    theg2d.fill(or);
    theg2d.draw(or);
    // number smoke boxes
    Path2D ns = new Path2D.Double();
    ns.moveTo(-25, TRUCK_BOTT+33);  ns.lineTo(-18, TRUCK_BOTT+33);
    ns.quadTo(-25, TRUCK_BOTT+27,   -23, TRUCK_BOTT+22);
    ns.moveTo(-9, TRUCK_BOTT+30);   ns.quadTo(-15, TRUCK_BOTT+35,
                                              -16, TRUCK_BOTT+27);
    ns.moveTo(0, TRUCK_BOTT+27);    ns.quadTo(-4, TRUCK_BOTT+17,
                                              -6, TRUCK_BOTT+25);
    theg2d.setPaint(Color.GREEN.darker());
    theg2d.setStroke(new BasicStroke(2.0f));
    theg2d.draw(ns);
    // wheels                             
    Shape s = new Ellipse2D.Double(TRUCK_LEFT+20, TRUCK_BOTT, 30, 30);
    theg2d.setPaint(Color.BLACK);
    theg2d.setStroke(new BasicStroke(1.0f));
    theg2d.fill(s);
    theg2d.draw(s);
    s = new Ellipse2D.Double(TRUCK_LEFT+27.5, TRUCK_BOTT+7.5, 15, 15);
    theg2d.setPaint(Color.ORANGE);
    theg2d.fill(s);
    theg2d.draw(s);
    s = new Ellipse2D.Double(TRUCK_RIGHT-30-40, TRUCK_BOTT, 30, 30);
    theg2d.setPaint(Color.BLACK);
    theg2d.fill(s);
    theg2d.draw(s);
    s = new Ellipse2D.Double(TRUCK_RIGHT-15-47.5, TRUCK_BOTT+7.5, 15, 15);
    theg2d.setPaint(Color.ORANGE);
    theg2d.fill(s);
    theg2d.draw(s);
    // tie rods
    s = new Arc2D.Double(TRUCK_LEFT+15, TRUCK_BOTT-2, 40, 40, 0, -165, Arc2D.OPEN);
    theg2d.setPaint(Color.BLACK);
    theg2d.setStroke(new BasicStroke(3.0f));
    theg2d.draw(s);
    s = new Arc2D.Double(TRUCK_RIGHT-30-45, TRUCK_BOTT-2, 40, 40, -15, -160, Arc2D.OPEN);
    theg2d.setStroke(new BasicStroke(3.0f));
    theg2d.draw(s);
    // column drain pipes
    s = new Ellipse2D.Double(-16, TRUCK_BOTT+21, 6, 6);
    theg2d.setPaint(Color.GREEN.darker());
    theg2d.setStroke(new BasicStroke(2.0f));
    theg2d.draw(s);
    s = new Ellipse2D.Double(-6, TRUCK_BOTT+27, 6, 6);
    theg2d.setPaint(Color.GREEN.darker());
    theg2d.setStroke(new BasicStroke(2.0f));
    theg2d.draw(s);
    // sand dome
    s = new Rectangle2D.Double(TRUCK_RIGHT-7, TRUCK_BOTT+23, 5, 5);
    theg2d.setPaint(Color.BLACK);
    theg2d.setStroke(new BasicStroke(1.0f));
    theg2d.draw(s);
  }
}
