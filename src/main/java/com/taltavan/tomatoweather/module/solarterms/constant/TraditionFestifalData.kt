package com.taltavan.tomatoweather.module.solarterms.constant

/**
 * Traditional (lunar) festivals of the lunar year 2022, in date order.
 * Three lines an entry: the date with its weekday, the name, then the full date (cut at "（").
 */
object TraditionFestifalData {
    const val text = """02月01日 周二
春节
2022年02月01日（农历正月初一）
02月15日 周二
元宵节
2022年02月15日（农历正月十五）
03月04日 周五
龙抬头
2022年03月04日（农历二月初二）
06月03日 周五
端午节
2022年06月03日（农历五月初五）
08月04日 周四
七夕节
2022年08月04日（农历七月初七）
08月12日 周五
中元节
2022年08月12日（农历七月十五）
09月10日 周六
中秋节
2022年09月10日（农历八月十五）
10月04日 周二
重阳节
2022年10月04日（农历九月初九）
12月30日 周五
腊八节
2022年12月30日（农历腊月初八）
01月14日 周六
北方小年
2023年01月14日（农历腊月廿三）
01月15日 周日
南方小年
2023年01月15日（农历腊月廿四）
01月21日 周六
除夕
2023年01月21日（农历腊月三十）"""
}
