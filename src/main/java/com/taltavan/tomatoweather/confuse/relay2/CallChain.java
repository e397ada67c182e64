package com.taltavan.tomatoweather.confuse.relay2;

// Filler call chains: each method calls the one above it twice; the *Leaf methods do nothing.
class CallChain {
    /**
     * Within this class, each prefix forms its own chain: a DepthN method reaches only the
     * DepthN-1 of the same prefix, and every path ends at that prefix's Leaf. A body added to one
     * Leaf therefore changes only the chains with that prefix.
     */
    void amberDepth1() {
        // The methods have no parameters and touch no fields, and the leaves are empty. That means
        // swapping or repeating these two calls leaves every observable result the same; only the
        // time spent changes.
        amberLeaf();
        amberLeaf();
    }

    void birchDepth1() {
        birchLeaf();
        birchLeaf();
    }

    void birchDepth2() {
        birchDepth1();
        birchDepth1();
    }

    void birchDepth3() {
        birchDepth2();
        birchDepth2();
    }

    void birchDepth4() {
        birchDepth3();
        birchDepth3();
    }

    void birchDepth5() {
        birchDepth4();
        birchDepth4();
    }

    void birchDepth6() {
        birchDepth5();
        birchDepth5();
    }

    void cedarDepth1() {
        cedarLeaf();
        cedarLeaf();
    }

    void cedarDepth2() {
        cedarDepth1();
        cedarDepth1();
    }

    void cedarDepth3() {
        cedarDepth2();
        cedarDepth2();
    }

    void cedarDepth4() {
        cedarDepth3();
        cedarDepth3();
    }

    void cedarDepth5() {
        cedarDepth4();
        cedarDepth4();
    }

    void cedarDepth6() {
        cedarDepth5();
        cedarDepth5();
    }

    void duneDepth1() {
        duneLeaf();
        duneLeaf();
    }

    void duneDepth2() {
        duneDepth1();
        duneDepth1();
    }

    void duneDepth3() {
        duneDepth2();
        duneDepth2();
    }

    void duneDepth4() {
        duneDepth3();
        duneDepth3();
    }

    void emberDepth1() {
        emberLeaf();
        emberLeaf();
    }

    void emberDepth2() {
        emberDepth1();
        emberDepth1();
    }

    void fernDepth1() {
        fernLeaf();
        fernLeaf();
    }

    void fernDepth2() {
        fernDepth1();
        fernDepth1();
    }

    void fernDepth3() {
        fernDepth2();
        fernDepth2();
    }

    void fernDepth4() {
        fernDepth3();
        fernDepth3();
    }

    void fernDepth5() {
        fernDepth4();
        fernDepth4();
    }

    void fernDepth6() {
        fernDepth5();
        fernDepth5();
    }

    void groveDepth1() {
        groveLeaf();
        groveLeaf();
    }

    void groveDepth2() {
        groveDepth1();
        groveDepth1();
    }

    void groveDepth3() {
        groveDepth2();
        groveDepth2();
    }

    void groveDepth4() {
        groveDepth3();
        groveDepth3();
    }

    /**
     * This chain has no level above Depth1, so one call here is exactly two leaf calls.
     */
    void harborDepth1() {
        harborLeaf();
        harborLeaf();
    }

    void irisDepth1() {
        irisLeaf();
        irisLeaf();
    }

    void irisDepth2() {
        irisDepth1();
        irisDepth1();
    }

    void irisDepth3() {
        irisDepth2();
        irisDepth2();
    }

    void irisDepth4() {
        irisDepth3();
        irisDepth3();
    }

    void irisDepth5() {
        irisDepth4();
        irisDepth4();
    }

    void irisDepth6() {
        irisDepth5();
        irisDepth5();
    }

    void irisDepth7() {
        irisDepth6();
        irisDepth6();
    }

    /**
     * One call makes 2^8 = 256 leaf calls and 510 calls in total.
     */
    void irisDepth8() {
        irisDepth7();
        irisDepth7();
    }

    void jasperDepth1() {
        jasperLeaf();
        jasperLeaf();
    }

    void jasperDepth2() {
        jasperDepth1();
        jasperDepth1();
    }

    void jasperDepth3() {
        jasperDepth2();
        jasperDepth2();
    }

    void jasperDepth4() {
        jasperDepth3();
        jasperDepth3();
    }

    void jasperDepth5() {
        jasperDepth4();
        jasperDepth4();
    }

    void jasperDepth6() {
        jasperDepth5();
        jasperDepth5();
    }

    void jasperDepth7() {
        jasperDepth6();
        jasperDepth6();
    }

    void jasperDepth8() {
        jasperDepth7();
        jasperDepth7();
    }

    void jasperDepth9() {
        jasperDepth8();
        jasperDepth8();
    }

    void jasperDepth10() {
        jasperDepth9();
        jasperDepth9();
    }

    void jasperDepth11() {
        jasperDepth10();
        jasperDepth10();
    }

    void jasperDepth12() {
        jasperDepth11();
        jasperDepth11();
    }

    void jasperDepth13() {
        jasperDepth12();
        jasperDepth12();
    }

    /**
     * One call makes 2^14 = 16,384 leaf calls and 32,766 calls in total.
     */
    void jasperDepth14() {
        jasperDepth13();
        jasperDepth13();
    }

    void kelpDepth1() {
        kelpLeaf();
        kelpLeaf();
    }

    void kelpDepth2() {
        kelpDepth1();
        kelpDepth1();
    }

    void kelpDepth3() {
        kelpDepth2();
        kelpDepth2();
    }

    void kelpDepth4() {
        kelpDepth3();
        kelpDepth3();
    }

    void lagoonDepth1() {
        lagoonLeaf();
        lagoonLeaf();
    }

    void lagoonDepth2() {
        lagoonDepth1();
        lagoonDepth1();
    }

    void lagoonDepth3() {
        lagoonDepth2();
        lagoonDepth2();
    }

    void lagoonDepth4() {
        lagoonDepth3();
        lagoonDepth3();
    }

    void mapleDepth1() {
        mapleLeaf();
        mapleLeaf();
    }

    void nectarDepth1() {
        nectarLeaf();
        nectarLeaf();
    }

    void nectarDepth2() {
        nectarDepth1();
        nectarDepth1();
    }

    void nectarDepth3() {
        nectarDepth2();
        nectarDepth2();
    }

    void nectarDepth4() {
        nectarDepth3();
        nectarDepth3();
    }

    void nectarDepth5() {
        nectarDepth4();
        nectarDepth4();
    }

    void opalDepth1() {
        opalLeaf();
        opalLeaf();
    }

    void opalDepth2() {
        opalDepth1();
        opalDepth1();
    }

    void opalDepth3() {
        opalDepth2();
        opalDepth2();
    }

    void opalDepth4() {
        opalDepth3();
        opalDepth3();
    }

    void pebbleDepth1() {
        pebbleLeaf();
        pebbleLeaf();
    }

    void pebbleDepth2() {
        pebbleDepth1();
        pebbleDepth1();
    }

    void quartzDepth1() {
        quartzLeaf();
        quartzLeaf();
    }

    void reedDepth1() {
        reedLeaf();
        reedLeaf();
    }

    void sageDepth1() {
        sageLeaf();
        sageLeaf();
    }

    void tideDepth1() {
        tideLeaf();
        tideLeaf();
    }

    void tideDepth2() {
        tideDepth1();
        tideDepth1();
    }

    void tideDepth3() {
        tideDepth2();
        tideDepth2();
    }

    void tideDepth4() {
        tideDepth3();
        tideDepth3();
    }

    void umberDepth1() {
        umberLeaf();
        umberLeaf();
    }

    void umberDepth2() {
        umberDepth1();
        umberDepth1();
    }

    void umberDepth3() {
        umberDepth2();
        umberDepth2();
    }

    void umberDepth4() {
        umberDepth3();
        umberDepth3();
    }

    void umberDepth5() {
        umberDepth4();
        umberDepth4();
    }

    void umberDepth6() {
        umberDepth5();
        umberDepth5();
    }

    void umberDepth7() {
        umberDepth6();
        umberDepth6();
    }

