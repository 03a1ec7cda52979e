/*
 * Declares the integer tags that name the fields of market-data records, all as constants of one
 * interface. The fields cover order-book levels, trade prices and volumes, market-wide counts,
 * session times, option and warrant figures, and holder statistics. There are no methods and no
 * mutable state. Each field is a compile-time int constant, so Java copies its number into every
 * class that reads it, and a changed value only reaches classes that are recompiled. Tags are
 * grouped by topic rather than by value, so related numbers can sit far apart, while many blocks
 * follow an arithmetic layout that maps a level or session index to a tag.
 */
package com.dorbeza.f1qdb.datastruct;

/**
 * A class that implements this interface can use the names unqualified, and other code writes
 * F1NetDataContext.NAME. Implementing it adds no behavior. As shown, no two constants share a
 * value, so each tag names one field. Before picking a new number, check every block, because
 * numbers that look free in one group are often used by a group declared elsewhere.
 */
public interface F1NetDataContext {

	/**
	 * Depth tags interleave bid and ask. For level n from 1 to 6 the bid price is 101 + 2(n-1) and
	 * the ask price is one above it, so level 4 gives 107 and 108.
	 */
	public static final int BID_PRICE_1th = 101; // 第一檔買進價
	public static final int ASK_PRICE_1th = 102; // 第一檔賣出價
	public static final int BID_PRICE_2th = 103; // 第二檔買進價
	public static final int ASK_PRICE_2th = 104; // 第二檔賣出價
	public static final int BID_PRICE_3th = 105; // 第三檔買進價
	public static final int ASK_PRICE_3th = 106; // 第三檔賣出價
	public static final int BID_PRICE_4th = 107; // 第四檔買進價
	public static final int ASK_PRICE_4th = 108; // 第四檔賣出價
	public static final int BID_PRICE_5th = 109; // 第五檔買進價
	public static final int ASK_PRICE_5th = 110; // 第五檔賣出價
	public static final int BID_PRICE_6th = 111; // 第六檔買進價
	public static final int ASK_PRICE_6th = 112; // 第六檔賣出價

	/**
	 * Volumes repeat the same interleave twelve above the matching price, so level 3 bid volume is
	 * 105 + 12 = 117 and its ask volume is 118. Within 101..124, a tag below 113 is a price, and
	 * an odd tag is always the bid side.
	 */
	public static final int BID_VOLUME_1th = 113; // 第一檔買進量
	public static final int ASK_VOLUME_1th = 114; // 第一檔賣出量
	public static final int BID_VOLUME_2th = 115; // 第二檔買進量
	public static final int ASK_VOLUME_2th = 116; // 第二檔賣出量
	public static final int BID_VOLUME_3th = 117; // 第三檔買進量
	public static final int ASK_VOLUME_3th = 118; // 第三檔賣出量
	public static final int BID_VOLUME_4th = 119; // 第四檔買進量
	public static final int ASK_VOLUME_4th = 120; // 第四檔賣出量
	public static final int BID_VOLUME_5th = 121; // 第五檔買進量
	public static final int ASK_VOLUME_5th = 122; // 第五檔賣出量
	public static final int BID_VOLUME_6th = 123; // 第六檔買進量
	public static final int ASK_VOLUME_6th = 124; // 第六檔賣出量
	//买卖档PATS
	public static final int PATS_BID_PRICE_1th = 1971; // 第一檔PATS的買進價
	/**
	 * PATS levels 1 to 5 keep the odd-bid, even-ask interleave inside 1971..1990. The bid price is
	 * 1971 + 2(n-1), and the volumes sit ten higher from 1981. Level 5 ask volume is therefore
	 * 1981 + 8 + 1 = 1990.
	 */
	public static final int PATS_ASK_PRICE_1th = 1972; // 第一檔PATS的賣出價
	public static final int PATS_BID_PRICE_2th = 1973; // 第二檔PATS的買進價
	public static final int PATS_ASK_PRICE_2th = 1974; // 第二檔PATS的賣出價
	public static final int PATS_BID_PRICE_3th = 1975; // 第三檔PATS的買進價
	public static final int PATS_ASK_PRICE_3th = 1976; // 第三檔PATS的賣出價
	public static final int PATS_BID_PRICE_4th = 1977; // 第四檔PATS的買進價
	public static final int PATS_ASK_PRICE_4th = 1978; // 第四檔PATS的賣出價
	public static final int PATS_BID_PRICE_5th = 1979; // 第五檔PATS的買進價
	public static final int PATS_ASK_PRICE_5th = 1980; // 第五檔PATS的賣出價
	public static final int PATS_BID_VOLUME_1th = 1981; // 第一檔PATS的買進量
	public static final int PATS_ASK_VOLUME_1th = 1982; // 第一檔PATS的賣出量
	public static final int PATS_BID_VOLUME_2th = 1983; // 第二檔PATS的買進量
	public static final int PATS_ASK_VOLUME_2th = 1984; // 第二檔PATS的賣出量
	public static final int PATS_BID_VOLUME_3th = 1985; // 第三檔PATS的買進量
	public static final int PATS_ASK_VOLUME_3th = 1986; // 第三檔PATS的賣出量
	public static final int PATS_BID_VOLUME_4th = 1987; // 第四檔PATS的買進量
	public static final int PATS_ASK_VOLUME_4th = 1988; // 第四檔PATS的賣出量
	public static final int PATS_BID_VOLUME_5th = 1989; // 第五檔PATS的買進量
	public static final int PATS_ASK_VOLUME_5th = 1990; // 第五檔PATS的賣出量
	/**
	 * PATS levels 6 to 10 move to the 1400 block, so index arithmetic cannot run straight from
	 * level 5 to level 6. The bid price is 1400 + 2(n-6), the ask is one above, and volumes are
	 * ten higher. Level 8 gives prices 1404/1405 and volumes 1414/1415.
	 */
	public static final int PATS_BID_PRICE_6th = 1400; //第六档PATS的买进价
	public static final int PATS_ASK_PRICE_6th = 1401; //第六档PATS的卖出价
    public static final int PATS_BID_PRICE_7th = 1402; //第七档PATS的买进价
    public static final int PATS_ASK_PRICE_7th = 1403; //第七档PATS的卖出价
    public static final int PATS_BID_PRICE_8th = 1404; //第八档PATS的买进价
    public static final int PATS_ASK_PRICE_8th = 1405; //第八档PATS的卖出价
    public static final int PATS_BID_PRICE_9th = 1406; //第九档PATS的买进价
    public static final int PATS_ASK_PRICE_9th = 1407; //第九档PATS的卖出价
    public static final int PATS_BID_PRICE_10th = 1408; //第十档PATS的买进价
    public static final int PATS_ASK_PRICE_10th = 1409; //第十档PATS的卖出价
    public static final int PATS_BID_VOLUME_6th = 1410; //第六档PATS的买进量
    public static final int PATS_ASK_VOLUME_6th = 1411; //第六档PATS的卖出量
    public static final int PATS_BID_VOLUME_7th = 1412; //第七档PATS的买进量
    public static final int PATS_ASK_VOLUME_7th = 1413; //第七档PATS的卖出量
    public static final int PATS_BID_VOLUME_8th = 1414; //第八档PATS的买进量
    public static final int PATS_ASK_VOLUME_8th = 1415; //第八档PATS的卖出量
    public static final int PATS_BID_VOLUME_9th = 1416; //第九档PATS的买进量
    public static final int PATS_ASK_VOLUME_9th = 1417; //第九档PATS的卖出量
    public static final int PATS_BID_VOLUME_10th = 1418; //第十档PATS的买进量
    public static final int PATS_ASK_VOLUME_10th = 1419; //第十档PATS的卖出量

