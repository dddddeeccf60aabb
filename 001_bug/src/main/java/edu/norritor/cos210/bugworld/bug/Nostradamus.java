/*
 * Draws a brown figure on a 96 by 96 transparent image from one multi-part path and a separate
 * quadratic curve. Both are built in unit coordinates, scaled 32 times by the same transform and
 * filled in one colour. Only the curve then gets a white outline.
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
 * Class to draw Nostradamus The Bug. An intelligent bug with a cape. With a full head of cereal.
 */
public class Nostradamus extends BugView {

	@Override
	public BufferedImage drawBug() {

		/*
		 * Draw a brown Nostradamus.
		 */
		BufferedImage body = new BufferedImage(96, 96, BufferedImage.TYPE_4BYTE_ABGR);

		Graphics2D g2d = body.createGraphics();

		//Center bug.
		AffineTransform affineTransform = new AffineTransform();
		affineTransform.translate(body.getWidth() / 2.0, body.getHeight() / 2.0);
		affineTransform.scale(1.0, -1.0);
		g2d.transform(affineTransform);

		//Create a bug.
		Path2D.Double bug = new Path2D.Double();

		//Body
		bug.moveTo(0.0, -0.5);
		// The body is a square from -0.5 to 0.5, which scales to a 32 by 32 pixel block around the
		// centre.
		bug.lineTo(-0.5, -0.5);
		bug.lineTo(-0.5, 0.5);
		bug.lineTo(0.5, 0.5);
		bug.lineTo(0.5, -0.5);
		bug.lineTo(0.0, -0.5);

		// Head
		QuadCurve2D.Double mouth = new QuadCurve2D.Double();
		// At its midpoint the curve reaches y = -1.25, computed as a quarter of each end plus half
		// the control point: 0.25 times -0.5, plus 0.5 times -2, plus 0.25 times -0.5. Scaled,
		// that is 40 pixels below centre, at pixel row 88. Both ends lie on the square's bottom
		// edge, so its fill closes along that edge.
		mouth.setCurve(-0.5, -0.5, 0.0, -2.0, 0.5, -0.5);

		// Legs
		bug.moveTo(0.0, 0.5);
		bug.lineTo(-0.3, 0.5);
		bug.lineTo(-0.3, 0.8);
		bug.lineTo(0.3, 0.8);
		bug.lineTo(0.3, 0.5);
		bug.lineTo(0.0, 0.5);

		// Only the last wing subpath is closed explicitly. Fill closes every open subpath, so each
		// three-point leg or wing strand is painted as a triangle. The leg tips at y = 1.5 map to
		// 48 pixels, which is the top row of the image.
		bug.moveTo(-0.2, 0.8);
		bug.lineTo(-0.5, 1.5);
		bug.lineTo(-0.25, 0.85);

		bug.moveTo(0.2, 0.8);
		bug.lineTo(0.5, 1.5);
		bug.lineTo(0.25, 0.85);

		//Arms
		bug.moveTo(0.5, 0.5);
		bug.lineTo(0.75, 0.75);
		bug.lineTo(0.5, 0.8);
		bug.lineTo(0.7, 1.0);
		bug.lineTo(0.75, 1.0);

		bug.moveTo(0.4, 0.5);
		bug.lineTo(0.75, 0.75);
		bug.lineTo(0.6, 0.8);
		bug.lineTo(0.8, 1.0);

		bug.moveTo(-0.5, 0.5);
		bug.lineTo(-0.75, 0.75);
		bug.lineTo(-0.5, 0.8);
		bug.lineTo(-0.7, 1.0);
		bug.lineTo(-0.75, 1.0);

		bug.moveTo(-0.4, 0.5);
		bug.lineTo(-0.75, 0.75);
		bug.lineTo(-0.6, 0.8);
		bug.lineTo(-0.8, 1.0);

		//Wings

		bug.moveTo(0.5, 0.0);
		bug.lineTo(1.0, -0.4);
		bug.lineTo(0.6, 0.1);

		bug.moveTo(-0.5, 0.0);
		bug.lineTo(-1.0, -0.4);
		bug.lineTo(-0.6, 0.1);

		bug.moveTo(0.5, -0.4);
		bug.lineTo(1.0, -1.0);
		bug.lineTo(0.6, -0.2);

		bug.moveTo(-0.5, -0.4);
		bug.lineTo(-1.0, -1.0);
		bug.lineTo(-0.6, -0.2);
		bug.closePath();
		AffineTransform bugTransform = new AffineTransform();
		bugTransform.translate(0.0, 0.0);
		bugTransform.scale(32.0, 32.0);
		Shape shapeOfBug = bugTransform.createTransformedShape(bug);
		Shape shapeOfMouth = bugTransform.createTransformedShape(mouth);

		g2d.setPaint(new Color(160, 82, 45));
		g2d.fill(shapeOfBug);
		g2d.fill(shapeOfMouth);

		g2d.setStroke(new BasicStroke((float) 4.5));
		g2d.setPaint(Color.WHITE);
		// The curve's path is not closed, so the white 4.5 pixel stroke follows only the arc. The
		// chord it shares with the square stays brown.
		g2d.draw(shapeOfMouth);

		g2d.dispose();

		return body;
	}
}
