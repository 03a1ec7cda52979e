/*
 * A request that carries only a channel number, stored in the channel field inherited from
 * AbstractF1Data. Two requests are equal when their channels match.
 */
package com.dorbeza.f1qdb.datastruct.request;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class GetAllWizards extends AbstractF1Data {
	/** 
	 * serialization only, for normal use, use construct(int)
	 */
	public GetAllWizards() {}
	
	public GetAllWizards(int channel) {
		construct(channel);
	}
	
	public int getChannel() {
		return channel;
	}
	
	protected void construct(int channel) {
		this.channel = channel;
	}
	
	/**
	 * An object of any other class, or null, yields false.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof GetAllWizards) {
			GetAllWizards o=(GetAllWizards) obj;
			if(channel == o.channel) {
				return true;
			}
		}
		return false;
	}
}
