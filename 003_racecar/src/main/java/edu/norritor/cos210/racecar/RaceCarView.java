package edu.norritor.cos210.racecar;

import edu.norritor.cos210.car.RaceCar;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

/**
 * Every race car, a row each: the car's name, its side view and its top view.
 * Each view is drawn with y increasing upwards, a side view standing on the
 * ground line of its cell and a top view centred in its cell.
 */
public class RaceCarView extends JPanel {

    private static final long serialVersionUID = 1L;

    /** Width of the name column. */
    static final int NAME_WIDTH = 180;
    /** Size of a side view's cell; side views reach about x -135..135, y -6..130. */
    static final int SIDE_WIDTH = 300;
    /** Width of a top view's cell; top views reach about x -86..86, y -130..130. */
    static final int TOP_WIDTH = 200;
    /** Height of a row, which holds both views. */
    static final int ROW_HEIGHT = 280;
    /** Distance of the side view's ground line below the top of its row. */
    static final int GROUND = 210;

    // each car's side view and top view
    private final RaceCar[][] cars = {
        {new AnnihilatorSide(), new AnnihilatorTop()},
        {new AtomicBlasterSide(), new AtomicBlasterTop()},
        {new BeelzebubSide(), new BeelzebubTop()},
        {new BeepBeepSide(), new BeepBeepTop()},
        {new BigBadWolfSide(), new BigBadWolfTop()},
        {new BoneCrusherSide(), new BoneCrusherTop()},
        {new DistantThunderSide(), new DistantThunderTop()},
        {new DoctorEvilSide(), new DoctorEvilTop()},
        {new ExcaliburSide(), new ExcaliburTop()},
        {new FlamingBurritoSide(), new FlamingBurritoTop()},
        {new IncineratorSide(), new IncineratorTop()},
        {new JambalayaSide(), new JambalayaTop()},
        {new LightningBoltSide(), new LightningBoltTop()},
        {new LittleWillieSide(), new LittleWillieTop()},
        {new MisterBearSide(), new MisterBearTop()},
        {new MommasBadBoySide(), new MommasBadBoyTop()},
        {new NightSharkSide(), new NightSharkTop()},
        {new TestosteroneEliminatorSide(), new TestosteroneEliminatorTop()},
        {new ViralInfectionSide(), new ViralInfectionTop()},
        {new WeedWackerSide(), new WeedWackerTop()},
        {new WidowMakerSide(), new WidowMakerTop()},
        {new ZubenelgenubiSide(), new ZubenelgenubiTop()}
    };

    /**
     * Create the view of all the cars.
     */
    public RaceCarView() {
        setBackground(Color.WHITE);
        setPreferredSize(new Dimension(NAME_WIDTH + SIDE_WIDTH + TOP_WIDTH,
                cars.length * ROW_HEIGHT));
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        for (int row = 0; row < cars.length; row++) {
            int top = row * ROW_HEIGHT;
            String name = cars[row][0].getClass().getSimpleName().replace("Side", "");
            g.setColor(Color.BLACK);
            g.drawString(name, 10, top + ROW_HEIGHT / 2);
            drawCar(g, cars[row][0], NAME_WIDTH + SIDE_WIDTH / 2, top + GROUND);
            drawCar(g, cars[row][1], NAME_WIDTH + SIDE_WIDTH + TOP_WIDTH / 2,
                    top + ROW_HEIGHT / 2);
        }
    }

    // draws on a copy, since several cars change or dispose what they are handed
    private static void drawCar(Graphics g, RaceCar car, int x, int y) {
        Graphics2D g2d = (Graphics2D) g.create();
        g2d.translate(x, y);
        g2d.scale(1, -1);
        car.draw(g2d);
        g2d.dispose();
    }
}
