package com.taltavan.tomatoweather.confuse.relay2;

// 每个 leafNLevelK 调用两次 leafNLevel(K-1)，leafNLevel1 调用两次空方法 leafN。
class CallChain {
    /**
     * Rule for every chain: leafNLevelK makes exactly 2^K calls to leafN and 2^(K+1) - 2 calls in
     * total. Level1 gives 2 and 2, and Level2 gives 4 and 6. Dropping one of the two calls in any
     * level halves the leaf count for every level above it.
     */
    void leaf54Level1() {
        leaf54();
        leaf54();
    }

    void leaf110Level1() {
        leaf110();
        leaf110();
    }

    void leaf143Level1() {
        leaf143();
        leaf143();
    }

    void leaf106Level1() {
        leaf106();
        leaf106();
    }

    void leaf106Level2() {
        leaf106Level1();
        leaf106Level1();
    }

    void leaf106Level3() {
        leaf106Level2();
        leaf106Level2();
    }

    /**
     * leaf106 runs 2^4 = 16 times, from 30 calls in all.
     */
    void leaf106Level4() {
        leaf106Level3();
        leaf106Level3();
    }

    void leaf91Level1() {
        leaf91();
        leaf91();
    }

    /**
     * Two-level chain: leaf91 runs 4 times, from 6 calls in all. The Level2 methods of the other
     * two-level chains give the same counts.
     */
    void leaf91Level2() {
        leaf91Level1();
        leaf91Level1();
    }

    void leaf6Level1() {
        leaf6();
        leaf6();
    }

    void leaf85Level1() {
        leaf85();
        leaf85();
    }

    void leaf85Level2() {
        leaf85Level1();
        leaf85Level1();
    }

    void leaf69Level1() {
        leaf69();
        leaf69();
    }

    void leaf69Level2() {
        leaf69Level1();
        leaf69Level1();
    }

    void leaf69Level3() {
        leaf69Level2();
        leaf69Level2();
    }

    /**
     * leaf69 runs 2^4 = 16 times, from 30 calls in all.
     */
    void leaf69Level4() {
        leaf69Level3();
        leaf69Level3();
    }

    void leaf20Level1() {
        leaf20();
        leaf20();
    }

    void leaf20Level2() {
        leaf20Level1();
        leaf20Level1();
    }

    void leaf20Level3() {
        leaf20Level2();
        leaf20Level2();
    }

    void leaf20Level4() {
        leaf20Level3();
        leaf20Level3();
    }

    void leaf20Level5() {
        leaf20Level4();
        leaf20Level4();
    }

    void leaf20Level6() {
        leaf20Level5();
        leaf20Level5();
    }

    void leaf20Level7() {
        leaf20Level6();
        leaf20Level6();
    }

    void leaf20Level8() {
        leaf20Level7();
        leaf20Level7();
    }

    void leaf20Level9() {
        leaf20Level8();
        leaf20Level8();
    }

    /**
     * leaf20 runs 2^10 = 1,024 times, from 2,046 calls in all.
     */
    void leaf20Level10() {
        leaf20Level9();
        leaf20Level9();
    }

    void leaf25Level1() {
        leaf25();
        leaf25();
    }

    void leaf25Level2() {
        leaf25Level1();
        leaf25Level1();
    }

    /**
     * leaf25 runs 2^3 = 8 times, from 14 calls in all.
     */
    void leaf25Level3() {
        leaf25Level2();
        leaf25Level2();
    }

    void leaf153Level1() {
        leaf153();
        leaf153();
    }

    void leaf153Level2() {
        leaf153Level1();
        leaf153Level1();
    }

    void leaf153Level3() {
        leaf153Level2();
        leaf153Level2();
    }

    void leaf153Level4() {
        leaf153Level3();
        leaf153Level3();
    }

    void leaf153Level5() {
        leaf153Level4();
        leaf153Level4();
    }

    void leaf153Level6() {
        leaf153Level5();
        leaf153Level5();
    }

    void leaf153Level7() {
        leaf153Level6();
        leaf153Level6();
    }

    /**
     * leaf153 runs 2^8 = 256 times, from 510 calls in all.
     */
    void leaf153Level8() {
        leaf153Level7();
        leaf153Level7();
    }

    void leaf134Level1() {
        leaf134();
        leaf134();
    }

    void leaf134Level2() {
        leaf134Level1();
        leaf134Level1();
    }

    void leaf134Level3() {
        leaf134Level2();
        leaf134Level2();
    }

    void leaf134Level4() {
        leaf134Level3();
        leaf134Level3();
    }

    void leaf134Level5() {
        leaf134Level4();
        leaf134Level4();
    }

    /**
     * leaf134 runs 2^6 = 64 times, from 126 calls in all.
     */
    void leaf134Level6() {
        leaf134Level5();
        leaf134Level5();
    }

    void leaf56Level1() {
        leaf56();
        leaf56();
    }

    void leaf56Level2() {
        leaf56Level1();
        leaf56Level1();
    }

    /**
     * leaf56 runs 2^3 = 8 times, from 14 calls in all.
     */
    void leaf56Level3() {
        leaf56Level2();
        leaf56Level2();
    }

    void leaf109Level1() {
        leaf109();
        leaf109();
    }

    void leaf109Level2() {
        leaf109Level1();
        leaf109Level1();
    }

    void leaf109Level3() {
        leaf109Level2();
        leaf109Level2();
    }

    void leaf109Level4() {
        leaf109Level3();
        leaf109Level3();
    }

    /**
     * leaf109 runs 2^5 = 32 times, from 62 calls in all.
     */
    void leaf109Level5() {
        leaf109Level4();
        leaf109Level4();
    }

    void leaf38Level1() {
        leaf38();
        leaf38();
    }

    void leaf2Level1() {
        leaf2();
        leaf2();
    }

    void leaf2Level2() {
        leaf2Level1();
        leaf2Level1();
    }

    void leaf114Level1() {
        leaf114();
        leaf114();
    }

    void leaf154Level1() {
        leaf154();
        leaf154();
    }

    void leaf154Level2() {
        leaf154Level1();
        leaf154Level1();
    }

    void leaf90Level1() {
        leaf90();
        leaf90();
    }

    void leaf90Level2() {
        leaf90Level1();
        leaf90Level1();
    }

    void leaf90Level3() {
        leaf90Level2();
        leaf90Level2();
    }

    void leaf90Level4() {
        leaf90Level3();
        leaf90Level3();
    }

    void leaf90Level5() {
        leaf90Level4();
        leaf90Level4();
    }

    /**
     * leaf90 runs 2^6 = 64 times, from 126 calls in all.
     */
    void leaf90Level6() {
        leaf90Level5();
        leaf90Level5();
    }

    void leaf62Level1() {
        leaf62();
        leaf62();
    }

    void leaf44Level1() {
        leaf44();
        leaf44();
    }

    void leaf44Level2() {
        leaf44Level1();
        leaf44Level1();
    }

    void leaf44Level3() {
        leaf44Level2();
        leaf44Level2();
    }

    void leaf44Level4() {
        leaf44Level3();
        leaf44Level3();
    }

    void leaf44Level5() {
        leaf44Level4();
        leaf44Level4();
    }

    void leaf44Level6() {
        leaf44Level5();
        leaf44Level5();
    }

    void leaf44Level7() {
        leaf44Level6();
        leaf44Level6();
    }

    void leaf44Level8() {
        leaf44Level7();
        leaf44Level7();
    }

    void leaf44Level9() {
        leaf44Level8();
        leaf44Level8();
    }

    /**
     * leaf44 runs 2^10 = 1,024 times, from 2,046 calls in all.
     */
    void leaf44Level10() {
        leaf44Level9();
        leaf44Level9();
    }

    void leaf95Level1() {
        leaf95();
        leaf95();
    }

    void leaf95Level2() {
        leaf95Level1();
        leaf95Level1();
    }

    void leaf95Level3() {
        leaf95Level2();
        leaf95Level2();
    }

    void leaf95Level4() {
        leaf95Level3();
        leaf95Level3();
    }

    void leaf95Level5() {
        leaf95Level4();
        leaf95Level4();
    }

    void leaf95Level6() {
        leaf95Level5();
        leaf95Level5();
    }

    void leaf95Level7() {
        leaf95Level6();
        leaf95Level6();
    }

    void leaf95Level8() {
        leaf95Level7();
        leaf95Level7();
    }

