package com.taltavan.tomatoweather.confuse.relay17;

// Each method calls one step of its chain twice: either the method before it
// or a helper step declared elsewhere in this class.
class CallChain4 {

    /**
     * Base of a six-level chain, so one relayStep06 call reaches helperStep22 64 times. The calls
     * run strictly in order; if the first one throws, the second and all later calls up the chain
     * are skipped.
     */
    void relayStep01() {
        helperStep22();
        helperStep22();
    }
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
        helperStep11();
        helperStep11();
    }
    void relayStep08() {
        relayStep07();
        relayStep07();
    }
    void relayStep09() {
        relayStep08();
        relayStep08();
    }
    void relayStep102() {
        relayStep09();
        relayStep09();
    }
    void relayStep112() {
        relayStep102();
        relayStep102();
    }
    void relayStep12() {
        relayStep112();
        relayStep112();
    }
    /**
     * This sits seven levels above relayStep07, so one call runs helperStep11 128 times.
     */
    void relayStep13() {
        relayStep12();
        relayStep12();
    }
    void relayStep14() {
        helperStep24();
        helperStep24();
    }
    void relayStep152() {
        relayStep14();
        relayStep14();
    }
    void relayStep162() {
        relayStep152();
        relayStep152();
    }
    void relayStep17() {
        relayStep162();
        relayStep162();
    }
    void relayStep182() {
        helperStep09();
        helperStep09();
    }
    void relayStep192() {
        relayStep182();
        relayStep182();
    }
    /**
     * Single-level step with nothing above it in this class, so helperStep20 runs only twice per
     * call.
     */
    void relayStep202() {
        helperStep20();
        helperStep20();
    }
    void relayStep21() {
        helperStep01();
        helperStep01();
    }
    void relayStep22() {
        relayStep21();
        relayStep21();
    }
    void relayStep232() {
        relayStep22();
        relayStep22();
    }
    void relayStep242() {
        relayStep232();
        relayStep232();
    }
    void relayStep252() {
        relayStep242();
        relayStep242();
    }
    /**
     * relayStep26 is six levels above relayStep21, so it runs helperStep01 64 times per call.
     */
    void relayStep26() {
        relayStep252();
        relayStep252();
    }
    void relayStep27() {
        helperStep07();
        helperStep07();
    }
    void relayStep28() {
        helperStep14();
        helperStep14();
    }
    void relayStep29() {
        relayStep28();
        relayStep28();
    }
    void relayStep30() {
        helperStep17();
        helperStep17();
    }
    /**
     * This is the bottom of the eleven-level chain that ends at relayStep412. Dropping one of
     * these two calls halves the helperStep05 count at every level above, so the top would run
     * 1024 times instead of 2048.
     */
    void relayStep312() {
        helperStep05();
        helperStep05();
    }
    void relayStep322() {
        relayStep312();
        relayStep312();
    }
    void relayStep33() {
        relayStep322();
        relayStep322();
    }
    void relayStep342() {
        relayStep33();
        relayStep33();
    }
    void relayStep35() {
        relayStep342();
        relayStep342();
    }
    void relayStep36() {
        relayStep35();
        relayStep35();
    }
    void relayStep37() {
        relayStep36();
        relayStep36();
    }
    void relayStep38() {
        relayStep37();
        relayStep37();
    }
    void relayStep392() {
        relayStep38();
        relayStep38();
    }
    void relayStep402() {
        relayStep392();
        relayStep392();
    }
    /**
     * Deepest chain in the class. Each level doubles the count, so one call here runs helperStep05
     * 2^11 = 2048 times, and adding a level above would make it 4096.
     */
    void relayStep412() {
        relayStep402();
        relayStep402();
    }
    void relayStep42() {
        helperStep03();
        helperStep03();
    }
    void relayStep432() {
        helperStep23();
        helperStep23();
    }
    void relayStep442() {
        relayStep432();
        relayStep432();
    }
    void relayStep45() {
        relayStep442();
        relayStep442();
    }
    void relayStep462() {
        relayStep45();
        relayStep45();
    }
    void relayStep47() {
        helperStep18();
        helperStep18();
    }
    void relayStep48() {
        relayStep47();
        relayStep47();
    }
    void relayStep49() {
        relayStep48();
        relayStep48();
    }
    void relayStep502() {
        relayStep49();
        relayStep49();
    }
    void relayStep512() {
        relayStep502();
        relayStep502();
    }
    void relayStep522() {
        relayStep512();
        relayStep512();
    }
    void relayStep53() {
        relayStep522();
        relayStep522();
    }
    /**
     * Eight levels from relayStep47, so one call runs helperStep18 256 times.
     */
    void relayStep54() {
        relayStep53();
        relayStep53();
    }
    void relayStep552() {
        helperStep04();
        helperStep04();
    }
    void relayStep562() {
        helperStep12();
        helperStep12();
    }
    void relayStep57() {
        relayStep562();
        relayStep562();
    }
    void relayStep58() {
        relayStep57();
        relayStep57();
    }
    void relayStep59() {
        relayStep58();
        relayStep58();
    }
    void relayStep602() {
        relayStep59();
        relayStep59();
    }
    void relayStep612() {
        relayStep602();
        relayStep602();
    }
    void relayStep622() {
        relayStep612();
        relayStep612();
    }
    /**
     * Eight levels from relayStep562, so one call runs helperStep12 256 times.
     */
    void relayStep632() {
        relayStep622();
        relayStep622();
    }
    void relayStep64() {
        helperStep08();
        helperStep08();
    }
    void relayStep652() {
        relayStep64();
        relayStep64();
    }
    void relayStep66() {
        relayStep652();
        relayStep652();
    }
    void relayStep67() {
        relayStep66();
        relayStep66();
    }
    void relayStep68() {
        relayStep67();
        relayStep67();
    }
    /**
     * Base of a four-level chain, so one relayStep722 call runs helperStep21 16 times.
     */
    void relayStep692() {
        helperStep21();
        helperStep21();
    }
    void relayStep70() {
        relayStep692();
        relayStep692();
    }
    void relayStep712() {
        relayStep70();
        relayStep70();
    }
    void relayStep722() {
        relayStep712();
        relayStep712();
    }
    void relayStep732() {
        helperStep10();
        helperStep10();
    }
    void relayStep742() {
        relayStep732();
        relayStep732();
    }
    void relayStep752() {
        relayStep742();
        relayStep742();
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
    void relayStep792() {
        relayStep78();
        relayStep78();
    }
    void relayStep802() {
        relayStep792();
        relayStep792();
    }
    void relayStep81() {
        relayStep802();
        relayStep802();
    }
    /**
     * This sits ten levels above relayStep732, so one call runs helperStep10 2^10 = 1024 times.
     */
    void relayStep822() {
        relayStep81();
        relayStep81();
    }
    void relayStep83() {
        helperStep06();
        helperStep06();
    }
    /**
     * Base of a five-level chain, so one relayStep88 call runs helperStep19 32 times.
     */
    void relayStep842() {
        helperStep19();
        helperStep19();
    }
    void relayStep85() {
        relayStep842();
        relayStep842();
    }
    void relayStep862() {
        relayStep85();
        relayStep85();
    }
    void relayStep87() {
        relayStep862();
        relayStep862();
    }
    void relayStep88() {
        relayStep87();
        relayStep87();
    }
    void relayStep89() {
        helperStep13();
        helperStep13();
    }
    void relayStep902() {
        relayStep89();
        relayStep89();
    }
    void relayStep912() {
        relayStep902();
        relayStep902();
    }
    void relayStep922() {
        relayStep912();
        relayStep912();
    }
    void relayStep93() {
        helperStep15();
        helperStep15();
    }
    void relayStep94() {
        relayStep93();
        relayStep93();
    }
    /**
     * Base of a five-level chain, so one relayStep99 call runs helperStep16 32 times.
     */
    void relayStep952() {
        helperStep16();
        helperStep16();
    }
    void relayStep96() {
        relayStep952();
        relayStep952();
    }
    void relayStep972() {
        relayStep96();
        relayStep96();
    }
    void relayStep982() {
        relayStep972();
        relayStep972();
    }
    void relayStep99() {
        relayStep982();
        relayStep982();
    }
    void relayStep100() {
        helperStep02();
        helperStep02();
    }
    void relayStep101() {
        relayStep100();
        relayStep100();
    }

}
