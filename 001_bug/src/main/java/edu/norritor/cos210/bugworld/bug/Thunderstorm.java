/*
 * Renders a fixed winged figure into a new 96×96 image and returns it. drawBug first recenters and
 * flips the Graphics2D so y points up from the image center. It then builds each part as a closed
 * Path2D of cubic curves in unit coordinates, scales it by 32, fills it and outlines it in black.
 * Parts are painted in a fixed order (limbs, body, beard, then wings), so each later part covers
 * the earlier ones where they overlap.
 */
package edu.norritor.cos210.bugworld.bug;

import edu.norritor.cos210.bugworld.BugView;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.image.BufferedImage;

public class Thunderstorm extends BugView{
   
   @Override
   public BufferedImage drawBug() {
   // The ABGR type keeps an alpha channel, so pixels that no part covers stay transparent in the
   // returned image.
   BufferedImage bimg = new BufferedImage(96, 96, BufferedImage.TYPE_4BYTE_ABGR);
   Graphics2D graphics = bimg.createGraphics();
   
   // Coordinate Conversion
   AffineTransform flip = new AffineTransform();
   // Moves the origin to the pixel center (48, 48) and then negates y, so a user-space point (x,
   // y) lands on pixel (48 + x, 48 - y); for example (-16, 16) maps to (32, 32), up and left of
   // center.
   flip.translate(bimg.getWidth() / 2.0, bimg.getHeight() / 2.0);
   flip.scale(1.0, -1.0);
   graphics.transform(flip);
 
   // Color objects
   Color blue = new Color(196, 196, 255, 196);
   // Both wing colors carry alpha 196 of 255, so the wings paint about 77% opaque and the body and
   // legs beneath them stay partly visible.
   Color darkBlue = new Color(196, 196, 255, 196);
   Color white = new Color(255, 255, 196);            //cloud
   Color darkAmber = new Color(255, 128, 32);         //darker orange/amber
   
   
   // One path unit becomes 32 pixels; a zero translation keeps the image center as the origin, so
   // a path point at (0.5, 0.5) ends at user (16, 16).
   AffineTransform bugScaleTransform = new AffineTransform();
   bugScaleTransform.translate(0.0, 0.0);
   bugScaleTransform.scale(32.0, 32.0);
   
   //*** Arms ***
   Path2D leftArmPath = new Path2D.Double();
   // Each curveTo below repeats the current point as its first control point. The outline runs out
   // to a tip and back along a near-parallel curve, so the closed path fills as a thin strip; the
   // tip (-0.5, 0.5) scales to (-16, 16), which is pixel (32, 32).
   leftArmPath.moveTo(-0.1, 0.1);
   leftArmPath.curveTo(-0.1, 0.1, -0.3, 0.1, -0.3, 0.2);
   leftArmPath.curveTo(-0.3, 0.2, -0.4, 0.2, -0.4, 0.4);
   leftArmPath.curveTo(-0.4, 0.4, -0.5, 0.4, -0.5, 0.5);
   leftArmPath.curveTo(-0.5, 0.5, -0.4, 0.5, -0.4, 0.4);
   leftArmPath.curveTo(-0.4, 0.4, -0.3, 0.4, -0.3, 0.2);
   leftArmPath.curveTo(-0.3, 0.2, -0.1, 0.2, -0.1, 0.1);
   leftArmPath.closePath();
   Shape arm1 = bugScaleTransform.createTransformedShape(leftArmPath);
   // Fill comes before draw so the black outline sits over the fill's edge; no stroke is set
   // anywhere, so every outline uses the default stroke.
   graphics.setPaint(darkAmber);
   graphics.fill(arm1);
   graphics.setPaint(Color.BLACK);
   graphics.draw(arm1);
   
   Path2D rightArmPath = new Path2D.Double();
   rightArmPath.moveTo(0.1, 0.1);
   rightArmPath.curveTo(0.1, 0.1, 0.2, 0.15, 0.3, 0.1);
   rightArmPath.curveTo(0.3, 0.1, 0.3, 0.2, 0.5, 0.2);
   rightArmPath.curveTo(0.5, 0.2, 0.5, 0.3, 0.6, 0.3);
   rightArmPath.curveTo(0.6, 0.3, 0.6, 0.2, 0.5, 0.2);
   rightArmPath.curveTo(0.5, 0.2, 0.5, 0.1, 0.3, 0.1);
   rightArmPath.curveTo(0.3, 0.1, 0.2, 0.05, 0.1, 0.1);
   rightArmPath.closePath();
   Shape arm2 = bugScaleTransform.createTransformedShape(rightArmPath);
   graphics.setPaint(darkAmber);
   graphics.fill(arm2);
   graphics.setPaint(Color.BLACK);
   graphics.draw(arm2);
   
   //*** Legs ***
   Path2D leftLegPath = new Path2D.Double();
   leftLegPath.moveTo(-0.1, 0.0);
   leftLegPath.curveTo(-0.1, 0.0, -0.2, 0.05, -0.3, 0.0);
   leftLegPath.curveTo(-0.3, 0.0, -0.4, 0.0, -0.5, -0.1);
   leftLegPath.curveTo(-0.5, -0.1, -0.6, -0.05, -0.7, -0.1);
   leftLegPath.curveTo(-0.7, -0.1, -0.6, -0.15, -0.5, -0.1);
   leftLegPath.curveTo(-0.5, -0.1, -0.3, -0.1, -0.3, 0.0);
   leftLegPath.curveTo(-0.3, 0.0, -0.2, -0.05, -0.1, 0.0);
   leftLegPath.closePath();
   Shape leg1 = bugScaleTransform.createTransformedShape(leftLegPath);
   graphics.setPaint(darkAmber);
   graphics.fill(leg1);
   graphics.setPaint(Color.BLACK);
   graphics.draw(leg1);
   
   Path2D rightLegPath = new Path2D.Double();
   // Its far end at (0.7, 0) scales to (22.4, 0), which is pixel (70.4, 48), level with the image
   // center.
   rightLegPath.moveTo(0.1, 0.0);
   rightLegPath.curveTo(0.1, 0.0, 0.2, 0.05, 0.3, 0.0);
   rightLegPath.curveTo(0.3, 0.0, 0.4, 0.05, 0.5, 0.0);
   rightLegPath.curveTo(0.5, 0.0, 0.55, 0.05, 0.7, 0.0);
   rightLegPath.curveTo(0.7, 0.0, 0.5, -0.05, 0.5, 0.0);
   rightLegPath.curveTo(0.5, 0.0, 0.4, -0.05, 0.3, 0.0);
   rightLegPath.curveTo(0.3, 0.0, 0.2, -0.05, 0.1, 0.0);
   rightLegPath.closePath();
   Shape leg2 = bugScaleTransform.createTransformedShape(rightLegPath);
   graphics.setPaint(darkAmber);
   graphics.fill(leg2);
   graphics.setPaint(Color.BLACK);
   graphics.draw(leg2);
   
   Path2D leftLegPath2 = new Path2D.Double();
   leftLegPath2.moveTo(-0.1, -0.1);
   leftLegPath2.curveTo(-0.1, -0.1, -0.3, -0.2, -0.4, -0.4);
   leftLegPath2.curveTo(-0.4, -0.4, -0.5, -0.4, -0.5, -0.6);
   leftLegPath2.curveTo(-0.5, -0.6, -0.7, -0.6, -0.7, -0.7);
   leftLegPath2.curveTo(-0.7, -0.7, -0.5, -0.7, -0.5, -0.6);
   leftLegPath2.curveTo(-0.5, -0.6, -0.4, -0.6, -0.4, -0.4);
   leftLegPath2.curveTo(-0.4, -0.4, -0.2, -0.3, -0.1, -0.1);
   leftLegPath2.closePath();
   Shape leg3 = bugScaleTransform.createTransformedShape(leftLegPath2);
   graphics.setPaint(darkAmber);
   graphics.fill(leg3);
   graphics.setPaint(Color.BLACK);
   graphics.draw(leg3);
   
   Path2D rightLegPath2 = new Path2D.Double();
   // The lowest tip, at (0.4, -0.8), scales to y = -25.6, which the flip turns into pixel row
   // 73.6, still inside the 96-pixel image.
   rightLegPath2.moveTo(0.1, -0.1);
   rightLegPath2.curveTo(0.1, -0.1, 0.3, -0.2, 0.3, -0.4);
   rightLegPath2.curveTo(0.3, -0.4, 0.35, -0.5, 0.3, -0.6);
   rightLegPath2.curveTo(0.3, -0.6, 0.4, -0.6, 0.4, -0.8);
   rightLegPath2.curveTo(0.4, -0.8, 0.3, -0.8, 0.3, -0.6);
   rightLegPath2.curveTo(0.3, -0.6, 0.25, -0.5, 0.3, -0.4);
   rightLegPath2.curveTo(0.3, -0.4, 0.1, -0.3, 0.1, -0.1);
   rightLegPath2.closePath();
   Shape leg4 = bugScaleTransform.createTransformedShape(rightLegPath2);
   graphics.setPaint(darkAmber);
   graphics.fill(leg4);
   graphics.setPaint(Color.BLACK);
   graphics.draw(leg4);    
      
   //*** Body ***
   Path2D bodyPath = new Path2D.Double();
   // The outline starts at the bottom point (0, -0.8) and winds up one side and down the other
   // back to it. It is filled after all four limbs, so it hides their inner ends near x = ±0.1.
   bodyPath.moveTo(0.0, -0.8);
   bodyPath.curveTo(0.0, -0.8, 0.2, -0.6, 0.2, -0.4);
   bodyPath.curveTo(0.2, -0.4, 0.2, -0.2, 0.1, -0.2);
   bodyPath.curveTo(0.1, -0.2, 0.2, 0.0, 0.1, 0.2);
   bodyPath.curveTo(0.1, 0.2, 0.2, 0.3, 0.2, 0.4);
   bodyPath.curveTo(0.2, 0.4, 0.0, 0.5, -0.2, 0.4);
   bodyPath.curveTo(-0.2, 0.4, -0.2, 0.3, -0.1, 0.2);
   bodyPath.curveTo(-0.1, 0.2, -0.2, 0.0, -0.1, -0.2);
   bodyPath.curveTo(-0.1, -0.2, -0.2, -0.2, -0.2, -0.4);
   bodyPath.curveTo(-0.2, -0.4, -0.2, -0.6, 0.0, -0.8);
   bodyPath.closePath();
   Shape body = bugScaleTransform.createTransformedShape(bodyPath);
   graphics.setPaint(white);
   graphics.fill(body);
   graphics.setPaint(Color.BLACK);
   graphics.draw(body);
      
   //*** Chin Beard ***
   Path2D beardPath = new Path2D.Double();
   // Two curved tufts are joined by a straight segment on the body's top edge at y = 0.4; painting
   // after the body keeps them in front of it.
   beardPath.moveTo(0.0, 0.4);
   beardPath.curveTo(0.0, 0.4, -0.15, 0.55, -0.3, 0.6);
   beardPath.curveTo(-0.3, 0.6, -0.25, 0.45, -0.1, 0.4);
   beardPath.lineTo(0.1, 0.4);
   beardPath.curveTo(0.1, 0.4, 0.2, 0.5, 0.2, 0.6);
   beardPath.curveTo(0.2, 0.6, 0.05, 0.55, 0.0, 0.4);
   beardPath.closePath();
   Shape beard = bugScaleTransform.createTransformedShape(beardPath);
   graphics.setPaint(darkAmber);
   graphics.fill(beard);
   graphics.setPaint(Color.BLACK);
   graphics.draw(beard);
   
   //*** Left,Right Wings ***
   //both wings will be one color of blue
   Path2D leftWingPath = new Path2D.Double();
   // Both wings start at the origin, the body's center, and are painted last, so their translucent
   // fill tints everything under them.
   leftWingPath.moveTo(0.0, 0.0);
   leftWingPath.curveTo(0.0, 0.0, -0.8, -0.1, -0.9, -0.3);
   leftWingPath.curveTo(-0.9, -0.3, -0.7, -0.35, -0.5, -0.3);
   leftWingPath.curveTo(-0.5, -0.3, -0.4, -0.2, -0.1, -0.1);
   leftWingPath.closePath();
   Shape leftWing = bugScaleTransform.createTransformedShape(leftWingPath);
   graphics.setPaint(darkBlue);
   graphics.fill(leftWing);
   graphics.setPaint(Color.BLACK);
   graphics.draw(leftWing);
   
   Path2D rightWingPath = new Path2D.Double();
   rightWingPath.moveTo(0.0, 0.0);
   rightWingPath.curveTo(0.0, 0.0, 0.8, -0.1, 0.9, -0.4);
   rightWingPath.curveTo(0.9, -0.4, 0.7, -0.45, 0.5, -0.4);
   rightWingPath.curveTo(0.5, -0.4, 0.4, -0.2, 0.1, -0.1);
   rightWingPath.closePath();
   Shape rightWing = bugScaleTransform.createTransformedShape(rightWingPath);
   graphics.setPaint(blue);
   graphics.fill(rightWing);
   graphics.setPaint(Color.BLACK);
   graphics.draw(rightWing);
   
         
   // Releases the Graphics2D; the image keeps what was painted and is returned to the caller.
   graphics.dispose();
   return bimg;

   } 
}
