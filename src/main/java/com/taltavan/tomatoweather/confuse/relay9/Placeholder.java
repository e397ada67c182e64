/*
 * Builds chains of no-argument void methods that only call one another and end in bodies with no
 * statements, so calling a chain takes time that grows with its level but yields nothing. Each
 * chain belongs to one task number: its Level1 method calls the matching emptyTask twice, and
 * every higher level calls the level just below it twice, so LevelN reaches its empty method 2^N
 * times. The class declares no fields, takes no arguments and returns no values, so there is no
 * data path, no shared state and no call order to respect. The only visible effects of a call are
 * the time spent and a stack N+1 frames deep at the bottom of LevelN.
 */
package com.taltavan.tomatoweather.confuse.relay9;

// Filler methods: each repeat method calls the level below it twice; the empty tasks do nothing.
class Placeholder
{
    /**
     * Chain 1 has only this level, so one call makes exactly two sequential calls to emptyTask1,
     * and the stack never holds more than two frames from this class: this method and the empty
     * body.
     */
    void repeatTask1Level1 () {emptyTask1();emptyTask1();}
    /**
     * Like chain 1, chain 2 stops at Level1. A call costs two empty invocations, and because
     * emptyTask2 has no statements, neither call can change anything the second call would see.
     */
    void repeatTask2Level1 () {emptyTask2();emptyTask2();}
    /**
     * Base of chain 3. Every higher level of this chain ends up here, so the number of times this
     * method runs is what the level count doubles: once per call to Level2, twice per call to
     * Level3, and so on.
     */
    void repeatTask3Level1 () {emptyTask3();emptyTask3();}
    /**
     * Two calls to repeatTask3Level1, each making two calls to emptyTask3, give 4 empty
     * invocations. Counting the two Level1 calls as well, 6 method calls run beneath this one (2 +
     * 4).
     */
    void repeatTask3Level2 () {repeatTask3Level1();repeatTask3Level1();}
    /**
     * The same doubling gives 2 × 4 = 8 empty invocations. In general LevelN makes 2 + 4 + ... +
     * 2^N = 2^(N+1) − 2 calls beneath itself, which here is 14.
     */
    void repeatTask3Level3 () {repeatTask3Level2();repeatTask3Level2();}
    void repeatTask3Level4 () {repeatTask3Level3();repeatTask3Level3();}
    /**
     * Level5 of chain 3: 2^5 = 32 calls to emptyTask3. The first repeatTask3Level4 call, with its
     * 16 empty invocations, finishes before the second one starts, because Java evaluates the two
     * statements in order.
     */
    void repeatTask3Level5 () {repeatTask3Level4();repeatTask3Level4();}
    void repeatTask3Level6 () {repeatTask3Level5();repeatTask3Level5();}
    void repeatTask3Level7 () {repeatTask3Level6();repeatTask3Level6();}
    /**
     * Level8 of chain 3 reaches emptyTask3 256 times. Each level adds exactly one frame of stack
     * depth but doubles the work, so depth stays small while call counts climb quickly.
     */
    void repeatTask3Level8 () {repeatTask3Level7();repeatTask3Level7();}
    void repeatTask3Level9 () {repeatTask3Level8();repeatTask3Level8();}
    void repeatTask3Level10 () {repeatTask3Level9();repeatTask3Level9();}
    /**
     * Top of chain 3: 2^11 = 2048 calls to emptyTask3 and 2^12 − 2 = 4094 method calls in total
     * below it. At the deepest point the stack holds 12 frames: this method, Level10 down to
     * Level1, and the empty body.
     */
    void repeatTask3Level11 () {repeatTask3Level10();repeatTask3Level10();}
    /**
     * Chain 4 stops at Level1, so this single method is the whole chain: two empty invocations per
     * call and nothing above it in this class.
     */
    void repeatTask4Level1 () {emptyTask4();emptyTask4();}
    void repeatTask5Level1 () {emptyTask5();emptyTask5();}
    /**
     * Base of chain 6, which rises to Level8. Removing or renaming this method would stop every
     * level of chain 6 from compiling, because each level names the one below it directly.
     */
    void repeatTask6Level1 () {emptyTask6();emptyTask6();}
    /**
     * Level2 of chain 6 makes four calls to emptyTask6. The first repeatTask6Level1 call and both
     * of its empty calls complete before the second starts, so the four leaf calls run strictly
     * one after another.
     */
    void repeatTask6Level2 () {repeatTask6Level1();repeatTask6Level1();}
    void repeatTask6Level3 () {repeatTask6Level2();repeatTask6Level2();}
    void repeatTask6Level4 () {repeatTask6Level3();repeatTask6Level3();}
    void repeatTask6Level5 () {repeatTask6Level4();repeatTask6Level4();}
    void repeatTask6Level6 () {repeatTask6Level5();repeatTask6Level5();}
    void repeatTask6Level7 () {repeatTask6Level6();repeatTask6Level6();}
    /**
     * Top of chain 6: 2^8 = 256 empty invocations. Calling Level7 instead would give 128, because
     * each step down removes one factor of two.
     */
    void repeatTask6Level8 () {repeatTask6Level7();repeatTask6Level7();}
    void repeatTask7Level1 () {emptyTask7();emptyTask7();}
    /**
     * Two levels of chain 7 give 4 empty calls. Nothing is passed down or returned, so the two
     * inner calls are interchangeable and swapping them would change nothing observable.
     */
    void repeatTask7Level2 () {repeatTask7Level1();repeatTask7Level1();}
    void repeatTask8Level1 () {emptyTask8();emptyTask8();}
    void repeatTask8Level2 () {repeatTask8Level1();repeatTask8Level1();}
    void repeatTask8Level3 () {repeatTask8Level2();repeatTask8Level2();}
    /**
     * Top of chain 8: 2^4 = 16 calls to emptyTask8 and 2^5 − 2 = 30 calls in all beneath this
     * method, with the stack at most 5 frames deep.
     */
    void repeatTask8Level4 () {repeatTask8Level3();repeatTask8Level3();}
    void repeatTask9Level1 () {emptyTask9();emptyTask9();}
    /**
     * Base of chain 10, which climbs to Level6. Like every base method, it calls its own emptyTask
     * and never another chain's, so the chains share no methods and no state.
     */
    void repeatTask10Level1 () {emptyTask10();emptyTask10();}
    void repeatTask10Level2 () {repeatTask10Level1();repeatTask10Level1();}
    void repeatTask10Level3 () {repeatTask10Level2();repeatTask10Level2();}
    void repeatTask10Level4 () {repeatTask10Level3();repeatTask10Level3();}
    void repeatTask10Level5 () {repeatTask10Level4();repeatTask10Level4();}
    /**
     * Top of chain 10: 64 empty invocations and 126 calls beneath it. Adding a Level7 that calls
     * this method twice would double both figures to 128 empty invocations and 254 calls.
     */
    void repeatTask10Level6 () {repeatTask10Level5();repeatTask10Level5();}
    void repeatTask11Level1 () {emptyTask11();emptyTask11();}
    void repeatTask11Level2 () {repeatTask11Level1();repeatTask11Level1();}
    /**
     * Top of chain 11: 2^3 = 8 calls to emptyTask11 through two intermediate levels.
     */
    void repeatTask11Level3 () {repeatTask11Level2();repeatTask11Level2();}
    void repeatTask12Level1 () {emptyTask12();emptyTask12();}
    /**
     * Level2 of chain 12 is its top: 4 empty invocations per call, reached through two
     * repeatTask12Level1 calls of two each.
     */
    void repeatTask12Level2 () {repeatTask12Level1();repeatTask12Level1();}
    void repeatTask13Level1 () {emptyTask13();emptyTask13();}
    void repeatTask13Level2 () {repeatTask13Level1();repeatTask13Level1();}
    void repeatTask13Level3 () {repeatTask13Level2();repeatTask13Level2();}
    void repeatTask13Level4 () {repeatTask13Level3();repeatTask13Level3();}
    void repeatTask13Level5 () {repeatTask13Level4();repeatTask13Level4();}
    void repeatTask13Level6 () {repeatTask13Level5();repeatTask13Level5();}
    /**
     * Top of chain 13: 2^7 = 128 empty invocations, 254 calls beneath, and a deepest stack of 8
     * frames (Level7 down to Level1, plus emptyTask13).
     */
    void repeatTask13Level7 () {repeatTask13Level6();repeatTask13Level6();}
    void repeatTask14Level1 () {emptyTask14();emptyTask14();}
    void repeatTask14Level2 () {repeatTask14Level1();repeatTask14Level1();}
    void repeatTask15Level1 () {emptyTask15();emptyTask15();}
    /**
     * Top of chain 15 at Level2: 4 empty calls. Chains of the same height do identical amounts of
     * work whatever their task number.
     */
    void repeatTask15Level2 () {repeatTask15Level1();repeatTask15Level1();}
    void repeatTask16Level1 () {emptyTask16();emptyTask16();}
    void repeatTask16Level2 () {repeatTask16Level1();repeatTask16Level1();}
    void repeatTask16Level3 () {repeatTask16Level2();repeatTask16Level2();}
    /**
     * Top of chain 16: 16 calls to emptyTask16.
     */
    void repeatTask16Level4 () {repeatTask16Level3();repeatTask16Level3();}
    void repeatTask17Level1 () {emptyTask17();emptyTask17();}
    void repeatTask17Level2 () {repeatTask17Level1();repeatTask17Level1();}
    void repeatTask17Level3 () {repeatTask17Level2();repeatTask17Level2();}
    void repeatTask17Level4 () {repeatTask17Level3();repeatTask17Level3();}
    /**
     * Top of chain 17: 2^5 = 32 empty invocations and 62 calls in total below this method.
     */
    void repeatTask17Level5 () {repeatTask17Level4();repeatTask17Level4();}
    void repeatTask18Level1 () {emptyTask18();emptyTask18();}
    void repeatTask18Level2 () {repeatTask18Level1();repeatTask18Level1();}
    void repeatTask18Level3 () {repeatTask18Level2();repeatTask18Level2();}
    void repeatTask18Level4 () {repeatTask18Level3();repeatTask18Level3();}
    void repeatTask18Level5 () {repeatTask18Level4();repeatTask18Level4();}
    void repeatTask18Level6 () {repeatTask18Level5();repeatTask18Level5();}
    void repeatTask18Level7 () {repeatTask18Level6();repeatTask18Level6();}
    void repeatTask18Level8 () {repeatTask18Level7();repeatTask18Level7();}
    /**
     * Top of chain 18: 2^9 = 512 calls to emptyTask18 and 2^10 − 2 = 1022 method calls beneath it,
     * with a deepest stack of 10 frames.
     */
    void repeatTask18Level9 () {repeatTask18Level8();repeatTask18Level8();}
    void repeatTask19Level1 () {emptyTask19();emptyTask19();}
    /**
     * Top of chain 19: 4 empty calls. There are no arguments, so every call to this method does
     * exactly the same work.
     */
    void repeatTask19Level2 () {repeatTask19Level1();repeatTask19Level1();}
    void repeatTask20Level1 () {emptyTask20();emptyTask20();}
    void repeatTask21Level1 () {emptyTask21();emptyTask21();}
    void repeatTask21Level2 () {repeatTask21Level1();repeatTask21Level1();}
    void repeatTask21Level3 () {repeatTask21Level2();repeatTask21Level2();}
    /**
     * Top of chain 21: 16 empty invocations and 30 calls beneath.
     */
    void repeatTask21Level4 () {repeatTask21Level3();repeatTask21Level3();}
    void repeatTask22Level1 () {emptyTask22();emptyTask22();}
    void repeatTask22Level2 () {repeatTask22Level1();repeatTask22Level1();}
    /**
     * Top of chain 22: 8 empty invocations.
     */
    void repeatTask22Level3 () {repeatTask22Level2();repeatTask22Level2();}
    void repeatTask23Level1 () {emptyTask23();emptyTask23();}
    void repeatTask23Level2 () {repeatTask23Level1();repeatTask23Level1();}
    void repeatTask23Level3 () {repeatTask23Level2();repeatTask23Level2();}
    void repeatTask23Level4 () {repeatTask23Level3();repeatTask23Level3();}
    void repeatTask23Level5 () {repeatTask23Level4();repeatTask23Level4();}
    /**
     * Top of chain 23: 2^6 = 64 calls to emptyTask23, 126 calls in all below this method.
     */
    void repeatTask23Level6 () {repeatTask23Level5();repeatTask23Level5();}
    void repeatTask24Level1 () {emptyTask24();emptyTask24();}
    void repeatTask25Level1 () {emptyTask25();emptyTask25();}
    void repeatTask25Level2 () {repeatTask25Level1();repeatTask25Level1();}
    /**
     * Top of chain 25: 8 calls to emptyTask25.
     */
    void repeatTask25Level3 () {repeatTask25Level2();repeatTask25Level2();}
    void repeatTask26Level1 () {emptyTask26();emptyTask26();}
    void repeatTask26Level2 () {repeatTask26Level1();repeatTask26Level1();}
    void repeatTask26Level3 () {repeatTask26Level2();repeatTask26Level2();}
    void repeatTask26Level4 () {repeatTask26Level3();repeatTask26Level3();}
    void repeatTask26Level5 () {repeatTask26Level4();repeatTask26Level4();}
    void repeatTask26Level6 () {repeatTask26Level5();repeatTask26Level5();}
    void repeatTask26Level7 () {repeatTask26Level6();repeatTask26Level6();}
    /**
     * Level8 of chain 26 gives 256 empty invocations. The levels above it each double this: Level9
     * 512, Level10 1024, Level11 2048, Level12 4096.
     */
    void repeatTask26Level8 () {repeatTask26Level7();repeatTask26Level7();}
    void repeatTask26Level9 () {repeatTask26Level8();repeatTask26Level8();}
    void repeatTask26Level10 () {repeatTask26Level9();repeatTask26Level9();}
    void repeatTask26Level11 () {repeatTask26Level10();repeatTask26Level10();}
    /**
     * Top of chain 26: 2^12 = 4096 calls to emptyTask26 and 2^13 − 2 = 8190 method calls beneath
     * it. The stack peaks at 13 frames.
     */
    void repeatTask26Level12 () {repeatTask26Level11();repeatTask26Level11();}
    void repeatTask27Level1 () {emptyTask27();emptyTask27();}
    void repeatTask27Level2 () {repeatTask27Level1();repeatTask27Level1();}
    void repeatTask27Level3 () {repeatTask27Level2();repeatTask27Level2();}
    void repeatTask27Level4 () {repeatTask27Level3();repeatTask27Level3();}
    void repeatTask27Level5 () {repeatTask27Level4();repeatTask27Level4();}
    void repeatTask27Level6 () {repeatTask27Level5();repeatTask27Level5();}
    void repeatTask27Level7 () {repeatTask27Level6();repeatTask27Level6();}
    void repeatTask27Level8 () {repeatTask27Level7();repeatTask27Level7();}
    void repeatTask27Level9 () {repeatTask27Level8();repeatTask27Level8();}
    void repeatTask27Level10 () {repeatTask27Level9();repeatTask27Level9();}
    void repeatTask27Level11 () {repeatTask27Level10();repeatTask27Level10();}
    /**
     * Top of chain 27, matching chain 26 in height: 4096 empty invocations, 8190 calls below and
     * 13 frames at the deepest point.
     */
    void repeatTask27Level12 () {repeatTask27Level11();repeatTask27Level11();}
    /**
     * Base of chain 28, the second tallest chain here at seventeen levels. The method runs 2^16 =
     * 65,536 times for each call to the chain's top.
     */
    void repeatTask28Level1 () {emptyTask28();emptyTask28();}
    void repeatTask28Level2 () {repeatTask28Level1();repeatTask28Level1();}
    void repeatTask28Level3 () {repeatTask28Level2();repeatTask28Level2();}
    void repeatTask28Level4 () {repeatTask28Level3();repeatTask28Level3();}
    void repeatTask28Level5 () {repeatTask28Level4();repeatTask28Level4();}
    void repeatTask28Level6 () {repeatTask28Level5();repeatTask28Level5();}
    void repeatTask28Level7 () {repeatTask28Level6();repeatTask28Level6();}
    void repeatTask28Level8 () {repeatTask28Level7();repeatTask28Level7();}
    void repeatTask28Level9 () {repeatTask28Level8();repeatTask28Level8();}
    void repeatTask28Level10 () {repeatTask28Level9();repeatTask28Level9();}
    void repeatTask28Level11 () {repeatTask28Level10();repeatTask28Level10();}
    void repeatTask28Level12 () {repeatTask28Level11();repeatTask28Level11();}
    /**
     * Level13 of chain 28 reaches emptyTask28 8192 times. Four more doublings bring the top level
     * to 131,072.
     */
    void repeatTask28Level13 () {repeatTask28Level12();repeatTask28Level12();}
    void repeatTask28Level14 () {repeatTask28Level13();repeatTask28Level13();}
    void repeatTask28Level15 () {repeatTask28Level14();repeatTask28Level14();}
    void repeatTask28Level16 () {repeatTask28Level15();repeatTask28Level15();}
    /**
     * Top of chain 28: 2^17 = 131,072 calls to emptyTask28 and 2^18 − 2 = 262,142 method calls in
     * total below it. The stack depth stays at 18 frames at most, so stack space is not a concern;
     * time is.
     */
    void repeatTask28Level17 () {repeatTask28Level16();repeatTask28Level16();}
    void repeatTask29Level1 () {emptyTask29();emptyTask29();}
    void repeatTask29Level2 () {repeatTask29Level1();repeatTask29Level1();}
    void repeatTask29Level3 () {repeatTask29Level2();repeatTask29Level2();}
    void repeatTask29Level4 () {repeatTask29Level3();repeatTask29Level3();}
    void repeatTask29Level5 () {repeatTask29Level4();repeatTask29Level4();}
    void repeatTask29Level6 () {repeatTask29Level5();repeatTask29Level5();}
    /**
     * Top of chain 29: 128 empty invocations.
     */
    void repeatTask29Level7 () {repeatTask29Level6();repeatTask29Level6();}
    void repeatTask30Level1 () {emptyTask30();emptyTask30();}
    void repeatTask30Level2 () {repeatTask30Level1();repeatTask30Level1();}
    void repeatTask31Level1 () {emptyTask31();emptyTask31();}
    void repeatTask31Level2 () {repeatTask31Level1();repeatTask31Level1();}
    /**
     * Top of chain 31: 8 calls to emptyTask31 through Level2 and Level1.
     */
    void repeatTask31Level3 () {repeatTask31Level2();repeatTask31Level2();}
    void repeatTask32Level1 () {emptyTask32();emptyTask32();}
    void repeatTask32Level2 () {repeatTask32Level1();repeatTask32Level1();}
    void repeatTask33Level1 () {emptyTask33();emptyTask33();}
    void repeatTask33Level2 () {repeatTask33Level1();repeatTask33Level1();}
    void repeatTask33Level3 () {repeatTask33Level2();repeatTask33Level2();}
    void repeatTask34Level1 () {emptyTask34();emptyTask34();}
    void repeatTask34Level2 () {repeatTask34Level1();repeatTask34Level1();}
    void repeatTask35Level1 () {emptyTask35();emptyTask35();}
    void repeatTask35Level2 () {repeatTask35Level1();repeatTask35Level1();}
    void repeatTask35Level3 () {repeatTask35Level2();repeatTask35Level2();}
    void repeatTask35Level4 () {repeatTask35Level3();repeatTask35Level3();}
    /**
     * Top of chain 35: 32 empty invocations and 62 calls beneath.
     */
    void repeatTask35Level5 () {repeatTask35Level4();repeatTask35Level4();}
    void repeatTask36Level1 () {emptyTask36();emptyTask36();}
    void repeatTask36Level2 () {repeatTask36Level1();repeatTask36Level1();}
    void repeatTask36Level3 () {repeatTask36Level2();repeatTask36Level2();}
    void repeatTask37Level1 () {emptyTask37();emptyTask37();}
    void repeatTask37Level2 () {repeatTask37Level1();repeatTask37Level1();}
    void repeatTask37Level3 () {repeatTask37Level2();repeatTask37Level2();}
    /**
     * Top of chain 37: 16 empty invocations.
     */
    void repeatTask37Level4 () {repeatTask37Level3();repeatTask37Level3();}
    void repeatTask38Level1 () {emptyTask38();emptyTask38();}
    void repeatTask38Level2 () {repeatTask38Level1();repeatTask38Level1();}
    void repeatTask38Level3 () {repeatTask38Level2();repeatTask38Level2();}
    void repeatTask38Level4 () {repeatTask38Level3();repeatTask38Level3();}
    void repeatTask38Level5 () {repeatTask38Level4();repeatTask38Level4();}
    void repeatTask38Level6 () {repeatTask38Level5();repeatTask38Level5();}
    void repeatTask38Level7 () {repeatTask38Level6();repeatTask38Level6();}
    void repeatTask38Level8 () {repeatTask38Level7();repeatTask38Level7();}
    void repeatTask38Level9 () {repeatTask38Level8();repeatTask38Level8();}
    void repeatTask38Level10 () {repeatTask38Level9();repeatTask38Level9();}
    /**
     * Top of chain 38: 2^11 = 2048 empty invocations and 4094 calls in all, 12 frames deep at
     * most.
     */
    void repeatTask38Level11 () {repeatTask38Level10();repeatTask38Level10();}
    void repeatTask39Level1 () {emptyTask39();emptyTask39();}
    /**
     * Base of chain 40, which rises to Level7. It makes two calls and returns; none of the methods
     * here has a branch, loop or return value, so each call follows exactly one path.
     */
    void repeatTask40Level1 () {emptyTask40();emptyTask40();}
    void repeatTask40Level2 () {repeatTask40Level1();repeatTask40Level1();}
    void repeatTask40Level3 () {repeatTask40Level2();repeatTask40Level2();}
    void repeatTask40Level4 () {repeatTask40Level3();repeatTask40Level3();}
    void repeatTask40Level5 () {repeatTask40Level4();repeatTask40Level4();}
    void repeatTask40Level6 () {repeatTask40Level5();repeatTask40Level5();}
    /**
     * Top of chain 40: 128 calls to emptyTask40.
     */
    void repeatTask40Level7 () {repeatTask40Level6();repeatTask40Level6();}
    void repeatTask41Level1 () {emptyTask41();emptyTask41();}
    void repeatTask42Level1 () {emptyTask42();emptyTask42();}
    void repeatTask42Level2 () {repeatTask42Level1();repeatTask42Level1();}
    void repeatTask42Level3 () {repeatTask42Level2();repeatTask42Level2();}
    void repeatTask42Level4 () {repeatTask42Level3();repeatTask42Level3();}
    void repeatTask42Level5 () {repeatTask42Level4();repeatTask42Level4();}
    /**
     * Top of chain 42: 64 empty invocations.
     */
    void repeatTask42Level6 () {repeatTask42Level5();repeatTask42Level5();}
    void repeatTask43Level1 () {emptyTask43();emptyTask43();}
    void repeatTask43Level2 () {repeatTask43Level1();repeatTask43Level1();}
    void repeatTask43Level3 () {repeatTask43Level2();repeatTask43Level2();}
    void repeatTask43Level4 () {repeatTask43Level3();repeatTask43Level3();}
    void repeatTask43Level5 () {repeatTask43Level4();repeatTask43Level4();}
    void repeatTask43Level6 () {repeatTask43Level5();repeatTask43Level5();}
    void repeatTask43Level7 () {repeatTask43Level6();repeatTask43Level6();}
    /**
     * Top of chain 43: 2^8 = 256 calls to emptyTask43 and 510 calls beneath.
     */
    void repeatTask43Level8 () {repeatTask43Level7();repeatTask43Level7();}
    void repeatTask44Level1 () {emptyTask44();emptyTask44();}
    void repeatTask44Level2 () {repeatTask44Level1();repeatTask44Level1();}
    void repeatTask44Level3 () {repeatTask44Level2();repeatTask44Level2();}
    void repeatTask45Level1 () {emptyTask45();emptyTask45();}
    void repeatTask45Level2 () {repeatTask45Level1();repeatTask45Level1();}
    void repeatTask46Level1 () {emptyTask46();emptyTask46();}
    void repeatTask46Level2 () {repeatTask46Level1();repeatTask46Level1();}
    void repeatTask47Level1 () {emptyTask47();emptyTask47();}
    void repeatTask48Level1 () {emptyTask48();emptyTask48();}
    void repeatTask48Level2 () {repeatTask48Level1();repeatTask48Level1();}
    void repeatTask49Level1 () {emptyTask49();emptyTask49();}
    void repeatTask49Level2 () {repeatTask49Level1();repeatTask49Level1();}
    /**
     * Top of chain 49: 8 empty invocations.
     */
    void repeatTask49Level3 () {repeatTask49Level2();repeatTask49Level2();}
    void repeatTask50Level1 () {emptyTask50();emptyTask50();}
    void repeatTask51Level1 () {emptyTask51();emptyTask51();}
    void repeatTask51Level2 () {repeatTask51Level1();repeatTask51Level1();}
    void repeatTask52Level1 () {emptyTask52();emptyTask52();}
    void repeatTask52Level2 () {repeatTask52Level1();repeatTask52Level1();}
    void repeatTask52Level3 () {repeatTask52Level2();repeatTask52Level2();}
    void repeatTask52Level4 () {repeatTask52Level3();repeatTask52Level3();}
    /**
     * Top of chain 52: 32 empty invocations.
     */
    void repeatTask52Level5 () {repeatTask52Level4();repeatTask52Level4();}
    void repeatTask53Level1 () {emptyTask53();emptyTask53();}
    void repeatTask54Level1 () {emptyTask54();emptyTask54();}
    void repeatTask54Level2 () {repeatTask54Level1();repeatTask54Level1();}
    void repeatTask54Level3 () {repeatTask54Level2();repeatTask54Level2();}
    void repeatTask55Level1 () {emptyTask55();emptyTask55();}
    void repeatTask55Level2 () {repeatTask55Level1();repeatTask55Level1();}
    void repeatTask56Level1 () {emptyTask56();emptyTask56();}
    void repeatTask57Level1 () {emptyTask57();emptyTask57();}
    void repeatTask57Level2 () {repeatTask57Level1();repeatTask57Level1();}
    void repeatTask58Level1 () {emptyTask58();emptyTask58();}
    void repeatTask58Level2 () {repeatTask58Level1();repeatTask58Level1();}
    void repeatTask59Level1 () {emptyTask59();emptyTask59();}
    void repeatTask59Level2 () {repeatTask59Level1();repeatTask59Level1();}
    void repeatTask59Level3 () {repeatTask59Level2();repeatTask59Level2();}
    void repeatTask59Level4 () {repeatTask59Level3();repeatTask59Level3();}
    void repeatTask59Level5 () {repeatTask59Level4();repeatTask59Level4();}
    void repeatTask59Level6 () {repeatTask59Level5();repeatTask59Level5();}
    /**
     * Top of chain 59: 128 calls to emptyTask59.
     */
    void repeatTask59Level7 () {repeatTask59Level6();repeatTask59Level6();}
    void repeatTask60Level1 () {emptyTask60();emptyTask60();}
    void repeatTask60Level2 () {repeatTask60Level1();repeatTask60Level1();}
    void repeatTask60Level3 () {repeatTask60Level2();repeatTask60Level2();}
    /**
     * Top of chain 60: 16 empty invocations.
     */
    void repeatTask60Level4 () {repeatTask60Level3();repeatTask60Level3();}
    void repeatTask61Level1 () {emptyTask61();emptyTask61();}
    void repeatTask61Level2 () {repeatTask61Level1();repeatTask61Level1();}
    void repeatTask62Level1 () {emptyTask62();emptyTask62();}
    void repeatTask62Level2 () {repeatTask62Level1();repeatTask62Level1();}
    void repeatTask62Level3 () {repeatTask62Level2();repeatTask62Level2();}
    void repeatTask62Level4 () {repeatTask62Level3();repeatTask62Level3();}
    void repeatTask62Level5 () {repeatTask62Level4();repeatTask62Level4();}
    void repeatTask62Level6 () {repeatTask62Level5();repeatTask62Level5();}
    /**
     * Top of chain 62: 128 empty invocations, 254 calls beneath.
     */
    void repeatTask62Level7 () {repeatTask62Level6();repeatTask62Level6();}
    void repeatTask63Level1 () {emptyTask63();emptyTask63();}
    void repeatTask64Level1 () {emptyTask64();emptyTask64();}
    void repeatTask64Level2 () {repeatTask64Level1();repeatTask64Level1();}
    void repeatTask64Level3 () {repeatTask64Level2();repeatTask64Level2();}
    void repeatTask64Level4 () {repeatTask64Level3();repeatTask64Level3();}
    void repeatTask64Level5 () {repeatTask64Level4();repeatTask64Level4();}
    void repeatTask64Level6 () {repeatTask64Level5();repeatTask64Level5();}
    void repeatTask64Level7 () {repeatTask64Level6();repeatTask64Level6();}
    void repeatTask64Level8 () {repeatTask64Level7();repeatTask64Level7();}
    /**
     * Top of chain 64: 2^9 = 512 calls to emptyTask64 and 1022 calls in total, with at most 10
     * frames on the stack.
     */
    void repeatTask64Level9 () {repeatTask64Level8();repeatTask64Level8();}
    void repeatTask65Level1 () {emptyTask65();emptyTask65();}
    void repeatTask65Level2 () {repeatTask65Level1();repeatTask65Level1();}
    void repeatTask65Level3 () {repeatTask65Level2();repeatTask65Level2();}
    void repeatTask65Level4 () {repeatTask65Level3();repeatTask65Level3();}
    void repeatTask66Level1 () {emptyTask66();emptyTask66();}
    void repeatTask66Level2 () {repeatTask66Level1();repeatTask66Level1();}
    void repeatTask66Level3 () {repeatTask66Level2();repeatTask66Level2();}
    void repeatTask66Level4 () {repeatTask66Level3();repeatTask66Level3();}
    void repeatTask66Level5 () {repeatTask66Level4();repeatTask66Level4();}
    void repeatTask66Level6 () {repeatTask66Level5();repeatTask66Level5();}
    /**
     * Top of chain 66: 128 empty invocations.
     */
    void repeatTask66Level7 () {repeatTask66Level6();repeatTask66Level6();}
    void repeatTask67Level1 () {emptyTask67();emptyTask67();}
    void repeatTask67Level2 () {repeatTask67Level1();repeatTask67Level1();}
    void repeatTask67Level3 () {repeatTask67Level2();repeatTask67Level2();}
    void repeatTask67Level4 () {repeatTask67Level3();repeatTask67Level3();}
    void repeatTask67Level5 () {repeatTask67Level4();repeatTask67Level4();}
    void repeatTask67Level6 () {repeatTask67Level5();repeatTask67Level5();}
    void repeatTask67Level7 () {repeatTask67Level6();repeatTask67Level6();}
    void repeatTask67Level8 () {repeatTask67Level7();repeatTask67Level7();}
    /**
     * Top of chain 67: 512 calls to emptyTask67.
     */
    void repeatTask67Level9 () {repeatTask67Level8();repeatTask67Level8();}
    void repeatTask68Level1 () {emptyTask68();emptyTask68();}
    void repeatTask69Level1 () {emptyTask69();emptyTask69();}
    void repeatTask70Level1 () {emptyTask70();emptyTask70();}
    void repeatTask70Level2 () {repeatTask70Level1();repeatTask70Level1();}
    void repeatTask71Level1 () {emptyTask71();emptyTask71();}
    void repeatTask71Level2 () {repeatTask71Level1();repeatTask71Level1();}
    void repeatTask71Level3 () {repeatTask71Level2();repeatTask71Level2();}
    void repeatTask71Level4 () {repeatTask71Level3();repeatTask71Level3();}
    /**
     * Top of chain 71: 32 empty invocations.
     */
    void repeatTask71Level5 () {repeatTask71Level4();repeatTask71Level4();}
    void repeatTask72Level1 () {emptyTask72();emptyTask72();}
    void repeatTask72Level2 () {repeatTask72Level1();repeatTask72Level1();}
    void repeatTask72Level3 () {repeatTask72Level2();repeatTask72Level2();}
    void repeatTask72Level4 () {repeatTask72Level3();repeatTask72Level3();}
    /**
     * Top of chain 72: 32 empty invocations.
     */
    void repeatTask72Level5 () {repeatTask72Level4();repeatTask72Level4();}
    void repeatTask73Level1 () {emptyTask73();emptyTask73();}
    void repeatTask74Level1 () {emptyTask74();emptyTask74();}
    void repeatTask74Level2 () {repeatTask74Level1();repeatTask74Level1();}
    void repeatTask74Level3 () {repeatTask74Level2();repeatTask74Level2();}
    void repeatTask74Level4 () {repeatTask74Level3();repeatTask74Level3();}
    void repeatTask74Level5 () {repeatTask74Level4();repeatTask74Level4();}
    void repeatTask74Level6 () {repeatTask74Level5();repeatTask74Level5();}
    void repeatTask74Level7 () {repeatTask74Level6();repeatTask74Level6();}
    void repeatTask74Level8 () {repeatTask74Level7();repeatTask74Level7();}
    void repeatTask74Level9 () {repeatTask74Level8();repeatTask74Level8();}
    void repeatTask74Level10 () {repeatTask74Level9();repeatTask74Level9();}
    /**
     * Top of chain 74: 2^11 = 2048 calls to emptyTask74 and 4094 calls below.
     */
    void repeatTask74Level11 () {repeatTask74Level10();repeatTask74Level10();}
    void repeatTask75Level1 () {emptyTask75();emptyTask75();}
    void repeatTask75Level2 () {repeatTask75Level1();repeatTask75Level1();}
    void repeatTask75Level3 () {repeatTask75Level2();repeatTask75Level2();}
    void repeatTask76Level1 () {emptyTask76();emptyTask76();}
    void repeatTask76Level2 () {repeatTask76Level1();repeatTask76Level1();}
    void repeatTask76Level3 () {repeatTask76Level2();repeatTask76Level2();}
    void repeatTask76Level4 () {repeatTask76Level3();repeatTask76Level3();}
    void repeatTask77Level1 () {emptyTask77();emptyTask77();}
    void repeatTask77Level2 () {repeatTask77Level1();repeatTask77Level1();}
    void repeatTask78Level1 () {emptyTask78();emptyTask78();}
    void repeatTask79Level1 () {emptyTask79();emptyTask79();}
    void repeatTask79Level2 () {repeatTask79Level1();repeatTask79Level1();}
    void repeatTask79Level3 () {repeatTask79Level2();repeatTask79Level2();}
    void repeatTask79Level4 () {repeatTask79Level3();repeatTask79Level3();}
    void repeatTask80Level1 () {emptyTask80();emptyTask80();}
    void repeatTask80Level2 () {repeatTask80Level1();repeatTask80Level1();}
    void repeatTask80Level3 () {repeatTask80Level2();repeatTask80Level2();}
    void repeatTask80Level4 () {repeatTask80Level3();repeatTask80Level3();}
    void repeatTask80Level5 () {repeatTask80Level4();repeatTask80Level4();}
    void repeatTask80Level6 () {repeatTask80Level5();repeatTask80Level5();}
    /**
     * Top of chain 80: 128 empty invocations.
     */
    void repeatTask80Level7 () {repeatTask80Level6();repeatTask80Level6();}
    void repeatTask81Level1 () {emptyTask81();emptyTask81();}
    void repeatTask82Level1 () {emptyTask82();emptyTask82();}
    void repeatTask82Level2 () {repeatTask82Level1();repeatTask82Level1();}
    void repeatTask82Level3 () {repeatTask82Level2();repeatTask82Level2();}
    void repeatTask82Level4 () {repeatTask82Level3();repeatTask82Level3();}
    void repeatTask83Level1 () {emptyTask83();emptyTask83();}
    void repeatTask83Level2 () {repeatTask83Level1();repeatTask83Level1();}
    void repeatTask84Level1 () {emptyTask84();emptyTask84();}
    void repeatTask84Level2 () {repeatTask84Level1();repeatTask84Level1();}
    void repeatTask84Level3 () {repeatTask84Level2();repeatTask84Level2();}
    void repeatTask84Level4 () {repeatTask84Level3();repeatTask84Level3();}
    /**
     * Top of chain 84: 32 calls to emptyTask84.
     */
    void repeatTask84Level5 () {repeatTask84Level4();repeatTask84Level4();}
    void repeatTask85Level1 () {emptyTask85();emptyTask85();}
    void repeatTask86Level1 () {emptyTask86();emptyTask86();}
    void repeatTask86Level2 () {repeatTask86Level1();repeatTask86Level1();}
    void repeatTask86Level3 () {repeatTask86Level2();repeatTask86Level2();}
    void repeatTask86Level4 () {repeatTask86Level3();repeatTask86Level3();}
    void repeatTask86Level5 () {repeatTask86Level4();repeatTask86Level4();}
    void repeatTask87Level1 () {emptyTask87();emptyTask87();}
    void repeatTask87Level2 () {repeatTask87Level1();repeatTask87Level1();}
    void repeatTask87Level3 () {repeatTask87Level2();repeatTask87Level2();}
    void repeatTask87Level4 () {repeatTask87Level3();repeatTask87Level3();}
    /**
     * Top of chain 87: 32 empty invocations.
     */
    void repeatTask87Level5 () {repeatTask87Level4();repeatTask87Level4();}
    void repeatTask88Level1 () {emptyTask88();emptyTask88();}
    void repeatTask88Level2 () {repeatTask88Level1();repeatTask88Level1();}
    void repeatTask89Level1 () {emptyTask89();emptyTask89();}
    void repeatTask89Level2 () {repeatTask89Level1();repeatTask89Level1();}
    void repeatTask89Level3 () {repeatTask89Level2();repeatTask89Level2();}
    void repeatTask90Level1 () {emptyTask90();emptyTask90();}
    void repeatTask91Level1 () {emptyTask91();emptyTask91();}
    void repeatTask91Level2 () {repeatTask91Level1();repeatTask91Level1();}
    void repeatTask91Level3 () {repeatTask91Level2();repeatTask91Level2();}
    /**
     * Base of chain 92, the tallest chain here at eighteen levels. A single call to the top runs
     * this method 2^17 = 131,072 times.
     */
    void repeatTask92Level1 () {emptyTask92();emptyTask92();}
    void repeatTask92Level2 () {repeatTask92Level1();repeatTask92Level1();}
    void repeatTask92Level3 () {repeatTask92Level2();repeatTask92Level2();}
    void repeatTask92Level4 () {repeatTask92Level3();repeatTask92Level3();}
    void repeatTask92Level5 () {repeatTask92Level4();repeatTask92Level4();}
    void repeatTask92Level6 () {repeatTask92Level5();repeatTask92Level5();}
    void repeatTask92Level7 () {repeatTask92Level6();repeatTask92Level6();}
    void repeatTask92Level8 () {repeatTask92Level7();repeatTask92Level7();}
    void repeatTask92Level9 () {repeatTask92Level8();repeatTask92Level8();}
    void repeatTask92Level10 () {repeatTask92Level9();repeatTask92Level9();}
    void repeatTask92Level11 () {repeatTask92Level10();repeatTask92Level10();}
    void repeatTask92Level12 () {repeatTask92Level11();repeatTask92Level11();}
    /**
     * Level13 of chain 92: 8192 empty invocations, the same as Level13 of chain 28. Five more
     * levels stand above it.
     */
    void repeatTask92Level13 () {repeatTask92Level12();repeatTask92Level12();}
    void repeatTask92Level14 () {repeatTask92Level13();repeatTask92Level13();}
    void repeatTask92Level15 () {repeatTask92Level14();repeatTask92Level14();}
    void repeatTask92Level16 () {repeatTask92Level15();repeatTask92Level15();}
    void repeatTask92Level17 () {repeatTask92Level16();repeatTask92Level16();}
    /**
     * Top of chain 92: 2^18 = 262,144 calls to emptyTask92 and 2^19 − 2 = 524,286 method calls
     * beneath, with a deepest stack of 19 frames. A Level19 calling this twice would reach 524,288
     * empty invocations.
     */
    void repeatTask92Level18 () {repeatTask92Level17();repeatTask92Level17();}
    void repeatTask93Level1 () {emptyTask93();emptyTask93();}
    void repeatTask94Level1 () {emptyTask94();emptyTask94();}
    void repeatTask94Level2 () {repeatTask94Level1();repeatTask94Level1();}
    void repeatTask94Level3 () {repeatTask94Level2();repeatTask94Level2();}
    void repeatTask94Level4 () {repeatTask94Level3();repeatTask94Level3();}
    void repeatTask94Level5 () {repeatTask94Level4();repeatTask94Level4();}
    void repeatTask94Level6 () {repeatTask94Level5();repeatTask94Level5();}
    void repeatTask94Level7 () {repeatTask94Level6();repeatTask94Level6();}
    void repeatTask94Level8 () {repeatTask94Level7();repeatTask94Level7();}
    void repeatTask94Level9 () {repeatTask94Level8();repeatTask94Level8();}
    void repeatTask94Level10 () {repeatTask94Level9();repeatTask94Level9();}
    void repeatTask94Level11 () {repeatTask94Level10();repeatTask94Level10();}
    /**
     * Top of chain 94: 4096 empty invocations and 8190 calls below.
     */
    void repeatTask94Level12 () {repeatTask94Level11();repeatTask94Level11();}
    void repeatTask95Level1 () {emptyTask95();emptyTask95();}
    void repeatTask95Level2 () {repeatTask95Level1();repeatTask95Level1();}
    void repeatTask95Level3 () {repeatTask95Level2();repeatTask95Level2();}
    void repeatTask95Level4 () {repeatTask95Level3();repeatTask95Level3();}
    void repeatTask95Level5 () {repeatTask95Level4();repeatTask95Level4();}
    void repeatTask96Level1 () {emptyTask96();emptyTask96();}
    void repeatTask96Level2 () {repeatTask96Level1();repeatTask96Level1();}
    void repeatTask96Level3 () {repeatTask96Level2();repeatTask96Level2();}
    void repeatTask96Level4 () {repeatTask96Level3();repeatTask96Level3();}
    void repeatTask96Level5 () {repeatTask96Level4();repeatTask96Level4();}
    /**
     * Level6 of chain 96: 64 empty invocations. Five more levels bring the top to 2048.
     */
    void repeatTask96Level6 () {repeatTask96Level5();repeatTask96Level5();}
    void repeatTask96Level7 () {repeatTask96Level6();repeatTask96Level6();}
    void repeatTask96Level8 () {repeatTask96Level7();repeatTask96Level7();}
    void repeatTask96Level9 () {repeatTask96Level8();repeatTask96Level8();}
    void repeatTask96Level10 () {repeatTask96Level9();repeatTask96Level9();}
    /**
     * Top of chain 96: 2^11 = 2048 calls to emptyTask96.
     */
    void repeatTask96Level11 () {repeatTask96Level10();repeatTask96Level10();}
    void repeatTask97Level1 () {emptyTask97();emptyTask97();}
    void repeatTask97Level2 () {repeatTask97Level1();repeatTask97Level1();}
    void repeatTask97Level3 () {repeatTask97Level2();repeatTask97Level2();}
    void repeatTask97Level4 () {repeatTask97Level3();repeatTask97Level3();}
    void repeatTask97Level5 () {repeatTask97Level4();repeatTask97Level4();}
    void repeatTask97Level6 () {repeatTask97Level5();repeatTask97Level5();}
    void repeatTask97Level7 () {repeatTask97Level6();repeatTask97Level6();}
    void repeatTask97Level8 () {repeatTask97Level7();repeatTask97Level7();}
    /**
     * Top of chain 97: 512 empty invocations.
     */
    void repeatTask97Level9 () {repeatTask97Level8();repeatTask97Level8();}
    void repeatTask98Level1 () {emptyTask98();emptyTask98();}
    void repeatTask98Level2 () {repeatTask98Level1();repeatTask98Level1();}
    void repeatTask98Level3 () {repeatTask98Level2();repeatTask98Level2();}
    void repeatTask98Level4 () {repeatTask98Level3();repeatTask98Level3();}
    void repeatTask98Level5 () {repeatTask98Level4();repeatTask98Level4();}
    void repeatTask98Level6 () {repeatTask98Level5();repeatTask98Level5();}
    void repeatTask99Level1 () {emptyTask99();emptyTask99();}
    void repeatTask99Level2 () {repeatTask99Level1();repeatTask99Level1();}
    void repeatTask99Level3 () {repeatTask99Level2();repeatTask99Level2();}
    void repeatTask99Level4 () {repeatTask99Level3();repeatTask99Level3();}
    void repeatTask99Level5 () {repeatTask99Level4();repeatTask99Level4();}
    /**
     * Top of chain 99: 64 calls to emptyTask99.
     */
    void repeatTask99Level6 () {repeatTask99Level5();repeatTask99Level5();}
    void repeatTask100Level1 () {emptyTask100();emptyTask100();}
    void repeatTask101Level1 () {emptyTask101();emptyTask101();}
    void repeatTask101Level2 () {repeatTask101Level1();repeatTask101Level1();}
    void repeatTask101Level3 () {repeatTask101Level2();repeatTask101Level2();}
    void repeatTask101Level4 () {repeatTask101Level3();repeatTask101Level3();}
    void repeatTask102Level1 () {emptyTask102();emptyTask102();}
    void repeatTask102Level2 () {repeatTask102Level1();repeatTask102Level1();}
    void repeatTask102Level3 () {repeatTask102Level2();repeatTask102Level2();}
    void repeatTask102Level4 () {repeatTask102Level3();repeatTask102Level3();}
    void repeatTask102Level5 () {repeatTask102Level4();repeatTask102Level4();}
    void repeatTask102Level6 () {repeatTask102Level5();repeatTask102Level5();}
    void repeatTask102Level7 () {repeatTask102Level6();repeatTask102Level6();}
    void repeatTask102Level8 () {repeatTask102Level7();repeatTask102Level7();}
    void repeatTask102Level9 () {repeatTask102Level8();repeatTask102Level8();}
    void repeatTask102Level10 () {repeatTask102Level9();repeatTask102Level9();}
    /**
     * Top of chain 102: 2048 empty invocations and 4094 calls beneath, 12 frames deep at most.
     */
    void repeatTask102Level11 () {repeatTask102Level10();repeatTask102Level10();}
    void repeatTask103Level1 () {emptyTask103();emptyTask103();}
    void repeatTask104Level1 () {emptyTask104();emptyTask104();}
    void repeatTask104Level2 () {repeatTask104Level1();repeatTask104Level1();}
    void repeatTask105Level1 () {emptyTask105();emptyTask105();}
    void repeatTask105Level2 () {repeatTask105Level1();repeatTask105Level1();}
    void repeatTask105Level3 () {repeatTask105Level2();repeatTask105Level2();}
    void repeatTask105Level4 () {repeatTask105Level3();repeatTask105Level3();}
    void repeatTask105Level5 () {repeatTask105Level4();repeatTask105Level4();}
    void repeatTask105Level6 () {repeatTask105Level5();repeatTask105Level5();}
    void repeatTask105Level7 () {repeatTask105Level6();repeatTask105Level6();}
    /**
     * Top of chain 105: 256 empty invocations.
     */
    void repeatTask105Level8 () {repeatTask105Level7();repeatTask105Level7();}
    void repeatTask106Level1 () {emptyTask106();emptyTask106();}
    void repeatTask106Level2 () {repeatTask106Level1();repeatTask106Level1();}
    void repeatTask107Level1 () {emptyTask107();emptyTask107();}
    void repeatTask107Level2 () {repeatTask107Level1();repeatTask107Level1();}
    void repeatTask107Level3 () {repeatTask107Level2();repeatTask107Level2();}
    void repeatTask107Level4 () {repeatTask107Level3();repeatTask107Level3();}
    /**
     * Top of chain 107: 32 calls to emptyTask107.
     */
    void repeatTask107Level5 () {repeatTask107Level4();repeatTask107Level4();}
    void repeatTask108Level1 () {emptyTask108();emptyTask108();}
    void repeatTask108Level2 () {repeatTask108Level1();repeatTask108Level1();}
    void repeatTask108Level3 () {repeatTask108Level2();repeatTask108Level2();}
    void repeatTask108Level4 () {repeatTask108Level3();repeatTask108Level3();}
    void repeatTask108Level5 () {repeatTask108Level4();repeatTask108Level4();}
    void repeatTask108Level6 () {repeatTask108Level5();repeatTask108Level5();}
    void repeatTask108Level7 () {repeatTask108Level6();repeatTask108Level6();}
    void repeatTask108Level8 () {repeatTask108Level7();repeatTask108Level7();}
    void repeatTask108Level9 () {repeatTask108Level8();repeatTask108Level8();}
    void repeatTask108Level10 () {repeatTask108Level9();repeatTask108Level9();}
    void repeatTask108Level11 () {repeatTask108Level10();repeatTask108Level10();}
    void repeatTask108Level12 () {repeatTask108Level11();repeatTask108Level11();}
    void repeatTask108Level13 () {repeatTask108Level12();repeatTask108Level12();}
    /**
     * Top of chain 108: 2^14 = 16,384 calls to emptyTask108 and 2^15 − 2 = 32,766 calls in total,
     * with at most 15 frames on the stack.
     */
    void repeatTask108Level14 () {repeatTask108Level13();repeatTask108Level13();}
    void repeatTask109Level1 () {emptyTask109();emptyTask109();}
    void repeatTask109Level2 () {repeatTask109Level1();repeatTask109Level1();}
    void repeatTask110Level1 () {emptyTask110();emptyTask110();}
    void repeatTask111Level1 () {emptyTask111();emptyTask111();}
    void repeatTask112Level1 () {emptyTask112();emptyTask112();}
    void repeatTask112Level2 () {repeatTask112Level1();repeatTask112Level1();}
    void repeatTask112Level3 () {repeatTask112Level2();repeatTask112Level2();}
    void repeatTask112Level4 () {repeatTask112Level3();repeatTask112Level3();}
    void repeatTask113Level1 () {emptyTask113();emptyTask113();}
    void repeatTask114Level1 () {emptyTask114();emptyTask114();}
    void repeatTask115Level1 () {emptyTask115();emptyTask115();}
    void repeatTask115Level2 () {repeatTask115Level1();repeatTask115Level1();}
    void repeatTask115Level3 () {repeatTask115Level2();repeatTask115Level2();}
    void repeatTask115Level4 () {repeatTask115Level3();repeatTask115Level3();}
    void repeatTask115Level5 () {repeatTask115Level4();repeatTask115Level4();}
    void repeatTask115Level6 () {repeatTask115Level5();repeatTask115Level5();}
    void repeatTask115Level7 () {repeatTask115Level6();repeatTask115Level6();}
    void repeatTask115Level8 () {repeatTask115Level7();repeatTask115Level7();}
    void repeatTask115Level9 () {repeatTask115Level8();repeatTask115Level8();}
    void repeatTask115Level10 () {repeatTask115Level9();repeatTask115Level9();}
    /**
     * Top of chain 115: 2048 empty invocations.
     */
    void repeatTask115Level11 () {repeatTask115Level10();repeatTask115Level10();}
    void repeatTask116Level1 () {emptyTask116();emptyTask116();}
    void repeatTask116Level2 () {repeatTask116Level1();repeatTask116Level1();}
    void repeatTask116Level3 () {repeatTask116Level2();repeatTask116Level2();}
    void repeatTask116Level4 () {repeatTask116Level3();repeatTask116Level3();}
    void repeatTask116Level5 () {repeatTask116Level4();repeatTask116Level4();}
    void repeatTask116Level6 () {repeatTask116Level5();repeatTask116Level5();}
    void repeatTask116Level7 () {repeatTask116Level6();repeatTask116Level6();}
    void repeatTask116Level8 () {repeatTask116Level7();repeatTask116Level7();}
    void repeatTask116Level9 () {repeatTask116Level8();repeatTask116Level8();}
    void repeatTask116Level10 () {repeatTask116Level9();repeatTask116Level9();}
    void repeatTask116Level11 () {repeatTask116Level10();repeatTask116Level10();}
    /**
     * Top of chain 116: 4096 calls to emptyTask116 and 8190 calls below.
     */
    void repeatTask116Level12 () {repeatTask116Level11();repeatTask116Level11();}
    void repeatTask117Level1 () {emptyTask117();emptyTask117();}
    void repeatTask118Level1 () {emptyTask118();emptyTask118();}
    void repeatTask118Level2 () {repeatTask118Level1();repeatTask118Level1();}
    void repeatTask118Level3 () {repeatTask118Level2();repeatTask118Level2();}
    void repeatTask118Level4 () {repeatTask118Level3();repeatTask118Level3();}
    void repeatTask118Level5 () {repeatTask118Level4();repeatTask118Level4();}
    void repeatTask118Level6 () {repeatTask118Level5();repeatTask118Level5();}
    void repeatTask118Level7 () {repeatTask118Level6();repeatTask118Level6();}
    void repeatTask118Level8 () {repeatTask118Level7();repeatTask118Level7();}
    void repeatTask118Level9 () {repeatTask118Level8();repeatTask118Level8();}
    void repeatTask118Level10 () {repeatTask118Level9();repeatTask118Level9();}
    /**
     * Top of chain 118: 2048 empty invocations.
     */
    void repeatTask118Level11 () {repeatTask118Level10();repeatTask118Level10();}
    void repeatTask119Level1 () {emptyTask119();emptyTask119();}
    void repeatTask119Level2 () {repeatTask119Level1();repeatTask119Level1();}
    void repeatTask119Level3 () {repeatTask119Level2();repeatTask119Level2();}
    void repeatTask119Level4 () {repeatTask119Level3();repeatTask119Level3();}
    void repeatTask119Level5 () {repeatTask119Level4();repeatTask119Level4();}
    void repeatTask119Level6 () {repeatTask119Level5();repeatTask119Level5();}
    void repeatTask119Level7 () {repeatTask119Level6();repeatTask119Level6();}
    void repeatTask119Level8 () {repeatTask119Level7();repeatTask119Level7();}
    /**
     * Top of chain 119: 512 calls to emptyTask119.
     */
    void repeatTask119Level9 () {repeatTask119Level8();repeatTask119Level8();}
    void repeatTask120Level1 () {emptyTask120();emptyTask120();}
    void repeatTask120Level2 () {repeatTask120Level1();repeatTask120Level1();}
    void repeatTask120Level3 () {repeatTask120Level2();repeatTask120Level2();}
    void repeatTask120Level4 () {repeatTask120Level3();repeatTask120Level3();}
    void repeatTask120Level5 () {repeatTask120Level4();repeatTask120Level4();}
    /**
     * Top of chain 120: 64 empty invocations.
     */
    void repeatTask120Level6 () {repeatTask120Level5();repeatTask120Level5();}
    void repeatTask121Level1 () {emptyTask121();emptyTask121();}
    void repeatTask121Level2 () {repeatTask121Level1();repeatTask121Level1();}
    void repeatTask121Level3 () {repeatTask121Level2();repeatTask121Level2();}
    void repeatTask121Level4 () {repeatTask121Level3();repeatTask121Level3();}
    void repeatTask121Level5 () {repeatTask121Level4();repeatTask121Level4();}
    void repeatTask121Level6 () {repeatTask121Level5();repeatTask121Level5();}
    void repeatTask121Level7 () {repeatTask121Level6();repeatTask121Level6();}
    void repeatTask121Level8 () {repeatTask121Level7();repeatTask121Level7();}
    void repeatTask121Level9 () {repeatTask121Level8();repeatTask121Level8();}
    /**
     * Top of chain 121: 2^10 = 1024 calls to emptyTask121 and 2046 calls beneath.
     */
    void repeatTask121Level10 () {repeatTask121Level9();repeatTask121Level9();}
    void repeatTask122Level1 () {emptyTask122();emptyTask122();}
    void repeatTask123Level1 () {emptyTask123();emptyTask123();}
    void repeatTask123Level2 () {repeatTask123Level1();repeatTask123Level1();}
    void repeatTask123Level3 () {repeatTask123Level2();repeatTask123Level2();}
    void repeatTask123Level4 () {repeatTask123Level3();repeatTask123Level3();}
    void repeatTask123Level5 () {repeatTask123Level4();repeatTask123Level4();}
    void repeatTask123Level6 () {repeatTask123Level5();repeatTask123Level5();}
    void repeatTask123Level7 () {repeatTask123Level6();repeatTask123Level6();}
    void repeatTask123Level8 () {repeatTask123Level7();repeatTask123Level7();}
    void repeatTask123Level9 () {repeatTask123Level8();repeatTask123Level8();}
    void repeatTask123Level10 () {repeatTask123Level9();repeatTask123Level9();}
    /**
     * Top of chain 123: 2048 empty invocations, 12 frames deep at most.
     */
    void repeatTask123Level11 () {repeatTask123Level10();repeatTask123Level10();}
    void repeatTask124Level1 () {emptyTask124();emptyTask124();}
    void repeatTask124Level2 () {repeatTask124Level1();repeatTask124Level1();}
    void repeatTask124Level3 () {repeatTask124Level2();repeatTask124Level2();}
    void repeatTask124Level4 () {repeatTask124Level3();repeatTask124Level3();}
    void repeatTask125Level1 () {emptyTask125();emptyTask125();}
    void repeatTask125Level2 () {repeatTask125Level1();repeatTask125Level1();}
    void repeatTask126Level1 () {emptyTask126();emptyTask126();}
    void repeatTask127Level1 () {emptyTask127();emptyTask127();}
    void repeatTask127Level2 () {repeatTask127Level1();repeatTask127Level1();}
    void repeatTask127Level3 () {repeatTask127Level2();repeatTask127Level2();}
    void repeatTask128Level1 () {emptyTask128();emptyTask128();}
    void repeatTask128Level2 () {repeatTask128Level1();repeatTask128Level1();}
    void repeatTask128Level3 () {repeatTask128Level2();repeatTask128Level2();}
    void repeatTask128Level4 () {repeatTask128Level3();repeatTask128Level3();}
    void repeatTask128Level5 () {repeatTask128Level4();repeatTask128Level4();}
    void repeatTask128Level6 () {repeatTask128Level5();repeatTask128Level5();}
    /**
     * Top of chain 128: 128 calls to emptyTask128.
     */
    void repeatTask128Level7 () {repeatTask128Level6();repeatTask128Level6();}
    void repeatTask129Level1 () {emptyTask129();emptyTask129();}
    void repeatTask129Level2 () {repeatTask129Level1();repeatTask129Level1();}
    void repeatTask129Level3 () {repeatTask129Level2();repeatTask129Level2();}
    void repeatTask129Level4 () {repeatTask129Level3();repeatTask129Level3();}
    void repeatTask129Level5 () {repeatTask129Level4();repeatTask129Level4();}
    /**
     * Top of chain 129: 64 empty invocations.
     */
    void repeatTask129Level6 () {repeatTask129Level5();repeatTask129Level5();}
    void repeatTask130Level1 () {emptyTask130();emptyTask130();}
    void repeatTask130Level2 () {repeatTask130Level1();repeatTask130Level1();}
    void repeatTask130Level3 () {repeatTask130Level2();repeatTask130Level2();}
    void repeatTask131Level1 () {emptyTask131();emptyTask131();}
    void repeatTask131Level2 () {repeatTask131Level1();repeatTask131Level1();}
    void repeatTask131Level3 () {repeatTask131Level2();repeatTask131Level2();}
    void repeatTask131Level4 () {repeatTask131Level3();repeatTask131Level3();}
    void repeatTask132Level1 () {emptyTask132();emptyTask132();}
    void repeatTask133Level1 () {emptyTask133();emptyTask133();}
    void repeatTask133Level2 () {repeatTask133Level1();repeatTask133Level1();}
    void repeatTask133Level3 () {repeatTask133Level2();repeatTask133Level2();}
    void repeatTask133Level4 () {repeatTask133Level3();repeatTask133Level3();}
    void repeatTask134Level1 () {emptyTask134();emptyTask134();}
    void repeatTask134Level2 () {repeatTask134Level1();repeatTask134Level1();}
    void repeatTask135Level1 () {emptyTask135();emptyTask135();}
    void repeatTask135Level2 () {repeatTask135Level1();repeatTask135Level1();}
    void repeatTask135Level3 () {repeatTask135Level2();repeatTask135Level2();}
    void repeatTask136Level1 () {emptyTask136();emptyTask136();}
    void repeatTask136Level2 () {repeatTask136Level1();repeatTask136Level1();}
    void repeatTask136Level3 () {repeatTask136Level2();repeatTask136Level2();}
    void repeatTask136Level4 () {repeatTask136Level3();repeatTask136Level3();}
    void repeatTask136Level5 () {repeatTask136Level4();repeatTask136Level4();}
    void repeatTask136Level6 () {repeatTask136Level5();repeatTask136Level5();}
    void repeatTask136Level7 () {repeatTask136Level6();repeatTask136Level6();}
    /**
     * Level8 of chain 136: 256 empty invocations. Six more doublings bring the top level to
     * 16,384.
     */
    void repeatTask136Level8 () {repeatTask136Level7();repeatTask136Level7();}
    void repeatTask136Level9 () {repeatTask136Level8();repeatTask136Level8();}
    void repeatTask136Level10 () {repeatTask136Level9();repeatTask136Level9();}
    void repeatTask136Level11 () {repeatTask136Level10();repeatTask136Level10();}
    void repeatTask136Level12 () {repeatTask136Level11();repeatTask136Level11();}
    void repeatTask136Level13 () {repeatTask136Level12();repeatTask136Level12();}
    /**
     * Top of chain 136, as tall as chain 108: 16,384 calls to emptyTask136, 32,766 calls below and
     * a deepest stack of 15 frames.
     */
    void repeatTask136Level14 () {repeatTask136Level13();repeatTask136Level13();}
    void repeatTask137Level1 () {emptyTask137();emptyTask137();}
    void repeatTask137Level2 () {repeatTask137Level1();repeatTask137Level1();}
    void repeatTask137Level3 () {repeatTask137Level2();repeatTask137Level2();}
    void repeatTask138Level1 () {emptyTask138();emptyTask138();}
    void repeatTask138Level2 () {repeatTask138Level1();repeatTask138Level1();}
    void repeatTask138Level3 () {repeatTask138Level2();repeatTask138Level2();}
    void repeatTask139Level1 () {emptyTask139();emptyTask139();}
    void repeatTask139Level2 () {repeatTask139Level1();repeatTask139Level1();}
    void repeatTask139Level3 () {repeatTask139Level2();repeatTask139Level2();}
    void repeatTask140Level1 () {emptyTask140();emptyTask140();}
    void repeatTask140Level2 () {repeatTask140Level1();repeatTask140Level1();}
    /**
     * Top of chain 140 and the last repeat method: 8 calls to emptyTask140. The empty methods
     * below are declared in no numeric order; Java resolves them by name, so their position does
     * not matter.
     */
    void repeatTask140Level3 () {repeatTask140Level2();repeatTask140Level2();}

