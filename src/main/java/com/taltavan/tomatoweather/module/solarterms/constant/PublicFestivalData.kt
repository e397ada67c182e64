package com.taltavan.tomatoweather.module.solarterms.constant

/**
 * Public festivals of 2022, in date order.
 * Three lines an entry: the date with its weekday, the name, then the full date (cut at "（").
 */
object PublicFestivalData {
    const val text = """01月01日 周六
元旦
2022年01月01日（元旦）
02月14日 周一
情人节
2022年02月14日（情人节）
03月08日 周二
妇女节
2022年03月08日（妇女节）
03月12日 周六
植树节
2022年03月12日（植树节）
04月01日 周五
愚人节
2022年04月01日（愚人节）
05月01日 周日
劳动节
2022年05月01日（劳动节）
05月04日 周三
青年节
2022年05月04日（青年节）
06月01日 周三
儿童节
2022年06月01日（儿童节）
07月01日 周五
建党节
2022年07月01日（建党节）
08月01日 周一
建军节
2022年08月01日（建军节）
09月10日 周六
教师节
2022年09月10日（教师节）
10月01日 周六
国庆节
2022年10月01日（国庆节）
12月24日 周六
平安夜
2022年12月24日（平安夜）
12月25日 周日
圣诞节
2022年12月25日（圣诞节）"""
}
