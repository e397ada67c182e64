package com.taltavan.tomatoweather.confuse.relay13;

// Chains of methods where each step calls the step below it twice. The lowest
// step of each chain is declared elsewhere in the class.
class RelayChain5 {

    /** Chained relay: relayStep1012Times2 -> relayStep1012 -> relayStep1012 */
    void relayStep1012Times2() {
        // Each TimesN count holds only while every level calls the level below exactly twice. If
        // one call of a pair is dropped, the count halves at that level and at every level built
        // on it. For example, relayStep1012Times8 would fall from 8 to 4.
        relayStep1012();
        // This call runs only after the first call returns normally. If the first call throws, the
        // exception propagates up through every level and the remaining calls are skipped, so the
        // base step runs fewer times than the method name says.
        relayStep1012();
    }

    /** Chained relay: relayStep1012Times4 -> relayStep1012Times2 -> relayStep1012Times2 */
    void relayStep1012Times4() {
        // Two calls of two each give four runs of relayStep1012, one after another.
        relayStep1012Times2();
        relayStep1012Times2();
    }

    /** Chained relay: relayStep1012Times8 -> relayStep1012Times4 -> relayStep1012Times4 */
    void relayStep1012Times8() {
        // Gives 2 x 4 = 8 runs of relayStep1012, with the stack three levels above the base step.
        relayStep1012Times4();
        relayStep1012Times4();
    }

    /** Chained relay: emptyStub133Times2 -> emptyStub133 -> emptyStub133 */
    void emptyStub133Times2() {
        emptyStub133();
        emptyStub133();
    }

    /** Chained relay: emptyStub133Times4 -> emptyStub133Times2 -> emptyStub133Times2 */
    void emptyStub133Times4() {
        emptyStub133Times2();
        emptyStub133Times2();
    }

    /** Chained relay: emptyStub133Times8 -> emptyStub133Times4 -> emptyStub133Times4 */
    void emptyStub133Times8() {
        emptyStub133Times4();
        emptyStub133Times4();
    }

    /** Chained relay: emptyStub133Times16 -> emptyStub133Times8 -> emptyStub133Times8 */
    void emptyStub133Times16() {
        // Gives 2 x 8 = 16 runs of emptyStub133.
        emptyStub133Times8();
        emptyStub133Times8();
    }

    /** Chained relay: emptyStub095Times2 -> emptyStub095 -> emptyStub095 */
    void emptyStub095Times2() {
        emptyStub095();
        emptyStub095();
    }

    /** Chained relay: emptyStub095Times4 -> emptyStub095Times2 -> emptyStub095Times2 */
    void emptyStub095Times4() {
        emptyStub095Times2();
        emptyStub095Times2();
    }

    /** Chained relay: emptyStub095Times8 -> emptyStub095Times4 -> emptyStub095Times4 */
    void emptyStub095Times8() {
        emptyStub095Times4();
        emptyStub095Times4();
    }

    /** Chained relay: emptyStub095Times16 -> emptyStub095Times8 -> emptyStub095Times8 */
    void emptyStub095Times16() {
        emptyStub095Times8();
        emptyStub095Times8();
    }

    /** Chained relay: emptyStub095Times32 -> emptyStub095Times16 -> emptyStub095Times16 */
    void emptyStub095Times32() {
        // Gives 2 x 16 = 32 runs of emptyStub095.
        emptyStub095Times16();
        emptyStub095Times16();
    }

    /** Chained relay: emptyStub106Times2 -> emptyStub106 -> emptyStub106 */
    void emptyStub106Times2() {
        emptyStub106();
        emptyStub106();
    }

    /** Chained relay: emptyStub106Times4 -> emptyStub106Times2 -> emptyStub106Times2 */
    void emptyStub106Times4() {
        // Gives 2 x 2 = 4 runs of emptyStub106, the top of this chain.
        emptyStub106Times2();
        emptyStub106Times2();
    }

    /** Chained relay: emptyStub132Times2 -> emptyStub132 -> emptyStub132 */
    void emptyStub132Times2() {
        emptyStub132();
        emptyStub132();
    }

