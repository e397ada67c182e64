package com.taltavan.tomatoweather.confuse.relay3;

/**
 * The class has no fields and every method is package-private. Each stepN calls exactly one other
 * method twice: either stepN minus one or a leaf. Calls only go to a lower-numbered step or to a
 * leaf, so there is no cycle and every call returns.
 */
class CallChain {
    // region 控制流 00

    void step001() {
        // A step that calls a leaf makes 2 leaf calls. Each step stacked above it doubles that, so
        // a step k levels above this one makes 2^(k+1) leaf calls.
        leaf786();
        leaf786();
    }

    void step002() {
        // Both calls are identical and end in an empty leaf, so their order cannot change any
        // result. The pair only sets the doubling of call count at each level. Dropping one halves
        // the count for this method and every step above it.
        step001();
        step001();
    }

    void step003() {
        // step003 is two levels above step001, so it makes 2 × 2 × 2 = 8 calls to leaf786.
        step002();
        step002();
    }

    void step004() {
        leaf670();
        leaf670();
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
        // Counting from step004 (2 calls to leaf670), step008 makes 2^5 = 32.
        step007();
        step007();
    }

    void step009() {
        leaf738();
        leaf738();
    }

    void step010() {
        // step010 sits one level above step009, so it makes 4 calls to leaf738.
        step009();
        step009();
    }

    // endregion

    // region 控制流 01

    void step011() {
        leaf762();
        leaf762();
    }

    void step012() {
        step011();
        step011();
    }

    void step013() {
        step012();
        step012();
    }

    void step014() {
        step013();
        step013();
    }

    void step015() {
        step014();
        step014();
    }

    void step016() {
        leaf735();
        leaf735();
    }

    void step017() {
        step016();
        step016();
    }

    void step018() {
        step017();
        step017();
    }

    void step019() {
        leaf719();
        leaf719();
    }

    void step020() {
        step019();
        step019();
    }

    // endregion

    // region 控制流 02

    void step021() {
        // This chain continues across the region marker from step019 and step020 in the previous
        // region. Regions group methods by number only and do not split chains.
        step020();
        step020();
    }

    void step022() {
        step021();
        step021();
    }

    void step023() {
        step022();
        step022();
    }

    void step024() {
        step023();
        step023();
    }

    void step025() {
        step024();
        step024();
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

    // endregion

    // region 控制流 03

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
        // step019 through step034 are 16 doubling levels, so this makes 2^16 = 65,536 calls to
        // leaf719. step035 starts a separate chain and adds nothing here.
        step033();
        step033();
    }

    void step035() {
        leaf768();
        leaf768();
    }

    void step036() {
        step035();
        step035();
    }