    /**
     * Leaf of chain 41. Its only caller here is repeatTask41Level1, which runs it twice; with no
     * statements, each call returns at once and leaves nothing changed.
     */
    void emptyTask41 ()
    {
    }

    /**
     * Leaf of chain 7, reached 4 times per call to repeatTask7Level2.
     */
    void emptyTask7 ()
    {
    }

    /**
     * The body has no statements, so a call returns at once and reads or writes nothing.
     */
    void emptyTask141 ()
    {
    }

    /**
     * Leaf of chain 102, reached 2048 times per call to repeatTask102Level11.
     */
    void emptyTask102 ()
    {
    }

    void emptyTask33 ()
    {
    }

    void emptyTask19 ()
    {
    }

    void emptyTask46 ()
    {
    }

    void emptyTask124 ()
    {
    }

    void emptyTask31 ()
    {
    }

    /**
     * Leaf of chain 125, reached 4 times from its top level.
     */
    void emptyTask125 ()
    {
    }

    void emptyTask29 ()
    {
    }

    void emptyTask66 ()
    {
    }

    void emptyTask128 ()
    {
    }

    void emptyTask58 ()
    {
    }

    void emptyTask40 ()
    {
    }

    void emptyTask68 ()
    {
    }

    void emptyTask25 ()
    {
    }

