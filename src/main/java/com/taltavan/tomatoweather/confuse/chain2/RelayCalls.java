/*
 * Builds a call tree that carries no data: each of step001 through step647 invokes one target
 * twice in a row, and that target is either the step numbered just below it or one of the empty
 * methods step648 through step800. Every call goes to a lower-numbered step or to an empty method,
 * so each call path ends, with a stack depth of at most 29 frames. Consecutive steps that call
 * their predecessor form runs. Each level of a run doubles the count, so the top of an n-level run
 * reaches its empty method 2^n times. With no fields, parameters or return values, nothing is
 * shared between methods, and the order of calls has no visible effect.
 */
package com.taltavan.tomatoweather.confuse.chain2;

/**
 * Package-private and with no constructor declared, so only the implicit no-argument constructor
 * exists and an instance holds nothing the steps could read or change.
 */
class RelayCalls {
    /**
     * step001 is the base of a nine-level run over the empty step681; its two calls are the only
     * leaf work that run performs, and the doubling above multiplies them.
     */
    void step001() {
        // The repeated call is what doubles the count: with one call per level, step009 would
        // reach step681 once instead of 512 times.
        step681();
        step681();
    }

    void step002() {
        step001();
        step001();
    }

    void step003() {
        step002();
        step002();
    }

    void step004() {
        step003();
        step003();
    }

    void step005() {
        step004();
        step004();
    }

    void step006() {
        step005();
        step005();
    }

    void step007() {
        step006();
        step006();
    }

    void step008() {
        step007();
        step007();
    }

    /**
     * Top of the step001 to step009 run: nine doubling levels give 2 × 2^8 = 512 calls to step681
     * for a single call here, while step008 alone gives 256.
     */
    void step009() {
        step008();
        step008();
    }

    /**
     * Starts a five-level run that ends at step014 and targets the empty step689 rather than
     * step009, so it does not build on the run below.
     */
    void step010() {
        step689();
        step689();
    }

    void step011() {
        step010();
        step010();
    }

    void step012() {
        step011();
        step011();
    }

    void step013() {
        step012();
        step012();
    }

    /**
     * step014 heads its run: five levels give 2^5 = 32 calls to step689 per invocation.
     */
    void step014() {
        step013();
        step013();
    }

    /**
     * Begins a run that bottoms out in the empty step743 instead of continuing from step014.
     */
    void step015() {
        step743();
        step743();
    }

    void step016() {
        step015();
        step015();
    }

    void step017() {
        step016();
        step016();
    }

    void step018() {
        step017();
        step017();
    }

    /**
     * Five levels from step015 up to here, so one call produces 32 invocations of step743.
     */
    void step019() {
        step018();
        step018();
    }

    /**
     * Opens a four-level run, step020 to step023, over the empty step650.
     */
    void step020() {
        step650();
        step650();
    }

    void step021() {
        step020();
        step020();
    }

    void step022() {
        step021();
        step021();
    }

    /**
     * Top of that run: step650 is reached 2^4 = 16 times.
     */
    void step023() {
        step022();
        step022();
    }

    /**
     * A run of one level, because step025 calls step697 and not this method. A call here therefore
     * means exactly two calls to step739.
     */
    void step024() {
        step739();
        step739();
    }

    /**
     * step025 starts a twelve-level run up to step036 over the empty step697.
     */
    void step025() {
        step697();
        step697();
    }

    void step026() {
        step025();
        step025();
    }

    void step027() {
        step026();
        step026();
    }

    void step028() {
        step027();
        step027();
    }

    void step029() {
        step028();
        step028();
    }

    void step030() {
        step029();
        step029();
    }

    void step031() {
        step030();
        step030();
    }

    void step032() {
        step031();
        step031();
    }

    void step033() {
        step032();
        step032();
    }

    void step034() {
        step033();
        step033();
    }

    void step035() {
        step034();
        step034();
    }

    /**
     * step036 heads twelve levels, so one call gives 2^12 = 4096 calls to step697.
     */
    void step036() {
        step035();
        step035();
    }

    /**
     * step037 starts a 22-level run up to step058 over the empty step699. This is the
     * second-longest run in the class.
     */
    void step037() {
        step699();
        step699();
    }

    void step038() {
        step037();
        step037();
    }

    void step039() {
        step038();
        step038();
    }

    void step040() {
        step039();
        step039();
    }

    void step041() {
        step040();
        step040();
    }

    void step042() {
        step041();
        step041();
    }

    void step043() {
        step042();
        step042();
    }

    void step044() {
        step043();
        step043();
    }

    void step045() {
        step044();
        step044();
    }

    void step046() {
        step045();
        step045();
    }

    void step047() {
        step046();
        step046();
    }

    /**
     * Partway up: step048 sits twelve levels above step699 and alone yields 4096 calls to it.
     */
    void step048() {
        step047();
        step047();
    }

    void step049() {
        step048();
        step048();
    }

    void step050() {
        step049();
        step049();
    }

    void step051() {
        step050();
        step050();
    }

    void step052() {
        step051();
        step051();
    }

    void step053() {
        step052();
        step052();
    }

    void step054() {
        step053();
        step053();
    }

    void step055() {
        step054();
        step054();
    }

    void step056() {
        step055();
        step055();
    }

    void step057() {
        step056();
        step056();
    }

    /**
     * step058 tops 22 levels: 2^22 = 4,194,304 calls to step699 from a single invocation.
     */
    void step058() {
        step057();
        step057();
    }

    /**
     * step059 to step065 form a seven-level run over the empty step793.
     */
    void step059() {
        step793();
        step793();
    }

    void step060() {
        step059();
        step059();
    }

    void step061() {
        step060();
        step060();
    }

    void step062() {
        step061();
        step061();
    }

    void step063() {
        step062();
        step062();
    }

    void step064() {
        step063();
        step063();
    }

    /**
     * Top of that run: 2^7 = 128 calls to step793.
     */
    void step065() {
        step064();
        step064();
    }

    /**
     * step066 opens a separate seven-level run on step788. It does not call step065.
     */
    void step066() {
        step788();
        step788();
    }

    void step067() {
        step066();
        step066();
    }

    void step068() {
        step067();
        step067();
    }

    void step069() {
        step068();
        step068();
    }

    void step070() {
        step069();
        step069();
    }

    void step071() {
        step070();
        step070();
    }

    /**
     * step072 reaches step788 128 times per call.
     */
    void step072() {
        step071();
        step071();
    }

