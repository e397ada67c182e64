package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Chains of steps where each step calls the step before it twice.
 */
class RelayChain3 {

    /**
     * A chain's first step calls a relayStage method twice directly, and each later step calls the
     * step before it twice. So a step k places after the chain start runs that method 2^(k+1)
     * times: here 2, and 4 through chainStep002.
     */
    void chainStep001() {
        // The two calls run in order, the second only after the first returns. If the first
        // throws, the second is skipped, along with every pending call in the steps above it.
        relayStage99();
        relayStage99();
    }

    void chainStep002() {
        chainStep001();
        chainStep001();
    }

    /**
     * A new chain starts wherever a step calls a relayStage method rather than the previous
     * chainStep. The count restarts at 2, even though the numbering simply continues.
     */
    void chainStep003() {
        relayStage17();
        relayStage17();
    }

    void chainStep004() {
        chainStep003();
        chainStep003();
    }

    void chainStep005() {
        chainStep004();
        chainStep004();
    }

    void chainStep006() {
        chainStep005();
        chainStep005();
    }

    void chainStep007() {
        chainStep006();
        chainStep006();
    }

    void chainStep008() {
        relayStage16();
        relayStage16();
    }

    void chainStep009() {
        chainStep008();
        chainStep008();
    }

    void chainStep010() {
        chainStep009();
        chainStep009();
    }

    void chainStep011() {
        chainStep010();
        chainStep010();
    }

    void chainStep012() {
        chainStep011();
        chainStep011();
    }

    void chainStep013() {
        chainStep012();
        chainStep012();
    }

    void chainStep014() {
        chainStep013();
        chainStep013();
    }

    /**
     * chainStep015, 040, 044, 045, 050 and 074 are one-step chains with exactly two calls each. No
     * other method in this class calls them.
     */
    void chainStep015() {
        relayStage19();
        relayStage19();
    }

    void chainStep016() {
        relayStage09();
        relayStage09();
    }

    void chainStep017() {
        chainStep016();
        chainStep016();
    }

    void chainStep018() {
        relayStage01();
        relayStage01();
    }

    void chainStep019() {
        chainStep018();
        chainStep018();
    }

    void chainStep020() {
        chainStep019();
        chainStep019();
    }

    void chainStep021() {
        chainStep020();
        chainStep020();
    }

    void chainStep022() {
        chainStep021();
        chainStep021();
    }

    void chainStep023() {
        relayStage15();
        relayStage15();
    }

    void chainStep024() {
        chainStep023();
        chainStep023();
    }

    void chainStep025() {
        chainStep024();
        chainStep024();
    }

    void chainStep026() {
        chainStep025();
        chainStep025();
    }

    void chainStep027() {
        chainStep026();
        chainStep026();
    }

    /**
     * Counts grow fast along this chain. Here relayStage15 already runs 64 times per call.
     */
    void chainStep028() {
        chainStep027();
        chainStep027();
    }

    void chainStep029() {
        chainStep028();
        chainStep028();
    }

    void chainStep030() {
        chainStep029();
        chainStep029();
    }

    void chainStep031() {
        chainStep030();
        chainStep030();
    }

    void chainStep032() {
        chainStep031();
        chainStep031();
    }

    void chainStep033() {
        chainStep032();
        chainStep032();
    }

    void chainStep034() {
        chainStep033();
        chainStep033();
    }

    void chainStep035() {
        chainStep034();
        chainStep034();
    }

    void chainStep036() {
        chainStep035();
        chainStep035();
    }

    void chainStep037() {
        chainStep036();
        chainStep036();
    }

    void chainStep038() {
        chainStep037();
        chainStep037();
    }

    /**
     * This is the largest fan-out in the class. chainStep023 makes 2 calls, and each of the 16
     * steps up to here doubles that, so one call runs relayStage15 2^17 = 131,072 times.
     */
    void chainStep039() {
        chainStep038();
        chainStep038();
    }

    void chainStep040() {
        relayStage11();
        relayStage11();
    }

    void chainStep041() {
        relayStage21();
        relayStage21();
    }

    void chainStep042() {
        chainStep041();
        chainStep041();
    }

    void chainStep043() {
        chainStep042();
        chainStep042();
    }

    void chainStep044() {
        relayStage22();
        relayStage22();
    }

    void chainStep045() {
        relayStage03();
        relayStage03();
    }