    /**
     * leaf95 runs 2^9 = 512 times, from 1,022 calls in all.
     */
    void leaf95Level9() {
        leaf95Level8();
        leaf95Level8();
    }

    void leaf72Level1() {
        leaf72();
        leaf72();
    }

    void leaf72Level2() {
        leaf72Level1();
        leaf72Level1();
    }

    /**
     * leaf72 runs 2^3 = 8 times, from 14 calls in all.
     */
    void leaf72Level3() {
        leaf72Level2();
        leaf72Level2();
    }

    void leaf81Level1() {
        leaf81();
        leaf81();
    }

    void leaf4Level1() {
        leaf4();
        leaf4();
    }

    void leaf4Level2() {
        leaf4Level1();
        leaf4Level1();
    }

    void leaf4Level3() {
        leaf4Level2();
        leaf4Level2();
    }

    void leaf4Level4() {
        leaf4Level3();
        leaf4Level3();
    }

    void leaf4Level5() {
        leaf4Level4();
        leaf4Level4();
    }

    void leaf4Level6() {
        leaf4Level5();
        leaf4Level5();
    }

    void leaf4Level7() {
        leaf4Level6();
        leaf4Level6();
    }

    void leaf4Level8() {
        leaf4Level7();
        leaf4Level7();
    }

    void leaf4Level9() {
        leaf4Level8();
        leaf4Level8();
    }

    void leaf4Level10() {
        leaf4Level9();
        leaf4Level9();
    }

    void leaf4Level11() {
        leaf4Level10();
        leaf4Level10();
    }

    void leaf4Level12() {
        leaf4Level11();
        leaf4Level11();
    }

    void leaf4Level13() {
        leaf4Level12();
        leaf4Level12();
    }

    void leaf4Level14() {
        leaf4Level13();
        leaf4Level13();
    }

    void leaf4Level15() {
        leaf4Level14();
        leaf4Level14();
    }

    /**
     * Level16 gives 65,536 calls to leaf4. Level17 doubles it to 131,072.
     */
    void leaf4Level16() {
        leaf4Level15();
        leaf4Level15();
    }

    /**
     * leaf4 runs 2^17 = 131,072 times, from 262,142 calls in all. The leaf13 and leaf9 chains have
     * the same shape and the same counts.
     */
    void leaf4Level17() {
        leaf4Level16();
        leaf4Level16();
    }

    void leaf141Level1() {
        leaf141();
        leaf141();
    }

    void leaf17Level1() {
        leaf17();
        leaf17();
    }

    void leaf17Level2() {
        leaf17Level1();
        leaf17Level1();
    }

    void leaf133Level1() {
        leaf133();
        leaf133();
    }

    void leaf133Level2() {
        leaf133Level1();
        leaf133Level1();
    }

    void leaf148Level1() {
        leaf148();
        leaf148();
    }

    void leaf148Level2() {
        leaf148Level1();
        leaf148Level1();
    }

    void leaf84Level1() {
        leaf84();
        leaf84();
    }

    void leaf84Level2() {
        leaf84Level1();
        leaf84Level1();
    }

    void leaf84Level3() {
        leaf84Level2();
        leaf84Level2();
    }

    void leaf84Level4() {
        leaf84Level3();
        leaf84Level3();
    }

    void leaf84Level5() {
        leaf84Level4();
        leaf84Level4();
    }

    void leaf84Level6() {
        leaf84Level5();
        leaf84Level5();
    }

    void leaf84Level7() {
        leaf84Level6();
        leaf84Level6();
    }

    void leaf84Level8() {
        leaf84Level7();
        leaf84Level7();
    }

    void leaf84Level9() {
        leaf84Level8();
        leaf84Level8();
    }

    void leaf84Level10() {
        leaf84Level9();
        leaf84Level9();
    }

    /**
     * leaf84 runs 2^11 = 2,048 times, from 4,094 calls in all.
     */
    void leaf84Level11() {
        leaf84Level10();
        leaf84Level10();
    }

    void leaf30Level1() {
        leaf30();
        leaf30();
    }

    void leaf16Level1() {
        leaf16();
        leaf16();
    }

    void leaf103Level1() {
        leaf103();
        leaf103();
    }

    void leaf101Level1() {
        leaf101();
        leaf101();
    }

    void leaf101Level2() {
        leaf101Level1();
        leaf101Level1();
    }

    void leaf32Level1() {
        leaf32();
        leaf32();
    }

    void leaf32Level2() {
        leaf32Level1();
        leaf32Level1();
    }

    void leaf126Level1() {
        leaf126();
        leaf126();
    }

    void leaf126Level2() {
        leaf126Level1();
        leaf126Level1();
    }

    void leaf126Level3() {
        leaf126Level2();
        leaf126Level2();
    }

    void leaf126Level4() {
        leaf126Level3();
        leaf126Level3();
    }

    void leaf126Level5() {
        leaf126Level4();
        leaf126Level4();
    }

    void leaf126Level6() {
        leaf126Level5();
        leaf126Level5();
    }

    void leaf126Level7() {
        leaf126Level6();
        leaf126Level6();
    }

    /**
     * leaf126 runs 2^8 = 256 times, from 510 calls in all.
     */
    void leaf126Level8() {
        leaf126Level7();
        leaf126Level7();
    }

    void leaf31Level1() {
        leaf31();
        leaf31();
    }

    void leaf31Level2() {
        leaf31Level1();
        leaf31Level1();
    }

    /**
     * leaf31 runs 2^3 = 8 times, from 14 calls in all.
     */
    void leaf31Level3() {
        leaf31Level2();
        leaf31Level2();
    }

    void leaf138Level1() {
        leaf138();
        leaf138();
    }

    void leaf138Level2() {
        leaf138Level1();
        leaf138Level1();
    }

    void leaf138Level3() {
        leaf138Level2();
        leaf138Level2();
    }

    void leaf138Level4() {
        leaf138Level3();
        leaf138Level3();
    }

    void leaf138Level5() {
        leaf138Level4();
        leaf138Level4();
    }

    void leaf138Level6() {
        leaf138Level5();
        leaf138Level5();
    }

    void leaf138Level7() {
        leaf138Level6();
        leaf138Level6();
    }

    void leaf138Level8() {
        leaf138Level7();
        leaf138Level7();
    }

    void leaf138Level9() {
        leaf138Level8();
        leaf138Level8();
    }

    void leaf138Level10() {
        leaf138Level9();
        leaf138Level9();
    }

    /**
     * leaf138 runs 2^11 = 2,048 times, from 4,094 calls in all.
     */
    void leaf138Level11() {
        leaf138Level10();
        leaf138Level10();
    }

    void leaf13Level1() {
        leaf13();
        leaf13();
    }

    void leaf13Level2() {
        leaf13Level1();
        leaf13Level1();
    }

    void leaf13Level3() {
        leaf13Level2();
        leaf13Level2();
    }

    void leaf13Level4() {
        leaf13Level3();
        leaf13Level3();
    }

    void leaf13Level5() {
        leaf13Level4();
        leaf13Level4();
    }

    void leaf13Level6() {
        leaf13Level5();
        leaf13Level5();
    }

    void leaf13Level7() {
        leaf13Level6();
        leaf13Level6();
    }

    void leaf13Level8() {
        leaf13Level7();
        leaf13Level7();
    }

    void leaf13Level9() {
        leaf13Level8();
        leaf13Level8();
    }

    void leaf13Level10() {
        leaf13Level9();
        leaf13Level9();
    }

    void leaf13Level11() {
        leaf13Level10();
        leaf13Level10();
    }

    void leaf13Level12() {
        leaf13Level11();
        leaf13Level11();
    }

    void leaf13Level13() {
        leaf13Level12();
        leaf13Level12();
    }

    void leaf13Level14() {
        leaf13Level13();
        leaf13Level13();
    }

    void leaf13Level15() {
        leaf13Level14();
        leaf13Level14();
    }

    /**
     * Level16 gives 65,536 calls to leaf13.
     */
    void leaf13Level16() {
        leaf13Level15();
        leaf13Level15();
    }

    /**
     * Same shape as leaf4Level17. It calls leaf13 131,072 times and makes 262,142 calls in all, no
     * more than 18 frames deep.
     */
    void leaf13Level17() {
        leaf13Level16();
        leaf13Level16();
    }

    void leaf70Level1() {
        leaf70();
        leaf70();
    }

    void leaf70Level2() {
        leaf70Level1();
        leaf70Level1();
    }