    /** Chained relay: emptyStub132Times4 -> emptyStub132Times2 -> emptyStub132Times2 */
    void emptyStub132Times4() {
        // Gives four runs of emptyStub132, the top of this chain.
        emptyStub132Times2();
        emptyStub132Times2();
    }

    /** Chained relay: emptyStub139Times2 -> emptyStub139 -> emptyStub139 */
    void emptyStub139Times2() {
        // This chain has a single level, so the base step runs exactly twice.
        emptyStub139();
        emptyStub139();
    }

    /** Chained relay: emptyStub011Times2 -> emptyStub011 -> emptyStub011 */
    void emptyStub011Times2() {
        emptyStub011();
        emptyStub011();
    }

    /** Chained relay: emptyStub011Times4 -> emptyStub011Times2 -> emptyStub011Times2 */
    void emptyStub011Times4() {
        // Gives four runs of emptyStub011, the top of this chain.
        emptyStub011Times2();
        emptyStub011Times2();
    }

    /** Chained relay: emptyStub054Times2 -> emptyStub054 -> emptyStub054 */
    void emptyStub054Times2() {
        // Single level: emptyStub054 runs twice and nothing in this class builds on it.
        emptyStub054();
        emptyStub054();
    }

    /** Chained relay: emptyStub017Times2 -> emptyStub017 -> emptyStub017 */
    void emptyStub017Times2() {
        emptyStub017();
        emptyStub017();
    }

    /** Chained relay: emptyStub017Times4 -> emptyStub017Times2 -> emptyStub017Times2 */
    void emptyStub017Times4() {
        emptyStub017Times2();
        emptyStub017Times2();
    }

    /** Chained relay: emptyStub017Times8 -> emptyStub017Times4 -> emptyStub017Times4 */
    void emptyStub017Times8() {
        // Gives 2 x 4 = 8 runs of emptyStub017.
        emptyStub017Times4();
        emptyStub017Times4();
    }

    /** Chained relay: emptyStub058Times2 -> emptyStub058 -> emptyStub058 */
    void emptyStub058Times2() {
        emptyStub058();
        emptyStub058();
    }

    /** Chained relay: emptyStub058Times4 -> emptyStub058Times2 -> emptyStub058Times2 */
    void emptyStub058Times4() {
        emptyStub058Times2();
        emptyStub058Times2();
    }

    /** Chained relay: emptyStub058Times8 -> emptyStub058Times4 -> emptyStub058Times4 */
    void emptyStub058Times8() {
        emptyStub058Times4();
        emptyStub058Times4();
    }

    /** Chained relay: emptyStub058Times16 -> emptyStub058Times8 -> emptyStub058Times8 */
    void emptyStub058Times16() {
        emptyStub058Times8();
        emptyStub058Times8();
    }

    /** Chained relay: emptyStub058Times32 -> emptyStub058Times16 -> emptyStub058Times16 */
    void emptyStub058Times32() {
        // Gives 2 x 16 = 32 runs of emptyStub058.
        emptyStub058Times16();
        emptyStub058Times16();
    }

    /** Chained relay: emptyStub046Times2 -> emptyStub046 -> emptyStub046 */
    void emptyStub046Times2() {
        // Single level: emptyStub046 runs twice.
        emptyStub046();
        emptyStub046();
    }

    /** Chained relay: emptyStub134Times2 -> emptyStub134 -> emptyStub134 */
    void emptyStub134Times2() {
        // Single level: emptyStub134 runs twice.
        emptyStub134();
        emptyStub134();
    }

    /** Chained relay: emptyStub147Times2 -> emptyStub147 -> emptyStub147 */
    void emptyStub147Times2() {
        emptyStub147();
        emptyStub147();
    }

    /** Chained relay: emptyStub147Times4 -> emptyStub147Times2 -> emptyStub147Times2 */
    void emptyStub147Times4() {
        emptyStub147Times2();
        emptyStub147Times2();
    }

