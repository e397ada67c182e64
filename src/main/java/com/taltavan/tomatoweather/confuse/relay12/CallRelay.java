/*
 * Builds call trees of empty methods. Each group of callNoopNNN methods forms a ladder in which a
 * rung makes two back-to-back calls to the rung below it, and Level1 makes two calls to its empty
 * noopNNN target. Control runs depth-first down a ladder and back up. Calling Level K therefore
 * reaches the target K+1 frames below the caller and makes 2^(K+1) - 2 calls in total before
 * returning. The class has no fields, so ladders share no state and may be called in any order,
 * any number of times. The shown bodies return nothing and throw nothing themselves.
 */
package com.taltavan.tomatoweather.confuse.relay12;

/**
 * Each callNoopNNNLevelK method runs noopNNN 2^K times through a chain of nested calls.
 */
class CallRelay {
    /**
     * Base rung of the 086 ladder, whose cost is exactly two call frames and no work. Each rung
     * above doubles whatever happens here, so a statement added to this method runs 4 times per
     * callNoop086Level3 call, and one added to noop086 runs 8 times.
     */
    void callNoop086Level1() {
        noop086();
        noop086();
    }

    /**
     * The first callNoop086Level1 call completes both of its noop086 runs before the second call
     * starts. The execution order is therefore four noop086 runs one after another, never
     * interleaved, because nothing here runs on another thread.
     */
    void callNoop086Level2() {
        callNoop086Level1();
        callNoop086Level1();
    }

    /**
     * Top rung of the 086 ladder. Traced through: 2 Level2 calls, each making 2 Level1 calls, each
     * making 2 noop086 calls. That gives 2 x 2 x 2 = 8 noop086 runs and 2 + 4 + 8 = 14 calls in
     * all.
     */
    void callNoop086Level3() {
        callNoop086Level2();
        callNoop086Level2();
    }

    /**
     * Start of the 090 ladder, which climbs to Level6. Renaming or removing this rung breaks the
     * compile of all five rungs above it, because each rung names the one below it directly.
     */
    void callNoop090Level1() {
        noop090();
        noop090();
    }

    void callNoop090Level2() {
        callNoop090Level1();
        callNoop090Level1();
    }

    void callNoop090Level3() {
        callNoop090Level2();
        callNoop090Level2();
    }

    void callNoop090Level4() {
        callNoop090Level3();
        callNoop090Level3();
    }

    void callNoop090Level5() {
        callNoop090Level4();
        callNoop090Level4();
    }

    /**
     * Top of the 090 ladder, at six rungs: noop090 runs 2^6 = 64 times and 2^7 - 2 = 126 calls are
     * made, at most 7 frames deeper than the caller.
     */
    void callNoop090Level6() {
        callNoop090Level5();
        callNoop090Level5();
    }

    /**
     * Base rung of the 023 ladder; two noop023 runs.
     */
    void callNoop023Level1() {
        noop023();
        noop023();
    }

    void callNoop023Level2() {
        callNoop023Level1();
        callNoop023Level1();
    }

    /**
     * Top of the 023 ladder: 8 noop023 runs from 14 calls. Swapping the two identical Level2 calls
     * changes nothing observable, but dropping one would halve the count to 4.
     */
    void callNoop023Level3() {
        callNoop023Level2();
        callNoop023Level2();
    }

    void callNoop059Level1() {
        noop059();
        noop059();
    }

    /**
     * Top of the two-rung 059 ladder: 2 Level1 calls times 2 noop059 runs each gives 4 runs from 6
     * calls.
     */
    void callNoop059Level2() {
        callNoop059Level1();
        callNoop059Level1();
    }

    /**
     * No higher callNoop112 rung exists in this class, so this single rung is the whole ladder:
     * noop112 runs 2 = 2^1 times.
     */
    void callNoop112Level1() {
        noop112();
        noop112();
    }

    void callNoop143Level1() {
        noop143();
        noop143();
    }

    void callNoop143Level2() {
        callNoop143Level1();
        callNoop143Level1();
    }

    /**
     * Top of the 143 ladder at Level3: 8 noop143 runs, 14 calls, and at most 4 extra frames on the
     * stack.
     */
    void callNoop143Level3() {
        callNoop143Level2();
        callNoop143Level2();
    }

    void callNoop032Level1() {
        noop032();
        noop032();
    }

    /**
     * Top of the 032 ladder: 4 noop032 runs.
     */
    void callNoop032Level2() {
        callNoop032Level1();
        callNoop032Level1();
    }

    /**
     * Base of the 060 ladder, which climbs to Level11. A single statement added here would run
     * 2^10 = 1024 times per callNoop060Level11 call, because only the rungs above this one double
     * it.
     */
    void callNoop060Level1() {
        noop060();
        noop060();
    }

    void callNoop060Level2() {
        callNoop060Level1();
        callNoop060Level1();
    }

    void callNoop060Level3() {
        callNoop060Level2();
        callNoop060Level2();
    }

    void callNoop060Level4() {
        callNoop060Level3();
        callNoop060Level3();
    }

    void callNoop060Level5() {
        callNoop060Level4();
        callNoop060Level4();
    }

    /**
     * Middle rung of the 060 ladder: 64 noop060 runs. It serves as an entry point of its own as
     * well as a step for Level7.
     */
    void callNoop060Level6() {
        callNoop060Level5();
        callNoop060Level5();
    }

    void callNoop060Level7() {
        callNoop060Level6();
        callNoop060Level6();
    }

    void callNoop060Level8() {
        callNoop060Level7();
        callNoop060Level7();
    }

    void callNoop060Level9() {
        callNoop060Level8();
        callNoop060Level8();
    }

    void callNoop060Level10() {
        callNoop060Level9();
        callNoop060Level9();
    }

    /**
     * Top of the 060 ladder: noop060 runs 2^11 = 2048 times from 2^12 - 2 = 4094 calls, 12 frames
     * deep at the bottom. Calling Level11 is equivalent in noop count to calling Level10 twice.
     */
    void callNoop060Level11() {
        callNoop060Level10();
        callNoop060Level10();
    }

    void callNoop050Level1() {
        noop050();
        noop050();
    }

    void callNoop050Level2() {
        callNoop050Level1();
        callNoop050Level1();
    }

    void callNoop050Level3() {
        callNoop050Level2();
        callNoop050Level2();
    }

    void callNoop050Level4() {
        callNoop050Level3();
        callNoop050Level3();
    }

    /**
     * Top of the 050 ladder at Level5: 32 noop050 runs and 62 calls.
     */
    void callNoop050Level5() {
        callNoop050Level4();
        callNoop050Level4();
    }

    /**
     * Sole rung for noop094, which runs twice.
     */
    void callNoop094Level1() {
        noop094();
        noop094();
    }

    void callNoop082Level1() {
        noop082();
        noop082();
    }

    void callNoop082Level2() {
        callNoop082Level1();
        callNoop082Level1();
    }

    void callNoop082Level3() {
        callNoop082Level2();
        callNoop082Level2();
    }

    /**
     * Top of the 082 ladder at Level4: 16 noop082 runs, 30 calls.
     */
    void callNoop082Level4() {
        callNoop082Level3();
        callNoop082Level3();
    }

    void callNoop140Level1() {
        noop140();
        noop140();
    }

    void callNoop140Level2() {
        callNoop140Level1();
        callNoop140Level1();
    }

    /**
     * Top of the 140 ladder at Level3: 8 noop140 runs, 14 calls.
     */
    void callNoop140Level3() {
        callNoop140Level2();
        callNoop140Level2();
    }

    /**
     * Sole rung for noop114; two runs.
     */
    void callNoop114Level1() {
        noop114();
        noop114();
    }

    void callNoop165Level1() {
        noop165();
        noop165();
    }

    void callNoop165Level2() {
        callNoop165Level1();
        callNoop165Level1();
    }

    void callNoop165Level3() {
        callNoop165Level2();
        callNoop165Level2();
    }

    void callNoop165Level4() {
        callNoop165Level3();
        callNoop165Level3();
    }

    void callNoop165Level5() {
        callNoop165Level4();
        callNoop165Level4();
    }

    /**
     * Top of the 165 ladder at Level6: 64 noop165 runs and 126 calls. Each rung from Level1 up
     * doubles the count: 2, 4, 8, 16, 32, 64.
     */
    void callNoop165Level6() {
        callNoop165Level5();
        callNoop165Level5();
    }

    void callNoop106Level1() {
        noop106();
        noop106();
    }

    void callNoop106Level2() {
        callNoop106Level1();
        callNoop106Level1();
    }

    /**
     * Top of the 106 ladder: 8 noop106 runs.
     */
    void callNoop106Level3() {
        callNoop106Level2();
        callNoop106Level2();
    }

    void callNoop002Level1() {
        noop002();
        noop002();
    }

    void callNoop002Level2() {
        callNoop002Level1();
        callNoop002Level1();
    }

    void callNoop002Level3() {
        callNoop002Level2();
        callNoop002Level2();
    }

    void callNoop002Level4() {
        callNoop002Level3();
        callNoop002Level3();
    }

    void callNoop002Level5() {
        callNoop002Level4();
        callNoop002Level4();
    }

    void callNoop002Level6() {
        callNoop002Level5();
        callNoop002Level5();
    }

    /**
     * Top of the 002 ladder at Level7: 2^7 = 128 noop002 runs from 254 calls, reaching 8 frames
     * below the caller.
     */
    void callNoop002Level7() {
        callNoop002Level6();
        callNoop002Level6();
    }

    void callNoop053Level1() {
        noop053();
        noop053();
    }

    void callNoop053Level2() {
        callNoop053Level1();
        callNoop053Level1();
    }

