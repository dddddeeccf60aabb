/*
 * Paints one bug picture into a 96x96 image with a transparent background and returns it. The
 * graphics origin is moved to the image centre with y pointing up, and each shape is defined in
 * unit coordinates and then scaled by 32 pixels. The shapes are painted in layers, with the black
 * body first, then the paws and nose, the red curves and the gray eyes. Each later fill covers the
 * earlier ones, so reordering the calls changes what shows.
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

public class Armageddon extends BugView {

    @Override
    public BufferedImage drawBug() {

        BufferedImage image = new BufferedImage(
                96, 96, BufferedImage.TYPE_4BYTE_ABGR);
        Graphics2D g = image.createGraphics();

        // Change the graphic coordinates so that the origin is at the center and ...
        //   x increases to the right
        //   y increases upwards
        AffineTransform c = new AffineTransform();
        // Translate comes before the flip, so user point (0,0) lands on pixel (48,48) and the flip
        // applies around that centre.
        c.translate(image.getWidth() / 2.0, image.getHeight() / 2.0);
        c.scale(1, -1);
        g.transform(c);


        // We create the shapes using user coordinates:
        //  The range of x is -1.0 to 1.0.  The range of y is -1.0 to 1.0.

        Path2D.Double path = new Path2D.Double();

        path.moveTo(0.0, 0.87);
        path.lineTo(-.725, 0.87);
        path.lineTo(-.725, -.75);
        path.lineTo(0.0, -.85);
        path.lineTo(0.425, -0.75);
        path.lineTo(0.425, 0.87);
        path.closePath();

        // Filling a QuadCurve2D closes it with a straight chord between its two endpoints, so each
        // curve fills as a lens-like area.
        QuadCurve2D.Double path2 = new QuadCurve2D.Double(-.725, -.66, -.725, 0.378, -.41, -.82);
        QuadCurve2D.Double path3 = new QuadCurve2D.Double(0.325, -.69, 0.575, 0.478, 0.11, -0.664);


        AffineTransform sf = new AffineTransform();

        QuadCurve2D.Double path4 = new QuadCurve2D.Double(0.009, 0.0, 0.200, 0.400, 0.07, -1.0);
        QuadCurve2D.Double path5 = new QuadCurve2D.Double(-0.2, 0.0, -0.7, 0.41, 0.07, -1.0);

        QuadCurve2D.Double path6 = new QuadCurve2D.Double(-0.325, -0.668, 0.959, 0.300, 0.767, -0.457);
        QuadCurve2D.Double path7 = new QuadCurve2D.Double(0.54, 0.400, -0.850, -0.650, 0.825, 0.200);
        QuadCurve2D.Double path8 = new QuadCurve2D.Double(0.625, 0.868, -0.859, -0.200, 0.657, 0.557);
        QuadCurve2D.Double path9 = new QuadCurve2D.Double(-0.889, -0.634, 0.552, -0.421, -0.985, -0.146);
        QuadCurve2D.Double path10 = new QuadCurve2D.Double(-0.725, 0.168, -0.759, -0.200, -0.997, 0.457);
        QuadCurve2D.Double path11 = new QuadCurve2D.Double(-0.158, 0.420, -0.210, -0.380, -0.988, 0.646);

        sf.translate(0.0, 0.0);
        // One user unit becomes 32 pixels. For example, y 0.87 becomes 27.84 and lands on pixel
        // row 48 - 27.84 = 20.16, inside the 96-pixel image.
        sf.scale(32,32);


        Shape shape = sf.createTransformedShape(path);
        Shape shape2 = sf.createTransformedShape(path2);
        Shape shape3 = sf.createTransformedShape(path3);
        Shape shape4 = sf.createTransformedShape(path4);
        Shape shape5 = sf.createTransformedShape(path5);
        Shape shape6 = sf.createTransformedShape(path6);
        Shape shape7 = sf.createTransformedShape(path7);
        Shape shape8 = sf.createTransformedShape(path8);
        Shape shape9 = sf.createTransformedShape(path9);
        Shape shape10 = sf.createTransformedShape(path10);
        Shape shape11 = sf.createTransformedShape(path11);


        g.setPaint(Color.BLACK);
        // The body is filled first so the paw, nose, curve and eye shapes paint over it.
        g.fill(shape);

        //paw shapes
        g.setPaint(Color.BLACK);
        // The draw calls before the stroke is changed use the default stroke width of 1.
        g.fill(shape6);
        g.draw(shape6);

        g.setPaint(Color.BLACK);
        g.fill(shape7);
        g.draw(shape7);

        g.setPaint(Color.BLACK);
        g.fill(shape8);
        g.draw(shape8);

        g.setPaint(Color.BLACK);
        g.fill(shape9);
        g.draw(shape9);

        //nose shape

        g.setPaint(Color.BLACK);
        g.fill(shape10);
        g.draw(shape10);

        g.setPaint(Color.BLACK);
        g.fill(shape11);
        g.draw(shape11);

        // red curves

        g.setPaint(Color.RED);
        g.fill(shape2);
        g.draw(shape2);

        g.setPaint(Color.RED);
        g.fill(shape3);
        g.draw(shape3);

        //eye shapes
        g.setPaint(Color.GRAY);
        g.fill(shape4);

        g.setPaint(Color.GRAY);
        g.fill(shape5);

        // The wide outline is drawn last so it sits on top of every fill, and half its width falls
        // outside the body edge.
        g.setStroke(new BasicStroke(4.5f));
        g.setPaint(Color.BLACK);
        g.draw(shape);

        g.dispose();
        return image;
    }

    }
