package edu.norritor.cos210.car;

import java.awt.Graphics2D;

/**
 * A view of a race car, from the side or from the top.
 */
public abstract class RaceCar {

    /**
     * Draw the car around the origin of the given graphics, with y increasing
     * upwards. A side view stands on y = 0 (about x -135..135, y -6..130); a
     * top view is centred on the origin with its front toward +y (about
     * x -86..86, y -130..130). The graphics may be changed, or disposed, by
     * the car, so callers hand in a copy.
     *
     * @param g2d the graphics to draw on
     */
    public abstract void draw(Graphics2D g2d);
}