    /**
     * Top of the 053 ladder: 8 noop053 runs, 14 calls.
     */
    void callNoop053Level3() {
        callNoop053Level2();
        callNoop053Level2();
    }

    void callNoop005Level1() {
        noop005();
        noop005();
    }

    void callNoop005Level2() {
        callNoop005Level1();
        callNoop005Level1();
    }

    void callNoop005Level3() {
        callNoop005Level2();
        callNoop005Level2();
    }

    void callNoop005Level4() {
        callNoop005Level3();
        callNoop005Level3();
    }

    void callNoop005Level5() {
        callNoop005Level4();
        callNoop005Level4();
    }

    void callNoop005Level6() {
        callNoop005Level5();
        callNoop005Level5();
    }

    /**
     * Top of the 005 ladder at Level7: 128 noop005 runs. It matches callNoop002Level7 in shape,
     * but the two ladders share no method, so neither affects the other.
     */
    void callNoop005Level7() {
        callNoop005Level6();
        callNoop005Level6();
    }

    /**
     * Sole rung for noop057; two runs.
     */
    void callNoop057Level1() {
        noop057();
        noop057();
    }

    void callNoop022Level1() {
        noop022();
        noop022();
    }

    void callNoop022Level2() {
        callNoop022Level1();
        callNoop022Level1();
    }

    void callNoop022Level3() {
        callNoop022Level2();
        callNoop022Level2();
    }

    /**
     * Top of the 022 ladder at Level4: 16 noop022 runs, 30 calls.
     */
    void callNoop022Level4() {
        callNoop022Level3();
        callNoop022Level3();
    }

    void callNoop142Level1() {
        noop142();
        noop142();
    }

    void callNoop142Level2() {
        callNoop142Level1();
        callNoop142Level1();
    }

    void callNoop142Level3() {
        callNoop142Level2();
        callNoop142Level2();
    }

    void callNoop142Level4() {
        callNoop142Level3();
        callNoop142Level3();
    }

    void callNoop142Level5() {
        callNoop142Level4();
        callNoop142Level4();
    }

    void callNoop142Level6() {
        callNoop142Level5();
        callNoop142Level5();
    }

    void callNoop142Level7() {
        callNoop142Level6();
        callNoop142Level6();
    }

    void callNoop142Level8() {
        callNoop142Level7();
        callNoop142Level7();
    }

    /**
     * Top of the 142 ladder at Level9: 2^9 = 512 noop142 runs from 2^10 - 2 = 1022 calls, 10
     * frames deep.
     */
    void callNoop142Level9() {
        callNoop142Level8();
        callNoop142Level8();
    }

    /**
     * Sole rung for noop126; two runs.
     */
    void callNoop126Level1() {
        noop126();
        noop126();
    }

    void callNoop171Level1() {
        noop171();
        noop171();
    }

    void callNoop171Level2() {
        callNoop171Level1();
        callNoop171Level1();
    }

    void callNoop171Level3() {
        callNoop171Level2();
        callNoop171Level2();
    }

    void callNoop171Level4() {
        callNoop171Level3();
        callNoop171Level3();
    }

    void callNoop171Level5() {
        callNoop171Level4();
        callNoop171Level4();
    }

    void callNoop171Level6() {
        callNoop171Level5();
        callNoop171Level5();
    }

    /**
     * Top of the 171 ladder at Level7: 128 noop171 runs, 254 calls.
     */
    void callNoop171Level7() {
        callNoop171Level6();
        callNoop171Level6();
    }

    void callNoop056Level1() {
        noop056();
        noop056();
    }

    void callNoop056Level2() {
        callNoop056Level1();
        callNoop056Level1();
    }

    /**
     * Top of the 056 ladder: 8 noop056 runs.
     */
    void callNoop056Level3() {
        callNoop056Level2();
        callNoop056Level2();
    }

    void callNoop168Level1() {
        noop168();
        noop168();
    }

    void callNoop168Level2() {
        callNoop168Level1();
        callNoop168Level1();
    }

    void callNoop168Level3() {
        callNoop168Level2();
        callNoop168Level2();
    }

    void callNoop168Level4() {
        callNoop168Level3();
        callNoop168Level3();
    }

    /**
     * Top of the 168 ladder at Level5: 32 noop168 runs, 62 calls.
     */
    void callNoop168Level5() {
        callNoop168Level4();
        callNoop168Level4();
    }

    /**
     * Base of the 084 ladder, the second deepest in this class at 17 rungs. Work added here runs
     * 2^16 = 65,536 times per callNoop084Level17 call.
     */
    void callNoop084Level1() {
        noop084();
        noop084();
    }

    void callNoop084Level2() {
        callNoop084Level1();
        callNoop084Level1();
    }

    void callNoop084Level3() {
        callNoop084Level2();
        callNoop084Level2();
    }

    void callNoop084Level4() {
        callNoop084Level3();
        callNoop084Level3();
    }

    void callNoop084Level5() {
        callNoop084Level4();
        callNoop084Level4();
    }

    void callNoop084Level6() {
        callNoop084Level5();
        callNoop084Level5();
    }

    void callNoop084Level7() {
        callNoop084Level6();
        callNoop084Level6();
    }

    void callNoop084Level8() {
        callNoop084Level7();
        callNoop084Level7();
    }

    /**
     * Level9 of the 084 ladder yields 512 noop084 runs. The eight rungs above it multiply that by
     * 2^8 = 256 to reach Level17's count.
     */
    void callNoop084Level9() {
        callNoop084Level8();
        callNoop084Level8();
    }

    void callNoop084Level10() {
        callNoop084Level9();
        callNoop084Level9();
    }

    void callNoop084Level11() {
        callNoop084Level10();
        callNoop084Level10();
    }

    void callNoop084Level12() {
        callNoop084Level11();
        callNoop084Level11();
    }

    void callNoop084Level13() {
        callNoop084Level12();
        callNoop084Level12();
    }

    void callNoop084Level14() {
        callNoop084Level13();
        callNoop084Level13();
    }

    void callNoop084Level15() {
        callNoop084Level14();
        callNoop084Level14();
    }

    void callNoop084Level16() {
        callNoop084Level15();
        callNoop084Level15();
    }

    /**
     * Top of the 084 ladder: noop084 runs 2^17 = 131,072 times, and 2^18 - 2 = 262,142 calls are
     * made in all. The stack grows only 18 frames, because each call returns before its sibling
     * starts. Stack use grows with the level while the call count doubles with it.
     */
    void callNoop084Level17() {
        callNoop084Level16();
        callNoop084Level16();
    }

    void callNoop131Level1() {
        noop131();
        noop131();
    }

    void callNoop131Level2() {
        callNoop131Level1();
        callNoop131Level1();
    }

    /**
     * Top of the 131 ladder: 8 noop131 runs, 14 calls.
     */
    void callNoop131Level3() {
        callNoop131Level2();
        callNoop131Level2();
    }

    /**
     * Sole rung for noop092; two runs.
     */
    void callNoop092Level1() {
        noop092();
        noop092();
    }

    void callNoop123Level1() {
        noop123();
        noop123();
    }

    void callNoop123Level2() {
        callNoop123Level1();
        callNoop123Level1();
    }

    /**
     * Top of the 123 ladder: 8 noop123 runs.
     */
    void callNoop123Level3() {
        callNoop123Level2();
        callNoop123Level2();
    }

    /**
     * Sole rung for noop109; two runs.
     */
    void callNoop109Level1() {
        noop109();
        noop109();
    }

    void callNoop093Level1() {
        noop093();
        noop093();
    }

    void callNoop093Level2() {
        callNoop093Level1();
        callNoop093Level1();
    }

    void callNoop093Level3() {
        callNoop093Level2();
        callNoop093Level2();
    }

    void callNoop093Level4() {
        callNoop093Level3();
        callNoop093Level3();
    }

    void callNoop093Level5() {
        callNoop093Level4();
        callNoop093Level4();
    }

    /**
     * Top of the 093 ladder at Level6: 64 noop093 runs, 126 calls.
     */
    void callNoop093Level6() {
        callNoop093Level5();
        callNoop093Level5();
    }

    void callNoop041Level1() {
        noop041();
        noop041();
    }

    void callNoop041Level2() {
        callNoop041Level1();
        callNoop041Level1();
    }

    void callNoop041Level3() {
        callNoop041Level2();
        callNoop041Level2();
    }

    void callNoop041Level4() {
        callNoop041Level3();
        callNoop041Level3();
    }

    void callNoop041Level5() {
        callNoop041Level4();
        callNoop041Level4();
    }

    void callNoop041Level6() {
        callNoop041Level5();
        callNoop041Level5();
    }

    void callNoop041Level7() {
        callNoop041Level6();
        callNoop041Level6();
    }

    void callNoop041Level8() {
        callNoop041Level7();
        callNoop041Level7();
    }

    void callNoop041Level9() {
        callNoop041Level8();
        callNoop041Level8();
    }

    /**
     * Top of the 041 ladder at Level10: 2^10 = 1024 noop041 runs from 2046 calls, 11 frames deep.
     */
    void callNoop041Level10() {
        callNoop041Level9();
        callNoop041Level9();
    }

    /**
     * Sole rung for noop098; two runs.
     */
    void callNoop098Level1() {
        noop098();
        noop098();
    }

    void callNoop049Level1() {
        noop049();
        noop049();
    }

    /**
     * Top of the 049 ladder: 4 noop049 runs from 6 calls.
     */
    void callNoop049Level2() {
        callNoop049Level1();
        callNoop049Level1();
    }

    void callNoop015Level1() {
        noop015();
        noop015();
    }

    void callNoop015Level2() {
        callNoop015Level1();
        callNoop015Level1();
    }

