/*
 * Tests the bug grid as the program builds it. Each tile must hold a 96 by 96 image with some
 * drawn pixel and a distinct name, and one bug's image must be opaque white below its centre but
 * not at the centre.
 */
package edu.norritor.cos210.bugworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.image.BufferedImage;
import java.util.HashSet;
import java.util.Set;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import edu.norritor.cos210.bugworld.bug.Nostradamus;

import org.junit.jupiter.api.Test;

/**
 * The Bug World panel, built as the program builds it.
 */
class BugWorldTest {

    @Test
    void showsEveryBugDrawn() {
        Set<String> names = new HashSet<>();
        for (Component c : new BugWorld().getComponents()) {
            // Each child of the panel is a label, so this cast holds. The image cast on the next
            // line relies on the icon keeping the bug's own BufferedImage.
            JLabel square = (JLabel) c;
            BufferedImage image = (BufferedImage) ((ImageIcon) square.getIcon()).getImage();
            assertEquals(96, image.getWidth(), square.getText());
            assertEquals(96, image.getHeight(), square.getText());
            assertTrue(hasInk(image), square.getText() + " draws nothing");
            // The names go into a set, so two bugs with the same simple class name would count
            // once and fail the size check.
            names.add(square.getText());
        }
        assertEquals(23, names.size(), names.toString());
    }

    @Test
    void nostradamusOutlinesItsScaledHead() {
        BufferedImage image = new Nostradamus().drawBug();
        // the head's curve bottoms out 40 pixels below the centre
        assertEquals(0xFFFFFFFF, image.getRGB(48, 87));
        // 0xFFFFFFFF is opaque white in ARGB, and the centre pixel must be some other value.
        assertNotEquals(0xFFFFFFFF, image.getRGB(48, 48));
    }

    private static boolean hasInk(BufferedImage image) {
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                // The top eight bits are alpha, so any pixel that is not fully transparent counts
                // as drawn.
                if ((image.getRGB(x, y) >>> 24) != 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
