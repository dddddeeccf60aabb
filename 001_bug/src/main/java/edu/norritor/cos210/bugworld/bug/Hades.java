/*
 * Renders a dark-red bug as a 96 by 96 sprite. drawBug fills two cubic-curve halves for the body,
 * then eighteen small four-point polygons as leg segments, two bright-red patches, and a black
 * quadrilateral on top. All geometry is written in unit coordinates with y pointing up and the
 * origin at the canvas centre, and it is scaled by 40 before being painted. Painting order decides
 * what shows, because each later fill covers whatever lies beneath it.
 */
package edu.norritor.cos210.bugworld.bug;

import edu.norritor.cos210.bugworld.BugView;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.CubicCurve2D;
import java.awt.geom.Path2D;
import java.awt.image.BufferedImage;

public class Hades extends BugView {

    @Override
    public BufferedImage drawBug() {
        // The ABGR type carries an alpha channel, so pixels that no fill touches stay fully
        // transparent and the sprite can sit over any background.
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_4BYTE_ABGR);

        Graphics2D g = image.createGraphics();

        AffineTransform coboundingRect = new AffineTransform();
        // Moves the origin to pixel (48, 48) and then flips y, so device position is (48 + x, 48 -
        // y); a point at (10, -31.2) in these units lands on pixel (58, 79.2).
        coboundingRect.translate(image.getWidth() / 2.0, image.getHeight() / 2.0);
        coboundingRect.scale(1, -1);
        g.transform(coboundingRect);

        var arcbody = new Path2D.Double();
        var arcLeg = new Path2D.Double();

        AffineTransform transform = new AffineTransform();
        transform.translate(0,0);
        // Geometry is scaled here rather than on g, and the zero translation leaves the centre
        // where the graphics transform put it. So x and y within [-1.2, 1.2] map inside the
        // canvas, since 48 / 40 = 1.2.
        transform.scale(40,40);

        // Filling a CubicCurve2D closes it with a straight chord between its end points, here from
        // (0.03, -0.57) to (0, 0.21), so the bulge toward the x = 0.24 control points forms the
        // right half of the body.
        Shape rightSide = transform.createTransformedShape(new CubicCurve2D.Double(0.03,-0.57 , 0.24,-0.6 , 0.24,0.23, 0,0.21));
        g.setPaint(new Color(152,38,38));
        g.fill(rightSide);

        // Mirrors the right half, running from (0.02, 0.21) back to (0.03, -0.57) with controls at
        // x = -0.16. The two chords nearly coincide, so the halves meet along the centre line.
        Shape LeftSide = transform.createTransformedShape(new CubicCurve2D.Double(0.02,0.21 , -0.16,0.22 , -0.16,-0.61, 0.03,-0.57));
        g.setPaint(new Color(152,38,38));
        g.fill(LeftSide);

        // Each leg piece is a four-point outline whose last lineTo already returns to the start.
        // This upper right piece has a corner at (0.23, -0.23) that is reused below as the start
        // of the outer segment, so the two read as one jointed leg.
        arcLeg.moveTo(0.18,-0.22);
        arcLeg.lineTo(0.23,-0.23);
        arcLeg.lineTo(0.24,-0.19);
        arcLeg.lineTo(0.18,-0.18);
        arcLeg.lineTo(0.18,-0.22);
        arcLeg.closePath();

