/*
 * Carries one time point of aggregate trading figures. These are traded volume and trade count,
 * bid and ask totals, counts of highs, lows, no net change, limit up, limit down and no trade, and
 * an index value. There is no constructor or setter, so the protected fields are filled by
 * subclasses or by code in the same package. Each getter returns its field unchanged, and equals
 * returns false for every argument.
 */
package com.dorbeza.f1qdb.datastruct.response;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class JiangboData extends AbstractF1Data {
	protected int time;
	protected long total_trade_volume_sheet;
	protected long total_trade_count;
	protected long total_bid_sheet;
	protected long total_bid_count;
	protected long total_ask_sheet;
	protected long total_ask_count;
	protected int highs_count;
	protected int lows_count;
	protected int no_net_change_count;
	protected int limit_up_count;
	protected int limit_down_count;
	protected int no_trade_count;
	/**
	 * single_trade_amount_million and single_trade_volume_sheet are long and index_value is a
	 * double. None of them is derived from another field in this class.
	 */
	protected long single_trade_amount_million;
	protected double index_value;
	protected long single_trade_volume_sheet;

	public int getTime() {
		return time;
	}

	public long getTotalTradeVolumeSheet() {
		return total_trade_volume_sheet;
	}

	public long getTotalTradeCount() {
		return total_trade_count;
	}

	public long getTotalBidSheet() {
		return total_bid_sheet;
	}

	public long getTotalBidCount() {
		return total_bid_count;
	}

	public long getTotalAskSheet() {
		return total_ask_sheet;
	}

	public long getTotalAskCount() {
		return total_ask_count;
	}

	public int getHighsCount() {
		return highs_count;
	}

	public int getLowsCount() {
		return lows_count;
	}

	public int getNoNetChangeCount() {
		return no_net_change_count;
	}

	public int getLimitUpCount() {
		return limit_up_count;
	}

	public int getLimitDownCount() {
		return limit_down_count;
	}

	public int getNoTradeCount() {
		return no_trade_count;
	}

	public long getSingleTradeAmountMillion() {
		return single_trade_amount_million;
	}

	public double getIndexValue() {
		return index_value;
	}

	public long getSingleTradeVolumeSheet() {
		return single_trade_volume_sheet;
	}

	@Override
	public boolean equals(Object obj) {
		return false;
	}
}
