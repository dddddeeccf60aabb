/*
 * Renders one fixed bug outline on a transparent 96x96 image from 58 cubic Bezier curves in unit
 * coordinates. The curves run in order around a loop that starts and ends at (0, .815). Each curve
 * is scaled by 32, centered in the image and stroked separately in black with a 4.5-pixel pen, and
 * the interior is never filled. Nothing flips the y axis, so larger y values sit lower in the
 * image. drawBug creates a new image and graphics context on every call and keeps no state between
 * calls.
 */
package edu.norritor.cos210.bugworld.bug;

import edu.norritor.cos210.bugworld.BugView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.CubicCurve2D;
import java.awt.image.BufferedImage;

public class Anubis extends BugView {
  @Override
  public BufferedImage drawBug() {
    // The bug image is 96x96.
    BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_4BYTE_ABGR);
    Graphics2D g = image.createGraphics();

    // Move the origin to the center of the image.
    AffineTransform transform = new AffineTransform();
    transform.translate(image.getWidth() / 2.0, image.getHeight() / 2.0);
    // A scale of (1, 1) leaves the axes as they are, so a point (x, y) ends at pixel (48 + 32x, 48
    // + 32y) after the 32x scale below; e.g. the start (0, .815) lands at (48, 74.08), near the
    // bottom center.
    transform.scale(1.0, 1.0);
    g.transform(transform);

    // Draw the Anubis's outline from cubic Bezier curves.
    
    CubicCurve2D.Double curve1 = new CubicCurve2D.Double(.0, .815, .0, .735, .14, .715, .04, .655);
    
    // Curves 1 to 28 keep x at or above zero and trace the right half; curves 1 to 5 descend the
    // narrow center to (.1625, .1375).
    CubicCurve2D.Double curve2 = new CubicCurve2D.Double(.04, .655, .0625, .63, .06, .6, .05, .575);
    
    CubicCurve2D.Double curve3 = new CubicCurve2D.Double(.05, .575, .0975, .4625, .1, .3475, .0575, .2850);
    
    CubicCurve2D.Double curve4 = new CubicCurve2D.Double(.0575, .2850, .0975, .2550, .125, .2200, .12, .1625);
    
    CubicCurve2D.Double curve5 = new CubicCurve2D.Double(.12, .1625, .14, .1625, .155, .150, .1625, .1375);
    
    // Curves 6 and 7 reach the tip (.37, .445) and curves 8 and 9 come back on a nearby path to
    // (.18, .12), forming a thin spike as wide as the gap between the two passes.
    CubicCurve2D.Double curve6 = new CubicCurve2D.Double(.1625, .1375, .21, .1625, .255, .1950, .3175, .24);
    
    CubicCurve2D.Double curve7 = new CubicCurve2D.Double(.3175, .24, .3350, .3050, .3475, .3675, .3700, .445);
    
    CubicCurve2D.Double curve8 = new CubicCurve2D.Double(.3700, .445, .3625, .3575, .3475, .2975, .3325, .2275);
    
    CubicCurve2D.Double curve9 = new CubicCurve2D.Double(.3325, .2275, .2700, .1775, .2175, .1425, .1800, .1200);
    
    CubicCurve2D.Double curve10 = new CubicCurve2D.Double(.1800, .1200, .1975, .0975, .2075, .0850, .2125, .0650);
    
    // Curves 11 and 12 reach (.6575, .165) and curves 13 and 14 return to (.215, .05) in the same
    // out-and-back form.
    CubicCurve2D.Double curve11 = new CubicCurve2D.Double(.2125, .0650, .2625, .0775, .3325, .0900, .4025, .1075);
    
    CubicCurve2D.Double curve12 = new CubicCurve2D.Double(.4025, .1075, .4950, .1275, .5825, .1450, .6575, .1650);
    
    CubicCurve2D.Double curve13 = new CubicCurve2D.Double(.6575, .1650, .5850, .1325, .4975, .1100, .4075, .0900);
    
