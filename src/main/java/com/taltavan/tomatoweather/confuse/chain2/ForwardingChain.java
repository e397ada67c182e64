/*
 * Builds families of void, argument-free methods in which each level's work is two back-to-back
 * runs of the level beneath it, so a call to level n reaches its family's empty method 2^n times.
 * For example, amberLevelTwo runs amberLevelOne twice, and each of those runs amberNoOp twice, for
 * four empty calls. The methods read and write no fields and pass no values, so the two calls in a
 * body give the same result in either order. A call has no effect beyond the time it takes and the
 * stack it uses. Methods only call methods with the same name prefix, and the deepest stack from
 * level n is n + 1 frames: one per level plus the empty method.
 */
package com.taltavan.tomatoweather.confuse.chain2;

/**
 * Chains of no-op calls: every level calls the level below it twice,
 * and each chain ends in an empty method.
 */
class ForwardingChain {
    /**
     * As the base of the amber family, this sets the unit that every amber level above multiplies:
     * two amberNoOp calls per run. A call to amberLevelTwo therefore lands here twice and makes
     * four empty calls in total.
     */
    void amberLevelOne() {
        amberNoOp();
        amberNoOp();
    }

    /**
     * Top of the amber family: two amberLevelOne runs give 2 × 2 = 4 amberNoOp calls. Counting
     * every invocation beneath this frame gives 2 + 4 = 6, which matches 2^(n+1) − 2 for n = 2.
     */
    void amberLevelTwo() {
        amberLevelOne();
        amberLevelOne();
    }

    void birchLevelOne() {
        birchNoOp();
        birchNoOp();
    }

    void birchLevelTwo() {
        birchLevelOne();
        birchLevelOne();
    }

    void birchLevelThree() {
        birchLevelTwo();
        birchLevelTwo();
    }

    void birchLevelFour() {
        birchLevelThree();
        birchLevelThree();
    }

    /**
     * Runs birchLevelFour twice, so birchNoOp is reached 2^5 = 32 times. Counting every level on
     * the way, one call here starts 2 + 4 + 8 + 16 + 32 = 62 further invocations, and the stack is
     * at most six frames deep.
     */
    void birchLevelFive() {
        birchLevelFour();
        birchLevelFour();
    }

    void cedarLevelOne() {
        cedarNoOp();
        cedarNoOp();
    }

    void cedarLevelTwo() {
        cedarLevelOne();
        cedarLevelOne();
    }

    void cedarLevelThree() {
        cedarLevelTwo();
        cedarLevelTwo();
    }

    void cedarLevelFour() {
        cedarLevelThree();
        cedarLevelThree();
    }

    void cedarLevelFive() {
        cedarLevelFour();
        cedarLevelFour();
    }

    void cedarLevelSix() {
        cedarLevelFive();
        cedarLevelFive();
    }

    void cedarLevelSeven() {
        cedarLevelSix();
        cedarLevelSix();
    }

    void cedarLevelEight() {
        cedarLevelSeven();
        cedarLevelSeven();
    }

    void cedarLevelNine() {
        cedarLevelEight();
        cedarLevelEight();
    }

    /**
     * Each step up doubles the work, so ten levels reach cedarNoOp 2^10 = 1024 times per call.
     * Calling cedarLevelNine instead gives 512, so a caller chooses the repeat count only by
     * choosing the level, because no method here takes a count argument.
     */
    void cedarLevelTen() {
        cedarLevelNine();
        // This second call repeats the whole cedarLevelNine subtree rather than continuing the
        // first. Removing it halves every count below this level, and adding a third would make
        // the factor 3 instead of 2, giving 3 × 512 = 1536 empty calls.
        cedarLevelNine();
    }

    void daisyLevelOne() {
        daisyNoOp();
        daisyNoOp();
    }

    void daisyLevelTwo() {
        daisyLevelOne();
        daisyLevelOne();
    }

    void daisyLevelThree() {
        daisyLevelTwo();
        daisyLevelTwo();
    }

    /**
     * Four doublings give 2^4 = 16 daisyNoOp calls. Nothing is passed down or returned, so each of
     * the two daisyLevelThree runs does exactly the same eight empty calls as the other.
     */
    void daisyLevelFour() {
        daisyLevelThree();
        daisyLevelThree();
    }

    void elmLevelOne() {
        elmNoOp();
        elmNoOp();
    }

    void elmLevelTwo() {
        elmLevelOne();
        elmLevelOne();
    }

    /**
     * Reaches elmNoOp 2^3 = 8 times through two elmLevelTwo runs of four calls each. The deepest
     * stack during the call is four frames: this method, elmLevelTwo, elmLevelOne and elmNoOp.
     */
    void elmLevelThree() {
        elmLevelTwo();
        elmLevelTwo();
    }

    void fernLevelOne() {
        fernNoOp();
        fernNoOp();
    }

    void fernLevelTwo() {
        fernLevelOne();
        fernLevelOne();
    }

    void fernLevelThree() {
        fernLevelTwo();
        fernLevelTwo();
    }

    /**
     * Top of the fern family, with 2^4 = 16 fernNoOp calls. Because every fern level returns
     * before the next sibling call starts, the stack never holds more than five fern frames at
     * once.
     */
    void fernLevelFour() {
        fernLevelThree();
        fernLevelThree();
    }

    void gingerLevelOne() {
        gingerNoOp();
        gingerNoOp();
    }

    void gingerLevelTwo() {
        gingerLevelOne();
        gingerLevelOne();
    }

    void gingerLevelThree() {
        gingerLevelTwo();
        gingerLevelTwo();
    }

    void hazelLevelOne() {
        hazelNoOp();
        hazelNoOp();
    }

    /**
     * Hazel has only two levels, so the most one call can do is four hazelNoOp calls, two from
     * each hazelLevelOne run.
     */
    void hazelLevelTwo() {
        hazelLevelOne();
        hazelLevelOne();
    }

    void irisLevelOne() {
        irisNoOp();
        irisNoOp();
    }

    void irisLevelTwo() {
        irisLevelOne();
        irisLevelOne();
    }

    void irisLevelThree() {
        irisLevelTwo();
        irisLevelTwo();
    }

    void irisLevelFour() {
        irisLevelThree();
        irisLevelThree();
    }

    void irisLevelFive() {
        irisLevelFour();
        irisLevelFour();
    }

    void irisLevelSix() {
        irisLevelFive();
        irisLevelFive();
    }

    /**
     * Makes 2^7 = 128 irisNoOp calls per call. The total below this frame is 2^8 − 2 = 254
     * invocations: seven nested level calls deep, plus the empty method.
     */
    void irisLevelSeven() {
        irisLevelSix();
        irisLevelSix();
    }

    void juniperLevelOne() {
        juniperNoOp();
        juniperNoOp();
    }

    void juniperLevelTwo() {
        juniperLevelOne();
        juniperLevelOne();
    }

    void juniperLevelThree() {
        juniperLevelTwo();
        juniperLevelTwo();
    }

    void juniperLevelFour() {
        juniperLevelThree();
        juniperLevelThree();
    }

    /**
     * Five doublings give 32 juniperNoOp calls. Of the 62 invocations below this frame, 16 are
     * juniperLevelOne, each responsible for two of the empty calls.
     */
    void juniperLevelFive() {
        juniperLevelFour();
        juniperLevelFour();
    }

    void kaleLevelOne() {
        kaleNoOp();
        kaleNoOp();
    }

    void kaleLevelTwo() {
        kaleLevelOne();
        kaleLevelOne();
    }

    void kaleLevelThree() {
        kaleLevelTwo();
        kaleLevelTwo();
    }

    void kaleLevelFour() {
        kaleLevelThree();
        kaleLevelThree();
    }

    void lilyLevelOne() {
        lilyNoOp();
        lilyNoOp();
    }

    void lilyLevelTwo() {
        lilyLevelOne();
        lilyLevelOne();
    }

    void lilyLevelThree() {
        lilyLevelTwo();
        lilyLevelTwo();
    }

    void lilyLevelFour() {
        lilyLevelThree();
        lilyLevelThree();
    }

    /**
     * Reaches lilyNoOp 2^5 = 32 times. Each lilyLevelFour run accounts for exactly half, so the
     * two calls here split the work 16 and 16.
     */
    void lilyLevelFive() {
        lilyLevelFour();
        lilyLevelFour();
    }

    void mapleLevelOne() {
        mapleNoOp();
        mapleNoOp();
    }

    void mapleLevelTwo() {
        mapleLevelOne();
        mapleLevelOne();
    }

    void nettleLevelOne() {
        nettleNoOp();
        nettleNoOp();
    }

    void nettleLevelTwo() {
        nettleLevelOne();
        nettleLevelOne();
    }

    void oakLevelOne() {
        oakNoOp();
        oakNoOp();
    }

    void oakLevelTwo() {
        oakLevelOne();
        oakLevelOne();
    }

    /**
     * Two oakLevelTwo runs of four each give 8 oakNoOp calls, and 14 invocations in all below this
     * frame.
     */
    void oakLevelThree() {
        oakLevelTwo();
        oakLevelTwo();
    }

    void poppyLevelOne() {
        poppyNoOp();
        poppyNoOp();
    }

    void poppyLevelTwo() {
        poppyLevelOne();
        poppyLevelOne();
    }

    void quinceLevelOne() {
        quinceNoOp();
        quinceNoOp();
    }

    void quinceLevelTwo() {
        quinceLevelOne();
        quinceLevelOne();
    }

    void quinceLevelThree() {
        quinceLevelTwo();
        quinceLevelTwo();
    }

    void roseLevelOne() {
        roseNoOp();
        roseNoOp();
    }

    void roseLevelTwo() {
        roseLevelOne();
        roseLevelOne();
    }

    void roseLevelThree() {
        roseLevelTwo();
        roseLevelTwo();
    }