    void leaf8Level1() {
        leaf8();
        leaf8();
    }

    void leaf8Level2() {
        leaf8Level1();
        leaf8Level1();
    }

    void leaf8Level3() {
        leaf8Level2();
        leaf8Level2();
    }

    void leaf8Level4() {
        leaf8Level3();
        leaf8Level3();
    }

    void leaf8Level5() {
        leaf8Level4();
        leaf8Level4();
    }

    void leaf8Level6() {
        leaf8Level5();
        leaf8Level5();
    }

    void leaf8Level7() {
        leaf8Level6();
        leaf8Level6();
    }

    /**
     * leaf8 runs 2^8 = 256 times, from 510 calls in all.
     */
    void leaf8Level8() {
        leaf8Level7();
        leaf8Level7();
    }

    void leaf43Level1() {
        leaf43();
        leaf43();
    }

    void leaf43Level2() {
        leaf43Level1();
        leaf43Level1();
    }

    void leaf43Level3() {
        leaf43Level2();
        leaf43Level2();
    }

    void leaf43Level4() {
        leaf43Level3();
        leaf43Level3();
    }

    void leaf43Level5() {
        leaf43Level4();
        leaf43Level4();
    }

    /**
     * leaf43 runs 2^6 = 64 times, from 126 calls in all.
     */
    void leaf43Level6() {
        leaf43Level5();
        leaf43Level5();
    }

    void leaf7Level1() {
        leaf7();
        leaf7();
    }

    void leaf7Level2() {
        leaf7Level1();
        leaf7Level1();
    }

    void leaf86Level1() {
        leaf86();
        leaf86();
    }

    void leaf59Level1() {
        leaf59();
        leaf59();
    }

    void leaf59Level2() {
        leaf59Level1();
        leaf59Level1();
    }

    void leaf59Level3() {
        leaf59Level2();
        leaf59Level2();
    }

    /**
     * leaf59 runs 2^4 = 16 times, from 30 calls in all.
     */
    void leaf59Level4() {
        leaf59Level3();
        leaf59Level3();
    }

    void leaf18Level1() {
        leaf18();
        leaf18();
    }

    void leaf18Level2() {
        leaf18Level1();
        leaf18Level1();
    }

    void leaf18Level3() {
        leaf18Level2();
        leaf18Level2();
    }

    void leaf18Level4() {
        leaf18Level3();
        leaf18Level3();
    }

    void leaf18Level5() {
        leaf18Level4();
        leaf18Level4();
    }

    void leaf18Level6() {
        leaf18Level5();
        leaf18Level5();
    }

    /**
     * leaf18 runs 2^7 = 128 times, from 254 calls in all.
     */
    void leaf18Level7() {
        leaf18Level6();
        leaf18Level6();
    }

    void leaf155Level1() {
        leaf155();
        leaf155();
    }

    void leaf155Level2() {
        leaf155Level1();
        leaf155Level1();
    }

    void leaf155Level3() {
        leaf155Level2();
        leaf155Level2();
    }

    void leaf155Level4() {
        leaf155Level3();
        leaf155Level3();
    }

    void leaf155Level5() {
        leaf155Level4();
        leaf155Level4();
    }

    /**
     * leaf155 runs 2^6 = 64 times, from 126 calls in all.
     */
    void leaf155Level6() {
        leaf155Level5();
        leaf155Level5();
    }

    void leaf26Level1() {
        leaf26();
        leaf26();
    }

    void leaf118Level1() {
        leaf118();
        leaf118();
    }

    void leaf118Level2() {
        leaf118Level1();
        leaf118Level1();
    }

    void leaf118Level3() {
        leaf118Level2();
        leaf118Level2();
    }

    void leaf118Level4() {
        leaf118Level3();
        leaf118Level3();
    }

    void leaf118Level5() {
        leaf118Level4();
        leaf118Level4();
    }

    void leaf118Level6() {
        leaf118Level5();
        leaf118Level5();
    }

    void leaf118Level7() {
        leaf118Level6();
        leaf118Level6();
    }

    void leaf118Level8() {
        leaf118Level7();
        leaf118Level7();
    }

    /**
     * leaf118 runs 2^9 = 512 times, from 1,022 calls in all.
     */
    void leaf118Level9() {
        leaf118Level8();
        leaf118Level8();
    }

    void leaf65Level1() {
        leaf65();
        leaf65();
    }

    void leaf63Level1() {
        leaf63();
        leaf63();
    }

    void leaf105Level1() {
        leaf105();
        leaf105();
    }

    void leaf105Level2() {
        leaf105Level1();
        leaf105Level1();
    }

    /**
     * leaf105 runs 2^3 = 8 times, from 14 calls in all.
     */
    void leaf105Level3() {
        leaf105Level2();
        leaf105Level2();
    }

    void leaf142Level1() {
        leaf142();
        leaf142();
    }

    void leaf142Level2() {
        leaf142Level1();
        leaf142Level1();
    }

    void leaf61Level1() {
        leaf61();
        leaf61();
    }

    void leaf58Level1() {
        leaf58();
        leaf58();
    }

    void leaf58Level2() {
        leaf58Level1();
        leaf58Level1();
    }

    void leaf24Level1() {
        leaf24();
        leaf24();
    }

    void leaf24Level2() {
        leaf24Level1();
        leaf24Level1();
    }

    void leaf24Level3() {
        leaf24Level2();
        leaf24Level2();
    }

    void leaf24Level4() {
        leaf24Level3();
        leaf24Level3();
    }

    void leaf24Level5() {
        leaf24Level4();
        leaf24Level4();
    }

    void leaf24Level6() {
        leaf24Level5();
        leaf24Level5();
    }

    /**
     * leaf24 runs 2^7 = 128 times, from 254 calls in all.
     */
    void leaf24Level7() {
        leaf24Level6();
        leaf24Level6();
    }

    void leaf117Level1() {
        leaf117();
        leaf117();
    }

    void leaf117Level2() {
        leaf117Level1();
        leaf117Level1();
    }

    /**
     * leaf117 runs 2^3 = 8 times, from 14 calls in all.
     */
    void leaf117Level3() {
        leaf117Level2();
        leaf117Level2();
    }

    void leaf149Level1() {
        leaf149();
        leaf149();
    }

    void leaf104Level1() {
        leaf104();
        leaf104();
    }

    void leaf104Level2() {
        leaf104Level1();
        leaf104Level1();
    }

    void leaf104Level3() {
        leaf104Level2();
        leaf104Level2();
    }

    void leaf104Level4() {
        leaf104Level3();
        leaf104Level3();
    }

    /**
     * leaf104 runs 2^5 = 32 times, from 62 calls in all.
     */
    void leaf104Level5() {
        leaf104Level4();
        leaf104Level4();
    }

    void leaf5Level1() {
        leaf5();
        leaf5();
    }

    void leaf5Level2() {
        leaf5Level1();
        leaf5Level1();
    }

    void leaf152Level1() {
        leaf152();
        leaf152();
    }

    void leaf157Level1() {
        leaf157();
        leaf157();
    }

    void leaf157Level2() {
        leaf157Level1();
        leaf157Level1();
    }

    void leaf157Level3() {
        leaf157Level2();
        leaf157Level2();
    }

    void leaf157Level4() {
        leaf157Level3();
        leaf157Level3();
    }

    void leaf157Level5() {
        leaf157Level4();
        leaf157Level4();
    }

    void leaf157Level6() {
        leaf157Level5();
        leaf157Level5();
    }

    void leaf157Level7() {
        leaf157Level6();
        leaf157Level6();
    }

    /**
     * leaf157 runs 2^8 = 256 times, from 510 calls in all.
     */
    void leaf157Level8() {
        leaf157Level7();
        leaf157Level7();
    }

    void leaf98Level1() {
        leaf98();
        leaf98();
    }

    void leaf98Level2() {
        leaf98Level1();
        leaf98Level1();
    }

    void leaf98Level3() {
        leaf98Level2();
        leaf98Level2();
    }

    void leaf98Level4() {
        leaf98Level3();
        leaf98Level3();
    }

    void leaf98Level5() {
        leaf98Level4();
        leaf98Level4();
    }

    void leaf98Level6() {
        leaf98Level5();
        leaf98Level5();
    }

    void leaf98Level7() {
        leaf98Level6();
        leaf98Level6();
    }

    void leaf98Level8() {
        leaf98Level7();
        leaf98Level7();
    }

    void leaf98Level9() {
        leaf98Level8();
        leaf98Level8();
    }

