package com.taltavan.tomatoweather.confuse.relay10;

// This class is split across several files. Each method here calls one other method twice.
// Members used here and declared in other parts of the class:
//   void relayStage100()
//   void noOpHook009()
//   void noOpHook019()
//   void noOpHook024()
//   void noOpHook036()
//   void noOpHook044()
//   void noOpHook051()
//   void noOpHook066()
//   void noOpHook072()
//   void noOpHook085()
//   void noOpHook087()
//   void noOpHook092()
//   void noOpHook095()
//   void noOpHook116()
//   void noOpHook121()
//   void noOpHook124()
//   void noOpHook126()
//   void noOpHook129()
//   void noOpHook136()
class CallChain2 {

    /**
     * The two calls run one after the other, and the second starts only after the first returns.
     * Any effect of relayStage100 happens twice, in that order.
     */
    void chainStep001() {
        relayStage100();
        relayStage100();
    }

    void chainStep002() {
        noOpHook051();
        noOpHook051();
    }

    void chainStep003() {
        noOpHook072();
        noOpHook072();
    }

    /**
     * Within this file a step calls only the step just below it in its own chain, or a hook. The
     * stack therefore nests one frame per level, at most fourteen deep including the hook.
     */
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

    /**
     * Runs noOpHook072 1024 times. Adding or removing any level between chainStep003 and here
     * doubles or halves that count, and the same holds for every chain below.
     */
    void chainStep012() {
        chainStep011();
        chainStep011();
    }

    void chainStep013() {
        noOpHook036();
        noOpHook036();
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

    /**
     * Runs noOpHook036 32 times. chainStep044, chainStep050 and chainStep079 reach their own hooks
     * 32 times in the same way.
     */
    void chainStep017() {
        chainStep016();
        chainStep016();
    }

    void chainStep018() {
        noOpHook136();
        noOpHook136();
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

    void chainStep027() {
        chainStep026();
        chainStep026();
    }

    void chainStep028() {
        chainStep027();
        chainStep027();
    }

    /**
     * One call reaches noOpHook136 4096 times, through twelve doubling levels that start at
     * chainStep018.
     */
    void chainStep029() {
        chainStep028();
        chainStep028();
    }

    void chainStep030() {
        noOpHook124();
        noOpHook124();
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
     * Runs noOpHook124 1024 times through ten levels that start at chainStep030.
     */
    void chainStep039() {
        chainStep038();
        chainStep038();
    }

    void chainStep040() {
        noOpHook116();
        noOpHook116();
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

    void chainStep045() {
        noOpHook087();
        noOpHook087();
    }

    void chainStep046() {
        noOpHook126();
        noOpHook126();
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
        chainStep049();
        chainStep049();
    }

    void chainStep051() {
        noOpHook129();
        noOpHook129();
    }

    void chainStep052() {
        noOpHook092();
        noOpHook092();
    }

    /**
     * Runs noOpHook092 four times; chainStep085 does the same for noOpHook121.
     */
    void chainStep053() {
        chainStep052();
        chainStep052();
    }

    void chainStep054() {
        noOpHook019();
        noOpHook019();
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

    /**
     * Runs noOpHook019 256 times through eight levels that start at chainStep054.
     */
    void chainStep061() {
        chainStep060();
        chainStep060();
    }

    void chainStep062() {
        noOpHook024();
        noOpHook024();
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
     * Each level runs the one below twice, so one call here runs noOpHook024 8192 times (2^13,
     * from chainStep062 up to this step). No other entry point in this file fans out as far.
     */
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
        noOpHook009();
        noOpHook009();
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
        noOpHook095();
        noOpHook095();
    }

    void chainStep081() {
        chainStep080();
        chainStep080();
    }

    void chainStep082() {
        chainStep081();
        chainStep081();
    }

    /**
     * Runs noOpHook095 16 times through four levels.
     */
    void chainStep083() {
        chainStep082();
        chainStep082();
    }

    void chainStep084() {
        noOpHook121();
        noOpHook121();
    }

    void chainStep085() {
        chainStep084();
        chainStep084();
    }

    void chainStep086() {
        noOpHook044();
        noOpHook044();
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
        chainStep092();
        chainStep092();
    }

    /**
     * Runs noOpHook044 512 times through nine levels that start at chainStep086.
     */
    void chainStep094() {
        chainStep093();
        chainStep093();
    }

    void chainStep095() {
        noOpHook066();
        noOpHook066();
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

    /**
     * Runs noOpHook066 64 times through six levels that start at chainStep095.
     */
    void chainStep100() {
        chainStep099();
        chainStep099();
    }

    void chainStep101() {
        noOpHook085();
        noOpHook085();
    }

}
