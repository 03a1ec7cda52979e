/*
 * Maps int keys to double values with separate chaining, keeping primitives in chained entries
 * instead of boxed objects. put, get, isEmpty(key) and remove each pick a bucket with hash and
 * walk its singly linked chain, and new entries go to the head of the chain. The size counter and
 * the upBound limit work together: put grows the bucket array through rehash once size passes
 * upBound, while remove and clear never shrink it. Missing keys read as 0.0, so isEmpty(key) tells
 * an absent key from a stored zero.
 */
package com.dorbeza.f1qdb.datastruct.base;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Set;

/**
 * 此類別為自行實作之空間節省型Hash表的實作 <br>
 * 當Hash表要儲存大量之 key value pair資料 並且 value為一數值型別時 <br>
 * 可以有效節省記憶體耗用
 * */
public class IntDoubleHashTable implements Serializable {

    //Hash表目前大小(儲存項目量)
    private int size;
    //Hash表裝載因子
    private double loadFactor;
    //Hash表成長上限值
    private int upBound;

    //hash表資料儲存陣列
    private HashEntry[] buckets;
    //暫時沒用到
    private transient Set entries;

    class HashEntry implements Serializable {
        //存放當 hashcode碰撞時此筆資料之上一筆資料
        HashEntry next;
        //hash表之key
        int key;
        //hash表之value
        double value;

        HashEntry(int key, double value) {
            this.key = key;
            this.value = value;
        }
    }

    /**
     * 呼叫此constructor將產生一容量為16 成長裝載因子為0.85之Hash資料結構
     * */
    public IntDoubleHashTable() {
        // With these defaults upBound is (int)(16 * 0.85) + 1 = 14, so adding the 15th distinct
        // key triggers the first rehash.
        this(16, 0.85);
    }

    /**
     * @param capacity Hash表之初始大小
     */
    public IntDoubleHashTable(int capacity) {
        this(capacity, 0.85);
    }

    /**
     * @param loadFactor Hash表裝載因子
     */
    public IntDoubleHashTable(double loadFactor) {
        this(16, loadFactor);
    }

    /**
     * @param capacity   Hash表之初始大小
     * @param loadFactor Hash表裝載因子
     */
    public IntDoubleHashTable(int capacity, double loadFactor) {
        this.loadFactor = loadFactor;
        init(capacity);
    }

    /**
     * 初始化Hash資料結構
     */
    private void init(int capacity) {
        // The product is truncated and then raised by one, so capacity 10 at 0.85 gives (int)8.5 +
        // 1 = 9.
        upBound = (int) (capacity * loadFactor) + 1;
        buckets = new HashEntry[capacity];
    }

    /**
     * 取得目前已存在於此Hash表中之key值
     *
     * @return 一個以int為型別之Array 其裡面之所有元素即為Hash表中目前存在之key的值
     */
    public int[] getKeyArray() {
        // The array is sized from size, and keys come out in bucket order and then chain order,
        // not in insertion order.
        int[] keys = new int[size()];
        int count = 0;
        HashEntry e;
        for (int i = 0; i < buckets.length; i++) {
            for (e = buckets[i]; e != null; e = e.next) {
                keys[count++] = e.key;
            }
        }
        return keys;
    }

    /**
     * 在傳入項目之key所對應的位置中找出與其相同之HashEntry, 找不到時回傳 NULL
     * */
    HashEntry getEntry(HashEntry data) {
        int key = data.key;
        if (key == Integer.MIN_VALUE) {
            return null;
        }
        int idx = hash(key);

        HashEntry e = buckets[idx];
        while (e != null) {
            if (data.equals(e)) {
                return e;
            }
            e = e.next;
        }
        return null;
    }

    /**
     * @return int 此Hash表目前的大小
     */
    public int size() {
        return size;
    }

    /**
     * 本方法可用來更新Hash表中之key的value值 <br>
     * 如果 key存在於Hash表中 則此方法將會以傳入之value 覆蓋原本的舊值 <br>
     * 如果 key不存在 此方法將key value 資料儲存入Hash表
     *
     * @param key   鍵值
     * @param value 對應之值
     * @return double
     * <li> 如果<strong>更新</strong>Hash表資料 此方法會回傳舊值</li>
     * <li> 如果<strong>新增</strong>資料到Hash表 此方法會回傳<strong>0.0</strong></li>
     */
    public double put(int key, double value) {
        // An existing key is overwritten in place without touching size. Only a new key bumps size
        // and may trigger a rehash, and in that case idx is recomputed because the bucket count
        // changed.
        int idx = hash(key);

        HashEntry e = buckets[idx];
        double r;
        while (e != null) {
            if (equals(key, e.key)) {
                r = e.value;
                e.value = value;
                return r;
            }
            e = e.next;
        }

        // size is incremented before the check, so it is the count including the new key that is
        // compared with upBound.
        if (++size > upBound) {
            rehash();
            idx = hash(key);
        }

        addEntry(key, value, idx);
        return 0.0;
    }

