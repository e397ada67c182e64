package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Holds no fields, so each cascade step's only effect is the calls it makes. Every step calls only
 * lower-numbered steps or idle slots, so there is no cycle. A call from a lower step back to a
 * higher one in the same chain would recurse until StackOverflowError.
 */
class RelayChain5 {

    void cascadeStep01() {
        relayStep101();
        relayStep101();
    }

    /**
     * One call here reaches idleSlot71 256 times, since cascadeStep04 makes 2 calls and each of
     * the seven levels above doubles that.
     */
    void cascadeStep02() {
        cascadeStep01();
        cascadeStep01();
    }

    void cascadeStep03() {
        cascadeStep02();
        // One call here reaches idleSlot110 16 times.
        cascadeStep02();
    }

    void cascadeStep04() {
        idleSlot71();
        // One call here reaches idleSlot123 32 times, from 2 at cascadeStep19 doubled across four
        // levels.
        idleSlot71();
    }

    void cascadeStep05() {
        cascadeStep04();
        cascadeStep04();
    }

    void cascadeStep06() {
        cascadeStep05();
        cascadeStep05();
    }

    void cascadeStep07() {
        cascadeStep06();
        cascadeStep06();
    }

    void cascadeStep08() {
        cascadeStep07();
        // Each level doubles the call count below it, so one call here runs idleSlot48 512 times:
        // 2 at cascadeStep35, then ×2 for each of the eight levels up to this one.
        cascadeStep07();
    }

    void cascadeStep09() {
        cascadeStep08();
        cascadeStep08();
    }

    void cascadeStep10() {
        cascadeStep09();
        cascadeStep09();
    }

    void cascadeStep11() {
        cascadeStep10();
        cascadeStep10();
    }

    void cascadeStep12() {
        idleSlot32();
        idleSlot32();
    }

    void cascadeStep13() {
        cascadeStep12();
        cascadeStep12();
    }

    void cascadeStep14() {
        cascadeStep13();
        cascadeStep13();
    }

    void cascadeStep15() {
        idleSlot110();
        idleSlot110();
    }

    void cascadeStep16() {
        cascadeStep15();
        cascadeStep15();
    }

    void cascadeStep17() {
        cascadeStep16();
        cascadeStep16();
    }

    void cascadeStep18() {
        cascadeStep17();
        cascadeStep17();
    }

    void cascadeStep19() {
        idleSlot123();
        idleSlot123();
    }

    void cascadeStep20() {
        cascadeStep19();
        cascadeStep19();
    }

    void cascadeStep21() {
        cascadeStep20();
        cascadeStep20();
    }

    void cascadeStep22() {
        cascadeStep21();
        cascadeStep21();
    }

    void cascadeStep23() {
        cascadeStep22();
        cascadeStep22();
    }

    void cascadeStep24() {
        idleSlot13();
        idleSlot13();
    }

    void cascadeStep25() {
        cascadeStep24();
        cascadeStep24();
    }

    void cascadeStep26() {
        idleSlot99();
        idleSlot99();
    }

    void cascadeStep27() {
        cascadeStep26();
        cascadeStep26();
    }

    void cascadeStep28() {
        cascadeStep27();
        cascadeStep27();
    }

    void cascadeStep29() {
        cascadeStep28();
        cascadeStep28();
    }

    void cascadeStep30() {
        idleSlot73();
        idleSlot73();
    }

    void cascadeStep31() {
        cascadeStep30();
        cascadeStep30();
    }

    void cascadeStep32() {
        cascadeStep31();
        cascadeStep31();
    }

    void cascadeStep33() {
        cascadeStep32();
        cascadeStep32();
    }

    void cascadeStep34() {
        cascadeStep33();
        cascadeStep33();
    }

    void cascadeStep35() {
        idleSlot48();
        idleSlot48();
    }

    void cascadeStep36() {
        cascadeStep35();
        cascadeStep35();
    }

    void cascadeStep37() {
        cascadeStep36();
        cascadeStep36();
    }

    void cascadeStep38() {
        cascadeStep37();
        cascadeStep37();
    }

    void cascadeStep39() {
        cascadeStep38();
        cascadeStep38();
    }

    void cascadeStep40() {
        cascadeStep39();
        cascadeStep39();
    }

    void cascadeStep41() {
        cascadeStep40();
        cascadeStep40();
    }

    void cascadeStep42() {
        cascadeStep41();
        cascadeStep41();
    }

    void cascadeStep43() {
        cascadeStep42();
        cascadeStep42();
    }

    void cascadeStep44() {
        idleSlot115();
        idleSlot115();
    }

    void cascadeStep45() {
        cascadeStep44();
        cascadeStep44();
    }

    void cascadeStep46() {
        cascadeStep45();
        cascadeStep45();
    }

    void cascadeStep47() {
        cascadeStep46();
        cascadeStep46();
    }

