/*
 * Draws a grey round bug with a smaller grey disc on top and eight black tendrils. It uses unit
 * coordinates centred on a transparent 96 by 96 canvas with y up, scaled by 32. Every shape is
 * built and scaled first, then the two discs are filled, and only then is each shape outlined, so
 * the black strokes sit above the grey.
 */
package edu.norritor.cos210.bugworld.bug;

import edu.norritor.cos210.bugworld.BugView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.QuadCurve2D;
import java.awt.image.BufferedImage;

public class Mantus extends BugView {

    @Override
    public BufferedImage drawBug() {
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_4BYTE_ABGR);

        Graphics2D g = image.createGraphics();

        AffineTransform coboundingRect = new AffineTransform();
        coboundingRect.translate(image.getWidth() / 2.0, image.getHeight() / 2.0);
        coboundingRect.scale(1, -1);
        g.transform(coboundingRect);

        // These quadratic curves are only stroked, and draw follows the curve alone with no chord
        // between its ends. Each starts near the head edge; for example, (-0.50, -0.36) is about
        // 0.62 units from centre against a 0.565 radius.
        var Tendril1 = new QuadCurve2D.Double(-0.50, -0.36, -0.67, -0.54, -0.86, -0.63);
        var Tendril2 = new QuadCurve2D.Double(-0.51, -0.09, -0.70, 0.03, -0.99, -0.15);
        var Tendril3 = new QuadCurve2D.Double(-0.51, 0.17, -0.67, 0.30, -1.0, 0.36);
        var Tendril4 = new QuadCurve2D.Double(-0.38, 0.49, -0.58, 0.89, -0.87, 1.00);
        var Tendril5 = new QuadCurve2D.Double(0.32, -0.53, 0.38, -0.82, 0.53, -1.00);
        var Tendril6 = new QuadCurve2D.Double(0.45, -0.26, 0.60, -0.48, 0.84, -0.58);
        var Tendril7 = new QuadCurve2D.Double(0.54, -0.04, 0.77, -0.04, 1.00, -0.12);
        var Tendril8 = new QuadCurve2D.Double(0.45, 0.26, 0.61, 0.38, 0.91, 0.50);
        // The head has diameter 1.13 and corner (-0.56, -0.56), so it is centred near (0.005,
        // 0.005) with an 18-pixel radius after scaling. The core is centred at (-0.065, 0.575) and
        // reaches y = 0.95, overlapping the head's top.
        var Head = new Ellipse2D.Double(-0.56, -0.56, 1.13, 1.13);
        var core = new Ellipse2D.Double(-0.44, 0.20, 0.75, 0.75);

        /*
            The transformation matrix that you see below is to resize
            the image inside our bounding rectangle
        */

        AffineTransform transformation = new AffineTransform();
        // The zero translation keeps the origin at the canvas centre set above, so only the scale
        // takes effect; the farthest tendril end, x = -1.0, lands 32 pixels from centre.
        transformation.translate(0, 0);
        transformation.scale(32, 32);

        Shape tendril1Shape = transformation.createTransformedShape(Tendril1);
        Shape tendril2Shape = transformation.createTransformedShape(Tendril2);
        Shape tendril3Shape = transformation.createTransformedShape(Tendril3);
        Shape tendril4Shape = transformation.createTransformedShape(Tendril4);
        Shape tendril5Shape = transformation.createTransformedShape(Tendril5);
        Shape tendril6Shape = transformation.createTransformedShape(Tendril6);
        Shape tendril7Shape = transformation.createTransformedShape(Tendril7);
        Shape tendril8Shape = transformation.createTransformedShape(Tendril8);
        Shape headShape = transformation.createTransformedShape(Head);
        Shape coreShape = transformation.createTransformedShape(core);
        // Head and core share one colour, so their overlap merges into a single grey area; only
        // the outlines drawn afterwards separate them.
        g.setPaint(new Color(85, 88, 98));
        g.fill(headShape);
        g.fill(coreShape);
        //Final brush stroke
        g.setStroke(new BasicStroke(4.5f));
        g.setPaint(Color.BLACK);
        g.draw(tendril1Shape);
        g.draw(tendril2Shape);
        g.draw(tendril3Shape);
        g.draw(tendril4Shape);
        g.draw(tendril5Shape);
        g.draw(tendril6Shape);
        g.draw(tendril7Shape);
        g.draw(tendril8Shape);
        g.draw(headShape);
        g.draw(coreShape);

        g.dispose();

        return image;
    }
}
