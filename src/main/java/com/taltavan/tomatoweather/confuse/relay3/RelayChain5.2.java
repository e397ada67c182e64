package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Each relay method calls one callee twice, so every level doubles the work. A method n levels
 * above an idleSlot or forwardStep method runs it 2^n times, while the stack grows by only one
 * frame per level.
 */
class RelayChain5 {

    /**
     * Each call into this method runs forwardStep101 twice in a row. Any effect of forwardStep101
     * therefore happens twice, and again at every level above.
     */
    void relayStep01() {
        forwardStep101();
        forwardStep101();
    }

    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    /**
     * forwardStep101 runs 8 times per call, through relayStep02 and relayStep01.
     */
    void relayStep03() {
        relayStep02();
        relayStep02();
    }

    void relayStep04() {
        idleSlot49();
        idleSlot49();
    }

    void relayStep05() {
        relayStep04();
        relayStep04();
    }

    void relayStep06() {
        idleSlot98();
        idleSlot98();
    }

    void relayStep07() {
        relayStep06();
        relayStep06();
    }

    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    void relayStep09() {
        relayStep08();
        relayStep08();
    }

    void relayStep10() {
        relayStep09();
        relayStep09();
    }

    void relayStep112() {
        relayStep10();
        relayStep10();
    }

    /**
     * Seven levels over idleSlot98, so it runs 128 times per call.
     */
    void relayStep122() {
        relayStep112();
        relayStep112();
    }

    void relayStep13() {
        idleSlot93();
        idleSlot93();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    void relayStep152() {
        relayStep14();
        relayStep14();
    }

    void relayStep162() {
        idleSlot55();
        idleSlot55();
    }

    void relayStep172() {
        relayStep162();
        relayStep162();
    }

    void relayStep182() {
        relayStep172();
        relayStep172();
    }

    void relayStep192() {
        idleSlot146();
        idleSlot146();
    }

    void relayStep20() {
        relayStep192();
        relayStep192();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        idleSlot35();
        idleSlot35();
    }

    void relayStep242() {
        relayStep23();
        relayStep23();
    }

    void relayStep252() {
        relayStep242();
        relayStep242();
    }

    void relayStep262() {
        relayStep252();
        relayStep252();
    }

    void relayStep272() {
        relayStep262();
        relayStep262();
    }

    void relayStep282() {
        relayStep272();
        relayStep272();
    }

    void relayStep29() {
        relayStep282();
        relayStep282();
    }

    /**
     * Eight levels over idleSlot35, so it runs 256 times per call.
     */
    void relayStep302() {
        relayStep29();
        relayStep29();
    }

    void relayStep312() {
        idleSlot40();
        idleSlot40();
    }

    void relayStep32() {
        relayStep312();
        relayStep312();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    void relayStep35() {
        relayStep34();
        relayStep34();
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
    }

    void relayStep372() {
        relayStep36();
        relayStep36();
    }

    void relayStep38() {
        relayStep372();
        relayStep372();
    }

    /**
     * Nine levels over idleSlot40, so it runs 512 times per call.
     */
    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    void relayStep402() {
        idleSlot114();
        idleSlot114();
    }

    void relayStep412() {
        relayStep402();
        relayStep402();
    }

    void relayStep42() {
        relayStep412();
        relayStep412();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep442() {
        relayStep43();
        relayStep43();
    }

    void relayStep452() {
        relayStep442();
        relayStep442();
    }

    void relayStep462() {
        relayStep452();
        relayStep452();
    }

    void relayStep472() {
        relayStep462();
        relayStep462();
    }

    /**
     * Nine levels over idleSlot114, so it runs 512 times per call.
     */
    void relayStep48() {
        relayStep472();
        relayStep472();
    }

    void relayStep492() {
        idleSlot29();
        idleSlot29();
    }

    void relayStep502() {
        relayStep492();
        relayStep492();
    }

    void relayStep512() {
        relayStep502();
        relayStep502();
    }

    void relayStep52() {
        relayStep512();
        relayStep512();
    }

    void relayStep532() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        idleSlot75();
        idleSlot75();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    void relayStep57() {
        relayStep56();
        relayStep56();
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    void relayStep592() {
        relayStep58();
        relayStep58();
    }

    void relayStep60() {
        relayStep592();
        relayStep592();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep622() {
        relayStep61();
        relayStep61();
    }

    void relayStep632() {
        relayStep622();
        relayStep622();
    }

    /**
     * At this point idleSlot75 already runs 2,048 times per call, so calling from here instead of
     * relayStep69 cuts the work by a factor of 32.
     */
    void relayStep64() {
        relayStep632();
        relayStep632();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep662() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep662();
        relayStep662();
    }

    void relayStep682() {
        relayStep67();
        relayStep67();
    }

    /**
     * This is the deepest chain here: sixteen doublings over relayStep54, so idleSlot75 runs
     * 65,536 times per call. Adding one more level would double that to 131,072.
     */
    void relayStep69() {
        relayStep682();
        relayStep682();
    }

    void relayStep702() {
        idleSlot09();
        idleSlot09();
    }

    void relayStep712() {
        relayStep702();
        relayStep702();
    }

    void relayStep72() {
        idleSlot122();
        idleSlot122();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        idleSlot113();
        idleSlot113();
    }

    void relayStep752() {
        relayStep74();
        relayStep74();
    }

    void relayStep762() {
        relayStep752();
        relayStep752();
    }

    void relayStep77() {
        relayStep762();
        relayStep762();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    void relayStep812() {
        relayStep80();
        relayStep80();
    }

    /**
     * Nine levels over idleSlot113, so it runs 512 times per call.
     */
    void relayStep822() {
        relayStep812();
        relayStep812();
    }

    void relayStep832() {
        idleSlot46();
        idleSlot46();
    }

    void relayStep842() {
        relayStep832();
        relayStep832();
    }

    void relayStep852() {
        relayStep842();
        relayStep842();
    }

    void relayStep862() {
        relayStep852();
        relayStep852();
    }

    void relayStep87() {
        relayStep862();
        relayStep862();
    }

    void relayStep882() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        relayStep882();
        relayStep882();
    }

    /**
     * Eight levels over idleSlot46, so it runs 256 times per call.
     */
    void relayStep902() {
        relayStep89();
        relayStep89();
    }

    /**
     * relayStep91 is only one level deep, and nothing shown here calls it.
     */
    void relayStep91() {
        idleSlot65();
        idleSlot65();
    }

    void relayStep92() {
        idleSlot80();
        idleSlot80();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep942() {
        relayStep93();
        relayStep93();
    }

    void relayStep952() {
        relayStep942();
        relayStep942();
    }

    void relayStep962() {
        relayStep952();
        relayStep952();
    }

    /**
     * Six levels over idleSlot80, so it runs 64 times per call.
     */
    void relayStep972() {
        relayStep962();
        relayStep962();
    }

    void relayStep98() {
        idleSlot150();
        idleSlot150();
    }

    void relayStep992() {
        relayStep98();
        relayStep98();
    }

    /**
     * Three levels over idleSlot150, so it runs 8 times per call.
     */
    void relayStep1002() {
        relayStep992();
        relayStep992();
    }
}