    /** Chained relay: emptyStub147Times8 -> emptyStub147Times4 -> emptyStub147Times4 */
    void emptyStub147Times8() {
        emptyStub147Times4();
        emptyStub147Times4();
    }

    /** Chained relay: emptyStub147Times16 -> emptyStub147Times8 -> emptyStub147Times8 */
    void emptyStub147Times16() {
        emptyStub147Times8();
        emptyStub147Times8();
    }

    /** Chained relay: emptyStub147Times32 -> emptyStub147Times16 -> emptyStub147Times16 */
    void emptyStub147Times32() {
        emptyStub147Times16();
        emptyStub147Times16();
    }

    /** Chained relay: emptyStub147Times64 -> emptyStub147Times32 -> emptyStub147Times32 */
    void emptyStub147Times64() {
        // Gives 2 x 32 = 64 runs of emptyStub147 across six doubling levels.
        emptyStub147Times32();
        emptyStub147Times32();
    }

    /** Chained relay: emptyStub015Times2 -> emptyStub015 -> emptyStub015 */
    void emptyStub015Times2() {
        // No level calls itself or a level above it, so the stack depth is bounded by the number
        // of levels, not by the call count.
        emptyStub015();
        emptyStub015();
    }

    /** Chained relay: emptyStub015Times4 -> emptyStub015Times2 -> emptyStub015Times2 */
    void emptyStub015Times4() {
        emptyStub015Times2();
        emptyStub015Times2();
    }

    /** Chained relay: emptyStub015Times8 -> emptyStub015Times4 -> emptyStub015Times4 */
    void emptyStub015Times8() {
        emptyStub015Times4();
        emptyStub015Times4();
    }

    /** Chained relay: emptyStub015Times16 -> emptyStub015Times8 -> emptyStub015Times8 */
    void emptyStub015Times16() {
        emptyStub015Times8();
        emptyStub015Times8();
    }

    /** Chained relay: emptyStub015Times32 -> emptyStub015Times16 -> emptyStub015Times16 */
    void emptyStub015Times32() {
        // Gives 2 x 16 = 32 runs of emptyStub015.
        emptyStub015Times16();
        emptyStub015Times16();
    }

    /** Chained relay: emptyStub075Times2 -> emptyStub075 -> emptyStub075 */
    void emptyStub075Times2() {
        // The pair always runs in source order, first call then second, within a single thread.
        emptyStub075();
        emptyStub075();
    }

    /** Chained relay: emptyStub075Times4 -> emptyStub075Times2 -> emptyStub075Times2 */
    void emptyStub075Times4() {
        emptyStub075Times2();
        emptyStub075Times2();
    }

    /** Chained relay: emptyStub075Times8 -> emptyStub075Times4 -> emptyStub075Times4 */
    void emptyStub075Times8() {
        emptyStub075Times4();
        emptyStub075Times4();
    }

    /** Chained relay: emptyStub075Times16 -> emptyStub075Times8 -> emptyStub075Times8 */
    void emptyStub075Times16() {
        emptyStub075Times8();
        emptyStub075Times8();
    }

    /** Chained relay: emptyStub075Times32 -> emptyStub075Times16 -> emptyStub075Times16 */
    void emptyStub075Times32() {
        // Gives 2 x 16 = 32 runs of emptyStub075.
        emptyStub075Times16();
        emptyStub075Times16();
    }

    /** Chained relay: emptyStub034Times2 -> emptyStub034 -> emptyStub034 */
    void emptyStub034Times2() {
        emptyStub034();
        emptyStub034();
    }

    /** Chained relay: emptyStub034Times4 -> emptyStub034Times2 -> emptyStub034Times2 */
    void emptyStub034Times4() {
        // Gives four runs of emptyStub034, the top of this chain.
        emptyStub034Times2();
        emptyStub034Times2();
    }

    /** Chained relay: emptyStub087Times2 -> emptyStub087 -> emptyStub087 */
    void emptyStub087Times2() {
        emptyStub087();
        emptyStub087();
    }