    void emptyTask76 ()
    {
    }

    /**
     * Leaf of chain 5, whose only level calls it twice.
     */
    void emptyTask5 ()
    {
    }

    void emptyTask138 ()
    {
    }

    void emptyTask109 ()
    {
    }

    void emptyTask114 ()
    {
    }

    /**
     * The body has no statements: the call returns immediately and touches no state.
     */
    void emptyTask142 ()
    {
    }

    void emptyTask143 ()
    {
    }

    void emptyTask15 ()
    {
    }

    void emptyTask144 ()
    {
    }

    void emptyTask120 ()
    {
    }

    void emptyTask104 ()
    {
    }

    void emptyTask63 ()
    {
    }

    void emptyTask110 ()
    {
    }

    void emptyTask45 ()
    {
    }

    void emptyTask36 ()
    {
    }

    void emptyTask145 ()
    {
    }

    void emptyTask100 ()
    {
    }

    void emptyTask146 ()
    {
    }

    /**
     * Leaf of chain 18, reached 512 times per call to repeatTask18Level9.
     */
    void emptyTask18 ()
    {
    }

    void emptyTask147 ()
    {
    }

    void emptyTask14 ()
    {
    }

    /**
     * Leaf of chain 92 and the most heavily reached method here: 262,144 runs per call to
     * repeatTask92Level18.
     */
    void emptyTask92 ()
    {
    }