    /**
     * These two trade-price tags sit just above SIMPLE_AVERAGE_PRICE and its neighbours at
     * 1464..1466, which are declared near the end of the file. They are unrelated by number to
     * TRADE_PRICE at 125.
     */
    public static final int TRADE_BID_PRICE = 1469;  // 內盤成交價
    public static final int TRADE_ASK_PRICE = 1470;  // 外盤成交價

    /**
     * TRADE_PRICE at 125 follows directly after the last depth volume at 124. The daily price tags
     * then run on through 126..133 without a break.
     */
    public static final int TRADE_PRICE = 125; // 成交價

	public static final int OPEN_PRICE = 126; // 開盤價
	public static final int CLOSE_PRICE = 127; // 收盤價
	public static final int YESTERDAY_TOTAL_TRADE_VOLUME_SHEET = 128; // 昨收總量
	public static final int YESTERDAY_CLOSE_PRICE = 129; // 昨收價
	public static final int HIGH_PRICE = 130; // 最高價
	public static final int LOW_PRICE = 131; // 最低價
	public static final int PRICE_LIMIT_UP = 132; // 漲停價
	public static final int PRICE_LIMIT_DOWN = 133; // 跌停價
	/**
	 * The next-trade-day limits take 135 and 136. The value 134 between them and PRICE_LIMIT_DOWN
	 * belongs to STRIKE_PRICE in the option group, and the matching next-day reference price is
	 * far off at 455.
	 */
	public static final int NEXT_TRADE_DATE_PRICE_LIMIT_UP = 135;// 一類股次交易日漲停價
	public static final int NEXT_TRADE_DATE_PRICE_LIMIT_DOWN = 136;// 一類股次交易日跌停價
	/**
	 * TIME, TRADE_DATE and TRADE_CODE are consecutive at 143..145. The values just below are taken
	 * by the volatility tags 137..140 and by COMP_TRAD_EDATE at 141, all declared much later in
	 * the file.
	 */
	public static final int TIME = 143; // 時間
	public static final int TRADE_DATE = 144; // 交易日期
	public static final int TRADE_CODE = 145; // 股票代號
	public static final int NEXT_TRADE_DATE_REFERENCE_PRICE = 455;// 一類股次交易日參考價
	public static final int PRE_TRADE_DATE = 318; // 前一個交易日
	public static final int CURRENCY = 275; // 幣別
	public static final int TRADE_UNIT = 290; // 交易單位
	public static final int HIGHEST_ASK_PRICE = 161; // 最高賣出價
	public static final int LOWEST_BID_PRICE = 162; // 最低買進價
	public static final int SETPRICE_VOLUME = 171; // 價量資料

	public static final int AMPLITUDE = 172; // 振幅
	/**
	 * The two latest fixed bid/ask prices follow the odd-bid, even-ask rule. The latest pair is
	 * 173/174 and the one before it is 175/176.
	 */
	public static final int BID_PRICE_PREV_1 = 173; // 最近1筆一定買價
	public static final int ASK_PRICE_PREV_1 = 174; // 最近1筆一定賣價
	public static final int BID_PRICE_PREV_2 = 175; // 最近2筆一定買價
	public static final int ASK_PRICE_PREV_2 = 176; // 最近2筆一定賣價

	public static final int HIGHS_OR_LOWS = 178; // 創新高新低現在記錄
	public static final int INSIDE_OUTSIDE_TRADE = 179; // 內外盤現在記錄
	/**
	 * The previous inside/outside record uses 934 rather than 180, because 180 is
	 * NET_CHANGE_PREV_1.
	 */
	public static final int INSIDE_OUTSIDE_TRADE_PREV_1 = 934; // 內外盤前一筆記錄
	public static final int NET_CHANGE_PREV_1 = 180; // 最近1次漲/跌
	public static final int LIMIT_MOVE = 181; // 下緣/上緣

	/**
	 * The trade-price history is not sequential: its first two entries are 182 and 183, the third
	 * is 971 and the fourth is 637. Code that walks this history needs an explicit list of tags
	 * rather than adding to 182.
	 */
	public static final int TRADE_PRICE_PREV_1 = 182; // 最近1筆成交價
	public static final int TRADE_PRICE_PREV_2 = 183; // 最近2筆成交價
	public static final int TRADE_PRICE_PREV_3 = 971; // 最近3筆成交價
	public static final int TRADE_PRICE_PREV_4 = 637; // 最近4筆成交價
	public static final int NET_CHANGE = 184; // 漲/跌束
	public static final int NET_CHANGE_PERCENTAGE = 185; // 漲跌幅%
	public static final int NET_CHANGEPREV_2 = 189; // 最近2次漲/跌
	public static final int VOLUME_VAR_RATE = 190; // 成交量變動率
	public static final int MACROECONOMIC_UNIT = 191; // 總體經濟單位別
	public static final int MACROECONOMIC_INPUT_VALUE = 193; // 總體經濟輸入值

