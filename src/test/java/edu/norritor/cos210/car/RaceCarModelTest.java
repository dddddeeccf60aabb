package edu.norritor.cos210.car;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The model tells its observers of every change, which is what repaints the
 * gauges.
 */
@SuppressWarnings("deprecation")
class RaceCarModelTest {

    @Test
    void everySetNotifiesObservers() {
        RaceCarModel model = new RaceCarModel();
        List<String> seen = new ArrayList<>();
        model.addObserver((o, arg) -> seen.add(model.getCurrentSpeed() + "/" + model.getCurrentRPM()));
        model.setCurrentSpeed(120);
        model.setCurrentRPM(4500);
        assertEquals(List.of("120.0/0.0", "120.0/4500.0"), seen);
    }
}