    /**
     * Makes 2^4 = 16 roseNoOp calls per call. Any statement placed in roseNoOp would therefore run
     * sixteen times for each call here.
     */
    void roseLevelFour() {
        roseLevelThree();
        roseLevelThree();
    }

    void sageLevelOne() {
        sageNoOp();
        sageNoOp();
    }

    void sageLevelTwo() {
        sageLevelOne();
        sageLevelOne();
    }

    void sageLevelThree() {
        sageLevelTwo();
        sageLevelTwo();
    }

    void sageLevelFour() {
        sageLevelThree();
        sageLevelThree();
    }

    void sageLevelFive() {
        sageLevelFour();
        sageLevelFour();
    }

    void sageLevelSix() {
        sageLevelFive();
        sageLevelFive();
    }

    void sageLevelSeven() {
        sageLevelSix();
        sageLevelSix();
    }

    void sageLevelEight() {
        sageLevelSeven();
        sageLevelSeven();
    }

    /**
     * Midpoint of the sage family, with 2^9 = 512 sageNoOp calls. Each sage level k above this one
     * runs it 2^(k − 9) times, so sageLevelSeventeen runs it 2^8 = 256 times.
     */
    void sageLevelNine() {
        sageLevelEight();
        sageLevelEight();
    }

    void sageLevelTen() {
        sageLevelNine();
        sageLevelNine();
    }

    void sageLevelEleven() {
        sageLevelTen();
        sageLevelTen();
    }

    void sageLevelTwelve() {
        sageLevelEleven();
        sageLevelEleven();
    }

    void sageLevelThirteen() {
        sageLevelTwelve();
        sageLevelTwelve();
    }

    void sageLevelFourteen() {
        sageLevelThirteen();
        sageLevelThirteen();
    }

    void sageLevelFifteen() {
        sageLevelFourteen();
        sageLevelFourteen();
    }

    void sageLevelSixteen() {
        sageLevelFifteen();
        sageLevelFifteen();
    }

    /**
     * Seventeen doublings give 2^17 = 131072 sageNoOp calls and 2^18 − 2 = 262142 invocations
     * below this frame. The stack still never holds more than eighteen frames, because each
     * subtree returns before its sibling starts.
     */
    void sageLevelSeventeen() {
        sageLevelSixteen();
        sageLevelSixteen();
    }

    void thymeLevelOne() {
        thymeNoOp();
        thymeNoOp();
    }

    void thymeLevelTwo() {
        thymeLevelOne();
        thymeLevelOne();
    }

    void thymeLevelThree() {
        thymeLevelTwo();
        thymeLevelTwo();
    }

    void thymeLevelFour() {
        thymeLevelThree();
        thymeLevelThree();
    }

    void thymeLevelFive() {
        thymeLevelFour();
        thymeLevelFour();
    }

    /**
     * Top of the thyme family: 2^6 = 64 thymeNoOp calls from two thymeLevelFive runs of 32 each.
     */
    void thymeLevelSix() {
        thymeLevelFive();
        thymeLevelFive();
    }

    void tulipLevelOne() {
        tulipNoOp();
        tulipNoOp();
    }

    void tulipLevelTwo() {
        tulipLevelOne();
        tulipLevelOne();
    }

    void tulipLevelThree() {
        tulipLevelTwo();
        tulipLevelTwo();
    }

    void tulipLevelFour() {
        tulipLevelThree();
        tulipLevelThree();
    }

    void tulipLevelFive() {
        tulipLevelFour();
        tulipLevelFour();
    }

    void tulipLevelSix() {
        tulipLevelFive();
        tulipLevelFive();
    }

    void tulipLevelSeven() {
        tulipLevelSix();
        tulipLevelSix();
    }

    /**
     * Reaches tulipNoOp 2^8 = 256 times. Dropping either of the two calls in any one tulip level
     * halves this count, because every level sits on the only path to the empty method.
     */
    void tulipLevelEight() {
        tulipLevelSeven();
        tulipLevelSeven();
    }

    void umberLevelOne() {
        umberNoOp();
        umberNoOp();
    }

    void umberLevelTwo() {
        umberLevelOne();
        umberLevelOne();
    }

    /**
     * Gives 8 umberNoOp calls: two umberLevelTwo runs, each making two umberLevelOne runs of two
     * calls.
     */
    void umberLevelThree() {
        umberLevelTwo();
        umberLevelTwo();
    }

    void violetLevelOne() {
        violetNoOp();
        violetNoOp();
    }

    void violetLevelTwo() {
        violetLevelOne();
        violetLevelOne();
    }

    void violetLevelThree() {
        violetLevelTwo();
        violetLevelTwo();
    }

    void violetLevelFour() {
        violetLevelThree();
        violetLevelThree();
    }

    void violetLevelFive() {
        violetLevelFour();
        violetLevelFour();
    }

    void violetLevelSix() {
        violetLevelFive();
        violetLevelFive();
    }

    void violetLevelSeven() {
        violetLevelSix();
        violetLevelSix();
    }

    /**
     * Eight doublings give 256 violetNoOp calls and 2^9 − 2 = 510 invocations in total beneath
     * this frame.
     */
    void violetLevelEight() {
        violetLevelSeven();
        violetLevelSeven();
    }

    /**
     * The willow family stops at level one, so two willowNoOp calls are the whole of its work.
     */
    void willowLevelOne() {
        willowNoOp();
        willowNoOp();
    }

    void yarrowLevelOne() {
        yarrowNoOp();
        yarrowNoOp();
    }

    void zinniaLevelOne() {
        zinniaNoOp();
        zinniaNoOp();
    }

    void zinniaLevelTwo() {
        zinniaLevelOne();
        zinniaLevelOne();
    }

    void acornLevelOne() {
        acornNoOp();
        acornNoOp();
    }

    void acornLevelTwo() {
        acornLevelOne();
        acornLevelOne();
    }

    /**
     * Three levels give 2^3 = 8 acornNoOp calls, with at most four acorn frames on the stack at
     * once.
     */
    void acornLevelThree() {
        acornLevelTwo();
        acornLevelTwo();
    }

    void basilLevelOne() {
        basilNoOp();
        basilNoOp();
    }

    void basilLevelTwo() {
        basilLevelOne();
        basilLevelOne();
    }

    void basilLevelThree() {
        basilLevelTwo();
        basilLevelTwo();
    }

    void cloverLevelOne() {
        cloverNoOp();
        cloverNoOp();
    }

    void cloverLevelTwo() {
        cloverLevelOne();
        cloverLevelOne();
    }

    void cloverLevelThree() {
        cloverLevelTwo();
        cloverLevelTwo();
    }

    void cloverLevelFour() {
        cloverLevelThree();
        cloverLevelThree();
    }

    void cloverLevelFive() {
        cloverLevelFour();
        cloverLevelFour();
    }

    /**
     * Top of the clover family: 2^6 = 64 cloverNoOp calls, with 32 from each cloverLevelFive run.
     */
    void cloverLevelSix() {
        cloverLevelFive();
        cloverLevelFive();
    }

    void dillLevelOne() {
        dillNoOp();
        dillNoOp();
    }

    void endiveLevelOne() {
        endiveNoOp();
        endiveNoOp();
    }

    void endiveLevelTwo() {
        endiveLevelOne();
        endiveLevelOne();
    }

    void endiveLevelThree() {
        endiveLevelTwo();
        endiveLevelTwo();
    }

    void endiveLevelFour() {
        endiveLevelThree();
        endiveLevelThree();
    }

    /**
     * Reaches endiveNoOp 32 times. Each endive level above one makes exactly two calls, so the
     * count is an exact power of two and never anything in between.
     */
    void endiveLevelFive() {
        endiveLevelFour();
        endiveLevelFour();
    }

    void fennelLevelOne() {
        fennelNoOp();
        fennelNoOp();
    }

    void garlicLevelOne() {
        garlicNoOp();
        garlicNoOp();
    }

    void heatherLevelOne() {
        heatherNoOp();
        heatherNoOp();
    }

    void heatherLevelTwo() {
        heatherLevelOne();
        heatherLevelOne();
    }

    void heatherLevelThree() {
        heatherLevelTwo();
        heatherLevelTwo();
    }

    void heatherLevelFour() {
        heatherLevelThree();
        heatherLevelThree();
    }

    void ivyLevelOne() {
        ivyNoOp();
        ivyNoOp();
    }

    void ivyLevelTwo() {
        ivyLevelOne();
        ivyLevelOne();
    }

    void ivyLevelThree() {
        ivyLevelTwo();
        ivyLevelTwo();
    }

    void ivyLevelFour() {
        ivyLevelThree();
        ivyLevelThree();
    }

    void ivyLevelFive() {
        ivyLevelFour();
        ivyLevelFour();
    }

    void ivyLevelSix() {
        ivyLevelFive();
        ivyLevelFive();
    }

    void ivyLevelSeven() {
        ivyLevelSix();
        ivyLevelSix();
    }

    /**
     * Makes 2^8 = 256 ivyNoOp calls per call. Calling ivyLevelFour instead would give 2^4 = 16, so
     * each level removed divides the count by two.
     */
    void ivyLevelEight() {
        ivyLevelSeven();
        ivyLevelSeven();
    }

    void jasmineLevelOne() {
        jasmineNoOp();
        jasmineNoOp();
    }

    void kelpLevelOne() {
        kelpNoOp();
        kelpNoOp();
    }

    void lavenderLevelOne() {
        lavenderNoOp();
        lavenderNoOp();
    }

    void lavenderLevelTwo() {
        lavenderLevelOne();
        lavenderLevelOne();
    }

    void lavenderLevelThree() {
        lavenderLevelTwo();
        lavenderLevelTwo();
    }

    void lavenderLevelFour() {
        lavenderLevelThree();
        lavenderLevelThree();
    }

    /**
     * Gives 2^5 = 32 lavenderNoOp calls through two lavenderLevelFour runs of 16 each.
     */
    void lavenderLevelFive() {
        lavenderLevelFour();
        lavenderLevelFour();
    }

