/*
 * Registers FixedFieldMapping objects by struct type and keeps a reverse index from each field id
 * to the struct types that contain it. put fills both maps together. getBestMapping uses the
 * reverse index to find every registered type that holds all the requested fields, then returns
 * the one with the fewest fields.
 */
package com.dorbeza.f1qdb.datastruct.customize;

import java.util.HashMap;
import java.util.Map;

public class FFPacketMapping {
	protected Map<Integer,FixedFieldMapping> map=new HashMap<Integer,FixedFieldMapping>();
	/**
	 * For each field id, a 128-slot array of struct types packed from the front, where the first 0
	 * slot ends the list.
	 */
	protected Map<Integer,short[]> fieldMap=new HashMap<Integer,short[]>();
	/**
	 * Counting subtracts this offset from each type, so getBestMapping can only count types from
	 * 128 to 255.
	 */
	public static final int TYPE_START=128;
	
	public int getSize() {
		return map.size();
	}
	
	public FixedFieldMapping getFieldMapping(int packet) {
		return map.get(new Integer(packet));
	}
	
	public FixedFieldMapping getBestMapping(int[] fields) {
		// typeCount[t-128] counts how many requested fields appear in type t. A type matches when
		// its count equals fields.length; for example, fields {5,7} with type 130 holding both
		// gives a count of 2.
		short typeCount[]=new short[128];
		
		for(int i = 0; i < fields.length; i++) {
			short typeList[]=fieldMap.get(fields[i]);
			if(typeList == null) { 
				// If any requested field is unknown, no type can hold all of them.
				return null; 
			}
			for(int j = 0; j < typeList.length; j++) {
				if (typeList[j] <=0) break;
				++typeCount[typeList[j]-TYPE_START];				
			}
		}
		
		int bestType=-1;
		int typeSize=9999999;
		// With an empty fields array every count is 0 and equals the length, so every registered
		// type matches and the smallest one wins.
		for (int i = 0; i < typeCount.length; i++) {
			if (typeCount[i] == fields.length) {
				if (map.get(i+TYPE_START) != null) {
					int size=map.get(i+TYPE_START).getSize();
					// Only a strictly smaller size replaces the current best, so on a tie the
					// lower type number is kept.
					if (size < typeSize) {
						typeSize=size;
						bestType=i+TYPE_START;
					}
				}
			}
		}
		// When no type matched, bestType is still -1, and that key is looked up.
		return map.get(bestType);
	}
	
	protected void put(FixedFieldMapping m) {
		int type=m.getStructType();
		// A second mapping for an existing struct type is not stored; only a console message
		// naming the type is printed.
		if(null == map.get(type)) {
			map.put(type, m);
			for(int i = 0; i < m.getSize(); i++) {
				int field=m.getFieldIdByIdx(i);
				short typeList[]=fieldMap.get(field);
				if (typeList == null) {
					typeList=new short[128];
					fieldMap.put(field, typeList);
				}
				// Puts the type into the first empty slot, or stops early if it is already listed,
				// so a field repeated within one mapping is recorded once.
				for(int j = 0; j < typeList.length; j++) {
					if (typeList[j] == 0) {
						typeList[j]=(short)type;
						break;
					}else if (typeList[j] == type) { 
						break; 
					}
				}
			}
		}else{
			System.out.println("重複的Mapping, StructType="+type);
		}	
	}
}
