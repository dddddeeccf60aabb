/*
 * Tests the dashboard as the program builds it. Sliders are found by their maximum and gauges by
 * their class, and each gauge is painted into an off-screen image whose pixels are compared before
 * and after a slider moves. Several tests read those pixels as y * 256 + x, which holds only while
 * gauges keep their 256-pixel preferred width.
 */
package edu.norritor.cos210.gauge;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JSlider;

import org.junit.jupiter.api.Test;

/**
 * The Dashboard, built as the program builds it: its sliders drive the model
 * that the gauges watch.
 */
class DashboardTest {

    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so each test starts
     * with a fresh dashboard and both sliders at 0.
     */
    private final Dashboard dashboard = new Dashboard();

    @Test
    void speedSliderMovesSpeedometer() {
        GaugeView speedo = find(edu.norritor.cos210.gauge.speedo.NickD.MyGaugeView.class);
        int[] before = paint(speedo);
        // setValue fires the change listener before it returns, so the model and the gauge already
        // hold the new speed on the next line.
        slider(320).setValue(200);
        assertEquals(200.0, speedo.getSpeedoValue());
        assertFalse(Arrays.equals(before, paint(speedo)), "speedometer did not change");
    }

    @Test
    void rpmSliderMovesTachometer() {
        GaugeView tacho = find(edu.norritor.cos210.gauge.tacho.NickD.MyGaugeView.class);
        int[] before = paint(tacho);
        slider(10000).setValue(3000);
        assertEquals(3000.0, tacho.getTachoValue());
        assertFalse(Arrays.equals(before, paint(tacho)), "tachometer did not change");
    }

    @Test
    void everyGaugePaintsAtTheSlidersEnds() {
        // With both sliders at their maxima, each gauge must paint without throwing at its top
        // speed and RPM.
        slider(320).setValue(320);
        slider(10000).setValue(10000);
        for (GaugeView gauge : all(dashboard, GaugeView.class)) {
            assertDoesNotThrow(() -> paint(gauge), gauge.getClass().getName());
        }
    }

    @Test
    void readingsAndNeedlesOfChrisAJakePJasonTAndSergioGFollowTheSliders() {
        Map<GaugeView, int[]> before = new LinkedHashMap<>();
        for (GaugeView gauge : all(dashboard, GaugeView.class)) {
            // The pattern matches four students' package segments. Each student has a speedometer
            // and a tachometer, hence 8 gauges.
            if (gauge.getClass().getName().matches(".*\\.(ChrisA|JakeP|JasonT|SergioG)\\..*")) {
                before.put(gauge, paint(gauge));
            }
        }
        assertEquals(8, before.size());
        slider(320).setValue(100);
        slider(10000).setValue(3000);
        before.forEach((gauge, pixels) -> assertFalse(Arrays.equals(pixels, paint(gauge)),
                gauge.getClass().getName()));
    }

    @Test
    void ticksLabelsAndNeedlesSitOnTheirDials() {
        int[] speedo = paint(find(edu.norritor.cos210.gauge.speedo.ElizabethG.MyGaugeView.class));
        int[] tacho = paint(find(edu.norritor.cos210.gauge.tacho.ElizabethG.MyGaugeView.class));
        // each scale's middle tick stands over the top of the arc
        assertEquals(Color.BLUE.getRGB(), speedo[2 * 256 + 120]);
        assertEquals(Color.BLUE.getRGB(), tacho[2 * 256 + 120]);
        // the 0 label inside the arc's left end, the 100 label under its top
        assertTrue(hasRed(speedo, 18, 90, 34, 106), "0 label");
        assertTrue(hasRed(speedo, 105, 20, 145, 36), "100 label");

        // AdamS's needle points straight up at 125 mph, the middle of his 250 mph scale
        slider(320).setValue(125);
        // This paint comes after the slider moves, while the two above were painted at speed 0.
        int[] adam = paint(find(edu.norritor.cos210.gauge.speedo.AdamS.MyGaugeView.class));
        // This reads pixel (128, 60); any alpha there means the needle covers it.
        assertTrue((adam[60 * 256 + 128] >>> 24) != 0, "needle not up at 125 mph");
    }

    /**
     * Scans the half-open rectangle from (x0, y0) to (x1, y1) for an exact pure red pixel.
     */
    private static boolean hasRed(int[] pixels, int x0, int y0, int x1, int y1) {
        for (int y = y0; y < y1; y++) {
            for (int x = x0; x < x1; x++) {
                if (pixels[y * 256 + x] == Color.RED.getRGB()) {
                    return true;
                }
            }
        }
        return false;
    }

    // the slider with the given maximum
    private JSlider slider(int max) {
        for (JSlider s : all(dashboard, JSlider.class)) {
            if (s.getMaximum() == max) {
                return s;
            }
        }
        throw new AssertionError("no slider up to " + max);
    }

    private <T extends Component> T find(Class<T> type) {
        List<T> found = all(dashboard, type);
        // Exactly one gauge of the class must exist, or the lookup would be ambiguous.
        assertEquals(1, found.size(), type.getName());
        return found.get(0);
    }

    /**
     * Searches depth first, and a matching container is still searched, so matches nested inside
     * other matches are found too.
     */
    private static <T extends Component> List<T> all(Container c, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                found.addAll(all((Container) child, type));
            }
        }
        return found;
    }

    // paints the gauge at the size it is laid out at
    private static int[] paint(GaugeView gauge) {
        // Outside a shown window the gauge has no size, and creating a BufferedImage of zero width
        // throws, so the gauge is first sized to its preferred size.
        gauge.setSize(gauge.getPreferredSize());
        BufferedImage image = new BufferedImage(gauge.getWidth(), gauge.getHeight(),
                BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        gauge.paint(g);
        g.dispose();
        // Returns the pixels row by row with a scan width equal to the image width, so pixel (x,
        // y) sits at index y * width + x.
        return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
    }
}
