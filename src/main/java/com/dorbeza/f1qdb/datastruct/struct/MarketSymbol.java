package com.dorbeza.f1qdb.datastruct.struct;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

/**
 * 市场代码与商品代码的包装器
 */
public class MarketSymbol extends AbstractF1Data{
	protected int market;
	protected String symbol;
    protected boolean isDelay;

    /**
     * <p>默认构造函数
     */
    public MarketSymbol() {}

    /**
     * <p>复制构造函数
     * 
     * @param c 源MarketSymbol
     */
    public MarketSymbol(MarketSymbol c) {
        this(c.market, c.symbol, c.isDelay);
    }

    /**
     * <p>
     * 构造函数
     * 
     * @param market 市场代码
     * @param symbol 商品代码
     * @param isDelay 是否为延迟信息
     */
    public MarketSymbol(int market, String symbol, boolean isDelay) {
    	construct(market, symbol, isDelay);
    }

    /**
     * <p>
     * 设置各字段
     * 
     * @param market 市场代码
     * @param symbol 商品代码
     * @param isDelay 是否为延迟信息
     */
    protected MarketSymbol construct(int market, String symbol, boolean isDelay) {
        this.market = market;
        this.symbol = symbol;
        this.isDelay = isDelay;
        // channel mirrors market, so code that reads AbstractF1Data.channel sees the market code.
        this.channel=market;
        return this;
    }

    /**
     * <p>比较目标和对象
     * 
     * @param obj 带有比较目标的对象
     * @return 如果市场、商品和延迟标志都相同为真
     */
    public boolean equals(Object obj) {
        if (obj instanceof MarketSymbol) {
            MarketSymbol o = (MarketSymbol) obj;
            // symbol must be non-null on this side; only the argument's symbol may be null.
            if (this.market == o.market && this.symbol.equals(o.symbol) && this.isDelay==o.isDelay) {
                return true;
            }
        }
        return false;
    }

    /**
     * <p>
     * 返回市场和商品代码。第一个“ - ”之前的数字是十六进制代码，最后是延迟标志。
     * 
     * @return 包含整个市场和商品代码的字串
     */
    public String toString() {
        // For example, market 26, symbol "ABC" and not delayed gives "1a-ABC-0". The market part
        // is lowercase hex without padding.
        return Integer.toHexString(market).concat("-").concat(symbol).concat("-").concat(isDelay?"1":"0");
    }
}
