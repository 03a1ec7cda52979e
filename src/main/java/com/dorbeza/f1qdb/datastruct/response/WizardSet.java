/*
 * Ties a symbol and its name to an array of Wizard and takes the channel from the symbol's market.
 * Access by index reads the array directly. equals checks channel, then symbol, then the wizards
 * with Arrays.equals. toString prints a header line followed by one line per wizard.
 */
package com.dorbeza.f1qdb.datastruct.response;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;
import com.dorbeza.f1qdb.datastruct.struct.Ticker;
import com.dorbeza.f1qdb.datastruct.struct.Wizard;

import java.util.Arrays;
import java.util.Comparator;

public class WizardSet extends AbstractF1Data {

	protected F1Symbol symbol;
	protected String symbolName;
	protected Wizard[] wizards;
	
	protected WizardSet() { }
	
	public WizardSet(F1Symbol symbol) {
		// Uses an empty name and a null array, so getSize, getWizard and toString throw until
		// wizards is set.
		this(symbol, "", null);
	}
	
	public WizardSet(F1Symbol symbol, String symbolName, Wizard[] wizards) {
		this.channel = symbol.getMarket();
		this.symbol = symbol;
		this.symbolName = symbolName;
		this.wizards = wizards;
	}
	
	public F1Symbol getSymbol() {
		return this.symbol;
	}
	
	public String getSymbolName() {
		return this.symbolName;
	}
	
	public int getSize() {
		return wizards.length;
	}

	public Wizard getWizard(int idx) {
		return wizards[idx];
	}

	private int getIndexByCount(int count) {
		return Arrays.binarySearch(wizards, new Integer(count), new Comparator() {
					@Override
					public int compare(Object o1, Object o2) {
						int t1 = ((Ticker) o1).getCount();
						int t2 = (Integer) o2;
						return (t1 > t2) ? 1 : (t1 < t2) ? -1 : 0;
					}
				});
	}

	private Wizard getWizardByCount(int count) {
		int idx = getIndexByCount(count);
		// A negative search result means no match, so null is returned.
		return idx < 0 ? null : wizards[idx];
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof WizardSet) {
			// Under Arrays.equals, two null wizard arrays count as equal, and elements are
			// compared with Wizard.equals.
			WizardSet set = (WizardSet) obj;
			// Same channel and symbol, then the wizards element by element with Wizard.equals.
			return this.channel == set.channel && this.symbol.equals(set.symbol) && Arrays.equals(set.wizards, this.wizards);
		}
		return false;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// For symbol S, name N and wizards A and B, the output is the lines "S N", "A" and "B",
		// each ending in a newline.
		sb.append(symbol.toString()).append(" ").append(symbolName).append("\n");
		for (int i = 0; i < wizards.length; i++)
			sb.append(wizards[i].toString()).append("\n");
		return sb.toString();
	}
}