    void violetDepth1() {
        violetLeaf();
        violetLeaf();
    }

    void violetDepth2() {
        violetDepth1();
        violetDepth1();
    }

    void willowDepth1() {
        willowLeaf();
        willowLeaf();
    }

    void willowDepth2() {
        willowDepth1();
        willowDepth1();
    }

    void yarrowDepth1() {
        yarrowLeaf();
        yarrowLeaf();
    }

    void yarrowDepth2() {
        yarrowDepth1();
        yarrowDepth1();
    }

    void yarrowDepth3() {
        yarrowDepth2();
        yarrowDepth2();
    }

    void yarrowDepth4() {
        yarrowDepth3();
        yarrowDepth3();
    }

    void yarrowDepth5() {
        yarrowDepth4();
        yarrowDepth4();
    }

    void zephyrDepth1() {
        zephyrLeaf();
        zephyrLeaf();
    }

    void zephyrDepth2() {
        zephyrDepth1();
        zephyrDepth1();
    }

    void zephyrDepth3() {
        zephyrDepth2();
        zephyrDepth2();
    }

    void zephyrDepth4() {
        zephyrDepth3();
        zephyrDepth3();
    }

    void aspenDepth1() {
        aspenLeaf();
        aspenLeaf();
    }

    void aspenDepth2() {
        aspenDepth1();
        aspenDepth1();
    }

    void aspenDepth3() {
        aspenDepth2();
        aspenDepth2();
    }

    void aspenDepth4() {
        aspenDepth3();
        aspenDepth3();
    }

    void aspenDepth5() {
        aspenDepth4();
        aspenDepth4();
    }

    void aspenDepth6() {
        aspenDepth5();
        aspenDepth5();
    }

    void aspenDepth7() {
        aspenDepth6();
        aspenDepth6();
    }

    void basaltDepth1() {
        basaltLeaf();
        basaltLeaf();
    }

    void basaltDepth2() {
        basaltDepth1();
        basaltDepth1();
    }

    void basaltDepth3() {
        basaltDepth2();
        basaltDepth2();
    }

    void basaltDepth4() {
        basaltDepth3();
        basaltDepth3();
    }

    void basaltDepth5() {
        basaltDepth4();
        basaltDepth4();
    }

    void basaltDepth6() {
        basaltDepth5();
        basaltDepth5();
    }

    void basaltDepth7() {
        basaltDepth6();
        basaltDepth6();
    }

    void cloverDepth1() {
        cloverLeaf();
        cloverLeaf();
    }

    void cloverDepth2() {
        cloverDepth1();
        cloverDepth1();
    }

    void cloverDepth3() {
        cloverDepth2();
        cloverDepth2();
    }

    void cloverDepth4() {
        cloverDepth3();
        cloverDepth3();
    }

    void cloverDepth5() {
        cloverDepth4();
        cloverDepth4();
    }

    void cloverDepth6() {
        cloverDepth5();
        cloverDepth5();
    }

    void deltaDepth1() {
        deltaLeaf();
        deltaLeaf();
    }

    void deltaDepth2() {
        deltaDepth1();
        deltaDepth1();
    }

    void deltaDepth3() {
        deltaDepth2();
        deltaDepth2();
    }

    void deltaDepth4() {
        deltaDepth3();
        deltaDepth3();
    }

    void deltaDepth5() {
        deltaDepth4();
        deltaDepth4();
    }

    void deltaDepth6() {
        deltaDepth5();
        deltaDepth5();
    }

    void deltaDepth7() {
        deltaDepth6();
        deltaDepth6();
    }

    void deltaDepth8() {
        deltaDepth7();
        deltaDepth7();
    }

    /**
     * One call makes 2^9 = 512 leaf calls and 1,022 calls in total.
     */
    void deltaDepth9() {
        deltaDepth8();
        deltaDepth8();
    }

    void egretDepth1() {
        egretLeaf();
        egretLeaf();
    }

    void egretDepth2() {
        egretDepth1();
        egretDepth1();
    }

    void fjordDepth1() {
        fjordLeaf();
        fjordLeaf();
    }

    void fjordDepth2() {
        fjordDepth1();
        fjordDepth1();
    }

    void fjordDepth3() {
        fjordDepth2();
        fjordDepth2();
    }

    void fjordDepth4() {
        fjordDepth3();
        fjordDepth3();
    }

    void fjordDepth5() {
        fjordDepth4();
        fjordDepth4();
    }

    void garnetDepth1() {
        garnetLeaf();
        garnetLeaf();
    }

    void garnetDepth2() {
        garnetDepth1();
        garnetDepth1();
    }

    void garnetDepth3() {
        garnetDepth2();
        garnetDepth2();
    }

    void garnetDepth4() {
        garnetDepth3();
        garnetDepth3();
    }

    void garnetDepth5() {
        garnetDepth4();
        garnetDepth4();
    }

    void garnetDepth6() {
        garnetDepth5();
        garnetDepth5();
    }

    void garnetDepth7() {
        garnetDepth6();
        garnetDepth6();
    }

    void garnetDepth8() {
        garnetDepth7();
        garnetDepth7();
    }

    /**
     * Same as deltaDepth9: 512 leaf calls and 1,022 calls in total.
     */
    void garnetDepth9() {
        garnetDepth8();
        garnetDepth8();
    }

    void heronDepth1() {
        heronLeaf();
        heronLeaf();
    }

    void heronDepth2() {
        heronDepth1();
        heronDepth1();
    }

    void heronDepth3() {
        heronDepth2();
        heronDepth2();
    }

    void heronDepth4() {
        heronDepth3();
        heronDepth3();
    }

    void heronDepth5() {
        heronDepth4();
        heronDepth4();
    }

    void heronDepth6() {
        heronDepth5();
        heronDepth5();
    }

    void heronDepth7() {
        heronDepth6();
        heronDepth6();
    }

    void heronDepth8() {
        heronDepth7();
        heronDepth7();
    }

    void heronDepth9() {
        heronDepth8();
        heronDepth8();
    }

    void heronDepth10() {
        heronDepth9();
        heronDepth9();
    }

    /**
     * One call makes 2^11 = 2,048 leaf calls and 4,094 calls in total.
     */
    void heronDepth11() {
        heronDepth10();
        heronDepth10();
    }

    void indigoDepth1() {
        indigoLeaf();
        indigoLeaf();
    }

    void indigoDepth2() {
        indigoDepth1();
        indigoDepth1();
    }

    void indigoDepth3() {
        indigoDepth2();
        indigoDepth2();
    }

    void juniperDepth1() {
        juniperLeaf();
        juniperLeaf();
    }

    void juniperDepth2() {
        juniperDepth1();
        juniperDepth1();
    }

    void juniperDepth3() {
        juniperDepth2();
        juniperDepth2();
    }

    void juniperDepth4() {
        juniperDepth3();
        juniperDepth3();
    }

    void juniperDepth5() {
        juniperDepth4();
        juniperDepth4();
    }

    void juniperDepth6() {
        juniperDepth5();
        juniperDepth5();
    }

    void kestrelDepth1() {
        kestrelLeaf();
        kestrelLeaf();
    }

    void kestrelDepth2() {
        kestrelDepth1();
        kestrelDepth1();
    }

    void kestrelDepth3() {
        kestrelDepth2();
        kestrelDepth2();
    }

    void kestrelDepth4() {
        kestrelDepth3();
        kestrelDepth3();
    }

    void kestrelDepth5() {
        kestrelDepth4();
        kestrelDepth4();
    }

    void kestrelDepth6() {
        kestrelDepth5();
        kestrelDepth5();
    }

    void kestrelDepth7() {
        kestrelDepth6();
        kestrelDepth6();
    }

    void kestrelDepth8() {
        kestrelDepth7();
        kestrelDepth7();
    }

    void kestrelDepth9() {
        kestrelDepth8();
        kestrelDepth8();
    }

    void kestrelDepth10() {
        kestrelDepth9();
        kestrelDepth9();
    }

    void kestrelDepth11() {
        kestrelDepth10();
        kestrelDepth10();
    }

    void kestrelDepth12() {
        kestrelDepth11();
        kestrelDepth11();
    }