    /**
     * Top of the 015 ladder: 8 noop015 runs.
     */
    void callNoop015Level3() {
        callNoop015Level2();
        callNoop015Level2();
    }

    void callNoop045Level1() {
        noop045();
        noop045();
    }

    void callNoop045Level2() {
        callNoop045Level1();
        callNoop045Level1();
    }

    /**
     * Top of the 045 ladder: 8 noop045 runs, 14 calls.
     */
    void callNoop045Level3() {
        callNoop045Level2();
        callNoop045Level2();
    }

    void callNoop017Level1() {
        noop017();
        noop017();
    }

    void callNoop017Level2() {
        callNoop017Level1();
        callNoop017Level1();
    }

    void callNoop017Level3() {
        callNoop017Level2();
        callNoop017Level2();
    }

    void callNoop017Level4() {
        callNoop017Level3();
        callNoop017Level3();
    }

    void callNoop017Level5() {
        callNoop017Level4();
        callNoop017Level4();
    }

    void callNoop017Level6() {
        callNoop017Level5();
        callNoop017Level5();
    }

    void callNoop017Level7() {
        callNoop017Level6();
        callNoop017Level6();
    }

    void callNoop017Level8() {
        callNoop017Level7();
        callNoop017Level7();
    }

    /**
     * Top of the 017 ladder at Level9: 512 noop017 runs, 1022 calls, reaching 10 frames down.
     */
    void callNoop017Level9() {
        callNoop017Level8();
        callNoop017Level8();
    }

    void callNoop014Level1() {
        noop014();
        noop014();
    }

    void callNoop014Level2() {
        callNoop014Level1();
        callNoop014Level1();
    }

    void callNoop014Level3() {
        callNoop014Level2();
        callNoop014Level2();
    }

    void callNoop014Level4() {
        callNoop014Level3();
        callNoop014Level3();
    }

    void callNoop014Level5() {
        callNoop014Level4();
        callNoop014Level4();
    }

    void callNoop014Level6() {
        callNoop014Level5();
        callNoop014Level5();
    }

    void callNoop014Level7() {
        callNoop014Level6();
        callNoop014Level6();
    }

    /**
     * Top of the 014 ladder at Level8: 256 noop014 runs from 510 calls.
     */
    void callNoop014Level8() {
        callNoop014Level7();
        callNoop014Level7();
    }

    void callNoop172Level1() {
        noop172();
        noop172();
    }

    /**
     * Top of the 172 ladder: 4 noop172 runs.
     */
    void callNoop172Level2() {
        callNoop172Level1();
        callNoop172Level1();
    }

    /**
     * Sole rung for noop062; two runs.
     */
    void callNoop062Level1() {
        noop062();
        noop062();
    }

    void callNoop020Level1() {
        noop020();
        noop020();
    }

    void callNoop020Level2() {
        callNoop020Level1();
        callNoop020Level1();
    }

    void callNoop020Level3() {
        callNoop020Level2();
        callNoop020Level2();
    }

    void callNoop020Level4() {
        callNoop020Level3();
        callNoop020Level3();
    }

    void callNoop020Level5() {
        callNoop020Level4();
        callNoop020Level4();
    }

    void callNoop020Level6() {
        callNoop020Level5();
        callNoop020Level5();
    }

    void callNoop020Level7() {
        callNoop020Level6();
        callNoop020Level6();
    }

    void callNoop020Level8() {
        callNoop020Level7();
        callNoop020Level7();
    }

    /**
     * Top of the 020 ladder at Level9: 512 noop020 runs, 1022 calls.
     */
    void callNoop020Level9() {
        callNoop020Level8();
        callNoop020Level8();
    }

    void callNoop104Level1() {
        noop104();
        noop104();
    }

    void callNoop104Level2() {
        callNoop104Level1();
        callNoop104Level1();
    }

    void callNoop104Level3() {
        callNoop104Level2();
        callNoop104Level2();
    }

    void callNoop104Level4() {
        callNoop104Level3();
        callNoop104Level3();
    }

    void callNoop104Level5() {
        callNoop104Level4();
        callNoop104Level4();
    }

    void callNoop104Level6() {
        callNoop104Level5();
        callNoop104Level5();
    }

    void callNoop104Level7() {
        callNoop104Level6();
        callNoop104Level6();
    }

    /**
     * Top of the 104 ladder at Level8: 256 noop104 runs, 510 calls.
     */
    void callNoop104Level8() {
        callNoop104Level7();
        callNoop104Level7();
    }

    void callNoop162Level1() {
        noop162();
        noop162();
    }

    void callNoop162Level2() {
        callNoop162Level1();
        callNoop162Level1();
    }

    void callNoop162Level3() {
        callNoop162Level2();
        callNoop162Level2();
    }

    /**
     * Top of the 162 ladder at Level4: 16 noop162 runs.
     */
    void callNoop162Level4() {
        callNoop162Level3();
        callNoop162Level3();
    }

    void callNoop113Level1() {
        noop113();
        noop113();
    }

    void callNoop113Level2() {
        callNoop113Level1();
        callNoop113Level1();
    }

    void callNoop113Level3() {
        callNoop113Level2();
        callNoop113Level2();
    }

    /**
     * Top of the 113 ladder at Level4: 16 noop113 runs, 30 calls.
     */
    void callNoop113Level4() {
        callNoop113Level3();
        callNoop113Level3();
    }

    /**
     * Sole rung for noop105; two runs.
     */
    void callNoop105Level1() {
        noop105();
        noop105();
    }

    /**
     * Sole rung for noop136; two runs.
     */
    void callNoop136Level1() {
        noop136();
        noop136();
    }

    void callNoop030Level1() {
        noop030();
        noop030();
    }

    /**
     * Top of the 030 ladder: 4 noop030 runs.
     */
    void callNoop030Level2() {
        callNoop030Level1();
        callNoop030Level1();
    }

    void callNoop007Level1() {
        noop007();
        noop007();
    }

    void callNoop007Level2() {
        callNoop007Level1();
        callNoop007Level1();
    }

    void callNoop007Level3() {
        callNoop007Level2();
        callNoop007Level2();
    }

    /**
     * Top of the 007 ladder at Level4: 16 noop007 runs.
     */
    void callNoop007Level4() {
        callNoop007Level3();
        callNoop007Level3();
    }

    void callNoop064Level1() {
        noop064();
        noop064();
    }

    void callNoop064Level2() {
        callNoop064Level1();
        callNoop064Level1();
    }

    void callNoop064Level3() {
        callNoop064Level2();
        callNoop064Level2();
    }

    /**
     * Top of the 064 ladder at Level4: 16 noop064 runs, 30 calls.
     */
    void callNoop064Level4() {
        callNoop064Level3();
        callNoop064Level3();
    }

    void callNoop153Level1() {
        noop153();
        noop153();
    }

    void callNoop153Level2() {
        callNoop153Level1();
        callNoop153Level1();
    }

    void callNoop153Level3() {
        callNoop153Level2();
        callNoop153Level2();
    }

    /**
     * Top of the 153 ladder at Level4: 16 noop153 runs.
     */
    void callNoop153Level4() {
        callNoop153Level3();
        callNoop153Level3();
    }

    void callNoop035Level1() {
        noop035();
        noop035();
    }

    void callNoop035Level2() {
        callNoop035Level1();
        callNoop035Level1();
    }

    void callNoop035Level3() {
        callNoop035Level2();
        callNoop035Level2();
    }

    void callNoop035Level4() {
        callNoop035Level3();
        callNoop035Level3();
    }

    void callNoop035Level5() {
        callNoop035Level4();
        callNoop035Level4();
    }

    /**
     * Top of the 035 ladder at Level6: 64 noop035 runs, 126 calls.
     */
    void callNoop035Level6() {
        callNoop035Level5();
        callNoop035Level5();
    }

    void callNoop024Level1() {
        noop024();
        noop024();
    }

    void callNoop024Level2() {
        callNoop024Level1();
        callNoop024Level1();
    }

    void callNoop024Level3() {
        callNoop024Level2();
        callNoop024Level2();
    }

    void callNoop024Level4() {
        callNoop024Level3();
        callNoop024Level3();
    }

    /**
     * Top of the 024 ladder at Level5: 32 noop024 runs, 62 calls.
     */
    void callNoop024Level5() {
        callNoop024Level4();
        callNoop024Level4();
    }

    void callNoop039Level1() {
        noop039();
        noop039();
    }

    void callNoop039Level2() {
        callNoop039Level1();
        callNoop039Level1();
    }

    void callNoop039Level3() {
        callNoop039Level2();
        callNoop039Level2();
    }

    /**
     * Top of the 039 ladder at Level4: 16 noop039 runs.
     */
    void callNoop039Level4() {
        callNoop039Level3();
        callNoop039Level3();
    }

    void callNoop072Level1() {
        noop072();
        noop072();
    }

    void callNoop072Level2() {
        callNoop072Level1();
        callNoop072Level1();
    }

    void callNoop072Level3() {
        callNoop072Level2();
        callNoop072Level2();
    }

    void callNoop072Level4() {
        callNoop072Level3();
        callNoop072Level3();
    }

    void callNoop072Level5() {
        callNoop072Level4();
        callNoop072Level4();
    }

    void callNoop072Level6() {
        callNoop072Level5();
        callNoop072Level5();
    }

    /**
     * Top of the 072 ladder at Level7: 128 noop072 runs from 254 calls.
     */
    void callNoop072Level7() {
        callNoop072Level6();
        callNoop072Level6();
    }

    void callNoop116Level1() {
        noop116();
        noop116();
    }