    /**
     * step073 begins five levels over the empty step776.
     */
    void step073() {
        step776();
        step776();
    }

    void step074() {
        step073();
        step073();
    }

    void step075() {
        step074();
        step074();
    }

    void step076() {
        step075();
        step075();
    }

    /**
     * step077 is the top: 32 calls to step776.
     */
    void step077() {
        step076();
        step076();
    }

    /**
     * step078 and step079 form a two-level run over the empty step662.
     */
    void step078() {
        step662();
        step662();
    }

    /**
     * Two levels, so step079 reaches step662 four times.
     */
    void step079() {
        step078();
        step078();
    }

    /**
     * A single-level run, since step081 calls step709 instead of this method: exactly two calls to
     * step768.
     */
    void step080() {
        step768();
        step768();
    }

    /**
     * step081 opens a nine-level run over the empty step709.
     */
    void step081() {
        step709();
        step709();
    }

    void step082() {
        step081();
        step081();
    }

    void step083() {
        step082();
        step082();
    }

    void step084() {
        step083();
        step083();
    }

    void step085() {
        step084();
        step084();
    }

    void step086() {
        step085();
        step085();
    }

    void step087() {
        step086();
        step086();
    }

    void step088() {
        step087();
        step087();
    }

    /**
     * step089 is nine levels up: 512 calls to step709.
     */
    void step089() {
        step088();
        step088();
    }

    /**
     * step090 starts nine levels over the empty step653, independent of step089.
     */
    void step090() {
        step653();
        step653();
    }

    void step091() {
        step090();
        step090();
    }

    void step092() {
        step091();
        step091();
    }

    void step093() {
        step092();
        step092();
    }

    void step094() {
        step093();
        step093();
    }

    void step095() {
        step094();
        step094();
    }

    void step096() {
        step095();
        step095();
    }

    void step097() {
        step096();
        step096();
    }

    /**
     * step098 heads that run: 512 calls to step653.
     */
    void step098() {
        step097();
        step097();
    }

    /**
     * A single level, because step100 calls step794 rather than this method: two calls to step664.
     */
    void step099() {
        step664();
        step664();
    }

    /**
     * step100 starts six levels over the empty step794.
     */
    void step100() {
        step794();
        step794();
    }

    void step101() {
        step100();
        step100();
    }

    void step102() {
        step101();
        step101();
    }

    void step103() {
        step102();
        step102();
    }

    void step104() {
        step103();
        step103();
    }

    /**
     * step105: 2^6 = 64 calls to step794.
     */
    void step105() {
        step104();
        step104();
    }

    /**
     * step106 opens a seventeen-level run over the empty step675.
     */
    void step106() {
        step675();
        step675();
    }

    void step107() {
        step106();
        step106();
    }

    void step108() {
        step107();
        step107();
    }

    void step109() {
        step108();
        step108();
    }

    void step110() {
        step109();
        step109();
    }

    void step111() {
        step110();
        step110();
    }

    void step112() {
        step111();
        step111();
    }

    void step113() {
        step112();
        step112();
    }

    /**
     * Midway: step114 is nine levels up and alone gives 512 calls to step675.
     */
    void step114() {
        step113();
        step113();
    }

    void step115() {
        step114();
        step114();
    }

    void step116() {
        step115();
        step115();
    }

    void step117() {
        step116();
        step116();
    }

    void step118() {
        step117();
        step117();
    }

    void step119() {
        step118();
        step118();
    }

    void step120() {
        step119();
        step119();
    }

    void step121() {
        step120();
        step120();
    }

    /**
     * step122 tops seventeen levels: 2^17 = 131,072 calls to step675 per call.
     */
    void step122() {
        step121();
        step121();
    }

    /**
     * A single level over step758; step124 targets step746 and so does not build on it.
     */
    void step123() {
        step758();
        step758();
    }

    /**
     * step124 to step127 form four levels over the empty step746.
     */
    void step124() {
        step746();
        step746();
    }

    void step125() {
        step124();
        step124();
    }

    void step126() {
        step125();
        step125();
    }

    /**
     * Top of that run: 16 calls to step746.
     */
    void step127() {
        step126();
        step126();
    }

    /**
     * step128 starts ten levels over the empty step708.
     */
    void step128() {
        step708();
        step708();
    }

    void step129() {
        step128();
        step128();
    }

    void step130() {
        step129();
        step129();
    }

    void step131() {
        step130();
        step130();
    }

    void step132() {
        step131();
        step131();
    }

    void step133() {
        step132();
        step132();
    }

    void step134() {
        step133();
        step133();
    }

    void step135() {
        step134();
        step134();
    }

    void step136() {
        step135();
        step135();
    }

    /**
     * step137: 2^10 = 1024 calls to step708.
     */
    void step137() {
        step136();
        step136();
    }

    /**
     * step138 and step139 form two levels over the empty step752.
     */
    void step138() {
        step752();
        step752();
    }

    /**
     * Top of the pair: four calls to step752.
     */
    void step139() {
        step138();
        step138();
    }

    /**
     * step140 starts five levels over the empty step712.
     */
    void step140() {
        step712();
        step712();
    }

    void step141() {
        step140();
        step140();
    }

    void step142() {
        step141();
        step141();
    }

    void step143() {
        step142();
        step142();
    }

    /**
     * step144: 32 calls to step712.
     */
    void step144() {
        step143();
        step143();
    }

    /**
     * step145 to step147 form three levels over the empty step744.
     */
    void step145() {
        step744();
        step744();
    }

    void step146() {
        step145();
        step145();
    }

    /**
     * Three levels give 2^3 = 8 calls to step744.
     */
    void step147() {
        step146();
        step146();
    }

    /**
     * step148 starts an eleven-level run over the empty step685.
     */
    void step148() {
        step685();
        step685();
    }

    void step149() {
        step148();
        step148();
    }

    void step150() {
        step149();
        step149();
    }

    void step151() {
        step150();
        step150();
    }

    void step152() {
        step151();
        step151();
    }

    void step153() {
        step152();
        step152();
    }

    void step154() {
        step153();
        step153();
    }

    void step155() {
        step154();
        step154();
    }

    void step156() {
        step155();
        step155();
    }

    void step157() {
        step156();
        step156();
    }

    /**
     * step158 tops eleven levels: 2^11 = 2048 calls to step685.
     */
    void step158() {
        step157();
        step157();
    }

    /**
     * step159 to step162 form four levels over the empty step761.
     */
    void step159() {
        step761();
        step761();
    }

