/*
 * Starts the program by building, on the Swing event thread, one window with three tabs: the bug
 * grid, the race cars in a scroll pane, and the dashboard.
 */
package edu.norritor.cos210;

import edu.norritor.cos210.bugworld.BugWorld;
import edu.norritor.cos210.gauge.Dashboard;
import edu.norritor.cos210.racecar.RaceCarView;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**
 * The start of the COS210 program: one window whose tabs show the course's
 * parts.
 */
public class Main {

    /**
     * Open the window.
     *
     * @param args not used
     */
    public static void main(String[] args) {

        // The components are created and shown on the event dispatch thread, as Swing requires,
        // and not on the main thread.
        SwingUtilities.invokeLater(() -> {
            JTabbedPane tabs = new JTabbedPane();
            tabs.addTab("Bug World", new BugWorld());
            // The race car view asks for 22 rows of 280 pixels, far taller than the window, so it
            // gets a scroll pane here; the dashboard brings its own.
            JScrollPane cars = new JScrollPane(new RaceCarView());
            cars.getVerticalScrollBar().setUnitIncrement(16);
            tabs.addTab("Race Cars", cars);
            tabs.addTab("Dashboard", new Dashboard());

            JFrame frame = new JFrame("COS210");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(tabs);
            frame.setSize(900, 720);
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        });
    }
}
