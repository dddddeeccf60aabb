/*
 * Builds a panel that shows each bug's drawing as a labelled tile in a six-column grid. The
 * constructor creates one instance of each BugView subclass and calls drawBug on it once. It wraps
 * the returned image in a JLabel whose text is the bug's simple class name. The images are fixed
 * from then on, so a bug's picture changes only when the panel is built again.
 */
package edu.norritor.cos210.bugworld;

import edu.norritor.cos210.bugworld.bug.Annihilator;
import edu.norritor.cos210.bugworld.bug.Anubis;
import edu.norritor.cos210.bugworld.bug.Armageddon;
import edu.norritor.cos210.bugworld.bug.Beelzebub;
import edu.norritor.cos210.bugworld.bug.Bob;
import edu.norritor.cos210.bugworld.bug.Excalibur;
import edu.norritor.cos210.bugworld.bug.Hades;
import edu.norritor.cos210.bugworld.bug.Lucifer;
import edu.norritor.cos210.bugworld.bug.MacAndCheese;
import edu.norritor.cos210.bugworld.bug.Mantus;
import edu.norritor.cos210.bugworld.bug.Misery;
import edu.norritor.cos210.bugworld.bug.Napoleon;
import edu.norritor.cos210.bugworld.bug.Nostradamus;
import edu.norritor.cos210.bugworld.bug.Orcus;
import edu.norritor.cos210.bugworld.bug.Osiris;
import edu.norritor.cos210.bugworld.bug.Spanky;
import edu.norritor.cos210.bugworld.bug.Tartarus;
import edu.norritor.cos210.bugworld.bug.Thunderstorm;
import edu.norritor.cos210.bugworld.bug.Tom;
import edu.norritor.cos210.bugworld.bug.ViralInfection;
import edu.norritor.cos210.bugworld.bug.WildThang;
import edu.norritor.cos210.bugworld.bug.Zubenelgenubi;
import edu.norritor.cos210.bugworld.bug.Zubenelschemali;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The bug world: every bug's picture in a square of its own, with the bug's
 * class name under it.
 */
public class BugWorld extends JPanel {

    private static final long serialVersionUID = 1L;

    /**
     * Create the world and draw each of its bugs once.
     */
    public BugWorld() {

        // Zero rows lets the grid add rows as needed. With six columns and 8-pixel gaps, the 23
        // bugs fill three full rows and five cells of a fourth.
        super(new GridLayout(0, 6, 8, 8));
        setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));

        // Array order is grid order, left to right and then down. Adding a bug here is enough to
        // show it, but the tests expect exactly 23 distinct names.
        BugView[] bugs = {
            new Annihilator(), new Anubis(), new Armageddon(), new Beelzebub(),
            new Bob(), new Excalibur(), new Hades(), new Lucifer(),
            new MacAndCheese(), new Mantus(), new Misery(), new Napoleon(),
            new Nostradamus(), new Orcus(), new Osiris(), new Spanky(),
            new Tartarus(), new Thunderstorm(), new Tom(), new ViralInfection(),
            new WildThang(), new Zubenelgenubi(), new Zubenelschemali()
        };
        for (BugView bug : bugs) {
            // the name sits under the bug's square
            JLabel square = new JLabel(bug.getClass().getSimpleName(),
                    new ImageIcon(bug.drawBug()), SwingConstants.CENTER);
            square.setVerticalTextPosition(SwingConstants.BOTTOM);
            square.setHorizontalTextPosition(SwingConstants.CENTER);
            // The gray line marks each tile's edge; the empty border set above keeps the tiles 8
            // pixels clear of the panel's edge.
            square.setBorder(BorderFactory.createLineBorder(Color.GRAY));
            add(square);
        }
    }
}
