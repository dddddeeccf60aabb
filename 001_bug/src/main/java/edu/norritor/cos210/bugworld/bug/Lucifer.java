/*
 * Builds a red bug with a black outline from a single even-odd path. Both body halves and sixteen
 * leg curves are added as subpaths, scaled by 32 once, and then filled and stroked in one call
 * each. Coordinates are centred on the 96 by 96 canvas with y pointing up.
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

public class Lucifer extends BugView {

    @Override
    public BufferedImage drawBug() {
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_4BYTE_ABGR);

        Graphics2D g = image.createGraphics();

        AffineTransform coboundingRect = new AffineTransform();
        coboundingRect.translate(image.getWidth() / 2.0, image.getHeight() / 2.0);
        coboundingRect.scale(1, -1);
        g.transform(coboundingRect);

        // Even-odd filling leaves any area covered by an even number of subpaths unpainted. Where
        // the body halves or leg lobes overlap, the overlap shows as a transparent hole rather
        // than solid red.
        var body = new Path2D.Double(Path2D.Double.WIND_EVEN_ODD);


        // right half of the body
        body.moveTo(0.0, 0.7);
        // This half ends at (0, -0.7) without closePath. fill closes it with a straight line along
        // the centre, but draw does not, so that edge gets no black outline.
        body.curveTo(0.25, +1.0, 0.25, +1.0, 0.2, +0.7);
        body.curveTo(0.4, +0.4, 0.4, +0.4, 0.3, +0.0);
        body.curveTo(0.5, -0.6, 0.4, -0.6, 0.2, -0.8);
        body.curveTo(-0.2, -0.5, -0.2, -0.5, 0.0, -0.7);

        // left half of the body
        body.moveTo(0.0, 0.7);
        body.curveTo(-0.25, +1.0, -0.25, +1.0, -0.2, +0.7);
        body.curveTo(-0.4, +0.4, -0.4, +0.4, -0.3, +0.0);
        body.curveTo(-0.5, -0.6, -0.4, -0.6, -0.2, -0.8);

        body.curveTo(0.2, -0.5, 0.2, -0.5, 0.0, -0.7);

        // legs on the right side
        body.moveTo(0.3, 0.4);
        // Each leg is an open subpath, and fill joins its last point back to its moveTo start. The
        // curve and that chord therefore enclose a filled lobe, while draw outlines only the
        // curve.
        body.curveTo(0.8, 0.85, 0.8, 0.85, 0.3, 1.1);
        body.curveTo(0, 1.2, 0, 1.2, 0.3, 1.2);

        body.moveTo(0.3, 0.2);
        body.curveTo(1.0, 0.75, 1.0, 0.95, 0.3, 1.2);


        body.moveTo(0.3, 0.1);
        body.curveTo(1.3, 0.6, 1.0, 0.75, 0.5, 1.1);
        body.curveTo(0, 1.3, 0, 1.3, 0.5, 1.2);

        body.moveTo(0.3, -0.1);
        body.curveTo(1.5, 0.5, 1.2, 0.8, 0.5, 1.2);

        body.moveTo(0.4, -0.1);
        body.curveTo(1.0, -0.3, 1.0, -0.3, 1.1, -0.9);
        body.curveTo(1.0, -1.0, 1.0, -1.0, 1, -0.9);

        body.moveTo(.4, -0.3);
        body.curveTo(1.0, -0.5, 0.8, -0.5, 1, -0.9);

        body.moveTo(0.4, -0.3);
        body.curveTo(1.0, -0.75, 1.0, -0.95, 0.4, -1.2);
        body.curveTo(0, -1.2, 0, -1.2, 0.4, -1.1);
        body.lineTo(0.4, -1.1);

        body.moveTo(0.4, -0.5);
        body.curveTo(0.8, -0.85, 0.8, -0.85, 0.4, -1.1);

        // legs on the left side
        body.moveTo(-0.3, 0.2);
        body.curveTo(-0.7, 0.8, -0.7, 0.8, -0.2, 1.1);
        body.curveTo(0, 1.2, 0, 1.2, -0.2, 1.2);

        body.moveTo(-0.2, 0.2);
        body.curveTo(-0.9, 0.7, -0.9, 0.9, -0.2, 1.2);

        body.moveTo(-0.3, 0.1);
        body.curveTo(-1.3, 1.0, -1.0, 0.7, -0.4, 1.1);
        body.curveTo(0, 1.3, -0.0, 1.3, -0.4, 1.2);


        body.moveTo(-0.4, -0.1);
        body.curveTo(-1.5, 0.9, -1.2, 0.8, -0.4, 1.2);

        body.moveTo(-0.4, -0.1);
        body.curveTo(-1.0, -0.3, -1.0, -0.3, -1.0, -0.9);
        body.curveTo(-1.0, -1.0, -1.0, -1.0, -0.9, -0.9);

        body.moveTo(-0.3, -0.3);
        body.curveTo(-1, -0.5, -0.8, -0.5, -1.0, -0.9);

        body.moveTo(-0.4, -0.3);
        body.curveTo(-1.0, -0.7, -1.0, -0.9, -0.4, -1.1);
        body.curveTo(0, -1.2, 0, -1.2, -0.4, -0.9);

        body.moveTo(-0.4, -0.5);
        body.curveTo(-0.8, -0.8, -0.8, -0.8, -0.4, -0.9);


        AffineTransform transform = new AffineTransform();
        transform.translate(0, 0);
        // At scale 32 the farthest leg ends, 1.2 units out, land 38.4 pixels from centre, inside
        // the 48-pixel half-width. Control points reach 1.5 units, exactly the edge, but the
        // curves stay inside them.
        transform.scale(32, 32);

        Shape bodyShape = transform.createTransformedShape(body);

        g.setPaint(new Color(255, 0, 0));
        g.fill(bodyShape);
        //Final brush stroke
        g.setStroke(new BasicStroke(2.5f));
        g.setPaint(Color.BLACK);
        g.draw(bodyShape);

        g.dispose();

        return image;
    }
}
