/*
 * Holds one news headline with its date, time, sequence and id. construct also derives a
 * millisecond timestamp from date and time. toString joins the five stored fields with spaces, and
 * equals compares those fields plus the timestamp.
 */
package com.dorbeza.f1qdb.datastruct.response;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class NewsTitleRecord extends AbstractF1Data {
	
	protected int date;
	protected int time;
	protected int seq;
	protected int id;
	protected String newsTitle;
	protected long utc;

	public NewsTitleRecord() {
		super();
	}

	public NewsTitleRecord(int date, int time, int seq, int id, String newsTitle) {
		construct(date, time, seq, id, newsTitle);
	}
	
	protected NewsTitleRecord construct(int date, int time, int seq, int id, String newsTitle) {
		this.date = date;
		this.time = time;
		// Treats date as days and time as seconds, so date 2 and time 30 give (2*86400+30)*1000 =
		// 172830000. The long cast applies first, so the product cannot overflow int for large
		// dates.
		this.utc = ((long) date * 24 * 60 * 60 + time) * 1000;
		this.seq = seq;
		this.id = id;
		this.newsTitle = newsTitle;
		return this;
	}

	public long getUTC() {
		return this.utc;
	}

	public int getDate() {
		return this.date;
	}

	public int getTime() {
		return this.time;
	}

	public int getSeq() {
		return this.seq;
	}

	public int getID() {
		return this.id;
	}

	public String getnewsTitle() {
		return this.newsTitle;
	}
	
	/**
	 * Each field is followed by one space, so the result ends with a trailing space. A null title
	 * prints as null.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();

		sb.append(date + " ");
		sb.append(time + " ");
		sb.append(seq + " ");
		sb.append(id + " ");
		sb.append(newsTitle + " ");

		return sb.toString();
	}

	public boolean equals(Object obj) {
		if (obj instanceof NewsTitleRecord) {
			NewsTitleRecord o = (NewsTitleRecord) obj;
			// newsTitle must be non-null on this object, or this throws NullPointerException.
			return date == o.date && time == o.time && utc == o.utc
					&& seq == o.seq && id == o.id && newsTitle.equals(o.newsTitle);
		} else {
			return false;
		}
	}
}
