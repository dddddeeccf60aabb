package edu.norritor.cos210.bugworld;

import java.awt.image.BufferedImage;

/**
 * A bug of the BugWorld project. Each bug draws its own picture, which the
 * {@link BugWorld} shows in a square of its own.
 */
public abstract class BugView {

    /**
     * Draw the bug.
     *
     * @return a 96x96 image of the bug, drawn with the origin at its centre
     *         and y increasing upwards
     */
    public abstract BufferedImage drawBug();
}
