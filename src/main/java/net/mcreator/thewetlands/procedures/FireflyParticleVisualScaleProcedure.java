/*
 * Maps particle age to a scale that rises and falls over 10-tick ramps, peaking at 10/6.
 */
package net.mcreator.thewetlands.procedures;

public class FireflyParticleVisualScaleProcedure {
	public static double execute(double age) {
		if (age >= 40 && age < 50) {
			return (age - 40) / 6;
		} else if (age >= 20 && age < 30) {
			return (age - 20) / 6;
		} else if (age >= 0 && age < 10) {
			return age / 6;
		} else if (age >= 10 && age < 20) {
			return (20 - age) / 6;
		} else if (age >= 30 && age < 40) {
			return (40 - age) / 6;
		} else if (age >= 50) {
			// Past age 60 this goes negative.
			return (60 - age) / 6;
		} else {
			return (60 - age) / 6;
		}
	}
}
