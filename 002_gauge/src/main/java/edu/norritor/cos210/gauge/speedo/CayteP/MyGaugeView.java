package edu.norritor.cos210.gauge.speedo.CayteP;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

import javax.swing.SwingUtilities;

/**
 * A speedometer drawn as a 270 degree dial with large and medium ticks.
 */
public class MyGaugeView extends GaugeView {

  private static final long serialVersionUID = 1L;
  public static final int MAX_VALUE = 160;//MPH
  private static final int GAUGE_SIZE = 122;
  private static double SPEED_MAX = 1;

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
   * @see edu.norritor.cos210.gauge.GaugeView#paintFixedParts(java.awt.Graphics2D)
   */
  @Override
  protected void paintFixedParts(Graphics2D g2d) {
//draws an outline of a circle (arc)
    Shape arc = new Arc2D.Double(67, 0, GAUGE_SIZE, GAUGE_SIZE, -45, 270, Arc2D.CHORD);
    //sets the color of the speedometer
    g2d.setPaint(Color.BLACK);
    //of course this will influence lines/shapes
    g2d.setStroke(new BasicStroke(3.0f));
    //draws the arc/circle shape onto the canvas
    g2d.draw(arc);
    //Easier way to increment into tick marks
    for (int i = 0; i <= MAX_VALUE; i+=25) {
   // Integer division plus the increment leaves SPEED_MAX at 7 after the last pass (i = 150), so
   // the dial tops out at 7 * 25 = 175. This static is also read by paintMovingParts.
   SPEED_MAX = i / 25;
   if(i < MAX_VALUE)
     SPEED_MAX++;
    }
    //Does math that converts speed to degrees
    double LARGE_TICK_SPACE = (270) / SPEED_MAX;
    int ARRAY_SIZE = (int)SPEED_MAX + 1;
    double[] tickArray = new double[ARRAY_SIZE];
    // Arc2D angles run counterclockwise from 3 o'clock, so 225 is lower left. The ticks step
    // clockwise to 225 - 270 = -45, which is lower right.
    tickArray[0] = 225;
    //Large ticks are LARGE_TICK_SPACE degrees apart, one per 25 MPH
    for(int i = 1; i < tickArray.length; i++){
      tickArray[i] = tickArray[i-1] - LARGE_TICK_SPACE;
    }   
    //For loop to draw ticks and MPH
    for(int i = 0; i < tickArray.length; i++){
      // This gives 8 large ticks labelled 0, 25, …, 175.
      makeLargeTick(g2d,tickArray[i],i*25);
    }
    int ARRAYM_SIZE = (int)SPEED_MAX;
    double[] tickArrayM = new double[ARRAYM_SIZE];
    // The 7 medium ticks sit halfway between neighbouring large ticks.
    tickArrayM[0] = 225-(LARGE_TICK_SPACE/2);
    for(int i = 1; i < tickArrayM.length; i++){
    tickArrayM[i] = tickArrayM[i-1] - LARGE_TICK_SPACE;
    }
    for(int i = 0; i < tickArrayM.length; i++){
     makeMediumTick(g2d,tickArrayM[i]);
    }
    
    
    //adding MPH label
    String mph = "MPH";
    Font font = new Font("TimesRoman", Font.PLAIN, 10);
    g2d.setFont(font);
    int width = SwingUtilities.computeStringWidth(g2d.getFontMetrics(), mph); 
    g2d.setPaint(Color.RED.darker());
    g2d.setStroke(new BasicStroke(1));
    // Centred horizontally on the dial's x of 128.
    g2d.drawString(mph,128-width/2,85);
    
    
 
  }
  
