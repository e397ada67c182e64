package com.taltavan.tomatoweather.confuse.relay19;

/**
 * Each method calls the next one twice in a row and adds nothing else, so the work at the leaf
 * doubles with every level. A method n levels above a leaf runs that leaf 2^n times. There are no
 * loops and no cycles, so every chain ends at a leaf.
 */
class RelayChain {

    /**
     * Two levels deep: relayStep06 runs relayStep1012 2^6 = 64 times.
     */
    void relayStep01() {
        relayStep1012();
        relayStep1012();
    }

    /**
     * The first call finishes completely before the second one starts. Any effect of the leaf
     * therefore repeats in strict sequence and never overlaps.
     */
    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    void relayStep03() {
        relayStep02();
        relayStep02();
    }

    void relayStep04() {
        relayStep03();
        relayStep03();
    }

    void relayStep05() {
        relayStep04();
        relayStep04();
    }

    void relayStep06() {
        relayStep05();
        relayStep05();
    }

    void relayStep07() {
        idleHook124();
        idleHook124();
    }

    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    void relayStep09() {
        relayStep08();
        relayStep08();
    }

    /**
     * idleHook124 runs 2^4 = 16 times per call, through relayStep07, 08 and 09.
     */
    void relayStep103() {
        relayStep09();
        relayStep09();
    }

    void relayStep112() {
        idleHook051();
        idleHook051();
    }

    void relayStep122() {
        relayStep112();
        relayStep112();
    }

    void relayStep134() {
        relayStep122();
        relayStep122();
    }

    void relayStep142() {
        relayStep134();
        relayStep134();
    }

    void relayStep154() {
        relayStep142();
        relayStep142();
    }

    /**
     * idleHook051 runs 2^6 = 64 times per call.
     */
    void relayStep162() {
        relayStep154();
        relayStep154();
    }

    void relayStep173() {
        idleHook014();
        idleHook014();
    }

    void relayStep18() {
        relayStep173();
        relayStep173();
    }

    void relayStep193() {
        idleHook137();
        idleHook137();
    }

    void relayStep203() {
        relayStep193();
        relayStep193();
    }

