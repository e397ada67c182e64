package com.taltavan.tomatoweather.confuse.relay6;

// Each method here calls one other method of this class twice, so a method named
// "<root>TimesN" runs its root pulse method N times. The pulse methods themselves
// are declared elsewhere in this class.
class RelayChain {

    /**
     * Every count holds only while each step calls the step below it exactly twice. If alderTimes4
     * made three calls, alderTimes8 would run 12 pulses instead of 8, and every larger alder
     * method would be off by the same factor.
     */
    void alderTimes2() {
        // If a pulse throws, the second call here and every later pulse further up the chain are
        // skipped. The caller then sees fewer than N pulses and gets no count of how many ran.
        pulseAlder();
        pulseAlder();
    }

    /**
     * Each larger method repeats the whole smaller run rather than interleaving with it. All
     * pulses of the first alderTimes2 finish before the second one starts.
     */
    void alderTimes4() {
        alderTimes2();
        alderTimes2();
    }

    void alderTimes8() {
        alderTimes4();
        alderTimes4();
    }

    void birchTimes2() {
        pulseBirch();
        pulseBirch();
    }

    void birchTimes4() {
        birchTimes2();
        birchTimes2();
    }

    void cedarTimes2() {
        pulseCedar();
        pulseCedar();
    }

    void cedarTimes4() {
        cedarTimes2();
        cedarTimes2();
    }

    void cedarTimes8() {
        cedarTimes4();
        cedarTimes4();
    }

    void cedarTimes16() {
        cedarTimes8();
        cedarTimes8();
    }

    void cedarTimes32() {
        cedarTimes16();
        cedarTimes16();
    }

    void cedarTimes64() {
        cedarTimes32();
        cedarTimes32();
    }

    /**
     * Stack depth grows by one frame per doubling, not per pulse. cedarTimes128 runs 128 pulses
     * but is only 7 levels deep: 2, 4, 8, 16, 32, 64, 128.
     */
    void cedarTimes128() {
        cedarTimes64();
        cedarTimes64();
    }

    /**
     * dogwoodTimes2 is the top of its chain. Fir, juniper, teak, yew, beech and cypress also stop
     * at 2, so a caller wanting 4 of these calls the Times2 method twice.
     */
    void dogwoodTimes2() {
        pulseDogwood();
        pulseDogwood();
    }

    void elmTimes2() {
        pulseElm();
        pulseElm();
    }

    void elmTimes4() {
        elmTimes2();
        elmTimes2();
    }

    void firTimes2() {
        pulseFir();
        pulseFir();
    }

    void ginkgoTimes2() {
        pulseGinkgo();
        pulseGinkgo();
    }

    void ginkgoTimes4() {
        ginkgoTimes2();
        ginkgoTimes2();
    }

    void ginkgoTimes8() {
        ginkgoTimes4();
        ginkgoTimes4();
    }

    void ginkgoTimes16() {
        ginkgoTimes8();
        ginkgoTimes8();
    }

    void ginkgoTimes32() {
        ginkgoTimes16();
        ginkgoTimes16();
    }

    void ginkgoTimes64() {
        ginkgoTimes32();
        ginkgoTimes32();
    }

    void hazelTimes2() {
        pulseHazel();
        pulseHazel();
    }

    void hazelTimes4() {
        hazelTimes2();
        hazelTimes2();
    }

    void ivyTimes2() {
        pulseIvy();
        pulseIvy();
    }

    void ivyTimes4() {
        ivyTimes2();
        ivyTimes2();
    }

    void juniperTimes2() {
        pulseJuniper();
        pulseJuniper();
    }

    void larchTimes2() {
        pulseLarch();
        pulseLarch();
    }

    void larchTimes4() {
        larchTimes2();
        larchTimes2();
    }

    void larchTimes8() {
        larchTimes4();
        larchTimes4();
    }

    void larchTimes16() {
        larchTimes8();
        larchTimes8();
    }

    void larchTimes32() {
        larchTimes16();
        larchTimes16();
    }

    void larchTimes64() {
        larchTimes32();
        larchTimes32();
    }

    void larchTimes128() {
        larchTimes64();
        larchTimes64();
    }

    void mapleTimes2() {
        pulseMaple();
        pulseMaple();
    }

    void mapleTimes4() {
        mapleTimes2();
        mapleTimes2();
    }

    void mapleTimes8() {
        mapleTimes4();
        mapleTimes4();
    }

    void mapleTimes16() {
        mapleTimes8();
        mapleTimes8();
    }

    void oakTimes2() {
        pulseOak();
        pulseOak();
    }

    void oakTimes4() {
        oakTimes2();
        oakTimes2();
    }

    void oakTimes8() {
        oakTimes4();
        oakTimes4();
    }

    void pineTimes2() {
        pulsePine();
        pulsePine();
    }

    void pineTimes4() {
        pineTimes2();
        pineTimes2();
    }

    void pineTimes8() {
        pineTimes4();
        pineTimes4();
    }

    void pineTimes16() {
        pineTimes8();
        pineTimes8();
    }

    void pineTimes32() {
        pineTimes16();
        pineTimes16();
    }

    void pineTimes64() {
        pineTimes32();
        pineTimes32();
    }

