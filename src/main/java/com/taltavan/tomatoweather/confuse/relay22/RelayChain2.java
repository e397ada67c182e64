package com.taltavan.tomatoweather.confuse.relay22;

// Each method here calls one other method twice. The chains start at these
// members, which are declared elsewhere in the class:
//   void startOfRelay01()
//   void startOfRelay07()
//   void startOfRelay10()
//   void startOfRelay15()
//   void startOfRelay21()
//   void startOfRelay45()
//   void startOfRelay46()
//   void startOfRelay49()
//   void startOfRelay52()
//   void startOfRelay55()
//   void startOfRelay59()
//   void startOfRelay61()
//   void startOfRelay63()
//   void startOfRelay64()
//   void startOfRelay66()
//   void startOfRelay75()
//   void startOfRelay79()
//   void startOfRelay82()
//   void startOfRelay86()
//   void startOfRelay98()
class RelayChain2 {

    /**
     * A method n levels above a start member runs that member 2^n times. Here n is 1, so
     * startOfRelay01 runs twice. Adding a link doubles the count, and dropping one of the two
     * calls anywhere in a chain halves it.
     */
    void relayTwice01() {
        startOfRelay01();
        startOfRelay01();
    }

    /**
     * Calls happen strictly one after another on the calling thread, so all work from the first
     * relayTwice01 finishes before the second begins. If a start member throws, the exception
     * leaves every level at once and the remaining calls are skipped. The member will then have
     * run fewer than 2^n times.
     */
    void relayTwice02() {
        relayTwice01();
        relayTwice01();
    }

    void relayTwice03() {
        relayTwice02();
        relayTwice02();
    }

    void relayTwice04() {
        relayTwice03();
        relayTwice03();
    }

    void relayTwice05() {
        relayTwice04();
        relayTwice04();
    }

    /**
     * relayTwice01 through relayTwice06 are 6 levels, so startOfRelay01 runs 64 times.
     */
    void relayTwice06() {
        relayTwice05();
        relayTwice05();
    }

    void relayTwice07() {
        startOfRelay07();
        startOfRelay07();
    }

    void relayTwice08() {
        relayTwice07();
        relayTwice07();
    }

    void relayTwice09() {
        relayTwice08();
        relayTwice08();
    }

    void relayTwice10() {
        startOfRelay10();
        startOfRelay10();
    }

    void relayTwice11() {
        relayTwice10();
        relayTwice10();
    }

    void relayTwice12() {
        relayTwice11();
        relayTwice11();
    }

    void relayTwice13() {
        relayTwice12();
        relayTwice12();
    }

    /**
     * relayTwice10 through relayTwice14 are 5 levels, so startOfRelay10 runs 32 times.
     */
    void relayTwice14() {
        relayTwice13();
        relayTwice13();
    }

    void relayTwice15() {
        startOfRelay15();
        startOfRelay15();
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

    void relayTwice19() {
        relayTwice18();
        relayTwice18();
    }

    /**
     * relayTwice15 through relayTwice20 are 6 levels, so startOfRelay15 runs 64 times.
     */
    void relayTwice20() {
        relayTwice19();
        relayTwice19();
    }

    void relayTwice21() {
        startOfRelay21();
        startOfRelay21();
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

    void relayTwice26() {
        relayTwice25();
        relayTwice25();
    }

    void relayTwice27() {
        relayTwice26();
        relayTwice26();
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
        relayTwice29();
        relayTwice29();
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

    void relayTwice35() {
        relayTwice34();
        relayTwice34();
    }

    void relayTwice36() {
        relayTwice35();
        relayTwice35();
    }

    void relayTwice37() {
        relayTwice36();
        relayTwice36();
    }

    void relayTwice38() {
        relayTwice37();
        relayTwice37();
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

    /**
     * This is the deepest chain here: relayTwice21 through relayTwice44 are 24 levels, so one call
     * runs startOfRelay21 2^24 = 16,777,216 times. The stack never goes past 25 frames, but the
     * run time grows with that count.
     */
    void relayTwice44() {
        relayTwice43();
        relayTwice43();
    }

    void relayTwice45() {
        startOfRelay45();
        startOfRelay45();
    }

    void relayTwice46() {
        startOfRelay46();
        startOfRelay46();
    }

    void relayTwice47() {
        relayTwice46();
        relayTwice46();
    }

    void relayTwice48() {
        relayTwice47();
        relayTwice47();
    }

    void relayTwice49() {
        startOfRelay49();
        startOfRelay49();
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
        startOfRelay52();
        startOfRelay52();
    }

    void relayTwice53() {
        relayTwice52();
        relayTwice52();
    }

    void relayTwice54() {
        relayTwice53();
        relayTwice53();
    }

    void relayTwice55() {
        startOfRelay55();
        startOfRelay55();
    }

    void relayTwice56() {
        relayTwice55();
        relayTwice55();
    }

    void relayTwice57() {
        relayTwice56();
        relayTwice56();
    }

    /**
     * relayTwice55 through relayTwice58 are 4 levels, so startOfRelay55 runs 16 times.
     */
    void relayTwice58() {
        relayTwice57();
        relayTwice57();
    }

    void relayTwice59() {
        startOfRelay59();
        startOfRelay59();
    }

    void relayTwice60() {
        relayTwice59();
        relayTwice59();
    }

    void relayTwice61() {
        startOfRelay61();
        startOfRelay61();
    }

    void relayTwice62() {
        relayTwice61();
        relayTwice61();
    }

    void relayTwice63() {
        startOfRelay63();
        startOfRelay63();
    }

    void relayTwice64() {
        startOfRelay64();
        startOfRelay64();
    }

    void relayTwice65() {
        relayTwice64();
        relayTwice64();
    }

    void relayTwice66() {
        startOfRelay66();
        startOfRelay66();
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
     * relayTwice66 through relayTwice74 are 9 levels, so startOfRelay66 runs 2^9 = 512 times.
     */
    void relayTwice74() {
        relayTwice73();
        relayTwice73();
    }

    void relayTwice75() {
        startOfRelay75();
        startOfRelay75();
    }

    void relayTwice76() {
        relayTwice75();
        relayTwice75();
    }

    void relayTwice77() {
        relayTwice76();
        relayTwice76();
    }

    /**
     * relayTwice75 through relayTwice78 are 4 levels, so startOfRelay75 runs 16 times.
     * relayTwice85 gives the same count for startOfRelay82.
     */
    void relayTwice78() {
        relayTwice77();
        relayTwice77();
    }

    void relayTwice79() {
        startOfRelay79();
        startOfRelay79();
    }

    void relayTwice80() {
        relayTwice79();
        relayTwice79();
    }

    void relayTwice81() {
        relayTwice80();
        relayTwice80();
    }

    void relayTwice82() {
        startOfRelay82();
        startOfRelay82();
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
        startOfRelay86();
        startOfRelay86();
    }

    void relayTwice87() {
        relayTwice86();
        relayTwice86();
    }

    void relayTwice88() {
        relayTwice87();
        relayTwice87();
    }

    void relayTwice89() {
        relayTwice88();
        relayTwice88();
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

    /**
     * relayTwice86 through relayTwice97 are 12 levels, so startOfRelay86 runs 2^12 = 4,096 times
     * per call.
     */
    void relayTwice97() {
        relayTwice96();
        relayTwice96();
    }

    void relayTwice98() {
        startOfRelay98();
        startOfRelay98();
    }

    /**
     * relayTwice98 and relayTwice99 are 2 levels, so startOfRelay98 runs 4 times.
     */
    void relayTwice99() {
        relayTwice98();
        relayTwice98();
    }
}
