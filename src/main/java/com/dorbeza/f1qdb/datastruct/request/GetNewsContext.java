/*
 * A request for a news item identified by market, id and date. The market also becomes the
 * inherited channel.
 */
package com.dorbeza.f1qdb.datastruct.request;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class GetNewsContext extends AbstractF1Data {
	protected int market;
	protected int id;
	protected int date;
	
	/** 
	 * serialization only, for normal use, use construct(market,id,date)
	 */
	public GetNewsContext() {};
	
	/**
	 * Uses date 0 when no date is given.
	 */
	public GetNewsContext(int market, int id) {
		this(market,id,0);
	}
	
	public GetNewsContext(int market, int id, int date) {
		construct(market,id,date);
	}
	
	public int getMaket() {
		return market;
	}
	
	public int getID() {
		return id;
	}
	
	public int getDate() {
		return date;
	}
	
	/**
	 * Returns this, so a no-arg instance can be filled and used in one expression.
	 */
	protected GetNewsContext construct(int market, int id, int date) {
		this.market = market;
		this.id = id;
		this.date = date;
		this.channel=market;
		return this;
	}
	
	/**
	 * All three fields must match. The channel is not compared because construct always sets it
	 * equal to market.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof GetNewsContext) {
			GetNewsContext o=(GetNewsContext) obj;
			if(market == o.market && id == o.id && date == o.date) {
				return true;
			}
		}
		return false;
	}
}