    void kestrelDepth13() {
        kestrelDepth12();
        kestrelDepth12();
    }

    void kestrelDepth14() {
        kestrelDepth13();
        kestrelDepth13();
    }

    void kestrelDepth15() {
        kestrelDepth14();
        kestrelDepth14();
    }

    void kestrelDepth16() {
        kestrelDepth15();
        kestrelDepth15();
    }

    void kestrelDepth17() {
        kestrelDepth16();
        kestrelDepth16();
    }

    void kestrelDepth18() {
        kestrelDepth17();
        kestrelDepth17();
    }

    void kestrelDepth19() {
        kestrelDepth18();
        kestrelDepth18();
    }

    void kestrelDepth20() {
        kestrelDepth19();
        kestrelDepth19();
    }

    /**
     * This is the deepest chain in the class. One call makes 2^21 = 2,097,152 leaf calls and
     * 4,194,302 calls in total, yet the stack holds at most 22 frames. Adding one more level would
     * double both counts.
     */
    void kestrelDepth21() {
        kestrelDepth20();
        kestrelDepth20();
    }

    void lichenDepth1() {
        lichenLeaf();
        lichenLeaf();
    }

    void micaDepth1() {
        micaLeaf();
        micaLeaf();
    }

    void micaDepth2() {
        micaDepth1();
        micaDepth1();
    }

    void nimbusDepth1() {
        nimbusLeaf();
        nimbusLeaf();
    }

    void nimbusDepth2() {
        nimbusDepth1();
        nimbusDepth1();
    }

    void nimbusDepth3() {
        nimbusDepth2();
        nimbusDepth2();
    }

    void nimbusDepth4() {
        nimbusDepth3();
        nimbusDepth3();
    }

    void nimbusDepth5() {
        nimbusDepth4();
        nimbusDepth4();
    }

    void oakDepth1() {
        oakLeaf();
        oakLeaf();
    }

    void oakDepth2() {
        oakDepth1();
        oakDepth1();
    }

    void prairieDepth1() {
        prairieLeaf();
        prairieLeaf();
    }

    void quillDepth1() {
        quillLeaf();
        quillLeaf();
    }

    void quillDepth2() {
        quillDepth1();
        quillDepth1();
    }

    void quillDepth3() {
        quillDepth2();
        quillDepth2();
    }

    void quillDepth4() {
        quillDepth3();
        quillDepth3();
    }

    void ravenDepth1() {
        ravenLeaf();
        ravenLeaf();
    }

    void ravenDepth2() {
        ravenDepth1();
        ravenDepth1();
    }

    void ravenDepth3() {
        ravenDepth2();
        ravenDepth2();
    }

    void ravenDepth4() {
        ravenDepth3();
        ravenDepth3();
    }

    void ravenDepth5() {
        ravenDepth4();
        ravenDepth4();
    }

    void ravenDepth6() {
        ravenDepth5();
        ravenDepth5();
    }

    void ravenDepth7() {
        ravenDepth6();
        ravenDepth6();
    }

    void ravenDepth8() {
        ravenDepth7();
        ravenDepth7();
    }

    /**
     * Same as deltaDepth9: 512 leaf calls and 1,022 calls in total.
     */
    void ravenDepth9() {
        ravenDepth8();
        ravenDepth8();
    }

    void sorrelDepth1() {
        sorrelLeaf();
        sorrelLeaf();
    }

    void sorrelDepth2() {
        sorrelDepth1();
        sorrelDepth1();
    }

    void thistleDepth1() {
        thistleLeaf();
        thistleLeaf();
    }

    void thistleDepth2() {
        thistleDepth1();
        thistleDepth1();
    }

    void thistleDepth3() {
        thistleDepth2();
        thistleDepth2();
    }

    void thistleDepth4() {
        thistleDepth3();
        thistleDepth3();
    }

    void tundraDepth1() {
        tundraLeaf();
        tundraLeaf();
    }

    void valeDepth1() {
        valeLeaf();
        valeLeaf();
    }

    void valeDepth2() {
        valeDepth1();
        valeDepth1();
    }

    void valeDepth3() {
        valeDepth2();
        valeDepth2();
    }

    void valeDepth4() {
        valeDepth3();
        valeDepth3();
    }

    void valeDepth5() {
        valeDepth4();
        valeDepth4();
    }

    void valeDepth6() {
        valeDepth5();
        valeDepth5();
    }

    void valeDepth7() {
        valeDepth6();
        valeDepth6();
    }

    void valeDepth8() {
        valeDepth7();
        valeDepth7();
    }

    void walnutDepth1() {
        walnutLeaf();
        walnutLeaf();
    }

    void yewDepth1() {
        yewLeaf();
        yewLeaf();
    }

    void yewDepth2() {
        yewDepth1();
        yewDepth1();
    }

    void yewDepth3() {
        yewDepth2();
        yewDepth2();
    }

    void yewDepth4() {
        yewDepth3();
        yewDepth3();
    }

    void yewDepth5() {
        yewDepth4();
        yewDepth4();
    }

    void zincDepth1() {
        zincLeaf();
        zincLeaf();
    }

    void zincDepth2() {
        zincDepth1();
        zincDepth1();
    }

    void acornDepth1() {
        acornLeaf();
        acornLeaf();
    }

    void acornDepth2() {
        acornDepth1();
        acornDepth1();
    }

    void brambleDepth1() {
        brambleLeaf();
        brambleLeaf();
    }

    void brambleDepth2() {
        brambleDepth1();
        brambleDepth1();
    }

    void brambleDepth3() {
        brambleDepth2();
        brambleDepth2();
    }

    void brambleDepth4() {
        brambleDepth3();
        brambleDepth3();
    }

    void brambleDepth5() {
        brambleDepth4();
        brambleDepth4();
    }

    void brambleDepth6() {
        brambleDepth5();
        brambleDepth5();
    }

    void canyonDepth1() {
        canyonLeaf();
        canyonLeaf();
    }

    void canyonDepth2() {
        canyonDepth1();
        canyonDepth1();
    }

    void canyonDepth3() {
        canyonDepth2();
        canyonDepth2();
    }

    void canyonDepth4() {
        canyonDepth3();
        canyonDepth3();
    }

    void dahliaDepth1() {
        dahliaLeaf();
        dahliaLeaf();
    }

    void dahliaDepth2() {
        dahliaDepth1();
        dahliaDepth1();
    }

    void dahliaDepth3() {
        dahliaDepth2();
        dahliaDepth2();
    }

    void estuaryDepth1() {
        estuaryLeaf();
        estuaryLeaf();
    }

    void estuaryDepth2() {
        estuaryDepth1();
        estuaryDepth1();
    }

    void estuaryDepth3() {
        estuaryDepth2();
        estuaryDepth2();
    }

    void estuaryDepth4() {
        estuaryDepth3();
        estuaryDepth3();
    }

    void falconDepth1() {
        falconLeaf();
        falconLeaf();
    }

    void falconDepth2() {
        falconDepth1();
        falconDepth1();
    }

    void falconDepth3() {
        falconDepth2();
        falconDepth2();
    }

    void glacierDepth1() {
        glacierLeaf();
        glacierLeaf();
    }

    void glacierDepth2() {
        glacierDepth1();
        glacierDepth1();
    }

    void glacierDepth3() {
        glacierDepth2();
        glacierDepth2();
    }

    void glacierDepth4() {
        glacierDepth3();
        glacierDepth3();
    }

    void glacierDepth5() {
        glacierDepth4();
        glacierDepth4();
    }

    void glacierDepth6() {
        glacierDepth5();
        glacierDepth5();
    }

    void glacierDepth7() {
        glacierDepth6();
        glacierDepth6();
    }

    void hazelDepth1() {
        hazelLeaf();
        hazelLeaf();
    }

    void hazelDepth2() {
        hazelDepth1();
        hazelDepth1();
    }

    void isletDepth1() {
        isletLeaf();
        isletLeaf();
    }

    void isletDepth2() {
        isletDepth1();
        isletDepth1();
    }

    void isletDepth3() {
        isletDepth2();
        isletDepth2();
    }

    void jadeDepth1() {
        jadeLeaf();
        jadeLeaf();
    }