    void emptyTask101 ()
    {
    }

    void emptyTask148 ()
    {
    }

    void emptyTask83 ()
    {
    }

    void emptyTask111 ()
    {
    }

    void emptyTask149 ()
    {
    }

    void emptyTask150 ()
    {
    }

    /**
     * Leaf of chain 108, reached 16,384 times from repeatTask108Level14.
     */
    void emptyTask108 ()
    {
    }

    void emptyTask72 ()
    {
    }

    void emptyTask73 ()
    {
    }

    void emptyTask107 ()
    {
    }

    void emptyTask55 ()
    {
    }

    void emptyTask39 ()
    {
    }

    void emptyTask50 ()
    {
    }

    void emptyTask117 ()
    {
    }

    void emptyTask151 ()
    {
    }

    void emptyTask152 ()
    {
    }

    /**
     * Leaf of chain 26, reached 4096 times from repeatTask26Level12.
     */
    void emptyTask26 ()
    {
    }

    void emptyTask99 ()
    {
    }

    void emptyTask16 ()
    {
    }

    void emptyTask35 ()
    {
    }

    void emptyTask153 ()
    {
    }

    void emptyTask85 ()
    {
    }

    void emptyTask62 ()
    {
    }

    /**
     * Leaf of chain 94, reached 4096 times from its top level.
     */
    void emptyTask94 ()
    {
    }

