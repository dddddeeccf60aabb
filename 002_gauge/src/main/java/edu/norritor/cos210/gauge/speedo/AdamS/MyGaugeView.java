package edu.norritor.cos210.gauge.speedo.AdamS;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.text.DecimalFormat;

import javax.swing.SwingUtilities;

/**
 * An concrete graphical speedometer. According to the magnitude of the
 * underlying value, the needle is painted at an angle on the circular canvas.
 */
public class MyGaugeView extends GaugeView {

  private static final long serialVersionUID = 1L; // todo decide what this should be
  /**
   * This is the value that puts the needle at the far end of the half circle.
   */
  public static final
  // static allocates only one copy of MAX_VALUE for all instances
  int MAX_VALUE = 250;
  // decimal format used to show the digits
  private DecimalFormat df = new DecimalFormat("0000");
  // assumed horse power value
  private static final double horsePower = 250.0;
  // does not change
  private static final double VMAX = 250.0;
  // does not change
  private static final double RadialDistance = 0.1; // distance from the axis
  private static final double mass = 2500.0; // car's mass
  private static final double conversion = 2.37; // conversion factor
  private static final int MIN_VALUE = 800;// idle speed of the car
  double RPMChangeRate = 0.0;
  double velocity = 0.0;
  double accelleration = 0.0;
  double tachometer = getSpeedoValue();
  /**
   * The division is in double, so a speed of 0 at construction gives Infinity rather than an
   * exception.
   */
  private final double refreshInterval = 60 / getSpeedoValue();
  /**
   * This is evaluated once, when the view is built. At a speed of 125 it gives 125/250 * 250 *
   * 2.37 * 10 = 2962.5.
   */
  private final double currentTotalForceOutput = getSpeedoValue() / MAX_VALUE * VMAX * conversion * 10;
  private final double frictionalForce = 0.0;
  double Facc = currentTotalForceOutput - frictionalForce;
  double Vcurrent = 1.0;
  double Vadd = 0.0;
  int temp1 = 0;
  int temp2 = 0;
  int temp3 = 0;
  int temp4 = 0;
  int temp5 = 0;


  /**
   * Constructor.<p></p>
   *
   * @param model A reference to the java_race_car model.
   */
  public MyGaugeView(RaceCarModel model) {
    super(model);
  }

  @Override
  protected void paintFixedParts(Graphics2D g2d) {


    Path2D speed = new Path2D.Double();
    // This runs from the base constructor, when the width and height are 0, so the band actually
    // starts at (0, 128) in the cached 256x128 image.
    speed.moveTo(((getWidth() / 2)), ((getHeight() / 2) + 128));
    // curved band on which the speed labels are placed
    speed.curveTo((getWidth() / 2), getHeight() / 2 + 128, getWidth() / 2 + 128, getHeight() / 2 - 128, getWidth() / 2 + 128 + 128, getHeight() / 2 + 128);
    speed.lineTo((getWidth() / 2 + 128) + 108, getHeight() / 2 + 128);
    speed.curveTo((getWidth() / 2) + 128 + 108, getHeight() / 2 + 128, getWidth() / 2 + 128, getHeight() / 2 - 108, getWidth() / 2, getHeight() / 2 + 128);
    speed.closePath();
    g2d.setPaint(Color.BLACK);
    g2d.fill(speed);
    g2d.draw(speed);

    //Draw the mph guage size,font and color
    g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(5f));
    // All labels below are positioned relative to the same width/2 and height/2 + 128 anchor, so
    // moving the anchor moves the whole scale.
    g2d.drawString("Miles / Hour", ((getWidth() / 2)), (((getHeight()) / 2 + 128 / 6.0f)));

