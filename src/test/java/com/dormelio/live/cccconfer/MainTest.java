/*
 * Runs Main.main with a leading "-locale fr-CA" pair and expects the JVM-wide default locale to
 * become Locale.CANADA_FRENCH.
 */
package com.dormelio.live.cccconfer;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MainTest
{
	@Test
	public void localeArgumentSetsDefaultLocale()
	{
		Main.main(new String[] { "-locale", "fr-CA", "session" });
		assertEquals(Locale.CANADA_FRENCH, Locale.getDefault());
	}
}