    void callNoop116Level2() {
        callNoop116Level1();
        callNoop116Level1();
    }

    void callNoop116Level3() {
        callNoop116Level2();
        callNoop116Level2();
    }

    void callNoop116Level4() {
        callNoop116Level3();
        callNoop116Level3();
    }

    void callNoop116Level5() {
        callNoop116Level4();
        callNoop116Level4();
    }

    /**
     * Top of the 116 ladder at Level6: 64 noop116 runs.
     */
    void callNoop116Level6() {
        callNoop116Level5();
        callNoop116Level5();
    }

    void callNoop122Level1() {
        noop122();
        noop122();
    }

    /**
     * Top of the 122 ladder: 4 noop122 runs.
     */
    void callNoop122Level2() {
        callNoop122Level1();
        callNoop122Level1();
    }

    void callNoop029Level1() {
        noop029();
        noop029();
    }

    void callNoop029Level2() {
        callNoop029Level1();
        callNoop029Level1();
    }

    void callNoop029Level3() {
        callNoop029Level2();
        callNoop029Level2();
    }

    void callNoop029Level4() {
        callNoop029Level3();
        callNoop029Level3();
    }

    void callNoop029Level5() {
        callNoop029Level4();
        callNoop029Level4();
    }

    void callNoop029Level6() {
        callNoop029Level5();
        callNoop029Level5();
    }

    void callNoop029Level7() {
        callNoop029Level6();
        callNoop029Level6();
    }

    void callNoop029Level8() {
        callNoop029Level7();
        callNoop029Level7();
    }

    void callNoop029Level9() {
        callNoop029Level8();
        callNoop029Level8();
    }

    /**
     * Top of the 029 ladder at Level10: 1024 noop029 runs, 2046 calls, 11 frames deep.
     */
    void callNoop029Level10() {
        callNoop029Level9();
        callNoop029Level9();
    }

    void callNoop160Level1() {
        noop160();
        noop160();
    }

    /**
     * Top of the 160 ladder: 4 noop160 runs.
     */
    void callNoop160Level2() {
        callNoop160Level1();
        callNoop160Level1();
    }

    void callNoop100Level1() {
        noop100();
        noop100();
    }

    void callNoop100Level2() {
        callNoop100Level1();
        callNoop100Level1();
    }

    /**
     * Top of the 100 ladder: 8 noop100 runs.
     */
    void callNoop100Level3() {
        callNoop100Level2();
        callNoop100Level2();
    }

    void callNoop071Level1() {
        noop071();
        noop071();
    }

    void callNoop071Level2() {
        callNoop071Level1();
        callNoop071Level1();
    }

    /**
     * Top of the 071 ladder: 8 noop071 runs, 14 calls.
     */
    void callNoop071Level3() {
        callNoop071Level2();
        callNoop071Level2();
    }

    /**
     * Base of the 110 ladder, the deepest in this class at 21 rungs. A statement added here runs
     * 2^20 = 1,048,576 times per callNoop110Level21 call, so cost added low in this ladder grows
     * fastest.
     */
    void callNoop110Level1() {
        noop110();
        noop110();
    }

    void callNoop110Level2() {
        callNoop110Level1();
        callNoop110Level1();
    }

    void callNoop110Level3() {
        callNoop110Level2();
        callNoop110Level2();
    }

    void callNoop110Level4() {
        callNoop110Level3();
        callNoop110Level3();
    }

    void callNoop110Level5() {
        callNoop110Level4();
        callNoop110Level4();
    }

    void callNoop110Level6() {
        callNoop110Level5();
        callNoop110Level5();
    }

    void callNoop110Level7() {
        callNoop110Level6();
        callNoop110Level6();
    }

    void callNoop110Level8() {
        callNoop110Level7();
        callNoop110Level7();
    }

    void callNoop110Level9() {
        callNoop110Level8();
        callNoop110Level8();
    }

    void callNoop110Level10() {
        callNoop110Level9();
        callNoop110Level9();
    }

    /**
     * Level11 of the 110 ladder gives 2048 noop110 runs. The ten rungs above it multiply that by
     * 1024.
     */
    void callNoop110Level11() {
        callNoop110Level10();
        callNoop110Level10();
    }

    void callNoop110Level12() {
        callNoop110Level11();
        callNoop110Level11();
    }

    void callNoop110Level13() {
        callNoop110Level12();
        callNoop110Level12();
    }

    void callNoop110Level14() {
        callNoop110Level13();
        callNoop110Level13();
    }

    void callNoop110Level15() {
        callNoop110Level14();
        callNoop110Level14();
    }

    void callNoop110Level16() {
        callNoop110Level15();
        callNoop110Level15();
    }

    void callNoop110Level17() {
        callNoop110Level16();
        callNoop110Level16();
    }

    void callNoop110Level18() {
        callNoop110Level17();
        callNoop110Level17();
    }

    void callNoop110Level19() {
        callNoop110Level18();
        callNoop110Level18();
    }

    void callNoop110Level20() {
        callNoop110Level19();
        callNoop110Level19();
    }

    /**
     * Top of the 110 ladder: noop110 runs 2^21 = 2,097,152 times, and 2^22 - 2 = 4,194,302 calls
     * are made in all. The stack reaches only 22 frames below the caller. The run count still fits
     * in an int, but a rung at Level31 would need 2^31 runs, one more than Integer.MAX_VALUE.
     */
    void callNoop110Level21() {
        callNoop110Level20();
        callNoop110Level20();
    }

    void callNoop167Level1() {
        noop167();
        noop167();
    }

    void callNoop167Level2() {
        callNoop167Level1();
        callNoop167Level1();
    }

    void callNoop167Level3() {
        callNoop167Level2();
        callNoop167Level2();
    }

    void callNoop167Level4() {
        callNoop167Level3();
        callNoop167Level3();
    }

    /**
     * Top of the 167 ladder at Level5: 32 noop167 runs.
     */
    void callNoop167Level5() {
        callNoop167Level4();
        callNoop167Level4();
    }

    /**
     * Sole rung for noop079; two runs.
     */
    void callNoop079Level1() {
        noop079();
        noop079();
    }

    void callNoop044Level1() {
        noop044();
        noop044();
    }

    void callNoop044Level2() {
        callNoop044Level1();
        callNoop044Level1();
    }

    void callNoop044Level3() {
        callNoop044Level2();
        callNoop044Level2();
    }

    void callNoop044Level4() {
        callNoop044Level3();
        callNoop044Level3();
    }

    void callNoop044Level5() {
        callNoop044Level4();
        callNoop044Level4();
    }

    void callNoop044Level6() {
        callNoop044Level5();
        callNoop044Level5();
    }

    /**
     * Top of the 044 ladder at Level7: 128 noop044 runs, 254 calls.
     */
    void callNoop044Level7() {
        callNoop044Level6();
        callNoop044Level6();
    }

    void callNoop047Level1() {
        noop047();
        noop047();
    }

    void callNoop047Level2() {
        callNoop047Level1();
        callNoop047Level1();
    }

    void callNoop047Level3() {
        callNoop047Level2();
        callNoop047Level2();
    }

    void callNoop047Level4() {
        callNoop047Level3();
        callNoop047Level3();
    }

    void callNoop047Level5() {
        callNoop047Level4();
        callNoop047Level4();
    }

    /**
     * Top of the 047 ladder at Level6: 64 noop047 runs.
     */
    void callNoop047Level6() {
        callNoop047Level5();
        callNoop047Level5();
    }

    void callNoop069Level1() {
        noop069();
        noop069();
    }

    /**
     * Top of the 069 ladder: 4 noop069 runs.
     */
    void callNoop069Level2() {
        callNoop069Level1();
        callNoop069Level1();
    }

    void callNoop128Level1() {
        noop128();
        noop128();
    }

    /**
     * Top of the 128 ladder: 4 noop128 runs.
     */
    void callNoop128Level2() {
        callNoop128Level1();
        callNoop128Level1();
    }

    void callNoop021Level1() {
        noop021();
        noop021();
    }

    /**
     * Top of the 021 ladder: 4 noop021 runs from 6 calls.
     */
    void callNoop021Level2() {
        callNoop021Level1();
        callNoop021Level1();
    }

    /**
     * Sole rung for noop163; two runs.
     */
    void callNoop163Level1() {
        noop163();
        noop163();
    }

    void callNoop019Level1() {
        noop019();
        noop019();
    }

    void callNoop019Level2() {
        callNoop019Level1();
        callNoop019Level1();
    }

    void callNoop019Level3() {
        callNoop019Level2();
        callNoop019Level2();
    }

    /**
     * Top of the 019 ladder at Level4: 16 noop019 runs.
     */
    void callNoop019Level4() {
        callNoop019Level3();
        callNoop019Level3();
    }

    void callNoop108Level1() {
        noop108();
        noop108();
    }

    void callNoop108Level2() {
        callNoop108Level1();
        callNoop108Level1();
    }

    /**
     * Top of the 108 ladder: 8 noop108 runs.
     */
    void callNoop108Level3() {
        callNoop108Level2();
        callNoop108Level2();
    }

    void callNoop155Level1() {
        noop155();
        noop155();
    }

    void callNoop155Level2() {
        callNoop155Level1();
        callNoop155Level1();
    }

    void callNoop155Level3() {
        callNoop155Level2();
        callNoop155Level2();
    }

    void callNoop155Level4() {
        callNoop155Level3();
        callNoop155Level3();
    }

    /**
     * Top of the 155 ladder at Level5: 32 noop155 runs, 62 calls.
     */
    void callNoop155Level5() {
        callNoop155Level4();
        callNoop155Level4();
    }

    void callNoop145Level1() {
        noop145();
        noop145();
    }

