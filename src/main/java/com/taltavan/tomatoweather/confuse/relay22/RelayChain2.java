/*
 * Builds many separate call chains in which each link invokes the link below it twice, so the work
 * fans out as a binary tree that ends in the empty leaf methods at the bottom of the class. A
 * method k links above its leaf makes 2^k leaf calls and 2^(k+1) − 2 calls in all beneath itself.
 * The stack never gets deeper than k + 1 frames, because the two calls run one after the other
 * rather than nesting. There are no fields, parameters or return values, so the chains share no
 * state, need no call order and produce nothing but the time their calls take. The widest fan-outs
 * are 2^24 leaf calls from relayTwice44 and 2^22 from relayStep35.
 */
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
     * Lowest link of the chain that climbs to relayTwice06; both calls go to an empty method, so
     * one call here costs exactly two invocations and nothing more.
     */
    void relayTwice01() {
        startOfRelay01();
        startOfRelay01();
    }

    /**
     * Doubling starts here: two calls of relayTwice01, each making two leaf calls, give 2 × 2 = 4
     * calls of startOfRelay01.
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
     * Top of the startOfRelay01 chain: six doubling links give 2^6 = 64 leaf calls per call, with
     * at most seven frames on the stack.
     */
    void relayTwice06() {
        relayTwice05();
        relayTwice05();
    }

    /**
     * Begins a new chain instead of extending relayTwice06, so the count drops back to two calls
     * of startOfRelay07.
     */
    void relayTwice07() {
        startOfRelay07();
        startOfRelay07();
    }

    void relayTwice08() {
        relayTwice07();
        relayTwice07();
    }

    /**
     * Three links above startOfRelay07, so one call makes 2 × 2 × 2 = 8 calls of it and 14 calls
     * in total.
     */
    void relayTwice09() {
        relayTwice08();
        relayTwice08();
    }

    /**
     * Base of a five-link chain; changing which leaf it calls changes the target of every link up
     * to relayTwice14.
     */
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
     * relayTwice10 through relayTwice14 are five links, so one call here reaches startOfRelay10
     * 2^5 = 32 times.
     */
    void relayTwice14() {
        relayTwice13();
        relayTwice13();
    }

    /**
     * Starts the startOfRelay15 chain, which climbs to relayTwice20 without a break.
     */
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
     * Six links above startOfRelay15: one call gives 2^6 = 64 leaf calls and 126 calls in total.
     */
    void relayTwice20() {
        relayTwice19();
        relayTwice19();
    }

    /**
     * Base of the longest unbroken chain in the class, which runs to relayTwice44. A link inserted
     * anywhere in it doubles every count above that point.
     */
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

    /**
     * Ten links above startOfRelay21, so one call already makes 2^10 = 1024 leaf calls.
     */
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

    /**
     * Fifteen links up: 2^15 = 32,768 calls of startOfRelay21 per call.
     */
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

    /**
     * Twenty links up, so a single call reaches the empty leaf 2^20 = 1,048,576 times.
     */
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
     * Top of the chain from relayTwice21, 24 links up. One call runs startOfRelay21 2^24 =
     * 16,777,216 times and makes 33,554,430 calls in all, yet the stack stays at 25 frames.
     */
    void relayTwice44() {
        relayTwice43();
        relayTwice43();
    }

    /**
     * A one-link chain: a single call gives exactly two calls of startOfRelay45.
     */
    void relayTwice45() {
        startOfRelay45();
        startOfRelay45();
    }

    /**
     * Base of a three-link chain ending at relayTwice48.
     */
    void relayTwice46() {
        startOfRelay46();
        startOfRelay46();
    }

    void relayTwice47() {
        relayTwice46();
        relayTwice46();
    }

    /**
     * Three links above startOfRelay46, giving 8 leaf calls per call.
     */
    void relayTwice48() {
        relayTwice47();
        relayTwice47();
    }

    /**
     * Starts another three-link chain, separate from relayTwice48's.
     */
    void relayTwice49() {
        startOfRelay49();
        startOfRelay49();
    }

    void relayTwice50() {
        relayTwice49();
        relayTwice49();
    }

    /**
     * 2 × 2 × 2 = 8 calls of startOfRelay49 per call.
     */
    void relayTwice51() {
        relayTwice50();
        relayTwice50();
    }

    /**
     * Base of the three-link chain ending at relayTwice54.
     */
    void relayTwice52() {
        startOfRelay52();
        startOfRelay52();
    }

    void relayTwice53() {
        relayTwice52();
        relayTwice52();
    }

    /**
     * Three links up from startOfRelay52, giving 8 leaf calls.
     */
    void relayTwice54() {
        relayTwice53();
        relayTwice53();
    }

    /**
     * Starts a four-link chain ending at relayTwice58.
     */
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
     * Four links above startOfRelay55: 2^4 = 16 leaf calls per call.
     */
    void relayTwice58() {
        relayTwice57();
        relayTwice57();
    }

    /**
     * Base of a two-link chain.
     */
    void relayTwice59() {
        startOfRelay59();
        startOfRelay59();
    }

    /**
     * Two links over startOfRelay59, so one call makes 4 leaf calls.
     */
    void relayTwice60() {
        relayTwice59();
        relayTwice59();
    }

    /**
     * Base of another two-link chain, separate from relayTwice60's.
     */
    void relayTwice61() {
        startOfRelay61();
        startOfRelay61();
    }

    /**
     * Two links over startOfRelay61: 4 leaf calls per call.
     */
    void relayTwice62() {
        relayTwice61();
        relayTwice61();
    }

    /**
     * A single link, so one call gives exactly two calls of startOfRelay63.
     */
    void relayTwice63() {
        startOfRelay63();
        startOfRelay63();
    }

    /**
     * Base of a two-link chain.
     */
    void relayTwice64() {
        startOfRelay64();
        startOfRelay64();
    }

    /**
     * Two links over startOfRelay64, giving 4 leaf calls.
     */
    void relayTwice65() {
        relayTwice64();
        relayTwice64();
    }

    /**
     * Starts a nine-link chain that ends at relayTwice74.
     */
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

    /**
     * Five links above startOfRelay66: 2^5 = 32 leaf calls per call.
     */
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
     * Top of the startOfRelay66 chain, nine links up: 2^9 = 512 leaf calls and 1022 calls in all.
     */
    void relayTwice74() {
        relayTwice73();
        relayTwice73();
    }

    /**
     * Base of a four-link chain ending at relayTwice78.
     */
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
     * Four links above startOfRelay75, so 16 leaf calls per call.
     */
    void relayTwice78() {
        relayTwice77();
        relayTwice77();
    }

    /**
     * Base of a three-link chain.
     */
    void relayTwice79() {
        startOfRelay79();
        startOfRelay79();
    }

    void relayTwice80() {
        relayTwice79();
        relayTwice79();
    }

    /**
     * Three links above startOfRelay79: 8 leaf calls.
     */
    void relayTwice81() {
        relayTwice80();
        relayTwice80();
    }

    /**
     * Starts a four-link chain ending at relayTwice85.
     */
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

    /**
     * Four links above startOfRelay82: 2^4 = 16 leaf calls per call.
     */
    void relayTwice85() {
        relayTwice84();
        relayTwice84();
    }

    /**
     * Base of a twelve-link chain ending at relayTwice97.
     */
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

    /**
     * Six links above startOfRelay86, so 2^6 = 64 leaf calls per call.
     */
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
     * Twelve links above startOfRelay86: 2^12 = 4096 leaf calls and 8190 calls in total.
     */
    void relayTwice97() {
        relayTwice96();
        relayTwice96();
    }

    /**
     * Base of the chain that relayTwice99 and then every relayTimes method build on.
     */
    void relayTwice98() {
        startOfRelay98();
        startOfRelay98();
    }

    /**
     * Two links over startOfRelay98, so each call makes 4 leaf calls; the relayTimes chain
     * multiplies this figure.
     */
    void relayTwice99() {
        relayTwice98();
        relayTwice98();
    }

