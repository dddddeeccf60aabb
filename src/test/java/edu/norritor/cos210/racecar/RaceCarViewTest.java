/*
 * Paints the whole race car view into an image and checks each of its 22 rows. The side-view cell
 * must have marks above the ground line and nothing from ten pixels below it to the row's end. The
 * top-view cell must have marks somewhere. A side view drawn without the y flip would hang below
 * its ground line and fail.
 */
package edu.norritor.cos210.racecar;

import static edu.norritor.cos210.racecar.RaceCarView.GROUND;
import static edu.norritor.cos210.racecar.RaceCarView.NAME_WIDTH;
import static edu.norritor.cos210.racecar.RaceCarView.ROW_HEIGHT;
import static edu.norritor.cos210.racecar.RaceCarView.SIDE_WIDTH;
import static edu.norritor.cos210.racecar.RaceCarView.TOP_WIDTH;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

/**
 * The Race Cars panel, painted as the program builds it.
 */
class RaceCarViewTest {

    @Test
    void drawsEveryCarUpright() {
        RaceCarView view = new RaceCarView();
        Dimension size = view.getPreferredSize();
        view.setSize(size);
        BufferedImage image = new BufferedImage(size.width, size.height,
                BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        view.paint(g);
        g.dispose();

        assertEquals(22 * ROW_HEIGHT, size.height);
        for (int top = 0; top < size.height; top += ROW_HEIGHT) {
            int side = NAME_WIDTH;
            int topView = NAME_WIDTH + SIDE_WIDTH;
            String row = "row at " + top;
            // The side cell is checked from the row's top to the ground line. With ROW_HEIGHT 280
            // and GROUND 210, the blank strip checked next runs from 220 to 280, which is 60
            // pixels.
            assertTrue(ink(image, side, top, SIDE_WIDTH, GROUND) > 0, row + ": no side view");
            // below the ground line only the wheels' last few pixels may show
            assertEquals(0, ink(image, side, top + GROUND + 10, SIDE_WIDTH,
                    ROW_HEIGHT - GROUND - 10), row + ": side view below its ground");
            assertTrue(ink(image, topView, top, TOP_WIDTH, ROW_HEIGHT) > 0, row + ": no top view");
        }
    }

    // counts the pixels in the rectangle that are not the white background
    private static int ink(BufferedImage image, int x0, int y0, int w, int h) {
        int count = 0;
        for (int y = y0; y < y0 + h; y++) {
            for (int x = x0; x < x0 + w; x++) {
                // The RGB image has no transparency; masking off the top byte compares only the
                // colour with white.
                if ((image.getRGB(x, y) & 0xFFFFFF) != 0xFFFFFF) {
                    count++;
                }
            }
        }
        return count;
    }
}
