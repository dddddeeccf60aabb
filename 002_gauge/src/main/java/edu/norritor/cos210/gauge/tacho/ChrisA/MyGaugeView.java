package edu.norritor.cos210.gauge.tacho.ChrisA;

import edu.norritor.cos210.car.RaceCarModel;
import edu.norritor.cos210.gauge.GaugeView;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DecimalFormat;

import javax.imageio.ImageIO;
import javax.swing.SwingUtilities;

/**
 * A tachometer that draws an image loaded from media/OofO.png.
 */
public class MyGaugeView extends GaugeView {

    private static final long serialVersionUID = 1L;

    public static final int MAX_VALUE = 250;
    /**
     * Pads to three digits, so 7 is formatted as "007".
     */
    private DecimalFormat df = new DecimalFormat("000");
    // Graphic object variable
    private BufferedImage bi = null;
    
    /**
     * Scale Constructor
     * 
     * @param model
     */
    public MyGaugeView(RaceCarModel model) {
        super(model);

        // The path is relative to the working directory. If reading fails, the trace is printed
        // and bi stays null, but the view is still built.
        try (FileInputStream in = new FileInputStream("media/OofO.png"))
        {
            bi = ImageIO.read(in);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Nothing fixed to paint.
     */
    @Override
    protected void paintFixedParts(Graphics2D g2d) {
    }

    /**
     * Draws the image and the reading.
     */
    @Override
    protected void paintMovingParts(Graphics2D g2d) {
        // Format the value as three digits
        String s = df.format(getTachoValue());
        int width = SwingUtilities.computeStringWidth(g2d.getFontMetrics(), s);

        g2d.setPaint(Color.RED);
        
        // Draw the image 22 pixels down from the top
        g2d.drawRenderedImage(bi, AffineTransform.getTranslateInstance(0, 22));
        // Draw the reading centred on the panel, over the image
        g2d.drawString(s, (getWidth() - width) / 2, getHeight() / 2 + 22);
    }

}
