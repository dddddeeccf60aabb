/*
 * Renders a fixed bug sprite into a new 96x96 image that has an alpha channel, and returns it from
 * the drawBug override of BugView. Every part is a hard-coded outline in unit model coordinates.
 * Each outline is mapped to pixels by one scale-and-flip transform and then filled with the same
 * opaque colour, so the finished picture is the union of the parts. The Graphics2D first gets a
 * centring, y-flipping transform. The shape transform flips y back, so model coordinates end up in
 * ordinary screen orientation.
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

public class WildThang extends BugView {
	
	@Override
	public BufferedImage drawBug() {
		// A new TYPE_4BYTE_ABGR image starts with every pixel fully transparent, so anything not
		// filled below stays see-through around the bug.
		BufferedImage bug = new BufferedImage(96, 96, BufferedImage.TYPE_4BYTE_ABGR);
		Graphics2D g = bug.createGraphics();
		
		// create a centered coordinate system, with the positive y-axis going up
		AffineTransform tx = new AffineTransform();
		tx.translate(bug.getWidth() / 2.0, bug.getHeight() / 2.0);
		tx.scale(1, -1);
		g.transform(tx);
		
		// setup bug drawing transform
		tx = new AffineTransform();
		// Translating by (0, 0) leaves the origin where g already put it, at pixel (48, 48).
		tx.translate(0, 0);
		tx.scale(56, 56);
		// This flip cancels g's flip, so a model point (x, y) lands on pixel (48 + 56x, 48 + 56y).
		// For example, the leg tip (-0.73, -0.19) lands near (7.1, 37.4). Any model x or y beyond
		// about ±0.857 would fall outside the 96-pixel image.
		tx.scale(1, -1); // flip the y-axis
		
		/* Head */
		// add head shapes to form quad shape
		Shape headShape1 = new CubicCurve2D.Double(-0.12,  -0.26,  -0.21,  -0.29,  -0.21,  -0.47,  -0.10,  -0.46);
		// createTransformedShape returns a new pixel-space shape and leaves the model curve as it
		// was. Reusing headShape1 only changes which shape is filled next.
		headShape1 = tx.createTransformedShape(headShape1);
		g.setPaint(new Color(0xff, 0x62, 0x00));
		// Filling an open cubic closes it with a straight chord from its end back to its start.
		// This curve and the next one, which runs from (-0.10, -0.46) back to (-0.12, -0.26),
		// together make one closed lobe.
		g.fill(headShape1);
		
		headShape1 = new CubicCurve2D.Double(-0.10,  -0.46,  0.03,  -0.47,  0.03,  -0.28,  -0.12,  -0.26);
		headShape1 = tx.createTransformedShape(headShape1);
		g.setPaint(new Color(0xff, 0x62, 0x00));
		g.fill(headShape1);
		
		// This pair does the same for the larger lobe between (-0.12, -0.27) and (-0.09, 0.42).
		// Its start sits 0.01 units, about half a pixel, from the lobe above, so the two lobes
		// meet there.
		headShape1 = new CubicCurve2D.Double(-0.12,  -0.27,  -0.38,  -0.13,  -0.43,  0.26,  -0.09,  0.42);
		headShape1 = tx.createTransformedShape(headShape1);
		g.setPaint(new Color(0xff, 0x62, 0x00));
		g.fill(headShape1);
		
		headShape1 = new CubicCurve2D.Double(-0.09,  0.42,  0.26,  0.28,  0.22,  -0.13,  -0.12,  -0.26);
		headShape1 = tx.createTransformedShape(headShape1);
		g.setPaint(new Color(0xff, 0x62, 0x00));
		g.fill(headShape1);
		// convert eye shapes to quad eyes
		Path2D.Double headShape2 = new Path2D.Double();
		// No moveTo separates the runs here: the lines come back to (0.03, -0.21) and keep going.
		// The filled area is whatever the non-zero winding rule of Path2D.Double makes of these
		// crossing edges, not a set of separate polygons.
		headShape2.moveTo(0.03,   -0.21);
		headShape2.lineTo(0.07,  -0.18);
		headShape2.lineTo(0.28,  -0.26);
		headShape2.lineTo(0.25,  -0.31);
		headShape2.lineTo(0.03,   -0.21); 

		headShape2.lineTo(0.50,  -0.28);
		headShape2.lineTo(0.50,  -0.34);
		headShape2.lineTo(0.25,  -0.31);
		headShape2.lineTo(0.27,  -0.26);
		headShape2.lineTo(0.66,  -0.25);
		headShape2.lineTo(0.68,  -0.31);
		headShape2.lineTo(0.50,  -0.34); 
		headShape2.lineTo(0.50,  -0.28);
		// closePath draws the last edge from (0.50, -0.28) back to the first point (0.03, -0.21).
		headShape2.closePath();
		
		headShape1 = tx.createTransformedShape(headShape2);
		g.setPaint(new Color(0xff, 0x62, 0x00));
		g.fill(headShape1);

		// add snout shape to form quad shape
		Path2D.Double headShape3 = new Path2D.Double();
		headShape3.moveTo(0.15,  -0.01);
		headShape3.lineTo(0.32,  0.01);
		headShape3.lineTo(0.32,  -0.04);
		headShape3.lineTo(0.14,  -0.06);
		headShape3.lineTo(0.15,  -0.01);

		headShape3.lineTo(0.50,  -0.01);
		headShape3.lineTo(0.50,  0.06);
		headShape3.lineTo(0.32,  0.01);
		headShape3.lineTo(0.32,  -0.04);
		headShape3.lineTo(0.62,  0.10);
		headShape3.lineTo(0.63,  0.04);
		headShape3.lineTo(0.50,  -0.00);
		headShape3.lineTo(0.50,  0.05);
		headShape3.closePath();
		
		headShape1 = tx.createTransformedShape(headShape3);
		g.setPaint(new Color(0xff, 0x62, 0x00));
		g.fill(headShape1);
		
		// add mouth shape to form quad shape
		Path2D.Double headShape4 = new Path2D.Double();
		headShape4.moveTo(0.15,  0.14);
		headShape4.lineTo(0.31,  0.16);
		headShape4.lineTo(0.29,  0.21);
		headShape4.lineTo(0.14,  0.18);
		headShape4.lineTo(0.15,  0.14);

		headShape4.lineTo(0.41,  0.27);
		headShape4.lineTo(0.45,  0.21);
		headShape4.lineTo(0.30,  0.16);
		headShape4.lineTo(0.29,  0.21);
		headShape4.closePath();

		// A second moveTo starts a separate subpath, so this small four-sided piece is filled as
		// its own closed area together with the outline above.
		headShape4.moveTo(0.46,  0.21);
		headShape4.lineTo(0.56,  0.27);
		headShape4.lineTo(0.49,  0.34);
		headShape4.lineTo(0.42,  0.28);
		headShape4.lineTo(0.46,  0.21);
		headShape4.closePath();

		
		headShape1 = tx.createTransformedShape(headShape4);
		g.setPaint(new Color(0xff, 0x62, 0x00));
		g.fill(headShape1);
		
		// add y shape / possible grin
		Path2D.Double headShape5 = new Path2D.Double();
		headShape5.moveTo(0.06,  0.32);
		headShape5.lineTo(0.10,  0.28);
		headShape5.lineTo(0.21,  0.37);
		headShape5.lineTo(0.17,  0.40);
		headShape5.lineTo(0.06,  0.32);

		headShape5.lineTo(0.22,  0.47);
		headShape5.lineTo(0.29,  0.46);
		headShape5.lineTo(0.21,  0.38);
		headShape5.lineTo(0.17,  0.40);
		headShape5.lineTo(0.34,  0.59);
		headShape5.lineTo(0.28,  0.62);
		headShape5.lineTo(0.22,  0.47);
		headShape5.lineTo(0.29,  0.46);
		headShape5.closePath();

		
		headShape1 = tx.createTransformedShape(headShape5);
		g.setPaint(new Color(0xff, 0x62, 0x00));
		g.fill(headShape1);
		
		/* Front left leg */
		// separate paws, add quad shape for left leg
		Path2D.Double leg1 = new Path2D.Double();
		// Each leg uses the same pattern: a short run near the body that returns to its first
		// point, then longer runs out to the paw tip and back, closed at the end. The x values
		// grow more negative toward the tip.
		leg1.moveTo(-0.24,  -0.18);
		leg1.lineTo(-0.39,  -0.22);
		leg1.lineTo(-0.41,  -0.18);
		leg1.lineTo(-0.28,  -0.14);
		leg1.lineTo(-0.24,  -0.18);

		leg1.lineTo(-0.57,  -0.18);
		leg1.lineTo(-0.55,  -0.23);
		leg1.lineTo(-0.39,  -0.23);
		leg1.lineTo(-0.41,  -0.18);
		leg1.lineTo(-0.69,  -0.14);
		leg1.lineTo(-0.73,  -0.19);
		leg1.lineTo(-0.56,  -0.24);
		leg1.lineTo(-0.58,  -0.17);
		leg1.closePath();

		
		headShape1 = tx.createTransformedShape(leg1);
		g.setPaint(new Color(0xff, 0x62, 0x00));
		g.fill(headShape1);

		/* Front right leg */
		// separate paws, add quad shape for right leg
		leg1 = new Path2D.Double();
		leg1.moveTo(-0.32,  -0.01);
		leg1.lineTo(-0.33,  0.04);
		leg1.lineTo(-0.43,  0.06);
		leg1.lineTo(-0.45,  -0.01);
		leg1.lineTo(-0.32,  -0.01);

		leg1.lineTo(-0.57,  0.04);
		leg1.lineTo(-0.54,  0.11);
		leg1.lineTo(-0.44,  0.06);
		leg1.lineTo(-0.45,  -0.01);
		leg1.lineTo(-0.68,  0.11);
		leg1.lineTo(-0.64,  0.16);
		leg1.lineTo(-0.55,  0.11);
		leg1.lineTo(-0.57,  0.04);
		leg1.closePath();

		
		headShape1 = tx.createTransformedShape(leg1);
		g.setPaint(new Color(0xff, 0x62, 0x00));
		g.fill(headShape1);

		/* middle left leg */
		// separate paws, add quad shape for middle left leg
		leg1 = new Path2D.Double();
		leg1.moveTo(-0.32,  0.15);
		leg1.lineTo(-0.31,  0.20);
		leg1.lineTo(-0.40,  0.25);
		leg1.lineTo(-0.44,  0.20);
		leg1.lineTo(-0.32,  0.15);

		leg1.lineTo(-0.57,  0.27);
		leg1.lineTo(-0.51,  0.31);
		leg1.lineTo(-0.41,  0.25);
		leg1.lineTo(-0.44,  0.20);
		leg1.lineTo(-0.64,  0.34);
		leg1.lineTo(-0.58,  0.37);
		leg1.lineTo(-0.52,  0.32);
		leg1.lineTo(-0.56,  0.28);
		leg1.closePath();

		
		headShape1 = tx.createTransformedShape(leg1);
		g.setPaint(new Color(0xff, 0x62, 0x00));
		g.fill(headShape1);

		/* middle right leg */
		// separate paws, add quad shape for middle right leg
		leg1 = new Path2D.Double();
		leg1.moveTo(-0.24,  0.31);
		leg1.lineTo(-0.20,  0.35);
		leg1.lineTo(-0.30,  0.40);
		leg1.lineTo(-0.34,  0.36);
		leg1.lineTo(-0.24,  0.31);

		leg1.lineTo(-0.42,  0.44);
		leg1.lineTo(-0.38,  0.47);
		leg1.lineTo(-0.31,  0.40);
		leg1.lineTo(-0.34,  0.36);
		leg1.lineTo(-0.43,  0.56);
		leg1.lineTo(-0.49,  0.55);
		leg1.lineTo(-0.43,  0.44);
		leg1.lineTo(-0.38,  0.47);
		leg1.closePath();

		
		headShape1 = tx.createTransformedShape(leg1);
		g.setPaint(new Color(0xff, 0x62, 0x00));
		g.fill(headShape1);

		// dispose releases only the Graphics2D. The image keeps its pixels and is handed to the
		// caller.
		g.dispose();
		return bug;
	}
}