    /**
     * 當Hash表中的資料需要進行加入動作: 儲存新的key value pair時 會使用本方法
     *
     * @param key   新資料的key
     * @param value 新資料的value
     * @param idx   新資料的key值所Hash出來的位置
     */
    private void addEntry(int key, double value, int idx) {
        HashEntry e = new HashEntry(key, value);
        e.next = buckets[idx];
        buckets[idx] = e;
    }

    /**
     * 建立一個大小為原先陣列大小的兩倍多1的新的陣列，並且把原先陣列內的資料一個一個加入新的陣列內
     */
    private void rehash() {
        HashEntry[] oldBuckets = buckets;
        // The array grows to twice its length plus one: 16 buckets become 33, and at 0.85 upBound
        // becomes (int)28.05 = 28.
        int newcapacity = buckets.length * 2 + 1;
        upBound = (int) (newcapacity * loadFactor);
        buckets = new HashEntry[newcapacity];

        HashEntry e, next;
        int idx;
        // Nodes are relinked rather than copied, and pushing each onto the head of its new bucket
        // reverses their relative order within a chain.
        for (int i = oldBuckets.length - 1; i >= 0; i--) {
            for (e = oldBuckets[i]; e != null; e = next) {
                idx = hash(e.key);
                next = e.next;
                e.next = buckets[idx];
                buckets[idx] = e;
            }
        }
    }

    /**
     * 傳入一個key值(int type)，並且使用Java基本型別int的modulus取得key值的雜湊
     *
     * @param key 鍵值
     * @return key值的雜湊
     */
    private int hash(int key) {
        // The remainder keeps the key's sign, so abs brings it into range: key -7 with 16 buckets
        // gives -7 % 16 = -7, then 7.
        return Math.abs(key % buckets.length);
    }

    /**
     * 如果兩個int相等，回傳 true，其他的回傳 false。
     *
     * @return 是否相等
     */
    private boolean equals(int key1, int key2) {
        return (key1 == key2) ? true : false;
    }

    /**
     * 檢查哈希表內是否有存放資料
     */
    public boolean isEmpty() {
        return (size == 0) ? true : false;
    }

    /**
     * @param key 鍵值
     * @return boolean 若Hash表中對應此key已有值則回傳<strong>false</strong> 若否則回傳<strong>true</strong>
     */
    public boolean isEmpty(int key) {
        int idx = hash(key);
        HashEntry e = buckets[idx];
        while (e != null) {
            if (equals(key, e.key)) {
                return false;
            }
            e = e.next;
        }
        return true;
    }

    /**
     * 傳入key值，並對照回陣列內對應的值
     *
     * @param key
     * @return 對應之值, key不存在時回傳0.0
     */
    public double get(int key) {
        int idx = hash(key);

        HashEntry e = buckets[idx];
        while (e != null) {
            if (equals(key, e.key)) {
                return e.value;
            }
            e = e.next;
        }
        return 0.0;
    }

    /**
     * 刪除key值，並回傳被刪除之值
     *
     * @param key
     * @return 被刪除之值, key不存在時回傳0.0
     */
    public double remove(int key) {
        int idx = hash(key);
        HashEntry last = null;

        // last trails e so that a match can be unlinked; when the match is the head, the bucket
        // itself is pointed past it.
        for (HashEntry e = buckets[idx]; e != null; last = e, e = e.next) {
            if (equals(key, e.key)) {
                if (last == null) {
                    buckets[idx] = e.next;
                } else {
                    last.next = e.next;
                }
                size--;
                return e.value;
            }
        }
        return 0.0;
    }

    /**
     * 清空哈希表
     */
    public void clear() {
        // Only the references are dropped, so the array length and upBound stay as grown.
        if (size != 0) {
            Arrays.fill(buckets, null);
            size = 0;
        }
    }

    /**
     * Concatenates {key,value} pairs in bucket order with no separator.
     */
    public String toString() {
        String s = "";
        HashEntry e;
        for (int i = 0; i < buckets.length; i++) {
            for (e = buckets[i]; e != null; e = e.next) {
                s += "{" + e.key + "," + e.value + "}";
            }
        }
        return s;
    }
}