	/**
	 * RATE sits at 195, while its two history tags sit together at 1085 and 1086, far from it.
	 */
	public static final int RATE = 195; // 百元值(公债)，利率(票券利率)，現金折價
	public static final int RATE_PREV_1 = 1085; // 利率(票券利率)，現金折價 成交 1
	public static final int RATE_PREV_2 = 1086; // 利率(票券利率)，現金折價 成交 2

	public static final int FIXED_RATE = 196; // 固定利率 (新債)

	public static final int BALANCE_PRICE = 205; // 均價
	public static final int OI_VOLUME = 206; // 未平倉量
	public static final int OI_DATE = 207; // 未平倉量日期

	public static final int YESTERDAY_CLOSE_VOLUME = 209; // 昨收成交量
	/**
	 * Here the ask-side tag 214 is not bid + 1 as in the depth blocks, since the bid-side count is
	 * 211. The values 212 and 213 are not used in this file.
	 */
	public static final int TOTAL_MATCH_ASK_ORDER = 214; // 成交(填)賣筆數
	public static final int TOTAL_MATCH_BID_ORDER = 211; // 成交(填)買筆數
	public static final int ESTIMATED_DEALAMOUNT = 215; // 試算筆數

	public static final int DATA_TRADE_DATE = 221; // 資料交易日期

	public static final int YIELD_RATE = 241; // 歷史年化收益率
	public static final int WEIGHTED_AVERAGE_YIELD_RATE = 242; // 加權平均收益率

	// 以下為市場標籤而來之TAG
	public static final int FUND_NET_VALUE = 272; // 基金淨值

	public static final int SECION_NO = 270; // 交易時段代號

	/**
	 * For session n from 1 to 6, the price tag is 250 + n and the best-five tag is 260 + n, so
	 * session 3 reads 253 and 263. The bare 250 and 260 name the per-session sets themselves, and
	 * SECION_NO lies just past them at 270.
	 */
	public static final int SECTION_PRICE = 250; // 各時段價量資料
	public static final int SECTION_PRICE_1th = 251; // 第1時段成交價
	public static final int SECTION_PRICE_2th = 252; // 第2時段成交價
	public static final int SECTION_PRICE_3th = 253; // 第3時段成交價
	public static final int SECTION_PRICE_4th = 254; // 第4時段成交價
	public static final int SECTION_PRICE_5th = 255; // 第5時段成交價
	public static final int SECTION_PRICE_6th = 256; // 第6時段成交價
	public static final int SIMULATION_TRADE_PRICE  = 257; //模擬撮合成交價
	public static final int SIMULATION_TRADE_VOLUME_SHEET  = 258; //模擬撮合成交量(單)
	/**
	 * SIMULATION_TRADE_STATUS is 100259, the largest value in the file and outside the run that
	 * 257 and 258 start. The value 259 itself is not used here.
	 */
	public static final int SIMULATION_TRADE_STATUS = 100259; //模擬撮合狀態
	public static final int SECTION_VOLUME = 260; // 各時段最佳五檔價量資訊
	public static final int SECTION_VOLUME_1th = 261; // 第1時段最佳五檔
	public static final int SECTION_VOLUME_2th = 262; // 第2時段最佳五檔
	public static final int SECTION_VOLUME_3th = 263; // 第3時段最佳五檔
	public static final int SECTION_VOLUME_4th = 264; // 第4時段最佳五檔
	public static final int SECTION_VOLUME_5th = 265; // 第5時段最佳五檔
	public static final int SECTION_VOLUME_6th = 266; // 第6時段最佳五檔

	// INDEX
	public static final int INDEX_VALUE = 505; // 指數現在值

	/**
	 * The tick comparison prices 969/970 and the variation history 972/973 sit on either side of
	 * 971, which is TRADE_PRICE_PREV_3.
	 */
	public static final int TICK_PREV_BID_PRICE = 969; // 內外盤比較最近一定買進價
	public static final int TICK_PREV_ASK_PRICE = 970; // 內外盤比較最近一定賣出價

	public static final int TRADE_PRICE_VAR_PREV_1 = 972; // 最近1筆成交價
	public static final int TRADE_PRICE_VAR_PREV_2 = 973; // 最近2筆成交價

	/**
	 * TOTAL_AMOUNT at 986 and TOTAL_TRADE_AMOUNT at 420 carry the same label but are separate
	 * tags. A record can hold both, and reading one does not give the other.
	 */
	public static final int TOTAL_AMOUNT = 986; // 總成交金額

	public static final int CAPITAL_HUNDRED_MILLION  = 1798;  //資本額(億)

	public static final int AVERAGE_TRADE_AMOUNT = 470; // 平均每筆成交金額
	public static final int AVERAGE_TRADE_PRICE = 471; // 平均每單成交價
	public static final int AVERAGE_TRADE_SHEET = 472; // 平均每筆成交量(單)

	/**
	 * The total-volume units run 401..406, and the per-trade units 410..415 repeat the same unit
	 * order nine higher. The per-trade tag for a unit is the total tag + 9, so the sheet unit maps
	 * 404 to 413.
	 */
	public static final int TOTAL_TRADE_VOLUME_SHARE = 401; // 總成交量(股)
	public static final int TOTAL_TRADE_VOLUME_HUNDRED_SHARE = 402; // 總成交量(百股)
	public static final int TOTAL_TRADE_VOLUME_MILLION_SHARE = 403; // 總成交量(千股)
	public static final int TOTAL_TRADE_VOLUME_SHEET = 404; // 總成交量(單)
	public static final int TOTAL_TRADE_VOLUME_THOUSAND_SHEET = 405; // 總成交量(千單)
	public static final int TOTAL_TRADE_VOLUME_MILLION_SHEET = 406; // 總成交量(萬單)

