/*
 * Burns processor time through nested method calls and does nothing else: no method takes
 * arguments, reads or writes state, or returns a value. Methods step1 to step640 form separate
 * chains. In each chain a method calls one other method twice, usually the method numbered one
 * below it. The lowest method of each chain instead calls one of the empty methods step641 to
 * step800 twice. Because every link doubles the work, calling the top of a chain with k links runs
 * 2^k empty-method calls, while the stack grows only k plus one frames deep.
 */
package com.taltavan.tomatoweather.confuse.relay21;

/**
 * Holds no fields, so every instance behaves the same and calls on different instances share no
 * data. All methods are package-private instance methods, so a caller needs an instance from
 * within this package to reach any of them.
 */
class RelayChain {
    /**
     * Root of the first chain: two calls into the empty step651, so one call here costs 2 leaf
     * calls. Each method up to step10 doubles that count, so step2 costs 4, step3 costs 8, and so
     * on.
     */
    void step1() { step651(); step651(); }
    void step2() { step1();   step1();   }
    void step3() { step2();   step2();   }
    void step4() { step3();   step3();   }
    void step5() { step4();   step4();   }
    void step6() { step5();   step5();   }
    void step7() { step6();   step6();   }
    void step8() { step7();   step7();   }
    void step9() { step8();   step8();   }
    /**
     * Top of the step1 chain, ten links deep. One call runs 2^10 = 1024 calls to step651, plus 2 +
     * 4 + ... + 512 = 1022 calls to step1 through step9. That is 2046 invocations below this one
     * in total.
     */
    void step10() { step9();  step9();   }
    /**
     * Starts a new chain rather than continuing from step10, so the count resets. step11 costs 2
     * calls to step780, and each method through step19 doubles it, giving 2^9 = 512 calls at
     * step19.
     */
    void step11() { step780(); step780();}
    void step12() { step11(); step11();  }
    void step13() { step12(); step12();  }
    void step14() { step13(); step13();  }
    void step15() { step14(); step14();  }
    /**
     * Each chain must keep calling downward until it reaches an empty method. If a root pointed at
     * a member of its own chain instead, the calls would recurse without end and fail with
     * StackOverflowError rather than finishing.
     */
    void step16() { step15(); step15();  }
    void step17() { step16(); step16();  }
    void step18() { step17(); step17();  }
    /**
     * Four links from step20, so a call here reaches step682 2^4 = 16 times.
     */
    void step19() { step18(); step18();  }
    /**
     * A chain of one link: step24 is both root and top, so a call here costs exactly two empty
     * calls to step696 and nothing more.
     */
    void step20() { step682(); step682();}
    void step21() { step20(); step20();  }
    void step22() { step21(); step21();  }
    void step23() { step22(); step22();  }
    void step24() { step696(); step696();}
    void step25() { step792(); step792();}
    void step26() { step25(); step25();  }
    void step27() { step26(); step26();  }
    void step28() { step27(); step27();  }
    void step29() { step28(); step28();  }
    void step30() { step29(); step29();  }
    void step31() { step30(); step30();  }
    void step32() { step31(); step31();  }
    void step33() { step32(); step32();  }
    void step34() { step33(); step33();  }
    void step35() { step34(); step34();  }
    void step36() { step35(); step35();  }
    /**
     * Top of a thirteen-link chain that begins at step25. One call here reaches step792 2^13 =
     * 8192 times, and the intermediate methods add 8190 further calls.
     */
    void step37() { step36(); step36();  }
    void step38() { step712(); step712();}
    void step39() { step38(); step38();  }
    void step40() { step39(); step39();  }
    void step41() { step40(); step40();  }
    void step42() { step41(); step41();  }
    void step43() { step42(); step42();  }
    void step44() { step43(); step43();  }
    void step45() { step44(); step44();  }
    void step46() { step45(); step45();  }
    /**
     * step47, step48 and step49 are three single-link methods in a row. None of them calls
     * another, so each costs 2 empty calls on its own.
     */
    void step47() { step742(); step742();}
    void step48() { step661(); step661();}
    void step49() { step761(); step761();}
    void step50() { step787(); step787();}
    void step51() { step50(); step50();  }
    void step52() { step51(); step51();  }
    void step53() { step52(); step52();  }
    /**
     * Five links from step50 give 2^5 = 32 calls to step787 per call to step54.
     */
    void step54() { step53(); step53();  }
    void step55() { step755(); step755();}
    void step56() { step55(); step55();  }
    void step57() { step56(); step56();  }
    void step58() { step57(); step57();  }
    void step59() { step798(); step798();}
    void step60() { step59(); step59();  }
    void step61() { step60(); step60();  }
    void step62() { step61(); step61();  }
    void step63() { step62(); step62();  }
    void step64() { step63(); step63();  }
    void step65() { step64(); step64();  }
    void step66() { step65(); step65();  }
    void step67() { step66(); step66();  }
    void step68() { step67(); step67();  }
    /**
     * Ends an eleven-link chain that starts at step59. A single call here therefore reaches
     * step798 2^11 = 2048 times.
     */
    void step69() { step68(); step68();  }
    void step70() { step744(); step744();}
    void step71() { step70(); step70();  }
    void step72() { step71(); step71();  }
    void step73() { step759(); step759();}
    void step74() { step772(); step772();}
    void step75() { step74(); step74();  }
    void step76() { step75(); step75();  }
    void step77() { step758(); step758();}
    void step78() { step77(); step77();  }
    void step79() { step78(); step78();  }
    void step80() { step79(); step79();  }
    void step81() { step80(); step80();  }
    void step82() { step81(); step81();  }
    void step83() { step82(); step82();  }
    void step84() { step83(); step83();  }
    /**
     * Nine links from step77 give 2^9 = 512 calls to step758 per call here. Adding one more link
     * above this method would double that to 1024.
     */
    void step85() { step84(); step84();  }
    void step86() { step771(); step771();}
    void step87() { step86(); step86();  }
    void step88() { step87(); step87();  }
    void step89() { step88(); step88();  }
    void step90() { step718(); step718();}
    void step91() { step90(); step90();  }
    void step92() { step91(); step91();  }
    void step93() { step92(); step92();  }
    void step94() { step93(); step93();  }
    void step95() { step94(); step94();  }
    void step96() { step95(); step95();  }
    void step97() { step96(); step96();  }
    /**
     * Top of the chain rooted at step90, nine links deep, so one call runs step718 512 times.
     */
    void step98() { step97(); step97();  }
    void step99() { step729(); step729();}
    void step100() { step99(); step99(); }
    void step101() { step100(); step100();}
    void step102() { step101(); step101();}
    void step103() { step786(); step786();}
    void step104() { step103(); step103();}
    void step105() { step104(); step104();}
    void step106() { step105(); step105();}
    void step107() { step106(); step106();}
    void step108() { step107(); step107();}
    /**
     * Seven links from step103 give 2^7 = 128 calls to step786.
     */
    void step109() { step108(); step108();}
    void step110() { step743(); step743();}
    void step111() { step110(); step110();}
    void step112() { step111(); step111();}
    void step113() { step112(); step112();}
    void step114() { step113(); step113();}
    void step115() { step114(); step114();}
    void step116() { step115(); step115();}
    void step117() { step116(); step116();}
    void step118() { step117(); step117();}
    void step119() { step118(); step118();}
    void step120() { step119(); step119();}
    void step121() { step120(); step120();}
    void step122() { step121(); step121();}
    /**
     * Top of a fourteen-link chain rooted at step110. One call reaches step743 2^14 = 16384 times.
     */
    void step123() { step122(); step122();}
    /**
     * Root of the longest chain in the class, which runs through step140 with seventeen links.
     * Every change to step684 or to the number of links here is scaled by that depth.
     */
    void step124() { step684(); step684();}
    void step125() { step124(); step124();}
    void step126() { step125(); step125();}
    void step127() { step126(); step126();}
    void step128() { step127(); step127();}
    void step129() { step128(); step128();}
    void step130() { step129(); step129();}
    void step131() { step130(); step130();}
    void step132() { step131(); step131();}
    void step133() { step132(); step132();}
    void step134() { step133(); step133();}
    void step135() { step134(); step134();}
    void step136() { step135(); step135();}
    void step137() { step136(); step136();}
    void step138() { step137(); step137();}
    void step139() { step138(); step138();}
    /**
     * Costliest entry point in the class. One call runs 2^17 = 131072 calls to step684 and 2^17 -
     * 2 = 131070 calls to step124 through step139, 262142 invocations in all. Yet the stack never
     * holds more than eighteen of these frames at once.
     */
    void step140() { step139(); step139();}
    /**
     * The chain restarts here: step141 does not reach step140, so the cost drops back to 2 calls
     * and doubles only through step144, ending at 16.
     */
    void step141() { step702(); step702();}
    void step142() { step141(); step141();}
    void step143() { step142(); step142();}
    void step144() { step143(); step143();}
    void step145() { step660(); step660();}
    void step146() { step145(); step145();}
    void step147() { step146(); step146();}
    void step148() { step147(); step147();}
    void step149() { step794(); step794();}
    void step150() { step697(); step697();}
    void step151() { step150(); step150();}
    void step152() { step687(); step687();}
    void step153() { step152(); step152();}
    void step154() { step153(); step153();}
    void step155() { step154(); step154();}
    void step156() { step155(); step155();}
    void step157() { step663(); step663();}
    void step158() { step157(); step157();}
    void step159() { step738(); step738();}
    void step160() { step670(); step670();}
    void step161() { step160(); step160();}
    void step162() { step161(); step161();}
    void step163() { step162(); step162();}
    void step164() { step163(); step163();}
    void step165() { step164(); step164();}
    /**
     * Seven links from step160 give 2^7 = 128 calls to step670.
     */
    void step166() { step165(); step165();}
    void step167() { step767(); step767();}
    void step168() { step167(); step167();}
    void step169() { step168(); step168();}
    void step170() { step169(); step169();}
    void step171() { step170(); step170();}
    void step172() { step171(); step171();}
    void step173() { step172(); step172();}
    void step174() { step173(); step173();}
    void step175() { step174(); step174();}
    void step176() { step175(); step175();}
    void step177() { step176(); step176();}
    void step178() { step177(); step177();}
    void step179() { step178(); step178();}
    void step180() { step179(); step179();}
    void step181() { step180(); step180();}
    /**
     * Sixteen links from step167 make one call here cost 2^16 = 65536 calls to step767, the
     * second-deepest chain in the class.
     */
    void step182() { step181(); step181();}
    void step183() { step714(); step714();}
    void step184() { step183(); step183();}
    void step185() { step184(); step184();}
    void step186() { step185(); step185();}
    void step187() { step186(); step186();}
    void step188() { step187(); step187();}
    void step189() { step700(); step700();}
    void step190() { step189(); step189();}
    void step191() { step716(); step716();}
    void step192() { step191(); step191();}
    void step193() { step192(); step192();}
    /**
     * Roots a six-link chain in step642. A call to step199 therefore runs step642 2^6 = 64 times.
     */
    void step194() { step642(); step642();}
    void step195() { step194(); step194();}
    void step196() { step195(); step195();}
    void step197() { step196(); step196();}
    void step198() { step197(); step197();}
    void step199() { step198(); step198();}
    void step200() { step724(); step724();}
    void step201() { step200(); step200();}
    void step202() { step201(); step201();}
    void step203() { step202(); step202();}
    void step204() { step203(); step203();}
    void step205() { step204(); step204();}
    void step206() { step659(); step659();}
    void step207() { step206(); step206();}
    void step208() { step207(); step207();}
    void step209() { step760(); step760();}
    void step210() { step209(); step209();}
    void step211() { step210(); step210();}
    void step212() { step211(); step211();}
    void step213() { step212(); step212();}
    void step214() { step213(); step213();}
    void step215() { step214(); step214();}
    void step216() { step215(); step215();}
    /**
     * Top of a nine-link chain from step209, costing 512 calls to step760.
     */
    void step217() { step216(); step216();}
    void step218() { step737(); step737();}
    void step219() { step705(); step705();}
    void step220() { step736(); step736();}
    void step221() { step220(); step220();}
    /**
     * Single link: two calls to step789 and nothing deeper.
     */
    void step222() { step789(); step789();}
    void step223() { step648(); step648();}
    void step224() { step223(); step223();}
    void step225() { step224(); step224();}
    void step226() { step225(); step225();}
    void step227() { step226(); step226();}
    void step228() { step227(); step227();}
    void step229() { step662(); step662();}
    void step230() { step683(); step683();}
    void step231() { step230(); step230();}
    void step232() { step731(); step731();}
    void step233() { step671(); step671();}
    void step234() { step233(); step233();}
    void step235() { step669(); step669();}
    void step236() { step790(); step790();}
    void step237() { step236(); step236();}
    void step238() { step237(); step237();}
    void step239() { step238(); step238();}
    void step240() { step239(); step239();}
    void step241() { step240(); step240();}
    void step242() { step717(); step717();}
    void step243() { step242(); step242();}
    void step244() { step243(); step243();}
    void step245() { step244(); step244();}
    void step246() { step245(); step245();}
    void step247() { step246(); step246();}
    void step248() { step735(); step735();}
    void step249() { step248(); step248();}
    void step250() { step249(); step249();}
    void step251() { step674(); step674();}
    void step252() { step251(); step251();}
    void step253() { step252(); step252();}
    void step254() { step253(); step253();}
    void step255() { step764(); step764();}
    void step256() { step255(); step255();}
    void step257() { step256(); step256();}
    void step258() { step257(); step257();}
    void step259() { step258(); step258();}
    void step260() { step259(); step259();}
    void step261() { step260(); step260();}
    void step262() { step261(); step261();}
    void step263() { step262(); step262();}
    void step264() { step656(); step656();}
    void step265() { step264(); step264();}
    void step266() { step265(); step265();}
    void step267() { step266(); step266();}
    void step268() { step267(); step267();}
    void step269() { step268(); step268();}
    void step270() { step762(); step762();}
    void step271() { step270(); step270();}
    void step272() { step271(); step271();}
    void step273() { step686(); step686();}
    void step274() { step273(); step273();}
    void step275() { step274(); step274();}
    void step276() { step781(); step781();}
    void step277() { step774(); step774();}
    void step278() { step277(); step277();}
    void step279() { step278(); step278();}
    void step280() { step279(); step279();}
    void step281() { step280(); step280();}
    void step282() { step281(); step281();}
    void step283() { step282(); step282();}
    void step284() { step283(); step283();}
    void step285() { step284(); step284();}
    void step286() { step285(); step285();}
    /**
     * Eleven links from step277 give 2^11 = 2048 calls to step774.
     */
    void step287() { step286(); step286();}
    void step288() { step676(); step676();}
    void step289() { step288(); step288();}
    void step290() { step734(); step734();}
    void step291() { step290(); step290();}
    void step292() { step291(); step291();}
    void step293() { step292(); step292();}
    void step294() { step293(); step293();}
    void step295() { step294(); step294();}
    void step296() { step739(); step739();}
    void step297() { step296(); step296();}
    void step298() { step297(); step297();}
    void step299() { step298(); step298();}
    void step300() { step299(); step299();}
    void step301() { step300(); step300();}
    void step302() { step301(); step301();}
    void step303() { step302(); step302();}
    void step304() { step303(); step303();}
    void step305() { step304(); step304();}
    void step306() { step305(); step305();}
    void step307() { step306(); step306();}
    /**
     * Thirteen links from step296 give 2^13 = 8192 calls to step739 per call here.
     */
    void step308() { step307(); step307();}
    void step309() { step666(); step666();}
    void step310() { step309(); step309();}
    void step311() { step310(); step310();}
    void step312() { step311(); step311();}
    void step313() { step679(); step679();}
    void step314() { step313(); step313();}
    void step315() { step314(); step314();}
    void step316() { step315(); step315();}
    void step317() { step695(); step695();}
    void step318() { step779(); step779();}
    void step319() { step318(); step318();}
    void step320() { step776(); step776();}
    void step321() { step768(); step768();}
    void step322() { step698(); step698();}
    void step323() { step322(); step322();}
    void step324() { step323(); step323();}
    void step325() { step324(); step324();}
    void step326() { step325(); step325();}
    void step327() { step326(); step326();}
    void step328() { step327(); step327();}
    void step329() { step328(); step328();}
    void step330() { step329(); step329();}
    void step331() { step330(); step330();}
    void step332() { step331(); step331();}
    void step333() { step332(); step332();}
    void step334() { step333(); step333();}
    void step335() { step334(); step334();}
    /**
     * Top of a fifteen-link chain rooted at step322. One call reaches step698 2^15 = 32768 times.
     */
    void step336() { step335(); step335();}
    void step337() { step647(); step647();}
    void step338() { step337(); step337();}
    void step339() { step338(); step338();}
    void step340() { step728(); step728();}
    void step341() { step340(); step340();}
    void step342() { step341(); step341();}
    void step343() { step342(); step342();}
    void step344() { step343(); step343();}
    void step345() { step344(); step344();}
    void step346() { step345(); step345();}
    void step347() { step346(); step346();}
    void step348() { step757(); step757();}
    void step349() { step708(); step708();}
    void step350() { step349(); step349();}
    void step351() { step693(); step693();}
    void step352() { step351(); step351();}
    void step353() { step352(); step352();}
    void step354() { step722(); step722();}
    void step355() { step752(); step752();}
    void step356() { step355(); step355();}
    void step357() { step356(); step356();}
    void step358() { step357(); step357();}
    void step359() { step358(); step358();}
    void step360() { step359(); step359();}
    void step361() { step711(); step711();}
    void step362() { step361(); step361();}
    void step363() { step362(); step362();}
    void step364() { step363(); step363();}
    void step365() { step364(); step364();}
    void step366() { step365(); step365();}
    void step367() { step657(); step657();}
    void step368() { step367(); step367();}
    void step369() { step368(); step368();}
    void step370() { step369(); step369();}
    void step371() { step732(); step732();}
    void step372() { step371(); step371();}
    void step373() { step372(); step372();}
    void step374() { step688(); step688();}
    void step375() { step374(); step374();}
    void step376() { step691(); step691();}
    void step377() { step376(); step376();}
    void step378() { step377(); step377();}
    void step379() { step378(); step378();}
    void step380() { step379(); step379();}
    void step381() { step380(); step380();}
    void step382() { step788(); step788();}
    void step383() { step775(); step775();}
    void step384() { step383(); step383();}
    void step385() { step643(); step643();}
    void step386() { step673(); step673();}
    void step387() { step386(); step386();}
    void step388() { step387(); step387();}
    void step389() { step388(); step388();}
    void step390() { step650(); step650();}
    void step391() { step390(); step390();}
    void step392() { step391(); step391();}
    void step393() { step763(); step763();}
    void step394() { step701(); step701();}
    void step395() { step394(); step394();}
    void step396() { step395(); step395();}
    void step397() { step720(); step720();}
    void step398() { step681(); step681();}
    void step399() { step398(); step398();}
    void step400() { step399(); step399();}
    void step401() { step400(); step400();}
    void step402() { step401(); step401();}
    void step403() { step402(); step402();}
    void step404() { step403(); step403();}
    void step405() { step404(); step404();}
    void step406() { step405(); step405();}
    /**
     * Ten links from step398 give 1024 calls to step681.
     */
    void step407() { step406(); step406();}
    void step408() { step745(); step745();}
    void step409() { step408(); step408();}
    void step410() { step409(); step409();}
    void step411() { step410(); step410();}
    void step412() { step411(); step411();}
    void step413() { step412(); step412();}
    void step414() { step413(); step413();}
    /**
     * step408 through step415 form an eight-link chain, so a call here runs step745 2^8 = 256
     * times.
     */
    void step415() { step414(); step414();}
    void step416() { step689(); step689();}
    void step417() { step416(); step416();}
    void step418() { step417(); step417();}
    void step419() { step418(); step418();}
    void step420() { step419(); step419();}
    void step421() { step420(); step420();}
    void step422() { step421(); step421();}
    /**
     * Another eight-link chain, from step416, giving 256 calls to step689.
     */
    void step423() { step422(); step422();}
    void step424() { step646(); step646();}
    void step425() { step424(); step424();}
    void step426() { step425(); step425();}
    void step427() { step426(); step426();}
    void step428() { step778(); step778();}
    void step429() { step428(); step428();}
    void step430() { step746(); step746();}
    void step431() { step665(); step665();}
    void step432() { step431(); step431();}
    void step433() { step432(); step432();}
    void step434() { step749(); step749();}
    void step435() { step434(); step434();}
    void step436() { step435(); step435();}
    void step437() { step436(); step436();}
    void step438() { step437(); step437();}
    void step439() { step730(); step730();}
    void step440() { step439(); step439();}
    void step441() { step440(); step440();}
    void step442() { step441(); step441();}
    void step443() { step726(); step726();}
    void step444() { step443(); step443();}
    void step445() { step675(); step675();}
    void step446() { step445(); step445();}
    void step447() { step446(); step446();}
    void step448() { step447(); step447();}
    void step449() { step448(); step448();}
    void step450() { step449(); step449();}
    void step451() { step450(); step450();}
    void step452() { step766(); step766();}
    void step453() { step769(); step769();}
    void step454() { step453(); step453();}
    void step455() { step454(); step454();}
    void step456() { step455(); step455();}
    void step457() { step456(); step456();}
    void step458() { step457(); step457();}
    void step459() { step458(); step458();}
    /**
     * Eight links from step453 give 256 calls to step769.
     */
    void step460() { step459(); step459();}
    void step461() { step699(); step699();}
    void step462() { step461(); step461();}
    void step463() { step462(); step462();}
    void step464() { step653(); step653();}
    void step465() { step464(); step464();}
    void step466() { step668(); step668();}
    void step467() { step466(); step466();}
    void step468() { step467(); step467();}
    void step469() { step694(); step694();}
    void step470() { step469(); step469();}
    void step471() { step470(); step470();}
    void step472() { step471(); step471();}
    void step473() { step472(); step472();}
    void step474() { step473(); step473();}
    void step475() { step777(); step777();}
    void step476() { step475(); step475();}
    void step477() { step476(); step476();}
    void step478() { step477(); step477();}
    void step479() { step478(); step478();}
    void step480() { step707(); step707();}
    void step481() { step480(); step480();}
    void step482() { step481(); step481();}
    void step483() { step482(); step482();}
    void step484() { step483(); step483();}
    void step485() { step484(); step484();}
    void step486() { step485(); step485();}
    void step487() { step486(); step486();}
    void step488() { step487(); step487();}
    void step489() { step488(); step488();}
    void step490() { step489(); step489();}
    void step491() { step490(); step490();}
    void step492() { step491(); step491();}
    void step493() { step492(); step492();}
    /**
     * Fifteen links from step480 give 2^15 = 32768 calls to step707 per call here.
     */
    void step494() { step493(); step493();}
    void step495() { step706(); step706();}
    void step496() { step495(); step495();}
    /**
     * Roots a sixteen-link chain that ends at step512.
     */
    void step497() { step680(); step680();}
    void step498() { step497(); step497();}
    void step499() { step498(); step498();}
    void step500() { step499(); step499();}
    void step501() { step500(); step500();}
    void step502() { step501(); step501();}
    void step503() { step502(); step502();}
    void step504() { step503(); step503();}
    void step505() { step504(); step504();}
    void step506() { step505(); step505();}
    void step507() { step506(); step506();}
    void step508() { step507(); step507();}
    void step509() { step508(); step508();}
    void step510() { step509(); step509();}
    void step511() { step510(); step510();}
    /**
     * Top of the sixteen-link chain from step497. One call costs 2^16 = 65536 calls to step680,
     * plus 65534 calls through the intermediate methods.
     */
    void step512() { step511(); step511();}
    /**
     * step513 through step516 are four single-link methods in a row. Each calls a different empty
     * method twice and none calls another, so their costs stay independent at 2 calls each.
     */
    void step513() { step704(); step704();}
    void step514() { step740(); step740();}
    void step515() { step719(); step719();}
    void step516() { step727(); step727();}
    void step517() { step652(); step652();}
    void step518() { step517(); step517();}
    void step519() { step667(); step667();}
    void step520() { step519(); step519();}
    void step521() { step520(); step520();}
    void step522() { step692(); step692();}
    void step523() { step522(); step522();}
    void step524() { step523(); step523();}
    void step525() { step524(); step524();}
    void step526() { step791(); step791();}
    void step527() { step526(); step526();}
    void step528() { step527(); step527();}
    void step529() { step528(); step528();}
    void step530() { step529(); step529();}
    void step531() { step664(); step664();}
    void step532() { step723(); step723();}
    void step533() { step644(); step644();}
    void step534() { step533(); step533();}
    void step535() { step733(); step733();}
    void step536() { step751(); step751();}
    void step537() { step536(); step536();}
    void step538() { step537(); step537();}
    void step539() { step538(); step538();}
    void step540() { step539(); step539();}
    void step541() { step540(); step540();}
    void step542() { step541(); step541();}
    /**
     * Eight links from step536 give 256 calls to step751.
     */
    void step543() { step542(); step542();}
    void step544() { step713(); step713();}
    void step545() { step544(); step544();}
    void step546() { step545(); step545();}
    void step547() { step546(); step546();}
    void step548() { step547(); step547();}
    void step549() { step741(); step741();}
    void step550() { step549(); step549();}
    void step551() { step550(); step550();}
    void step552() { step551(); step551();}
    void step553() { step552(); step552();}
    void step554() { step690(); step690();}
    /**
     * Roots its chain in step641, the lowest-numbered empty method. Seven links through step561
     * give 2^7 = 128 calls.
     */
    void step555() { step641(); step641();}
    void step556() { step555(); step555();}
    void step557() { step556(); step556();}
    void step558() { step557(); step557();}
    void step559() { step558(); step558();}
    void step560() { step559(); step559();}
    void step561() { step560(); step560();}
    void step562() { step725(); step725();}
    void step563() { step709(); step709();}
    void step564() { step765(); step765();}
    void step565() { step564(); step564();}
    void step566() { step565(); step565();}
    void step567() { step566(); step566();}
    void step568() { step567(); step567();}
    void step569() { step754(); step754();}
    void step570() { step569(); step569();}
    void step571() { step570(); step570();}
    void step572() { step571(); step571();}
    void step573() { step654(); step654();}
    void step574() { step796(); step796();}
    void step575() { step574(); step574();}
    void step576() { step575(); step575();}
    void step577() { step576(); step576();}
    void step578() { step577(); step577();}
    void step579() { step578(); step578();}
    void step580() { step579(); step579();}
    void step581() { step580(); step580();}
    void step582() { step581(); step581();}
    void step583() { step582(); step582();}
    void step584() { step583(); step583();}
    void step585() { step584(); step584();}
    /**
     * Thirteen links from step574 give 2^13 = 8192 calls to step796.
     */
    void step586() { step585(); step585();}
    void step587() { step649(); step649();}
    void step588() { step587(); step587();}
    void step589() { step588(); step588();}
    void step590() { step785(); step785();}
    void step591() { step590(); step590();}
    void step592() { step591(); step591();}
    void step593() { step592(); step592();}
    void step594() { step593(); step593();}
    void step595() { step594(); step594();}
    void step596() { step595(); step595();}
    void step597() { step596(); step596();}
    void step598() { step597(); step597();}
    void step599() { step598(); step598();}
    void step600() { step599(); step599();}
    void step601() { step600(); step600();}
    void step602() { step601(); step601();}
    void step603() { step602(); step602();}
    /**
     * Fifteen links from step590 make one call here cost 32768 calls to step785.
     */
    void step604() { step603(); step603();}
    void step605() { step721(); step721();}
    void step606() { step605(); step605();}
    void step607() { step606(); step606();}
    void step608() { step607(); step607();}
    void step609() { step608(); step608();}
    void step610() { step609(); step609();}
    void step611() { step610(); step610();}
    void step612() { step611(); step611();}
    /**
     * Nine links from step605 give 512 calls to step721.
     */
    void step613() { step612(); step612();}
    void step614() { step645(); step645();}
    void step615() { step614(); step614();}
    void step616() { step615(); step615();}
    void step617() { step797(); step797();}
    void step618() { step617(); step617();}
    void step619() { step618(); step618();}
    void step620() { step619(); step619();}
    void step621() { step620(); step620();}
    void step622() { step621(); step621();}
    void step623() { step622(); step622();}
    void step624() { step623(); step623();}
    /**
     * Nine links from step617 give 512 calls to step797.
     */
    void step625() { step624(); step624();}
    void step626() { step747(); step747();}
    void step627() { step626(); step626();}
    void step628() { step627(); step627();}
    void step629() { step628(); step628();}
    void step630() { step629(); step629();}
    void step631() { step630(); step630();}
    void step632() { step631(); step631();}
    void step633() { step632(); step632();}
    void step634() { step633(); step633();}
    void step635() { step634(); step634();}
    void step636() { step635(); step635();}
    void step637() { step636(); step636();}
    void step638() { step637(); step637();}
    void step639() { step638(); step638();}
    /**
     * Last chained method: fifteen links from step626 give 2^15 = 32768 calls to step747. The
     * methods after this one are all empty.
     */
    void step640() { step639(); step639();}