// Each method calls the one before it in its chain twice.

    void relayTimes2() {
        // Extends the startOfRelay98 chain instead of starting a new one: two calls of
        // relayTwice99 give 2 × 4 = 8 leaf calls.
        relayTwice99();
        relayTwice99();
    }

    void relayTimes4() {
        relayTimes2();
        relayTimes2();
    }

    void relayTimes8() {
        relayTimes4();
        relayTimes4();
    }

    void relayTimes16() {
        // Counts relayTwice99 calls, not leaf calls: 16 of them, so 16 × 4 = 64 calls of
        // startOfRelay98.
        relayTimes8();
        relayTimes8();
    }

    void relayTimes32() {
        relayTimes16();
        relayTimes16();
    }

    void relayTimes64() {
        relayTimes32();
        relayTimes32();
    }

    void relayTimes128() {
        relayTimes64();
        relayTimes64();
    }

    void relayTimes256() {
        // The N in relayTimesN is the number of relayTwice99 calls. With four leaf calls under
        // each, one call here makes 256 × 4 = 1024 calls of startOfRelay98, at most 11 frames
        // deep.
        relayTimes128();
        relayTimes128();
    }

    void pulseTimes2() {
        // In this chain the suffix matches the leaf count directly, because pulseTimes2 is the
        // first link: pulseTimesN calls pulse N times.
        pulse();
        pulse();
    }

    void pulseTimes4() {
        pulseTimes2();
        pulseTimes2();
    }

    void pulseTimes8() {
        pulseTimes4();
        pulseTimes4();
    }

    void pulseTimes16() {
        // Four links above pulse, giving 16 pulse calls and 30 calls in total.
        pulseTimes8();
        pulseTimes8();
    }

    void sweepTimes2() {
        // Base of an eleven-link chain ending at sweepTimes2048.
        sweep();
        sweep();
    }

    void sweepTimes4() {
        sweepTimes2();
        sweepTimes2();
    }

    void sweepTimes8() {
        sweepTimes4();
        sweepTimes4();
    }

    void sweepTimes16() {
        sweepTimes8();
        sweepTimes8();
    }

    void sweepTimes32() {
        sweepTimes16();
        sweepTimes16();
    }

    void sweepTimes64() {
        sweepTimes32();
        sweepTimes32();
    }

    void sweepTimes128() {
        // Seven links up: 2^7 = 128 sweep calls per call.
        sweepTimes64();
        sweepTimes64();
    }

    void sweepTimes256() {
        sweepTimes128();
        sweepTimes128();
    }

    void sweepTimes512() {
        sweepTimes256();
        sweepTimes256();
    }

    void sweepTimes1024() {
        sweepTimes512();
        sweepTimes512();
    }

    void sweepTimes2048() {
        // Eleven links above sweep: 2048 sweep calls and 4094 calls in all, with the stack at most
        // 12 frames.
        sweepTimes1024();
        sweepTimes1024();
    }

    void flushTimes2() {
        // This chain has only one link, so two flush calls is all it ever makes.
        flush();
        flush();
    }

    void tickTimes2() {
        // Base of the fifteen-link tick chain.
        tick();
        tick();
    }

    void tickTimes4() {
        tickTimes2();
        tickTimes2();
    }

    void tickTimes8() {
        tickTimes4();
        tickTimes4();
    }

    void tickTimes16() {
        tickTimes8();
        tickTimes8();
    }

    void tickTimes32() {
        tickTimes16();
        tickTimes16();
    }

    void tickTimes64() {
        tickTimes32();
        tickTimes32();
    }

    void tickTimes128() {
        tickTimes64();
        tickTimes64();
    }

    void tickTimes256() {
        tickTimes128();
        tickTimes128();
    }

    void tickTimes512() {
        // Nine links above tick: 2^9 = 512 tick calls per call.
        tickTimes256();
        tickTimes256();
    }

    void tickTimes1024() {
        tickTimes512();
        tickTimes512();
    }

    void tickTimes2048() {
        tickTimes1024();
        tickTimes1024();
    }

    void tickTimes4096() {
        tickTimes2048();
        tickTimes2048();
    }

    void tickTimes8192() {
        tickTimes4096();
        tickTimes4096();
    }

    void tickTimes16384() {
        tickTimes8192();
        tickTimes8192();
    }

    void tickTimes32768() {
        // Fifteen links above tick: 32,768 tick calls and 65,534 calls in total per call, at most
        // 16 frames deep.
        tickTimes16384();
        tickTimes16384();
    }

    void shiftTimes2() {
        // Base of a five-link chain.
        shift();
        shift();
    }

    void shiftTimes4() {
        shiftTimes2();
        shiftTimes2();
    }

    void shiftTimes8() {
        shiftTimes4();
        shiftTimes4();
    }

    void shiftTimes16() {
        shiftTimes8();
        shiftTimes8();
    }

    void shiftTimes32() {
        // Five links above shift, giving 2^5 = 32 shift calls.
        shiftTimes16();
        shiftTimes16();
    }

    void probeTimes2() {
        // Base of a two-link chain.
        probe();
        probe();
    }

    void probeTimes4() {
        // Two links over probe: 4 probe calls.
        probeTimes2();
        probeTimes2();
    }

    void scanTimes2() {
        // Base of a three-link chain.
        scan();
        scan();
    }

    void scanTimes4() {
        scanTimes2();
        scanTimes2();
    }

    void scanTimes8() {
        // Three links over scan: 8 scan calls.
        scanTimes4();
        scanTimes4();
    }

    void syncTimes2() {
        // Base of a two-link chain.
        sync();
        sync();
    }

    void syncTimes4() {
        // Two links over sync: 4 sync calls.
        syncTimes2();
        syncTimes2();
    }

    void pollTimes2() {
        // Base of an eleven-link chain.
        poll();
        poll();
    }

    void pollTimes4() {
        pollTimes2();
        pollTimes2();
    }

    void pollTimes8() {
        pollTimes4();
        pollTimes4();
    }

    void pollTimes16() {
        pollTimes8();
        pollTimes8();
    }

    void pollTimes32() {
        pollTimes16();
        pollTimes16();
    }

    void pollTimes64() {
        pollTimes32();
        pollTimes32();
    }

    void pollTimes128() {
        pollTimes64();
        pollTimes64();
    }

    void pollTimes256() {
        pollTimes128();
        pollTimes128();
    }

    void pollTimes512() {
        pollTimes256();
        pollTimes256();
    }

    void pollTimes1024() {
        pollTimes512();
        pollTimes512();
    }

    void pollTimes2048() {
        pollTimes1024();
        // Eleven links above poll: 2048 poll calls and 4094 calls in total.
        pollTimes1024();
    }

    void drainTimes2() {
        // Base of a four-link chain.
        drain();
        drain();
    }

    void drainTimes4() {
        drainTimes2();
        drainTimes2();
    }

    void drainTimes8() {
        drainTimes4();
        drainTimes4();
    }

    void drainTimes16() {
        // Four links above drain: 16 drain calls.
        drainTimes8();
        drainTimes8();
    }

    void spinTimes2() {
        // Base of a ten-link chain.
        spin();
        spin();
    }

    void spinTimes4() {
        spinTimes2();
        spinTimes2();
    }

    void spinTimes8() {
        spinTimes4();
        spinTimes4();
    }

    void spinTimes16() {
        spinTimes8();
        spinTimes8();
    }

    void spinTimes32() {
        spinTimes16();
        spinTimes16();
    }

    void spinTimes64() {
        spinTimes32();
        spinTimes32();
    }

    void spinTimes128() {
        spinTimes64();
        spinTimes64();
    }

    void spinTimes256() {
        spinTimes128();
        spinTimes128();
    }

    void spinTimes512() {
        spinTimes256();
        spinTimes256();
    }

    void spinTimes1024() {
        // Ten links above spin: 1024 spin calls and 2046 calls in total.
        spinTimes512();
        spinTimes512();
    }

    void cycleTimes2() {
        // Base of a nine-link chain.
        cycle();
        cycle();
    }

    void cycleTimes4() {
        cycleTimes2();
        cycleTimes2();
    }

    void cycleTimes8() {
        cycleTimes4();
        cycleTimes4();
    }

    void cycleTimes16() {
        cycleTimes8();
        cycleTimes8();
    }

    void cycleTimes32() {
        cycleTimes16();
        cycleTimes16();
    }

    void cycleTimes64() {
        cycleTimes32();
        cycleTimes32();
    }

    void cycleTimes128() {
        cycleTimes64();
        cycleTimes64();
    }

    void cycleTimes256() {
        cycleTimes128();
        cycleTimes128();
    }

    void cycleTimes512() {
        // Nine links above cycle: 512 cycle calls per call.
        cycleTimes256();
        cycleTimes256();
    }

    void touchTimes2() {
        // A one-link chain: exactly two touch calls.
        touch();
        touch();
    }

    void nudgeTimes2() {
        // A one-link chain: exactly two nudge calls.
        nudge();
        nudge();
    }

    void churnTimes2() {
        // Base of a fourteen-link chain.
        churn();
        churn();
    }

    void churnTimes4() {
        churnTimes2();
        churnTimes2();
    }

    void churnTimes8() {
        churnTimes4();
        churnTimes4();
    }

    void churnTimes16() {
        churnTimes8();
        churnTimes8();
    }

    void churnTimes32() {
        churnTimes16();
        churnTimes16();
    }

    void churnTimes64() {
        churnTimes32();
        churnTimes32();
    }

    void churnTimes128() {
        churnTimes64();
        churnTimes64();
    }

    void churnTimes256() {
        churnTimes128();
        churnTimes128();
    }

    void churnTimes512() {
        churnTimes256();
        churnTimes256();
    }

    void churnTimes1024() {
        churnTimes512();
        churnTimes512();
    }

    void churnTimes2048() {
        churnTimes1024();
        churnTimes1024();
    }

    void churnTimes4096() {
        churnTimes2048();
        churnTimes2048();
    }

    void churnTimes8192() {
        churnTimes4096();
        churnTimes4096();
    }

    void churnTimes16384() {
        // Fourteen links above churn: 16,384 churn calls and 32,766 calls in total, with at most
        // 15 frames.
        churnTimes8192();
        churnTimes8192();
    }

