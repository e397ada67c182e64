package com.taltavan.tomatoweather.confuse.relay26;

/**
 * Relay chains: each method calls the step below it in its chain twice,
 * down to a pulse method declared elsewhere in this class.
 */
class RelayChain {

    /**
     * A method k levels above its pulse method calls that pulse 2^k times, in strict sequence. The
     * call depth grows only by one per level, so the cost is time, not stack.
     */
    void relayTwice01() {
        pulseRain();
        pulseRain();
    }

    void relayTwice02() {
        relayTwice01();
        relayTwice01();
    }

    /**
     * A new chain starts here. It does not call relayTwice02, so the number order does not match
     * call order. Each chain bottoms out at the first method that calls a pulse directly.
     */
    void relayTwice03() {
        pulseSnow();
        pulseSnow();
    }

    void relayTwice04() {
        relayTwice03();
        relayTwice03();
    }

    void relayTwice05() {
        relayTwice04();
        relayTwice04();
    }

    void relayTwice06() {
        relayTwice05();
        relayTwice05();
    }

    void relayTwice07() {
        relayTwice06();
        relayTwice06();
    }

    void relayTwice08() {
        relayTwice07();
        relayTwice07();
    }

    /**
     * Chain from relayTwice03: 7 levels, so 2^7 = 128 pulseSnow calls.
     */
    void relayTwice09() {
        relayTwice08();
        relayTwice08();
    }

    void relayTwice10() {
        pulseHail();
        pulseHail();
    }

    void relayTwice11() {
        relayTwice10();
        relayTwice10();
    }

    void relayTwice12() {
        pulseFog();
        pulseFog();
    }

    void relayTwice13() {
        relayTwice12();
        relayTwice12();
    }

    void relayTwice14() {
        relayTwice13();
        relayTwice13();
    }

    void relayTwice15() {
        relayTwice14();
        relayTwice14();
    }

    void relayTwice16() {
        relayTwice15();
        relayTwice15();
    }

    void relayTwice17() {
        relayTwice16();
        relayTwice16();
    }

    void relayTwice18() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * Chain from relayTwice12: 8 levels, so 2^8 = 256 pulseFog calls.
     */
    void relayTwice19() {
        relayTwice18();
        relayTwice18();
    }

    void relayTwice20() {
        pulseWind();
        pulseWind();
    }

    void relayTwice21() {
        relayTwice20();
        relayTwice20();
    }

    void relayTwice22() {
        relayTwice21();
        relayTwice21();
    }

    void relayTwice23() {
        relayTwice22();
        relayTwice22();
    }

    void relayTwice24() {
        relayTwice23();
        relayTwice23();
    }

    void relayTwice25() {
        relayTwice24();
        relayTwice24();
    }

    /**
     * Chain from relayTwice20: 7 levels, so 2^7 = 128 pulseWind calls.
     */
    void relayTwice26() {
        relayTwice25();
        relayTwice25();
    }

    void relayTwice27() {
        pulseFrost();
        pulseFrost();
    }

    void relayTwice28() {
        relayTwice27();
        relayTwice27();
    }

    void relayTwice29() {
        relayTwice28();
        relayTwice28();
    }

    void relayTwice30() {
        pulseDew();
        pulseDew();
    }

    void relayTwice31() {
        relayTwice30();
        relayTwice30();
    }

    void relayTwice32() {
        relayTwice31();
        relayTwice31();
    }

    void relayTwice33() {
        relayTwice32();
        relayTwice32();
    }

    void relayTwice34() {
        relayTwice33();
        relayTwice33();
    }

    /**
     * Chain from relayTwice30: 6 levels, so 2^6 = 64 pulseDew calls.
     */
    void relayTwice35() {
        relayTwice34();
        relayTwice34();
    }

    void relayTwice36() {
        pulseMist();
        pulseMist();
    }

    void relayTwice37() {
        pulseStorm();
        pulseStorm();
    }

    void relayTwice38() {
        pulseCloud();
        pulseCloud();
    }

    void relayTwice39() {
        relayTwice38();
        relayTwice38();
    }

    void relayTwice40() {
        relayTwice39();
        relayTwice39();
    }

    void relayTwice41() {
        relayTwice40();
        relayTwice40();
    }

    void relayTwice42() {
        relayTwice41();
        relayTwice41();
    }

    void relayTwice43() {
        relayTwice42();
        relayTwice42();
    }

    void relayTwice44() {
        relayTwice43();
        relayTwice43();
    }

    void relayTwice45() {
        relayTwice44();
        relayTwice44();
    }

    void relayTwice46() {
        relayTwice45();
        relayTwice45();
    }

    void relayTwice47() {
        relayTwice46();
        relayTwice46();
    }

    /**
     * Chain from relayTwice38: 11 levels of doubling give 2^11 = 2048 pulseCloud calls per call.
     */
    void relayTwice48() {
        relayTwice47();
        relayTwice47();
    }