    /** Chained relay: emptyStub087Times4 -> emptyStub087Times2 -> emptyStub087Times2 */
    void emptyStub087Times4() {
        // Gives four runs of emptyStub087, the top of this chain.
        emptyStub087Times2();
        emptyStub087Times2();
    }

    /** Chained relay: emptyStub069Times2 -> emptyStub069 -> emptyStub069 */
    void emptyStub069Times2() {
        emptyStub069();
        emptyStub069();
    }

    /** Chained relay: emptyStub069Times4 -> emptyStub069Times2 -> emptyStub069Times2 */
    void emptyStub069Times4() {
        emptyStub069Times2();
        emptyStub069Times2();
    }

    /** Chained relay: emptyStub069Times8 -> emptyStub069Times4 -> emptyStub069Times4 */
    void emptyStub069Times8() {
        // Gives 2 x 4 = 8 runs of emptyStub069.
        emptyStub069Times4();
        emptyStub069Times4();
    }

    /** Chained relay: emptyStub120Times2 -> emptyStub120 -> emptyStub120 */
    void emptyStub120Times2() {
        // Single level: emptyStub120 runs twice.
        emptyStub120();
        emptyStub120();
    }

    /** Chained relay: emptyStub005Times2 -> emptyStub005 -> emptyStub005 */
    void emptyStub005Times2() {
        // Single level: emptyStub005 runs twice.
        emptyStub005();
        emptyStub005();
    }

    /** Chained relay: emptyStub121Times2 -> emptyStub121 -> emptyStub121 */
    void emptyStub121Times2() {
        // No method here takes a lock, so two threads calling the same chain can interleave their
        // base calls in any order.
        emptyStub121();
        emptyStub121();
    }

    /** Chained relay: emptyStub121Times4 -> emptyStub121Times2 -> emptyStub121Times2 */
    void emptyStub121Times4() {
        emptyStub121Times2();
        emptyStub121Times2();
    }

    /** Chained relay: emptyStub121Times8 -> emptyStub121Times4 -> emptyStub121Times4 */
    void emptyStub121Times8() {
        emptyStub121Times4();
        emptyStub121Times4();
    }

    /** Chained relay: emptyStub121Times16 -> emptyStub121Times8 -> emptyStub121Times8 */
    void emptyStub121Times16() {
        emptyStub121Times8();
        emptyStub121Times8();
    }

    /** Chained relay: emptyStub121Times32 -> emptyStub121Times16 -> emptyStub121Times16 */
    void emptyStub121Times32() {
        emptyStub121Times16();
        emptyStub121Times16();
    }

    /** Chained relay: emptyStub121Times64 -> emptyStub121Times32 -> emptyStub121Times32 */
    void emptyStub121Times64() {
        // Gives 2 x 32 = 64 runs of emptyStub121, built the same way as the emptyStub147 chain.
        emptyStub121Times32();
        emptyStub121Times32();
    }

    /** Chained relay: emptyStub105Times2 -> emptyStub105 -> emptyStub105 */
    void emptyStub105Times2() {
        emptyStub105();
        emptyStub105();
    }

    /** Chained relay: emptyStub105Times4 -> emptyStub105Times2 -> emptyStub105Times2 */
    void emptyStub105Times4() {
        emptyStub105Times2();
        emptyStub105Times2();
    }

    /** Chained relay: emptyStub105Times8 -> emptyStub105Times4 -> emptyStub105Times4 */
    void emptyStub105Times8() {
        emptyStub105Times4();
        emptyStub105Times4();
    }

    /** Chained relay: emptyStub105Times16 -> emptyStub105Times8 -> emptyStub105Times8 */
    void emptyStub105Times16() {
        emptyStub105Times8();
        emptyStub105Times8();
    }

    /** Chained relay: emptyStub105Times32 -> emptyStub105Times16 -> emptyStub105Times16 */
    void emptyStub105Times32() {
        emptyStub105Times16();
        emptyStub105Times16();
    }

    /** Chained relay: emptyStub105Times64 -> emptyStub105Times32 -> emptyStub105Times32 */
    void emptyStub105Times64() {
        emptyStub105Times32();
        emptyStub105Times32();
    }