    /**
     * Empty methods step641 to step800 are where the chains stop: they return at once. A leaf's
     * body runs 2^k times for each call to the top of a chain with k links. Any statement added to
     * one of these is multiplied by that count, 128 times per call to step561 in the case of
     * step641.
     */
    void step641() {}
    void step642() {}
    void step643() {}
    void step644() {}
    void step645() {}
    void step646() {}
    void step647() {}
    void step648() {}
    void step649() {}
    void step650() {}
    /**
     * Reached from step1, so each call to step10 runs this body 1024 times.
     */
    void step651() {}
    void step652() {}
    void step653() {}
    void step654() {}
    void step655() {}
    void step656() {}
    void step657() {}
    void step658() {}
    void step659() {}
    void step660() {}
    void step661() {}
    void step662() {}
    void step663() {}
    void step664() {}
    void step665() {}
    void step666() {}
    void step667() {}
    void step668() {}
    void step669() {}
    void step670() {}
    void step671() {}
    void step672() {}
    void step673() {}
    void step674() {}
    void step675() {}
    void step676() {}
    void step677() {}
    void step678() {}
    void step679() {}
    void step680() {}
    void step681() {}
    void step682() {}
    void step683() {}
    /**
     * End of the seventeen-link chain: each call to step140 runs this body 131072 times. Work
     * added here would cost the most of any method in the class.
     */
    void step684() {}
    void step685() {}
    void step686() {}
    void step687() {}
    void step688() {}
    void step689() {}
    void step690() {}
    void step691() {}
    void step692() {}
    void step693() {}
    void step694() {}
    void step695() {}
    void step696() {}
    void step697() {}
    void step698() {}
    void step699() {}
    void step700() {}
    void step701() {}
    void step702() {}
    void step703() {}
    void step704() {}
    void step705() {}
    void step706() {}
    void step707() {}
    void step708() {}
    void step709() {}
    void step710() {}
    void step711() {}
    void step712() {}
    void step713() {}
    void step714() {}
    void step715() {}
    void step716() {}
    void step717() {}
    void step718() {}
    void step719() {}
    void step720() {}
    void step721() {}
    void step722() {}
    void step723() {}
    void step724() {}
    void step725() {}
    void step726() {}
    void step727() {}
    void step728() {}
    void step729() {}
    void step730() {}
    void step731() {}
    void step732() {}
    void step733() {}
    void step734() {}
    void step735() {}
    void step736() {}
    void step737() {}
    void step738() {}
    void step739() {}
    void step740() {}
    void step741() {}
    void step742() {}
    void step743() {}
    void step744() {}
    void step745() {}
    void step746() {}
    /**
     * Reached from step626; each call to step640 runs this body 32768 times.
     */
    void step747() {}
    void step748() {}
    void step749() {}
    void step750() {}
    void step751() {}
    void step752() {}
    void step753() {}
    void step754() {}
    void step755() {}
    void step756() {}
    void step757() {}
    void step758() {}
    void step759() {}
    void step760() {}
    void step761() {}
    void step762() {}
    void step763() {}
    void step764() {}
    void step765() {}
    void step766() {}
    void step767() {}
    void step768() {}
    void step769() {}
    void step770() {}
    void step771() {}
    void step772() {}
    void step773() {}
    void step774() {}
    void step775() {}
    void step776() {}
    void step777() {}
    void step778() {}
    void step779() {}
    void step780() {}
    void step781() {}
    void step782() {}
    void step783() {}
    void step784() {}
    /**
     * Reached from step590; each call to step604 runs this body 32768 times.
     */
    void step785() {}
    void step786() {}
    void step787() {}
    void step788() {}
    void step789() {}
    void step790() {}
    void step791() {}
    /**
     * Reached from step25; each call to step37 runs this body 8192 times.
     */
    void step792() {}
    void step793() {}
    void step794() {}
    void step795() {}
    void step796() {}
    void step797() {}
    void step798() {}
    void step799() {}
    /**
     * Last method of the class. Like the others in this block it is empty, so a direct call costs
     * a single invocation and nothing more.
     */
    void step800() {}
}
