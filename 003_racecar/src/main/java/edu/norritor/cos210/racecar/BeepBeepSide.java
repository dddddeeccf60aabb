/*
 * Paints a side view of a race car into a Graphics2D from hard-coded coordinates in one local
 * frame. In that frame the wheels are centred at y = 18 and the roof reaches about y = 107, and
 * the shapes land wherever the context's current transform puts that frame. draw first builds
 * every shape as a Path2D, then fills and strokes them in a fixed back-to-front order, so each
 * later shape paints over the earlier ones. drawWheel stacks concentric ellipses obtained from
 * drawRing, which sets the stroke width as a side effect and returns the ellipse for the caller to
 * fill or draw. Paint and stroke changes stay on the context after draw returns.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

/**
 * ZimRide BeepBeep Side
 */

public class BeepBeepSide extends RaceCar {

    /**
     * Create race car composed of Java2D paths
     *
     * @param g2d The graphics 2D
     */
    public void draw(Graphics2D g2d) {
        // The colours are rebuilt on each call. bodyColor yields the other greys through darker(),
        // which scales each RGB channel by 0.7 and truncates: 235 becomes 164 for the outline and
        // lines, and darker twice gives 114 for the undercarage.
        Color bodyColor = new Color(235, 235, 235);
        Color expressColor = new Color(70, 63, 145);
        Color deliveryColor = new Color(146, 214, 31);
        Color birdColor = new Color(255, 186, 43);
        // Each Path2D.Double starts empty with the non-zero winding rule. Several of these paths
        // hold many subpaths, each begun by moveTo, and one fill call paints all of a path's
        // subpaths together.
        Path2D undercarage = new Path2D.Double();
        Path2D bodyPath = new Path2D.Double();
        Path2D bodyLines = new Path2D.Double();
        Path2D window = new Path2D.Double();
        // Passed to drawWheel as its diameter argument, which drawRing treats as the distance from
        // the centre to the outer edge of the wheel. Each wheel therefore spans 34 units, from y =
        // 1 to y = 35 around its centre at y = 18.
        double wheel = 17;

        Path2D expressPath = new Path2D.Double();
        Path2D shiny = new Path2D.Double();
        Path2D deliveryPath = new Path2D.Double();
        Path2D bird = new Path2D.Double();

        // The window is filled before anything else, so the body fill covers most of it; it only
        // shows where bodyPath leaves a hole.
        window.moveTo(-82.25,88.25);
        window.lineTo(-76,88.5);
        window.lineTo(-75.75,59.25);
        window.lineTo(-93.75,60.75);
        window.lineTo(-82.25,88.25);

        // shiny is filled last in draw, so this small patch at the far left of the body sits above
        // every other shape.
        shiny.moveTo(-106.25,30.0);
        shiny.lineTo(-110,19.0);
        shiny.lineTo(-116.5,19.0);
        shiny.lineTo(-119.75,21.75);
        shiny.lineTo(-118.25,31);
        shiny.lineTo(-115.5,30.0);
        shiny.lineTo(-106.25,30.0);
        shiny.closePath();

        // undercarage is filled before the body, so it stays visible only outside the body
        // outline. That is mainly inside the two wheel arches, which bodyPath cuts out between y =
        // 17.5 and about y = 37.
        undercarage.moveTo(-117.75,31);
        undercarage.lineTo(-113.75,13);
        undercarage.lineTo(-104.5,12);
        undercarage.lineTo(-72.5,11.5);
        undercarage.lineTo(-61.25,17.75);
        undercarage.lineTo(-18,30);
        undercarage.lineTo(17.25,18.5);
        undercarage.lineTo(31.25,10.75);
        undercarage.lineTo(60.5,14);
        undercarage.lineTo(70.5,18);
        undercarage.lineTo(71.75,43.75);
        undercarage.lineTo(-83.5,44.5);
        undercarage.closePath();

        // Read with y pointing up, the outline runs clockwise: up the left edge, right along the
        // roof, down the right edge, then left along the bottom through the two wheel arches.
        bodyPath.moveTo(-113.5,56);
        bodyPath.lineTo(-95,63.5);
        bodyPath.lineTo(-80.5,102);
        bodyPath.lineTo(-65.5,104.5);
        bodyPath.lineTo(-43.5,107.5);
        bodyPath.lineTo(96,107);
        bodyPath.lineTo(96,106);
        bodyPath.lineTo(112,106);
        bodyPath.lineTo(114,103);
        bodyPath.lineTo(112,99);
        bodyPath.lineTo(112,45);
        bodyPath.lineTo(114,35.5);
        bodyPath.lineTo(112,33);
        bodyPath.lineTo(117.5,32);
        bodyPath.lineTo(119,17.5);
        bodyPath.lineTo(66.5,17.5);
        // Front arch runs from (66.5, 17.5) over a top at (45.5, 37) and down to (24.5, 17.5). The
        // wheel centred at x = 45 reaches y = 35, which leaves two units of clearance under the
        // arch.
        bodyPath.curveTo(66.5,19.5,62.3,37,45.5,37);
        bodyPath.curveTo(28.7,37,24.5,23,24.5,17.5);
        bodyPath.lineTo(-68,17.5);
        // Rear arch peaks at (-88, 37.5) above the wheel centred at x = -88.5. The quadratic
        // segment then eases down to the bumper edge at y = 31.
        bodyPath.curveTo(-68,18.5,-70.2,37.5,-88,37.5);
        bodyPath.quadTo(-94.5,38,-103.5,31);
        bodyPath.lineTo(-118,31);
        bodyPath.lineTo(-115,54.5);
        bodyPath.closePath();

        // This subpath and the next run counter-clockwise, opposite to the outline. Under the
        // non-zero rule their winding numbers cancel to zero, so the fill leaves them as holes and
        // whatever lies beneath shows through.
        bodyPath.moveTo(-65,60.5);
        bodyPath.lineTo(-44.25,60.5);
        bodyPath.lineTo(-43,61.75);
        bodyPath.lineTo(-43,84.25);
        bodyPath.lineTo(-44.25,85.5);
        bodyPath.lineTo(-65,85.5);
        bodyPath.lineTo(-66.5,84);
        bodyPath.lineTo(-66.5,62);
        bodyPath.lineTo(-65,60.5);
        bodyPath.closePath();

        // This hole spans x = -90 to -77. That lies inside the window polygon (x = -93.75 to
        // -75.75), so the translucent window colour shows here while the body fill covers the
        // window's edges.
        bodyPath.moveTo(-77,60.5);
        bodyPath.lineTo(-77,86);
        bodyPath.lineTo(-77.75,87);
        bodyPath.lineTo(-80,87);
        bodyPath.lineTo(-90,63.25);
        bodyPath.lineTo(-85.75,60.5);
        bodyPath.lineTo(-77,60.5);
        bodyPath.closePath();

        // bodyLines is only stroked, never filled, so its subpaths can stay open, and each moveTo
        // starts a separate line. This first one starts at (-95, 63.5), a vertex of the outline,
        // so it meets the body edge.
        bodyLines.moveTo(-95,63.5);
        bodyLines.lineTo(-102.75,44.5);
        bodyLines.lineTo(-105,43);
        bodyLines.lineTo(-116.5,43);

        bodyLines.moveTo(-115.5,50.75);
        bodyLines.lineTo(-100.5,50.75);

        bodyLines.moveTo(-96.75,59.5);
        bodyLines.lineTo(-94.5,57.25);
        bodyLines.lineTo(-94.5,42);

        bodyLines.moveTo(-94.5,39.75);
        bodyLines.lineTo(-94.5,36.25);

        bodyLines.moveTo(-85,90);
        bodyLines.lineTo(-38,90);

        bodyLines.moveTo(-71.75,87.25);
        bodyLines.lineTo(-40.75,87.25);
        bodyLines.lineTo(-40.75,23.5);
        bodyLines.lineTo(-62.75,23.5);
        bodyLines.lineTo(-66.5,30.75);
        bodyLines.lineTo(-68.5,33.75);
        bodyLines.lineTo(-71.75,36.5);
        bodyLines.lineTo(-71.75,87.25);

        // Roof trim at about y = 98.5. It ends at x = 112, where the right edge of the body drops
        // vertically from y = 99 to 45.
        bodyLines.moveTo(-81.75,98.75);
        bodyLines.lineTo(112,98.25);

        bodyLines.moveTo(-38,98.5);
        bodyLines.lineTo(-38,20);

        bodyLines.moveTo(109.5,98.25);
        bodyLines.lineTo(109.5,17.75);

        bodyLines.moveTo(-67,55);
        bodyLines.lineTo(-64.25,55);
        bodyLines.lineTo(-64.25,48.25);
        bodyLines.lineTo(-67,48.25);
        bodyLines.lineTo(-67,55);

        bodyLines.moveTo(-108.75,50.75);
        bodyLines.lineTo(-108.5,48);
        bodyLines.lineTo(-104,48);
        bodyLines.lineTo(-103.75,50.75);

        bodyLines.moveTo(-98.25,41.75);
        bodyLines.lineTo(-91.25,41.75);
        bodyLines.lineTo(-91.25,39.75);
        bodyLines.lineTo(-98.25,39.75);
        bodyLines.lineTo(-98.25,41.75);

        // Sill line at y = 20. It stops at x = 24.75 and resumes at x = 66, just inside the front
        // arch ends at 24.5 and 66.5, so it never crosses the wheel opening.
        bodyLines.moveTo(-68.25,20);
        bodyLines.lineTo(24.75,20);

        bodyLines.moveTo(66,20);
        bodyLines.lineTo(109.5,20);

        bodyLines.moveTo(66,20);
        bodyLines.lineTo(109.5,20);

        bodyLines.moveTo(112,44.75);
        bodyLines.lineTo(112,17.75);

        // expressPath gathers every shape in the express colour, and one fill paints them all. To
        // add a letter or stripe, append another moveTo…closePath block to this path.
        expressPath.moveTo(-36.5,79.0);
        expressPath.lineTo(5.3,78.0);
        expressPath.lineTo(4.5,68.5);
        expressPath.lineTo(-5,68.5);
        expressPath.lineTo(-3,71.5);
        expressPath.lineTo(-9,71.5);
        expressPath.lineTo(-11.5,69);
        expressPath.lineTo(-36.5,69.5);
        expressPath.closePath();
        expressPath.moveTo(-36.5,68);
        expressPath.lineTo(-16,67.5);
        expressPath.lineTo(-17,66);
        expressPath.lineTo(-16.5,64);
        expressPath.lineTo(-19.5,64);
        expressPath.lineTo(-21.5,61.5);
        expressPath.lineTo(-21,60);
        expressPath.lineTo(-31.5,60);
        expressPath.lineTo(-33.5,58);
        expressPath.lineTo(-36.5,58.0);
        expressPath.closePath();
        expressPath.moveTo(6.5,78.5);
        expressPath.lineTo(14.25,80);
        expressPath.lineTo(14.25,77.25);
        expressPath.lineTo(11.25,76.75);
        expressPath.lineTo(11,71);
        expressPath.lineTo(13.75,71.25);
        expressPath.lineTo(13.5,68.5);
        expressPath.lineTo(10.5,68);
        expressPath.lineTo(10.25,61.75);
        expressPath.lineTo(13.25,62.50);
        expressPath.lineTo(13,59.25);
        expressPath.lineTo(5,57.5);
        expressPath.lineTo(6.5,78.5);
        expressPath.closePath();
        expressPath.moveTo(15.75,80);
        expressPath.lineTo(17,71);
        expressPath.lineTo(14.25,59);
        expressPath.lineTo(19,60);
        expressPath.lineTo(20.5,68.25);
        expressPath.lineTo(21,60.50);
        expressPath.lineTo(26.25,61.5);
        expressPath.lineTo(24.5,71.25);
        expressPath.lineTo(27,82.5);
        expressPath.lineTo(22.5,81.75);
        expressPath.lineTo(21.25,74);
        expressPath.lineTo(20.25,81);
        expressPath.lineTo(15.75,80);
        expressPath.closePath();
        expressPath.moveTo(28.75,82.75);
        expressPath.lineTo(37,84.25);
        expressPath.lineTo(38.75,84.25);
        expressPath.lineTo(39.75,83);
        expressPath.lineTo(39,73.25);
        expressPath.lineTo(38.25,71.75);
        expressPath.lineTo(36.5,70.25);
        expressPath.lineTo(34.5,69.5);
        expressPath.lineTo(32.75,69.5);
        expressPath.lineTo(32.25,62.50);
        expressPath.lineTo(27.25,61.75);
        expressPath.lineTo(28.75,82.75);
        expressPath.closePath();
        // This small contour lies inside the letter above and runs the opposite way round, so the
        // non-zero fill leaves it as a counter rather than painting over it.
        expressPath.moveTo(33,73.5);
        expressPath.lineTo(34.25,74);
        expressPath.lineTo(34.5,80.5);
        expressPath.lineTo(33.5,80.25);
        expressPath.lineTo(33,73.5);
        expressPath.closePath();


        expressPath.moveTo(40.75,85);
        expressPath.lineTo(48.25,86.75);
        expressPath.lineTo(49.75,86.75);
        expressPath.lineTo(51.25,86.25);
        expressPath.lineTo(51.75,85);
        expressPath.lineTo(52,82.25);
        expressPath.lineTo(51.5,78.25);
        expressPath.lineTo(50.75,77.25);
        expressPath.lineTo(49.5,76.25);
        expressPath.lineTo(50.75,75.25);
        expressPath.lineTo(51,74.25);
        expressPath.lineTo(50.75,66.5);
        expressPath.lineTo(45.75,65.5);
        expressPath.lineTo(46.25,72.75);
        expressPath.lineTo(45.75,73.5);
        expressPath.lineTo(45,73.25);
        expressPath.lineTo(44.5,65.25);
        expressPath.lineTo(39.5,64.25);
        expressPath.lineTo(40.75,85);
        expressPath.closePath();
        // Same technique: this reverse-wound inner contour becomes a hole in the enclosing letter.
        expressPath.moveTo(45.75,82.75);
        expressPath.lineTo(45.5,77.5);
        expressPath.lineTo(46.75,78.5);
        expressPath.lineTo(47,82.75);
        expressPath.lineTo(45.75,82.75);
        expressPath.closePath();

        expressPath.moveTo(53.5,87.5);
        expressPath.lineTo(61.25,89.00);
        expressPath.lineTo(61.25,86.25);
        expressPath.lineTo(58.25,85.75);
        expressPath.lineTo(58,80);
        expressPath.lineTo(60.75,80.5);
        expressPath.lineTo(58,80.25);
        expressPath.lineTo(60.75,80.5);
        expressPath.lineTo(60.5,77.5);
        expressPath.lineTo(57.5,76.75);
        expressPath.lineTo(57,70.75);
        expressPath.lineTo(60.25,71.25);
        expressPath.lineTo(59.75,68);
        expressPath.lineTo(52,66.5);
        expressPath.lineTo(53.5,87.5);
        expressPath.closePath();
        expressPath.moveTo(67.75,76.75);
        expressPath.lineTo(63.25,79.75);
        expressPath.lineTo(62.25,80.75);
        expressPath.lineTo(62.75,87.5);
        expressPath.lineTo(63.25,88.5);
        expressPath.lineTo(64.25,89.25);
        expressPath.lineTo(66,90);
        expressPath.lineTo(68.25,90.5);
        expressPath.lineTo(69.75,90.75);
        expressPath.lineTo(71,90.75);
        expressPath.lineTo(72.25,90.25);
        expressPath.lineTo(72.75,89.25);
        expressPath.lineTo(72.5,84.25);
        expressPath.lineTo(68.25,83.50);
        expressPath.lineTo(68.25,86.75);
        expressPath.lineTo(67,86.75);
        expressPath.lineTo(67,83);
        expressPath.lineTo(69.75,81.75);
        expressPath.lineTo(70.75,81.25);
        expressPath.lineTo(71.75,80.25);
        expressPath.lineTo(72.25,79.25);
        expressPath.lineTo(71.75,72.50);
        expressPath.lineTo(71.25,71.25);
        expressPath.lineTo(70,70.25);
        expressPath.lineTo(68.25,69.50);
        expressPath.lineTo(66.25,69.25);
        expressPath.lineTo(64.25,69);
        expressPath.lineTo(62.75,69);
        expressPath.lineTo(61.25,70.50);
        expressPath.lineTo(61.75,76);
        expressPath.lineTo(66.5,76.75);
        expressPath.lineTo(66,73);
        expressPath.lineTo(66.75,72.50);
        expressPath.lineTo(67.25,73);
        expressPath.lineTo(67.75,76.75);
        expressPath.closePath();
        expressPath.moveTo(79.75,79);
        expressPath.lineTo(75.25,82);
        expressPath.lineTo(74.25,83);
        expressPath.lineTo(74.75,89.75);
        expressPath.lineTo(75.25,90.75);
        expressPath.lineTo(76.25,91.5);
        expressPath.lineTo(78,92.25);
        expressPath.lineTo(80.25,92.75);
        expressPath.lineTo(81.75,93);
        expressPath.lineTo(83,93);
        expressPath.lineTo(84.25,92.50);
        expressPath.lineTo(84.75,91.50);
        expressPath.lineTo(84.5,86.50);
        expressPath.lineTo(80.25,85.75);
        expressPath.lineTo(80.25,89);
        expressPath.lineTo(79,89);
        expressPath.lineTo(79,85.25);
        expressPath.lineTo(81.75,84);
        expressPath.lineTo(82.75,83.5);
        expressPath.lineTo(83.75,82.5);
        expressPath.lineTo(84.25,81.5);
        expressPath.lineTo(83.75,74.75);
        expressPath.lineTo(83.25,73.5);
        expressPath.lineTo(82,72.5);
        expressPath.lineTo(80.25,71.75);
        expressPath.lineTo(78.25,71.5);
        expressPath.lineTo(76.25,71.25);
        expressPath.lineTo(74.75,71.25);
        expressPath.lineTo(73.25,72.75);
        expressPath.lineTo(73.75,78.25);
        expressPath.lineTo(78.5,79);
        expressPath.lineTo(78,75.25);
        expressPath.lineTo(78.75,74.75);
        expressPath.lineTo(79.25,75.25);
        expressPath.lineTo(79.75,79);
        expressPath.closePath();
        expressPath.moveTo(86.5,94);
        expressPath.lineTo(92.5,95.25);
        expressPath.lineTo(97.5,95.25);
        expressPath.lineTo(108,95);
        expressPath.lineTo(107.75,89.50);
        expressPath.lineTo(85.75,85.00);
        expressPath.lineTo(86.5,94);
        expressPath.closePath();
        expressPath.moveTo(85.5,83.25);
        expressPath.lineTo(107.75,88.00);
        expressPath.lineTo(107.75,77.50);
        expressPath.lineTo(85,73.00);
        expressPath.lineTo(85.5,83.25);
        expressPath.closePath();

        expressPath.moveTo(-5.75,67.5);
        expressPath.lineTo(4.75,67.25);
        expressPath.lineTo(4,57.25);
        expressPath.lineTo(-1.5,57.75);
        expressPath.lineTo(2.25,62.25);
        expressPath.lineTo(-2.75,62.5);
        expressPath.lineTo(-5.75,60.25);
        expressPath.lineTo(-10.75,60.25);
        expressPath.lineTo(-5.75,67.5);
        expressPath.closePath();

        // Lower stripe. Its bottom edge rises to y = 37.75 between x = 33.25 and 57.25, tracing
        // just above the front arch peak at y = 37.
        expressPath.moveTo(14.75,35);
        expressPath.lineTo(107.5,52.5);
        expressPath.lineTo(107.25,33.5);
        expressPath.lineTo(57.25,34.25);
        expressPath.lineTo(52.25,36.75);
        expressPath.lineTo(49.25,37.5);
        expressPath.lineTo(47,37.75);
        expressPath.lineTo(41.75,37.75);
        expressPath.lineTo(39,37.25);
        expressPath.lineTo(33.25,34.75);
        expressPath.lineTo(14.75,35);
        expressPath.closePath();

        // deliveryPath is filled before expressPath, so where the two overlap, for example near x
        // = 85 to 107 between y = 73 and 76, the express colour ends up on top.
        deliveryPath.moveTo(-37,57);
        deliveryPath.lineTo(-34.25,56.75);
        deliveryPath.lineTo(-33.75,55);
        deliveryPath.lineTo(-32,54.75);
        deliveryPath.lineTo(-23.25,54.5);
        deliveryPath.lineTo(-24.5,53.25);
        deliveryPath.lineTo(-24.75,51.75);
        deliveryPath.lineTo(-24,51);
        deliveryPath.lineTo(-21.75,50.75);
        deliveryPath.lineTo(-23.25,49.5);
        deliveryPath.lineTo(-23.5,47.75);
        deliveryPath.lineTo(-22.5,46.5);
        deliveryPath.lineTo(-20,46);
        deliveryPath.lineTo(-19,43.25);
        deliveryPath.lineTo(-13.25,43.25);
        deliveryPath.lineTo(-13.5,54.5);
        deliveryPath.lineTo(-8.5,54.5);
        deliveryPath.lineTo(-7.25,51.75);
        deliveryPath.lineTo(-2,52);
        deliveryPath.lineTo(-2.25,56.25);
        deliveryPath.lineTo(3.25,56);
        deliveryPath.lineTo(1.5,34.75);
        deliveryPath.lineTo(-37.25,35.75);
        deliveryPath.lineTo(-37,57);
        deliveryPath.closePath();
        deliveryPath.moveTo(4.25,56.25);
        deliveryPath.lineTo(12.75,57.75);
        deliveryPath.lineTo(14.25,57.5);
        deliveryPath.lineTo(15,57);
        deliveryPath.lineTo(15.5,55.25);
        deliveryPath.lineTo(14.25,40);
        deliveryPath.lineTo(13.5,38);
        deliveryPath.lineTo(12,36.75);
        deliveryPath.lineTo(2.5,35);
        deliveryPath.moveTo(4.25,56.25);
        deliveryPath.closePath();
        deliveryPath.moveTo(9.25,53.75);
        deliveryPath.lineTo(8,39.5);
        deliveryPath.lineTo(9.25,40);
        deliveryPath.lineTo(10.25,53.5);
        deliveryPath.moveTo(9.25,53.75);
        deliveryPath.closePath();
        deliveryPath.moveTo(16.75,58.5);
        deliveryPath.lineTo(25,60);
        deliveryPath.lineTo(24.75,56.75);
        deliveryPath.lineTo(21.75,56.25);
        deliveryPath.lineTo(21.25,51);
        deliveryPath.lineTo(24,51.5);
        deliveryPath.lineTo(24,48.25);
        deliveryPath.lineTo(21.25,47.75);
        deliveryPath.lineTo(20.5,42);
        deliveryPath.lineTo(23.5,42.5);
        deliveryPath.lineTo(23,38.75);
        deliveryPath.lineTo(15.25,37.5);
        deliveryPath.lineTo(16.75,58.5);
        deliveryPath.closePath();
        deliveryPath.moveTo(26.25,60.25);
        deliveryPath.lineTo(31.25,61.25);
        deliveryPath.lineTo(31.25,57.75);
        deliveryPath.lineTo(30,44.25);
        deliveryPath.lineTo(32.5,44.75);
        deliveryPath.lineTo(32.25,40.75);
        deliveryPath.lineTo(24.5,39.25);
        deliveryPath.lineTo(26.25,60.25);
        deliveryPath.closePath();
        deliveryPath.moveTo(34.75,62);
        deliveryPath.lineTo(40.25,63);
        deliveryPath.lineTo(40.25,56);
        deliveryPath.lineTo(38.5,42);
        deliveryPath.lineTo(33.25,41);
        deliveryPath.lineTo(34.75,62);
        deliveryPath.closePath();
        deliveryPath.moveTo(41.25,63.25);
        deliveryPath.lineTo(45.75,64);
        deliveryPath.lineTo(46.25,61);
        deliveryPath.lineTo(46.5,58.75);
        deliveryPath.lineTo(46.25,58.75);
        deliveryPath.lineTo(46,53.25);
        deliveryPath.lineTo(48,64.5);
        deliveryPath.lineTo(52.5,65.25);
        deliveryPath.lineTo(51.25,55.25);
        deliveryPath.lineTo(48,44);
        deliveryPath.lineTo(42.5,42.75);
        deliveryPath.lineTo(41.25,63.25);
        deliveryPath.closePath();
        deliveryPath.moveTo(53.5,65.50);
        deliveryPath.lineTo(61.5,67.25);
        deliveryPath.lineTo(61.5,64);
        deliveryPath.lineTo(58.75,63.25);
        deliveryPath.lineTo(58.25,58.25);
        deliveryPath.lineTo(61.25,58.75);
        deliveryPath.lineTo(61,55.25);
        deliveryPath.lineTo(58,54.5);
        deliveryPath.lineTo(57.25,49);
        deliveryPath.lineTo(60.25,49.50);
        deliveryPath.lineTo(60.25,46);
        deliveryPath.lineTo(52,45);
        deliveryPath.lineTo(53.5,65.50);
        deliveryPath.closePath();
        deliveryPath.moveTo(62.75,67.5);
        deliveryPath.lineTo(72,69);
        deliveryPath.lineTo(73.5,68.5);
        deliveryPath.lineTo(74.25,66.75);
        deliveryPath.lineTo(74.25,62.00);
        deliveryPath.lineTo(73.75,60);
        deliveryPath.lineTo(72.5,58.5);
        deliveryPath.lineTo(73.25,56.75);
        deliveryPath.lineTo(73.50,55.75);
        deliveryPath.lineTo(72.75,48.25);
        deliveryPath.lineTo(67.5,47.25);
        deliveryPath.lineTo(68,55.50);
        deliveryPath.lineTo(67.25,55.50);
        deliveryPath.lineTo(66.5,47.25);
        deliveryPath.lineTo(61.25,46.25);
        deliveryPath.lineTo(62.75,67.5);
        deliveryPath.closePath();
        // This hole is wound against the letter it sits in, like the counters in expressPath.
        deliveryPath.moveTo(67.75,65);
        deliveryPath.lineTo(67.5,60);
        deliveryPath.lineTo(68.5,60.25);
        deliveryPath.lineTo(68.75,65);
        deliveryPath.lineTo(67.75,65);
        deliveryPath.closePath();
        deliveryPath.moveTo(74.25,69.5);
        deliveryPath.lineTo(78.75,70.5);
        deliveryPath.lineTo(80,65.75);
        deliveryPath.lineTo(81,70.75);
        deliveryPath.lineTo(85.75,71.75);
        deliveryPath.lineTo(82,57.25);
        deliveryPath.lineTo(80.75,49.50);
        deliveryPath.lineTo(75.75,48.75);
        deliveryPath.lineTo(76.25,56.75);
        deliveryPath.lineTo(74.25,69.50);
        deliveryPath.closePath();
        deliveryPath.moveTo(83.75,61);
        deliveryPath.lineTo(87.5,72);
        deliveryPath.lineTo(107.75,76.25);
        deliveryPath.lineTo(107.75,66);
        deliveryPath.lineTo(83.75,61);
        deliveryPath.closePath();
        deliveryPath.moveTo(83.5,60);
        deliveryPath.lineTo(107.75,64.5);
        deliveryPath.lineTo(107.75,55);
        deliveryPath.lineTo(82,50.25);
        deliveryPath.lineTo(82.75,57.75);
        deliveryPath.lineTo(83.50,60);
        deliveryPath.closePath();
        deliveryPath.moveTo(-36.5,95.75);
        deliveryPath.lineTo(84.25,95);
        deliveryPath.lineTo(4.75,80);
        deliveryPath.lineTo(-36.50,81);
        deliveryPath.lineTo(-36.50,96.25);
        deliveryPath.closePath();

        // The bird spans x = -32.5 to 0 and y = 44.5 to 70.5, overlapping both sticker paths. It
        // is filled after them, so its colour covers theirs there.
        bird.moveTo(-30.75,59);
        bird.lineTo(-20.5,59);
        bird.lineTo(-17.75,61.5);
        bird.lineTo(-19.25,61.5);
        bird.lineTo(-19.75,62.25);
        bird.lineTo(-19.25,62.75);
        bird.lineTo(-16.5,62.75);
        bird.lineTo(-13.5,65.5);
        bird.lineTo(-15,65.5);
        bird.lineTo(-15.25,66.25);
        bird.lineTo(-14.75,67);
        bird.lineTo(-12,67);
        bird.lineTo(-8.25,70.5);
        bird.lineTo(-5.25,70.5);
        bird.lineTo(-13.25,59);
        bird.lineTo(-6,59);
        bird.lineTo(-3,61.5);
        bird.lineTo(0,61.5);
        bird.lineTo(-3,57.5);
        bird.lineTo(-3,52.75);
        bird.lineTo(-6.25,52.75);
        bird.lineTo(-7.25,55.5);
        bird.lineTo(-14.5,55.5);
        bird.lineTo(-14.5,44.5);
        bird.lineTo(-17.75,44.5);
        bird.lineTo(-18.75,47.5);
        bird.lineTo(-21.25,47.75);
        bird.lineTo(-21.75,48.25);
        bird.lineTo(-21.25,49);
        bird.lineTo(-19.5,49);
        bird.lineTo(-20.25,51.75);
        bird.lineTo(-22.25,51.75);
        bird.lineTo(-23,52.5);
        bird.lineTo(-22.25,53.25);
        bird.lineTo(-20.5,53.25);
        bird.lineTo(-21.5,55.75);
        bird.lineTo(-31,55.75);
        bird.lineTo(-32.5,56.75);
        bird.lineTo(-32.5,57.5);
        bird.lineTo(-30.75,59);
        bird.closePath();

        // These are the same RGB values as the ring colour in drawWheel (0xFF, 0x88, 0x2B divided
        // by 255) with alpha about two-thirds. The window therefore blends with whatever was on
        // the context before draw ran.
        g2d.setPaint(new Color(1.0f, 0.53333336f, 0.16862746f, 0.6666667f));
        g2d.fill(window);

        // Filled ahead of the body so only the parts outside the body outline remain visible.
        g2d.setPaint(bodyColor.darker().darker());
        g2d.fill(undercarage);

        //body
        g2d.setPaint(bodyColor);
        // Fill first, then stroke. The stroke outlines every subpath, including the two holes, in
        // the one-step darker grey.
        g2d.fill(bodyPath);
        g2d.setPaint(bodyColor.darker());
        // A zero-width BasicStroke renders the thinnest line the output device can draw, so the
        // outline stays a hairline at any scale.
        g2d.setStroke(new BasicStroke(0f));
        g2d.draw(bodyPath);
        g2d.setPaint(bodyColor.darker());
        g2d.setStroke(new BasicStroke(0f));
        g2d.draw(bodyLines);
        // Wheels are painted after the body and its lines so they cover the arches and the
        // undercarage visible inside them. drawWheel leaves the paint black and the stroke two
        // units wide. Only fills follow, and fill ignores the stroke.
        drawWheel(g2d, -88.5, 18, wheel);
        drawWheel(g2d, 45, 18, wheel);
        //stickers
        g2d.setPaint(deliveryColor);
        g2d.fill(deliveryPath);
        g2d.setPaint(expressColor);
        g2d.fill(expressPath);

        g2d.setPaint(birdColor);
        g2d.fill(bird);
        //shiny
        g2d.setPaint(bodyColor.darker());
        g2d.fill(shiny);

    }

