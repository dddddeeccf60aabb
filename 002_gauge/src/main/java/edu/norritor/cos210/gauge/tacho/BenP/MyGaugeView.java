package edu.norritor.cos210.gauge.tacho.BenP;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.text.DecimalFormat;

import javax.swing.SwingUtilities;

/**
 * A tachometer.
 * 
 * A large half-circle dial shows the current value in steps of
 * STEP_SIZE. Two small dials show the hundreds ("100") and
 * thousands ("1k") digits of the current value.
 */
public class MyGaugeView extends GaugeView {

    private static final float SMALL_POINT_SIZE = 12;
    private static final long serialVersionUID = 1L;

    public static final int MAX_VALUE = 7000;

    public static final int STEP_SIZE = 1000;
    /**
     * STEPS rounds up so the last step reaches MAX_VALUE: 7000 gives 7 steps and ROUNDED_MAX 7000,
     * while 7500 would give 8 steps and 8000.
     */
    public static final int STEPS = (int)Math.ceil(MAX_VALUE / (double)STEP_SIZE);
    public static final int ROUNDED_MAX = STEP_SIZE * STEPS;

    private Font font;

    private DecimalFormat df = new DecimalFormat("0");

    public MyGaugeView(RaceCarModel model) {
        super(model);

        font = getFont().deriveFont(SMALL_POINT_SIZE);
    }

