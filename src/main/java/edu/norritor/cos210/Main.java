package edu.norritor.cos210;

import edu.norritor.cos210.bugworld.BugWorld;

import javax.swing.JFrame;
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

        SwingUtilities.invokeLater(() -> {
            JTabbedPane tabs = new JTabbedPane();
            tabs.addTab("Bug World", new BugWorld());

            JFrame frame = new JFrame("COS210");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(tabs);
            frame.pack();
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        });
    }
}
