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
 * Draws one filled, thickly outlined polygon on a 96×96 transparent image, with the y axis
 * pointing up.
 */
public class Tom extends BugView{
    @Override
    public BufferedImage drawBug() {
        BufferedImage bimg = new BufferedImage(96, 96, BufferedImage.TYPE_4BYTE_ABGR);
        Graphics2D graphics = bimg.createGraphics();
        
        // Change coordinate Conversion
        AffineTransform flip = new AffineTransform();
        flip.translate(bimg.getWidth() / 2.0, bimg.getHeight() / 2.0);
        flip.scale(1.0, -1.0);
        graphics.transform(flip);
        
        // Next, bug model data
        // First, define the path
        Path2D bugLogicPath = new Path2D.Double();
        bugLogicPath.moveTo(-0.375, 1.0);
        bugLogicPath.lineTo(-0.375, 0.0);
        bugLogicPath.lineTo(-1.0, 0.0);
        bugLogicPath.lineTo(-1.0, -1.0);
        bugLogicPath.lineTo(1.0, -1.0);
        bugLogicPath.lineTo(1.0, 0.0);
        bugLogicPath.lineTo(0.0, 0.0);
        bugLogicPath.lineTo(0.0, 1.0);
        // closePath adds the final edge from (0, 1) back to the start at (-0.375, 1).
        bugLogicPath.closePath();
        
        // Now the path-to-window image transform
        AffineTransform bugScaleTransform = new AffineTransform();
        bugScaleTransform.translate(0.0, 0.0);
        bugScaleTransform.scale(32.0, 32.0);
        Shape bugShape = bugScaleTransform.createTransformedShape(bugLogicPath);
        

        graphics.setPaint(new Color(255, 0, 123)); // Set Fill Color & Style
        graphics.fill(bugShape); // Fill region in the canvas with current paint
        // The 4.5 px stroke straddles the outline, reaching 2.25 px past the ±32 px shape, which
        // is still inside the ±48 px half-image.
        graphics.setStroke(new BasicStroke(4.5f)); // Set pen style
        graphics.setPaint(Color.BLACK); // Set pen color & style
        graphics.draw(bugShape); // Draw outline of region

        graphics.dispose();
        return bimg;
    }
}