    void step160() {
        step159();
        step159();
    }

    void step161() {
        step160();
        step160();
    }

    /**
     * Top of that run: 16 calls to step761.
     */
    void step162() {
        step161();
        step161();
    }

    /**
     * step163 starts eleven levels over step800, the highest-numbered empty method.
     */
    void step163() {
        step800();
        step800();
    }

    void step164() {
        step163();
        step163();
    }

    void step165() {
        step164();
        step164();
    }

    void step166() {
        step165();
        step165();
    }

    void step167() {
        step166();
        step166();
    }

    void step168() {
        step167();
        step167();
    }

    void step169() {
        step168();
        step168();
    }

    void step170() {
        step169();
        step169();
    }

    void step171() {
        step170();
        step170();
    }

    void step172() {
        step171();
        step171();
    }

    /**
     * step173: 2048 calls to step800 per invocation.
     */
    void step173() {
        step172();
        step172();
    }

    /**
     * step174 to step177 form four levels over the empty step674.
     */
    void step174() {
        step674();
        step674();
    }

    void step175() {
        step174();
        step174();
    }

    void step176() {
        step175();
        step175();
    }

    /**
     * Top of that run: 16 calls to step674.
     */
    void step177() {
        step176();
        step176();
    }

    /**
     * step178 begins nine levels over the empty step683.
     */
    void step178() {
        step683();
        step683();
    }

    void step179() {
        step178();
        step178();
    }

    void step180() {
        step179();
        step179();
    }

    void step181() {
        step180();
        step180();
    }

    void step182() {
        step181();
        step181();
    }

    void step183() {
        step182();
        step182();
    }

    void step184() {
        step183();
        step183();
    }

    void step185() {
        step184();
        step184();
    }

    /**
     * step186: 512 calls to step683.
     */
    void step186() {
        step185();
        step185();
    }

    /**
     * step187 starts seven levels over the empty step704.
     */
    void step187() {
        step704();
        step704();
    }

    void step188() {
        step187();
        step187();
    }

    void step189() {
        step188();
        step188();
    }

    void step190() {
        step189();
        step189();
    }

    void step191() {
        step190();
        step190();
    }

    void step192() {
        step191();
        step191();
    }

    /**
     * step193: 128 calls to step704.
     */
    void step193() {
        step192();
        step192();
    }

    /**
     * step194 and step195 form two levels over the empty step698.
     */
    void step194() {
        step698();
        step698();
    }

    /**
     * Top of the pair: four calls to step698.
     */
    void step195() {
        step194();
        step194();
    }

    /**
     * step196 begins six levels over the empty step748.
     */
    void step196() {
        step748();
        step748();
    }

    void step197() {
        step196();
        step196();
    }

    void step198() {
        step197();
        step197();
    }

    void step199() {
        step198();
        step198();
    }

    void step200() {
        step199();
        step199();
    }

    /**
     * step201: 64 calls to step748.
     */
    void step201() {
        step200();
        step200();
    }

    /**
     * A single level, since step203 calls step731 instead: two calls to step751.
     */
    void step202() {
        step751();
        step751();
    }

    /**
     * step203 and step204 form two levels, so step204 yields four calls to step731.
     */
    void step203() {
        step731();
        step731();
    }

    void step204() {
        step203();
        step203();
    }

    /**
     * step205 to step207 form three levels over step705, so step207 gives 8 calls.
     */
    void step205() {
        step705();
        step705();
    }

    void step206() {
        step205();
        step205();
    }

    void step207() {
        step206();
        step206();
    }

    /**
     * A single level, because step209 calls step728: two calls to step714.
     */
    void step208() {
        step714();
        step714();
    }

    /**
     * step209 begins a sixteen-level run over the empty step728.
     */
    void step209() {
        step728();
        step728();
    }

    void step210() {
        step209();
        step209();
    }

    void step211() {
        step210();
        step210();
    }

    void step212() {
        step211();
        step211();
    }

    void step213() {
        step212();
        step212();
    }

    void step214() {
        step213();
        step213();
    }

    void step215() {
        step214();
        step214();
    }

    void step216() {
        step215();
        step215();
    }

    void step217() {
        step216();
        step216();
    }

    void step218() {
        step217();
        step217();
    }

    void step219() {
        step218();
        step218();
    }

    void step220() {
        step219();
        step219();
    }

    void step221() {
        step220();
        step220();
    }

    void step222() {
        step221();
        step221();
    }

    void step223() {
        step222();
        step222();
    }

    /**
     * step224 tops sixteen levels: 2^16 = 65,536 calls to step728.
     */
    void step224() {
        step223();
        step223();
    }

    /**
     * step225 to step227 form three levels, so step227 yields 8 calls to step686.
     */
    void step225() {
        step686();
        step686();
    }

    void step226() {
        step225();
        step225();
    }

    void step227() {
        step226();
        step226();
    }

    /**
     * step228 and step229 form two levels, so step229 yields four calls to step711.
     */
    void step228() {
        step711();
        step711();
    }

    void step229() {
        step228();
        step228();
    }

    /**
     * step230 opens four levels over the empty step673.
     */
    void step230() {
        step673();
        step673();
    }

    void step231() {
        step230();
        step230();
    }

    void step232() {
        step231();
        step231();
    }

    /**
     * Top of that run: 16 calls to step673.
     */
    void step233() {
        step232();
        step232();
    }

    /**
     * step234 starts four levels over step648, the lowest-numbered empty method.
     */
    void step234() {
        step648();
        step648();
    }

    void step235() {
        step234();
        step234();
    }

    void step236() {
        step235();
        step235();
    }

    /**
     * step237: 16 calls to step648.
     */
    void step237() {
        step236();
        step236();
    }

    /**
     * step238 starts nine levels over the empty step676.
     */
    void step238() {
        step676();
        step676();
    }

    void step239() {
        step238();
        step238();
    }

    void step240() {
        step239();
        step239();
    }

    void step241() {
        step240();
        step240();
    }

    void step242() {
        step241();
        step241();
    }

    void step243() {
        step242();
        step242();
    }

    void step244() {
        step243();
        step243();
    }

    void step245() {
        step244();
        step244();
    }

    /**
     * step246: 512 calls to step676.
     */
    void step246() {
        step245();
        step245();
    }

    /**
     * step247 begins six levels over the empty step797.
     */
    void step247() {
        step797();
        step797();
    }

    void step248() {
        step247();
        step247();
    }

    void step249() {
        step248();
        step248();
    }

