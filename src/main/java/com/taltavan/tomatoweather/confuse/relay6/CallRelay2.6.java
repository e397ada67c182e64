package com.taltavan.tomatoweather.confuse.relay6;

// This file is an excerpt of a larger class, covering its sixth part of seven. It holds
// a long run of small relay methods, each of which calls another member twice. The
// members this part relies on but does not declare are listed below:
//   void rootHook()
//   void stubHook004()
//   void stubHook006()
//   void stubHook008()
//   void stubHook009()
//   void stubHook015()
//   void stubHook027()
//   void stubHook029()
//   void stubHook048()
//   void stubHook071()
//   void stubHook086()
//   void stubHook094()
//   void stubHook106()
//   void stubHook120()
//   void stubHook131()
//   void stubHook133()
//   void stubHook142()
//   void stubHook148()
class CallRelay2 {

    /**
     * rootHook is the only hook here that no other step builds on. One call gives exactly two
     * runs.
     */
    void relayStep001() {
        rootHook();
        rootHook();
    }

    void relayStep002() {
        stubHook148();
        stubHook148();
    }

    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    /**
     * Runs stubHook148 2^4 = 16 times, through steps 004, 003 and 002.
     */
    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    void relayStep006() {
        stubHook071();
        stubHook071();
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

    void relayStep014() {
        relayStep013();
        relayStep013();
    }

    void relayStep015() {
        relayStep014();
        relayStep014();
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

    /**
     * Runs stubHook071 2^16 = 65,536 times. Step 006 makes two calls and each of the fifteen steps
     * above it doubles that.
     */
    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    void relayStep022() {
        stubHook094();
        stubHook094();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    /**
     * Each step from 031 to 049 doubles the one below it, so a single call here runs stubHook131
     * 2^20 = 1,048,576 times. Any cost or side effect in that hook is multiplied by that amount.
     */
    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    void relayStep030() {
        stubHook131();
        stubHook131();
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
        relayStep032();
        relayStep032();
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

    void relayStep040() {
        relayStep039();
        relayStep039();
    }

    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    void relayStep043() {
        relayStep042();
        relayStep042();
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

    void relayStep047() {
        relayStep046();
        relayStep046();
    }

    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    void relayStep050() {
        stubHook086();
        stubHook086();
    }

    void relayStep051() {
        relayStep050();
        relayStep050();
    }

    void relayStep052() {
        stubHook006();
        stubHook006();
    }

    void relayStep053() {
        relayStep052();
        relayStep052();
    }

    /**
     * Runs stubHook006 8 times.
     */
    void relayStep054() {
        relayStep053();
        relayStep053();
    }

    void relayStep055() {
        stubHook009();
        stubHook009();
    }

    void relayStep056() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        relayStep056();
        relayStep056();
    }

    /**
     * Runs stubHook009 16 times.
     */
    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    /**
     * Stands alone. Nothing in this part builds on it, so it runs stubHook004 just twice.
     */
    void relayStep059() {
        stubHook004();
        stubHook004();
    }

    void relayStep060() {
        stubHook008();
        stubHook008();
    }

    void relayStep061() {
        relayStep060();
        relayStep060();
    }

    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep063() {
        relayStep062();
        relayStep062();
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
        relayStep066();
        relayStep066();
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

    /**
     * Runs stubHook008 2^17 = 131,072 times, since every step from 061 to 076 doubles step 060's
     * two calls.
     */
    void relayStep076() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        stubHook120();
        stubHook120();
    }

    void relayStep078() {
        relayStep077();
        relayStep077();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    /**
     * Runs stubHook120 16 times.
     */
    void relayStep080() {
        relayStep079();
        relayStep079();
    }

    void relayStep081() {
        stubHook015();
        stubHook015();
    }

    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        stubHook027();
        stubHook027();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
    }

    /**
     * Runs stubHook027 8 times.
     */
    void relayStep085() {
        relayStep084();
        relayStep084();
    }

    void relayStep086() {
        stubHook048();
        stubHook048();
    }

    void relayStep087() {
        relayStep086();
        relayStep086();
    }

    void relayStep088() {
        stubHook106();
        stubHook106();
    }

    void relayStep089() {
        relayStep088();
        relayStep088();
    }

    void relayStep090() {
        stubHook142();
        stubHook142();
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

    /**
     * Runs stubHook142 2^5 = 32 times.
     */
    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    void relayStep095() {
        stubHook029();
        stubHook029();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep097() {
        stubHook133();
        stubHook133();
    }

    void relayStep098() {
        relayStep097();
        relayStep097();
    }

    void relayStep099() {
        relayStep098();
        relayStep098();
    }

    void relayStep100() {
        relayStep099();
        relayStep099();
    }

    /**
     * Runs stubHook133 2^5 = 32 times, through steps 100 down to 097.
     */
    void relayStep101() {
        relayStep100();
        relayStep100();
    }
}
