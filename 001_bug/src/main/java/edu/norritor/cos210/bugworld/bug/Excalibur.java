package edu.norritor.cos210.bugworld.bug;

import edu.norritor.cos210.bugworld.BugView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.image.BufferedImage;

public class Excalibur extends BugView {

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

		path.moveTo(-0.1, 0.76);
		path.lineTo(-0.12, 0.9);
		path.lineTo(-0.24, 0.76);
		path.lineTo(-0.34, 1);
		path.lineTo(-0.24, 0.75);
		path.lineTo(-0.24, 0.52);
		path.lineTo(-0.16, 0.46);
		path.lineTo(-0.16, 0.4);
		path.lineTo(-0.2, 0.36);
		path.lineTo(-0.2, 0.24);
		// Each out-and-back pair like this traces a zero-width spike. It adds no fill area and
		// shows only through the stroke.
		path.lineTo(-0.76, 0.76);
		path.lineTo(-0.2, 0.24);

		path.lineTo(-0.2, 0.1);
		path.lineTo(-0.87, -0.2);
		path.lineTo(-0.2, 0.1);

		path.lineTo(-0.2, -0.04);
		path.lineTo(-0.8, -0.72);
		path.lineTo(-0.2, -0.04);

		path.lineTo(-0.2, -0.04);
		path.lineTo(-0.16, -0.12);
		path.lineTo(-0.16, -0.16);
		path.lineTo(-0.2, -0.24);
		path.lineTo(-0.2, -0.48);
		path.lineTo(-0.18, -0.6);
		path.lineTo(-0.06, -0.76);
		path.lineTo(0.1, -0.6);
		path.lineTo(0.12, -0.48);
		path.lineTo(0.12, -0.24);
		path.lineTo(0.08, -0.16);
		path.lineTo(0.08, -0.12);
		path.lineTo(0.12, -0.04);

		path.lineTo(.63, -.82);
		path.lineTo(.12, -.04);

		path.lineTo(.12, 0.1);
		path.lineTo(0.83, 0.15);
		path.lineTo(0.12, 0.1);

		path.lineTo(0.12, 0.24);
		path.lineTo(0.68, 0.66);
		path.lineTo(0.12, 0.24);

		path.lineTo(0.12, 0.36);
		path.lineTo(0.08, 0.4);
		path.lineTo(0.08, 0.46);
		path.lineTo(0.16, 0.52);
		path.lineTo(0.16, 0.76);
		path.lineTo(0.26, 1);
		path.lineTo(0.16, 0.76);

		path.lineTo(0.06, 0.9);
		path.lineTo(0.04, 0.76);
		path.closePath();


		// Translations and Scaling Adjustments
		// Change the user coordinates to view coordinates:
		AffineTransform sf = new AffineTransform();
		sf.translate(0.0, 0.0);
		// At 32 pixels per unit, the farthest spike tip, x = -0.87, sits about 27.8 pixels left of
		// center.
		sf.scale(32, 32);

		Shape shape = sf.createTransformedShape(path);

		// The default body of the bug will be the bug's color.
		Color bugColor = new Color(195, 3, 3);
		g.setPaint(bugColor);
		g.fill(shape);

		// Draw the outline of the bug in dark red.
		g.setStroke(new BasicStroke(2.0f));
		g.setPaint(new Color(125,2,2));
		g.draw(shape);

		g.dispose();  // Only required if you create the graphic

		return image;
	}

}
