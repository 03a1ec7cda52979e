/*
 * Holds one price and one volume as doubles. The overloaded equals compares both with exact ==,
 * and hashCode combines both, so equal pairs hash alike.
 */
package com.dorbeza.f1qdb.datastruct.struct;

/**
 * A plain price and volume pair.
 */
public class PriceVolume {
	protected double price;
	protected double volume;

    public PriceVolume() {
    }

    public PriceVolume(double p, double v) {
        construct(p, v);
    }

    /**
     * Returns this so that calls can be chained after filling the fields.
     */
    protected PriceVolume construct(double p, double v) {
        price = p;
        volume = v;
        return this;
    }

    public double getPrice() {
        return price;
    }

    public double getVolume() {
        return volume;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rules out null and other types before the typed overload runs.
        if (obj instanceof PriceVolume)
            return equals((PriceVolume) obj);
        return false;
    }

    public boolean equals(PriceVolume obj) {
        if (obj.price == price && obj.volume == volume)
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        return 31 * Double.hashCode(price) + Double.hashCode(volume);
    }
}
