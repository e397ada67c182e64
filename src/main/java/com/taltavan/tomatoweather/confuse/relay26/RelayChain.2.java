package com.taltavan.tomatoweather.confuse.relay26;

// Holds chains of methods that each call the one before them twice. Members used here
// but declared elsewhere in this class:
//   void stub05()
//   void stub07()
//   void stub11()
//   void stub18()
//   void stub29()
//   void stub32()
//   void stub33()
//   void stub40()
//   void stub67()
//   void stub75()
//   void stub77()
//   void stub89()
//   void stub102()
//   void stub120()
//   void stub123()
//   void stub128()
//   void stub134()
//   void stub141()
//   void stub145()
//   void stub152()
class RelayChain {

    /**
     * Each base method calls its stub twice in a row on the calling thread. Any side effect of the
     * stub therefore happens twice per call. If the first call throws, the second call never runs,
     * and neither does any later call up the chain.
     */
    void relayTwice001() {
        stub67();
        stub67();
    }

    /**
     * No method here calls itself or a higher level, so the calls never cycle. Stack depth grows
     * by one frame per level, which stays at most 15 frames plus the stub.
     */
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

    /**
     * relayTwice005 runs stub67 2^5 = 32 times.
     */
    void relayTwice005() {
        relayTwice004();
        relayTwice004();
    }

    void relayTwice006() {
        stub128();
        stub128();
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

    /**
     * relayTwice006 through relayTwice011 form six levels, so relayTwice011 runs stub128 64 times.
     */
    void relayTwice010() {
        relayTwice009();
        relayTwice009();
    }

    void relayTwice011() {
        relayTwice010();
        relayTwice010();
    }

    /**
     * relayTwice012, relayTwice048 and relayTwice049 are single levels, so each runs its stub
     * exactly twice.
     */
    void relayTwice012() {
        stub123();
        stub123();
    }

    void relayTwice013() {
        stub75();
        stub75();
    }

    /**
     * A two-level chain such as this one, or relayTwice060, gives 4 stub calls.
     */
    void relayTwice014() {
        relayTwice013();
        relayTwice013();
    }

    void relayTwice015() {
        stub89();
        stub89();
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
     * relayTwice020 runs stub89 64 times, through six levels starting at relayTwice015.
     */
    void relayTwice020() {
        relayTwice019();
        relayTwice019();
    }

    void relayTwice021() {
        stub11();
        stub11();
    }

    void relayTwice022() {
        relayTwice021();
        relayTwice021();
    }

    void relayTwice023() {
        relayTwice022();
        relayTwice022();
    }

    void relayTwice024() {
        stub102();
        stub102();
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

    /**
     * relayTwice028 runs stub102 32 times. relayTwice065 runs stub152 32 times the same way.
     */
    void relayTwice028() {
        relayTwice027();
        relayTwice027();
    }

    void relayTwice029() {
        stub32();
        stub32();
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

    /**
     * The chain from relayTwice029 up to relayTwice038 is ten levels, so relayTwice038 runs stub32
     * 1024 times.
     */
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

    void relayTwice037() {
        relayTwice036();
        relayTwice036();
    }

    void relayTwice038() {
        relayTwice037();
        relayTwice037();
    }

    void relayTwice039() {
        stub33();
        stub33();
    }

    void relayTwice040() {
        relayTwice039();
        relayTwice039();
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

    /**
     * relayTwice047 sits nine levels above relayTwice039 and runs stub33 512 times. relayTwice058
     * has the same shape over stub40.
     */
    void relayTwice044() {
        relayTwice043();
        relayTwice043();
    }

    void relayTwice045() {
        relayTwice044();
        relayTwice044();
    }

    void relayTwice046() {
        relayTwice045();
        relayTwice045();
    }

    void relayTwice047() {
        relayTwice046();
        relayTwice046();
    }

    void relayTwice048() {
        stub120();
        stub120();
    }

    void relayTwice049() {
        stub05();
        stub05();
    }

    void relayTwice050() {
        stub40();
        stub40();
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

    void relayTwice056() {
        relayTwice055();
        relayTwice055();
    }

    void relayTwice057() {
        relayTwice056();
        relayTwice056();
    }

    void relayTwice058() {
        relayTwice057();
        relayTwice057();
    }

    void relayTwice059() {
        stub07();
        stub07();
    }

    void relayTwice060() {
        relayTwice059();
        relayTwice059();
    }

    void relayTwice061() {
        stub152();
        stub152();
    }

    void relayTwice062() {
        relayTwice061();
        relayTwice061();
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
        relayTwice064();
        relayTwice064();
    }

    void relayTwice066() {
        stub18();
        stub18();
    }

    void relayTwice067() {
        relayTwice066();
        relayTwice066();
    }

    void relayTwice068() {
        relayTwice067();
        relayTwice067();
    }

    void relayTwice069() {
        stub134();
        stub134();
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
        stub145();
        stub145();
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

    /**
     * relayTwice078 sits seven levels above stub145 and runs it 128 times. relayTwice084 runs
     * stub77 64 times.
     */
    void relayTwice077() {
        relayTwice076();
        relayTwice076();
    }

    void relayTwice078() {
        relayTwice077();
        relayTwice077();
    }

    void relayTwice079() {
        stub77();
        stub77();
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

    void relayTwice083() {
        relayTwice082();
        relayTwice082();
    }

    void relayTwice084() {
        relayTwice083();
        relayTwice083();
    }

    void relayTwice085() {
        stub29();
        stub29();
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
        relayTwice087();
        relayTwice087();
    }

    void relayTwice089() {
        relayTwice088();
        relayTwice088();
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
     * Each level doubles the work of the one below it. The chain starting at relayTwice085 runs 15
     * levels up to here, so one call runs stub29 2^15 = 32768 times. Adding a level to any chain
     * doubles the cost of everything above it.
     */
    void relayTwice099() {
        relayTwice098();
        relayTwice098();
    }

    void relayTwice100() {
        stub141();
        stub141();
    }

    void relayTwice101() {
        relayTwice100();
        relayTwice100();
    }

    /**
     * relayTwice102 runs stub141 8 times. relayTwice023, relayTwice068 and relayTwice071 also
     * reach 8 calls in three levels.
     */
    void relayTwice102() {
        relayTwice101();
        relayTwice101();
    }
}