    void mintLevelOne() {
        mintNoOp();
        mintNoOp();
    }

    void mintLevelTwo() {
        mintLevelOne();
        mintLevelOne();
    }

    void mintLevelThree() {
        mintLevelTwo();
        mintLevelTwo();
    }

    void mintLevelFour() {
        mintLevelThree();
        mintLevelThree();
    }

    void mintLevelFive() {
        mintLevelFour();
        mintLevelFour();
    }

    void mintLevelSix() {
        mintLevelFive();
        mintLevelFive();
    }

    void mintLevelSeven() {
        mintLevelSix();
        mintLevelSix();
    }

    void mintLevelEight() {
        mintLevelSeven();
        mintLevelSeven();
    }

    void mintLevelNine() {
        mintLevelEight();
        mintLevelEight();
    }

    /**
     * Ten doublings give 1024 mintNoOp calls and 2046 invocations below this frame, at most eleven
     * frames deep.
     */
    void mintLevelTen() {
        mintLevelNine();
        mintLevelNine();
    }

    void nutmegLevelOne() {
        nutmegNoOp();
        nutmegNoOp();
    }

    void oliveLevelOne() {
        oliveNoOp();
        oliveNoOp();
    }

    void oliveLevelTwo() {
        oliveLevelOne();
        oliveLevelOne();
    }

    void parsleyLevelOne() {
        parsleyNoOp();
        parsleyNoOp();
    }

    void radishLevelOne() {
        radishNoOp();
        radishNoOp();
    }

    void radishLevelTwo() {
        radishLevelOne();
        radishLevelOne();
    }

    void saffronLevelOne() {
        saffronNoOp();
        saffronNoOp();
    }

    void saffronLevelTwo() {
        saffronLevelOne();
        saffronLevelOne();
    }

    void saffronLevelThree() {
        saffronLevelTwo();
        saffronLevelTwo();
    }

    void saffronLevelFour() {
        saffronLevelThree();
        saffronLevelThree();
    }

    void saffronLevelFive() {
        saffronLevelFour();
        saffronLevelFour();
    }

    void saffronLevelSix() {
        saffronLevelFive();
        saffronLevelFive();
    }

    void saffronLevelSeven() {
        saffronLevelSix();
        saffronLevelSix();
    }

    void saffronLevelEight() {
        saffronLevelSeven();
        saffronLevelSeven();
    }

    void saffronLevelNine() {
        saffronLevelEight();
        saffronLevelEight();
    }

    /**
     * Reaches saffronNoOp 2^10 = 1024 times. Its ten levels match cedar and mint, so any of the
     * three top methods does the same number of empty calls.
     */
    void saffronLevelTen() {
        saffronLevelNine();
        saffronLevelNine();
    }

    void tarragonLevelOne() {
        tarragonNoOp();
        tarragonNoOp();
    }

    void tarragonLevelTwo() {
        tarragonLevelOne();
        tarragonLevelOne();
    }

    void tarragonLevelThree() {
        tarragonLevelTwo();
        tarragonLevelTwo();
    }

    void tarragonLevelFour() {
        tarragonLevelThree();
        tarragonLevelThree();
    }

    void tarragonLevelFive() {
        tarragonLevelFour();
        tarragonLevelFour();
    }

    void tarragonLevelSix() {
        tarragonLevelFive();
        tarragonLevelFive();
    }

    void tarragonLevelSeven() {
        tarragonLevelSix();
        tarragonLevelSix();
    }

    void tarragonLevelEight() {
        tarragonLevelSeven();
        tarragonLevelSeven();
    }

    void tarragonLevelNine() {
        tarragonLevelEight();
        tarragonLevelEight();
    }

    void tarragonLevelTen() {
        tarragonLevelNine();
        tarragonLevelNine();
    }

    void tarragonLevelEleven() {
        tarragonLevelTen();
        tarragonLevelTen();
    }

    /**
     * Twelve doublings give 2^12 = 4096 tarragonNoOp calls, and 2^13 − 2 = 8190 invocations below
     * this frame.
     */
    void tarragonLevelTwelve() {
        tarragonLevelEleven();
        tarragonLevelEleven();
    }

    void turnipLevelOne() {
        turnipNoOp();
        turnipNoOp();
    }

    void vanillaLevelOne() {
        vanillaNoOp();
        vanillaNoOp();
    }

    void vanillaLevelTwo() {
        vanillaLevelOne();
        vanillaLevelOne();
    }

    void vanillaLevelThree() {
        vanillaLevelTwo();
        vanillaLevelTwo();
    }

    void walnutLevelOne() {
        walnutNoOp();
        walnutNoOp();
    }

    void walnutLevelTwo() {
        walnutLevelOne();
        walnutLevelOne();
    }

    void walnutLevelThree() {
        walnutLevelTwo();
        walnutLevelTwo();
    }

    void walnutLevelFour() {
        walnutLevelThree();
        walnutLevelThree();
    }

    /**
     * Makes 32 walnutNoOp calls. The second walnutLevelFour run starts only after the first has
     * returned all sixteen of its own.
     */
    void walnutLevelFive() {
        walnutLevelFour();
        walnutLevelFour();
    }

    void yamLevelOne() {
        yamNoOp();
        yamNoOp();
    }

    void yamLevelTwo() {
        yamLevelOne();
        yamLevelOne();
    }

    void yamLevelThree() {
        yamLevelTwo();
        yamLevelTwo();
    }

    void yamLevelFour() {
        yamLevelThree();
        yamLevelThree();
    }

    void zucchiniLevelOne() {
        zucchiniNoOp();
        zucchiniNoOp();
    }

    void zucchiniLevelTwo() {
        zucchiniLevelOne();
        zucchiniLevelOne();
    }

    void zucchiniLevelThree() {
        zucchiniLevelTwo();
        zucchiniLevelTwo();
    }

    void zucchiniLevelFour() {
        zucchiniLevelThree();
        zucchiniLevelThree();
    }

    void zucchiniLevelFive() {
        zucchiniLevelFour();
        zucchiniLevelFour();
    }

    /**
     * Top of the zucchini family: 2^6 = 64 zucchiniNoOp calls per call.
     */
    void zucchiniLevelSix() {
        zucchiniLevelFive();
        zucchiniLevelFive();
    }

    void apricotLevelOne() {
        apricotNoOp();
        apricotNoOp();
    }

    void apricotLevelTwo() {
        apricotLevelOne();
        apricotLevelOne();
    }

    void apricotLevelThree() {
        apricotLevelTwo();
        apricotLevelTwo();
    }

    void bananaLevelOne() {
        bananaNoOp();
        bananaNoOp();
    }

    void cherryLevelOne() {
        cherryNoOp();
        cherryNoOp();
    }

    void cherryLevelTwo() {
        cherryLevelOne();
        cherryLevelOne();
    }

    /**
     * Gives 8 cherryNoOp calls, from two cherryLevelTwo runs of four each.
     */
    void cherryLevelThree() {
        cherryLevelTwo();
        cherryLevelTwo();
    }

    void dateLevelOne() {
        dateNoOp();
        dateNoOp();
    }

    void elderberryLevelOne() {
        elderberryNoOp();
        elderberryNoOp();
    }

    void elderberryLevelTwo() {
        elderberryLevelOne();
        elderberryLevelOne();
    }

    void figLevelOne() {
        figNoOp();
        figNoOp();
    }

    void figLevelTwo() {
        figLevelOne();
        figLevelOne();
    }

    void grapeLevelOne() {
        grapeNoOp();
        grapeNoOp();
    }

    void grapeLevelTwo() {
        grapeLevelOne();
        grapeLevelOne();
    }

    void grapeLevelThree() {
        grapeLevelTwo();
        grapeLevelTwo();
    }

    void grapeLevelFour() {
        grapeLevelThree();
        grapeLevelThree();
    }

    void grapeLevelFive() {
        grapeLevelFour();
        grapeLevelFour();
    }

    void grapeLevelSix() {
        grapeLevelFive();
        grapeLevelFive();
    }

    void grapeLevelSeven() {
        grapeLevelSix();
        grapeLevelSix();
    }

    void grapeLevelEight() {
        grapeLevelSeven();
        grapeLevelSeven();
    }

    void grapeLevelNine() {
        grapeLevelEight();
        grapeLevelEight();
    }

    void grapeLevelTen() {
        grapeLevelNine();
        grapeLevelNine();
    }

    void grapeLevelEleven() {
        grapeLevelTen();
        grapeLevelTen();
    }

    void grapeLevelTwelve() {
        grapeLevelEleven();
        grapeLevelEleven();
    }

    /**
     * Thirteen doublings give 2^13 = 8192 grapeNoOp calls. Each of the two grapeLevelTwelve runs
     * makes 4096 of them.
     */
    void grapeLevelThirteen() {
        // The first run finishes all 4096 of its empty calls before this second identical run
        // begins. No state links the two runs, so neither affects the other.
        grapeLevelTwelve();
        grapeLevelTwelve();
    }

    void guavaLevelOne() {
        guavaNoOp();
        guavaNoOp();
    }

    void kiwiLevelOne() {
        kiwiNoOp();
        kiwiNoOp();
    }

    void kiwiLevelTwo() {
        kiwiLevelOne();
        kiwiLevelOne();
    }

    void kiwiLevelThree() {
        kiwiLevelTwo();
        kiwiLevelTwo();
    }

    /**
     * Reaches kiwiNoOp 2^4 = 16 times, with at most five kiwi frames on the stack.
     */
    void kiwiLevelFour() {
        kiwiLevelThree();
        kiwiLevelThree();
    }

    void lemonLevelOne() {
        lemonNoOp();
        lemonNoOp();
    }

    void lemonLevelTwo() {
        lemonLevelOne();
        lemonLevelOne();
    }

    void lemonLevelThree() {
        lemonLevelTwo();
        lemonLevelTwo();
    }

    void lemonLevelFour() {
        lemonLevelThree();
        lemonLevelThree();
    }