    //numbers written with some distance between them
    g2d.drawString("10", ((getWidth() / 2)), ((getHeight() / 2 + 128)));
    g2d.drawString("20", (getWidth() / 2 + 5), ((getHeight() / 2 + 128) - 8));
    g2d.drawString("30", ((getWidth() / 2 + 5) + 5), ((getHeight() / 2 + 128) - 18));
    g2d.drawString("40", ((getWidth() / 2 + 5) + 10), ((getHeight() / 2 + 128) - 28));
    g2d.drawString("50", ((getWidth() / 2 + 5) + 15), ((getHeight() / 2 + 128) - 38));
    g2d.drawString("60", ((getWidth() / 2 + 5) + 18), ((getHeight() / 2 + 128) - 48));
    g2d.drawString("70", ((getWidth() / 2 + 5) + 20), ((getHeight() / 2 + 128) - 58));
    g2d.drawString("80", ((getWidth() / 2 + 5) + 29), ((getHeight() / 2 + 128) - 68));
    g2d.drawString("90", ((getWidth() / 2 + 5) + 37), ((getHeight() / 2 + 128) - 78));
    g2d.drawString("100", ((getWidth() / 2 + 5) + 43), ((getHeight() / 2 + 128) - 88));
    g2d.drawString("110", ((getWidth() / 2 + 5) + 55), ((getHeight() / 2 + 128) - 98));
    g2d.drawString("120", ((getWidth() / 2 + 5) + 72), ((getHeight() / 2 + 128) - 108));
    g2d.drawString("130", ((getWidth() / 2 + 5) + 95), ((getHeight() / 2 + 128) - 115));
    g2d.drawString("140", ((getWidth() / 2 + 5) + 125), ((getHeight() / 2 + 128) - 115));
    // labels for 150 - 200
    g2d.drawString("150", ((getWidth() / 2 + 5) + 150), ((getHeight() / 2 + 128) - 110));
    g2d.drawString("160", ((getWidth() / 2 + 5) + 172), ((getHeight() / 2 + 128) - 100));
    g2d.drawString("170", ((getWidth() / 2 + 5) + 185), ((getHeight() / 2 + 128) - 90));
    g2d.drawString("180", ((getWidth() / 2 + 5) + 197), ((getHeight() / 2 + 128) - 80));
    g2d.drawString("190", ((getWidth() / 2 + 5) + 207), ((getHeight() / 2 + 128) - 70));
    g2d.drawString("200", ((getWidth() / 2 + 5) + 217), ((getHeight() / 2 + 128) - 60));
		// gear indicators
		g2d.setPaint(Color.WHITE);
	g2d.drawString("D2", ((getWidth() / 2 + 5) + 200), ((getHeight() / 2 + 128) - 50));
	g2d.drawString("A0", ((getWidth() / 2 + 5) + 208), ((getHeight() / 2 + 128) - 40));
	g2d.drawString("N0", ((getWidth() / 2 + 5) + 213), ((getHeight() / 2 + 128) - 30));
	g2d.drawString("G+", ((getWidth() / 2 + 5) + 219), ((getHeight() / 2 + 128) - 20));
	g2d.drawString("E", ((getWidth() / 2 + 5) + 225), ((getHeight() / 2 + 128) - 10));
	g2d.drawString("R", ((getWidth() / 2 + 5) + 230), ((getHeight() / 2 + 128)));
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * edu.norritor.cos210.gauge.GaugeView#paintMovingParts(java.awt.Graphics2D)
   */
  @Override
  protected void paintMovingParts(Graphics2D g2d) {


    Path2D needle = new Path2D.Double();

    // the ratio of the value to MAX_VALUE is mapped onto a half circle (PI radians)
    needle.moveTo(getWidth() / 2, getHeight() / 2 + 60);
    // The pivot is (width/2, height/2 + 60) with a needle length of 90. At 0 the tip points left,
    // at 125 (PI/2) it points straight up to height/2 - 30, and at 250 it points right. Values
    // above 250 swing below the horizontal.
    needle.lineTo(getWidth() / 2 - 90 * Math.cos(getSpeedoValue() / MAX_VALUE * Math.PI),
      getHeight() / 2 - 90 * Math.sin(getSpeedoValue() / MAX_VALUE * Math.PI) + 60);

    needle.closePath();
    g2d.setStroke(new BasicStroke(5f));
    g2d.draw(needle);

    // Begin: Speed indication
    String text = df.format(getSpeedoValue());
    FontMetrics fm = g2d.getFontMetrics();
    int width = SwingUtilities.computeStringWidth(fm, text);

  }
}
