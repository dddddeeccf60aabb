/*
 * Paints a figure made of many small curved slivers into a new 96×96 transparent image and returns
 * it. After the same center-and-flip setup as the other views, drawBug walks a table of point
 * triples. It turns each row into one closed quadratic-curve path in user space, then fills it
 * blue and outlines it in black before moving to the next row.
 */
package edu.norritor.cos210.bugworld.bug;

import edu.norritor.cos210.bugworld.BugView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.image.BufferedImage;

public class ViralInfection extends BugView {

    @Override
    public BufferedImage drawBug() {
        BufferedImage bimg = new BufferedImage(96, 96, BufferedImage.TYPE_4BYTE_ABGR);
        Graphics2D graphics = bimg.createGraphics();
                
        // Coordinate Conversion
        AffineTransform flip = new AffineTransform();
        // As in the other views, a user-space point (x, y) here lands on pixel (48 + x, 48 - y).
        flip.translate(bimg.getWidth() / 2.0, bimg.getHeight() / 2.0);
        flip.scale(1.0, -1.0);
        graphics.transform(flip);   
        
        // Each row holds six numbers read as three points (a start point, a quadratic control
        // point and an end point) in a frame whose center sits at 250 on both axes.
        final Double[][] imgData = {{191.0,263.0,168.0,190.0,217.0,170.0}
        ,{218.0,169.0,277.0,164.0,285.0,242.0}
        ,{286.0,245.0,305.0,236.0,341.0,200.0}
        ,{343.0,199.0,369.0,221.0,384.0,245.0}
        ,{385.0,247.0,415.0,253.0,379.0,255.0}
        ,{379.0,254.0,357.0,238.0,345.0,214.0}
        ,{344.0,213.0,336.0,228.0,284.0,263.0}
        ,{284.0,267.0,318.0,257.0,341.0,244.0}
        ,{341.0,245.0,361.0,256.0,376.0,269.0}
        ,{376.0,270.0,415.0,280.0,375.0,282.0}
        ,{375.0,284.0,355.0,268.0,340.0,260.0}
        ,{342.0,258.0,319.0,270.0,286.0,279.0}
        ,{286.0,282.0,316.0,286.0,339.0,286.0}
        ,{340.0,287.0,353.0,298.0,369.0,306.0}
        ,{371.0,308.0,408.0,316.0,371.0,319.0}
        ,{371.0,318.0,354.0,312.0,338.0,301.0}
        ,{338.0,301.0,307.0,297.0,284.0,293.0}
        ,{283.0,295.0,277.0,304.0,273.0,311.0}
        ,{273.0,314.0,301.0,315.0,322.0,324.0}
        ,{323.0,325.0,338.0,334.0,349.0,347.0}
        ,{341.0,353.0,332.0,346.0,318.0,336.0}
        ,{318.0,335.0,295.0,326.0,264.0,321.0}
        ,{349.0,347.0,355.0,358.0,343.0,355.0}
        ,{265.0,323.0,268.0,359.0,248.0,331.0}
        ,{245.0,331.0,236.0,364.0,224.0,324.0}
        ,{224.0,325.0,207.0,332.0,200.0,335.0}
        ,{201.0,333.0,187.0,342.0,176.0,353.0}
        ,{177.0,354.0,161.0,367.0,160.0,355.0}
        ,{160.0,351.0,166.0,343.0,190.0,328.0}
        ,{188.0,330.0,201.0,320.0,215.0,315.0}
        ,{215.0,317.0,208.0,305.0,202.0,298.0}
        ,{201.0,298.0,180.0,307.0,163.0,308.0}
        ,{163.0,308.0,153.0,319.0,143.0,327.0}
        ,{143.0,328.0,117.0,332.0,132.0,321.0}
        ,{132.0,320.0,145.0,308.0,157.0,298.0}
        ,{157.0,298.0,170.0,298.0,197.0,290.0}
        ,{198.0,290.0,168.0,285.0,148.0,280.0}
        ,{148.0,280.0,136.0,288.0,123.0,302.0}
        ,{123.0,304.0,96.0,310.0,114.0,295.0}
        ,{115.0,294.0,123.0,285.0,138.0,272.0}
        ,{139.0,271.0,171.0,272.0,196.0,279.0}
        ,{190.0,263.0,167.0,238.0,146.0,225.0}
        ,{145.0,226.0,116.0,250.0,102.0,268.0}
        ,{100.0,270.0,81.0,282.0,104.0,277.0}
        ,{106.0,277.0,123.0,261.0,145.0,242.0}
        ,{148.0,242.0,159.0,258.0,194.0,275.0}
        ,{197.0,280.0,230.0,262.0,284.0,280.0}
        ,{224.0,325.0,245.0,331.0,264.0,320.0}
        };
        
        for(Double[] d: imgData) {
            Path2D bugLogicPath = new Path2D.Double();
            final Double scale = 3.3;
            
            // Subtracting 250 centers the data and dividing by 3.3 shrinks it. The first row's
            // start point (191, 263) becomes about (-17.9, 3.9), and so lands near pixel (30.1,
            // 44.1).
            bugLogicPath.moveTo((d[0]-250)/scale, (d[1]-250)/scale);
            bugLogicPath.quadTo((d[2]-250)/scale, (d[3]-250)/scale, (d[4]-250)/scale, (d[5]-250)/scale);
            // Closing the path joins the end point back to the start with a straight chord, so
            // each fill covers only the lens between the curve and that chord.
            bugLogicPath.closePath();
            
            // The scaled shape is not used; the path is drawn in image coordinates
            AffineTransform bugScaleTransform = new AffineTransform();
            bugScaleTransform.translate(0.0, 0.0);
            bugScaleTransform.scale(32.0, 32.0);
            bugScaleTransform.createTransformedShape(bugLogicPath);
            
            
            graphics.setPaint(Color.BLUE);          // Set fill color
            graphics.fill(bugLogicPath);           // Fill shape with current paint
            // Each row is filled and outlined before the next, so later slivers paint over earlier
            // outlines where they overlap.
            graphics.setStroke(new BasicStroke(1.0f));
            graphics.setPaint(Color.BLACK);         // Change paint for outlining
            graphics.draw(bugLogicPath);           // Draw outline of shape
        }
        
        // Disposing only after the loop keeps one graphics context for every row; the returned
        // image holds all of them.
        graphics.dispose();
        return bimg;   
    }
}
