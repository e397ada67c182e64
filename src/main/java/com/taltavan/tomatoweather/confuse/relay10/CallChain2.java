/*
 * Builds call trees out of package-private void methods in CallChain2 that take no arguments,
 * return nothing and touch no fields. The first stage of each chain calls an empty-bodied leaf (a
 * noOpHook, rootStep, noOpStep or relayHook) twice, and every later stage calls the stage numbered
 * just before it twice. A stage n levels above its base therefore reaches that leaf 2^n times,
 * while the stack grows by only about n frames: depth stays small but work doubles per level. Four
 * stages splice chains together instead of calling their predecessor: chainStep001Part3 calls
 * relayStage100, relayStep01 calls repeatStep101, chainStep001Part6 calls relayStep102 and
 * relayTwiceStep01 calls chainStep101, which multiplies the counts of the joined chains. With no
 * shared state and empty leaves, neither the order of the two calls in a body nor the order in
 * which stages are invoked changes anything but the number of calls made.
 */
package com.taltavan.tomatoweather.confuse.relay10;

// A chain of methods in which each one calls the one before it, or a hook method, twice.
class CallChain2 {
    /**
     * A one-level chain: a call reaches noOpHook074 twice, and chainStep002 starts its own chain
     * on a different hook rather than calling this method.
     */
    void chainStep001() {
        // The two calls run one after the other on the calling thread; because the hook body is
        // empty, dropping one would halve the call count without changing any observable state.
        noOpHook074();
        noOpHook074();
    }