    void leaf98Level10() {
        leaf98Level9();
        leaf98Level9();
    }

    void leaf98Level11() {
        leaf98Level10();
        leaf98Level10();
    }

    void leaf98Level12() {
        leaf98Level11();
        leaf98Level11();
    }

    void leaf98Level13() {
        leaf98Level12();
        leaf98Level12();
    }

    void leaf98Level14() {
        leaf98Level13();
        leaf98Level13();
    }

    void leaf98Level15() {
        leaf98Level14();
        leaf98Level14();
    }

    void leaf98Level16() {
        leaf98Level15();
        leaf98Level15();
    }

    void leaf98Level17() {
        leaf98Level16();
        leaf98Level16();
    }

    void leaf98Level18() {
        leaf98Level17();
        leaf98Level17();
    }

    void leaf98Level19() {
        leaf98Level18();
        leaf98Level18();
    }

    void leaf98Level20() {
        leaf98Level19();
        leaf98Level19();
    }

    /**
     * Level21 gives 2,097,152 leaf calls. Its caller, Level22, doubles that.
     */
    void leaf98Level21() {
        leaf98Level20();
        leaf98Level20();
    }

    /**
     * leaf98 runs 2^22 = 4,194,304 times, and the whole tree makes 2^23 - 2 = 8,388,606 calls.
     * Each extra level doubles both numbers, so a Level23 would reach 8,388,608 leaf calls.
     */
    void leaf98Level22() {
        leaf98Level21();
        leaf98Level21();
    }

    void leaf47Level1() {
        leaf47();
        leaf47();
    }

    void leaf49Level1() {
        leaf49();
        leaf49();
    }

    void leaf49Level2() {
        leaf49Level1();
        leaf49Level1();
    }

    void leaf49Level3() {
        leaf49Level2();
        leaf49Level2();
    }

    void leaf49Level4() {
        leaf49Level3();
        leaf49Level3();
    }

    void leaf49Level5() {
        leaf49Level4();
        leaf49Level4();
    }

    void leaf49Level6() {
        leaf49Level5();
        leaf49Level5();
    }

    /**
     * leaf49 runs 2^7 = 128 times, from 254 calls in all.
     */
    void leaf49Level7() {
        leaf49Level6();
        leaf49Level6();
    }

    void leaf116Level1() {
        leaf116();
        leaf116();
    }

    void leaf116Level2() {
        leaf116Level1();
        leaf116Level1();
    }

    void leaf150Level1() {
        leaf150();
        leaf150();
    }

    void leaf51Level1() {
        leaf51();
        leaf51();
    }

    void leaf51Level2() {
        leaf51Level1();
        leaf51Level1();
    }

    void leaf51Level3() {
        leaf51Level2();
        leaf51Level2();
    }

    void leaf51Level4() {
        leaf51Level3();
        leaf51Level3();
    }

    void leaf51Level5() {
        leaf51Level4();
        leaf51Level4();
    }

    void leaf51Level6() {
        leaf51Level5();
        leaf51Level5();
    }

    void leaf51Level7() {
        leaf51Level6();
        leaf51Level6();
    }

    /**
     * leaf51 runs 2^8 = 256 times, from 510 calls in all.
     */
    void leaf51Level8() {
        leaf51Level7();
        leaf51Level7();
    }

    void leaf145Level1() {
        leaf145();
        leaf145();
    }

    void leaf145Level2() {
        leaf145Level1();
        leaf145Level1();
    }

    void leaf145Level3() {
        leaf145Level2();
        leaf145Level2();
    }

    void leaf145Level4() {
        leaf145Level3();
        leaf145Level3();
    }

    /**
     * leaf145 runs 2^5 = 32 times, from 62 calls in all.
     */
    void leaf145Level5() {
        leaf145Level4();
        leaf145Level4();
    }

    void leaf136Level1() {
        leaf136();
        leaf136();
    }

    void leaf156Level1() {
        leaf156();
        leaf156();
    }

    void leaf156Level2() {
        leaf156Level1();
        leaf156Level1();
    }

    void leaf156Level3() {
        leaf156Level2();
        leaf156Level2();
    }

    void leaf156Level4() {
        leaf156Level3();
        leaf156Level3();
    }

    void leaf156Level5() {
        leaf156Level4();
        leaf156Level4();
    }

    /**
     * leaf156 runs 2^6 = 64 times, from 126 calls in all.
     */
    void leaf156Level6() {
        leaf156Level5();
        leaf156Level5();
    }

    void leaf132Level1() {
        leaf132();
        leaf132();
    }

    void leaf146Level1() {
        leaf146();
        leaf146();
    }

    void leaf75Level1() {
        leaf75();
        leaf75();
    }

    void leaf75Level2() {
        leaf75Level1();
        leaf75Level1();
    }

    /**
     * leaf75 runs 2^3 = 8 times, from 14 calls in all.
     */
    void leaf75Level3() {
        leaf75Level2();
        leaf75Level2();
    }

    void leaf122Level1() {
        leaf122();
        leaf122();
    }

    void leaf122Level2() {
        leaf122Level1();
        leaf122Level1();
    }

    void leaf122Level3() {
        leaf122Level2();
        leaf122Level2();
    }

    void leaf122Level4() {
        leaf122Level3();
        leaf122Level3();
    }

    void leaf122Level5() {
        leaf122Level4();
        leaf122Level4();
    }

    void leaf122Level6() {
        leaf122Level5();
        leaf122Level5();
    }

    void leaf122Level7() {
        leaf122Level6();
        leaf122Level6();
    }

    void leaf122Level8() {
        leaf122Level7();
        leaf122Level7();
    }

    void leaf122Level9() {
        leaf122Level8();
        leaf122Level8();
    }

    void leaf122Level10() {
        leaf122Level9();
        leaf122Level9();
    }

    void leaf122Level11() {
        leaf122Level10();
        leaf122Level10();
    }

    void leaf122Level12() {
        leaf122Level11();
        leaf122Level11();
    }

    void leaf122Level13() {
        leaf122Level12();
        leaf122Level12();
    }

    void leaf122Level14() {
        leaf122Level13();
        leaf122Level13();
    }

    void leaf122Level15() {
        leaf122Level14();
        leaf122Level14();
    }

    void leaf122Level16() {
        leaf122Level15();
        leaf122Level15();
    }

    /**
     * Level17 gives 131,072 leaf calls, the same as the top of the leaf4, leaf13 and leaf9 chains.
     */
    void leaf122Level17() {
        leaf122Level16();
        leaf122Level16();
    }

    /**
     * leaf122 runs 2^18 = 262,144 times, from 524,286 calls in total. Stack depth stays at 19
     * frames: Level18 down to Level1, plus the leaf.
     */
    void leaf122Level18() {
        leaf122Level17();
        leaf122Level17();
    }

    void leaf130Level1() {
        leaf130();
        leaf130();
    }

    void leaf130Level2() {
        leaf130Level1();
        leaf130Level1();
    }

    void leaf130Level3() {
        leaf130Level2();
        leaf130Level2();
    }

    /**
     * leaf130 runs 2^4 = 16 times, from 30 calls in all.
     */
    void leaf130Level4() {
        leaf130Level3();
        leaf130Level3();
    }

    void leaf52Level1() {
        leaf52();
        leaf52();
    }

    void leaf52Level2() {
        leaf52Level1();
        leaf52Level1();
    }

    /**
     * leaf52 runs 2^3 = 8 times, from 14 calls in all.
     */
    void leaf52Level3() {
        leaf52Level2();
        leaf52Level2();
    }

    void leaf94Level1() {
        leaf94();
        leaf94();
    }

    void leaf94Level2() {
        leaf94Level1();
        leaf94Level1();
    }

    void leaf94Level3() {
        leaf94Level2();
        leaf94Level2();
    }

    void leaf94Level4() {
        leaf94Level3();
        leaf94Level3();
    }

    void leaf94Level5() {
        leaf94Level4();
        leaf94Level4();
    }

    void leaf94Level6() {
        leaf94Level5();
        leaf94Level5();
    }

    void leaf94Level7() {
        leaf94Level6();
        leaf94Level6();
    }

    void leaf94Level8() {
        leaf94Level7();
        leaf94Level7();
    }

    /**
     * leaf94 runs 2^9 = 512 times, from 1,022 calls in all.
     */
    void leaf94Level9() {
        leaf94Level8();
        leaf94Level8();
    }

