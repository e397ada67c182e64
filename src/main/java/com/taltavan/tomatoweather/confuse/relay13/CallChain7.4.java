package com.taltavan.tomatoweather.confuse.relay13;

/**
 * Every method here calls one target twice in a row and keeps no state. Each call goes either to a
 * lower-numbered relayTwice method or to a stub, so no chain can loop back on itself. The call
 * count grows as a power of two with the depth of the chain, while stack depth grows only by one
 * frame per level.
 */
class CallChain7 {

    void relayTwice001() {
        invokeTwiceStep100();
        invokeTwiceStep100();
    }

    /**
     * This method calls invokeTwiceStep100 4 times, two from each relayTwice001 call.
     */
    void relayTwice002() {
        relayTwice001();
        relayTwice001();
    }

    void relayTwice003() {
        noOpStub150();
        noOpStub150();
    }

    void relayTwice004() {
        relayTwice003();
        relayTwice003();
    }

    /**
     * relayTwice003 calls noOpStub150 2 times, relayTwice004 calls it 4 times, and this method
     * calls it 8 times. relayTwice006 doubles that again to 16.
     */
    void relayTwice005() {
        relayTwice004();
        relayTwice004();
    }

    void relayTwice006() {
        relayTwice005();
        relayTwice005();
    }

    void relayTwice007() {
        noOpStub059();
        noOpStub059();
    }

    void relayTwice008() {
        noOpStub024();
        noOpStub024();
    }

    void relayTwice009() {
        relayTwice008();
        relayTwice008();
    }

    void relayTwice010() {
        relayTwice009();
        relayTwice009();
    }

    void relayTwice011() {
        relayTwice010();
        relayTwice010();
    }

    void relayTwice012() {
        relayTwice011();
        relayTwice011();
    }

    void relayTwice013() {
        relayTwice012();
        relayTwice012();
    }

    void relayTwice014() {
        relayTwice013();
        relayTwice013();
    }

    void relayTwice015() {
        relayTwice014();
        relayTwice014();
    }

    void relayTwice016() {
        relayTwice015();
        relayTwice015();
    }

    void relayTwice017() {
        relayTwice016();
        relayTwice016();
    }

    void relayTwice018() {
        relayTwice017();
        relayTwice017();
    }

    void relayTwice019() {
        relayTwice018();
        relayTwice018();
    }

    /**
     * A single relayTwice100 call reaches noOpStub021 twice, so this method reaches it 4 times.
     */
    void relayTwice020() {
        relayTwice019();
        relayTwice019();
    }

    void relayTwice021() {
        relayTwice020();
        relayTwice020();
    }

    void relayTwice022() {
        relayTwice021();
        relayTwice021();
    }

    void relayTwice023() {
        relayTwice022();
        relayTwice022();
    }

    /**
     * Each level doubles the count below it. relayTwice008 calls noOpStub024 2 times, 009 makes
     * that 4, and so on, so this method reaches noOpStub024 2^17 = 131072 times. Adding one more
     * level doubles it again.
     */
    void relayTwice024() {
        relayTwice023();
        relayTwice023();
    }

    void relayTwice025() {
        noOpStub139();
        noOpStub139();
    }

    void relayTwice026() {
        relayTwice025();
        relayTwice025();
    }

    void relayTwice027() {
        relayTwice026();
        relayTwice026();
    }

    void relayTwice028() {
        relayTwice027();
        relayTwice027();
    }

    void relayTwice029() {
        relayTwice028();
        relayTwice028();
    }

    void relayTwice030() {
        relayTwice029();
        relayTwice029();
    }

    void relayTwice031() {
        relayTwice030();
        relayTwice030();
    }

    void relayTwice032() {
        relayTwice031();
        relayTwice031();
    }

    void relayTwice033() {
        relayTwice032();
        relayTwice032();
    }

    void relayTwice034() {
        relayTwice033();
        relayTwice033();
    }

    void relayTwice035() {
        relayTwice034();
        relayTwice034();
    }

    void relayTwice036() {
        relayTwice035();
        relayTwice035();
    }

    /**
     * This chain bottoms out at relayTwice025, which calls noOpStub139 twice. Twelve doubling
     * levels above it, that gives 2^13 = 8192 calls to noOpStub139.
     */
    void relayTwice037() {
        relayTwice036();
        relayTwice036();
    }

    void relayTwice038() {
        noOpStub130();
        noOpStub130();
    }

    void relayTwice039() {
        relayTwice038();
        relayTwice038();
    }

    void relayTwice040() {
        relayTwice039();
        relayTwice039();
    }

    void relayTwice041() {
        noOpStub138();
        noOpStub138();
    }

    void relayTwice042() {
        noOpStub094();
        noOpStub094();
    }

    void relayTwice043() {
        relayTwice042();
        relayTwice042();
    }

    void relayTwice044() {
        noOpStub151();
        noOpStub151();
    }

    void relayTwice045() {
        relayTwice044();
        relayTwice044();
    }

    void relayTwice046() {
        noOpStub100();
        noOpStub100();
    }

