/*
 * Shares one Integer per value in the short range, creating each one lazily under a lock on the
 * cache array; values outside that range get a new Integer on every call.
 */
package com.dorbeza.f1qdb.datastruct.base;

/*package*/
class FieldNoCache {
    private static int offset = -Short.MIN_VALUE; // 0x8000
    private static Integer[] cache = new Integer[Short.MAX_VALUE - Short.MIN_VALUE + 1];   // short is -32768 to 32767

    static Integer get(int field) {
        if (field < Short.MIN_VALUE || field > Short.MAX_VALUE) return new Integer(field);
        int locate = offset + field;
        if (cache[locate] == null) {
            synchronized (cache) {
                if (cache[locate] == null) {
                    cache[locate] = new Integer(field);
                }
            }
        }
        return cache[locate];
    }
}
