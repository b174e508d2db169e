/*
 * Runs Example with output captured and checks the researcher's line and the final line of
 * registry keys and spark particle class.
 */
package net.mcreator.crazybosses;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class CrazyBossesModTest {
	public void testLoadsSpawnsAndDrawsTheBosses() {
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Example.main(null);
		assert printed.toString().contains("ResearcherEntity true crazy_bosses:textures/entities/nresearcher.png\n");
		assert printed.toString().endsWith("crazy_bosses:star] [crazy_bosses:quake, crazy_bosses:melt] [crazy_bosses:swing] SparkParticle\n");
	}
}
