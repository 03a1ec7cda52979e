/*
 * Describes a symbol by market id, symbol id, short and full names, unit, spot flag, section
 * number and name, session count, and two integer vectors vOpen and vClose.
 */
package com.dorbeza.f1qdb.datastruct.base;

import java.util.Vector;

public class Sg
{
	public int iMarketId;
	public String sSymbolId;
	public String sSymbolName;
	public String sSymbolFullName;
	public String sUnit;
	public int iSpotFlag;
	public int iSection;
	public int iSessions;
	public Vector<Integer> vOpen;
	public Vector<Integer> vClose;
	public String sSection;

	public Sg()
	{
	}

	public Sg(int mid, String sid, String sname, String sfname, String u, int spotf,
			int isec, int isess, Vector<Integer> vo, Vector<Integer> vc, String ssec)
	{
		construct(mid, sid, sname, sfname, u, spotf, isec, isess, vo, vc, ssec);
	}
	
	/**
	 * Both vectors are kept by reference and not copied, and nothing here ties their sizes to
	 * isess, so callers must keep them consistent.
	 */
	protected Sg construct(int mid, String sid, String sname, String sfname, String u, int spotf,
			int isec, int isess, Vector<Integer> vo, Vector<Integer> vc, String ssec)
	{
		iMarketId = mid;
		sSymbolId = sid;
		sSymbolName = sname;
		sSymbolFullName = sfname;
		sUnit = u;
		iSpotFlag = spotf;
		iSection = isec;
		iSessions = isess;
		vOpen = vo; 
		vClose = vc;
		sSection = ssec;
		return this;
	}
}
