/*
 * Renders a black-bodied figure with brown and red parts onto a 96 by 96 transparent image and
 * returns it as the drawBug result for BugView. Each part is first built as a path or ellipse in
 * unit coordinates, roughly -1 to 1. The shared bugTransform then scales it to pixels before it is
 * filled or outlined. The Graphics2D itself carries only the centering and the y flip. Parts are
 * painted one after another on the same canvas, so each later part covers earlier ones where they
 * overlap.
 */
package edu.norritor.cos210.bugworld.bug;

import edu.norritor.cos210.bugworld.BugView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.image.BufferedImage;

/**
 * Drawing of spider named misery
 */
public class Misery extends BugView {
	@Override
	public BufferedImage drawBug() {
		// TYPE_4BYTE_ABGR has an alpha channel, so pixels that no shape touches stay fully
		// transparent around the figure.
		BufferedImage misery = new BufferedImage(96, 96,
				BufferedImage.TYPE_4BYTE_ABGR);

		Graphics2D g2d = misery.createGraphics();

		AffineTransform affineTransform = new AffineTransform();
		// Moves the origin to the image centre (48, 48), and the next scale flips y so that
		// positive y points up on screen. With the 32x scale below, the unit point (0.5, -0.5)
		// becomes (16, -16) and lands at pixel (64, 64), below and right of centre.
		affineTransform.translate(misery.getWidth() / 2.0,
				misery.getHeight() / 2.0);
		affineTransform.scale(1.0, -1.0);
		g2d.transform(affineTransform);

		// Scales the unit-sized shapes up to the image size
		AffineTransform bugTransform = new AffineTransform();
		// Translating by zero leaves the origin in place, so only the scale matters. A factor of
		// 32 maps the unit range -1..1 to -32..32 pixels, which fits inside the 48 pixel
		// half-width of the image.
		bugTransform.translate(0.0, 0.0);
		bugTransform.scale(32.0, 32.0);

		/*
		 * Now draw the misery body
		 */

		Path2D.Double bodyShape = new Path2D.Double();

		// One closed outline traces the whole dark silhouette, legs included. It starts near (0,
		// -0.567) on the centre line and ends at a slightly different point there, and closePath
		// joins the two.
		bodyShape.moveTo(0.0000, -0.5675);
		bodyShape.curveTo(0.0000, -0.5675, 0.1608, -0.4933, 0.2175, -0.4025);
		bodyShape.curveTo(0.3508, -0.4366, 0.4963, -0.6813, 0.5030, -0.7125);
		bodyShape.curveTo(0.4793, -0.7839, 0.5843, -0.8032, 0.6330, -0.7714);
		bodyShape.curveTo(0.6924, -0.7328, 0.6918, -0.6202, 0.6229, -0.6177);
		bodyShape.curveTo(0.4985, -0.6132, 0.4745, -0.3735, 0.4745, -0.3735);
		bodyShape.curveTo(0.4745, -0.3735, 0.6025, 0.3075, 0.6025, 0.3075);
		bodyShape.curveTo(0.6025, 0.3075, 0.7469, 0.4468, 0.7469, 0.4468);
		bodyShape.curveTo(0.7553, 0.4514, 0.7861, 0.4343, 0.7991, 0.4625);
		bodyShape.curveTo(0.8089, 0.4916, 0.7633, 0.5675, 0.7125, 0.5591);
		bodyShape.curveTo(0.6691, 0.5566, 0.6720, 0.5204, 0.6720, 0.5204);
		bodyShape.curveTo(0.6720, 0.5204, 0.4533, 0.2433, 0.4091, 0.3541);
		bodyShape.curveTo(0.3658, 0.4689, 0.6158, 0.5700, 0.6158, 0.5700);
		bodyShape.curveTo(0.6255, 0.5545, 0.6631, 0.5564, 0.6797, 0.5754);
		bodyShape.curveTo(0.7199, 0.6214, 0.6861, 0.7092, 0.5983, 0.6925);
		bodyShape.curveTo(0.5611, 0.6829, 0.5613, 0.6567, 0.5613, 0.6567);
		bodyShape.curveTo(0.5613, 0.6567, 0.3528, 0.5323, 0.3362, 0.5523);
		bodyShape.curveTo(0.3349, 0.6598, 0.2733, 0.7208, 0.2054, 0.7578);
		bodyShape.curveTo(0.2021, 0.7716, 0.1819, 0.8165, 0.1273, 0.8464);
		bodyShape.curveTo(0.1492, 0.8652, 0.2736, 0.7409, 0.3154, 0.8060);
		bodyShape.curveTo(0.3224, 0.8168, 0.3170, 0.8315, 0.3043, 0.8363);
		bodyShape.curveTo(0.2830, 0.8443, 0.2676, 0.8299, 0.2676, 0.8299);
		bodyShape.curveTo(0.2676, 0.8299, 0.2046, 0.8754, 0.1495, 0.8825);
		bodyShape.curveTo(0.1061, 0.8882, 0.0842, 0.8733, 0.0876, 0.8629);
		bodyShape.curveTo(0.0604, 0.8712, 0.0276, 0.8759, -0.0123, 0.8743);
		bodyShape.curveTo(-0.0443, 0.8729, -0.0709, 0.8685, -0.0935, 0.8622);
		bodyShape.curveTo(-0.0830, 0.8720, -0.0983, 0.9055, -0.1503, 0.8987);
		bodyShape.curveTo(-0.2053, 0.8915, -0.2771, 0.8413, -0.2771, 0.8413);
		bodyShape.curveTo(-0.2771, 0.8413, -0.2891, 0.8604, -0.3106, 0.8532);
		bodyShape.curveTo(-0.3349, 0.8466, -0.3292, 0.8284, -0.3226, 0.8173);
		bodyShape.curveTo(-0.2949, 0.7707, -0.1678, 0.8627, -0.1298, 0.8487);
		bodyShape.curveTo(-0.1824, 0.8234, -0.2034, 0.7845, -0.2165, 0.7528);
		bodyShape.curveTo(-0.3124, 0.6910, -0.3229, 0.5894, -0.3333, 0.5414);
		bodyShape.curveTo(-0.3661, 0.5408, -0.5266, 0.6425, -0.5266, 0.6425);
		bodyShape.curveTo(-0.5266, 0.6425, -0.5347, 0.6987, -0.5477, 0.7019);
		bodyShape.curveTo(-0.6358, 0.7233, -0.6680, 0.6133, -0.6468, 0.5846);
		bodyShape.curveTo(-0.6318, 0.5643, -0.5953, 0.5764, -0.5916, 0.5750);
		bodyShape.curveTo(-0.5143, 0.5752, -0.4524, 0.4859, -0.4410, 0.4619);
		bodyShape.curveTo(-0.4410, 0.4619, -0.5349, 0.3927, -0.5349, 0.3927);
		bodyShape.curveTo(-0.5583, 0.3892, -0.7205, 0.4868, -0.7205, 0.4868);
		bodyShape.curveTo(-0.7205, 0.4868, -0.7116, 0.5058, -0.7358, 0.5205);
		bodyShape.curveTo(-0.8502, 0.5789, -0.8640, 0.4468, -0.8380, 0.4231);
		bodyShape.curveTo(-0.8193, 0.4062, -0.2794, 0.4167, -0.2794, 0.4167);
		bodyShape.curveTo(-0.2794, 0.4167, -0.6126, 0.3402, -0.6168, 0.3070);
		bodyShape.curveTo(-0.6168, 0.3070, -0.4844, -0.3138, -0.4950, -0.3714);
		bodyShape.curveTo(-0.4950, -0.3714, -0.5934, -0.6375, -0.6332, -0.6549);
		bodyShape.curveTo(-0.6492, -0.6528, -0.6791, -0.6766, -0.6742, -0.6973);
		bodyShape.curveTo(-0.6742, -0.7676, -0.6074, -0.8024, -0.5524, -0.7849);
		bodyShape.curveTo(-0.5327, -0.7768, -0.5203, -0.7490, -0.5206, -0.7363);
		bodyShape.curveTo(-0.5237, -0.5701, -0.3058, -0.3641, -0.2497, -0.3668);
		bodyShape.curveTo(-0.1838, -0.4670, 0.0000, -0.5666, 0.0000, -0.5666);
		bodyShape.closePath();

		// The scaling is applied to the shape rather than to g2d, so stroke widths stay in pixels.
		// With the 32x scale on g2d instead, the 2 pixel stroke used later would be 64 pixels
		// wide.
		Shape scaledBodyShape = bugTransform.createTransformedShape(bodyShape);
		
		g2d.setPaint(new Color(0, 0, 0));
		g2d.fill(scaledBodyShape);
		// This draw uses the default one pixel stroke, adding a thin black edge around the filled
		// silhouette.
		g2d.draw(scaledBodyShape);

		/*
		 * Now draw the misery head
		 */

		Path2D.Double headShape = new Path2D.Double();

		// This outline spans x from about -0.72 to 0, covering the left half of the figure; the
		// thorax path below covers the right half.
		headShape.moveTo(-0.2617, -0.5833);
		headShape.curveTo(-0.5667, -0.4733, -0.7209, -0.2294, -0.7154, -0.0112);
		headShape.curveTo(-0.7100, 0.2069, -0.6130, 0.3803, -0.3661, 0.5457);
		headShape.curveTo(-0.2974, 0.5917, -0.0221, 0.4922, 0, 0.3783);
		headShape.curveTo(0.0155, 0.2995, -0.1028, -0.4070, -0.2617, -0.5833);
		headShape.closePath();

		Shape scaledHeadShape = bugTransform.createTransformedShape(headShape);
		
		g2d.setPaint(new Color(89, 74, 66));
		g2d.fill(scaledHeadShape);

		// The 2 pixel stroke set here stays on g2d for every later draw call in this method:
		// thorax, antenna, legs, eyes and spots.
		g2d.setStroke(new BasicStroke(2.0f));
		g2d.setPaint(new Color(237, 28, 36));
		g2d.draw(scaledHeadShape);

		/*
		 * Now draw the misery thorax
		 */

		Path2D.Double thoraxShape = new Path2D.Double();
		thoraxShape.moveTo(0.2336, -0.5789);
		thoraxShape.curveTo(0.3162, -0.5789, 0.6926, -0.3365, 0.6999, -0.0399);
		thoraxShape.curveTo(0.7148, 0.3073, 0.4410, 0.5365, 0.3649, 0.5416);
		thoraxShape.curveTo(0.2588, 0.5585, 0.0175, 0.5015, 0.0000, 0.4044);
		thoraxShape.curveTo(-0.0330, 0.2076, 0.1574, -0.4549, 0.2336, -0.5789);
		thoraxShape.closePath();

		Shape scaledThoraxShape = bugTransform.createTransformedShape(thoraxShape);
		
		g2d.setPaint(new Color(89, 74, 66));
		g2d.fill(scaledThoraxShape);

		g2d.setStroke(new BasicStroke(2.0f));
		g2d.setPaint(new Color(237, 28, 36));
		g2d.draw(scaledThoraxShape);

		/*
		 * Now draw the antenna for the misery
		 */

		Path2D.Double antennaShape = new Path2D.Double();

		// One path holds two closed loops. The second repeats the first with every x negated, so
		// the pair is symmetric about the vertical centre line.
		antennaShape.moveTo(-0.0875, 0.6693);
		antennaShape.curveTo(-0.1427, 0.6716, -0.1843, 0.5727, -0.2169, 0.5849);
		antennaShape.curveTo(-0.2394, 0.5933, -0.2366, 0.6496, -0.2085, 0.6725);
		antennaShape.curveTo(-0.1804, 0.6947, -0.1184, 0.7059, -0.0875, 0.6693);
		antennaShape.closePath();

		antennaShape.moveTo(0.0875, 0.6693);
		antennaShape.curveTo(0.1427, 0.6716, 0.1843, 0.5727, 0.2169, 0.5849);
		antennaShape.curveTo(0.2394, 0.5933, 0.2366, 0.6496, 0.2085, 0.6725);
		antennaShape.curveTo(0.1804, 0.6947, 0.1184, 0.7059, 0.0875, 0.6693);
		antennaShape.closePath();

		Shape scaledAntennaShape = bugTransform.createTransformedShape(antennaShape);
		
		g2d.setPaint(new Color(89, 74, 66));
		g2d.fill(scaledAntennaShape);
		// Drawing the loops in their own fill colour with the 2 pixel stroke widens them by about
		// one pixel on each side.
		g2d.draw(scaledAntennaShape);

		/*
		 * Now draw the misery leg
		 */

		Path2D.Double legShape = new Path2D.Double();

		// Both leg subpaths are left open, and the second mirrors the first across x = 0. Fill
		// closes each one with a straight edge back to its start, while draw strokes only the
		// traced curves.
		legShape.moveTo(-0.7183, 0.0250);
		legShape.curveTo(-0.6898, 0.0000, -0.6583, -0.0249, -0.6122, -0.0221);
		legShape.curveTo(-0.5382, -0.0221, -0.4782, 0.0379, -0.4782, 0.1119);
		legShape.curveTo(-0.4782, 0.1859, -0.5382, 0.2459, -0.6122, 0.2459);
		legShape.curveTo(-0.6278, 0.2459, -0.6428, 0.2431, -0.6567, 0.2381);
		legShape.curveTo(-0.6896, 0.1713, -0.7076, 0.1004, -0.7183, 0.0250);

		legShape.moveTo(0.7183, 0.0250);
		legShape.curveTo(0.6898, 0.0000, 0.6583, -0.0249, 0.6122, -0.0221);
		legShape.curveTo(0.5382, -0.0221, 0.4782, 0.0379, 0.4782, 0.1119);
		legShape.curveTo(0.4782, 0.1859, 0.5382, 0.2459, 0.6122, 0.2459);
		legShape.curveTo(0.6278, 0.2459, 0.6428, 0.2431, 0.6567, 0.2381);
		legShape.curveTo(0.6896, 0.1713, 0.7076, 0.1004, 0.7183, 0.0250);

		Shape scaledLegShape = bugTransform.createTransformedShape(legShape);
		
		g2d.setPaint(new Color(237, 28, 36));
		g2d.fill(scaledLegShape);
		g2d.draw(scaledLegShape);

		/*
		 * Now draw the misery leftEye
		 */

		Shape leftEye = new Ellipse2D.Double(-0.5117, -0.3000, 0.2500, 0.2500);
		Shape scaledLeftEye = bugTransform.createTransformedShape(leftEye);
		g2d.setPaint(new Color(237, 28, 36));
		g2d.fill(scaledLeftEye);
		g2d.draw(scaledLeftEye);

		/*
		 * Now draw the misery rightEye
		 */

		Shape rightEye = new Ellipse2D.Double(0.2500, -0.3000, 0.2500, 0.2500);
		Shape scaledRightEye = bugTransform.createTransformedShape(rightEye);
		g2d.setPaint(new Color(237, 28, 36));
		g2d.fill(scaledRightEye);
		g2d.draw(scaledRightEye);

		/*
		 * Now draw the misery left spot
		 */

		Shape leftSpot = new Ellipse2D.Double(-0.3792, 0.2267, 0.1467, 0.1467);
		Shape scaledLeftSpot = bugTransform.createTransformedShape(leftSpot);
		g2d.setPaint(new Color(237, 28, 36));
		g2d.fill(scaledLeftSpot);
		g2d.draw(scaledLeftSpot);

		/*
		 * Now draw the misery right spot
		 */

		Shape rightSpot = new Ellipse2D.Double(0.2325, 0.2267, 0.1467, 0.1467);
		Shape scaledRightSpot = bugTransform.createTransformedShape(rightSpot);
		g2d.setPaint(new Color(237, 28, 36));
		g2d.fill(scaledRightSpot);
		g2d.draw(scaledRightSpot);

		// Disposing releases only the graphics context; the image keeps everything painted on it
		// and is returned to the caller.
		g2d.dispose();

		return misery;
	}
}
