/*
 * Draws a grey two-disc bug with red eyes over four black diagonal stripes on a transparent 96 by
 * 96 canvas. The origin is centred with y up, and unit coordinates are scaled by 32. The stripes
 * are stroked first, so the discs filled and outlined afterwards hide their middles, and the eyes
 * go on last.
 */
package edu.norritor.cos210.bugworld.bug;

import edu.norritor.cos210.bugworld.BugView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.image.BufferedImage;

public class MacAndCheese extends BugView {

    @Override
    public BufferedImage drawBug() {
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_4BYTE_ABGR);

        Graphics2D g = image.createGraphics();

        AffineTransform coboundingRect = new AffineTransform();
        coboundingRect.translate(image.getWidth() / 2.0, image.getHeight() / 2.0);
        coboundingRect.scale(1, -1);
        g.transform(coboundingRect);

        AffineTransform transform = new AffineTransform();
        transform.translate(0, 0);
        transform.scale(32, 32);

        // Each stripe runs from x = -0.75 to 0.75 and falls 0.5 units. At scale 32 the first goes
        // from pixel (24, 43.2) to (72, 59.2), and the next three repeat it 0.15 units, or 4.8
        // pixels, lower.
        Shape line1 = new Line2D.Double(-0.75, 0.15, 0.75, -0.35);
        line1 = transform.createTransformedShape(line1);
        g.setStroke(new BasicStroke(2.0f));
        g.setPaint(Color.BLACK);
        g.draw(line1);


        Shape line2 = new Line2D.Double(-0.75, 0, 0.75, -0.5);
        line2 = transform.createTransformedShape(line2);
        g.setStroke(new BasicStroke(2.0f));
        g.setPaint(Color.BLACK);
        g.draw(line2);

        var line3 = new Line2D.Double(-0.75, -0.15, 0.75, -0.65);
        var line3Object = transform.createTransformedShape(line3);
        g.setStroke(new BasicStroke(2.0f));
        g.setPaint(Color.BLACK);
        g.draw(line3Object);

        Shape line4 = new Line2D.Double(-0.75, -0.3, 0.75, -0.8);
        line4 = transform.createTransformedShape(line4);
        g.setStroke(new BasicStroke(2.0f));
        g.setPaint(Color.BLACK);
        g.draw(line4);

        // Because y is flipped, the Ellipse2D corner is the lower-left one. This disc covers x
        // from -0.5 to 0 and y from 0 to 0.5, centred at (-0.25, 0.25), and disc2 painted next
        // overlaps its lower part.
        Shape disc1 = new Ellipse2D.Double(-0.5, 0, 0.5, 0.5);
        disc1 = transform.createTransformedShape(disc1);
        g.setPaint(new Color(123, 123, 123));
        g.fill(disc1);
        // A zero-width BasicStroke draws the thinnest line the target device can render, giving a
        // hairline outline around the fill.
        g.setStroke(new BasicStroke(0));
        g.setPaint(Color.BLACK);
        g.draw(disc1);

        // Circle of radius 0.5 centred at (0, -0.25), 32 pixels across after scaling.
        Shape disc2 = new Ellipse2D.Double(-0.5, -0.75, 1, 1);
        disc2 = transform.createTransformedShape(disc2);
        g.setPaint(new Color(123, 123, 123));
        g.fill(disc2);
        g.setStroke(new BasicStroke(0));
        g.setPaint(Color.BLACK);
        g.draw(disc2);

        // Each eye is 0.125 units, or 4 pixels, wide and sits at y 0.4 to 0.525. The eyes are
        // filled after both discs so nothing covers them.
        Shape eye1 = new Ellipse2D.Double(-0.5, 0.4, 0.125, 0.125);
        eye1 = transform.createTransformedShape(eye1);
        g.setPaint(new Color(255, 0, 0));
        g.fill(eye1);
        g.setStroke(new BasicStroke(0));
        g.setPaint(Color.BLACK);
        g.draw(eye1);

        Shape eye2 = new Ellipse2D.Double(-0.25, 0.4, 0.125, 0.125);
        eye2 = transform.createTransformedShape(eye2);
        g.setPaint(new Color(255, 0, 0));
        g.fill(eye2);
        g.setStroke(new BasicStroke(0));
        g.setPaint(Color.BLACK);
        g.draw(eye2);


        g.dispose();

        return image;
    }
}