    /**
     * Returns an ellipse inset by half the stroke width. Stroking it at that width places the
     * outer edge of the line exactly diameter units from the centre. It also installs that width
     * as the current stroke, so the caller must draw the returned shape before the next call
     * replaces the stroke.
     */
    private Ellipse2D drawRing(Graphics2D g2d, double centerX, double centerY, double diameter, double width) {
        // The width is truncated to int, so a fractional width such as 2.5 would stroke at 2. The
        // ellipse itself still uses the unrounded value.
        g2d.setStroke(new BasicStroke((int)width));
        // Worked example with centre (45, 18), diameter 17 and width 7: the box starts at (31.5,
        // 4.5) and is 27 wide. Its radius is 13.5, and the 7-unit line around it covers radii 10
        // to 17.
        return new Ellipse2D.Double(centerX - diameter + width / 2.0d, centerY - diameter + width / 2.0d, diameter * 2.0d - width, diameter * 2.0d - width);
    }

    /**
     * Paints one wheel as concentric layers, each over the one before. With diameter 17 these are
     * a black ring at radii 10 to 17, a gray disc of radius 4, a coloured ring at radii 3 to 10,
     * and a thin black ring at radii 6 to 8. The inner offsets are fixed units, so diameter must
     * exceed 13 for the gray disc to have positive size.
     */
    private void drawWheel(Graphics2D g2d, double centerX, double centerY, double diameter) {
        //outline
        drawRing(g2d, centerX, centerY, diameter, 0d);
        //inner black
        g2d.setPaint(Color.BLACK);
        // A 7-unit stroke on an ellipse of radius diameter − 3.5, giving the tyre band from
        // diameter − 7 out to diameter.
        g2d.draw(drawRing(g2d, centerX, centerY, diameter, 7d));
        //axle
        g2d.setPaint(Color.GRAY);
        // The shape is filled, so its zero stroke does not matter and the result is a solid disc.
        // The ring drawn next covers it beyond radius 3, which leaves a gray hub of radius 3.
        g2d.fill(drawRing(g2d, centerX, centerY, diameter - 13d, 0d));
        //zimride
        g2d.setPaint(new Color(0xFF, 0x88, 0x2b));
        // Radius diameter − 7 with a 7-unit stroke fills the gap between the hub and the tyre
        // band: radii 3 to 10 when diameter is 17.
        g2d.draw(drawRing(g2d, centerX, centerY, diameter - 7d, 7d));
        //inner black
        g2d.setPaint(Color.BLACK);
        // Drawn last, so this two-unit line lies on top of the coloured ring, at radii 6 to 8 when
        // diameter is 17.
        g2d.draw(drawRing(g2d, centerX, centerY, diameter - 9d, 2d));

    }


}