    void leaf120Level1() {
        leaf120();
        leaf120();
    }

    void leaf120Level2() {
        leaf120Level1();
        leaf120Level1();
    }

    void leaf120Level3() {
        leaf120Level2();
        leaf120Level2();
    }

    /**
     * leaf120 runs 2^4 = 16 times, from 30 calls in all.
     */
    void leaf120Level4() {
        leaf120Level3();
        leaf120Level3();
    }

    void leaf127Level1() {
        leaf127();
        leaf127();
    }

    void leaf127Level2() {
        leaf127Level1();
        leaf127Level1();
    }

    void leaf127Level3() {
        leaf127Level2();
        leaf127Level2();
    }

    void leaf127Level4() {
        leaf127Level3();
        leaf127Level3();
    }

    void leaf127Level5() {
        leaf127Level4();
        leaf127Level4();
    }

    void leaf127Level6() {
        leaf127Level5();
        leaf127Level5();
    }

    /**
     * leaf127 runs 2^7 = 128 times, from 254 calls in all.
     */
    void leaf127Level7() {
        leaf127Level6();
        leaf127Level6();
    }

    void leaf80Level1() {
        leaf80();
        leaf80();
    }

    void leaf93Level1() {
        leaf93();
        leaf93();
    }

    void leaf3Level1() {
        leaf3();
        leaf3();
    }

    void leaf3Level2() {
        leaf3Level1();
        leaf3Level1();
    }

    void leaf3Level3() {
        leaf3Level2();
        leaf3Level2();
    }

    void leaf3Level4() {
        leaf3Level3();
        leaf3Level3();
    }

    void leaf3Level5() {
        leaf3Level4();
        leaf3Level4();
    }

    void leaf3Level6() {
        leaf3Level5();
        leaf3Level5();
    }

    void leaf3Level7() {
        leaf3Level6();
        leaf3Level6();
    }

    void leaf3Level8() {
        leaf3Level7();
        leaf3Level7();
    }

    void leaf3Level9() {
        leaf3Level8();
        leaf3Level8();
    }

    void leaf3Level10() {
        leaf3Level9();
        leaf3Level9();
    }

    void leaf3Level11() {
        leaf3Level10();
        leaf3Level10();
    }

    void leaf3Level12() {
        leaf3Level11();
        leaf3Level11();
    }

    /**
     * leaf3 runs 2^13 = 8,192 times, from 16,382 calls in all.
     */
    void leaf3Level13() {
        leaf3Level12();
        leaf3Level12();
    }

    void leaf39Level1() {
        leaf39();
        leaf39();
    }

    void leaf39Level2() {
        leaf39Level1();
        leaf39Level1();
    }

    void leaf39Level3() {
        leaf39Level2();
        leaf39Level2();
    }

    void leaf39Level4() {
        leaf39Level3();
        leaf39Level3();
    }

    /**
     * leaf39 runs 2^5 = 32 times, from 62 calls in all.
     */
    void leaf39Level5() {
        leaf39Level4();
        leaf39Level4();
    }

    void leaf87Level1() {
        leaf87();
        leaf87();
    }

    void leaf87Level2() {
        leaf87Level1();
        leaf87Level1();
    }

    /**
     * leaf87 runs 2^3 = 8 times, from 14 calls in all.
     */
    void leaf87Level3() {
        leaf87Level2();
        leaf87Level2();
    }

    void leaf71Level1() {
        leaf71();
        leaf71();
    }

    void leaf71Level2() {
        leaf71Level1();
        leaf71Level1();
    }

    void leaf71Level3() {
        leaf71Level2();
        leaf71Level2();
    }

    void leaf71Level4() {
        leaf71Level3();
        leaf71Level3();
    }

    void leaf71Level5() {
        leaf71Level4();
        leaf71Level4();
    }

    /**
     * leaf71 runs 2^6 = 64 times, from 126 calls in all.
     */
    void leaf71Level6() {
        leaf71Level5();
        leaf71Level5();
    }

    void leaf57Level1() {
        leaf57();
        leaf57();
    }

    void leaf74Level1() {
        leaf74();
        leaf74();
    }

    void leaf74Level2() {
        leaf74Level1();
        leaf74Level1();
    }

    void leaf74Level3() {
        leaf74Level2();
        leaf74Level2();
    }

    void leaf74Level4() {
        leaf74Level3();
        leaf74Level3();
    }

    void leaf74Level5() {
        leaf74Level4();
        leaf74Level4();
    }

    /**
     * leaf74 runs 2^6 = 64 times, from 126 calls in all.
     */
    void leaf74Level6() {
        leaf74Level5();
        leaf74Level5();
    }

    void leaf36Level1() {
        leaf36();
        leaf36();
    }

    void leaf36Level2() {
        leaf36Level1();
        leaf36Level1();
    }

    void leaf36Level3() {
        leaf36Level2();
        leaf36Level2();
    }

    void leaf36Level4() {
        leaf36Level3();
        leaf36Level3();
    }

    void leaf36Level5() {
        leaf36Level4();
        leaf36Level4();
    }

    void leaf36Level6() {
        leaf36Level5();
        leaf36Level5();
    }

    void leaf36Level7() {
        leaf36Level6();
        leaf36Level6();
    }

    void leaf36Level8() {
        leaf36Level7();
        leaf36Level7();
    }

    /**
     * leaf36 runs 2^9 = 512 times, from 1,022 calls in all.
     */
    void leaf36Level9() {
        leaf36Level8();
        leaf36Level8();
    }

    void leaf37Level1() {
        leaf37();
        leaf37();
    }

    void leaf37Level2() {
        leaf37Level1();
        leaf37Level1();
    }

    void leaf37Level3() {
        leaf37Level2();
        leaf37Level2();
    }

    void leaf37Level4() {
        leaf37Level3();
        leaf37Level3();
    }

    void leaf37Level5() {
        leaf37Level4();
        leaf37Level4();
    }

    void leaf37Level6() {
        leaf37Level5();
        leaf37Level5();
    }

    void leaf37Level7() {
        leaf37Level6();
        leaf37Level6();
    }

    /**
     * leaf37 runs 2^8 = 256 times, from 510 calls in all.
     */
    void leaf37Level8() {
        leaf37Level7();
        leaf37Level7();
    }

    void leaf1Level1() {
        leaf1();
        leaf1();
    }

    void leaf1Level2() {
        leaf1Level1();
        leaf1Level1();
    }

    void leaf1Level3() {
        leaf1Level2();
        leaf1Level2();
    }

    void leaf1Level4() {
        leaf1Level3();
        leaf1Level3();
    }

    void leaf1Level5() {
        leaf1Level4();
        leaf1Level4();
    }

    void leaf1Level6() {
        leaf1Level5();
        leaf1Level5();
    }

    void leaf1Level7() {
        leaf1Level6();
        leaf1Level6();
    }

    void leaf1Level8() {
        leaf1Level7();
        leaf1Level7();
    }

    void leaf1Level9() {
        leaf1Level8();
        leaf1Level8();
    }

    void leaf1Level10() {
        leaf1Level9();
        leaf1Level9();
    }

    void leaf1Level11() {
        leaf1Level10();
        leaf1Level10();
    }

    void leaf1Level12() {
        leaf1Level11();
        leaf1Level11();
    }

    /**
     * Same shape as leaf3Level13. It calls leaf1 8,192 times and makes 16,382 calls in all.
     */
    void leaf1Level13() {
        leaf1Level12();
        leaf1Level12();
    }

    void leaf66Level1() {
        leaf66();
        leaf66();
    }

    void leaf66Level2() {
        leaf66Level1();
        leaf66Level1();
    }

    /**
     * leaf66 runs 2^3 = 8 times, from 14 calls in all.
     */
    void leaf66Level3() {
        leaf66Level2();
        leaf66Level2();
    }

    void leaf29Level1() {
        leaf29();
        leaf29();
    }

    void leaf29Level2() {
        leaf29Level1();
        leaf29Level1();
    }

    void leaf29Level3() {
        leaf29Level2();
        leaf29Level2();
    }

    void leaf29Level4() {
        leaf29Level3();
        leaf29Level3();
    }

    void leaf29Level5() {
        leaf29Level4();
        leaf29Level4();
    }

    void leaf29Level6() {
        leaf29Level5();
        leaf29Level5();
    }

    void leaf29Level7() {
        leaf29Level6();
        leaf29Level6();
    }

    void leaf29Level8() {
        leaf29Level7();
        leaf29Level7();
    }