    /** Chained relay: emptyStub105Times128 -> emptyStub105Times64 -> emptyStub105Times64 */
    void emptyStub105Times128() {
        // Gives 2 x 64 = 128 runs of emptyStub105. The levels above multiply this by 2, 4, 8 and
        // 16.
        emptyStub105Times64();
        emptyStub105Times64();
    }

    /** Chained relay: emptyStub105Times256 -> emptyStub105Times128 -> emptyStub105Times128 */
    void emptyStub105Times256() {
        emptyStub105Times128();
        emptyStub105Times128();
    }

    /** Chained relay: emptyStub105Times512 -> emptyStub105Times256 -> emptyStub105Times256 */
    void emptyStub105Times512() {
        emptyStub105Times256();
        emptyStub105Times256();
    }

    /** Chained relay: emptyStub105Times1024 -> emptyStub105Times512 -> emptyStub105Times512 */
    void emptyStub105Times1024() {
        // Gives 2 x 512 = 1024 runs of emptyStub105. The doubling count stays far below the int
        // range even at the top of this chain.
        emptyStub105Times512();
        emptyStub105Times512();
    }

    /** Chained relay: emptyStub105Times2048 -> emptyStub105Times1024 -> emptyStub105Times1024 */
    void emptyStub105Times2048() {
        // Runs emptyStub105 2048 times in sequence. Eleven doubling levels sit between this method
        // and the base step, so the call stack is at most twelve frames deep here, even though the
        // call count is in the thousands.
        emptyStub105Times1024();
        emptyStub105Times1024();
    }

    /** Chained relay: emptyStub122Times2 -> emptyStub122 -> emptyStub122 */
    void emptyStub122Times2() {
        emptyStub122();
        emptyStub122();
    }

    /** Chained relay: emptyStub122Times4 -> emptyStub122Times2 -> emptyStub122Times2 */
    void emptyStub122Times4() {
        // Gives four runs of emptyStub122, the top of this chain.
        emptyStub122Times2();
        emptyStub122Times2();
    }

    /** Chained relay: emptyStub040Times2 -> emptyStub040 -> emptyStub040 */
    void emptyStub040Times2() {
        emptyStub040();
        emptyStub040();
    }

    /** Chained relay: emptyStub040Times4 -> emptyStub040Times2 -> emptyStub040Times2 */
    void emptyStub040Times4() {
        emptyStub040Times2();
        emptyStub040Times2();
    }

    /** Chained relay: emptyStub040Times8 -> emptyStub040Times4 -> emptyStub040Times4 */
    void emptyStub040Times8() {
        emptyStub040Times4();
        emptyStub040Times4();
    }

    /** Chained relay: emptyStub040Times16 -> emptyStub040Times8 -> emptyStub040Times8 */
    void emptyStub040Times16() {
        // Gives 2 x 8 = 16 runs of emptyStub040.
        emptyStub040Times8();
        emptyStub040Times8();
    }

    /** Chained relay: emptyStub014Times2 -> emptyStub014 -> emptyStub014 */
    void emptyStub014Times2() {
        // Single level: emptyStub014 runs twice.
        emptyStub014();
        emptyStub014();
    }

    /** Chained relay: emptyStub029Times2 -> emptyStub029 -> emptyStub029 */
    void emptyStub029Times2() {
        // Single level: emptyStub029 runs twice.
        emptyStub029();
        emptyStub029();
    }

    /** Chained relay: emptyStub081Times2 -> emptyStub081 -> emptyStub081 */
    void emptyStub081Times2() {
        emptyStub081();
        emptyStub081();
    }

    /** Chained relay: emptyStub081Times4 -> emptyStub081Times2 -> emptyStub081Times2 */
    void emptyStub081Times4() {
        emptyStub081Times2();
        emptyStub081Times2();
    }

    /** Chained relay: emptyStub081Times8 -> emptyStub081Times4 -> emptyStub081Times4 */
    void emptyStub081Times8() {
        // Gives 2 x 4 = 8 runs of emptyStub081.
        emptyStub081Times4();
        emptyStub081Times4();
    }