    /**
     * pineTimes256 needs 8 doublings above pulsePine. rowanTimes256 and spruceTimes256 have the
     * same shape, so each of these three runs 256 pulses.
     */
    void pineTimes128() {
        pineTimes64();
        pineTimes64();
    }

    void pineTimes256() {
        pineTimes128();
        pineTimes128();
    }

    void quinceTimes2() {
        pulseQuince();
        pulseQuince();
    }

    void quinceTimes4() {
        quinceTimes2();
        quinceTimes2();
    }

    void quinceTimes8() {
        quinceTimes4();
        quinceTimes4();
    }

    void quinceTimes16() {
        quinceTimes8();
        quinceTimes8();
    }

    void quinceTimes32() {
        quinceTimes16();
        quinceTimes16();
    }

    void quinceTimes64() {
        quinceTimes32();
        quinceTimes32();
    }

    void quinceTimes128() {
        quinceTimes64();
        quinceTimes64();
    }

    void quinceTimes256() {
        quinceTimes128();
        quinceTimes128();
    }

    void quinceTimes512() {
        quinceTimes256();
        quinceTimes256();
    }

    void quinceTimes1024() {
        quinceTimes512();
        quinceTimes512();
    }

    void quinceTimes2048() {
        quinceTimes1024();
        quinceTimes1024();
    }

    void quinceTimes4096() {
        quinceTimes2048();
        quinceTimes2048();
    }

    void quinceTimes8192() {
        quinceTimes4096();
        quinceTimes4096();
    }

    void quinceTimes16384() {
        quinceTimes8192();
        quinceTimes8192();
    }

    /**
     * This is the deepest chain here. A call nests 15 doubling frames above pulseQuince and makes
     * 32768 pulses, plus 32766 calls to the smaller quince methods, one after another on the
     * caller's thread.
     */
    void quinceTimes32768() {
        quinceTimes16384();
        quinceTimes16384();
    }

    void rowanTimes2() {
        pulseRowan();
        pulseRowan();
    }

    void rowanTimes4() {
        rowanTimes2();
        rowanTimes2();
    }

    void rowanTimes8() {
        rowanTimes4();
        rowanTimes4();
    }

    void rowanTimes16() {
        rowanTimes8();
        rowanTimes8();
    }

    void rowanTimes32() {
        rowanTimes16();
        rowanTimes16();
    }

    void rowanTimes64() {
        rowanTimes32();
        rowanTimes32();
    }

    void rowanTimes128() {
        rowanTimes64();
        rowanTimes64();
    }

    void rowanTimes256() {
        rowanTimes128();
        rowanTimes128();
    }

    void spruceTimes2() {
        pulseSpruce();
        pulseSpruce();
    }

    void spruceTimes4() {
        spruceTimes2();
        spruceTimes2();
    }

    void spruceTimes8() {
        spruceTimes4();
        spruceTimes4();
    }

    void spruceTimes16() {
        spruceTimes8();
        spruceTimes8();
    }

    void spruceTimes32() {
        spruceTimes16();
        spruceTimes16();
    }

    void spruceTimes64() {
        spruceTimes32();
        spruceTimes32();
    }

    void spruceTimes128() {
        spruceTimes64();
        spruceTimes64();
    }

    void spruceTimes256() {
        spruceTimes128();
        spruceTimes128();
    }

    void teakTimes2() {
        pulseTeak();
        pulseTeak();
    }

    void willowTimes2() {
        pulseWillow();
        pulseWillow();
    }

    void willowTimes4() {
        willowTimes2();
        willowTimes2();
    }

    void willowTimes8() {
        willowTimes4();
        willowTimes4();
    }

    void willowTimes16() {
        willowTimes8();
        willowTimes8();
    }

    void willowTimes32() {
        willowTimes16();
        willowTimes16();
    }

    void willowTimes64() {
        willowTimes32();
        willowTimes32();
    }

    void yewTimes2() {
        pulseYew();
        pulseYew();
    }

    void ashTimes2() {
        pulseAsh();
        pulseAsh();
    }

    void ashTimes4() {
        ashTimes2();
        ashTimes2();
    }

    void beechTimes2() {
        pulseBeech();
        pulseBeech();
    }

    void cypressTimes2() {
        pulseCypress();
        pulseCypress();
    }

    void lindenTimes2() {
        pulseLinden();
        pulseLinden();
    }

    void lindenTimes4() {
        lindenTimes2();
        lindenTimes2();
    }

    void lindenTimes8() {
        lindenTimes4();
        lindenTimes4();
    }

    void lindenTimes16() {
        lindenTimes8();
        lindenTimes8();
    }

    void lindenTimes32() {
        lindenTimes16();
        lindenTimes16();
    }

    void lindenTimes64() {
        lindenTimes32();
        lindenTimes32();
    }

    void lindenTimes128() {
        lindenTimes64();
        lindenTimes64();
    }

    void lindenTimes256() {
        lindenTimes128();
        lindenTimes128();
    }

    /**
     * This is 9 levels above pulseLinden, so one call runs 512 pulses. It is the largest count
     * here after quinceTimes32768.
     */
    void lindenTimes512() {
        lindenTimes256();
        lindenTimes256();
    }
}