    /**
     * leaf29 runs 2^9 = 512 times, from 1,022 calls in all.
     */
    void leaf29Level9() {
        leaf29Level8();
        leaf29Level8();
    }

    void leaf28Level1() {
        leaf28();
        leaf28();
    }

    void leaf40Level1() {
        leaf40();
        leaf40();
    }

    void leaf40Level2() {
        leaf40Level1();
        leaf40Level1();
    }

    void leaf40Level3() {
        leaf40Level2();
        leaf40Level2();
    }

    void leaf40Level4() {
        leaf40Level3();
        leaf40Level3();
    }

    void leaf40Level5() {
        leaf40Level4();
        leaf40Level4();
    }

    void leaf40Level6() {
        leaf40Level5();
        leaf40Level5();
    }

    void leaf40Level7() {
        leaf40Level6();
        leaf40Level6();
    }

    void leaf40Level8() {
        leaf40Level7();
        leaf40Level7();
    }

    void leaf40Level9() {
        leaf40Level8();
        leaf40Level8();
    }

    void leaf40Level10() {
        leaf40Level9();
        leaf40Level9();
    }

    /**
     * leaf40 runs 2^11 = 2,048 times, from 4,094 calls in all.
     */
    void leaf40Level11() {
        leaf40Level10();
        leaf40Level10();
    }

    void leaf131Level1() {
        leaf131();
        leaf131();
    }

    void leaf131Level2() {
        leaf131Level1();
        leaf131Level1();
    }

    void leaf131Level3() {
        leaf131Level2();
        leaf131Level2();
    }

    /**
     * leaf131 runs 2^4 = 16 times, from 30 calls in all.
     */
    void leaf131Level4() {
        leaf131Level3();
        leaf131Level3();
    }

    void leaf64Level1() {
        leaf64();
        leaf64();
    }

    void leaf64Level2() {
        leaf64Level1();
        leaf64Level1();
    }

    void leaf64Level3() {
        leaf64Level2();
        leaf64Level2();
    }

    void leaf64Level4() {
        leaf64Level3();
        leaf64Level3();
    }

    void leaf64Level5() {
        leaf64Level4();
        leaf64Level4();
    }

    /**
     * leaf64 runs 2^6 = 64 times, from 126 calls in all.
     */
    void leaf64Level6() {
        leaf64Level5();
        leaf64Level5();
    }

    void leaf9Level1() {
        leaf9();
        leaf9();
    }

    void leaf9Level2() {
        leaf9Level1();
        leaf9Level1();
    }

    void leaf9Level3() {
        leaf9Level2();
        leaf9Level2();
    }

    void leaf9Level4() {
        leaf9Level3();
        leaf9Level3();
    }

    void leaf9Level5() {
        leaf9Level4();
        leaf9Level4();
    }

    void leaf9Level6() {
        leaf9Level5();
        leaf9Level5();
    }

    void leaf9Level7() {
        leaf9Level6();
        leaf9Level6();
    }

    void leaf9Level8() {
        leaf9Level7();
        leaf9Level7();
    }

    void leaf9Level9() {
        leaf9Level8();
        leaf9Level8();
    }

    void leaf9Level10() {
        leaf9Level9();
        leaf9Level9();
    }

    void leaf9Level11() {
        leaf9Level10();
        leaf9Level10();
    }

    void leaf9Level12() {
        leaf9Level11();
        leaf9Level11();
    }

    void leaf9Level13() {
        leaf9Level12();
        leaf9Level12();
    }

    void leaf9Level14() {
        leaf9Level13();
        leaf9Level13();
    }

    void leaf9Level15() {
        leaf9Level14();
        leaf9Level14();
    }

    /**
     * Level16 gives 65,536 calls to leaf9.
     */
    void leaf9Level16() {
        leaf9Level15();
        leaf9Level15();
    }

    /**
     * Same shape as leaf4Level17. It calls leaf9 131,072 times and makes 262,142 calls in all.
     */
    void leaf9Level17() {
        leaf9Level16();
        leaf9Level16();
    }

    void leaf12Level1() {
        leaf12();
        leaf12();
    }

    void leaf12Level2() {
        leaf12Level1();
        leaf12Level1();
    }

    void leaf12Level3() {
        leaf12Level2();
        leaf12Level2();
    }

    void leaf12Level4() {
        leaf12Level3();
        leaf12Level3();
    }

    /**
     * leaf12 runs 2^5 = 32 times, from 62 calls in all.
     */
    void leaf12Level5() {
        leaf12Level4();
        leaf12Level4();
    }

    void leaf112Level1() {
        leaf112();
        leaf112();
    }

    void leaf112Level2() {
        leaf112Level1();
        leaf112Level1();
    }

    void leaf112Level3() {
        leaf112Level2();
        leaf112Level2();
    }

    /**
     * leaf112 runs 2^4 = 16 times, from 30 calls in all.
     */
    void leaf112Level4() {
        leaf112Level3();
        leaf112Level3();
    }

    void leaf14Level1() {
        leaf14();
        leaf14();
    }

    void leaf14Level2() {
        leaf14Level1();
        leaf14Level1();
    }

    void leaf14Level3() {
        leaf14Level2();
        leaf14Level2();
    }

    void leaf14Level4() {
        leaf14Level3();
        leaf14Level3();
    }

    void leaf14Level5() {
        leaf14Level4();
        leaf14Level4();
    }

    void leaf14Level6() {
        leaf14Level5();
        leaf14Level5();
    }

    void leaf14Level7() {
        leaf14Level6();
        leaf14Level6();
    }

    /**
     * leaf14 runs 2^8 = 256 times, from 510 calls in all.
     */
    void leaf14Level8() {
        leaf14Level7();
        leaf14Level7();
    }

    void leaf78Level1() {
        leaf78();
        leaf78();
    }

    void leaf78Level2() {
        leaf78Level1();
        leaf78Level1();
    }

    void leaf78Level3() {
        leaf78Level2();
        leaf78Level2();
    }

    void leaf78Level4() {
        leaf78Level3();
        leaf78Level3();
    }

    /**
     * leaf78 runs 2^5 = 32 times, from 62 calls in all.
     */
    void leaf78Level5() {
        leaf78Level4();
        leaf78Level4();
    }

    void leaf42Level1() {
        leaf42();
        leaf42();
    }

    void leaf42Level2() {
        leaf42Level1();
        leaf42Level1();
    }

    /**
     * leaf42 runs 2^3 = 8 times, from 14 calls in all.
     */
    void leaf42Level3() {
        leaf42Level2();
        leaf42Level2();
    }

    void leaf60Level1() {
        leaf60();
        leaf60();
    }

    void leaf79Level1() {
        leaf79();
        leaf79();
    }

    void leaf79Level2() {
        leaf79Level1();
        leaf79Level1();
    }

    void leaf79Level3() {
        leaf79Level2();
        leaf79Level2();
    }

    void leaf79Level4() {
        leaf79Level3();
        leaf79Level3();
    }

    void leaf79Level5() {
        leaf79Level4();
        leaf79Level4();
    }

    void leaf79Level6() {
        leaf79Level5();
        leaf79Level5();
    }

    void leaf79Level7() {
        leaf79Level6();
        leaf79Level6();
    }

    void leaf79Level8() {
        leaf79Level7();
        leaf79Level7();
    }

    void leaf79Level9() {
        leaf79Level8();
        leaf79Level8();
    }

    void leaf79Level10() {
        leaf79Level9();
        leaf79Level9();
    }

    /**
     * leaf79 runs 2^11 = 2,048 times, from 4,094 calls in all.
     */
    void leaf79Level11() {
        leaf79Level10();
        leaf79Level10();
    }

    void leaf46Level1() {
        leaf46();
        leaf46();
    }

    void leaf46Level2() {
        leaf46Level1();
        leaf46Level1();
    }

    void leaf46Level3() {
        leaf46Level2();
        leaf46Level2();
    }

    /**
     * leaf46 runs 2^4 = 16 times, from 30 calls in all.
     */
    void leaf46Level4() {
        leaf46Level3();
        leaf46Level3();
    }

    void leaf82Level1() {
        leaf82();
        leaf82();
    }

    void leaf55Level1() {
        leaf55();
        leaf55();
    }

    void leaf50Level1() {
        leaf50();
        leaf50();
    }

    void leaf50Level2() {
        leaf50Level1();
        leaf50Level1();
    }

