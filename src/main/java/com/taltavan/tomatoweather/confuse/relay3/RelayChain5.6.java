package com.taltavan.tomatoweather.confuse.relay3;

// Chains of small methods, each calling the previous link of its chain twice.
class RelayChain5 {

    /**
     * Head of the chain that ends at relayStep009. Each link calls the one before it twice, so one
     * call to relayStep009 runs relayStep1012 2^9 = 512 times.
     */
    void relayStep001() {
        relayStep1012();
        relayStep1012();
    }

    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep007() {
        relayStep006();
        relayStep006();
    }

    void relayStep008() {
        relayStep007();
        relayStep007();
    }

    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    /**
     * Start of a chain of seven links (relayStep010 to relayStep016), so relayStep016 runs
     * idleSlot127 128 times.
     */
    void relayStep010() {
        idleSlot127();
        idleSlot127();
    }

    void relayStep011() {
        relayStep010();
        relayStep010();
    }

    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    void relayStep013() {
        relayStep012();
        relayStep012();
    }

    void relayStep014() {
        relayStep013();
        relayStep013();
    }

    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    void relayStep016() {
        relayStep015();
        relayStep015();
    }

    void relayStep017() {
        idleSlot130();
        idleSlot130();
    }

    /**
     * relayStep018 through relayStep026 is nine links, so relayStep026 runs idleSlot95 512 times.
     */
    void relayStep018() {
        idleSlot95();
        idleSlot95();
    }

    void relayStep019() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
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

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    /**
     * With eight links up to relayStep034, idleSlot12 runs 256 times per top-level call.
     */
    void relayStep027() {
        idleSlot12();
        idleSlot12();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    void relayStep030() {
        relayStep029();
        relayStep029();
    }

    void relayStep031() {
        relayStep030();
        relayStep030();
    }

    void relayStep032() {
        relayStep031();
        relayStep031();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    void relayStep035() {
        idleSlot28();
        idleSlot28();
    }

    /**
     * With eight links up to relayStep043, idleSlot24 runs 256 times per top-level call.
     */
    void relayStep036() {
        idleSlot24();
        idleSlot24();
    }

    void relayStep037() {
        relayStep036();
        relayStep036();
    }

    void relayStep038() {
        relayStep037();
        relayStep037();
    }

    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    void relayStep040() {
        relayStep039();
        relayStep039();
    }

    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    /**
     * With five links up to relayStep048, idleSlot77 runs 32 times.
     */
    void relayStep044() {
        idleSlot77();
        idleSlot77();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    void relayStep047() {
        relayStep046();
        relayStep046();
    }

    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    /**
     * Start of the longest chain in this class. relayStep049 through relayStep075 is 27 links, so
     * one call to relayStep075 runs idleSlot66 2^27 = 134,217,728 times. The stack never grows
     * past 27 relay frames. Each link added or removed doubles or halves that count.
     */
    void relayStep049() {
        idleSlot66();
        idleSlot66();
    }

    void relayStep050() {
        relayStep049();
        relayStep049();
    }

    void relayStep051() {
        relayStep050();
        relayStep050();
    }

    void relayStep052() {
        relayStep051();
        relayStep051();
    }

    void relayStep053() {
        relayStep052();
        relayStep052();
    }

    void relayStep054() {
        relayStep053();
        relayStep053();
    }

    void relayStep055() {
        relayStep054();
        relayStep054();
    }

    void relayStep056() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        relayStep056();
        relayStep056();
    }

    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    void relayStep059() {
        relayStep058();
        relayStep058();
    }

    void relayStep060() {
        relayStep059();
        relayStep059();
    }

    void relayStep061() {
        relayStep060();
        relayStep060();
    }

    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep063() {
        relayStep062();
        relayStep062();
    }

    void relayStep064() {
        relayStep063();
        relayStep063();
    }

    void relayStep065() {
        relayStep064();
        relayStep064();
    }

    void relayStep066() {
        relayStep065();
        relayStep065();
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
        relayStep070();
        relayStep070();
    }

    void relayStep072() {
        relayStep071();
        relayStep071();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    /**
     * A call here returns only after all 2^27 idleSlot66 calls have run, so its cost grows with
     * the chain length, not with its stack depth.
     */
    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        idleSlot59();
        idleSlot59();
    }

    void relayStep077() {
        relayStep076();
        relayStep076();
    }

    /**
     * With seven links up to relayStep084, idleSlot31 runs 128 times.
     */
    void relayStep078() {
        idleSlot31();
        idleSlot31();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    void relayStep080() {
        relayStep079();
        relayStep079();
    }

    void relayStep081() {
        relayStep080();
        relayStep080();
    }

    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        relayStep082();
        relayStep082();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
    }

    void relayStep085() {
        idleSlot119();
        idleSlot119();
    }

    /**
     * relayStep089 runs idleSlot69 16 times.
     */
    void relayStep086() {
        idleSlot69();
        idleSlot69();
    }

    void relayStep087() {
        relayStep086();
        relayStep086();
    }

    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    void relayStep089() {
        relayStep088();
        relayStep088();
    }

    void relayStep090() {
        idleSlot145();
        idleSlot145();
    }

    /**
     * relayStep094 runs idleSlot45 16 times.
     */
    void relayStep091() {
        idleSlot45();
        idleSlot45();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    void relayStep093() {
        relayStep092();
        relayStep092();
    }

    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    void relayStep095() {
        idleSlot132();
        idleSlot132();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep097() {
        idleSlot117();
        idleSlot117();
    }

    /**
     * This chain continues through relayStep1003, whose name breaks the numbering. Renaming a link
     * means updating the next link's two calls. relayStep101 runs idleSlot85 16 times.
     */
    void relayStep098() {
        idleSlot85();
        idleSlot85();
    }

    void relayStep099() {
        relayStep098();
        relayStep098();
    }

    void relayStep1003() {
        relayStep099();
        relayStep099();
    }

    void relayStep101() {
        relayStep1003();
        relayStep1003();
    }

}
