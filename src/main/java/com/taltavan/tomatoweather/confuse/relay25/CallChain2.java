package com.taltavan.tomatoweather.confuse.relay25;

// Chains of methods in which each one calls the one before it twice.
class CallChain2 {
    /**
     * Every method in this class runs its callee twice, one call after the other. A method k
     * levels above its chainBase therefore runs that base 2^k times. Adding one level to any chain
     * doubles the total work.
     */
    void relayTwice001() {
        // If chainBase01 throws, the second call is skipped. The exception then cuts short every
        // method above this one, so side effects stop part way through.
        chainBase01();
        chainBase01();
    }
    void relayTwice002() {
        relayTwice001();
        relayTwice001();
    }
    void relayTwice003() {
        relayTwice002();
        relayTwice002();
    }
    void relayTwice004() {
        relayTwice003();
        relayTwice003();
    }
    void relayTwice005() {
        relayTwice004();
        relayTwice004();
    }
    void relayTwice006() {
        relayTwice005();
        relayTwice005();
    }
    void relayTwice007() {
        relayTwice006();
        relayTwice006();
    }
    void relayTwice008() {
        relayTwice007();
        relayTwice007();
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
    /**
     * Thirteen levels over chainBase01, so one call runs chainBase01 2^13 = 8192 times.
     */
    void relayTwice013() {
        relayTwice012();
        relayTwice012();
    }
    /**
     * A new chain starts here on chainBase02 and has only one level. relayTwice018, relayTwice067,
     * relayTwice068 and relayTwice084 are the same, each running its base exactly twice per call.
     */
    void relayTwice014() {
        chainBase02();
        chainBase02();
    }
    void relayTwice015() {
        chainBase03();
        chainBase03();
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
        chainBase04();
        chainBase04();
    }
    void relayTwice019() {
        chainBase05();
        chainBase05();
    }
    void relayTwice020() {
        relayTwice019();
        relayTwice019();
    }
    void relayTwice021() {
        relayTwice020();
        relayTwice020();
    }
    void relayTwice022() {
        chainBase06();
        chainBase06();
    }
    void relayTwice023() {
        relayTwice022();
        relayTwice022();
    }
    void relayTwice024() {
        relayTwice023();
        relayTwice023();
    }
    void relayTwice025() {
        relayTwice024();
        relayTwice024();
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
    /**
     * Eight levels over chainBase06 (relayTwice022 to relayTwice029), giving 2^8 = 256 calls.
     */
    void relayTwice029() {
        relayTwice028();
        relayTwice028();
    }
    void relayTwice030() {
        chainBase07();
        chainBase07();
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
        chainBase08();
        chainBase08();
    }
    void relayTwice035() {
        relayTwice034();
        relayTwice034();
    }
    void relayTwice036() {
        relayTwice035();
        relayTwice035();
    }
    void relayTwice037() {
        relayTwice036();
        relayTwice036();
    }
    void relayTwice038() {
        relayTwice037();
        relayTwice037();
    }
    /**
     * Six levels over chainBase08, so 2^6 = 64 calls. relayTwice045 reaches the same count over
     * chainBase09.
     */
    void relayTwice039() {
        relayTwice038();
        relayTwice038();
    }
    void relayTwice040() {
        chainBase09();
        chainBase09();
    }
    void relayTwice041() {
        relayTwice040();
        relayTwice040();
    }
    void relayTwice042() {
        relayTwice041();
        relayTwice041();
    }
    void relayTwice043() {
        relayTwice042();
        relayTwice042();
    }
    void relayTwice044() {
        relayTwice043();
        relayTwice043();
    }
    void relayTwice045() {
        relayTwice044();
        relayTwice044();
    }
    void relayTwice046() {
        chainBase10();
        chainBase10();
    }
    void relayTwice047() {
        relayTwice046();
        relayTwice046();
    }
    void relayTwice048() {
        chainBase11();
        chainBase11();
    }
    void relayTwice049() {
        relayTwice048();
        relayTwice048();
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
    void relayTwice055() {
        relayTwice054();
        relayTwice054();
    }
    /**
     * Nine levels over chainBase11 (relayTwice048 to relayTwice056), giving 2^9 = 512 calls of
     * chainBase11.
     */
    void relayTwice056() {
        relayTwice055();
        relayTwice055();
    }
    void relayTwice057() {
        chainBase12();
        chainBase12();
    }
    void relayTwice058() {
        relayTwice057();
        relayTwice057();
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
        relayTwice060();
        relayTwice060();
    }
    void relayTwice062() {
        relayTwice061();
        relayTwice061();
    }
    /**
     * Seven levels over chainBase12, so 2^7 = 128 calls.
     */
    void relayTwice063() {
        relayTwice062();
        relayTwice062();
    }
    void relayTwice064() {
        chainBase13();
        chainBase13();
    }
    void relayTwice065() {
        relayTwice064();
        relayTwice064();
    }
    void relayTwice066() {
        relayTwice065();
        relayTwice065();
    }
    void relayTwice067() {
        chainBase14();
        chainBase14();
    }
    void relayTwice068() {
        chainBase15();
        chainBase15();
    }
    void relayTwice069() {
        chainBase16();
        chainBase16();
    }
    void relayTwice070() {
        relayTwice069();
        relayTwice069();
    }
    void relayTwice071() {
        relayTwice070();
        relayTwice070();
    }
    void relayTwice072() {
        relayTwice071();
        relayTwice071();
    }
    void relayTwice073() {
        relayTwice072();
        relayTwice072();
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
        relayTwice075();
        relayTwice075();
    }
    void relayTwice077() {
        relayTwice076();
        relayTwice076();
    }
    void relayTwice078() {
        relayTwice077();
        relayTwice077();
    }
    void relayTwice079() {
        relayTwice078();
        relayTwice078();
    }
    void relayTwice080() {
        relayTwice079();
        relayTwice079();
    }
    void relayTwice081() {
        relayTwice080();
        relayTwice080();
    }
    void relayTwice082() {
        relayTwice081();
        relayTwice081();
    }
    /**
     * Top of the longest chain: relayTwice069 through relayTwice083 form fifteen levels over
     * chainBase16, so one call here runs chainBase16 2^15 = 32768 times. The stack only grows
     * about sixteen frames deep, so the cost is in running time, not stack depth.
     */
    void relayTwice083() {
        relayTwice082();
        relayTwice082();
    }
    void relayTwice084() {
        chainBase17();
        chainBase17();
    }
    void relayTwice085() {
        chainBase18();
        chainBase18();
    }
    void relayTwice086() {
        relayTwice085();
        relayTwice085();
    }
    void relayTwice087() {
        relayTwice086();
        relayTwice086();
    }
    void relayTwice088() {
        chainBase19();
        chainBase19();
    }
    void relayTwice089() {
        relayTwice088();
        relayTwice088();
    }
    void relayTwice090() {
        chainBase20();
        chainBase20();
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
        chainBase21();
        chainBase21();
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
    void relayTwice099() {
        relayTwice098();
        relayTwice098();
    }
    /**
     * Seven levels over chainBase21 (relayTwice094 to relayTwice100), so 2^7 = 128 calls of
     * chainBase21.
     */
    void relayTwice100() {
        relayTwice099();
        relayTwice099();
    }
}
