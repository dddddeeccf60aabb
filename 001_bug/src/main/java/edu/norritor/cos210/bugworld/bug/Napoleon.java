/*
 * Draws a purple figure with a thick black outline, built from one closed polyline on a 96 by 96
 * transparent image. The polyline is defined in unit coordinates, then rotated and scaled. The
 * result goes to a Graphics2D that already centres the origin and flips y.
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

/**
 * Class to draw Napoleon Bonaparte The Bug (or just Napoleon). A fearless
 * Mantis that will become emperor.
 */
public class Napoleon extends BugView {

	@Override
	public BufferedImage drawBug() {

		/*
		 * Draw a purple mantis.
		 */
		BufferedImage body = new BufferedImage(96, 96, BufferedImage.TYPE_4BYTE_ABGR);

		Graphics2D g2d = body.createGraphics();

		/*
		 * Center the mantis.
		 */
		 AffineTransform affineTransform = new AffineTransform();
		 affineTransform.translate(body.getWidth()/2.0, body.getHeight()/2.0);
		 affineTransform.scale(1.0, -1.0);
		 g2d.transform(affineTransform);


		// Create a mantis
		Path2D.Double bug = new Path2D.Double();

		// The outline is a single subpath of straight segments. Repeated points such as (-0.75,
		// 0.5) add only zero-length segments and leave the filled area unchanged.
		bug.moveTo(0.0, 0.0);
		bug.lineTo(-1.0, 0.0);
		bug.lineTo(-0.75, 0.15);

		bug.lineTo(-0.75, 0.5);

		bug.lineTo(-0.75, 0.5);
		bug.lineTo(-1.0, 0.75);
		bug.lineTo(-0.625, 0.625);
		bug.lineTo(-0.625, 0.25);
		bug.lineTo(-0.325, 0.425);
		bug.lineTo(-0.75, 1.0);

		bug.lineTo(-0.75, 1.0);
		bug.lineTo(-0.25, 0.625);

		bug.lineTo(-0.25, 0.5);

		bug.lineTo(0.0, 0.5);

		bug.lineTo(0.65, 0.875);
		bug.lineTo(0.65, 0.65);
		bug.lineTo(0.35, 0.5);
		bug.lineTo(1.0, 0.65);
		bug.lineTo(1.0, 0.5);
		bug.lineTo(0.65, 0.5);
		bug.lineTo(0.875, 0.75);
		bug.lineTo(0.875, 0.75);
		bug.lineTo(0.65, -0.5);
		bug.lineTo(1.0, -0.5);
		bug.lineTo(1.0, -0.65);
		bug.lineTo(0.35, -0.5);
		bug.lineTo(0.65, -0.65);
		bug.lineTo(0.65, -0.875);
		bug.lineTo(0.0, -0.5);
		bug.lineTo(-0.25, -0.5);
		bug.lineTo(-0.25, -0.625);
		bug.lineTo(-0.75, -1.0);
		bug.lineTo(-0.75, -1.0);

		bug.lineTo(-0.325, -0.425);
		bug.lineTo(-0.625, -0.25);
		bug.lineTo(-1.0, -0.75);
		bug.lineTo(-0.75, -0.5);

		bug.lineTo(-0.75, -0.5);
		bug.lineTo(-0.75, -0.15);
		bug.lineTo(-1.0, -0.0);
		bug.closePath();

		AffineTransform bugTransform = new AffineTransform();
		bugTransform.translate(0.0, 0.0);
		bugTransform.scale(32.0, 32.0);
		// Concatenated transforms act on points in reverse order: each point is first rotated by
		// -90 degrees, taking (x, y) to (y, -x), and then scaled. The tail point (-1, 0) becomes
		// (0, 1), then (0, 32), and after the g2d flip lands at pixel (48, 16) near the top.
		bugTransform.rotate(-Math.PI/2);
		Shape shapeOfBug = bugTransform.createTransformedShape(bug);

		g2d.setPaint(new Color(123,0,255));
		g2d.fill(shapeOfBug);
		
		//Draw edges in black.
		g2d.setStroke(new BasicStroke((float) 4.5));
		// The 4.5 pixel stroke set just above is centred on the outline, so it extends about 2.25
		// pixels past the purple fill. Points 32 pixels from centre still fit within the 48 pixel
		// half-width.
		g2d.setPaint(Color.BLACK);
		g2d.draw(shapeOfBug);

		g2d.dispose();

		return body;
	}
}
