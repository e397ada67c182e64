/*
 * Builds many independent call chains in which each non-empty method calls exactly one other
 * method twice and returns nothing, so a method k links above its leaf runs that leaf 2^k times.
 * Every leaf the chains end in is declared with an empty body, so a call has no effect besides the
 * time and stack frames it uses. The leaves are the emptyHook methods and the plain leaf methods
 * at the end, such as baseHook, runAlder or chainStep1012. There are no fields or parameters, so
 * no data passes between methods, calls share no state, and nothing has to be called in a set
 * order. The names follow different conventions: some suffixes give the count (X512, Times1024),
 * some give the level (Relay21), and the digit suffixes of chainStep and relayStep do not give the
 * link order.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Each chain starts with a method that calls a hook twice; every following step calls the one before it twice.
class CallChain3 {

    /**
     * Bottom link of the emptyHook026 chain: two calls here mean 2 hook runs, and each step up to
     * chainStep17 doubles that, so chainStep n runs emptyHook026 2^n times.
     */
    void chainStep1() {
        // The two calls run one after the other; if the hook ever threw an unchecked exception,
        // the second call and every later call in the methods above would not happen.
        emptyHook026();
        emptyHook026();
    }

    void chainStep2() {
        chainStep1();
        chainStep1();
    }

    /**
     * Worked count: chainStep3 makes 2 calls to chainStep2, which make 4 calls to chainStep1,
     * which make 8 calls to emptyHook026.
     */
    void chainStep3() {
        chainStep2();
        chainStep2();
    }

    void chainStep4() {
        chainStep3();
        chainStep3();
    }

    void chainStep5() {
        chainStep4();
        chainStep4();
    }

    void chainStep6() {
        chainStep5();
        chainStep5();
    }

    void chainStep7() {
        chainStep6();
        chainStep6();
    }

    /**
     * Eight links above the hook: 2^8 = 256 runs of emptyHook026 for one call of chainStep8.
     */
    void chainStep8() {
        chainStep7();
        chainStep7();
    }

    void chainStep9() {
        chainStep8();
        chainStep8();
    }

    void chainStep10() {
        chainStep9();
        chainStep9();
    }

    void chainStep11() {
        chainStep10();
        chainStep10();
    }

    /**
     * chainStep12 is a separate method from chainStep012 and chainStep0012, and each of the three
     * belongs to a different chain, so a similar name does not mean a shared path.
     */
    void chainStep12() {
        chainStep11();
        chainStep11();
    }

    void chainStep13() {
        chainStep12();
        chainStep12();
    }

    void chainStep14() {
        chainStep13();
        chainStep13();
    }

    void chainStep15() {
        chainStep14();
        chainStep14();
    }

    void chainStep16() {
        chainStep15();
        chainStep15();
    }

    /**
     * Top of the emptyHook026 chain: 17 doublings give 2^17 = 131072 hook runs and 2^18 − 1 =
     * 262143 method invocations counting every link, with at most 18 frames (chainStep17 down to
     * the hook) on the stack at once.
     */
    void chainStep17() {
        chainStep16();
        chainStep16();
    }

    /**
     * Starts a new chain on emptyHook136 instead of calling chainStep17, so the suffix numbers run
     * on while the call count restarts at 2.
     */
    void chainStep18() {
        emptyHook136();
        emptyHook136();
    }

    void chainStep19() {
        chainStep18();
        chainStep18();
    }

    void chainStep20() {
        chainStep19();
        chainStep19();
    }

    void chainStep21() {
        chainStep20();
        chainStep20();
    }

    void chainStep22() {
        chainStep21();
        chainStep21();
    }

    void chainStep23() {
        chainStep22();
        chainStep22();
    }

    void chainStep24() {
        chainStep23();
        chainStep23();
    }

    void chainStep25() {
        chainStep24();
        chainStep24();
    }

    void chainStep26() {
        chainStep25();
        chainStep25();
    }

    void chainStep27() {
        chainStep26();
        chainStep26();
    }

    void chainStep28() {
        chainStep27();
        chainStep27();
    }

    /**
     * Top of the emptyHook136 chain: chainStep18 to chainStep29 are 12 links, so one call runs the
     * hook 2^12 = 4096 times.
     */
    void chainStep29() {
        chainStep28();
        chainStep28();
    }

    /**
     * New chain on emptyHook082; it does not reach chainStep29 or anything below it.
     */
    void chainStep30() {
        emptyHook082();
        emptyHook082();
    }

    void chainStep31() {
        chainStep30();
        chainStep30();
    }

    void chainStep32() {
        chainStep31();
        chainStep31();
    }

    void chainStep33() {
        chainStep32();
        chainStep32();
    }

    void chainStep34() {
        chainStep33();
        chainStep33();
    }

    void chainStep35() {
        chainStep34();
        chainStep34();
    }

    void chainStep36() {
        chainStep35();
        chainStep35();
    }

    /**
     * Eight links above emptyHook082 (chainStep30 to chainStep37), so 256 hook runs.
     */
    void chainStep37() {
        chainStep36();
        chainStep36();
    }

    void chainStep38() {
        chainStep37();
        chainStep37();
    }

    void chainStep39() {
        chainStep38();
        chainStep38();
    }

    void chainStep40() {
        chainStep39();
        chainStep39();
    }

    void chainStep41() {
        chainStep40();
        chainStep40();
    }

    void chainStep42() {
        chainStep41();
        chainStep41();
    }

    void chainStep43() {
        chainStep42();
        chainStep42();
    }

    /**
     * Top of the emptyHook082 chain: 15 links from chainStep30 give 2^15 = 32768 hook runs.
     */
    void chainStep44() {
        chainStep43();
        chainStep43();
    }

    /**
     * Two-link chain: chainStep45 runs emptyHook004 twice and chainStep46 runs it four times.
     */
    void chainStep45() {
        emptyHook004();
        emptyHook004();
    }

    void chainStep46() {
        chainStep45();
        chainStep45();
    }

    /**
     * New chain on emptyHook111, separate from chainStep45 and chainStep46.
     */
    void chainStep47() {
        emptyHook111();
        emptyHook111();
    }

    void chainStep48() {
        chainStep47();
        chainStep47();
    }

    void chainStep49() {
        chainStep48();
        chainStep48();
    }

    void chainStep50() {
        chainStep49();
        chainStep49();
    }

    void chainStep51() {
        chainStep50();
        chainStep50();
    }

    void chainStep52() {
        chainStep51();
        chainStep51();
    }

    void chainStep53() {
        chainStep52();
        chainStep52();
    }

    void chainStep54() {
        chainStep53();
        chainStep53();
    }

    void chainStep55() {
        chainStep54();
        chainStep54();
    }

    void chainStep56() {
        chainStep55();
        chainStep55();
    }

    void chainStep57() {
        chainStep56();
        chainStep56();
    }

    /**
     * Top of the emptyHook111 chain: 12 links (chainStep47 to chainStep58) give 4096 hook runs.
     */
    void chainStep58() {
        chainStep57();
        chainStep57();
    }

    /**
     * Short chain on emptyHook072: chainStep59, chainStep60 and chainStep61 run it 2, 4 and 8
     * times.
     */
    void chainStep59() {
        emptyHook072();
        emptyHook072();
    }

    void chainStep60() {
        chainStep59();
        chainStep59();
    }

    void chainStep61() {
        chainStep60();
        chainStep60();
    }

    /**
     * Chain on emptyHook027; its top, chainStep69, is 8 links up and runs the hook 256 times.
     */
    void chainStep62() {
        emptyHook027();
        emptyHook027();
    }

    void chainStep63() {
        chainStep62();
        chainStep62();
    }

    void chainStep64() {
        chainStep63();
        chainStep63();
    }

    void chainStep65() {
        chainStep64();
        chainStep64();
    }

    void chainStep66() {
        chainStep65();
        chainStep65();
    }

    void chainStep67() {
        chainStep66();
        chainStep66();
    }

    void chainStep68() {
        chainStep67();
        chainStep67();
    }

    void chainStep69() {
        chainStep68();
        chainStep68();
    }

    /**
     * One link only: chainStep70 runs emptyHook064 twice, and chainStep71 starts a new chain
     * rather than calling it.
     */
    void chainStep70() {
        emptyHook064();
        emptyHook064();
    }

    /**
     * Chain on emptyHook052 up to chainStep84, 14 links, third longest in this group after the
     * emptyHook026 and emptyHook082 chains.
     */
    void chainStep71() {
        emptyHook052();
        emptyHook052();
    }

    void chainStep72() {
        chainStep71();
        chainStep71();
    }

    void chainStep73() {
        chainStep72();
        chainStep72();
    }

    void chainStep74() {
        chainStep73();
        chainStep73();
    }

    void chainStep75() {
        chainStep74();
        chainStep74();
    }

    void chainStep76() {
        chainStep75();
        chainStep75();
    }

    void chainStep77() {
        chainStep76();
        chainStep76();
    }

    void chainStep78() {
        chainStep77();
        chainStep77();
    }

    void chainStep79() {
        chainStep78();
        chainStep78();
    }

    void chainStep80() {
        chainStep79();
        chainStep79();
    }

    void chainStep81() {
        chainStep80();
        chainStep80();
    }

    void chainStep82() {
        chainStep81();
        chainStep81();
    }

    void chainStep83() {
        chainStep82();
        chainStep82();
    }

    /**
     * Top of the emptyHook052 chain: 2^14 = 16384 runs; one more doubling link would reach 32768,
     * but chainStep85 starts its own chain instead.
     */
    void chainStep84() {
        chainStep83();
        chainStep83();
    }

    /**
     * Chain on emptyHook068; chainStep93, 9 links up, runs it 2^9 = 512 times.
     */
    void chainStep85() {
        emptyHook068();
        emptyHook068();
    }

    void chainStep86() {
        chainStep85();
        chainStep85();
    }

    void chainStep87() {
        chainStep86();
        chainStep86();
    }

    void chainStep88() {
        chainStep87();
        chainStep87();
    }

    void chainStep89() {
        chainStep88();
        chainStep88();
    }

    void chainStep90() {
        chainStep89();
        chainStep89();
    }

    void chainStep91() {
        chainStep90();
        chainStep90();
    }

    void chainStep92() {
        chainStep91();
        chainStep91();
    }

    void chainStep93() {
        chainStep92();
        chainStep92();
    }

    /**
     * Chain on emptyHook036 of two links: chainStep95 runs it 4 times.
     */
    void chainStep94() {
        emptyHook036();
        emptyHook036();
    }

    void chainStep95() {
        chainStep94();
        chainStep94();
    }

    /**
     * Single link: chainStep96 runs emptyHook011 twice, and no later step in this group calls it.
     */
    void chainStep96() {
        emptyHook011();
        emptyHook011();
    }

    /**
     * Chain on emptyHook043; chainStep100, 4 links up, runs it 16 times.
     */
    void chainStep97() {
        emptyHook043();
        emptyHook043();
    }

    void chainStep98() {
        chainStep97();
        chainStep97();
    }

    void chainStep99() {
        chainStep98();
        chainStep98();
    }

    void chainStep100() {
        chainStep99();
        chainStep99();
    }