    void step250() {
        step249();
        step249();
    }

    void step251() {
        step250();
        step250();
    }

    /**
     * step252: 64 calls to step797.
     */
    void step252() {
        step251();
        step251();
    }

    /**
     * step253 and step254 form two levels, so step254 yields four calls to step790.
     */
    void step253() {
        step790();
        step790();
    }

    void step254() {
        step253();
        step253();
    }

    /**
     * step255 and step256 form two levels, so step256 yields four calls to step703.
     */
    void step255() {
        step703();
        step703();
    }

    void step256() {
        step255();
        step255();
    }

    /**
     * step257 opens a seventeen-level run over the empty step724.
     */
    void step257() {
        step724();
        step724();
    }

    void step258() {
        step257();
        step257();
    }

    void step259() {
        step258();
        step258();
    }

    void step260() {
        step259();
        step259();
    }

    void step261() {
        step260();
        step260();
    }

    void step262() {
        step261();
        step261();
    }

    void step263() {
        step262();
        step262();
    }

    void step264() {
        step263();
        step263();
    }

    void step265() {
        step264();
        step264();
    }

    void step266() {
        step265();
        step265();
    }

    void step267() {
        step266();
        step266();
    }

    void step268() {
        step267();
        step267();
    }

    void step269() {
        step268();
        step268();
    }

    void step270() {
        step269();
        step269();
    }

    void step271() {
        step270();
        step270();
    }

    void step272() {
        step271();
        step271();
    }

    /**
     * step273 tops seventeen levels: 131,072 calls to step724.
     */
    void step273() {
        step272();
        step272();
    }

    /**
     * step274 to step278 form five levels, so step278 yields 32 calls to step763.
     */
    void step274() {
        step763();
        step763();
    }

    void step275() {
        step274();
        step274();
    }

    void step276() {
        step275();
        step275();
    }

    void step277() {
        step276();
        step276();
    }

    void step278() {
        step277();
        step277();
    }

    /**
     * step279 starts nine levels over the empty step742.
     */
    void step279() {
        step742();
        step742();
    }

    void step280() {
        step279();
        step279();
    }

    void step281() {
        step280();
        step280();
    }

    void step282() {
        step281();
        step281();
    }

    void step283() {
        step282();
        step282();
    }

    void step284() {
        step283();
        step283();
    }

    void step285() {
        step284();
        step284();
    }

    void step286() {
        step285();
        step285();
    }

    /**
     * step287: 512 calls to step742.
     */
    void step287() {
        step286();
        step286();
    }

    /**
     * step288 starts eleven levels over the empty step649.
     */
    void step288() {
        step649();
        step649();
    }

    void step289() {
        step288();
        step288();
    }

    void step290() {
        step289();
        step289();
    }

    void step291() {
        step290();
        step290();
    }

    void step292() {
        step291();
        step291();
    }

    void step293() {
        step292();
        step292();
    }

    void step294() {
        step293();
        step293();
    }

    void step295() {
        step294();
        step294();
    }

    void step296() {
        step295();
        step295();
    }

    void step297() {
        step296();
        step296();
    }

    /**
     * step298: 2048 calls to step649.
     */
    void step298() {
        step297();
        step297();
    }

    /**
     * step299 opens seven levels over the empty step720.
     */
    void step299() {
        step720();
        step720();
    }

    void step300() {
        step299();
        step299();
    }

    void step301() {
        step300();
        step300();
    }

    void step302() {
        step301();
        step301();
    }

    void step303() {
        step302();
        step302();
    }

    void step304() {
        step303();
        step303();
    }

    /**
     * step305: 128 calls to step720.
     */
    void step305() {
        step304();
        step304();
    }

    /**
     * step306 to step309 form four levels, so step309 yields 16 calls to step719.
     */
    void step306() {
        step719();
        step719();
    }

    void step307() {
        step306();
        step306();
    }

    void step308() {
        step307();
        step307();
    }

    void step309() {
        step308();
        step308();
    }

    /**
     * step310 to step313 form four levels, so step313 yields 16 calls to step661.
     */
    void step310() {
        step661();
        step661();
    }

    void step311() {
        step310();
        step310();
    }

    void step312() {
        step311();
        step311();
    }

    void step313() {
        step312();
        step312();
    }

    /**
     * step314 starts eight levels over the empty step760.
     */
    void step314() {
        step760();
        step760();
    }

    void step315() {
        step314();
        step314();
    }

    void step316() {
        step315();
        step315();
    }

    void step317() {
        step316();
        step316();
    }

    void step318() {
        step317();
        step317();
    }

    void step319() {
        step318();
        step318();
    }

    void step320() {
        step319();
        step319();
    }

    /**
     * step321: 2^8 = 256 calls to step760.
     */
    void step321() {
        step320();
        step320();
    }

    /**
     * step322 to step326 form five levels, so step326 yields 32 calls to step756.
     */
    void step322() {
        step756();
        step756();
    }

    void step323() {
        step322();
        step322();
    }

    void step324() {
        step323();
        step323();
    }

    void step325() {
        step324();
        step324();
    }

    void step326() {
        step325();
        step325();
    }

    /**
     * step327 starts ten levels over the empty step767.
     */
    void step327() {
        step767();
        step767();
    }

    void step328() {
        step327();
        step327();
    }

    void step329() {
        step328();
        step328();
    }

    void step330() {
        step329();
        step329();
    }

    void step331() {
        step330();
        step330();
    }

    void step332() {
        step331();
        step331();
    }

    void step333() {
        step332();
        step332();
    }

    void step334() {
        step333();
        step333();
    }

    void step335() {
        step334();
        step334();
    }

    /**
     * step336: 1024 calls to step767.
     */
    void step336() {
        step335();
        step335();
    }

    /**
     * step337 and step338 form two levels, so step338 yields four calls to step682.
     */
    void step337() {
        step682();
        step682();
    }

    void step338() {
        step337();
        step337();
    }

    /**
     * A single level, since step340 calls step786 and starts a separate run: two calls to step727.
     */
    void step339() {
        step727();
        step727();
    }

    /**
     * step340 begins eight levels over the empty step786.
     */
    void step340() {
        step786();
        step786();
    }

    void step341() {
        step340();
        step340();
    }

    void step342() {
        step341();
        step341();
    }

    void step343() {
        step342();
        step342();
    }

    void step344() {
        step343();
        step343();
    }

    void step345() {
        step344();
        step344();
    }

    void step346() {
        step345();
        step345();
    }

