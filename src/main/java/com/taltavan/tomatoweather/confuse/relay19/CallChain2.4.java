package com.taltavan.tomatoweather.confuse.relay19;

/**
 * Every wrapper takes no arguments and returns nothing, so the only effect is how many times the
 * base step runs. Counts are always powers of two; a count like 4104 needs two calls, for example
 * elmX4096 then elmX8.
 */
@SuppressWarnings("unused")
class CallChain2 {

    // Each wrapper runs the one before it twice, so the suffix counts the runs of the base step.
    void oakX2() { oakStep(); oakStep(); }
    /**
     * If a step throws, the exception passes straight up through every enclosing wrapper. Runs
     * that already finished stay done, and all remaining runs in that chain are skipped.
     */
    void oakX4() { oakX2(); oakX2(); }
    void oakX8() { oakX4(); oakX4(); }
    void oakX16() { oakX8(); oakX8(); }
    void oakX32() { oakX16(); oakX16(); }
    void oakX64() { oakX32(); oakX32(); }
    void elmX2() { elmStep(); elmStep(); }
    void elmX4() { elmX2(); elmX2(); }
    void elmX8() { elmX4(); elmX4(); }
    void elmX16() { elmX8(); elmX8(); }
    void elmX32() { elmX16(); elmX16(); }
    void elmX64() { elmX32(); elmX32(); }
    void elmX128() { elmX64(); elmX64(); }
    void elmX256() { elmX128(); elmX128(); }
    void elmX512() { elmX256(); elmX256(); }
    void elmX1024() { elmX512(); elmX512(); }
    void elmX2048() { elmX1024(); elmX1024(); }
    /**
     * Doubling a wrapper doubles the work: elmX4096 makes 4096 elmStep calls, plus 4094 wrapper
     * calls on the way down.
     */
    void elmX4096() { elmX2048(); elmX2048(); }
    void ashX2() { ashStep(); ashStep(); }
    void ashX4() { ashX2(); ashX2(); }
    void ashX8() { ashX4(); ashX4(); }
    void pineX2() { pineStep(); pineStep(); }
    void pineX4() { pineX2(); pineX2(); }
    void pineX8() { pineX4(); pineX4(); }
    void pineX16() { pineX8(); pineX8(); }
    void pineX32() { pineX16(); pineX16(); }
    void pineX64() { pineX32(); pineX32(); }
    void pineX128() { pineX64(); pineX64(); }
    void pineX256() { pineX128(); pineX128(); }
    void pineX512() { pineX256(); pineX256(); }
    void birchX2() { birchStep(); birchStep(); }
    void birchX4() { birchX2(); birchX2(); }
    void birchX8() { birchX4(); birchX4(); }
    void birchX16() { birchX8(); birchX8(); }
    void birchX32() { birchX16(); birchX16(); }
    void birchX64() { birchX32(); birchX32(); }
    void birchX128() { birchX64(); birchX64(); }
    void birchX256() { birchX128(); birchX128(); }
    void birchX512() { birchX256(); birchX256(); }
    void birchX1024() { birchX512(); birchX512(); }
    void birchX2048() { birchX1024(); birchX1024(); }
    void birchX4096() { birchX2048(); birchX2048(); }
    void birchX8192() { birchX4096(); birchX4096(); }
    void birchX16384() { birchX8192(); birchX8192(); }
    /**
     * This runs birchStep 32768 times. The calls nest only 15 wrappers deep, so stack depth grows
     * with the log of the count, while run time grows with the count itself.
     */
    void birchX32768() { birchX16384(); birchX16384(); }
    void cedarX2() { cedarStep(); cedarStep(); }
    void cedarX4() { cedarX2(); cedarX2(); }
    void cedarX8() { cedarX4(); cedarX4(); }
    void mapleX2() { mapleStep(); mapleStep(); }
    void mapleX4() { mapleX2(); mapleX2(); }
    void mapleX8() { mapleX4(); mapleX4(); }
    void mapleX16() { mapleX8(); mapleX8(); }
    void willowX2() { willowStep(); willowStep(); }
    void willowX4() { willowX2(); willowX2(); }
    void willowX8() { willowX4(); willowX4(); }
    /**
     * The alder, yew and linden chains stop at two runs, so their largest single call is the X2
     * wrapper.
     */
    void alderX2() { alderStep(); alderStep(); }
    void hazelX2() { hazelStep(); hazelStep(); }
    void hazelX4() { hazelX2(); hazelX2(); }
    void hazelX8() { hazelX4(); hazelX4(); }
    void hazelX16() { hazelX8(); hazelX8(); }
    void larchX2() { larchStep(); larchStep(); }
    void larchX4() { larchX2(); larchX2(); }
    void larchX8() { larchX4(); larchX4(); }
    void larchX16() { larchX8(); larchX8(); }
    void larchX32() { larchX16(); larchX16(); }
    void larchX64() { larchX32(); larchX32(); }
    void larchX128() { larchX64(); larchX64(); }
    void larchX256() { larchX128(); larchX128(); }
    void larchX512() { larchX256(); larchX256(); }
    void larchX1024() { larchX512(); larchX512(); }
    void spruceX2() { spruceStep(); spruceStep(); }
    void spruceX4() { spruceX2(); spruceX2(); }
    void spruceX8() { spruceX4(); spruceX4(); }
    void spruceX16() { spruceX8(); spruceX8(); }
    void spruceX32() { spruceX16(); spruceX16(); }
    void spruceX64() { spruceX32(); spruceX32(); }
    void spruceX128() { spruceX64(); spruceX64(); }
    void cypressX2() { cypressStep(); cypressStep(); }
    void cypressX4() { cypressX2(); cypressX2(); }
    void cypressX8() { cypressX4(); cypressX4(); }
    void cypressX16() { cypressX8(); cypressX8(); }
    void cypressX32() { cypressX16(); cypressX16(); }
    void cypressX64() { cypressX32(); cypressX32(); }
    void cypressX128() { cypressX64(); cypressX64(); }
    void cypressX256() { cypressX128(); cypressX128(); }
    void poplarX2() { poplarStep(); poplarStep(); }
    void poplarX4() { poplarX2(); poplarX2(); }
    void poplarX8() { poplarX4(); poplarX4(); }
    void beechX2() { beechStep(); beechStep(); }
    void beechX4() { beechX2(); beechX2(); }
    void beechX8() { beechX4(); beechX4(); }
    void beechX16() { beechX8(); beechX8(); }
    void yewX2() { yewStep(); yewStep(); }
    void firX2() { firStep(); firStep(); }
    void firX4() { firX2(); firX2(); }
    void firX8() { firX4(); firX4(); }
    void firX16() { firX8(); firX8(); }
    void firX32() { firX16(); firX16(); }
    void firX64() { firX32(); firX32(); }
    void firX128() { firX64(); firX64(); }
    void lindenX2() { lindenStep(); lindenStep(); }
}
