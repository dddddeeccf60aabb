package edu.norritor.cos210.car;

import java.util.Observable;

/**
 * The model of a race car: its current speed and engine RPM. Every gauge
 * that observes the model is notified when a value is set.
 */
@SuppressWarnings("deprecation")
public class RaceCarModel extends Observable {

	private double currentSpeed; // mph
	private double currentRPM;

	/**
	 * @return the current speed in mph
	 */
	public double getCurrentSpeed() {
		return currentSpeed;
	}

	/**
	 * Set the current speed and notify the observers.
	 *
	 * @param currentSpeed the new speed in mph
	 */
	public void setCurrentSpeed(double currentSpeed) {
		this.currentSpeed = currentSpeed;
		setChanged();
		notifyObservers();
	}

	/**
	 * @return the current engine RPM
	 */
	public double getCurrentRPM() {
		return currentRPM;
	}

	/**
	 * Set the current engine RPM and notify the observers.
	 *
	 * @param currentRPM the new RPM
	 */
	public void setCurrentRPM(double currentRPM) {
		this.currentRPM = currentRPM;
		setChanged();
		notifyObservers();
	}
}