    /**
     * step347: 256 calls to step786.
     */
    void step347() {
        step346();
        step346();
    }

    /**
     * step348 starts six levels over the empty step717.
     */
    void step348() {
        step717();
        step717();
    }

    void step349() {
        step348();
        step348();
    }

    void step350() {
        step349();
        step349();
    }

    void step351() {
        step350();
        step350();
    }

    void step352() {
        step351();
        step351();
    }

    /**
     * step353: 64 calls to step717.
     */
    void step353() {
        step352();
        step352();
    }

    /**
     * step354 starts ten levels over the empty step688.
     */
    void step354() {
        step688();
        step688();
    }

    void step355() {
        step354();
        step354();
    }

    void step356() {
        step355();
        step355();
    }

    void step357() {
        step356();
        step356();
    }

    void step358() {
        step357();
        step357();
    }

    void step359() {
        step358();
        step358();
    }

    void step360() {
        step359();
        step359();
    }

    void step361() {
        step360();
        step360();
    }

    void step362() {
        step361();
        step361();
    }

    /**
     * step363: 1024 calls to step688.
     */
    void step363() {
        step362();
        step362();
    }

    /**
     * step364 starts thirteen levels over the empty step796.
     */
    void step364() {
        step796();
        step796();
    }

    void step365() {
        step364();
        step364();
    }

    void step366() {
        step365();
        step365();
    }

    void step367() {
        step366();
        step366();
    }

    void step368() {
        step367();
        step367();
    }

    void step369() {
        step368();
        step368();
    }

    void step370() {
        step369();
        step369();
    }

    void step371() {
        step370();
        step370();
    }

    void step372() {
        step371();
        step371();
    }

    void step373() {
        step372();
        step372();
    }

    void step374() {
        step373();
        step373();
    }

    void step375() {
        step374();
        step374();
    }

    /**
     * step376 tops thirteen levels: 2^13 = 8192 calls to step796.
     */
    void step376() {
        step375();
        step375();
    }

    /**
     * A single level, because step378 calls step782: two calls to step780.
     */
    void step377() {
        step780();
        step780();
    }

    /**
     * step378 starts nine levels over the empty step782.
     */
    void step378() {
        step782();
        step782();
    }

    void step379() {
        step378();
        step378();
    }

    void step380() {
        step379();
        step379();
    }

    void step381() {
        step380();
        step380();
    }

    void step382() {
        step381();
        step381();
    }

    void step383() {
        step382();
        step382();
    }

    void step384() {
        step383();
        step383();
    }

    void step385() {
        step384();
        step384();
    }

    /**
     * step386: 512 calls to step782.
     */
    void step386() {
        step385();
        step385();
    }

    /**
     * step387 to step391 form five levels, so step391 yields 32 calls to step738.
     */
    void step387() {
        step738();
        step738();
    }

    void step388() {
        step387();
        step387();
    }

    void step389() {
        step388();
        step388();
    }

    void step390() {
        step389();
        step389();
    }

    void step391() {
        step390();
        step390();
    }

    /**
     * A single level, because step393 calls step677: two calls to step774.
     */
    void step392() {
        step774();
        step774();
    }

    /**
     * step393 to step397 form five levels, so step397 yields 32 calls to step677.
     */
    void step393() {
        step677();
        step677();
    }

    void step394() {
        step393();
        step393();
    }

    void step395() {
        step394();
        step394();
    }

    void step396() {
        step395();
        step395();
    }

    void step397() {
        step396();
        step396();
    }

    /**
     * step398 to step401 form four levels, so step401 yields 16 calls to step732.
     */
    void step398() {
        step732();
        step732();
    }

    void step399() {
        step398();
        step398();
    }

    void step400() {
        step399();
        step399();
    }

    void step401() {
        step400();
        step400();
    }

    /**
     * step402 and step403 form two levels, so step403 yields four calls to step749.
     */
    void step402() {
        step749();
        step749();
    }

    void step403() {
        step402();
        step402();
    }

    /**
     * step404 to step407 form four levels, so step407 yields 16 calls to step693.
     */
    void step404() {
        step693();
        step693();
    }

    void step405() {
        step404();
        step404();
    }

    void step406() {
        step405();
        step405();
    }

    void step407() {
        step406();
        step406();
    }

    /**
     * step408 to step411 form four levels, so step411 yields 16 calls to step667.
     */
    void step408() {
        step667();
        step667();
    }

    void step409() {
        step408();
        step408();
    }

    void step410() {
        step409();
        step409();
    }

    void step411() {
        step410();
        step410();
    }

    /**
     * step412 to step415 form four levels, so step415 yields 16 calls to step764.
     */
    void step412() {
        step764();
        step764();
    }

    void step413() {
        step412();
        step412();
    }

    void step414() {
        step413();
        step413();
    }

    void step415() {
        step414();
        step414();
    }

    /**
     * step416 starts six levels over the empty step753.
     */
    void step416() {
        step753();
        step753();
    }

    void step417() {
        step416();
        step416();
    }

    void step418() {
        step417();
        step417();
    }

    void step419() {
        step418();
        step418();
    }

    void step420() {
        step419();
        step419();
    }

    /**
     * step421: 64 calls to step753.
     */
    void step421() {
        step420();
        step420();
    }

    /**
     * step422 starts ten levels over the empty step659.
     */
    void step422() {
        step659();
        step659();
    }

    void step423() {
        step422();
        step422();
    }

    void step424() {
        step423();
        step423();
    }

    void step425() {
        step424();
        step424();
    }

    void step426() {
        step425();
        step425();
    }

    void step427() {
        step426();
        step426();
    }

    void step428() {
        step427();
        step427();
    }

    void step429() {
        step428();
        step428();
    }

    void step430() {
        step429();
        step429();
    }

    /**
     * step431: 1024 calls to step659.
     */
    void step431() {
        step430();
        step430();
    }

    /**
     * step432 and step433 form two levels, so step433 yields four calls to step726.
     */
    void step432() {
        step726();
        step726();
    }

    void step433() {
        step432();
        step432();
    }

    /**
     * step434 starts thirteen levels over the empty step694.
     */
    void step434() {
        step694();
        step694();
    }

    void step435() {
        step434();
        step434();
    }

    void step436() {
        step435();
        step435();
    }

    void step437() {
        step436();
        step436();
    }

    void step438() {
        step437();
        step437();
    }

    void step439() {
        step438();
        step438();
    }

    void step440() {
        step439();
        step439();
    }

    void step441() {
        step440();
        step440();
    }

