/*
 * Paints a round tachometer: a fixed translucent three-quarter pie face, then a red needle and a
 * coloured arc that both sweep clockwise from the left through 270 degrees as the rpm goes from 0
 * to MAX_VALUE. Both paint methods turn antialiasing on and put the previous hint back before
 * returning, so later painting on the shared Graphics2D keeps its own setting.
 */
package edu.norritor.cos210.gauge.tacho.NickS;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.Arc2D;
import java.awt.geom.Line2D;
import java.text.DecimalFormat;

import javax.swing.SwingUtilities;

public class MyGaugeView extends GaugeView
{

    private static final long serialVersionUID = 1L;

    public final static int MAX_VALUE = 5000;

    private DecimalFormat df = new DecimalFormat("0000");

    private final Color colors[] = {
            Color.LIGHT_GRAY,
            Color.YELLOW,
            Color.ORANGE,
            Color.RED,
            Color.CYAN,
    };

    public MyGaugeView(RaceCarModel model)
    {
        super(model);
    }

    @Override
    protected void paintFixedParts(Graphics2D g2d)
    {
        final Object aaValue = g2d.getRenderingHint(RenderingHints.KEY_ANTIALIASING);

        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

        Shape s;

        // Starting at 180 degrees (the left) with a negative extent sweeps clockwise over the top,
        // giving a 270-degree face with the lower-left quarter open.
        s = new Arc2D.Double(64 + 4, 4, 120, 120, 180, -270, Arc2D.PIE);

        g2d.setPaint( new Color(0, 0, 0, 127) );

        g2d.fill(s);

        g2d.setPaint(Color.DARK_GRAY);
        g2d.setStroke(new BasicStroke(4));
        g2d.draw(s);

        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, aaValue);

    }

    @Override
    protected void paintMovingParts(Graphics2D g2d)
    {
        final Object aaValue = g2d.getRenderingHint(RenderingHints.KEY_ANTIALIASING);

        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

        String gv = df.format(getTachoValue());

        final Font font = new Font("Arial", Font.PLAIN, 20);

        g2d.setFont(font);

        SwingUtilities.computeStringWidth(g2d.getFontMetrics(font), gv);

        g2d.setPaint(Color.DARK_GRAY);

        double ratio = getTachoValue() / MAX_VALUE;

        // Ratio 0 maps to −π (pointing left) and ratio 1 to π/2, which points down since screen y
        // grows downward; ratio 0.5 gives −π/4, up and to the right.
        double angle = ratio * Math.PI * 1.5 - Math.PI;

        double x = getWidth() / 2 + Math.cos(angle) * 50;
        double y = getHeight() / 2 + Math.sin(angle) * 50;

        Shape s;

        s = new Line2D.Double(getWidth() / 2, getHeight() / 2, x, y);

        g2d.setColor(Color.RED);
        g2d.setStroke(new BasicStroke(5));
        g2d.draw(s);

        // The extent −toDegrees(angle+π) equals −ratio·270, so the arc trails the needle clockwise
        // from the left; ratio 0.5 gives −135 degrees.
        s = new Arc2D.Double((getWidth() / 2) - 60, (getHeight() / 2) - 60, 120, 120, 180, -Math.toDegrees(angle + Math.PI), Arc2D.OPEN);

        // Each color covers a fifth of the range. The -0.1 keeps ratio 1 at index 4, and ratio 0
        // truncates toward zero to index 0. Past the scale's end the arc keeps the last color.
        g2d.setColor(colors[Math.min((int) (ratio * colors.length - 0.1), colors.length - 1)]);

        g2d.draw(s);

        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, aaValue);
    }

}
