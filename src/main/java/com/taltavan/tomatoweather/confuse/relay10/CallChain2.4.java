package com.taltavan.tomatoweather.confuse.relay10;

/**
 * Each repeatStep method calls the method below it twice, so the number of base calls doubles at
 * every level. The chain restarts at a new base method wherever a method calls a hook directly.
 */
class CallChain2 {

    void repeatStep001() {
        noOpStep();
        noOpStep();
    }

    void repeatStep002() {
        repeatStep001();
        repeatStep001();
    }

    void repeatStep003() {
        repeatStep002();
        repeatStep002();
    }

    void repeatStep004() {
        repeatStep003();
        repeatStep003();
    }

    void repeatStep005() {
        repeatStep004();
        repeatStep004();
    }

    void repeatStep006() {
        repeatStep005();
        repeatStep005();
    }

    void repeatStep007() {
        repeatStep006();
        repeatStep006();
    }

    void repeatStep008() {
        repeatStep007();
        repeatStep007();
    }

    void repeatStep009() {
        repeatStep008();
        repeatStep008();
    }

    /**
     * This method reaches noOpStep 2^10 = 1,024 times.
     */
    void repeatStep010() {
        repeatStep009();
        repeatStep009();
    }

    void repeatStep011() {
        repeatStep010();
        repeatStep010();
    }

    void repeatStep012() {
        repeatStep011();
        repeatStep011();
    }

    void repeatStep013() {
        repeatStep012();
        repeatStep012();
    }

    void repeatStep014() {
        repeatStep013();
        repeatStep013();
    }

    void repeatStep015() {
        repeatStep014();
        repeatStep014();
    }

    void repeatStep016() {
        repeatStep015();
        repeatStep015();
    }

    void repeatStep017() {
        repeatStep016();
        repeatStep016();
    }

    void repeatStep018() {
        repeatStep017();
        repeatStep017();
    }

    void repeatStep019() {
        repeatStep018();
        repeatStep018();
    }

    /**
     * This method reaches noOpStep 2^20 = 1,048,576 times.
     */
    void repeatStep020() {
        repeatStep019();
        repeatStep019();
    }

    void repeatStep021() {
        repeatStep020();
        repeatStep020();
    }

    /**
     * This is the top of the noOpStep chain: 2^22 = 4,194,304 calls, with a call stack 23 frames
     * deep. Adding one more level would double the count to 8,388,608.
     */
    void repeatStep022() {
        repeatStep021();
        repeatStep021();
    }

    /**
     * This starts a chain whose base is noOpHook083. repeatStep025 reaches that hook 8 times.
     */
    void repeatStep023() {
        noOpHook083();
        noOpHook083();
    }

    void repeatStep024() {
        repeatStep023();
        repeatStep023();
    }

    void repeatStep025() {
        repeatStep024();
        repeatStep024();
    }

    /**
     * This starts a chain whose base is noOpHook013. repeatStep029 reaches that hook 16 times.
     */
    void repeatStep026() {
        noOpHook013();
        noOpHook013();
    }

    void repeatStep027() {
        repeatStep026();
        repeatStep026();
    }

    void repeatStep028() {
        repeatStep027();
        repeatStep027();
    }

    void repeatStep029() {
        repeatStep028();
        repeatStep028();
    }

    /**
     * This starts the longest chain in the class, with noOpHook135 as its base.
     */
    void repeatStep030() {
        noOpHook135();
        noOpHook135();
    }

    void repeatStep031() {
        repeatStep030();
        repeatStep030();
    }

    void repeatStep032() {
        repeatStep031();
        repeatStep031();
    }

    void repeatStep033() {
        repeatStep032();
        repeatStep032();
    }

    void repeatStep034() {
        repeatStep033();
        repeatStep033();
    }

    void repeatStep035() {
        repeatStep034();
        repeatStep034();
    }

    void repeatStep036() {
        repeatStep035();
        repeatStep035();
    }

    void repeatStep037() {
        repeatStep036();
        repeatStep036();
    }

    void repeatStep038() {
        repeatStep037();
        repeatStep037();
    }

    void repeatStep039() {
        repeatStep038();
        repeatStep038();
    }

    void repeatStep040() {
        repeatStep039();
        repeatStep039();
    }

    void repeatStep041() {
        repeatStep040();
        repeatStep040();
    }

    void repeatStep042() {
        repeatStep041();
        repeatStep041();
    }

    void repeatStep043() {
        repeatStep042();
        repeatStep042();
    }

    void repeatStep044() {
        repeatStep043();
        repeatStep043();
    }

    void repeatStep045() {
        repeatStep044();
        repeatStep044();
    }

    void repeatStep046() {
        repeatStep045();
        repeatStep045();
    }

    void repeatStep047() {
        repeatStep046();
        repeatStep046();
    }

    void repeatStep048() {
        repeatStep047();
        repeatStep047();
    }

    void repeatStep049() {
        repeatStep048();
        repeatStep048();
    }

    void repeatStep050() {
        repeatStep049();
        repeatStep049();
    }