    CubicCurve2D.Double curve14 = new CubicCurve2D.Double(.4075, .0900, .3375, .0725, .2650, .0600, .2150, .0500);
    
    CubicCurve2D.Double curve15 = new CubicCurve2D.Double(.2150, .0500, .2225, .0325, .2275, .0125, .2225, .0);
    
    // Curves 16 and 17 reach (.6475, .0575) and curves 18 and 19 return to (.2225, -.025).
    CubicCurve2D.Double curve16 = new CubicCurve2D.Double(.2225, .0, .2800, -.0200, .3500, -.0375, .4200, -.0650);
    
    CubicCurve2D.Double curve17 = new CubicCurve2D.Double(.4200, -.0650, .4900, -.0250, .5650, .0125, .6475, .0575);
    
    CubicCurve2D.Double curve18 = new CubicCurve2D.Double(.6475, .0575, .5750, .0, .5025, -.0425, .4225, -.0875);
    
    CubicCurve2D.Double curve19 = new CubicCurve2D.Double(.4225, -.0875, .3400, -.0625, .2750, -.0450, .2225, -.0250);
    
    CubicCurve2D.Double curve20 = new CubicCurve2D.Double(.2225, -.0250, .2225, -.0475, .2200, -.0600, .2125, -.0775);
    
    // Curves 21 to 23 reach (.7525, -.7175), the right-hand point with the smallest y and so the
    // highest in the image, and curves 24 to 26 return to (.1975, -.095).
    CubicCurve2D.Double curve21 = new CubicCurve2D.Double(.2125, -.0775, .2800, -.1150, .3725, -.1625, .5050, -.2250);
    
    CubicCurve2D.Double curve22 = new CubicCurve2D.Double(.5050, -.2250, .5450, -.2975, .5850, -.3575, .6275, -.4325);
    
    CubicCurve2D.Double curve23 = new CubicCurve2D.Double(.6275, -.4325, .8575, -.4250, .7125, -.6025, .7525, -.7175);
    
    CubicCurve2D.Double curve24 = new CubicCurve2D.Double(.7525, -.7175, .6825, -.6075, .4450, -.6475, .5575, -.4775);
    
    CubicCurve2D.Double curve25 = new CubicCurve2D.Double(.5575, -.4775, .5300, -.3850, .5075, -.3100, .4800, -.2475);
    
    CubicCurve2D.Double curve26 = new CubicCurve2D.Double(.4800, -.2475, .3575, -.1875, .2675, -.1325, .1975, -.0950);
    
    CubicCurve2D.Double curve27 = new CubicCurve2D.Double(.1975, -.0950, .1825, -.1300, .1625, -.1500, .1425, -.1675);
    
    // Curve 28 swings around to (0, -.425) on the center line, pixel row 48 - 13.6 = 34.4, where
    // the right half ends.
    CubicCurve2D.Double curve28 = new CubicCurve2D.Double(.1425, -.1675, .2700, -.2175, .2150, -.4050, .0, -.4250);
    
    // Curves 29 to 58 keep x at or below zero and trace the left half from (0, -.425) back to (0,
    // .815).
    CubicCurve2D.Double curve29 = new CubicCurve2D.Double(.0, -.4250, -.2150, -.4050, -.2700, -.2175, -.1425, -.1675);
    
    CubicCurve2D.Double curve30 = new CubicCurve2D.Double(-.1425, -.1675, -.1625, -.1500, -.1825, -.1300, -.1975, -.0950);
    
    CubicCurve2D.Double curve31 = new CubicCurve2D.Double(-.1975, -.0950, -.2675, -.1325, -.3575, -.1875, -.4800, -.2475);
    
    CubicCurve2D.Double curve32 = new CubicCurve2D.Double(-.4800, -.2475, -.5075, -.3100, -.5300, -.3850, -.5575, -.4775);
    
    // Curves 31 to 33 reach (-.6675, -.765), curve 34 steps to (-.6425, -.52), and curve 35
    // reaches (-.8525, -.6625), the smallest x in the outline, so this excursion has two tips, and
    // curves 36 to 38 return.
    CubicCurve2D.Double curve33 = new CubicCurve2D.Double(-.5575, -.4775, -.3425, -.6375, -.6500, -.6100, -.6675, -.7650);
    
