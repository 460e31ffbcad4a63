/*
 * Checks mustSleep with the defaults and then with a written config, calling onInitialize again
 * each time so that the file is read anew.
 */
package net.talsaro.halfnightskip;

import static host.Host.mustSleep;
import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import org.junit.Test;

public class HalfNightSkipTest {
	@Test
	public void defaultsThenConfigFile() throws Exception {
		new HalfNightSkip().onInitialize();
		assertEquals(3, mustSleep(100, 5)); // half, floor, plus one
		assertEquals(0, mustSleep(100, 0)); // never more than all
		// This is the relative path that ModConfigs reads. The finally block deletes it, so later
		// runs start from defaults.
		Path config = Files.createDirectories(Path.of("config")).resolve("half-night-skip.properties");
		try {
			Files.writeString(config, "percentage=0.25\nfloor=false\nplus=2");
			new HalfNightSkip().onInitialize();
			assertEquals(4, mustSleep(100, 5));
			Files.writeString(config, "plus=0");
			new HalfNightSkip().onInitialize();
			assertEquals(1, mustSleep(0, 4)); // at least one
		} finally {
			Files.delete(config);
		}
	}
}
