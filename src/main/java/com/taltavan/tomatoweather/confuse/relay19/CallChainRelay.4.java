package com.taltavan.tomatoweather.confuse.relay19;

// This file is a fragment of a larger class, one of seven parts. It holds chains of
// methods that each call the link before them, or a hook, twice. Methods it calls but
// does not define here are declared in the other parts:
//   void idleHook011()
//   void idleHook022()
//   void idleHook042()
//   void idleHook049()
//   void idleHook054()
//   void idleHook056()
//   void idleHook073()
//   void idleHook081()
//   void idleHook090()
//   void idleHook093()
//   void idleHook099()
//   void idleHook102()
//   void idleHook105()
//   void idleHook120()
//   void idleHook133()
//   void idleHook137()
//   void idleHook141()
class CallChainRelay {

    /**
     * Each step either calls one idle hook twice or calls the step just before it twice. So the
     * k-th step of a chain runs its hook 2^k times, and adding one link doubles the work.
     */
    void relayStep001() {
        // If a hook throws, the exception passes up through every step above it. The rest of the
        // calls at each level are then skipped.
        idleHook011();
        idleHook011();
    }
    /**
     * Steps only call lower-numbered steps or hooks, so no call cycle can form. Stack depth grows
     * by one frame per link.
     */
    void relayStep002() {
        relayStep001();
        relayStep001();
    }
    /**
     * This is the third link over idleHook011, so one call runs it 2 × 2 × 2 = 8 times.
     */
    void relayStep003() {
        relayStep002();
        relayStep002();
    }
    /**
     * A new chain starts here. relayStep004 through relayStep014 all end in idleHook105.
     */
    void relayStep004() {
        idleHook105();
        idleHook105();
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
    /**
     * This is the eleventh link from relayStep004, so one call runs idleHook105 2^11 = 2048 times.
     */
    void relayStep014() {
        relayStep013();
        relayStep013();
    }
    void relayStep015() {
        idleHook120();
        idleHook120();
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
    /**
     * This is the ninth link over idleHook120, which gives 512 hook calls per call.
     */
    void relayStep023() {
        relayStep022();
        relayStep022();
    }
    void relayStep024() {
        idleHook093();
        idleHook093();
    }
    void relayStep025() {
        relayStep024();
        relayStep024();
    }
    void relayStep026() {
        idleHook081();
        idleHook081();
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
    void relayStep031() {
        relayStep030();
        relayStep030();
    }
    void relayStep032() {
        relayStep031();
        relayStep031();
    }
    void relayStep033() {
        idleHook022();
        idleHook022();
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
    /**
     * This is the eighth link over idleHook022, which gives 256 hook calls.
     */
    void relayStep040() {
        relayStep039();
        relayStep039();
    }
    void relayStep041() {
        idleHook141();
        idleHook141();
    }
    void relayStep042() {
        relayStep041();
        relayStep041();
    }
    void relayStep043() {
        idleHook102();
        idleHook102();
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
     * This is the fifth link over idleHook102, which gives 32 hook calls.
     */
    void relayStep047() {
        relayStep046();
        relayStep046();
    }
    void relayStep048() {
        idleHook099();
        idleHook099();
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
        idleHook137();
        idleHook137();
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
    /**
     * This is the eighth link over idleHook137, which gives 256 hook calls.
     */
    void relayStep062() {
        relayStep061();
        relayStep061();
    }
    void relayStep063() {
        idleHook090();
        idleHook090();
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
        idleHook056();
        idleHook056();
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
    /**
     * This is the thirteenth link over idleHook056. One call runs it 2^13 = 8192 times, the most
     * of any step in this file.
     */
    void relayStep079() {
        relayStep078();
        relayStep078();
    }
    /**
     * This chain has a single link, so it makes just two calls to idleHook073.
     */
    void relayStep080() {
        idleHook073();
        idleHook073();
    }
    void relayStep081() {
        idleHook133();
        idleHook133();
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
        relayStep084();
        relayStep084();
    }
    void relayStep086() {
        relayStep085();
        relayStep085();
    }
    /**
     * This is the seventh link over idleHook133, which gives 128 hook calls.
     */
    void relayStep087() {
        relayStep086();
        relayStep086();
    }
    void relayStep088() {
        idleHook042();
        idleHook042();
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
    /**
     * This is the eighth link over idleHook042, which gives 256 hook calls.
     */
    void relayStep095() {
        relayStep094();
        relayStep094();
    }
    void relayStep096() {
        idleHook049();
        idleHook049();
    }
    void relayStep097() {
        relayStep096();
        relayStep096();
    }
    void relayStep098() {
        relayStep097();
        relayStep097();
    }
    /**
     * This is the fourth link over idleHook049, which gives 16 hook calls.
     */
    void relayStep099() {
        relayStep098();
        relayStep098();
    }
    void relayStep100() {
        idleHook054();
        idleHook054();
    }
    /**
     * This is the second link over idleHook054, which gives 4 hook calls.
     */
    void relayStep101() {
        relayStep100();
        relayStep100();
    }
}
