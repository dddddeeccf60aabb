/*
 * Draws one closed outline built from straight and quadratic segments into a new transparent 96 by
 * 96 image, fills it pink and then strokes its edge in black. Coordinates use units where 1
 * becomes 32 pixels, with the origin at the image centre and y pointing up, and the whole shape is
 * then shifted 16 pixels upward.
 */
package edu.norritor.cos210.bugworld.bug;

import edu.norritor.cos210.bugworld.BugView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.image.BufferedImage;

public class Spanky extends BugView {

  public BufferedImage drawBug() {
    // setup
    final BufferedImage view = new BufferedImage(96,96,BufferedImage.TYPE_4BYTE_ABGR);
    final Graphics2D g = view.createGraphics();

    // flip y axis so positive is up
    final AffineTransform at = new AffineTransform();
    at.translate(view.getWidth()/2d,view.getHeight()/2d);
    at.scale(1, -1);
    g.transform(at);

    // create body shape
    Path2D.Double p = new Path2D.Double();
    // The path crosses itself several times, so which regions count as inside depends on the
    // winding rule used when filling.
    p.moveTo(0.375,-0.25); //logo begins
    p.lineTo(0.25,-0.375);
    p.lineTo(0.25,-0.625);
    p.lineTo(0.375,-0.75);
    p.lineTo(0.625,-0.75);
    p.lineTo(0.75,-0.625);
    p.lineTo(0.75,-0.375);
    p.lineTo(0.625,-0.25);
    p.lineTo(0.375,-0.25);
    p.quadTo(0.625,-0.25,0.5,-0.125);
    p.lineTo(0.75,-0.375);
    p.lineTo(0.25,-0.25); //logo ends
    p.quadTo(0.125,-0.8275,0.1875,-0.72125); //g ends
    p.quadTo(0.25,-0.5625,0.1875,-0.72125);
    p.quadTo( 0.0625,-0.6925,0.1875,-0.59625);
    p.quadTo( 0.25,-.5,0.1875,-0.59625);
    p.quadTo( 0.0625,-.5675,0.1875,-0.47125);
    p.quadTo( 0.25,-.4375,0.1875,-0.47125);
    p.quadTo( 0.0125,-.4425,0.1875,-0.34625);
    p.quadTo( 0.25,-.375,0.1875,-0.34625);
    p.lineTo(0.75,-0.625);
    p.quadTo(0.875,-0.78375,0.8125,-.8125);
    p.quadTo(0.75,-0.5625,0.8125,-.8125);
    p.quadTo(0.9375,-0.65875,0.8125,-.6875);
    p.quadTo(0.75,-0.5,0.8125,-.6875);
    p.quadTo(0.9375,-0.53375,0.8125,-.5625);
    p.quadTo(0.75,-0.4375,0.8125,-.5625);
    p.quadTo(0.875,-0.7165,0.8125,-0.4375);
    p.quadTo(0.75,-0.375,0.8125,-0.4375); //t ends
    p.lineTo(0.625,-0.25);

    // close path
    p.closePath();

    // scale
    AffineTransform scale = new AffineTransform();
    // Because translate is called before scale, points are scaled first and then moved 16 pixels
    // up: (0.375, -0.25) becomes (12, 8) and, after g's centring and flip, pixel (60, 40).
    scale.translate(0,16);
    scale.scale(32, 32);
    final Shape bodyShape = scale.createTransformedShape(p);

    // fill
    g.setPaint(new Color(255, 0, 123)); // FF.00.7B
    // fill uses Path2D's default non-zero winding rule, so overlapping loops stay filled unless
    // their windings cancel to zero.
    g.fill(bodyShape);

    // stroke
    g.setStroke(new BasicStroke(4.5f));
    g.setPaint(Color.BLACK);
    g.draw(bodyShape);

    // cleanup
    g.dispose();

    // return drawing
    return view;
  }

}
