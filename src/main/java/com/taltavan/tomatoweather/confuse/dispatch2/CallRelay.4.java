/*
 * Repeats work in fixed pairs: every numbered no-argument void method does nothing but invoke one
 * other member back to back, so its effect is exactly double whatever that callee does. No fields
 * exist, so nothing carries from the first call to the second except state the callee keeps
 * elsewhere. A few methods call another numbered method in this list, which nests the doubling and
 * yields four calls of the innermost member. Calls run strictly in order, so if the first throws,
 * the second never starts and the exception reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method calls one other member of this class twice in a row.
 */
class CallRelay {

    void runStep01() {
        // The second call starts only after this one returns normally; if relayPing throws, it
        // runs once, not twice.
        relayPing();
        relayPing();
    }

    void runStep02() {
        relayStep322();
        relayStep322();
    }

    void runStep03() {
        pulseRelay84();
        pulseRelay84();
    }

    void runStep04() {
        emptyHook24();
        emptyHook24();
    }

    void runStep05() {
        // runStep040 differs from runStep40 here; the two names are separate members despite
        // sharing digits.
        runStep040();
        runStep040();
    }

    void runStep06() {
        relayStep45();
        relayStep45();
    }

    void runStep07() {
        pulseRelay58();
        pulseRelay58();
    }

    void runStep08() {
        emptyHook85();
        emptyHook85();
    }

    void runStep09() {
        relayStep632();
        relayStep632();
    }

    void runStep10() {
        relayTick();
        relayTick();
    }

    void runStep11() {
        relayStep132();
        relayStep132();
    }

    void runStep12() {
        emptyHook12();
        emptyHook12();
    }

    void runStep13() {
        relayStep35();
        relayStep35();
    }

    void runStep14() {
        relayStep55();
        relayStep55();
    }

    void runStep15() {
        pulseRelay45();
        pulseRelay45();
    }

    void runStep16() {
        relayTwice58();
        relayTwice58();
    }

    void runStep17() {
        // runStep037 is separate from runStep37 in this class, so no nesting through that step
        // occurs.
        runStep037();
        runStep037();
    }

    void runStep18() {
        relayPass();
        relayPass();
    }

    void runStep19() {
        pulseRelay16();
        pulseRelay16();
    }

    void runStep20() {
        // Besides direct callers, runStep70 reaches this method twice, so emptyHook27 may run four
        // times per runStep70 call.
        emptyHook27();
        emptyHook27();
    }

    void runStep21() {
        // runStep50 itself calls pulseRelay57 twice, so this pair makes four pulseRelay57 calls in
        // all: 2 × 2 = 4.
        runStep50();
        runStep50();
    }

    void runStep22() {
        relayTwice09();
        relayTwice09();
    }

    void runStep23() {
        relayTwice55();
        relayTwice55();
    }

    void runStep24() {
        pulseRelay36();
        pulseRelay36();
    }

    void runStep25() {
        relayStep34();
        relayStep34();
    }

    void runStep26() {
        runStep066();
        runStep066();
    }

    void runStep27() {
        relayStep37();
        relayStep37();
    }

    void runStep28() {
        relayStep882();
        relayStep882();
    }

    void runStep29() {
        relayStep602();
        relayStep602();
    }

    void runStep30() {
        pulseRelay06();
        pulseRelay06();
    }

    void runStep31() {
        relayStep752();
        relayStep752();
    }

    void runStep32() {
        emptyHook123();
        emptyHook123();
    }

    void runStep33() {
        relayStep53();
        relayStep53();
    }

    void runStep34() {
        relayNudge();
        relayNudge();
    }

    void runStep35() {
        relayTwice88();
        relayTwice88();
    }

    void runStep36() {
        relayStep762();
        relayStep762();
    }

    void runStep37() {
        pulseRelay76();
        pulseRelay76();
    }

    void runStep38() {
        relayStep192();
        relayStep192();
    }

    void runStep39() {
        emptyHook101();
        emptyHook101();
    }

    void runStep40() {
        // runStep036 is a different member from runStep36; this line calls the three-digit name,
        // not the numbered step in this list.
        runStep036();
        runStep036();
    }

    void runStep41() {
        emptyHook81();
        emptyHook81();
    }