	/**
	 * Each total-amount scale in 420..424 maps to its per-trade amount scale in 480..484 by adding
	 * 60. For example, the ten-thousand scale goes from 422 to 482.
	 */
	public static final int TOTAL_TRADE_AMOUNT = 420; // 總成交金額
	public static final int TOTAL_TRADE_AMOUNT_THOUSAND = 421; // 總成交金額(千)
	public static final int TOTAL_TRADE_AMOUNT_TEN_THOUSAND = 422; // 總成交金額(萬)
	public static final int TOTAL_TRADE_AMOUNT_MILLION = 423; // 總成交金額(百萬)
	public static final int TOTAL_TRADE_AMOUNT_HUNDRED_MILLION = 424; // 總成交金額(億)

	public static final int SINGLE_TRADE_VOLUME_SHARE = 410; // 每筆單量(股)
	public static final int SINGLE_TRADE_VOLUME_HUNDRED_SHARE = 411; // 每筆單量(百股)
	public static final int SINGLE_TRADE_VOLUME_MILLION_SHARE = 412; // 每筆單量(千股)
	public static final int SINGLE_TRADE_VOLUME_SHEET = 413; // 每筆單量(單)
	public static final int SINGLE_TRADE_VOLUME_THOUSAND_SHEET = 414; // 每筆單量(千單)
	public static final int SINGLE_TRADE_VOLUME_MILLION_SHEET = 415; // 每筆單量(萬單)

	public static final int DIVIDEND_VALUE = 451; // 股利值

	public static final int PRICE_EARNINGS_RATIO = 460; // 本益比
	public static final int EARNINGS_PER_SHARE = 461; // 每股盈餘

	public static final int SINGLE_TRADE_AMOUNT = 480; // 每筆金額
	public static final int SINGLE_TRADE_AMOUNT_THOUSAND = 481; // 每筆金額(千)
	public static final int SINGLE_TRADE_AMOUNT_TEN_THOUSAND = 482; // 每筆金額(萬)
	public static final int SINGLE_TRADE_AMOUNT_MILLION = 483; // 每筆金額(百萬)
	public static final int SINGLE_TRADE_AMOUNT_HUNDRED_MILLION = 484; // 每筆金額(億)


	// 市場統計
	public static final int TOTAL_TRADE_COUNT = 501; // 總成交筆數

	/**
	 * Market order statistics come in groups of four, ordered bid count, ask count, bid sheet, ask
	 * sheet. The groups cover all orders from 506, limit-up from 510 and limit-down from 514, so
	 * group g starts at 506 + 4g.
	 */
	public static final int TOTAL_BID_COUNT = 506; // 總委買筆數
	public static final int TOTAL_ASK_COUNT = 507; // 總委賣筆數
	public static final int TOTAL_BID_SHEET = 508; // 總委買張數
	public static final int TOTAL_ASK_SHEET = 509; // 總委賣張數
	public static final int TOTAL_LIMIT_UP_BID_COUNT = 510; // 總委漲停買進筆數
	public static final int TOTAL_LIMIT_UP_ASK_COUNT = 511; // 總委漲停賣出筆數
	public static final int TOTAL_LIMIT_UP_BID_SHEET = 512; // 總委漲停買進張數
	public static final int TOTAL_LIMIT_UP_ASK_SHEET = 513; // 總委漲停賣出張數
	public static final int TOTAL_LIMIT_DOWN_BID_COUNT = 514; // 總委跌停買進筆數
	public static final int TOTAL_LIMIT_DOWN_ASK_COUNT = 515; // 總委跌停賣出筆數
	public static final int TOTAL_LIMIT_DOWN_BID_SHEET = 516; // 總委跌停買進張數
	public static final int TOTAL_LIMIT_DOWN_ASK_SHEET = 517; // 總委跌停賣出張數

	public static final int FUND_ECONOMIAL_COMPANY = 303; // 基金經濟資料-經理公司
	public static final int FUND_INVEST_COMPANY = 304; // 基金經濟資料-保管公司
	public static final int FUND_MANAGER = 305; // 基金經濟資料-經理人
	public static final int FUND_INVEST_DEMARCATE = 307; // 基金經濟資料-投資區域
	public static final int FUND_MARKET_CATE = 309; // 基金經濟資料-運作方式
	public static final int FUND_REGISTER_PLACE = 310; // 基金經濟資料-註冊地

	/**
	 * The fund block copies that layout twelve higher, so every FUND_ tag here equals its TOTAL_
	 * counterpart + 12. Fund limit-down ask sheet, for example, is 517 + 12 = 529.
	 */
	public static final int FUND_BID_COUNT = 518; // 基金委買筆數
	public static final int FUND_ASK_COUNT = 519; // 基金委賣筆數
	public static final int FUND_BID_SHEET = 520; // 基金委買張數
	public static final int FUND_ASK_SHEET = 521; // 基金委賣張數
	public static final int FUND_LIMIT_UP_BID_COUNT = 522; // 基金漲停買進筆數
	public static final int FUND_LIMIT_UP_ASK_COUNT = 523; // 基金漲停賣出筆數
	public static final int FUND_LIMIT_UP_BID_SHEET = 524; // 基金漲停買進張數
	public static final int FUND_LIMIT_UP_ASK_SHEET = 525; // 基金漲停賣出張數
	public static final int FUND_LIMIT_DOWN_BID_COUNT = 526; // 基金跌停買進筆數
	public static final int FUND_LIMIT_DOWN_ASK_COUNT = 527; // 基金跌停賣出筆數
	public static final int FUND_LIMIT_DOWN_BID_SHEET = 528; // 基金跌停買進張數
	public static final int FUND_LIMIT_DOWN_ASK_SHEET = 529; // 基金跌停賣出張數

	/**
	 * The twelve breadth counts 530..541 each have a previous-day twin at 614..625, exactly 84
	 * higher. UP_TICK_COUNT at 537, for example, pairs with PREV_UP_TICK_COUNT at 621.
	 */
	public static final int HIGHS_COUNT = 530; // 創新高筆數
	public static final int LOWS_COUNT = 531; // 創新低筆數
	public static final int NO_NET_CHANGE_COUNT = 532; // 不變筆數
	public static final int LIMIT_UP_COUNT = 533; // 上漲/漲停家數
	public static final int LIMIT_DOWN_COUNT = 534; // 下跌/跌停家數
	public static final int NO_TRADE_COUNT = 535; // 無成交家數
	public static final int DOWN_TICK_COUNT = 536; // 下跳家數
	public static final int UP_TICK_COUNT = 537; // 上跳家數
	public static final int ONLY_BID_PRICE_COUNT = 538; // 只收買進家數
	public static final int ONLY_ASK_PRICE_COUNT = 539; // 只收賣出家數
	public static final int LIMIT_UP_BID_COUNT = 540; // 漲停買進家數
	public static final int LIMIT_DOWN_ASK_COUNT = 541; // 跌停賣出家數

