package com.taltavan.tomatoweather.confuse.relay13;

// Each method runs the previous step of its chain twice.
class ChainedCallRelay {

    /**
     * This is where one chain starts, so it calls relayStep1012 twice rather than an earlier step.
     * replayStep009 reaches it 2^8 times, which is 512 calls of relayStep1012.
     */
    void replayStep001() {
        relayStep1012();
        relayStep1012();
    }

    /**
     * A step only ever calls a lower-numbered step, so no chain loops back on itself. Pointing a
     * step at a higher number would break that rule.
     */
    void replayStep002() {
        // The two calls run in order, and nothing here catches exceptions. If a hook throws, every
        // call still queued in this chain is skipped.
        replayStep001();
        replayStep001();
    }

    /**
     * Chain heads call an idleHook twice instead of a previous step. This one has no step above
     * it, so idleHook045 runs only twice. The same holds for the heads at 027 and 037.
     */
    void replayStep003() {
        idleHook045();
        idleHook045();
    }

    void replayStep004() {
        replayStep003();
        replayStep003();
    }

    void replayStep005() {
        replayStep004();
        replayStep004();
    }

    void replayStep006() {
        replayStep005();
        replayStep005();
    }

    void replayStep007() {
        replayStep006();
        replayStep006();
    }

    void replayStep008() {
        replayStep007();
        replayStep007();
    }

    void replayStep009() {
        replayStep008();
        replayStep008();
    }

    void replayStep010() {
        idleHook110();
        idleHook110();
    }

    /**
     * Heads like replayStep010 start a new count. replayStep019, nine links up, runs idleHook110
     * 2^10 = 1024 times.
     */
    void replayStep011() {
        replayStep010();
        replayStep010();
    }

    void replayStep012() {
        replayStep011();
        replayStep011();
    }

    void replayStep013() {
        replayStep012();
        replayStep012();
    }

    void replayStep014() {
        replayStep013();
        replayStep013();
    }

    void replayStep015() {
        replayStep014();
        replayStep014();
    }

    void replayStep016() {
        replayStep015();
        replayStep015();
    }

    void replayStep017() {
        replayStep016();
        replayStep016();
    }

    void replayStep018() {
        replayStep017();
        replayStep017();
    }

    void replayStep019() {
        replayStep018();
        replayStep018();
    }

    void replayStep020() {
        idleHook088();
        idleHook088();
    }

    void replayStep021() {
        replayStep020();
        replayStep020();
    }

    void replayStep022() {
        idleHook111();
        idleHook111();
    }

    void replayStep023() {
        replayStep022();
        replayStep022();
    }

    void replayStep024() {
        idleHook023();
        idleHook023();
    }

    void replayStep025() {
        replayStep024();
        replayStep024();
    }

    void replayStep026() {
        replayStep025();
        replayStep025();
    }

    void replayStep027() {
        idleHook134();
        idleHook134();
    }

    void replayStep028() {
        idleHook080();
        idleHook080();
    }

    void replayStep029() {
        replayStep028();
        replayStep028();
    }

    void replayStep030() {
        replayStep029();
        replayStep029();
    }

    void replayStep031() {
        idleHook087();
        idleHook087();
    }

    void replayStep032() {
        replayStep031();
        replayStep031();
    }

    void replayStep033() {
        replayStep032();
        replayStep032();
    }

    void replayStep034() {
        replayStep033();
        replayStep033();
    }

    void replayStep035() {
        replayStep034();
        replayStep034();
    }

    /**
     * idleHook087 runs 64 times here: two calls at replayStep031, doubled by five steps.
     */
    void replayStep036() {
        replayStep035();
        replayStep035();
    }

    void replayStep037() {
        idleHook059();
        idleHook059();
    }

    void replayStep038() {
        idleHook093();
        idleHook093();
    }

    void replayStep039() {
        replayStep038();
        replayStep038();
    }

    void replayStep040() {
        replayStep039();
        replayStep039();
    }

    void replayStep041() {
        replayStep040();
        replayStep040();
    }

    void replayStep042() {
        replayStep041();
        replayStep041();
    }

    /**
     * replayStep053 sits ten links above this head, so it runs idleHook021 2^11 = 2048 times.
     */
    void replayStep043() {
        idleHook021();
        idleHook021();
    }

    void replayStep044() {
        replayStep043();
        replayStep043();
    }

