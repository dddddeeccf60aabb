package edu.norritor.cos210.gauge.speedo.BenP;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Arc2D;
import java.text.DecimalFormat;

import javax.swing.SwingUtilities;

/**
 * An concrete graphical speedometer. According to the magnitude of the
 * underlying value, the needle is painted at an angle on the circular canvas.
 */
public class MyGaugeView extends GaugeView {

  private static final float SMALL_POINT_SIZE = 12.0f; // JIC if we want to change the size, change it here
  private static final long serialVersionUID = 1L;
  public static final int MAX_VALUE = 120; // max value
  public static final int STEP_SIZE = 10; // MPH for speedometer
  /**
   * The ceiling rounds the scale up to a whole number of steps. 120/10 gives 12 steps and a top of
   * 120, while a MAX_VALUE of 125 would give 13 steps and a top of 130.
   */
  public static final int STEPS = (int) Math
      .ceil((float) MAX_VALUE / STEP_SIZE);
  public static final int ROUNDED_MAX = STEP_SIZE * STEPS;
  private DecimalFormat df = new DecimalFormat("0");

  /**
   * Constructor.<p></p>
   * 
   * @param model A reference to the java_race_car model.
   */
  public MyGaugeView(RaceCarModel model) {
    super(model);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * edu.norritor.cos210.gauge.GaugeView#paintFixedParts(java.awt.Graphics2D)
   */
  @Override
  protected void paintFixedParts(Graphics2D g2d) {

    Shape arc = new Arc2D.Double(8, 4, 240, 240, 0, 180, Arc2D.CHORD);
    g2d.setPaint(Color.BLACK);
    g2d.setStroke(new BasicStroke(3.0f));
    g2d.draw(arc);

    // Font and stroke changes on this copy stay off g2d. The copy is disposed after the labels are
    // drawn.
    Graphics2D g = (Graphics2D) g2d.create(); // non-destructive
    g.setFont(getFont().deriveFont(SMALL_POINT_SIZE));
    // major and minor hash marks
    g.setStroke(new BasicStroke(1.0f));
    int doubleSteps = STEPS * 2;
    // This draws 2 * STEPS + 1 = 25 ticks from PI (left) to 0 (right). Even i fall on a labelled
    // step; odd i are the shorter halfway ticks.
    for (int i = 0; i <= doubleSteps; ++i) {
      double angle = (doubleSteps - i) * Math.PI / doubleSteps;
      if ((i & 1) == 0) {
        g.setPaint(Color.BLACK);
        g.drawLine((int) (128.0 + Math.cos(angle) * (105.0)),
            (int) (120.0 - Math.sin(angle) * (102.0)),
            (int) (128.0 + Math.cos(angle) * (118.0)),
            (int) (120.0 - Math.sin(angle) * (116.0))); // changes tick mark length before sine/cosine
      } else {
        g.setPaint(Color.BLACK);
        g.drawLine((int) (128.0 + Math.cos(angle) * (110.0)),
            (int) (120.0 - Math.sin(angle) * (107.0)),
            (int) (128.0 + Math.cos(angle) * (118.0)),
            (int) (120.0 - Math.sin(angle) * (116.0)));
      }
    }
    g.setPaint(Color.RED);
    // draw the (red) number labels
    for (int i = 0; i <= STEPS; ++i) {
      double angle = (STEPS - i) * Math.PI / STEPS;
      String label = Integer.toString(i * STEP_SIZE);
      int width = SwingUtilities.computeStringWidth(g.getFontMetrics(), label);
      g.drawString(label, (float) (128.0 + Math.cos(angle) * 105.0 - width * 0.5), (float) (124.0 - Math.sin(angle) * 105.0));
    }
    g.dispose();
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * edu.norritor.cos210.gauge.GaugeView#paintMovingParts(java.awt.Graphics2D)
   */

  @Override
  protected void paintMovingParts(Graphics2D g2d) {
    double value = getSpeedoValue();
    // A value of 60 gives PI/2, which is straight up. A value above ROUNDED_MAX drops below the
    // right horizontal, and a negative value drops below the left.
    double angle = Math.PI * (1.0 - (value / (ROUNDED_MAX)));
    g2d.setStroke(new BasicStroke(2.0f));
    g2d.setPaint(Color.GRAY);
    // The pivot (width/2, height/2 + 56) matches the tick centre (128, 120) of the cached image
    // once that image is centred on the panel.
    g2d.drawLine(getWidth() / 2, getHeight() / 2 + 56, getWidth() / 2 + (int) (Math.cos(angle) * 110), getHeight() / 2 + 56 - (int) (Math.sin(angle) * 107));
  }

}
