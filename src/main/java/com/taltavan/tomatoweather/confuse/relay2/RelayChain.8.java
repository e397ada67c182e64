package com.taltavan.tomatoweather.confuse.relay2;

// Each step calls one other step twice; the empty steps at the end close the chains.
class RelayChain {
    /**
     * Every non-empty step's body is two identical calls with no fields, arguments or return
     * values involved. Running a step therefore only costs time: its two calls give the same
     * result in either order, and merging them changes nothing but the call count.
     */
    void step001() {
        step799();
        step799();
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

    /**
     * Top of the step001 to step005 chain, at level 5. It reaches step799 2^5 = 32 times, making
     * 62 calls in all.
     */
    void step005() {
        step004();
        step004();
    }

    void step006() {
        step676();
        step676();
    }

    void step007() {
        step655();
        step655();
    }

    void step008() {
        step007();
        step007();
    }

    void step009() {
        step664();
        step664();
    }

    /**
     * Head of the step010 to step021 chain, whose top at level 12 reaches step645 4096 times.
     */
    void step010() {
        step645();
        step645();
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

    void step014() {
        step013();
        step013();
    }

    void step015() {
        step014();
        step014();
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

    void step019() {
        step018();
        step018();
    }

    void step020() {
        step019();
        step019();
    }

    void step021() {
        step020();
        step020();
    }

    void step022() {
        step668();
        step668();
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
        step757();
        step757();
    }

    void step030() {
        step029();
        step029();
    }

    void step031() {
        step709();
        step709();
    }

    void step032() {
        step031();
        step031();
    }

    void step033() {
        step032();
        step032();
    }

    /**
     * Head of the step034 to step048 chain. Its top is level 15, so step662 runs 32768 times per
     * call of step048.
     */
    void step034() {
        step662();
        step662();
    }

    void step035() {
        step034();
        step034();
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
     * Level 15 of the step034 chain: 2^16 - 2 = 65534 calls for one call of this step.
     */
    void step048() {
        step047();
        step047();
    }

    void step049() {
        step769();
        step769();
    }

    void step050() {
        step049();
        step049();
    }

    void step051() {
        step768();
        step768();
    }

    void step052() {
        step051();
        step051();
    }

    /**
     * Head of the step053 to step067 chain, which also reaches level 15 and 32768 runs of step744.
     */
    void step053() {
        step744();
        step744();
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

    void step065() {
        step064();
        step064();
    }

    void step066() {
        step065();
        step065();
    }

    /**
     * Top of the step053 chain. Adding one more step above it would double the 65534 calls again,
     * to 131070.
     */
    void step067() {
        step066();
        step066();
    }

    void step068() {
        step650();
        step650();
    }

    void step069() {
        step719();
        step719();
    }

    void step070() {
        step679();
        step679();
    }

    void step071() {
        step070();
        step070();
    }

    void step072() {
        step071();
        step071();
    }

    void step073() {
        step653();
        step653();
    }

    /**
     * Head of the step074 to step085 chain, level 12 at the top, so 4096 runs of step776.
     */
    void step074() {
        step776();
        step776();
    }

    void step075() {
        step074();
        step074();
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
        step079();
        step079();
    }

    void step081() {
        step080();
        step080();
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

    /**
     * Head of the step086 to step096 chain, level 11 at the top, so 2048 runs of step771.
     */
    void step086() {
        step771();
        step771();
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
        step088();
        step088();
    }

    void step090() {
        step089();
        step089();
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

    /**
     * Head of the step097 to step108 chain, level 12 at the top, so 4096 runs of step754.
     */
    void step097() {
        step754();
        step754();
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

    void step105() {
        step104();
        step104();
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
        step107();
        step107();
    }

    /**
     * Head of the step109 to step121 chain. Its top at level 13 reaches step710 8192 times.
     */
    void step109() {
        step710();
        step710();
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

    /**
     * Top of the step109 chain: 2^14 - 2 = 16382 calls per invocation.
     */
    void step121() {
        step120();
        step120();
    }

    void step122() {
        step665();
        step665();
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
        step129();
        step129();
    }

    void step131() {
        step677();
        step677();
    }

    /**
     * Head of the step132 to step143 chain, level 12 at the top, so 4096 runs of step734.
     */
    void step132() {
        step734();
        step734();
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
        step138();
        step138();
    }

    void step140() {
        step139();
        step139();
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

    void step144() {
        step690();
        step690();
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
        step699();
        step699();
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
        step681();
        step681();
    }

    void step153() {
        step722();
        step722();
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
        step755();
        step755();
    }

    void step159() {
        step158();
        step158();
    }

    void step160() {
        step159();
        step159();
    }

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
        step705();
        step705();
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
        step758();
        step758();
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
        step766();
        step766();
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
        step175();
        step175();
    }

    void step177() {
        step176();
        step176();
    }

    void step178() {
        step739();
        step739();
    }

    void step179() {
        step178();
        step178();
    }

    void step180() {
        step778();
        step778();
    }

    void step181() {
        step671();
        step671();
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
        step647();
        step647();
    }

    void step187() {
        step186();
        step186();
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
        step707();
        step707();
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

    void step201() {
        step746();
        step746();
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
        step781();
        step781();
    }

    /**
     * Head of the step206 to step216 chain, level 11 at the top, so 2048 runs of step643.
     */
    void step206() {
        step643();
        step643();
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
        step638();
        step638();
    }

    void step218() {
        step217();
        step217();
    }

    void step219() {
        step795();
        step795();
    }

    void step220() {
        step741();
        step741();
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

    void step224() {
        step223();
        step223();
    }

    void step225() {
        step224();
        step224();
    }

    void step226() {
        step712();
        step712();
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

    void step231() {
        step230();
        step230();
    }

    void step232() {
        step231();
        step231();
    }

    void step233() {
        step742();
        step742();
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
        step236();
        step236();
    }

    void step238() {
        step237();
        step237();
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
        step737();
        step737();
    }

    void step243() {
        step242();
        step242();
    }

    void step244() {
        step683();
        step683();
    }

    void step245() {
        step743();
        step743();
    }

    void step246() {
        step672();
        step672();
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
        step248();
        step248();
    }

    void step250() {
        step249();
        step249();
    }

    void step251() {
        step660();
        step660();
    }

    void step252() {
        step791();
        step791();
    }

    void step253() {
        step252();
        step252();
    }

    void step254() {
        step701();
        step701();
    }

    void step255() {
        step765();
        step765();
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
        step748();
        step748();
    }

    void step259() {
        step258();
        step258();
    }

    void step260() {
        step686();
        step686();
    }

    /**
     * Head of the step261 to step276 chain, the second deepest in the class at 16 levels.
     */
    void step261() {
        step646();
        step646();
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

    void step273() {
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

    /**
     * Top of the step261 chain at level 16: step646 runs 65536 times, and one call here costs
     * 131070 calls in all.
     */
    void step276() {
        step275();
        step275();
    }

    void step277() {
        step691();
        step691();
    }

    void step278() {
        step277();
        step277();
    }

    void step279() {
        step661();
        step661();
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
        step666();
        step666();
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

    void step291() {
        step772();
        step772();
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
        step727();
        step727();
    }

    void step297() {
        step296();
        step296();
    }

    void step298() {
        step790();
        step790();
    }

    void step299() {
        step298();
        step298();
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
        step663();
        step663();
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
        step308();
        step308();
    }

    void step310() {
        step309();
        step309();
    }

    void step311() {
        step800();
        step800();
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
        step635();
        step635();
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

    void step321() {
        step652();
        step652();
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
        step792();
        step792();
    }

    void step326() {
        step325();
        step325();
    }

    void step327() {
        step651();
        step651();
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
        step733();
        step733();
    }

    void step333() {
        step751();
        step751();
    }

    void step334() {
        step687();
        step687();
    }

    void step335() {
        step670();
        step670();
    }

    void step336() {
        step335();
        step335();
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

    void step341() {
        step340();
        step340();
    }

    void step342() {
        step726();
        step726();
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

    void step347() {
        step346();
        step346();
    }

    void step348() {
        step347();
        step347();
    }

    void step349() {
        step794();
        step794();
    }

    /**
     * Starts a two-level chain. step351 reaches step735 only 4 times.
     */
    void step350() {
        step735();
        step735();
    }

    void step351() {
        step350();
        step350();
    }

    /**
     * Head of the step352 to step361 chain, level 10 at the top, so 1024 runs of step775.
     */
    void step352() {
        step775();
        step775();
    }

    void step353() {
        step352();
        step352();
    }

    void step354() {
        step353();
        step353();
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

    /**
     * Head of the step362 to step371 chain, level 10 at the top, so 1024 runs of step644.
     */
    void step362() {
        step644();
        step644();
    }

    void step363() {
        step362();
        step362();
    }

    void step364() {
        step363();
        step363();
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
        step680();
        step680();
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
        step782();
        step782();
    }

    void step378() {
        step377();
        step377();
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
        step785();
        step785();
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

    void step392() {
        step725();
        step725();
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
        step394();
        step394();
    }

    void step396() {
        step688();
        step688();
    }

    void step397() {
        step396();
        step396();
    }

    void step398() {
        step397();
        step397();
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

    void step402() {
        step673();
        step673();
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
        step659();
        step659();
    }

    void step406() {
        step763();
        step763();
    }

    void step407() {
        step406();
        step406();
    }

    void step408() {
        step407();
        step407();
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
        step730();
        step730();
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
        step696();
        step696();
    }

    void step415() {
        step685();
        step685();
    }

    void step416() {
        step415();
        step415();
    }

    void step417() {
        step416();
        step416();
    }

    void step418() {
        step761();
        step761();
    }

    void step419() {
        step418();
        step418();
    }

    void step420() {
        step419();
        step419();
    }

    void step421() {
        step420();
        step420();
    }

    void step422() {
        step421();
        step421();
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
        step637();
        step637();
    }

    void step428() {
        step427();
        step427();
    }

    void step429() {
        step648();
        step648();
    }

    void step430() {
        step429();
        step429();
    }

    void step431() {
        step430();
        step430();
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
        step700();
        step700();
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
        step669();
        step669();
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

    void step446() {
        step445();
        step445();
    }

    void step447() {
        step446();
        step446();
    }

    void step448() {
        step694();
        step694();
    }

    void step449() {
        step657();
        step657();
    }

    void step450() {
        step449();
        step449();
    }

    /**
     * Head of the step451 to step464 chain. Its top is level 14, so step641 runs 16384 times.
     */
    void step451() {
        step641();
        step641();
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

    /**
     * Top of the step451 chain: 2^15 - 2 = 32766 calls per invocation.
     */
    void step464() {
        step463();
        step463();
    }

    /**
     * Head of the step465 to step489 chain, the deepest in the class at 25 levels. Each step above
     * this one doubles the work of the one below.
     */
    void step465() {
        step770();
        step770();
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

    /**
     * Level 13 of the step465 chain. This point already makes 16382 calls, and the twelve levels
     * above multiply that by 4096.
     */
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

    void step484() {
        step483();
        step483();
    }

    void step485() {
        step484();
        step484();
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

    /**
     * Top of the deepest chain, at level 25. One call reaches step770 2^25 = 33,554,432 times and
     * makes 2^26 - 2 = 67,108,862 calls in all, so its cost is many times that of any other step.
     */
    void step489() {
        step488();
        step488();
    }

    void step490() {
        step636();
        step636();
    }

    void step491() {
        step490();
        step490();
    }

    void step492() {
        step491();
        step491();
    }

    void step493() {
        step492();
        step492();
    }

    /**
     * Not part of a chain. Calls to step494 make only 2 calls, both to step640.
     */
    void step494() {
        step640();
        step640();
    }

    /**
     * Head of the step495 to step504 chain, level 10 at the top, so 1024 runs of step793.
     */
    void step495() {
        step793();
        step793();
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

    /**
     * Head of the step505 to step513 chain, level 9 at the top, so 512 runs of step642.
     */
    void step505() {
        step642();
        step642();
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
        step689();
        step689();
    }

    /**
     * Head of the step515 to step527 chain. Its top at level 13 reaches step736 8192 times.
     */
    void step515() {
        step736();
        step736();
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

    void step526() {
        step525();
        step525();
    }

    /**
     * Top of the step515 chain: 16382 calls per invocation.
     */
    void step527() {
        step526();
        step526();
    }

    void step528() {
        step723();
        step723();
    }

    void step529() {
        step693();
        step693();
    }

    void step530() {
        step529();
        step529();
    }

    void step531() {
        step530();
        step530();
    }

    void step532() {
        step531();
        step531();
    }

    void step533() {
        step675();
        step675();
    }

    void step534() {
        step533();
        step533();
    }

    void step535() {
        step788();
        step788();
    }

    void step536() {
        step535();
        step535();
    }

    void step537() {
        step732();
        step732();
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
        step715();
        step715();
    }

    void step541() {
        step540();
        step540();
    }

    void step542() {
        step654();
        step654();
    }

    void step543() {
        step542();
        step542();
    }

    void step544() {
        step702();
        step702();
    }

    void step545() {
        step544();
        step544();
    }

    void step546() {
        step784();
        step784();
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

    void step551() {
        step760();
        step760();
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
        step695();
        step695();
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
        step756();
        step756();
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
        step559();
        step559();
    }

    void step561() {
        step752();
        step752();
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
        step779();
        step779();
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
        step567();
        step567();
    }

    void step569() {
        step568();
        step568();
    }

    void step570() {
        step569();
        step569();
    }

    void step571() {
        step570();
        step570();
    }

    /**
     * Head of the step572 to step583 chain, level 12 at the top.
     */
    void step572() {
        step717();
        step717();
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

    void step581() {
        step580();
        step580();
    }

    void step582() {
        step581();
        step581();
    }

    /**
     * Top of the step572 chain: step717 runs 4096 times and one call makes 8190 calls.
     */
    void step583() {
        step582();
        step582();
    }

    void step584() {
        step714();
        step714();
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
        step667();
        step667();
    }

    /**
     * Head of the step591 to step598 chain, level 8 at the top, so 256 runs of step634.
     */
    void step591() {
        step634();
        step634();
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
        step729();
        step729();
    }

    void step600() {
        step599();
        step599();
    }

    void step601() {
        step718();
        step718();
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
        step796();
        step796();
    }

    void step609() {
        step608();
        step608();
    }

    void step610() {
        step750();
        step750();
    }

    void step611() {
        step610();
        step610();
    }

    void step612() {
        step716();
        step716();
    }

    void step613() {
        step612();
        step612();
    }

    void step614() {
        step747();
        step747();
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
        step713();
        step713();
    }

    void step621() {
        step620();
        step620();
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
        step767();
        step767();
    }

    /**
     * Not part of a chain. Calls to step625 make only 2 calls, both to step658.
     */
    void step625() {
        step658();
        step658();
    }

    /**
     * Head of the step626 to step633 chain, level 8 at the top.
     */
    void step626() {
        step649();
        step649();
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

    void step631() {
        step630();
        step630();
    }

    void step632() {
        step631();
        step631();
    }

    /**
     * Top of the step626 chain: 256 runs of step649 and 510 calls in all. This is the last step
     * with a body.
     */
    void step633() {
        step632();
        step632();
    }

    /**
     * Empty steps return at once and end every chain. Giving any of them a body or a call
     * multiplies that work by the run counts of every chain above it, up to 33,554,432 for
     * step770.
     */
    void step634() {
    }

    void step635() {
    }

    void step636() {
    }

    void step637() {
    }

    void step638() {
    }

    void step639() {
    }

    void step640() {
    }

    void step641() {
    }

    void step642() {
    }

    void step643() {
    }

    void step644() {
    }

    void step645() {
    }

    void step646() {
    }

    void step647() {
    }

    void step648() {
    }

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

    /**
     * Leaf of the deepest chain, run 33,554,432 times per call of step489. Even a small body added
     * here would weigh heavily.
     */
    void step770() {
    }

    void step771() {
    }

    void step772() {
    }

    /**
     * Not every empty step is reached. The shown bodies reach step773 from nowhere, so a call of
     * it does nothing else.
     */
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

    void step798() {
    }

    /**
     * Leaf of the step001 to step005 chain, run 32 times per call of step005.
     */
    void step799() {
    }

    /**
     * Leaf of the step311 to step315 chain, run 2^5 = 32 times per call of step315.
     */
    void step800() {
    }
}
