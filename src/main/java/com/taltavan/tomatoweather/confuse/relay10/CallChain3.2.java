package com.taltavan.tomatoweather.confuse.relay10;

// Chains of methods, each calling the one before it twice.
class CallChain3 {

    /**
     * Each method finishes its first call before starting the second, so the callee's effects
     * always come in back-to-back pairs. Calls only ever go to a lower-numbered chain or to a base
     * method, never upward, so no cycle forms. Stack depth grows by one frame per level, while the
     * number of calls grows as a power of two.
     */
    void syntheticChain50() {
        syntheticChain49();
        syntheticChain49();
    }

    void syntheticChain51() {
        syntheticChain50();
        syntheticChain50();
    }

    void syntheticChain52() {
        syntheticChain51();
        syntheticChain51();
    }

    void syntheticChain53() {
        syntheticChain52();
        syntheticChain52();
    }

    void syntheticChain54() {
        syntheticChain53();
        syntheticChain53();
    }

    void syntheticChain55() {
        syntheticChain54();
        syntheticChain54();
    }

    /**
     * Seven levels above syntheticChain49, so one call here runs syntheticChain49 2^7 = 128 times.
     * Any side effect in that method repeats that often.
     */
    void syntheticChain56() {
        syntheticChain55();
        syntheticChain55();
    }

    void syntheticChain57() {
        syntheticBase3();
        syntheticBase3();
    }

    void syntheticChain58() {
        syntheticChain57();
        syntheticChain57();
    }

    void syntheticChain59() {
        syntheticChain58();
        syntheticChain58();
    }

    /**
     * Six levels above syntheticBase3, so one call runs it 2^6 = 64 times.
     */
    void syntheticChain60() {
        syntheticChain59();
        syntheticChain59();
    }

    void syntheticChain61() {
        syntheticChain60();
        syntheticChain60();
    }

    void syntheticChain62() {
        syntheticChain61();
        syntheticChain61();
    }

    /**
     * Within this class, only syntheticChain64 builds on this method, so syntheticBase17 runs four
     * times per call to syntheticChain64.
     */
    void syntheticChain63() {
        syntheticBase17();
        syntheticBase17();
    }

    void syntheticChain64() {
        syntheticChain63();
        syntheticChain63();
    }

    void syntheticChain65() {
        syntheticBase7();
        syntheticBase7();
    }

    void syntheticChain66() {
        syntheticChain65();
        syntheticChain65();
    }

    void syntheticChain67() {
        syntheticChain66();
        syntheticChain66();
    }

    void syntheticChain68() {
        syntheticChain67();
        syntheticChain67();
    }

    void syntheticChain69() {
        syntheticChain68();
        syntheticChain68();
    }

    void syntheticChain70() {
        syntheticChain69();
        syntheticChain69();
    }

    void syntheticChain71() {
        syntheticChain70();
        syntheticChain70();
    }

    void syntheticChain72() {
        syntheticChain71();
        syntheticChain71();
    }

    void syntheticChain73() {
        syntheticChain72();
        syntheticChain72();
    }

    /**
     * Ten levels above syntheticBase7, so one call runs it 2^10 = 1024 times.
     */
    void syntheticChain74() {
        syntheticChain73();
        syntheticChain73();
    }

    void syntheticChain75() {
        syntheticBase5();
        syntheticBase5();
    }

    void syntheticChain76() {
        syntheticChain75();
        syntheticChain75();
    }

    void syntheticChain77() {
        syntheticChain76();
        syntheticChain76();
    }

    void syntheticChain78() {
        syntheticBase9();
        syntheticBase9();
    }

    void syntheticChain79() {
        syntheticChain78();
        syntheticChain78();
    }

    void syntheticChain80() {
        syntheticChain79();
        syntheticChain79();
    }

    void syntheticChain81() {
        syntheticBase11();
        syntheticBase11();
    }

    void syntheticChain82() {
        syntheticChain81();
        syntheticChain81();
    }

    void syntheticChain83() {
        syntheticChain82();
        syntheticChain82();
    }

    void syntheticChain84() {
        syntheticBase10();
        syntheticBase10();
    }

    void syntheticChain85() {
        syntheticChain84();
        syntheticChain84();
    }

    void syntheticChain86() {
        syntheticBase8();
        syntheticBase8();
    }

    void syntheticChain87() {
        syntheticChain86();
        syntheticChain86();
    }

    void syntheticChain88() {
        syntheticChain87();
        syntheticChain87();
    }

    void syntheticChain89() {
        syntheticChain88();
        syntheticChain88();
    }

    void syntheticChain90() {
        syntheticChain89();
        syntheticChain89();
    }

    void syntheticChain91() {
        syntheticChain90();
        syntheticChain90();
    }

    /**
     * Seven levels above syntheticBase8, so one call runs it 2^7 = 128 times.
     */
    void syntheticChain92() {
        syntheticChain91();
        syntheticChain91();
    }

    void syntheticChain93() {
        syntheticBase15();
        syntheticBase15();
    }

    void syntheticChain94() {
        syntheticChain93();
        syntheticChain93();
    }

    void syntheticChain95() {
        syntheticBase2();
        syntheticBase2();
    }

    void syntheticChain96() {
        syntheticChain95();
        syntheticChain95();
    }

    void syntheticChain97() {
        syntheticChain96();
        syntheticChain96();
    }

    void syntheticChain98() {
        syntheticChain97();
        syntheticChain97();
    }