    void repeatStep051() {
        repeatStep050();
        repeatStep050();
    }

    void repeatStep052() {
        repeatStep051();
        repeatStep051();
    }

    void repeatStep053() {
        repeatStep052();
        repeatStep052();
    }

    void repeatStep054() {
        repeatStep053();
        repeatStep053();
    }

    /**
     * This is the top of the noOpHook135 chain: 2^26 = 67,108,864 calls. Its cost is set only by
     * the number of levels, so editing one rung changes every rung above it.
     */
    void repeatStep055() {
        repeatStep054();
        repeatStep054();
    }

    /**
     * This starts a chain whose base is noOpHook064. repeatStep064 reaches that hook 2^9 = 512
     * times.
     */
    void repeatStep056() {
        noOpHook064();
        noOpHook064();
    }

    void repeatStep057() {
        repeatStep056();
        repeatStep056();
    }

    void repeatStep058() {
        repeatStep057();
        repeatStep057();
    }

    void repeatStep059() {
        repeatStep058();
        repeatStep058();
    }

    void repeatStep060() {
        repeatStep059();
        repeatStep059();
    }

    void repeatStep061() {
        repeatStep060();
        repeatStep060();
    }

    void repeatStep062() {
        repeatStep061();
        repeatStep061();
    }

    void repeatStep063() {
        repeatStep062();
        repeatStep062();
    }

    void repeatStep064() {
        repeatStep063();
        repeatStep063();
    }

    void repeatStep065() {
        noOpHook062();
        noOpHook062();
    }

    void repeatStep066() {
        repeatStep065();
        repeatStep065();
    }

    /**
     * This starts a chain whose base is noOpHook107. repeatStep073 reaches that hook 2^7 = 128
     * times.
     */
    void repeatStep067() {
        noOpHook107();
        noOpHook107();
    }

    void repeatStep068() {
        repeatStep067();
        repeatStep067();
    }

    void repeatStep069() {
        repeatStep068();
        repeatStep068();
    }

    void repeatStep070() {
        repeatStep069();
        repeatStep069();
    }

    void repeatStep071() {
        repeatStep070();
        repeatStep070();
    }

    void repeatStep072() {
        repeatStep071();
        repeatStep071();
    }

    void repeatStep073() {
        repeatStep072();
        repeatStep072();
    }

    /**
     * This starts a chain whose base is relayHook. repeatStep082 reaches that hook 2^9 = 512
     * times.
     */
    void repeatStep074() {
        relayHook();
        relayHook();
    }

    void repeatStep075() {
        repeatStep074();
        repeatStep074();
    }

    void repeatStep076() {
        repeatStep075();
        repeatStep075();
    }

    void repeatStep077() {
        repeatStep076();
        repeatStep076();
    }

    void repeatStep078() {
        repeatStep077();
        repeatStep077();
    }

    void repeatStep079() {
        repeatStep078();
        repeatStep078();
    }

    void repeatStep080() {
        repeatStep079();
        repeatStep079();
    }

    void repeatStep081() {
        repeatStep080();
        repeatStep080();
    }

    void repeatStep082() {
        repeatStep081();
        repeatStep081();
    }

    void repeatStep083() {
        noOpHook138();
        noOpHook138();
    }

    void repeatStep084() {
        repeatStep083();
        repeatStep083();
    }

    void repeatStep085() {
        noOpHook090();
        noOpHook090();
    }

    void repeatStep086() {
        repeatStep085();
        repeatStep085();
    }

    /**
     * This method stands alone, and no other method in this class calls it.
     */
    void repeatStep087() {
        noOpHook004();
        noOpHook004();
    }

    /**
     * This starts a chain whose base is noOpHook071. repeatStep090 reaches that hook 8 times.
     */
    void repeatStep088() {
        noOpHook071();
        noOpHook071();
    }

    void repeatStep089() {
        repeatStep088();
        repeatStep088();
    }

    void repeatStep090() {
        repeatStep089();
        repeatStep089();
    }

    void repeatStep091() {
        noOpHook093();
        noOpHook093();
    }

    void repeatStep092() {
        noOpHook104();
        noOpHook104();
    }

    void repeatStep093() {
        repeatStep092();
        repeatStep092();
    }

    /**
     * repeatStep093 calls repeatStep092 and does not lead into this method. The chain here starts
     * again at noOpHook067, and repeatStep102 reaches that hook 2^8 = 256 times.
     */
    void repeatStep095() {
        noOpHook067();
        noOpHook067();
    }

    void repeatStep096() {
        repeatStep095();
        repeatStep095();
    }

    void repeatStep097() {
        repeatStep096();
        repeatStep096();
    }

    void repeatStep098() {
        repeatStep097();
        repeatStep097();
    }

    void repeatStep099() {
        repeatStep098();
        repeatStep098();
    }

    void repeatStep100() {
        repeatStep099();
        repeatStep099();
    }

    void repeatStep101() {
        repeatStep100();
        repeatStep100();
    }

    void repeatStep102() {
        repeatStep101();
        repeatStep101();
    }
}