    void jadeDepth2() {
        jadeDepth1();
        jadeDepth1();
    }

    void jadeDepth3() {
        jadeDepth2();
        jadeDepth2();
    }

    void jadeDepth4() {
        jadeDepth3();
        jadeDepth3();
    }

    void kilnDepth1() {
        kilnLeaf();
        kilnLeaf();
    }

    void kilnDepth2() {
        kilnDepth1();
        kilnDepth1();
    }

    void kilnDepth3() {
        kilnDepth2();
        kilnDepth2();
    }

    void kilnDepth4() {
        kilnDepth3();
        kilnDepth3();
    }

    void larchDepth1() {
        larchLeaf();
        larchLeaf();
    }

    void larchDepth2() {
        larchDepth1();
        larchDepth1();
    }

    void larchDepth3() {
        larchDepth2();
        larchDepth2();
    }

    void larchDepth4() {
        larchDepth3();
        larchDepth3();
    }

    void larchDepth5() {
        larchDepth4();
        larchDepth4();
    }

    void larchDepth6() {
        larchDepth5();
        larchDepth5();
    }

    void larchDepth7() {
        larchDepth6();
        larchDepth6();
    }

    void larchDepth8() {
        larchDepth7();
        larchDepth7();
    }

    /**
     * Same as deltaDepth9: 512 leaf calls and 1,022 calls in total.
     */
    void larchDepth9() {
        larchDepth8();
        larchDepth8();
    }

    void meadowDepth1() {
        meadowLeaf();
        meadowLeaf();
    }

    void meadowDepth2() {
        meadowDepth1();
        meadowDepth1();
    }

    void meadowDepth3() {
        meadowDepth2();
        meadowDepth2();
    }

    void meadowDepth4() {
        meadowDepth3();
        meadowDepth3();
    }

    void meadowDepth5() {
        meadowDepth4();
        meadowDepth4();
    }

    void nettleDepth1() {
        nettleLeaf();
        nettleLeaf();
    }

    void orchidDepth1() {
        orchidLeaf();
        orchidLeaf();
    }

    void orchidDepth2() {
        orchidDepth1();
        orchidDepth1();
    }

    void orchidDepth3() {
        orchidDepth2();
        orchidDepth2();
    }

    void orchidDepth4() {
        orchidDepth3();
        orchidDepth3();
    }

    void orchidDepth5() {
        orchidDepth4();
        orchidDepth4();
    }

    void orchidDepth6() {
        orchidDepth5();
        orchidDepth5();
    }

    void orchidDepth7() {
        orchidDepth6();
        orchidDepth6();
    }

    void orchidDepth8() {
        orchidDepth7();
        orchidDepth7();
    }

    void orchidDepth9() {
        orchidDepth8();
        orchidDepth8();
    }

    void orchidDepth10() {
        orchidDepth9();
        orchidDepth9();
    }

    void orchidDepth11() {
        orchidDepth10();
        orchidDepth10();
    }

    void orchidDepth12() {
        orchidDepth11();
        orchidDepth11();
    }

    void orchidDepth13() {
        orchidDepth12();
        orchidDepth12();
    }

    void orchidDepth14() {
        orchidDepth13();
        orchidDepth13();
    }

    void orchidDepth15() {
        orchidDepth14();
        orchidDepth14();
    }

    /**
     * One call makes 2^16 = 65,536 leaf calls and 131,070 calls in total.
     */
    void orchidDepth16() {
        orchidDepth15();
        orchidDepth15();
    }

    void poplarDepth1() {
        poplarLeaf();
        poplarLeaf();
    }

    void poplarDepth2() {
        poplarDepth1();
        poplarDepth1();
    }

    void quinceDepth1() {
        quinceLeaf();
        quinceLeaf();
    }

    void quinceDepth2() {
        quinceDepth1();
        quinceDepth1();
    }

    void quinceDepth3() {
        quinceDepth2();
        quinceDepth2();
    }

    void quinceDepth4() {
        quinceDepth3();
        quinceDepth3();
    }

    void quinceDepth5() {
        quinceDepth4();
        quinceDepth4();
    }

    void quinceDepth6() {
        quinceDepth5();
        quinceDepth5();
    }

    void quinceDepth7() {
        quinceDepth6();
        quinceDepth6();
    }

    void quinceDepth8() {
        quinceDepth7();
        quinceDepth7();
    }

    void quinceDepth9() {
        quinceDepth8();
        quinceDepth8();
    }

    void quinceDepth10() {
        quinceDepth9();
        quinceDepth9();
    }

    void quinceDepth11() {
        quinceDepth10();
        quinceDepth10();
    }

    /**
     * One call makes 2^12 = 4,096 leaf calls and 8,190 calls in total.
     */
    void quinceDepth12() {
        quinceDepth11();
        quinceDepth11();
    }

    void rowanDepth1() {
        rowanLeaf();
        rowanLeaf();
    }

    void rowanDepth2() {
        rowanDepth1();
        rowanDepth1();
    }

    void rowanDepth3() {
        rowanDepth2();
        rowanDepth2();
    }

    void rowanDepth4() {
        rowanDepth3();
        rowanDepth3();
    }

    void rowanDepth5() {
        rowanDepth4();
        rowanDepth4();
    }

    void spruceDepth1() {
        spruceLeaf();
        spruceLeaf();
    }

    void spruceDepth2() {
        spruceDepth1();
        spruceDepth1();
    }

    void spruceDepth3() {
        spruceDepth2();
        spruceDepth2();
    }

    void spruceDepth4() {
        spruceDepth3();
        spruceDepth3();
    }

    void spruceDepth5() {
        spruceDepth4();
        spruceDepth4();
    }

    void spruceDepth6() {
        spruceDepth5();
        spruceDepth5();
    }

    void spruceDepth7() {
        spruceDepth6();
        spruceDepth6();
    }

    void spruceDepth8() {
        spruceDepth7();
        spruceDepth7();
    }

    void spruceDepth9() {
        spruceDepth8();
        spruceDepth8();
    }

    void spruceDepth10() {
        spruceDepth9();
        spruceDepth9();
    }

    void spruceDepth11() {
        spruceDepth10();
        spruceDepth10();
    }

    /**
     * Same as quinceDepth12: 4,096 leaf calls and 8,190 calls in total.
     */
    void spruceDepth12() {
        spruceDepth11();
        spruceDepth11();
    }

    void thymeDepth1() {
        thymeLeaf();
        thymeLeaf();
    }

    void thymeDepth2() {
        thymeDepth1();
        thymeDepth1();
    }

    void thymeDepth3() {
        thymeDepth2();
        thymeDepth2();
    }

    void thymeDepth4() {
        thymeDepth3();
        thymeDepth3();
    }

    void uplandDepth1() {
        uplandLeaf();
        uplandLeaf();
    }

    void vetchDepth1() {
        vetchLeaf();
        vetchLeaf();
    }

    void vetchDepth2() {
        vetchDepth1();
        vetchDepth1();
    }

    void wrenDepth1() {
        wrenLeaf();
        wrenLeaf();
    }

    void wrenDepth2() {
        wrenDepth1();
        wrenDepth1();
    }

    void wrenDepth3() {
        wrenDepth2();
        wrenDepth2();
    }

    void wrenDepth4() {
        wrenDepth3();
        wrenDepth3();
    }

    void wrenDepth5() {
        wrenDepth4();
        wrenDepth4();
    }

    void wrenDepth6() {
        wrenDepth5();
        wrenDepth5();
    }

    void wrenDepth7() {
        wrenDepth6();
        wrenDepth6();
    }

    void wrenDepth8() {
        wrenDepth7();
        wrenDepth7();
    }

    void wrenDepth9() {
        wrenDepth8();
        wrenDepth8();
    }

    void wrenDepth10() {
        wrenDepth9();
        wrenDepth9();
    }

    void wrenDepth11() {
        wrenDepth10();
        wrenDepth10();
    }

    void wrenDepth12() {
        wrenDepth11();
        wrenDepth11();
    }

    /**
     * Same as ochreDepth13: 8,192 leaf calls and 16,382 calls in total.
     */
    void wrenDepth13() {
        wrenDepth12();
        wrenDepth12();
    }

