/*
 * Runs chains of no-argument methods in which each step calls the step numbered just below it
 * twice, down to a first step that calls one empty leaf method twice. A chain head k levels above
 * its leaf therefore ends in 2^k leaf calls. No method reads or writes a field, takes an argument
 * or returns a value, so a call's only effect is the time and stack it uses, and the order of
 * calls cannot change any result. A step that calls a leaf starts a new chain, and no other method
 * in this class calls the top step of a chain.
 */
package com.taltavan.tomatoweather.confuse.callchain;

/**
 * Both the class and its members are package-private, so only code in this package can call them.
 * The class declares no fields, so a single instance can serve every call, and concurrent calls on
 * that instance have no data in common.
 */
class CallChainRelay {

    /**
     * First step of the first chain: both calls go to the unnumbered relayLeaf, which is declared
     * among the numbered leaves near the end of the class.
     */
    void relayStep001() {
        // The second call repeats the first. Removing either one halves the leaf calls of every
        // step above this one; for example, relayStep010 would drop from 1024 calls to 512.
        relayLeaf();
        relayLeaf();
    }
    void relayStep002() {
        // Every middle step works this way: two calls to the next lower number. Adding a level to
        // a chain doubles the work of its head, and removing one halves it.
        relayStep001();
        relayStep001();
    }
    void relayStep003() {
        relayStep002();
        relayStep002();
    }
    void relayStep004() {
        relayStep003();
        relayStep003();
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
    /**
     * Top of the chain that starts at relayStep001. Ten levels give 2^10 = 1024 relayLeaf calls
     * and 1023 step invocations counting this one, with at most eleven frames of this class on the
     * stack at once.
     */
    void relayStep010() {
        relayStep009();
        relayStep009();
    }
    /**
     * Starts a new chain on relayLeaf101; it does not continue the relayStep001 chain, so
     * relayStep010 and this method share no calls.
     */
    void relayStep011() {
        relayLeaf101();
        relayLeaf101();
    }
    void relayStep012() {
        relayStep011();
        relayStep011();
    }
    /**
     * Top of a three-level chain: 2 × 2 × 2 = 8 calls to relayLeaf101 and 7 step invocations in
     * all.
     */
    void relayStep013() {
        relayStep012();
        relayStep012();
    }
    void relayStep014() {
        relayLeaf110();
        relayLeaf110();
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
    void relayStep021() {
        relayStep020();
        relayStep020();
    }
    void relayStep022() {
        relayStep021();
        relayStep021();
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
    /**
     * Top of the chain from relayStep014: thirteen levels give 8192 relayLeaf110 calls and 8191
     * step invocations.
     */
    void relayStep026() {
        relayStep025();
        relayStep025();
    }
    /**
     * A one-level chain: its two relayLeaf122 calls are all it does, and no other step calls it.
     */
    void relayStep027() {
        relayLeaf122();
        relayLeaf122();
    }
    void relayStep028() {
        relayLeaf154();
        relayLeaf154();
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
        relayStep032();
        relayStep032();
    }
    /**
     * Top of the chain from relayStep028: seven levels give 128 relayLeaf154 calls.
     */
    void relayStep034() {
        relayStep033();
        relayStep033();
    }
    void relayStep035() {
        relayLeaf087();
        relayLeaf087();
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
    /**
     * Top of the chain from relayStep035: eight levels give 256 relayLeaf087 calls.
     */
    void relayStep042() {
        relayStep041();
        relayStep041();
    }
    void relayStep043() {
        relayLeaf089();
        relayLeaf089();
    }
    void relayStep044() {
        relayStep043();
        relayStep043();
    }
    void relayStep045() {
        relayStep044();
        relayStep044();
    }
    /**
     * Top of the chain from relayStep043: four levels give 16 relayLeaf089 calls.
     */
    void relayStep046() {
        relayStep045();
        relayStep045();
    }
    void relayStep047() {
        relayLeaf063();
        relayLeaf063();
    }
    void relayStep048() {
        relayStep047();
        relayStep047();
    }
    void relayStep049() {
        relayStep048();
        relayStep048();
    }
    /**
     * Top of the chain from relayStep047: four levels give 16 relayLeaf063 calls.
     */
    void relayStep050() {
        relayStep049();
        relayStep049();
    }
    void relayStep051() {
        relayLeaf097();
        relayLeaf097();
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
    /**
     * Top of the chain from relayStep051: five levels give 32 relayLeaf097 calls.
     */
    void relayStep055() {
        relayStep054();
        relayStep054();
    }
    void relayStep056() {
        relayLeaf104();
        relayLeaf104();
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
    /**
     * Top of the chain from relayStep056: five levels give 32 relayLeaf104 calls.
     */
    void relayStep060() {
        relayStep059();
        relayStep059();
    }
    void relayStep061() {
        relayLeaf053();
        relayLeaf053();
    }
    void relayStep062() {
        relayStep061();
        relayStep061();
    }
    void relayStep063() {
        relayStep062();
        relayStep062();
    }
    /**
     * Top of the chain from relayStep061: four levels give 16 relayLeaf053 calls.
     */
    void relayStep064() {
        relayStep063();
        relayStep063();
    }
    void relayStep065() {
        relayLeaf088();
        relayLeaf088();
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
    void relayStep076() {
        relayStep075();
        relayStep075();
    }
    void relayStep077() {
        relayStep076();
        relayStep076();
    }
    /**
     * Top of the chain from relayStep065: fourteen levels give 16384 relayLeaf088 calls and 16383
     * step invocations, yet the stack never holds more than fifteen frames of this class.
     */
    void relayStep078() {
        relayStep077();
        relayStep077();
    }
    void relayStep079() {
        relayLeaf040();
        relayLeaf040();
    }
    void relayStep080() {
        relayStep079();
        relayStep079();
    }
    /**
     * Top of the chain from relayStep079: three levels give 8 relayLeaf040 calls.
     */
    void relayStep081() {
        relayStep080();
        relayStep080();
    }
    void relayStep082() {
        relayLeaf051();
        relayLeaf051();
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
     * Top of the chain from relayStep082: six levels give 64 relayLeaf051 calls.
     */
    void relayStep087() {
        relayStep086();
        relayStep086();
    }
    /**
     * One-level chain; it makes exactly two relayLeaf136 calls.
     */
    void relayStep088() {
        relayLeaf136();
        relayLeaf136();
    }
    void relayStep089() {
        relayLeaf031();
        relayLeaf031();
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
    void relayStep095() {
        relayStep094();
        relayStep094();
    }
    /**
     * Top of the chain from relayStep089: eight levels give 256 relayLeaf031 calls.
     */
    void relayStep096() {
        relayStep095();
        relayStep095();
    }
    /**
     * One-level chain; it makes exactly two relayLeaf013 calls.
     */
    void relayStep097() {
        relayLeaf013();
        relayLeaf013();
    }
    void relayStep098() {
        relayLeaf056();
        relayLeaf056();
    }
    void relayStep099() {
        relayStep098();
        relayStep098();
    }
    void relayStep100() {
        relayStep099();
        relayStep099();
    }
    void relayStep101() {
        relayStep100();
        relayStep100();
    }
    void relayStep102() {
        relayStep101();
        relayStep101();
    }
    void relayStep103() {
        relayStep102();
        relayStep102();
    }
    /**
     * Top of the chain from relayStep098: seven levels give 128 relayLeaf056 calls.
     */
    void relayStep104() {
        relayStep103();
        relayStep103();
    }
    void relayStep105() {
        relayLeaf141();
        relayLeaf141();
    }
    void relayStep106() {
        relayStep105();
        relayStep105();
    }
    void relayStep107() {
        relayStep106();
        relayStep106();
    }
    void relayStep108() {
        relayStep107();
        relayStep107();
    }
    void relayStep109() {
        relayStep108();
        relayStep108();
    }
    void relayStep110() {
        relayStep109();
        relayStep109();
    }
    /**
     * Top of the chain from relayStep105: seven levels give 128 relayLeaf141 calls.
     */
    void relayStep111() {
        relayStep110();
        relayStep110();
    }
    void relayStep112() {
        relayLeaf103();
        relayLeaf103();
    }
    void relayStep113() {
        relayStep112();
        relayStep112();
    }
    void relayStep114() {
        relayStep113();
        relayStep113();
    }
    void relayStep115() {
        relayStep114();
        relayStep114();
    }
    void relayStep116() {
        relayStep115();
        relayStep115();
    }
    void relayStep117() {
        relayStep116();
        relayStep116();
    }
    void relayStep118() {
        relayStep117();
        relayStep117();
    }
    void relayStep119() {
        relayStep118();
        relayStep118();
    }
    /**
     * Top of the chain from relayStep112: nine levels give 512 relayLeaf103 calls and 511 step
     * invocations.
     */
    void relayStep120() {
        relayStep119();
        relayStep119();
    }
    /**
     * One-level chain; it makes exactly two relayLeaf021 calls.
     */
    void relayStep121() {
        relayLeaf021();
        relayLeaf021();
    }
    /**
     * Starts one of the two longest chains in the class; the doubling from here to relayStep139
     * runs eighteen levels.
     */
    void relayStep122() {
        relayLeaf117();
        relayLeaf117();
    }
    void relayStep123() {
        relayStep122();
        relayStep122();
    }
    void relayStep124() {
        relayStep123();
        relayStep123();
    }
    void relayStep125() {
        relayStep124();
        relayStep124();
    }
    void relayStep126() {
        relayStep125();
        relayStep125();
    }
    void relayStep127() {
        relayStep126();
        relayStep126();
    }
    void relayStep128() {
        relayStep127();
        relayStep127();
    }
    void relayStep129() {
        relayStep128();
        relayStep128();
    }
    void relayStep130() {
        relayStep129();
        relayStep129();
    }
    void relayStep131() {
        relayStep130();
        relayStep130();
    }
    void relayStep132() {
        relayStep131();
        relayStep131();
    }
    void relayStep133() {
        relayStep132();
        relayStep132();
    }
    void relayStep134() {
        relayStep133();
        relayStep133();
    }
    void relayStep135() {
        relayStep134();
        relayStep134();
    }
    void relayStep136() {
        relayStep135();
        relayStep135();
    }
    void relayStep137() {
        relayStep136();
        relayStep136();
    }
    void relayStep138() {
        relayStep137();
        relayStep137();
    }
    /**
     * Top of the chain from relayStep122: eighteen levels give 2^18 = 262144 relayLeaf117 calls
     * and 262143 step invocations, with only nineteen frames of this class on the stack at any
     * moment.
     */
    void relayStep139() {
        relayStep138();
        relayStep138();
    }
    /**
     * One-level chain; it makes exactly two relayLeaf058 calls.
     */
    void relayStep140() {
        relayLeaf058();
        relayLeaf058();
    }
    void relayStep141() {
        relayLeaf004();
        relayLeaf004();
    }
    /**
     * Top of a two-level chain: 2 × 2 = 4 relayLeaf004 calls.
     */
    void relayStep142() {
        relayStep141();
        relayStep141();
    }
    void relayStep143() {
        relayLeaf107();
        relayLeaf107();
    }
    void relayStep144() {
        relayStep143();
        relayStep143();
    }
    void relayStep145() {
        relayStep144();
        relayStep144();
    }
    void relayStep146() {
        relayStep145();
        relayStep145();
    }
    void relayStep147() {
        relayStep146();
        relayStep146();
    }
    void relayStep148() {
        relayStep147();
        relayStep147();
    }
    void relayStep149() {
        relayStep148();
        relayStep148();
    }
    void relayStep150() {
        relayStep149();
        relayStep149();
    }
    void relayStep151() {
        relayStep150();
        relayStep150();
    }
    void relayStep152() {
        relayStep151();
        relayStep151();
    }
    void relayStep153() {
        relayStep152();
        relayStep152();
    }
    void relayStep154() {
        relayStep153();
        relayStep153();
    }
    void relayStep155() {
        relayStep154();
        relayStep154();
    }
    void relayStep156() {
        relayStep155();
        relayStep155();
    }
    /**
     * Top of the chain from relayStep143: fifteen levels give 32768 relayLeaf107 calls and 32767
     * step invocations.
     */
    void relayStep157() {
        relayStep156();
        relayStep156();
    }
    void relayStep158() {
        relayLeaf123();
        relayLeaf123();
    }
    /**
     * Top of a two-level chain: 4 relayLeaf123 calls.
     */
    void relayStep159() {
        relayStep158();
        relayStep158();
    }
    void relayStep160() {
        relayLeaf162();
        relayLeaf162();
    }
    /**
     * Top of a two-level chain: 4 relayLeaf162 calls.
     */
    void relayStep161() {
        relayStep160();
        relayStep160();
    }
    void relayStep162() {
        relayLeaf007();
        relayLeaf007();
    }
    void relayStep163() {
        relayStep162();
        relayStep162();
    }
    void relayStep164() {
        relayStep163();
        relayStep163();
    }
    void relayStep165() {
        relayStep164();
        relayStep164();
    }
    void relayStep166() {
        relayStep165();
        relayStep165();
    }
    void relayStep167() {
        relayStep166();
        relayStep166();
    }
    /**
     * Top of the chain from relayStep162: seven levels give 128 relayLeaf007 calls.
     */
    void relayStep168() {
        relayStep167();
        relayStep167();
    }
    /**
     * One-level chain; it makes exactly two relayLeaf099 calls.
     */
    void relayStep169() {
        relayLeaf099();
        relayLeaf099();
    }
    void relayStep170() {
        relayLeaf163();
        relayLeaf163();
    }
    void relayStep171() {
        relayStep170();
        relayStep170();
    }
    /**
     * Top of the chain from relayStep170: three levels give 8 relayLeaf163 calls.
     */
    void relayStep172() {
        relayStep171();
        relayStep171();
    }
    void relayStep173() {
        relayLeaf059();
        relayLeaf059();
    }
    void relayStep174() {
        relayStep173();
        relayStep173();
    }
    void relayStep175() {
        relayStep174();
        relayStep174();
    }
    /**
     * Top of the chain from relayStep173: four levels give 16 relayLeaf059 calls.
     */
    void relayStep176() {
        relayStep175();
        relayStep175();
    }
    void relayStep177() {
        relayLeaf050();
        relayLeaf050();
    }
    void relayStep178() {
        relayStep177();
        relayStep177();
    }
    void relayStep179() {
        relayStep178();
        relayStep178();
    }
    void relayStep180() {
        relayStep179();
        relayStep179();
    }
    /**
     * Top of the chain from relayStep177: five levels give 32 relayLeaf050 calls.
     */
    void relayStep181() {
        relayStep180();
        relayStep180();
    }
    void relayStep182() {
        relayLeaf062();
        relayLeaf062();
    }
    void relayStep183() {
        relayStep182();
        relayStep182();
    }
    void relayStep184() {
        relayStep183();
        relayStep183();
    }
    void relayStep185() {
        relayStep184();
        relayStep184();
    }
    /**
     * Top of the chain from relayStep182: five levels give 32 relayLeaf062 calls.
     */
    void relayStep186() {
        relayStep185();
        relayStep185();
    }
    void relayStep187() {
        relayLeaf028();
        relayLeaf028();
    }
    /**
     * Top of a two-level chain: 4 relayLeaf028 calls.
     */
    void relayStep188() {
        relayStep187();
        relayStep187();
    }
    void relayStep189() {
        relayLeaf047();
        relayLeaf047();
    }
    /**
     * Top of a two-level chain: 4 relayLeaf047 calls.
     */
    void relayStep190() {
        relayStep189();
        relayStep189();
    }
    /**
     * One-level chain; it makes exactly two relayLeaf043 calls.
     */
    void relayStep191() {
        relayLeaf043();
        relayLeaf043();
    }
    void relayStep192() {
        relayLeaf030();
        relayLeaf030();
    }
    void relayStep193() {
        relayStep192();
        relayStep192();
    }
    /**
     * Top of the chain from relayStep192: three levels give 8 relayLeaf030 calls.
     */
    void relayStep194() {
        relayStep193();
        relayStep193();
    }
    void relayStep195() {
        relayLeaf115();
        relayLeaf115();
    }
    void relayStep196() {
        relayStep195();
        relayStep195();
    }
    void relayStep197() {
        relayStep196();
        relayStep196();
    }
    void relayStep198() {
        relayStep197();
        relayStep197();
    }
    void relayStep199() {
        relayStep198();
        relayStep198();
    }
    /**
     * Top of the chain from relayStep195: six levels give 64 relayLeaf115 calls.
     */
    void relayStep200() {
        relayStep199();
        relayStep199();
    }
    void relayStep201() {
        relayLeaf009();
        relayLeaf009();
    }
    void relayStep202() {
        relayStep201();
        relayStep201();
    }
    void relayStep203() {
        relayStep202();
        relayStep202();
    }
    void relayStep204() {
        relayStep203();
        relayStep203();
    }
    /**
     * Top of the chain from relayStep201: five levels give 32 relayLeaf009 calls.
     */
    void relayStep205() {
        relayStep204();
        relayStep204();
    }
    /**
     * One-level chain; it makes exactly two relayLeaf131 calls.
     */
    void relayStep206() {
        relayLeaf131();
        relayLeaf131();
    }
    void relayStep207() {
        relayLeaf055();
        relayLeaf055();
    }
    void relayStep208() {
        relayStep207();
        relayStep207();
    }
    void relayStep209() {
        relayStep208();
        relayStep208();
    }
    void relayStep210() {
        relayStep209();
        relayStep209();
    }
    void relayStep211() {
        relayStep210();
        relayStep210();
    }
    /**
     * Top of the chain from relayStep207: six levels give 64 relayLeaf055 calls.
     */
    void relayStep212() {
        relayStep211();
        relayStep211();
    }
    void relayStep213() {
        relayLeaf065();
        relayLeaf065();
    }
    void relayStep214() {
        relayStep213();
        relayStep213();
    }
    void relayStep215() {
        relayStep214();
        relayStep214();
    }
    void relayStep216() {
        relayStep215();
        relayStep215();
    }
    void relayStep217() {
        relayStep216();
        relayStep216();
    }
    void relayStep218() {
        relayStep217();
        relayStep217();
    }
    void relayStep219() {
        relayStep218();
        relayStep218();
    }
    /**
     * Top of the chain from relayStep213: eight levels give 256 relayLeaf065 calls.
     */
    void relayStep220() {
        relayStep219();
        relayStep219();
    }
    void relayStep221() {
        relayLeaf039();
        relayLeaf039();
    }
    /**
     * Top of a two-level chain: 4 relayLeaf039 calls.
     */
    void relayStep222() {
        relayStep221();
        relayStep221();
    }
    void relayStep223() {
        relayLeaf002();
        relayLeaf002();
    }
    void relayStep224() {
        relayStep223();
        relayStep223();
    }
    void relayStep225() {
        relayStep224();
        relayStep224();
    }
    void relayStep226() {
        relayStep225();
        relayStep225();
    }
    void relayStep227() {
        relayStep226();
        relayStep226();
    }
    void relayStep228() {
        relayStep227();
        relayStep227();
    }
    /**
     * Top of the chain from relayStep223: seven levels give 128 relayLeaf002 calls.
     */
    void relayStep229() {
        relayStep228();
        relayStep228();
    }
    void relayStep230() {
        relayLeaf130();
        relayLeaf130();
    }
    void relayStep231() {
        relayStep230();
        relayStep230();
    }
    /**
     * Top of the chain from relayStep230: three levels give 8 relayLeaf130 calls.
     */
    void relayStep232() {
        relayStep231();
        relayStep231();
    }
    void relayStep233() {
        relayLeaf120();
        relayLeaf120();
    }
    void relayStep234() {
        relayStep233();
        relayStep233();
    }
    void relayStep235() {
        relayStep234();
        relayStep234();
    }
    void relayStep236() {
        relayStep235();
        relayStep235();
    }
    /**
     * Top of the chain from relayStep233: five levels give 32 relayLeaf120 calls.
     */
    void relayStep237() {
        relayStep236();
        relayStep236();
    }
    void relayStep238() {
        relayLeaf035();
        relayLeaf035();
    }
    void relayStep239() {
        relayStep238();
        relayStep238();
    }
    void relayStep240() {
        relayStep239();
        relayStep239();
    }
    void relayStep241() {
        relayStep240();
        relayStep240();
    }
    void relayStep242() {
        relayStep241();
        relayStep241();
    }
    void relayStep243() {
        relayStep242();
        relayStep242();
    }
    void relayStep244() {
        relayStep243();
        relayStep243();
    }
    void relayStep245() {
        relayStep244();
        relayStep244();
    }
    void relayStep246() {
        relayStep245();
        relayStep245();
    }
    /**
     * Top of the chain from relayStep238: ten levels give 1024 relayLeaf035 calls, the same count
     * as relayStep010 but through a separate leaf.
     */
    void relayStep247() {
        relayStep246();
        relayStep246();
    }
    /**
     * One-level chain; it makes exactly two relayLeaf092 calls.
     */
    void relayStep248() {
        relayLeaf092();
        relayLeaf092();
    }
    void relayStep249() {
        relayLeaf072();
        relayLeaf072();
    }
    void relayStep250() {
        relayStep249();
        relayStep249();
    }
    /**
     * Top of the chain from relayStep249: three levels give 8 relayLeaf072 calls.
     */
    void relayStep251() {
        relayStep250();
        relayStep250();
    }
    void relayStep252() {
        relayLeaf029();
        relayLeaf029();
    }
    void relayStep253() {
        relayStep252();
        relayStep252();
    }
    void relayStep254() {
        relayStep253();
        relayStep253();
    }
    /**
     * Top of the chain from relayStep252: four levels give 16 relayLeaf029 calls.
     */
    void relayStep255() {
        relayStep254();
        relayStep254();
    }
    void relayStep256() {
        relayLeaf147();
        relayLeaf147();
    }
    void relayStep257() {
        relayStep256();
        relayStep256();
    }
    void relayStep258() {
        relayStep257();
        relayStep257();
    }
    void relayStep259() {
        relayStep258();
        relayStep258();
    }
    void relayStep260() {
        relayStep259();
        relayStep259();
    }
    /**
     * Top of the chain from relayStep256: six levels give 64 relayLeaf147 calls.
     */
    void relayStep261() {
        relayStep260();
        relayStep260();
    }
    void relayStep262() {
        relayLeaf046();
        relayLeaf046();
    }
    void relayStep263() {
        relayStep262();
        relayStep262();
    }
    void relayStep264() {
        relayStep263();
        relayStep263();
    }
    void relayStep265() {
        relayStep264();
        relayStep264();
    }
    void relayStep266() {
        relayStep265();
        relayStep265();
    }
    void relayStep267() {
        relayStep266();
        relayStep266();
    }
    void relayStep268() {
        relayStep267();
        relayStep267();
    }
    void relayStep269() {
        relayStep268();
        relayStep268();
    }
    void relayStep270() {
        relayStep269();
        relayStep269();
    }
    void relayStep271() {
        relayStep270();
        relayStep270();
    }
    void relayStep272() {
        relayStep271();
        relayStep271();
    }
    /**
     * Top of the chain from relayStep262: twelve levels give 4096 relayLeaf046 calls and 4095 step
     * invocations.
     */
    void relayStep273() {
        relayStep272();
        relayStep272();
    }
    void relayStep274() {
        relayLeaf018();
        relayLeaf018();
    }
    void relayStep275() {
        relayStep274();
        relayStep274();
    }
    void relayStep276() {
        relayStep275();
        relayStep275();
    }
    void relayStep277() {
        relayStep276();
        relayStep276();
    }
    void relayStep278() {
        relayStep277();
        relayStep277();
    }
    /**
     * Top of the chain from relayStep274: six levels give 64 relayLeaf018 calls.
     */
    void relayStep279() {
        relayStep278();
        relayStep278();
    }
    void relayStep280() {
        relayLeaf159();
        relayLeaf159();
    }
    void relayStep281() {
        relayStep280();
        relayStep280();
    }
    void relayStep282() {
        relayStep281();
        relayStep281();
    }
    void relayStep283() {
        relayStep282();
        relayStep282();
    }
    void relayStep284() {
        relayStep283();
        relayStep283();
    }
    void relayStep285() {
        relayStep284();
        relayStep284();
    }
    void relayStep286() {
        relayStep285();
        relayStep285();
    }
    void relayStep287() {
        relayStep286();
        relayStep286();
    }
    void relayStep288() {
        relayStep287();
        relayStep287();
    }
    void relayStep289() {
        relayStep288();
        relayStep288();
    }
    /**
     * Top of the chain from relayStep280: eleven levels give 2048 relayLeaf159 calls.
     */
    void relayStep290() {
        relayStep289();
        relayStep289();
    }
    void relayStep291() {
        relayLeaf061();
        relayLeaf061();
    }
    void relayStep292() {
        relayStep291();
        relayStep291();
    }
    void relayStep293() {
        relayStep292();
        relayStep292();
    }
    void relayStep294() {
        relayStep293();
        relayStep293();
    }
    void relayStep295() {
        relayStep294();
        relayStep294();
    }
    void relayStep296() {
        relayStep295();
        relayStep295();
    }
    void relayStep297() {
        relayStep296();
        relayStep296();
    }
    void relayStep298() {
        relayStep297();
        relayStep297();
    }
    /**
     * Top of the chain from relayStep291: nine levels give 512 relayLeaf061 calls.
     */
    void relayStep299() {
        relayStep298();
        relayStep298();
    }
    /**
     * One-level chain; it makes exactly two relayLeaf064 calls.
     */
    void relayStep300() {
        relayLeaf064();
        relayLeaf064();
    }
    void relayStep301() {
        relayLeaf137();
        relayLeaf137();
    }
    void relayStep302() {
        relayStep301();
        relayStep301();
    }
    void relayStep303() {
        relayStep302();
        relayStep302();
    }
    void relayStep304() {
        relayStep303();
        relayStep303();
    }
    void relayStep305() {
        relayStep304();
        relayStep304();
    }
    void relayStep306() {
        relayStep305();
        relayStep305();
    }
    void relayStep307() {
        relayStep306();
        relayStep306();
    }
    /**
     * Top of the chain from relayStep301: eight levels give 256 relayLeaf137 calls.
     */
    void relayStep308() {
        relayStep307();
        relayStep307();
    }
    void relayStep309() {
        relayLeaf157();
        relayLeaf157();
    }
    void relayStep310() {
        relayStep309();
        relayStep309();
    }
    void relayStep311() {
        relayStep310();
        relayStep310();
    }
    void relayStep312() {
        relayStep311();
        relayStep311();
    }
    void relayStep313() {
        relayStep312();
        relayStep312();
    }
    void relayStep314() {
        relayStep313();
        relayStep313();
    }
    /**
     * Top of the chain from relayStep309: seven levels give 128 relayLeaf157 calls.
     */
    void relayStep315() {
        relayStep314();
        relayStep314();
    }
    void relayStep316() {
        relayLeaf024();
        relayLeaf024();
    }
    void relayStep317() {
        relayStep316();
        relayStep316();
    }
    void relayStep318() {
        relayStep317();
        relayStep317();
    }
    void relayStep319() {
        relayStep318();
        relayStep318();
    }
    void relayStep320() {
        relayStep319();
        relayStep319();
    }
    void relayStep321() {
        relayStep320();
        relayStep320();
    }
    void relayStep322() {
        relayStep321();
        relayStep321();
    }
    /**
     * Top of the chain from relayStep316: eight levels give 256 relayLeaf024 calls.
     */
    void relayStep323() {
        relayStep322();
        relayStep322();
    }
    void relayStep324() {
        relayLeaf151();
        relayLeaf151();
    }
    /**
     * Top of a two-level chain: 4 relayLeaf151 calls.
     */
    void relayStep325() {
        relayStep324();
        relayStep324();
    }
    void relayStep326() {
        relayLeaf044();
        relayLeaf044();
    }
    void relayStep327() {
        relayStep326();
        relayStep326();
    }
    void relayStep328() {
        relayStep327();
        relayStep327();
    }
    void relayStep329() {
        relayStep328();
        relayStep328();
    }
    void relayStep330() {
        relayStep329();
        relayStep329();
    }
    void relayStep331() {
        relayStep330();
        relayStep330();
    }
    /**
     * Top of the chain from relayStep326: seven levels give 128 relayLeaf044 calls.
     */
    void relayStep332() {
        relayStep331();
        relayStep331();
    }
    void relayStep333() {
        relayLeaf060();
        relayLeaf060();
    }
    void relayStep334() {
        relayStep333();
        relayStep333();
    }
    void relayStep335() {
        relayStep334();
        relayStep334();
    }
    void relayStep336() {
        relayStep335();
        relayStep335();
    }
    void relayStep337() {
        relayStep336();
        relayStep336();
    }
    void relayStep338() {
        relayStep337();
        relayStep337();
    }
    void relayStep339() {
        relayStep338();
        relayStep338();
    }
    void relayStep340() {
        relayStep339();
        relayStep339();
    }
    void relayStep341() {
        relayStep340();
        relayStep340();
    }
    void relayStep342() {
        relayStep341();
        relayStep341();
    }
    void relayStep343() {
        relayStep342();
        relayStep342();
    }
    /**
     * Top of the chain from relayStep333: twelve levels give 4096 relayLeaf060 calls.
     */
    void relayStep344() {
        relayStep343();
        relayStep343();
    }
    void relayStep345() {
        relayLeaf070();
        relayLeaf070();
    }
    void relayStep346() {
        relayStep345();
        relayStep345();
    }
    void relayStep347() {
        relayStep346();
        relayStep346();
    }
    /**
     * Top of the chain from relayStep345: four levels give 16 relayLeaf070 calls.
     */
    void relayStep348() {
        relayStep347();
        relayStep347();
    }
    void relayStep349() {
        relayLeaf094();
        relayLeaf094();
    }
    void relayStep350() {
        relayStep349();
        relayStep349();
    }
    void relayStep351() {
        relayStep350();
        relayStep350();
    }
    void relayStep352() {
        relayStep351();
        relayStep351();
    }
    void relayStep353() {
        relayStep352();
        relayStep352();
    }
    void relayStep354() {
        relayStep353();
        relayStep353();
    }
    void relayStep355() {
        relayStep354();
        relayStep354();
    }
    /**
     * Top of the chain from relayStep349: eight levels give 256 relayLeaf094 calls.
     */
    void relayStep356() {
        relayStep355();
        relayStep355();
    }
    void relayStep357() {
        relayLeaf102();
        relayLeaf102();
    }
    void relayStep358() {
        relayStep357();
        relayStep357();
    }
    void relayStep359() {
        relayStep358();
        relayStep358();
    }
    void relayStep360() {
        relayStep359();
        relayStep359();
    }
    /**
     * Top of the chain from relayStep357: five levels give 32 relayLeaf102 calls.
     */
    void relayStep361() {
        relayStep360();
        relayStep360();
    }
    void relayStep362() {
        relayLeaf108();
        relayLeaf108();
    }
    void relayStep363() {
        relayStep362();
        relayStep362();
    }
    void relayStep364() {
        relayStep363();
        relayStep363();
    }
    void relayStep365() {
        relayStep364();
        relayStep364();
    }
    void relayStep366() {
        relayStep365();
        relayStep365();
    }
    /**
     * Top of the chain from relayStep362: six levels give 64 relayLeaf108 calls.
     */
    void relayStep367() {
        relayStep366();
        relayStep366();
    }
    void relayStep368() {
        relayLeaf118();
        relayLeaf118();
    }
    /**
     * Top of a two-level chain: 4 relayLeaf118 calls.
     */
    void relayStep369() {
        relayStep368();
        relayStep368();
    }
    void relayStep370() {
        relayLeaf020();
        relayLeaf020();
    }
    void relayStep371() {
        relayStep370();
        relayStep370();
    }
    void relayStep372() {
        relayStep371();
        relayStep371();
    }
    /**
     * Top of the chain from relayStep370: four levels give 16 relayLeaf020 calls.
     */
    void relayStep373() {
        relayStep372();
        relayStep372();
    }
    void relayStep374() {
        relayLeaf113();
        relayLeaf113();
    }
    void relayStep375() {
        relayStep374();
        relayStep374();
    }
    void relayStep376() {
        relayStep375();
        relayStep375();
    }
    void relayStep377() {
        relayStep376();
        relayStep376();
    }
    void relayStep378() {
        relayStep377();
        relayStep377();
    }
    /**
     * Top of the chain from relayStep374: six levels give 64 relayLeaf113 calls.
     */
    void relayStep379() {
        relayStep378();
        relayStep378();
    }
    void relayStep380() {
        relayLeaf109();
        relayLeaf109();
    }
    void relayStep381() {
        relayStep380();
        relayStep380();
    }
    void relayStep382() {
        relayStep381();
        relayStep381();
    }
    void relayStep383() {
        relayStep382();
        relayStep382();
    }
    void relayStep384() {
        relayStep383();
        relayStep383();
    }
    /**
     * Top of the chain from relayStep380: six levels give 64 relayLeaf109 calls.
     */
    void relayStep385() {
        relayStep384();
        relayStep384();
    }
    void relayStep386() {
        relayLeaf048();
        relayLeaf048();
    }
    void relayStep387() {
        relayStep386();
        relayStep386();
    }
    void relayStep388() {
        relayStep387();
        relayStep387();
    }
    void relayStep389() {
        relayStep388();
        relayStep388();
    }
    /**
     * Top of the chain from relayStep386: five levels give 32 relayLeaf048 calls.
     */
    void relayStep390() {
        relayStep389();
        relayStep389();
    }
    /**
     * One-level chain; it makes exactly two relayLeaf069 calls.
     */
    void relayStep391() {
        relayLeaf069();
        relayLeaf069();
    }
    void relayStep392() {
        relayLeaf165();
        relayLeaf165();
    }
    void relayStep393() {
        relayStep392();
        relayStep392();
    }
    /**
     * Top of the chain from relayStep392: three levels give 8 relayLeaf165 calls; relayLeaf165 is
     * the highest-numbered leaf.
     */
    void relayStep394() {
        relayStep393();
        relayStep393();
    }
    void relayStep395() {
        relayLeaf076();
        relayLeaf076();
    }
    void relayStep396() {
        relayStep395();
        relayStep395();
    }
    /**
     * Top of the chain from relayStep395: three levels give 8 relayLeaf076 calls.
     */
    void relayStep397() {
        relayStep396();
        relayStep396();
    }
    void relayStep398() {
        relayLeaf079();
        relayLeaf079();
    }
    /**
     * Top of a two-level chain: 4 relayLeaf079 calls.
     */
    void relayStep399() {
        relayStep398();
        relayStep398();
    }
    void relayStep400() {
        relayLeaf138();
        relayLeaf138();
    }
    void relayStep401() {
        relayStep400();
        relayStep400();
    }
    void relayStep402() {
        relayStep401();
        relayStep401();
    }
    void relayStep403() {
        relayStep402();
        relayStep402();
    }
    void relayStep404() {
        relayStep403();
        relayStep403();
    }
    void relayStep405() {
        relayStep404();
        relayStep404();
    }
    void relayStep406() {
        relayStep405();
        relayStep405();
    }
    void relayStep407() {
        relayStep406();
        relayStep406();
    }
    void relayStep408() {
        relayStep407();
        relayStep407();
    }
    void relayStep409() {
        relayStep408();
        relayStep408();
    }
    /**
     * Top of the chain from relayStep400: eleven levels give 2048 relayLeaf138 calls.
     */
    void relayStep410() {
        relayStep409();
        relayStep409();
    }
    /**
     * One-level chain; it makes exactly two relayLeaf027 calls. The next method, relayStep412, is
     * another one-level chain on relayLeaf125.
     */
    void relayStep411() {
        relayLeaf027();
        relayLeaf027();
    }
    void relayStep412() {
        relayLeaf125();
        relayLeaf125();
    }
    void relayStep413() {
        relayLeaf112();
        relayLeaf112();
    }
    void relayStep414() {
        relayStep413();
        relayStep413();
    }
    void relayStep415() {
        relayStep414();
        relayStep414();
    }
    void relayStep416() {
        relayStep415();
        relayStep415();
    }
    void relayStep417() {
        relayStep416();
        relayStep416();
    }
    void relayStep418() {
        relayStep417();
        relayStep417();
    }
    void relayStep419() {
        relayStep418();
        relayStep418();
    }
    void relayStep420() {
        relayStep419();
        relayStep419();
    }
    /**
     * Top of the chain from relayStep413: nine levels give 512 relayLeaf112 calls.
     */
    void relayStep421() {
        relayStep420();
        relayStep420();
    }
    void relayStep422() {
        relayLeaf080();
        relayLeaf080();
    }
    void relayStep423() {
        relayStep422();
        relayStep422();
    }
    /**
     * Top of the chain from relayStep422: three levels give 8 relayLeaf080 calls.
     */
    void relayStep424() {
        relayStep423();
        relayStep423();
    }
    /**
     * One-level chain; it makes exactly two relayLeaf128 calls.
     */
    void relayStep425() {
        relayLeaf128();
        relayLeaf128();
    }
    void relayStep426() {
        relayLeaf143();
        relayLeaf143();
    }
    void relayStep427() {
        relayStep426();
        relayStep426();
    }
    void relayStep428() {
        relayStep427();
        relayStep427();
    }
    /**
     * Top of the chain from relayStep426: four levels give 16 relayLeaf143 calls.
     */
    void relayStep429() {
        relayStep428();
        relayStep428();
    }
    void relayStep430() {
        relayLeaf042();
        relayLeaf042();
    }
    void relayStep431() {
        relayStep430();
        relayStep430();
    }
    void relayStep432() {
        relayStep431();
        relayStep431();
    }
    void relayStep433() {
        relayStep432();
        relayStep432();
    }
    void relayStep434() {
        relayStep433();
        relayStep433();
    }
    void relayStep435() {
        relayStep434();
        relayStep434();
    }
    void relayStep436() {
        relayStep435();
        relayStep435();
    }
    void relayStep437() {
        relayStep436();
        relayStep436();
    }
    void relayStep438() {
        relayStep437();
        relayStep437();
    }
    void relayStep439() {
        relayStep438();
        relayStep438();
    }
    /**
     * Top of the chain from relayStep430: eleven levels give 2048 relayLeaf042 calls.
     */
    void relayStep440() {
        relayStep439();
        relayStep439();
    }
    /**
     * One-level chain; it makes exactly two relayLeaf054 calls.
     */
    void relayStep441() {
        relayLeaf054();
        relayLeaf054();
    }
    void relayStep442() {
        relayLeaf010();
        relayLeaf010();
    }
    /**
     * Top of a two-level chain: 4 relayLeaf010 calls.
     */
    void relayStep443() {
        relayStep442();
        relayStep442();
    }
    void relayStep444() {
        relayLeaf085();
        relayLeaf085();
    }
    /**
     * Top of a two-level chain: 4 relayLeaf085 calls.
     */
    void relayStep445() {
        relayStep444();
        relayStep444();
    }
    void relayStep446() {
        relayLeaf022();
        relayLeaf022();
    }
    void relayStep447() {
        relayStep446();
        relayStep446();
    }
    void relayStep448() {
        relayStep447();
        relayStep447();
    }
    /**
     * Top of the chain from relayStep446: four levels give 16 relayLeaf022 calls.
     */
    void relayStep449() {
        relayStep448();
        relayStep448();
    }
    /**
     * One-level chain; it makes exactly two relayLeaf127 calls.
     */
    void relayStep450() {
        relayLeaf127();
        relayLeaf127();
    }
    void relayStep451() {
        relayLeaf153();
        relayLeaf153();
    }
    void relayStep452() {
        relayStep451();
        relayStep451();
    }
    void relayStep453() {
        relayStep452();
        relayStep452();
    }
    void relayStep454() {
        relayStep453();
        relayStep453();
    }
    /**
     * Top of the chain from relayStep451: five levels give 32 relayLeaf153 calls.
     */
    void relayStep455() {
        relayStep454();
        relayStep454();
    }
    /**
     * Starts the longest chain in the class, which runs twenty levels up to relayStep475. Any work
     * added to relayLeaf093 is multiplied most heavily here.
     */
    void relayStep456() {
        relayLeaf093();
        relayLeaf093();
    }
    void relayStep457() {
        relayStep456();
        relayStep456();
    }
    void relayStep458() {
        relayStep457();
        relayStep457();
    }
    void relayStep459() {
        relayStep458();
        relayStep458();
    }
    void relayStep460() {
        relayStep459();
        relayStep459();
    }
    void relayStep461() {
        relayStep460();
        relayStep460();
    }
    void relayStep462() {
        relayStep461();
        relayStep461();
    }
    void relayStep463() {
        relayStep462();
        relayStep462();
    }
    void relayStep464() {
        relayStep463();
        relayStep463();
    }
    void relayStep465() {
        relayStep464();
        relayStep464();
    }
    void relayStep466() {
        relayStep465();
        relayStep465();
    }
    void relayStep467() {
        relayStep466();
        relayStep466();
    }
    void relayStep468() {
        relayStep467();
        relayStep467();
    }
    void relayStep469() {
        relayStep468();
        relayStep468();
    }
    void relayStep470() {
        relayStep469();
        relayStep469();
    }
    void relayStep471() {
        relayStep470();
        relayStep470();
    }
    void relayStep472() {
        relayStep471();
        relayStep471();
    }
    void relayStep473() {
        relayStep472();
        relayStep472();
    }
    void relayStep474() {
        relayStep473();
        relayStep473();
    }
    /**
     * Top of the chain from relayStep456: twenty levels give 2^20 = 1048576 relayLeaf093 calls and
     * 1048575 step invocations. The call depth stays at twenty-one frames of this class, because
     * depth grows with the number of levels while the call count grows as two to that power.
     */
    void relayStep475() {
        relayStep474();
        relayStep474();
    }
    void relayStep476() {
        relayLeaf129();
        relayLeaf129();
    }
    void relayStep477() {
        relayStep476();
        relayStep476();
    }
    void relayStep478() {
        relayStep477();
        relayStep477();
    }
    /**
     * Top of the chain from relayStep476: four levels give 16 relayLeaf129 calls.
     */
    void relayStep479() {
        relayStep478();
        relayStep478();
    }
    void relayStep480() {
        relayLeaf015();
        relayLeaf015();
    }
    void relayStep481() {
        relayStep480();
        relayStep480();
    }
    /**
     * Top of the chain from relayStep480: three levels give 8 relayLeaf015 calls.
     */
    void relayStep482() {
        relayStep481();
        relayStep481();
    }
    /**
     * One-level chain; it makes exactly two relayLeaf091 calls. The next method, relayStep484, is
     * another one-level chain on relayLeaf075.
     */
    void relayStep483() {
        relayLeaf091();
        relayLeaf091();
    }
    void relayStep484() {
        relayLeaf075();
        relayLeaf075();
    }
    void relayStep485() {
        relayLeaf124();
        relayLeaf124();
    }
    void relayStep486() {
        relayStep485();
        relayStep485();
    }
    void relayStep487() {
        relayStep486();
        relayStep486();
    }
    void relayStep488() {
        relayStep487();
        relayStep487();
    }
    /**
     * Top of the chain from relayStep485: five levels give 32 relayLeaf124 calls.
     */
    void relayStep489() {
        relayStep488();
        relayStep488();
    }
    void relayStep490() {
        relayLeaf014();
        relayLeaf014();
    }
    void relayStep491() {
        relayStep490();
        relayStep490();
    }
    void relayStep492() {
        relayStep491();
        relayStep491();
    }
    /**
     * Top of the chain from relayStep490: four levels give 16 relayLeaf014 calls.
     */
    void relayStep493() {
        relayStep492();
        relayStep492();
    }
    void relayStep494() {
        relayLeaf106();
        relayLeaf106();
    }
    /**
     * Top of a two-level chain: 4 relayLeaf106 calls.
     */
    void relayStep495() {
        relayStep494();
        relayStep494();
    }
    void relayStep496() {
        relayLeaf038();
        relayLeaf038();
    }
    void relayStep497() {
        relayStep496();
        relayStep496();
    }
    /**
     * Top of the chain from relayStep496: three levels give 8 relayLeaf038 calls.
     */
    void relayStep498() {
        relayStep497();
        relayStep497();
    }
    void relayStep499() {
        relayLeaf066();
        relayLeaf066();
    }
    void relayStep500() {
        relayStep499();
        relayStep499();
    }
    /**
     * Top of the chain from relayStep499: three levels give 8 relayLeaf066 calls.
     */
    void relayStep501() {
        relayStep500();
        relayStep500();
    }
    /**
     * Begins a run of three one-level chains, on relayLeaf134, relayLeaf081 and relayLeaf100; none
     * of them calls another step.
     */
    void relayStep502() {
        relayLeaf134();
        relayLeaf134();
    }
    void relayStep503() {
        relayLeaf081();
        relayLeaf081();
    }
    void relayStep504() {
        relayLeaf100();
        relayLeaf100();
    }
    void relayStep505() {
        relayLeaf139();
        relayLeaf139();
    }
    void relayStep506() {
        relayStep505();
        relayStep505();
    }
    void relayStep507() {
        relayStep506();
        relayStep506();
    }
    void relayStep508() {
        relayStep507();
        relayStep507();
    }
    /**
     * Top of the chain from relayStep505: five levels give 32 relayLeaf139 calls.
     */
    void relayStep509() {
        relayStep508();
        relayStep508();
    }
    void relayStep510() {
        relayLeaf041();
        relayLeaf041();
    }
    void relayStep511() {
        relayStep510();
        relayStep510();
    }
    void relayStep512() {
        relayStep511();
        relayStep511();
    }
    void relayStep513() {
        relayStep512();
        relayStep512();
    }
    void relayStep514() {
        relayStep513();
        relayStep513();
    }
    void relayStep515() {
        relayStep514();
        relayStep514();
    }
    void relayStep516() {
        relayStep515();
        relayStep515();
    }
    void relayStep517() {
        relayStep516();
        relayStep516();
    }
    void relayStep518() {
        relayStep517();
        relayStep517();
    }
    void relayStep519() {
        relayStep518();
        relayStep518();
    }
    void relayStep520() {
        relayStep519();
        relayStep519();
    }
    void relayStep521() {
        relayStep520();
        relayStep520();
    }
    void relayStep522() {
        relayStep521();
        relayStep521();
    }
    void relayStep523() {
        relayStep522();
        relayStep522();
    }
    /**
     * Top of the chain from relayStep510: fifteen levels give 32768 relayLeaf041 calls and 32767
     * step invocations.
     */
    void relayStep524() {
        relayStep523();
        relayStep523();
    }
    void relayStep525() {
        relayLeaf140();
        relayLeaf140();
    }
    /**
     * Top of a two-level chain: 4 relayLeaf140 calls.
     */
    void relayStep526() {
        relayStep525();
        relayStep525();
    }
    void relayStep527() {
        relayLeaf025();
        relayLeaf025();
    }
    void relayStep528() {
        relayStep527();
        relayStep527();
    }
    /**
     * Top of the chain from relayStep527: three levels give 8 relayLeaf025 calls.
     */
    void relayStep529() {
        relayStep528();
        relayStep528();
    }
    void relayStep530() {
        relayLeaf049();
        relayLeaf049();
    }
    void relayStep531() {
        relayStep530();
        relayStep530();
    }
    void relayStep532() {
        relayStep531();
        relayStep531();
    }
    /**
     * Top of the chain from relayStep530: four levels give 16 relayLeaf049 calls.
     */
    void relayStep533() {
        relayStep532();
        relayStep532();
    }
    void relayStep534() {
        relayLeaf067();
        relayLeaf067();
    }
    void relayStep535() {
        relayStep534();
        relayStep534();
    }
    void relayStep536() {
        relayStep535();
        relayStep535();
    }
    void relayStep537() {
        relayStep536();
        relayStep536();
    }
    void relayStep538() {
        relayStep537();
        relayStep537();
    }
    void relayStep539() {
        relayStep538();
        relayStep538();
    }
    void relayStep540() {
        relayStep539();
        relayStep539();
    }
    /**
     * Top of the chain from relayStep534: eight levels give 256 relayLeaf067 calls.
     */
    void relayStep541() {
        relayStep540();
        relayStep540();
    }
    void relayStep542() {
        relayLeaf017();
        relayLeaf017();
    }
    void relayStep543() {
        relayStep542();
        relayStep542();
    }
    /**
     * Top of the chain from relayStep542: three levels give 8 relayLeaf017 calls.
     */
    void relayStep544() {
        relayStep543();
        relayStep543();
    }
    void relayStep545() {
        relayLeaf082();
        relayLeaf082();
    }
    void relayStep546() {
        relayStep545();
        relayStep545();
    }
    void relayStep547() {
        relayStep546();
        relayStep546();
    }
    void relayStep548() {
        relayStep547();
        relayStep547();
    }
    void relayStep549() {
        relayStep548();
        relayStep548();
    }
    void relayStep550() {
        relayStep549();
        relayStep549();
    }
    void relayStep551() {
        relayStep550();
        relayStep550();
    }
    /**
     * Top of the chain from relayStep545: eight levels give 256 relayLeaf082 calls.
     */
    void relayStep552() {
        relayStep551();
        relayStep551();
    }
    void relayStep553() {
        relayLeaf090();
        relayLeaf090();
    }
    void relayStep554() {
        relayStep553();
        relayStep553();
    }
    /**
     * Top of the chain from relayStep553: three levels give 8 relayLeaf090 calls.
     */
    void relayStep555() {
        relayStep554();
        relayStep554();
    }
    void relayStep556() {
        relayLeaf005();
        relayLeaf005();
    }
    void relayStep557() {
        relayStep556();
        relayStep556();
    }
    void relayStep558() {
        relayStep557();
        relayStep557();
    }
    void relayStep559() {
        relayStep558();
        relayStep558();
    }
    void relayStep560() {
        relayStep559();
        relayStep559();
    }
    void relayStep561() {
        relayStep560();
        relayStep560();
    }
    void relayStep562() {
        relayStep561();
        relayStep561();
    }
    void relayStep563() {
        relayStep562();
        relayStep562();
    }
    /**
     * Top of the chain from relayStep556: nine levels give 512 relayLeaf005 calls.
     */
    void relayStep564() {
        relayStep563();
        relayStep563();
    }
    /**
     * One-level chain; it makes exactly two relayLeaf126 calls.
     */
    void relayStep565() {
        relayLeaf126();
        relayLeaf126();
    }
    void relayStep566() {
        relayLeaf086();
        relayLeaf086();
    }
    void relayStep567() {
        relayStep566();
        relayStep566();
    }
    /**
     * Top of the chain from relayStep566: three levels give 8 relayLeaf086 calls.
     */
    void relayStep568() {
        relayStep567();
        relayStep567();
    }
    void relayStep569() {
        relayLeaf111();
        relayLeaf111();
    }
    void relayStep570() {
        relayStep569();
        relayStep569();
    }
    void relayStep571() {
        relayStep570();
        relayStep570();
    }
    /**
     * Top of the chain from relayStep569: four levels give 16 relayLeaf111 calls.
     */
    void relayStep572() {
        relayStep571();
        relayStep571();
    }
    /**
     * One-level chain; it makes exactly two relayLeaf008 calls.
     */
    void relayStep573() {
        relayLeaf008();
        relayLeaf008();
    }
    void relayStep574() {
        relayLeaf161();
        relayLeaf161();
    }
    void relayStep575() {
        relayStep574();
        relayStep574();
    }
    /**
     * Top of the chain from relayStep574: three levels give 8 relayLeaf161 calls.
     */
    void relayStep576() {
        relayStep575();
        relayStep575();
    }
    void relayStep577() {
        relayLeaf158();
        relayLeaf158();
    }
    void relayStep578() {
        relayStep577();
        relayStep577();
    }
    void relayStep579() {
        relayStep578();
        relayStep578();
    }
    /**
     * Top of the chain from relayStep577: four levels give 16 relayLeaf158 calls.
     */
    void relayStep580() {
        relayStep579();
        relayStep579();
    }
    void relayStep581() {
        relayLeaf016();
        relayLeaf016();
    }
    void relayStep582() {
        relayStep581();
        relayStep581();
    }
    /**
     * Top of the chain from relayStep581: three levels give 8 relayLeaf016 calls.
     */
    void relayStep583() {
        relayStep582();
        relayStep582();
    }
    void relayStep584() {
        relayLeaf150();
        relayLeaf150();
    }
    void relayStep585() {
        relayStep584();
        relayStep584();
    }
    void relayStep586() {
        relayStep585();
        relayStep585();
    }
    void relayStep587() {
        relayStep586();
        relayStep586();
    }
    void relayStep588() {
        relayStep587();
        relayStep587();
    }
    void relayStep589() {
        relayStep588();
        relayStep588();
    }
    void relayStep590() {
        relayStep589();
        relayStep589();
    }
    /**
     * Top of the chain from relayStep584: eight levels give 256 relayLeaf150 calls.
     */
    void relayStep591() {
        relayStep590();
        relayStep590();
    }
    void relayStep592() {
        relayLeaf011();
        relayLeaf011();
    }
    void relayStep593() {
        relayStep592();
        relayStep592();
    }
    /**
     * Top of the chain from relayStep592: three levels give 8 relayLeaf011 calls.
     */
    void relayStep594() {
        relayStep593();
        relayStep593();
    }
    void relayStep595() {
        relayLeaf078();
        relayLeaf078();
    }
    /**
     * Top of a two-level chain: 4 relayLeaf078 calls.
     */
    void relayStep596() {
        relayStep595();
        relayStep595();
    }
    void relayStep597() {
        relayLeaf132();
        relayLeaf132();
    }
    void relayStep598() {
        relayStep597();
        relayStep597();
    }
    void relayStep599() {
        relayStep598();
        relayStep598();
    }
    /**
     * Top of the chain from relayStep597: four levels give 16 relayLeaf132 calls.
     */
    void relayStep600() {
        relayStep599();
        relayStep599();
    }
    void relayStep601() {
        relayLeaf052();
        relayLeaf052();
    }
    void relayStep602() {
        relayStep601();
        relayStep601();
    }
    void relayStep603() {
        relayStep602();
        relayStep602();
    }
    void relayStep604() {
        relayStep603();
        relayStep603();
    }
    /**
     * Top of the chain from relayStep601: five levels give 32 relayLeaf052 calls.
     */
    void relayStep605() {
        relayStep604();
        relayStep604();
    }
    void relayStep606() {
        relayLeaf037();
        relayLeaf037();
    }
    void relayStep607() {
        relayStep606();
        relayStep606();
    }
    /**
     * Top of the chain from relayStep606: three levels give 8 relayLeaf037 calls.
     */
    void relayStep608() {
        relayStep607();
        relayStep607();
    }
    void relayStep609() {
        relayLeaf083();
        relayLeaf083();
    }
    void relayStep610() {
        relayStep609();
        relayStep609();
    }
    void relayStep611() {
        relayStep610();
        relayStep610();
    }
    void relayStep612() {
        relayStep611();
        relayStep611();
    }
    void relayStep613() {
        relayStep612();
        relayStep612();
    }
    void relayStep614() {
        relayStep613();
        relayStep613();
    }
    /**
     * Top of the chain from relayStep609: seven levels give 128 relayLeaf083 calls.
     */
    void relayStep615() {
        relayStep614();
        relayStep614();
    }
    void relayStep616() {
        relayLeaf105();
        relayLeaf105();
    }
    /**
     * Top of a two-level chain: 4 relayLeaf105 calls.
     */
    void relayStep617() {
        relayStep616();
        relayStep616();
    }
    /**
     * One-level chain; it makes exactly two relayLeaf133 calls.
     */
    void relayStep618() {
        relayLeaf133();
        relayLeaf133();
    }
    void relayStep619() {
        relayLeaf135();
        relayLeaf135();
    }
    void relayStep620() {
        relayStep619();
        relayStep619();
    }
    void relayStep621() {
        relayStep620();
        relayStep620();
    }
    void relayStep622() {
        relayStep621();
        relayStep621();
    }
    void relayStep623() {
        relayStep622();
        relayStep622();
    }
    /**
     * Top of the chain from relayStep619: six levels give 64 relayLeaf135 calls.
     */
    void relayStep624() {
        relayStep623();
        relayStep623();
    }
    void relayStep625() {
        relayLeaf096();
        relayLeaf096();
    }
    void relayStep626() {
        relayStep625();
        relayStep625();
    }
    void relayStep627() {
        relayStep626();
        relayStep626();
    }
    void relayStep628() {
        relayStep627();
        relayStep627();
    }
    void relayStep629() {
        relayStep628();
        relayStep628();
    }
    void relayStep630() {
        relayStep629();
        relayStep629();
    }
    void relayStep631() {
        relayStep630();
        relayStep630();
    }
    void relayStep632() {
        relayStep631();
        relayStep631();
    }
    void relayStep633() {
        relayStep632();
        relayStep632();
    }
    void relayStep634() {
        relayStep633();
        relayStep633();
    }
    /**
     * Last step in the class and top of the chain from relayStep625: eleven levels give 2048
     * relayLeaf096 calls and 2047 step invocations.
     */
    void relayStep635() {
        relayStep634();
        relayStep634();
    }

    /**
     * Leaf methods end every chain, and each returns at once, so the cost of a step comes only
     * from the calls themselves. A statement placed in a leaf runs 2^k times for each call to a
     * chain top k levels up. For example, it would run 1048576 times in relayLeaf093 under
     * relayStep475, but only twice in relayLeaf013 under relayStep097.
     */
    void relayLeaf002() { }
    void relayLeaf003() { }
    void relayLeaf004() { }
    void relayLeaf005() { }
    void relayLeaf006() { }
    void relayLeaf007() { }
    void relayLeaf008() { }
    void relayLeaf009() { }
    void relayLeaf010() { }
    void relayLeaf011() { }
    void relayLeaf012() { }
    void relayLeaf013() { }
    void relayLeaf014() { }
    void relayLeaf015() { }
    void relayLeaf016() { }
    void relayLeaf017() { }
    void relayLeaf018() { }
    void relayLeaf019() { }
    void relayLeaf020() { }
    void relayLeaf021() { }
    void relayLeaf022() { }
    void relayLeaf023() { }
    void relayLeaf024() { }
    void relayLeaf025() { }
    void relayLeaf026() { }
    void relayLeaf027() { }
    void relayLeaf028() { }
    void relayLeaf029() { }
    void relayLeaf030() { }
    void relayLeaf031() { }
    void relayLeaf032() { }
    void relayLeaf033() { }
    void relayLeaf034() { }
    void relayLeaf035() { }
    void relayLeaf036() { }
    void relayLeaf037() { }
    void relayLeaf038() { }
    void relayLeaf039() { }
    void relayLeaf040() { }
    void relayLeaf041() { }
    void relayLeaf042() { }
    void relayLeaf043() { }
    void relayLeaf044() { }
    void relayLeaf045() { }
    void relayLeaf046() { }
    void relayLeaf047() { }
    void relayLeaf048() { }
    void relayLeaf049() { }
    void relayLeaf050() { }
    void relayLeaf051() { }
    void relayLeaf052() { }
    void relayLeaf053() { }
    void relayLeaf054() { }
    void relayLeaf055() { }
    void relayLeaf056() { }
    void relayLeaf057() { }
    void relayLeaf058() { }
    void relayLeaf059() { }
    void relayLeaf060() { }
    void relayLeaf061() { }
    void relayLeaf062() { }
    void relayLeaf063() { }
    void relayLeaf064() { }
    void relayLeaf065() { }
    void relayLeaf066() { }
    void relayLeaf067() { }
    void relayLeaf068() { }
    void relayLeaf069() { }
    void relayLeaf070() { }
    void relayLeaf071() { }
    void relayLeaf072() { }
    void relayLeaf073() { }
    void relayLeaf074() { }
    void relayLeaf075() { }
    void relayLeaf076() { }
    void relayLeaf077() { }
    void relayLeaf078() { }
    void relayLeaf079() { }
    void relayLeaf080() { }
    void relayLeaf081() { }
    void relayLeaf082() { }
    void relayLeaf083() { }
    void relayLeaf084() { }
    void relayLeaf085() { }
    void relayLeaf086() { }
    void relayLeaf087() { }
    void relayLeaf088() { }
    void relayLeaf089() { }
    void relayLeaf090() { }
    void relayLeaf091() { }
    void relayLeaf092() { }
    void relayLeaf093() { }
    void relayLeaf094() { }
    void relayLeaf095() { }
    void relayLeaf096() { }
    void relayLeaf097() { }
    void relayLeaf098() { }
    void relayLeaf099() { }
    void relayLeaf100() { }
    void relayLeaf101() { }
    void relayLeaf102() { }
    void relayLeaf103() { }
    void relayLeaf104() { }
    void relayLeaf105() { }
    void relayLeaf106() { }
    void relayLeaf107() { }
    void relayLeaf108() { }
    void relayLeaf109() { }
    void relayLeaf110() { }
    void relayLeaf111() { }
    void relayLeaf112() { }
    void relayLeaf113() { }
    void relayLeaf114() { }
    void relayLeaf115() { }
    void relayLeaf116() { }
    void relayLeaf117() { }
    void relayLeaf118() { }
    void relayLeaf119() { }
    void relayLeaf120() { }
    void relayLeaf121() { }
    void relayLeaf122() { }
    void relayLeaf123() { }
    void relayLeaf124() { }
    void relayLeaf125() { }
    void relayLeaf126() { }
    void relayLeaf127() { }
    void relayLeaf128() { }
    void relayLeaf129() { }
    void relayLeaf130() { }
    void relayLeaf131() { }
    void relayLeaf132() { }
    void relayLeaf133() { }
    void relayLeaf134() { }
    void relayLeaf135() { }
    void relayLeaf136() { }
    void relayLeaf137() { }
    void relayLeaf138() { }
    void relayLeaf139() { }
    void relayLeaf140() { }
    void relayLeaf141() { }
    void relayLeaf142() { }
    void relayLeaf143() { }
    void relayLeaf144() { }
    void relayLeaf145() { }
    void relayLeaf146() { }
    void relayLeaf147() { }
    /**
     * Leaf of the chain headed by relayStep010, reached 1024 times per call to that head. Where it
     * is declared among the numbered leaves has no effect on how it is called.
     */
    void relayLeaf() { }
    void relayLeaf148() { }
    void relayLeaf149() { }
    void relayLeaf150() { }
    void relayLeaf151() { }
    void relayLeaf152() { }
    void relayLeaf153() { }
    void relayLeaf154() { }
    void relayLeaf155() { }
    void relayLeaf156() { }
    void relayLeaf157() { }
    void relayLeaf158() { }
    void relayLeaf159() { }
    void relayLeaf160() { }
    void relayLeaf161() { }
    void relayLeaf162() { }
    void relayLeaf163() { }
    void relayLeaf164() { }
    /**
     * relayStep392 is the only step shown that calls this leaf, so one call to that head reaches
     * it 8 times.
     */
    void relayLeaf165() { }
}