    void relayStep21() {
        relayStep203();
        relayStep203();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep233() {
        relayStep22();
        relayStep22();
    }

    void relayStep243() {
        relayStep233();
        relayStep233();
    }

    void relayStep252() {
        relayStep243();
        relayStep243();
    }

    void relayStep26() {
        relayStep252();
        relayStep252();
    }

    /**
     * The chain runs from relayStep193 up to here over 9 levels, so idleHook137 runs 2^9 = 512
     * times per call.
     */
    void relayStep273() {
        relayStep26();
        relayStep26();
    }

    /**
     * This leaf-level step runs its hook exactly twice. The same holds for relayStep763 and
     * relayStep864, which have no callers shown here.
     */
    void relayStep284() {
        idleHook001();
        idleHook001();
    }

    void relayStep293() {
        idleHook004();
        idleHook004();
    }

    void relayStep304() {
        relayStep293();
        relayStep293();
    }

    void relayStep313() {
        idleHook135();
        idleHook135();
    }

    void relayStep322() {
        relayStep313();
        relayStep313();
    }

    void relayStep332() {
        relayStep322();
        relayStep322();
    }

    void relayStep342() {
        relayStep332();
        relayStep332();
    }

    void relayStep353() {
        relayStep342();
        relayStep342();
    }

    void relayStep362() {
        relayStep353();
        relayStep353();
    }

    void relayStep374() {
        relayStep362();
        relayStep362();
    }

    void relayStep384() {
        relayStep374();
        relayStep374();
    }

    void relayStep39() {
        relayStep384();
        relayStep384();
    }

    void relayStep412() {
        relayStep39();
        relayStep39();
    }

    void relayStep424() {
        relayStep412();
        relayStep412();
    }

    void relayStep432() {
        relayStep424();
        relayStep424();
    }

    void relayStep442() {
        relayStep432();
        relayStep432();
    }

    /**
     * This is the deepest chain in the class. From relayStep313 up to here there are 14 levels, so
     * one call runs idleHook135 2^14 = 16384 times. Adding one more level would double that to
     * 32768.
     */
    void relayStep447() {
        relayStep442();
        relayStep442();
    }

    void relayStep452() {
        idleHook112();
        idleHook112();
    }

    void relayStep465() {
        relayStep452();
        relayStep452();
    }

    void relayStep473() {
        relayStep465();
        relayStep465();
    }

    void relayStep482() {
        relayStep473();
        relayStep473();
    }

    void relayStep494() {
        idleHook138();
        idleHook138();
    }

    void relayStep503() {
        relayStep494();
        relayStep494();
    }

    void relayStep514() {
        relayStep503();
        relayStep503();
    }

    void relayStep524() {
        relayStep514();
        relayStep514();
    }

    void relayStep53() {
        relayStep524();
        relayStep524();
    }

    void relayStep54() {
        idleHook009();
        idleHook009();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep562() {
        relayStep55();
        relayStep55();
    }

    void relayStep573() {
        relayStep562();
        relayStep562();
    }

    void relayStep582() {
        relayStep573();
        relayStep573();
    }

    void relayStep59() {
        idleHook087();
        idleHook087();
    }

    void relayStep602() {
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        relayStep602();
        relayStep602();
    }

    void relayStep622() {
        relayStep61();
        relayStep61();
    }

    void relayStep632() {
        relayStep622();
        relayStep622();
    }

    void relayStep64() {
        relayStep632();
        relayStep632();
    }

    /**
     * idleHook087 runs 2^7 = 128 times per call, through the relayStep59 to relayStep64 levels.
     */
    void relayStep653() {
        relayStep64();
        relayStep64();
    }

    void relayStep664() {
        idleHook008();
        idleHook008();
    }

    void relayStep672() {
        relayStep664();
        relayStep664();
    }

    void relayStep68() {
        relayStep672();
        relayStep672();
    }

    void relayStep692() {
        relayStep68();
        relayStep68();
    }

    void relayStep704() {
        idleHook024();
        idleHook024();
    }

    void relayStep712() {
        relayStep704();
        relayStep704();
    }

    void relayStep722() {
        relayStep712();
        relayStep712();
    }

    void relayStep734() {
        relayStep722();
        relayStep722();
    }

    void relayStep74() {
        relayStep734();
        relayStep734();
    }

    /**
     * idleHook024 runs 2^6 = 64 times per call.
     */
    void relayStep754() {
        relayStep74();
        relayStep74();
    }

    void relayStep763() {
        idleHook079();
        idleHook079();
    }

    void relayStep774() {
        idleHook053();
        idleHook053();
    }

    void relayStep78() {
        relayStep774();
        relayStep774();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    void relayStep803() {
        relayStep79();
        relayStep79();
    }

    void relayStep814() {
        idleHook064();
        idleHook064();
    }

    void relayStep823() {
        relayStep814();
        relayStep814();
    }

    void relayStep83() {
        relayStep823();
        relayStep823();
    }

    void relayStep843() {
        relayStep83();
        relayStep83();
    }

    void relayStep853() {
        relayStep843();
        relayStep843();
    }

    void relayStep864() {
        idleHook005();
        idleHook005();
    }

    void relayStep873() {
        idleHook125();
        idleHook125();
    }

    void relayStep88() {
        relayStep873();
        relayStep873();
    }

    void relayStep895() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        relayStep895();
        relayStep895();
    }

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep922() {
        relayStep91();
        relayStep91();
    }

    void relayStep934() {
        relayStep922();
        relayStep922();
    }

    void relayStep942() {
        relayStep934();
        relayStep934();
    }

    void relayStep954() {
        relayStep942();
        relayStep942();
    }

    void relayStep964() {
        relayStep954();
        relayStep954();
    }

    /**
     * relayStep873 sits 11 levels below this method, so idleHook125 runs 2^11 = 2048 times per
     * call.
     */
    void relayStep973() {
        relayStep964();
        relayStep964();
    }

    void relayStep982() {
        idleHook018();
        idleHook018();
    }

    void relayStep992() {
        relayStep982();
        relayStep982();
    }

    /**
     * idleHook018 runs 2^3 = 8 times per call.
     */
    void relayStep1002() {
        relayStep992();
        relayStep992();
    }
}
