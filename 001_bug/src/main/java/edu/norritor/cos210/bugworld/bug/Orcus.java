/*
 * Renders a fixed, left-right symmetric figure into a fresh 96 by 96 image with an alpha channel.
 * drawBug sets up a centered, y-up coordinate system on the image's graphics context and defines
 * 56 quadratic curves in small unit coordinates. It scales those curves by 32 into pixel-sized
 * shapes, paints them once with a fill color and once with a black outline, then disposes the
 * context. No state is kept between calls, so each call returns a new, independent image.
 */
package edu.norritor.cos210.bugworld.bug;

import edu.norritor.cos210.bugworld.BugView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.QuadCurve2D;
import java.awt.image.BufferedImage;

/**
 * Declares no fields of its own, so all the work happens inside drawBug and repeated calls do not
 * affect one another.
 */
public class Orcus extends BugView  {

    /**
     * Renders the bug into a new image.
     *
     * @return the rendered image
     */
    public BufferedImage drawBug() {
        // TYPE_4BYTE_ABGR has an alpha channel, and a new image of this type starts fully
        // transparent, so only pixels touched by the fills and outlines below become visible.
        BufferedImage bufferedImage = new BufferedImage(96, 96, BufferedImage.TYPE_4BYTE_ABGR);
        Graphics2D g = bufferedImage.createGraphics();

        // t.translate followed by t.scale means a point is scaled first and translated second, so
        // user point (x, y) lands on pixel (48 + x, 48 - y); the origin is the image center and
        // positive y points up, and without the flip the figure would appear upside down.
        AffineTransform t = new AffineTransform();
        t.translate(bufferedImage.getWidth() / 2., bufferedImage.getHeight() / 2.);
        t.scale(1, -1);
        // Every later fill and draw on g passes through t, while the shapes themselves stay in
        // y-up coordinates.
        g.transform(t);

        // Curves 1 to 28 form one connected chain on the left half, from (0, -.34) to (0, .34),
        // where each curve's end point is the next curve's start point; before scaling, their
        // control points span x from -.61 to 0 and y from -.34 to .485.
        QuadCurve2D.Double curve1 = new QuadCurve2D.Double(0, -.34, -.125, -.335, -.14, -.195);
        QuadCurve2D.Double curve2 = new QuadCurve2D.Double(-.14, -.195, -.135, -.125, -.125, -.065);
        QuadCurve2D.Double curve3 = new QuadCurve2D.Double(-.125, -.065, -.235, -.115, -.35, -.145);
        QuadCurve2D.Double curve4 = new QuadCurve2D.Double(-.35, -.145, -.445, -.085, -.48, -.025);
        QuadCurve2D.Double curve5 = new QuadCurve2D.Double(-.48, -.025, -.55, .065, -.56, .12);
        QuadCurve2D.Double curve6 = new QuadCurve2D.Double(-.56, .12, -.515, .135, -.445, .1);
        QuadCurve2D.Double curve7 = new QuadCurve2D.Double(-.445, .1, -.415, .05, -.38, -.01);
        QuadCurve2D.Double curve8 = new QuadCurve2D.Double(-.38, -.01, -.33, -.07, -.24, -.02);
        QuadCurve2D.Double curve9 = new QuadCurve2D.Double(-.24, -.02, -.18, -.025, -.12, .03);
        QuadCurve2D.Double curve10 = new QuadCurve2D.Double(-.12, .03, -.23, .08, -.35, .11);
        QuadCurve2D.Double curve11 = new QuadCurve2D.Double(-.35, .11, -.455, .145, -.52, .235);
        QuadCurve2D.Double curve12 = new QuadCurve2D.Double(-.52, .235, -.61, .3, -.59, .35);
        QuadCurve2D.Double curve13 = new QuadCurve2D.Double(-.59, .35, -.535, .345, -.475, .29);
        QuadCurve2D.Double curve14 = new QuadCurve2D.Double(-.475, .29, -.445, .22, -.375, .215);
        QuadCurve2D.Double curve15 = new QuadCurve2D.Double(-.375, .215, -.305, .165, -.23, .145);
        QuadCurve2D.Double curve16 = new QuadCurve2D.Double(-.23, .145, -.18, .115, -.11, .12);
        QuadCurve2D.Double curve17 = new QuadCurve2D.Double(-.11, .12, -.21, .17, -.26, .225);
        QuadCurve2D.Double curve18 = new QuadCurve2D.Double(-.26, .225, -.3, .27, -.35, .285);
        QuadCurve2D.Double curve19 = new QuadCurve2D.Double(-.35, .285, -.435, .305, -.495, .365);
        QuadCurve2D.Double curve20 = new QuadCurve2D.Double(-.495, .365, -.49, .41, -.44, .41);
        QuadCurve2D.Double curve21 = new QuadCurve2D.Double(-.44, .41, -.385, .355, -.31, .34);
        QuadCurve2D.Double curve22 = new QuadCurve2D.Double(-.31, .34, -.25, .32, -.2, .26);
        QuadCurve2D.Double curve23 = new QuadCurve2D.Double(-.2, .26, -.15, .21, -.095, .205);
        QuadCurve2D.Double curve24 = new QuadCurve2D.Double(-.095, .205, -.155, .295, -.205, .38);
        QuadCurve2D.Double curve25 = new QuadCurve2D.Double(-.205, .38, -.235, .44, -.205, .48);
        QuadCurve2D.Double curve26 = new QuadCurve2D.Double(-.205, .48, -.15, .485, -.13, .425);
        QuadCurve2D.Double curve27 = new QuadCurve2D.Double(-.13, .425, -.095, .385, -.08, .32);
        QuadCurve2D.Double curve28 = new QuadCurve2D.Double(-.08, .32, -.055, .405, 0, .34);
        // Curves 29 to 56 mirror the left chain across the vertical axis: curve n is curve 57 - n
        // with every x negated and point order kept, so curve 29 mirrors curve 28 and curve 56
        // mirrors curve 1; because direction is kept, each of these ends where the one listed
        // before it begins, and any edited left point needs the matching right edit to stay
        // symmetric.
        QuadCurve2D.Double curve29 = new QuadCurve2D.Double(.08, .32, .055, .405, 0, .34);
        QuadCurve2D.Double curve30 = new QuadCurve2D.Double(.13, .425, .095, .385, .08, .32);
        QuadCurve2D.Double curve31 = new QuadCurve2D.Double(.205, .48, .15, .485, .13, .425);
        QuadCurve2D.Double curve32 = new QuadCurve2D.Double(.205, .38, .235, .44, .205, .48);
        QuadCurve2D.Double curve33 = new QuadCurve2D.Double(.095, .205, .155, .295, .205, .38);
        QuadCurve2D.Double curve34 = new QuadCurve2D.Double(.2, .26, .15, .21, .095, .205);
        QuadCurve2D.Double curve35 = new QuadCurve2D.Double(.31, .34, .25, .32, .2, .26);
        QuadCurve2D.Double curve36 = new QuadCurve2D.Double(.44, .41, .385, .355, .31, .34);
        QuadCurve2D.Double curve37 = new QuadCurve2D.Double(.495, .365, .49, .41, .44, .41);
        QuadCurve2D.Double curve38 = new QuadCurve2D.Double(.35, .285, .435, .305, .495, .365);
        QuadCurve2D.Double curve39 = new QuadCurve2D.Double(.26, .225, .3, .27, .35, .285);
        QuadCurve2D.Double curve40 = new QuadCurve2D.Double(.11, .12, .21, .17, .26, .225);
        QuadCurve2D.Double curve41 = new QuadCurve2D.Double(.23, .145, .18, .115, .11, .12);
        QuadCurve2D.Double curve42 = new QuadCurve2D.Double(.375, .215, .305, .165, .23, .145);
        QuadCurve2D.Double curve43 = new QuadCurve2D.Double(.475, .29, .445, .22, .375, .215);
        QuadCurve2D.Double curve44 = new QuadCurve2D.Double(.59, .35, .535, .345, .475, .29);
        QuadCurve2D.Double curve45 = new QuadCurve2D.Double(.52, .235, .61, .3, .59, .35);
        QuadCurve2D.Double curve46 = new QuadCurve2D.Double(.35, .11, .455, .145, .52, .235);
        QuadCurve2D.Double curve47 = new QuadCurve2D.Double(.12, .03, .23, .08, .35, .11);
        QuadCurve2D.Double curve48 = new QuadCurve2D.Double(.24, -.02, .18, -.025, .12, .03);
        QuadCurve2D.Double curve49 = new QuadCurve2D.Double(.38, -.01, .33, -.07, .24, -.02);
        QuadCurve2D.Double curve50 = new QuadCurve2D.Double(.445, .1, .415, .05, .38, -.01);
        QuadCurve2D.Double curve51 = new QuadCurve2D.Double(.56, .12, .515, .135, .445, .1);
        QuadCurve2D.Double curve52 = new QuadCurve2D.Double(.48, -.025, .55, .065, .56, .12);
        QuadCurve2D.Double curve53 = new QuadCurve2D.Double(.35, -.145, .445, -.085, .48, -.025);
        QuadCurve2D.Double curve54 = new QuadCurve2D.Double(.125, -.065, .235, -.115, .35, -.145);
        QuadCurve2D.Double curve55 = new QuadCurve2D.Double(.14, -.195, .135, -.125, .125, -.065);
        QuadCurve2D.Double curve56 = new QuadCurve2D.Double(0, -.34, .125, -.335, .14, -.195);

        // Scale 32 maps unit coordinates to pixels, so curve 5's end point (-.56, .12) becomes
        // (-17.92, 3.84) and, through t, pixel (30.08, 44.16); the widest x of .61 becomes 19.52
        // pixels, well inside the 48 available on each side, and the translate by (0, 0) has no
        // effect.
        AffineTransform at2 = new AffineTransform();
        at2.translate(0, 0);
        at2.scale(32, 32);

        // Scaling is baked into new shapes here instead of being added to g, so g carries no
        // factor of 32 and the 1.5 stroke set later stays 1.5 pixels wide, where a g scaled by 32
        // would stroke 48 pixels.
        Shape shape1 = at2.createTransformedShape(curve1);
        Shape shape2 = at2.createTransformedShape(curve2);
        Shape shape3 = at2.createTransformedShape(curve3);
        Shape shape4 = at2.createTransformedShape(curve4);
        Shape shape5 = at2.createTransformedShape(curve5);
        Shape shape6 = at2.createTransformedShape(curve6);
        Shape shape7 = at2.createTransformedShape(curve7);
        Shape shape8 = at2.createTransformedShape(curve8);
        Shape shape9 = at2.createTransformedShape(curve9);
        Shape shape10 = at2.createTransformedShape(curve10);
        Shape shape11 = at2.createTransformedShape(curve11);
        Shape shape12 = at2.createTransformedShape(curve12);
        Shape shape13 = at2.createTransformedShape(curve13);
        Shape shape14 = at2.createTransformedShape(curve14);
        Shape shape15 = at2.createTransformedShape(curve15);
        Shape shape16 = at2.createTransformedShape(curve16);
        Shape shape17 = at2.createTransformedShape(curve17);
        Shape shape18 = at2.createTransformedShape(curve18);
        Shape shape19 = at2.createTransformedShape(curve19);
        Shape shape20 = at2.createTransformedShape(curve20);
        Shape shape21 = at2.createTransformedShape(curve21);
        Shape shape22 = at2.createTransformedShape(curve22);
        Shape shape23 = at2.createTransformedShape(curve23);
        Shape shape24 = at2.createTransformedShape(curve24);
        Shape shape25 = at2.createTransformedShape(curve25);
        Shape shape26 = at2.createTransformedShape(curve26);
        Shape shape27 = at2.createTransformedShape(curve27);
        Shape shape28 = at2.createTransformedShape(curve28);
        Shape shape29 = at2.createTransformedShape(curve29);
        Shape shape30 = at2.createTransformedShape(curve30);
        Shape shape31 = at2.createTransformedShape(curve31);
        Shape shape32 = at2.createTransformedShape(curve32);
        Shape shape33 = at2.createTransformedShape(curve33);
        Shape shape34 = at2.createTransformedShape(curve34);
        Shape shape35 = at2.createTransformedShape(curve35);
        Shape shape36 = at2.createTransformedShape(curve36);
        Shape shape37 = at2.createTransformedShape(curve37);
        Shape shape38 = at2.createTransformedShape(curve38);
        Shape shape39 = at2.createTransformedShape(curve39);
        Shape shape40 = at2.createTransformedShape(curve40);
        Shape shape41 = at2.createTransformedShape(curve41);
        Shape shape42 = at2.createTransformedShape(curve42);
        Shape shape43 = at2.createTransformedShape(curve43);
        Shape shape44 = at2.createTransformedShape(curve44);
        Shape shape45 = at2.createTransformedShape(curve45);
        Shape shape46 = at2.createTransformedShape(curve46);
        Shape shape47 = at2.createTransformedShape(curve47);
        Shape shape48 = at2.createTransformedShape(curve48);
        Shape shape49 = at2.createTransformedShape(curve49);
        Shape shape50 = at2.createTransformedShape(curve50);
        Shape shape51 = at2.createTransformedShape(curve51);
        Shape shape52 = at2.createTransformedShape(curve52);
        Shape shape53 = at2.createTransformedShape(curve53);
        Shape shape54 = at2.createTransformedShape(curve54);
        Shape shape55 = at2.createTransformedShape(curve55);
        Shape shape56 = at2.createTransformedShape(curve56);

        // The three-argument Color constructor gives full alpha, so every fill below is opaque.
        g.setPaint(new Color(255, 0, 123));

        // Filling a QuadCurve2D closes it with a straight chord from its end point back to its
        // start, so each call paints only the region between one curve and its chord; all fills
        // share one paint, so their order does not change the result.
        g.fill(shape1);
        g.fill(shape2);
        g.fill(shape3);
        g.fill(shape4);
        g.fill(shape5);
        g.fill(shape6);
        g.fill(shape7);
        g.fill(shape8);
        g.fill(shape9);
        g.fill(shape10);
        g.fill(shape11);
        g.fill(shape12);
        g.fill(shape13);
        g.fill(shape14);
        g.fill(shape15);
        g.fill(shape16);
        g.fill(shape17);
        g.fill(shape18);
        g.fill(shape19);
        g.fill(shape20);
        g.fill(shape21);
        g.fill(shape22);
        g.fill(shape23);
        g.fill(shape24);
        g.fill(shape25);
        g.fill(shape26);
        g.fill(shape27);
        g.fill(shape28);
        g.fill(shape29);
        g.fill(shape30);
        g.fill(shape31);
        g.fill(shape32);
        g.fill(shape33);
        g.fill(shape34);
        g.fill(shape35);
        g.fill(shape36);
        g.fill(shape37);
        g.fill(shape38);
        g.fill(shape39);
        g.fill(shape40);
        g.fill(shape41);
        g.fill(shape42);
        g.fill(shape43);
        g.fill(shape44);
        g.fill(shape45);
        g.fill(shape46);
        g.fill(shape47);
        g.fill(shape48);
        g.fill(shape49);
        g.fill(shape50);
        g.fill(shape51);
        g.fill(shape52);
        g.fill(shape53);
        g.fill(shape54);
        g.fill(shape55);
        g.fill(shape56);

        // Stroke width is measured in g's user space, which here has only the unit y flip, so each
        // stroke is 1.5 pixels wide and reaches .75 pixels to each side of the curve.
        g.setStroke(new BasicStroke((float) 1.5));
        g.setPaint(Color.BLACK);

        // Outlines come after all fills so the black lies on top; drawn first, the inner half of
        // each stroke would be painted over by the fill. Unlike fill, draw traces only the curve
        // itself, without the closing chord.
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
        // Must follow the last draw, since g cannot be used once disposed; the image keeps
        // everything already painted into it.
        g.dispose();



        // Each call returns a newly allocated image that this class keeps no reference to.
        return bufferedImage;
    }

}
