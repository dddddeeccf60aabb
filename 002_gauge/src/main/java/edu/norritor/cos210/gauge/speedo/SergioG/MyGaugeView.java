package edu.norritor.cos210.gauge.speedo.SergioG;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.QuadCurve2D;
import java.text.DecimalFormat;

/**
 * Speedometer drawn at fixed pixel coordinates, with the dial centered near (125, 70).
 */
public class MyGaugeView extends GaugeView {
	private static final long serialVersionUID = 1L;

	public static final int MAX_VALUE = 250;

	private DecimalFormat df = new DecimalFormat("0000");

	/**
	 * This  model is provided if the Gauge needs
	 * access to other components of the Model.
	 *
	 * The GaugeView provides a getRaceCarModel()
	 * method to provide access to the model.
	 *
	 * @param model
	 */
	public MyGaugeView(RaceCarModel model) {
		super(model);
	}

	@Override
	protected void paintFixedParts(Graphics2D g2d) {

		// Inner red ring, 120 px across. The outer ring below shares its center and is 140 px
		// across.
		Shape s =  new Ellipse2D.Double(65, 10, 120, 120);

		g2d.setPaint(Color.RED);
		g2d.setStroke(new BasicStroke(1.0f));
		g2d.draw(s);

		s =  new Ellipse2D.Double(55, 0, 140, 140);

		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3.0f));
		g2d.draw(s);

		s = new QuadCurve2D.Double(170, 110, 200, 60, 160, 20);
		g2d.setPaint(Color.RED);
		g2d.setStroke(new BasicStroke(4.0f));
		g2d.draw(s);

		// Tick marks around the dial, each a short black segment with stroke 3.
		s = new Line2D.Double(125, 0, 125, 15);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3.0f));
		g2d.draw(s);


		s = new Line2D.Double(80, 15, 90, 25);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3.0f));
		g2d.draw(s);


		s = new Line2D.Double(170, 15, 160, 25);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3.0f));
		g2d.draw(s);

		s = new Line2D.Double(55, 65, 70, 65);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3.0f));
		g2d.draw(s);

		s = new Line2D.Double(180, 65, 195, 65);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3.0f));
		g2d.draw(s);

		s = new Line2D.Double(75, 120, 90, 110);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3.0f));
		g2d.draw(s);

		s = new Line2D.Double(165, 105, 180, 115);
		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3.0f));
		g2d.draw(s);

		// Hub dot, filled and then outlined.
		s = new Ellipse2D.Double(122, 67, 10, 10);
		g2d.setPaint(Color.BLACK);
		g2d.fill(s);

		g2d.setPaint(Color.BLACK);
		g2d.setStroke(new BasicStroke(3.0f));
		g2d.draw(s);
	}

	@Override
	protected void paintMovingParts(Graphics2D g2d) {


		AffineTransform at = new AffineTransform();

		// Turns the needle clockwise about the hub (127, 72), 270 degrees over MAX_VALUE.
		at.rotate(Math.toRadians(getSpeedoValue() * 270 / MAX_VALUE), 127, 72);
		at.scale(1, 1);

		// transform composes with the transform g2d already has, so the needle stays on the panel.
		g2d.transform(at);

		// At 0 the needle points down-left from the hub, to the first tick.
		Shape s = new Line2D.Double(127, 72, 88, 111);

		g2d.setPaint(Color.RED);
		g2d.setStroke(new BasicStroke(3.0f));
		g2d.draw(s);
	}

}