	public static final int PREV_HIGHS_COUNT = 614; // 創新高家數(昨日)
	public static final int PREV_LOWS_COUNT = 615; // 創新低家數(昨日)
	public static final int PREV_NO_NET_CHANGE_COUNT = 616; // 不變家數(昨日)
	public static final int PREV_LIMIT_UP_COUNT = 617; // 上漲/漲停家數(昨日)
	public static final int PREV_LIMIT_DOWN_COUNT = 618; // 下跌/跌停家數(昨日)
	public static final int PREV_NO_TRADE_COUNT = 619; // 無成交家數(昨日)
	public static final int PREV_DOWN_TICK_COUNT = 620; // 下跳家數(昨日)
	public static final int PREV_UP_TICK_COUNT = 621; // 上跳家數(昨日)
	public static final int PREV_ONLY_BID_PRICE_COUNT = 622; // 只收買家數(昨日)
	public static final int PREV_ONLY_ASK_PRICE_COUNT = 623; // 只收賣家數(昨日)
	public static final int PREV_LIMIT_UP_BID_COUNT = 624; // 買進漲停家數(昨日)
	public static final int PREV_LIMIT_DOWN_ASK_COUNT = 625; // 賣出跌停家數(昨日)
	/**
	 * This previous-day amount closes the 614..626 run but has no same-day twin. Subtracting 84
	 * lands on 542, which is AVERAGE_BID_SHEET_PER_COUNT.
	 */
	public static final int PREV_TOTAL_TRADE_AMOUNT_MILLION = 626; //總成交金額(百萬)(昨日)


	/**
	 * The opening auction trio 645..647 and the closing trio 651..653 keep the same three-way
	 * order, six apart. Each closing tag is the opening tag + 6.
	 */
	public static final int BUYDEALPRICE = 645; // 開盤集合競價內盤
	public static final int ASKDEALPRICE = 646; // 開盤集合競價外盤
	public static final int NOTBUYASKDEALPRICE = 647; // 開盤集合競價中立盤
	public static final int LASTBUYDEALPRICE = 651; // 收盤集合競價內盤
	public static final int LASTASKDEALPRICE = 652; // 收盤集合競價外盤
	public static final int LASTNOTBUYASKDEALPRICE = 653; // 收盤集合競價中立盤
	public static final int EXTENDTRADETIME = 654; //延長交易時間
	public static final int COMPETITIVEAUCTION = 655; //集合競價

	/**
	 * The odd-lot tags 656..660 continue directly after the extended-time and auction tags at 654
	 * and 655.
	 */
	public static final int ODDLOT_TIME = 656; //零股成交時間
	public static final int ODDLOT_MATCH_PRICE = 657; //零股成交價
	public static final int ODDLOT_BID_PRICE = 658; //零股最佳買進價
	public static final int ODDLOT_ASK_PRICE = 659; //零股最佳賣出價
	public static final int ODDLOT_TOTAL_VOLUME = 660; //零股成交量

	// 家均量
	public static final int AVERAGE_BID_SHEET_PER_COUNT = 542; // 家均委買張數
	public static final int AVERAGE_ASK_SHEET_PER_COUNT = 543; // 家均委賣張數
	public static final int AVERAGE_TRADE_SHEET_PER_COUNT = 544; // 家均成交張數

	// 委買委賣張數
	public static final int TOTAL_NET_BID_COUNT = 546; // 委買超委賣筆數(含基金自營投資)
	/**
	 * From 545 to 568 the tags come in groups of four, ordered bid sheet, bid count, ask sheet,
	 * ask count, which is the reverse of the count-first order at 506..529. Group k starts at 545
	 * + 4k. For k = 5, the excluding-fund limit-down group, that gives 565 with its ask count at
	 * 568.
	 */
	public static final int TOTAL_NET_ASK_COUNT = 548; // 委賣超委買筆數(含基金自營投資)

	/**
	 * Declaration order in this region lists counts before sheets, which is not the numeric order,
	 * so read the values rather than the layout of the lines.
	 */
	public static final int TOTAL_NET_BID_SHEET = 545; // 委買超委賣張數(含基金自營投資)
	public static final int TOTAL_NET_ASK_SHEET = 547; // 委賣超委買張數(含基金自營投資)
	public static final int FUND_NET_BID_COUNT = 550; //基金委買超委賣筆數
	public static final int FUND_NET_ASK_COUNT = 552; //基金委賣超委買筆數
	public static final int FUND_NET_BID_SHEET = 549; //基金委買超委賣張數
	public static final int FUND_NET_ASK_SHEET = 551; //基金委賣超委買張數

	public static final int EXCLUDE_FUND_TOTAL_BID_COUNT = 554;  // 基金除外波動統計(委買筆數)
	public static final int EXCLUDE_FUND_TOTAL_ASK_COUNT = 556;  // 基金除外波動統計(委賣筆數)
	public static final int EXCLUDE_FUND_TOTAL_BID_SHEET = 553;  // 基金除外波動統計(委買張數)
	public static final int EXCLUDE_FUND_TOTAL_ASK_SHEET = 555;  // 基金除外波動統計(委賣張數)

	public static final int EXCLUDE_FUND_NET_BID_COUNT = 558;  // 基金除外波動統計(委買超委賣筆數)
	public static final int EXCLUDE_FUND_NET_ASK_COUNT = 560;  // 基金除外波動統計(委賣超委買筆數)
	public static final int EXCLUDE_FUND_NET_BID_SHEET = 557;  // 基金除外波動統計(委買超委賣張數)
	public static final int EXCLUDE_FUND_NET_ASK_SHEET = 559;  // 基金除外波動統計(委賣超委買張數)

