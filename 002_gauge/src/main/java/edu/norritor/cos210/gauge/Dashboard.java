/*
 * Builds the dashboard tab around one RaceCarModel, shared by two sliders and by a grid of
 * speedometer and tachometer views that are each built with that model. Moving a slider calls the
 * model's setter, which marks the model changed and notifies its observers, and then updates the
 * slider's own value label. The gauges sit in a three-column grid, one row per student. That grid
 * sits inside a left-aligned flow panel and a scroll pane, so the gauges keep a fixed size and the
 * list scrolls.
 */
package edu.norritor.cos210.gauge;

import edu.norritor.cos210.car.RaceCarModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.util.function.DoubleConsumer;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;

/**
 * The dashboard: one race car model, driven by a speed slider and an RPM
 * slider, and watched by every student's speedometer and tachometer.
 */
public class Dashboard extends JPanel {

    private static final long serialVersionUID = 1L;

    /**
     * Create the model, its sliders and the gauges that watch it.
     */
    public Dashboard() {

        super(new BorderLayout());
        // This single instance is the only link between sliders and gauges. A gauge built with
        // another model would not follow the sliders.
        RaceCarModel model = new RaceCarModel();

        // the sliders set the model, which notifies every gauge
        JPanel sliders = new JPanel(new GridLayout(0, 3, 8, 0));
        // The speed slider runs from 0 to 320 and the RPM slider from 0 to 10000. The tests find
        // each slider by its maximum, so the two maxima must stay different.
        addSlider(sliders, "Speed", 320, "mph", model::setCurrentSpeed);
        addSlider(sliders, "RPM", 10000, "RPM", model::setCurrentRPM);
        add(sliders, BorderLayout.NORTH);

        // a row per student: name, speedometer, tachometer
        JPanel gauges = new JPanel(new GridLayout(0, 3, 8, 8));
        // Each call adds three cells: name, then speedometer, then tachometer. With three columns,
        // every student fills exactly one row, so the twenty-four calls give twenty-four rows.
        addStudent(gauges, "AdamS",
                new edu.norritor.cos210.gauge.speedo.AdamS.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.AdamS.MyGaugeView(model));
        addStudent(gauges, "BenP",
                new edu.norritor.cos210.gauge.speedo.BenP.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.BenP.MyGaugeView(model));
        addStudent(gauges, "CayteP",
                new edu.norritor.cos210.gauge.speedo.CayteP.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.CayteP.MyGaugeView(model));
        addStudent(gauges, "ChrisA",
                new edu.norritor.cos210.gauge.speedo.ChrisA.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.ChrisA.MyGaugeView(model));
        addStudent(gauges, "DamienN",
                new edu.norritor.cos210.gauge.speedo.DamienN.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.DamienN.MyGaugeView(model));
        addStudent(gauges, "DannyM",
                new edu.norritor.cos210.gauge.speedo.DannyM.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.DannyM.MyGaugeView(model));
        addStudent(gauges, "ElizabethG",
                new edu.norritor.cos210.gauge.speedo.ElizabethG.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.ElizabethG.MyGaugeView(model));
        addStudent(gauges, "GrantJ",
                new edu.norritor.cos210.gauge.speedo.GrantJ.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.GrantJ.MyGaugeView(model));
        addStudent(gauges, "HarleyH",
                new edu.norritor.cos210.gauge.speedo.HarleyH.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.HarleyH.MyGaugeView(model));
        addStudent(gauges, "JakeP",
                new edu.norritor.cos210.gauge.speedo.JakeP.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.JakeP.MyGaugeView(model));
        addStudent(gauges, "JasonT",
                new edu.norritor.cos210.gauge.speedo.JasonT.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.JasonT.MyGaugeView(model));
        addStudent(gauges, "JoeM",
                new edu.norritor.cos210.gauge.speedo.JoeM.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.JoeM.MyGaugeView(model));
        addStudent(gauges, "JohnG",
                new edu.norritor.cos210.gauge.speedo.JohnG.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.JohnG.MyGaugeView(model));
        addStudent(gauges, "JoshuaC",
                new edu.norritor.cos210.gauge.speedo.JoshuaC.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.JoshuaC.MyGaugeView(model));
        addStudent(gauges, "KevinS",
                new edu.norritor.cos210.gauge.speedo.KevinS.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.KevinS.MyGaugeView(model));
        addStudent(gauges, "KyleG",
                new edu.norritor.cos210.gauge.speedo.KyleG.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.KyleG.MyGaugeView(model));
        addStudent(gauges, "MarcinN",
                new edu.norritor.cos210.gauge.speedo.MarcinN.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.MarcinN.MyGaugeView(model));
        addStudent(gauges, "MattO",
                new edu.norritor.cos210.gauge.speedo.MattO.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.MattO.MyGaugeView(model));
        addStudent(gauges, "NickD",
                new edu.norritor.cos210.gauge.speedo.NickD.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.NickD.MyGaugeView(model));
        addStudent(gauges, "NickS",
                new edu.norritor.cos210.gauge.speedo.NickS.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.NickS.MyGaugeView(model));
        addStudent(gauges, "RishabhT",
                new edu.norritor.cos210.gauge.speedo.RishabhT.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.RishabhT.MyGaugeView(model));
        addStudent(gauges, "SamaniG",
                new edu.norritor.cos210.gauge.speedo.SamaniG.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.SamaniG.MyGaugeView(model));
        addStudent(gauges, "SergioG",
                new edu.norritor.cos210.gauge.speedo.SergioG.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.SergioG.MyGaugeView(model));
        addStudent(gauges, "VikashR",
                new edu.norritor.cos210.gauge.speedo.VikashR.MyGaugeView(model),
                new edu.norritor.cos210.gauge.tacho.VikashR.MyGaugeView(model));
        // the flow layout keeps the grid, and so each gauge, at its preferred size
        JPanel holder = new JPanel(new FlowLayout(FlowLayout.LEFT));
        holder.add(gauges);
        JScrollPane scroll = new JScrollPane(holder);
        // Sixteen pixels per wheel step or arrow click makes the tall grid quicker to scroll.
        scroll.getVerticalScrollBar().setUnitIncrement(16);
        add(scroll, BorderLayout.CENTER);
    }

