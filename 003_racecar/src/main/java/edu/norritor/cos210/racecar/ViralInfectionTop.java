/*
 * Paints a top-down car from axis-aligned rectangles, each filled and then outlined in black with
 * a 2-wide stroke. Because every fill covers what is already drawn, the order of steps decides
 * what stays visible: the green body goes over the tires, and the black blocks and the markings go
 * over the body. One Rectangle2D variable is reassigned for each part, which works because fill
 * and draw render a shape as soon as they are called.
 */
package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

public class ViralInfectionTop extends RaceCar {

    public void draw(Graphics2D g2d){

            //Front Nose (built but never drawn)
            
            Path2D p2d = new Path2D.Double();
            p2d.moveTo(0,120);
            p2d.lineTo(-3/(2*Math.sqrt(3))*120,-60);
            p2d.lineTo(3/(2*Math.sqrt(3))*120,-60);
            
            //create right tire
            
            Rectangle2D r2d = new Rectangle2D.Double(-85, 50, 170, 50);
            //fill right tire
            g2d.setPaint(Color.BLACK);
            // The tires are 170 wide against the 120-wide body drawn later, so once the body
            // covers their middles only the ends from x -85 to -60 and 60 to 85 stay visible.
            g2d.fill(r2d);
            
            //outline right tire
            g2d.setPaint(Color.BLACK);
            g2d.setStroke(new BasicStroke(2));
            g2d.draw(r2d); 

            //create left tire
            r2d = new Rectangle2D.Double(-85, -80, 170, 50);
            //fill left tire
            g2d.setPaint(Color.BLACK);
            g2d.fill(r2d);

            //outline left tire
            g2d.setPaint(Color.BLACK);
            g2d.setStroke(new BasicStroke(2));
            g2d.draw(r2d); 

            //create body
            
            r2d = new Rectangle2D.Double(-60, -85, 120, 200);
            //fill body
            g2d.setPaint(Color.GREEN);
            // The body spans y -85 to 115; the black blocks drawn next span x -75 to 75 over y 45
            // to 110 and y -85 to -25, leaving green only in the band from y -25 to 45 and a strip
            // from 110 to 115.
            g2d.fill(r2d);

            //outline body
            g2d.setPaint(Color.BLACK);
            g2d.setStroke(new BasicStroke(2));
            g2d.draw(r2d); 

            //create bumper right tire
            
            r2d = new Rectangle2D.Double(-75, 45, 150, 65);
            //fill right tire
            g2d.setPaint(Color.BLACK);
            g2d.fill(r2d);
            
            //outline right tire
            g2d.setPaint(Color.BLACK);
            g2d.setStroke(new BasicStroke(2));
            g2d.draw(r2d); 

            //create bumper left tire
            r2d = new Rectangle2D.Double(-75, -85, 150, 60);
            //fill left tire
            g2d.setPaint(Color.BLACK);
            g2d.fill(r2d);

            //outline left tire
            g2d.setPaint(Color.BLACK);
            g2d.setStroke(new BasicStroke(2));
            g2d.draw(r2d);
            
            //Draw #3 out of rectangles
            
            //3rd
            r2d = new Rectangle2D.Double(-62.5, 32, 125, 12);
            // The yellow bar, y 32 to 44, and the gray and black bars after it all sit in the
            // green band between the black blocks.
            g2d.setPaint(Color.YELLOW);
            g2d.fill(r2d);

            g2d.setPaint(Color.BLACK);
            g2d.setStroke(new BasicStroke(2));
            g2d.draw(r2d); 
            
            //2nd
            r2d = new Rectangle2D.Double(-65, -22, 11, 50);
            g2d.setPaint(Color.GRAY);
            g2d.fill(r2d);

            g2d.setPaint(Color.BLACK);
            g2d.setStroke(new BasicStroke(2));
            g2d.draw(r2d); 
            
            //1st
            r2d = new Rectangle2D.Double(55, -22, 12, 50);
            g2d.setPaint(Color.GRAY);
            g2d.fill(r2d);

            g2d.setPaint(Color.BLACK);
            g2d.setStroke(new BasicStroke(2));
            g2d.draw(r2d); 
            //top bar

            r2d = new Rectangle2D.Double(52, -25, 6, 58);
            //black
            g2d.setPaint(Color.BLACK);
            // Drawn after the gray rectangles, these black bars cover their inner edges: x 55 to
            // 58 of the right one and -58 to -54 of the left.
            g2d.fill(r2d);

            g2d.setPaint(Color.BLACK);
            g2d.setStroke(new BasicStroke(2));
            g2d.draw(r2d);
            
            //bottom bar
            r2d = new Rectangle2D.Double(-58, -25, 6, 58);
            //black
            g2d.setPaint(Color.BLACK);
            g2d.fill(r2d);

            g2d.setPaint(Color.BLACK);
            g2d.setStroke(new BasicStroke(2));
            g2d.draw(r2d);
            
            //Driver Top (Nose Top) Area
            r2d = new Rectangle2D.Double(-45, 114, 90, 6);
            //nose green
            g2d.setPaint(Color.GREEN);
            // This strip, y 114 to 120, reaches 5 units past the body's front edge at 115; the
            // green pieces from here on are drawn last, so they lie on top of the black blocks.
            g2d.fill(r2d);

            //nose
            g2d.setPaint(Color.BLACK);
            g2d.setStroke(new BasicStroke(2));
            g2d.draw(r2d);
            
            //background middle
            r2d = new Rectangle2D.Double(-65, -90, 130, 5);
            //middle with green
            g2d.setPaint(Color.GREEN);
            g2d.fill(r2d);

            //middle
            g2d.setPaint(Color.BLACK);
            g2d.setStroke(new BasicStroke(2));
            g2d.draw(r2d);
            
            //bottom rectangle
            r2d = new Rectangle2D.Double(-15, -98, 65, 9);
            g2d.setPaint(Color.GREEN);
            g2d.fill(r2d);

            g2d.setPaint(Color.BLACK);
            g2d.setStroke(new BasicStroke(2));
            g2d.draw(r2d);
            
            //bottom left side
            r2d = new Rectangle2D.Double(-48, -70, 8, 35);
            // These side pieces, y -70 to -35, fall inside the black block spanning y -85 to -25,
            // so they show as green marks on it.
            g2d.setPaint(Color.GREEN);
            g2d.fill(r2d);

            g2d.setPaint(Color.BLACK);
            g2d.setStroke(new BasicStroke(2));
            g2d.draw(r2d);
            
            //bottom right side
            r2d = new Rectangle2D.Double(40, -70, 8, 35);
            g2d.setPaint(Color.GREEN);
            g2d.fill(r2d);

            g2d.setPaint(Color.BLACK);
            g2d.setStroke(new BasicStroke(2));
            g2d.draw(r2d);

        } 

}
