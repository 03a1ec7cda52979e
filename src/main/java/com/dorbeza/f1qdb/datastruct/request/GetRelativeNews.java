/*
 * A request for news by market, sequence number and count. The market is also copied into the
 * inherited channel.
 */
package com.dorbeza.f1qdb.datastruct.request;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class GetRelativeNews extends AbstractF1Data {
	protected int market;
	protected int seq;
	protected int count;
	
	/** 
	 * serialization only, for normal use, use construct(market,seq,count)
	 */
	public GetRelativeNews() {}
	
	public GetRelativeNews(int market, int seq, int count) {
		construct(market,seq,count);
	}
	
	/**
	 * Returns this, so the call can be chained after the no-arg constructor.
	 */
	protected GetRelativeNews construct(int market, int seq, int count) {
		this.market = market;
		this.seq = seq;
		this.count=count;
		this.channel = market;
		return this;
	}
	
	public int getMarket() {
		return market;
	}
	
	public int getSeq() {
		return seq;
	}
	
	public int getCount() {
		return count;
	}
	
	/**
	 * Equal only when market, seq and count all match; the channel follows from market.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof GetRelativeNews) {
			GetRelativeNews o=(GetRelativeNews) obj;
			if(market == o.market && seq == o.seq && count == o.count) {
				return true;
			}
		}
		return false;
	}
}