    // adds a slider from 0 to max, with its value shown, that hands each value on to the model
    private static void addSlider(JPanel sliders, String name, int max, String unit,
            DoubleConsumer setter) {
        // The slider starts at 0, which matches the model's unset fields. Because no change event
        // fires when the slider is built, the label's first text is set by hand on the next line.
        JSlider slider = new JSlider(0, max, 0);
        JLabel value = new JLabel("0 " + unit);
        // The listener runs on every value change, including each step of a drag, so the model
        // notifies the gauges many times during one drag. The int value widens to double for the
        // setter.
        slider.addChangeListener(e -> {
            setter.accept(slider.getValue());
            value.setText(slider.getValue() + " " + unit);
        });
        // Three cells per slider (label, slider, value) make each slider exactly one row of the
        // three-column grid.
        sliders.add(new JLabel(name, JLabel.RIGHT));
        sliders.add(slider);
        sliders.add(value);
    }

    // adds the student's name and gauges, each gauge at the size of its fixed image
    private static void addStudent(JPanel gauges, String student, GaugeView speedo,
            GaugeView tacho) {
        // The gauges are laid out at 256 by 128. The dashboard tests paint at the preferred size
        // and read pixels as y * 256 + x, so they depend on this width.
        speedo.setPreferredSize(new Dimension(256, 128));
        tacho.setPreferredSize(new Dimension(256, 128));
        gauges.add(new JLabel(student, JLabel.CENTER));
        gauges.add(speedo);
        gauges.add(tacho);
    }
}