    void replayStep045() {
        replayStep044();
        replayStep044();
    }

    void replayStep046() {
        replayStep045();
        replayStep045();
    }

    void replayStep047() {
        replayStep046();
        replayStep046();
    }

    void replayStep048() {
        replayStep047();
        replayStep047();
    }

    void replayStep049() {
        replayStep048();
        replayStep048();
    }

    void replayStep050() {
        replayStep049();
        replayStep049();
    }

    void replayStep051() {
        replayStep050();
        replayStep050();
    }

    void replayStep052() {
        replayStep051();
        replayStep051();
    }

    void replayStep053() {
        replayStep052();
        replayStep052();
    }

    /**
     * replayStep060 reaches idleHook144 128 times.
     */
    void replayStep054() {
        idleHook144();
        idleHook144();
    }

    void replayStep055() {
        replayStep054();
        replayStep054();
    }

    void replayStep056() {
        replayStep055();
        replayStep055();
    }

    void replayStep057() {
        replayStep056();
        replayStep056();
    }

    void replayStep058() {
        replayStep057();
        replayStep057();
    }

    void replayStep059() {
        replayStep058();
        replayStep058();
    }

    void replayStep060() {
        replayStep059();
        replayStep059();
    }

    void replayStep061() {
        idleHook011();
        idleHook011();
    }

    void replayStep062() {
        replayStep061();
        replayStep061();
    }

    void replayStep063() {
        replayStep062();
        replayStep062();
    }

    void replayStep064() {
        replayStep063();
        replayStep063();
    }

    void replayStep065() {
        idleHook131();
        idleHook131();
    }

    void replayStep066() {
        replayStep065();
        replayStep065();
    }

    void replayStep067() {
        replayStep066();
        replayStep066();
    }

    void replayStep068() {
        replayStep067();
        replayStep067();
    }

    void replayStep069() {
        idleHook036();
        idleHook036();
    }

    void replayStep070() {
        replayStep069();
        replayStep069();
    }

    void replayStep071() {
        idleHook126();
        idleHook126();
    }

    void replayStep072() {
        replayStep071();
        replayStep071();
    }

    void replayStep073() {
        replayStep072();
        replayStep072();
    }

    void replayStep074() {
        replayStep073();
        replayStep073();
    }

    void replayStep075() {
        replayStep074();
        replayStep074();
    }

    void replayStep076() {
        idleHook028();
        idleHook028();
    }

    void replayStep077() {
        replayStep076();
        replayStep076();
    }

    void replayStep078() {
        replayStep077();
        replayStep077();
    }

    void replayStep079() {
        replayStep078();
        replayStep078();
    }

    void replayStep080() {
        replayStep079();
        replayStep079();
    }

    void replayStep081() {
        replayStep080();
        replayStep080();
    }

    void replayStep082() {
        replayStep081();
        replayStep081();
    }

    void replayStep083() {
        replayStep082();
        replayStep082();
    }

    void replayStep084() {
        replayStep083();
        replayStep083();
    }

    void replayStep085() {
        replayStep084();
        replayStep084();
    }

    void replayStep086() {
        replayStep085();
        replayStep085();
    }

    void replayStep087() {
        replayStep086();
        replayStep086();
    }

    void replayStep088() {
        replayStep087();
        replayStep087();
    }

    void replayStep089() {
        replayStep088();
        replayStep088();
    }

    void replayStep090() {
        replayStep089();
        replayStep089();
    }

    void replayStep091() {
        replayStep090();
        replayStep090();
    }

    /**
     * replayStep099 runs idleHook094 256 times, since that is seven doublings on top of the two
     * calls made here.
     */
    void replayStep092() {
        idleHook094();
        idleHook094();
    }

    void replayStep093() {
        replayStep092();
        replayStep092();
    }

    void replayStep094() {
        replayStep093();
        replayStep093();
    }

    void replayStep095() {
        replayStep094();
        replayStep094();
    }

    void replayStep096() {
        replayStep095();
        replayStep095();
    }

    void replayStep097() {
        replayStep096();
        replayStep096();
    }

    void replayStep098() {
        replayStep097();
        replayStep097();
    }

    void replayStep099() {
        replayStep098();
        replayStep098();
    }

    /**
     * Two calls here become four at replayStep101.
     */
    void replayStep100() {
        idleHook138();
        idleHook138();
    }

    void replayStep101() {
        replayStep100();
        replayStep100();
    }

}