    /**
     * Base of a four-level chain on noOpHook011: 2 calls here, then 4 from chainStep003, 8 from
     * chainStep004 and 16 from chainStep005, where the doubling stops because chainStep006 calls a
     * new hook.
     */
    void chainStep002() {
        noOpHook011();
        noOpHook011();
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
     * Top of the noOpHook011 chain: one call makes 30 calls beneath it (2 to chainStep004, 4 to
     * chainStep003, 8 to chainStep002 and 16 to the hook).
     */
    void chainStep005() {
        chainStep004();
        chainStep004();
    }

    /**
     * Base of a sixteen-level chain, chainStep006 to chainStep021, so one chainStep021 call
     * reaches noOpHook111 2^16 = 65536 times, yet no more than seventeen of these frames are on
     * the stack at once.
     */
    void chainStep006() {
        noOpHook111();
        noOpHook111();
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

    /**
     * Six levels above the base, this step reaches noOpHook111 64 times: chainStep006 through
     * chainStep011 give 2, 4, 8, 16, 32 and 64.
     */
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

    /**
     * chainStep016 sits eleven levels up and reaches noOpHook111 2048 times; each of the five
     * levels left above it doubles that again.
     */
    void chainStep016() {
        chainStep015();
        chainStep015();
    }

    void chainStep017() {
        chainStep016();
        chainStep016();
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

    /**
     * Top of the noOpHook111 chain at 65536 hook calls; chainStep022 starts over on noOpHook060,
     * so a new step calling chainStep021 twice would be needed to reach 131072.
     */
    void chainStep021() {
        chainStep020();
        chainStep020();
    }

    /**
     * Two-level chain: noOpHook060 runs twice here and 4 times from chainStep023.
     */
    void chainStep022() {
        noOpHook060();
        noOpHook060();
    }

    void chainStep023() {
        chainStep022();
        chainStep022();
    }

    /**
     * Base of a six-level chain ending at chainStep029: the counts of noOpHook057 go 2, 4, 8, 16,
     * 32, 64.
     */
    void chainStep024() {
        noOpHook057();
        noOpHook057();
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

    void chainStep029() {
        chainStep028();
        chainStep028();
    }

    /**
     * Base of a seven-level chain on noOpHook131 that ends at chainStep036, where one call gives
     * 2^7 = 128 hook calls.
     */
    void chainStep030() {
        noOpHook131();
        noOpHook131();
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
     * chainStep037 to chainStep042 form six levels, so chainStep042 reaches noOpHook063 64 times.
     */
    void chainStep037() {
        noOpHook063();
        noOpHook063();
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

    void chainStep042() {
        chainStep041();
        chainStep041();
    }

    /**
     * Base of a ten-level chain: chainStep052 reaches noOpHook130 2^10 = 1024 times, and
     * chainStep047, five levels up, 32 times.
     */
    void chainStep043() {
        noOpHook130();
        noOpHook130();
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

    void chainStep051() {
        chainStep050();
        chainStep050();
    }

    void chainStep052() {
        chainStep051();
        chainStep051();
    }

    /**
     * Three levels, chainStep053 to chainStep055, so noOpHook119 runs 8 times per chainStep055
     * call.
     */
    void chainStep053() {
        noOpHook119();
        noOpHook119();
    }

    void chainStep054() {
        chainStep053();
        chainStep053();
    }

    void chainStep055() {
        chainStep054();
        chainStep054();
    }

    /**
     * Six levels to chainStep061: noOpHook102 runs 64 times per call there.
     */
    void chainStep056() {
        noOpHook102();
        noOpHook102();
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

    void chainStep061() {
        chainStep060();
        chainStep060();
    }

    /**
     * chainStep062 to chainStep064 give 2, 4 and 8 calls to noOpHook098.
     */
    void chainStep062() {
        noOpHook098();
        noOpHook098();
    }

    void chainStep063() {
        chainStep062();
        chainStep062();
    }

    void chainStep064() {
        chainStep063();
        chainStep063();
    }

    /**
     * noOpHook010 runs twice here and 4 times from chainStep066.
     */
    void chainStep065() {
        noOpHook010();
        noOpHook010();
    }

    void chainStep066() {
        chainStep065();
        chainStep065();
    }

    /**
     * Four levels to chainStep070, which reaches noOpHook065 16 times.
     */
    void chainStep067() {
        noOpHook065();
        noOpHook065();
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

    /**
     * A one-level chain: noOpHook084 runs twice per call, and chainStep072 starts a separate
     * chain.
     */
    void chainStep071() {
        noOpHook084();
        noOpHook084();
    }

    /**
     * Base of the deepest chainStep run: nineteen levels up to chainStep090, which reaches
     * noOpHook002 2^19 = 524288 times and makes 2^20 - 2 = 1048574 calls in all beneath it.
     */
    void chainStep072() {
        noOpHook002();
        noOpHook002();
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
        chainStep079();
        chainStep079();
    }

    /**
     * chainStep080 is nine levels up, so a call here reaches noOpHook002 512 times.
     */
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

    void chainStep084() {
        chainStep083();
        chainStep083();
    }

    void chainStep085() {
        chainStep084();
        chainStep084();
    }

    /**
     * chainStep086, fifteen levels up, reaches noOpHook002 32768 times; the four levels above it
     * raise that to 524288 at chainStep090.
     */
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

    void chainStep089() {
        chainStep088();
        chainStep088();
    }

    /**
     * Top of the noOpHook002 chain: the next step, chainStep091, calls its own hook instead of
     * this one.
     */
    void chainStep090() {
        chainStep089();
        chainStep089();
    }

    /**
     * One level: noOpHook008 runs twice.
     */
    void chainStep091() {
        noOpHook008();
        noOpHook008();
    }

    /**
     * noOpHook123 runs twice here and 4 times from chainStep093.
     */
    void chainStep092() {
        noOpHook123();
        noOpHook123();
    }

    void chainStep093() {
        chainStep092();
        chainStep092();
    }

    /**
     * One level: noOpHook031 runs twice.
     */
    void chainStep094() {
        noOpHook031();
        noOpHook031();
    }

    /**
     * Four levels to chainStep098, giving 16 calls to noOpHook100.
     */
    void chainStep095() {
        noOpHook100();
        noOpHook100();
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

    /**
     * Base of the chain that relayTwiceStep01 extends: chainStep099 to chainStep102 give 2, 4, 8
     * and 16 calls to noOpHook108.
     */
    void chainStep099() {
        noOpHook108();
        noOpHook108();
    }

    void chainStep100() {
        chainStep099();
        chainStep099();
    }

    /**
     * relayTwiceStep01 calls this step twice, so its 8 calls to noOpHook108 become 16 there and
     * 8192 at relayTwiceStep10; adding or removing a level between chainStep099 and here doubles
     * or halves every one of those counts.
     */
    void chainStep101() {
        chainStep100();
        chainStep100();
    }

    /**
     * Top of its chain at 16 calls to noOpHook108; relayTwiceStep01 builds on chainStep101, not on
     * this step, so the two reach the same count by different routes.
     */
    void chainStep102() {
        chainStep101();
        chainStep101();
    }

// One section of a larger class whose other sections are in separate files.
// It holds chains of methods: each stage calls the stage before it twice, and the
// first stage of a chain calls a hook twice instead. Members used here but declared elsewhere:
//   void rootStep()
//   void noOpHook003()
//   void noOpHook014()
//   void noOpHook017()
//   void noOpHook022()
//   void noOpHook025()
//   void noOpHook039()
//   void noOpHook042()
//   void noOpHook049()
//   void noOpHook050()
//   void noOpHook073()
//   void noOpHook076()
//   void noOpHook079()
//   void noOpHook086()
//   void noOpHook094()
//   void noOpHook099()
//   void noOpHook101()
//   void noOpHook103()
//   void noOpHook109()
//   void noOpHook110()
//   void noOpHook132()

    void relayStage001() { rootStep(); rootStep(); }
    /**
     * relayStage001 calls the empty rootStep twice, so this stage reaches rootStep 4 times and
     * relayStage003 reaches it 8 times.
     */
    void relayStage002() { relayStage001(); relayStage001(); }
    void relayStage003() { relayStage002(); relayStage002(); }
    /**
     * Base of a twelve-level chain: relayStage015 reaches noOpHook042 2^12 = 4096 times.
     */
    void relayStage004() { noOpHook042(); noOpHook042(); }
    void relayStage005() { relayStage004(); relayStage004(); }
    void relayStage006() { relayStage005(); relayStage005(); }
    void relayStage007() { relayStage006(); relayStage006(); }
    void relayStage008() { relayStage007(); relayStage007(); }
    /**
     * relayStage009 is six levels up and reaches noOpHook042 64 times.
     */
    void relayStage009() { relayStage008(); relayStage008(); }
    void relayStage010() { relayStage009(); relayStage009(); }
    void relayStage011() { relayStage010(); relayStage010(); }
    void relayStage012() { relayStage011(); relayStage011(); }
    void relayStage013() { relayStage012(); relayStage012(); }
    void relayStage014() { relayStage013(); relayStage013(); }
    void relayStage015() { relayStage014(); relayStage014(); }
    /**
     * One level: noOpHook103 runs twice, and relayStage017 starts a new chain.
     */
    void relayStage016() { noOpHook103(); noOpHook103(); }
    /**
     * Five levels to relayStage021: noOpHook003 runs 2, 4, 8, 16, then 32 times.
     */
    void relayStage017() { noOpHook003(); noOpHook003(); }
    void relayStage018() { relayStage017(); relayStage017(); }
    void relayStage019() { relayStage018(); relayStage018(); }
    void relayStage020() { relayStage019(); relayStage019(); }
    void relayStage021() { relayStage020(); relayStage020(); }
    /**
     * Five levels to relayStage026, so noOpHook022 also reaches 32 calls there.
     */
    void relayStage022() { noOpHook022(); noOpHook022(); }
    void relayStage023() { relayStage022(); relayStage022(); }
    void relayStage024() { relayStage023(); relayStage023(); }
    void relayStage025() { relayStage024(); relayStage024(); }
    void relayStage026() { relayStage025(); relayStage025(); }
    /**
     * Eight levels to relayStage034, which reaches noOpHook014 256 times.
     */
    void relayStage027() { noOpHook014(); noOpHook014(); }
    void relayStage028() { relayStage027(); relayStage027(); }
    void relayStage029() { relayStage028(); relayStage028(); }
    void relayStage030() { relayStage029(); relayStage029(); }
    void relayStage031() { relayStage030(); relayStage030(); }
    void relayStage032() { relayStage031(); relayStage031(); }
    void relayStage033() { relayStage032(); relayStage032(); }
    void relayStage034() { relayStage033(); relayStage033(); }
    /**
     * One level: noOpHook079 runs twice.
     */
    void relayStage035() { noOpHook079(); noOpHook079(); }
    /**
     * Four levels to relayStage039: 16 calls to noOpHook025.
     */
    void relayStage036() { noOpHook025(); noOpHook025(); }
    void relayStage037() { relayStage036(); relayStage036(); }
    void relayStage038() { relayStage037(); relayStage037(); }
    void relayStage039() { relayStage038(); relayStage038(); }
    /**
     * Three levels to relayStage042: 8 calls to noOpHook109.
     */
    void relayStage040() { noOpHook109(); noOpHook109(); }
    void relayStage041() { relayStage040(); relayStage040(); }
    void relayStage042() { relayStage041(); relayStage041(); }
    /**
     * noOpHook039 runs twice here and 4 times from relayStage044.
     */
    void relayStage043() { noOpHook039(); noOpHook039(); }
    void relayStage044() { relayStage043(); relayStage043(); }
    /**
     * One level: noOpHook101 runs twice.
     */
    void relayStage045() { noOpHook101(); noOpHook101(); }
    /**
     * Six levels to relayStage051: 64 calls to noOpHook110.
     */
    void relayStage046() { noOpHook110(); noOpHook110(); }
    void relayStage047() { relayStage046(); relayStage046(); }
    void relayStage048() { relayStage047(); relayStage047(); }
    void relayStage049() { relayStage048(); relayStage048(); }
    void relayStage050() { relayStage049(); relayStage049(); }
    void relayStage051() { relayStage050(); relayStage050(); }
    /**
     * Nine levels to relayStage060: 512 calls to noOpHook086.
     */
    void relayStage052() { noOpHook086(); noOpHook086(); }
    void relayStage053() { relayStage052(); relayStage052(); }
    void relayStage054() { relayStage053(); relayStage053(); }
    void relayStage055() { relayStage054(); relayStage054(); }
    void relayStage056() { relayStage055(); relayStage055(); }
    void relayStage057() { relayStage056(); relayStage056(); }
    void relayStage058() { relayStage057(); relayStage057(); }
    void relayStage059() { relayStage058(); relayStage058(); }
    void relayStage060() { relayStage059(); relayStage059(); }
    /**
     * Three levels to relayStage063: 8 calls to noOpHook073.
     */
    void relayStage061() { noOpHook073(); noOpHook073(); }
    void relayStage062() { relayStage061(); relayStage061(); }
    void relayStage063() { relayStage062(); relayStage062(); }
    /**
     * One level: noOpHook050 runs twice.
     */
    void relayStage064() { noOpHook050(); noOpHook050(); }
    /**
     * Eleven levels to relayStage075: 2^11 = 2048 calls to noOpHook049, the same depth and count
     * as the relayStage079 to relayStage089 chain.
     */
    void relayStage065() { noOpHook049(); noOpHook049(); }
    void relayStage066() { relayStage065(); relayStage065(); }
    void relayStage067() { relayStage066(); relayStage066(); }
    void relayStage068() { relayStage067(); relayStage067(); }
    void relayStage069() { relayStage068(); relayStage068(); }
    /**
     * relayStage070, six levels up, reaches noOpHook049 64 times.
     */
    void relayStage070() { relayStage069(); relayStage069(); }
    void relayStage071() { relayStage070(); relayStage070(); }
    void relayStage072() { relayStage071(); relayStage071(); }
    void relayStage073() { relayStage072(); relayStage072(); }
    void relayStage074() { relayStage073(); relayStage073(); }
    void relayStage075() { relayStage074(); relayStage074(); }
    /**
     * noOpHook099 runs twice here and 4 times from relayStage077.
     */
    void relayStage076() { noOpHook099(); noOpHook099(); }
    void relayStage077() { relayStage076(); relayStage076(); }
    /**
     * One level: noOpHook017 runs twice.
     */
    void relayStage078() { noOpHook017(); noOpHook017(); }
    /**
     * Eleven levels to relayStage089: 2048 calls to noOpHook076.
     */
    void relayStage079() { noOpHook076(); noOpHook076(); }
    void relayStage080() { relayStage079(); relayStage079(); }
    void relayStage081() { relayStage080(); relayStage080(); }
    void relayStage082() { relayStage081(); relayStage081(); }
    void relayStage083() { relayStage082(); relayStage082(); }
    void relayStage084() { relayStage083(); relayStage083(); }
    void relayStage085() { relayStage084(); relayStage084(); }
    void relayStage086() { relayStage085(); relayStage085(); }
    void relayStage087() { relayStage086(); relayStage086(); }
    void relayStage088() { relayStage087(); relayStage087(); }
    void relayStage089() { relayStage088(); relayStage088(); }
    /**
     * Three levels to relayStage092: 8 calls to noOpHook132.
     */
    void relayStage090() { noOpHook132(); noOpHook132(); }
    void relayStage091() { relayStage090(); relayStage090(); }
    void relayStage092() { relayStage091(); relayStage091(); }
    /**
     * Base of the chain chainStep001Part3 extends: eight levels to relayStage100 give 256 calls to
     * noOpHook094, and chainStep001Part3 doubles that to 512.
     */
    void relayStage093() { noOpHook094(); noOpHook094(); }
    void relayStage094() { relayStage093(); relayStage093(); }
    void relayStage095() { relayStage094(); relayStage094(); }
    void relayStage096() { relayStage095(); relayStage095(); }
    void relayStage097() { relayStage096(); relayStage096(); }
    void relayStage098() { relayStage097(); relayStage097(); }
    void relayStage099() { relayStage098(); relayStage098(); }
    /**
     * Top of the relayStage run; a level added or removed between relayStage093 and here doubles
     * or halves the count seen by chainStep001Part3 as well.
     */
    void relayStage100() { relayStage099(); relayStage099(); }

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

    void chainStep001Part3() {
        // Calls relayStage100 twice, splicing the relayStage run into this one: 256 noOpHook094
        // calls per relayStage100 become 512 here, and chainStep002Part3 calls a hook rather than
        // this step, so the doubling stops.
        relayStage100();
        relayStage100();
    }

    void chainStep002Part3() {
        // One level: noOpHook051 runs twice.
        noOpHook051();
        noOpHook051();
    }

    void chainStep003Part3() {
        // Base of the ten-level chain to chainStep012Part3; counting this step as level 1, level k
        // reaches noOpHook072 2^k times, e.g. chainStep007Part3 at k = 5 gives 32.
        noOpHook072();
        noOpHook072();
    }

    void chainStep004Part3() {
        chainStep003Part3();
        chainStep003Part3();
    }

    void chainStep005Part3() {
        chainStep004Part3();
        chainStep004Part3();
    }

    void chainStep006Part3() {
        chainStep005Part3();
        chainStep005Part3();
    }

    void chainStep007Part3() {
        chainStep006Part3();
        chainStep006Part3();
    }

    void chainStep008Part3() {
        chainStep007Part3();
        chainStep007Part3();
    }

    void chainStep009Part3() {
        chainStep008Part3();
        chainStep008Part3();
    }

    void chainStep010Part3() {
        chainStep009Part3();
        chainStep009Part3();
    }

    void chainStep011Part3() {
        chainStep010Part3();
        chainStep010Part3();
    }

    /**
     * Runs noOpHook072 1024 times. Adding or removing any level between chainStep003Part3 and here
     * doubles or halves that count, and the same holds for every chain below.
     */
    void chainStep012Part3() {
        chainStep011Part3();
        chainStep011Part3();
    }

    void chainStep013Part3() {
        noOpHook036();
        noOpHook036();
    }

    void chainStep014Part3() {
        chainStep013Part3();
        chainStep013Part3();
    }

    void chainStep015Part3() {
        chainStep014Part3();
        chainStep014Part3();
    }

    void chainStep016Part3() {
        chainStep015Part3();
        chainStep015Part3();
    }

    /**
     * Runs noOpHook036 32 times. chainStep044Part3, chainStep050Part3 and chainStep079Part3 reach their own hooks
     * 32 times in the same way.
     */
    void chainStep017Part3() {
        chainStep016Part3();
        chainStep016Part3();
    }

    void chainStep018Part3() {
        noOpHook136();
        noOpHook136();
    }

    void chainStep019Part3() {
        chainStep018Part3();
        chainStep018Part3();
    }

    void chainStep020Part3() {
        chainStep019Part3();
        chainStep019Part3();
    }

    void chainStep021Part3() {
        chainStep020Part3();
        chainStep020Part3();
    }

    void chainStep022Part3() {
        chainStep021Part3();
        chainStep021Part3();
    }

    void chainStep023Part3() {
        chainStep022Part3();
        chainStep022Part3();
    }

    /**
     * chainStep024Part3, seven levels above chainStep018Part3, reaches noOpHook136 128 times.
     */
    void chainStep024Part3() {
        chainStep023Part3();
        chainStep023Part3();
    }

    void chainStep025Part3() {
        chainStep024Part3();
        chainStep024Part3();
    }

    void chainStep026Part3() {
        chainStep025Part3();
        chainStep025Part3();
    }

    void chainStep027Part3() {
        chainStep026Part3();
        chainStep026Part3();
    }

    void chainStep028Part3() {
        chainStep027Part3();
        chainStep027Part3();
    }

    /**
     * One call reaches noOpHook136 4096 times, through twelve doubling levels that start at
     * chainStep018Part3.
     */
    void chainStep029Part3() {
        chainStep028Part3();
        chainStep028Part3();
    }

    void chainStep030Part3() {
        noOpHook124();
        noOpHook124();
    }

    void chainStep031Part3() {
        chainStep030Part3();
        chainStep030Part3();
    }

    void chainStep032Part3() {
        chainStep031Part3();
        chainStep031Part3();
    }

    void chainStep033Part3() {
        chainStep032Part3();
        chainStep032Part3();
    }

    void chainStep034Part3() {
        chainStep033Part3();
        chainStep033Part3();
    }

    /**
     * chainStep035Part3, six levels above chainStep030Part3, reaches noOpHook124 64 times.
     */
    void chainStep035Part3() {
        chainStep034Part3();
        chainStep034Part3();
    }

    void chainStep036Part3() {
        chainStep035Part3();
        chainStep035Part3();
    }

    void chainStep037Part3() {
        chainStep036Part3();
        chainStep036Part3();
    }

    void chainStep038Part3() {
        chainStep037Part3();
        chainStep037Part3();
    }

    /**
     * Runs noOpHook124 1024 times through ten levels that start at chainStep030Part3.
     */
    void chainStep039Part3() {
        chainStep038Part3();
        chainStep038Part3();
    }

    void chainStep040Part3() {
        noOpHook116();
        noOpHook116();
    }

    void chainStep041Part3() {
        chainStep040Part3();
        chainStep040Part3();
    }

    void chainStep042Part3() {
        chainStep041Part3();
        chainStep041Part3();
    }

    void chainStep043Part3() {
        chainStep042Part3();
        chainStep042Part3();
    }

    void chainStep044Part3() {
        chainStep043Part3();
        chainStep043Part3();
    }

    void chainStep045Part3() {
        // One level: noOpHook087 runs twice, and chainStep046Part3 starts a new chain.
        noOpHook087();
        noOpHook087();
    }

    void chainStep046Part3() {
        noOpHook126();
        noOpHook126();
    }

    void chainStep047Part3() {
        chainStep046Part3();
        chainStep046Part3();
    }

    void chainStep048Part3() {
        chainStep047Part3();
        chainStep047Part3();
    }

    void chainStep049Part3() {
        chainStep048Part3();
        chainStep048Part3();
    }

    void chainStep050Part3() {
        chainStep049Part3();
        chainStep049Part3();
    }

    void chainStep051Part3() {
        // One level: noOpHook129 runs twice.
        noOpHook129();
        noOpHook129();
    }

    void chainStep052Part3() {
        noOpHook092();
        noOpHook092();
    }

    /**
     * Runs noOpHook092 four times; chainStep085Part3 does the same for noOpHook121.
     */
    void chainStep053Part3() {
        chainStep052Part3();
        chainStep052Part3();
    }

    void chainStep054Part3() {
        noOpHook019();
        noOpHook019();
    }

    void chainStep055Part3() {
        chainStep054Part3();
        chainStep054Part3();
    }

    void chainStep056Part3() {
        chainStep055Part3();
        chainStep055Part3();
    }

    void chainStep057Part3() {
        chainStep056Part3();
        chainStep056Part3();
    }

    void chainStep058Part3() {
        chainStep057Part3();
        chainStep057Part3();
    }

    void chainStep059Part3() {
        chainStep058Part3();
        chainStep058Part3();
    }

    void chainStep060Part3() {
        chainStep059Part3();
        chainStep059Part3();
    }

    /**
     * Runs noOpHook019 256 times through eight levels that start at chainStep054Part3.
     */
    void chainStep061Part3() {
        chainStep060Part3();
        chainStep060Part3();
    }

    void chainStep062Part3() {
        // Base of the longest chain among the Part3 steps: thirteen levels, chainStep062Part3
        // through chainStep074Part3, doubling noOpHook024 calls from 2 here to 8192 at the top.
        noOpHook024();
        noOpHook024();
    }

    void chainStep063Part3() {
        chainStep062Part3();
        chainStep062Part3();
    }

    void chainStep064Part3() {
        chainStep063Part3();
        chainStep063Part3();
    }

    void chainStep065Part3() {
        chainStep064Part3();
        chainStep064Part3();
    }

    void chainStep066Part3() {
        chainStep065Part3();
        chainStep065Part3();
    }

    void chainStep067Part3() {
        chainStep066Part3();
        chainStep066Part3();
    }

    void chainStep068Part3() {
        chainStep067Part3();
        chainStep067Part3();
    }

    void chainStep069Part3() {
        chainStep068Part3();
        chainStep068Part3();
    }

    /**
     * Each level runs the one below twice, so one call here runs noOpHook024 8192 times (2^13,
     * from chainStep062Part3 up to this step). No other entry point in this file fans out as far.
     */
    void chainStep070Part3() {
        // One call here reaches noOpHook024 512 times: the nine levels from chainStep062Part3 to
        // this step give 2, 4, 8, 16, 32, 64, 128, 256 and 512.
        chainStep069Part3();
        chainStep069Part3();
    }

    void chainStep071Part3() {
        // Ten levels up: 1024 calls to noOpHook024.
        chainStep070Part3();
        chainStep070Part3();
    }

    void chainStep072Part3() {
        chainStep071Part3();
        chainStep071Part3();
    }

    void chainStep073Part3() {
        chainStep072Part3();
        chainStep072Part3();
    }

    void chainStep074Part3() {
        // Top of the chain: thirteen doubling levels give 2^13 = 8192 calls to noOpHook024, the
        // largest count among the Part3 steps; chainStep075Part3 starts over on noOpHook009.
        chainStep073Part3();
        chainStep073Part3();
    }

    void chainStep075Part3() {
        noOpHook009();
        noOpHook009();
    }

    void chainStep076Part3() {
        chainStep075Part3();
        chainStep075Part3();
    }

    void chainStep077Part3() {
        chainStep076Part3();
        chainStep076Part3();
    }

    void chainStep078Part3() {
        chainStep077Part3();
        chainStep077Part3();
    }

    void chainStep079Part3() {
        chainStep078Part3();
        chainStep078Part3();
    }

    void chainStep080Part3() {
        // Four levels to chainStep083Part3: 16 calls to noOpHook095.
        noOpHook095();
        noOpHook095();
    }

    void chainStep081Part3() {
        chainStep080Part3();
        chainStep080Part3();
    }

    void chainStep082Part3() {
        chainStep081Part3();
        chainStep081Part3();
    }

    void chainStep083Part3() {
        chainStep082Part3();
        chainStep082Part3();
    }

    void chainStep084Part3() {
        noOpHook121();
        noOpHook121();
    }

    void chainStep085Part3() {
        chainStep084Part3();
        chainStep084Part3();
    }

    void chainStep086Part3() {
        noOpHook044();
        noOpHook044();
    }

    void chainStep087Part3() {
        chainStep086Part3();
        chainStep086Part3();
    }

    void chainStep088Part3() {
        chainStep087Part3();
        chainStep087Part3();
    }

    void chainStep089Part3() {
        chainStep088Part3();
        chainStep088Part3();
    }

    void chainStep090Part3() {
        chainStep089Part3();
        chainStep089Part3();
    }

    void chainStep091Part3() {
        chainStep090Part3();
        chainStep090Part3();
    }

    void chainStep092Part3() {
        chainStep091Part3();
        chainStep091Part3();
    }

    void chainStep093Part3() {
        chainStep092Part3();
        chainStep092Part3();
    }

    /**
     * Runs noOpHook044 512 times through nine levels that start at chainStep086Part3.
     */
    void chainStep094Part3() {
        chainStep093Part3();
        chainStep093Part3();
    }

    void chainStep095Part3() {
        noOpHook066();
        noOpHook066();
    }

    void chainStep096Part3() {
        chainStep095Part3();
        chainStep095Part3();
    }

    void chainStep097Part3() {
        chainStep096Part3();
        chainStep096Part3();
    }

    void chainStep098Part3() {
        chainStep097Part3();
        chainStep097Part3();
    }

    void chainStep099Part3() {
        chainStep098Part3();
        chainStep098Part3();
    }

    /**
     * Runs noOpHook066 64 times through six levels that start at chainStep095Part3.
     */
    void chainStep100Part3() {
        chainStep099Part3();
        chainStep099Part3();
    }

    void chainStep101Part3() {
        // One level: noOpHook085 runs twice.
        noOpHook085();
        noOpHook085();
    }


    /**
     * Base of a 22-level chain on noOpStep: repeatStep022 reaches it 2^22 = 4194304 times.
     */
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

    void repeatStep010() {
        repeatStep009();
        repeatStep009();
    }

    /**
     * repeatStep011, eleven levels up, reaches noOpStep 2048 times.
     */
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

    void repeatStep020() {
        repeatStep019();
        repeatStep019();
    }

    void repeatStep021() {
        repeatStep020();
        repeatStep020();
    }

    /**
     * Top of the noOpStep chain: beneath one call run 4194304 noOpStep calls and 4194302 calls to
     * repeatStep001 through repeatStep021, that is 2 + 4 + ... + 2^21.
     */
    void repeatStep022() {
        repeatStep021();
        repeatStep021();
    }

    /**
     * Three levels to repeatStep025: 8 calls to noOpHook083.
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
     * Four levels to repeatStep029: 16 calls to noOpHook013.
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
     * Base of the deepest chain in the class: 26 levels, repeatStep030 through repeatStep055, so
     * repeatStep055 reaches noOpHook135 2^26 = 67108864 times with only 27 frames of these methods
     * on the stack.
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

    /**
     * Thirteen levels up, repeatStep042 reaches noOpHook135 8192 times; thirteen more levels
     * remain above it.
     */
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
     * Top of the noOpHook135 chain: 67108864 hook calls and 2^27 - 2 = 134217726 method calls in
     * all beneath one call, more than any other method in this class reaches.
     */
    void repeatStep055() {
        repeatStep054();
        repeatStep054();
    }

    /**
     * Nine levels to repeatStep064: 512 calls to noOpHook064.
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

    /**
     * noOpHook062 runs twice here and 4 times from repeatStep066.
     */
    void repeatStep065() {
        noOpHook062();
        noOpHook062();
    }

    void repeatStep066() {
        repeatStep065();
        repeatStep065();
    }

    /**
     * Seven levels to repeatStep073: 128 calls to noOpHook107.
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
     * Base of the only chain that reaches relayHook: nine levels to repeatStep082, which calls it
     * 512 times.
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

    /**
     * noOpHook138 runs twice here and 4 times from repeatStep084.
     */
    void repeatStep083() {
        noOpHook138();
        noOpHook138();
    }

    void repeatStep084() {
        repeatStep083();
        repeatStep083();
    }

    /**
     * noOpHook090 runs twice here and 4 times from repeatStep086.
     */
    void repeatStep085() {
        noOpHook090();
        noOpHook090();
    }

    void repeatStep086() {
        repeatStep085();
        repeatStep085();
    }

    /**
     * One level: noOpHook004 runs twice.
     */
    void repeatStep087() {
        noOpHook004();
        noOpHook004();
    }

    /**
     * Three levels to repeatStep090: 8 calls to noOpHook071.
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

    /**
     * One level: noOpHook093 runs twice.
     */
    void repeatStep091() {
        noOpHook093();
        noOpHook093();
    }

    /**
     * noOpHook104 runs twice here and 4 times from repeatStep093.
     */
    void repeatStep092() {
        noOpHook104();
        noOpHook104();
    }

    void repeatStep093() {
        repeatStep092();
        repeatStep092();
    }

    /**
     * Base of the chain relayStep01 extends: repeatStep095 through repeatStep102 are eight levels,
     * giving 2 up to 256 calls to noOpHook067.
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

    /**
     * relayStep01 calls this step twice, so its 128 noOpHook067 calls become 256 there and 8192 at
     * relayStep06; changing the depth between repeatStep095 and here scales all six relayStep
     * counts.
     */
    void repeatStep101() {
        repeatStep100();
        repeatStep100();
    }

    /**
     * Top of the repeatStep run at 256 calls to noOpHook067, the same count relayStep01 reaches
     * through repeatStep101.
     */
    void repeatStep102() {
        repeatStep101();
        repeatStep101();
    }

// A run of small methods, each calling the one before it, or a hook declared elsewhere in the class, twice.
// Members used here but declared elsewhere:
//   void repeatStep101()
//   void noOpHook001()
//   void noOpHook005()
//   void noOpHook016()
//   void noOpHook028()
//   void noOpHook029()
//   void noOpHook033()
//   void noOpHook034()
//   void noOpHook053()
//   void noOpHook059()
//   void noOpHook075()
//   void noOpHook088()
//   void noOpHook089()
//   void noOpHook096()
//   void noOpHook128()
//   void noOpHook137()

    void relayStep01() {
        // Calls repeatStep101 twice, carrying its chain on: 2 × 128 = 256 noOpHook067 calls here,
        // doubling through relayStep06.
        repeatStep101();
        repeatStep101();
    }

    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    void relayStep03() {
        relayStep02();
        relayStep02();
    }

    void relayStep04() {
        relayStep03();
        relayStep03();
    }

    void relayStep05() {
        relayStep04();
        relayStep04();
    }

    /**
     * Top of the spliced chain: relayStep06 sits thirteen levels above repeatStep095 and reaches
     * noOpHook067 2^13 = 8192 times.
     */
    void relayStep06() {
        relayStep05();
        relayStep05();
    }

    /**
     * Three levels to relayStep09: 8 calls to noOpHook088.
     */
    void relayStep07() {
        noOpHook088();
        noOpHook088();
    }

    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    void relayStep09() {
        relayStep08();
        relayStep08();
    }

    /**
     * One level: noOpHook137 runs twice.
     */
    void relayStep10() {
        noOpHook137();
        noOpHook137();
    }

    /**
     * Base of a 24-level chain: relayStep34 reaches noOpHook128 2^24 = 16777216 times, second only
     * to the repeatStep030 chain.
     */
    void relayStep11() {
        noOpHook128();
        noOpHook128();
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    void relayStep19() {
        relayStep18();
        relayStep18();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    /**
     * Twelve levels up, relayStep22 reaches noOpHook128 4096 times.
     */
    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    void relayStep25() {
        relayStep24();
        relayStep24();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    void relayStep31() {
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    /**
     * Top of the noOpHook128 chain: 16777216 hook calls and 2^25 - 2 = 33554430 method calls
     * beneath one call.
     */
    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    /**
     * One level: noOpHook028 runs twice.
     */
    void relayStep35() {
        noOpHook028();
        noOpHook028();
    }

    /**
     * Seven levels to relayStep42: 128 calls to noOpHook016.
     */
    void relayStep36() {
        noOpHook016();
        noOpHook016();
    }

    void relayStep37() {
        relayStep36();
        relayStep36();
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    /**
     * One level: noOpHook029 runs twice.
     */
    void relayStep43() {
        noOpHook029();
        noOpHook029();
    }

    /**
     * Base of an eighteen-level chain: relayStep61 reaches noOpHook075 2^18 = 262144 times.
     */
    void relayStep44() {
        noOpHook075();
        noOpHook075();
    }

    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
    }

    void relayStep50() {
        relayStep49();
        relayStep49();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    /**
     * relayStep54, eleven levels up, reaches noOpHook075 2048 times.
     */
    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    void relayStep57() {
        relayStep56();
        relayStep56();
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    void relayStep60() {
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    /**
     * Six levels to relayStep67: 64 calls to noOpHook033.
     */
    void relayStep62() {
        noOpHook033();
        noOpHook033();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    /**
     * noOpHook001 runs twice here and 4 times from relayStep69.
     */
    void relayStep68() {
        noOpHook001();
        noOpHook001();
    }

    void relayStep69() {
        relayStep68();
        relayStep68();
    }

    /**
     * Ten levels to relayStep79: 1024 calls to noOpHook096.
     */
    void relayStep70() {
        noOpHook096();
        noOpHook096();
    }

    void relayStep71() {
        relayStep70();
        relayStep70();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    /**
     * One level: noOpHook034 runs twice.
     */
    void relayStep80() {
        noOpHook034();
        noOpHook034();
    }

    /**
     * Three levels to relayStep83: 8 calls to noOpHook089.
     */
    void relayStep81() {
        noOpHook089();
        noOpHook089();
    }

    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    /**
     * Seven levels to relayStep90: 128 calls to noOpHook053.
     */
    void relayStep84() {
        noOpHook053();
        noOpHook053();
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
    }

    /**
     * Eight levels to relayStep98: 256 calls to noOpHook005.
     */
    void relayStep91() {
        noOpHook005();
        noOpHook005();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    /**
     * Base of the chain chainStep001Part6 extends: relayStep99 to relayStep102 give 2, 4, 8 and 16
     * calls to noOpHook059.
     */
    void relayStep99() {
        noOpHook059();
        noOpHook059();
    }

    void relayStep100() {
        relayStep99();
        relayStep99();
    }

    void relayStep101() {
        relayStep100();
        relayStep100();
    }

    /**
     * chainStep001Part6 calls this step twice, so its 16 calls to noOpHook059 become 32 there.
     */
    void relayStep102() {
        relayStep101();
        relayStep101();
    }


    void chainStep001Part6() {
        // Calls relayStep102 twice: 2 × 16 = 32 noOpHook059 calls; chainStep002Part6 begins its
        // own chain, so the count goes no higher.
        relayStep102();
        relayStep102();
    }

    void chainStep002Part6() {
        noOpHook113();
        noOpHook113();
    }

    void chainStep003Part6() {
        chainStep002Part6();
        chainStep002Part6();
    }

    void chainStep004Part6() {
        chainStep003Part6();
        chainStep003Part6();
    }

    /**
     * Here noOpHook113 runs 16 times: 2 in chainStep002Part6, then 4, 8 and 16.
     */
    void chainStep005Part6() {
        chainStep004Part6();
        chainStep004Part6();
    }

    void chainStep006Part6() {
        // noOpHook046 runs twice here and 4 times from chainStep007Part6.
        noOpHook046();
        noOpHook046();
    }

    void chainStep007Part6() {
        chainStep006Part6();
        chainStep006Part6();
    }

    void chainStep008Part6() {
        noOpHook040();
        noOpHook040();
    }

    void chainStep009Part6() {
        chainStep008Part6();
        chainStep008Part6();
    }

    void chainStep010Part6() {
        chainStep009Part6();
        chainStep009Part6();
    }

    void chainStep011Part6() {
        chainStep010Part6();
        chainStep010Part6();
    }

    void chainStep012Part6() {
        chainStep011Part6();
        chainStep011Part6();
    }

    void chainStep013Part6() {
        chainStep012Part6();
        chainStep012Part6();
    }

    void chainStep014Part6() {
        chainStep013Part6();
        chainStep013Part6();
    }

    void chainStep015Part6() {
        chainStep014Part6();
        chainStep014Part6();
    }

    void chainStep016Part6() {
        chainStep015Part6();
        chainStep015Part6();
    }

    void chainStep017Part6() {
        chainStep016Part6();
        chainStep016Part6();
    }

    /**
     * This step runs noOpHook040 2048 times. The count starts at 2 in chainStep008Part6, becomes 4 in
     * chainStep009Part6, and doubles through ten levels to 2048 here. Any new step that calls this one
     * twice raises the count to 4096.
     */
    void chainStep018Part6() {
        chainStep017Part6();
        chainStep017Part6();
    }

    void chainStep019Part6() {
        // noOpHook082 runs twice here and 4 times from chainStep020Part6.
        noOpHook082();
        noOpHook082();
    }

    void chainStep020Part6() {
        chainStep019Part6();
        chainStep019Part6();
    }

    void chainStep021Part6() {
        noOpHook012();
        noOpHook012();
    }

    void chainStep022Part6() {
        chainStep021Part6();
        chainStep021Part6();
    }

    void chainStep023Part6() {
        chainStep022Part6();
        chainStep022Part6();
    }

    void chainStep024Part6() {
        chainStep023Part6();
        chainStep023Part6();
    }

    void chainStep025Part6() {
        chainStep024Part6();
        chainStep024Part6();
    }

    void chainStep026Part6() {
        chainStep025Part6();
        chainStep025Part6();
    }

    /**
     * Here noOpHook012 runs 128 times, starting from 2 at chainStep021Part6.
     */
    void chainStep027Part6() {
        chainStep026Part6();
        chainStep026Part6();
    }

    void chainStep028Part6() {
        noOpHook018();
        noOpHook018();
    }

    void chainStep029Part6() {
        chainStep028Part6();
        chainStep028Part6();
    }

    void chainStep030Part6() {
        chainStep029Part6();
        chainStep029Part6();
    }

    void chainStep031Part6() {
        chainStep030Part6();
        chainStep030Part6();
    }

    /**
     * Here noOpHook018 runs 32 times, starting from 2 at chainStep028Part6.
     */
    void chainStep032Part6() {
        chainStep031Part6();
        chainStep031Part6();
    }

    void chainStep033Part6() {
        noOpHook118();
        noOpHook118();
    }

    void chainStep034Part6() {
        chainStep033Part6();
        chainStep033Part6();
    }

    void chainStep035Part6() {
        chainStep034Part6();
        chainStep034Part6();
    }

    void chainStep036Part6() {
        chainStep035Part6();
        chainStep035Part6();
    }

    void chainStep037Part6() {
        chainStep036Part6();
        chainStep036Part6();
    }

    void chainStep038Part6() {
        chainStep037Part6();
        chainStep037Part6();
    }

    void chainStep039Part6() {
        chainStep038Part6();
        chainStep038Part6();
    }

    void chainStep040Part6() {
        chainStep039Part6();
        chainStep039Part6();
    }

    void chainStep041Part6() {
        chainStep040Part6();
        chainStep040Part6();
    }

    /**
     * Here noOpHook118 runs 1024 times, starting from 2 at chainStep033Part6 and doubling over nine
     * levels.
     */
    void chainStep042Part6() {
        chainStep041Part6();
        chainStep041Part6();
    }

    void chainStep043Part6() {
        // One level: noOpHook026 runs twice.
        noOpHook026();
        noOpHook026();
    }

    void chainStep044Part6() {
        // Four levels to chainStep047Part6: 16 calls to noOpHook030.
        noOpHook030();
        noOpHook030();
    }

    void chainStep045Part6() {
        chainStep044Part6();
        chainStep044Part6();
    }

    void chainStep046Part6() {
        chainStep045Part6();
        chainStep045Part6();
    }

    void chainStep047Part6() {
        chainStep046Part6();
        chainStep046Part6();
    }

    void chainStep048Part6() {
        // noOpHook114 runs twice here and 4 times from chainStep049Part6.
        noOpHook114();
        noOpHook114();
    }

    void chainStep049Part6() {
        chainStep048Part6();
        chainStep048Part6();
    }

    void chainStep050Part6() {
        noOpHook140();
        noOpHook140();
    }

    void chainStep051Part6() {
        chainStep050Part6();
        chainStep050Part6();
    }

    void chainStep052Part6() {
        chainStep051Part6();
        chainStep051Part6();
    }

    void chainStep053Part6() {
        chainStep052Part6();
        chainStep052Part6();
    }

    void chainStep054Part6() {
        chainStep053Part6();
        chainStep053Part6();
    }

    void chainStep055Part6() {
        chainStep054Part6();
        chainStep054Part6();
    }

    void chainStep056Part6() {
        // chainStep056Part6, seven levels above chainStep050Part6, reaches noOpHook140 128 times.
        chainStep055Part6();
        chainStep055Part6();
    }

    void chainStep057Part6() {
        chainStep056Part6();
        chainStep056Part6();
    }

    void chainStep058Part6() {
        chainStep057Part6();
        chainStep057Part6();
    }

    void chainStep059Part6() {
        chainStep058Part6();
        chainStep058Part6();
    }

    /**
     * This step is as deep as chainStep018Part6, so noOpHook140 runs 2048 times, starting from 2 at
     * chainStep050Part6.
     */
    void chainStep060Part6() {
        chainStep059Part6();
        chainStep059Part6();
    }

    void chainStep061Part6() {
        // One level: noOpHook081 runs twice.
        noOpHook081();
        noOpHook081();
    }

    void chainStep062Part6() {
        // Four levels to chainStep065Part6: 16 calls to noOpHook070.
        noOpHook070();
        noOpHook070();
    }

    void chainStep063Part6() {
        chainStep062Part6();
        chainStep062Part6();
    }

    void chainStep064Part6() {
        chainStep063Part6();
        chainStep063Part6();
    }

    void chainStep065Part6() {
        chainStep064Part6();
        chainStep064Part6();
    }

    void chainStep066Part6() {
        // One level: noOpHook045 runs twice.
        noOpHook045();
        noOpHook045();
    }

    void chainStep067Part6() {
        noOpHook015();
        noOpHook015();
    }

    void chainStep068Part6() {
        chainStep067Part6();
        chainStep067Part6();
    }

    void chainStep069Part6() {
        chainStep068Part6();
        chainStep068Part6();
    }

    void chainStep070Part6() {
        chainStep069Part6();
        chainStep069Part6();
    }

    void chainStep071Part6() {
        chainStep070Part6();
        chainStep070Part6();
    }

    void chainStep072Part6() {
        chainStep071Part6();
        chainStep071Part6();
    }

    void chainStep073Part6() {
        chainStep072Part6();
        chainStep072Part6();
    }

    void chainStep074Part6() {
        chainStep073Part6();
        chainStep073Part6();
    }

    void chainStep075Part6() {
        chainStep074Part6();
        chainStep074Part6();
    }

    /**
     * Here noOpHook015 runs 1024 times, starting from 2 at chainStep067Part6.
     */
    void chainStep076Part6() {
        chainStep075Part6();
        chainStep075Part6();
    }

    void chainStep077Part6() {
        noOpHook048();
        noOpHook048();
    }

    void chainStep078Part6() {
        chainStep077Part6();
        chainStep077Part6();
    }

    void chainStep079Part6() {
        chainStep078Part6();
        chainStep078Part6();
    }

    void chainStep080Part6() {
        chainStep079Part6();
        chainStep079Part6();
    }

    void chainStep081Part6() {
        chainStep080Part6();
        chainStep080Part6();
    }

    void chainStep082Part6() {
        chainStep081Part6();
        chainStep081Part6();
    }

    void chainStep083Part6() {
        chainStep082Part6();
        chainStep082Part6();
    }

    /**
     * Here noOpHook048 runs 256 times, starting from 2 at chainStep077Part6.
     */
    void chainStep084Part6() {
        chainStep083Part6();
        chainStep083Part6();
    }

    void chainStep085Part6() {
        noOpHook078();
        noOpHook078();
    }

    void chainStep086Part6() {
        chainStep085Part6();
        chainStep085Part6();
    }

    void chainStep087Part6() {
        chainStep086Part6();
        chainStep086Part6();
    }

    void chainStep088Part6() {
        chainStep087Part6();
        chainStep087Part6();
    }

    /**
     * Here noOpHook078 runs 32 times, starting from 2 at chainStep085Part6.
     */
    void chainStep089Part6() {
        chainStep088Part6();
        chainStep088Part6();
    }

    void chainStep090Part6() {
        noOpHook058();
        noOpHook058();
    }

    void chainStep091Part6() {
        chainStep090Part6();
        chainStep090Part6();
    }

    void chainStep092Part6() {
        chainStep091Part6();
        chainStep091Part6();
    }

    void chainStep093Part6() {
        chainStep092Part6();
        chainStep092Part6();
    }

    /**
     * Here noOpHook058 runs 32 times, starting from 2 at chainStep090Part6.
     */
    void chainStep094Part6() {
        chainStep093Part6();
        chainStep093Part6();
    }

    void chainStep095Part6() {
        // noOpHook035 runs twice here and 4 times from chainStep096Part6.
        noOpHook035();
        noOpHook035();
    }

    void chainStep096Part6() {
        chainStep095Part6();
        chainStep095Part6();
    }

    void chainStep097Part6() {
        // Three levels to chainStep099Part6: 8 calls to noOpHook055.
        noOpHook055();
        noOpHook055();
    }

    void chainStep098Part6() {
        chainStep097Part6();
        chainStep097Part6();
    }

    void chainStep099Part6() {
        chainStep098Part6();
        chainStep098Part6();
    }

    void chainStep100Part6() {
        // One level: noOpHook133 runs twice.
        noOpHook133();
        noOpHook133();
    }

    void chainStep101Part6() {
        // One level: noOpHook105 runs twice.
        noOpHook105();
        noOpHook105();
    }

// A set of methods that each call one other method twice, plus many empty hook methods.

    void relayTwiceStep01() { chainStep101(); chainStep101(); }
    /**
     * relayTwiceStep01 calls chainStep101 twice for 16 noOpHook108 calls, so this step reaches 32
     * and each step up to relayTwiceStep10 doubles it.
     */
    void relayTwiceStep02() { relayTwiceStep01(); relayTwiceStep01(); }
    void relayTwiceStep03() { relayTwiceStep02(); relayTwiceStep02(); }
    void relayTwiceStep04() { relayTwiceStep03(); relayTwiceStep03(); }
    void relayTwiceStep05() { relayTwiceStep04(); relayTwiceStep04(); }
    void relayTwiceStep06() { relayTwiceStep05(); relayTwiceStep05(); }
    void relayTwiceStep07() { relayTwiceStep06(); relayTwiceStep06(); }
    void relayTwiceStep08() { relayTwiceStep07(); relayTwiceStep07(); }
    void relayTwiceStep09() { relayTwiceStep08(); relayTwiceStep08(); }
    /**
     * Top of the spliced chain: thirteen levels from chainStep099 through relayTwiceStep10 give
     * 2^13 = 8192 noOpHook108 calls.
     */
    void relayTwiceStep10() { relayTwiceStep09(); relayTwiceStep09(); }
    /**
     * Four levels to relayTwiceStep14: 16 calls to noOpHook106.
     */
    void relayTwiceStep11() { noOpHook106(); noOpHook106(); }
    void relayTwiceStep12() { relayTwiceStep11(); relayTwiceStep11(); }
    void relayTwiceStep13() { relayTwiceStep12(); relayTwiceStep12(); }
    void relayTwiceStep14() { relayTwiceStep13(); relayTwiceStep13(); }
    /**
     * Three levels to relayTwiceStep17: 8 calls to noOpHook054.
     */
    void relayTwiceStep15() { noOpHook054(); noOpHook054(); }
    void relayTwiceStep16() { relayTwiceStep15(); relayTwiceStep15(); }
    void relayTwiceStep17() { relayTwiceStep16(); relayTwiceStep16(); }
    /**
     * Seven levels to relayTwiceStep24: 128 calls to noOpHook120.
     */
    void relayTwiceStep18() { noOpHook120(); noOpHook120(); }
    void relayTwiceStep19() { relayTwiceStep18(); relayTwiceStep18(); }
    void relayTwiceStep20() { relayTwiceStep19(); relayTwiceStep19(); }
    void relayTwiceStep21() { relayTwiceStep20(); relayTwiceStep20(); }
    void relayTwiceStep22() { relayTwiceStep21(); relayTwiceStep21(); }
    void relayTwiceStep23() { relayTwiceStep22(); relayTwiceStep22(); }
    void relayTwiceStep24() { relayTwiceStep23(); relayTwiceStep23(); }
    /**
     * Eight levels to relayTwiceStep32: 256 calls to noOpHook041.
     */
    void relayTwiceStep25() { noOpHook041(); noOpHook041(); }
    void relayTwiceStep26() { relayTwiceStep25(); relayTwiceStep25(); }
    void relayTwiceStep27() { relayTwiceStep26(); relayTwiceStep26(); }
    void relayTwiceStep28() { relayTwiceStep27(); relayTwiceStep27(); }
    void relayTwiceStep29() { relayTwiceStep28(); relayTwiceStep28(); }
    void relayTwiceStep30() { relayTwiceStep29(); relayTwiceStep29(); }
    void relayTwiceStep31() { relayTwiceStep30(); relayTwiceStep30(); }
    void relayTwiceStep32() { relayTwiceStep31(); relayTwiceStep31(); }
    /**
     * Twelve levels to relayTwiceStep44: 4096 calls to noOpHook091.
     */
    void relayTwiceStep33() { noOpHook091(); noOpHook091(); }
    void relayTwiceStep34() { relayTwiceStep33(); relayTwiceStep33(); }
    void relayTwiceStep35() { relayTwiceStep34(); relayTwiceStep34(); }
    void relayTwiceStep36() { relayTwiceStep35(); relayTwiceStep35(); }
    void relayTwiceStep37() { relayTwiceStep36(); relayTwiceStep36(); }
    void relayTwiceStep38() { relayTwiceStep37(); relayTwiceStep37(); }
    void relayTwiceStep39() { relayTwiceStep38(); relayTwiceStep38(); }
    void relayTwiceStep40() { relayTwiceStep39(); relayTwiceStep39(); }
    void relayTwiceStep41() { relayTwiceStep40(); relayTwiceStep40(); }
    void relayTwiceStep42() { relayTwiceStep41(); relayTwiceStep41(); }
    void relayTwiceStep43() { relayTwiceStep42(); relayTwiceStep42(); }
    void relayTwiceStep44() { relayTwiceStep43(); relayTwiceStep43(); }
    /**
     * Six levels to relayTwiceStep50: 64 calls to noOpHook056.
     */
    void relayTwiceStep45() { noOpHook056(); noOpHook056(); }
    void relayTwiceStep46() { relayTwiceStep45(); relayTwiceStep45(); }
    void relayTwiceStep47() { relayTwiceStep46(); relayTwiceStep46(); }
    void relayTwiceStep48() { relayTwiceStep47(); relayTwiceStep47(); }
    void relayTwiceStep49() { relayTwiceStep48(); relayTwiceStep48(); }
    void relayTwiceStep50() { relayTwiceStep49(); relayTwiceStep49(); }
    /**
     * Three levels to relayTwiceStep53: 8 calls to noOpHook061.
     */
    void relayTwiceStep51() { noOpHook061(); noOpHook061(); }
    void relayTwiceStep52() { relayTwiceStep51(); relayTwiceStep51(); }
    void relayTwiceStep53() { relayTwiceStep52(); relayTwiceStep52(); }

    /**
     * Every noOpHook from here to noOpHook140 has an empty body, takes no arguments and returns
     * nothing, so each chain above costs only call overhead. If a hook gains a body, it runs as
     * many times as its chain's top computes per call; noOpHook135, for example, would run
     * 67108864 times per repeatStep055 call, multiplying any side effect or cost that much.
     */
    void noOpHook001() {}
    void noOpHook002() {}
    void noOpHook003() {}
    void noOpHook004() {}
    void noOpHook005() {}
    void noOpHook006() {}
    void noOpHook007() {}
    void noOpHook008() {}
    void noOpHook009() {}
    void noOpHook010() {}
    void noOpHook011() {}
    void noOpHook012() {}
    void noOpHook013() {}
    void noOpHook014() {}
    void noOpHook015() {}
    void noOpHook016() {}
    void noOpHook017() {}
    void noOpHook018() {}
    void noOpHook019() {}
    void noOpHook020() {}
    void noOpHook021() {}
    void noOpHook022() {}
    void noOpHook023() {}
    void noOpHook024() {}
    void noOpHook025() {}
    void noOpHook026() {}
    void noOpHook027() {}
    void noOpHook028() {}
    void noOpHook029() {}
    void noOpHook030() {}
    void noOpHook031() {}
    void noOpHook032() {}
    void noOpHook033() {}
    void noOpHook034() {}
    void noOpHook035() {}
    void noOpHook036() {}
    void noOpHook037() {}
    void noOpHook038() {}
    void noOpHook039() {}
    void noOpHook040() {}
    void noOpHook041() {}
    void noOpHook042() {}
    void noOpHook043() {}
    void noOpHook044() {}
    void noOpHook045() {}
    void noOpHook046() {}
    void noOpHook047() {}
    void noOpHook048() {}
    void noOpHook049() {}
    void noOpHook050() {}
    void noOpHook051() {}
    void noOpHook052() {}
    void noOpHook053() {}
    void noOpHook054() {}
    void noOpHook055() {}
    void noOpHook056() {}
    void noOpHook057() {}
    void noOpHook058() {}
    void noOpHook059() {}
    void noOpHook060() {}
    void noOpHook061() {}
    void noOpHook062() {}
    void noOpHook063() {}
    void noOpHook064() {}
    void noOpHook065() {}
    void noOpHook066() {}
    void noOpHook067() {}
    void noOpHook068() {}
    void noOpHook069() {}
    void noOpHook070() {}
    void noOpHook071() {}
    void noOpHook072() {}
    void noOpHook073() {}
    void noOpHook074() {}
    void noOpHook075() {}
    void noOpHook076() {}
    void noOpHook077() {}
    void noOpHook078() {}
    void noOpHook079() {}
    void noOpHook080() {}
    void noOpHook081() {}
    void noOpHook082() {}
    void noOpHook083() {}
    void noOpHook084() {}
    void noOpHook085() {}
    void noOpHook086() {}
    void noOpHook087() {}
    void noOpHook088() {}
    void noOpHook089() {}
    void noOpHook090() {}
    void noOpHook091() {}
    void noOpHook092() {}
    void noOpHook093() {}
    void noOpHook094() {}
    void noOpHook095() {}
    void noOpHook096() {}
    void noOpHook097() {}
    void noOpHook098() {}
    void noOpHook099() {}
    void noOpHook100() {}
    void noOpHook101() {}
    void noOpHook102() {}
    void noOpHook103() {}
    void noOpHook104() {}
    void noOpHook105() {}
    void noOpHook106() {}
    void noOpHook107() {}
    void noOpHook108() {}
    void noOpHook109() {}
    void noOpHook110() {}
    void noOpHook111() {}
    void noOpHook112() {}
    void noOpHook113() {}
    void noOpHook114() {}
    void noOpHook115() {}
    void noOpHook116() {}
    void noOpHook117() {}
    void noOpHook118() {}
    void noOpHook119() {}
    void noOpHook120() {}
    void noOpHook121() {}
    void noOpHook122() {}
    void noOpHook123() {}
    void noOpHook124() {}
    void noOpHook125() {}
    void noOpHook126() {}
    void noOpHook127() {}
    void noOpHook128() {}
    void noOpHook129() {}
    void noOpHook130() {}
    void noOpHook131() {}
    void noOpHook132() {}
    void noOpHook133() {}
    void noOpHook134() {}
    void noOpHook135() {}
    void noOpHook136() {}
    void noOpHook137() {}
    void noOpHook138() {}
    void noOpHook139() {}
    void noOpHook140() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void rootStep() {}
    /**
     * noOpStep is reached only through repeatStep001, so a body added here would run 4194304 times
     * per repeatStep022 call; rootStep above is reached only through relayStage001, 8 times per
     * relayStage003 call.
     */
    void noOpStep() {}
    /**
     * relayHook is reached only through repeatStep074, giving 512 calls per repeatStep082 call.
     */
    void relayHook() {}
}