  //Makes the large ticks
  void makeLargeTick (Graphics2D g2d, double arcStart, int label){
    AffineTransform at = new AffineTransform();    
    double scale = .85;
    at.scale(scale,scale);
    // A zero-extent arc centred on the origin with radius 61 yields the point on the circle at
    // arcStart. Scaling it by 0.85 gives the tick's inner end at radius ≈ 51.9.
    Arc2D arc = new Arc2D.Double(-61, -61, GAUGE_SIZE, GAUGE_SIZE, arcStart, 0, Arc2D.CHORD);
    Point2D start = arc.getStartPoint();    
    Point2D end = new Point2D.Double();  
    at.transform(start,end);
    
    // Shifts the coordinate system's origin to the center of the dial
    g2d.translate(GAUGE_SIZE/2 + 67, GAUGE_SIZE/2);
    
    g2d.setPaint(Color.BLACK);
    g2d.setStroke(new BasicStroke(2));
    g2d.draw(new Line2D.Double(start, end));
    at.scale(0.93, 0.93);
    // The label sits at 0.85 * 0.93 ≈ 0.79 of the radius, about 48 pixels, inside the tick.
    at.transform(end, end);
    String labelText = Integer.toString(label);
    //Code to size up number to the size of gauge
    int width = SwingUtilities.computeStringWidth(g2d.getFontMetrics(), labelText); 
    int height = g2d.getFontMetrics().getHeight();
    g2d.drawString(labelText, (int)end.getX() - width/2, (int)end.getY() + height /2);
    
    //Unshifts coordinate system
    g2d.translate(-(GAUGE_SIZE/2 + 67), -(GAUGE_SIZE/2));
   
  }

  // Makes the medium ticks
  void makeMediumTick(Graphics2D g2d, double arcStart){
    AffineTransform at = new AffineTransform();    
    double scale = .90;
    at.scale(scale,scale);
    Arc2D arc = new Arc2D.Double(-61, -61, GAUGE_SIZE, GAUGE_SIZE, arcStart, 0, Arc2D.CHORD);
    Point2D start = arc.getStartPoint();    
    Point2D end = new Point2D.Double();  
    at.transform(start,end);
    //Shifts coordinate system onto gauge
    g2d.translate(GAUGE_SIZE/2 + 67, GAUGE_SIZE/2);
    
    g2d.setPaint(Color.BLACK);
    g2d.setStroke(new BasicStroke(1.5f));
    g2d.draw(new Line2D.Double(start, end));

    //unshifts the coordinate system
    g2d.translate(-(GAUGE_SIZE/2 + 67), -(GAUGE_SIZE/2));

  }

  /*
   * (non-Javadoc)
   * 
   * @see edu.norritor.cos210.gauge.GaugeView#paintMovingParts(java.awt.Graphics2D)
   */
  @Override
  protected void paintMovingParts(Graphics2D g2d) {


      // The fraction is taken of the dial top of SPEED_MAX * 25 (175). For example, 87.5 gives 0.5
      // and an angle of 90, which is straight up.
      double percent = (getSpeedoValue() / (SPEED_MAX * 25));
    double angle = 225 - percent * 270;
    // The needle tip lies on a circle of radius GAUGE_SIZE * 0.4 = 48.8, measured from the
    // top-left corner of its bounding box.
    Arc2D.Double arc = new Arc2D.Double(0, 0, GAUGE_SIZE * .8, GAUGE_SIZE * .8, angle, 0, Arc2D.OPEN);
    Point2D start = arc.getStartPoint();
    Point2D origin = new Point2D.Double(0.0, 0.0);
    
    //shifts coordinates
    AffineTransform at = new AffineTransform();
    at.translate(this.getWidth() / 2, this.getHeight() / 2);
    at.transform(origin, origin);
    //moves the needle tip so the arc is centered on the panel
    AffineTransform startTransform = new AffineTransform();
    // Shifting by half the box (48.8) puts the box centre on the panel centre, which is also the
    // needle's pivot.
    startTransform.translate(this.getWidth() / 2 - GAUGE_SIZE*.4, this.getHeight() / 2 - GAUGE_SIZE*.4);
    startTransform.transform(start, start);
    
    g2d.setPaint(Color.RED.darker().darker());
    g2d.setStroke(new BasicStroke(2.0f));
    g2d.draw(new Line2D.Double(origin, start));

  }
}
