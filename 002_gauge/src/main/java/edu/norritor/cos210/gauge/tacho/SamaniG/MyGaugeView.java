/*
 * Paints an upper-arc tachometer: a translucent grey 160-degree pie face with 29 ticks spread over
 * ±75 degrees, then a dark red needle turned by the rpm's share of that 150-degree sweep and a hub
 * disc whose red deepens with the square of that share. Both passes switch antialiasing on.
 */
package edu.norritor.cos210.gauge.tacho.SamaniG;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.text.DecimalFormat;

public class MyGaugeView extends GaugeView {

    private static final long serialVersionUID = 1L;

    public final static int MAX_VALUE = 7000;

    private DecimalFormat df = new DecimalFormat("0000");

    public MyGaugeView(RaceCarModel model) {
        super(model);
    }

    @Override
    protected void paintFixedParts( Graphics2D g2d )
    {
        Shape s;
        AffineTransform at;
        int ticks;

        Path2D p2d;

        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                             RenderingHints.VALUE_ANTIALIAS_ON);

        s = new Arc2D.Double( 2, 2, 252, 250, 10, 160, Arc2D.PIE );

        g2d.setPaint( new Color( 128, 128, 128, 128 ) );

        g2d.fill(s);

        g2d.setPaint( Color.BLACK );
        g2d.setStroke( new BasicStroke(2) );

        g2d.draw(s);

        // A vertical segment above the (128,128) pivot is the tick template, first turned to −75
        // degrees, the scale's left end.
        p2d = new Path2D.Double();
        p2d.moveTo(128,10);
        p2d.lineTo(128,25);

        g2d.setPaint(new Color(64,64,64));
        g2d.setStroke(new BasicStroke(3));

        at = new AffineTransform();
        at.rotate(Math.toRadians(-75), 128, 128);

        p2d.transform(at);

        g2d.draw(p2d);

        // 7 × 4 = 28 steps of 150/28 ≈ 5.36 degrees carry the tick from −75 to +75.
        ticks = (int) Math.ceil( 7 );

        ticks *= 4;

        // every fourth tick is drawn thicker
        for (int i = 0; i < ticks; i++) {

            // Each rotation applies to the already-turned path, so angles add up: after step i the
            // tick sits at −75 + (i+1)·150/28 degrees.
            at = new AffineTransform();
            at.rotate(Math.toRadians(150.0 / ticks), 128, 128);

            p2d.transform(at);

            // Steps i = 3, 7, …, 27 get the thick stroke, one every seventh of the sweep, the last
            // at +75 degrees.
            if ( (i+1) % 4 == 0 && i != 0) {
                g2d.setStroke(new BasicStroke(3));
            } else {
                g2d.setStroke(new BasicStroke(1));
            }

            g2d.draw(p2d);

        }
    }

    @Override
    protected void paintMovingParts( Graphics2D g2d )
    {
        Shape s;
        AffineTransform at;

        Path2D p2d;

        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                RenderingHints.VALUE_ANTIALIAS_ON);

        p2d = new Path2D.Double();
        p2d.moveTo(getWidth() / 2, getHeight() / 2 - 10);
        p2d.lineTo(getWidth() / 2 + 0, getHeight() / 2 - 50);

        at = new AffineTransform();

        double ceiling = MAX_VALUE;

        // 0 rpm turns the needle to −75 degrees, 3500 to upright, 7000 to +75, matching the tick
        // sweep.
        at.rotate(Math.toRadians(getTachoValue() / ceiling * 150.0 - 75), getWidth() / 2, getHeight() / 2 + 64 );

        p2d.transform(at);

        g2d.setStroke( new BasicStroke(2) );
        g2d.setPaint( Color.RED.darker() );

        g2d.draw(p2d);

        // Hub of radius 16 centred 32 pixels below the middle; 3500 rpm gives red 0.5²·255 = 63.
        s = new Ellipse2D.Double( (getWidth() / 2) - 16, (getHeight() / 2) + 16, 32, 32 );

        // hub gets redder as the rpm rises, and stays full red past the scale
        g2d.setPaint( new Color( Math.min( (int) (Math.pow(getTachoValue(), 2) / Math.pow(ceiling, 2) * 255), 255 ), 0, 0) );

        g2d.fill(s);

        g2d.setStroke( new BasicStroke(3) );
        g2d.setPaint( new Color(64,64,64) );

        g2d.draw(s);

    }

}