    void emptyTask154 ()
    {
    }

    void emptyTask155 ()
    {
    }

    void emptyTask81 ()
    {
    }

    void emptyTask132 ()
    {
    }

    void emptyTask140 ()
    {
    }

    void emptyTask80 ()
    {
    }

    void emptyTask129 ()
    {
    }

    void emptyTask156 ()
    {
    }

    void emptyTask157 ()
    {
    }

    void emptyTask158 ()
    {
    }

    void emptyTask61 ()
    {
    }

    void emptyTask159 ()
    {
    }

    /**
     * Leaf of chain 38, reached 2048 times from repeatTask38Level11.
     */
    void emptyTask38 ()
    {
    }

    void emptyTask160 ()
    {
    }

    void emptyTask20 ()
    {
    }

    void emptyTask113 ()
    {
    }

    void emptyTask17 ()
    {
    }

    void emptyTask161 ()
    {
    }

    void emptyTask12 ()
    {
    }

    void emptyTask9 ()
    {
    }

    /**
     * Leaf of chain 27, reached 4096 times per call to its top level.
     */
    void emptyTask27 ()
    {
    }

    /**
     * Leaf of chain 116, reached 4096 times from repeatTask116Level12.
     */
    void emptyTask116 ()
    {
    }

    void emptyTask10 ()
    {
    }