// Each method calls the one before it twice, so a method named ...TimesN runs
// its chain's step method N times. The step methods themselves are declared in
// other parts of this class.

    void amberStepTimes2() {
        // Bottom link of the amberStep chain; every higher link reaches amberStep only through
        // this one.
        amberStep();
        amberStep();
    }

    void amberStepTimes4() {
        // Calls amberStepTimes2 and never amberStep directly, so its count is 2 × 2. The suffix
        // stays true only while each link calls the one exactly one step below it.
        amberStepTimes2();
        amberStepTimes2();
    }

    void amberStepTimes8() {
        amberStepTimes4();
        amberStepTimes4();
    }

    void amberStepTimes16() {
        amberStepTimes8();
        amberStepTimes8();
    }

    void amberStepTimes32() {
        amberStepTimes16();
        amberStepTimes16();
    }

    void amberStepTimes64() {
        amberStepTimes32();
        amberStepTimes32();
    }

    void amberStepTimes128() {
        amberStepTimes64();
        amberStepTimes64();
    }

    void amberStepTimes256() {
        amberStepTimes128();
        amberStepTimes128();
    }

    void amberStepTimes512() {
        // Nine links above amberStep; besides the leaf calls it makes 1022 calls in all.
        amberStepTimes256();
        amberStepTimes256();
    }

    void birchStepTimes2() {
        // Base of the eight-link birchStep chain.
        birchStep();
        birchStep();
    }

    void birchStepTimes4() {
        birchStepTimes2();
        birchStepTimes2();
    }

    void birchStepTimes8() {
        birchStepTimes4();
        birchStepTimes4();
    }

    void birchStepTimes16() {
        birchStepTimes8();
        birchStepTimes8();
    }

    void birchStepTimes32() {
        birchStepTimes16();
        birchStepTimes16();
    }

    void birchStepTimes64() {
        birchStepTimes32();
        birchStepTimes32();
    }

    void birchStepTimes128() {
        birchStepTimes64();
        birchStepTimes64();
    }

    void birchStepTimes256() {
        // Eight links above birchStep: 510 calls in total from one call.
        birchStepTimes128();
        birchStepTimes128();
    }

    void cedarStepTimes2() {
        // Base of the eight-link cedarStep chain.
        cedarStep();
        cedarStep();
    }

    void cedarStepTimes4() {
        cedarStepTimes2();
        cedarStepTimes2();
    }

    void cedarStepTimes8() {
        cedarStepTimes4();
        cedarStepTimes4();
    }

    void cedarStepTimes16() {
        cedarStepTimes8();
        cedarStepTimes8();
    }

    void cedarStepTimes32() {
        cedarStepTimes16();
        cedarStepTimes16();
    }

    void cedarStepTimes64() {
        cedarStepTimes32();
        cedarStepTimes32();
    }

    void cedarStepTimes128() {
        cedarStepTimes64();
        cedarStepTimes64();
    }

    void cedarStepTimes256() {
        // Eight links above cedarStep, at most 9 frames deep and 510 calls in total.
        cedarStepTimes128();
        cedarStepTimes128();
    }

    void duneStepTimes2() {
        // Base of a three-link chain.
        duneStep();
        duneStep();
    }

    void duneStepTimes4() {
        duneStepTimes2();
        duneStepTimes2();
    }

    void duneStepTimes8() {
        duneStepTimes4();
        duneStepTimes4();
    }

    void emberStepTimes2() {
        // Base of a two-link chain.
        emberStep();
        emberStep();
    }

    void emberStepTimes4() {
        emberStepTimes2();
        emberStepTimes2();
    }

    void fernStepTimes2() {
        // Base of a two-link chain.
        fernStep();
        fernStep();
    }

    void fernStepTimes4() {
        fernStepTimes2();
        fernStepTimes2();
    }

    void groveStepTimes2() {
        // Base of a seven-link chain.
        groveStep();
        groveStep();
    }

    void groveStepTimes4() {
        groveStepTimes2();
        groveStepTimes2();
    }

    void groveStepTimes8() {
        groveStepTimes4();
        groveStepTimes4();
    }

    void groveStepTimes16() {
        groveStepTimes8();
        groveStepTimes8();
    }

    void groveStepTimes32() {
        groveStepTimes16();
        groveStepTimes16();
    }

    void groveStepTimes64() {
        groveStepTimes32();
        groveStepTimes32();
    }

    void groveStepTimes128() {
        // Seven links above groveStep: 254 calls in total from one call.
        groveStepTimes64();
        groveStepTimes64();
    }

    void harborStepTimes2() {
        // Base of a two-link chain.
        harborStep();
        harborStep();
    }

    void harborStepTimes4() {
        harborStepTimes2();
        harborStepTimes2();
    }

    void irisStepTimes2() {
        // Base of a twelve-link chain ending at irisStepTimes4096.
        irisStep();
        irisStep();
    }

    void irisStepTimes4() {
        irisStepTimes2();
        irisStepTimes2();
    }

    void irisStepTimes8() {
        irisStepTimes4();
        irisStepTimes4();
    }

    void irisStepTimes16() {
        irisStepTimes8();
        irisStepTimes8();
    }

    void irisStepTimes32() {
        irisStepTimes16();
        irisStepTimes16();
    }

    void irisStepTimes64() {
        irisStepTimes32();
        irisStepTimes32();
    }

    void irisStepTimes128() {
        irisStepTimes64();
        irisStepTimes64();
    }

    void irisStepTimes256() {
        irisStepTimes128();
        irisStepTimes128();
    }

    void irisStepTimes512() {
        irisStepTimes256();
        irisStepTimes256();
    }

    void irisStepTimes1024() {
        irisStepTimes512();
        irisStepTimes512();
    }

    void irisStepTimes2048() {
        irisStepTimes1024();
        irisStepTimes1024();
    }

    void irisStepTimes4096() {
        // Twelve links above irisStep: 8190 calls in total, with the stack at most 13 frames.
        irisStepTimes2048();
        irisStepTimes2048();
    }

    void juniperStepTimes2() {
        // The juniperStep chain stops at this single link.
        juniperStep();
        juniperStep();
    }

    void kelpStepTimes2() {
        // Base of a five-link chain.
        kelpStep();
        kelpStep();
    }

    void kelpStepTimes4() {
        kelpStepTimes2();
        kelpStepTimes2();
    }

    void kelpStepTimes8() {
        kelpStepTimes4();
        kelpStepTimes4();
    }

    void kelpStepTimes16() {
        kelpStepTimes8();
        kelpStepTimes8();
    }

    void kelpStepTimes32() {
        kelpStepTimes16();
        kelpStepTimes16();
    }

    void lumenStepTimes2() {
        // Base of the eighteen-link lumenStep chain, the longest of the step chains.
        lumenStep();
        lumenStep();
    }

    void lumenStepTimes4() {
        lumenStepTimes2();
        lumenStepTimes2();
    }

    void lumenStepTimes8() {
        lumenStepTimes4();
        lumenStepTimes4();
    }

    void lumenStepTimes16() {
        lumenStepTimes8();
        lumenStepTimes8();
    }

    void lumenStepTimes32() {
        lumenStepTimes16();
        lumenStepTimes16();
    }

    void lumenStepTimes64() {
        lumenStepTimes32();
        lumenStepTimes32();
    }

    void lumenStepTimes128() {
        lumenStepTimes64();
        lumenStepTimes64();
    }

    void lumenStepTimes256() {
        lumenStepTimes128();
        lumenStepTimes128();
    }

    void lumenStepTimes512() {
        lumenStepTimes256();
        lumenStepTimes256();
    }

    void lumenStepTimes1024() {
        lumenStepTimes512();
        lumenStepTimes512();
    }

    void lumenStepTimes2048() {
        lumenStepTimes1024();
        lumenStepTimes1024();
    }

    void lumenStepTimes4096() {
        lumenStepTimes2048();
        lumenStepTimes2048();
    }

    void lumenStepTimes8192() {
        lumenStepTimes4096();
        lumenStepTimes4096();
    }

    void lumenStepTimes16384() {
        lumenStepTimes8192();
        lumenStepTimes8192();
    }

    void lumenStepTimes32768() {
        lumenStepTimes16384();
        lumenStepTimes16384();
    }

    void lumenStepTimes65536() {
        // Sixteen links up: 65,536 lumenStep calls per call.
        lumenStepTimes32768();
        lumenStepTimes32768();
    }

    void lumenStepTimes131072() {
        lumenStepTimes65536();
        lumenStepTimes65536();
    }

    void lumenStepTimes262144() {
        // Eighteen links above lumenStep: 2^18 = 262,144 leaf calls and 524,286 calls in total
        // from one call, at most 19 frames deep.
        lumenStepTimes131072();
        lumenStepTimes131072();
    }

    void mapleStepTimes2() {
        // Base of a ten-link chain.
        mapleStep();
        mapleStep();
    }

    void mapleStepTimes4() {
        mapleStepTimes2();
        mapleStepTimes2();
    }

    void mapleStepTimes8() {
        mapleStepTimes4();
        mapleStepTimes4();
    }

    void mapleStepTimes16() {
        mapleStepTimes8();
        mapleStepTimes8();
    }

    void mapleStepTimes32() {
        mapleStepTimes16();
        mapleStepTimes16();
    }

    void mapleStepTimes64() {
        mapleStepTimes32();
        mapleStepTimes32();
    }

    void mapleStepTimes128() {
        mapleStepTimes64();
        mapleStepTimes64();
    }

    void mapleStepTimes256() {
        mapleStepTimes128();
        mapleStepTimes128();
    }

    void mapleStepTimes512() {
        mapleStepTimes256();
        mapleStepTimes256();
    }

    void mapleStepTimes1024() {
        // Ten links above mapleStep: 2046 calls in total per call.
        mapleStepTimes512();
        mapleStepTimes512();
    }

    void nectarStepTimes2() {
        // The nectarStep chain is a single link.
        nectarStep();
        nectarStep();
    }

    void opalStepTimes2() {
        opalStep();
        opalStep();
    }

    void opalStepTimes4() {
        opalStepTimes2();
        opalStepTimes2();
    }

    void pebbleStepTimes2() {
        // Base of a three-link chain.
        pebbleStep();
        pebbleStep();
    }

    void pebbleStepTimes4() {
        pebbleStepTimes2();
        pebbleStepTimes2();
    }

    void pebbleStepTimes8() {
        pebbleStepTimes4();
        pebbleStepTimes4();
    }

    void quartzStepTimes2() {
        // Base of a two-link chain.
        quartzStep();
        quartzStep();
    }

    void quartzStepTimes4() {
        quartzStepTimes2();
        quartzStepTimes2();
    }

    void reedStepTimes2() {
        // The reedStep chain is a single link.
        reedStep();
        reedStep();
    }

    void slateStepTimes2() {
        // Base of a five-link chain.
        slateStep();
        slateStep();
    }

    void slateStepTimes4() {
        slateStepTimes2();
        slateStepTimes2();
    }

    void slateStepTimes8() {
        slateStepTimes4();
        slateStepTimes4();
    }

    void slateStepTimes16() {
        slateStepTimes8();
        slateStepTimes8();
    }

    void slateStepTimes32() {
        slateStepTimes16();
        slateStepTimes16();
    }


    void relayStep0012() {
        // Bottom of the relayHelper04 chain. The digits in these names do not give the depth, so
        // count links: relayStep0112 sits eleven links up.
        relayHelper04();
        relayHelper04();
    }

    void relayStep002() {
        relayStep0012();
        relayStep0012();
    }

    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    void relayStep0042() {
        relayStep003();
        relayStep003();
    }

    void relayStep005() {
        relayStep0042();
        relayStep0042();
    }

    void relayStep0062() {
        relayStep005();
        relayStep005();
    }

    void relayStep0072() {
        relayStep0062();
        relayStep0062();
    }

    void relayStep0082() {
        relayStep0072();
        relayStep0072();
    }

    void relayStep009() {
        relayStep0082();
        relayStep0082();
    }

    void relayStep0102() {
        relayStep009();
        relayStep009();
    }

    void relayStep0112() {
        // Eleven links above relayHelper04: 2^11 = 2048 helper calls per call.
        relayStep0102();
        relayStep0102();
    }

    void relayStep0122() {
        // Starts a new chain on relayHelper17; it does not call relayStep0112, so the count
        // restarts at two.
        relayHelper17();
        relayHelper17();
    }

    void relayStep013() {
        relayStep0122();
        relayStep0122();
    }

    void relayStep0142() {
        relayStep013();
        relayStep013();
    }

    void relayStep0152() {
        relayStep0142();
        relayStep0142();
    }

    void relayStep0162() {
        relayStep0152();
        relayStep0152();
    }

    void relayStep017() {
        relayStep0162();
        relayStep0162();
    }

    void relayStep0182() {
        // Seven links above relayHelper17: 2^7 = 128 helper calls.
        relayStep017();
        relayStep017();
    }

    void relayStep0192() {
        // Base of a nine-link chain on relayHelper15.
        relayHelper15();
        relayHelper15();
    }

    void relayStep020() {
        relayStep0192();
        relayStep0192();
    }

    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    void relayStep022() {
        relayStep021();
        relayStep021();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    void relayStep0262() {
        relayStep025();
        relayStep025();
    }

    void relayStep0272() {
        // Nine links above relayHelper15: 512 helper calls and 1022 calls in total.
        relayStep0262();
        relayStep0262();
    }

    void relayStep0282() {
        // A single link: exactly two calls of relayHelper08.
        relayHelper08();
        relayHelper08();
    }

    void relayStep0292() {
        // Base of a five-link chain on relayHelper19.
        relayHelper19();
        relayHelper19();
    }

    void relayStep0302() {
        relayStep0292();
        relayStep0292();
    }

    void relayStep031() {
        relayStep0302();
        relayStep0302();
    }

    void relayStep0322() {
        relayStep031();
        relayStep031();
    }

    void relayStep0332() {
        // Five links above relayHelper19: 32 helper calls.
        relayStep0322();
        relayStep0322();
    }

    void relayStep0342() {
        // Base of a four-link chain on relayHelper20.
        relayHelper20();
        relayHelper20();
    }

    void relayStep0352() {
        relayStep0342();
        relayStep0342();
    }

    void relayStep0362() {
        relayStep0352();
        relayStep0352();
    }

    void relayStep0372() {
        // Four links above relayHelper20: 16 helper calls.
        relayStep0362();
        relayStep0362();
    }

    void relayStep0382() {
        // Base of a two-link chain on relayHelper05.
        relayHelper05();
        relayHelper05();
    }

    void relayStep0392() {
        relayStep0382();
        relayStep0382();
    }

    void relayStep040() {
        // A single link over relayHelper06.
        relayHelper06();
        relayHelper06();
    }

    void relayStep041() {
        // Base of an eight-link chain on relayHelper12.
        relayHelper12();
        relayHelper12();
    }

    void relayStep0422() {
        relayStep041();
        relayStep041();
    }

    void relayStep043() {
        relayStep0422();
        relayStep0422();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    void relayStep0462() {
        relayStep045();
        relayStep045();
    }

    void relayStep047() {
        relayStep0462();
        relayStep0462();
    }

    void relayStep0482() {
        // Eight links above relayHelper12: 256 helper calls.
        relayStep047();
        relayStep047();
    }

    void relayStep0492() {
        // Base of a two-link chain on relayHelper16.
        relayHelper16();
        relayHelper16();
    }

    void relayStep0502() {
        relayStep0492();
        relayStep0492();
    }

    void relayStep0512() {
        // A single link over relayHelper03.
        relayHelper03();
        relayHelper03();
    }

    void relayStep052() {
        // Base of a six-link chain on relayHelper18.
        relayHelper18();
        relayHelper18();
    }

    void relayStep0532() {
        relayStep052();
        relayStep052();
    }

    void relayStep054() {
        relayStep0532();
        relayStep0532();
    }

    void relayStep0552() {
        relayStep054();
        relayStep054();
    }

    void relayStep056() {
        relayStep0552();
        relayStep0552();
    }

    void relayStep0572() {
        // Six links above relayHelper18: 64 helper calls.
        relayStep056();
        relayStep056();
    }

    void relayStep0582() {
        // Base of a six-link chain on relayHelper11.
        relayHelper11();
        relayHelper11();
    }

    void relayStep059() {
        relayStep0582();
        relayStep0582();
    }

    void relayStep0602() {
        relayStep059();
        relayStep059();
    }

    void relayStep061() {
        relayStep0602();
        relayStep0602();
    }

    void relayStep0622() {
        relayStep061();
        relayStep061();
    }

    void relayStep063() {
        // Six links above relayHelper11: 64 helper calls.
        relayStep0622();
        relayStep0622();
    }

    void relayStep0642() {
        // Base of a two-link chain on relayHelper02.
        relayHelper02();
        relayHelper02();
    }

    void relayStep065() {
        relayStep0642();
        relayStep0642();
    }

    void relayStep066() {
        // Base of a six-link chain on relayHelper01.
        relayHelper01();
        relayHelper01();
    }

    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    void relayStep069() {
        relayStep068();
        relayStep068();
    }

    void relayStep070() {
        relayStep069();
        relayStep069();
    }

    void relayStep071() {
        // Six links above relayHelper01: 2^6 = 64 helper calls.
        relayStep070();
        relayStep070();
    }

    void relayStep072() {
        // Base of a four-link chain on relayHelper13.
        relayHelper13();
        relayHelper13();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    void relayStep0752() {
        // Four links above relayHelper13: 16 helper calls.
        relayStep074();
        relayStep074();
    }

    void relayStep0762() {
        // Base of a twelve-link chain on relayHelper07.
        relayHelper07();
        relayHelper07();
    }

    void relayStep0772() {
        relayStep0762();
        relayStep0762();
    }

    void relayStep0782() {
        relayStep0772();
        relayStep0772();
    }

    void relayStep0792() {
        relayStep0782();
        relayStep0782();
    }

    void relayStep0802() {
        relayStep0792();
        relayStep0792();
    }

    void relayStep081() {
        relayStep0802();
        relayStep0802();
    }

    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        relayStep082();
        relayStep082();
    }

    void relayStep0842() {
        relayStep083();
        relayStep083();
    }

    void relayStep085() {
        relayStep0842();
        relayStep0842();
    }

    void relayStep0862() {
        relayStep085();
        relayStep085();
    }

    void relayStep0872() {
        // Twelve links above relayHelper07: 4096 helper calls and 8190 calls in total.
        relayStep0862();
        relayStep0862();
    }

    void relayStep088() {
        // A single link over relayHelper10.
        relayHelper10();
        relayHelper10();
    }

    void relayStep0892() {
        // Base of a twelve-link chain on relayHelper14 that ends at relayStep100.
        relayHelper14();
        relayHelper14();
    }

    void relayStep090() {
        relayStep0892();
        relayStep0892();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    void relayStep0932() {
        relayStep092();
        relayStep092();
    }

    void relayStep094() {
        relayStep0932();
        relayStep0932();
    }

    void relayStep0952() {
        relayStep094();
        relayStep094();
    }

    void relayStep096() {
        relayStep0952();
        relayStep0952();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep0982() {
        relayStep097();
        relayStep097();
    }

    void relayStep0992() {
        relayStep0982();
        relayStep0982();
    }

    void relayStep100() {
        // Twelve links above relayHelper14: 2^12 = 4096 helper calls per call.
        relayStep0992();
        relayStep0992();
    }

    void relayStep101() {
        // Base of the relayHelper09 chain, which continues past relayStep103 into relayStep1.
        relayHelper09();
        relayHelper09();
    }

    void relayStep102() {
        relayStep101();
        relayStep101();
    }

    void relayStep103() {
        // Three links above relayHelper09: 8 helper calls.
        relayStep102();
        relayStep102();
    }

// Chains of methods, each calling the one before it twice.

    void relayStep1() {
        // Extends the relayHelper09 chain rather than starting one: relayStep103 already makes 8
        // helper calls, so this makes 16.
        relayStep103();
        relayStep103();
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

    void relayStep6() {
        relayStep5();
        relayStep5();
    }

    void relayStep7() {
        // Ten links above relayHelper09 (relayStep101 to relayStep103, then relayStep1 to
        // relayStep7): 1024 helper calls, at most 11 frames.
        relayStep6();
        relayStep6();
    }

    void relayStep8() {
        // Starts a new chain on baseOfRelayStep8 and does not call relayStep7, so the count resets
        // to two.
        baseOfRelayStep8();
        baseOfRelayStep8();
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
        relayStep10();
        relayStep10();
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        // Six links above baseOfRelayStep8: 64 base calls.
        relayStep12();
        relayStep12();
    }

    void relayStep14() {
        // Base of a 22-link chain that runs unbroken to relayStep35.
        baseOfRelayStep14();
        baseOfRelayStep14();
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

    void relayStep19() {
        relayStep18();
        relayStep18();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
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
        relayStep22();
        relayStep22();
    }

    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    void relayStep25() {
        // Twelve links up: 4096 calls of baseOfRelayStep14 per call.
        relayStep24();
        relayStep24();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    void relayStep31() {
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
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
        // Top of the baseOfRelayStep14 chain: 2^22 = 4,194,304 base calls and 8,388,606 calls in
        // all per call, with 23 frames at most.
        relayStep34();
        relayStep34();
    }

    void relayStep36() {
        // A single link over baseOfRelayStep36.
        baseOfRelayStep36();
        baseOfRelayStep36();
    }

    void relayStep37() {
        // Base of a four-link chain.
        baseOfRelayStep37();
        baseOfRelayStep37();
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
        // Four links above baseOfRelayStep37: 16 base calls.
        relayStep39();
        relayStep39();
    }

    void relayStep41() {
        // Base of a three-link chain.
        baseOfRelayStep41();
        baseOfRelayStep41();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        // Three links above baseOfRelayStep41: 8 base calls.
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        // Base of a ten-link chain.
        baseOfRelayStep44();
        baseOfRelayStep44();
    }

    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
    }

    void relayStep50() {
        relayStep49();
        relayStep49();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    void relayStep53() {
        // Ten links above baseOfRelayStep44: 1024 base calls.
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        // Base of a four-link chain.
        baseOfRelayStep54();
        baseOfRelayStep54();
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
        // Four links above baseOfRelayStep54: 16 base calls.
        relayStep56();
        relayStep56();
    }

    void relayStep58() {
        // Base of a nine-link chain.
        baseOfRelayStep58();
        baseOfRelayStep58();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    void relayStep60() {
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        // Nine links above baseOfRelayStep58: 512 base calls.
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        // Base of a two-link chain.
        baseOfRelayStep67();
        baseOfRelayStep67();
    }

    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    void relayStep69() {
        // Base of an eleven-link chain.
        baseOfRelayStep69();
        baseOfRelayStep69();
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
    }

    void relayStep71() {
        relayStep70();
        relayStep70();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        // Eleven links above baseOfRelayStep69: 2048 base calls and 4094 calls in total.
        relayStep78();
        relayStep78();
    }

    void relayStep80() {
        // A single link over baseOfRelayStep80.
        baseOfRelayStep80();
        baseOfRelayStep80();
    }

    void relayStep81() {
        // Base of a five-link chain.
        baseOfRelayStep81();
        baseOfRelayStep81();
    }

    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    void relayStep85() {
        // Five links above baseOfRelayStep81: 32 base calls.
        relayStep84();
        relayStep84();
    }

    void relayStep86() {
        // Base of a two-link chain; relayStep88, relayStep90 and relayStep92 start two-link chains
        // of the same shape.
        baseOfRelayStep86();
        baseOfRelayStep86();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    void relayStep88() {
        baseOfRelayStep88();
        baseOfRelayStep88();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        baseOfRelayStep90();
        baseOfRelayStep90();
    }

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep92() {
        baseOfRelayStep92();
        baseOfRelayStep92();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        // Base of a five-link chain.
        baseOfRelayStep94();
        baseOfRelayStep94();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        // Five links above baseOfRelayStep94: 32 base calls.
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        // Base of the last two-link chain in this run; relayStep100Part5 above it makes 4 base
        // calls.
        baseOfRelayStep99();
        baseOfRelayStep99();
    }

    void relayStep100Part5() {
        relayStep99();
        relayStep99();
    }

// Chains of methods, each one calling the method before it twice.

	void relayStep1Part6() {
		// Bottom of the firstChainBase chain; relayStep2Part6 and relayStep3Part6 make 4 and 8
		// base calls.
		firstChainBase();
		firstChainBase();
	}

	void relayStep2Part6() {
		relayStep1Part6();
		relayStep1Part6();
	}

	void relayStep3Part6() {
		relayStep2Part6();
		relayStep2Part6();
	}

	/**
	 * One call to relayStep4Part6 runs firstChainBase 2^4 = 16 times.
	 */
	void relayStep4Part6() {
		relayStep3Part6();
		relayStep3Part6();
	}

	/**
	 * Each chain restarts at a base call, so a step never reaches an earlier chain. For example,
	 * relayStep5Part6 does not call relayStep4Part6, and the counts below apply per chain.
	 */
	void relayStep5Part6() {
		secondChainBase();
		secondChainBase();
	}

	void relayStep6Part6() {
		relayStep5Part6();
		relayStep5Part6();
	}

	void relayStep7Part6() {
		relayStep6Part6();
		relayStep6Part6();
	}

	void relayStep8Part6() {
		relayStep7Part6();
		relayStep7Part6();
	}

	void relayStep9Part6() {
		relayStep8Part6();
		relayStep8Part6();
	}

	void relayStep10Part6() {
		// Six links above secondChainBase (relayStep5Part6 to here): 64 base calls.
		relayStep9Part6();
		relayStep9Part6();
	}

	void relayStep11Part6() {
		thirdChainBase();
		thirdChainBase();
	}

	void relayStep12Part6() {
		relayStep11Part6();
		relayStep11Part6();
	}

	void relayStep13Part6() {
		relayStep12Part6();
		relayStep12Part6();
	}

	void relayStep14Part6() {
		relayStep13Part6();
		relayStep13Part6();
	}

	void relayStep15Part6() {
		// Five links above thirdChainBase: 32 base calls per call.
		relayStep14Part6();
		relayStep14Part6();
	}

	/**
	 * Stack depth grows by only one frame per link. relayStep32Part6 reaches at most 18 frames,
	 * counting the base, even though the number of calls grows as a power of two.
	 */
	void relayStep16Part6() {
		fourthChainBase();
		fourthChainBase();
	}

	void relayStep17Part6() {
		relayStep16Part6();
		relayStep16Part6();
	}

	void relayStep18Part6() {
		relayStep17Part6();
		relayStep17Part6();
	}

	void relayStep19Part6() {
		relayStep18Part6();
		relayStep18Part6();
	}

	void relayStep20Part6() {
		relayStep19Part6();
		relayStep19Part6();
	}

	void relayStep21Part6() {
		relayStep20Part6();
		relayStep20Part6();
	}

	void relayStep22Part6() {
		relayStep21Part6();
		relayStep21Part6();
	}

	void relayStep23Part6() {
		relayStep22Part6();
		relayStep22Part6();
	}

	void relayStep24Part6() {
		relayStep23Part6();
		relayStep23Part6();
	}

	void relayStep25Part6() {
		relayStep24Part6();
		relayStep24Part6();
	}

	void relayStep26Part6() {
		relayStep25Part6();
		relayStep25Part6();
	}

	void relayStep27Part6() {
		relayStep26Part6();
		relayStep26Part6();
	}

	void relayStep28Part6() {
		relayStep27Part6();
		relayStep27Part6();
	}

	void relayStep29Part6() {
		relayStep28Part6();
		relayStep28Part6();
	}

	void relayStep30Part6() {
		relayStep29Part6();
		relayStep29Part6();
	}

	void relayStep31Part6() {
		relayStep30Part6();
		relayStep30Part6();
	}

	/**
	 * relayStep32Part6 is the top of the chain that starts at relayStep16Part6, so one call runs
	 * fourthChainBase 2^17 = 131072 times. Adding one more link doubles that.
	 */
	void relayStep32Part6() {
		relayStep31Part6();
		relayStep31Part6();
	}

	void relayStep33Part6() {
		// Starts the fifthChainBase chain. Its count restarts at two, however large
		// relayStep32Part6's was.
		fifthChainBase();
		fifthChainBase();
	}

	void relayStep34Part6() {
		relayStep33Part6();
		relayStep33Part6();
	}

	void relayStep35Part6() {
		relayStep34Part6();
		relayStep34Part6();
	}

	void relayStep36Part6() {
		relayStep35Part6();
		relayStep35Part6();
	}

	void relayStep37Part6() {
		relayStep36Part6();
		relayStep36Part6();
	}

	void relayStep38Part6() {
		relayStep37Part6();
		relayStep37Part6();
	}

	void relayStep39Part6() {
		relayStep38Part6();
		relayStep38Part6();
	}

	void relayStep40Part6() {
		relayStep39Part6();
		relayStep39Part6();
	}

	void relayStep41Part6() {
		relayStep40Part6();
		relayStep40Part6();
	}

	/**
	 * One call to relayStep42Part6 runs fifthChainBase 2^10 = 1024 times.
	 */
	void relayStep42Part6() {
		relayStep41Part6();
		relayStep41Part6();
	}

	/**
	 * relayStep43Part6 and relayStep55Part6 have no step above them, so each runs its base exactly twice.
	 */
	void relayStep43Part6() {
		sixthChainBase();
		sixthChainBase();
	}

	void relayStep44Part6() {
		// Base of a two-link chain; relayStep45Part6 makes 4 calls of seventhChainBase.
		seventhChainBase();
		seventhChainBase();
	}

	void relayStep45Part6() {
		relayStep44Part6();
		relayStep44Part6();
	}

	void relayStep46Part6() {
		eighthChainBase();
		eighthChainBase();
	}

	void relayStep47Part6() {
		relayStep46Part6();
		relayStep46Part6();
	}

	void relayStep48Part6() {
		relayStep47Part6();
		relayStep47Part6();
	}

	void relayStep49Part6() {
		relayStep48Part6();
		relayStep48Part6();
	}

	void relayStep50Part6() {
		relayStep49Part6();
		relayStep49Part6();
	}

	void relayStep51Part6() {
		relayStep50Part6();
		relayStep50Part6();
	}

	void relayStep52Part6() {
		relayStep51Part6();
		relayStep51Part6();
	}

	void relayStep53Part6() {
		relayStep52Part6();
		relayStep52Part6();
	}

	/**
	 * One call to relayStep54Part6 runs eighthChainBase 2^9 = 512 times.
	 */
	void relayStep54Part6() {
		relayStep53Part6();
		relayStep53Part6();
	}

	void relayStep55Part6() {
		ninthChainBase();
		ninthChainBase();
	}

	void relayStep56Part6() {
		// Base of a five-link chain on tenthChainBase.
		tenthChainBase();
		tenthChainBase();
	}

	void relayStep57Part6() {
		relayStep56Part6();
		relayStep56Part6();
	}

	void relayStep58Part6() {
		relayStep57Part6();
		relayStep57Part6();
	}

	void relayStep59Part6() {
		relayStep58Part6();
		relayStep58Part6();
	}

	void relayStep60Part6() {
		// Five links above tenthChainBase: 32 base calls.
		relayStep59Part6();
		relayStep59Part6();
	}

	void relayStep61Part6() {
		eleventhChainBase();
		eleventhChainBase();
	}

	void relayStep62Part6() {
		relayStep61Part6();
		relayStep61Part6();
	}

	void relayStep63Part6() {
		relayStep62Part6();
		relayStep62Part6();
	}

	void relayStep64Part6() {
		relayStep63Part6();
		relayStep63Part6();
	}

	void relayStep65Part6() {
		relayStep64Part6();
		relayStep64Part6();
	}

	void relayStep66Part6() {
		relayStep65Part6();
		relayStep65Part6();
	}

	void relayStep67Part6() {
		relayStep66Part6();
		relayStep66Part6();
	}

	void relayStep68Part6() {
		relayStep67Part6();
		relayStep67Part6();
	}

	void relayStep69Part6() {
		relayStep68Part6();
		relayStep68Part6();
	}

	/**
	 * One call to relayStep70Part6 runs eleventhChainBase 2^10 = 1024 times.
	 */
	void relayStep70Part6() {
		relayStep69Part6();
		relayStep69Part6();
	}

	void relayStep71Part6() {
		// Base of a two-link chain; relayStep72Part6 makes 4 calls of twelfthChainBase.
		twelfthChainBase();
		twelfthChainBase();
	}

	void relayStep72Part6() {
		relayStep71Part6();
		relayStep71Part6();
	}

	void relayStep73Part6() {
		// Base of a six-link chain on thirteenthChainBase.
		thirteenthChainBase();
		thirteenthChainBase();
	}

	void relayStep74Part6() {
		relayStep73Part6();
		relayStep73Part6();
	}

	void relayStep75Part6() {
		relayStep74Part6();
		relayStep74Part6();
	}

	void relayStep76Part6() {
		relayStep75Part6();
		relayStep75Part6();
	}

	void relayStep77Part6() {
		relayStep76Part6();
		relayStep76Part6();
	}

	void relayStep78Part6() {
		// Six links above thirteenthChainBase: 64 base calls.
		relayStep77Part6();
		relayStep77Part6();
	}

	void relayStep79Part6() {
		// Base of a four-link chain on fourteenthChainBase.
		fourteenthChainBase();
		fourteenthChainBase();
	}

	void relayStep80Part6() {
		relayStep79Part6();
		relayStep79Part6();
	}

	void relayStep81Part6() {
		relayStep80Part6();
		relayStep80Part6();
	}

	void relayStep82Part6() {
		// Four links above fourteenthChainBase: 16 base calls.
		relayStep81Part6();
		relayStep81Part6();
	}

	void relayStep83Part6() {
		fifteenthChainBase();
		fifteenthChainBase();
	}

	void relayStep84Part6() {
		relayStep83Part6();
		relayStep83Part6();
	}

	void relayStep85Part6() {
		relayStep84Part6();
		relayStep84Part6();
	}

	void relayStep86Part6() {
		relayStep85Part6();
		relayStep85Part6();
	}

	void relayStep87Part6() {
		relayStep86Part6();
		relayStep86Part6();
	}

	/**
	 * One call to relayStep90Part6 runs fifteenthChainBase 2^8 = 256 times.
	 */
	void relayStep88Part6() {
		relayStep87Part6();
		relayStep87Part6();
	}

	void relayStep89Part6() {
		// Seven links above fifteenthChainBase: 128 base calls.
		relayStep88Part6();
		relayStep88Part6();
	}

	void relayStep90Part6() {
		relayStep89Part6();
		relayStep89Part6();
	}

	void relayStep91Part6() {
		// Base of the eleven-link chain on sixteenthChainBase.
		sixteenthChainBase();
		sixteenthChainBase();
	}

	void relayStep92Part6() {
		relayStep91Part6();
		relayStep91Part6();
	}

	void relayStep93Part6() {
		relayStep92Part6();
		relayStep92Part6();
	}

	void relayStep94Part6() {
		relayStep93Part6();
		relayStep93Part6();
	}

	void relayStep95Part6() {
		// Five links above sixteenthChainBase: 32 base calls.
		relayStep94Part6();
		relayStep94Part6();
	}

	void relayStep96Part6() {
		relayStep95Part6();
		relayStep95Part6();
	}

	void relayStep97Part6() {
		relayStep96Part6();
		relayStep96Part6();
	}

	void relayStep98Part6() {
		relayStep97Part6();
		relayStep97Part6();
	}

	void relayStep99Part6() {
		relayStep98Part6();
		relayStep98Part6();
	}

	void relayStep100Part6() {
		relayStep99Part6();
		relayStep99Part6();
	}

	/**
	 * relayStep101Part6 sits 11 links above sixteenthChainBase, so one call runs it 2^11 = 2048 times.
	 */
	void relayStep101Part6() {
		relayStep100Part6();
		relayStep100Part6();
	}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void startOfRelay01() {}
    void startOfRelay07() {}
    void startOfRelay10() {}
    void startOfRelay15() {}
    /**
     * Any statement added to startOfRelay21 runs 16,777,216 times for each call of relayTwice44,
     * the widest fan-out in the class.
     */
    void startOfRelay21() {}
    void startOfRelay45() {}
    void startOfRelay46() {}
    void startOfRelay49() {}
    void startOfRelay52() {}
    void startOfRelay55() {}
    void startOfRelay59() {}
    void startOfRelay61() {}
    void startOfRelay63() {}
    void startOfRelay64() {}
    void startOfRelay66() {}
    void startOfRelay75() {}
    void startOfRelay79() {}
    void startOfRelay82() {}
    void startOfRelay86() {}
    /**
     * startOfRelay98 is reached 1024 times per call of relayTimes256, so work added here grows by
     * the same factor.
     */
    void startOfRelay98() {}
    void pulse() {}
    void sweep() {}
    void flush() {}
    /**
     * A body given to tick runs 32,768 times per call of tickTimes32768.
     */
    void tick() {}
    void shift() {}
    void probe() {}
    void scan() {}
    void sync() {}
    void poll() {}
    void drain() {}
    void spin() {}
    void cycle() {}
    void touch() {}
    void nudge() {}
    /**
     * A body given to churn runs 16,384 times per call of churnTimes16384.
     */
    void churn() {}
    void amberStep() {}
    void birchStep() {}
    void cedarStep() {}
    void duneStep() {}
    void emberStep() {}
    void fernStep() {}
    void groveStep() {}
    void harborStep() {}
    void irisStep() {}
    void juniperStep() {}
    void kelpStep() {}
    /**
     * A body given to lumenStep runs 262,144 times per call of lumenStepTimes262144.
     */
    void lumenStep() {}
    void mapleStep() {}
    void nectarStep() {}
    void opalStep() {}
    void pebbleStep() {}
    void quartzStep() {}
    void reedStep() {}
    void slateStep() {}
    /**
     * These helper leaves fan out between 2 and 4096 times, depending on the chain above each;
     * relayHelper07 and relayHelper14 reach 4096.
     */
    void relayHelper04() {}
    void relayHelper17() {}
    void relayHelper15() {}
    void relayHelper08() {}
    void relayHelper19() {}
    void relayHelper20() {}
    void relayHelper05() {}
    void relayHelper06() {}
    void relayHelper12() {}
    void relayHelper16() {}
    void relayHelper03() {}
    void relayHelper18() {}
    void relayHelper11() {}
    void relayHelper02() {}
    void relayHelper01() {}
    void relayHelper13() {}
    void relayHelper07() {}
    void relayHelper10() {}
    void relayHelper14() {}
    void relayHelper09() {}
    void baseOfRelayStep8() {}
    /**
     * A body given here runs 4,194,304 times per call of relayStep35.
     */
    void baseOfRelayStep14() {}
    void baseOfRelayStep36() {}
    void baseOfRelayStep37() {}
    void baseOfRelayStep41() {}
    void baseOfRelayStep44() {}
    void baseOfRelayStep54() {}
    void baseOfRelayStep58() {}
    void baseOfRelayStep67() {}
    void baseOfRelayStep69() {}
    void baseOfRelayStep80() {}
    void baseOfRelayStep81() {}
    void baseOfRelayStep86() {}
    void baseOfRelayStep88() {}
    void baseOfRelayStep90() {}
    void baseOfRelayStep92() {}
    void baseOfRelayStep94() {}
    void baseOfRelayStep99() {}
    void firstChainBase() {}
    void secondChainBase() {}
    void thirdChainBase() {}
    /**
     * A body given here runs 131,072 times per call of relayStep32Part6.
     */
    void fourthChainBase() {}
    void fifthChainBase() {}
    void sixthChainBase() {}
    void seventhChainBase() {}
    void eighthChainBase() {}
    void ninthChainBase() {}
    void tenthChainBase() {}
    void eleventhChainBase() {}
    void twelfthChainBase() {}
    void thirteenthChainBase() {}
    void fourteenthChainBase() {}
    void fifteenthChainBase() {}
    void sixteenthChainBase() {}
}
