package edu.norritor.cos210.bugworld.bug;

import edu.norritor.cos210.bugworld.BugView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.image.BufferedImage;

/**
 * A simple bug class for the BugWorld project.
 */
public class Bob extends BugView {

    /**
     * Create the bug view
     */
    @Override
    public BufferedImage drawBug() {

        // The BufferedImage is the div that holds the bug.
        //
        // A BufferedImage that is larger than the view space
        // allows you to draw parts of the image outside of the view space
        // and draw the bug across multiple squares.

        BufferedImage image = new BufferedImage(
                96, 96, BufferedImage.TYPE_4BYTE_ABGR);
        Graphics2D g = image.createGraphics();

        // Change the graphic coordinates so that the origin is at the center and ...
        //   x increases to the right
        //   y increases upwards
        AffineTransform c = new AffineTransform();
        // Translate is applied after the flip, so a point (x, y) lands at pixel (48 + x, 48 - y).
        c.translate(image.getWidth() / 2.0, image.getHeight() / 2.0);
        c.scale(1, -1);
        g.transform(c);


        // We create the shapes using user coordinates:
        //  The range of x is -1.0 to 1.0.  The range of y is -1.0 to 1.0.

        Path2D.Double path = new Path2D.Double();

        // The outline is a 2 x 1 block below y = 0, with a strip 0.375 wide rising from it to y =
        // 1.0. In pixels that strip is 12 wide and 32 tall.
        path.moveTo(0.0, 1.0);
        path.lineTo(0.0, 0);
        path.lineTo(-1.0, 0.0);
        path.lineTo(-1.0, -1.0);
        path.lineTo(1.0, -1.0);
        path.lineTo(1.0, 0.0);
        path.lineTo(0.375, 0.0);
        path.lineTo(.375, 1.0);
        path.closePath();

        // Translations and Scaling Adjustments
        // Change the user coordinates to view coordinates:
        AffineTransform sf = new AffineTransform();
        sf.translate(0.0, 0.0);
        // At 32 pixels per unit, the block spans 64 pixels, from column 16 to column 80.
        sf.scale(32, 32);

        Shape shape = sf.createTransformedShape(path);

        // The default body of the bug will be the bug's color.
        Color bugColor = new Color(123, 0, 255);
        g.setPaint(bugColor);
        g.fill(shape);

        // Draw the outline of the bug in black.
        g.setStroke(new BasicStroke(4.5f));
        // The outline is drawn after the fill so the fill does not paint over it. The 4.5 stroke
        // is centered on the edge.
        g.setPaint(Color.BLACK);
        g.draw(shape);

        g.dispose();  // Only required if you create the graphic

        return image;
    }
}