    void chainStep046() {
        relayStage18();
        relayStage18();
    }

    void chainStep047() {
        chainStep046();
        chainStep046();
    }

    void chainStep048() {
        chainStep047();
        chainStep047();
    }

    void chainStep049() {
        chainStep048();
        chainStep048();
    }

    void chainStep050() {
        relayStage20();
        relayStage20();
    }

    void chainStep051() {
        relayStage12();
        relayStage12();
    }

    void chainStep052() {
        chainStep051();
        chainStep051();
    }

    void chainStep053() {
        relayStage10();
        relayStage10();
    }

    void chainStep054() {
        chainStep053();
        chainStep053();
    }

    void chainStep055() {
        chainStep054();
        chainStep054();
    }

    void chainStep056() {
        chainStep055();
        chainStep055();
    }

    void chainStep057() {
        chainStep056();
        chainStep056();
    }

    void chainStep058() {
        chainStep057();
        chainStep057();
    }

    void chainStep059() {
        relayStage02();
        relayStage02();
    }

    void chainStep060() {
        chainStep059();
        chainStep059();
    }

    void chainStep061() {
        chainStep060();
        chainStep060();
    }

    void chainStep062() {
        relayStage06();
        relayStage06();
    }

    void chainStep063() {
        chainStep062();
        chainStep062();
    }

    void chainStep064() {
        chainStep063();
        chainStep063();
    }

    void chainStep065() {
        chainStep064();
        chainStep064();
    }

    void chainStep066() {
        chainStep065();
        chainStep065();
    }

    void chainStep067() {
        chainStep066();
        chainStep066();
    }

    void chainStep068() {
        chainStep067();
        chainStep067();
    }

    void chainStep069() {
        chainStep068();
        chainStep068();
    }

    /**
     * Eight doublings past chainStep062 make one call here run relayStage06 2^9 = 512 times.
     */
    void chainStep070() {
        chainStep069();
        chainStep069();
    }

    void chainStep071() {
        relayStage05();
        relayStage05();
    }

    void chainStep072() {
        chainStep071();
        chainStep071();
    }

    void chainStep073() {
        chainStep072();
        chainStep072();
    }

    void chainStep074() {
        relayStage14();
        relayStage14();
    }

    void chainStep075() {
        relayStage08();
        relayStage08();
    }

    void chainStep076() {
        chainStep075();
        chainStep075();
    }

    void chainStep077() {
        chainStep076();
        chainStep076();
    }

    void chainStep078() {
        chainStep077();
        chainStep077();
    }

    void chainStep079() {
        relayStage07();
        relayStage07();
    }

    void chainStep080() {
        chainStep079();
        chainStep079();
    }

    void chainStep081() {
        chainStep080();
        chainStep080();
    }

    void chainStep082() {
        chainStep081();
        chainStep081();
    }

    void chainStep083() {
        chainStep082();
        chainStep082();
    }

    void chainStep084() {
        chainStep083();
        chainStep083();
    }

    void chainStep085() {
        relayStage04();
        relayStage04();
    }

    void chainStep086() {
        chainStep085();
        chainStep085();
    }

    void chainStep087() {
        chainStep086();
        chainStep086();
    }

    void chainStep088() {
        relayStage13();
        relayStage13();
    }

    void chainStep089() {
        chainStep088();
        chainStep088();
    }

    void chainStep090() {
        chainStep089();
        chainStep089();
    }

    void chainStep091() {
        chainStep090();
        chainStep090();
    }

    void chainStep092() {
        chainStep091();
        chainStep091();
    }

    void chainStep093() {
        chainStep092();
        chainStep092();
    }

    void chainStep094() {
        chainStep093();
        chainStep093();
    }

    void chainStep095() {
        chainStep094();
        chainStep094();
    }

    void chainStep096() {
        chainStep095();
        chainStep095();
    }

    void chainStep097() {
        chainStep096();
        chainStep096();
    }

    void chainStep098() {
        chainStep097();
        chainStep097();
    }

    void chainStep099() {
        chainStep098();
        chainStep098();
    }

    void chainStep100() {
        chainStep099();
        chainStep099();
    }

    /**
     * This closes the chain that starts at chainStep088. One call runs relayStage13 2^14 = 16,384
     * times, and adding another step above it would double that again.
     */
    void chainStep101() {
        chainStep100();
        chainStep100();
    }
}