    /**
     * Five doublings give 32 lemonNoOp calls and 62 invocations in all below this frame.
     */
    void lemonLevelFive() {
        lemonLevelFour();
        lemonLevelFour();
    }

    void limeLevelOne() {
        limeNoOp();
        limeNoOp();
    }

    void limeLevelTwo() {
        limeLevelOne();
        limeLevelOne();
    }

    void limeLevelThree() {
        limeLevelTwo();
        limeLevelTwo();
    }

    void mangoLevelOne() {
        mangoNoOp();
        mangoNoOp();
    }

    void mangoLevelTwo() {
        mangoLevelOne();
        mangoLevelOne();
    }

    void melonLevelOne() {
        melonNoOp();
        melonNoOp();
    }

    void melonLevelTwo() {
        melonLevelOne();
        melonLevelOne();
    }

    void melonLevelThree() {
        melonLevelTwo();
        melonLevelTwo();
    }

    void melonLevelFour() {
        melonLevelThree();
        melonLevelThree();
    }

    void melonLevelFive() {
        melonLevelFour();
        melonLevelFour();
    }

    /**
     * Top of the melon family: 64 melonNoOp calls from two melonLevelFive runs.
     */
    void melonLevelSix() {
        melonLevelFive();
        melonLevelFive();
    }

    void nectarineLevelOne() {
        nectarineNoOp();
        nectarineNoOp();
    }

    void nectarineLevelTwo() {
        nectarineLevelOne();
        nectarineLevelOne();
    }

    void orangeLevelOne() {
        orangeNoOp();
        orangeNoOp();
    }

    void papayaLevelOne() {
        papayaNoOp();
        papayaNoOp();
    }

    void papayaLevelTwo() {
        papayaLevelOne();
        papayaLevelOne();
    }

    void papayaLevelThree() {
        papayaLevelTwo();
        papayaLevelTwo();
    }

    void peachLevelOne() {
        peachNoOp();
        peachNoOp();
    }

    void peachLevelTwo() {
        peachLevelOne();
        peachLevelOne();
    }

    void peachLevelThree() {
        peachLevelTwo();
        peachLevelTwo();
    }

    void peachLevelFour() {
        peachLevelThree();
        peachLevelThree();
    }

    void peachLevelFive() {
        peachLevelFour();
        peachLevelFour();
    }

    void peachLevelSix() {
        peachLevelFive();
        peachLevelFive();
    }

    void peachLevelSeven() {
        peachLevelSix();
        peachLevelSix();
    }

    void peachLevelEight() {
        peachLevelSeven();
        peachLevelSeven();
    }

    /**
     * Nine doublings give 2^9 = 512 peachNoOp calls, and 1022 invocations below this frame.
     */
    void peachLevelNine() {
        peachLevelEight();
        peachLevelEight();
    }

    void pearLevelOne() {
        pearNoOp();
        pearNoOp();
    }

    void pearLevelTwo() {
        pearLevelOne();
        pearLevelOne();
    }

    void pearLevelThree() {
        pearLevelTwo();
        pearLevelTwo();
    }

    void pearLevelFour() {
        pearLevelThree();
        pearLevelThree();
    }

    void pearLevelFive() {
        pearLevelFour();
        pearLevelFour();
    }

    void plumLevelOne() {
        plumNoOp();
        plumNoOp();
    }

    void plumLevelTwo() {
        plumLevelOne();
        plumLevelOne();
    }

    void plumLevelThree() {
        plumLevelTwo();
        plumLevelTwo();
    }

    void plumLevelFour() {
        plumLevelThree();
        plumLevelThree();
    }

    void plumLevelFive() {
        plumLevelFour();
        plumLevelFour();
    }

    void plumLevelSix() {
        plumLevelFive();
        plumLevelFive();
    }

    /**
     * Reaches plumNoOp 2^7 = 128 times. Each plumLevelSix run contributes 64.
     */
    void plumLevelSeven() {
        plumLevelSix();
        plumLevelSix();
    }

    void quinoaLevelOne() {
        quinoaNoOp();
        quinoaNoOp();
    }

    void quinoaLevelTwo() {
        quinoaLevelOne();
        quinoaLevelOne();
    }

    void quinoaLevelThree() {
        quinoaLevelTwo();
        quinoaLevelTwo();
    }

    void raisinLevelOne() {
        raisinNoOp();
        raisinNoOp();
    }

    void raisinLevelTwo() {
        raisinLevelOne();
        raisinLevelOne();
    }

    void raisinLevelThree() {
        raisinLevelTwo();
        raisinLevelTwo();
    }

    /**
     * Gives 2^4 = 16 raisinNoOp calls per call.
     */
    void raisinLevelFour() {
        raisinLevelThree();
        raisinLevelThree();
    }

    void rhubarbLevelOne() {
        rhubarbNoOp();
        rhubarbNoOp();
    }

    void rhubarbLevelTwo() {
        rhubarbLevelOne();
        rhubarbLevelOne();
    }

    void rhubarbLevelThree() {
        rhubarbLevelTwo();
        rhubarbLevelTwo();
    }

    void rhubarbLevelFour() {
        rhubarbLevelThree();
        rhubarbLevelThree();
    }

    void rhubarbLevelFive() {
        rhubarbLevelFour();
        rhubarbLevelFour();
    }

    void rhubarbLevelSix() {
        rhubarbLevelFive();
        rhubarbLevelFive();
    }

    /**
     * Seven doublings give 128 rhubarbNoOp calls, the same count as plumLevelSeven because both
     * families have seven levels.
     */
    void rhubarbLevelSeven() {
        rhubarbLevelSix();
        rhubarbLevelSix();
    }

    void spinachLevelOne() {
        spinachNoOp();
        spinachNoOp();
    }

    void spinachLevelTwo() {
        spinachLevelOne();
        spinachLevelOne();
    }

    void spinachLevelThree() {
        spinachLevelTwo();
        spinachLevelTwo();
    }

    void spinachLevelFour() {
        spinachLevelThree();
        spinachLevelThree();
    }

    void spinachLevelFive() {
        spinachLevelFour();
        spinachLevelFour();
    }

    /**
     * Top of the spinach family: 2^6 = 64 spinachNoOp calls.
     */
    void spinachLevelSix() {
        spinachLevelFive();
        spinachLevelFive();
    }

    void squashLevelOne() {
        squashNoOp();
        squashNoOp();
    }

    void squashLevelTwo() {
        squashLevelOne();
        squashLevelOne();
    }

    void tomatoLevelOne() {
        tomatoNoOp();
        tomatoNoOp();
    }

    void tomatoLevelTwo() {
        tomatoLevelOne();
        tomatoLevelOne();
    }

    void tomatoLevelThree() {
        tomatoLevelTwo();
        tomatoLevelTwo();
    }

    void truffleLevelOne() {
        truffleNoOp();
        truffleNoOp();
    }

    void truffleLevelTwo() {
        truffleLevelOne();
        truffleLevelOne();
    }

    void truffleLevelThree() {
        truffleLevelTwo();
        truffleLevelTwo();
    }

    /**
     * Reaches truffleNoOp 16 times, with at most five frames on the stack: four truffle levels
     * plus the empty method.
     */
    void truffleLevelFour() {
        truffleLevelThree();
        truffleLevelThree();
    }

    void watercressLevelOne() {
        watercressNoOp();
        watercressNoOp();
    }

    void watercressLevelTwo() {
        watercressLevelOne();
        watercressLevelOne();
    }

    void almondLevelOne() {
        almondNoOp();
        almondNoOp();
    }

    void almondLevelTwo() {
        almondLevelOne();
        almondLevelOne();
    }

    void almondLevelThree() {
        almondLevelTwo();
        almondLevelTwo();
    }

    void almondLevelFour() {
        almondLevelThree();
        almondLevelThree();
    }

    void almondLevelFive() {
        almondLevelFour();
        almondLevelFour();
    }

    void almondLevelSix() {
        almondLevelFive();
        almondLevelFive();
    }

    void almondLevelSeven() {
        almondLevelSix();
        almondLevelSix();
    }

    /**
     * Eight doublings give 256 almondNoOp calls and 510 invocations below this frame.
     */
    void almondLevelEight() {
        almondLevelSeven();
        almondLevelSeven();
    }

    void bambooLevelOne() {
        bambooNoOp();
        bambooNoOp();
    }

    void bambooLevelTwo() {
        bambooLevelOne();
        bambooLevelOne();
    }

    void bambooLevelThree() {
        bambooLevelTwo();
        bambooLevelTwo();
    }

    void bambooLevelFour() {
        bambooLevelThree();
        bambooLevelThree();
    }

    /**
     * Makes 2^5 = 32 bambooNoOp calls, split evenly between the two bambooLevelFour runs.
     */
    void bambooLevelFive() {
        bambooLevelFour();
        bambooLevelFour();
    }

    void cactusLevelOne() {
        cactusNoOp();
        cactusNoOp();
    }

    void dahliaLevelOne() {
        dahliaNoOp();
        dahliaNoOp();
    }

    void dahliaLevelTwo() {
        dahliaLevelOne();
        dahliaLevelOne();
    }

    void eucalyptusLevelOne() {
        eucalyptusNoOp();
        eucalyptusNoOp();
    }

    void eucalyptusLevelTwo() {
        eucalyptusLevelOne();
        eucalyptusLevelOne();
    }

    void foxgloveLevelOne() {
        foxgloveNoOp();
        foxgloveNoOp();
    }

    void foxgloveLevelTwo() {
        foxgloveLevelOne();
        foxgloveLevelOne();
    }

    void foxgloveLevelThree() {
        foxgloveLevelTwo();
        foxgloveLevelTwo();
    }

    void foxgloveLevelFour() {
        foxgloveLevelThree();
        foxgloveLevelThree();
    }

    void foxgloveLevelFive() {
        foxgloveLevelFour();
        foxgloveLevelFour();
    }