    void yuccaDepth1() {
        yuccaLeaf();
        yuccaLeaf();
    }

    void yuccaDepth2() {
        yuccaDepth1();
        yuccaDepth1();
    }

    void yuccaDepth3() {
        yuccaDepth2();
        yuccaDepth2();
    }

    void yuccaDepth4() {
        yuccaDepth3();
        yuccaDepth3();
    }

    void yuccaDepth5() {
        yuccaDepth4();
        yuccaDepth4();
    }

    void zenithDepth1() {
        zenithLeaf();
        zenithLeaf();
    }

    void zenithDepth2() {
        zenithDepth1();
        zenithDepth1();
    }

    void zenithDepth3() {
        zenithDepth2();
        zenithDepth2();
    }

    void zenithDepth4() {
        zenithDepth3();
        zenithDepth3();
    }

    void zenithDepth5() {
        zenithDepth4();
        zenithDepth4();
    }

    void zenithDepth6() {
        zenithDepth5();
        zenithDepth5();
    }

    void alderDepth1() {
        alderLeaf();
        alderLeaf();
    }

    void alderDepth2() {
        alderDepth1();
        alderDepth1();
    }

    void alderDepth3() {
        alderDepth2();
        alderDepth2();
    }

    void alderDepth4() {
        alderDepth3();
        alderDepth3();
    }

    void alderDepth5() {
        alderDepth4();
        alderDepth4();
    }

    void alderDepth6() {
        alderDepth5();
        alderDepth5();
    }

    void alderDepth7() {
        alderDepth6();
        alderDepth6();
    }

    void bayouDepth1() {
        bayouLeaf();
        bayouLeaf();
    }

    void bayouDepth2() {
        bayouDepth1();
        bayouDepth1();
    }

    void bayouDepth3() {
        bayouDepth2();
        bayouDepth2();
    }

    void bayouDepth4() {
        bayouDepth3();
        bayouDepth3();
    }

    void bayouDepth5() {
        bayouDepth4();
        bayouDepth4();
    }

    void bayouDepth6() {
        bayouDepth5();
        bayouDepth5();
    }

    void bayouDepth7() {
        bayouDepth6();
        bayouDepth6();
    }

    void bayouDepth8() {
        bayouDepth7();
        bayouDepth7();
    }

    void bayouDepth9() {
        bayouDepth8();
        bayouDepth8();
    }

    void bayouDepth10() {
        bayouDepth9();
        bayouDepth9();
    }

    void bayouDepth11() {
        bayouDepth10();
        bayouDepth10();
    }

    void bayouDepth12() {
        bayouDepth11();
        bayouDepth11();
    }

    void bayouDepth13() {
        bayouDepth12();
        bayouDepth12();
    }

    void bayouDepth14() {
        bayouDepth13();
        bayouDepth13();
    }

    void bayouDepth15() {
        bayouDepth14();
        bayouDepth14();
    }

    /**
     * Same count as orchidDepth16: 65,536 leaf calls and 131,070 calls in total per call.
     */
    void bayouDepth16() {
        bayouDepth15();
        bayouDepth15();
    }

    void cobaltDepth1() {
        cobaltLeaf();
        cobaltLeaf();
    }

    void cobaltDepth2() {
        cobaltDepth1();
        cobaltDepth1();
    }

    void cobaltDepth3() {
        cobaltDepth2();
        cobaltDepth2();
    }

    void cobaltDepth4() {
        cobaltDepth3();
        cobaltDepth3();
    }

    void cobaltDepth5() {
        cobaltDepth4();
        cobaltDepth4();
    }

    void cobaltDepth6() {
        cobaltDepth5();
        cobaltDepth5();
    }

    void cobaltDepth7() {
        cobaltDepth6();
        cobaltDepth6();
    }

    void doveDepth1() {
        doveLeaf();
        doveLeaf();
    }

    void doveDepth2() {
        doveDepth1();
        doveDepth1();
    }

    void doveDepth3() {
        doveDepth2();
        doveDepth2();
    }

    void elmDepth1() {
        elmLeaf();
        elmLeaf();
    }

    void flintDepth1() {
        flintLeaf();
        flintLeaf();
    }

    void gorseDepth1() {
        gorseLeaf();
        gorseLeaf();
    }

    void gorseDepth2() {
        gorseDepth1();
        gorseDepth1();
    }

    void gorseDepth3() {
        gorseDepth2();
        gorseDepth2();
    }

    void gorseDepth4() {
        gorseDepth3();
        gorseDepth3();
    }

    void gorseDepth5() {
        gorseDepth4();
        gorseDepth4();
    }

    void hollowDepth1() {
        hollowLeaf();
        hollowLeaf();
    }

    void hollowDepth2() {
        hollowDepth1();
        hollowDepth1();
    }

    void ivyDepth1() {
        ivyLeaf();
        ivyLeaf();
    }

    void jettyDepth1() {
        jettyLeaf();
        jettyLeaf();
    }

    void knollDepth1() {
        knollLeaf();
        knollLeaf();
    }

    void knollDepth2() {
        knollDepth1();
        knollDepth1();
    }

    void lindenDepth1() {
        lindenLeaf();
        lindenLeaf();
    }

    void lindenDepth2() {
        lindenDepth1();
        lindenDepth1();
    }

    void lindenDepth3() {
        lindenDepth2();
        lindenDepth2();
    }

    void lindenDepth4() {
        lindenDepth3();
        lindenDepth3();
    }

    void lindenDepth5() {
        lindenDepth4();
        lindenDepth4();
    }

    void marshDepth1() {
        marshLeaf();
        marshLeaf();
    }

    void marshDepth2() {
        marshDepth1();
        marshDepth1();
    }

    void marshDepth3() {
        marshDepth2();
        marshDepth2();
    }

    void marshDepth4() {
        marshDepth3();
        marshDepth3();
    }

    void marshDepth5() {
        marshDepth4();
        marshDepth4();
    }

    void marshDepth6() {
        marshDepth5();
        marshDepth5();
    }

    void marshDepth7() {
        marshDepth6();
        marshDepth6();
    }

    void marshDepth8() {
        marshDepth7();
        marshDepth7();
    }

    void nutmegDepth1() {
        nutmegLeaf();
        nutmegLeaf();
    }

    void ospreyDepth1() {
        ospreyLeaf();
        ospreyLeaf();
    }

    void ospreyDepth2() {
        ospreyDepth1();
        ospreyDepth1();
    }

    void ospreyDepth3() {
        ospreyDepth2();
        ospreyDepth2();
    }

    void ospreyDepth4() {
        ospreyDepth3();
        ospreyDepth3();
    }

    void pineDepth1() {
        pineLeaf();
        pineLeaf();
    }

    void pineDepth2() {
        pineDepth1();
        pineDepth1();
    }

    void quarryDepth1() {
        quarryLeaf();
        quarryLeaf();
    }

    void quarryDepth2() {
        quarryDepth1();
        quarryDepth1();
    }

    void quarryDepth3() {
        quarryDepth2();
        quarryDepth2();
    }

    void quarryDepth4() {
        quarryDepth3();
        quarryDepth3();
    }

    void quarryDepth5() {
        quarryDepth4();
        quarryDepth4();
    }

    void ridgeDepth1() {
        ridgeLeaf();
        ridgeLeaf();
    }

    void ridgeDepth2() {
        ridgeDepth1();
        ridgeDepth1();
    }

    void ridgeDepth3() {
        ridgeDepth2();
        ridgeDepth2();
    }

    void ridgeDepth4() {
        ridgeDepth3();
        ridgeDepth3();
    }

    void ridgeDepth5() {
        ridgeDepth4();
        ridgeDepth4();
    }

    void saffronDepth1() {
        saffronLeaf();
        saffronLeaf();
    }

    void saffronDepth2() {
        saffronDepth1();
        saffronDepth1();
    }

    void saffronDepth3() {
        saffronDepth2();
        saffronDepth2();
    }

    void saffronDepth4() {
        saffronDepth3();
        saffronDepth3();
    }

    void saffronDepth5() {
        saffronDepth4();
        saffronDepth4();
    }