    /**
     * Top of the 145 ladder: 4 noop145 runs.
     */
    void callNoop145Level2() {
        callNoop145Level1();
        callNoop145Level1();
    }

    void callNoop083Level1() {
        noop083();
        noop083();
    }

    void callNoop083Level2() {
        callNoop083Level1();
        callNoop083Level1();
    }

    void callNoop083Level3() {
        callNoop083Level2();
        callNoop083Level2();
    }

    void callNoop083Level4() {
        callNoop083Level3();
        callNoop083Level3();
    }

    void callNoop083Level5() {
        callNoop083Level4();
        callNoop083Level4();
    }

    /**
     * Top of the 083 ladder at Level6: 64 noop083 runs.
     */
    void callNoop083Level6() {
        callNoop083Level5();
        callNoop083Level5();
    }

    void callNoop089Level1() {
        noop089();
        noop089();
    }

    void callNoop089Level2() {
        callNoop089Level1();
        callNoop089Level1();
    }

    void callNoop089Level3() {
        callNoop089Level2();
        callNoop089Level2();
    }

    /**
     * Top of the 089 ladder at Level4: 16 noop089 runs.
     */
    void callNoop089Level4() {
        callNoop089Level3();
        callNoop089Level3();
    }

    void callNoop006Level1() {
        noop006();
        noop006();
    }

    void callNoop006Level2() {
        callNoop006Level1();
        callNoop006Level1();
    }

    /**
     * Top of the 006 ladder: 8 noop006 runs.
     */
    void callNoop006Level3() {
        callNoop006Level2();
        callNoop006Level2();
    }

    void callNoop052Level1() {
        noop052();
        noop052();
    }

    void callNoop052Level2() {
        callNoop052Level1();
        callNoop052Level1();
    }

    /**
     * Top of the 052 ladder: 8 noop052 runs, 14 calls.
     */
    void callNoop052Level3() {
        callNoop052Level2();
        callNoop052Level2();
    }

    void callNoop027Level1() {
        noop027();
        noop027();
    }

    void callNoop027Level2() {
        callNoop027Level1();
        callNoop027Level1();
    }

    void callNoop027Level3() {
        callNoop027Level2();
        callNoop027Level2();
    }

    /**
     * Top of the 027 ladder at Level4: 16 noop027 runs.
     */
    void callNoop027Level4() {
        callNoop027Level3();
        callNoop027Level3();
    }

    /**
     * Sole rung for noop036; two runs.
     */
    void callNoop036Level1() {
        noop036();
        noop036();
    }

    /**
     * Sole rung for noop096; two runs.
     */
    void callNoop096Level1() {
        noop096();
        noop096();
    }

    void callNoop169Level1() {
        noop169();
        noop169();
    }

    void callNoop169Level2() {
        callNoop169Level1();
        callNoop169Level1();
    }

    void callNoop169Level3() {
        callNoop169Level2();
        callNoop169Level2();
    }

    void callNoop169Level4() {
        callNoop169Level3();
        callNoop169Level3();
    }

    /**
     * Top of the 169 ladder at Level5: 32 noop169 runs.
     */
    void callNoop169Level5() {
        callNoop169Level4();
        callNoop169Level4();
    }

    void callNoop073Level1() {
        noop073();
        noop073();
    }

    /**
     * Top of the 073 ladder: 4 noop073 runs.
     */
    void callNoop073Level2() {
        callNoop073Level1();
        callNoop073Level1();
    }

    void callNoop038Level1() {
        noop038();
        noop038();
    }

    void callNoop038Level2() {
        callNoop038Level1();
        callNoop038Level1();
    }

    void callNoop038Level3() {
        callNoop038Level2();
        callNoop038Level2();
    }

    /**
     * Top of the 038 ladder at Level4: 16 noop038 runs.
     */
    void callNoop038Level4() {
        callNoop038Level3();
        callNoop038Level3();
    }

    void callNoop074Level1() {
        noop074();
        noop074();
    }

    void callNoop074Level2() {
        callNoop074Level1();
        callNoop074Level1();
    }

    /**
     * Top of the 074 ladder: 8 noop074 runs.
     */
    void callNoop074Level3() {
        callNoop074Level2();
        callNoop074Level2();
    }

    /**
     * Sole rung for noop103; two runs.
     */
    void callNoop103Level1() {
        noop103();
        noop103();
    }

    void callNoop065Level1() {
        noop065();
        noop065();
    }

    void callNoop065Level2() {
        callNoop065Level1();
        callNoop065Level1();
    }

    void callNoop065Level3() {
        callNoop065Level2();
        callNoop065Level2();
    }

    /**
     * Top of the 065 ladder at Level4: 16 noop065 runs, 30 calls.
     */
    void callNoop065Level4() {
        callNoop065Level3();
        callNoop065Level3();
    }

    void callNoop101Level1() {
        noop101();
        noop101();
    }

    void callNoop101Level2() {
        callNoop101Level1();
        callNoop101Level1();
    }

    void callNoop101Level3() {
        callNoop101Level2();
        callNoop101Level2();
    }

    void callNoop101Level4() {
        callNoop101Level3();
        callNoop101Level3();
    }

    /**
     * Top of the 101 ladder at Level5: 32 noop101 runs.
     */
    void callNoop101Level5() {
        callNoop101Level4();
        callNoop101Level4();
    }

    void callNoop046Level1() {
        noop046();
        noop046();
    }

    void callNoop046Level2() {
        callNoop046Level1();
        callNoop046Level1();
    }

    void callNoop046Level3() {
        callNoop046Level2();
        callNoop046Level2();
    }

    void callNoop046Level4() {
        callNoop046Level3();
        callNoop046Level3();
    }

    void callNoop046Level5() {
        callNoop046Level4();
        callNoop046Level4();
    }

    void callNoop046Level6() {
        callNoop046Level5();
        callNoop046Level5();
    }

    void callNoop046Level7() {
        callNoop046Level6();
        callNoop046Level6();
    }

    void callNoop046Level8() {
        callNoop046Level7();
        callNoop046Level7();
    }

    void callNoop046Level9() {
        callNoop046Level8();
        callNoop046Level8();
    }

    /**
     * Top of the 046 ladder at Level10: 1024 noop046 runs, 2046 calls, 11 frames deep.
     */
    void callNoop046Level10() {
        callNoop046Level9();
        callNoop046Level9();
    }

    void callNoop138Level1() {
        noop138();
        noop138();
    }

    void callNoop138Level2() {
        callNoop138Level1();
        callNoop138Level1();
    }

    /**
     * Top of the 138 ladder: 8 noop138 runs.
     */
    void callNoop138Level3() {
        callNoop138Level2();
        callNoop138Level2();
    }

    void callNoop151Level1() {
        noop151();
        noop151();
    }

    void callNoop151Level2() {
        callNoop151Level1();
        callNoop151Level1();
    }

    void callNoop151Level3() {
        callNoop151Level2();
        callNoop151Level2();
    }

    void callNoop151Level4() {
        callNoop151Level3();
        callNoop151Level3();
    }

    void callNoop151Level5() {
        callNoop151Level4();
        callNoop151Level4();
    }

    void callNoop151Level6() {
        callNoop151Level5();
        callNoop151Level5();
    }

    /**
     * Top of the 151 ladder at Level7: 128 noop151 runs.
     */
    void callNoop151Level7() {
        callNoop151Level6();
        callNoop151Level6();
    }

    void callNoop078Level1() {
        noop078();
        noop078();
    }

    /**
     * Top of the 078 ladder: 4 noop078 runs.
     */
    void callNoop078Level2() {
        callNoop078Level1();
        callNoop078Level1();
    }

    /**
     * Sole rung for noop013; two runs.
     */
    void callNoop013Level1() {
        noop013();
        noop013();
    }

    void callNoop127Level1() {
        noop127();
        noop127();
    }

    /**
     * Top of the 127 ladder: 4 noop127 runs.
     */
    void callNoop127Level2() {
        callNoop127Level1();
        callNoop127Level1();
    }

    void callNoop008Level1() {
        noop008();
        noop008();
    }

    void callNoop008Level2() {
        callNoop008Level1();
        callNoop008Level1();
    }

    void callNoop008Level3() {
        callNoop008Level2();
        callNoop008Level2();
    }

    void callNoop008Level4() {
        callNoop008Level3();
        callNoop008Level3();
    }

    void callNoop008Level5() {
        callNoop008Level4();
        callNoop008Level4();
    }

    void callNoop008Level6() {
        callNoop008Level5();
        callNoop008Level5();
    }

    /**
     * Top of the 008 ladder at Level7: 128 noop008 runs, 254 calls.
     */
    void callNoop008Level7() {
        callNoop008Level6();
        callNoop008Level6();
    }

    /**
     * Sole rung for noop051; two runs.
     */
    void callNoop051Level1() {
        noop051();
        noop051();
    }

    /**
     * Sole rung for noop095; two runs.
     */
    void callNoop095Level1() {
        noop095();
        noop095();
    }

    void callNoop043Level1() {
        noop043();
        noop043();
    }

    void callNoop043Level2() {
        callNoop043Level1();
        callNoop043Level1();
    }

    void callNoop043Level3() {
        callNoop043Level2();
        callNoop043Level2();
    }

    void callNoop043Level4() {
        callNoop043Level3();
        callNoop043Level3();
    }

    void callNoop043Level5() {
        callNoop043Level4();
        callNoop043Level4();
    }

    void callNoop043Level6() {
        callNoop043Level5();
        callNoop043Level5();
    }

    /**
     * Top of the 043 ladder at Level7: 128 noop043 runs.
     */
    void callNoop043Level7() {
        callNoop043Level6();
        callNoop043Level6();
    }