    void relayTwice047() {
        relayTwice046();
        relayTwice046();
    }

    void relayTwice048() {
        relayTwice047();
        relayTwice047();
    }

    void relayTwice049() {
        noOpStub144();
        noOpStub144();
    }

    void relayTwice050() {
        relayTwice049();
        relayTwice049();
    }

    void relayTwice051() {
        relayTwice050();
        relayTwice050();
    }

    void relayTwice052() {
        relayTwice051();
        relayTwice051();
    }

    void relayTwice053() {
        relayTwice052();
        relayTwice052();
    }

    void relayTwice054() {
        relayTwice053();
        relayTwice053();
    }

    /**
     * This method reaches noOpStub144 2^7 = 128 times through relayTwice049 to relayTwice054.
     */
    void relayTwice055() {
        relayTwice054();
        relayTwice054();
    }

    void relayTwice056() {
        noOpStub082();
        noOpStub082();
    }

    void relayTwice057() {
        noOpStub092();
        noOpStub092();
    }

    void relayTwice058() {
        noOpStub025();
        noOpStub025();
    }

    void relayTwice059() {
        relayTwice058();
        relayTwice058();
    }

    void relayTwice060() {
        relayTwice059();
        relayTwice059();
    }

    void relayTwice061() {
        noOpStub152();
        noOpStub152();
    }

    void relayTwice062() {
        noOpStub071();
        noOpStub071();
    }

    void relayTwice063() {
        relayTwice062();
        relayTwice062();
    }

    void relayTwice064() {
        relayTwice063();
        relayTwice063();
    }

    void relayTwice065() {
        noOpStub120();
        noOpStub120();
    }

    void relayTwice066() {
        relayTwice065();
        relayTwice065();
    }

    void relayTwice067() {
        noOpStub153();
        noOpStub153();
    }

    void relayTwice068() {
        noOpStub087();
        noOpStub087();
    }

    void relayTwice069() {
        relayTwice068();
        relayTwice068();
    }

    void relayTwice070() {
        relayTwice069();
        relayTwice069();
    }

    void relayTwice071() {
        relayTwice070();
        relayTwice070();
    }

    /**
     * This method reaches noOpStub087 32 times through relayTwice068 to relayTwice071.
     */
    void relayTwice072() {
        relayTwice071();
        relayTwice071();
    }

    void relayTwice073() {
        noOpStub154();
        noOpStub154();
    }

    void relayTwice074() {
        relayTwice073();
        relayTwice073();
    }

    void relayTwice075() {
        relayTwice074();
        relayTwice074();
    }

    void relayTwice076() {
        noOpStub122();
        noOpStub122();
    }

    void relayTwice077() {
        relayTwice076();
        relayTwice076();
    }

    void relayTwice078() {
        relayTwice077();
        relayTwice077();
    }

    /**
     * This method reaches noOpStub122 16 times through relayTwice076 to relayTwice078.
     */
    void relayTwice079() {
        relayTwice078();
        relayTwice078();
    }

    void relayTwice080() {
        noOpStub048();
        noOpStub048();
    }

    void relayTwice081() {
        relayTwice080();
        relayTwice080();
    }

    void relayTwice082() {
        relayTwice081();
        relayTwice081();
    }

    void relayTwice083() {
        relayTwice082();
        relayTwice082();
    }

    /**
     * This method reaches noOpStub048 32 times through relayTwice080 to relayTwice083.
     */
    void relayTwice084() {
        relayTwice083();
        relayTwice083();
    }

    void relayTwice085() {
        noOpStub155();
        noOpStub155();
    }

    void relayTwice086() {
        noOpStub003();
        noOpStub003();
    }

    void relayTwice087() {
        relayTwice086();
        relayTwice086();
    }

    void relayTwice088() {
        relayTwice087();
        relayTwice087();
    }

    void relayTwice089() {
        noOpStub011();
        noOpStub011();
    }

    void relayTwice090() {
        relayTwice089();
        relayTwice089();
    }

    void relayTwice091() {
        relayTwice090();
        relayTwice090();
    }

    void relayTwice092() {
        relayTwice091();
        relayTwice091();
    }

    void relayTwice093() {
        relayTwice092();
        relayTwice092();
    }

    void relayTwice094() {
        relayTwice093();
        relayTwice093();
    }

    void relayTwice095() {
        relayTwice094();
        relayTwice094();
    }

    void relayTwice096() {
        relayTwice095();
        relayTwice095();
    }

    void relayTwice097() {
        relayTwice096();
        relayTwice096();
    }

    void relayTwice098() {
        relayTwice097();
        relayTwice097();
    }

    /**
     * This chain bottoms out at relayTwice089, which calls noOpStub011 twice. Ten levels up, this
     * method makes 2^11 = 2048 calls to noOpStub011.
     */
    void relayTwice099() {
        relayTwice098();
        relayTwice098();
    }

    void relayTwice100() {
        noOpStub021();
        noOpStub021();
    }

    void relayTwice101() {
        relayTwice100();
        relayTwice100();
    }

}