    void syntheticChain99() {
        syntheticChain98();
        syntheticChain98();
    }

    void syntheticChain100() {
        syntheticChain99();
        syntheticChain99();
    }

    void syntheticChain101() {
        syntheticChain100();
        syntheticChain100();
    }

    void syntheticChain102() {
        syntheticChain101();
        syntheticChain101();
    }

    void syntheticChain103() {
        syntheticChain102();
        syntheticChain102();
    }

    void syntheticChain104() {
        syntheticChain103();
        syntheticChain103();
    }

    void syntheticChain105() {
        syntheticChain104();
        syntheticChain104();
    }

    /**
     * Twelve levels above syntheticBase2, so one call runs it 2^12 = 4096 times.
     */
    void syntheticChain106() {
        syntheticChain105();
        syntheticChain105();
    }

    void syntheticChain107() {
        syntheticBase13();
        syntheticBase13();
    }

    void syntheticChain108() {
        syntheticChain107();
        syntheticChain107();
    }

    void syntheticChain109() {
        syntheticChain108();
        syntheticChain108();
    }

    void syntheticChain110() {
        syntheticChain109();
        syntheticChain109();
    }

    void syntheticChain111() {
        syntheticChain110();
        syntheticChain110();
    }

    void syntheticChain112() {
        syntheticChain111();
        syntheticChain111();
    }

    void syntheticChain113() {
        syntheticChain112();
        syntheticChain112();
    }

    void syntheticChain114() {
        syntheticChain113();
        syntheticChain113();
    }

    /**
     * Nine levels above syntheticBase13, so one call runs it 2^9 = 512 times.
     */
    void syntheticChain115() {
        syntheticChain114();
        syntheticChain114();
    }

    /**
     * Nothing in this class builds on this method, nor on syntheticChain117 or syntheticChain137.
     * Each of them costs exactly two calls to its base method.
     */
    void syntheticChain116() {
        syntheticBase4();
        syntheticBase4();
    }

    void syntheticChain117() {
        syntheticBase14();
        syntheticBase14();
    }

    void syntheticChain118() {
        syntheticBase12();
        syntheticBase12();
    }

    void syntheticChain119() {
        syntheticChain118();
        syntheticChain118();
    }

    void syntheticChain120() {
        syntheticChain119();
        syntheticChain119();
    }

    void syntheticChain121() {
        syntheticChain120();
        syntheticChain120();
    }

    void syntheticChain122() {
        syntheticChain121();
        syntheticChain121();
    }

    void syntheticChain123() {
        syntheticChain122();
        syntheticChain122();
    }

    void syntheticChain124() {
        syntheticChain123();
        syntheticChain123();
    }

    void syntheticChain125() {
        syntheticChain124();
        syntheticChain124();
    }

    void syntheticChain126() {
        syntheticChain125();
        syntheticChain125();
    }

    void syntheticChain127() {
        syntheticChain126();
        syntheticChain126();
    }

    void syntheticChain128() {
        syntheticChain127();
        syntheticChain127();
    }

    /**
     * Twelve levels above syntheticBase12, so one call runs it 2^12 = 4096 times.
     */
    void syntheticChain129() {
        syntheticChain128();
        syntheticChain128();
    }

    void syntheticChain130() {
        syntheticBase16();
        syntheticBase16();
    }

    void syntheticChain131() {
        syntheticChain130();
        syntheticChain130();
    }

    void syntheticChain132() {
        syntheticChain131();
        syntheticChain131();
    }

    void syntheticChain133() {
        syntheticChain132();
        syntheticChain132();
    }

    void syntheticChain134() {
        syntheticChain133();
        syntheticChain133();
    }

    void syntheticChain135() {
        syntheticChain134();
        syntheticChain134();
    }

    /**
     * Seven levels above syntheticBase16, so one call runs it 2^7 = 128 times.
     */
    void syntheticChain136() {
        syntheticChain135();
        syntheticChain135();
    }

    void syntheticChain137() {
        syntheticBase6();
        syntheticBase6();
    }

    void syntheticChain138() {
        syntheticBase1();
        syntheticBase1();
    }

    void syntheticChain139() {
        syntheticChain138();
        syntheticChain138();
    }

    void syntheticChain140() {
        syntheticChain139();
        syntheticChain139();
    }

    void syntheticChain141() {
        syntheticChain140();
        syntheticChain140();
    }

    void syntheticChain142() {
        syntheticChain141();
        syntheticChain141();
    }

    void syntheticChain143() {
        syntheticChain142();
        syntheticChain142();
    }

    void syntheticChain144() {
        syntheticChain143();
        syntheticChain143();
    }

    void syntheticChain145() {
        syntheticChain144();
        syntheticChain144();
    }

    void syntheticChain146() {
        syntheticChain145();
        syntheticChain145();
    }

    void syntheticChain147() {
        syntheticChain146();
        syntheticChain146();
    }

    void syntheticChain148() {
        syntheticChain147();
        syntheticChain147();
    }

    void syntheticChain149() {
        syntheticChain148();
        syntheticChain148();
    }

    /**
     * This is the top of the longest run in this class, thirteen levels above syntheticBase1 (138
     * to 150), so one call here runs syntheticBase1 2^13 = 8192 times. Adding one more level on
     * top would double that to 16384.
     */
    void syntheticChain150() {
        syntheticChain149();
        syntheticChain149();
    }
}