    void emptyTask115 ()
    {
    }

    void emptyTask96 ()
    {
    }

    void emptyTask130 ()
    {
    }

    void emptyTask162 ()
    {
    }

    void emptyTask139 ()
    {
    }

    void emptyTask163 ()
    {
    }

    /**
     * Leaf of chain 118, reached 2048 times from its top level.
     */
    void emptyTask118 ()
    {
    }

    void emptyTask43 ()
    {
    }

    void emptyTask67 ()
    {
    }

    void emptyTask34 ()
    {
    }

    /**
     * Leaf of chain 123, reached 2048 times per call to repeatTask123Level11.
     */
    void emptyTask123 ()
    {
    }

    void emptyTask164 ()
    {
    }

    void emptyTask165 ()
    {
    }

    void emptyTask166 ()
    {
    }

    void emptyTask53 ()
    {
    }

    /**
     * Leaf of chain 64, reached 512 times from repeatTask64Level9.
     */
    void emptyTask64 ()
    {
    }

    void emptyTask112 ()
    {
    }

    void emptyTask51 ()
    {
    }

    void emptyTask54 ()
    {
    }

    void emptyTask167 ()
    {
    }

    /**
     * Leaf of chain 74, reached 2048 times from its top level.
     */
    void emptyTask74 ()
    {
    }

