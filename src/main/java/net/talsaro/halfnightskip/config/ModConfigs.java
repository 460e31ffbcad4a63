/*
 * Reads config/half-night-skip.properties from the working directory into static fields, falling
 * back per key to HalfNightSkip's defaults; readers see values only after registerConfigs runs.
 */
package net.talsaro.halfnightskip.config;

import static net.talsaro.halfnightskip.HalfNightSkip.*;

import java.io.*;
import java.util.Properties;

public class ModConfigs {
	public static double PERCENTAGE;
	public static boolean FLOOR;
	public static int PLUS;

	/** A missing file or key keeps HalfNightSkip's default. */
	public static void registerConfigs() {
		Properties config = new Properties();
		try (FileReader reader = new FileReader("config/half-night-skip.properties")) {
			config.load(reader);
		} catch (IOException e) {
			LOGGER.info("No config/half-night-skip.properties, using defaults");
		}
		// Defaults are turned into strings so that getProperty can fall back to them; a value that
		// does not parse throws out of this method.
		PERCENTAGE = Double.parseDouble(config.getProperty("percentage", "" + percentage));
		FLOOR = Boolean.parseBoolean(config.getProperty("floor", "" + floor));
		PLUS = Integer.parseInt(config.getProperty("plus", "" + plus));
	}
}