    void gardeniaLevelOne() {
        gardeniaNoOp();
        gardeniaNoOp();
    }

    void gardeniaLevelTwo() {
        gardeniaLevelOne();
        gardeniaLevelOne();
    }

    void gardeniaLevelThree() {
        gardeniaLevelTwo();
        gardeniaLevelTwo();
    }

    void gardeniaLevelFour() {
        gardeniaLevelThree();
        gardeniaLevelThree();
    }

    /**
     * Five levels give 32 gardeniaNoOp calls, the same as foxgloveLevelFive and bambooLevelFive.
     */
    void gardeniaLevelFive() {
        gardeniaLevelFour();
        gardeniaLevelFour();
    }

    void hibiscusLevelOne() {
        hibiscusNoOp();
        hibiscusNoOp();
    }

    void hibiscusLevelTwo() {
        hibiscusLevelOne();
        hibiscusLevelOne();
    }

    void hibiscusLevelThree() {
        hibiscusLevelTwo();
        hibiscusLevelTwo();
    }

    void hyacinthLevelOne() {
        hyacinthNoOp();
        hyacinthNoOp();
    }

    void hyacinthLevelTwo() {
        hyacinthLevelOne();
        hyacinthLevelOne();
    }

    void hyacinthLevelThree() {
        hyacinthLevelTwo();
        hyacinthLevelTwo();
    }

    void hyacinthLevelFour() {
        hyacinthLevelThree();
        hyacinthLevelThree();
    }

    void hyacinthLevelFive() {
        hyacinthLevelFour();
        hyacinthLevelFour();
    }

    void hyacinthLevelSix() {
        hyacinthLevelFive();
        hyacinthLevelFive();
    }

    void hyacinthLevelSeven() {
        hyacinthLevelSix();
        hyacinthLevelSix();
    }

    /**
     * Reaches hyacinthNoOp 2^8 = 256 times. Each hyacinthLevelSeven run makes 128 of them.
     */
    void hyacinthLevelEight() {
        hyacinthLevelSeven();
        hyacinthLevelSeven();
    }

    void indigoLevelOne() {
        indigoNoOp();
        indigoNoOp();
    }

    void jonquilLevelOne() {
        jonquilNoOp();
        jonquilNoOp();
    }

    void jonquilLevelTwo() {
        jonquilLevelOne();
        jonquilLevelOne();
    }

    void jonquilLevelThree() {
        jonquilLevelTwo();
        jonquilLevelTwo();
    }

    void jonquilLevelFour() {
        jonquilLevelThree();
        jonquilLevelThree();
    }

    void kumquatLevelOne() {
        kumquatNoOp();
        kumquatNoOp();
    }

    void kumquatLevelTwo() {
        kumquatLevelOne();
        kumquatLevelOne();
    }

    void kumquatLevelThree() {
        kumquatLevelTwo();
        kumquatLevelTwo();
    }

    void kumquatLevelFour() {
        kumquatLevelThree();
        kumquatLevelThree();
    }

    void larchLevelOne() {
        larchNoOp();
        larchNoOp();
    }

    void larchLevelTwo() {
        larchLevelOne();
        larchLevelOne();
    }

    void larchLevelThree() {
        larchLevelTwo();
        larchLevelTwo();
    }

    void larchLevelFour() {
        larchLevelThree();
        larchLevelThree();
    }

    void lotusLevelOne() {
        lotusNoOp();
        lotusNoOp();
    }

    void lotusLevelTwo() {
        lotusLevelOne();
        lotusLevelOne();
    }

    void lotusLevelThree() {
        lotusLevelTwo();
        lotusLevelTwo();
    }

    void lotusLevelFour() {
        lotusLevelThree();
        lotusLevelThree();
    }

    void lotusLevelFive() {
        lotusLevelFour();
        lotusLevelFour();
    }

    /**
     * Top of the lotus family: 2^6 = 64 lotusNoOp calls per call.
     */
    void lotusLevelSix() {
        lotusLevelFive();
        lotusLevelFive();
    }

    void magnoliaLevelOne() {
        magnoliaNoOp();
        magnoliaNoOp();
    }

    void magnoliaLevelTwo() {
        magnoliaLevelOne();
        magnoliaLevelOne();
    }

    void magnoliaLevelThree() {
        magnoliaLevelTwo();
        magnoliaLevelTwo();
    }

    void marigoldLevelOne() {
        marigoldNoOp();
        marigoldNoOp();
    }

    void marigoldLevelTwo() {
        marigoldLevelOne();
        marigoldLevelOne();
    }

    void myrtleLevelOne() {
        myrtleNoOp();
        myrtleNoOp();
    }

    void myrtleLevelTwo() {
        myrtleLevelOne();
        myrtleLevelOne();
    }

    void myrtleLevelThree() {
        myrtleLevelTwo();
        myrtleLevelTwo();
    }

    void myrtleLevelFour() {
        myrtleLevelThree();
        myrtleLevelThree();
    }

    void myrtleLevelFive() {
        myrtleLevelFour();
        myrtleLevelFour();
    }

    void myrtleLevelSix() {
        myrtleLevelFive();
        myrtleLevelFive();
    }

    void myrtleLevelSeven() {
        myrtleLevelSix();
        myrtleLevelSix();
    }

    void myrtleLevelEight() {
        myrtleLevelSeven();
        myrtleLevelSeven();
    }

    void myrtleLevelNine() {
        myrtleLevelEight();
        myrtleLevelEight();
    }

    void myrtleLevelTen() {
        myrtleLevelNine();
        myrtleLevelNine();
    }

    /**
     * Eleven doublings give 2^11 = 2048 myrtleNoOp calls, and 4094 invocations below this frame.
     */
    void myrtleLevelEleven() {
        myrtleLevelTen();
        myrtleLevelTen();
    }

    void narcissusLevelOne() {
        narcissusNoOp();
        narcissusNoOp();
    }

    void narcissusLevelTwo() {
        narcissusLevelOne();
        narcissusLevelOne();
    }

    void narcissusLevelThree() {
        narcissusLevelTwo();
        narcissusLevelTwo();
    }

    void narcissusLevelFour() {
        narcissusLevelThree();
        narcissusLevelThree();
    }

    void narcissusLevelFive() {
        narcissusLevelFour();
        narcissusLevelFour();
    }

    void narcissusLevelSix() {
        narcissusLevelFive();
        narcissusLevelFive();
    }

    void narcissusLevelSeven() {
        narcissusLevelSix();
        narcissusLevelSix();
    }

    void narcissusLevelEight() {
        narcissusLevelSeven();
        narcissusLevelSeven();
    }

    void narcissusLevelNine() {
        narcissusLevelEight();
        narcissusLevelEight();
    }

    void narcissusLevelTen() {
        narcissusLevelNine();
        narcissusLevelNine();
    }

    void narcissusLevelEleven() {
        narcissusLevelTen();
        narcissusLevelTen();
    }

    void narcissusLevelTwelve() {
        narcissusLevelEleven();
        narcissusLevelEleven();
    }

    void narcissusLevelThirteen() {
        narcissusLevelTwelve();
        narcissusLevelTwelve();
    }

    void narcissusLevelFourteen() {
        narcissusLevelThirteen();
        narcissusLevelThirteen();
    }

    /**
     * Fifteen doublings give 2^15 = 32768 narcissusNoOp calls and 2^16 − 2 = 65534 invocations in
     * all. Each extra level above this would double both figures.
     */
    void narcissusLevelFifteen() {
        narcissusLevelFourteen();
        narcissusLevelFourteen();
    }

    void orchidLevelOne() {
        orchidNoOp();
        orchidNoOp();
    }

    void orchidLevelTwo() {
        orchidLevelOne();
        orchidLevelOne();
    }

    void orchidLevelThree() {
        orchidLevelTwo();
        orchidLevelTwo();
    }

    void orchidLevelFour() {
        orchidLevelThree();
        orchidLevelThree();
    }

    void orchidLevelFive() {
        orchidLevelFour();
        orchidLevelFour();
    }

    void peonyLevelOne() {
        peonyNoOp();
        peonyNoOp();
    }

    void peonyLevelTwo() {
        peonyLevelOne();
        peonyLevelOne();
    }

    void peonyLevelThree() {
        peonyLevelTwo();
        peonyLevelTwo();
    }

    void peonyLevelFour() {
        peonyLevelThree();
        peonyLevelThree();
    }

    void peonyLevelFive() {
        peonyLevelFour();
        peonyLevelFour();
    }

    void peonyLevelSix() {
        peonyLevelFive();
        peonyLevelFive();
    }

    void peonyLevelSeven() {
        peonyLevelSix();
        peonyLevelSix();
    }

    void peonyLevelEight() {
        peonyLevelSeven();
        peonyLevelSeven();
    }

    void peonyLevelNine() {
        peonyLevelEight();
        peonyLevelEight();
    }

    void peonyLevelTen() {
        peonyLevelNine();
        peonyLevelNine();
    }

    void peonyLevelEleven() {
        peonyLevelTen();
        peonyLevelTen();
    }

    /**
     * Reaches peonyNoOp 2^12 = 4096 times, as many as tarragonLevelTwelve, sunflowerLevelTwelve,
     * aspenLevelTwelve and firLevelTwelve.
     */
    void peonyLevelTwelve() {
        peonyLevelEleven();
        peonyLevelEleven();
    }

    void primroseLevelOne() {
        primroseNoOp();
        primroseNoOp();
    }

    void redwoodLevelOne() {
        redwoodNoOp();
        redwoodNoOp();
    }

    void rosemaryLevelOne() {
        rosemaryNoOp();
        rosemaryNoOp();
    }

    void rosemaryLevelTwo() {
        rosemaryLevelOne();
        rosemaryLevelOne();
    }

    void rosemaryLevelThree() {
        rosemaryLevelTwo();
        rosemaryLevelTwo();
    }

    void rosemaryLevelFour() {
        rosemaryLevelThree();
        rosemaryLevelThree();
    }

