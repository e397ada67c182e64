package com.taltavan.tomatoweather.confuse.relay13;

// Second part of a larger class. Each method here calls one other method twice.
// Members used here but declared in other parts of the class:
//   void chainStep000()
//   void noOpStub005()
//   void noOpStub017()
//   void noOpStub023()
//   void noOpStub032()
//   void noOpStub041()
//   void noOpStub046()
//   void noOpStub049()
//   void noOpStub055()
//   void noOpStub060()
//   void noOpStub072()
//   void noOpStub080()
//   void noOpStub086()
//   void noOpStub088()
//   void noOpStub089()
//   void noOpStub098()
//   void noOpStub103()
//   void noOpStub104()
//   void noOpStub111()
//   void noOpStub112()
//   void noOpStub131()
//   void noOpStub135()
class CallChain7 {
    /**
     * Each step calls the step below it twice, so the work doubles per level. A method k levels
     * above the step that calls a stub makes 2^(k+1) stub calls. This step calls chainStep000 2
     * times, and chainStep008 reaches it 2^8 = 256 times.
     */
    void chainStep001() {
        chainStep000();
        chainStep000();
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
        chainStep006();
        chainStep006();
    }

    void chainStep008() {
        chainStep007();
        chainStep007();
    }

    /**
     * This restarts the doubling at this step by calling noOpStub089 rather than chainStep008.
     * Changing it to call the previous step would multiply the cost of every step above it by 512.
     */
    void chainStep009() {
        noOpStub089();
        noOpStub089();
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
        noOpStub060();
        noOpStub060();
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
        noOpStub055();
        noOpStub055();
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

    /**
     * This is the deepest run in this part. It is 13 levels from chainStep025, so one call here
     * makes 2^13 = 8192 calls to noOpStub055. Each extra level added above it doubles that.
     */
    void chainStep037() {
        chainStep036();
        chainStep036();
    }

    /**
     * This starts a new run, so chainStep037's count does not carry into chainStep038 through
     * chainStep040. chainStep040 makes 8 calls to noOpStub111.
     */
    void chainStep038() {
        noOpStub111();
        noOpStub111();
    }

    void chainStep039() {
        chainStep038();
        chainStep038();
    }

    void chainStep040() {
        chainStep039();
        chainStep039();
    }

    /**
     * This calls a stub directly and no step in this part calls it. Its cost stays at 2 calls.
     */
    void chainStep041() {
        noOpStub023();
        noOpStub023();
    }

    void chainStep042() {
        noOpStub098();
        noOpStub098();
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

    /**
     * This is 10 levels up from chainStep042, so it makes 2^10 = 1024 calls to noOpStub098.
     */
    void chainStep051() {
        chainStep050();
        chainStep050();
    }

    void chainStep052() {
        noOpStub112();
        noOpStub112();
    }

    void chainStep053() {
        chainStep052();
        chainStep052();
    }

    void chainStep054() {
        noOpStub072();
        noOpStub072();
    }

    void chainStep055() {
        chainStep054();
        chainStep054();
    }

    void chainStep056() {
        noOpStub086();
        noOpStub086();
    }

    void chainStep057() {
        noOpStub049();
        noOpStub049();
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

    /**
     * This is 7 levels up from chainStep057, giving 128 calls to noOpStub049.
     */
    void chainStep063() {
        chainStep062();
        chainStep062();
    }

    void chainStep064() {
        noOpStub041();
        noOpStub041();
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
        noOpStub080();
        noOpStub080();
    }

    void chainStep070() {
        chainStep069();
        chainStep069();
    }

    void chainStep071() {
        noOpStub046();
        noOpStub046();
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
     * This is 6 levels up from chainStep071, giving 64 calls to noOpStub046.
     */
    void chainStep076() {
        chainStep075();
        chainStep075();
    }

    void chainStep077() {
        noOpStub088();
        noOpStub088();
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
        noOpStub017();
        noOpStub017();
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
        noOpStub005();
        noOpStub005();
    }

    void chainStep086() {
        chainStep085();
        chainStep085();
    }

    void chainStep087() {
        noOpStub032();
        noOpStub032();
    }

    void chainStep088() {
        chainStep087();
        chainStep087();
    }

    void chainStep089() {
        chainStep088();
        chainStep088();
    }

    /**
     * This is 4 levels up from chainStep087, giving 16 calls to noOpStub032.
     */
    void chainStep090() {
        chainStep089();
        chainStep089();
    }

    /**
     * chainStep091 through chainStep094 each call a stub directly and cost 2 calls apiece. Only
     * chainStep094 is built on by later steps.
     */
    void chainStep091() {
        noOpStub131();
        noOpStub131();
    }

    void chainStep092() {
        noOpStub103();
        noOpStub103();
    }

    void chainStep093() {
        noOpStub135();
        noOpStub135();
    }

    void chainStep094() {
        noOpStub104();
        noOpStub104();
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

    void chainStep100() {
        chainStep099();
        chainStep099();
    }

    /**
     * This is 8 levels up from chainStep094, giving 256 calls to noOpStub104. Call depth grows by
     * one frame per level, not by the call count, so the stack stays shallow even when the call
     * count is large.
     */
    void chainStep101() {
        chainStep100();
        chainStep100();
    }

}
