/*
 * Wraps a flat int array laid out as the struct type followed by (field type, field id) pairs. For
 * example, {130,1,5,0,7} has struct type 130, size 2, and field ids 5 and 7 with types 1 and 0.
 */
package com.dorbeza.f1qdb.datastruct.customize;

public class FixedFieldMapping {
	protected int map[];
	protected int size;
	protected String toStr;
	public FixedFieldMapping(int[] map) {
		this.map=map;
		// Integer division drops any trailing unpaired element.
		size=(map.length-1) / 2;
		StringBuilder sb=new StringBuilder();
		sb.append("StructType=");
		sb.append(getStructType());
		sb.append(" - ");
		for(int i = 0; i < size; i++) {
			sb.append(getFieldIdByIdx(i));
			sb.append(",");			
		}
		sb.append("\n");
		toStr=sb.toString();
	}
	
	public int getStructType() {
		return map[0];
	}
	
	public int[] toArray() {
		return this.map;
	}
	
	public int getSize() {
		return size;
	}
	
	/**
	 * Scans the fields in order and returns -1 when the id is absent.
	 */
	public int getIdxByFieldId(int fieldId) {
		int idx=-1;
		for(int i = 0; i < this.size; i++) {
			if(getFieldIdByIdx(i) == fieldId) {
				idx=i;
				break;
			}
		}
		return idx;
	}
	
	public int getFieldIdByIdx(int i) {
		return map[i * 2 + 2];
	}
	
	public int getFieldTypeByIdx(int i) {
		return map[i * 2 + 1];
	}
	
	public String toString() {
		return this.toStr;
	}
}
