package edu.norritor.cos210.bugworld.bug;

import edu.norritor.cos210.bugworld.BugView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.image.BufferedImage;

/**
 * A green bug drawn with vector shapes.
 *
 * It has 4 legs
 * It has 2 arms
 * It has a torso made of two ellipses
 *
 */
public class Zubenelschemali extends BugView {

    @Override
    public BufferedImage drawBug() {
        // An alpha-carrying image type, so pixels never painted stay transparent around the bug.
        BufferedImage bugImage = new BufferedImage(96, 96, BufferedImage.TYPE_4BYTE_ABGR);
        Graphics2D bugGraphics2D = bugImage.createGraphics();

        // Set up a transformation that will be used to center the drawing
        // in it's BufferedImage buffer
        AffineTransform centerTransform = new AffineTransform();
        // move origin to image's center
        centerTransform.translate(bugImage.getWidth() / 2.0, bugImage.getHeight() / 2.0);
        // Flips the y axis so positive y points up; eyes at y 1 sit above the center and legs at
        // negative y sit below it.
        centerTransform.scale(1.0, -1.0);  // Flip drawing vertically
        bugGraphics2D.transform(centerTransform);

        // Set the transformation that will be used to scale the drawing
        AffineTransform scale = new AffineTransform();
        // Scale image. 32 would be scale unit from default
        scale.translate(0, 0); // no additional offset
        // One model unit becomes 32 pixels, so the 96-pixel image spans -1.5 to 1.5; the antennae
        // tips at y 1.4 land 44.8 pixels above center.
        scale.scale(32.0, 32.0);

        // Create the legs
        Shape fourthLeg = scale.createTransformedShape(drawLeg(0, -0.7, false));
        Shape firstLeg = scale.createTransformedShape(drawLeg(0.07, -0.1, false));
        Shape secondLeg = scale.createTransformedShape(drawLeg(0.05, -0.1, true));
        Shape thirdLeg = scale.createTransformedShape(drawLeg(-0.1, -0.7, true));

        // Create the arms
        Shape secondArm = scale.createTransformedShape(drawArm(0.04, 0.5, false));
        Shape firstArm = scale.createTransformedShape(drawArm(0.03, 0.5, true));

        // Create the eyes
        Shape firstEye = scale.createTransformedShape(drawEye(-0.2, 1));
        Shape secondEye = scale.createTransformedShape(drawEye(0, 1));

        // Create the torso
        Shape topTorso = scale.createTransformedShape(drawTorso(-1.2, 2));
        Shape bottomTorso = scale.createTransformedShape(drawTorso(0.5, 0.4));

        // Create the antennae
        Shape antennaeRight = scale.createTransformedShape(drawAntennae(true));
        Shape antennaeLeft = scale.createTransformedShape(drawAntennae(false));

        // Fill the appendages with a green color
        bugGraphics2D.setPaint(new Color(20, 150, 60));
        bugGraphics2D.fill(fourthLeg);
        bugGraphics2D.fill(firstLeg);
        bugGraphics2D.fill(secondLeg);
        bugGraphics2D.fill(thirdLeg);
        bugGraphics2D.fill(secondArm);
        bugGraphics2D.fill(firstArm);
        bugGraphics2D.fill(topTorso);
        bugGraphics2D.fill(bottomTorso);

        // Fill the eyes with a black color
        bugGraphics2D.setPaint(Color.BLACK);
        // Filled after the body so the eyes sit on top of it.
        bugGraphics2D.fill(firstEye);
        bugGraphics2D.fill(secondEye);

        // Create black solid Stroke or outline for bug with thickness 1.5.
        bugGraphics2D.setStroke(new BasicStroke(1.5f));
        bugGraphics2D.setPaint(Color.BLACK);
        bugGraphics2D.draw(fourthLeg);
        bugGraphics2D.draw(firstLeg);
        bugGraphics2D.draw(secondLeg);
        bugGraphics2D.draw(thirdLeg);

        // Draw the antennae with a black color
        bugGraphics2D.draw(antennaeRight);
        bugGraphics2D.draw(antennaeLeft);

        // Create green Thick Stroke for bug with thickness 4.5 and draw in green so it covers any black left behind
        bugGraphics2D.setStroke(new BasicStroke(4.5f));
        bugGraphics2D.setPaint(new Color(20, 150, 30));
        bugGraphics2D.draw(fourthLeg);
        bugGraphics2D.draw(firstLeg);
        bugGraphics2D.draw(secondLeg);
        bugGraphics2D.draw(thirdLeg);
        bugGraphics2D.draw(secondArm);
        bugGraphics2D.draw(firstArm);
        bugGraphics2D.draw(firstEye);
        bugGraphics2D.draw(secondEye);
        bugGraphics2D.draw(topTorso);
        bugGraphics2D.draw(bottomTorso);

        // Release resources used by graphics2D
        bugGraphics2D.dispose();

        return bugImage;
    }