    void step442() {
        step441();
        step441();
    }

    void step443() {
        step442();
        step442();
    }

    void step444() {
        step443();
        step443();
    }

    void step445() {
        step444();
        step444();
    }

    /**
     * step446 tops thirteen levels: 8192 calls to step694.
     */
    void step446() {
        step445();
        step445();
    }

    /**
     * step447 and step448 form two levels, so step448 yields four calls to step669.
     */
    void step447() {
        step669();
        step669();
    }

    void step448() {
        step447();
        step447();
    }

    /**
     * step449 to step453 form five levels, so step453 yields 32 calls to step777.
     */
    void step449() {
        step777();
        step777();
    }

    void step450() {
        step449();
        step449();
    }

    void step451() {
        step450();
        step450();
    }

    void step452() {
        step451();
        step451();
    }

    void step453() {
        step452();
        step452();
    }

    /**
     * step454 to step457 form four levels, so step457 yields 16 calls to step651.
     */
    void step454() {
        step651();
        step651();
    }

    void step455() {
        step454();
        step454();
    }

    void step456() {
        step455();
        step455();
    }

    void step457() {
        step456();
        step456();
    }

    /**
     * step458 and step459 form two levels, so step459 yields four calls to step695.
     */
    void step458() {
        step695();
        step695();
    }

    void step459() {
        step458();
        step458();
    }

    /**
     * step460 starts seven levels over the empty step701.
     */
    void step460() {
        step701();
        step701();
    }

    void step461() {
        step460();
        step460();
    }

    void step462() {
        step461();
        step461();
    }

    void step463() {
        step462();
        step462();
    }

    void step464() {
        step463();
        step463();
    }

    void step465() {
        step464();
        step464();
    }

    /**
     * step466: 128 calls to step701.
     */
    void step466() {
        step465();
        step465();
    }

    /**
     * step467 to step469 form three levels, so step469 yields 8 calls to step735.
     */
    void step467() {
        step735();
        step735();
    }

    void step468() {
        step467();
        step467();
    }

    void step469() {
        step468();
        step468();
    }

    /**
     * step470 and step471 form two levels, so step471 yields four calls to step784.
     */
    void step470() {
        step784();
        step784();
    }

    void step471() {
        step470();
        step470();
    }

    /**
     * step472 and step473 form two levels, so step473 yields four calls to step672.
     */
    void step472() {
        step672();
        step672();
    }

    void step473() {
        step472();
        step472();
    }

    /**
     * A single level, because step475 calls step656: two calls to step700.
     */
    void step474() {
        step700();
        step700();
    }

    /**
     * step475 starts ten levels over the empty step656.
     */
    void step475() {
        step656();
        step656();
    }

    void step476() {
        step475();
        step475();
    }

    void step477() {
        step476();
        step476();
    }

    void step478() {
        step477();
        step477();
    }

    void step479() {
        step478();
        step478();
    }

    void step480() {
        step479();
        step479();
    }

    void step481() {
        step480();
        step480();
    }

    void step482() {
        step481();
        step481();
    }

    void step483() {
        step482();
        step482();
    }

    /**
     * step484: 1024 calls to step656.
     */
    void step484() {
        step483();
        step483();
    }

    /**
     * step485 starts six levels over the empty step679.
     */
    void step485() {
        step679();
        step679();
    }

    void step486() {
        step485();
        step485();
    }

    void step487() {
        step486();
        step486();
    }

    void step488() {
        step487();
        step487();
    }

    void step489() {
        step488();
        step488();
    }

    /**
     * step490: 64 calls to step679.
     */
    void step490() {
        step489();
        step489();
    }

    /**
     * step491 starts eight levels over the empty step785.
     */
    void step491() {
        step785();
        step785();
    }

    void step492() {
        step491();
        step491();
    }

    void step493() {
        step492();
        step492();
    }

    void step494() {
        step493();
        step493();
    }

    void step495() {
        step494();
        step494();
    }

    void step496() {
        step495();
        step495();
    }

    void step497() {
        step496();
        step496();
    }

    /**
     * step498: 256 calls to step785.
     */
    void step498() {
        step497();
        step497();
    }

    /**
     * step499 begins the longest run in the class: 28 levels up to step526, all over the empty
     * step734.
     */
    void step499() {
        step734();
        step734();
    }

    void step500() {
        step499();
        step499();
    }

    void step501() {
        step500();
        step500();
    }

    void step502() {
        step501();
        step501();
    }

    void step503() {
        step502();
        step502();
    }

    void step504() {
        step503();
        step503();
    }

    void step505() {
        step504();
        step504();
    }

    void step506() {
        step505();
        step505();
    }

    void step507() {
        step506();
        step506();
    }

    void step508() {
        step507();
        step507();
    }

    /**
     * Midway: step509 is eleven levels up and alone accounts for 2^11 = 2048 calls to step734.
     */
    void step509() {
        step508();
        step508();
    }

    void step510() {
        step509();
        step509();
    }

    void step511() {
        step510();
        step510();
    }

    void step512() {
        step511();
        step511();
    }

    void step513() {
        step512();
        step512();
    }

    void step514() {
        step513();
        step513();
    }

    void step515() {
        step514();
        step514();
    }

    void step516() {
        step515();
        step515();
    }

    void step517() {
        step516();
        step516();
    }

    void step518() {
        step517();
        step517();
    }

    void step519() {
        step518();
        step518();
    }

    void step520() {
        step519();
        step519();
    }

    void step521() {
        step520();
        step520();
    }

    void step522() {
        step521();
        step521();
    }

    void step523() {
        step522();
        step522();
    }

    void step524() {
        step523();
        step523();
    }

    void step525() {
        step524();
        step524();
    }

    /**
     * step526 tops 28 levels: 2^28 = 268,435,456 calls to step734 from a single call, the largest
     * fan-out of any method here.
     */
    void step526() {
        step525();
        step525();
    }

    /**
     * step527 to step530 form four levels, so step530 yields 16 calls to step716.
     */
    void step527() {
        step716();
        step716();
    }

    void step528() {
        step527();
        step527();
    }

    void step529() {
        step528();
        step528();
    }

    void step530() {
        step529();
        step529();
    }

    /**
     * A single level, because step532 calls step668: two calls to step718.
     */
    void step531() {
        step718();
        step718();
    }

    /**
     * A single level, because step533 calls step690 instead: two calls to step668.
     */
    void step532() {
        step668();
        step668();
    }

