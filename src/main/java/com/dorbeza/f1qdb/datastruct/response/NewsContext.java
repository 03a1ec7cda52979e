/*
 * Holds one news body together with its sequence number and date. construct also sets the
 * inherited channel.
 */
package com.dorbeza.f1qdb.datastruct.response;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class NewsContext extends AbstractF1Data {

	protected int seq;
	protected int date;
	protected String context;

	public NewsContext() {
		super();
	}

	/**
	 * The third argument, named id here, is passed to the date parameter of construct and stored
	 * as date.
	 */
	public NewsContext(int channel, int seq, int id, String context) {
		construct(channel, seq, id, context);
	}
	
	protected NewsContext construct(int channel, int seq, int date, String context) {
		this.channel = channel;
		this.seq = seq;
		this.date = date;
		this.context = context;
		return this;
	}

	public String getContext() {
		return this.context;
	}

	public int getDate() {
		return this.date;
	}

	public int getSeq() {
		return this.seq;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof NewsContext) {
			NewsContext o = (NewsContext) obj;
			// channel is not compared. A null context on this object throws NullPointerException.
			return seq == o.seq &&
				date == o.date &&
				context.equals(o.context);
		} else {
			return false;
		}
	}
}