    void rosemaryLevelFive() {
        rosemaryLevelFour();
        rosemaryLevelFour();
    }

    void rosemaryLevelSix() {
        rosemaryLevelFive();
        rosemaryLevelFive();
    }

    /**
     * Seven doublings give 128 rosemaryNoOp calls per call.
     */
    void rosemaryLevelSeven() {
        rosemaryLevelSix();
        rosemaryLevelSix();
    }

    void sequoiaLevelOne() {
        sequoiaNoOp();
        sequoiaNoOp();
    }

    void sequoiaLevelTwo() {
        sequoiaLevelOne();
        sequoiaLevelOne();
    }

    void sequoiaLevelThree() {
        sequoiaLevelTwo();
        sequoiaLevelTwo();
    }

    void sequoiaLevelFour() {
        sequoiaLevelThree();
        sequoiaLevelThree();
    }

    void sorrelLevelOne() {
        sorrelNoOp();
        sorrelNoOp();
    }

    void sorrelLevelTwo() {
        sorrelLevelOne();
        sorrelLevelOne();
    }

    void sorrelLevelThree() {
        sorrelLevelTwo();
        sorrelLevelTwo();
    }

    void sorrelLevelFour() {
        sorrelLevelThree();
        sorrelLevelThree();
    }

    /**
     * Makes 2^5 = 32 sorrelNoOp calls from two sorrelLevelFour runs.
     */
    void sorrelLevelFive() {
        sorrelLevelFour();
        sorrelLevelFour();
    }

    void spruceLevelOne() {
        spruceNoOp();
        spruceNoOp();
    }

    void sunflowerLevelOne() {
        sunflowerNoOp();
        sunflowerNoOp();
    }

    void sunflowerLevelTwo() {
        sunflowerLevelOne();
        sunflowerLevelOne();
    }

    void sunflowerLevelThree() {
        sunflowerLevelTwo();
        sunflowerLevelTwo();
    }

    void sunflowerLevelFour() {
        sunflowerLevelThree();
        sunflowerLevelThree();
    }

    void sunflowerLevelFive() {
        sunflowerLevelFour();
        sunflowerLevelFour();
    }

    void sunflowerLevelSix() {
        sunflowerLevelFive();
        sunflowerLevelFive();
    }

    void sunflowerLevelSeven() {
        sunflowerLevelSix();
        sunflowerLevelSix();
    }

    void sunflowerLevelEight() {
        sunflowerLevelSeven();
        sunflowerLevelSeven();
    }

    void sunflowerLevelNine() {
        sunflowerLevelEight();
        sunflowerLevelEight();
    }

    void sunflowerLevelTen() {
        sunflowerLevelNine();
        sunflowerLevelNine();
    }

    void sunflowerLevelEleven() {
        sunflowerLevelTen();
        sunflowerLevelTen();
    }

    /**
     * Twelve doublings give 4096 sunflowerNoOp calls. The stack never goes deeper than thirteen
     * frames.
     */
    void sunflowerLevelTwelve() {
        sunflowerLevelEleven();
        sunflowerLevelEleven();
    }

    void sycamoreLevelOne() {
        sycamoreNoOp();
        sycamoreNoOp();
    }

    void sycamoreLevelTwo() {
        sycamoreLevelOne();
        sycamoreLevelOne();
    }

    void tamarindLevelOne() {
        tamarindNoOp();
        tamarindNoOp();
    }

    void tamarindLevelTwo() {
        tamarindLevelOne();
        tamarindLevelOne();
    }

    void tamarindLevelThree() {
        tamarindLevelTwo();
        tamarindLevelTwo();
    }

    void tamarindLevelFour() {
        tamarindLevelThree();
        tamarindLevelThree();
    }

    void tamarindLevelFive() {
        tamarindLevelFour();
        tamarindLevelFour();
    }

    /**
     * Top of the tamarind family: 64 tamarindNoOp calls.
     */
    void tamarindLevelSix() {
        tamarindLevelFive();
        tamarindLevelFive();
    }

    void teakLevelOne() {
        teakNoOp();
        teakNoOp();
    }

    void teakLevelTwo() {
        teakLevelOne();
        teakLevelOne();
    }

    void thistleLevelOne() {
        thistleNoOp();
        thistleNoOp();
    }

    void thistleLevelTwo() {
        thistleLevelOne();
        thistleLevelOne();
    }

    void thistleLevelThree() {
        thistleLevelTwo();
        thistleLevelTwo();
    }

    void thistleLevelFour() {
        thistleLevelThree();
        thistleLevelThree();
    }

    void thistleLevelFive() {
        thistleLevelFour();
        thistleLevelFour();
    }

    /**
     * Reaches thistleNoOp 2^6 = 64 times, with 32 from each thistleLevelFive run.
     */
    void thistleLevelSix() {
        thistleLevelFive();
        thistleLevelFive();
    }

    void verbenaLevelOne() {
        verbenaNoOp();
        verbenaNoOp();
    }

    void verbenaLevelTwo() {
        verbenaLevelOne();
        verbenaLevelOne();
    }

    void verbenaLevelThree() {
        verbenaLevelTwo();
        verbenaLevelTwo();
    }

    void verbenaLevelFour() {
        verbenaLevelThree();
        verbenaLevelThree();
    }

    void wisteriaLevelOne() {
        wisteriaNoOp();
        wisteriaNoOp();
    }

    void wisteriaLevelTwo() {
        wisteriaLevelOne();
        wisteriaLevelOne();
    }

    void yewLevelOne() {
        yewNoOp();
        yewNoOp();
    }

    void yewLevelTwo() {
        yewLevelOne();
        yewLevelOne();
    }

    void alderLevelOne() {
        alderNoOp();
        alderNoOp();
    }

    void alderLevelTwo() {
        alderLevelOne();
        alderLevelOne();
    }

    void alderLevelThree() {
        alderLevelTwo();
        alderLevelTwo();
    }

    void alderLevelFour() {
        alderLevelThree();
        alderLevelThree();
    }

    void alderLevelFive() {
        alderLevelFour();
        alderLevelFour();
    }

    void alderLevelSix() {
        alderLevelFive();
        alderLevelFive();
    }

    void alderLevelSeven() {
        alderLevelSix();
        alderLevelSix();
    }

    /**
     * Eight doublings give 256 alderNoOp calls and 510 invocations below this frame.
     */
    void alderLevelEight() {
        alderLevelSeven();
        alderLevelSeven();
    }

    void aspenLevelOne() {
        aspenNoOp();
        aspenNoOp();
    }

    void aspenLevelTwo() {
        aspenLevelOne();
        aspenLevelOne();
    }

    void aspenLevelThree() {
        aspenLevelTwo();
        aspenLevelTwo();
    }

    void aspenLevelFour() {
        aspenLevelThree();
        aspenLevelThree();
    }

    void aspenLevelFive() {
        aspenLevelFour();
        aspenLevelFour();
    }

    void aspenLevelSix() {
        aspenLevelFive();
        aspenLevelFive();
    }

    void aspenLevelSeven() {
        aspenLevelSix();
        aspenLevelSix();
    }

    void aspenLevelEight() {
        aspenLevelSeven();
        aspenLevelSeven();
    }

    void aspenLevelNine() {
        aspenLevelEight();
        aspenLevelEight();
    }

    void aspenLevelTen() {
        aspenLevelNine();
        aspenLevelNine();
    }

    void aspenLevelEleven() {
        aspenLevelTen();
        aspenLevelTen();
    }

    /**
     * Makes 2^12 = 4096 aspenNoOp calls. Halving the work only takes calling aspenLevelEleven
     * instead, which gives 2048.
     */
    void aspenLevelTwelve() {
        aspenLevelEleven();
        aspenLevelEleven();
    }

    void beechLevelOne() {
        beechNoOp();
        beechNoOp();
    }

    void beechLevelTwo() {
        beechLevelOne();
        beechLevelOne();
    }

    void beechLevelThree() {
        beechLevelTwo();
        beechLevelTwo();
    }

    void beechLevelFour() {
        beechLevelThree();
        beechLevelThree();
    }

    void beechLevelFive() {
        beechLevelFour();
        beechLevelFour();
    }

    void beechLevelSix() {
        beechLevelFive();
        beechLevelFive();
    }

    void beechLevelSeven() {
        beechLevelSix();
        beechLevelSix();
    }

    void beechLevelEight() {
        beechLevelSeven();
        beechLevelSeven();
    }

    /**
     * Nine doublings give 512 beechNoOp calls per call.
     */
    void beechLevelNine() {
        beechLevelEight();
        beechLevelEight();
    }

    void brambleLevelOne() {
        brambleNoOp();
        brambleNoOp();
    }

    void briarLevelOne() {
        briarNoOp();
        briarNoOp();
    }

    void buttercupLevelOne() {
        buttercupNoOp();
        buttercupNoOp();
    }

    void buttercupLevelTwo() {
        buttercupLevelOne();
        buttercupLevelOne();
    }

    void buttercupLevelThree() {
        buttercupLevelTwo();
        buttercupLevelTwo();
    }

    void camelliaLevelOne() {
        camelliaNoOp();
        camelliaNoOp();
    }

    void carnationLevelOne() {
        carnationNoOp();
        carnationNoOp();
    }

    void carnationLevelTwo() {
        carnationLevelOne();
        carnationLevelOne();
    }

    void carnationLevelThree() {
        carnationLevelTwo();
        carnationLevelTwo();
    }

    void carnationLevelFour() {
        carnationLevelThree();
        carnationLevelThree();
    }

    void chestnutLevelOne() {
        chestnutNoOp();
        chestnutNoOp();
    }

    void chestnutLevelTwo() {
        chestnutLevelOne();
        chestnutLevelOne();
    }

    void chestnutLevelThree() {
        chestnutLevelTwo();
        chestnutLevelTwo();
    }

    void chestnutLevelFour() {
        chestnutLevelThree();
        chestnutLevelThree();
    }