    void callNoop146Level1() {
        noop146();
        noop146();
    }

    void callNoop146Level2() {
        callNoop146Level1();
        callNoop146Level1();
    }

    void callNoop146Level3() {
        callNoop146Level2();
        callNoop146Level2();
    }

    void callNoop146Level4() {
        callNoop146Level3();
        callNoop146Level3();
    }

    void callNoop146Level5() {
        callNoop146Level4();
        callNoop146Level4();
    }

    void callNoop146Level6() {
        callNoop146Level5();
        callNoop146Level5();
    }

    void callNoop146Level7() {
        callNoop146Level6();
        callNoop146Level6();
    }

    void callNoop146Level8() {
        callNoop146Level7();
        callNoop146Level7();
    }

    void callNoop146Level9() {
        callNoop146Level8();
        callNoop146Level8();
    }

    void callNoop146Level10() {
        callNoop146Level9();
        callNoop146Level9();
    }

    void callNoop146Level11() {
        callNoop146Level10();
        callNoop146Level10();
    }

    void callNoop146Level12() {
        callNoop146Level11();
        callNoop146Level11();
    }

    /**
     * Top of the 146 ladder at Level13: 2^13 = 8192 noop146 runs from 16,382 calls, 14 frames
     * deep.
     */
    void callNoop146Level13() {
        callNoop146Level12();
        callNoop146Level12();
    }

    void callNoop149Level1() {
        noop149();
        noop149();
    }

    void callNoop149Level2() {
        callNoop149Level1();
        callNoop149Level1();
    }

    void callNoop149Level3() {
        callNoop149Level2();
        callNoop149Level2();
    }

    void callNoop149Level4() {
        callNoop149Level3();
        callNoop149Level3();
    }

    void callNoop149Level5() {
        callNoop149Level4();
        callNoop149Level4();
    }

    void callNoop149Level6() {
        callNoop149Level5();
        callNoop149Level5();
    }

    void callNoop149Level7() {
        callNoop149Level6();
        callNoop149Level6();
    }

    void callNoop149Level8() {
        callNoop149Level7();
        callNoop149Level7();
    }

    void callNoop149Level9() {
        callNoop149Level8();
        callNoop149Level8();
    }

    void callNoop149Level10() {
        callNoop149Level9();
        callNoop149Level9();
    }

    void callNoop149Level11() {
        callNoop149Level10();
        callNoop149Level10();
    }

    /**
     * Top of the 149 ladder at Level12: 4096 noop149 runs from 8190 calls.
     */
    void callNoop149Level12() {
        callNoop149Level11();
        callNoop149Level11();
    }

    void callNoop085Level1() {
        noop085();
        noop085();
    }

    void callNoop085Level2() {
        callNoop085Level1();
        callNoop085Level1();
    }

    void callNoop085Level3() {
        callNoop085Level2();
        callNoop085Level2();
    }

    void callNoop085Level4() {
        callNoop085Level3();
        callNoop085Level3();
    }

    void callNoop085Level5() {
        callNoop085Level4();
        callNoop085Level4();
    }

    void callNoop085Level6() {
        callNoop085Level5();
        callNoop085Level5();
    }

    void callNoop085Level7() {
        callNoop085Level6();
        callNoop085Level6();
    }

    /**
     * Top of the 085 ladder at Level8: 256 noop085 runs, 510 calls.
     */
    void callNoop085Level8() {
        callNoop085Level7();
        callNoop085Level7();
    }

    void callNoop037Level1() {
        noop037();
        noop037();
    }

    void callNoop037Level2() {
        callNoop037Level1();
        callNoop037Level1();
    }

    void callNoop037Level3() {
        callNoop037Level2();
        callNoop037Level2();
    }

    void callNoop037Level4() {
        callNoop037Level3();
        callNoop037Level3();
    }

    void callNoop037Level5() {
        callNoop037Level4();
        callNoop037Level4();
    }

    void callNoop037Level6() {
        callNoop037Level5();
        callNoop037Level5();
    }

    void callNoop037Level7() {
        callNoop037Level6();
        callNoop037Level6();
    }

    void callNoop037Level8() {
        callNoop037Level7();
        callNoop037Level7();
    }

    void callNoop037Level9() {
        callNoop037Level8();
        callNoop037Level8();
    }

    void callNoop037Level10() {
        callNoop037Level9();
        callNoop037Level9();
    }

    /**
     * Top of the 037 ladder at Level11: 2048 noop037 runs from 4094 calls.
     */
    void callNoop037Level11() {
        callNoop037Level10();
        callNoop037Level10();
    }

    void callNoop129Level1() {
        noop129();
        noop129();
    }

    void callNoop129Level2() {
        callNoop129Level1();
        callNoop129Level1();
    }

    void callNoop129Level3() {
        callNoop129Level2();
        callNoop129Level2();
    }

    void callNoop129Level4() {
        callNoop129Level3();
        callNoop129Level3();
    }

    void callNoop129Level5() {
        callNoop129Level4();
        callNoop129Level4();
    }

    /**
     * Top of the 129 ladder at Level6: 64 noop129 runs.
     */
    void callNoop129Level6() {
        callNoop129Level5();
        callNoop129Level5();
    }

    /**
     * Sole rung for noop144; two runs.
     */
    void callNoop144Level1() {
        noop144();
        noop144();
    }

    void callNoop003Level1() {
        noop003();
        noop003();
    }

    void callNoop003Level2() {
        callNoop003Level1();
        callNoop003Level1();
    }

    void callNoop003Level3() {
        callNoop003Level2();
        callNoop003Level2();
    }

    void callNoop003Level4() {
        callNoop003Level3();
        callNoop003Level3();
    }

    /**
     * Top of the 003 ladder at Level5: 32 noop003 runs.
     */
    void callNoop003Level5() {
        callNoop003Level4();
        callNoop003Level4();
    }

    void callNoop001Level1() {
        noop001();
        noop001();
    }

    /**
     * Top of the 001 ladder: 4 noop001 runs from 6 calls.
     */
    void callNoop001Level2() {
        callNoop001Level1();
        callNoop001Level1();
    }

    void callNoop133Level1() {
        noop133();
        noop133();
    }

    void callNoop133Level2() {
        callNoop133Level1();
        callNoop133Level1();
    }

    void callNoop133Level3() {
        callNoop133Level2();
        callNoop133Level2();
    }

    void callNoop133Level4() {
        callNoop133Level3();
        callNoop133Level3();
    }

    void callNoop133Level5() {
        callNoop133Level4();
        callNoop133Level4();
    }

    /**
     * Top of the 133 ladder at Level6: 64 noop133 runs.
     */
    void callNoop133Level6() {
        callNoop133Level5();
        callNoop133Level5();
    }

    void callNoop066Level1() {
        noop066();
        noop066();
    }

    void callNoop066Level2() {
        callNoop066Level1();
        callNoop066Level1();
    }

    void callNoop066Level3() {
        callNoop066Level2();
        callNoop066Level2();
    }

    /**
     * Top of the 066 ladder at Level4: 16 noop066 runs.
     */
    void callNoop066Level4() {
        callNoop066Level3();
        callNoop066Level3();
    }

    void callNoop091Level1() {
        noop091();
        noop091();
    }

    void callNoop091Level2() {
        callNoop091Level1();
        callNoop091Level1();
    }

    void callNoop091Level3() {
        callNoop091Level2();
        callNoop091Level2();
    }

    void callNoop091Level4() {
        callNoop091Level3();
        callNoop091Level3();
    }

    void callNoop091Level5() {
        callNoop091Level4();
        callNoop091Level4();
    }

    void callNoop091Level6() {
        callNoop091Level5();
        callNoop091Level5();
    }

    /**
     * Top of the 091 ladder at Level7: 128 noop091 runs.
     */
    void callNoop091Level7() {
        callNoop091Level6();
        callNoop091Level6();
    }

    void callNoop173Level1() {
        noop173();
        noop173();
    }

    void callNoop173Level2() {
        callNoop173Level1();
        callNoop173Level1();
    }

    void callNoop173Level3() {
        callNoop173Level2();
        callNoop173Level2();
    }

    void callNoop173Level4() {
        callNoop173Level3();
        callNoop173Level3();
    }

    void callNoop173Level5() {
        callNoop173Level4();
        callNoop173Level4();
    }

    void callNoop173Level6() {
        callNoop173Level5();
        callNoop173Level5();
    }

    void callNoop173Level7() {
        callNoop173Level6();
        callNoop173Level6();
    }

    /**
     * Top of the 173 ladder at Level8: 256 noop173 runs, 510 calls.
     */
    void callNoop173Level8() {
        callNoop173Level7();
        callNoop173Level7();
    }

    void callNoop157Level1() {
        noop157();
        noop157();
    }

    void callNoop157Level2() {
        callNoop157Level1();
        callNoop157Level1();
    }

    /**
     * Top of the 157 ladder: 8 noop157 runs.
     */
    void callNoop157Level3() {
        callNoop157Level2();
        callNoop157Level2();
    }

    void callNoop154Level1() {
        noop154();
        noop154();
    }

    /**
     * Top of the 154 ladder: 4 noop154 runs.
     */
    void callNoop154Level2() {
        callNoop154Level1();
        callNoop154Level1();
    }

    void callNoop018Level1() {
        noop018();
        noop018();
    }

    void callNoop018Level2() {
        callNoop018Level1();
        callNoop018Level1();
    }

    /**
     * Top of the 018 ladder: 8 noop018 runs.
     */
    void callNoop018Level3() {
        callNoop018Level2();
        callNoop018Level2();
    }

    void callNoop115Level1() {
        noop115();
        noop115();
    }