    private Path2D.Double drawArm(double angle, double length, boolean isEven) {

        double orientation = isEven ? 1.0 : -1;
        // Raises the tip by 0.2 when isEven is true and lowers it by 0.2 otherwise.
        double orientation2 = isEven ? 0.2 : -0.2; // controls the angle of the last part of the arm

        Path2D.Double arm = new Path2D.Double();

        /*                /
         *              /
         * |\         /
         * | \      /  /
         *  \  \   ---
         *   --- \
         */
        // Start the arm at (angle, length) adding and subtracting values to move it further down the line
        arm.moveTo(angle, length);
        // Orientation multiplies angle plus the offset, so only the start point keeps its sign;
        // drawArm(0.04, 0.5, false) goes from x 0.04 to -0.24.
        arm.lineTo((angle + 0.2) * orientation, length + 0.0);
        arm.lineTo((angle + 0.4) * orientation, length + 0.5);
        arm.lineTo((angle + 0.7) * orientation, length + 0.4 + orientation2);
        // The 0.005 offsets send the path back beside the way it came, giving a thin closed sliver
        // that fill can paint.
        arm.lineTo((angle + 0.705) * orientation, length + 0.405 + orientation2);
        arm.lineTo((angle + 0.405) * orientation, length + 0.505);
        arm.lineTo((angle + 0.205) * orientation, length + 0.005);
        arm.closePath();

        return arm;
    }

    /**
     * Fixed x -0.1 and width 0.2 center it on the vertical axis; location is the lower edge after
     * the flip and size is the height.
     */
    private Ellipse2D.Double drawTorso(double location, double size) {
        // Draws an ellipse at location
        return new Ellipse2D.Double(-0.1, location, 0.2, size);
    }

    private Ellipse2D drawEye(double angle, double eyeSize) {
        return new Ellipse2D.Double(angle, eyeSize, 0.3, 0.3);
    }

    private Path2D.Double drawLeg(double angle, double length, boolean isEven) {

        double orientation = isEven ? 1.0 : -1;

        Path2D.Double leg = new Path2D.Double();

        // Draws the legs in their appropriate length and angle from center
        leg.moveTo(angle, length);
        leg.lineTo((angle + 0.375) * orientation, length - 0.2);
        leg.lineTo((angle + 0.5) * orientation, length - 0.375);
        leg.lineTo((angle + 0.6) * orientation, length - 0.4);
        leg.lineTo((angle + 0.605) * orientation, length - 0.405);
        leg.lineTo((angle + 0.505) * orientation, length - 0.38);
        leg.lineTo((angle + 0.38) * orientation, length - 0.205);
        leg.closePath();
        return leg;
    }

    private Line2D.Double drawAntennae(boolean isEven) {

        double antennaePlacement = isEven ? -0.6 : 0.6;

        // Draws the antennae at the specified points
        return new Line2D.Double(0, 1.2, antennaePlacement, 1.4);
    }

}