    void leaf50Level3() {
        leaf50Level2();
        leaf50Level2();
    }

    void leaf50Level4() {
        leaf50Level3();
        leaf50Level3();
    }

    void leaf50Level5() {
        leaf50Level4();
        leaf50Level4();
    }

    void leaf50Level6() {
        leaf50Level5();
        leaf50Level5();
    }

    void leaf50Level7() {
        leaf50Level6();
        leaf50Level6();
    }

    /**
     * leaf50 runs 2^8 = 256 times, from 510 calls in all.
     */
    void leaf50Level8() {
        leaf50Level7();
        leaf50Level7();
    }

    void leaf45Level1() {
        leaf45();
        leaf45();
    }

    void leaf53Level1() {
        leaf53();
        leaf53();
    }

    void leaf53Level2() {
        leaf53Level1();
        leaf53Level1();
    }

    void leaf53Level3() {
        leaf53Level2();
        leaf53Level2();
    }

    void leaf53Level4() {
        leaf53Level3();
        leaf53Level3();
    }

    void leaf53Level5() {
        leaf53Level4();
        leaf53Level4();
    }

    void leaf53Level6() {
        leaf53Level5();
        leaf53Level5();
    }

    void leaf53Level7() {
        leaf53Level6();
        leaf53Level6();
    }

    void leaf53Level8() {
        leaf53Level7();
        leaf53Level7();
    }

    void leaf53Level9() {
        leaf53Level8();
        leaf53Level8();
    }

    void leaf53Level10() {
        leaf53Level9();
        leaf53Level9();
    }

    void leaf53Level11() {
        leaf53Level10();
        leaf53Level10();
    }

    /**
     * leaf53 runs 2^12 = 4,096 times, from 8,190 calls in all.
     */
    void leaf53Level12() {
        leaf53Level11();
        leaf53Level11();
    }

    void leaf67Level1() {
        leaf67();
        leaf67();
    }

    void leaf67Level2() {
        leaf67Level1();
        leaf67Level1();
    }

    /**
     * leaf67 runs 2^3 = 8 times, from 14 calls in all.
     */
    void leaf67Level3() {
        leaf67Level2();
        leaf67Level2();
    }

    void leaf96Level1() {
        leaf96();
        leaf96();
    }

    void leaf96Level2() {
        leaf96Level1();
        leaf96Level1();
    }

    void leaf96Level3() {
        leaf96Level2();
        leaf96Level2();
    }

    void leaf96Level4() {
        leaf96Level3();
        leaf96Level3();
    }

    /**
     * leaf96 runs 2^5 = 32 times, from 62 calls in all.
     */
    void leaf96Level5() {
        leaf96Level4();
        leaf96Level4();
    }

    void leaf33Level1() {
        leaf33();
        leaf33();
    }

    void leaf33Level2() {
        leaf33Level1();
        leaf33Level1();
    }

    void leaf33Level3() {
        leaf33Level2();
        leaf33Level2();
    }

    void leaf33Level4() {
        leaf33Level3();
        leaf33Level3();
    }

    void leaf33Level5() {
        leaf33Level4();
        leaf33Level4();
    }

    void leaf33Level6() {
        leaf33Level5();
        leaf33Level5();
    }

    void leaf33Level7() {
        leaf33Level6();
        leaf33Level6();
    }

    void leaf33Level8() {
        leaf33Level7();
        leaf33Level7();
    }

    void leaf33Level9() {
        leaf33Level8();
        leaf33Level8();
    }

    void leaf33Level10() {
        leaf33Level9();
        leaf33Level9();
    }

    void leaf33Level11() {
        leaf33Level10();
        leaf33Level10();
    }

    void leaf33Level12() {
        leaf33Level11();
        leaf33Level11();
    }

    void leaf33Level13() {
        leaf33Level12();
        leaf33Level12();
    }

    void leaf33Level14() {
        leaf33Level13();
        leaf33Level13();
    }

    void leaf33Level15() {
        leaf33Level14();
        leaf33Level14();
    }

    void leaf33Level16() {
        leaf33Level15();
        leaf33Level15();
    }

    void leaf33Level17() {
        leaf33Level16();
        leaf33Level16();
    }

    void leaf33Level18() {
        leaf33Level17();
        leaf33Level17();
    }

    void leaf33Level19() {
        leaf33Level18();
        leaf33Level18();
    }

    void leaf33Level20() {
        leaf33Level19();
        leaf33Level19();
    }

    void leaf33Level21() {
        leaf33Level20();
        leaf33Level20();
    }

    /**
     * Each level from Level20 up adds over a million leaf calls: Level20 gives 1,048,576 and
     * Level22 gives 4,194,304. Only the time cost grows, because the depth rises by one frame per
     * level.
     */
    void leaf33Level22() {
        leaf33Level21();
        leaf33Level21();
    }

    /**
     * Level23 calls leaf33 8,388,608 times. A count at Level31 would be 2^31, one more than the
     * int maximum, so any int counter added to these chains must stay below that depth.
     */
    void leaf33Level23() {
        leaf33Level22();
        leaf33Level22();
    }

    void leaf33Level24() {
        leaf33Level23();
        leaf33Level23();
    }

    void leaf33Level25() {
        leaf33Level24();
        leaf33Level24();
    }

    void leaf33Level26() {
        leaf33Level25();
        leaf33Level25();
    }

    void leaf33Level27() {
        leaf33Level26();
        leaf33Level26();
    }

    /**
     * This is the deepest chain in the class. It calls leaf33 2^28 = 268,435,456 times. Counting
     * the Level27 to Level1 calls as well, it makes 2^29 - 2 = 536,870,910 calls in all. The stack
     * never grows past 29 frames, because each pair of calls runs one after the other.
     */
    void leaf33Level28() {
        leaf33Level27();
        leaf33Level27();
    }

    void leaf10Level1() {
        leaf10();
        leaf10();
    }

    void leaf10Level2() {
        leaf10Level1();
        leaf10Level1();
    }

    void leaf10Level3() {
        leaf10Level2();
        leaf10Level2();
    }

    /**
     * leaf10 runs 2^4 = 16 times, from 30 calls in all.
     */
    void leaf10Level4() {
        leaf10Level3();
        leaf10Level3();
    }

    void leaf123Level1() {
        leaf123();
        leaf123();
    }

    void leaf123Level2() {
        leaf123Level1();
        leaf123Level1();
    }

    void leaf123Level3() {
        leaf123Level2();
        leaf123Level2();
    }

    void leaf123Level4() {
        leaf123Level3();
        leaf123Level3();
    }

    void leaf123Level5() {
        leaf123Level4();
        leaf123Level4();
    }

    void leaf123Level6() {
        leaf123Level5();
        leaf123Level5();
    }

    void leaf123Level7() {
        leaf123Level6();
        leaf123Level6();
    }

    void leaf123Level8() {
        leaf123Level7();
        leaf123Level7();
    }

    void leaf123Level9() {
        leaf123Level8();
        leaf123Level8();
    }

    void leaf123Level10() {
        leaf123Level9();
        leaf123Level9();
    }

    /**
     * leaf123 runs 2^11 = 2,048 times, from 4,094 calls in all.
     */
    void leaf123Level11() {
        leaf123Level10();
        leaf123Level10();
    }

    void leaf128Level1() {
        leaf128();
        leaf128();
    }

    void leaf128Level2() {
        leaf128Level1();
        leaf128Level1();
    }

    void leaf128Level3() {
        leaf128Level2();
        leaf128Level2();
    }

    void leaf128Level4() {
        leaf128Level3();
        leaf128Level3();
    }

    void leaf128Level5() {
        leaf128Level4();
        leaf128Level4();
    }

    void leaf128Level6() {
        leaf128Level5();
        leaf128Level5();
    }

    /**
     * leaf128 runs 2^7 = 128 times, from 254 calls in all.
     */
    void leaf128Level7() {
        leaf128Level6();
        leaf128Level6();
    }

    void leaf113Level1() {
        leaf113();
        leaf113();
    }

    void leaf113Level2() {
        leaf113Level1();
        leaf113Level1();
    }

    void leaf113Level3() {
        leaf113Level2();
        leaf113Level2();
    }

    void leaf113Level4() {
        leaf113Level3();
        leaf113Level3();
    }

    /**
     * leaf113 runs 2^5 = 32 times, from 62 calls in all.
     */
    void leaf113Level5() {
        leaf113Level4();
        leaf113Level4();
    }