    void emptyTask90 ()
    {
    }

    void emptyTask168 ()
    {
    }

    void emptyTask37 ()
    {
    }

    /**
     * Leaf of chain 121, reached 1024 times from repeatTask121Level10.
     */
    void emptyTask121 ()
    {
    }

    void emptyTask169 ()
    {
    }

    void emptyTask11 ()
    {
    }

    void emptyTask170 ()
    {
    }

    void emptyTask87 ()
    {
    }

    void emptyTask86 ()
    {
    }

    void emptyTask13 ()
    {
    }

    void emptyTask59 ()
    {
    }

    void emptyTask24 ()
    {
    }

    void emptyTask122 ()
    {
    }

    void emptyTask133 ()
    {
    }

    void emptyTask49 ()
    {
    }

    void emptyTask98 ()
    {
    }

    /**
     * Leaf of chain 28, reached 131,072 times per call to repeatTask28Level17.
     */
    void emptyTask28 ()
    {
    }

    void emptyTask75 ()
    {
    }

    void emptyTask97 ()
    {
    }

    void emptyTask77 ()
    {
    }

    void emptyTask171 ()
    {
    }

    /**
     * Leaf of chain 2, reached twice per call to repeatTask2Level1.
     */
    void emptyTask2 ()
    {
    }

