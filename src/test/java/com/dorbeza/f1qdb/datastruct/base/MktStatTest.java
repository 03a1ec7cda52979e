/*
 * Checks how MktStat turns its constructor arguments into status flags, a simulation trade status
 * and an epoch-day trade date. Also covers its static bit tests, which take both int and double
 * arguments.
 */
package com.dorbeza.f1qdb.datastruct.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.TimeZone;

import org.junit.Test;

public class MktStatTest {

	@Test
	public void statusAndAttributeCountOnlyWithTheirFlags() {
		// Flag 11 (bits 1, 2 and 8) keeps the OPEN status and simulation status 4. Flag 0 below
		// drops them to LOWMASK and 0.
		MktStat open = new MktStat(0x1F, "TX", 20240315, MktStat.OPEN, 4, 1 | 2 | 8);
		assertTrue(open.isOpen());
		assertTrue(open.isUpdateTradeDate());
		assertFalse(open.isUpdateOpenDate());
		assertEquals(4, open.getSimulationTradeStatus());
		assertTrue(open.isSuspensionTrading());
		assertFalse(open.isNormal());
		// The yyyymmdd trade date 20240315 is expected to become the epoch day of 2024-03-15.
		assertEquals(LocalDate.of(2024, 3, 15).toEpochDay(), open.getJulTradeDate());
		assertEquals("MktStat:MarketId=1F,Commodity=TX,TradeDate=20240315,Status=Open,OriStatus=Open,"
				+ "SimulationTradeStatus=4, flag=11", open.toString());

		MktStat noFlags = new MktStat(1, "TX", 0, MktStat.OPEN, 4, 0);
		assertEquals(MktStat.LOWMASK, noFlags.getStatus());
		assertFalse(noFlags.isOpen() || noFlags.isClose() || noFlags.isPreOpen());
		assertEquals(0, noFlags.getSimulationTradeStatus());
		assertTrue(noFlags.isNormal());
	}

	@Test
	public void julTradeDateIsTheSameInEveryTimeZone() {
		TimeZone saved = TimeZone.getDefault();
		try {
			// These zones are fourteen hours ahead of UTC and twelve behind it, so a date read
			// through the default zone would slip a day in one of them. The finally block restores
			// the default zone for later tests.
			for (String zone : new String[] {"Etc/GMT-14", "Etc/GMT+12"}) {
				TimeZone.setDefault(TimeZone.getTimeZone(zone));
				assertEquals(zone, LocalDate.of(2026, 11, 30).toEpochDay(),
						new MktStat(1, "TX", 20261130, MktStat.OPEN, 0, 2).getJulTradeDate());
			}
		} finally {
			TimeZone.setDefault(saved);
		}
	}

	@Test
	public void staticBitTests() {
		assertTrue(MktStat.isSimulationTrade(1));
		assertTrue(MktStat.isSimulationTrade(2.0));
		assertFalse(MktStat.isSimulationTrade(4));
		assertTrue(MktStat.isProhibitDeleteOrder(3));
		assertFalse(MktStat.isProhibitDeleteOrder(5));
		assertTrue(MktStat.isSuspensionTrading(4.0));
		assertTrue(MktStat.isNormal(8));
		assertFalse(MktStat.isNormal(1.0));
	}
}