    /**
     * Draws the face of a miniature dial with its ticks, digit labels
     * and a label at its center.
     * 
     * @param g2d the Graphics instance to use for drawing
     * @param centerX the center x of the miniature gauge
     * @param centerY the center y of the miniatur gauge
     * @param label the text drawn at the center of the miniature gauge
     */
    private void drawSmallGuage(Graphics2D g2d, float centerX, float centerY, String label) {
        Shape s = new Ellipse2D.Double(centerX - 28, centerY - 28, 57, 57);

        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1));
        g2d.draw(s);

        // Half the font size is added to y to bring the text baseline roughly to the vertical
        // center.
        float textOffset = g2d.getFont().getSize2D() * 0.5f;

        // Draw the ticks around the outside of the miniature gauge.
        // Larger ticks on every other position.
        int tickCount = 20;
        for (int i = 0; i <= tickCount; ++i) {
            // i runs to tickCount inclusive, so the first and last ticks land on the same spot,
            // both at angle 0 or 2*PI, straight down.
            double angle = (tickCount - i) * 2 * Math.PI / tickCount;
            if ((i & 1) == 0) {
                g2d.drawLine((int)(centerX + Math.sin(angle) * 22) + 1, (int)(centerY + Math.cos(angle) * 22) + 1,
                        (int)(centerX + Math.sin(angle) * 27.5) + 1, (int)(centerY + Math.cos(angle) * 27.5) + 1);
            } else {
                g2d.drawLine((int)(centerX + Math.sin(angle) * 25.5) + 1, (int)(centerY + Math.cos(angle) * 25.5) + 1,
                        (int)(centerX + Math.sin(angle) * 27.5) + 1, (int)(centerY + Math.cos(angle) * 27.5) + 1);
            }
        }

        g2d.setPaint(new Color(128, 0, 0));

        // Draw the tick labels.
        int labelCount = 10;
        for (int i = 0; i < labelCount; ++i) {
            // Label i sits at (10 - i) tenths of a turn, so 0 is at the bottom and the digits
            // climb clockwise, matching drawSmallNeedle.
            double angle = (labelCount - i) * 2 * Math.PI / labelCount;
            String str = Integer.toString(i);
            int width = SwingUtilities.computeStringWidth(g2d.getFontMetrics(), str);

            g2d.drawString(str, (float)(centerX + Math.sin(angle) * 17 - width * 0.5), (float)(centerY + Math.cos(angle) * 17) + textOffset);
        }

        // Draw the label at the miniature gauge's center point.
        g2d.drawString(label, centerX - SwingUtilities.computeStringWidth(g2d.getFontMetrics(), label) * 0.5f, centerY + textOffset);
    }

    /**
     * Paints the static parts of the gauge, that is, the parts which do
     * not move.
     * 
     * @param g the Graphics instance to use for drawing
     */
    @Override
    protected void paintFixedParts(Graphics2D g) {
        Shape s = new Arc2D.Double(8, 4, 240, 240, 0, 180, Arc2D.CHORD);

        g.setPaint(Color.BLACK);
        g.setStroke(new BasicStroke(3));
        g.draw(s);

        // A copy is used so that setting the font does not change g; it is disposed at the end.
        Graphics2D g2d = (Graphics2D)g.create();
        g2d.setFont(font);

        // The centers (98, 70) and (158, 70) are repeated in paintMovingParts for the small
        // needles; both places must change together.
        drawSmallGuage(g2d, 8 + 90, 62 + 8, "100");
        drawSmallGuage(g2d, 8 + 150, 62 + 8, "1k");

        g2d.setStroke(new BasicStroke(1));
        g2d.setPaint(Color.BLACK);

        // Draw the tick marks for each half step; whole steps get longer ticks.
        int halfSteps = STEPS * 2;
        for (int i = 0; i <= halfSteps; ++i) {
            // The angle runs from PI on the left for 0 to 0 on the right for ROUNDED_MAX.
            double angle = Math.PI * (halfSteps - i) / halfSteps;
            if ((i & 1) == 0) {
                g2d.drawLine((int)(128 + Math.cos(angle) * 105), (int)(120 - Math.sin(angle) * 102), (int)(128 + Math.cos(angle) * 118), (int)(120 - Math.sin(angle) * 116));
            } else {
                g2d.drawLine((int)(128 + Math.cos(angle) * 110), (int)(120 - Math.sin(angle) * 107), (int)(128 + Math.cos(angle) * 118), (int)(120 - Math.sin(angle) * 116));
            }
        }

        g2d.setPaint(new Color(128, 0, 0));

        // Draw the value for each step.
        int stepCount = STEPS;
        for (int i = 0; i <= stepCount; ++i) {
            double angle = Math.PI * (stepCount - i) / stepCount;
            String str = Integer.toString(i * STEP_SIZE);
            int width = SwingUtilities.computeStringWidth(g2d.getFontMetrics(), str);

            g2d.drawString(str, (float)(128 + Math.cos(angle) * 100 - width * 0.5), (float)(124 - Math.sin(angle) * 100));
        }

        g2d.dispose();
    }

    private void drawSmallNeedle(Graphics2D g2d, int centerX, int centerY, double value, int maxValue) {
        double part = value / maxValue;
        // The whole turns are dropped, so the needle shows value modulo maxValue. Angle 0 points
        // straight down at label 0 and grows clockwise like the labels.
        double angle = (part - (int)part) * 2 * Math.PI;
        g2d.drawLine(centerX + 1, centerY + 1, centerX - (int)(Math.sin(angle) * 27) + 1, centerY + (int)(Math.cos(angle) * 27) + 1);
    }

    /**
     * Paints the dynamic parts of the gauge, that is, the parts that
     * move. This is necessary whenever the gauge value changes.
     * 
     * <p>
     * The large needle shows the value clamped to 0 up to ROUNDED_MAX.
     * The small needles show the fraction of the value within each
     * 1000 and each 10000.
     * </p>
     * 
     * @param g2d the Graphics instance to use for drawing
     */
    @Override
    protected void paintMovingParts(Graphics2D g2d) {
        int x = getWidth() / 2 - 128;
        int y = getHeight() / 2 - 64;
        double value = getTachoValue();
        // Clamping keeps the needle on the half circle: angle runs from PI at 0 to 0 at
        // ROUNDED_MAX, so 3500 gives PI/2 and the needle points straight up. The pivot (128, 120)
        // is the center the ticks are drawn around.
        double angle = Math.PI * (1 - Math.min(Math.max(value, 0), ROUNDED_MAX) / ROUNDED_MAX);

        g2d.setStroke(new BasicStroke(2));
        g2d.setPaint(new Color(255, 0, 0, 128));
        g2d.drawLine(x + 128, y + 64 + 56, x + 128 + (int)(Math.cos(angle) * 110), y + 64 + 56 - (int)(Math.sin(angle) * 107));

        // The fractional turn per dial gives the digit: for 3250 the 1000 dial turns 0.25 and
        // points at 2.5 on the "100" dial, while the 10000 dial turns 0.325 and points at 3.25 on
        // the "1k" dial.
        drawSmallNeedle(g2d, x + 98, y + 70, value, 1000);
        drawSmallNeedle(g2d, x + 158, y + 70, value, 10000);
    }
}
