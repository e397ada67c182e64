package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is one excerpt of a larger class, namely part 5 of 8. It holds a run of
// small methods that each make the same call twice in a row. The other parts contain the
// rest of the class. The members this excerpt calls and that are declared elsewhere are:
// void runTwiceStep882();
// void stub062();
// void repeatTarget03();
// void repeatTarget04();
// void repeatTarget05();
// void repeatTarget06();
// void repeatTarget08();
// void repeatTarget09();
// void runTwiceStep102();
// void repeatTarget12();
// void runTwiceStep532();
// void stub095();
// void relay10();
// void runTwiceStep622();
// void repeatTarget19();
// void repeatTarget20();
// void repeatTarget21();
// void stub016();
// void repeatTarget23();
// void runTwiceStep522();
// void runTwiceStep842();
// void repeatTarget26();
// void runTwiceStep312();
// void stub030();
// void repeatTarget29();
// void runTwiceStep362();
// void stub139();
// void stub126();
// void relay08();
// void stub014();
// void runTwiceStep682();
// void repeatTarget37();
// void repeatTarget38();
// void runTwiceStep852();
// void repeatTarget42();
// void runTwiceStep572();
// void runTwiceStep54();
// void stub069();
// void repeatTarget46();
// void repeatTarget47();
// void runTwiceStep88();
// void repeatTarget49();
// void runTwiceStep40();
// void relay31();
// void repeatTarget53();
// void stub075();
// void repeatTarget55();
// void repeatTarget56();
// void repeatTarget57();
// void runTwiceStep72();
// void repeatTarget59();
// void runTwiceStep672();
// void stub105();
// void repeatTarget64();
// void repeatTarget65();
// void repeatTarget67();
// void repeatTarget68();
// void repeatTarget69();
// void repeatTarget70();
// void repeatTarget71();
// void repeatTarget72();
// void repeatTarget73();
// void repeatTarget74();
// void repeatTarget75();
// void runTwiceStep322();
// void runTwiceStep092();
// void runTwiceStep772();
// void repeatTarget79();
// void repeatTarget80();
// void relay32();
// void runTwiceStep56();
// void repeatTarget85();
// void runTwiceStep122();
// void stub033();
class CallChainRelay {
    /**
     * Each method calls its target twice in a row, never concurrently. If the first call throws,
     * the second is skipped and the exception goes to the caller. Methods that call another
     * repeatCall method multiply the count, so editing one method here changes how often work runs
     * in its callers.
     */
    void repeatCall01() {runTwiceStep882(); runTwiceStep882();}
    void repeatCall02() {stub062(); stub062();}
    void repeatCall03() {repeatTarget03(); repeatTarget03();}
    void repeatCall04() {repeatTarget04(); repeatTarget04();}
    void repeatCall05() {repeatTarget05(); repeatTarget05();}
    void repeatCall06() {repeatTarget06(); repeatTarget06();}
    /**
     * Nested through repeatCall34, so stub014 runs four times per call.
     */
    void repeatCall07() {repeatCall34(); repeatCall34();}
    void repeatCall08() {repeatTarget08(); repeatTarget08();}
    void repeatCall09() {repeatTarget09(); repeatTarget09();}
    void repeatCall10() {runTwiceStep102(); runTwiceStep102();}
    /**
     * Nested through repeatCall42, so repeatTarget42 runs four times per call.
     */
    void repeatCall11() {repeatCall42(); repeatCall42();}
    void repeatCall12() {repeatTarget12(); repeatTarget12();}
    /**
     * Nested through repeatCall78, so runTwiceStep772 runs four times per call.
     */
    void repeatCall13() {repeatCall78(); repeatCall78();}
    void repeatCall14() {runTwiceStep532(); runTwiceStep532();}
    void repeatCall15() {stub095(); stub095();}
    void repeatCall16() {relay10(); relay10();}
    void repeatCall17() {runTwiceStep622(); runTwiceStep622();}
    /**
     * Nested through repeatCall26, so repeatTarget26 runs four times per call.
     */
    void repeatCall18() {repeatCall26(); repeatCall26();}
    void repeatCall19() {repeatTarget19(); repeatTarget19();}
    void repeatCall20() {repeatTarget20(); repeatTarget20();}
    void repeatCall21() {repeatTarget21(); repeatTarget21();}
    void repeatCall22() {stub016(); stub016();}
    void repeatCall23() {repeatTarget23(); repeatTarget23();}
    void repeatCall24() {runTwiceStep522(); runTwiceStep522();}
    void repeatCall25() {runTwiceStep842(); runTwiceStep842();}
    void repeatCall26() {repeatTarget26(); repeatTarget26();}
    void repeatCall27() {runTwiceStep312(); runTwiceStep312();}
    void repeatCall28() {stub030(); stub030();}
    void repeatCall29() {repeatTarget29(); repeatTarget29();}
    void repeatCall30() {runTwiceStep362(); runTwiceStep362();}
    void repeatCall31() {stub139(); stub139();}
    void repeatCall32() {stub126(); stub126();}
    void repeatCall33() {relay08(); relay08();}
    void repeatCall34() {stub014(); stub014();}
    /**
     * Nested through repeatCall57, so repeatTarget57 runs four times per call.
     */
    void repeatCall35() {repeatCall57(); repeatCall57();}
    void repeatCall36() {runTwiceStep682(); runTwiceStep682();}
    void repeatCall37() {repeatTarget37(); repeatTarget37();}
    void repeatCall38() {repeatTarget38(); repeatTarget38();}
    void repeatCall39() {runTwiceStep852(); runTwiceStep852();}
    /**
     * Nested through repeatCall05, so repeatTarget05 runs four times per call.
     */
    void repeatCall40() {repeatCall05(); repeatCall05();}
    /**
     * Nested through repeatCall22, so stub016 runs four times per call.
     */
    void repeatCall41() {repeatCall22(); repeatCall22();}
    void repeatCall42() {repeatTarget42(); repeatTarget42();}
    void repeatCall43() {runTwiceStep572(); runTwiceStep572();}
    void repeatCall44() {runTwiceStep54(); runTwiceStep54();}
    void repeatCall45() {stub069(); stub069();}
    void repeatCall46() {repeatTarget46(); repeatTarget46();}
    void repeatCall47() {repeatTarget47(); repeatTarget47();}
    void repeatCall48() {runTwiceStep88(); runTwiceStep88();}
    void repeatCall49() {repeatTarget49(); repeatTarget49();}
    void repeatCall50() {runTwiceStep40(); runTwiceStep40();}
    void repeatCall51() {relay31(); relay31();}
    /**
     * Nested through repeatCall46, so repeatTarget46 runs four times per call.
     */
    void repeatCall52() {repeatCall46(); repeatCall46();}
    void repeatCall53() {repeatTarget53(); repeatTarget53();}
    void repeatCall54() {stub075(); stub075();}
    void repeatCall55() {repeatTarget55(); repeatTarget55();}
    void repeatCall56() {repeatTarget56(); repeatTarget56();}
    void repeatCall57() {repeatTarget57(); repeatTarget57();}
    void repeatCall58() {runTwiceStep72(); runTwiceStep72();}
    void repeatCall59() {repeatTarget59(); repeatTarget59();}
    void repeatCall60() {runTwiceStep672(); runTwiceStep672();}
    /**
     * Nested through repeatCall58, so runTwiceStep72 runs four times per call.
     */
    void repeatCall61() {repeatCall58(); repeatCall58();}
    void repeatCall62() {stub105(); stub105();}
    /**
     * Nested through repeatCall37, so repeatTarget37 runs four times per call.
     */
    void repeatCall63() {repeatCall37(); repeatCall37();}
    void repeatCall64() {repeatTarget64(); repeatTarget64();}
    void repeatCall65() {repeatTarget65(); repeatTarget65();}
    /**
     * Nested through repeatCall02, so stub062 runs four times per call.
     */
    void repeatCall66() {repeatCall02(); repeatCall02();}
    void repeatCall67() {repeatTarget67(); repeatTarget67();}
    void repeatCall68() {repeatTarget68(); repeatTarget68();}
    void repeatCall69() {repeatTarget69(); repeatTarget69();}
    void repeatCall70() {repeatTarget70(); repeatTarget70();}
    void repeatCall71() {repeatTarget71(); repeatTarget71();}
    void repeatCall72() {repeatTarget72(); repeatTarget72();}
    void repeatCall73() {repeatTarget73(); repeatTarget73();}
    void repeatCall74() {repeatTarget74(); repeatTarget74();}
    void repeatCall75() {repeatTarget75(); repeatTarget75();}
    void repeatCall76() {runTwiceStep322(); runTwiceStep322();}
    void repeatCall77() {runTwiceStep092(); runTwiceStep092();}
    void repeatCall78() {runTwiceStep772(); runTwiceStep772();}
    void repeatCall79() {repeatTarget79(); repeatTarget79();}
    void repeatCall80() {repeatTarget80(); repeatTarget80();}
    void repeatCall81() {relay32(); relay32();}
    /**
     * Nested through repeatCall67, so repeatTarget67 runs four times per call.
     */
    void repeatCall82() {repeatCall67(); repeatCall67();}
    void repeatCall83() {runTwiceStep56(); runTwiceStep56();}
    /**
     * Goes through repeatCall01, so runTwiceStep882 runs four times per call: two calls here, each
     * making two.
     */
    void repeatCall84() {repeatCall01(); repeatCall01();}
    void repeatCall85() {repeatTarget85(); repeatTarget85();}
    void repeatCall86() {runTwiceStep122(); runTwiceStep122();}
    void repeatCall87() {stub033(); stub033();}
}