    void step037() {
        step036();
        step036();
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

    // endregion

    // region 控制流 04

    void step041() {
        // step035 through step041 are 7 levels, so this makes 2^7 = 128 calls to leaf768.
        step040();
        step040();
    }

    void step042() {
        leaf653();
        leaf653();
    }

    void step043() {
        step042();
        step042();
    }

    void step044() {
        leaf683();
        leaf683();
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

    // endregion

    // region 控制流 05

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
        // step044 through step054 are 11 levels, so this makes 2^11 = 2,048 calls to leaf683.
        // step055 begins another chain.
        step053();
        step053();
    }

    void step055() {
        leaf758();
        leaf758();
    }

    void step056() {
        step055();
        step055();
    }

    void step057() {
        leaf679();
        leaf679();
    }

    void step058() {
        step057();
        step057();
    }

    void step059() {
        step058();
        step058();
    }

    void step060() {
        step059();
        step059();
    }

    // endregion

    // region 控制流 06

    void step061() {
        leaf742();
        leaf742();
    }

    void step062() {
        leaf747();
        leaf747();
    }

    void step063() {
        step062();
        step062();
    }

    void step064() {
        step063();
        step063();
    }

    void step065() {
        step064();
        step064();
    }

    void step066() {
        step065();
        step065();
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

    // endregion

    // region 控制流 07

    void step071() {
        step070();
        step070();
    }

    void step072() {
        step071();
        step071();
    }

    void step073() {
        step072();
        step072();
    }

    void step074() {
        // step062 through step074 are 13 levels, so this makes 2^13 = 8,192 calls to leaf747.
        step073();
        step073();
    }

    void step075() {
        leaf721();
        leaf721();
    }

    void step076() {
        step075();
        step075();
    }

    void step077() {
        step076();
        step076();
    }

    void step078() {
        step077();
        step077();
    }

    void step079() {
        step078();
        step078();
    }

    void step080() {
        leaf772();
        leaf772();
    }

    // endregion

    // region 控制流 08

    void step081() {
        step080();
        step080();
    }

    void step082() {
        step081();
        step081();
    }

    void step083() {
        leaf764();
        leaf764();
    }

    void step084() {
        leaf667();
        leaf667();
    }

    void step085() {
        leaf691();
        leaf691();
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

    void step089() {
        leaf797();
        leaf797();
    }

    void step090() {
        step089();
        step089();
    }

    // endregion

    // region 控制流 09

    void step091() {
        leaf782();
        leaf782();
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

    void step098() {
        step097();
        step097();
    }

    void step099() {
        step098();
        step098();
    }

    void step100() {
        step099();
        step099();
    }

    // endregion

    // region 控制流 10

    void step101() {
        leaf658();
        leaf658();
    }

    void step102() {
        step101();
        step101();
    }

    void step103() {
        leaf723();
        leaf723();
    }

    void step104() {
        step103();
        step103();
    }

    void step105() {
        leaf778();
        leaf778();
    }

    void step106() {
        step105();
        step105();
    }

    void step107() {
        step106();
        step106();
    }

    void step108() {
        leaf702();
        leaf702();
    }

    void step109() {
        step108();
        step108();
    }

    void step110() {
        step109();
        step109();
    }

    // endregion

    // region 控制流 11

    void step111() {
        step110();
        step110();
    }

    void step112() {
        // step091 through step112 are 22 levels, so this makes 2^22 = 4,194,304 calls to leaf782.
        // Each added level above this doubles the running time again.
        step111();
        step111();
    }

    void step113() {
        leaf800();
        leaf800();
    }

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
        leaf795();
        leaf795();
    }

    // endregion

    // region 控制流 12

    void step121() {
        step120();
        step120();
    }

    void step122() {
        leaf740();
        leaf740();
    }

    void step123() {
        step122();
        step122();
    }

    void step124() {
        step123();
        step123();
    }

    void step125() {
        step124();
        step124();
    }

    void step126() {
        step125();
        step125();
    }

    void step127() {
        step126();
        step126();
    }

    void step128() {
        step127();
        step127();
    }

    void step129() {
        step128();
        step128();
    }

    void step130() {
        // step122 through step130 are 9 levels, so this makes 2^9 = 512 calls to leaf740.
        step129();
        step129();
    }

    // endregion

    // region 控制流 13

    void step131() {
        leaf678();
        leaf678();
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

    void step137() {
        step136();
        step136();
    }

    void step138() {
        step137();
        step137();
    }

    void step139() {
        leaf784();
        leaf784();
    }

    void step140() {
        step139();
        step139();
    }

    // endregion

    // region 控制流 14

    void step141() {
        step140();
        step140();
    }

    void step142() {
        leaf765();
        leaf765();
    }

    void step143() {
        step142();
        step142();
    }

    void step144() {
        step143();
        step143();
    }

    void step145() {
        step144();
        step144();
    }

    void step146() {
        step145();
        step145();
    }

    void step147() {
        step146();
        step146();
    }

    void step148() {
        step147();
        step147();
    }

    void step149() {
        step148();
        step148();
    }

    void step150() {
        step149();
        step149();
    }

    // endregion

    // region 控制流 15

    void step151() {
        leaf736();
        leaf736();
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

    void step158() {
        step157();
        step157();
    }

    void step159() {
        step158();
        step158();
    }

    void step160() {
        leaf746();
        leaf746();
    }

    // endregion

    // region 控制流 16

    void step161() {
        step160();
        step160();
    }

    void step162() {
        step161();
        step161();
    }

    void step163() {
        step162();
        step162();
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

    // endregion

    // region 控制流 17

    void step171() {
        // step160 through step171 are 12 levels, so this makes 2^12 = 4,096 calls to leaf746.
        step170();
        step170();
    }

    void step172() {
        leaf757();
        leaf757();
    }

    void step173() {
        step172();
        step172();
    }

    void step174() {
        step173();
        step173();
    }

    void step175() {
        step174();
        step174();
    }

    void step176() {
        leaf703();
        leaf703();
    }

    void step177() {
        step176();
        step176();
    }

    void step178() {
        leaf708();
        leaf708();
    }

    void step179() {
        leaf767();
        leaf767();
    }

    void step180() {
        step179();
        step179();
    }

    // endregion

    // region 控制流 18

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

    void step186() {
        step185();
        step185();
    }

    void step187() {
        step186();
        step186();
    }

    void step188() {
        leaf769();
        leaf769();
    }

    void step189() {
        step188();
        step188();
    }

    void step190() {
        step189();
        step189();
    }

    // endregion

    // region 控制流 19

    void step191() {
        step190();
        step190();
    }

    void step192() {
        step191();
        step191();
    }

    void step193() {
        step192();
        step192();
    }

    void step194() {
        step193();
        step193();
    }

    void step195() {
        step194();
        step194();
    }

    void step196() {
        step195();
        step195();
    }

    void step197() {
        step196();
        step196();
    }

    void step198() {
        leaf668();
        leaf668();
    }

    void step199() {
        step198();
        step198();
    }

    void step200() {
        step199();
        step199();
    }

    // endregion

    // region 控制流 20

    void step201() {
        step200();
        step200();
    }

    void step202() {
        step201();
        step201();
    }

    void step203() {
        step202();
        step202();
    }

    void step204() {
        step203();
        step203();
    }

    void step205() {
        step204();
        step204();
    }

    void step206() {
        step205();
        step205();
    }

    void step207() {
        step206();
        step206();
    }

    void step208() {
        step207();
        step207();
    }

    void step209() {
        step208();
        step208();
    }

    void step210() {
        step209();
        step209();
    }

    // endregion

    // region 控制流 21

    void step211() {
        // step188 through step211 are 24 levels, so this makes 2^24 = 16,777,216 calls to leaf769.
        // The stack never holds more than 25 frames here, because the two calls run one after the
        // other rather than nested. The cost is in time, not stack depth.
        step210();
        step210();
    }

    void step212() {
        leaf690();
        leaf690();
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

    // endregion

    // region 控制流 22

    void step221() {
        step220();
        step220();
    }

    void step222() {
        // step212 through step222 are 11 levels, so this makes 2^11 = 2,048 calls to leaf690.
        step221();
        step221();
    }

    void step223() {
        leaf785();
        leaf785();
    }

    void step224() {
        step223();
        step223();
    }

    void step225() {
        step224();
        step224();
    }

    void step226() {
        leaf798();
        leaf798();
    }

    void step227() {
        step226();
        step226();
    }

    void step228() {
        step227();
        step227();
    }

    void step229() {
        step228();
        step228();
    }

    void step230() {
        step229();
        step229();
    }

    // endregion

    // region 控制流 23

    void step231() {
        step230();
        step230();
    }

    void step232() {
        step231();
        step231();
    }

    void step233() {
        step232();
        step232();
    }

    void step234() {
        step233();
        step233();
    }

    void step235() {
        step234();
        step234();
    }

    void step236() {
        step235();
        step235();
    }

    void step237() {
        // step226 through step237 are 12 levels, so this makes 2^12 = 4,096 calls to leaf798.
        // step238 starts a new chain on leaf726.
        step236();
        step236();
    }

    void step238() {
        leaf726();
        leaf726();
    }

    void step239() {
        step238();
        step238();
    }

    void step240() {
        leaf753();
        leaf753();
    }

    // endregion

    // region 控制流 24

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

    void step246() {
        step245();
        step245();
    }

    void step247() {
        step246();
        step246();
    }

    void step248() {
        step247();
        step247();
    }

    void step249() {
        leaf711();
        leaf711();
    }

    void step250() {
        leaf733();
        leaf733();
    }

    // endregion

    // region 控制流 25

    void step251() {
        step250();
        step250();
    }

    void step252() {
        step251();
        step251();
    }

    void step253() {
        step252();
        step252();
    }

    void step254() {
        step253();
        step253();
    }

    void step255() {
        leaf793();
        leaf793();
    }

    void step256() {
        step255();
        step255();
    }

    void step257() {
        step256();
        step256();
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

    // endregion

    // region 控制流 26

    void step261() {
        leaf775();
        leaf775();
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
        leaf663();
        leaf663();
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
        leaf655();
        leaf655();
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

    // endregion

    // region 控制流 27

    void step271() {
        step270();
        step270();
    }

    void step272() {
        step271();
        step271();
    }

    void step273() {
        // step267 through step277 are 11 levels, so this makes 2^11 = 2,048 calls to leaf655.
        step272();
        step272();
    }

    void step274() {
        step273();
        step273();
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
        leaf715();
        leaf715();
    }

    void step279() {
        step278();
        step278();
    }

    void step280() {
        leaf761();
        leaf761();
    }

    // endregion

    // region 控制流 28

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
        leaf756();
        leaf756();
    }

    void step286() {
        step285();
        step285();
    }

    void step287() {
        step286();
        step286();
    }

    void step288() {
        step287();
        step287();
    }

    void step289() {
        step288();
        step288();
    }

    void step290() {
        step289();
        step289();
    }

    // endregion

    // region 控制流 29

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

    void step298() {
        step297();
        step297();
    }

    void step299() {
        step298();
        step298();
    }

    void step300() {
        // step285 through step300 are 16 levels, so this makes 2^16 = 65,536 calls to leaf756.
        step299();
        step299();
    }

    // endregion

    // region 控制流 30

    void step301() {
        leaf781();
        leaf781();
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

    void step305() {
        step304();
        step304();
    }

    void step306() {
        step305();
        step305();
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
        leaf763();
        leaf763();
    }

    void step310() {
        step309();
        step309();
    }

    // endregion

    // region 控制流 31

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

    void step314() {
        step313();
        step313();
    }

    void step315() {
        step314();
        step314();
    }

    void step316() {
        leaf722();
        leaf722();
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

    // endregion

    // region 控制流 32

    void step321() {
        step320();
        step320();
    }

    void step322() {
        step321();
        step321();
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

    void step327() {
        step326();
        step326();
    }

    void step328() {
        // step316 through step328 are 13 levels, so this makes 2^13 = 8,192 calls to leaf722.
        // step329 and step330 each start their own chain.
        step327();
        step327();
    }

    void step329() {
        leaf787();
        leaf787();
    }

    void step330() {
        leaf662();
        leaf662();
    }

    // endregion

    // region 控制流 33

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

    void step336() {
        leaf712();
        leaf712();
    }

    void step337() {
        step336();
        step336();
    }

    void step338() {
        step337();
        step337();
    }

    void step339() {
        step338();
        step338();
    }

    void step340() {
        step339();
        step339();
    }

    // endregion

    // region 控制流 34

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
        // step336 through step346 are 11 levels, so this makes 2^11 = 2,048 calls to leaf712.
        step345();
        step345();
    }

    void step347() {
        leaf657();
        leaf657();
    }

    void step348() {
        step347();
        step347();
    }

    void step349() {
        leaf672();
        leaf672();
    }

    void step350() {
        step349();
        step349();
    }

    // endregion

    // region 控制流 35

    void step351() {
        step350();
        step350();
    }

    void step352() {
        step351();
        step351();
    }

    void step353() {
        step352();
        step352();
    }

    void step354() {
        leaf695();
        leaf695();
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
        leaf750();
        leaf750();
    }

    void step360() {
        step359();
        step359();
    }

    // endregion

    // region 控制流 36

    void step361() {
        step360();
        step360();
    }

    void step362() {
        step361();
        step361();
    }

    void step363() {
        leaf766();
        leaf766();
    }

    void step364() {
        step363();
        step363();
    }

    void step365() {
        leaf796();
        leaf796();
    }

    void step366() {
        step365();
        step365();
    }

    void step367() {
        leaf696();
        leaf696();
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

    // endregion

    // region 控制流 37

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

    void step376() {
        step375();
        step375();
    }

    void step377() {
        // step367 through step377 are 11 levels, so this makes 2^11 = 2,048 calls to leaf696.
        step376();
        step376();
    }

    void step378() {
        leaf790();
        leaf790();
    }

    void step379() {
        leaf688();
        leaf688();
    }

    void step380() {
        step379();
        step379();
    }

    // endregion

    // region 控制流 38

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

    void step386() {
        step385();
        step385();
    }

    void step387() {
        step386();
        step386();
    }

    void step388() {
        leaf681();
        leaf681();
    }

    void step389() {
        step388();
        step388();
    }

    void step390() {
        step389();
        step389();
    }

    // endregion

    // region 控制流 39

    void step391() {
        step390();
        step390();
    }

    void step392() {
        step391();
        step391();
    }

    void step393() {
        step392();
        step392();
    }

    void step394() {
        step393();
        step393();
    }

    void step395() {
        leaf720();
        leaf720();
    }

    void step396() {
        step395();
        step395();
    }

    void step397() {
        step396();
        step396();
    }

    void step398() {
        leaf652();
        leaf652();
    }

    void step399() {
        step398();
        step398();
    }

    void step400() {
        step399();
        step399();
    }

    // endregion

    // region 控制流 40

    void step401() {
        step400();
        step400();
    }

    void step402() {
        leaf779();
        leaf779();
    }

    void step403() {
        step402();
        step402();
    }

    void step404() {
        step403();
        step403();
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

    void step408() {
        leaf760();
        leaf760();
    }

    void step409() {
        step408();
        step408();
    }

    void step410() {
        step409();
        step409();
    }

    // endregion

    // region 控制流 41

    void step411() {
        step410();
        step410();
    }

    void step412() {
        step411();
        step411();
    }

    void step413() {
        step412();
        step412();
    }

    void step414() {
        leaf792();
        leaf792();
    }

    void step415() {
        step414();
        step414();
    }

    void step416() {
        step415();
        step415();
    }

    void step417() {
        leaf682();
        leaf682();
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

    // endregion

    // region 控制流 42

    void step421() {
        leaf699();
        leaf699();
    }

    void step422() {
        step421();
        step421();
    }

    void step423() {
        leaf741();
        leaf741();
    }

    void step424() {
        leaf717();
        leaf717();
    }

    void step425() {
        step424();
        step424();
    }

    void step426() {
        leaf704();
        leaf704();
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
        leaf731();
        leaf731();
    }

    // endregion

    // region 控制流 43

    void step431() {
        leaf673();
        leaf673();
    }

    void step432() {
        step431();
        step431();
    }

    void step433() {
        step432();
        step432();
    }

    void step434() {
        step433();
        step433();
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
        leaf749();
        leaf749();
    }

    void step438() {
        leaf685();
        leaf685();
    }

    void step439() {
        step438();
        step438();
    }

    void step440() {
        step439();
        step439();
    }

    // endregion

    // region 控制流 44

    void step441() {
        step440();
        step440();
    }

    void step442() {
        step441();
        step441();
    }

    void step443() {
        leaf732();
        leaf732();
    }

    void step444() {
        step443();
        step443();
    }

    void step445() {
        step444();
        step444();
    }

    void step446() {
        leaf783();
        leaf783();
    }

    void step447() {
        step446();
        step446();
    }

    void step448() {
        leaf707();
        leaf707();
    }

    void step449() {
        leaf777();
        leaf777();
    }

    void step450() {
        step449();
        step449();
    }

    // endregion

    // region 控制流 45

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

    void step454() {
        step453();
        step453();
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

    void step458() {
        step457();
        step457();
    }

    void step459() {
        step458();
        step458();
    }

    void step460() {
        step459();
        step459();
    }

    // endregion

    // region 控制流 46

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
        leaf669();
        leaf669();
    }

    void step465() {
        step464();
        step464();
    }

    void step466() {
        step465();
        step465();
    }

    void step467() {
        step466();
        step466();
    }

    void step468() {
        step467();
        step467();
    }

    void step469() {
        step468();
        step468();
    }

    void step470() {
        step469();
        step469();
    }

    // endregion

    // region 控制流 47

    void step471() {
        step470();
        step470();
    }

    void step472() {
        step471();
        step471();
    }

    void step473() {
        step472();
        step472();
    }

    void step474() {
        step473();
        step473();
    }

    void step475() {
        step474();
        step474();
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

    // endregion

    // region 控制流 48

    void step481() {
        // This is the top of the longest chain: step449 through step481, 33 levels, each doubling.
        // One call here makes 2^33 = 8,589,934,592 calls to leaf777. That count is beyond the
        // range of int and needs a long to hold it. Stack depth stays at 34 frames, 33 steps plus
        // the leaf, since each pair of calls runs in sequence.
        step480();
        step480();
    }

    void step482() {
        leaf680();
        leaf680();
    }

    void step483() {
        step482();
        step482();
    }

    void step484() {
        step483();
        step483();
    }

    void step485() {
        leaf773();
        leaf773();
    }

    void step486() {
        leaf789();
        leaf789();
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

    void step490() {
        step489();
        step489();
    }

    // endregion

    // region 控制流 49

    void step491() {
        step490();
        step490();
    }

    void step492() {
        leaf665();
        leaf665();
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

    void step498() {
        step497();
        step497();
    }

    void step499() {
        step498();
        step498();
    }

    void step500() {
        step499();
        step499();
    }

    // endregion

    // region 控制流 50

    void step501() {
        // step492 through step501 are 10 levels, so this makes 2^10 = 1,024 calls to leaf665.
        step500();
        step500();
    }

    void step502() {
        leaf771();
        leaf771();
    }

    void step503() {
        leaf698();
        leaf698();
    }

    void step504() {
        leaf694();
        leaf694();
    }

    void step505() {
        step504();
        step504();
    }

    void step506() {
        leaf709();
        leaf709();
    }

    void step507() {
        leaf791();
        leaf791();
    }

    void step508() {
        step507();
        step507();
    }

    void step509() {
        step508();
        step508();
    }

    void step510() {
        step509();
        step509();
    }

    // endregion

    // region 控制流 51

    void step511() {
        step510();
        step510();
    }

    void step512() {
        step511();
        step511();
    }

    void step513() {
        leaf674();
        leaf674();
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

    // endregion

    // region 控制流 52

    void step521() {
        step520();
        step520();
    }

    void step522() {
        leaf651();
        leaf651();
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
        leaf687();
        leaf687();
    }

    void step526() {
        step525();
        step525();
    }

    void step527() {
        step526();
        step526();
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

    // endregion

    // region 控制流 53

    void step531() {
        step530();
        step530();
    }

    void step532() {
        step531();
        step531();
    }

    void step533() {
        leaf725();
        leaf725();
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

    void step537() {
        step536();
        step536();
    }

    void step538() {
        step537();
        step537();
    }

    void step539() {
        step538();
        step538();
    }

    void step540() {
        step539();
        step539();
    }

    // endregion

    // region 控制流 54

    void step541() {
        leaf700();
        leaf700();
    }

    void step542() {
        step541();
        step541();
    }

    void step543() {
        step542();
        step542();
    }

    void step544() {
        step543();
        step543();
    }

    void step545() {
        step544();
        step544();
    }

    void step546() {
        step545();
        step545();
    }

    void step547() {
        step546();
        step546();
    }

    void step548() {
        step547();
        step547();
    }

    void step549() {
        step548();
        step548();
    }

    void step550() {
        step549();
        step549();
    }

    // endregion

    // region 控制流 55

    void step551() {
        step550();
        step550();
    }

    void step552() {
        step551();
        step551();
    }

    void step553() {
        step552();
        step552();
    }

    void step554() {
        // step541 through step554 are 14 levels, so this makes 2^14 = 16,384 calls to leaf700.
        step553();
        step553();
    }

    void step555() {
        leaf724();
        leaf724();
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

    void step559() {
        step558();
        step558();
    }

    void step560() {
        leaf654();
        leaf654();
    }

    // endregion

    // region 控制流 56

    void step561() {
        step560();
        step560();
    }

    void step562() {
        step561();
        step561();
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

    void step568() {
        leaf675();
        leaf675();
    }

    void step569() {
        step568();
        step568();
    }

    void step570() {
        step569();
        step569();
    }

    // endregion

    // region 控制流 57

    void step571() {
        step570();
        step570();
    }

    void step572() {
        step571();
        step571();
    }

    void step573() {
        step572();
        step572();
    }

    void step574() {
        step573();
        step573();
    }

    void step575() {
        step574();
        step574();
    }

    void step576() {
        step575();
        step575();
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

    void step580() {
        step579();
        step579();
    }

    // endregion

    // region 控制流 58

    void step581() {
        // step568 through step581 are 14 levels, so this makes 2^14 = 16,384 calls to leaf675.
        // step582 starts a new chain on leaf743.
        step580();
        step580();
    }

    void step582() {
        leaf743();
        leaf743();
    }

    void step583() {
        step582();
        step582();
    }

    void step584() {
        leaf728();
        leaf728();
    }

    void step585() {
        step584();
        step584();
    }

    void step586() {
        step585();
        step585();
    }

    void step587() {
        step586();
        step586();
    }

    void step588() {
        step587();
        step587();
    }

    void step589() {
        step588();
        step588();
    }

    void step590() {
        step589();
        step589();
    }

    // endregion

    // region 控制流 59

    void step591() {
        leaf671();
        leaf671();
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
        leaf788();
        leaf788();
    }

    void step598() {
        step597();
        step597();
    }

    void step599() {
        step598();
        step598();
    }

    void step600() {
        leaf780();
        leaf780();
    }

    // endregion

    // region 控制流 60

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
        leaf689();
        leaf689();
    }

    void step608() {
        step607();
        step607();
    }

    void step609() {
        leaf776();
        leaf776();
    }

    void step610() {
        step609();
        step609();
    }

    // endregion

    // region 控制流 61

    void step611() {
        step610();
        step610();
    }

    void step612() {
        leaf676();
        leaf676();
    }

    void step613() {
        step612();
        step612();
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

    void step618() {
        step617();
        step617();
    }

    void step619() {
        step618();
        step618();
    }

    void step620() {
        step619();
        step619();
    }

    // endregion

    // region 控制流 62

    void step621() {
        leaf666();
        leaf666();
    }

    void step622() {
        step621();
        step621();
    }

    void step623() {
        step622();
        step622();
    }

    void step624() {
        leaf659();
        leaf659();
    }

    void step625() {
        leaf730();
        leaf730();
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

    void step629() {
        step628();
        step628();
    }

    void step630() {
        step629();
        step629();
    }

    // endregion

    // region 控制流 63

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

    void step634() {
        // step625 through step634 are 10 levels, so this makes 2^10 = 1,024 calls to leaf730.
        step633();
        step633();
    }

    void step635() {
        leaf751();
        leaf751();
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

    void step639() {
        leaf799();
        leaf799();
    }

    void step640() {
        leaf686();
        leaf686();
    }

    // endregion

    // region 控制流 64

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

    void step647() {
        leaf664();
        leaf664();
    }

    void step648() {
        step647();
        step647();
    }

    void step649() {
        step648();
        step648();
    }

    // endregion

    // region 叶子方法

    void leaf650() {
    }

    /**
     * Every leaf body is empty, so each call returns at once with no effect. The cost of any step
     * is the number of calls it reaches here, which is 2 raised to its height above the leaf.
     */
    void leaf651() {
    }

    void leaf652() {
    }

    void leaf653() {
    }

    void leaf654() {
    }

    void leaf655() {
    }

    void leaf656() {
    }

    void leaf657() {
    }

    void leaf658() {
    }

    void leaf659() {
    }

    void leaf660() {
    }

    void leaf661() {
    }

    void leaf662() {
    }

    void leaf663() {
    }

    void leaf664() {
    }

    void leaf665() {
    }

    void leaf666() {
    }

    void leaf667() {
    }

    void leaf668() {
    }

    void leaf669() {
    }

    void leaf670() {
    }

    void leaf671() {
    }

    void leaf672() {
    }

    void leaf673() {
    }

    void leaf674() {
    }

    void leaf675() {
    }

    void leaf676() {
    }

    void leaf677() {
    }

    void leaf678() {
    }

    void leaf679() {
    }

    void leaf680() {
    }

    void leaf681() {
    }

    void leaf682() {
    }

    void leaf683() {
    }

    void leaf684() {
    }

    void leaf685() {
    }

    void leaf686() {
    }

    void leaf687() {
    }

    void leaf688() {
    }

    void leaf689() {
    }

    void leaf690() {
    }

    void leaf691() {
    }

    void leaf692() {
    }

    void leaf693() {
    }

    void leaf694() {
    }

    void leaf695() {
    }

    void leaf696() {
    }

    void leaf697() {
    }

    void leaf698() {
    }

    void leaf699() {
    }

    void leaf700() {
    }

    void leaf701() {
    }

    void leaf702() {
    }

    void leaf703() {
    }

    void leaf704() {
    }

    void leaf705() {
    }

    void leaf706() {
    }

    void leaf707() {
    }

    void leaf708() {
    }

    void leaf709() {
    }

    void leaf710() {
    }

    void leaf711() {
    }

    void leaf712() {
    }

    void leaf713() {
    }

    void leaf714() {
    }

    void leaf715() {
    }

    void leaf716() {
    }

    void leaf717() {
    }

    void leaf718() {
    }

    void leaf719() {
    }

    void leaf720() {
    }

    void leaf721() {
    }

    void leaf722() {
    }

    void leaf723() {
    }

    void leaf724() {
    }

    void leaf725() {
    }

    void leaf726() {
    }

    void leaf727() {
    }

    void leaf728() {
    }

    void leaf729() {
    }

    void leaf730() {
    }

    void leaf731() {
    }

    void leaf732() {
    }

    void leaf733() {
    }

    void leaf734() {
    }

    void leaf735() {
    }

    void leaf736() {
    }

    void leaf737() {
    }

    void leaf738() {
    }

    void leaf739() {
    }

    void leaf740() {
    }

    void leaf741() {
    }

    void leaf742() {
    }

    void leaf743() {
    }

    void leaf744() {
    }

    void leaf745() {
    }

    void leaf746() {
    }

    void leaf747() {
    }

    void leaf748() {
    }

    void leaf749() {
    }

    void leaf750() {
    }

    void leaf751() {
    }

    void leaf752() {
    }

    void leaf753() {
    }

    void leaf754() {
    }

    void leaf755() {
    }

    void leaf756() {
    }

    void leaf757() {
    }

    void leaf758() {
    }

    void leaf759() {
    }

    void leaf760() {
    }

    void leaf761() {
    }

    void leaf762() {
    }

    void leaf763() {
    }

    void leaf764() {
    }

    void leaf765() {
    }

    void leaf766() {
    }

    void leaf767() {
    }

    void leaf768() {
    }

    void leaf769() {
    }

    void leaf770() {
    }

    void leaf771() {
    }

    void leaf772() {
    }

    void leaf773() {
    }

    void leaf774() {
    }

    void leaf775() {
    }

    void leaf776() {
    }

    void leaf777() {
    }

    void leaf778() {
    }

    void leaf779() {
    }

    void leaf780() {
    }

    void leaf781() {
    }

    void leaf782() {
    }

    void leaf783() {
    }

    void leaf784() {
    }

    void leaf785() {
    }

    void leaf786() {
    }

    void leaf787() {
    }

    void leaf788() {
    }

    void leaf789() {
    }

    void leaf790() {
    }

    void leaf791() {
    }

    void leaf792() {
    }

    void leaf793() {
    }

    void leaf794() {
    }

    void leaf795() {
    }

    void leaf796() {
    }

    void leaf797() {
    }

    void leaf798() {
    }

    void leaf799() {
    }

    void leaf800() {
    }

    // endregion
}
