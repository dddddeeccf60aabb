/*
 * Draws a line picture of 40 quadratic curves into a new transparent 96 by 96 image, stroking each
 * curve one pixel wide in black with no fill. The curves are given in unit coordinates around the
 * image centre with y pointing up, then scaled by 32 into pixels before drawing. Curves 2 to 20
 * form one connected chain from (-0.2, -0.5) up to (0, 0.4), curve 1 branches from that chain's
 * start, and curves 21 to 40 repeat this on the right. The method keeps no state and builds a new
 * image on each call.
 */
package edu.norritor.cos210.bugworld.bug;

import edu.norritor.cos210.bugworld.BugView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.QuadCurve2D;
import java.awt.image.BufferedImage;

public class Tartarus extends BugView {

  /**
   * Reads no fields, so the picture depends only on the constants below.
   */
  public BufferedImage drawBug() {
    // setup
    final BufferedImage bug = new BufferedImage(96,96,BufferedImage.TYPE_4BYTE_ABGR);
    final Graphics2D g = bug.createGraphics();

    // flip y axis so positive is up
    final AffineTransform at = new AffineTransform();
    // Translate, then flip: a scaled point (x, y) lands at pixel (48 + x, 48 - y), so the lowest
    // curve point, y -1.0 or -32 after scaling, maps to row 80, inside the image.
    at.translate(bug.getWidth()/2d,bug.getHeight()/2d);
    at.scale(1, -1);
    g.transform(at);

    // create body shape
    final QuadCurve2D curve1 = new QuadCurve2D.Float();
    // Curves 21 to 40 repeat 1 to 20 with x negated, so an edit on one side needs its match on the
    // other. Curve1 and curve21 both end at (0, -0.7), joining the halves at the bottom. setCurve
    // stores these doubles at float precision.
    curve1.setCurve(-0.2,-0.5,-0.2,-0.7,0,-0.7);

    final QuadCurve2D curve2 = new QuadCurve2D.Float();
    // curve2 starts where curve1 starts, and each of curves 3 to 20 starts at the previous curve's
    // end, so these strokes join into one unbroken line.
    curve2.setCurve(-0.2,-0.5,-0.4,-0.55,-0.2,-0.75);

    final QuadCurve2D curve3 = new QuadCurve2D.Float();
    curve3.setCurve(-0.2,-0.75,-0.3,-0.95,-0.4,-1.0);

    final QuadCurve2D curve4 = new QuadCurve2D.Float();
    // curve4 starts at curve3's end (-0.4, -1.0) and turns back up to (-0.3, -0.75), so curves 3
    // and 4 meet in a point at the bottom of the left side.
    curve4.setCurve(-0.4,-1.0,-0.5,-1.0,-0.3,-0.75);

    final QuadCurve2D curve5 = new QuadCurve2D.Float();
    curve5.setCurve(-0.3,-0.75,-0.6,-0.5,-0.23,-0.4);

    final QuadCurve2D curve6 = new QuadCurve2D.Float();
    // All three points of curve6 share x = -0.23, so it draws as a straight vertical line from y
    // -0.4 to -0.1.
    curve6.setCurve(-0.23,-0.4,-0.23,-0.3,-0.23,-0.1);

    final QuadCurve2D curve7 = new QuadCurve2D.Float();
    curve7.setCurve(-0.23,-0.1,-.45,-0.1,-0.35,-0.3);

    final QuadCurve2D curve8 = new QuadCurve2D.Float();
    curve8.setCurve(-0.35,-0.3,-.35,-0.4,-0.4,-0.4);

    final QuadCurve2D curve9 = new QuadCurve2D.Float();
    curve9.setCurve(-0.4,-0.4,-0.45,-0.4,-0.4,-0.3);

    final QuadCurve2D curve10 = new QuadCurve2D.Float();
    // The control point at x -0.55 bows curve10 outward; its midpoint sits at 0.25*(-0.4) +
    // 0.5*(-0.55) + 0.25*(-0.2), about x -0.43.
    curve10.setCurve(-0.4,-0.3,-0.55,0,-0.2,0);

    final QuadCurve2D curve11 = new QuadCurve2D.Float();
    // curve11's control point equals its end point, so it draws as a straight segment from (-0.2,
    // 0) to (-0.1, 0).
    curve11.setCurve(-0.2,0,-0.1,0,-0.1,0);

    final QuadCurve2D curve12 = new QuadCurve2D.Float();
    // The control point (-0.1, 0.05) is the midpoint of the two ends, so curve12 is also a
    // straight vertical segment.
    curve12.setCurve(-0.1,0,-0.1,.05,-0.1,0.1);

    final QuadCurve2D curve13 = new QuadCurve2D.Float();
    // curve13 reaches (-0.45, 0.4), the widest point of the upper left; curve14 then turns back
    // inward from there.
    curve13.setCurve(-0.1,0.1,-.35,0.05,-0.45,0.4);

    final QuadCurve2D curve14 = new QuadCurve2D.Float();
    curve14.setCurve(-0.45,0.4,-.35,0.45,-0.3,0.2);

    final QuadCurve2D curve15 = new QuadCurve2D.Float();
    // curve15's control point equals its start, so it is a straight segment to (-0.1, 0.15).
    curve15.setCurve(-0.3,0.2,-0.3,0.2,-0.1,0.15);

    final QuadCurve2D curve16 = new QuadCurve2D.Float();
    curve16.setCurve(-0.1,0.15,-0.1,0.25,-0.05,0.25);

    final QuadCurve2D curve17 = new QuadCurve2D.Float();
    curve17.setCurve(-0.05,0.25,-0.25,0.35,-0.05,0.4);

    final QuadCurve2D curve18 = new QuadCurve2D.Float();
    curve18.setCurve(-0.05,0.4,-0.2,0.6,-0.35,0.8);

    final QuadCurve2D curve19 = new QuadCurve2D.Float();
    // curve19 rises from (-0.35, 0.8) to about y 0.85 at its middle and comes back down to (-0.3,
    // 0.8), forming a small cap at the top left.
    curve19.setCurve(-0.35,0.8,-0.4,0.9,-0.3,0.8);

    final QuadCurve2D curve20 = new QuadCurve2D.Float();
    // curve20 ends on the axis at (0, 0.4), the same point where curve40 ends, so the two halves
    // meet at the top as well as at the bottom.
    curve20.setCurve(-0.3,0.8,-0.05,0.5,0,0.4);

    final QuadCurve2D curve21 = new QuadCurve2D.Float();
    // From here on each curve repeats the left-hand curve twenty places earlier with x negated, in
    // the same order.
    curve21.setCurve(0.2,-0.5,0.2,-0.7,0,-0.7);

    final QuadCurve2D curve22 = new QuadCurve2D.Float();
    curve22.setCurve(0.2,-0.5,0.4,-0.55,0.2,-0.75);

    final QuadCurve2D curve23 = new QuadCurve2D.Float();
    curve23.setCurve(0.2,-0.75,0.3,-0.95,0.4,-1.0);

    final QuadCurve2D curve24 = new QuadCurve2D.Float();
    // The int literals -1 widen to double, so these are the same values as curve4's points with x
    // negated.
    curve24.setCurve(0.4,-1,0.5,-1,0.3,-0.75);

    final QuadCurve2D curve25 = new QuadCurve2D.Float();
    curve25.setCurve(0.3,-0.75,0.6,-0.5,0.23,-0.4);

    final QuadCurve2D curve26 = new QuadCurve2D.Float();
    curve26.setCurve(0.23,-0.4,0.23,-0.3,0.23,-0.1);

    final QuadCurve2D curve27 = new QuadCurve2D.Float();
    curve27.setCurve(0.23,-0.1,0.45,-0.1,0.35,-0.3);

    final QuadCurve2D curve28 = new QuadCurve2D.Float();
    curve28.setCurve(0.35,-0.3,0.35,-0.4,0.4,-0.4);

    final QuadCurve2D curve29 = new QuadCurve2D.Float();
    curve29.setCurve(0.4,-.4,0.45,-0.4,0.4,-0.3);

    final QuadCurve2D curve30 = new QuadCurve2D.Float();
    curve30.setCurve(0.4,-.3,0.55,0.0,0.2,0);

    final QuadCurve2D curve31 = new QuadCurve2D.Float();
    curve31.setCurve(0.2,0,0.1,0,0.1,0);

    final QuadCurve2D curve32 = new QuadCurve2D.Float();
    curve32.setCurve(0.1,0,0.1,0.05,0.1,0.1);

    final QuadCurve2D curve33 = new QuadCurve2D.Float();
    curve33.setCurve(0.1,0.1,0.35,0.05,0.45,0.4);

    final QuadCurve2D curve34 = new QuadCurve2D.Float();
    curve34.setCurve(0.45,0.4,0.35,0.45,0.3,0.2);

    final QuadCurve2D curve35 = new QuadCurve2D.Float();
    curve35.setCurve(0.3,0.2,0.3,0.2,0.1,0.15);

    final QuadCurve2D curve36 = new QuadCurve2D.Float();
    curve36.setCurve(0.1,0.15,0.1,0.25,0.05,0.25);

    final QuadCurve2D curve37 = new QuadCurve2D.Float();
    curve37.setCurve(0.05,0.25,0.25,0.35,0.05,0.4);

    final QuadCurve2D curve38 = new QuadCurve2D.Float();
    curve38.setCurve(0.05,0.4,0.2,0.6,0.35,0.8);

    final QuadCurve2D curve39 = new QuadCurve2D.Float();
    curve39.setCurve(0.35,0.8,0.4,0.9,0.3,0.8);

    final QuadCurve2D curve40 = new QuadCurve2D.Float();
    curve40.setCurve(0.3,0.8,0.05,0.5,0,0.4);

    // scale
    AffineTransform scale = new AffineTransform();
    // translate(0, 0) leaves the origin in place, so only the 32x factor applies and unit x 0.45
    // becomes 14.4 pixels from centre.
    scale.translate(0,0);
    scale.scale(32, 32);
    // Each call returns a new Shape in pixel units, while the curve objects keep their unit
    // coordinates.
    final Shape curve1Shape = scale.createTransformedShape(curve1);
    final Shape curve2Shape = scale.createTransformedShape(curve2);
    final Shape curve3Shape = scale.createTransformedShape(curve3);
    final Shape curve4Shape = scale.createTransformedShape(curve4);
    final Shape curve5Shape = scale.createTransformedShape(curve5);
    final Shape curve6Shape = scale.createTransformedShape(curve6);
    final Shape curve7Shape = scale.createTransformedShape(curve7);
    final Shape curve8Shape = scale.createTransformedShape(curve8);
    final Shape curve9Shape = scale.createTransformedShape(curve9);
    final Shape curve10Shape = scale.createTransformedShape(curve10);
    final Shape curve11Shape = scale.createTransformedShape(curve11);
    final Shape curve12Shape = scale.createTransformedShape(curve12);
    final Shape curve13Shape = scale.createTransformedShape(curve13);
    final Shape curve14Shape = scale.createTransformedShape(curve14);
    final Shape curve15Shape = scale.createTransformedShape(curve15);
    final Shape curve16Shape = scale.createTransformedShape(curve16);
    final Shape curve17Shape = scale.createTransformedShape(curve17);
    final Shape curve18Shape = scale.createTransformedShape(curve18);
    final Shape curve19Shape = scale.createTransformedShape(curve19);
    final Shape curve20Shape = scale.createTransformedShape(curve20);
    final Shape curve21Shape = scale.createTransformedShape(curve21);
    final Shape curve22Shape = scale.createTransformedShape(curve22);
    final Shape curve23Shape = scale.createTransformedShape(curve23);
    final Shape curve24Shape = scale.createTransformedShape(curve24);
    final Shape curve25Shape = scale.createTransformedShape(curve25);
    final Shape curve26Shape = scale.createTransformedShape(curve26);
    final Shape curve27Shape = scale.createTransformedShape(curve27);
    final Shape curve28Shape = scale.createTransformedShape(curve28);
    final Shape curve29Shape = scale.createTransformedShape(curve29);
    final Shape curve30Shape = scale.createTransformedShape(curve30);
    final Shape curve31Shape = scale.createTransformedShape(curve31);
    final Shape curve32Shape = scale.createTransformedShape(curve32);
    final Shape curve33Shape = scale.createTransformedShape(curve33);
    final Shape curve34Shape = scale.createTransformedShape(curve34);
    final Shape curve35Shape = scale.createTransformedShape(curve35);
    final Shape curve36Shape = scale.createTransformedShape(curve36);
    final Shape curve37Shape = scale.createTransformedShape(curve37);
    final Shape curve38Shape = scale.createTransformedShape(curve38);
    final Shape curve39Shape = scale.createTransformedShape(curve39);
    final Shape curve40Shape = scale.createTransformedShape(curve40);

    // fill
    g.setPaint(new Color(255, 0, 123)); // FF.00.7B

    // stroke
    g.setStroke(new BasicStroke(1));
    // Stroke width is taken in device pixels, because the shapes are already scaled and g's
    // transform only centres and flips, so each line is one pixel wide.
    g.setPaint(Color.BLACK);
    // draw strokes only the curve itself and does not add the chord from start to end that fill
    // would close with, so each piece shows as an open line.
    g.draw(curve1Shape);
    g.draw(curve2Shape);
    g.draw(curve3Shape);
    g.draw(curve4Shape);
    g.draw(curve5Shape);
    g.draw(curve6Shape);
    g.draw(curve7Shape);
    g.draw(curve8Shape);
    g.draw(curve9Shape);
    g.draw(curve10Shape);
    g.draw(curve11Shape);
    g.draw(curve12Shape);
    g.draw(curve13Shape);
    g.draw(curve14Shape);
    g.draw(curve15Shape);
    g.draw(curve16Shape);
    g.draw(curve17Shape);
    g.draw(curve18Shape);
    g.draw(curve19Shape);
    g.draw(curve20Shape);
    // The right half is drawn after the left with the same paint and stroke, which stay in effect
    // from before the first draw.
    g.draw(curve21Shape);
    g.draw(curve22Shape);
    g.draw(curve23Shape);
    g.draw(curve24Shape);
    g.draw(curve25Shape);
    g.draw(curve26Shape);
    g.draw(curve27Shape);
    g.draw(curve28Shape);
    g.draw(curve29Shape);
    g.draw(curve30Shape);
    g.draw(curve31Shape);
    g.draw(curve32Shape);
    g.draw(curve33Shape);
    g.draw(curve34Shape);
    g.draw(curve35Shape);
    g.draw(curve36Shape);
    g.draw(curve37Shape);
    g.draw(curve38Shape);
    g.draw(curve39Shape);
    g.draw(curve40Shape);

    // cleanup
    g.dispose();

    // return drawing
    return bug;
  }

}
