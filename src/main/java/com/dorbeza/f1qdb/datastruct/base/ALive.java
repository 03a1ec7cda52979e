/*
 * Connection status record whose equality depends only on the inherited channel value, so any two
 * instances on one channel are equal.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

/**
 * 連線狀態
 */
public class ALive extends AbstractF1Data {
    public boolean equals(Object obj) {
        if (obj instanceof ALive) {
            ALive o = (ALive) obj;
            if (o.channel == this.channel) return true;
            return false;
        }
        return false;
    }
}