    void callNoop115Level2() {
        callNoop115Level1();
        callNoop115Level1();
    }

    void callNoop115Level3() {
        callNoop115Level2();
        callNoop115Level2();
    }

    void callNoop115Level4() {
        callNoop115Level3();
        callNoop115Level3();
    }

    void callNoop115Level5() {
        callNoop115Level4();
        callNoop115Level4();
    }

    void callNoop115Level6() {
        callNoop115Level5();
        callNoop115Level5();
    }

    void callNoop115Level7() {
        callNoop115Level6();
        callNoop115Level6();
    }

    void callNoop115Level8() {
        callNoop115Level7();
        callNoop115Level7();
    }

    void callNoop115Level9() {
        callNoop115Level8();
        callNoop115Level8();
    }

    /**
     * Top of the 115 ladder at Level10: 1024 noop115 runs, 2046 calls.
     */
    void callNoop115Level10() {
        callNoop115Level9();
        callNoop115Level9();
    }

    /**
     * Sole rung for noop070; two runs.
     */
    void callNoop070Level1() {
        noop070();
        noop070();
    }

    void callNoop118Level1() {
        noop118();
        noop118();
    }

    void callNoop118Level2() {
        callNoop118Level1();
        callNoop118Level1();
    }

    /**
     * Top of the 118 ladder: 8 noop118 runs.
     */
    void callNoop118Level3() {
        callNoop118Level2();
        callNoop118Level2();
    }

    /**
     * Sole rung for noop075; two runs.
     */
    void callNoop075Level1() {
        noop075();
        noop075();
    }

    void callNoop159Level1() {
        noop159();
        noop159();
    }

    void callNoop159Level2() {
        callNoop159Level1();
        callNoop159Level1();
    }

    void callNoop159Level3() {
        callNoop159Level2();
        callNoop159Level2();
    }

    void callNoop159Level4() {
        callNoop159Level3();
        callNoop159Level3();
    }

    void callNoop159Level5() {
        callNoop159Level4();
        callNoop159Level4();
    }

    /**
     * Top of the 159 ladder at Level6: 64 noop159 runs.
     */
    void callNoop159Level6() {
        callNoop159Level5();
        callNoop159Level5();
    }

    /**
     * Sole rung for noop042; two runs.
     */
    void callNoop042Level1() {
        noop042();
        noop042();
    }

    void callNoop087Level1() {
        noop087();
        noop087();
    }

    void callNoop087Level2() {
        callNoop087Level1();
        callNoop087Level1();
    }

    void callNoop087Level3() {
        callNoop087Level2();
        callNoop087Level2();
    }

    void callNoop087Level4() {
        callNoop087Level3();
        callNoop087Level3();
    }

    void callNoop087Level5() {
        callNoop087Level4();
        callNoop087Level4();
    }

    void callNoop087Level6() {
        callNoop087Level5();
        callNoop087Level5();
    }

    void callNoop087Level7() {
        callNoop087Level6();
        callNoop087Level6();
    }

    void callNoop087Level8() {
        callNoop087Level7();
        callNoop087Level7();
    }

    /**
     * Top of the 087 ladder at Level9: 512 noop087 runs, 1022 calls.
     */
    void callNoop087Level9() {
        callNoop087Level8();
        callNoop087Level8();
    }

    void callNoop119Level1() {
        noop119();
        noop119();
    }

    void callNoop119Level2() {
        callNoop119Level1();
        callNoop119Level1();
    }

    /**
     * Top of the 119 ladder: 8 noop119 runs.
     */
    void callNoop119Level3() {
        callNoop119Level2();
        callNoop119Level2();
    }

    void callNoop028Level1() {
        noop028();
        noop028();
    }

    void callNoop028Level2() {
        callNoop028Level1();
        callNoop028Level1();
    }

    void callNoop028Level3() {
        callNoop028Level2();
        callNoop028Level2();
    }

    void callNoop028Level4() {
        callNoop028Level3();
        callNoop028Level3();
    }

    void callNoop028Level5() {
        callNoop028Level4();
        callNoop028Level4();
    }

    void callNoop028Level6() {
        callNoop028Level5();
        callNoop028Level5();
    }

    void callNoop028Level7() {
        callNoop028Level6();
        callNoop028Level6();
    }

    void callNoop028Level8() {
        callNoop028Level7();
        callNoop028Level7();
    }

    /**
     * Top of the 028 ladder at Level9: 512 noop028 runs.
     */
    void callNoop028Level9() {
        callNoop028Level8();
        callNoop028Level8();
    }

    void callNoop033Level1() {
        noop033();
        noop033();
    }

    void callNoop033Level2() {
        callNoop033Level1();
        callNoop033Level1();
    }

    void callNoop033Level3() {
        callNoop033Level2();
        callNoop033Level2();
    }

    void callNoop033Level4() {
        callNoop033Level3();
        callNoop033Level3();
    }

    void callNoop033Level5() {
        callNoop033Level4();
        callNoop033Level4();
    }

    /**
     * Top of the 033 ladder at Level6: 64 noop033 runs.
     */
    void callNoop033Level6() {
        callNoop033Level5();
        callNoop033Level5();
    }

    void callNoop111Level1() {
        noop111();
        noop111();
    }

    void callNoop111Level2() {
        callNoop111Level1();
        callNoop111Level1();
    }

    /**
     * Top of the 111 ladder: 8 noop111 runs.
     */
    void callNoop111Level3() {
        callNoop111Level2();
        callNoop111Level2();
    }

    void callNoop016Level1() {
        noop016();
        noop016();
    }

    void callNoop016Level2() {
        callNoop016Level1();
        callNoop016Level1();
    }

    /**
     * Top of the 016 ladder: 8 noop016 runs.
     */
    void callNoop016Level3() {
        callNoop016Level2();
        callNoop016Level2();
    }

    void callNoop107Level1() {
        noop107();
        noop107();
    }

    void callNoop107Level2() {
        callNoop107Level1();
        callNoop107Level1();
    }

    void callNoop107Level3() {
        callNoop107Level2();
        callNoop107Level2();
    }

    void callNoop107Level4() {
        callNoop107Level3();
        callNoop107Level3();
    }

    void callNoop107Level5() {
        callNoop107Level4();
        callNoop107Level4();
    }

    void callNoop107Level6() {
        callNoop107Level5();
        callNoop107Level5();
    }

    void callNoop107Level7() {
        callNoop107Level6();
        callNoop107Level6();
    }

    void callNoop107Level8() {
        callNoop107Level7();
        callNoop107Level7();
    }

    void callNoop107Level9() {
        callNoop107Level8();
        callNoop107Level8();
    }

    void callNoop107Level10() {
        callNoop107Level9();
        callNoop107Level9();
    }

    void callNoop107Level11() {
        callNoop107Level10();
        callNoop107Level10();
    }

    /**
     * Top of the 107 ladder at Level12: 4096 noop107 runs, 8190 calls, 13 frames deep.
     */
    void callNoop107Level12() {
        callNoop107Level11();
        callNoop107Level11();
    }

    void callNoop080Level1() {
        noop080();
        noop080();
    }

    void callNoop080Level2() {
        callNoop080Level1();
        callNoop080Level1();
    }

    /**
     * Top of the 080 ladder: 8 noop080 runs.
     */
    void callNoop080Level3() {
        callNoop080Level2();
        callNoop080Level2();
    }

    void callNoop077Level1() {
        noop077();
        noop077();
    }

    /**
     * Top of the 077 ladder: 4 noop077 runs.
     */
    void callNoop077Level2() {
        callNoop077Level1();
        callNoop077Level1();
    }

    void callNoop076Level1() {
        noop076();
        noop076();
    }

    /**
     * Top of the 076 ladder: 4 noop076 runs.
     */
    void callNoop076Level2() {
        callNoop076Level1();
        callNoop076Level1();
    }

    /**
     * Sole rung for noop147; two runs.
     */
    void callNoop147Level1() {
        noop147();
        noop147();
    }

    void callNoop011Level1() {
        noop011();
        noop011();
    }

    void callNoop011Level2() {
        callNoop011Level1();
        callNoop011Level1();
    }

    void callNoop011Level3() {
        callNoop011Level2();
        callNoop011Level2();
    }

    /**
     * Top of the 011 ladder at Level4: 16 noop011 runs.
     */
    void callNoop011Level4() {
        callNoop011Level3();
        callNoop011Level3();
    }

    void callNoop139Level1() {
        noop139();
        noop139();
    }

    void callNoop139Level2() {
        callNoop139Level1();
        callNoop139Level1();
    }

    void callNoop139Level3() {
        callNoop139Level2();
        callNoop139Level2();
    }

    void callNoop139Level4() {
        callNoop139Level3();
        callNoop139Level3();
    }

    void callNoop139Level5() {
        callNoop139Level4();
        callNoop139Level4();
    }

    void callNoop139Level6() {
        callNoop139Level5();
        callNoop139Level5();
    }

    void callNoop139Level7() {
        callNoop139Level6();
        callNoop139Level6();
    }

    void callNoop139Level8() {
        callNoop139Level7();
        callNoop139Level7();
    }

    void callNoop139Level9() {
        callNoop139Level8();
        callNoop139Level8();
    }

    void callNoop139Level10() {
        callNoop139Level9();
        callNoop139Level9();
    }

    void callNoop139Level11() {
        callNoop139Level10();
        callNoop139Level10();
    }

    void callNoop139Level12() {
        callNoop139Level11();
        callNoop139Level11();
    }

    /**
     * Top of the 139 ladder at Level13: 8192 noop139 runs from 16,382 calls. It matches the 146
     * ladder in depth but shares none of its methods.
     */
    void callNoop139Level13() {
        callNoop139Level12();
        callNoop139Level12();
    }