    /**
     * step533 to step536 form four levels, so step536 yields 16 calls to step690.
     */
    void step533() {
        step690();
        step690();
    }

    void step534() {
        step533();
        step533();
    }

    void step535() {
        step534();
        step534();
    }

    void step536() {
        step535();
        step535();
    }

    /**
     * step537 and step538 form two levels, so step538 yields four calls to step750.
     */
    void step537() {
        step750();
        step750();
    }

    void step538() {
        step537();
        step537();
    }

    /**
     * step539 to step542 form four levels, so step542 yields 16 calls to step710.
     */
    void step539() {
        step710();
        step710();
    }

    void step540() {
        step539();
        step539();
    }

    void step541() {
        step540();
        step540();
    }

    void step542() {
        step541();
        step541();
    }

    /**
     * step543 to step545 form three levels, so step545 yields 8 calls to step691.
     */
    void step543() {
        step691();
        step691();
    }

    void step544() {
        step543();
        step543();
    }

    void step545() {
        step544();
        step544();
    }

    /**
     * step546 and step547 form two levels, so step547 yields four calls to step652.
     */
    void step546() {
        step652();
        step652();
    }

    void step547() {
        step546();
        step546();
    }

    /**
     * step548 to step552 form five levels, so step552 yields 32 calls to step775.
     */
    void step548() {
        step775();
        step775();
    }

    void step549() {
        step548();
        step548();
    }

    void step550() {
        step549();
        step549();
    }

    void step551() {
        step550();
        step550();
    }

    void step552() {
        step551();
        step551();
    }

    /**
     * step553 starts seven levels over the empty step736.
     */
    void step553() {
        step736();
        step736();
    }

    void step554() {
        step553();
        step553();
    }

    void step555() {
        step554();
        step554();
    }

    void step556() {
        step555();
        step555();
    }

    void step557() {
        step556();
        step556();
    }

    void step558() {
        step557();
        step557();
    }

    /**
     * step559: 128 calls to step736.
     */
    void step559() {
        step558();
        step558();
    }

    /**
     * step560 and step561 form two levels, so step561 yields four calls to step769.
     */
    void step560() {
        step769();
        step769();
    }

    void step561() {
        step560();
        step560();
    }

    /**
     * step562 starts seven levels over the empty step791.
     */
    void step562() {
        step791();
        step791();
    }

    void step563() {
        step562();
        step562();
    }

    void step564() {
        step563();
        step563();
    }

    void step565() {
        step564();
        step564();
    }

    void step566() {
        step565();
        step565();
    }

    void step567() {
        step566();
        step566();
    }

    /**
     * step568: 128 calls to step791.
     */
    void step568() {
        step567();
        step567();
    }

    /**
     * step569 to step572 form four levels, so step572 yields 16 calls to step783.
     */
    void step569() {
        step783();
        step783();
    }

    void step570() {
        step569();
        step569();
    }

    void step571() {
        step570();
        step570();
    }

    void step572() {
        step571();
        step571();
    }

    /**
     * step573 to step575 form three levels, so step575 yields 8 calls to step733.
     */
    void step573() {
        step733();
        step733();
    }

    void step574() {
        step573();
        step573();
    }

    void step575() {
        step574();
        step574();
    }

    /**
     * step576 to step579 form four levels, so step579 yields 16 calls to step655.
     */
    void step576() {
        step655();
        step655();
    }

    void step577() {
        step576();
        step576();
    }

    void step578() {
        step577();
        step577();
    }

    void step579() {
        step578();
        step578();
    }

    /**
     * A single level, because step581 calls step772: two calls to step665.
     */
    void step580() {
        step665();
        step665();
    }

    /**
     * A single level, because step582 calls step658: two calls to step772.
     */
    void step581() {
        step772();
        step772();
    }

    /**
     * step582 starts six levels over the empty step658.
     */
    void step582() {
        step658();
        step658();
    }

    void step583() {
        step582();
        step582();
    }

    void step584() {
        step583();
        step583();
    }

    void step585() {
        step584();
        step584();
    }

    void step586() {
        step585();
        step585();
    }

    /**
     * step587: 64 calls to step658.
     */
    void step587() {
        step586();
        step586();
    }

    /**
     * step588 to step590 form three levels, so step590 yields 8 calls to step799.
     */
    void step588() {
        step799();
        step799();
    }

    void step589() {
        step588();
        step588();
    }

    void step590() {
        step589();
        step589();
    }

    /**
     * step591 begins a twenty-level run over the empty step798, the third-longest run here.
     */
    void step591() {
        step798();
        step798();
    }

    void step592() {
        step591();
        step591();
    }

    void step593() {
        step592();
        step592();
    }

    void step594() {
        step593();
        step593();
    }

    void step595() {
        step594();
        step594();
    }

    void step596() {
        step595();
        step595();
    }

    void step597() {
        step596();
        step596();
    }

    void step598() {
        step597();
        step597();
    }

    void step599() {
        step598();
        step598();
    }

    /**
     * Partway up: step600 is ten levels above step798 and alone yields 1024 calls.
     */
    void step600() {
        step599();
        step599();
    }

    void step601() {
        step600();
        step600();
    }

    void step602() {
        step601();
        step601();
    }

    void step603() {
        step602();
        step602();
    }

    void step604() {
        step603();
        step603();
    }

    void step605() {
        step604();
        step604();
    }

    void step606() {
        step605();
        step605();
    }

    void step607() {
        step606();
        step606();
    }

    void step608() {
        step607();
        step607();
    }

    void step609() {
        step608();
        step608();
    }

    /**
     * step610 tops twenty levels: 2^20 = 1,048,576 calls to step798.
     */
    void step610() {
        step609();
        step609();
    }

    /**
     * A single level, because step612 calls step766: two calls to step666.
     */
    void step611() {
        step666();
        step666();
    }

    /**
     * A single level, because step613 calls step723: two calls to step766.
     */
    void step612() {
        step766();
        step766();
    }

    /**
     * step613 to step617 form five levels, so step617 yields 32 calls to step723.
     */
    void step613() {
        step723();
        step723();
    }

    void step614() {
        step613();
        step613();
    }

    void step615() {
        step614();
        step614();
    }

    void step616() {
        step615();
        step615();
    }

    void step617() {
        step616();
        step616();
    }

    /**
     * step618 and step619 form two levels, so step619 yields four calls to step792.
     */
    void step618() {
        step792();
        step792();
    }

    void step619() {
        step618();
        step618();
    }