    void runStep42() {
        pulseRelay21();
        pulseRelay21();
    }

    void runStep43() {
        runStep009();
        runStep009();
    }

    void runStep44() {
        relayHop();
        relayHop();
    }

    void runStep45() {
        relayBeat();
        relayBeat();
    }

    void runStep46() {
        emptyHook114();
        emptyHook114();
    }

    void runStep47() {
        emptyHook61();
        emptyHook61();
    }

    void runStep48() {
        runStep038();
        runStep038();
    }

    void runStep49() {
        relayStep572();
        relayStep572();
    }

    /**
     * Reached directly or through runStep21; each direct call here gives two pulseRelay57 runs,
     * each call from runStep21 contributes two more.
     */
    void runStep50() {
        pulseRelay57();
        pulseRelay57();
    }

    void runStep51() {
        emptyHook48();
        emptyHook48();
    }

    void runStep52() {
        pulseRelay49();
        pulseRelay49();
    }

    void runStep53() {
        relayStep60();
        relayStep60();
    }

    /**
     * Nested like runStep21: runStep59 calls relayStroke twice, so one runStep54 call runs
     * relayStroke four times in sequence.
     */
    void runStep54() {
        runStep59();
        runStep59();
    }

    void runStep55() {
        relayStep30();
        relayStep30();
    }

    void runStep56() {
        emptyHook47();
        emptyHook47();
    }

    void runStep57() {
        relayTap();
        relayTap();
    }

    void runStep58() {
        runStep061();
        runStep061();
    }

    /**
     * Also the inner step of runStep54, so any change to the call count here is doubled there.
     */
    void runStep59() {
        relayStroke();
        relayStroke();
    }

    void runStep60() {
        pulseRelay33();
        pulseRelay33();
    }

    void runStep61() {
        pulseRelay31();
        pulseRelay31();
    }

    void runStep62() {
        relayStep022();
        relayStep022();
    }

    void runStep63() {
        relayStep302();
        relayStep302();
    }

    void runStep64() {
        relayStep23();
        relayStep23();
    }

    /**
     * runStep79 calls this method twice, so a single runStep79 call runs relayTwice68 four times.
     */
    void runStep65() {
        relayTwice68();
        relayTwice68();
    }

    void runStep66() {
        relayCall20();
        relayCall20();
    }

    void runStep67() {
        relayCycle();
        relayCycle();
    }

    void runStep68() {
        emptyHook115();
        emptyHook115();
    }

    void runStep69() {
        relayTwice60();
        relayTwice60();
    }

    void runStep70() {
        // runStep20 calls emptyHook27 twice, so this pair runs emptyHook27 four times; a throw
        // from any of them stops every call after it.
        runStep20();
        runStep20();
    }

    void runStep71() {
        relayStep042();
        relayStep042();
    }

    void runStep72() {
        pulseRelay01();
        pulseRelay01();
    }

    void runStep73() {
        relayTwice79();
        relayTwice79();
    }

    void runStep74() {
        runStep028();
        runStep028();
    }

    void runStep75() {
        runStep065();
        runStep065();
    }

    void runStep76() {
        runStep034();
        runStep034();
    }

    void runStep77() {
        relayStep21();
        relayStep21();
    }

    void runStep78() {
        relayTwice37();
        relayTwice37();
    }

    void runStep79() {
        // Each pass through runStep65 makes two relayTwice68 calls, giving four per runStep79
        // call.
        runStep65();
        runStep65();
    }

    void runStep80() {
        emptyHook49();
        emptyHook49();
    }

    void runStep81() {
        relayCall04();
        relayCall04();
    }

    void runStep82() {
        relayBounce();
        relayBounce();
    }

    void runStep83() {
        relayCall44();
        relayCall44();
    }

    void runStep84() {
        pulseRelay42();
        pulseRelay42();
    }

    void runStep85() {
        relayCall34();
        relayCall34();
    }

    void runStep86() {
        pulseRelay22();
        pulseRelay22();
    }

    void runStep87() {
        relayTwice02();
        relayTwice02();
    }

    void runStep88() {
        relayKick();
        relayKick();
    }

    void runStep89() {
        // Like every step, this one takes no input and returns nothing, so its only effect is
        // emptyHook11's, repeated.
        emptyHook11();
        emptyHook11();
    }
}
