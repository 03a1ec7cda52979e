/*
 * Holds a commodity id with its local and full names, plus a section id and a section name.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Sb
{
	public String sCommodityId;
	public String sCommodityLocalName;
	public String sCommodityFullName;
	public int iSectionId;
	public String sSectionNam;

	public Sb()
	{
	}

	public Sb(String CommodityId, String CommodityLocalName, String CommodityFullName, int SectionId, String SectionNam)
	{
		construct(CommodityId, CommodityLocalName, CommodityFullName, SectionId, SectionNam);
	}
	
	/**
	 * Assigns all five fields in parameter order and returns this, so an existing instance can be
	 * refilled with one call.
	 */
	protected Sb construct(String CommodityId, String CommodityLocalName, String CommodityFullName, int SectionId, String SectionNam)
	{
		sCommodityId = CommodityId;
		sCommodityLocalName = CommodityLocalName;
		sCommodityFullName = CommodityFullName;
		iSectionId = SectionId;
		sSectionNam = SectionNam;
		return this;
	}
}