    void leaf35Level1() {
        leaf35();
        leaf35();
    }

    void leaf35Level2() {
        leaf35Level1();
        leaf35Level1();
    }

    void leaf102Level1() {
        leaf102();
        leaf102();
    }

    void leaf102Level2() {
        leaf102Level1();
        leaf102Level1();
    }

    /**
     * leaf102 runs 2^3 = 8 times, from 14 calls in all.
     */
    void leaf102Level3() {
        leaf102Level2();
        leaf102Level2();
    }

    void leaf48Level1() {
        leaf48();
        leaf48();
    }

    void leaf23Level1() {
        leaf23();
        leaf23();
    }

    void leaf23Level2() {
        leaf23Level1();
        leaf23Level1();
    }

    void leaf23Level3() {
        leaf23Level2();
        leaf23Level2();
    }

    void leaf23Level4() {
        leaf23Level3();
        leaf23Level3();
    }

    void leaf23Level5() {
        leaf23Level4();
        leaf23Level4();
    }

    void leaf23Level6() {
        leaf23Level5();
        leaf23Level5();
    }

    void leaf23Level7() {
        leaf23Level6();
        leaf23Level6();
    }

    /**
     * leaf23 runs 2^8 = 256 times, from 510 calls in all.
     */
    void leaf23Level8() {
        leaf23Level7();
        leaf23Level7();
    }

    void leaf22Level1() {
        leaf22();
        leaf22();
    }

    void leaf22Level2() {
        leaf22Level1();
        leaf22Level1();
    }

    void leaf22Level3() {
        leaf22Level2();
        leaf22Level2();
    }

    void leaf22Level4() {
        leaf22Level3();
        leaf22Level3();
    }

    void leaf22Level5() {
        leaf22Level4();
        leaf22Level4();
    }

    void leaf22Level6() {
        leaf22Level5();
        leaf22Level5();
    }

    /**
     * leaf22 runs 2^7 = 128 times, from 254 calls in all.
     */
    void leaf22Level7() {
        leaf22Level6();
        leaf22Level6();
    }

    void leaf119Level1() {
        leaf119();
        leaf119();
    }

    void leaf119Level2() {
        leaf119Level1();
        leaf119Level1();
    }

    void leaf119Level3() {
        leaf119Level2();
        leaf119Level2();
    }

    void leaf119Level4() {
        leaf119Level3();
        leaf119Level3();
    }

    void leaf119Level5() {
        leaf119Level4();
        leaf119Level4();
    }

    void leaf119Level6() {
        leaf119Level5();
        leaf119Level5();
    }

    void leaf119Level7() {
        leaf119Level6();
        leaf119Level6();
    }

    /**
     * leaf119 runs 2^8 = 256 times, from 510 calls in all.
     */
    void leaf119Level8() {
        leaf119Level7();
        leaf119Level7();
    }

    void leaf100Level1() {
        leaf100();
        leaf100();
    }

    void leaf137Level1() {
        leaf137();
        leaf137();
    }

    void leaf139Level1() {
        leaf139();
        leaf139();
    }

    void leaf139Level2() {
        leaf139Level1();
        leaf139Level1();
    }

    /**
     * leaf139 runs 2^3 = 8 times, from 14 calls in all.
     */
    void leaf139Level3() {
        leaf139Level2();
        leaf139Level2();
    }

    void leaf92Level1() {
        leaf92();
        leaf92();
    }

    void leaf129Level1() {
        leaf129();
        leaf129();
    }

    void leaf129Level2() {
        leaf129Level1();
        leaf129Level1();
    }

    void leaf129Level3() {
        leaf129Level2();
        leaf129Level2();
    }

    void leaf129Level4() {
        leaf129Level3();
        leaf129Level3();
    }

    void leaf129Level5() {
        leaf129Level4();
        leaf129Level4();
    }

    void leaf129Level6() {
        leaf129Level5();
        leaf129Level5();
    }

    void leaf129Level7() {
        leaf129Level6();
        leaf129Level6();
    }

    /**
     * leaf129 runs 2^8 = 256 times, from 510 calls in all.
     */
    void leaf129Level8() {
        leaf129Level7();
        leaf129Level7();
    }

    void leaf83Level1() {
        leaf83();
        leaf83();
    }

    void leaf83Level2() {
        leaf83Level1();
        leaf83Level1();
    }

    /**
     * Every leafN body is empty, and no method in the class reads or writes a field. The call
     * trees therefore change no state, and the order of the two calls in any body has no visible
     * effect. These methods are package-private and not final, so a subclass in this package can
     * override one. The override would then run once for every leaf call that its chain makes.
     */
    void leaf1() {}

    void leaf2() {}

    void leaf3() {}

    void leaf4() {}

    void leaf5() {}

    void leaf6() {}

    void leaf7() {}

    void leaf8() {}

    void leaf9() {}

    void leaf10() {}

    void leaf11() {}

    void leaf12() {}

    void leaf13() {}

    void leaf14() {}

    void leaf15() {}

    void leaf16() {}

    void leaf17() {}

    void leaf18() {}

    void leaf19() {}

    void leaf20() {}

    void leaf21() {}

    void leaf22() {}

    void leaf23() {}

    void leaf24() {}

    void leaf25() {}

    void leaf26() {}

    void leaf27() {}

    void leaf28() {}

    void leaf29() {}

    void leaf30() {}

    void leaf31() {}

    void leaf32() {}

    void leaf33() {}

    void leaf34() {}

    void leaf35() {}

    void leaf36() {}

    void leaf37() {}

    void leaf38() {}

    void leaf39() {}

    void leaf40() {}

    void leaf41() {}

    void leaf42() {}

    void leaf43() {}

    void leaf44() {}

    void leaf45() {}

    void leaf46() {}

    void leaf47() {}

    void leaf48() {}

    void leaf49() {}

    void leaf50() {}

    void leaf51() {}

    void leaf52() {}

    void leaf53() {}

    void leaf54() {}

    void leaf55() {}

    void leaf56() {}

    void leaf57() {}

    void leaf58() {}

    void leaf59() {}

    void leaf60() {}

    void leaf61() {}

    void leaf62() {}

    void leaf63() {}

    void leaf64() {}

    void leaf65() {}

    void leaf66() {}

    void leaf67() {}

    void leaf68() {}

    void leaf69() {}

    void leaf70() {}

    void leaf71() {}

    void leaf72() {}

    void leaf73() {}

    void leaf74() {}

    void leaf75() {}

    void leaf76() {}

    void leaf77() {}

    void leaf78() {}

    void leaf79() {}

    void leaf80() {}

    void leaf81() {}

    void leaf82() {}

    void leaf83() {}

    void leaf84() {}

    void leaf85() {}

    void leaf86() {}

    void leaf87() {}

    void leaf88() {}

    void leaf89() {}

    void leaf90() {}

    void leaf91() {}

    void leaf92() {}

    void leaf93() {}

    void leaf94() {}

    void leaf95() {}

    void leaf96() {}

    void leaf97() {}

    void leaf98() {}

    void leaf99() {}

    void leaf100() {}

    void leaf101() {}

    void leaf102() {}

    void leaf103() {}

    void leaf104() {}

    void leaf105() {}

    void leaf106() {}

    void leaf107() {}

    void leaf108() {}

    void leaf109() {}

    void leaf110() {}

    void leaf111() {}

    void leaf112() {}

    void leaf113() {}

    void leaf114() {}

    void leaf115() {}

    void leaf116() {}

    void leaf117() {}

    void leaf118() {}

    void leaf119() {}

    void leaf120() {}

    void leaf121() {}

    void leaf122() {}

    void leaf123() {}

    void leaf124() {}

    void leaf125() {}

    void leaf126() {}

    void leaf127() {}

    void leaf128() {}

    void leaf129() {}

    void leaf130() {}

    void leaf131() {}

    void leaf132() {}

    void leaf133() {}

    void leaf134() {}

    void leaf135() {}

    void leaf136() {}

    void leaf137() {}

    void leaf138() {}

    void leaf139() {}

    void leaf140() {}

    void leaf141() {}

    void leaf142() {}

    void leaf143() {}

    void leaf144() {}

    void leaf145() {}

    void leaf146() {}

    void leaf147() {}

    void leaf148() {}

    void leaf149() {}

    void leaf150() {}

    void leaf151() {}

    void leaf152() {}

    void leaf153() {}

    void leaf154() {}

    void leaf155() {}

    void leaf156() {}

    void leaf157() {}
}
