/*
 * Builds call trees of fixed size out of plain instance methods. Each relay method makes two
 * back-to-back calls to one target: either the relay numbered one below it or one of the empty
 * noop methods at the end. Each chain therefore ends in exactly one noop, and a relay k links
 * above the relay that touches the noop makes 2^(k+1) noop calls each time it is called. The class
 * has no fields, and the methods take no arguments and return nothing, so there is no shared state
 * and no required call order. Running time grows with depth, doubling per link, while stack depth
 * grows by only one frame per link.
 */
package com.taltavan.tomatoweather.confuse.relay19;

// Chains of methods that each call the next link twice, ending in empty methods.
class PaddingChain {
    /**
     * Base of the first chain, ending in noop073. The second call starts only after the first has
     * returned, so leaves fire one after another in depth-first order and never overlap.
     */
    void relay001() {
        noop073();
        noop073();
    }
    void relay002() {
        relay001();
        relay001();
    }
    /**
     * Top of the chain rooted in relay001. One call here runs relay002 twice, relay001 four times
     * and noop073 eight times: 14 nested calls and at most four frames on the stack.
     */
    void relay003() {
        relay002();
        relay002();
    }
    /**
     * Starts a new chain instead of calling relay003; a relay that calls a noop is where a chain
     * begins. Every relay from relay005 to relay010 adds one doubling on top of these two noop139
     * calls.
     */
    void relay004() {
        noop139();
        noop139();
    }
    void relay005() {
        relay004();
        relay004();
    }
    /**
     * Two links above relay004, so noop139 runs 2 × 2 × 2 = 8 times per call here.
     */
    void relay006() {
        relay005();
        relay005();
    }
    void relay007() {
        relay006();
        relay006();
    }
    void relay008() {
        relay007();
        relay007();
    }
    void relay009() {
        relay008();
        relay008();
    }
    /**
     * Six links above relay004. A call here runs relay004 64 times and noop139 128 times, which is
     * 2 + 4 + … + 128 = 254 nested calls. The stack is never deeper than eight frames, relay010
     * down to noop139.
     */
    void relay010() {
        relay009();
        relay009();
    }
    /**
     * Base of a three-method chain. relay011, relay012 and relay013 reach noop121 2, 4 and 8 times
     * per call.
     */
    void relay011() {
        noop121();
        noop121();
    }
    void relay012() {
        relay011();
        relay011();
    }
    void relay013() {
        relay012();
        relay012();
    }
    /**
     * Base for relay015 and relay016, which reach noop169 four and eight times per call.
     */
    void relay014() {
        noop169();
        noop169();
    }
    void relay015() {
        relay014();
        relay014();
    }
    void relay016() {
        relay015();
        relay015();
    }
    /**
     * A one-link chain. relay018 starts its own chain rather than calling this method, so a call
     * here costs exactly two noop058 calls.
     */
    void relay017() {
        noop058();
        noop058();
    }
    /**
     * Base of the chain that runs up to relay024. Inserting a relay between two links would double
     * the count reached by every relay above the insertion point.
     */
    void relay018() {
        noop057();
        noop057();
    }
    void relay019() {
        relay018();
        relay018();
    }
    void relay020() {
        relay019();
        relay019();
    }
    void relay021() {
        relay020();
        relay020();
    }
    void relay022() {
        relay021();
        relay021();
    }
    void relay023() {
        relay022();
        relay022();
    }
    /**
     * Six links above relay018. Each call runs relay018 64 times and noop057 128 times, or 254
     * nested calls in all.
     */
    void relay024() {
        relay023();
        relay023();
    }
    /**
     * Base of an eleven-method chain that ends at relay035, the longest in the class before the
     * one rooted at relay401.
     */
    void relay025() {
        noop152();
        noop152();
    }
    void relay026() {
        relay025();
        relay025();
    }
    void relay027() {
        relay026();
        relay026();
    }
    void relay028() {
        relay027();
        relay027();
    }
    void relay029() {
        relay028();
        relay028();
    }
    /**
     * Five links above relay025, so noop152 runs 2^6 = 64 times per call. relay031 through
     * relay035 double this five more times.
     */
    void relay030() {
        relay029();
        relay029();
    }
    void relay031() {
        relay030();
        relay030();
    }
    void relay032() {
        relay031();
        relay031();
    }
    void relay033() {
        relay032();
        relay032();
    }
    void relay034() {
        relay033();
        relay033();
    }
    /**
     * Ten links above relay025. relay025 runs 1024 times and noop152 2048 times, and the call tree
     * below this method holds 2^12 − 2 = 4094 calls, though only twelve frames are ever live at
     * once.
     */
    void relay035() {
        relay034();
        relay034();
    }
    /**
     * Base of the chain that ends at relay040.
     */
    void relay036() {
        noop158();
        noop158();
    }
    void relay037() {
        relay036();
        relay036();
    }
    void relay038() {
        relay037();
        relay037();
    }
    void relay039() {
        relay038();
        relay038();
    }
    /**
     * Four links above relay036. Each call runs relay036 16 times and noop158 32 times.
     */
    void relay040() {
        relay039();
        relay039();
    }
    /**
     * Base of a nine-method chain ending at relay049, reaching noop004.
     */
    void relay041() {
        noop004();
        noop004();
    }
    void relay042() {
        relay041();
        relay041();
    }
    void relay043() {
        relay042();
        relay042();
    }
    void relay044() {
        relay043();
        relay043();
    }
    void relay045() {
        relay044();
        relay044();
    }
    void relay046() {
        relay045();
        relay045();
    }
    void relay047() {
        relay046();
        relay046();
    }
    void relay048() {
        relay047();
        relay047();
    }
    /**
     * Eight links above relay041. Each call runs relay041 256 times and noop004 512 times, or 1022
     * nested calls.
     */
    void relay049() {
        relay048();
        relay048();
    }
    /**
     * Paired with relay051: two noop117 calls here and four through relay051.
     */
    void relay050() {
        noop117();
        noop117();
    }
    void relay051() {
        relay050();
        relay050();
    }
    /**
     * Base of the chain that climbs to relay061. It calls noop101, not relay051, so the two
     * neighbouring chains never share calls.
     */
    void relay052() {
        noop101();
        noop101();
    }
    void relay053() {
        relay052();
        relay052();
    }
    void relay054() {
        relay053();
        relay053();
    }
    void relay055() {
        relay054();
        relay054();
    }
    void relay056() {
        relay055();
        relay055();
    }
    void relay057() {
        relay056();
        relay056();
    }
    void relay058() {
        relay057();
        relay057();
    }
    void relay059() {
        relay058();
        relay058();
    }
    void relay060() {
        relay059();
        relay059();
    }
    /**
     * Nine links above relay052. Each call reaches noop101 2^10 = 1024 times, and the tree below
     * it holds 2046 calls.
     */
    void relay061() {
        relay060();
        relay060();
    }
    /**
     * Starts the first of several short chains. relay063 reaches noop157 four times, while
     * relay064 is a single link that calls noop124 twice.
     */
    void relay062() {
        noop157();
        noop157();
    }
    void relay063() {
        relay062();
        relay062();
    }
    void relay064() {
        noop124();
        noop124();
    }
    /**
     * Paired with relay066, which reaches noop159 four times per call.
     */
    void relay065() {
        noop159();
        noop159();
    }
    void relay066() {
        relay065();
        relay065();
    }
    /**
     * Base of a four-method chain. relay070, three links up, reaches noop010 16 times per call.
     */
    void relay067() {
        noop010();
        noop010();
    }
    void relay068() {
        relay067();
        relay067();
    }
    void relay069() {
        relay068();
        relay068();
    }
    void relay070() {
        relay069();
        relay069();
    }
    /**
     * Base for relay072 and relay073; relay073 reaches noop143 eight times.
     */
    void relay071() {
        noop143();
        noop143();
    }
    void relay072() {
        relay071();
        relay071();
    }
    void relay073() {
        relay072();
        relay072();
    }
    /**
     * A single link: two noop141 calls and nothing above it in this class.
     */
    void relay074() {
        noop141();
        noop141();
    }
    /**
     * Base of the chain up to relay078. That top method, three links up, reaches noop109 16 times.
     */
    void relay075() {
        noop109();
        noop109();
    }
    void relay076() {
        relay075();
        relay075();
    }
    void relay077() {
        relay076();
        relay076();
    }
    void relay078() {
        relay077();
        relay077();
    }
    /**
     * Base of a seven-method chain reaching noop041.
     */
    void relay079() {
        noop041();
        noop041();
    }
    void relay080() {
        relay079();
        relay079();
    }
    void relay081() {
        relay080();
        relay080();
    }
    void relay082() {
        relay081();
        relay081();
    }
    void relay083() {
        relay082();
        relay082();
    }
    void relay084() {
        relay083();
        relay083();
    }
    /**
     * Six links above relay079. Each call runs relay079 64 times and noop041 128 times.
     */
    void relay085() {
        relay084();
        relay084();
    }
    /**
     * Base of the chain up to relay091. That method, five links up, reaches noop119 2^6 = 64
     * times.
     */
    void relay086() {
        noop119();
        noop119();
    }
    void relay087() {
        relay086();
        relay086();
    }
    void relay088() {
        relay087();
        relay087();
    }
    void relay089() {
        relay088();
        relay088();
    }
    void relay090() {
        relay089();
        relay089();
    }
    void relay091() {
        relay090();
        relay090();
    }
    /**
     * A single link calling noop115 twice; relay093 begins a separate chain.
     */
    void relay092() {
        noop115();
        noop115();
    }
    /**
     * Base of the chain up to relay096, which reaches noop108 16 times per call.
     */
    void relay093() {
        noop108();
        noop108();
    }
    void relay094() {
        relay093();
        relay093();
    }
    void relay095() {
        relay094();
        relay094();
    }
    void relay096() {
        relay095();
        relay095();
    }
    /**
     * Base of a two-method chain. relay098 reaches noop018 four times, and relay099 with relay100
     * repeat the pattern for noop089.
     */
    void relay097() {
        noop018();
        noop018();
    }
    void relay098() {
        relay097();
        relay097();
    }
    void relay099() {
        noop089();
        noop089();
    }
    void relay100() {
        relay099();
        relay099();
    }
    /**
     * Base for relay102 and relay103; relay103 reaches noop130 eight times.
     */
    void relay101() {
        noop130();
        noop130();
    }
    void relay102() {
        relay101();
        relay101();
    }
    void relay103() {
        relay102();
        relay102();
    }
    /**
     * Base of the chain up to relay110, reaching noop154.
     */
    void relay104() {
        noop154();
        noop154();
    }
    void relay105() {
        relay104();
        relay104();
    }
    void relay106() {
        relay105();
        relay105();
    }
    void relay107() {
        relay106();
        relay106();
    }
    void relay108() {
        relay107();
        relay107();
    }
    void relay109() {
        relay108();
        relay108();
    }
    /**
     * Six links above relay104. Each call runs relay104 64 times and noop154 128 times.
     */
    void relay110() {
        relay109();
        relay109();
    }
    /**
     * Paired with relay112, which reaches noop066 four times.
     */
    void relay111() {
        noop066();
        noop066();
    }
    void relay112() {
        relay111();
        relay111();
    }
    /**
     * Base of the chain up to relay117. That method, four links up, reaches noop105 32 times.
     */
    void relay113() {
        noop105();
        noop105();
    }
    void relay114() {
        relay113();
        relay113();
    }
    void relay115() {
        relay114();
        relay114();
    }
    void relay116() {
        relay115();
        relay115();
    }
    void relay117() {
        relay116();
        relay116();
    }
    /**
     * Base of a twelve-method chain ending at relay129, reaching noop099.
     */
    void relay118() {
        noop099();
        noop099();
    }
    void relay119() {
        relay118();
        relay118();
    }
    void relay120() {
        relay119();
        relay119();
    }
    void relay121() {
        relay120();
        relay120();
    }
    void relay122() {
        relay121();
        relay121();
    }
    void relay123() {
        relay122();
        relay122();
    }
    void relay124() {
        relay123();
        relay123();
    }
    void relay125() {
        relay124();
        relay124();
    }
    void relay126() {
        relay125();
        relay125();
    }
    /**
     * Nine links above relay118, so noop099 runs 1024 times per call here.
     */
    void relay127() {
        relay126();
        relay126();
    }
    void relay128() {
        relay127();
        relay127();
    }
    /**
     * Eleven links above relay118. Each call runs relay118 2048 times and noop099 4096 times, or
     * 8190 nested calls. At most thirteen frames are live at once.
     */
    void relay129() {
        relay128();
        relay128();
    }
    /**
     * Base of the chain up to relay133, which reaches noop136 16 times.
     */
    void relay130() {
        noop136();
        noop136();
    }
    void relay131() {
        relay130();
        relay130();
    }
    void relay132() {
        relay131();
        relay131();
    }
    void relay133() {
        relay132();
        relay132();
    }
    /**
     * A single link calling noop137 twice.
     */
    void relay134() {
        noop137();
        noop137();
    }
    /**
     * Base of the chain up to relay138, which reaches noop059 16 times per call.
     */
    void relay135() {
        noop059();
        noop059();
    }
    void relay136() {
        relay135();
        relay135();
    }
    void relay137() {
        relay136();
        relay136();
    }
    void relay138() {
        relay137();
        relay137();
    }
    /**
     * A single link calling noop097 twice; relay140 starts its own chain.
     */
    void relay139() {
        noop097();
        noop097();
    }
    /**
     * Base of a nine-method chain ending at relay148.
     */
    void relay140() {
        noop055();
        noop055();
    }
    void relay141() {
        relay140();
        relay140();
    }
    void relay142() {
        relay141();
        relay141();
    }
    void relay143() {
        relay142();
        relay142();
    }
    void relay144() {
        relay143();
        relay143();
    }
    void relay145() {
        relay144();
        relay144();
    }
    void relay146() {
        relay145();
        relay145();
    }
    void relay147() {
        relay146();
        relay146();
    }
    /**
     * Eight links above relay140. Each call runs relay140 256 times and noop055 512 times.
     */
    void relay148() {
        relay147();
        relay147();
    }
    /**
     * Base of the chain up to relay153, which reaches noop164 32 times.
     */
    void relay149() {
        noop164();
        noop164();
    }
    void relay150() {
        relay149();
        relay149();
    }
    void relay151() {
        relay150();
        relay150();
    }
    void relay152() {
        relay151();
        relay151();
    }
    void relay153() {
        relay152();
        relay152();
    }
    /**
     * Single link to noop094. relay155 to relay161 then form three short chains: relay156 and
     * relay158 each reach their noop four times, and relay161 reaches noop052 eight times.
     */
    void relay154() {
        noop094();
        noop094();
    }
    void relay155() {
        noop103();
        noop103();
    }
    void relay156() {
        relay155();
        relay155();
    }
    void relay157() {
        noop149();
        noop149();
    }
    void relay158() {
        relay157();
        relay157();
    }
    void relay159() {
        noop052();
        noop052();
    }
    void relay160() {
        relay159();
        relay159();
    }
    void relay161() {
        relay160();
        relay160();
    }
    /**
     * Base of the chain up to relay168, which reaches noop014 128 times per call.
     */
    void relay162() {
        noop014();
        noop014();
    }
    void relay163() {
        relay162();
        relay162();
    }
    void relay164() {
        relay163();
        relay163();
    }
    void relay165() {
        relay164();
        relay164();
    }
    void relay166() {
        relay165();
        relay165();
    }
    void relay167() {
        relay166();
        relay166();
    }
    void relay168() {
        relay167();
        relay167();
    }
    /**
     * A single link calling noop100 twice.
     */
    void relay169() {
        noop100();
        noop100();
    }
    /**
     * Base of the chain up to relay173, which reaches noop030 16 times.
     */
    void relay170() {
        noop030();
        noop030();
    }
    void relay171() {
        relay170();
        relay170();
    }
    void relay172() {
        relay171();
        relay171();
    }
    void relay173() {
        relay172();
        relay172();
    }
    /**
     * A single link calling noop054 twice.
     */
    void relay174() {
        noop054();
        noop054();
    }
    /**
     * Base of the chain up to relay178, which reaches noop025 16 times.
     */
    void relay175() {
        noop025();
        noop025();
    }
    void relay176() {
        relay175();
        relay175();
    }
    void relay177() {
        relay176();
        relay176();
    }
    void relay178() {
        relay177();
        relay177();
    }
    /**
     * Base of a twelve-method chain ending at relay190, reaching noop113.
     */
    void relay179() {
        noop113();
        noop113();
    }
    void relay180() {
        relay179();
        relay179();
    }
    void relay181() {
        relay180();
        relay180();
    }
    void relay182() {
        relay181();
        relay181();
    }
    void relay183() {
        relay182();
        relay182();
    }
    void relay184() {
        relay183();
        relay183();
    }
    void relay185() {
        relay184();
        relay184();
    }
    void relay186() {
        relay185();
        relay185();
    }
    void relay187() {
        relay186();
        relay186();
    }
    void relay188() {
        relay187();
        relay187();
    }
    void relay189() {
        relay188();
        relay188();
    }
    /**
     * Eleven links above relay179. Each call runs noop113 4096 times and makes 8190 nested calls
     * in all.
     */
    void relay190() {
        relay189();
        relay189();
    }
    /**
     * Paired with relay192, which reaches noop034 four times.
     */
    void relay191() {
        noop034();
        noop034();
    }
    void relay192() {
        relay191();
        relay191();
    }
    /**
     * Base of the chain up to relay200, reaching noop031.
     */
    void relay193() {
        noop031();
        noop031();
    }
    void relay194() {
        relay193();
        relay193();
    }
    void relay195() {
        relay194();
        relay194();
    }
    void relay196() {
        relay195();
        relay195();
    }
    void relay197() {
        relay196();
        relay196();
    }
    void relay198() {
        relay197();
        relay197();
    }
    void relay199() {
        relay198();
        relay198();
    }
    /**
     * Seven links above relay193. Each call runs relay193 128 times and noop031 256 times.
     */
    void relay200() {
        relay199();
        relay199();
    }
    /**
     * Paired with relay202, which reaches noop156 four times.
     */
    void relay201() {
        noop156();
        noop156();
    }
    void relay202() {
        relay201();
        relay201();
    }
    /**
     * Base for relay204 and relay205; relay205 reaches noop126 eight times.
     */
    void relay203() {
        noop126();
        noop126();
    }
    void relay204() {
        relay203();
        relay203();
    }
    void relay205() {
        relay204();
        relay204();
    }
    /**
     * Base of the chain up to relay209, which reaches noop017 16 times.
     */
    void relay206() {
        noop017();
        noop017();
    }
    void relay207() {
        relay206();
        relay206();
    }
    void relay208() {
        relay207();
        relay207();
    }
    void relay209() {
        relay208();
        relay208();
    }
    /**
     * Base of the ten-method chain ending at relay219, reaching noop122.
     */
    void relay210() {
        noop122();
        noop122();
    }
    void relay211() {
        relay210();
        relay210();
    }
    void relay212() {
        relay211();
        relay211();
    }
    void relay213() {
        relay212();
        relay212();
    }
    void relay214() {
        relay213();
        relay213();
    }
    void relay215() {
        relay214();
        relay214();
    }
    void relay216() {
        relay215();
        relay215();
    }
    void relay217() {
        relay216();
        relay216();
    }
    void relay218() {
        relay217();
        relay217();
    }
    /**
     * Nine links above relay210. Each call reaches noop122 1024 times.
     */
    void relay219() {
        relay218();
        relay218();
    }
    /**
     * Paired with relay221, which reaches noop067 four times.
     */
    void relay220() {
        noop067();
        noop067();
    }
    void relay221() {
        relay220();
        relay220();
    }
    /**
     * Base of the chain up to relay226, which reaches noop072 32 times.
     */
    void relay222() {
        noop072();
        noop072();
    }
    void relay223() {
        relay222();
        relay222();
    }
    void relay224() {
        relay223();
        relay223();
    }
    void relay225() {
        relay224();
        relay224();
    }
    void relay226() {
        relay225();
        relay225();
    }
    /**
     * Base of the eight-method chain ending at relay234.
     */
    void relay227() {
        noop092();
        noop092();
    }
    void relay228() {
        relay227();
        relay227();
    }
    void relay229() {
        relay228();
        relay228();
    }
    void relay230() {
        relay229();
        relay229();
    }
    void relay231() {
        relay230();
        relay230();
    }
    void relay232() {
        relay231();
        relay231();
    }
    void relay233() {
        relay232();
        relay232();
    }
    /**
     * Seven links above relay227. Each call runs noop092 256 times.
     */
    void relay234() {
        relay233();
        relay233();
    }
    /**
     * Base of the chain up to relay242, reaching noop125.
     */
    void relay235() {
        noop125();
        noop125();
    }
    void relay236() {
        relay235();
        relay235();
    }
    void relay237() {
        relay236();
        relay236();
    }
    void relay238() {
        relay237();
        relay237();
    }
    void relay239() {
        relay238();
        relay238();
    }
    void relay240() {
        relay239();
        relay239();
    }
    void relay241() {
        relay240();
        relay240();
    }
    /**
     * Seven links above relay235. Each call reaches noop125 256 times, or 510 nested calls.
     */
    void relay242() {
        relay241();
        relay241();
    }
    /**
     * A single link calling noop104 twice.
     */
    void relay243() {
        noop104();
        noop104();
    }
    /**
     * Base for relay245 and relay246; relay246 reaches noop106 eight times.
     */
    void relay244() {
        noop106();
        noop106();
    }
    void relay245() {
        relay244();
        relay244();
    }
    void relay246() {
        relay245();
        relay245();
    }
    /**
     * A single link to noop078. relay248 is also a single link, and relay249 with relay250 reach
     * noop050 two and four times.
     */
    void relay247() {
        noop078();
        noop078();
    }
    void relay248() {
        noop168();
        noop168();
    }
    void relay249() {
        noop050();
        noop050();
    }
    void relay250() {
        relay249();
        relay249();
    }
    /**
     * Base of a thirteen-method chain ending at relay263, reaching noop040.
     */
    void relay251() {
        noop040();
        noop040();
    }
    void relay252() {
        relay251();
        relay251();
    }
    void relay253() {
        relay252();
        relay252();
    }
    void relay254() {
        relay253();
        relay253();
    }
    void relay255() {
        relay254();
        relay254();
    }
    void relay256() {
        relay255();
        relay255();
    }
    void relay257() {
        relay256();
        relay256();
    }
    void relay258() {
        relay257();
        relay257();
    }
    void relay259() {
        relay258();
        relay258();
    }
    void relay260() {
        relay259();
        relay259();
    }
    void relay261() {
        relay260();
        relay260();
    }
    void relay262() {
        relay261();
        relay261();
    }
    /**
     * Twelve links above relay251. Each call runs relay251 4096 times and noop040 8192 times, or
     * 16382 nested calls, while only fourteen frames are live at most.
     */
    void relay263() {
        relay262();
        relay262();
    }
    /**
     * Base for relay265 and relay266; relay266 reaches noop133 eight times.
     */
    void relay264() {
        noop133();
        noop133();
    }
    void relay265() {
        relay264();
        relay264();
    }
    void relay266() {
        relay265();
        relay265();
    }
    /**
     * Paired with relay268, which reaches noop056 four times.
     */
    void relay267() {
        noop056();
        noop056();
    }
    void relay268() {
        relay267();
        relay267();
    }
    /**
     * A single link calling noop128 twice.
     */
    void relay269() {
        noop128();
        noop128();
    }
    /**
     * Base of the ten-method chain ending at relay279, reaching noop005.
     */
    void relay270() {
        noop005();
        noop005();
    }
    void relay271() {
        relay270();
        relay270();
    }
    void relay272() {
        relay271();
        relay271();
    }
    void relay273() {
        relay272();
        relay272();
    }
    void relay274() {
        relay273();
        relay273();
    }
    void relay275() {
        relay274();
        relay274();
    }
    void relay276() {
        relay275();
        relay275();
    }
    void relay277() {
        relay276();
        relay276();
    }
    void relay278() {
        relay277();
        relay277();
    }
    /**
     * Nine links above relay270. Each call reaches noop005 1024 times.
     */
    void relay279() {
        relay278();
        relay278();
    }
    /**
     * Base of the chain up to relay290. The noop numbers do not follow the relay numbers: this
     * chain ends in noop001, while relay001 ends in noop073.
     */
    void relay280() {
        noop001();
        noop001();
    }
    void relay281() {
        relay280();
        relay280();
    }
    void relay282() {
        relay281();
        relay281();
    }
    void relay283() {
        relay282();
        relay282();
    }
    void relay284() {
        relay283();
        relay283();
    }
    void relay285() {
        relay284();
        relay284();
    }
    void relay286() {
        relay285();
        relay285();
    }
    void relay287() {
        relay286();
        relay286();
    }
    void relay288() {
        relay287();
        relay287();
    }
    void relay289() {
        relay288();
        relay288();
    }
    /**
     * Ten links above relay280. Each call runs relay280 1024 times and noop001 2048 times.
     */
    void relay290() {
        relay289();
        relay289();
    }
    /**
     * Base for relay292 and relay293; relay293 reaches noop008 eight times.
     */
    void relay291() {
        noop008();
        noop008();
    }
    void relay292() {
        relay291();
        relay291();
    }
    void relay293() {
        relay292();
        relay292();
    }
    /**
     * Base of the twelve-method chain ending at relay305.
     */
    void relay294() {
        noop160();
        noop160();
    }
    void relay295() {
        relay294();
        relay294();
    }
    void relay296() {
        relay295();
        relay295();
    }
    void relay297() {
        relay296();
        relay296();
    }
    void relay298() {
        relay297();
        relay297();
    }
    void relay299() {
        relay298();
        relay298();
    }
    void relay300() {
        relay299();
        relay299();
    }
    void relay301() {
        relay300();
        relay300();
    }
    void relay302() {
        relay301();
        relay301();
    }
    void relay303() {
        relay302();
        relay302();
    }
    void relay304() {
        relay303();
        relay303();
    }
    /**
     * Eleven links above relay294. Each call reaches noop160 4096 times and makes 8190 nested
     * calls.
     */
    void relay305() {
        relay304();
        relay304();
    }
    /**
     * A single link to noop070. relay307 and relay308 then reach noop029 two and four times.
     */
    void relay306() {
        noop070();
        noop070();
    }
    void relay307() {
        noop029();
        noop029();
    }
    void relay308() {
        relay307();
        relay307();
    }
    /**
     * Base of the chain up to relay312, which reaches noop060 16 times.
     */
    void relay309() {
        noop060();
        noop060();
    }
    void relay310() {
        relay309();
        relay309();
    }
    void relay311() {
        relay310();
        relay310();
    }
    void relay312() {
        relay311();
        relay311();
    }
    /**
     * A single link calling noop032 twice.
     */
    void relay313() {
        noop032();
        noop032();
    }
    /**
     * Base of another twelve-method chain, ending at relay325.
     */
    void relay314() {
        noop148();
        noop148();
    }
    void relay315() {
        relay314();
        relay314();
    }
    void relay316() {
        relay315();
        relay315();
    }
    void relay317() {
        relay316();
        relay316();
    }
    void relay318() {
        relay317();
        relay317();
    }
    void relay319() {
        relay318();
        relay318();
    }
    void relay320() {
        relay319();
        relay319();
    }
    void relay321() {
        relay320();
        relay320();
    }
    void relay322() {
        relay321();
        relay321();
    }
    void relay323() {
        relay322();
        relay322();
    }
    void relay324() {
        relay323();
        relay323();
    }
    /**
     * Eleven links above relay314. Each call runs noop148 4096 times.
     */
    void relay325() {
        relay324();
        relay324();
    }
    /**
     * Base for relay327 and relay328; relay328 reaches noop013 eight times.
     */
    void relay326() {
        noop013();
        noop013();
    }
    void relay327() {
        relay326();
        relay326();
    }
    void relay328() {
        relay327();
        relay327();
    }
    /**
     * Base of the chain up to relay333, which reaches noop085 32 times.
     */
    void relay329() {
        noop085();
        noop085();
    }
    void relay330() {
        relay329();
        relay329();
    }
    void relay331() {
        relay330();
        relay330();
    }
    void relay332() {
        relay331();
        relay331();
    }
    void relay333() {
        relay332();
        relay332();
    }
    /**
     * Base of the chain up to relay338, which reaches noop048 32 times.
     */
    void relay334() {
        noop048();
        noop048();
    }
    void relay335() {
        relay334();
        relay334();
    }
    void relay336() {
        relay335();
        relay335();
    }
    void relay337() {
        relay336();
        relay336();
    }
    void relay338() {
        relay337();
        relay337();
    }
    /**
     * A single link calling noop127 twice.
     */
    void relay339() {
        noop127();
        noop127();
    }
    /**
     * Base of the chain up to relay345, which reaches noop165 64 times.
     */
    void relay340() {
        noop165();
        noop165();
    }
    void relay341() {
        relay340();
        relay340();
    }
    void relay342() {
        relay341();
        relay341();
    }
    void relay343() {
        relay342();
        relay342();
    }
    void relay344() {
        relay343();
        relay343();
    }
    void relay345() {
        relay344();
        relay344();
    }
    /**
     * Base for relay347 and relay348; relay348 reaches noop132 eight times.
     */
    void relay346() {
        noop132();
        noop132();
    }
    void relay347() {
        relay346();
        relay346();
    }
    void relay348() {
        relay347();
        relay347();
    }
    /**
     * Paired with relay350, which reaches noop038 four times.
     */
    void relay349() {
        noop038();
        noop038();
    }
    void relay350() {
        relay349();
        relay349();
    }
    /**
     * Base of the nine-method chain ending at relay359.
     */
    void relay351() {
        noop019();
        noop019();
    }
    void relay352() {
        relay351();
        relay351();
    }
    void relay353() {
        relay352();
        relay352();
    }
    void relay354() {
        relay353();
        relay353();
    }
    void relay355() {
        relay354();
        relay354();
    }
    void relay356() {
        relay355();
        relay355();
    }
    void relay357() {
        relay356();
        relay356();
    }
    void relay358() {
        relay357();
        relay357();
    }
    /**
     * Eight links above relay351. Each call runs noop019 512 times.
     */
    void relay359() {
        relay358();
        relay358();
    }
    /**
     * Base of the ten-method chain ending at relay369.
     */
    void relay360() {
        noop147();
        noop147();
    }
    void relay361() {
        relay360();
        relay360();
    }
    void relay362() {
        relay361();
        relay361();
    }
    void relay363() {
        relay362();
        relay362();
    }
    void relay364() {
        relay363();
        relay363();
    }
    void relay365() {
        relay364();
        relay364();
    }
    void relay366() {
        relay365();
        relay365();
    }
    void relay367() {
        relay366();
        relay366();
    }
    void relay368() {
        relay367();
        relay367();
    }
    /**
     * Nine links above relay360. Each call reaches noop147 1024 times.
     */
    void relay369() {
        relay368();
        relay368();
    }
    /**
     * Base of the chain up to relay373, which reaches noop045 16 times.
     */
    void relay370() {
        noop045();
        noop045();
    }
    void relay371() {
        relay370();
        relay370();
    }
    void relay372() {
        relay371();
        relay371();
    }
    void relay373() {
        relay372();
        relay372();
    }
    /**
     * Base for relay375 and relay376; relay376 reaches noop062 eight times.
     */
    void relay374() {
        noop062();
        noop062();
    }
    void relay375() {
        relay374();
        relay374();
    }
    void relay376() {
        relay375();
        relay375();
    }
    /**
     * Paired with relay378, which reaches noop033 four times.
     */
    void relay377() {
        noop033();
        noop033();
    }
    void relay378() {
        relay377();
        relay377();
    }
    /**
     * Base of the chain up to relay383, which reaches noop024 32 times.
     */
    void relay379() {
        noop024();
        noop024();
    }
    void relay380() {
        relay379();
        relay379();
    }
    void relay381() {
        relay380();
        relay380();
    }
    void relay382() {
        relay381();
        relay381();
    }
    void relay383() {
        relay382();
        relay382();
    }
    /**
     * Paired with relay385, which reaches noop065 four times.
     */
    void relay384() {
        noop065();
        noop065();
    }
    void relay385() {
        relay384();
        relay384();
    }
    /**
     * Base for relay387 and relay388; relay388 reaches noop170, the highest-numbered noop, eight
     * times.
     */
    void relay386() {
        noop170();
        noop170();
    }
    void relay387() {
        relay386();
        relay386();
    }
    void relay388() {
        relay387();
        relay387();
    }
    /**
     * A single link calling noop076 twice.
     */
    void relay389() {
        noop076();
        noop076();
    }
    /**
     * Base of the chain up to relay395, which reaches noop118 64 times.
     */
    void relay390() {
        noop118();
        noop118();
    }
    void relay391() {
        relay390();
        relay390();
    }
    void relay392() {
        relay391();
        relay391();
    }
    void relay393() {
        relay392();
        relay392();
    }
    void relay394() {
        relay393();
        relay393();
    }
    void relay395() {
        relay394();
        relay394();
    }
    /**
     * Base of the chain up to relay400, which reaches noop145 32 times.
     */
    void relay396() {
        noop145();
        noop145();
    }
    void relay397() {
        relay396();
        relay396();
    }
    void relay398() {
        relay397();
        relay397();
    }
    void relay399() {
        relay398();
        relay398();
    }
    void relay400() {
        relay399();
        relay399();
    }
    /**
     * Base of the longest chain, running through relay422. A call near its top multiplies the two
     * noop096 calls made here by millions.
     */
    void relay401() {
        noop096();
        noop096();
    }
    void relay402() {
        relay401();
        relay401();
    }
    void relay403() {
        relay402();
        relay402();
    }
    void relay404() {
        relay403();
        relay403();
    }
    void relay405() {
        relay404();
        relay404();
    }
    void relay406() {
        relay405();
        relay405();
    }
    void relay407() {
        relay406();
        relay406();
    }
    void relay408() {
        relay407();
        relay407();
    }
    void relay409() {
        relay408();
        relay408();
    }
    void relay410() {
        relay409();
        relay409();
    }
    /**
     * Ten links above relay401, so a call here already reaches noop096 2048 times; each of the
     * eleven links above it doubles that again.
     */
    void relay411() {
        relay410();
        relay410();
    }
    void relay412() {
        relay411();
        relay411();
    }
    void relay413() {
        relay412();
        relay412();
    }
    void relay414() {
        relay413();
        relay413();
    }
    void relay415() {
        relay414();
        relay414();
    }
    void relay416() {
        relay415();
        relay415();
    }
    void relay417() {
        relay416();
        relay416();
    }
    void relay418() {
        relay417();
        relay417();
    }
    void relay419() {
        relay418();
        relay418();
    }
    void relay420() {
        relay419();
        relay419();
    }
    void relay421() {
        relay420();
        relay420();
    }
    /**
     * Twenty-one links above relay401. One call runs relay401 2^21 = 2,097,152 times and noop096
     * 4,194,304 times, or 8,388,606 nested calls in all, yet no more than twenty-three frames are
     * live at once.
     */
    void relay422() {
        relay421();
        relay421();
    }
    /**
     * Three single links in a row: relay423, relay424 and relay425 each call their own noop twice
     * and nothing more.
     */
    void relay423() {
        noop015();
        noop015();
    }
    void relay424() {
        noop144();
        noop144();
    }
    void relay425() {
        noop037();
        noop037();
    }
    /**
     * Base for relay427 and relay428; relay428 reaches noop036 eight times.
     */
    void relay426() {
        noop036();
        noop036();
    }
    void relay427() {
        relay426();
        relay426();
    }
    void relay428() {
        relay427();
        relay427();
    }
    /**
     * Base of the eight-method chain ending at relay436, which reaches noop110 256 times.
     */
    void relay429() {
        noop110();
        noop110();
    }
    void relay430() {
        relay429();
        relay429();
    }
    void relay431() {
        relay430();
        relay430();
    }
    void relay432() {
        relay431();
        relay431();
    }
    void relay433() {
        relay432();
        relay432();
    }
    void relay434() {
        relay433();
        relay433();
    }
    void relay435() {
        relay434();
        relay434();
    }
    void relay436() {
        relay435();
        relay435();
    }
    /**
     * Paired with relay438, which reaches noop167 four times.
     */
    void relay437() {
        noop167();
        noop167();
    }
    void relay438() {
        relay437();
        relay437();
    }
    /**
     * Base of the chain up to relay444, which reaches noop039 64 times.
     */
    void relay439() {
        noop039();
        noop039();
    }
    void relay440() {
        relay439();
        relay439();
    }
    void relay441() {
        relay440();
        relay440();
    }
    void relay442() {
        relay441();
        relay441();
    }
    void relay443() {
        relay442();
        relay442();
    }
    void relay444() {
        relay443();
        relay443();
    }
    /**
     * Base of the chain up to relay448, which reaches noop140 16 times.
     */
    void relay445() {
        noop140();
        noop140();
    }
    void relay446() {
        relay445();
        relay445();
    }
    void relay447() {
        relay446();
        relay446();
    }
    void relay448() {
        relay447();
        relay447();
    }
    /**
     * Base of the eleven-method chain ending at relay459.
     */
    void relay449() {
        noop095();
        noop095();
    }
    void relay450() {
        relay449();
        relay449();
    }
    void relay451() {
        relay450();
        relay450();
    }
    void relay452() {
        relay451();
        relay451();
    }
    void relay453() {
        relay452();
        relay452();
    }
    void relay454() {
        relay453();
        relay453();
    }
    void relay455() {
        relay454();
        relay454();
    }
    void relay456() {
        relay455();
        relay455();
    }
    void relay457() {
        relay456();
        relay456();
    }
    void relay458() {
        relay457();
        relay457();
    }
    /**
     * Ten links above relay449. Each call reaches noop095 2048 times, or 4094 nested calls.
     */
    void relay459() {
        relay458();
        relay458();
    }
    /**
     * Base of the chain up to relay463, which reaches noop026 16 times.
     */
    void relay460() {
        noop026();
        noop026();
    }
    void relay461() {
        relay460();
        relay460();
    }
    void relay462() {
        relay461();
        relay461();
    }
    void relay463() {
        relay462();
        relay462();
    }
    /**
     * Paired with relay465, which reaches noop012 four times.
     */
    void relay464() {
        noop012();
        noop012();
    }
    void relay465() {
        relay464();
        relay464();
    }
    /**
     * Base of the chain up to relay469, which reaches noop087 16 times.
     */
    void relay466() {
        noop087();
        noop087();
    }
    void relay467() {
        relay466();
        relay466();
    }
    void relay468() {
        relay467();
        relay467();
    }
    void relay469() {
        relay468();
        relay468();
    }
    /**
     * Paired with relay471, which reaches noop022 four times.
     */
    void relay470() {
        noop022();
        noop022();
    }
    void relay471() {
        relay470();
        relay470();
    }
    /**
     * Base for relay473 and relay474; relay474 reaches noop006 eight times.
     */
    void relay472() {
        noop006();
        noop006();
    }
    void relay473() {
        relay472();
        relay472();
    }
    void relay474() {
        relay473();
        relay473();
    }
    /**
     * Base of the chain up to relay479, which reaches noop151 32 times.
     */
    void relay475() {
        noop151();
        noop151();
    }
    void relay476() {
        relay475();
        relay475();
    }
    void relay477() {
        relay476();
        relay476();
    }
    void relay478() {
        relay477();
        relay477();
    }
    void relay479() {
        relay478();
        relay478();
    }
    /**
     * Base of the chain up to relay484, which reaches noop064 32 times.
     */
    void relay480() {
        noop064();
        noop064();
    }
    void relay481() {
        relay480();
        relay480();
    }
    void relay482() {
        relay481();
        relay481();
    }
    void relay483() {
        relay482();
        relay482();
    }
    void relay484() {
        relay483();
        relay483();
    }
    /**
     * Paired with relay486, which reaches noop088 four times.
     */
    void relay485() {
        noop088();
        noop088();
    }
    void relay486() {
        relay485();
        relay485();
    }
    /**
     * Base of the eight-method chain ending at relay494, which reaches noop138 256 times.
     */
    void relay487() {
        noop138();
        noop138();
    }
    void relay488() {
        relay487();
        relay487();
    }
    void relay489() {
        relay488();
        relay488();
    }
    void relay490() {
        relay489();
        relay489();
    }
    void relay491() {
        relay490();
        relay490();
    }
    void relay492() {
        relay491();
        relay491();
    }
    void relay493() {
        relay492();
        relay492();
    }
    void relay494() {
        relay493();
        relay493();
    }
    /**
     * Base of the chain up to relay499, which reaches noop002 32 times.
     */
    void relay495() {
        noop002();
        noop002();
    }
    void relay496() {
        relay495();
        relay495();
    }
    void relay497() {
        relay496();
        relay496();
    }
    void relay498() {
        relay497();
        relay497();
    }
    void relay499() {
        relay498();
        relay498();
    }
    /**
     * Paired with relay501, which reaches noop107 four times.
     */
    void relay500() {
        noop107();
        noop107();
    }
    void relay501() {
        relay500();
        relay500();
    }
    /**
     * Base of the chain up to relay508, which reaches noop131 128 times.
     */
    void relay502() {
        noop131();
        noop131();
    }
    void relay503() {
        relay502();
        relay502();
    }
    void relay504() {
        relay503();
        relay503();
    }
    void relay505() {
        relay504();
        relay504();
    }
    void relay506() {
        relay505();
        relay505();
    }
    void relay507() {
        relay506();
        relay506();
    }
    void relay508() {
        relay507();
        relay507();
    }
    /**
     * Base of the chain up to relay515, which reaches noop111 128 times.
     */
    void relay509() {
        noop111();
        noop111();
    }
    void relay510() {
        relay509();
        relay509();
    }
    void relay511() {
        relay510();
        relay510();
    }
    void relay512() {
        relay511();
        relay511();
    }
    void relay513() {
        relay512();
        relay512();
    }
    void relay514() {
        relay513();
        relay513();
    }
    void relay515() {
        relay514();
        relay514();
    }
    /**
     * Base of the chain up to relay520, which reaches noop080 32 times.
     */
    void relay516() {
        noop080();
        noop080();
    }
    void relay517() {
        relay516();
        relay516();
    }
    void relay518() {
        relay517();
        relay517();
    }
    void relay519() {
        relay518();
        relay518();
    }
    void relay520() {
        relay519();
        relay519();
    }
    /**
     * Base of the chain up to relay527, which reaches noop075 128 times.
     */
    void relay521() {
        noop075();
        noop075();
    }
    void relay522() {
        relay521();
        relay521();
    }
    void relay523() {
        relay522();
        relay522();
    }
    void relay524() {
        relay523();
        relay523();
    }
    void relay525() {
        relay524();
        relay524();
    }
    void relay526() {
        relay525();
        relay525();
    }
    void relay527() {
        relay526();
        relay526();
    }
    /**
     * Base of the chain up to relay531, which reaches noop161 16 times.
     */
    void relay528() {
        noop161();
        noop161();
    }
    void relay529() {
        relay528();
        relay528();
    }
    void relay530() {
        relay529();
        relay529();
    }
    void relay531() {
        relay530();
        relay530();
    }
    /**
     * Base of the chain up to relay535, which reaches noop090 16 times.
     */
    void relay532() {
        noop090();
        noop090();
    }
    void relay533() {
        relay532();
        relay532();
    }
    void relay534() {
        relay533();
        relay533();
    }
    void relay535() {
        relay534();
        relay534();
    }
    /**
     * A single link calling noop166 twice.
     */
    void relay536() {
        noop166();
        noop166();
    }
    /**
     * Base of the eleven-method chain ending at relay547.
     */
    void relay537() {
        noop163();
        noop163();
    }
    void relay538() {
        relay537();
        relay537();
    }
    void relay539() {
        relay538();
        relay538();
    }
    void relay540() {
        relay539();
        relay539();
    }
    void relay541() {
        relay540();
        relay540();
    }
    void relay542() {
        relay541();
        relay541();
    }
    void relay543() {
        relay542();
        relay542();
    }
    void relay544() {
        relay543();
        relay543();
    }
    void relay545() {
        relay544();
        relay544();
    }
    void relay546() {
        relay545();
        relay545();
    }
    /**
     * Ten links above relay537. Each call runs noop163 2048 times.
     */
    void relay547() {
        relay546();
        relay546();
    }
    /**
     * Single links to noop043 and, in relay549, noop129; relay550 with relay551 reach noop047 two
     * and four times.
     */
    void relay548() {
        noop043();
        noop043();
    }
    void relay549() {
        noop129();
        noop129();
    }
    void relay550() {
        noop047();
        noop047();
    }
    void relay551() {
        relay550();
        relay550();
    }
    /**
     * Base of the nine-method chain ending at relay560, which reaches noop035 512 times.
     */
    void relay552() {
        noop035();
        noop035();
    }
    void relay553() {
        relay552();
        relay552();
    }
    void relay554() {
        relay553();
        relay553();
    }
    void relay555() {
        relay554();
        relay554();
    }
    void relay556() {
        relay555();
        relay555();
    }
    void relay557() {
        relay556();
        relay556();
    }
    void relay558() {
        relay557();
        relay557();
    }
    void relay559() {
        relay558();
        relay558();
    }
    void relay560() {
        relay559();
        relay559();
    }
    /**
     * A single link calling noop011 twice.
     */
    void relay561() {
        noop011();
        noop011();
    }
    /**
     * Base of the ten-method chain ending at relay571.
     */
    void relay562() {
        noop086();
        noop086();
    }
    void relay563() {
        relay562();
        relay562();
    }
    void relay564() {
        relay563();
        relay563();
    }
    void relay565() {
        relay564();
        relay564();
    }
    void relay566() {
        relay565();
        relay565();
    }
    void relay567() {
        relay566();
        relay566();
    }
    void relay568() {
        relay567();
        relay567();
    }
    void relay569() {
        relay568();
        relay568();
    }
    void relay570() {
        relay569();
        relay569();
    }
    /**
     * Nine links above relay562. Each call reaches noop086 1024 times.
     */
    void relay571() {
        relay570();
        relay570();
    }
    /**
     * A single link calling noop021 twice.
     */
    void relay572() {
        noop021();
        noop021();
    }
    /**
     * Base of the chain up to relay579, which reaches noop082 128 times.
     */
    void relay573() {
        noop082();
        noop082();
    }
    void relay574() {
        relay573();
        relay573();
    }
    void relay575() {
        relay574();
        relay574();
    }
    void relay576() {
        relay575();
        relay575();
    }
    void relay577() {
        relay576();
        relay576();
    }
    void relay578() {
        relay577();
        relay577();
    }
    void relay579() {
        relay578();
        relay578();
    }
    /**
     * Base of the chain up to relay588, which reaches noop009 512 times.
     */
    void relay580() {
        noop009();
        noop009();
    }
    void relay581() {
        relay580();
        relay580();
    }
    void relay582() {
        relay581();
        relay581();
    }
    void relay583() {
        relay582();
        relay582();
    }
    void relay584() {
        relay583();
        relay583();
    }
    void relay585() {
        relay584();
        relay584();
    }
    void relay586() {
        relay585();
        relay585();
    }
    void relay587() {
        relay586();
        relay586();
    }
    void relay588() {
        relay587();
        relay587();
    }
    /**
     * Base for relay590 and relay591; relay591 reaches noop061 eight times.
     */
    void relay589() {
        noop061();
        noop061();
    }
    void relay590() {
        relay589();
        relay589();
    }
    void relay591() {
        relay590();
        relay590();
    }
    /**
     * Base of the chain up to relay596, which reaches noop142 32 times.
     */
    void relay592() {
        noop142();
        noop142();
    }
    void relay593() {
        relay592();
        relay592();
    }
    void relay594() {
        relay593();
        relay593();
    }
    void relay595() {
        relay594();
        relay594();
    }
    void relay596() {
        relay595();
        relay595();
    }
    /**
     * Base of the chain up to relay602, which reaches noop068 64 times.
     */
    void relay597() {
        noop068();
        noop068();
    }
    void relay598() {
        relay597();
        relay597();
    }
    void relay599() {
        relay598();
        relay598();
    }
    void relay600() {
        relay599();
        relay599();
    }
    void relay601() {
        relay600();
        relay600();
    }
    void relay602() {
        relay601();
        relay601();
    }
    /**
     * Base of the chain up to relay606, which reaches noop112 16 times.
     */
    void relay603() {
        noop112();
        noop112();
    }
    void relay604() {
        relay603();
        relay603();
    }
    void relay605() {
        relay604();
        relay604();
    }
    void relay606() {
        relay605();
        relay605();
    }
    /**
     * A single link calling noop051 twice.
     */
    void relay607() {
        noop051();
        noop051();
    }
    /**
     * Base of the thirteen-method chain ending at relay620, reaching noop003.
     */
    void relay608() {
        noop003();
        noop003();
    }
    void relay609() {
        relay608();
        relay608();
    }
    void relay610() {
        relay609();
        relay609();
    }
    void relay611() {
        relay610();
        relay610();
    }
    void relay612() {
        relay611();
        relay611();
    }
    void relay613() {
        relay612();
        relay612();
    }
    void relay614() {
        relay613();
        relay613();
    }
    void relay615() {
        relay614();
        relay614();
    }
    void relay616() {
        relay615();
        relay615();
    }
    void relay617() {
        relay616();
        relay616();
    }
    void relay618() {
        relay617();
        relay617();
    }
    void relay619() {
        relay618();
        relay618();
    }
    /**
     * Twelve links above relay608. Each call runs relay608 4096 times and noop003 8192 times, or
     * 16382 nested calls.
     */
    void relay620() {
        relay619();
        relay619();
    }
    /**
     * Paired with relay622, which reaches noop044 four times.
     */
    void relay621() {
        noop044();
        noop044();
    }
    void relay622() {
        relay621();
        relay621();
    }
    /**
     * Base of the chain up to relay627, which reaches noop102 32 times.
     */
    void relay623() {
        noop102();
        noop102();
    }
    void relay624() {
        relay623();
        relay623();
    }
    void relay625() {
        relay624();
        relay624();
    }
    void relay626() {
        relay625();
        relay625();
    }
    void relay627() {
        relay626();
        relay626();
    }
    /**
     * Base of the last chain. relay629 and relay630 reach noop016 four and eight times.
     */
    void relay628() {
        noop016();
        noop016();
    }
    void relay629() {
        relay628();
        relay628();
    }
    /**
     * Two links above relay628, with eight noop016 calls per call here.
     */
    void relay630() {
        relay629();
        relay629();
    }
    /**
     * Empty leaves that return at once, so a relay's cost is only the calls it multiplies. These
     * methods are package-private and not final, so a subclass in this package could override one,
     * and its body would then run 2^(k+1) times per call to a relay k links above that noop's
     * chain base.
     */
    void noop001() {}
    void noop002() {}
    void noop003() {}
    void noop004() {}
    void noop005() {}
    void noop006() {}
    void noop007() {}
    void noop008() {}
    void noop009() {}
    void noop010() {}
    void noop011() {}
    void noop012() {}
    void noop013() {}
    void noop014() {}
    void noop015() {}
    void noop016() {}
    void noop017() {}
    void noop018() {}
    void noop019() {}
    void noop020() {}
    void noop021() {}
    void noop022() {}
    void noop023() {}
    void noop024() {}
    void noop025() {}
    void noop026() {}
    void noop027() {}
    void noop028() {}
    void noop029() {}
    void noop030() {}
    void noop031() {}
    void noop032() {}
    void noop033() {}
    void noop034() {}
    void noop035() {}
    void noop036() {}
    void noop037() {}
    void noop038() {}
    void noop039() {}
    void noop040() {}
    void noop041() {}
    void noop042() {}
    void noop043() {}
    void noop044() {}
    void noop045() {}
    void noop046() {}
    void noop047() {}
    void noop048() {}
    void noop049() {}
    void noop050() {}
    void noop051() {}
    void noop052() {}
    void noop053() {}
    void noop054() {}
    void noop055() {}
    void noop056() {}
    void noop057() {}
    void noop058() {}
    void noop059() {}
    void noop060() {}
    void noop061() {}
    void noop062() {}
    void noop063() {}
    void noop064() {}
    void noop065() {}
    void noop066() {}
    void noop067() {}
    void noop068() {}
    void noop069() {}
    void noop070() {}
    void noop071() {}
    void noop072() {}
    void noop073() {}
    void noop074() {}
    void noop075() {}
    void noop076() {}
    void noop077() {}
    void noop078() {}
    void noop079() {}
    void noop080() {}
    void noop081() {}
    void noop082() {}
    void noop083() {}
    void noop084() {}
    void noop085() {}
    void noop086() {}
    void noop087() {}
    void noop088() {}
    void noop089() {}
    void noop090() {}
    void noop091() {}
    void noop092() {}
    void noop093() {}
    void noop094() {}
    void noop095() {}
    void noop096() {}
    void noop097() {}
    void noop098() {}
    void noop099() {}
    void noop100() {}
    void noop101() {}
    void noop102() {}
    void noop103() {}
    void noop104() {}
    void noop105() {}
    void noop106() {}
    void noop107() {}
    void noop108() {}
    void noop109() {}
    void noop110() {}
    void noop111() {}
    void noop112() {}
    void noop113() {}
    void noop114() {}
    void noop115() {}
    void noop116() {}
    void noop117() {}
    void noop118() {}
    void noop119() {}
    void noop120() {}
    void noop121() {}
    void noop122() {}
    void noop123() {}
    void noop124() {}
    void noop125() {}
    void noop126() {}
    void noop127() {}
    void noop128() {}
    void noop129() {}
    void noop130() {}
    void noop131() {}
    void noop132() {}
    void noop133() {}
    void noop134() {}
    void noop135() {}
    void noop136() {}
    void noop137() {}
    void noop138() {}
    void noop139() {}
    void noop140() {}
    void noop141() {}
    void noop142() {}
    void noop143() {}
    void noop144() {}
    void noop145() {}
    void noop146() {}
    void noop147() {}
    void noop148() {}
    void noop149() {}
    void noop150() {}
    void noop151() {}
    void noop152() {}
    void noop153() {}
    void noop154() {}
    void noop155() {}
    void noop156() {}
    void noop157() {}
    void noop158() {}
    void noop159() {}
    void noop160() {}
    void noop161() {}
    void noop162() {}
    void noop163() {}
    void noop164() {}
    void noop165() {}
    void noop166() {}
    void noop167() {}
    void noop168() {}
    void noop169() {}
    /**
     * Reached only through relay386; relay388 calls it eight times per call.
     */
    void noop170() {}
}