	public static final int EXCLUDE_FUND_LIMIT_UP_BID_COUNT = 562;  // 基金除外漲停買進筆數(含自營投資)
	public static final int EXCLUDE_FUND_LIMIT_UP_ASK_COUNT = 564;  // 基金除外漲停賣出筆數(含自營投資)
	public static final int EXCLUDE_FUND_LIMIT_UP_BID_SHEET = 561;  // 基金除外漲停買進張數(含自營投資)
	public static final int EXCLUDE_FUND_LIMIT_UP_ASK_SHEET = 563;  // 基金除外漲停賣出張數(含自營投資)

	public static final int EXCLUDE_FUND_LIMIT_DOWN_BID_COUNT = 566;  // 基金除外跌停買進筆數(含自營投資)
	public static final int EXCLUDE_FUND_LIMIT_DOWN_ASK_COUNT = 568;   // 基金除外跌停賣出筆數(含自營投資)
	public static final int EXCLUDE_FUND_LIMIT_DOWN_BID_SHEET = 565;  // 基金除外跌停買進張數(含自營投資)
	public static final int EXCLUDE_FUND_LIMIT_DOWN_ASK_SHEET = 567;  // 基金除外跌停賣出張數(含自營投資)

	/**
	 * PREV_1_TRADE_AMOUNT at 429 sits beside EXECRATE at 428, just past the 420..424 amount
	 * scales.
	 */
	public static final int PREV_1_TRADE_AMOUNT = 429; //最近1筆成交量

	public static final int TRADE_HUNDRED_PRICE    = 604; //百元成交價
	public static final int HUNDRED_PRICE_NET_CHANGE = 607; //百元成交價 漲跌
	public static final int COMPARE_TOTAL_TRADE_COUNT = 608; //昨日同一時間為止，成交總筆數
	public static final int COMPARE_TOTAL_TRADE_AMOUNT = 611; //昨日同一時間為止，成交總金額
	public static final int YESTERDAY_HUNDRED_PRICE = 627; //昨日百元價格

	/**
	 * The weighted-average tags run 629..631, right after YESTERDAY_HUNDRED_PRICE at 627. The
	 * value 628 is not used here.
	 */
	public static final int AVERAGE_CLOSE_PRICE	= 629;// 加權均價
	public static final int YESTERDAY_AVERAGE_CLOSE_PRICE = 630; // 	昨日加權均價
	public static final int AVERAGE_CLOSE_PRICE_NET_CHANGE = 631;// 加權均價 漲跌

	public static final int TRADE_TYPE = 721;//交易類型

	// 虛擬委託價, 張數
	public static final int VIRTUAL_BID_PRICE = 734; //虛擬委託價-買
	/**
	 * The virtual, combined and best-order tags fill 734..746 with no gaps. Each virtual pair puts
	 * price before volume per side, each combined pair puts count before volume, and the
	 * best-order tags list both prices before both volumes.
	 */
	public static final int VIRTUAL_BID_VOLUMN = 735; //虛擬委託量-買
	public static final int VIRTUAL_ASK_PRICE = 736; //虛擬委託價-賣
	public static final int VIRTUAL_ASK_VOLUMN = 737; //虛擬委託量-賣

	public static final int COMBINE_BID_COUNT = 738; //虛實合併筆數-買
	public static final int COMBINE_BID_VOLUMN = 739; //虛實合併總量-買
	public static final int COMBINE_ASK_COUNT = 740; //虛實合併筆數-賣
	public static final int COMBINE_ASK_VOLUMN = 741; //虛實合併總量-賣

	public static final int COMBINE_TOTAL_VOLUMN = 742; //虛實合併總量(虛擬筆數)

	public static final int BEST_BID_PRICE = 743;//最佳委託-買
	public static final int BEST_ASK_PRICE = 744;//最佳委託-賣
	public static final int BEST_BID_VOLUMN = 745;//最佳委託量-買
	public static final int BEST_ASK_VOLUMN = 746;//最佳委託量-賣

	/**
	 * The suspension time and the expected resume time are consecutive at 849 and 850.
	 */
	public static final int TRADE_SUSPENSION_TIME = 849; // 暫停交易時間
	public static final int TRADE_READY_RESUME_TIME = 850; // 預計恢復交易時間

	public static final int HIGHS_TREND_OR_LOWS_TREND	= 979; // 創新高/低
	public static final int RESPONSE_ALARM = 980; // 訊息揭露警告

	public static final int ONE_SINGLE_TRADE_VOLUME_SHEET = 815; //個股單淨量（單筆）
	public static final int ONE_TOTAL_TRADE_VOLUME_SHEET = 816; //個股總淨量

	/**
	 * The single-trade tags 1475..1479 are consecutive. The value 1480 is not used, and the
	 * order-size block starts at 1481.
	 */
	public static final int ONE_SINGLE_TRADE_TIME       = 1475; //個股單筆成交時間
	public static final int ONE_SINGLE_TRADE_PRICE      = 1476; //個股單筆成交價
	public static final int ONE_SINGLE_TRADE_AMOUNT     = 1477; //個股單筆成交量
	public static final int ONE_SAME_TIME_SEQ           = 1478; //同秒序號
	public static final int ONE_INSIDE_OUTSIDE_TRADE    = 1479; //個股單筆成交內外盤

	/**
	 * The order-size tags form triples of count, volume and amount, buy before sell, for the
	 * extra-large, large and medium sizes. Size b and side s start at 1481 + 6b + 3s, so large
	 * sell (b = 1, s = 1) gives 1481 + 6 + 3 = 1490.
	 */
	public static final int EXTRA_BUY_COUNT = 1481; //特大單買進筆數
	public static final int EXTRA_BUY_VOLUME = 1482; //特大單買進量
	public static final int EXTRA_BUY_AMOUNT = 1483; //特大單買進金額

	public static final int EXTRA_SELL_COUNT = 1484; //特大單賣出筆數
	public static final int EXTRA_SELL_VOLUME = 1485; //特大單賣出量
	public static final int EXTRA_SELL_AMOUNT = 1486; //特大單賣出金額

	public static final int MAX_BUY_COUNT = 1487; //大單買進筆數
	public static final int MAX_BUY_VOLUME = 1488; //大單買進量
	public static final int MAX_BUY_AMOUNT = 1489; //大單買進金額

	public static final int MAX_SELL_COUNT = 1490; //大單賣出筆數
	public static final int MAX_SELL_VOLUME = 1491; //大單賣出量
	public static final int MAX_SELL_AMOUNT = 1492; //大單賣出金額