// Forwarding methods; each one calls a single other method twice.
// Members used here but declared elsewhere in the class:
//   void baseHook()
//   void emptyHook013()
//   void emptyHook028()
//   void emptyHook030()
//   void emptyHook031()
//   void emptyHook051()
//   void emptyHook054()
//   void emptyHook056()
//   void emptyHook066()
//   void emptyHook071()
//   void emptyHook080()
//   void emptyHook095()
//   void emptyHook097()
//   void emptyHook106()
//   void emptyHook110()
//   void emptyHook114()
//   void emptyHook128()
//   void emptyHook133()
//   void emptyHook134()
//   void emptyHook137()
//   void emptyHook142()

    void chainStep0012() {
        // Bottom of the baseHook chain; baseHook is declared at the end of the class with an empty
        // body, and chainStep0052, five links up, runs it 2^5 = 32 times.
        baseHook();
        baseHook();
    }

    /**
     * Link order comes from the method bodies, not from the digit suffixes: chainStep002 calls
     * chainStep0012, and chainStep0032 in turn calls chainStep002, so the order has to be read
     * from each body.
     */
    void chainStep002() {
        chainStep0012();
        chainStep0012();
    }

    void chainStep0032() {
        chainStep002();
        chainStep002();
    }

    void chainStep004() {
        chainStep0032();
        chainStep0032();
    }

    /**
     * Top of the baseHook chain: 32 baseHook runs and 63 method invocations in all from one call.
     */
    void chainStep0052() {
        chainStep004();
        chainStep004();
    }

    /**
     * New chain on emptyHook097, not linked to chainStep0052; chainStep0082 above it runs the hook
     * 8 times.
     */
    void chainStep0062() {
        emptyHook097();
        emptyHook097();
    }

    void chainStep007() {
        chainStep0062();
        chainStep0062();
    }

    void chainStep0082() {
        chainStep007();
        chainStep007();
    }

    /**
     * Chain on emptyHook071: chainStep009, chainStep010 and chainStep011 run it 2, 4 and 8 times.
     */
    void chainStep009() {
        emptyHook071();
        emptyHook071();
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
     * Chain on emptyHook054, distinct from chainStep12 in the first group; chainStep018, seven
     * links up, runs the hook 128 times.
     */
    void chainStep012() {
        emptyHook054();
        emptyHook054();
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
        chainStep016();
        chainStep016();
    }

    void chainStep018() {
        chainStep017();
        chainStep017();
    }

    /**
     * Two-link chain on emptyHook013; chainStep0202 runs it 4 times.
     */
    void chainStep019() {
        emptyHook013();
        emptyHook013();
    }

    void chainStep0202() {
        chainStep019();
        chainStep019();
    }

    /**
     * Chain on emptyHook028 through chainStep0272, seven links in all, so 2^7 = 128 hook runs at
     * the top.
     */
    void chainStep021() {
        emptyHook028();
        emptyHook028();
    }

    void chainStep022() {
        chainStep021();
        chainStep021();
    }

    void chainStep0232() {
        chainStep022();
        chainStep022();
    }

    void chainStep024() {
        chainStep0232();
        chainStep0232();
    }

    void chainStep025() {
        chainStep024();
        chainStep024();
    }

    void chainStep026() {
        chainStep025();
        chainStep025();
    }

    void chainStep0272() {
        chainStep026();
        chainStep026();
    }

    /**
     * Chain on emptyHook106; chainStep034 at its top is seven links up, giving 128 runs, the same
     * count as the emptyHook028 chain.
     */
    void chainStep0282() {
        emptyHook106();
        emptyHook106();
    }

    void chainStep029() {
        chainStep0282();
        chainStep0282();
    }

    void chainStep030() {
        chainStep029();
        chainStep029();
    }

    void chainStep0312() {
        chainStep030();
        chainStep030();
    }

    void chainStep0322() {
        chainStep0312();
        chainStep0312();
    }

    void chainStep0332() {
        chainStep0322();
        chainStep0322();
    }

    void chainStep034() {
        chainStep0332();
        chainStep0332();
    }

    /**
     * Chain on emptyHook110 of four links, so chainStep0382 runs it 16 times.
     */
    void chainStep0352() {
        emptyHook110();
        emptyHook110();
    }

    void chainStep0362() {
        chainStep0352();
        chainStep0352();
    }

    void chainStep0372() {
        chainStep0362();
        chainStep0362();
    }

    void chainStep0382() {
        chainStep0372();
        chainStep0372();
    }

    /**
     * Chain on emptyHook080: eight links from chainStep039 to chainStep046, so 256 hook runs.
     */
    void chainStep039() {
        emptyHook080();
        emptyHook080();
    }

    void chainStep0402() {
        chainStep039();
        chainStep039();
    }

    void chainStep0412() {
        chainStep0402();
        chainStep0402();
    }

    void chainStep0422() {
        chainStep0412();
        chainStep0412();
    }

    void chainStep043() {
        chainStep0422();
        chainStep0422();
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

    /**
     * Single link on emptyHook051; chainStep0482, which follows, starts its own chain on
     * emptyHook056 rather than calling this one.
     */
    void chainStep0472() {
        emptyHook051();
        emptyHook051();
    }

    void chainStep0482() {
        emptyHook056();
        emptyHook056();
    }

    /**
     * Two links over emptyHook056, so 4 runs.
     */
    void chainStep0492() {
        chainStep0482();
        chainStep0482();
    }

    /**
     * Single link on emptyHook128: two runs per call.
     */
    void chainStep0502() {
        emptyHook128();
        emptyHook128();
    }

    /**
     * Start of the longest chain in this group: chainStep051 on emptyHook133, then sixteen more
     * links up to chainStep0672.
     */
    void chainStep051() {
        emptyHook133();
        emptyHook133();
    }

    void chainStep0522() {
        chainStep051();
        chainStep051();
    }

    void chainStep053() {
        chainStep0522();
        chainStep0522();
    }

    void chainStep0542() {
        chainStep053();
        chainStep053();
    }

    void chainStep055() {
        chainStep0542();
        chainStep0542();
    }

    void chainStep056() {
        chainStep055();
        chainStep055();
    }

    void chainStep0572() {
        chainStep056();
        chainStep056();
    }

    void chainStep0582() {
        chainStep0572();
        chainStep0572();
    }

    void chainStep0592() {
        chainStep0582();
        chainStep0582();
    }

    /**
     * Ten links above emptyHook133 here: chainStep060 runs it 2^10 = 1024 times.
     */
    void chainStep060() {
        chainStep0592();
        chainStep0592();
    }

    void chainStep061() {
        chainStep060();
        chainStep060();
    }

    void chainStep062() {
        chainStep061();
        chainStep061();
    }

    void chainStep063() {
        chainStep062();
        chainStep062();
    }

    void chainStep0642() {
        chainStep063();
        chainStep063();
    }

    void chainStep0652() {
        chainStep0642();
        chainStep0642();
    }

    void chainStep0662() {
        chainStep0652();
        chainStep0652();
    }

    /**
     * Top of the emptyHook133 chain: 17 links give 131072 hook runs and 262143 invocations, the
     * same as chainStep17 in the first group.
     */
    void chainStep0672() {
        chainStep0662();
        chainStep0662();
    }

    /**
     * Single link on emptyHook066.
     */
    void chainStep068() {
        emptyHook066();
        emptyHook066();
    }

    /**
     * Chain on emptyHook030 running up to chainStep079, 11 links, so 2^11 = 2048 hook runs at the
     * top.
     */
    void chainStep069() {
        emptyHook030();
        emptyHook030();
    }

    void chainStep070() {
        chainStep069();
        chainStep069();
    }

    void chainStep0712() {
        chainStep070();
        chainStep070();
    }

    void chainStep0722() {
        chainStep0712();
        chainStep0712();
    }

    void chainStep073() {
        chainStep0722();
        chainStep0722();
    }

    void chainStep0742() {
        chainStep073();
        chainStep073();
    }

    void chainStep075() {
        chainStep0742();
        chainStep0742();
    }

    void chainStep0762() {
        chainStep075();
        chainStep075();
    }

    void chainStep077() {
        chainStep0762();
        chainStep0762();
    }

    void chainStep0782() {
        chainStep077();
        chainStep077();
    }

    void chainStep079() {
        chainStep0782();
        chainStep0782();
    }

    /**
     * Chain on emptyHook095; chainStep0832, four links up, runs it 16 times.
     */
    void chainStep0802() {
        emptyHook095();
        emptyHook095();
    }

    void chainStep081() {
        chainStep0802();
        chainStep0802();
    }

    void chainStep082() {
        chainStep081();
        chainStep081();
    }

    void chainStep0832() {
        chainStep082();
        chainStep082();
    }

    /**
     * Two-link chain on emptyHook114: chainStep0852 runs it 4 times.
     */
    void chainStep084() {
        emptyHook114();
        emptyHook114();
    }

    void chainStep0852() {
        chainStep084();
        chainStep084();
    }

    /**
     * Two-link chain on emptyHook134: chainStep087 runs it 4 times.
     */
    void chainStep0862() {
        emptyHook134();
        emptyHook134();
    }

    void chainStep087() {
        chainStep0862();
        chainStep0862();
    }

    /**
     * Chain on emptyHook031 up to chainStep0942, seven links, so 128 runs.
     */
    void chainStep0882() {
        emptyHook031();
        emptyHook031();
    }

    void chainStep089() {
        chainStep0882();
        chainStep0882();
    }

    void chainStep0902() {
        chainStep089();
        chainStep089();
    }

    void chainStep0912() {
        chainStep0902();
        chainStep0902();
    }

    void chainStep092() {
        chainStep0912();
        chainStep0912();
    }

    void chainStep0932() {
        chainStep092();
        chainStep092();
    }

    void chainStep0942() {
        chainStep0932();
        chainStep0932();
    }

    /**
     * Chain on emptyHook137 of three links: chainStep097 runs it 8 times.
     */
    void chainStep0952() {
        emptyHook137();
        emptyHook137();
    }

    void chainStep096() {
        chainStep0952();
        chainStep0952();
    }

    void chainStep097() {
        chainStep096();
        chainStep096();
    }

    /**
     * Chain on emptyHook142: chainStep099 runs it 4 times, chainStep100Part2 8 times and
     * chainStep101 16 times.
     */
    void chainStep098() {
        emptyHook142();
        emptyHook142();
    }

    void chainStep099() {
        chainStep098();
        chainStep098();
    }

    /**
     * chainStep100Part2 is a separate method from chainStep100 in the first group, which tops the
     * emptyHook043 chain, so the two reach different hooks.
     */
    void chainStep100Part2() {
        chainStep099();
        chainStep099();
    }

    void chainStep101() {
        chainStep100Part2();
        chainStep100Part2();
    }

// Each method runs the step below it twice, so a method named ...Xn ends up
// running its innermost routine n times.

    void runAlderX2() {
        // Each XN name matches its count only because every level makes exactly two calls; a third
        // call at one level would make every count above it 1.5 times its name.
        runAlder();
        runAlder();
    }

    void runAlderX4() {
        runAlderX2();
        runAlderX2();
    }

    /**
     * Worked count: runAlderX8 makes 2 calls to runAlderX4, which make 4 calls to runAlderX2,
     * which make 8 calls to runAlder.
     */
    void runAlderX8() {
        runAlderX4();
        runAlderX4();
    }

    void runAlderX16() {
        runAlderX8();
        runAlderX8();
    }

    void runAlderX32() {
        runAlderX16();
        runAlderX16();
    }

    void runAlderX64() {
        runAlderX32();
        runAlderX32();
    }

    void runAlderX128() {
        runAlderX64();
        runAlderX64();
    }

    void runAlderX256() {
        runAlderX128();
        runAlderX128();
    }

    /**
     * Top of the runAlder chain: 9 levels, 512 runAlder runs, and 1023 invocations counting
     * runAlderX512 and every level below it.
     */
    void runAlderX512() {
        runAlderX256();
        runAlderX256();
    }

    /**
     * The runBirch chain stops one level short of runAlder's, at runBirchX256.
     */
    void runBirchX2() {
        runBirch();
        runBirch();
    }

    void runBirchX4() {
        runBirchX2();
        runBirchX2();
    }

    void runBirchX8() {
        runBirchX4();
        runBirchX4();
    }

    void runBirchX16() {
        runBirchX8();
        runBirchX8();
    }

    void runBirchX32() {
        runBirchX16();
        runBirchX16();
    }

    void runBirchX64() {
        runBirchX32();
        runBirchX32();
    }

    void runBirchX128() {
        runBirchX64();
        runBirchX64();
    }

    /**
     * Top of the runBirch chain: 256 runs over 8 levels.
     */
    void runBirchX256() {
        runBirchX128();
        runBirchX128();
    }

    /**
     * runCedar has the tallest run chain here, 13 levels up to runCedarX8192.
     */
    void runCedarX2() {
        runCedar();
        runCedar();
    }

    void runCedarX4() {
        runCedarX2();
        runCedarX2();
    }

    void runCedarX8() {
        runCedarX4();
        runCedarX4();
    }

    void runCedarX16() {
        runCedarX8();
        runCedarX8();
    }

    void runCedarX32() {
        runCedarX16();
        runCedarX16();
    }

    void runCedarX64() {
        runCedarX32();
        runCedarX32();
    }

    void runCedarX128() {
        runCedarX64();
        runCedarX64();
    }

    void runCedarX256() {
        runCedarX128();
        runCedarX128();
    }

    void runCedarX512() {
        runCedarX256();
        runCedarX256();
    }

    void runCedarX1024() {
        runCedarX512();
        runCedarX512();
    }

    void runCedarX2048() {
        runCedarX1024();
        runCedarX1024();
    }

    void runCedarX4096() {
        runCedarX2048();
        runCedarX2048();
    }

    /**
     * Top of the runCedar chain: 8192 runCedar runs and 16383 invocations, with at most 14 frames
     * (runCedarX8192 down to runCedar) on the stack.
     */
    void runCedarX8192() {
        runCedarX4096();
        runCedarX4096();
    }

    /**
     * runCypress goes four levels, to 16 runs.
     */
    void runCypressX2() {
        runCypress();
        runCypress();
    }

    void runCypressX4() {
        runCypressX2();
        runCypressX2();
    }

    void runCypressX8() {
        runCypressX4();
        runCypressX4();
    }

    void runCypressX16() {
        runCypressX8();
        runCypressX8();
    }

    /**
     * runElm has two levels only, so runElmX4 is its top with 4 runs.
     */
    void runElmX2() {
        runElm();
        runElm();
    }

    void runElmX4() {
        runElmX2();
        runElmX2();
    }

    /**
     * runFir tops out at runFirX8, three levels.
     */
    void runFirX2() {
        runFir();
        runFir();
    }

    void runFirX4() {
        runFirX2();
        runFirX2();
    }

    void runFirX8() {
        runFirX4();
        runFirX4();
    }

    /**
     * runHazel chain: 12 levels, with runHazelX4096 at the top.
     */
    void runHazelX2() {
        runHazel();
        runHazel();
    }

    void runHazelX4() {
        runHazelX2();
        runHazelX2();
    }

    void runHazelX8() {
        runHazelX4();
        runHazelX4();
    }

    void runHazelX16() {
        runHazelX8();
        runHazelX8();
    }

    void runHazelX32() {
        runHazelX16();
        runHazelX16();
    }

    /**
     * Six levels above runHazel: 64 runs.
     */
    void runHazelX64() {
        runHazelX32();
        runHazelX32();
    }

    void runHazelX128() {
        runHazelX64();
        runHazelX64();
    }

    void runHazelX256() {
        runHazelX128();
        runHazelX128();
    }

    void runHazelX512() {
        runHazelX256();
        runHazelX256();
    }

    void runHazelX1024() {
        runHazelX512();
        runHazelX512();
    }

    void runHazelX2048() {
        runHazelX1024();
        runHazelX1024();
    }

    /**
     * Top of runHazel: 4096 runs and 8191 invocations.
     */
    void runHazelX4096() {
        runHazelX2048();
        runHazelX2048();
    }

    /**
     * runHolly goes four levels, to runHollyX16.
     */
    void runHollyX2() {
        runHolly();
        runHolly();
    }

    void runHollyX4() {
        runHollyX2();
        runHollyX2();
    }

    void runHollyX8() {
        runHollyX4();
        runHollyX4();
    }

    void runHollyX16() {
        runHollyX8();
        runHollyX8();
    }

    /**
     * runJuniper has only the X2 level.
     */
    void runJuniperX2() {
        runJuniper();
        runJuniper();
    }

    /**
     * runLarch goes five levels, to runLarchX32.
     */
    void runLarchX2() {
        runLarch();
        runLarch();
    }

    void runLarchX4() {
        runLarchX2();
        runLarchX2();
    }

    void runLarchX8() {
        runLarchX4();
        runLarchX4();
    }

    void runLarchX16() {
        runLarchX8();
        runLarchX8();
    }

    void runLarchX32() {
        runLarchX16();
        runLarchX16();
    }

    /**
     * runLinden tops out at runLindenX8.
     */
    void runLindenX2() {
        runLinden();
        runLinden();
    }

    void runLindenX4() {
        runLindenX2();
        runLindenX2();
    }

    void runLindenX8() {
        runLindenX4();
        runLindenX4();
    }

    /**
     * runMaple tops out at runMapleX8.
     */
    void runMapleX2() {
        runMaple();
        runMaple();
    }

    void runMapleX4() {
        runMapleX2();
        runMapleX2();
    }

    void runMapleX8() {
        runMapleX4();
        runMapleX4();
    }

    /**
     * runOak goes to runOakX16.
     */
    void runOakX2() {
        runOak();
        runOak();
    }

    void runOakX4() {
        runOakX2();
        runOakX2();
    }

    void runOakX8() {
        runOakX4();
        runOakX4();
    }

    void runOakX16() {
        runOakX8();
        runOakX8();
    }

    /**
     * runOlive has only the X2 level, like runJuniper, runPine, runSpruce and runAspen.
     */
    void runOliveX2() {
        runOlive();
        runOlive();
    }

    void runPineX2() {
        runPine();
        runPine();
    }

    /**
     * runPoplar tops out at runPoplarX8.
     */
    void runPoplarX2() {
        runPoplar();
        runPoplar();
    }

    void runPoplarX4() {
        runPoplarX2();
        runPoplarX2();
    }

    void runPoplarX8() {
        runPoplarX4();
        runPoplarX4();
    }

    /**
     * runRowan goes to runRowanX16.
     */
    void runRowanX2() {
        runRowan();
        runRowan();
    }

    void runRowanX4() {
        runRowanX2();
        runRowanX2();
    }

    void runRowanX8() {
        runRowanX4();
        runRowanX4();
    }

    void runRowanX16() {
        runRowanX8();
        runRowanX8();
    }

    void runSpruceX2() {
        runSpruce();
        runSpruce();
    }

    /**
     * runSycamore tops out at runSycamoreX4.
     */
    void runSycamoreX2() {
        runSycamore();
        runSycamore();
    }

    void runSycamoreX4() {
        runSycamoreX2();
        runSycamoreX2();
    }

    /**
     * runWalnut chain: six levels, up to runWalnutX64.
     */
    void runWalnutX2() {
        runWalnut();
        runWalnut();
    }

    void runWalnutX4() {
        runWalnutX2();
        runWalnutX2();
    }

    void runWalnutX8() {
        runWalnutX4();
        runWalnutX4();
    }

    void runWalnutX16() {
        runWalnutX8();
        runWalnutX8();
    }

    void runWalnutX32() {
        runWalnutX16();
        runWalnutX16();
    }

    void runWalnutX64() {
        runWalnutX32();
        runWalnutX32();
    }

    /**
     * runWillow tops out at runWillowX8.
     */
    void runWillowX2() {
        runWillow();
        runWillow();
    }

    void runWillowX4() {
        runWillowX2();
        runWillowX2();
    }

    void runWillowX8() {
        runWillowX4();
        runWillowX4();
    }

    /**
     * runYew chain: eight levels, to runYewX256.
     */
    void runYewX2() {
        runYew();
        runYew();
    }

    void runYewX4() {
        runYewX2();
        runYewX2();
    }

    void runYewX8() {
        runYewX4();
        runYewX4();
    }

    void runYewX16() {
        runYewX8();
        runYewX8();
    }

    void runYewX32() {
        runYewX16();
        runYewX16();
    }

    void runYewX64() {
        runYewX32();
        runYewX32();
    }

    void runYewX128() {
        runYewX64();
        runYewX64();
    }

    /**
     * Top of runYew: 256 runs and 511 invocations.
     */
    void runYewX256() {
        runYewX128();
        runYewX128();
    }

    /**
     * runAspen has the X2 level only; every count in this group is a power of two, since each
     * level only doubles the one below.
     */
    void runAspenX2() {
        runAspen();
        runAspen();
    }

// This is an excerpt of a larger class. This part holds chains of methods, each calling the
// previous one twice. Members it uses that are declared elsewhere:
//   void chainStep1012()
//   void emptyHook035()
//   void emptyHook049()
//   void emptyHook062()
//   void emptyHook063()
//   void emptyHook065()
//   void emptyHook083()
//   void emptyHook099()
//   void emptyHook100()
//   void emptyHook101()
//   void emptyHook109()
//   void emptyHook118()
//   void emptyHook127()
//   void emptyHook129()
//   void emptyHook131()
//   void emptyHook143()

    void relayStep0012() {
        // Bottom of a chain whose leaf is chainStep1012, declared at the end of the class with an
        // empty body; relayStep0072, 15 links up, runs it 2^15 = 32768 times.
        chainStep1012();
        chainStep1012();
    }

    /**
     * relayStep001 is a different method from relayStep01 further down, which runs relayStep102;
     * only the bodies show which one a link calls.
     */
    void relayStep001() {
        relayStep0012();
        relayStep0012();
    }

    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    void relayStep0031() {
        relayStep002();
        relayStep002();
    }

    void relayStep0032() {
        relayStep0031();
        relayStep0031();
    }

    /**
     * The sub-numbered names 0031, 0032 and 0033 are consecutive links, each calling the one
     * before, so relayStep0033 is six links up: 64 runs.
     */
    void relayStep0033() {
        relayStep0032();
        relayStep0032();
    }

    void relayStep004() {
        relayStep0033();
        relayStep0033();
    }

    void relayStep0041() {
        relayStep004();
        relayStep004();
    }

    void relayStep0042() {
        relayStep0041();
        relayStep0041();
    }

    /**
     * relayStep005 is ten links up: 1024 runs of chainStep1012.
     */
    void relayStep005() {
        relayStep0042();
        relayStep0042();
    }

    void relayStep0061() {
        relayStep005();
        relayStep005();
    }

    void relayStep0062() {
        relayStep0061();
        relayStep0061();
    }

    void relayStep0063() {
        relayStep0062();
        relayStep0062();
    }

    void relayStep0071() {
        relayStep0063();
        relayStep0063();
    }

    /**
     * Top of the chainStep1012 chain: 32768 leaf runs and 65535 invocations in all.
     */
    void relayStep0072() {
        relayStep0071();
        relayStep0071();
    }

    /**
     * New chain on emptyHook129 that does not call relayStep0072; its top, relayStep023, is 14
     * links up, with 16384 hook runs.
     */
    void relayStep0162() {
        emptyHook129();
        emptyHook129();
    }

    void relayStep0163() {
        relayStep0162();
        relayStep0162();
    }

    void relayStep0171() {
        relayStep0163();
        relayStep0163();
    }

    void relayStep0172() {
        relayStep0171();
        relayStep0171();
    }

    void relayStep018() {
        relayStep0172();
        relayStep0172();
    }

    void relayStep0191() {
        relayStep018();
        relayStep018();
    }

    void relayStep0192() {
        relayStep0191();
        relayStep0191();
    }

    void relayStep020() {
        relayStep0192();
        relayStep0192();
    }

    /**
     * Nine links above emptyHook129: 512 runs.
     */
    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    void relayStep0211() {
        relayStep021();
        relayStep021();
    }

    void relayStep0212() {
        relayStep0211();
        relayStep0211();
    }

    void relayStep0221() {
        relayStep0212();
        relayStep0212();
    }

    void relayStep0222() {
        relayStep0221();
        relayStep0221();
    }

    /**
     * Top of the emptyHook129 chain: 16384 runs. relayStep023 differs from relayStep23 further
     * down, which tops a 2-link chain on emptyHook126.
     */
    void relayStep023() {
        relayStep0222();
        relayStep0222();
    }

    /**
     * Chain on emptyHook062, six links up to relayStep0322.
     */
    void relayStep031() {
        emptyHook062();
        emptyHook062();
    }

    void relayStep0312() {
        relayStep031();
        relayStep031();
    }

    /**
     * relayStep0312 sits below relayStep0311 in the call order, since relayStep0311 calls
     * relayStep0312.
     */
    void relayStep0311() {
        relayStep0312();
        relayStep0312();
    }

    void relayStep032() {
        relayStep0311();
        relayStep0311();
    }

    void relayStep0321() {
        relayStep032();
        relayStep032();
    }

    /**
     * Top of the emptyHook062 chain: six links, 64 runs.
     */
    void relayStep0322() {
        relayStep0321();
        relayStep0321();
    }

    /**
     * Chain on emptyHook035 of three links, so relayStep0352 runs it 8 times.
     */
    void relayStep035() {
        emptyHook035();
        emptyHook035();
    }

    void relayStep0351() {
        relayStep035();
        relayStep035();
    }

    void relayStep0352() {
        relayStep0351();
        relayStep0351();
    }

    /**
     * Single link: emptyHook127 runs twice.
     */
    void relayStep039() {
        emptyHook127();
        emptyHook127();
    }

    /**
     * Chain on emptyHook101, ten links up to relayStep044.
     */
    void relayStep0401() {
        emptyHook101();
        emptyHook101();
    }

    void relayStep0402() {
        relayStep0401();
        relayStep0401();
    }

    /**
     * relayStep040 is the third link of this chain because it calls relayStep0402, so the suffix
     * 040 does not sit lowest here.
     */
    void relayStep040() {
        relayStep0402();
        relayStep0402();
    }

    void relayStep0411() {
        relayStep040();
        relayStep040();
    }

    void relayStep0412() {
        relayStep0411();
        relayStep0411();
    }

    void relayStep0421() {
        relayStep0412();
        relayStep0412();
    }

    void relayStep0422() {
        relayStep0421();
        relayStep0421();
    }

    void relayStep0423() {
        relayStep0422();
        relayStep0422();
    }

    void relayStep043() {
        relayStep0423();
        relayStep0423();
    }

    /**
     * Top of the emptyHook101 chain: ten links, 1024 runs.
     */
    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    /**
     * Chain on emptyHook131 of seven links, up to relayStep0482: 128 runs.
     */
    void relayStep0461() {
        emptyHook131();
        emptyHook131();
    }

    void relayStep0462() {
        relayStep0461();
        relayStep0461();
    }

    void relayStep0463() {
        relayStep0462();
        relayStep0462();
    }

    void relayStep047() {
        relayStep0463();
        relayStep0463();
    }

    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    void relayStep0481() {
        relayStep048();
        relayStep048();
    }

    void relayStep0482() {
        relayStep0481();
        relayStep0481();
    }

    /**
     * Chain on emptyHook063: five links to relayStep0591, 32 runs.
     */
    void relayStep057() {
        emptyHook063();
        emptyHook063();
    }

    void relayStep0571() {
        relayStep057();
        relayStep057();
    }

    void relayStep0572() {
        relayStep0571();
        relayStep0571();
    }

    void relayStep058() {
        relayStep0572();
        relayStep0572();
    }

    void relayStep0591() {
        relayStep058();
        relayStep058();
    }

    /**
     * Chain on emptyHook099 of three links: 8 runs at relayStep0642.
     */
    void relayStep064() {
        emptyHook099();
        emptyHook099();
    }

    void relayStep0641() {
        relayStep064();
        relayStep064();
    }

    void relayStep0642() {
        relayStep0641();
        relayStep0641();
    }

    /**
     * Chain on emptyHook049: six links to relayStep0682, 64 runs.
     */
    void relayStep067() {
        emptyHook049();
        emptyHook049();
    }

    void relayStep0672() {
        relayStep067();
        relayStep067();
    }

    /**
     * As with relayStep0311 and relayStep0312, relayStep0671 calls relayStep0672, so the higher
     * suffix sits lower.
     */
    void relayStep0671() {
        relayStep0672();
        relayStep0672();
    }

    void relayStep068() {
        relayStep0671();
        relayStep0671();
    }

    void relayStep0681() {
        relayStep068();
        relayStep068();
    }

    void relayStep0682() {
        relayStep0681();
        relayStep0681();
    }

    /**
     * Single link on emptyHook143.
     */
    void relayStep0712() {
        emptyHook143();
        emptyHook143();
    }

    /**
     * Chain on emptyHook065: four links to relayStep0732, 16 runs.
     */
    void relayStep0722() {
        emptyHook065();
        emptyHook065();
    }

    void relayStep0723() {
        relayStep0722();
        relayStep0722();
    }

    void relayStep0731() {
        relayStep0723();
        relayStep0723();
    }

    void relayStep0732() {
        relayStep0731();
        relayStep0731();
    }

    /**
     * Chain on emptyHook100: nine links to relayStep0792, 512 runs.
     */
    void relayStep076() {
        emptyHook100();
        emptyHook100();
    }

    void relayStep0761() {
        relayStep076();
        relayStep076();
    }

    void relayStep0762() {
        relayStep0761();
        relayStep0761();
    }

    void relayStep0771() {
        relayStep0762();
        relayStep0762();
    }

    void relayStep0772() {
        relayStep0771();
        relayStep0771();
    }

    void relayStep0773() {
        relayStep0772();
        relayStep0772();
    }

    void relayStep078() {
        relayStep0773();
        relayStep0773();
    }

    void relayStep0791() {
        relayStep078();
        relayStep078();
    }

    void relayStep0792() {
        relayStep0791();
        relayStep0791();
    }

    /**
     * Chain on emptyHook109: six links to relayStep0882, 64 runs.
     */
    void relayStep087() {
        emptyHook109();
        emptyHook109();
    }

    void relayStep0871() {
        relayStep087();
        relayStep087();
    }

    void relayStep0872() {
        relayStep0871();
        relayStep0871();
    }

    void relayStep0873() {
        relayStep0872();
        relayStep0872();
    }

    void relayStep0881() {
        relayStep0873();
        relayStep0873();
    }

    void relayStep0882() {
        relayStep0881();
        relayStep0881();
    }

    /**
     * Chain on emptyHook118: four links to relayStep091, 16 runs.
     */
    void relayStep0901() {
        emptyHook118();
        emptyHook118();
    }

    void relayStep0902() {
        relayStep0901();
        relayStep0901();
    }

    void relayStep0903() {
        relayStep0902();
        relayStep0902();
    }

    void relayStep091() {
        relayStep0903();
        relayStep0903();
    }

    /**
     * Chain on emptyHook083: six links to relayStep098, 64 runs.
     */
    void relayStep0952() {
        emptyHook083();
        emptyHook083();
    }

    void relayStep0953() {
        relayStep0952();
        relayStep0952();
    }

    void relayStep096() {
        relayStep0953();
        relayStep0953();
    }

    void relayStep0971() {
        relayStep096();
        relayStep096();
    }

    void relayStep0972() {
        relayStep0971();
        relayStep0971();
    }

    void relayStep098() {
        relayStep0972();
        relayStep0972();
    }

// Chains of methods, each calling the one before it twice; every chain starts at a
// method of this class that is declared elsewhere.

    void relayStep1002Times2() {
        // relayStep1002 is an empty method at the end of the class; in these names TimesN gives
        // the leaf count directly, so relayStep1002Times32 runs it 32 times over five levels.
        relayStep1002();
        relayStep1002();
    }

    void relayStep1002Times4() {
        relayStep1002Times2();
        relayStep1002Times2();
    }

    void relayStep1002Times8() {
        relayStep1002Times4();
        relayStep1002Times4();
    }

    void relayStep1002Times16() {
        relayStep1002Times8();
        relayStep1002Times8();
    }

    void relayStep1002Times32() {
        relayStep1002Times16();
        relayStep1002Times16();
    }

    /**
     * emptyHook139 has only the Times2 level.
     */
    void emptyHook139Times2() {
        emptyHook139();
        emptyHook139();
    }

    /**
     * Start of the tallest chain in this group, 17 levels on emptyHook041.
     */
    void emptyHook041Times2() {
        emptyHook041();
        emptyHook041();
    }

    void emptyHook041Times4() {
        emptyHook041Times2();
        emptyHook041Times2();
    }

    void emptyHook041Times8() {
        emptyHook041Times4();
        emptyHook041Times4();
    }

    void emptyHook041Times16() {
        emptyHook041Times8();
        emptyHook041Times8();
    }

    void emptyHook041Times32() {
        emptyHook041Times16();
        emptyHook041Times16();
    }

    void emptyHook041Times64() {
        emptyHook041Times32();
        emptyHook041Times32();
    }

    void emptyHook041Times128() {
        emptyHook041Times64();
        emptyHook041Times64();
    }

    void emptyHook041Times256() {
        emptyHook041Times128();
        emptyHook041Times128();
    }

    void emptyHook041Times512() {
        emptyHook041Times256();
        emptyHook041Times256();
    }

    /**
     * Ten levels up: 1024 runs, matching the name.
     */
    void emptyHook041Times1024() {
        emptyHook041Times512();
        emptyHook041Times512();
    }

    void emptyHook041Times2048() {
        emptyHook041Times1024();
        emptyHook041Times1024();
    }

    void emptyHook041Times4096() {
        emptyHook041Times2048();
        emptyHook041Times2048();
    }

    void emptyHook041Times8192() {
        emptyHook041Times4096();
        emptyHook041Times4096();
    }

    void emptyHook041Times16384() {
        emptyHook041Times8192();
        emptyHook041Times8192();
    }

    void emptyHook041Times32768() {
        emptyHook041Times16384();
        emptyHook041Times16384();
    }

    void emptyHook041Times65536() {
        emptyHook041Times32768();
        emptyHook041Times32768();
    }

    /**
     * Top of the emptyHook041 chain: 131072 runs and 262143 invocations from one call; each
     * further level would double both.
     */
    void emptyHook041Times131072() {
        emptyHook041Times65536();
        emptyHook041Times65536();
    }

    /**
     * emptyHook081 chain: seven levels, to Times128.
     */
    void emptyHook081Times2() {
        emptyHook081();
        emptyHook081();
    }

    void emptyHook081Times4() {
        emptyHook081Times2();
        emptyHook081Times2();
    }

    void emptyHook081Times8() {
        emptyHook081Times4();
        emptyHook081Times4();
    }

    void emptyHook081Times16() {
        emptyHook081Times8();
        emptyHook081Times8();
    }

    void emptyHook081Times32() {
        emptyHook081Times16();
        emptyHook081Times16();
    }

    void emptyHook081Times64() {
        emptyHook081Times32();
        emptyHook081Times32();
    }

    void emptyHook081Times128() {
        emptyHook081Times64();
        emptyHook081Times64();
    }

    /**
     * emptyHook145 chain: also seven levels, to Times128.
     */
    void emptyHook145Times2() {
        emptyHook145();
        emptyHook145();
    }

    void emptyHook145Times4() {
        emptyHook145Times2();
        emptyHook145Times2();
    }

    void emptyHook145Times8() {
        emptyHook145Times4();
        emptyHook145Times4();
    }

    void emptyHook145Times16() {
        emptyHook145Times8();
        emptyHook145Times8();
    }

    void emptyHook145Times32() {
        emptyHook145Times16();
        emptyHook145Times16();
    }

    void emptyHook145Times64() {
        emptyHook145Times32();
        emptyHook145Times32();
    }

    void emptyHook145Times128() {
        emptyHook145Times64();
        emptyHook145Times64();
    }

    /**
     * emptyHook098 chain: ten levels, to Times1024.
     */
    void emptyHook098Times2() {
        emptyHook098();
        emptyHook098();
    }

    void emptyHook098Times4() {
        emptyHook098Times2();
        emptyHook098Times2();
    }

    void emptyHook098Times8() {
        emptyHook098Times4();
        emptyHook098Times4();
    }

    void emptyHook098Times16() {
        emptyHook098Times8();
        emptyHook098Times8();
    }

    void emptyHook098Times32() {
        emptyHook098Times16();
        emptyHook098Times16();
    }

    void emptyHook098Times64() {
        emptyHook098Times32();
        emptyHook098Times32();
    }

    void emptyHook098Times128() {
        emptyHook098Times64();
        emptyHook098Times64();
    }

    void emptyHook098Times256() {
        emptyHook098Times128();
        emptyHook098Times128();
    }

    void emptyHook098Times512() {
        emptyHook098Times256();
        emptyHook098Times256();
    }

    void emptyHook098Times1024() {
        emptyHook098Times512();
        emptyHook098Times512();
    }

    /**
     * emptyHook105 chain: three levels, to Times8.
     */
    void emptyHook105Times2() {
        emptyHook105();
        emptyHook105();
    }

    void emptyHook105Times4() {
        emptyHook105Times2();
        emptyHook105Times2();
    }

    void emptyHook105Times8() {
        emptyHook105Times4();
        emptyHook105Times4();
    }

    /**
     * emptyHook069 chain: four levels, to Times16.
     */
    void emptyHook069Times2() {
        emptyHook069();
        emptyHook069();
    }

    void emptyHook069Times4() {
        emptyHook069Times2();
        emptyHook069Times2();
    }

    void emptyHook069Times8() {
        emptyHook069Times4();
        emptyHook069Times4();
    }

    void emptyHook069Times16() {
        emptyHook069Times8();
        emptyHook069Times8();
    }

    /**
     * emptyHook088 chain: four levels, to Times16.
     */
    void emptyHook088Times2() {
        emptyHook088();
        emptyHook088();
    }

    void emptyHook088Times4() {
        emptyHook088Times2();
        emptyHook088Times2();
    }

    void emptyHook088Times8() {
        emptyHook088Times4();
        emptyHook088Times4();
    }

    void emptyHook088Times16() {
        emptyHook088Times8();
        emptyHook088Times8();
    }

    /**
     * emptyHook021 has only the Times2 level.
     */
    void emptyHook021Times2() {
        emptyHook021();
        emptyHook021();
    }

    /**
     * emptyHook029 chain: five levels, to Times32.
     */
    void emptyHook029Times2() {
        emptyHook029();
        emptyHook029();
    }

    void emptyHook029Times4() {
        emptyHook029Times2();
        emptyHook029Times2();
    }

    void emptyHook029Times8() {
        emptyHook029Times4();
        emptyHook029Times4();
    }

    void emptyHook029Times16() {
        emptyHook029Times8();
        emptyHook029Times8();
    }

    void emptyHook029Times32() {
        emptyHook029Times16();
        emptyHook029Times16();
    }

    /**
     * emptyHook046 has only the Times2 level.
     */
    void emptyHook046Times2() {
        emptyHook046();
        emptyHook046();
    }

    /**
     * emptyHook018 chain: two levels, to Times4.
     */
    void emptyHook018Times2() {
        emptyHook018();
        emptyHook018();
    }

    void emptyHook018Times4() {
        emptyHook018Times2();
        emptyHook018Times2();
    }

    /**
     * emptyHook037 chain: two levels, to Times4.
     */
    void emptyHook037Times2() {
        emptyHook037();
        emptyHook037();
    }

    void emptyHook037Times4() {
        emptyHook037Times2();
        emptyHook037Times2();
    }

    /**
     * emptyHook039 chain: five levels, to Times32.
     */
    void emptyHook039Times2() {
        emptyHook039();
        emptyHook039();
    }

    void emptyHook039Times4() {
        emptyHook039Times2();
        emptyHook039Times2();
    }

    void emptyHook039Times8() {
        emptyHook039Times4();
        emptyHook039Times4();
    }

    void emptyHook039Times16() {
        emptyHook039Times8();
        emptyHook039Times8();
    }

    void emptyHook039Times32() {
        emptyHook039Times16();
        emptyHook039Times16();
    }

    /**
     * emptyHook144, emptyHook073 and emptyHook014 each have only a Times2 level.
     */
    void emptyHook144Times2() {
        emptyHook144();
        emptyHook144();
    }

    void emptyHook073Times2() {
        emptyHook073();
        emptyHook073();
    }

    void emptyHook014Times2() {
        emptyHook014();
        emptyHook014();
    }

    /**
     * emptyHook002 chain: seven levels, to Times128.
     */
    void emptyHook002Times2() {
        emptyHook002();
        emptyHook002();
    }

    void emptyHook002Times4() {
        emptyHook002Times2();
        emptyHook002Times2();
    }

    void emptyHook002Times8() {
        emptyHook002Times4();
        emptyHook002Times4();
    }

    void emptyHook002Times16() {
        emptyHook002Times8();
        emptyHook002Times8();
    }

    void emptyHook002Times32() {
        emptyHook002Times16();
        emptyHook002Times16();
    }

    void emptyHook002Times64() {
        emptyHook002Times32();
        emptyHook002Times32();
    }

    void emptyHook002Times128() {
        emptyHook002Times64();
        emptyHook002Times64();
    }

    /**
     * emptyHook141 chain: seven levels, to Times128.
     */
    void emptyHook141Times2() {
        emptyHook141();
        emptyHook141();
    }

    void emptyHook141Times4() {
        emptyHook141Times2();
        emptyHook141Times2();
    }

    void emptyHook141Times8() {
        emptyHook141Times4();
        emptyHook141Times4();
    }

    void emptyHook141Times16() {
        emptyHook141Times8();
        emptyHook141Times8();
    }

    void emptyHook141Times32() {
        emptyHook141Times16();
        emptyHook141Times16();
    }

    void emptyHook141Times64() {
        emptyHook141Times32();
        emptyHook141Times32();
    }

    void emptyHook141Times128() {
        emptyHook141Times64();
        emptyHook141Times64();
    }

    /**
     * emptyHook003 has only the Times2 level.
     */
    void emptyHook003Times2() {
        emptyHook003();
        emptyHook003();
    }

    /**
     * emptyHook084 chain: eight levels, to Times256.
     */
    void emptyHook084Times2() {
        emptyHook084();
        emptyHook084();
    }

    void emptyHook084Times4() {
        emptyHook084Times2();
        emptyHook084Times2();
    }

    void emptyHook084Times8() {
        emptyHook084Times4();
        emptyHook084Times4();
    }

    void emptyHook084Times16() {
        emptyHook084Times8();
        emptyHook084Times8();
    }

    void emptyHook084Times32() {
        emptyHook084Times16();
        emptyHook084Times16();
    }

    void emptyHook084Times64() {
        emptyHook084Times32();
        emptyHook084Times32();
    }

    void emptyHook084Times128() {
        emptyHook084Times64();
        emptyHook084Times64();
    }

    /**
     * Top of the emptyHook084 chain: 256 runs and 511 invocations.
     */
    void emptyHook084Times256() {
        emptyHook084Times128();
        emptyHook084Times128();
    }

// Relay steps: each one calls a hook or the previous step of its chain twice.
// The hooks and the other steps are declared elsewhere in this class.

    void rootHookRelay1() {
        // RelayK names give the level, not the count: RelayK runs its leaf 2^K times, so
        // rootHookRelay4 runs the empty rootHook 16 times, not 4.
        rootHook();
        rootHook();
    }

    void rootHookRelay2() {
        rootHookRelay1();
        rootHookRelay1();
    }

    void rootHookRelay3() {
        rootHookRelay2();
        rootHookRelay2();
    }

    void rootHookRelay4() {
        rootHookRelay3();
        rootHookRelay3();
    }

    /**
     * emptyHook057 has one level: two runs.
     */
    void emptyHook057Relay1() {
        emptyHook057();
        emptyHook057();
    }

    /**
     * emptyHook091 chain: seven levels, so emptyHook091Relay7 runs it 2^7 = 128 times.
     */
    void emptyHook091Relay1() {
        emptyHook091();
        emptyHook091();
    }

    void emptyHook091Relay2() {
        emptyHook091Relay1();
        emptyHook091Relay1();
    }

    void emptyHook091Relay3() {
        emptyHook091Relay2();
        emptyHook091Relay2();
    }

    void emptyHook091Relay4() {
        emptyHook091Relay3();
        emptyHook091Relay3();
    }

    void emptyHook091Relay5() {
        emptyHook091Relay4();
        emptyHook091Relay4();
    }

    void emptyHook091Relay6() {
        emptyHook091Relay5();
        emptyHook091Relay5();
    }

    void emptyHook091Relay7() {
        emptyHook091Relay6();
        emptyHook091Relay6();
    }

    /**
     * emptyHook047 chain: three levels, 8 runs at Relay3.
     */
    void emptyHook047Relay1() {
        emptyHook047();
        emptyHook047();
    }

    void emptyHook047Relay2() {
        emptyHook047Relay1();
        emptyHook047Relay1();
    }

    void emptyHook047Relay3() {
        emptyHook047Relay2();
        emptyHook047Relay2();
    }

    /**
     * emptyHook012 chain: three levels, 8 runs.
     */
    void emptyHook012Relay1() {
        emptyHook012();
        emptyHook012();
    }

    void emptyHook012Relay2() {
        emptyHook012Relay1();
        emptyHook012Relay1();
    }

    void emptyHook012Relay3() {
        emptyHook012Relay2();
        emptyHook012Relay2();
    }

    /**
     * emptyHook010 chain: two levels, 4 runs.
     */
    void emptyHook010Relay1() {
        emptyHook010();
        emptyHook010();
    }

    void emptyHook010Relay2() {
        emptyHook010Relay1();
        emptyHook010Relay1();
    }

    /**
     * emptyHook122 has one level.
     */
    void emptyHook122Relay1() {
        emptyHook122();
        emptyHook122();
    }

    /**
     * emptyHook092 chain: eight levels, 256 runs at Relay8.
     */
    void emptyHook092Relay1() {
        emptyHook092();
        emptyHook092();
    }

    void emptyHook092Relay2() {
        emptyHook092Relay1();
        emptyHook092Relay1();
    }

    void emptyHook092Relay3() {
        emptyHook092Relay2();
        emptyHook092Relay2();
    }

    void emptyHook092Relay4() {
        emptyHook092Relay3();
        emptyHook092Relay3();
    }

    void emptyHook092Relay5() {
        emptyHook092Relay4();
        emptyHook092Relay4();
    }

    void emptyHook092Relay6() {
        emptyHook092Relay5();
        emptyHook092Relay5();
    }

    void emptyHook092Relay7() {
        emptyHook092Relay6();
        emptyHook092Relay6();
    }

    void emptyHook092Relay8() {
        emptyHook092Relay7();
        emptyHook092Relay7();
    }

    /**
     * Start of the emptyHook107 chain, at 21 levels the tallest of any chain here.
     */
    void emptyHook107Relay1() {
        emptyHook107();
        emptyHook107();
    }

    void emptyHook107Relay2() {
        emptyHook107Relay1();
        emptyHook107Relay1();
    }

    void emptyHook107Relay3() {
        emptyHook107Relay2();
        emptyHook107Relay2();
    }

    void emptyHook107Relay4() {
        emptyHook107Relay3();
        emptyHook107Relay3();
    }

    void emptyHook107Relay5() {
        emptyHook107Relay4();
        emptyHook107Relay4();
    }

    void emptyHook107Relay6() {
        emptyHook107Relay5();
        emptyHook107Relay5();
    }

    void emptyHook107Relay7() {
        emptyHook107Relay6();
        emptyHook107Relay6();
    }

    void emptyHook107Relay8() {
        emptyHook107Relay7();
        emptyHook107Relay7();
    }

    void emptyHook107Relay9() {
        emptyHook107Relay8();
        emptyHook107Relay8();
    }

    /**
     * Ten levels: 2^10 = 1024 runs of emptyHook107.
     */
    void emptyHook107Relay10() {
        emptyHook107Relay9();
        emptyHook107Relay9();
    }

    void emptyHook107Relay11() {
        emptyHook107Relay10();
        emptyHook107Relay10();
    }

    void emptyHook107Relay12() {
        emptyHook107Relay11();
        emptyHook107Relay11();
    }

    void emptyHook107Relay13() {
        emptyHook107Relay12();
        emptyHook107Relay12();
    }

    void emptyHook107Relay14() {
        emptyHook107Relay13();
        emptyHook107Relay13();
    }

    void emptyHook107Relay15() {
        emptyHook107Relay14();
        emptyHook107Relay14();
    }

    void emptyHook107Relay16() {
        emptyHook107Relay15();
        emptyHook107Relay15();
    }

    void emptyHook107Relay17() {
        emptyHook107Relay16();
        emptyHook107Relay16();
    }

    void emptyHook107Relay18() {
        emptyHook107Relay17();
        emptyHook107Relay17();
    }

    void emptyHook107Relay19() {
        emptyHook107Relay18();
        emptyHook107Relay18();
    }

    void emptyHook107Relay20() {
        emptyHook107Relay19();
        emptyHook107Relay19();
    }

    /**
     * Top of the emptyHook107 chain: 2^21 = 2097152 hook runs and 4194303 invocations from one
     * call, with at most 22 frames (Relay21 down to the hook) on the stack.
     */
    void emptyHook107Relay21() {
        emptyHook107Relay20();
        emptyHook107Relay20();
    }

    /**
     * emptyHook008 chain: two levels, 4 runs.
     */
    void emptyHook008Relay1() {
        emptyHook008();
        emptyHook008();
    }

    void emptyHook008Relay2() {
        emptyHook008Relay1();
        emptyHook008Relay1();
    }

    /**
     * emptyHook070 chain: two levels, 4 runs.
     */
    void emptyHook070Relay1() {
        emptyHook070();
        emptyHook070();
    }

    void emptyHook070Relay2() {
        emptyHook070Relay1();
        emptyHook070Relay1();
    }

    /**
     * emptyHook040 has one level.
     */
    void emptyHook040Relay1() {
        emptyHook040();
        emptyHook040();
    }

    /**
     * emptyHook033 chain: five levels, 32 runs.
     */
    void emptyHook033Relay1() {
        emptyHook033();
        emptyHook033();
    }

    void emptyHook033Relay2() {
        emptyHook033Relay1();
        emptyHook033Relay1();
    }

    void emptyHook033Relay3() {
        emptyHook033Relay2();
        emptyHook033Relay2();
    }

    void emptyHook033Relay4() {
        emptyHook033Relay3();
        emptyHook033Relay3();
    }

    void emptyHook033Relay5() {
        emptyHook033Relay4();
        emptyHook033Relay4();
    }

    /**
     * emptyHook125 and emptyHook124 have one level each.
     */
    void emptyHook125Relay1() {
        emptyHook125();
        emptyHook125();
    }

    void emptyHook124Relay1() {
        emptyHook124();
        emptyHook124();
    }

    /**
     * emptyHook104 chain: three levels, 8 runs.
     */
    void emptyHook104Relay1() {
        emptyHook104();
        emptyHook104();
    }

    void emptyHook104Relay2() {
        emptyHook104Relay1();
        emptyHook104Relay1();
    }

    void emptyHook104Relay3() {
        emptyHook104Relay2();
        emptyHook104Relay2();
    }

    /**
     * emptyHook053 chain: three levels, 8 runs.
     */
    void emptyHook053Relay1() {
        emptyHook053();
        emptyHook053();
    }

    void emptyHook053Relay2() {
        emptyHook053Relay1();
        emptyHook053Relay1();
    }

    void emptyHook053Relay3() {
        emptyHook053Relay2();
        emptyHook053Relay2();
    }

    /**
     * emptyHook005 chain: nine levels, 512 runs at Relay9.
     */
    void emptyHook005Relay1() {
        emptyHook005();
        emptyHook005();
    }

    void emptyHook005Relay2() {
        emptyHook005Relay1();
        emptyHook005Relay1();
    }

    void emptyHook005Relay3() {
        emptyHook005Relay2();
        emptyHook005Relay2();
    }

    void emptyHook005Relay4() {
        emptyHook005Relay3();
        emptyHook005Relay3();
    }

    void emptyHook005Relay5() {
        emptyHook005Relay4();
        emptyHook005Relay4();
    }

    void emptyHook005Relay6() {
        emptyHook005Relay5();
        emptyHook005Relay5();
    }

    void emptyHook005Relay7() {
        emptyHook005Relay6();
        emptyHook005Relay6();
    }

    void emptyHook005Relay8() {
        emptyHook005Relay7();
        emptyHook005Relay7();
    }

    void emptyHook005Relay9() {
        emptyHook005Relay8();
        emptyHook005Relay8();
    }

    /**
     * emptyHook077 chain: three levels, 8 runs.
     */
    void emptyHook077Relay1() {
        emptyHook077();
        emptyHook077();
    }

    void emptyHook077Relay2() {
        emptyHook077Relay1();
        emptyHook077Relay1();
    }

    void emptyHook077Relay3() {
        emptyHook077Relay2();
        emptyHook077Relay2();
    }

    /**
     * emptyHook044 chain: fourteen levels, up to Relay14.
     */
    void emptyHook044Relay1() {
        emptyHook044();
        emptyHook044();
    }

    void emptyHook044Relay2() {
        emptyHook044Relay1();
        emptyHook044Relay1();
    }

    void emptyHook044Relay3() {
        emptyHook044Relay2();
        emptyHook044Relay2();
    }

    void emptyHook044Relay4() {
        emptyHook044Relay3();
        emptyHook044Relay3();
    }

    void emptyHook044Relay5() {
        emptyHook044Relay4();
        emptyHook044Relay4();
    }

    void emptyHook044Relay6() {
        emptyHook044Relay5();
        emptyHook044Relay5();
    }

    void emptyHook044Relay7() {
        emptyHook044Relay6();
        emptyHook044Relay6();
    }

    void emptyHook044Relay8() {
        emptyHook044Relay7();
        emptyHook044Relay7();
    }

    void emptyHook044Relay9() {
        emptyHook044Relay8();
        emptyHook044Relay8();
    }

    void emptyHook044Relay10() {
        emptyHook044Relay9();
        emptyHook044Relay9();
    }

    void emptyHook044Relay11() {
        emptyHook044Relay10();
        emptyHook044Relay10();
    }

    void emptyHook044Relay12() {
        emptyHook044Relay11();
        emptyHook044Relay11();
    }

    void emptyHook044Relay13() {
        emptyHook044Relay12();
        emptyHook044Relay12();
    }

    /**
     * Top of the emptyHook044 chain: 2^14 = 16384 runs.
     */
    void emptyHook044Relay14() {
        emptyHook044Relay13();
        emptyHook044Relay13();
    }

    /**
     * emptyHook019 chain: six levels, 64 runs.
     */
    void emptyHook019Relay1() {
        emptyHook019();
        emptyHook019();
    }

    void emptyHook019Relay2() {
        emptyHook019Relay1();
        emptyHook019Relay1();
    }

    void emptyHook019Relay3() {
        emptyHook019Relay2();
        emptyHook019Relay2();
    }

    void emptyHook019Relay4() {
        emptyHook019Relay3();
        emptyHook019Relay3();
    }

    void emptyHook019Relay5() {
        emptyHook019Relay4();
        emptyHook019Relay4();
    }

    void emptyHook019Relay6() {
        emptyHook019Relay5();
        emptyHook019Relay5();
    }

    /**
     * emptyHook123 and emptyHook007 have one level each.
     */
    void emptyHook123Relay1() {
        emptyHook123();
        emptyHook123();
    }

    void emptyHook007Relay1() {
        emptyHook007();
        emptyHook007();
    }

/**
 * Цепочки вызовов: каждый relayStep дважды вызывает предыдущее звено
 * или пустой метод emptyHook.
 */

    void relayStep01() { relayStep102(); relayStep102(); }

    /**
     * relayStep01 runs relayStep102 twice, so relayStep02 runs it 4 times and relayStep08 runs it
     * 256 times; relayStep102 is a separate empty method at the end of the class, not a later link
     * of this chain.
     */
    void relayStep02() { relayStep01(); relayStep01(); }

    void relayStep03() { relayStep02(); relayStep02(); }

    void relayStep04() { relayStep03(); relayStep03(); }

    void relayStep05() { relayStep04(); relayStep04(); }

    void relayStep06() { relayStep05(); relayStep05(); }

    void relayStep07() { relayStep06(); relayStep06(); }

    /**
     * Top of the relayStep102 chain: 8 links, 256 runs.
     */
    void relayStep08() { relayStep07(); relayStep07(); }

    /**
     * New chain on emptyHook120; relayStep09 does not call relayStep08, so the count restarts at 2
     * and relayStep11 reaches 8.
     */
    void relayStep09() { emptyHook120(); emptyHook120(); }

    void relayStep10() { relayStep09(); relayStep09(); }

    void relayStep11() { relayStep10(); relayStep10(); }

    /**
     * Chain on emptyHook042 up to relayStep18: seven links, 128 runs.
     */
    void relayStep12() { emptyHook042(); emptyHook042(); }

    void relayStep13() { relayStep12(); relayStep12(); }

    void relayStep14() { relayStep13(); relayStep13(); }

    void relayStep15() { relayStep14(); relayStep14(); }

    void relayStep16() { relayStep15(); relayStep15(); }

    void relayStep17() { relayStep16(); relayStep16(); }

    void relayStep18() { relayStep17(); relayStep17(); }

    /**
     * Chain on emptyHook132 up to relayStep22: four links, 16 runs.
     */
    void relayStep19() { emptyHook132(); emptyHook132(); }

    void relayStep20() { relayStep19(); relayStep19(); }

    void relayStep21() { relayStep20(); relayStep20(); }

    void relayStep22() { relayStep21(); relayStep21(); }

    /**
     * Chain on emptyHook126: relayStep24 runs it 4 times.
     */
    void relayStep23() { emptyHook126(); emptyHook126(); }

    void relayStep24() { relayStep23(); relayStep23(); }

    /**
     * Chain on emptyHook135 up to relayStep28: four links, 16 runs.
     */
    void relayStep25() { emptyHook135(); emptyHook135(); }

    void relayStep26() { relayStep25(); relayStep25(); }

    void relayStep27() { relayStep26(); relayStep26(); }

    void relayStep28() { relayStep27(); relayStep27(); }

    /**
     * Chain on emptyHook115 up to relayStep33: five links, 32 runs.
     */
    void relayStep29() { emptyHook115(); emptyHook115(); }

    void relayStep30() { relayStep29(); relayStep29(); }

    void relayStep31() { relayStep30(); relayStep30(); }

    void relayStep32() { relayStep31(); relayStep31(); }

    void relayStep33() { relayStep32(); relayStep32(); }

    /**
     * Start of the longest relayStep chain: emptyHook061 under 18 links, relayStep34 to
     * relayStep51.
     */
    void relayStep34() { emptyHook061(); emptyHook061(); }

    void relayStep35() { relayStep34(); relayStep34(); }

    void relayStep36() { relayStep35(); relayStep35(); }

    void relayStep37() { relayStep36(); relayStep36(); }

    void relayStep38() { relayStep37(); relayStep37(); }

    void relayStep39() { relayStep38(); relayStep38(); }

    void relayStep40() { relayStep39(); relayStep39(); }

    void relayStep41() { relayStep40(); relayStep40(); }

    /**
     * Nine links above emptyHook061: relayStep42 runs it 512 times.
     */
    void relayStep42() { relayStep41(); relayStep41(); }

    void relayStep43() { relayStep42(); relayStep42(); }

    void relayStep44() { relayStep43(); relayStep43(); }

    void relayStep45() { relayStep44(); relayStep44(); }

    void relayStep46() { relayStep45(); relayStep45(); }

    void relayStep47() { relayStep46(); relayStep46(); }

    void relayStep48() { relayStep47(); relayStep47(); }

    void relayStep49() { relayStep48(); relayStep48(); }

    void relayStep50() { relayStep49(); relayStep49(); }

    /**
     * Top of the emptyHook061 chain: 2^18 = 262144 hook runs and 524287 invocations from one call.
     */
    void relayStep51() { relayStep50(); relayStep50(); }


    /**
     * Every emptyHook body is empty and returns at once, so how often a chain reaches a hook
     * changes only the time spent. The class and its methods are package-private and not final, so
     * a subclass in the same package could override a hook. Such an override would run as often as
     * the chains multiply, for example 131072 times per chainStep17 call for emptyHook026.
     */
    void emptyHook001() { }

    void emptyHook002() { }

    void emptyHook003() { }

    void emptyHook004() { }

    void emptyHook005() { }

    void emptyHook006() { }

    void emptyHook007() { }

    void emptyHook008() { }

    void emptyHook009() { }

    void emptyHook010() { }

    void emptyHook011() { }

    void emptyHook012() { }

    void emptyHook013() { }

    void emptyHook014() { }

    void emptyHook015() { }

    void emptyHook016() { }

    void emptyHook017() { }

    void emptyHook018() { }

    void emptyHook019() { }

    void emptyHook020() { }

    void emptyHook021() { }

    void emptyHook022() { }

    void emptyHook023() { }

    void emptyHook024() { }

    void emptyHook025() { }

    /**
     * Leaf of chainStep1 to chainStep17: up to 131072 runs per top call.
     */
    void emptyHook026() { }

    void emptyHook027() { }

    void emptyHook028() { }

    void emptyHook029() { }

    void emptyHook030() { }

    void emptyHook031() { }

    void emptyHook032() { }

    void emptyHook033() { }

    void emptyHook034() { }

    void emptyHook035() { }

    void emptyHook036() { }

    void emptyHook037() { }

    void emptyHook038() { }

    void emptyHook039() { }

    void emptyHook040() { }

    /**
     * Reached through emptyHook041Times2 up to emptyHook041Times131072.
     */
    void emptyHook041() { }

    void emptyHook042() { }

    void emptyHook043() { }

    void emptyHook044() { }

    void emptyHook045() { }

    void emptyHook046() { }

    void emptyHook047() { }

    void emptyHook048() { }

    void emptyHook049() { }

    void emptyHook050() { }

    void emptyHook051() { }

    void emptyHook052() { }

    void emptyHook053() { }

    void emptyHook054() { }

    void emptyHook055() { }

    void emptyHook056() { }

    void emptyHook057() { }

    void emptyHook058() { }

    void emptyHook059() { }

    void emptyHook060() { }

    /**
     * Leaf of relayStep34 to relayStep51: up to 262144 runs per call.
     */
    void emptyHook061() { }

    void emptyHook062() { }

    void emptyHook063() { }

    void emptyHook064() { }

    void emptyHook065() { }

    void emptyHook066() { }

    void emptyHook067() { }

    void emptyHook068() { }

    void emptyHook069() { }

    void emptyHook070() { }

    void emptyHook071() { }

    void emptyHook072() { }

    void emptyHook073() { }

    void emptyHook074() { }

    void emptyHook075() { }

    void emptyHook076() { }

    void emptyHook077() { }

    void emptyHook078() { }

    void emptyHook079() { }

    void emptyHook080() { }

    void emptyHook081() { }

    void emptyHook082() { }

    void emptyHook083() { }

    void emptyHook084() { }

    void emptyHook085() { }

    void emptyHook086() { }

    void emptyHook087() { }

    void emptyHook088() { }

    void emptyHook089() { }

    void emptyHook090() { }

    void emptyHook091() { }

    void emptyHook092() { }

    void emptyHook093() { }

    void emptyHook094() { }

    void emptyHook095() { }

    void emptyHook096() { }

    void emptyHook097() { }

    void emptyHook098() { }

    void emptyHook099() { }

    void emptyHook100() { }

    void emptyHook101() { }

    void emptyHook102() { }

    void emptyHook103() { }

    void emptyHook104() { }

    void emptyHook105() { }

    void emptyHook106() { }

    /**
     * Leaf of emptyHook107Relay1 to emptyHook107Relay21: up to 2097152 runs per call, the highest
     * count of any hook here.
     */
    void emptyHook107() { }

    void emptyHook108() { }

    void emptyHook109() { }

    void emptyHook110() { }

    void emptyHook111() { }

    void emptyHook112() { }

    void emptyHook113() { }

    void emptyHook114() { }

    void emptyHook115() { }

    void emptyHook116() { }

    void emptyHook117() { }

    void emptyHook118() { }

    void emptyHook119() { }

    void emptyHook120() { }

    void emptyHook121() { }

    void emptyHook122() { }

    void emptyHook123() { }

    void emptyHook124() { }

    void emptyHook125() { }

    void emptyHook126() { }

    void emptyHook127() { }

    void emptyHook128() { }

    /**
     * Leaf of relayStep0162 to relayStep023: up to 16384 runs.
     */
    void emptyHook129() { }

    void emptyHook130() { }

    void emptyHook131() { }

    void emptyHook132() { }

    /**
     * Leaf of chainStep051 to chainStep0672: up to 131072 runs.
     */
    void emptyHook133() { }

    void emptyHook134() { }

    void emptyHook135() { }

    void emptyHook136() { }

    void emptyHook137() { }

    void emptyHook138() { }

    void emptyHook139() { }

    void emptyHook140() { }

    void emptyHook141() { }

    void emptyHook142() { }

    void emptyHook143() { }

    void emptyHook144() { }

    void emptyHook145() { }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void baseHook() {}
    /**
     * Leaf of runAlderX2 to runAlderX512: up to 512 runs per top call.
     */
    void runAlder() {}
    void runBirch() {}
    /**
     * Leaf of the runCedar chain: up to 8192 runs, the most among the run leaves.
     */
    void runCedar() {}
    void runCypress() {}
    void runElm() {}
    void runFir() {}
    /**
     * Leaf of the runHazel chain: up to 4096 runs.
     */
    void runHazel() {}
    void runHolly() {}
    void runJuniper() {}
    void runLarch() {}
    void runLinden() {}
    void runMaple() {}
    void runOak() {}
    void runOlive() {}
    void runPine() {}
    void runPoplar() {}
    void runRowan() {}
    void runSpruce() {}
    void runSycamore() {}
    void runWalnut() {}
    void runWillow() {}
    /**
     * Leaf of the runYew chain: up to 256 runs.
     */
    void runYew() {}
    void runAspen() {}
    /**
     * Leaf of relayStep0012 to relayStep0072: up to 32768 runs.
     */
    void chainStep1012() {}
    /**
     * Leaf of relayStep1002Times2 to relayStep1002Times32: up to 32 runs.
     */
    void relayStep1002() {}
    /**
     * Leaf of rootHookRelay1 to rootHookRelay4: up to 16 runs.
     */
    void rootHook() {}
    /**
     * Leaf of relayStep01 to relayStep08: up to 256 runs.
     */
    void relayStep102() {}
}