    /**
     * step620 and step621 form two levels, so step621 yields four calls to step757.
     */
    void step620() {
        step757();
        step757();
    }

    void step621() {
        step620();
        step620();
    }

    /**
     * step622 and step623 form two levels, so step623 yields four calls to step670.
     */
    void step622() {
        step670();
        step670();
    }

    void step623() {
        step622();
        step622();
    }

    /**
     * step624 to step628 form five levels, so step628 yields 32 calls to step759.
     */
    void step624() {
        step759();
        step759();
    }

    void step625() {
        step624();
        step624();
    }

    void step626() {
        step625();
        step625();
    }

    void step627() {
        step626();
        step626();
    }

    void step628() {
        step627();
        step627();
    }

    /**
     * step629 to step633 form five levels, so step633 yields 32 calls to step722.
     */
    void step629() {
        step722();
        step722();
    }

    void step630() {
        step629();
        step629();
    }

    void step631() {
        step630();
        step630();
    }

    void step632() {
        step631();
        step631();
    }

    void step633() {
        step632();
        step632();
    }

    /**
     * step634 to step638 form five levels, so step638 yields 32 calls to step741.
     */
    void step634() {
        step741();
        step741();
    }

    void step635() {
        step634();
        step634();
    }

    void step636() {
        step635();
        step635();
    }

    void step637() {
        step636();
        step636();
    }

    void step638() {
        step637();
        step637();
    }

    /**
     * step639 starts the last run, nine levels over the empty step778.
     */
    void step639() {
        step778();
        step778();
    }

    void step640() {
        step639();
        step639();
    }

    void step641() {
        step640();
        step640();
    }

    void step642() {
        step641();
        step641();
    }

    void step643() {
        step642();
        step642();
    }

    void step644() {
        step643();
        step643();
    }

    void step645() {
        step644();
        step644();
    }

    void step646() {
        step645();
        step645();
    }

    /**
     * step647 is the highest-numbered method with calls: 512 calls to step778 per invocation.
     */
    void step647() {
        step646();
        step646();
    }

    /**
     * The empty methods start here. Their bodies hold no statements, so a call returns at once,
     * and every call path from the steps above ends in one of them. The run topped by step237
     * reaches this method.
     */
    void step648() {
    }

    /**
     * Reached through the eleven-level run topped by step298, 2048 times per call there.
     */
    void step649() {
    }

    void step650() {
    }

    void step651() {
    }

    void step652() {
    }

    void step653() {
    }

    void step654() {
    }

    void step655() {
    }

    void step656() {
    }

    void step657() {
    }

    void step658() {
    }

    void step659() {
    }

    void step660() {
    }

    void step661() {
    }

    void step662() {
    }

    void step663() {
    }

    void step664() {
    }

    void step665() {
    }

    void step666() {
    }

    void step667() {
    }

    void step668() {
    }

    void step669() {
    }

    void step670() {
    }

    void step671() {
    }

    void step672() {
    }

    void step673() {
    }

    void step674() {
    }

    void step675() {
    }

    void step676() {
    }

    void step677() {
    }

    void step678() {
    }

    void step679() {
    }

    void step680() {
    }

    void step681() {
    }

    void step682() {
    }

    void step683() {
    }

    void step684() {
    }

    void step685() {
    }

    void step686() {
    }

    void step687() {
    }

    void step688() {
    }

    void step689() {
    }

    void step690() {
    }

    void step691() {
    }

    void step692() {
    }

    void step693() {
    }

    void step694() {
    }

    void step695() {
    }

    void step696() {
    }

    void step697() {
    }

    void step698() {
    }

    /**
     * Reached 2^22 times from one call of step058, the second-largest fan-out in the class.
     */
    void step699() {
    }

    void step700() {
    }

    void step701() {
    }

    void step702() {
    }

    void step703() {
    }

    void step704() {
    }

    void step705() {
    }

    void step706() {
    }

    void step707() {
    }

    void step708() {
    }

    void step709() {
    }

    void step710() {
    }

    void step711() {
    }

    void step712() {
    }

    void step713() {
    }

    void step714() {
    }

    void step715() {
    }

    void step716() {
    }

    void step717() {
    }

    void step718() {
    }

    void step719() {
    }

    void step720() {
    }

    void step721() {
    }

    void step722() {
    }

    void step723() {
    }

    void step724() {
    }

    void step725() {
    }

    void step726() {
    }

    void step727() {
    }

    void step728() {
    }

    void step729() {
    }

    void step730() {
    }

    void step731() {
    }

    void step732() {
    }

    void step733() {
    }

    /**
     * Target of the 28-level run topped by step526, so a single call there enters this empty
     * method 268,435,456 times.
     */
    void step734() {
    }

    void step735() {
    }

    void step736() {
    }

    void step737() {
    }

    void step738() {
    }

    void step739() {
    }

    void step740() {
    }

    void step741() {
    }

    void step742() {
    }

    void step743() {
    }

    void step744() {
    }

    void step745() {
    }

    void step746() {
    }

    void step747() {
    }

    void step748() {
    }

    void step749() {
    }

    void step750() {
    }

    void step751() {
    }

    void step752() {
    }

    void step753() {
    }

    void step754() {
    }

    void step755() {
    }

    void step756() {
    }

    void step757() {
    }

    void step758() {
    }

    void step759() {
    }

    void step760() {
    }

    void step761() {
    }

    void step762() {
    }

    void step763() {
    }

    void step764() {
    }

    void step765() {
    }

    void step766() {
    }

    void step767() {
    }

    void step768() {
    }

    void step769() {
    }

    void step770() {
    }

    void step771() {
    }

    void step772() {
    }

    void step773() {
    }

    void step774() {
    }

    void step775() {
    }

    void step776() {
    }

    void step777() {
    }

    void step778() {
    }

    void step779() {
    }

    void step780() {
    }

    void step781() {
    }

    void step782() {
    }

    void step783() {
    }

    void step784() {
    }

    void step785() {
    }

    void step786() {
    }

    void step787() {
    }

    void step788() {
    }

    void step789() {
    }

    void step790() {
    }

    void step791() {
    }

    void step792() {
    }

    void step793() {
    }

    void step794() {
    }

    void step795() {
    }

    void step796() {
    }

    void step797() {
    }

    /**
     * Reached 1,048,576 times from one call of step610.
     */
    void step798() {
    }

    void step799() {
    }

    /**
     * Highest-numbered empty method, reached 2048 times from one call of step173.
     */
    void step800() {
    }
}
