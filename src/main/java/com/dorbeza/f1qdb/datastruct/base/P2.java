package com.dorbeza.f1qdb.datastruct.base;

import java.util.Vector;

/**
 * Composition :
 *
 * string sSymbolName - symbol name
 * string sSymbolFullName - symbol full name
 * string sUnit - unit
 * int iSpotFlag - spot flag
 * int iSection - section code
 * int iSessions - sessions count
 * Vector<int> vOpen - list of open times
 * Vector<int> vClose - list of close times
 * string sSection - section string
 */
public class P2
{
    public String sSymbolName;
    public String sSymbolFullName;
    public String sUnit;
    public int iSpotFlag;
    public int iSection;
    public int iSessions;
    public Vector<Integer> vOpen;
    public Vector<Integer> vClose;
    public String sSection;

    public P2()
    {
    }

    /**
     * Delegates to construct so that subclasses and the no-argument path share one assignment
     * routine.
     */
    public P2(String sSymbolName, String sSymbolFullName, String sUnit, int iSpotFlag, int iSection, int iSessions, Vector<Integer> vOpen, Vector<Integer> vClose, String sSection)
    {
        construct(sSymbolName, sSymbolFullName, sUnit, iSpotFlag, iSection, iSessions, vOpen, vClose, sSection);
    }

    /**
     * Returns this so calls can be chained, for example new P2().construct(...); vOpen and vClose
     * are not checked for equal length against iSessions.
     */
    protected P2 construct(String sSymbolName, String sSymbolFullName, String sUnit, int iSpotFlag, int iSection, int iSessions, Vector<Integer> vOpen, Vector<Integer> vClose, String sSection)
    {
        this.sSymbolName = sSymbolName;
        this.sSymbolFullName = sSymbolFullName;
        this.sUnit = sUnit;
        this.iSpotFlag = iSpotFlag;
        this.iSection = iSection;
        this.iSessions = iSessions;
        this.vOpen = vOpen;
        this.vClose = vClose;
        this.sSection = sSection;

        return this;
    }
}
