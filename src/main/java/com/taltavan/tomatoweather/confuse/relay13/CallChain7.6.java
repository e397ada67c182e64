package com.taltavan.tomatoweather.confuse.relay13;

/**
 * Each step calls a single method twice in a row. Every link in a chain therefore doubles the
 * number of calls that reach the stub at its bottom, while adding only one stack frame. Cost grows
 * exponentially with chain length, but stack depth grows only linearly.
 */
class CallChain7 {

    /**
     * This step calls relayStep102 twice, so whatever call count relayStep102 produces is doubled
     * here.
     */
    void relayStep001() {
        relayStep102();
        relayStep102();
    }

    /**
     * Only steps 002, 020, 021, 032, 042, 048, 058, 063, 086, 088, 097 and 101 call a stub
     * directly. Every other step from 003 to 100 calls the step numbered just below it. Inserting,
     * removing or renumbering a step changes every count above it in that chain.
     */
    void relayStep002() {
        noOpStub047();
        noOpStub047();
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

    void relayStep010() {
        relayStep009();
        relayStep009();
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
        relayStep016();
        relayStep016();
    }

    void relayStep018() {
        relayStep017();
        relayStep017();
    }

    /**
     * relayStep019 is 17 links above relayStep002, so one call here reaches noOpStub047 2^18 =
     * 262,144 times.
     */
    void relayStep019() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        noOpStub074();
        noOpStub074();
    }

    void relayStep021() {
        noOpStub107();
        noOpStub107();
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

    void relayStep027() {
        relayStep026();
        relayStep026();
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

    /**
     * relayStep031 is 10 links above relayStep021, giving 2^11 = 2,048 calls to noOpStub107 per
     * call.
     */
    void relayStep031() {
        relayStep030();
        relayStep030();
    }

    void relayStep032() {
        noOpStub075();
        noOpStub075();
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
        relayStep034();
        relayStep034();
    }

    void relayStep036() {
        relayStep035();
        relayStep035();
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

    /**
     * relayStep041 is 9 links above relayStep032, giving 2^10 = 1,024 calls to noOpStub075.
     */
    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        noOpStub124();
        noOpStub124();
    }

    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    /**
     * relayStep047 is 5 links above relayStep042, giving 2^6 = 64 calls to noOpStub124.
     */
    void relayStep047() {
        relayStep046();
        relayStep046();
    }

    void relayStep048() {
        noOpStub079();
        noOpStub079();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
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

    /**
     * relayStep057 is 9 links above relayStep048, giving 2^10 = 1,024 calls to noOpStub079.
     */
    void relayStep057() {
        relayStep056();
        relayStep056();
    }

    void relayStep058() {
        noOpStub125();
        noOpStub125();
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

    /**
     * relayStep062 gives 2^5 = 32 calls to noOpStub125.
     */
    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep063() {
        noOpStub136();
        noOpStub136();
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

    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        relayStep076();
        relayStep076();
    }

    void relayStep078() {
        relayStep077();
        relayStep077();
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

    /**
     * relayStep085 sits 22 links above relayStep063, so one call here reaches noOpStub136 2 × 2^22
     * = 8,388,608 times. Any link added to this chain doubles that count.
     */
    void relayStep085() {
        relayStep084();
        relayStep084();
    }

    void relayStep086() {
        noOpStub013();
        noOpStub013();
    }

    void relayStep087() {
        relayStep086();
        relayStep086();
    }

    void relayStep088() {
        noOpStub019();
        noOpStub019();
    }

    void relayStep089() {
        relayStep088();
        relayStep088();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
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
        relayStep094();
        relayStep094();
    }

    /**
     * relayStep096 is 8 links above relayStep088, giving 2^9 = 512 calls to noOpStub019.
     */
    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep097() {
        noOpStub091();
        noOpStub091();
    }

    void relayStep098() {
        relayStep097();
        relayStep097();
    }

    void relayStep099() {
        relayStep098();
        relayStep098();
    }

    /**
     * relayStep100 gives 2^4 = 16 calls to noOpStub091.
     */
    void relayStep100() {
        relayStep099();
        relayStep099();
    }

    void relayStep101() {
        noOpStub114();
        noOpStub114();
    }
}