    void saffronDepth6() {
        saffronDepth5();
        saffronDepth5();
    }

    void saffronDepth7() {
        saffronDepth6();
        saffronDepth6();
    }

    void saffronDepth8() {
        saffronDepth7();
        saffronDepth7();
    }

    void saffronDepth9() {
        saffronDepth8();
        saffronDepth8();
    }

    /**
     * Same as anchorDepth10: 1,024 leaf calls and 2,046 calls in total.
     */
    void saffronDepth10() {
        saffronDepth9();
        saffronDepth9();
    }

    void tansyDepth1() {
        tansyLeaf();
        tansyLeaf();
    }

    void tansyDepth2() {
        tansyDepth1();
        tansyDepth1();
    }

    void tansyDepth3() {
        tansyDepth2();
        tansyDepth2();
    }

    void tansyDepth4() {
        tansyDepth3();
        tansyDepth3();
    }

    void tansyDepth5() {
        tansyDepth4();
        tansyDepth4();
    }

    void tansyDepth6() {
        tansyDepth5();
        tansyDepth5();
    }

    void urchinDepth1() {
        urchinLeaf();
        urchinLeaf();
    }

    void urchinDepth2() {
        urchinDepth1();
        urchinDepth1();
    }

    void urchinDepth3() {
        urchinDepth2();
        urchinDepth2();
    }

    void urchinDepth4() {
        urchinDepth3();
        urchinDepth3();
    }

    void valleyDepth1() {
        valleyLeaf();
        valleyLeaf();
    }

    void valleyDepth2() {
        valleyDepth1();
        valleyDepth1();
    }

    void valleyDepth3() {
        valleyDepth2();
        valleyDepth2();
    }

    void wheatDepth1() {
        wheatLeaf();
        wheatLeaf();
    }

    void wheatDepth2() {
        wheatDepth1();
        wheatDepth1();
    }

    void wheatDepth3() {
        wheatDepth2();
        wheatDepth2();
    }

    void wheatDepth4() {
        wheatDepth3();
        wheatDepth3();
    }

    void wheatDepth5() {
        wheatDepth4();
        wheatDepth4();
    }

    void wheatDepth6() {
        wheatDepth5();
        wheatDepth5();
    }

    void wheatDepth7() {
        wheatDepth6();
        wheatDepth6();
    }

    void wheatDepth8() {
        wheatDepth7();
        wheatDepth7();
    }

    void wheatDepth9() {
        wheatDepth8();
        wheatDepth8();
    }

    void wheatDepth10() {
        wheatDepth9();
        wheatDepth9();
    }

    void wheatDepth11() {
        wheatDepth10();
        wheatDepth10();
    }

    /**
     * Same as quinceDepth12: 4,096 leaf calls and 8,190 calls in total.
     */
    void wheatDepth12() {
        wheatDepth11();
        wheatDepth11();
    }

    void yamDepth1() {
        yamLeaf();
        yamLeaf();
    }

    void zirconDepth1() {
        zirconLeaf();
        zirconLeaf();
    }

    void zirconDepth2() {
        zirconDepth1();
        zirconDepth1();
    }

    void zirconDepth3() {
        zirconDepth2();
        zirconDepth2();
    }

    void zirconDepth4() {
        zirconDepth3();
        zirconDepth3();
    }

    void zirconDepth5() {
        zirconDepth4();
        zirconDepth4();
    }

    void zirconDepth6() {
        zirconDepth5();
        zirconDepth5();
    }

    void zirconDepth7() {
        zirconDepth6();
        zirconDepth6();
    }

    void zirconDepth8() {
        zirconDepth7();
        zirconDepth7();
    }

    void zirconDepth9() {
        zirconDepth8();
        zirconDepth8();
    }

    void zirconDepth10() {
        zirconDepth9();
        zirconDepth9();
    }

    /**
     * Same as heronDepth11: 2,048 leaf calls and 4,094 calls in total.
     */
    void zirconDepth11() {
        zirconDepth10();
        zirconDepth10();
    }

    void anchorDepth1() {
        anchorLeaf();
        anchorLeaf();
    }

    void anchorDepth2() {
        anchorDepth1();
        anchorDepth1();
    }

    void anchorDepth3() {
        anchorDepth2();
        anchorDepth2();
    }

    void anchorDepth4() {
        anchorDepth3();
        anchorDepth3();
    }

    void anchorDepth5() {
        anchorDepth4();
        anchorDepth4();
    }

    void anchorDepth6() {
        anchorDepth5();
        anchorDepth5();
    }

    void anchorDepth7() {
        anchorDepth6();
        anchorDepth6();
    }

    void anchorDepth8() {
        anchorDepth7();
        anchorDepth7();
    }

    void anchorDepth9() {
        anchorDepth8();
        anchorDepth8();
    }

    /**
     * One call makes 2^10 = 1,024 leaf calls and 2,046 calls in total.
     */
    void anchorDepth10() {
        anchorDepth9();
        anchorDepth9();
    }

    void beaconDepth1() {
        beaconLeaf();
        beaconLeaf();
    }

    void beaconDepth2() {
        beaconDepth1();
        beaconDepth1();
    }

    void beaconDepth3() {
        beaconDepth2();
        beaconDepth2();
    }

    void beaconDepth4() {
        beaconDepth3();
        beaconDepth3();
    }

    void beaconDepth5() {
        beaconDepth4();
        beaconDepth4();
    }

    void beaconDepth6() {
        beaconDepth5();
        beaconDepth5();
    }

    void beaconDepth7() {
        beaconDepth6();
        beaconDepth6();
    }

    void beaconDepth8() {
        beaconDepth7();
        beaconDepth7();
    }

    void beaconDepth9() {
        beaconDepth8();
        beaconDepth8();
    }

    void beaconDepth10() {
        beaconDepth9();
        beaconDepth9();
    }

    void beaconDepth11() {
        beaconDepth10();
        beaconDepth10();
    }

    /**
     * Same as quinceDepth12: 4,096 leaf calls and 8,190 calls in total.
     */
    void beaconDepth12() {
        beaconDepth11();
        beaconDepth11();
    }

    void cinderDepth1() {
        cinderLeaf();
        cinderLeaf();
    }

    void cinderDepth2() {
        cinderDepth1();
        cinderDepth1();
    }

    void cinderDepth3() {
        cinderDepth2();
        cinderDepth2();
    }

    void cinderDepth4() {
        cinderDepth3();
        cinderDepth3();
    }

    void cinderDepth5() {
        cinderDepth4();
        cinderDepth4();
    }

    void cinderDepth6() {
        cinderDepth5();
        cinderDepth5();
    }

    void cinderDepth7() {
        cinderDepth6();
        cinderDepth6();
    }

    void cinderDepth8() {
        cinderDepth7();
        cinderDepth7();
    }

    void cinderDepth9() {
        cinderDepth8();
        cinderDepth8();
    }

    void cinderDepth10() {
        cinderDepth9();
        cinderDepth9();
    }

    void cinderDepth11() {
        cinderDepth10();
        cinderDepth10();
    }

    void cinderDepth12() {
        cinderDepth11();
        cinderDepth11();
    }

    void cinderDepth13() {
        cinderDepth12();
        cinderDepth12();
    }

    void cinderDepth14() {
        cinderDepth13();
        cinderDepth13();
    }

    void cinderDepth15() {
        cinderDepth14();
        cinderDepth14();
    }

    void cinderDepth16() {
        cinderDepth15();
        cinderDepth15();
    }

    void cinderDepth17() {
        cinderDepth16();
        cinderDepth16();
    }

    void cinderDepth18() {
        cinderDepth17();
        cinderDepth17();
    }

    /**
     * One call makes 2^19 = 524,288 leaf calls and 1,048,574 calls in total, with at most 20
     * frames on the stack.
     */
    void cinderDepth19() {
        cinderDepth18();
        cinderDepth18();
    }

    void duskDepth1() {
        duskLeaf();
        duskLeaf();
    }

    void duskDepth2() {
        duskDepth1();
        duskDepth1();
    }

    void duskDepth3() {
        duskDepth2();
        duskDepth2();
    }

