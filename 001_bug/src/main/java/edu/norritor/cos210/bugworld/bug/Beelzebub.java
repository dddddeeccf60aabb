package edu.norritor.cos210.bugworld.bug;

import edu.norritor.cos210.bugworld.BugView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.QuadCurve2D;
import java.awt.image.BufferedImage;

public class Beelzebub extends BugView {

	/**
	 * Create the default bug view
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

		QuadCurve2D.Double shape1 = new QuadCurve2D.Double(0.0, -1, -0.5, -0.75, -0.25, -0.3);
		// Together with shape1, the curves up to shape6 join end to start, running from (0, -1)
		// around the body and back to (0, -1).
		QuadCurve2D.Double shape2 = new QuadCurve2D.Double(-0.25, -0.3, -0.5, -0.25, -0.25, 0.25);
		QuadCurve2D.Double shape3 = new QuadCurve2D.Double(-0.25, 0.25, -0.15, 0.75, 0.0, 0.35);
		QuadCurve2D.Double shape4 = new QuadCurve2D.Double(0.0, 0.35, 0.15, 0.75, 0.25, 0.25);
		QuadCurve2D.Double shape5 = new QuadCurve2D.Double(0.25, 0.25, 0.5, -0.25, 0.25, -0.3);
		QuadCurve2D.Double shape6 = new QuadCurve2D.Double(0.25, -0.3, 0.5, -0.75, 0.0, -1.0);
		// The curves from shape7 to shape14 start on the body sides at x = -0.25 or 0.25 and reach
		// out to x = -1.0 or 1.0. They are only stroked, never filled.
		QuadCurve2D.Double shape7 = new QuadCurve2D.Double(-0.25, -0.3, -0.6, -0.3, -0.5, -1.0);
		QuadCurve2D.Double shape8 = new QuadCurve2D.Double(-0.25, -0.2, -0.6, -0.3, -1.0, -0.7);
		QuadCurve2D.Double shape9 = new QuadCurve2D.Double(-0.25, -0.1, -0.7, -0.3, -1.0, 0.1);
		QuadCurve2D.Double shape10 = new QuadCurve2D.Double(-0.25, 0.0, -0.6, 0.0, -1.0, 0.5);
		QuadCurve2D.Double shape11 = new QuadCurve2D.Double(0.25, -0.3, 0.6, -0.3, 0.7, -0.7);
		QuadCurve2D.Double shape12 = new QuadCurve2D.Double(0.25, -0.2, 0.6, -0.3, 1.0, -0.9);
		QuadCurve2D.Double shape13 = new QuadCurve2D.Double(0.25, -0.1, 0.7, -0.3, 1.0, 0.0);
		QuadCurve2D.Double shape14 = new QuadCurve2D.Double(0.25, 0.0, 0.6, 0.0, 0.8, 0.6);
		// The curves shape15 and shape16 start at the body's upper corners (-0.25, 0.25) and
		// (0.25, 0.25), and they are also only stroked.
		QuadCurve2D.Double shape15 = new QuadCurve2D.Double(-0.25, 0.25, -0.5, 0.5, -0.25, 0.7);
		QuadCurve2D.Double shape16 = new QuadCurve2D.Double(0.25, 0.25, 0.5, 0.5, 0.25, 0.7);


		// Translations and Scaling Adjustments
		// Change the user coordinates to view coordinates:
		AffineTransform sf = new AffineTransform();
		sf.translate(0.0, 0.0);
		// At 32 pixels per unit, x = 1.0 lands 32 pixels right of center, at pixel column 80.
		sf.scale(32, 32);

		Shape s1 = sf.createTransformedShape(shape1);
		Shape s2 = sf.createTransformedShape(shape2);
		Shape s3 = sf.createTransformedShape(shape3);
		Shape s4 = sf.createTransformedShape(shape4);
		Shape s5 = sf.createTransformedShape(shape5);
		Shape s6 = sf.createTransformedShape(shape6);
		Shape s7 = sf.createTransformedShape(shape7);
		Shape s8 = sf.createTransformedShape(shape8);
		Shape s9 = sf.createTransformedShape(shape9);
		Shape s10 = sf.createTransformedShape(shape10);
		Shape s11 = sf.createTransformedShape(shape11);
		Shape s12 = sf.createTransformedShape(shape12);
		Shape s13 = sf.createTransformedShape(shape13);
		Shape s14 = sf.createTransformedShape(shape14);
		Shape s15 = sf.createTransformedShape(shape15);
		Shape s16 = sf.createTransformedShape(shape16);


		g.setPaint(new Color(0, 0, 0));
		// Each curve fills only the region between itself and the straight chord from its end back
		// to its start.
		g.fill(s1);
		g.fill(s2);
		g.fill(s3);
		g.fill(s4);
		g.fill(s5);
		g.fill(s6);

		// Draw the outline of the bug in black.
		g.setStroke(new BasicStroke(4.5f));
		// The outline is drawn after the fills so it stays on top. Half of the 4.5 stroke, 2.25
		// pixels, lies outside each curve, so the farthest point sits at 34.25 pixels and still
		// stays 13.75 pixels inside the image edge.
		g.setPaint(Color.BLACK);
		g.draw(s1);
		g.draw(s2);
		g.draw(s3);
		g.draw(s4);
		g.draw(s5);
		g.draw(s6);
		g.draw(s7);
		g.draw(s8);
		g.draw(s9);
		g.draw(s10);
		g.draw(s11);
		g.draw(s12);
		g.draw(s13);
		g.draw(s14);
		g.draw(s15);
		g.draw(s16);

		g.dispose();  // Only required if you create the graphic

		return image;
	}

}
