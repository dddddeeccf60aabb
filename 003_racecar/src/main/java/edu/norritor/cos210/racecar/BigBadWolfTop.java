/*
 * Draws a car figure mirrored about x = 0 into the Graphics2D passed to draw. Every shape is built
 * first as a local path, arc, ellipse or rectangle, and only then painted. The painting order
 * layers the picture: later fills cover earlier ones. Each setPaint or setStroke carries over to
 * every following call until the next change.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

//Big Bad Wolf
//"Just you watch out Wolf!"
public class BigBadWolfTop extends RaceCar {

	@Override
	public void draw(Graphics2D g2d) {
      // Draw Car Race Car Graphic
	  // Car Body
      Path2D p = new Path2D.Double();
      // Cubic curves close both ends: controls at y = 140 round the y = 90 end, while controls at
      // y = -120 only slightly bow the y = -110 end.
      p.moveTo(-60,-110);
      p.lineTo(-60,90);
      p.curveTo(-30, 140, 30, 140, 60, 90);
      p.lineTo(60, -110);
      p.curveTo(30, -120, -30, -120, -60, -110);
      p.closePath();

      // Windshield
      Arc2D ws = new Arc2D.Double(-120,-190,240,240,245,50, Arc2D.PIE);

      // Solar plate
      Path2D solar = new Path2D.Double();
      // Its top corners at (-30,-80) and (30,-80) are the same points the rear window starts from,
      // so the two shapes meet edge to edge.
      solar.moveTo(-30,0);
      solar.quadTo(0,20, 30,0);
      solar.quadTo(25,-40,30,-80);
      solar.quadTo(0,-90, -30,-80);
      solar.quadTo(-25,-40,-30,0);
      solar.closePath();
      
      // Rear windshield  
      Path2D rear = new Path2D.Double();
      rear.moveTo(-30,-80);
      rear.quadTo(0, -85, 30, -80);
      rear.lineTo(25, -100);
      rear.lineTo(-25, -100);
      rear.closePath();
      
      // Spine
      Line2D spine = new Line2D.Double(0,0,0,-80);
      
      // Side pin outs, mirrored left and right of the spine
      Path2D lep = new Path2D.Double();
      // The path is never closed, so draw strokes only the zigzag between x = -5 and -25, turning
      // at y = -5, -25, -50 and -75.
      lep.moveTo(-5,-5);
      lep.lineTo(-25,-5);
      lep.lineTo(-25,-25);
      lep.lineTo(-5,-25);
      lep.lineTo(-5,-50);
      lep.lineTo(-25,-50);
      lep.lineTo(-25,-75);
      lep.lineTo(-5,-75);
      
      // Same zigzag with every x negated.
      Path2D rip = new Path2D.Double();
      rip.moveTo(5,-5);
      rip.lineTo(25,-5);
      rip.lineTo(25,-25);
      rip.lineTo(5,-25);
      rip.lineTo(5,-50);
      rip.lineTo(25,-50);
      rip.lineTo(25,-75);
      rip.lineTo(5,-75);
      
      // Hood
      Path2D hood = new Path2D.Double();
      // Left open along y = 40, so only three sides are outlined.
      hood.moveTo(-40,40);
      hood.lineTo(-40,100);
      hood.curveTo(-20, 110, 20, 110, 40, 100);
      hood.lineTo(40,40);
      
      // Headlights
      Ellipse2D hlL = new Ellipse2D.Double(-50, 90,10,20);
      // The two 10 by 20 ellipses span x -50 to -40 and 40 to 50, symmetric about x = 0.
      Ellipse2D hlR = new Ellipse2D.Double(40, 90, 10,20);
      
      // Side mirrors
      Rectangle2D sml = new Rectangle2D.Double(-65,20,20,10);
      Rectangle2D smr = new Rectangle2D.Double(45,20,20,10);
      
      // Windshield wipers
      Path2D wws = new Path2D.Double();
      // closePath joins the curve's end back to its start, so fill paints the area between the
      // quadratic curve and that straight chord.
      wws.moveTo(-50,10);
      wws.quadTo(-20, 10, -35, -70);
      wws.closePath();
      Path2D wwd = new Path2D.Double();
      wwd.moveTo(50,10);
      wwd.quadTo(20, 10, 35, -70);
      wwd.closePath();
      
      // Rear spoiler
      Path2D sp = new Path2D.Double();
      sp.moveTo(-40, -115);
      sp.lineTo(-50, -100);
      sp.lineTo(50, -100);
      sp.lineTo(40, -115);
      
      // Set line weight
      g2d.setStroke(new BasicStroke(3));
      // Draw windshield 
      g2d.setPaint(new Color(7, 26, 101));
      // The arc bounds give a centre of (0,-70) and radius 120; the 245 to 295 degree wedge opens
      // toward larger y, e.g. its 270 degree point is (0,50) and its 245 degree point about
      // (-51,39).
      g2d.fill(ws);
      // Draw rear window
      g2d.fill(rear);
      // Draw car body outline
      g2d.setPaint(Color.BLACK);
      // The 3-wide stroke is still set here; the windshield and rear-window fills above ignore
      // stroke width.
      g2d.draw(p); 
      // Draw Solar Panel
      g2d.fill(solar);
      // This 1-wide stroke stays in effect for every later draw in the method.
      g2d.setStroke(new BasicStroke(1));
      g2d.setPaint(Color.WHITE);
      g2d.draw(solar);
      g2d.setPaint(new Color(226, 201, 39));
      // Draw spine
      g2d.draw(spine);
      // Draw pinstripes
      g2d.draw(lep);
      g2d.draw(rip);
      // Draw hood
      g2d.setPaint(Color.BLACK);
      g2d.draw(hood);
      // Draw headlights
      g2d.setPaint(Color.YELLOW);
      g2d.fill(hlL);
      g2d.fill(hlR);
      // Draw side mirrors
      g2d.setPaint(Color.WHITE);
      g2d.fill(sml);
      g2d.fill(smr);
      //outline
      g2d.setPaint(Color.BLACK);
      // Outlines come after the fills so the black edges stay on top.
      g2d.draw(hlL);
      g2d.draw(hlR);
      g2d.draw(sml);
      g2d.draw(smr);
      // Draw windshield wiper
      g2d.fill(wws);
      g2d.fill(wwd);
      // Draw spoiler
      g2d.draw(sp);
	}
}
