/*
 * Wraps an array of AllWizardRecord and compares two sets element by element. The array is stored
 * as given, and the getter returns that same reference.
 */
package com.dorbeza.f1qdb.datastruct.response;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class AllWizardRecordSet extends AbstractF1Data {
	
	protected AllWizardRecord[] data;

	public AllWizardRecordSet() {
		super();
	}
	
	public AllWizardRecordSet(AllWizardRecord[] data) {
		construct(data);
	}

	protected AllWizardRecordSet construct(AllWizardRecord[] data) {
		this.data = data;
		return this;
	}

	public AllWizardRecord[] getAllWizardRecord() {
		return data;
	}

	public int getAllWizardRecordSize() {
		return data.length;
	}

	public boolean equals(Object obj) {
		if (obj instanceof AllWizardRecordSet) {
			AllWizardRecordSet o = (AllWizardRecordSet) obj;
			return aryEql(data, o.data);
		} else {
			return false;
		}
	}
	
	/**
	 * Equal only when both arrays have the same length and each pair at the same index is equal by
	 * AllWizardRecord.equals. Two empty arrays match. A null array, or a null element in src,
	 * throws NullPointerException.
	 */
	private boolean aryEql(AllWizardRecord[] src, AllWizardRecord[] dst) {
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