    void cypressLevelOne() {
        cypressNoOp();
        cypressNoOp();
    }

    void cypressLevelTwo() {
        cypressLevelOne();
        cypressLevelOne();
    }

    void cypressLevelThree() {
        cypressLevelTwo();
        cypressLevelTwo();
    }

    void cypressLevelFour() {
        cypressLevelThree();
        cypressLevelThree();
    }

    void cypressLevelFive() {
        cypressLevelFour();
        cypressLevelFour();
    }

    void cypressLevelSix() {
        cypressLevelFive();
        cypressLevelFive();
    }

    void cypressLevelSeven() {
        cypressLevelSix();
        cypressLevelSix();
    }

    void cypressLevelEight() {
        cypressLevelSeven();
        cypressLevelSeven();
    }

    /**
     * Reaches cypressNoOp 2^9 = 512 times, the same count as beechLevelNine and peachLevelNine.
     */
    void cypressLevelNine() {
        cypressLevelEight();
        cypressLevelEight();
    }

    void dandelionLevelOne() {
        dandelionNoOp();
        dandelionNoOp();
    }

    void dandelionLevelTwo() {
        dandelionLevelOne();
        dandelionLevelOne();
    }

    void dandelionLevelThree() {
        dandelionLevelTwo();
        dandelionLevelTwo();
    }

    void ebonyLevelOne() {
        ebonyNoOp();
        ebonyNoOp();
    }

    void ebonyLevelTwo() {
        ebonyLevelOne();
        ebonyLevelOne();
    }

    void ebonyLevelThree() {
        ebonyLevelTwo();
        ebonyLevelTwo();
    }

    void ebonyLevelFour() {
        ebonyLevelThree();
        ebonyLevelThree();
    }

    void firLevelOne() {
        firNoOp();
        firNoOp();
    }

    void firLevelTwo() {
        firLevelOne();
        firLevelOne();
    }

    void firLevelThree() {
        firLevelTwo();
        firLevelTwo();
    }

    void firLevelFour() {
        firLevelThree();
        firLevelThree();
    }

    void firLevelFive() {
        firLevelFour();
        firLevelFour();
    }

    void firLevelSix() {
        firLevelFive();
        firLevelFive();
    }

    void firLevelSeven() {
        firLevelSix();
        firLevelSix();
    }

    void firLevelEight() {
        firLevelSeven();
        firLevelSeven();
    }

    void firLevelNine() {
        firLevelEight();
        firLevelEight();
    }

    void firLevelTen() {
        firLevelNine();
        firLevelNine();
    }

    void firLevelEleven() {
        firLevelTen();
        firLevelTen();
    }

    /**
     * Twelve doublings give 4096 firNoOp calls and 8190 invocations below this frame.
     */
    void firLevelTwelve() {
        firLevelEleven();
        firLevelEleven();
    }

    void freesiaLevelOne() {
        freesiaNoOp();
        freesiaNoOp();
    }

    void freesiaLevelTwo() {
        freesiaLevelOne();
        freesiaLevelOne();
    }

    void freesiaLevelThree() {
        freesiaLevelTwo();
        freesiaLevelTwo();
    }

    void freesiaLevelFour() {
        freesiaLevelThree();
        freesiaLevelThree();
    }

    void freesiaLevelFive() {
        freesiaLevelFour();
        freesiaLevelFour();
    }

    void freesiaLevelSix() {
        freesiaLevelFive();
        freesiaLevelFive();
    }

    /**
     * Top of the freesia family: 2^7 = 128 freesiaNoOp calls.
     */
    void freesiaLevelSeven() {
        freesiaLevelSix();
        freesiaLevelSix();
    }

    void gorseLevelOne() {
        gorseNoOp();
        gorseNoOp();
    }

    void hawthornLevelOne() {
        hawthornNoOp();
        hawthornNoOp();
    }

    void hawthornLevelTwo() {
        hawthornLevelOne();
        hawthornLevelOne();
    }

    void hawthornLevelThree() {
        hawthornLevelTwo();
        hawthornLevelTwo();
    }

    void hawthornLevelFour() {
        hawthornLevelThree();
        hawthornLevelThree();
    }

    void hawthornLevelFive() {
        hawthornLevelFour();
        hawthornLevelFour();
    }

    void hawthornLevelSix() {
        hawthornLevelFive();
        hawthornLevelFive();
    }

    void hemlockLevelOne() {
        hemlockNoOp();
        hemlockNoOp();
    }

    void hemlockLevelTwo() {
        hemlockLevelOne();
        hemlockLevelOne();
    }

    void hemlockLevelThree() {
        hemlockLevelTwo();
        hemlockLevelTwo();
    }

    void hemlockLevelFour() {
        hemlockLevelThree();
        hemlockLevelThree();
    }

    void hemlockLevelFive() {
        hemlockLevelFour();
        hemlockLevelFour();
    }

    void hemlockLevelSix() {
        hemlockLevelFive();
        hemlockLevelFive();
    }

    /**
     * Seven levels give 128 hemlockNoOp calls per call.
     */
    void hemlockLevelSeven() {
        hemlockLevelSix();
        hemlockLevelSix();
    }

    void hickoryLevelOne() {
        hickoryNoOp();
        hickoryNoOp();
    }

    void hickoryLevelTwo() {
        hickoryLevelOne();
        hickoryLevelOne();
    }

    void hickoryLevelThree() {
        hickoryLevelTwo();
        hickoryLevelTwo();
    }

    void hickoryLevelFour() {
        hickoryLevelThree();
        hickoryLevelThree();
    }

    void hickoryLevelFive() {
        hickoryLevelFour();
        hickoryLevelFour();
    }

    void hickoryLevelSix() {
        hickoryLevelFive();
        hickoryLevelFive();
    }

    void hickoryLevelSeven() {
        hickoryLevelSix();
        hickoryLevelSix();
    }

    void hickoryLevelEight() {
        hickoryLevelSeven();
        hickoryLevelSeven();
    }

    void hickoryLevelNine() {
        hickoryLevelEight();
        hickoryLevelEight();
    }

    void hickoryLevelTen() {
        hickoryLevelNine();
        hickoryLevelNine();
    }

    void hickoryLevelEleven() {
        hickoryLevelTen();
        hickoryLevelTen();
    }

    void hickoryLevelTwelve() {
        hickoryLevelEleven();
        hickoryLevelEleven();
    }

    void hickoryLevelThirteen() {
        hickoryLevelTwelve();
        hickoryLevelTwelve();
    }

    void hickoryLevelFourteen() {
        hickoryLevelThirteen();
        hickoryLevelThirteen();
    }

    void hickoryLevelFifteen() {
        hickoryLevelFourteen();
        hickoryLevelFourteen();
    }

    void hickoryLevelSixteen() {
        hickoryLevelFifteen();
        hickoryLevelFifteen();
    }

    void hickoryLevelSeventeen() {
        hickoryLevelSixteen();
        hickoryLevelSixteen();
    }

    void hickoryLevelEighteen() {
        hickoryLevelSeventeen();
        hickoryLevelSeventeen();
    }

    /**
     * Partway up the hickory family, this makes 2^19 = 524288 hickoryNoOp calls.
     * hickoryLevelThirtyTwo runs it 2^13 = 8192 times.
     */
    void hickoryLevelNineteen() {
        hickoryLevelEighteen();
        hickoryLevelEighteen();
    }

    void hickoryLevelTwenty() {
        hickoryLevelNineteen();
        hickoryLevelNineteen();
    }

    void hickoryLevelTwentyOne() {
        hickoryLevelTwenty();
        hickoryLevelTwenty();
    }

    void hickoryLevelTwentyTwo() {
        hickoryLevelTwentyOne();
        hickoryLevelTwentyOne();
    }

    void hickoryLevelTwentyThree() {
        hickoryLevelTwentyTwo();
        hickoryLevelTwentyTwo();
    }

    void hickoryLevelTwentyFour() {
        hickoryLevelTwentyThree();
        hickoryLevelTwentyThree();
    }

    void hickoryLevelTwentyFive() {
        hickoryLevelTwentyFour();
        hickoryLevelTwentyFour();
    }

    void hickoryLevelTwentySix() {
        hickoryLevelTwentyFive();
        hickoryLevelTwentyFive();
    }

    void hickoryLevelTwentySeven() {
        hickoryLevelTwentySix();
        hickoryLevelTwentySix();
    }

    void hickoryLevelTwentyEight() {
        hickoryLevelTwentySeven();
        hickoryLevelTwentySeven();
    }

    void hickoryLevelTwentyNine() {
        hickoryLevelTwentyEight();
        hickoryLevelTwentyEight();
    }

    void hickoryLevelThirty() {
        hickoryLevelTwentyNine();
        hickoryLevelTwentyNine();
    }

    void hickoryLevelThirtyOne() {
        hickoryLevelThirty();
        hickoryLevelThirty();
    }

    /**
     * Thirty-two doublings give 2^32 = 4294967296 hickoryNoOp calls, and 2^33 − 2 = 8589934590
     * invocations below this frame. The stack still tops out at thirty-three frames. The
     * empty-call count is twice Integer.MAX_VALUE + 1, so a tally of these calls held in an int
     * would wrap, and it needs a long.
     */
    void hickoryLevelThirtyTwo() {
        hickoryLevelThirtyOne();
        // Each of the two calls alone accounts for 2^31 = 2147483648 empty calls. Dropping one
        // halves the total, and the whole call cannot return until both subtrees have finished.
        hickoryLevelThirtyOne();
    }

    void hollyLevelOne() {
        hollyNoOp();
        hollyNoOp();
    }

    void hollyLevelTwo() {
        hollyLevelOne();
        hollyLevelOne();
    }

    void hollyLevelThree() {
        hollyLevelTwo();
        hollyLevelTwo();
    }

    void hollyLevelFour() {
        hollyLevelThree();
        hollyLevelThree();
    }