    void eddyDepth1() {
        eddyLeaf();
        eddyLeaf();
    }

    void eddyDepth2() {
        eddyDepth1();
        eddyDepth1();
    }

    void eddyDepth3() {
        eddyDepth2();
        eddyDepth2();
    }

    void eddyDepth4() {
        eddyDepth3();
        eddyDepth3();
    }

    void fableDepth1() {
        fableLeaf();
        fableLeaf();
    }

    void gableDepth1() {
        gableLeaf();
        gableLeaf();
    }

    void gableDepth2() {
        gableDepth1();
        gableDepth1();
    }

    void gableDepth3() {
        gableDepth2();
        gableDepth2();
    }

    void gableDepth4() {
        gableDepth3();
        gableDepth3();
    }

    void gableDepth5() {
        gableDepth4();
        gableDepth4();
    }

    void gableDepth6() {
        gableDepth5();
        gableDepth5();
    }

    void gableDepth7() {
        gableDepth6();
        gableDepth6();
    }

    void gableDepth8() {
        gableDepth7();
        gableDepth7();
    }

    void hearthDepth1() {
        hearthLeaf();
        hearthLeaf();
    }

    void inletDepth1() {
        inletLeaf();
        inletLeaf();
    }

    void inletDepth2() {
        inletDepth1();
        inletDepth1();
    }

    void inletDepth3() {
        inletDepth2();
        inletDepth2();
    }

    void inletDepth4() {
        inletDepth3();
        inletDepth3();
    }

    void inletDepth5() {
        inletDepth4();
        inletDepth4();
    }

    void inletDepth6() {
        inletDepth5();
        inletDepth5();
    }

    void inletDepth7() {
        inletDepth6();
        inletDepth6();
    }

    void inletDepth8() {
        inletDepth7();
        inletDepth7();
    }

    /**
     * Same as deltaDepth9: 512 leaf calls and 1,022 calls in total.
     */
    void inletDepth9() {
        inletDepth8();
        inletDepth8();
    }

    void jewelDepth1() {
        jewelLeaf();
        jewelLeaf();
    }

    void jewelDepth2() {
        jewelDepth1();
        jewelDepth1();
    }

    void jewelDepth3() {
        jewelDepth2();
        jewelDepth2();
    }

    void jewelDepth4() {
        jewelDepth3();
        jewelDepth3();
    }

    void kernelDepth1() {
        kernelLeaf();
        kernelLeaf();
    }

    void kernelDepth2() {
        kernelDepth1();
        kernelDepth1();
    }

    void lanternDepth1() {
        lanternLeaf();
        lanternLeaf();
    }

    void lanternDepth2() {
        lanternDepth1();
        lanternDepth1();
    }

    void lanternDepth3() {
        lanternDepth2();
        lanternDepth2();
    }

    void lanternDepth4() {
        lanternDepth3();
        lanternDepth3();
    }

    void lanternDepth5() {
        lanternDepth4();
        lanternDepth4();
    }

    void lanternDepth6() {
        lanternDepth5();
        lanternDepth5();
    }

    void lanternDepth7() {
        lanternDepth6();
        lanternDepth6();
    }

    void lanternDepth8() {
        lanternDepth7();
        lanternDepth7();
    }

    void lanternDepth9() {
        lanternDepth8();
        lanternDepth8();
    }

    void lanternDepth10() {
        lanternDepth9();
        lanternDepth9();
    }

    void lanternDepth11() {
        lanternDepth10();
        lanternDepth10();
    }

    void lanternDepth12() {
        lanternDepth11();
        lanternDepth11();
    }

    void lanternDepth13() {
        lanternDepth12();
        lanternDepth12();
    }

    /**
     * Same as jasperDepth14: 16,384 leaf calls and 32,766 calls in total per call.
     */
    void lanternDepth14() {
        lanternDepth13();
        lanternDepth13();
    }

    void mantleDepth1() {
        mantleLeaf();
        mantleLeaf();
    }

    void nookDepth1() {
        nookLeaf();
        nookLeaf();
    }

    void nookDepth2() {
        nookDepth1();
        nookDepth1();
    }

    void nookDepth3() {
        nookDepth2();
        nookDepth2();
    }

    void nookDepth4() {
        nookDepth3();
        nookDepth3();
    }

    void nookDepth5() {
        nookDepth4();
        nookDepth4();
    }

    void nookDepth6() {
        nookDepth5();
        nookDepth5();
    }

    void nookDepth7() {
        nookDepth6();
        nookDepth6();
    }

    void nookDepth8() {
        nookDepth7();
        nookDepth7();
    }

    void ochreDepth1() {
        ochreLeaf();
        ochreLeaf();
    }

    void ochreDepth2() {
        ochreDepth1();
        ochreDepth1();
    }

    void ochreDepth3() {
        ochreDepth2();
        ochreDepth2();
    }

    void ochreDepth4() {
        ochreDepth3();
        ochreDepth3();
    }

    void ochreDepth5() {
        ochreDepth4();
        ochreDepth4();
    }

    void ochreDepth6() {
        ochreDepth5();
        ochreDepth5();
    }

    void ochreDepth7() {
        ochreDepth6();
        ochreDepth6();
    }

    void ochreDepth8() {
        ochreDepth7();
        ochreDepth7();
    }

    void ochreDepth9() {
        ochreDepth8();
        ochreDepth8();
    }

    void ochreDepth10() {
        ochreDepth9();
        ochreDepth9();
    }

    void ochreDepth11() {
        ochreDepth10();
        ochreDepth10();
    }

    void ochreDepth12() {
        ochreDepth11();
        ochreDepth11();
    }

    /**
     * One call makes 2^13 = 8,192 leaf calls and 16,382 calls in total.
     */
    void ochreDepth13() {
        ochreDepth12();
        ochreDepth12();
    }

    void petalDepth1() {
        petalLeaf();
        petalLeaf();
    }

    void petalDepth2() {
        petalDepth1();
        petalDepth1();
    }

    void petalDepth3() {
        petalDepth2();
        petalDepth2();
    }

    void petalDepth4() {
        petalDepth3();
        petalDepth3();
    }

    void petalDepth5() {
        petalDepth4();
        petalDepth4();
    }

    void petalDepth6() {
        petalDepth5();
        petalDepth5();
    }

    void petalDepth7() {
        petalDepth6();
        petalDepth6();
    }

    void petalDepth8() {
        petalDepth7();
        petalDepth7();
    }

    void petalDepth9() {
        petalDepth8();
        petalDepth8();
    }

    /**
     * Same as anchorDepth10: 1,024 leaf calls and 2,046 calls in total.
     */
    void petalDepth10() {
        petalDepth9();
        petalDepth9();
    }

    void quiverDepth1() {
        quiverLeaf();
        quiverLeaf();
    }

    void quiverDepth2() {
        quiverDepth1();
        quiverDepth1();
    }

    void quiverDepth3() {
        quiverDepth2();
        quiverDepth2();
    }

    void quiverDepth4() {
        quiverDepth3();
        quiverDepth3();
    }

    void rapidsDepth1() {
        rapidsLeaf();
        rapidsLeaf();
    }

    void rapidsDepth2() {
        rapidsDepth1();
        rapidsDepth1();
    }

    void rapidsDepth3() {
        rapidsDepth2();
        rapidsDepth2();
    }

    void rapidsDepth4() {
        rapidsDepth3();
        rapidsDepth3();
    }

    void shoalDepth1() {
        shoalLeaf();
        shoalLeaf();
    }

    void shoalDepth2() {
        shoalDepth1();
        shoalDepth1();
    }

    void timberDepth1() {
        timberLeaf();
        timberLeaf();
    }

    void umbraDepth1() {
        umbraLeaf();
        umbraLeaf();
    }

    void umbraDepth2() {
        umbraDepth1();
        umbraDepth1();
    }

    void umbraDepth3() {
        umbraDepth2();
        umbraDepth2();
    }

    void vortexDepth1() {
        vortexLeaf();
        vortexLeaf();
    }

    void vortexDepth2() {
        vortexDepth1();
        vortexDepth1();
    }

    void vortexDepth3() {
        vortexDepth2();
        vortexDepth2();
    }