    /** Chained relay: emptyStub053Times2 -> emptyStub053 -> emptyStub053 */
    void emptyStub053Times2() {
        emptyStub053();
        emptyStub053();
    }

    /** Chained relay: emptyStub053Times4 -> emptyStub053Times2 -> emptyStub053Times2 */
    void emptyStub053Times4() {
        emptyStub053Times2();
        emptyStub053Times2();
    }

    /** Chained relay: emptyStub053Times8 -> emptyStub053Times4 -> emptyStub053Times4 */
    void emptyStub053Times8() {
        emptyStub053Times4();
        emptyStub053Times4();
    }

    /** Chained relay: emptyStub053Times16 -> emptyStub053Times8 -> emptyStub053Times8 */
    void emptyStub053Times16() {
        emptyStub053Times8();
        emptyStub053Times8();
    }

    /** Chained relay: emptyStub053Times32 -> emptyStub053Times16 -> emptyStub053Times16 */
    void emptyStub053Times32() {
        emptyStub053Times16();
        emptyStub053Times16();
    }

    /** Chained relay: emptyStub053Times64 -> emptyStub053Times32 -> emptyStub053Times32 */
    void emptyStub053Times64() {
        // Gives 2 x 32 = 64 runs of emptyStub053. Nothing is returned, so the only effect is
        // whatever the base step does 64 times.
        emptyStub053Times32();
        emptyStub053Times32();
    }

    /** Chained relay: emptyStub048Times2 -> emptyStub048 -> emptyStub048 */
    void emptyStub048Times2() {
        emptyStub048();
        emptyStub048();
    }

    /** Chained relay: emptyStub048Times4 -> emptyStub048Times2 -> emptyStub048Times2 */
    void emptyStub048Times4() {
        emptyStub048Times2();
        emptyStub048Times2();
    }

    /** Chained relay: emptyStub048Times8 -> emptyStub048Times4 -> emptyStub048Times4 */
    void emptyStub048Times8() {
        emptyStub048Times4();
        emptyStub048Times4();
    }

    /** Chained relay: emptyStub048Times16 -> emptyStub048Times8 -> emptyStub048Times8 */
    void emptyStub048Times16() {
        // Gives 2 x 8 = 16 runs of emptyStub048.
        emptyStub048Times8();
        emptyStub048Times8();
    }

    /** Chained relay: emptyStub082Times2 -> emptyStub082 -> emptyStub082 */
    void emptyStub082Times2() {
        // Each chain starts again from its own base step and shares no state through this class,
        // so the counts of different chains do not add up.
        emptyStub082();
        emptyStub082();
    }

    /** Chained relay: emptyStub082Times4 -> emptyStub082Times2 -> emptyStub082Times2 */
    void emptyStub082Times4() {
        emptyStub082Times2();
        emptyStub082Times2();
    }

    /** Chained relay: emptyStub082Times8 -> emptyStub082Times4 -> emptyStub082Times4 */
    void emptyStub082Times8() {
        emptyStub082Times4();
        emptyStub082Times4();
    }

    /** Chained relay: emptyStub082Times16 -> emptyStub082Times8 -> emptyStub082Times8 */
    void emptyStub082Times16() {
        emptyStub082Times8();
        emptyStub082Times8();
    }

    /** Chained relay: emptyStub082Times32 -> emptyStub082Times16 -> emptyStub082Times16 */
    void emptyStub082Times32() {
        emptyStub082Times16();
        emptyStub082Times16();
    }

    /** Chained relay: emptyStub082Times64 -> emptyStub082Times32 -> emptyStub082Times32 */
    void emptyStub082Times64() {
        emptyStub082Times32();
        emptyStub082Times32();
    }

    /** Chained relay: emptyStub082Times128 -> emptyStub082Times64 -> emptyStub082Times64 */
    void emptyStub082Times128() {
        // Gives 2 x 64 = 128 runs of emptyStub082 through seven doubling levels. This is the
        // deepest of the emptyStub082 methods.
        emptyStub082Times64();
        emptyStub082Times64();
    }
}