    void relayTwice49() {
        pulseSun();
        pulseSun();
    }

    void relayTwice50() {
        relayTwice49();
        relayTwice49();
    }

    void relayTwice51() {
        relayTwice50();
        relayTwice50();
    }

    void relayTwice52() {
        relayTwice51();
        relayTwice51();
    }

    void relayTwice53() {
        relayTwice52();
        relayTwice52();
    }

    void relayTwice54() {
        relayTwice53();
        relayTwice53();
    }

    /**
     * Chain from relayTwice49: 7 levels, so 2^7 = 128 pulseSun calls.
     */
    void relayTwice55() {
        relayTwice54();
        relayTwice54();
    }

    void relayTwice56() {
        pulseThunder();
        pulseThunder();
    }

    void relayTwice57() {
        relayTwice56();
        relayTwice56();
    }

    void relayTwice58() {
        pulseSleet();
        pulseSleet();
    }

    void relayTwice59() {
        pulseDrizzle();
        pulseDrizzle();
    }

    void relayTwice60() {
        relayTwice59();
        relayTwice59();
    }

    void relayTwice61() {
        pulseBreeze();
        pulseBreeze();
    }

    void relayTwice62() {
        relayTwice61();
        relayTwice61();
    }

    void relayTwice63() {
        relayTwice62();
        relayTwice62();
    }

    void relayTwice64() {
        relayTwice63();
        relayTwice63();
    }

    void relayTwice65() {
        relayTwice64();
        relayTwice64();
    }

    void relayTwice66() {
        relayTwice65();
        relayTwice65();
    }

    void relayTwice67() {
        relayTwice66();
        relayTwice66();
    }

    void relayTwice68() {
        relayTwice67();
        relayTwice67();
    }

    void relayTwice69() {
        relayTwice68();
        relayTwice68();
    }

    void relayTwice70() {
        relayTwice69();
        relayTwice69();
    }

    /**
     * Adding or removing one level anywhere in a chain doubles or halves the pulse count of every
     * method above it. This one makes 2^11 = 2048 pulseBreeze calls.
     */
    void relayTwice71() {
        relayTwice70();
        relayTwice70();
    }

    void relayTwice72() {
        relayTwice71();
        relayTwice71();
    }

    void relayTwice73() {
        relayTwice72();
        relayTwice72();
    }

    /**
     * Heaviest chain here. relayTwice61 pulses twice, and each of the 13 levels up to this one
     * doubles that, so one call makes 2^14 = 16384 pulseBreeze calls, all synchronous.
     */
    void relayTwice74() {
        relayTwice73();
        relayTwice73();
    }

    void relayTwice75() {
        pulseGust();
        pulseGust();
    }

    void relayTwice76() {
        relayTwice75();
        relayTwice75();
    }

    void relayTwice77() {
        relayTwice76();
        relayTwice76();
    }

    void relayTwice78() {
        relayTwice77();
        relayTwice77();
    }

    /**
     * Chain from relayTwice75: 5 levels, so 2^5 = 32 pulseGust calls.
     */
    void relayTwice79() {
        relayTwice78();
        relayTwice78();
    }

    void relayTwice80() {
        pulseHaze();
        pulseHaze();
    }

    void relayTwice81() {
        relayTwice80();
        relayTwice80();
    }

    void relayTwice82() {
        relayTwice81();
        relayTwice81();
    }

    void relayTwice83() {
        relayTwice82();
        relayTwice82();
    }

    void relayTwice84() {
        relayTwice83();
        relayTwice83();
    }

    void relayTwice85() {
        relayTwice84();
        relayTwice84();
    }

    void relayTwice86() {
        relayTwice85();
        relayTwice85();
    }

    void relayTwice87() {
        relayTwice86();
        relayTwice86();
    }

    /**
     * Chain from relayTwice80: 9 levels, so 2^9 = 512 pulseHaze calls.
     */
    void relayTwice88() {
        relayTwice87();
        relayTwice87();
    }

    void relayTwice89() {
        pulseRainbow();
        pulseRainbow();
    }

    void relayTwice90() {
        relayTwice89();
        relayTwice89();
    }

    void relayTwice91() {
        relayTwice90();
        relayTwice90();
    }

    void relayTwice92() {
        relayTwice91();
        relayTwice91();
    }

    void relayTwice93() {
        relayTwice92();
        relayTwice92();
    }

    void relayTwice94() {
        relayTwice93();
        relayTwice93();
    }

    void relayTwice95() {
        relayTwice94();
        relayTwice94();
    }

    void relayTwice96() {
        relayTwice95();
        relayTwice95();
    }

    void relayTwice97() {
        relayTwice96();
        relayTwice96();
    }

    /**
     * Chain from relayTwice89: 10 levels, so 2^10 = 1024 pulseRainbow calls.
     */
    void relayTwice98() {
        relayTwice97();
        relayTwice97();
    }

    void relayTwice99() {
        pulseTide();
        pulseTide();
    }
}
