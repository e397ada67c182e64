package com.taltavan.tomatoweather.confuse.relay12;

/**
 * Each non-empty method calls one other method twice, and no method reads or writes state. So the
 * total work depends only on how deep the chain is, not on the order of the calls. Every extra
 * level doubles the number of calls at the bottom.
 */
class RelayChain {

    /**
     * Each call here runs relayStep1013 twice, so the chain above multiplies through to it.
     */
    void relayStep1() {
        relayStep1013();
        relayStep1013();
    }

    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    void relayStep3() {
        relayStep2();
        relayStep2();
    }

    void relayStep4() {
        relayStep3();
        relayStep3();
    }

    void relayStep5() {
        relayStep4();
        relayStep4();
    }

    /**
     * This is five levels above relayStep1, so one call runs relayStep1 32 times and relayStep1013
     * 64 times.
     */
    void relayStep6() {
        relayStep5();
        relayStep5();
    }

    void relayStep7() {
        relayStep62();
        relayStep62();
    }

    void relayStep8() {
        relayStep55();
        relayStep55();
    }

    void relayStep9() {
        relayStep8();
        relayStep8();
    }

    void relayStep10() {
        relayStep9();
        relayStep9();
    }

    void relayStep11() {
        relayStep152();
        relayStep152();
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        relayStep123();
        relayStep123();
    }

    void relayStep14() {
        relayStep58();
        relayStep58();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    /**
     * Six doublings (19 down to 14) mean one call here reaches relayStep58 64 times.
     */
    void relayStep19() {
        relayStep18();
        relayStep18();
    }

    void relayStep20() {
        relayStep108();
        relayStep108();
    }

    void relayStep21() {
        relayStep80();
        relayStep80();
    }

    /**
     * Two levels above relayStep80, so one call here reaches it 4 times. relayStep23 reaches it 8
     * times.
     */
    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    void relayStep24() {
        relayStep67();
        relayStep67();
    }

    void relayStep25() {
        relayStep24();
        relayStep24();
    }

    /**
     * One call here reaches relayStep67 4 times through relayStep25 and relayStep24.
     */
    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep82();
        relayStep82();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep194();
        relayStep194();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    void relayStep31() {
        relayStep30();
        relayStep30();
    }

    /**
     * Four doublings (32, 31, 30, 29) mean one call here reaches relayStep194 16 times.
     */
    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        relayStep60();
        relayStep60();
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

    void relayStep37() {
        relayStep36();
        relayStep36();
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    /**
     * This is the deepest chain shown. Levels 33 through 46 each double the calls, so one
     * relayStep46 call ends in 2^14 = 16384 calls to relayStep60. Adding one more level on top
     * would make that 32768.
     */
    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep47() {
        relayStep150();
        relayStep150();
    }

    void relayStep48() {
        relayStep91();
        relayStep91();
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
    }

    /**
     * Three levels (50, 49, 48) mean one call here reaches relayStep91 8 times.
     */
    void relayStep50() {
        relayStep49();
        relayStep49();
    }

    /**
     * From here to relayStep194 every method has an empty body. These are where the chains above
     * end, so calling any of them returns at once with no effect.
     */
    void relayStep51() {}

    void relayStep52() {}

    void relayStep53() {}

    void relayStep54() {}

    void relayStep55() {}

    void relayStep56() {}

    void relayStep57() {}

    void relayStep58() {}

    void relayStep59() {}

    void relayStep60() {}

    void relayStep61() {}

    void relayStep62() {}

    void relayStep63() {}

    void relayStep64() {}

    void relayStep65() {}

    void relayStep66() {}

    void relayStep67() {}

    void relayStep68() {}

    void relayStep69() {}

    void relayStep70() {}

    void relayStep71() {}

    void relayStep72() {}

    void relayStep73() {}

    void relayStep74() {}

    void relayStep75() {}

    void relayStep76() {}

    void relayStep77() {}

    void relayStep78() {}

    void relayStep79() {}

    void relayStep80() {}

    void relayStep81() {}

    void relayStep82() {}

    void relayStep83() {}

    void relayStep84() {}

    void relayStep85() {}

    void relayStep86() {}

    void relayStep87() {}

    void relayStep88() {}

    void relayStep89() {}

    void relayStep90() {}

    void relayStep91() {}

    void relayStep92() {}

    void relayStep93() {}

    void relayStep94() {}

    void relayStep95() {}

    void relayStep96() {}

    void relayStep97() {}

    void relayStep98() {}

    void relayStep99() {}

    void relayStep100() {}

    void relayStep101() {}

    void relayStep102() {}

    void relayStep103() {}

    void relayStep104() {}

    void relayStep105() {}

    void relayStep106() {}

    void relayStep107() {}

    void relayStep108() {}

    void relayStep109() {}

    void relayStep110() {}

    void relayStep111() {}

    void relayStep112() {}

    void relayStep113() {}

    void relayStep114() {}

    void relayStep115() {}

    void relayStep116() {}

    void relayStep117() {}

    void relayStep118() {}

    void relayStep119() {}

    void relayStep120() {}

    void relayStep121() {}

    void relayStep122() {}

    void relayStep123() {}

    void relayStep124() {}

    void relayStep125() {}

    void relayStep126() {}

    void relayStep127() {}

    void relayStep128() {}

    void relayStep129() {}

    void relayStep130() {}

    void relayStep131() {}

    void relayStep132() {}

    void relayStep133() {}

    void relayStep134() {}

    void relayStep135() {}

    void relayStep136() {}

    void relayStep137() {}

    void relayStep138() {}

    void relayStep139() {}

    void relayStep140() {}

    void relayStep141() {}

    void relayStep142() {}

    void relayStep143() {}

    void relayStep144() {}

    void relayStep145() {}

    void relayStep146() {}

    void relayStep147() {}

    void relayStep148() {}

    void relayStep149() {}

    void relayStep150() {}

    void relayStep151() {}

    void relayStep152() {}

    void relayStep153() {}

    void relayStep154() {}

    void relayStep155() {}

    void relayStep156() {}

    void relayStep157() {}

    void relayStep158() {}

    void relayStep159() {}

    void relayStep160() {}

    void relayStep161() {}

    void relayStep162() {}

    void relayStep163() {}

    void relayStep164() {}

    void relayStep165() {}

    void relayStep166() {}

    void relayStep167() {}

    void relayStep168() {}

    void relayStep169() {}

    void relayStep170() {}

    void relayStep171() {}

    void relayStep172() {}

    void relayStep173() {}

    void relayStep174() {}

    void relayStep175() {}

    void relayStep176() {}

    void relayStep177() {}

    void relayStep178() {}

    void relayStep179() {}

    void relayStep180() {}

    void relayStep181() {}

    void relayStep182() {}

    void relayStep183() {}

    void relayStep184() {}

    void relayStep185() {}

    void relayStep186() {}

    void relayStep187() {}

    void relayStep188() {}

    void relayStep189() {}

    void relayStep190() {}

    void relayStep191() {}

    void relayStep192() {}

    void relayStep193() {}

    void relayStep194() {}
}
