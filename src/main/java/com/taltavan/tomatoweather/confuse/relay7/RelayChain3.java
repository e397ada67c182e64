package com.taltavan.tomatoweather.confuse.relay7;

// Each step calls the previous step, or a leaf, twice; the leaves are empty.
class RelayChain3 {
    /**
     * A step whose body calls a leaf starts a chain; each later step in that chain calls only the
     * step just before it. A call to the step n levels above the base therefore reaches the leaf
     * 2^n times and makes 2^(n+1) - 2 calls in all beneath it. For example, relayStep3 is 3 levels
     * up, so it reaches relayLeaf54 8 times through 14 calls.
     */
    void relayStep1() { relayLeaf54(); relayLeaf54(); }
    /**
     * No step calls a step with a higher number, so the call graph has no cycles. Every call
     * finishes after a fixed number of frames, with no recursion to guard against.
     */
    void relayStep2() { relayStep1(); relayStep1(); }
    void relayStep3() { relayStep2(); relayStep2(); }
    void relayStep4() { relayLeaf154(); relayLeaf154(); }
    void relayStep5() { relayLeaf108(); relayLeaf108(); }
    void relayStep6() { relayStep5(); relayStep5(); }
    void relayStep7() { relayStep6(); relayStep6(); }
    void relayStep8() { relayLeaf9(); relayLeaf9(); }
    void relayStep9() { relayLeaf25(); relayLeaf25(); }
    void relayStep10() { relayLeaf7(); relayLeaf7(); }
    void relayStep11() { relayStep10(); relayStep10(); }
    void relayStep12() { relayStep11(); relayStep11(); }
    void relayStep13() { relayStep12(); relayStep12(); }
    void relayStep14() { relayLeaf105(); relayLeaf105(); }
    void relayStep15() { relayStep14(); relayStep14(); }
    void relayStep16() { relayStep15(); relayStep15(); }
    void relayStep17() { relayStep16(); relayStep16(); }
    void relayStep18() { relayStep17(); relayStep17(); }
    void relayStep19() { relayLeaf146(); relayLeaf146(); }
    void relayStep20() { relayStep19(); relayStep19(); }
    void relayStep21() { relayStep20(); relayStep20(); }
    void relayStep22() { relayLeaf73(); relayLeaf73(); }
    void relayStep23() { relayStep22(); relayStep22(); }
    void relayStep24() { relayLeaf134(); relayLeaf134(); }
    void relayStep25() { relayStep24(); relayStep24(); }
    void relayStep26() { relayStep25(); relayStep25(); }
    void relayStep27() { relayLeaf129(); relayLeaf129(); }
    void relayStep28() { relayStep27(); relayStep27(); }
    void relayStep29() { relayStep28(); relayStep28(); }
    void relayStep30() { relayStep29(); relayStep29(); }
    void relayStep31() { relayStep30(); relayStep30(); }
    void relayStep32() { relayStep31(); relayStep31(); }
    void relayStep33() { relayLeaf147(); relayLeaf147(); }
    void relayStep34() { relayStep33(); relayStep33(); }
    void relayStep35() { relayStep34(); relayStep34(); }
    void relayStep36() { relayStep35(); relayStep35(); }
    void relayStep37() { relayLeaf8(); relayLeaf8(); }
    void relayStep38() { relayLeaf56(); relayLeaf56(); }
    void relayStep39() { relayStep38(); relayStep38(); }
    void relayStep40() { relayStep39(); relayStep39(); }
    /**
     * The two calls in a step run one after the other on the same thread. Each full subtree below
     * finishes before the second call starts, so any side effect a leaf gained would happen in
     * long runs of back-to-back repeats.
     */
    void relayStep41() { relayStep40(); relayStep40(); }
    void relayStep42() { relayStep41(); relayStep41(); }
    void relayStep43() { relayStep42(); relayStep42(); }
    void relayStep44() { relayStep43(); relayStep43(); }
    void relayStep45() { relayStep44(); relayStep44(); }
    /**
     * relayStep38 to relayStep51 form 14 levels. One call reaches relayLeaf56 2^14 = 16,384 times.
     */
    void relayStep46() { relayStep45(); relayStep45(); }
    void relayStep47() { relayStep46(); relayStep46(); }
    void relayStep48() { relayStep47(); relayStep47(); }
    void relayStep49() { relayStep48(); relayStep48(); }
    void relayStep50() { relayStep49(); relayStep49(); }
    void relayStep51() { relayStep50(); relayStep50(); }
    void relayStep52() { relayLeaf76(); relayLeaf76(); }
    void relayStep53() { relayStep52(); relayStep52(); }
    void relayStep54() { relayStep53(); relayStep53(); }
    void relayStep55() { relayStep54(); relayStep54(); }
    void relayStep56() { relayLeaf84(); relayLeaf84(); }
    void relayStep57() { relayStep56(); relayStep56(); }
    void relayStep58() { relayStep57(); relayStep57(); }
    void relayStep59() { relayLeaf4(); relayLeaf4(); }
    void relayStep60() { relayStep59(); relayStep59(); }
    /**
     * relayStep59 to relayStep66 form 8 levels. One call reaches relayLeaf4 2^8 = 256 times. The
     * same count holds for relayStep196, relayStep215, relayStep326, relayStep336, relayStep438
     * and relayStep459.
     */
    void relayStep61() { relayStep60(); relayStep60(); }
    void relayStep62() { relayStep61(); relayStep61(); }
    void relayStep63() { relayStep62(); relayStep62(); }
    void relayStep64() { relayStep63(); relayStep63(); }
    void relayStep65() { relayStep64(); relayStep64(); }
    void relayStep66() { relayStep65(); relayStep65(); }
    void relayStep67() { relayLeaf61(); relayLeaf61(); }
    void relayStep68() { relayStep67(); relayStep67(); }
    void relayStep69() { relayStep68(); relayStep68(); }
    void relayStep70() { relayStep69(); relayStep69(); }
    /**
     * relayStep67 to relayStep76 form 10 levels. One call reaches relayLeaf61 2^10 = 1,024 times.
     */
    void relayStep71() { relayStep70(); relayStep70(); }
    void relayStep72() { relayStep71(); relayStep71(); }
    void relayStep73() { relayStep72(); relayStep72(); }
    void relayStep74() { relayStep73(); relayStep73(); }
    void relayStep75() { relayStep74(); relayStep74(); }
    void relayStep76() { relayStep75(); relayStep75(); }
    void relayStep77() { relayLeaf18(); relayLeaf18(); }
    void relayStep78() { relayStep77(); relayStep77(); }
    void relayStep79() { relayStep78(); relayStep78(); }
    void relayStep80() { relayLeaf26(); relayLeaf26(); }
    void relayStep81() { relayStep80(); relayStep80(); }
    void relayStep82() { relayLeaf93(); relayLeaf93(); }
    void relayStep83() { relayStep82(); relayStep82(); }
    void relayStep84() { relayLeaf117(); relayLeaf117(); }
    void relayStep85() { relayStep84(); relayStep84(); }
    void relayStep86() { relayStep85(); relayStep85(); }
    void relayStep87() { relayStep86(); relayStep86(); }
    void relayStep88() { relayStep87(); relayStep87(); }
    void relayStep89() { relayStep88(); relayStep88(); }
    /**
     * relayStep84 to relayStep95 form 12 levels. One call reaches relayLeaf117 2^12 = 4,096 times.
     */
    void relayStep90() { relayStep89(); relayStep89(); }
    /**
     * relayStep96 to relayStep99 each form a chain of one level. Nothing here calls them, and each
     * reaches its leaf exactly twice.
     */
    void relayStep91() { relayStep90(); relayStep90(); }
    void relayStep92() { relayStep91(); relayStep91(); }
    void relayStep93() { relayStep92(); relayStep92(); }
    void relayStep94() { relayStep93(); relayStep93(); }
    void relayStep95() { relayStep94(); relayStep94(); }
    void relayStep96() { relayLeaf157(); relayLeaf157(); }
    void relayStep97() { relayLeaf96(); relayLeaf96(); }
    void relayStep98() { relayLeaf64(); relayLeaf64(); }
    void relayStep99() { relayLeaf95(); relayLeaf95(); }
    void relayStep100() { relayLeaf112(); relayLeaf112(); }
    void relayStep101() { relayStep100(); relayStep100(); }
    void relayStep102() { relayStep101(); relayStep101(); }
    /**
     * relayStep100 to relayStep108 form 9 levels. One call reaches relayLeaf112 2^9 = 512 times.
     */
    void relayStep103() { relayStep102(); relayStep102(); }
    void relayStep104() { relayStep103(); relayStep103(); }
    void relayStep105() { relayStep104(); relayStep104(); }
    void relayStep106() { relayStep105(); relayStep105(); }
    void relayStep107() { relayStep106(); relayStep106(); }
    void relayStep108() { relayStep107(); relayStep107(); }
    void relayStep109() { relayLeaf35(); relayLeaf35(); }
    void relayStep110() { relayLeaf45(); relayLeaf45(); }
    void relayStep111() { relayStep110(); relayStep110(); }
    void relayStep112() { relayLeaf70(); relayLeaf70(); }
    void relayStep113() { relayLeaf109(); relayLeaf109(); }
    void relayStep114() { relayStep113(); relayStep113(); }
    void relayStep115() { relayLeaf114(); relayLeaf114(); }
    void relayStep116() { relayStep115(); relayStep115(); }
    void relayStep117() { relayStep116(); relayStep116(); }
    void relayStep118() { relayStep117(); relayStep117(); }
    void relayStep119() { relayStep118(); relayStep118(); }
    void relayStep120() { relayStep119(); relayStep119(); }
    void relayStep121() { relayLeaf100(); relayLeaf100(); }
    void relayStep122() { relayLeaf102(); relayLeaf102(); }
    void relayStep123() { relayLeaf60(); relayLeaf60(); }
    void relayStep124() { relayStep123(); relayStep123(); }
    void relayStep125() { relayStep124(); relayStep124(); }
    void relayStep126() { relayStep125(); relayStep125(); }
    void relayStep127() { relayStep126(); relayStep126(); }
    void relayStep128() { relayStep127(); relayStep127(); }
    void relayStep129() { relayLeaf91(); relayLeaf91(); }
    void relayStep130() { relayStep129(); relayStep129(); }
    void relayStep131() { relayStep130(); relayStep130(); }
    void relayStep132() { relayLeaf5(); relayLeaf5(); }
    void relayStep133() { relayStep132(); relayStep132(); }
    void relayStep134() { relayStep133(); relayStep133(); }
    void relayStep135() { relayLeaf38(); relayLeaf38(); }
    void relayStep136() { relayStep135(); relayStep135(); }
    void relayStep137() { relayStep136(); relayStep136(); }
    void relayStep138() { relayLeaf17(); relayLeaf17(); }
    void relayStep139() { relayLeaf49(); relayLeaf49(); }
    void relayStep140() { relayStep139(); relayStep139(); }
    void relayStep141() { relayStep140(); relayStep140(); }
    void relayStep142() { relayLeaf132(); relayLeaf132(); }
    void relayStep143() { relayStep142(); relayStep142(); }
    void relayStep144() { relayStep143(); relayStep143(); }
    void relayStep145() { relayStep144(); relayStep144(); }
    void relayStep146() { relayStep145(); relayStep145(); }
    void relayStep147() { relayLeaf128(); relayLeaf128(); }
    void relayStep148() { relayStep147(); relayStep147(); }
    void relayStep149() { relayStep148(); relayStep148(); }
    void relayStep150() { relayStep149(); relayStep149(); }
    void relayStep151() { relayStep150(); relayStep150(); }
    void relayStep152() { relayLeaf127(); relayLeaf127(); }
    void relayStep153() { relayStep152(); relayStep152(); }
    void relayStep154() { relayStep153(); relayStep153(); }
    void relayStep155() { relayStep154(); relayStep154(); }
    void relayStep156() { relayStep155(); relayStep155(); }
    void relayStep157() { relayLeaf126(); relayLeaf126(); }
    void relayStep158() { relayStep157(); relayStep157(); }
    void relayStep159() { relayStep158(); relayStep158(); }
    void relayStep160() { relayStep159(); relayStep159(); }
    void relayStep161() { relayStep160(); relayStep160(); }
    void relayStep162() { relayStep161(); relayStep161(); }
    void relayStep163() { relayLeaf55(); relayLeaf55(); }
    void relayStep164() { relayStep163(); relayStep163(); }
    void relayStep165() { relayLeaf22(); relayLeaf22(); }
    void relayStep166() { relayStep165(); relayStep165(); }
    void relayStep167() { relayStep166(); relayStep166(); }
    /**
     * relayStep165 to relayStep173 form 9 levels. One call reaches relayLeaf22 512 times.
     */
    void relayStep168() { relayStep167(); relayStep167(); }
    void relayStep169() { relayStep168(); relayStep168(); }
    void relayStep170() { relayStep169(); relayStep169(); }
    void relayStep171() { relayStep170(); relayStep170(); }
    void relayStep172() { relayStep171(); relayStep171(); }
    void relayStep173() { relayStep172(); relayStep172(); }
    void relayStep174() { relayLeaf48(); relayLeaf48(); }
    void relayStep175() { relayStep174(); relayStep174(); }
    void relayStep176() { relayStep175(); relayStep175(); }
    void relayStep177() { relayLeaf69(); relayLeaf69(); }
    void relayStep178() { relayStep177(); relayStep177(); }
    void relayStep179() { relayStep178(); relayStep178(); }
    void relayStep180() { relayStep179(); relayStep179(); }
    void relayStep181() { relayStep180(); relayStep180(); }
    void relayStep182() { relayStep181(); relayStep181(); }
    /**
     * relayStep177 to relayStep188 form 12 levels. One call reaches relayLeaf69 4,096 times.
     */
    void relayStep183() { relayStep182(); relayStep182(); }
    void relayStep184() { relayStep183(); relayStep183(); }
    void relayStep185() { relayStep184(); relayStep184(); }
    void relayStep186() { relayStep185(); relayStep185(); }
    void relayStep187() { relayStep186(); relayStep186(); }
    void relayStep188() { relayStep187(); relayStep187(); }
    void relayStep189() { relayLeaf99(); relayLeaf99(); }
    void relayStep190() { relayStep189(); relayStep189(); }
    void relayStep191() { relayStep190(); relayStep190(); }
    void relayStep192() { relayStep191(); relayStep191(); }
    void relayStep193() { relayStep192(); relayStep192(); }
    void relayStep194() { relayStep193(); relayStep193(); }
    void relayStep195() { relayStep194(); relayStep194(); }
    void relayStep196() { relayStep195(); relayStep195(); }
    void relayStep197() { relayLeaf23(); relayLeaf23(); }
    void relayStep198() { relayStep197(); relayStep197(); }
    void relayStep199() { relayStep198(); relayStep198(); }
    void relayStep200() { relayStep199(); relayStep199(); }
    void relayStep201() { relayStep200(); relayStep200(); }
    void relayStep202() { relayStep201(); relayStep201(); }
    void relayStep203() { relayStep202(); relayStep202(); }
    void relayStep204() { relayLeaf47(); relayLeaf47(); }
    void relayStep205() { relayStep204(); relayStep204(); }
    void relayStep206() { relayStep205(); relayStep205(); }
    void relayStep207() { relayStep206(); relayStep206(); }
    void relayStep208() { relayLeaf2(); relayLeaf2(); }
    void relayStep209() { relayStep208(); relayStep208(); }
    void relayStep210() { relayStep209(); relayStep209(); }
    void relayStep211() { relayStep210(); relayStep210(); }
    void relayStep212() { relayStep211(); relayStep211(); }
    void relayStep213() { relayStep212(); relayStep212(); }
    /**
     * Base of the 17-level chain that ends at relayStep235. Every level doubles the work below it,
     * so inserting one step anywhere between here and relayStep235 doubles relayStep235's cost to
     * 262,144 leaf calls.
     */
    void relayStep214() { relayStep213(); relayStep213(); }
    void relayStep215() { relayStep214(); relayStep214(); }
    void relayStep216() { relayLeaf106(); relayLeaf106(); }
    void relayStep217() { relayStep216(); relayStep216(); }
    void relayStep218() { relayLeaf12(); relayLeaf12(); }
    void relayStep219() { relayLeaf124(); relayLeaf124(); }
    void relayStep220() { relayStep219(); relayStep219(); }
    void relayStep221() { relayStep220(); relayStep220(); }
    void relayStep222() { relayStep221(); relayStep221(); }
    void relayStep223() { relayStep222(); relayStep222(); }
    void relayStep224() { relayStep223(); relayStep223(); }
    void relayStep225() { relayStep224(); relayStep224(); }
    void relayStep226() { relayStep225(); relayStep225(); }
    void relayStep227() { relayStep226(); relayStep226(); }
    void relayStep228() { relayStep227(); relayStep227(); }
    void relayStep229() { relayStep228(); relayStep228(); }
    /**
     * relayStep219 to relayStep235 form 17 levels. One call reaches relayLeaf124 2^17 = 131,072
     * times, the second-largest count in the class.
     */
    void relayStep230() { relayStep229(); relayStep229(); }
    void relayStep231() { relayStep230(); relayStep230(); }
    void relayStep232() { relayStep231(); relayStep231(); }
    void relayStep233() { relayStep232(); relayStep232(); }
    void relayStep234() { relayStep233(); relayStep233(); }
    void relayStep235() { relayStep234(); relayStep234(); }
    void relayStep236() { relayLeaf27(); relayLeaf27(); }
    void relayStep237() { relayStep236(); relayStep236(); }
    void relayStep238() { relayLeaf163(); relayLeaf163(); }
    void relayStep239() { relayStep238(); relayStep238(); }
    void relayStep240() { relayLeaf90(); relayLeaf90(); }
    void relayStep241() { relayLeaf44(); relayLeaf44(); }
    void relayStep242() { relayStep241(); relayStep241(); }
    void relayStep243() { relayStep242(); relayStep242(); }
    void relayStep244() { relayLeaf104(); relayLeaf104(); }
    void relayStep245() { relayStep244(); relayStep244(); }
    void relayStep246() { relayStep245(); relayStep245(); }
    void relayStep247() { relayStep246(); relayStep246(); }
    void relayStep248() { relayStep247(); relayStep247(); }
    void relayStep249() { relayStep248(); relayStep248(); }
    void relayStep250() { relayStep249(); relayStep249(); }
    void relayStep251() { relayLeaf6(); relayLeaf6(); }
    void relayStep252() { relayStep251(); relayStep251(); }
    void relayStep253() { relayLeaf75(); relayLeaf75(); }
    void relayStep254() { relayStep253(); relayStep253(); }
    void relayStep255() { relayStep254(); relayStep254(); }
    /**
     * relayStep253 to relayStep261 form 9 levels. One call reaches relayLeaf75 512 times.
     */
    void relayStep256() { relayStep255(); relayStep255(); }
    void relayStep257() { relayStep256(); relayStep256(); }
    void relayStep258() { relayStep257(); relayStep257(); }
    void relayStep259() { relayStep258(); relayStep258(); }
    void relayStep260() { relayStep259(); relayStep259(); }
    void relayStep261() { relayStep260(); relayStep260(); }
    void relayStep262() { relayLeaf85(); relayLeaf85(); }
    void relayStep263() { relayLeaf51(); relayLeaf51(); }
    void relayStep264() { relayStep263(); relayStep263(); }
    void relayStep265() { relayLeaf77(); relayLeaf77(); }
    void relayStep266() { relayStep265(); relayStep265(); }
    void relayStep267() { relayStep266(); relayStep266(); }
    void relayStep268() { relayStep267(); relayStep267(); }
    void relayStep269() { relayStep268(); relayStep268(); }
    void relayStep270() { relayStep269(); relayStep269(); }
    void relayStep271() { relayLeaf74(); relayLeaf74(); }
    void relayStep272() { relayLeaf161(); relayLeaf161(); }
    void relayStep273() { relayStep272(); relayStep272(); }
    void relayStep274() { relayStep273(); relayStep273(); }
    void relayStep275() { relayStep274(); relayStep274(); }
    void relayStep276() { relayStep275(); relayStep275(); }
    void relayStep277() { relayStep276(); relayStep276(); }
    void relayStep278() { relayStep277(); relayStep277(); }
    void relayStep279() { relayLeaf118(); relayLeaf118(); }
    void relayStep280() { relayLeaf80(); relayLeaf80(); }
    void relayStep281() { relayStep280(); relayStep280(); }
    void relayStep282() { relayStep281(); relayStep281(); }
    void relayStep283() { relayLeaf152(); relayLeaf152(); }
    void relayStep284() { relayStep283(); relayStep283(); }
    void relayStep285() { relayStep284(); relayStep284(); }
    void relayStep286() { relayStep285(); relayStep285(); }
    void relayStep287() { relayLeaf15(); relayLeaf15(); }
    void relayStep288() { relayStep287(); relayStep287(); }
    void relayStep289() { relayStep288(); relayStep288(); }
    void relayStep290() { relayLeaf135(); relayLeaf135(); }
    void relayStep291() { relayStep290(); relayStep290(); }
    void relayStep292() { relayStep291(); relayStep291(); }
    void relayStep293() { relayStep292(); relayStep292(); }
    void relayStep294() { relayStep293(); relayStep293(); }
    void relayStep295() { relayLeaf3(); relayLeaf3(); }
    void relayStep296() { relayStep295(); relayStep295(); }
    void relayStep297() { relayStep296(); relayStep296(); }
    void relayStep298() { relayStep297(); relayStep297(); }
    /**
     * relayStep295 to relayStep304 form 10 levels. One call reaches relayLeaf3 1,024 times.
     */
    void relayStep299() { relayStep298(); relayStep298(); }
    void relayStep300() { relayStep299(); relayStep299(); }
    void relayStep301() { relayStep300(); relayStep300(); }
    void relayStep302() { relayStep301(); relayStep301(); }
    void relayStep303() { relayStep302(); relayStep302(); }
    void relayStep304() { relayStep303(); relayStep303(); }
    void relayStep305() { relayLeaf31(); relayLeaf31(); }
    void relayStep306() { relayStep305(); relayStep305(); }
    void relayStep307() { relayStep306(); relayStep306(); }
    /**
     * relayStep305 to relayStep313 form 9 levels. One call reaches relayLeaf31 512 times.
     */
    void relayStep308() { relayStep307(); relayStep307(); }
    void relayStep309() { relayStep308(); relayStep308(); }
    void relayStep310() { relayStep309(); relayStep309(); }
    void relayStep311() { relayStep310(); relayStep310(); }
    void relayStep312() { relayStep311(); relayStep311(); }
    void relayStep313() { relayStep312(); relayStep312(); }
    void relayStep314() { relayLeaf41(); relayLeaf41(); }
    void relayStep315() { relayStep314(); relayStep314(); }
    void relayStep316() { relayStep315(); relayStep315(); }
    void relayStep317() { relayStep316(); relayStep316(); }
    void relayStep318() { relayStep317(); relayStep317(); }
    void relayStep319() { relayLeaf144(); relayLeaf144(); }
    void relayStep320() { relayStep319(); relayStep319(); }
    void relayStep321() { relayStep320(); relayStep320(); }
    void relayStep322() { relayStep321(); relayStep321(); }
    void relayStep323() { relayStep322(); relayStep322(); }
    void relayStep324() { relayStep323(); relayStep323(); }
    void relayStep325() { relayStep324(); relayStep324(); }
    void relayStep326() { relayStep325(); relayStep325(); }
    void relayStep327() { relayLeaf162(); relayLeaf162(); }
    void relayStep328() { relayStep327(); relayStep327(); }
    void relayStep329() { relayLeaf50(); relayLeaf50(); }
    void relayStep330() { relayStep329(); relayStep329(); }
    void relayStep331() { relayStep330(); relayStep330(); }
    void relayStep332() { relayStep331(); relayStep331(); }
    void relayStep333() { relayStep332(); relayStep332(); }
    void relayStep334() { relayStep333(); relayStep333(); }
    void relayStep335() { relayStep334(); relayStep334(); }
    void relayStep336() { relayStep335(); relayStep335(); }
    void relayStep337() { relayLeaf57(); relayLeaf57(); }
    void relayStep338() { relayStep337(); relayStep337(); }
    void relayStep339() { relayStep338(); relayStep338(); }
    void relayStep340() { relayStep339(); relayStep339(); }
    void relayStep341() { relayStep340(); relayStep340(); }
    void relayStep342() { relayStep341(); relayStep341(); }
    void relayStep343() { relayLeaf33(); relayLeaf33(); }
    void relayStep344() { relayStep343(); relayStep343(); }
    void relayStep345() { relayStep344(); relayStep344(); }
    void relayStep346() { relayStep345(); relayStep345(); }
    void relayStep347() { relayLeaf88(); relayLeaf88(); }
    void relayStep348() { relayStep347(); relayStep347(); }
    void relayStep349() { relayStep348(); relayStep348(); }
    void relayStep350() { relayStep349(); relayStep349(); }
    /**
     * relayStep347 to relayStep356 form 10 levels. One call reaches relayLeaf88 1,024 times.
     */
    void relayStep351() { relayStep350(); relayStep350(); }
    void relayStep352() { relayStep351(); relayStep351(); }
    void relayStep353() { relayStep352(); relayStep352(); }
    void relayStep354() { relayStep353(); relayStep353(); }
    void relayStep355() { relayStep354(); relayStep354(); }
    void relayStep356() { relayStep355(); relayStep355(); }
    void relayStep357() { relayLeaf136(); relayLeaf136(); }
    void relayStep358() { relayStep357(); relayStep357(); }
    void relayStep359() { relayStep358(); relayStep358(); }
    void relayStep360() { relayStep359(); relayStep359(); }
    void relayStep361() { relayStep360(); relayStep360(); }
    void relayStep362() { relayLeaf68(); relayLeaf68(); }
    void relayStep363() { relayStep362(); relayStep362(); }
    void relayStep364() { relayStep363(); relayStep363(); }
    void relayStep365() { relayStep364(); relayStep364(); }
    void relayStep366() { relayStep365(); relayStep365(); }
    void relayStep367() { relayLeaf30(); relayLeaf30(); }
    void relayStep368() { relayStep367(); relayStep367(); }
    void relayStep369() { relayStep368(); relayStep368(); }
    void relayStep370() { relayStep369(); relayStep369(); }
    void relayStep371() { relayStep370(); relayStep370(); }
    void relayStep372() { relayStep371(); relayStep371(); }
    void relayStep373() { relayStep372(); relayStep372(); }
    void relayStep374() { relayLeaf53(); relayLeaf53(); }
    void relayStep375() { relayStep374(); relayStep374(); }
    void relayStep376() { relayStep375(); relayStep375(); }
    void relayStep377() { relayStep376(); relayStep376(); }
    void relayStep378() { relayStep377(); relayStep377(); }
    void relayStep379() { relayLeaf107(); relayLeaf107(); }
    void relayStep380() { relayStep379(); relayStep379(); }
    void relayStep381() { relayLeaf125(); relayLeaf125(); }
    void relayStep382() { relayStep381(); relayStep381(); }
    void relayStep383() { relayLeaf13(); relayLeaf13(); }
    void relayStep384() { relayStep383(); relayStep383(); }
    void relayStep385() { relayStep384(); relayStep384(); }
    void relayStep386() { relayStep385(); relayStep385(); }
    void relayStep387() { relayLeaf37(); relayLeaf37(); }
    void relayStep388() { relayLeaf92(); relayLeaf92(); }
    void relayStep389() { relayStep388(); relayStep388(); }
    void relayStep390() { relayStep389(); relayStep389(); }
    void relayStep391() { relayStep390(); relayStep390(); }
    void relayStep392() { relayStep391(); relayStep391(); }
    void relayStep393() { relayLeaf28(); relayLeaf28(); }
    void relayStep394() { relayStep393(); relayStep393(); }
    void relayStep395() { relayStep394(); relayStep394(); }
    void relayStep396() { relayStep395(); relayStep395(); }
    void relayStep397() { relayStep396(); relayStep396(); }
    /**
     * relayStep402 and relayStep403 each reach their leaf only twice, even though relayStep404
     * begins the costliest chain. A step's number says nothing about its cost; only the distance
     * from its chain's base does.
     */
    void relayStep398() { relayStep397(); relayStep397(); }
    /**
     * Base of the longest chain. Only this method calls relayLeaf113; relayStep405 to relayStep424
     * just double the count each level up. Dropping one of the two calls here halves the count
     * seen by every step above it, down to relayStep424.
     */
    void relayStep399() { relayLeaf62(); relayLeaf62(); }
    void relayStep400() { relayStep399(); relayStep399(); }
    void relayStep401() { relayStep400(); relayStep400(); }
    void relayStep402() { relayLeaf121(); relayLeaf121(); }
    void relayStep403() { relayLeaf36(); relayLeaf36(); }
    void relayStep404() { relayLeaf113(); relayLeaf113(); }
    void relayStep405() { relayStep404(); relayStep404(); }
    void relayStep406() { relayStep405(); relayStep405(); }
    void relayStep407() { relayStep406(); relayStep406(); }
    void relayStep408() { relayStep407(); relayStep407(); }
    void relayStep409() { relayStep408(); relayStep408(); }
    void relayStep410() { relayStep409(); relayStep409(); }
    void relayStep411() { relayStep410(); relayStep410(); }
    void relayStep412() { relayStep411(); relayStep411(); }
    void relayStep413() { relayStep412(); relayStep412(); }
    void relayStep414() { relayStep413(); relayStep413(); }
    void relayStep415() { relayStep414(); relayStep414(); }
    void relayStep416() { relayStep415(); relayStep415(); }
    void relayStep417() { relayStep416(); relayStep416(); }
    void relayStep418() { relayStep417(); relayStep417(); }
    /**
     * This is the deepest chain in the class. relayStep404 through relayStep424 form 21 levels, so
     * one call here reaches relayLeaf113 2^21 = 2,097,152 times. It also makes 2^22 - 2 =
     * 4,194,302 method calls beneath this frame. The stack never holds more than 22 of these
     * frames (21 steps plus the leaf), so adding levels costs time, not stack depth.
     */
    void relayStep419() { relayStep418(); relayStep418(); }
    void relayStep420() { relayStep419(); relayStep419(); }
    void relayStep421() { relayStep420(); relayStep420(); }
    void relayStep422() { relayStep421(); relayStep421(); }
    void relayStep423() { relayStep422(); relayStep422(); }
    void relayStep424() { relayStep423(); relayStep423(); }
    void relayStep425() { relayLeaf43(); relayLeaf43(); }
    void relayStep426() { relayStep425(); relayStep425(); }
    void relayStep427() { relayStep426(); relayStep426(); }
    void relayStep428() { relayStep427(); relayStep427(); }
    void relayStep429() { relayStep428(); relayStep428(); }
    void relayStep430() { relayStep429(); relayStep429(); }
    void relayStep431() { relayLeaf14(); relayLeaf14(); }
    void relayStep432() { relayStep431(); relayStep431(); }
    void relayStep433() { relayStep432(); relayStep432(); }
    void relayStep434() { relayStep433(); relayStep433(); }
    void relayStep435() { relayStep434(); relayStep434(); }
    void relayStep436() { relayStep435(); relayStep435(); }
    void relayStep437() { relayStep436(); relayStep436(); }
    void relayStep438() { relayStep437(); relayStep437(); }
    void relayStep439() { relayLeaf39(); relayLeaf39(); }
    void relayStep440() { relayStep439(); relayStep439(); }
    void relayStep441() { relayStep440(); relayStep440(); }
    void relayStep442() { relayStep441(); relayStep441(); }
    void relayStep443() { relayStep442(); relayStep442(); }
    void relayStep444() { relayStep443(); relayStep443(); }
    void relayStep445() { relayStep444(); relayStep444(); }
    /**
     * relayStep439 to relayStep451 form 13 levels. One call reaches relayLeaf39 2^13 = 8,192
     * times.
     */
    void relayStep446() { relayStep445(); relayStep445(); }
    void relayStep447() { relayStep446(); relayStep446(); }
    void relayStep448() { relayStep447(); relayStep447(); }
    void relayStep449() { relayStep448(); relayStep448(); }
    void relayStep450() { relayStep449(); relayStep449(); }
    void relayStep451() { relayStep450(); relayStep450(); }
    void relayStep452() { relayLeaf16(); relayLeaf16(); }
    void relayStep453() { relayStep452(); relayStep452(); }
    void relayStep454() { relayStep453(); relayStep453(); }
    void relayStep455() { relayStep454(); relayStep454(); }
    void relayStep456() { relayStep455(); relayStep455(); }
    void relayStep457() { relayStep456(); relayStep456(); }
    void relayStep458() { relayStep457(); relayStep457(); }
    void relayStep459() { relayStep458(); relayStep458(); }
    void relayStep460() { relayLeaf149(); relayLeaf149(); }
    void relayStep461() { relayStep460(); relayStep460(); }
    void relayStep462() { relayStep461(); relayStep461(); }
    void relayStep463() { relayLeaf98(); relayLeaf98(); }
    void relayStep464() { relayStep463(); relayStep463(); }
    void relayStep465() { relayStep464(); relayStep464(); }
    void relayStep466() { relayStep465(); relayStep465(); }
    void relayStep467() { relayStep466(); relayStep466(); }
    /**
     * relayStep463 to relayStep473 form 11 levels. One call reaches relayLeaf98 2^11 = 2,048
     * times.
     */
    void relayStep468() { relayStep467(); relayStep467(); }
    void relayStep469() { relayStep468(); relayStep468(); }
    void relayStep470() { relayStep469(); relayStep469(); }
    void relayStep471() { relayStep470(); relayStep470(); }
    void relayStep472() { relayStep471(); relayStep471(); }
    void relayStep473() { relayStep472(); relayStep472(); }
    void relayStep474() { relayLeaf120(); relayLeaf120(); }
    void relayStep475() { relayStep474(); relayStep474(); }
    void relayStep476() { relayStep475(); relayStep475(); }
    void relayStep477() { relayLeaf94(); relayLeaf94(); }
    void relayStep478() { relayStep477(); relayStep477(); }
    void relayStep479() { relayStep478(); relayStep478(); }
    void relayStep480() { relayLeaf42(); relayLeaf42(); }
    void relayStep481() { relayStep480(); relayStep480(); }
    void relayStep482() { relayStep481(); relayStep481(); }
    /**
     * relayStep480 to relayStep488 form 9 levels. One call reaches relayLeaf42 512 times.
     */
    void relayStep483() { relayStep482(); relayStep482(); }
    void relayStep484() { relayStep483(); relayStep483(); }
    void relayStep485() { relayStep484(); relayStep484(); }
    void relayStep486() { relayStep485(); relayStep485(); }
    void relayStep487() { relayStep486(); relayStep486(); }
    void relayStep488() { relayStep487(); relayStep487(); }
    void relayStep489() { relayLeaf24(); relayLeaf24(); }
    void relayStep490() { relayLeaf141(); relayLeaf141(); }
    void relayStep491() { relayStep490(); relayStep490(); }
    void relayStep492() { relayLeaf63(); relayLeaf63(); }
    void relayStep493() { relayStep492(); relayStep492(); }
    void relayStep494() { relayStep493(); relayStep493(); }
    void relayStep495() { relayLeaf160(); relayLeaf160(); }
    void relayStep496() { relayStep495(); relayStep495(); }
    void relayStep497() { relayStep496(); relayStep496(); }
    void relayStep498() { relayLeaf78(); relayLeaf78(); }
    void relayStep499() { relayStep498(); relayStep498(); }
    void relayStep500() { relayStep499(); relayStep499(); }
    void relayStep501() { relayStep500(); relayStep500(); }
    void relayStep502() { relayStep501(); relayStep501(); }
    void relayStep503() { relayStep502(); relayStep502(); }
    void relayStep504() { relayStep503(); relayStep503(); }
    void relayStep505() { relayStep504(); relayStep504(); }
    void relayStep506() { relayStep505(); relayStep505(); }
    /**
     * relayStep498 to relayStep512 form 15 levels. One call reaches relayLeaf78 2^15 = 32,768
     * times and makes 65,534 method calls in all beneath this frame.
     */
    void relayStep507() { relayStep506(); relayStep506(); }
    void relayStep508() { relayStep507(); relayStep507(); }
    void relayStep509() { relayStep508(); relayStep508(); }
    void relayStep510() { relayStep509(); relayStep509(); }
    void relayStep511() { relayStep510(); relayStep510(); }
    void relayStep512() { relayStep511(); relayStep511(); }
    void relayStep513() { relayLeaf111(); relayLeaf111(); }
    void relayStep514() { relayStep513(); relayStep513(); }
    void relayStep515() { relayStep514(); relayStep514(); }
    void relayStep516() { relayStep515(); relayStep515(); }
    void relayStep517() { relayStep516(); relayStep516(); }
    void relayStep518() { relayStep517(); relayStep517(); }
    /**
     * relayStep513 to relayStep524 form 12 levels. One call reaches relayLeaf111 4,096 times.
     */
    void relayStep519() { relayStep518(); relayStep518(); }
    void relayStep520() { relayStep519(); relayStep519(); }
    void relayStep521() { relayStep520(); relayStep520(); }
    void relayStep522() { relayStep521(); relayStep521(); }
    void relayStep523() { relayStep522(); relayStep522(); }
    void relayStep524() { relayStep523(); relayStep523(); }
    void relayStep525() { relayLeaf1(); relayLeaf1(); }
    void relayStep526() { relayStep525(); relayStep525(); }
    void relayStep527() { relayStep526(); relayStep526(); }
    void relayStep528() { relayStep527(); relayStep527(); }
    void relayStep529() { relayStep528(); relayStep528(); }
    /**
     * relayStep525 to relayStep535 form 11 levels. One call reaches relayLeaf1 2,048 times.
     */
    void relayStep530() { relayStep529(); relayStep529(); }
    void relayStep531() { relayStep530(); relayStep530(); }
    void relayStep532() { relayStep531(); relayStep531(); }
    void relayStep533() { relayStep532(); relayStep532(); }
    void relayStep534() { relayStep533(); relayStep533(); }
    void relayStep535() { relayStep534(); relayStep534(); }
    void relayStep536() { relayLeaf65(); relayLeaf65(); }
    void relayStep537() { relayLeaf19(); relayLeaf19(); }
    void relayStep538() { relayLeaf83(); relayLeaf83(); }
    void relayStep539() { relayStep538(); relayStep538(); }
    void relayStep540() { relayStep539(); relayStep539(); }
    void relayStep541() { relayStep540(); relayStep540(); }
    void relayStep542() { relayLeaf116(); relayLeaf116(); }
    void relayStep543() { relayStep542(); relayStep542(); }
    void relayStep544() { relayStep543(); relayStep543(); }
    void relayStep545() { relayStep544(); relayStep544(); }
    void relayStep546() { relayStep545(); relayStep545(); }
    void relayStep547() { relayStep546(); relayStep546(); }
    void relayStep548() { relayStep547(); relayStep547(); }
    /**
     * relayStep542 to relayStep554 form 13 levels. One call reaches relayLeaf116 8,192 times.
     */
    void relayStep549() { relayStep548(); relayStep548(); }
    void relayStep550() { relayStep549(); relayStep549(); }
    void relayStep551() { relayStep550(); relayStep550(); }
    void relayStep552() { relayStep551(); relayStep551(); }
    void relayStep553() { relayStep552(); relayStep552(); }
    void relayStep554() { relayStep553(); relayStep553(); }
    void relayStep555() { relayLeaf10(); relayLeaf10(); }
    void relayStep556() { relayStep555(); relayStep555(); }
    void relayStep557() { relayStep556(); relayStep556(); }
    void relayStep558() { relayStep557(); relayStep557(); }
    void relayStep559() { relayStep558(); relayStep558(); }
    void relayStep560() { relayStep559(); relayStep559(); }
    void relayStep561() { relayStep560(); relayStep560(); }
    /**
     * relayStep555 to relayStep567 form 13 levels. One call reaches relayLeaf10 8,192 times.
     */
    void relayStep562() { relayStep561(); relayStep561(); }
    void relayStep563() { relayStep562(); relayStep562(); }
    void relayStep564() { relayStep563(); relayStep563(); }
    void relayStep565() { relayStep564(); relayStep564(); }
    void relayStep566() { relayStep565(); relayStep565(); }
    void relayStep567() { relayStep566(); relayStep566(); }
    void relayStep568() { relayLeaf139(); relayLeaf139(); }
    void relayStep569() { relayLeaf82(); relayLeaf82(); }
    void relayStep570() { relayLeaf156(); relayLeaf156(); }
    void relayStep571() { relayStep570(); relayStep570(); }
    void relayStep572() { relayStep571(); relayStep571(); }
    void relayStep573() { relayStep572(); relayStep572(); }
    void relayStep574() { relayLeaf34(); relayLeaf34(); }
    void relayStep575() { relayStep574(); relayStep574(); }
    void relayStep576() { relayStep575(); relayStep575(); }
    void relayStep577() { relayStep576(); relayStep576(); }
    void relayStep578() { relayStep577(); relayStep577(); }
    /**
     * relayStep574 to relayStep584 form 11 levels. One call reaches relayLeaf34 2,048 times.
     */
    void relayStep579() { relayStep578(); relayStep578(); }
    void relayStep580() { relayStep579(); relayStep579(); }
    void relayStep581() { relayStep580(); relayStep580(); }
    void relayStep582() { relayStep581(); relayStep581(); }
    void relayStep583() { relayStep582(); relayStep582(); }
    void relayStep584() { relayStep583(); relayStep583(); }
    void relayStep585() { relayLeaf122(); relayLeaf122(); }
    void relayStep586() { relayStep585(); relayStep585(); }
    void relayStep587() { relayLeaf158(); relayLeaf158(); }
    void relayStep588() { relayStep587(); relayStep587(); }
    void relayStep589() { relayStep588(); relayStep588(); }
    void relayStep590() { relayStep589(); relayStep589(); }
    void relayStep591() { relayStep590(); relayStep590(); }
    void relayStep592() { relayStep591(); relayStep591(); }
    void relayStep593() { relayStep592(); relayStep592(); }
    void relayStep594() { relayStep593(); relayStep593(); }
    void relayStep595() { relayStep594(); relayStep594(); }
    void relayStep596() { relayStep595(); relayStep595(); }
    /**
     * relayStep587 to relayStep602 form 16 levels. One call reaches relayLeaf158 2^16 = 65,536
     * times.
     */
    void relayStep597() { relayStep596(); relayStep596(); }
    void relayStep598() { relayStep597(); relayStep597(); }
    void relayStep599() { relayStep598(); relayStep598(); }
    void relayStep600() { relayStep599(); relayStep599(); }
    void relayStep601() { relayStep600(); relayStep600(); }
    void relayStep602() { relayStep601(); relayStep601(); }
    void relayStep603() { relayLeaf138(); relayLeaf138(); }
    void relayStep604() { relayStep603(); relayStep603(); }
    void relayStep605() { relayStep604(); relayStep604(); }
    void relayStep606() { relayStep605(); relayStep605(); }
    void relayStep607() { relayLeaf119(); relayLeaf119(); }
    void relayStep608() { relayStep607(); relayStep607(); }
    void relayStep609() { relayStep608(); relayStep608(); }
    void relayStep610() { relayLeaf32(); relayLeaf32(); }
    void relayStep611() { relayLeaf143(); relayLeaf143(); }
    void relayStep612() { relayStep611(); relayStep611(); }
    void relayStep613() { relayStep612(); relayStep612(); }
    void relayStep614() { relayStep613(); relayStep613(); }
    void relayStep615() { relayStep614(); relayStep614(); }
    void relayStep616() { relayLeaf89(); relayLeaf89(); }
    void relayStep617() { relayStep616(); relayStep616(); }
    void relayStep618() { relayStep617(); relayStep617(); }
    void relayStep619() { relayLeaf40(); relayLeaf40(); }
    void relayStep620() { relayStep619(); relayStep619(); }
    void relayStep621() { relayStep620(); relayStep620(); }
    void relayStep622() { relayLeaf101(); relayLeaf101(); }
    void relayStep623() { relayStep622(); relayStep622(); }
    void relayStep624() { relayStep623(); relayStep623(); }
    void relayStep625() { relayLeaf155(); relayLeaf155(); }
    void relayStep626() { relayLeaf137(); relayLeaf137(); }
    void relayStep627() { relayStep626(); relayStep626(); }
    void relayStep628() { relayLeaf133(); relayLeaf133(); }
    void relayStep629() { relayStep628(); relayStep628(); }
    void relayStep630() { relayStep629(); relayStep629(); }
    void relayStep631() { relayLeaf86(); relayLeaf86(); }
    void relayStep632() { relayStep631(); relayStep631(); }
    void relayStep633() { relayStep632(); relayStep632(); }
    void relayStep634() { relayLeaf97(); relayLeaf97(); }
    void relayStep635() { relayStep634(); relayStep634(); }
    void relayStep636() { relayStep635(); relayStep635(); }
    void relayStep637() { relayStep636(); relayStep636(); }
    /**
     * The leaves take no arguments, return nothing and touch no state. A chain's only effect is
     * therefore the time it spends. If a leaf body ever gains work, that work runs as many times
     * as its chain's count, for example 2,097,152 times per call of relayStep424 for relayLeaf113.
     */
    void relayLeaf1() {}
    void relayLeaf2() {}
    void relayLeaf3() {}
    void relayLeaf4() {}
    void relayLeaf5() {}
    void relayLeaf6() {}
    void relayLeaf7() {}
    void relayLeaf8() {}
    void relayLeaf9() {}
    void relayLeaf10() {}
    void relayLeaf11() {}
    void relayLeaf12() {}
    void relayLeaf13() {}
    void relayLeaf14() {}
    void relayLeaf15() {}
    void relayLeaf16() {}
    void relayLeaf17() {}
    void relayLeaf18() {}
    void relayLeaf19() {}
    void relayLeaf20() {}
    void relayLeaf21() {}
    void relayLeaf22() {}
    void relayLeaf23() {}
    void relayLeaf24() {}
    void relayLeaf25() {}
    void relayLeaf26() {}
    void relayLeaf27() {}
    void relayLeaf28() {}
    void relayLeaf29() {}
    void relayLeaf30() {}
    void relayLeaf31() {}
    void relayLeaf32() {}
    void relayLeaf33() {}
    void relayLeaf34() {}
    void relayLeaf35() {}
    void relayLeaf36() {}
    void relayLeaf37() {}
    void relayLeaf38() {}
    void relayLeaf39() {}
    void relayLeaf40() {}
    void relayLeaf41() {}
    void relayLeaf42() {}
    void relayLeaf43() {}
    void relayLeaf44() {}
    void relayLeaf45() {}
    void relayLeaf46() {}
    void relayLeaf47() {}
    void relayLeaf48() {}
    void relayLeaf49() {}
    void relayLeaf50() {}
    void relayLeaf51() {}
    void relayLeaf52() {}
    void relayLeaf53() {}
    /**
     * relayLeaf54 is reached only through relayStep1. Each chain here starts from its own leaf, so
     * changing one leaf affects only the steps of that chain.
     */
    void relayLeaf54() {}
    void relayLeaf55() {}
    void relayLeaf56() {}
    void relayLeaf57() {}
    void relayLeaf58() {}
    void relayLeaf59() {}
    void relayLeaf60() {}
    void relayLeaf61() {}
    void relayLeaf62() {}
    void relayLeaf63() {}
    void relayLeaf64() {}
    void relayLeaf65() {}
    void relayLeaf66() {}
    void relayLeaf67() {}
    void relayLeaf68() {}
    void relayLeaf69() {}
    void relayLeaf70() {}
    void relayLeaf71() {}
    void relayLeaf72() {}
    void relayLeaf73() {}
    void relayLeaf74() {}
    void relayLeaf75() {}
    void relayLeaf76() {}
    void relayLeaf77() {}
    void relayLeaf78() {}
    void relayLeaf79() {}
    void relayLeaf80() {}
    void relayLeaf81() {}
    void relayLeaf82() {}
    void relayLeaf83() {}
    void relayLeaf84() {}
    void relayLeaf85() {}
    void relayLeaf86() {}
    void relayLeaf87() {}
    void relayLeaf88() {}
    void relayLeaf89() {}
    void relayLeaf90() {}
    void relayLeaf91() {}
    void relayLeaf92() {}
    void relayLeaf93() {}
    void relayLeaf94() {}
    void relayLeaf95() {}
    void relayLeaf96() {}
    void relayLeaf97() {}
    void relayLeaf98() {}
    void relayLeaf99() {}
    void relayLeaf100() {}
    void relayLeaf101() {}
    void relayLeaf102() {}
    void relayLeaf103() {}
    void relayLeaf104() {}
    void relayLeaf105() {}
    void relayLeaf106() {}
    void relayLeaf107() {}
    void relayLeaf108() {}
    void relayLeaf109() {}
    void relayLeaf110() {}
    void relayLeaf111() {}
    void relayLeaf112() {}
    void relayLeaf113() {}
    void relayLeaf114() {}
    void relayLeaf115() {}
    void relayLeaf116() {}
    void relayLeaf117() {}
    void relayLeaf118() {}
    void relayLeaf119() {}
    void relayLeaf120() {}
    void relayLeaf121() {}
    void relayLeaf122() {}
    void relayLeaf123() {}
    void relayLeaf124() {}
    void relayLeaf125() {}
    void relayLeaf126() {}
    void relayLeaf127() {}
    void relayLeaf128() {}
    void relayLeaf129() {}
    void relayLeaf130() {}
    void relayLeaf131() {}
    void relayLeaf132() {}
    void relayLeaf133() {}
    void relayLeaf134() {}
    void relayLeaf135() {}
    void relayLeaf136() {}
    void relayLeaf137() {}
    void relayLeaf138() {}
    void relayLeaf139() {}
    void relayLeaf140() {}
    void relayLeaf141() {}
    void relayLeaf142() {}
    void relayLeaf143() {}
    void relayLeaf144() {}
    void relayLeaf145() {}
    void relayLeaf146() {}
    void relayLeaf147() {}
    void relayLeaf148() {}
    void relayLeaf149() {}
    void relayLeaf150() {}
    void relayLeaf151() {}
    void relayLeaf152() {}
    void relayLeaf153() {}
    void relayLeaf154() {}
    void relayLeaf155() {}
    void relayLeaf156() {}
    void relayLeaf157() {}
    void relayLeaf158() {}
    void relayLeaf159() {}
    void relayLeaf160() {}
    void relayLeaf161() {}
    void relayLeaf162() {}
    void relayLeaf163() {}
}