    void wharfDepth1() {
        wharfLeaf();
        wharfLeaf();
    }

    void yolkDepth1() {
        yolkLeaf();
        yolkLeaf();
    }

    void zestDepth1() {
        zestLeaf();
        zestLeaf();
    }

    void zestDepth2() {
        zestDepth1();
        zestDepth1();
    }

    void zestDepth3() {
        zestDepth2();
        zestDepth2();
    }

    void arborDepth1() {
        arborLeaf();
        arborLeaf();
    }

    void bluffDepth1() {
        bluffLeaf();
        bluffLeaf();
    }

    void crestDepth1() {
        crestLeaf();
        crestLeaf();
    }

    void driftDepth1() {
        driftLeaf();
        driftLeaf();
    }

    void easelDepth1() {
        easelLeaf();
        easelLeaf();
    }

    void easelDepth2() {
        easelDepth1();
        easelDepth1();
    }

    void easelDepth3() {
        easelDepth2();
        easelDepth2();
    }


    /**
     * This leaf is empty, so every chain ending here has no effect beyond the calls themselves. A
     * statement added here runs 2^N times per nimbusDepthN call; for nimbusDepth5, that is 32
     * times.
     */
    void nimbusLeaf() {

    }


    void crestLeaf() {

    }


    void hazelLeaf() {

    }


    void deltaLeaf() {

    }


    /**
     * No method in this class calls gravelLeaf, so it is not part of any chain above. The same
     * holds for heathLeaf, ingotLeaf, jayLeaf, kiteLeaf, loamLeaf, mistLeaf, novaLeaf and the
     * other leaves that have no matching Depth1.
     */
    void gravelLeaf() {

    }


    void umbraLeaf() {

    }


    void elmLeaf() {

    }


    void indigoLeaf() {

    }


    void mantleLeaf() {

    }


    void micaLeaf() {

    }


    void yuccaLeaf() {

    }


    void egretLeaf() {

    }


    void heathLeaf() {

    }


    void ingotLeaf() {

    }


    void amberLeaf() {

    }


    void ospreyLeaf() {

    }


    void yarrowLeaf() {

    }


    void urchinLeaf() {

    }


    void nookLeaf() {

    }


    /**
     * Code placed here runs 65,536 times for each bayouDepth16 call.
     */
    void bayouLeaf() {

    }


    void ridgeLeaf() {

    }


    void quillLeaf() {

    }


    void ravenLeaf() {

    }


    void jayLeaf() {

    }


    void hollowLeaf() {

    }


    void wharfLeaf() {

    }


    void kiteLeaf() {

    }


    void basaltLeaf() {

    }


    void loamLeaf() {

    }


    void mistLeaf() {

    }


    void timberLeaf() {

    }


    void thistleLeaf() {

    }


    void inletLeaf() {

    }


    void novaLeaf() {

    }


    /**
     * Any statement placed here runs 2,097,152 times for each kestrelDepth21 call. That is the
     * largest multiplier any leaf in this class gets.
     */
    void kestrelLeaf() {

    }


    void zephyrLeaf() {

    }


    void nectarLeaf() {

    }


    /**
     * Code placed here runs 16,384 times for each jasperDepth14 call.
     */
    void jasperLeaf() {

    }


    void rowanLeaf() {

    }


    /**
     * Code placed here runs 16,384 times for each lanternDepth14 call.
     */
    void lanternLeaf() {

    }


    void brambleLeaf() {

    }


    void tideLeaf() {

    }


    void zirconLeaf() {

    }


    void saffronLeaf() {

    }


    void acornLeaf() {

    }


    void doveLeaf() {

    }


    void eddyLeaf() {

    }


    void violetLeaf() {

    }


    void cobaltLeaf() {

    }


    void lindenLeaf() {

    }


    void orbitLeaf() {

    }


    void reedLeaf() {

    }


    void plumeLeaf() {

    }


    void estuaryLeaf() {

    }


    void driftLeaf() {

    }


    void alderLeaf() {

    }


    void easelLeaf() {

    }


    void zestLeaf() {

    }


    void fableLeaf() {

    }


    void quayLeaf() {

    }


    void valeLeaf() {

    }


    void vortexLeaf() {

    }


    void heronLeaf() {

    }


    void gorseLeaf() {

    }


    void isletLeaf() {

    }


    void beaconLeaf() {

    }


    void rillLeaf() {

    }


    void flintLeaf() {

    }


    void larchLeaf() {

    }


    void slateLeaf() {

    }


    void tundraLeaf() {

    }


    void fernLeaf() {

    }


    void nutmegLeaf() {

    }


    void kelpLeaf() {

    }


    void thornLeaf() {

    }


    void hearthLeaf() {

    }


    void gableLeaf() {

    }


    /**
     * Code placed here runs 65,536 times for each orchidDepth16 call.
     */
    void orchidLeaf() {

    }


    void mapleLeaf() {

    }


    void umbelLeaf() {

    }


    void walnutLeaf() {

    }


    void vaporLeaf() {

    }


    /**
     * Code placed here runs 524,288 times for each cinderDepth19 call.
     */
    void cinderLeaf() {

    }


    void juniperLeaf() {

    }


    void petalLeaf() {

    }


    void wispLeaf() {

    }


    void bluffLeaf() {

    }


    void kernelLeaf() {

    }


    void quiverLeaf() {

    }


    void yardLeaf() {

    }


    void zoneLeaf() {

    }


    void jadeLeaf() {

    }


    void harborLeaf() {

    }


    void quarryLeaf() {

    }


    void quartzLeaf() {

    }


    void rapidsLeaf() {

    }


    void canyonLeaf() {

    }


    void valleyLeaf() {

    }


    void atollLeaf() {

    }


    /**
     * Code placed here runs 64 times for each birchDepth6 call, or 2^N times for each birchDepthN
     * call.
     */
    void birchLeaf() {

    }


    void cedarLeaf() {

    }


    void spruceLeaf() {

    }


    void wrenLeaf() {

    }


    void bisonLeaf() {

    }


    void wheatLeaf() {

    }


    void groveLeaf() {

    }


    void cairnLeaf() {

    }


    void sorrelLeaf() {

    }


    void dahliaLeaf() {

    }


    void yamLeaf() {

    }


    void jettyLeaf() {

    }


    void dingoLeaf() {

    }


    void pebbleLeaf() {

    }


    void duneLeaf() {

    }


    void lagoonLeaf() {

    }


    void prairieLeaf() {

    }


    void cloverLeaf() {

    }


    void epochLeaf() {

    }


    void nettleLeaf() {

    }


    void ivyLeaf() {

    }


    void fjordLeaf() {

    }


    void uplandLeaf() {

    }


    void pineLeaf() {

    }


    void arborLeaf() {

    }


    void fiberLeaf() {

    }


    void geyserLeaf() {

    }


    void shoalLeaf() {

    }


    void meadowLeaf() {

    }


    void poplarLeaf() {

    }


    void glacierLeaf() {

    }


    void zenithLeaf() {

    }


    void marshLeaf() {

    }


    void knollLeaf() {

    }


    void aspenLeaf() {

    }


    void anchorLeaf() {

    }


    void yewLeaf() {

    }


    void hamletLeaf() {

    }


    void zincLeaf() {

    }


    void inkLeaf() {

    }


    void tansyLeaf() {

    }


    void yolkLeaf() {

    }


    void jewelLeaf() {

    }


    void garnetLeaf() {

    }


    void sageLeaf() {

    }


    void opalLeaf() {

    }


    void umberLeaf() {

    }


    void kilnLeaf() {

    }


    void vetchLeaf() {

    }


    void thymeLeaf() {

    }


    void jungleLeaf() {

    }


    void willowLeaf() {

    }


    void lichenLeaf() {

    }


    void emberLeaf() {

    }


    void oakLeaf() {

    }


    void kayakLeaf() {

    }


    void quinceLeaf() {

    }


    void lemonLeaf() {

    }


    void mangoLeaf() {

    }


    void ochreLeaf() {

    }


    void falconLeaf() {

    }


    void irisLeaf() {

    }


    void duskLeaf() {

    }
}