        Shape arcRightLegTops = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(152,38,38));
        g.fill(arcRightLegTops);

        // A fresh path is needed before every piece. Appending to the old one would make each
        // later fill repaint all earlier pieces too, and the final red and black fills would
        // recolour the whole leg set.
        arcLeg = new Path2D.Double();

        arcLeg.moveTo(0.14,-0.47);
        arcLeg.lineTo(0.18,-0.5);
        arcLeg.lineTo(0.2,-0.48);
        arcLeg.lineTo(0.16,-0.44);
        arcLeg.lineTo(0.14,-0.47);
        arcLeg.closePath();

        Shape arcRightLegTop2 = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(152,38,38));
        g.fill(arcRightLegTop2);

        arcLeg = new Path2D.Double();

        arcLeg.moveTo(0.15,0.1);
        arcLeg.lineTo(0.2,0.13);
        arcLeg.lineTo(0.18,0.15);
        arcLeg.lineTo(0.14,0.12);
        arcLeg.lineTo(0.15,0.1);
        arcLeg.closePath();

        Shape arcRightLegTop3 = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(152,38,38));
        g.fill(arcRightLegTop3);

        arcLeg = new Path2D.Double();

        arcLeg.moveTo(-0.07,0.13);
        arcLeg.lineTo(-0.13,0.16);
        arcLeg.lineTo(-0.15,0.14);
        arcLeg.lineTo(-0.09,0.09);
        arcLeg.lineTo(-0.07,0.13);
        arcLeg.closePath();

        Shape arcLeftLegTo = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(152,38,38));
        g.fill(arcLeftLegTo);

        arcLeg = new Path2D.Double();

        arcLeg.moveTo(-0.12,-0.17);
        arcLeg.lineTo(-0.2,-0.16);
        arcLeg.lineTo(-0.2,-0.2);
        arcLeg.lineTo(-0.11,-0.21);
        arcLeg.lineTo(-0.12,-0.17);
        arcLeg.closePath();

        Shape arcLeftLegTo1 = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(152,38,38));
        g.fill(arcLeftLegTo1);

        arcLeg = new Path2D.Double();

        arcLeg.moveTo(-0.09,-0.43);
        arcLeg.lineTo(-0.15,-0.46);
        arcLeg.lineTo(-0.14,-0.49);
        arcLeg.lineTo(-0.08,-0.47);
        arcLeg.lineTo(-0.09,-0.43);
        arcLeg.closePath();

        Shape arcLeftLegTo2 = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(152,38,38));
        g.fill(arcLeftLegTo2);

        arcLeg = new Path2D.Double();

        // Outer segment of the right leg, starting on the shared vertex (0.23, -0.23) so the joint
        // shows no gap. Every later outer segment likewise starts on, or within 0.01 of, a corner
        // of the inner piece it extends.
        arcLeg.moveTo(0.23,-0.23);
        arcLeg.lineTo(0.3,-0.4);
        arcLeg.lineTo(0.32,-0.4);
        arcLeg.lineTo(0.23,-0.19);
        arcLeg.lineTo(0.23,-0.23);
        arcLeg.closePath();

        Shape arcRightBottom = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(152,38,38));
        g.fill(arcRightBottom);

        arcLeg = new Path2D.Double();

        arcLeg.moveTo(0.32,-0.4);
        arcLeg.lineTo(0.4,-0.49);
        arcLeg.lineTo(0.39,-0.51);
        arcLeg.lineTo(0.3,-0.41);
        arcLeg.lineTo(0.32,-0.4);
        arcLeg.closePath();

        Shape arcRightBottom2 = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(152,38,38));
        g.fill(arcRightBottom2);

        arcLeg = new Path2D.Double();

        arcLeg.moveTo(0.2,-0.49);
        arcLeg.lineTo(0.25,-0.78);
        arcLeg.lineTo(0.22,-0.78);
        arcLeg.lineTo(0.18,-0.51);
        arcLeg.lineTo(0.2,-0.49);
        arcLeg.closePath();

        Shape arcRightBottom3 = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(152,38,38));
        g.fill(arcRightBottom3);

        arcLeg = new Path2D.Double();

        // Tip of the lower right leg. Its vertex at y = -0.9 is the lowest point of the sprite and
        // lands 36 pixels below centre at scale 40, still inside the canvas.
        arcLeg.moveTo(0.24,-0.78);
        arcLeg.lineTo(0.29,-0.89);
        arcLeg.lineTo(0.27,-0.9);
        arcLeg.lineTo(0.22,-0.79);
        arcLeg.lineTo(0.24,-0.78);
        arcLeg.closePath();

        Shape arcRightBottom4 = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(152,38,38));
        g.fill(arcRightBottom4);

        arcLeg = new Path2D.Double();

        arcLeg.moveTo(0.2,0.13);
        arcLeg.lineTo(0.33,0.27);
        arcLeg.lineTo(0.31,0.29);
        arcLeg.lineTo(0.18,0.16);
        arcLeg.lineTo(0.2,0.13);
        arcLeg.closePath();

        Shape Rightbottomside3 = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(152,38,38));
        g.fill(Rightbottomside3);

        arcLeg = new Path2D.Double();

        arcLeg.moveTo(0.33,0.27);
        arcLeg.lineTo(0.4,0.39);
        arcLeg.lineTo(0.37,0.39);
        arcLeg.lineTo(0.31,0.29);
        arcLeg.lineTo(0.33,0.27);
        arcLeg.closePath();

        Shape Rightbottomside6 = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(152,38,38));
        g.fill(Rightbottomside6);

        arcLeg = new Path2D.Double();

        // Outer left leg segment attached near (-0.14, -0.49). It reaches x = -0.45, the leftmost
        // point of the sprite, which is 18 pixels left of centre.
        arcLeg.moveTo(-0.15,-0.45);
        arcLeg.lineTo(-0.36,-0.66);
        arcLeg.lineTo(-0.36,-0.7);
        arcLeg.lineTo(-0.14,-0.49);
        arcLeg.lineTo(-0.15,-0.45);
        arcLeg.closePath();

        Shape Leftbottomside12 = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(152,38,38));
        g.fill(Leftbottomside12);

        arcLeg = new Path2D.Double();

        arcLeg.moveTo(-0.36,-0.66);
        arcLeg.lineTo(-0.44,-0.67);
        arcLeg.lineTo(-0.45,-0.71);
        arcLeg.lineTo(-0.37,-0.7);
        arcLeg.lineTo(-0.36,-0.66);
        arcLeg.closePath();

        Shape Leftbottomside13 = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(152,38,38));
        g.fill(Leftbottomside13);

        arcLeg = new Path2D.Double();

        arcLeg.moveTo(-0.21,-0.2);
        arcLeg.lineTo(-0.36,-0.36);
        arcLeg.lineTo(-0.37,-0.32);
        arcLeg.lineTo(-0.2,-0.16);
        arcLeg.lineTo(-0.21,-0.2);
        arcLeg.closePath();

        Shape Leftbottomside14 = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(152,38,38));
        g.fill(Leftbottomside14);

        arcLeg = new Path2D.Double();

        arcLeg.moveTo(-0.38,-0.32);
        arcLeg.lineTo(-0.44,-0.32);
        arcLeg.lineTo(-0.44,-0.36);
        arcLeg.lineTo(-0.36,-0.36);
        arcLeg.lineTo(-0.38,-0.32);
        arcLeg.closePath();

        Shape Leftbottomside15 = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(152,38,38));
        g.fill(Leftbottomside15);

        arcLeg = new Path2D.Double();

        arcLeg.moveTo(-0.13,0.16);
        arcLeg.lineTo(-0.2,0.32);
        arcLeg.lineTo(-0.24,0.31);
        arcLeg.lineTo(-0.16,0.14);
        arcLeg.lineTo(-0.13,0.16);
        arcLeg.closePath();

        Shape Leftbottomside10 = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(152,38,38));
        g.fill(Leftbottomside10);

        arcLeg = new Path2D.Double();

        arcLeg.moveTo(-0.2,0.32);
        arcLeg.lineTo(-0.21,0.37);
        arcLeg.lineTo(-0.26,0.37);
        arcLeg.lineTo(-0.24,0.31);
        arcLeg.lineTo(-0.2,0.32);
        arcLeg.closePath();

        Shape Leftbottomside11 = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(152,38,38));
        g.fill(Leftbottomside11);

        arcLeg = new Path2D.Double();

        // The bright-red patches are filled after all the dark-red pieces. They span y from 0.2 to
        // 0.25, across the body's top edge near 0.21, so they stay visible over it.
        arcLeg.moveTo(0.08,0.2);
        arcLeg.lineTo(0.14,0.2);
        arcLeg.lineTo(0.13,0.25);
        arcLeg.lineTo(0.08,0.25);
        arcLeg.lineTo(0.08,0.2);
        arcLeg.closePath();

        Shape bodyPeep = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(255,0,0));
        g.fill(bodyPeep);

        arcLeg = new Path2D.Double();

        arcLeg.moveTo(-0.03,0.21);
        arcLeg.lineTo(-0.03,0.24);
        arcLeg.lineTo(-0.08,0.24);
        arcLeg.lineTo(-0.09,0.2);
        arcLeg.lineTo(-0.03,0.21);
        arcLeg.closePath();

        Shape up1 = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(255,0,0));
        g.fill(up1);

        arcLeg = new Path2D.Double();

        // This quadrilateral spans y from -0.16 to 0.12 inside the body and is filled last, so
        // black covers the dark red beneath it; filled any earlier, the body fill would hide it.
        arcLeg.moveTo(-0.08,-0.16);
        arcLeg.lineTo(0.14,-0.15);
        arcLeg.lineTo(0.08,0.12);
        arcLeg.lineTo(-0.03,0.11);
        arcLeg.lineTo(-0.08,-0.16);
        arcLeg.closePath();

        Shape bodymouth = transform.createTransformedShape(arcLeg);
        g.setPaint(new Color(0,0,0));
        g.fill(bodymouth);

        // Releases the graphics context; the painted pixels remain in the image returned to the
        // caller.
        g.dispose();

        return image;
    }
}
