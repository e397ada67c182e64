package com.taltavan.tomatoweather.confuse.relay15;

/**
 * Each method calls either a relayStep method or the next-lower chainStep method exactly twice. So
 * a method k levels above the start of its run calls that run's relayStep 2^(k+1) times. Calls
 * only go to lower numbers, so the chain has no cycles. Inserting, removing or renumbering a
 * method changes these counts by powers of two.
 */
class CallChain7 {

    /**
     * Starts a run: relayStep101 is called twice here, and chainStep006 reaches it 2^6 = 64 times.
     */
    void chainStep001() {
        relayStep101();
        relayStep101();
    }
    void chainStep002() {
        chainStep001();
        chainStep001();
    }
    void chainStep003() {
        chainStep002();
        chainStep002();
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
        relayStep001();
        relayStep001();
    }
    void chainStep008() {
        chainStep007();
        chainStep007();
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
    void chainStep015() {
        chainStep014();
        chainStep014();
    }
    void chainStep016() {
        chainStep015();
        chainStep015();
    }
    void chainStep017() {
        chainStep016();
        chainStep016();
    }
    void chainStep018() {
        chainStep017();
        chainStep017();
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
    /**
     * Calls relayStep013 2^21 = 2,097,152 times (chainStep072 makes 2 calls, and each of the 20
     * levels above it doubles that). This is the costliest entry point here, so calling it can
     * take a long time even if relayStep013 is cheap.
     */
    void chainStep022() {
        chainStep021();
        chainStep021();
    }
    void chainStep023() {
        chainStep022();
        chainStep022();
    }
    void chainStep024() {
        chainStep023();
        chainStep023();
    }
    void chainStep025() {
        chainStep024();
        chainStep024();
    }
    /**
     * Calls relayStep001 2^20 = 1,048,576 times (2 from chainStep007, doubled at each of the 19
     * levels up to here). Adding one more level would double this again.
     */
    void chainStep026() {
        chainStep025();
        chainStep025();
    }
    /**
     * A new run starts here, independent of the chain above. chainStep032 calls relayStep002 2^6 =
     * 64 times.
     */
    void chainStep027() {
        relayStep002();
        relayStep002();
    }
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
        relayStep003();
        relayStep003();
    }
    void chainStep034() {
        relayStep004();
        relayStep004();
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
    void chainStep039() {
        chainStep038();
        chainStep038();
    }
    void chainStep040() {
        chainStep039();
        chainStep039();
    }
    void chainStep041() {
        chainStep040();
        chainStep040();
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
        chainStep043();
        chainStep043();
    }
    /**
     * Calls relayStep004 2^12 = 4,096 times, 11 levels above chainStep034.
     */
    void chainStep045() {
        chainStep044();
        chainStep044();
    }
    void chainStep046() {
        relayStep005();
        relayStep005();
    }
    void chainStep047() {
        chainStep046();
        chainStep046();
    }
    void chainStep048() {
        relayStep006();
        relayStep006();
    }
    /**
     * Several runs are only one to three levels deep. For example, chainStep050 calls relayStep007
     * 4 times, chainStep067 calls relayStep010 8 times, and chainStep096 calls relayStep014 16
     * times.
     */
    void chainStep049() {
        relayStep007();
        relayStep007();
    }
    void chainStep050() {
        chainStep049();
        chainStep049();
    }
    void chainStep051() {
        relayStep008();
        relayStep008();
    }
    void chainStep052() {
        relayStep009();
        relayStep009();
    }
    void chainStep053() {
        chainStep052();
        chainStep052();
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
        chainStep058();
        chainStep058();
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
        chainStep061();
        chainStep061();
    }
    void chainStep063() {
        chainStep062();
        chainStep062();
    }
    /**
     * Calls relayStep009 2^13 = 8,192 times, 12 levels above chainStep052.
     */
    void chainStep064() {
        chainStep063();
        chainStep063();
    }
    void chainStep065() {
        relayStep010();
        relayStep010();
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
        relayStep011();
        relayStep011();
    }
    void chainStep069() {
        relayStep012();
        relayStep012();
    }
    void chainStep070() {
        chainStep069();
        chainStep069();
    }
    void chainStep071() {
        chainStep070();
        chainStep070();
    }
    void chainStep072() {
        relayStep013();
        relayStep013();
    }
    void chainStep073() {
        chainStep072();
        chainStep072();
    }
    void chainStep074() {
        chainStep073();
        chainStep073();
    }
    void chainStep075() {
        chainStep074();
        chainStep074();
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
        chainStep078();
        chainStep078();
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
        chainStep084();
        chainStep084();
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
        chainStep087();
        chainStep087();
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
        relayStep014();
        relayStep014();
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
        relayStep015();
        relayStep015();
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
     * Calls relayStep015 2^5 = 32 times, 4 levels above chainStep097.
     */
    void chainStep101() {
        chainStep100();
        chainStep100();
    }
}
