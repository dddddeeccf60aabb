/*
 * Renders one fixed bug picture on a transparent 96x96 image by filling one closed polygon
 * blue-violet and outlining it in black. The polygon is given in unit coordinates, scaled by 32
 * and centered with y pointing up. drawBug creates a new image and graphics context on every call
 * and keeps no state between calls.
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

public class Annihilator extends BugView {
  @Override
  public BufferedImage drawBug() {
    // The bug image is 96x96.
    BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_4BYTE_ABGR);
    Graphics2D g = image.createGraphics();

    // Move the origin to the center of the image and flip the y axis.
    AffineTransform transform = new AffineTransform();
    // The shift is to (48, 48), and the -1 y scale applies after the 32x path scale below, so path
    // point (x, y) lands at pixel (48 + 32x, 48 - 32y); e.g. (1.2, 0.05) becomes (86.4, 46.4).
    transform.translate(image.getWidth() / 2.0, image.getHeight() / 2.0);
    transform.scale(1.0, -1.0);
    g.transform(transform);

    // Draw the Annihilator's shape, and fill it with a Blue-Violet
    // color (123, 0, 255).
    Path2D.Double path = new Path2D.Double();

    // One polygon traces the body and thin out-and-back spikes such as the run to (-1.1, -0.9) and
    // (-1.15, -0.89), and closePath returns to this first point.
    path.moveTo(0.2, -0.025);
    path.lineTo(0.2, -0.1);
    path.lineTo(0.1900, -0.1800);
    path.lineTo(0.1750, -0.25);
    path.lineTo(0.17, -0.325);
    path.lineTo(0.165, -0.38);
    path.lineTo(0.15, -0.42);
    path.lineTo(0.13, -0.47);
    path.lineTo(0.0, -0.5);
    path.lineTo(-0.13, -0.47);
    path.lineTo(-0.15, -0.42);
    path.lineTo(-0.1650, -0.38);
    path.lineTo(-0.17, -0.325);
    path.lineTo(-0.1750, -0.25);
    path.lineTo(-0.19, -0.18);
    path.lineTo(-0.2, -0.025);
    path.lineTo(-0.53, -0.475);
    path.lineTo(-1.1, -0.9);
    path.lineTo(-1.15, -0.89);
    path.lineTo(-0.531, -0.44);
    path.lineTo(-0.25, 0.0);
    path.lineTo(-0.575, -0.045);
    path.lineTo(-1.1, 0.1);
    path.lineTo(-1.1, 0.12);
    path.lineTo(-0.575, -0.025);
    path.lineTo(-0.26, 0.04);
    path.lineTo(-0.6, 0.1);
    path.lineTo(-1.05, 0.32);
    path.lineTo(-1.05, 0.34);
    path.lineTo(-0.6, 0.12);
    path.lineTo(-0.2, 0.09);
    path.lineTo(-0.35, 0.42);
    path.lineTo(-0.89, 0.62);
    path.lineTo(-0.89, 0.65);
    path.lineTo(-0.33, 0.45);
    path.lineTo(-0.175, 0.1);
    path.lineTo(-0.14, 0.22);
    path.lineTo(-0.095, 0.285);
    path.lineTo(-0.125, 0.4);
    path.lineTo(-0.05, 0.35);
    path.lineTo(0.0, 0.355);
    path.lineTo(0.05, 0.35);
    path.lineTo(0.125, 0.4);
    path.lineTo(0.095, 0.285);
    path.lineTo(0.14, 0.22);
    path.lineTo(0.47, 0.37);
    path.lineTo(1.09, 0.52);
    path.lineTo(1.09, 0.5);
    path.lineTo(0.47, 0.35);
    path.lineTo(0.2, 0.09);
    path.lineTo(0.45, 0.20);
    path.lineTo(1.15, 0.22);
    path.lineTo(1.15, 0.20);
    path.lineTo(0.45, 0.18);
    path.lineTo(0.26, 0.04);
    path.lineTo(0.6, 0.00);
    path.lineTo(1.2, 0.05);
    path.lineTo(1.2, 0.03);
    path.lineTo(0.6, -0.02);
    path.lineTo(0.25, 0.0);
    path.lineTo(0.7, -0.15);
    path.lineTo(1.15, -0.85);
    path.lineTo(1.13, -0.85);
    path.lineTo(0.68, -0.17);
    path.closePath();

    // Scale the unit-sized path up to pixels.
    AffineTransform scaleTransform = new AffineTransform();
    scaleTransform.translate(0.0, 0.0);
    // The farthest point, x = 1.2, lies 38.4 px from center, so even with half of the 4.5-px
    // stroke added it stays inside the image.
    scaleTransform.scale(32.0, 32.0);
    
    Shape shape = scaleTransform.createTransformedShape(path);
    g.setPaint(new Color(123, 0, 255));
    // Filling before stroking lets the stroke, which spreads 2.25 px to each side of the edge,
    // cover the fill's border.
    g.fill(shape);
    g.setStroke(new BasicStroke(4.5f));
    g.setPaint(Color.BLACK);
    g.draw(shape);
    g.dispose();

    return image;
  }
}