    CubicCurve2D.Double curve34 = new CubicCurve2D.Double(-.6675, -.7650, -.6500, -.6925, -.6450, -.5850, -.6425, -.5200);
    
    CubicCurve2D.Double curve35 = new CubicCurve2D.Double(-.6425, -.5200, -.7025, -.5600, -.7925, -.6175, -.8525, -.6625);
    
    CubicCurve2D.Double curve36 = new CubicCurve2D.Double(-.8525, -.6625, -.7400, -.5975, -.8275, -.3125, -.6275, -.4325);
    
    CubicCurve2D.Double curve37 = new CubicCurve2D.Double(-.6275, -.4325, -.5850, -.3575, -.5450, -.2975, -.5050, -.2250);
    
    CubicCurve2D.Double curve38 = new CubicCurve2D.Double(-.5050, -.2250, -.3725, -.1625, -.2800, -.1150, -.2125, -.0775);
    
    CubicCurve2D.Double curve39 = new CubicCurve2D.Double(-.2125, -.0775, -.2200, -.0600, -.2225, -.0475, -.2225, -.0250);
    
    CubicCurve2D.Double curve40 = new CubicCurve2D.Double(-.2225, -.0250, -.2750, -.0450, -.3400, -.0625, -.4225, -.0875);
    
    // Curves 40 and 41 run out to (-.765, -.1575) and curves 42 and 43 come back to (-.2225, 0).
    CubicCurve2D.Double curve41 = new CubicCurve2D.Double(-.4200, -.0850, -.5225, -.1075, -.6250, -.1350, -.7650, -.1575);
    
    CubicCurve2D.Double curve42 = new CubicCurve2D.Double(-.7650, -.1575, -.6325, -.1150, -.5300, -.0900, -.4200, -.0600);
    
    CubicCurve2D.Double curve43 = new CubicCurve2D.Double(-.4200, -.0650, -.3500, -.0375, -.2800, -.0200, -.2225, .0);
    
    CubicCurve2D.Double curve44 = new CubicCurve2D.Double(-.2225, .0, -.2275, .0125, -.2225, .0325, -.2150, .0500);
    
    CubicCurve2D.Double curve45 = new CubicCurve2D.Double(-.2150, .0500, -.2650, .0600, -.3375, .0725, -.4075, .0900);
    
    // Curves 45 and 46 reach (-.575, .3525) and curves 47 and 48 return to (-.2125, .065).
    CubicCurve2D.Double curve46 = new CubicCurve2D.Double(-.4075, .0900, -.4875, .1850, -.5475, .2800, -.5750, .3525);
    
    CubicCurve2D.Double curve47 = new CubicCurve2D.Double(-.5750, .3525, -.5350, .2850, -.4700, .2025, -.4025, .1075);
    
    CubicCurve2D.Double curve48 = new CubicCurve2D.Double(-.4025, .1075, -.3325, .0900, -.2625, .0775, -.2125, .0650);
    
    CubicCurve2D.Double curve49 = new CubicCurve2D.Double(-.2125, .0650, -.2075, .0850, -.1975, .0975, -.1800, .1200);
    
    CubicCurve2D.Double curve50 = new CubicCurve2D.Double(-.1800, .1200, -.2175, .1425, -.2700, .1775, -.3325, .2275);
    
    // Curves 50 and 51 reach (-.5525, .4125) and curves 52 and 53 return to (-.1625, .1375).
    CubicCurve2D.Double curve51 = new CubicCurve2D.Double(-.3325, .2275, -.4125, .2925, -.4650, .3375, -.5525, .4125);
    
    CubicCurve2D.Double curve52 = new CubicCurve2D.Double(-.5525, .4125, -.4575, .3500, -.4025, .3025, -.3175, .2400);
    
    CubicCurve2D.Double curve53 = new CubicCurve2D.Double(-.3175, .2400, -.2550, .1950, -.2100, .1625, -.1625, .1375);
    