    void emptyTask88 ()
    {
    }

    void emptyTask91 ()
    {
    }

    void emptyTask93 ()
    {
    }

    void emptyTask103 ()
    {
    }

    /**
     * Leaf of chain 136, reached 16,384 times from repeatTask136Level14.
     */
    void emptyTask136 ()
    {
    }

    void emptyTask95 ()
    {
    }

    void emptyTask137 ()
    {
    }

    void emptyTask47 ()
    {
    }

    void emptyTask131 ()
    {
    }

    void emptyTask82 ()
    {
    }

    void emptyTask134 ()
    {
    }

    void emptyTask78 ()
    {
    }

    void emptyTask42 ()
    {
    }

    void emptyTask71 ()
    {
    }

    void emptyTask172 ()
    {
    }

    void emptyTask70 ()
    {
    }

    /**
     * Leaf of chain 119, reached 512 times from its top level.
     */
    void emptyTask119 ()
    {
    }

    void emptyTask105 ()
    {
    }

    void emptyTask32 ()
    {
    }

    void emptyTask173 ()
    {
    }

    void emptyTask30 ()
    {
    }

    void emptyTask79 ()
    {
    }

    void emptyTask106 ()
    {
    }

    void emptyTask174 ()
    {
    }

    void emptyTask65 ()
    {
    }

    void emptyTask175 ()
    {
    }

    void emptyTask22 ()
    {
    }

    void emptyTask60 ()
    {
    }

    void emptyTask69 ()
    {
    }

    /**
     * Leaf of chain 4, whose single level calls it twice.
     */
    void emptyTask4 ()
    {
    }

    /**
     * Leaf of chain 6, reached 256 times from repeatTask6Level8.
     */
    void emptyTask6 ()
    {
    }

    void emptyTask176 ()
    {
    }

    void emptyTask135 ()
    {
    }

    /**
     * Leaf of chain 3, reached 2048 times from repeatTask3Level11.
     */
    void emptyTask3 ()
    {
    }

    void emptyTask126 ()
    {
    }

    void emptyTask84 ()
    {
    }

    void emptyTask56 ()
    {
    }

    void emptyTask44 ()
    {
    }

    void emptyTask21 ()
    {
    }

    void emptyTask177 ()
    {
    }

    void emptyTask57 ()
    {
    }

    void emptyTask23 ()
    {
    }

    void emptyTask52 ()
    {
    }

    /**
     * Leaf of chain 8, reached 16 times from repeatTask8Level4.
     */
    void emptyTask8 ()
    {
    }

    void emptyTask48 ()
    {
    }

    void emptyTask178 ()
    {
    }

    /**
     * Leaf of chain 1, reached twice per call to repeatTask1Level1.
     */
    void emptyTask1 ()
    {
    }

    /**
     * With no statements in its body, a call returns immediately and changes nothing.
     */
    void emptyTask179 ()
    {
    }

    void emptyTask89 ()
    {
    }

    /**
     * Leaf of chain 127, reached 8 times per call to repeatTask127Level3. It is the last method in
     * the class.
     */
    void emptyTask127 ()
    {
    }

}
