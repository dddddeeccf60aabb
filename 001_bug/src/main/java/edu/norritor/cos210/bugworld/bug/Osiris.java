/*
 * Renders one fixed picture into a new 96 by 96 image with an alpha channel, from quadratic curve
 * pieces given in unit coordinates around the image centre. Each piece is scaled by 32 into pixels
 * and filled in a fixed order, so a piece painted later covers earlier ones where they overlap.
 * The Graphics2D holds a transform that puts the origin at the image centre with y pointing up,
 * and every shape passes through it when drawn. The method keeps no state between calls and builds
 * a new image each time.
 */
package edu.norritor.cos210.bugworld.bug;

import edu.norritor.cos210.bugworld.BugView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.geom.QuadCurve2D;
import java.awt.image.BufferedImage;

/**
 * This class, Osiris, is a view for a Bug object.
 */
public class Osiris extends BugView {

  /**
   * Builds the image from scratch on every call and reads no fields, so the result depends only on
   * the constants below.
   */
  public BufferedImage drawBug() {
    // setup
    final BufferedImage bug = new BufferedImage(96,96,BufferedImage.TYPE_4BYTE_ABGR);
    final Graphics2D g = bug.createGraphics();

    // flip y axis so positive is up
    final AffineTransform at = new AffineTransform();
    // Translating before scaling means a point is flipped first and then moved by (48, 48), so
    // after the 32x scale below the unit point (0, 1) lands at device pixel (48, 16), above the
    // centre.
    at.translate(bug.getWidth()/2d,bug.getHeight()/2d);
    at.scale(1, -1);
    // g.transform concatenates onto the graphics' current transform, so every later fill and
    // stroke outline goes through this centring and flip.
    g.transform(at);

    // create body shape
    Path2D.Double p = new Path2D.Double();
    // The path gets only this start point before closePath, so bodyShape holds a single point and
    // the q curves are kept as separate shapes.
    p.moveTo(0, .8);
    // Each QuadCurve2D takes start, control and end points; filling it paints the area between the
    // curve and the straight chord from start to end, so q1 colours a lobe left of x = 0 between y
    // 0.6 and 0.9.
    QuadCurve2D.Double q1 = new QuadCurve2D.Double(0, 0.9, -0.4, 0.8, 0, 0.6); //left wing
    QuadCurve2D.Double q2 = new QuadCurve2D.Double(0, 0.6, 0.4, 0.8, 0, 0.9); //right wing
    // q3's control point is the origin, which pulls the curve's midpoint down to y = 0.25*0.63 +
    // 0.5*0 + 0.25*0.63, about 0.32, so its lobe hangs below the chord at y 0.63.
    QuadCurve2D.Double q3 = new QuadCurve2D.Double(-0.1, 0.63, 0, 0, 0.1, 0.63); //neck - top
    QuadCurve2D.Double q4 = new QuadCurve2D.Double(-0.02, 0.59, -0.3, 0.3, -0.02, -0.2); //stomach
    QuadCurve2D.Double q5 = new QuadCurve2D.Double(0.02, 0.59, 0.3, 0.3, 0.02, -0.2); //stomach
    // With its control point at y -1, q6's midpoint reaches 0.25*0.59 + 0.5*(-1) + 0.25*0.59,
    // about -0.2, so this lobe reaches well below the neck.
    QuadCurve2D.Double q6 = new QuadCurve2D.Double(0.1, 0.59, 0, -1, -0.1, 0.59); //neck bottom
    QuadCurve2D.Double q7 = new QuadCurve2D.Double(0.01, 0, -0.1, -0.6, 0.01, -0.9); //left leg
    QuadCurve2D.Double q8 = new QuadCurve2D.Double(0.01, 0, 0.1, -0.6, 0.01, -0.9); //left leg
    // q9 and q10 share both end points and differ only in control point, one above and one below
    // the chord from (0, 0.1) to (0.9, 0.8), so their two lobes together form one closed outline;
    // q11 and q12 do the same on the left.
    QuadCurve2D.Double q9 = new QuadCurve2D.Double(0, 0.1, 0.5, 0.9, 0.9, 0.8); //right wing - top
    QuadCurve2D.Double q10 = new QuadCurve2D.Double(0, 0.1, 0.5, 0.2, 0.9, 0.8); //right wing - bottom
    QuadCurve2D.Double q11 = new QuadCurve2D.Double(0, 0.1, -0.5, 0.9, -0.4, 0.8); //left wing - top
    QuadCurve2D.Double q12 = new QuadCurve2D.Double(0, 0.1, -0.5, 0.2, -0.4, 0.8); //left wing - bottom
    QuadCurve2D.Double q13 = new QuadCurve2D.Double(0, 0.1, -0.5, 0.5, -0.9, 0); //left wing bump
    QuadCurve2D.Double q14 = new QuadCurve2D.Double(0, 0.1, 0.5, 0.3, 0.7, 0); //right wing bump
    QuadCurve2D.Double q15 = new QuadCurve2D.Double(-0.1, 0.5, 0.3, 0.6, 0.3, 0.7); //neck
    QuadCurve2D.Double q16 = new QuadCurve2D.Double(0.1, 0.5, -0.3, 0.6, -0.3, 0.7); //neck
    QuadCurve2D.Double q17 = new QuadCurve2D.Double(0.3, 0.7, 0.4, 0.8, 0.3, 0.9); //right shoulder
    QuadCurve2D.Double q18 = new QuadCurve2D.Double(-0.3, 0.7, -0.4, 0.8, -0.3, 0.9); //left shoulder
    // q19 and q20 mirror each other across x = 0, as do q21 with q23 and q22 with q24, so a change
    // to one side needs its match on the other.
    QuadCurve2D.Double q19 = new QuadCurve2D.Double(-0.1, 0.2, 0.3, 0.45, 0.3, 0.6);
    QuadCurve2D.Double q20 = new QuadCurve2D.Double(0.1, 0.2, -0.3, 0.45, -0.3, 0.6);
    QuadCurve2D.Double q21 = new QuadCurve2D.Double(0.1, 0.1, 0.1, -0.1, 0.3, -0.1);
    QuadCurve2D.Double q22 = new QuadCurve2D.Double(0.3, -0.1, 0.2, -0.2, 0.3, -0.3);
    QuadCurve2D.Double q23 = new QuadCurve2D.Double(-0.1, 0.1, -0.1, -0.1, -0.3, -0.1);
    QuadCurve2D.Double q24 = new QuadCurve2D.Double(-0.3, -0.1, -0.2, -0.2, -0.3, -0.3);
    // q25 and q26 reuse the control points of q1 and q2 but end at (0, 0.8), giving smaller lobes
    // that are painted over those two later.
    QuadCurve2D.Double q25 = new QuadCurve2D.Double(0, 0.9, -0.4, 0.8, 0, 0.8); //left wing
    QuadCurve2D.Double q26 = new QuadCurve2D.Double(0, 0.9, 0.4, 0.8, 0, 0.8); //right wing

    // close path
    p.closePath();

    // scale
    AffineTransform scale = new AffineTransform();
    // translate(0, 0) leaves the origin in place, so only the 32x factor applies and unit x 0.9
    // becomes 28.8 pixels right of centre.
    scale.translate(0,0);
    scale.scale(32, 32);
    // createTransformedShape returns a new Shape in pixel units, while the curve objects keep
    // their unit coordinates.
    final Shape bodyShape = scale.createTransformedShape(p);
    // The black group, q15 to q24 and then q1 and q2, is filled first, so the coloured pieces
    // filled after it cover it wherever they overlap.
    final Shape q15Shape = scale.createTransformedShape(q15);
    // draw
    g.setPaint(new Color(0, 0, 0)); // Black
    g.fill(q15Shape);
    final Shape q16Shape = scale.createTransformedShape(q16);
    // draw
    g.setPaint(new Color(0, 0, 0)); // Black
    g.fill(q16Shape);
    final Shape q17Shape = scale.createTransformedShape(q17);
    // draw
    g.setPaint(new Color(0, 0, 0)); // Black
    g.fill(q17Shape);
    final Shape q18Shape = scale.createTransformedShape(q18);
    // draw
    g.setPaint(new Color(0, 0, 0)); // Black
    g.fill(q18Shape);
    final Shape q19Shape = scale.createTransformedShape(q19);
    // draw
    g.setPaint(new Color(0, 0, 0)); // Black
    g.fill(q19Shape);
    final Shape q20Shape = scale.createTransformedShape(q20);
    // draw
    g.setPaint(new Color(0, 0, 0)); // Black
    g.fill(q20Shape);
    final Shape q21Shape = scale.createTransformedShape(q21);
    // draw
    g.setPaint(new Color(0, 0, 0)); // Black
    g.fill(q21Shape);
    final Shape q22Shape = scale.createTransformedShape(q22);
    // draw
    g.setPaint(new Color(0, 0, 0)); // Black
    g.fill(q22Shape);
    final Shape q23Shape = scale.createTransformedShape(q23);
    // draw
    g.setPaint(new Color(0, 0, 0)); // Black
    g.fill(q23Shape);
    final Shape q24Shape = scale.createTransformedShape(q24);
    // draw
    g.setPaint(new Color(0, 0, 0)); // Black
    g.fill(q24Shape);
    final Shape q1Shape = scale.createTransformedShape(q1);
    // draw
    g.setPaint(new Color(0, 0, 0)); // Black
    g.fill(q1Shape);
    final Shape q2Shape = scale.createTransformedShape(q2);
    // draw
    g.setPaint(new Color(0, 0, 0)); // Black
    g.fill(q2Shape);
    final Shape q3Shape = scale.createTransformedShape(q3);
    // draw
    g.setPaint(new Color(6, 157, 203)); // 06.9D.CB
    g.fill(q3Shape);
    final Shape q4Shape = scale.createTransformedShape(q4);
    // draw
    g.setPaint(new Color(64, 215, 0)); // 40.D7.00
    g.fill(q4Shape);
    final Shape q5Shape = scale.createTransformedShape(q5);
    // draw
    g.setPaint(new Color(52, 174, 0)); // 34.AE.00
    g.fill(q5Shape);
    final Shape q6Shape = scale.createTransformedShape(q6);
    // draw
    g.setPaint(new Color(77, 255, 0)); // 4D.FF.00
    g.fill(q6Shape);
    final Shape q7Shape = scale.createTransformedShape(q7);
    // draw
    g.setPaint(new Color(52, 174, 0)); // 34.AE.00
    g.fill(q7Shape);
    final Shape q8Shape = scale.createTransformedShape(q8);
    // draw
    g.setPaint(new Color(52, 174, 0)); // 34.AE.00
    g.fill(q8Shape);
    final Shape q9Shape = scale.createTransformedShape(q9);
    // draw
    g.setPaint(new Color(6, 157, 203)); // 06.9D.CB
    g.fill(q9Shape);
    // q10 and q12, the lower wing lobes, use a darker shade of the blue given to q9, q11, q13 and
    // q14.
    final Shape q10Shape = scale.createTransformedShape(q10);
    // draw
    g.setPaint(new Color(5, 139, 179)); // 05.8B.B3
    g.fill(q10Shape);
    final Shape q11Shape = scale.createTransformedShape(q11);
    // draw
    g.setPaint(new Color(6, 157, 203)); // 06.9D.CB
    g.fill(q11Shape);
    final Shape q12Shape = scale.createTransformedShape(q12);
    // draw
    g.setPaint(new Color(5, 139, 179)); // 05.8B.B3
    g.fill(q12Shape);
    final Shape q13Shape = scale.createTransformedShape(q13);
    // draw
    g.setPaint(new Color(6, 157, 203)); // 06.9D.CB
    g.fill(q13Shape);
    final Shape q14Shape = scale.createTransformedShape(q14);
    // draw
    g.setPaint(new Color(6, 157, 203)); // 06.9D.CB
    g.fill(q14Shape);
    // q25 and q26 are filled after every wing piece, so their purple sits on top of the black q1
    // and q2 beneath them.
    final Shape q25Shape = scale.createTransformedShape(q25);
    // draw
    g.setPaint(new Color(132, 81, 199)); // 84.51.C7
    g.fill(q25Shape);
    final Shape q26Shape = scale.createTransformedShape(q26);
    // draw
    g.setPaint(new Color(132, 81, 199)); // 84.51.C7
    g.fill(q26Shape);

    // fill
    g.setPaint(new Color(255, 0, 123)); // FF007B
    // bodyShape is filled after every curve, so any area it covers lies above all of them.
    g.fill(bodyShape);

    // stroke
    g.setStroke(new BasicStroke(4.5f));
    g.setPaint(Color.BLACK);
    g.draw(bodyShape);

    // cleanup
    g.dispose();

    // return drawing
    return bug;
  }

}