	public static final int MID_BUY_COUNT = 1493; //中單買進筆數
	public static final int MID_BUY_VOLUME = 1494; //中單買進量
	public static final int MID_BUY_AMOUNT = 1495; //中單買進金額

	public static final int MID_SELL_COUNT = 1496; //中單賣出筆數
	public static final int MID_SELL_VOLUME = 1497; //中單賣出量
	public static final int MID_SELL_AMOUNT = 1498; //中單賣出金額

	/**
	 * The small-order size breaks that arithmetic. Its buy count continues at 1499, but its buy
	 * volume and amount move to 937 and 938, and its sell triple sits at 939..941.
	 */
	public static final int MIN_BUY_COUNT = 1499; //小單買進筆數
	public static final int MIN_BUY_VOLUME = 937; //小單買進量
	public static final int MIN_BUY_AMOUNT = 938; //小單買進金額

	public static final int MIN_SELL_COUNT = 939; //小單賣出筆數
	public static final int MIN_SELL_VOLUME = 940; //小單賣出量
	public static final int MIN_SELL_AMOUNT = 941; //小單賣出金額

	//单笔成交个股期货综合持仓
	public static final int TICK_SINGLE_OI_VOLUME = 942; //买卖进出持仓

	// 成分表
	// SECTION_HEADER
	public static final int COMMODITY_ID = 1000; // 標地代碼
	/**
	 * The commodity names take 1007 and 1008, and MARKETSTATUS_CODE at 1010 falls between them and
	 * the symbol tags 1018..1020.
	 */
	public static final int COMMODITY_LOCAL_NAME = 1007; // 標地本地名稱
	public static final int COMMODITY_FULL_NAME = 1008; // 標地證券名稱

	public static final int SYMBOL_ID = 1018; // 商品代號
	public static final int SYMBOL_LOCAL_NAME = 1019; // 商品本地名稱
	public static final int SYMBOL_FULL_NAME = 1020; // 商品全名
	public static final int SECTIONNAME = 1101; // 時段名稱
	public static final int MARKETSTATUS_CODE = 1010; // 市場狀態代碼 (停牌、暫停交易等)

	// TICK_HEADER
	public static final int EXCHANGE_ID = 1040; // 交易所代號
	public static final int EXCHANGE_LOCAL_NAME = 1041; // 交易所當地語言
	public static final int EXCHANGE_FULL_NAME = 1042; // 交易所英文名稱
	public static final int PREOPEN_TIME = 1060; // 開盤前時間(試搓時間
	public static final int OPEN_TIME = 1061; // 開盤時間
	public static final int CLOSE_TIME = 1062; // 收盤時間
	public static final int EARLY_CLOSE = 1064; // 提前收盤時間
	/**
	 * For session n from 1 to 6, the open-time tag is 1071 + 2(n-1) and the close-time tag is one
	 * above it. Session 5, for example, gives 1079 and 1080.
	 */
	public static final int SECTION_OPEN_1th = 1071; // 第一時段開盤時00-2359
	public static final int SECTION_CLOSE_1th = 1072; // 第一時段收盤時00-2359
	public static final int SECTION_OPEN_2th = 1073; // 第二時段開盤時00-2359
	public static final int SECTION_CLOSE_2th = 1074; // 第二時段收盤時00-2359
	public static final int SECTION_OPEN_3th = 1075; // 第三時段開盤時00-2359
	public static final int SECTION_CLOSE_3th = 1076; // 第三時段收盤時00-2359
	public static final int SECTION_OPEN_4th = 1077; // 第四時段開盤時00-2359
	public static final int SECTION_CLOSE_4th = 1078; // 第四時段收盤時00-2359
	public static final int SECTION_OPEN_5th = 1079; // 第五時段開盤時00-2359
	public static final int SECTION_CLOSE_5th = 1080; // 第五時段收盤時00-2359
	public static final int SECTION_OPEN_6th = 1081; // 第六時段開盤時00-2359
	public static final int SECTION_CLOSE_6th = 1082; // 第六時段收盤時00-2359

	// 選擇權
	public static final int CONTRACT_MONTH = 1011; // 交易月份
	/**
	 * The contract month and year tags directly follow MARKETSTATUS_CODE at 1010. They are apart
	 * from the other option tags at 134 and 465..467.
	 */
	public static final int CONTRACT_YEAR = 1012; // 交易年份
	public static final int STRIKE_PRICE = 134; // 履約價
	public static final int OPTION_CONTRACT_MONTH = 467; // 到期交割月
	public static final int PRICE_DIFFERENCE = 465; // 漲跌(選擇權分時)
	public static final int BREAK_EVEN_POINT = 466; // 損益平衡點(選擇權分時)

	public static final int PRETIME	= 1093;

	public static final int SHARES  = 1776; //股本
	public static final int FOREIGN_LIMIT_RATIO  = 1804; //上限比率
	public static final int FOREIGN_SPACE = 1805; //外資可投資比例
	public static final int TRADE_SHEET = 408; //總成交量(張)

