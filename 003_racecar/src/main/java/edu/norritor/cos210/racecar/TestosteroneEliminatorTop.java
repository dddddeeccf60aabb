/*
 * Paints a top-down view of a car onto the given Graphics2D, centered on x = 0, with the front at
 * y = +120 and the rear at y = -120 as the bumper comments mark. Each part is built as a Path2D in
 * these fixed coordinates and filled or stroked at once, so later parts paint over earlier ones.
 * The one field, carColor, is set by a constructor and read only by draw, which uses it for the
 * body and, darkened, for the detail lines. Paint and stroke set on g2d carry over from step to
 * step until changed, so the order of the setPaint, setColor and setStroke calls decides how each
 * part looks.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;

public class TestosteroneEliminatorTop extends RaceCar {

    /**
     * Assigned only in the constructors and never changed, so every call to draw uses the same
     * body color.
     */
    private Color carColor;
    
    // A constructor that takes in a Color.
    public TestosteroneEliminatorTop(Color newColor) {
        // No null check is made; a null Color is stored as is, and draw then fails with
        // NullPointerException when it calls carColor.darker().
        carColor = newColor;
    }

    // A constructor that does not take in a Color
    public TestosteroneEliminatorTop() {
        // Use a default color.
        carColor = new Color(155, 155, 155);
    }

    /**
     * Fills the body, strokes its outline and bumpers, fills the windows, then strokes headlights,
     * details, logo and number; g2d is left with green paint and a 2-wide stroke, which the caller
     * sees afterward unless it restores them.
     */
    @Override
    public void draw(Graphics2D g2d) {
        
        // Draw car (sort of like an oval).
       
        // Start with the outline so that it can be colored later.
        Path2D pOutline = new Path2D.Double();
        // The four quadTo calls trace the front, right, rear and left edges; each control point
        // sits outside its chord (y 124 at the front, x 52 on the right), so every edge bulges
        // outward, and the last curve ends back at (-42, 120) so the outline meets itself without
        // closePath.
        pOutline.moveTo(-42, +120);
        pOutline.quadTo(0, +124, +42, +120);
        pOutline.quadTo(+52, -20, +47, -120);
        pOutline.quadTo(0, -124, -47, -120);
        pOutline.quadTo(-52, -20, -42, +120);
 
        g2d.setPaint(carColor);
        // Filled before stroking so that the black edge drawn next lies on top of the fill's
        // border rather than under it.
        g2d.fill(pOutline);
                      
        // This black paint stays set through the bumpers, windshield, sunroof and every side
        // window, which is why those fills come out black; changing the paint before the
        // headlights would recolor them.
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(2));  // Sets the line width to 2
        g2d.draw(pOutline);
        
        //draw the bumpers.
        Path2D pBumpers = new Path2D.Double();
        // Both bumpers are subpaths of one Path2D, the second begun with moveTo so no line joins
        // them, and one draw strokes both at width 5.
        pBumpers.moveTo(-40, 120);  //front
        pBumpers.quadTo(0, 125, 40, 120);  //front
        
        pBumpers.moveTo(-45, -120);  //rear
        pBumpers.quadTo(0, -125, 45, -120);
        
        g2d.setStroke(new BasicStroke(5));
        g2d.draw(pBumpers);
        
        //fill the windshield and the sunroof and rear window
        Path2D pWindShield = new Path2D.Double();
        // A closed four-sided shape: straight rear edge at y 10, sides widening to x ±40 at y 55,
        // and a front edge curving toward a control point at y 65.
        pWindShield.moveTo(-32,  10);  //front
        pWindShield.lineTo( 32,  10);
        pWindShield.lineTo(+40,  55);
        pWindShield.quadTo(   0, 65, -40,  55);
        pWindShield.closePath();
        g2d.fill(pWindShield);
        
        Path2D pSunRoof = new Path2D.Double();
        pSunRoof.moveTo(-27,  0);
        pSunRoof.lineTo(27,   0);
        pSunRoof.lineTo(27, -35);
        pSunRoof.lineTo(-27, -35);
        pSunRoof.closePath();
        g2d.fill(pSunRoof);
        
        Path2D pRearWindow = new Path2D.Double();
        pRearWindow.moveTo(-27, -60);  //rear 
        pRearWindow.lineTo(27, -60);
        pRearWindow.lineTo(31, -95);
        pRearWindow.quadTo(0, -100, -31, -95);
        pRearWindow.closePath();
        g2d.fill(pRearWindow);
       
        //fill in the side windows
        Path2D pFrontRightWindow = new Path2D.Double();  //right side
        // Each side window is a quadrilateral between x 35 and 43; the left ones repeat the right
        // ones with x negated, so a change on one side needs the same change, sign flipped, on the
        // other.
        pFrontRightWindow.moveTo(43, 45);  
        pFrontRightWindow.lineTo(43, -20);
        pFrontRightWindow.lineTo(35, -20);
        pFrontRightWindow.lineTo(35, 5);
        pFrontRightWindow.closePath();
        g2d.fill(pFrontRightWindow);
        
        Path2D pFrontLeftWindow = new Path2D.Double();  //left side
        pFrontLeftWindow.moveTo(-43, 45);  
        pFrontLeftWindow.lineTo(-43, -20);
        pFrontLeftWindow.lineTo(-35, -20);
        pFrontLeftWindow.lineTo(-35, 5);
        pFrontLeftWindow.closePath();
        g2d.fill(pFrontLeftWindow);
        
        Path2D pMiddleRightWindow = new Path2D.Double();  //middle right window
        pMiddleRightWindow.moveTo(43, -25);  
        pMiddleRightWindow.lineTo(43, -45);
        pMiddleRightWindow.lineTo(35, -45);
        pMiddleRightWindow.lineTo(35, -25);
        pMiddleRightWindow.closePath();
        g2d.fill(pMiddleRightWindow);
        
        Path2D pMiddleLeftWindow = new Path2D.Double();  //middle left window
        pMiddleLeftWindow.moveTo(-43, -25);  
        pMiddleLeftWindow.lineTo(-43, -45);
        pMiddleLeftWindow.lineTo(-35, -45);
        pMiddleLeftWindow.lineTo(-35, -25);
        pMiddleLeftWindow.closePath();
        g2d.fill(pMiddleLeftWindow);
        
        Path2D pBackRightWindow = new Path2D.Double();  //back right window
        pBackRightWindow.moveTo(43, -75);  
        pBackRightWindow.lineTo(43, -50);
        pBackRightWindow.lineTo(35, -50);
        pBackRightWindow.lineTo(35, -65);
        pBackRightWindow.closePath();
        g2d.fill(pBackRightWindow);
        
        Path2D pBackLeftWindow = new Path2D.Double();  //back left window
        pBackLeftWindow.moveTo(-43, -75);  
        pBackLeftWindow.lineTo(-43, -50);
        pBackLeftWindow.lineTo(-35, -50);
        pBackLeftWindow.lineTo(-35, -65);
        pBackLeftWindow.closePath();
        g2d.fill(pBackLeftWindow);
        
        //fill the headlights
        Path2D pHeadLights = new Path2D.Double();  
        
        // Two arcs, each 16 units wide, just inside the front bumper; they are stroked, not
        // filled, so the 4-wide pen gives them their thickness.
        pHeadLights.moveTo(-35, 115);  //left
        pHeadLights.quadTo(-27, 116, -19, 115);          
        
        pHeadLights.moveTo(19, 115);  //right
        pHeadLights.quadTo(27, 116, 35, 115);          
        
        g2d.setStroke(new BasicStroke(4));  
        // setColor also replaces the paint, so this yellow takes over from the black used for the
        // windows.
        g2d.setColor(new Color(252, 252, 100));
        g2d.draw(pHeadLights);
        
        //draw the details.
        Path2D pDetails = new Path2D.Double();
        
            //mirrors
            pDetails.moveTo(-40, 117);
            pDetails.lineTo(-41, 55);
            
            pDetails.moveTo(-40, 111);
            pDetails.quadTo(0, 111, 40, 111);
            pDetails.moveTo(41, 117);
            pDetails.lineTo(40, 55);
            
            pDetails.moveTo(-41, 55);
            pDetails.lineTo(-44, 57);
            pDetails.moveTo(41, 55);
            pDetails.lineTo(44, 57);
            
  
            //rear window frame
            pDetails.moveTo(-33, -108);
            // This frame reaches y -108 and -59 around the filled rear window's -95 and -60, and
            // the curve after it strokes the window's curved edge again, so the darker color rims
            // the black window.
            pDetails.lineTo(-27, -59);
            pDetails.lineTo(27, -59);
            pDetails.lineTo(33, -108);
            pDetails.quadTo(0, -113, -33, -108);
            
            //rear window
            pDetails.moveTo(31, -95);
            pDetails.quadTo(0, -100, -31, -95);
            
            //left doors
            pDetails.moveTo(-45, -79);
            pDetails.lineTo(-33, -67);
            pDetails.lineTo(-33, 8);
            
            // The short horizontal strokes at y -48 and -23 fall in the gaps between the side
            // windows (which span y -75 to -50, -45 to -25 and -20 to 45); the right-side block
            // mirrors these with signs flipped.
            pDetails.moveTo(-33, -48);
            pDetails.lineTo(-45, -48);
            
            pDetails.moveTo(-34, -23);
            pDetails.lineTo(-45, -23);
            
            pDetails.moveTo(-45, -79);
            pDetails.lineTo(-45, 8);
            pDetails.lineTo(-44, 20);
            pDetails.lineTo(-44, 55);
            
            
            pDetails.moveTo(-33, 8);
            pDetails.lineTo(-43, 55);
                  
            //right doors
            pDetails.moveTo(45, -79);
            pDetails.lineTo(33, -67);
            pDetails.lineTo(33, 8);
            
            pDetails.moveTo(33, -48);
            pDetails.lineTo(45, -48);
            
            pDetails.moveTo(34, -23);
            pDetails.lineTo(45, -23);
            
            pDetails.moveTo(45, -79);
            pDetails.lineTo(45, 8);
            pDetails.lineTo(44, 20);
            pDetails.lineTo(44, 55);
            
            
            pDetails.moveTo(33, 8);
            pDetails.lineTo(43, 55);
            
        // Color.darker scales each channel by 0.7 and truncates, so the default gray (155, 155,
        // 155) becomes (108, 108, 108) and then (75, 75, 75); a black car color stays black.
        g2d.setColor(carColor.darker().darker());        
        g2d.setStroke(new BasicStroke(2));  
        // Every detail line is a separate moveTo subpath of one path, so all of them get this one
        // color and stroke in a single draw.
        g2d.draw(pDetails);
        
        //draw the logo
        Path2D pLogo = new Path2D.Double();

        // The logo strokes lie between y 70 and 100, ahead of the windshield, whose front curve
        // reaches toward y 65, and behind the headlights at y 115.
        pLogo.moveTo(30, +70);
        pLogo.lineTo(0, +70);

        pLogo.moveTo(15, +70);
        pLogo.lineTo(15, 100);

        pLogo.moveTo(0, +70);
        pLogo.lineTo(-25, +70);

        pLogo.moveTo(0, +70);
        pLogo.lineTo(0, +100);
        pLogo.lineTo(-25, +100);

        pLogo.moveTo(0, +85);
        pLogo.lineTo(-25, +85);

        g2d.setColor(Color.GREEN);
        g2d.setStroke(new BasicStroke(3));
        g2d.draw(pLogo);
        
        //draw the racing number.
        Path2D.Double pNumber = new Path2D.Double();
        
        // No color is set before the number, so it is drawn in the green left from the logo; only
        // the stroke is reset to 2. Its strokes sit between y -55 and -38, in the gap between the
        // sunroof (down to -35) and the rear window (from -60).
        pNumber.moveTo(10, -55);
        pNumber.lineTo(20, -55);
        pNumber.lineTo(20, -48);
        // curveTo adds a cubic Bezier whose two control points, (6, -48) and (6, -36), pull the
        // stroke left toward x 6 before it ends at (20, -38).
        pNumber.curveTo(6, -48, 6, -36, 20, -38);

        pNumber.moveTo(4, -51);
        pNumber.lineTo(0, -55);
        pNumber.lineTo(0, -38);
        pNumber.lineTo(6, -38);
        pNumber.lineTo(-6, -38);

        pNumber.moveTo(-10, -55);
        pNumber.lineTo(-20, -55);
        pNumber.lineTo(-12, -38);
  

        g2d.setStroke(new BasicStroke(2));
        g2d.draw(pNumber);
    }

}