    void callNoop121Level1() {
        noop121();
        noop121();
    }

    /**
     * Top of the 121 ladder: 4 noop121 runs.
     */
    void callNoop121Level2() {
        callNoop121Level1();
        callNoop121Level1();
    }

    void callNoop040Level1() {
        noop040();
        noop040();
    }

    void callNoop040Level2() {
        callNoop040Level1();
        callNoop040Level1();
    }

    void callNoop040Level3() {
        callNoop040Level2();
        callNoop040Level2();
    }

    void callNoop040Level4() {
        callNoop040Level3();
        callNoop040Level3();
    }

    void callNoop040Level5() {
        callNoop040Level4();
        callNoop040Level4();
    }

    void callNoop040Level6() {
        callNoop040Level5();
        callNoop040Level5();
    }

    void callNoop040Level7() {
        callNoop040Level6();
        callNoop040Level6();
    }

    void callNoop040Level8() {
        callNoop040Level7();
        callNoop040Level7();
    }

    /**
     * Top of the 040 ladder at Level9: 512 noop040 runs, 1022 calls.
     */
    void callNoop040Level9() {
        callNoop040Level8();
        callNoop040Level8();
    }

    void callNoop124Level1() {
        noop124();
        noop124();
    }

    void callNoop124Level2() {
        callNoop124Level1();
        callNoop124Level1();
    }

    /**
     * Top of the 124 ladder: 8 noop124 runs.
     */
    void callNoop124Level3() {
        callNoop124Level2();
        callNoop124Level2();
    }

    void callNoop054Level1() {
        noop054();
        noop054();
    }

    void callNoop054Level2() {
        callNoop054Level1();
        callNoop054Level1();
    }

    void callNoop054Level3() {
        callNoop054Level2();
        callNoop054Level2();
    }

    void callNoop054Level4() {
        callNoop054Level3();
        callNoop054Level3();
    }

    void callNoop054Level5() {
        callNoop054Level4();
        callNoop054Level4();
    }

    void callNoop054Level6() {
        callNoop054Level5();
        callNoop054Level5();
    }

    void callNoop054Level7() {
        callNoop054Level6();
        callNoop054Level6();
    }

    void callNoop054Level8() {
        callNoop054Level7();
        callNoop054Level7();
    }

    void callNoop054Level9() {
        callNoop054Level8();
        callNoop054Level8();
    }

    void callNoop054Level10() {
        callNoop054Level9();
        callNoop054Level9();
    }

    /**
     * Top of the 054 ladder at Level11: 2048 noop054 runs from 4094 calls.
     */
    void callNoop054Level11() {
        callNoop054Level10();
        callNoop054Level10();
    }

    void callNoop164Level1() {
        noop164();
        noop164();
    }

    void callNoop164Level2() {
        callNoop164Level1();
        callNoop164Level1();
    }

    void callNoop164Level3() {
        callNoop164Level2();
        callNoop164Level2();
    }

    void callNoop164Level4() {
        callNoop164Level3();
        callNoop164Level3();
    }

    void callNoop164Level5() {
        callNoop164Level4();
        callNoop164Level4();
    }

    void callNoop164Level6() {
        callNoop164Level5();
        callNoop164Level5();
    }

    /**
     * Top of the 164 ladder at Level7: 128 noop164 runs.
     */
    void callNoop164Level7() {
        callNoop164Level6();
        callNoop164Level6();
    }

    void callNoop004Level1() {
        noop004();
        noop004();
    }

    void callNoop004Level2() {
        callNoop004Level1();
        callNoop004Level1();
    }

    /**
     * Top of the 004 ladder: 8 noop004 runs.
     */
    void callNoop004Level3() {
        callNoop004Level2();
        callNoop004Level2();
    }

    /**
     * Sole rung for noop137; two runs.
     */
    void callNoop137Level1() {
        noop137();
        noop137();
    }

    /**
     * Empty body that returns at once, so the run counts above measure call overhead alone.
     * Anything placed here runs 4 times per callNoop001Level2 call.
     */
    void noop001() {
    }

    void noop002() {
    }

    void noop003() {
    }

    void noop004() {
    }

    void noop005() {
    }

    void noop006() {
    }

    /**
     * Empty target of the 007 ladder. A statement here would run 16 times per callNoop007Level4
     * call.
     */
    void noop007() {
    }

    void noop008() {
    }

    void noop009() {
    }

    void noop010() {
    }

    void noop011() {
    }

    void noop012() {
    }

    void noop013() {
    }

    void noop014() {
    }

    void noop015() {
    }

    void noop016() {
    }

    void noop017() {
    }

    void noop018() {
    }

    void noop019() {
    }

    void noop020() {
    }

    void noop021() {
    }

    void noop022() {
    }

    void noop023() {
    }

    void noop024() {
    }

    void noop025() {
    }

    void noop026() {
    }

    void noop027() {
    }

    void noop028() {
    }

    void noop029() {
    }

    void noop030() {
    }

    void noop031() {
    }

    void noop032() {
    }

    void noop033() {
    }

    void noop034() {
    }

    void noop035() {
    }

    void noop036() {
    }

    void noop037() {
    }

    void noop038() {
    }

    void noop039() {
    }

    void noop040() {
    }

    void noop041() {
    }

    void noop042() {
    }

    void noop043() {
    }

    void noop044() {
    }

    void noop045() {
    }

    void noop046() {
    }

    /**
     * Empty target of the 047 ladder. A statement here runs 64 times per callNoop047Level6 call.
     */
    void noop047() {
    }

    void noop048() {
    }

    void noop049() {
    }

    void noop050() {
    }

    void noop051() {
    }

    void noop052() {
    }

    void noop053() {
    }

    void noop054() {
    }

    void noop055() {
    }

    void noop056() {
    }

    void noop057() {
    }

    void noop058() {
    }

    void noop059() {
    }

    /**
     * Empty target of the 060 ladder. Code added here runs 2048 times per callNoop060Level11 call.
     */
    void noop060() {
    }

    void noop061() {
    }

    void noop062() {
    }

    void noop063() {
    }

    void noop064() {
    }

    void noop065() {
    }

    void noop066() {
    }

    void noop067() {
    }

    void noop068() {
    }

    void noop069() {
    }

    void noop070() {
    }

    void noop071() {
    }

    void noop072() {
    }

    void noop073() {
    }

    void noop074() {
    }

    void noop075() {
    }

    void noop076() {
    }

    void noop077() {
    }

    void noop078() {
    }

    void noop079() {
    }

    void noop080() {
    }

    void noop081() {
    }

    void noop082() {
    }

    void noop083() {
    }

    /**
     * Empty target of the 084 ladder. Code added here runs 131,072 times per callNoop084Level17
     * call.
     */
    void noop084() {
    }

    void noop085() {
    }

    void noop086() {
    }

    void noop087() {
    }

    void noop088() {
    }

    void noop089() {
    }

    void noop090() {
    }

    void noop091() {
    }

    void noop092() {
    }

    void noop093() {
    }

    void noop094() {
    }

    void noop095() {
    }

    void noop096() {
    }

    void noop097() {
    }

    void noop098() {
    }

    void noop099() {
    }

    void noop100() {
    }

    void noop101() {
    }

    void noop102() {
    }

    void noop103() {
    }

    void noop104() {
    }

    void noop105() {
    }

    void noop106() {
    }

    void noop107() {
    }

    void noop108() {
    }

    void noop109() {
    }

    /**
     * Empty target of the deepest ladder. Code added here runs 2,097,152 times per
     * callNoop110Level21 call.
     */
    void noop110() {
    }

    void noop111() {
    }

    void noop112() {
    }

    void noop113() {
    }

    void noop114() {
    }

    void noop115() {
    }

    void noop116() {
    }

    void noop117() {
    }

    void noop118() {
    }

    void noop119() {
    }

    void noop120() {
    }

    void noop121() {
    }

    void noop122() {
    }

    void noop123() {
    }

    void noop124() {
    }

    void noop125() {
    }

    void noop126() {
    }

    void noop127() {
    }

    void noop128() {
    }

    void noop129() {
    }

    void noop130() {
    }

    void noop131() {
    }

    void noop132() {
    }

    void noop133() {
    }

    void noop134() {
    }

    void noop135() {
    }

    void noop136() {
    }

    void noop137() {
    }

    void noop138() {
    }

    /**
     * Empty target of the 139 ladder. Code added here runs 8192 times per callNoop139Level13 call.
     */
    void noop139() {
    }

    void noop140() {
    }

    void noop141() {
    }

    void noop142() {
    }

    void noop143() {
    }

    void noop144() {
    }

    void noop145() {
    }

    /**
     * Empty target of the 146 ladder. Code added here runs 8192 times per callNoop146Level13 call.
     */
    void noop146() {
    }

    void noop147() {
    }

    void noop148() {
    }

    void noop149() {
    }

    void noop150() {
    }

    void noop151() {
    }

    void noop152() {
    }

    void noop153() {
    }

    void noop154() {
    }

    void noop155() {
    }

    void noop156() {
    }

    void noop157() {
    }

    void noop158() {
    }

    void noop159() {
    }

    void noop160() {
    }

    void noop161() {
    }

    void noop162() {
    }

    void noop163() {
    }

    void noop164() {
    }

    void noop165() {
    }

    void noop166() {
    }

    void noop167() {
    }

    void noop168() {
    }

    void noop169() {
    }

    void noop170() {
    }

    void noop171() {
    }

    void noop172() {
    }

    /**
     * Empty target of the 173 ladder. Code added here runs 256 times per callNoop173Level8 call.
     */
    void noop173() {
    }
}