	public static final int ICHARGE_AGAINS_SHEET = 1719; //信用統計資料(沖銷)
	public static final int CENTRALIZE_SHEET = 1724; //主力分公司買賣超
	/**
	 * On the financing side, buy and sell are 1728/1729 with the balance at 1736. On the lending
	 * side they are 1733/1734 with the balance at 1741, and CREDITTRADE_QUOTA at 1739 falls
	 * between the two balances.
	 */
	public static final int FINANCE_BUY_SHEET = 1728; //融資買進(張)
	public static final int FINANCE_SELL_SHEET = 1729; //融資賣出(張)
	public static final int FINANCE_REMAIN = 1736; //融資餘額
	public static final int FINANCEBILL_BUY_SHEET = 1733; //融券賣出(張)
	public static final int FINANCEBILL_SELL_SHEET = 1734; //融券回補(張)
	public static final int FINANCEBILL_REMAIN = 1741; //融券餘額
	public static final int CREDITTRADE_QUOTA = 1739; //信用交易限額
	//外資投資資料
	public static final int FOREIGN_HOLD = 1771; //外資總投資量
	/**
	 * In each investor group the buy and sell tags are consecutive, but the holding tag moves. It
	 * comes first for main (1765), dealer (1778) and investment (1782), while foreign holding sits
	 * after its buy and sell at 1772, with the ratio at 1774.
	 */
	public static final int FOREIGN_RATIO = 1774; //外資投資百分比
	public static final int INVESTMENT_BUY  = 1784;  //投信買進
	public static final int INVESTMENT_SELL = 1785; //投信賣出
	public static final int INVESTMENT_STOCK  = 1782;  //投信庫存
	public static final int DEALER_BUY = 1780; //自營買進
	public static final int DEALER_SELL = 1781; //自營賣出
	public static final int DEALER_STOCK = 1778; //自營庫存
	public static final int MAIN_BUY  = 1766; //主力買進
	public static final int MAIN_SELL = 1767; //主力賣出
	public static final int MAIN_STOCK = 1765;//主力庫存
	public static final int FOREIGN_BUY  = 1769; //外資買進
	public static final int FOREIGN_SELL = 1770; //外資賣出
	public static final int FOREIGN_STOCK = 1772; //外資庫存
	public static final int ACCOUNT_IO = 1786; //交易帳戶買賣超
	//仲介商資料
	public static final int SAMPLEHOUSE_BUY_COUNT = 1755; //買超家數
	/**
	 * The house counts form two consecutive buy-then-sell pairs, net counts at 1755/1756 and plain
	 * counts at 1760/1761.
	 */
	public static final int SAMPLEHOUSE_SELL_COUNT = 1756; //賣超家數
	public static final int BUY_SAMPLEHOUSE_COUNT = 1760; //買進家數
	public static final int SELL_SAMPLEHOUSE_COUNT = 1761; //賣出家數


	/**
	 * SYMBOL_TITLE_NAME at 2020 is the largest value here after SIMULATION_TRADE_STATUS.
	 */
	public static final int SYMBOL_TITLE_NAME = 2020; //商品簡稱

	public static final int ENGLISH_LOCAL_NAME = 571; //英文本地名稱
	public static final int PREVIOUS_SECTION_VOL = 155; //前一時段成交量
	public static final int DIVIDEND_DATE = 453; //除權日期
	public static final int PRE_DIVIDEND_TRADE_VOLUME_SHEET = 151; //除權前一日之成交量(單)
	public static final int PRE_TOTAL_TRADE_VOLUME_SHEET = 407; // 上一日收盤的總成交量(單)
	public static final int COMP_AVERAGE_YIELD = 601; // 複利收益率
	public static final int COMP_AVERAGE_HUNDRED_PRICE = 670; // 百元複利成本
	public static final int COMP_TRAD_EDATE    = 141; // 複利收益相關資訊交易日期
	public static final int COMP_TOTAL_VOLUMN= 671; // 複利持有成交量
	/**
	 * These three tags are consecutive at 1464..1466. The inside and outside trade prices declared
	 * near the top of the file take 1469 and 1470 just above them.
	 */
	public static final int SIMPLE_AVERAGE_PRICE = 1464; // 簡單均價
	public static final int WINK_CHANGE_PERCENTAGE  = 1465; // 漲跌幅
	public static final int PRICE_FLUCTUATION_SPEED_TREND = 1466; // 價格波動速度趨勢

	/**
	 * SIGNAL_TYPE_ID at 1994 sits just above the PATS level 1 to 5 run, which ends at 1990.
	 */
	public static final int SIGNAL_TYPE_ID = 1994; //訊號類別代號


	//Put Warrant
	//Option
	public static final int IMPLIED_VOLATILITY = 137; //隱含波動度
	/**
	 * The volatility tags 137..140 are consecutive, and together with 141 they fill the values
	 * just below TIME at 143.
	 */
	public static final int HISTORICAL_VOLATILITY = 138; //歷史波動度
	public static final int VOLATILITY_RATIO = 139; //波動度差
	public static final int YESTERDAY_IMPLIED_VOLATILITY = 140; //昨日隱含波動度

	//認購/售認股證
	public static final int WAR_ENDDATE_RANGE  = 229; //到期日
	/**
	 * The five sensitivity tags are consecutive at 323..327, followed by intrinsic value at 328
	 * and time value at 329.
	 */
	public static final int OPTION_FACTOR_DELTA = 323; //Delta(Δ)
	public static final int OPTION_FACTOR_GAMMA = 324; //Gamma(Γ)
	public static final int OPTION_FACTOR_VEGA = 325; //Vega
	public static final int OPTION_FACTOR_THETA = 326; //Theta(Θ)
	public static final int OPTION_FACTOR_RHO = 327; //Rho(Ρ)
	public static final int INCLUDING_VALUE = 328; //內含價值
	public static final int TIME_VALUE = 329; //時間價值

	/**
	 * This group uses 338..340, 342 and 344. The values 341 and 343 are not used in this file.
	 */
	public static final int VOLATILITY_DIFF = 338; //波動差
	public static final int BARRIER_PRICE_ORG = 339; //限制價(原始限制)
	public static final int BARRIER_PRICE_NEW = 340; //限制價(實際限制)
	public static final int WAR_TYPE  = 342; //牛熊類別
	public static final int IMPLIED_VOLATILITY_NET_CHANGE = 344; //波動度漲跌
	public static final int THEORETICAL_VALUE = 574; //理論價

	//共用欄位
	public static final int WARRANT_PUBLISHER = 592;  //發行單位
	/**
	 * AVAILABLE_DATE takes 308, inside the fund-economics run 303..310 declared earlier, so in
	 * that run only 306 is unused. It also shares its label with WAR_ENDDATE_RANGE at 229 as a
	 * separate tag.
	 */
	public static final int AVAILABLE_DATE  = 308;  //到期日
	/**
	 * EXCERCISE_PRICE at 154 and STRIKE_PRICE at 134 share a label but are distinct tags.
	 * CONTRACT_PRICE at 150 neighbours PRE_DIVIDEND_TRADE_VOLUME_SHEET at 151.
	 */
	public static final int  EXCERCISE_PRICE = 154; //履約價
	public static final int  CONTRACT_PRICE = 150; //每張履約標的股數
	public static final int WARRANT_TYPE    = 781;  //認股證類別
	public static final int EXECRATE    = 428;  //行使比率
	public static final int WARRANTS_MONEYNESS = 822; //認售(認購)價內程度
}