    CubicCurve2D.Double curve54 = new CubicCurve2D.Double(-.1625, .1375, -.1550, .1500, -.1400, .1625, -.1200, .1625);
    
    // Curves 54 to 58 climb the narrow center back to (0, .815), curve 1's start, so the outline
    // closes on itself.
    CubicCurve2D.Double curve55 = new CubicCurve2D.Double(-.1200, .1625, -.1250, .2200, -.0975, .2550, -.0575, .2850);
    
    CubicCurve2D.Double curve56 = new CubicCurve2D.Double(-.0575, .2850, -.1000, .3475, -.0975, .4625, -.0500, .5750);
    
    CubicCurve2D.Double curve57 = new CubicCurve2D.Double(-.0500, .5750, -.0600, .6000, -.0625, .6300, -.0400, .6550);
    
    CubicCurve2D.Double curve58 = new CubicCurve2D.Double(-.0400, .6550, -.1400, .7150, .0, .7350, .0, .8150);
    

    AffineTransform scaleTransform = new AffineTransform();
    scaleTransform.translate(0.0, 0.0);
    // All control points lie within x -.8525 to .8575 and y -.765 to .815, and a Bezier curve
    // stays inside the hull of its control points. At 32x every curve therefore stays within about
    // 27.5 px of center, or under 30 px with half the stroke, well inside the 48-px half width.
    scaleTransform.scale(32.0, 32.0);
    
    // createTransformedShape returns a new Shape and leaves the unit-sized curve as it was; the
    // shape names run one behind the curve numbers, so shapeN holds curve N+1.
    Shape shape = scaleTransform.createTransformedShape(curve1);
    Shape shape1 = scaleTransform.createTransformedShape(curve2);
    Shape shape2 = scaleTransform.createTransformedShape(curve3);
    Shape shape3 = scaleTransform.createTransformedShape(curve4);
    Shape shape4 = scaleTransform.createTransformedShape(curve5);
    Shape shape5 = scaleTransform.createTransformedShape(curve6);
    Shape shape6 = scaleTransform.createTransformedShape(curve7);
    Shape shape7 = scaleTransform.createTransformedShape(curve8);
    Shape shape8 = scaleTransform.createTransformedShape(curve9);
    Shape shape9 = scaleTransform.createTransformedShape(curve10);
    Shape shape10 = scaleTransform.createTransformedShape(curve11);
    Shape shape11 = scaleTransform.createTransformedShape(curve12);
    Shape shape12= scaleTransform.createTransformedShape(curve13);
    Shape shape13 = scaleTransform.createTransformedShape(curve14);
    Shape shape14 = scaleTransform.createTransformedShape(curve15);
    Shape shape15 = scaleTransform.createTransformedShape(curve16);
    Shape shape16 = scaleTransform.createTransformedShape(curve17);
    Shape shape17 = scaleTransform.createTransformedShape(curve18);
    Shape shape18 = scaleTransform.createTransformedShape(curve19);
    Shape shape19 = scaleTransform.createTransformedShape(curve20);
    Shape shape20 = scaleTransform.createTransformedShape(curve21);
    Shape shape21 = scaleTransform.createTransformedShape(curve22);
    Shape shape22 = scaleTransform.createTransformedShape(curve23);
    Shape shape23 = scaleTransform.createTransformedShape(curve24);
    Shape shape24 = scaleTransform.createTransformedShape(curve25);
    Shape shape25 = scaleTransform.createTransformedShape(curve26);
    Shape shape26 = scaleTransform.createTransformedShape(curve27);
    Shape shape27 = scaleTransform.createTransformedShape(curve28);
    Shape shape28 = scaleTransform.createTransformedShape(curve29);
    Shape shape29 = scaleTransform.createTransformedShape(curve30);
    Shape shape30 = scaleTransform.createTransformedShape(curve31);
    Shape shape31 = scaleTransform.createTransformedShape(curve32);
    Shape shape32 = scaleTransform.createTransformedShape(curve33);
    Shape shape33 = scaleTransform.createTransformedShape(curve34);
    Shape shape34 = scaleTransform.createTransformedShape(curve35);
    Shape shape35 = scaleTransform.createTransformedShape(curve36);
    Shape shape36 = scaleTransform.createTransformedShape(curve37);
    Shape shape37 = scaleTransform.createTransformedShape(curve38);
    Shape shape38 = scaleTransform.createTransformedShape(curve39);
    Shape shape39 = scaleTransform.createTransformedShape(curve40);
    Shape shape40 = scaleTransform.createTransformedShape(curve41);
    Shape shape41 = scaleTransform.createTransformedShape(curve42);
    Shape shape42 = scaleTransform.createTransformedShape(curve43);
    Shape shape43 = scaleTransform.createTransformedShape(curve44);
    Shape shape44 = scaleTransform.createTransformedShape(curve45);
    Shape shape45 = scaleTransform.createTransformedShape(curve46);
    Shape shape46 = scaleTransform.createTransformedShape(curve47);
    Shape shape47 = scaleTransform.createTransformedShape(curve48);
    Shape shape48 = scaleTransform.createTransformedShape(curve49);
    Shape shape49 = scaleTransform.createTransformedShape(curve50);
    Shape shape50 = scaleTransform.createTransformedShape(curve51);
    Shape shape51 = scaleTransform.createTransformedShape(curve52);
    Shape shape52 = scaleTransform.createTransformedShape(curve53);
    Shape shape53 = scaleTransform.createTransformedShape(curve54);
    Shape shape54 = scaleTransform.createTransformedShape(curve55);
    Shape shape55 = scaleTransform.createTransformedShape(curve56);
    Shape shape56 = scaleTransform.createTransformedShape(curve57);
    Shape shape57 = scaleTransform.createTransformedShape(curve58);

