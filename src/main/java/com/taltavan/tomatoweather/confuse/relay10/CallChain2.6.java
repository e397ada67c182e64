package com.taltavan.tomatoweather.confuse.relay10;

/**
 * Each step calls one target twice in a row: either a hook or the step numbered just below it.
 * That means the hook count doubles with every level. Every call goes to a lower-numbered step or
 * to a hook, so the chain has no cycles. A call back to a higher step would recurse without end
 * and fail with StackOverflowError.
 */
class CallChain2 {

    /**
     * relayStep102 is the only target in this class that is neither a hook nor a chain step. It
     * runs twice here.
     */
    void chainStep001() {
        relayStep102();
        relayStep102();
    }

    void chainStep002() {
        noOpHook113();
        noOpHook113();
    }

    void chainStep003() {
        chainStep002();
        chainStep002();
    }

    void chainStep004() {
        chainStep003();
        chainStep003();
    }

    /**
     * Here noOpHook113 runs 16 times: 2 in chainStep002, then 4, 8 and 16.
     */
    void chainStep005() {
        chainStep004();
        chainStep004();
    }

    void chainStep006() {
        noOpHook046();
        noOpHook046();
    }

    void chainStep007() {
        chainStep006();
        chainStep006();
    }

    void chainStep008() {
        noOpHook040();
        noOpHook040();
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

    /**
     * This step runs noOpHook040 2048 times. The count starts at 2 in chainStep008, becomes 4 in
     * chainStep009, and doubles through ten levels to 2048 here. Any new step that calls this one
     * twice raises the count to 4096.
     */
    void chainStep018() {
        chainStep017();
        chainStep017();
    }

    void chainStep019() {
        noOpHook082();
        noOpHook082();
    }

    void chainStep020() {
        chainStep019();
        chainStep019();
    }

    void chainStep021() {
        noOpHook012();
        noOpHook012();
    }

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

    void chainStep026() {
        chainStep025();
        chainStep025();
    }

    /**
     * Here noOpHook012 runs 128 times, starting from 2 at chainStep021.
     */
    void chainStep027() {
        chainStep026();
        chainStep026();
    }

    void chainStep028() {
        noOpHook018();
        noOpHook018();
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

    /**
     * Here noOpHook018 runs 32 times, starting from 2 at chainStep028.
     */
    void chainStep032() {
        chainStep031();
        chainStep031();
    }

    void chainStep033() {
        noOpHook118();
        noOpHook118();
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

    /**
     * Here noOpHook118 runs 1024 times, starting from 2 at chainStep033 and doubling over nine
     * levels.
     */
    void chainStep042() {
        chainStep041();
        chainStep041();
    }

    void chainStep043() {
        noOpHook026();
        noOpHook026();
    }

    void chainStep044() {
        noOpHook030();
        noOpHook030();
    }

    void chainStep045() {
        chainStep044();
        chainStep044();
    }

    void chainStep046() {
        chainStep045();
        chainStep045();
    }

    void chainStep047() {
        chainStep046();
        chainStep046();
    }

    void chainStep048() {
        noOpHook114();
        noOpHook114();
    }

    void chainStep049() {
        chainStep048();
        chainStep048();
    }

    void chainStep050() {
        noOpHook140();
        noOpHook140();
    }

    void chainStep051() {
        chainStep050();
        chainStep050();
    }

    void chainStep052() {
        chainStep051();
        chainStep051();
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

    /**
     * This step is as deep as chainStep018, so noOpHook140 runs 2048 times, starting from 2 at
     * chainStep050.
     */
    void chainStep060() {
        chainStep059();
        chainStep059();
    }

    void chainStep061() {
        noOpHook081();
        noOpHook081();
    }

    void chainStep062() {
        noOpHook070();
        noOpHook070();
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
        noOpHook045();
        noOpHook045();
    }

    void chainStep067() {
        noOpHook015();
        noOpHook015();
    }

    void chainStep068() {
        chainStep067();
        chainStep067();
    }

    void chainStep069() {
        chainStep068();
        chainStep068();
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
        chainStep071();
        chainStep071();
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

    /**
     * Here noOpHook015 runs 1024 times, starting from 2 at chainStep067.
     */
    void chainStep076() {
        chainStep075();
        chainStep075();
    }

    void chainStep077() {
        noOpHook048();
        noOpHook048();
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

    /**
     * Here noOpHook048 runs 256 times, starting from 2 at chainStep077.
     */
    void chainStep084() {
        chainStep083();
        chainStep083();
    }

    void chainStep085() {
        noOpHook078();
        noOpHook078();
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

    /**
     * Here noOpHook078 runs 32 times, starting from 2 at chainStep085.
     */
    void chainStep089() {
        chainStep088();
        chainStep088();
    }

    void chainStep090() {
        noOpHook058();
        noOpHook058();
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

    /**
     * Here noOpHook058 runs 32 times, starting from 2 at chainStep090.
     */
    void chainStep094() {
        chainStep093();
        chainStep093();
    }

    void chainStep095() {
        noOpHook035();
        noOpHook035();
    }

    void chainStep096() {
        chainStep095();
        chainStep095();
    }

    void chainStep097() {
        noOpHook055();
        noOpHook055();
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
        noOpHook133();
        noOpHook133();
    }

    void chainStep101() {
        noOpHook105();
        noOpHook105();
    }
}