    void hollyLevelFive() {
        hollyLevelFour();
        hollyLevelFour();
    }

    void hollyLevelSix() {
        hollyLevelFive();
        hollyLevelFive();
    }

    /**
     * Seven doublings give 128 hollyNoOp calls per call.
     */
    void hollyLevelSeven() {
        hollyLevelSix();
        hollyLevelSix();
    }

    void honeysuckleLevelOne() {
        honeysuckleNoOp();
        honeysuckleNoOp();
    }

    void hopsLevelOne() {
        hopsNoOp();
        hopsNoOp();
    }

    void hornbeamLevelOne() {
        hornbeamNoOp();
        hornbeamNoOp();
    }

    void hornbeamLevelTwo() {
        hornbeamLevelOne();
        hornbeamLevelOne();
    }

    void laurelLevelOne() {
        laurelNoOp();
        laurelNoOp();
    }

    void laurelLevelTwo() {
        laurelLevelOne();
        laurelLevelOne();
    }

    void laurelLevelThree() {
        laurelLevelTwo();
        laurelLevelTwo();
    }

    void laurelLevelFour() {
        laurelLevelThree();
        laurelLevelThree();
    }

    void laurelLevelFive() {
        laurelLevelFour();
        laurelLevelFour();
    }

    void laurelLevelSix() {
        laurelLevelFive();
        laurelLevelFive();
    }

    void laurelLevelSeven() {
        laurelLevelSix();
        laurelLevelSix();
    }

    void laurelLevelEight() {
        laurelLevelSeven();
        laurelLevelSeven();
    }

    /**
     * Reaches laurelNoOp 2^9 = 512 times through two laurelLevelEight runs of 256 each.
     */
    void laurelLevelNine() {
        laurelLevelEight();
        laurelLevelEight();
    }

    void lindenLevelOne() {
        lindenNoOp();
        lindenNoOp();
    }

    void lindenLevelTwo() {
        lindenLevelOne();
        lindenLevelOne();
    }

    void lindenLevelThree() {
        lindenLevelTwo();
        lindenLevelTwo();
    }

    void lindenLevelFour() {
        lindenLevelThree();
        lindenLevelThree();
    }

    void lindenLevelFive() {
        lindenLevelFour();
        lindenLevelFour();
    }

    void lupineLevelOne() {
        lupineNoOp();
        lupineNoOp();
    }

    void lupineLevelTwo() {
        lupineLevelOne();
        lupineLevelOne();
    }

    void mahoganyLevelOne() {
        mahoganyNoOp();
        mahoganyNoOp();
    }

    void mahoganyLevelTwo() {
        mahoganyLevelOne();
        mahoganyLevelOne();
    }

    /**
     * Top of the mahogany family: 8 mahoganyNoOp calls from two mahoganyLevelTwo runs.
     */
    void mahoganyLevelThree() {
        mahoganyLevelTwo();
        mahoganyLevelTwo();
    }

    /**
     * Empty, so cactusLevelOne's two calls here end at once. A statement added here would run
     * twice per cactusLevelOne call.
     */
    void cactusNoOp() {
    }

    void nettleNoOp() {
    }

    void oakNoOp() {
    }

    void redwoodNoOp() {
    }

    void plumNoOp() {
    }

    void dandelionNoOp() {
    }

    void aspenNoOp() {
    }

    void cedarNoOp() {
    }

    void quinceNoOp() {
    }

    void briarNoOp() {
    }

    void ebonyNoOp() {
    }

    void agateNoOp() {
    }

    void basaltNoOp() {
    }

    void endiveNoOp() {
    }

    void cobaltNoOp() {
    }

    void copperNoOp() {
    }

    void squashNoOp() {
    }

    void raisinNoOp() {
    }

    void pearNoOp() {
    }

    void dillNoOp() {
    }

    void thistleNoOp() {
    }

    void coralNoOp() {
    }

    void nectarineNoOp() {
    }

    void tomatoNoOp() {
    }

    void hemlockNoOp() {
    }

    void lupineNoOp() {
    }

    void zucchiniNoOp() {
    }

    void nutmegNoOp() {
    }

    void laurelNoOp() {
    }

    void basilNoOp() {
    }

    void acornNoOp() {
    }

    void marigoldNoOp() {
    }

    void tamarindNoOp() {
    }

    void saffronNoOp() {
    }

    void crystalNoOp() {
    }

    void hazelNoOp() {
    }

    void gardeniaNoOp() {
    }

    /**
     * The end point of the deepest chain. Any statement added to this body would run 2^32 =
     * 4294967296 times per hickoryLevelThirtyTwo call, so even a cheap one would multiply into a
     * very large cost.
     */
    void hickoryNoOp() {
    }

    void dahliaNoOp() {
    }

    void watercressNoOp() {
    }

    void garlicNoOp() {
    }

    void flintNoOp() {
    }

    void hopsNoOp() {
    }

    void chestnutNoOp() {
    }

    void guavaNoOp() {
    }

    void elmNoOp() {
    }

    void gingerNoOp() {
    }

    void daisyNoOp() {
    }

    void birchNoOp() {
    }

    void larchNoOp() {
    }

    void garnetNoOp() {
    }

    void walnutNoOp() {
    }

    void mahoganyNoOp() {
    }

    void graniteNoOp() {
    }

    void buttercupNoOp() {
    }

    void sequoiaNoOp() {
    }

    void zinniaNoOp() {
    }

    void graphiteNoOp() {
    }

    void parsleyNoOp() {
    }

    void jadeNoOp() {
    }

    void umberNoOp() {
    }

    void jasperNoOp() {
    }

    void limeNoOp() {
    }

    void roseNoOp() {
    }

    void cypressNoOp() {
    }

    void orangeNoOp() {
    }

    void firNoOp() {
    }

    void magnoliaNoOp() {
    }

    /**
     * Reached 32768 times per narcissusLevelFifteen call. A body added here would scale with that
     * count.
     */
    void narcissusNoOp() {
    }

    void lotusNoOp() {
    }

    void marbleNoOp() {
    }

    void hornbeamNoOp() {
    }

    void orchidNoOp() {
    }

    void micaNoOp() {
    }

    void sycamoreNoOp() {
    }

    void nickelNoOp() {
    }

    void obsidianNoOp() {
    }

    void onyxNoOp() {
    }

    void kelpNoOp() {
    }

    void yarrowNoOp() {
    }

    void opalNoOp() {
    }

    void hawthornNoOp() {
    }

    void brambleNoOp() {
    }

    void eucalyptusNoOp() {
    }

    void kaleNoOp() {
    }

    void primroseNoOp() {
    }

    void foxgloveNoOp() {
    }

    void camelliaNoOp() {
    }

    void indigoNoOp() {
    }

    void elderberryNoOp() {
    }

    void pearlNoOp() {
    }

    void sunflowerNoOp() {
    }

    void poppyNoOp() {
    }

    void irisNoOp() {
    }

    void peachNoOp() {
    }

    void verbenaNoOp() {
    }

    void lindenNoOp() {
    }

    void fennelNoOp() {
    }

    void heatherNoOp() {
    }

    void carnationNoOp() {
    }

    void fernNoOp() {
    }

    void willowNoOp() {
    }

    void ivyNoOp() {
    }

    void vanillaNoOp() {
    }

    void oliveNoOp() {
    }

    void pewterNoOp() {
    }

    void mintNoOp() {
    }

    void cherryNoOp() {
    }

    void hollyNoOp() {
    }

    void yamNoOp() {
    }

    void bananaNoOp() {
    }

    void quartzNoOp() {
    }

    void mapleNoOp() {
    }

    void juniperNoOp() {
    }

    void freesiaNoOp() {
    }

    void kiwiNoOp() {
    }

    void dateNoOp() {
    }

    void lemonNoOp() {
    }

    void peonyNoOp() {
    }

    void jasmineNoOp() {
    }

    void teakNoOp() {
    }

    void hyacinthNoOp() {
    }

    void rubyNoOp() {
    }

    void papayaNoOp() {
    }

    void spinachNoOp() {
    }

    void sapphireNoOp() {
    }

    void alderNoOp() {
    }

    void beechNoOp() {
    }

    void radishNoOp() {
    }

    void shaleNoOp() {
    }

    void kumquatNoOp() {
    }

    /**
     * Reached 2^17 = 131072 times per sageLevelSeventeen call and 512 times per sageLevelNine
     * call.
     */
    void sageNoOp() {
    }

    void tulipNoOp() {
    }

    void silverNoOp() {
    }

    void amberNoOp() {
    }

    void figNoOp() {
    }

    void slateNoOp() {
    }

    void tarragonNoOp() {
    }

    void bambooNoOp() {
    }

    void lavenderNoOp() {
    }

    void almondNoOp() {
    }

    void truffleNoOp() {
    }

    void melonNoOp() {
    }

    void yewNoOp() {
    }

    void topazNoOp() {
    }

    void apricotNoOp() {
    }

    void mangoNoOp() {
    }

    void honeysuckleNoOp() {
    }

    void tinNoOp() {
    }

    void zincNoOp() {
    }

    void amethystNoOp() {
    }

    void emeraldNoOp() {
    }

    void rosemaryNoOp() {
    }

    void rhubarbNoOp() {
    }

    void jonquilNoOp() {
    }

    void thymeNoOp() {
    }

    void turnipNoOp() {
    }

    void sorrelNoOp() {
    }

    void bronzeNoOp() {
    }

    void violetNoOp() {
    }

    void spruceNoOp() {
    }

    void grapeNoOp() {
    }

    void quinoaNoOp() {
    }

    void myrtleNoOp() {
    }

    void wisteriaNoOp() {
    }

    void lilyNoOp() {
    }

    void hibiscusNoOp() {
    }

    void gorseNoOp() {
    }

    /**
     * Reached 64 times per cloverLevelSix call. The empty body is what keeps the whole clover
     * family free of effects.
     */
    void cloverNoOp() {
    }
}