    g.setPaint(new Color(255, 0, 123));
    // BasicStroke(float) uses the default square caps and miter joins; because each curve is
    // stroked as its own open shape, neighbors get no join, and their meeting point is covered by
    // two square end caps instead.
    g.setStroke(new BasicStroke(4.5f));
    g.setPaint(Color.BLACK);
    // Only outlines are drawn, so the area inside the loop keeps the image's initial transparent
    // pixels; every stroke is the same opaque black, so the order of the 58 draws does not change
    // the result.
    g.draw(shape);
    g.draw(shape1);
    g.draw(shape2);
    g.draw(shape3);
    g.draw(shape4);
    g.draw(shape5);
    g.draw(shape6);
    g.draw(shape7);
    g.draw(shape8);
    g.draw(shape9);
    g.draw(shape10);
    g.draw(shape11);
    g.draw(shape12);
    g.draw(shape13);
    g.draw(shape14);
    g.draw(shape15);
    g.draw(shape16);
    g.draw(shape17);
    g.draw(shape18);
    g.draw(shape19);
    g.draw(shape20);
    g.draw(shape21);
    g.draw(shape22);
    g.draw(shape23);
    g.draw(shape24);
    g.draw(shape25);
    g.draw(shape26);
    g.draw(shape27);
    g.draw(shape28);
    g.draw(shape29);
    g.draw(shape30);
    g.draw(shape31);
    g.draw(shape32);
    g.draw(shape33);
    g.draw(shape34);
    g.draw(shape35);
    g.draw(shape36);
    g.draw(shape37);
    g.draw(shape38);
    g.draw(shape39);
    g.draw(shape40);
    g.draw(shape41);
    g.draw(shape42);
    g.draw(shape43);
    g.draw(shape44);
    g.draw(shape45);
    g.draw(shape46);
    g.draw(shape47);
    g.draw(shape48);
    g.draw(shape49);
    g.draw(shape50);
    g.draw(shape51);
    g.draw(shape52);
    g.draw(shape53);
    g.draw(shape54);
    g.draw(shape55);
    g.draw(shape56);
    g.draw(shape57);
    // Disposing frees only the graphics context; the pixels already drawn stay in the returned
    // image.
    g.dispose();

    return image;
  }
}
