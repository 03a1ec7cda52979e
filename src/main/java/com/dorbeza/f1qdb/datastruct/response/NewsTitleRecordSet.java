/*
 * Wraps an array of NewsTitleRecord and compares two sets element by element. The array is stored
 * as given, and the getter returns that same reference.
 */
package com.dorbeza.f1qdb.datastruct.response;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class NewsTitleRecordSet extends AbstractF1Data {

	protected NewsTitleRecord[] data;

	public NewsTitleRecordSet() {
		super();
	}
	
	public NewsTitleRecordSet(NewsTitleRecord[] data) {
		construct(data);
	}

	protected NewsTitleRecordSet construct(NewsTitleRecord[] data) {
		this.data = data;
		return this;
	}

	public NewsTitleRecord[] getNewsTitleRecord() {
		return data;
	}

	public int getNewsTitleRecordSize() {
		return data.length;
	}

	public boolean equals(Object obj) {
		if (obj instanceof NewsTitleRecordSet) {
			NewsTitleRecordSet o = (NewsTitleRecordSet) obj;
			return aryEql(data, o.data);
		} else {
			return false;
		}
	}
	
	/**
	 * Equal only when both arrays have the same length and each pair at the same index is equal by
	 * NewsTitleRecord.equals. Two empty arrays match. A null array, or a null element in src,
	 * throws NullPointerException.
	 */
	private boolean aryEql(NewsTitleRecord[] src, NewsTitleRecord[] dst) {
		if (src.length == dst.length) {
			for (int i = 0; i < src.length; i++) {
				if (!src[i].equals(dst[i])) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}
	}
}