    void cascadeStep48() {
        cascadeStep47();
        cascadeStep47();
    }

    void cascadeStep49() {
        cascadeStep48();
        cascadeStep48();
    }

    void cascadeStep50() {
        idleSlot76();
        idleSlot76();
    }


    /**
     * Every idle slot has an empty body, so any number of calls into one changes no state and
     * returns at once.
     */
    void idleSlot01() {}

    void idleSlot02() {}

    void idleSlot03() {}

    void idleSlot04() {}

    void idleSlot05() {}

    void idleSlot06() {}

    void idleSlot07() {}

    void idleSlot08() {}

    void idleSlot09() {}

    void idleSlot10() {}

    void idleSlot11() {}

    void idleSlot12() {}

    void idleSlot13() {}

    void idleSlot14() {}

    void idleSlot15() {}

    void idleSlot16() {}

    void idleSlot17() {}

    void idleSlot18() {}

    void idleSlot19() {}

    void idleSlot20() {}

    void idleSlot21() {}

    void idleSlot22() {}

    void idleSlot23() {}

    void idleSlot24() {}

    void idleSlot25() {}

    void idleSlot26() {}

    void idleSlot27() {}

    void idleSlot28() {}

    void idleSlot29() {}

    void idleSlot30() {}

    void idleSlot31() {}

    void idleSlot32() {}

    void idleSlot33() {}

    void idleSlot34() {}

    void idleSlot35() {}

    void idleSlot36() {}

    void idleSlot37() {}

    void idleSlot38() {}

    void idleSlot39() {}

    void idleSlot40() {}

    void idleSlot41() {}

    void idleSlot42() {}

    void idleSlot43() {}

    void idleSlot44() {}

    void idleSlot45() {}

    void idleSlot46() {}

    void idleSlot47() {}

    void idleSlot48() {}

    void idleSlot49() {}

    void idleSlot50() {}

    void idleSlot51() {}

    void idleSlot52() {}

    void idleSlot53() {}

    void idleSlot54() {}

    void idleSlot55() {}

    void idleSlot56() {}

    void idleSlot57() {}

    void idleSlot58() {}

    void idleSlot59() {}

    void idleSlot60() {}

    void idleSlot61() {}

    void idleSlot62() {}

    void idleSlot63() {}

    void idleSlot64() {}

    void idleSlot65() {}

    void idleSlot66() {}

    void idleSlot67() {}

    void idleSlot68() {}

    void idleSlot69() {}

    void idleSlot70() {}

    void idleSlot71() {}

    void idleSlot72() {}

    void idleSlot73() {}

    void idleSlot74() {}

    void idleSlot75() {}

    void idleSlot76() {}

    void idleSlot77() {}

    void idleSlot78() {}

    void idleSlot79() {}

    void idleSlot80() {}

    void idleSlot81() {}

    void idleSlot82() {}

    void idleSlot83() {}

    void idleSlot84() {}

    void idleSlot85() {}

    void idleSlot86() {}

    void idleSlot87() {}

    void idleSlot88() {}

    void idleSlot89() {}

    void idleSlot90() {}

    void idleSlot91() {}

    void idleSlot92() {}

    void idleSlot93() {}

    void idleSlot94() {}

    void idleSlot95() {}

    void idleSlot96() {}

    void idleSlot97() {}

    void idleSlot98() {}

    void idleSlot99() {}

    void idleSlot100() {}

    void idleSlot101() {}

    void idleSlot102() {}

    void idleSlot103() {}

    void idleSlot104() {}

    void idleSlot105() {}

    void idleSlot106() {}

    void idleSlot107() {}

    void idleSlot108() {}

    void idleSlot109() {}

    void idleSlot110() {}

    void idleSlot111() {}

    void idleSlot112() {}

    void idleSlot113() {}

    void idleSlot114() {}

    void idleSlot115() {}

    void idleSlot116() {}

    void idleSlot117() {}

    void idleSlot118() {}

    void idleSlot119() {}

    void idleSlot120() {}

    void idleSlot121() {}

    void idleSlot122() {}

    void idleSlot123() {}

    void idleSlot124() {}

    void idleSlot125() {}

    void idleSlot126() {}

    void idleSlot127() {}

    void idleSlot128() {}

    void idleSlot129() {}

    void idleSlot130() {}

    void idleSlot131() {}

    void idleSlot132() {}

    void idleSlot133() {}

    void idleSlot134() {}

    void idleSlot135() {}

    void idleSlot136() {}

    void idleSlot137() {}

    void idleSlot138() {}

    void idleSlot139() {}

    void idleSlot140() {}

    void idleSlot141() {}

    void idleSlot142() {}

    void idleSlot143() {}

    void idleSlot144() {}

    void idleSlot145() {}

    void idleSlot146() {}
}
