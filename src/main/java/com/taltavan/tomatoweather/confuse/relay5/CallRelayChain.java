/*
 * Builds a fixed call tree that has no fields, no arguments and no return values. Each chain
 * starts at a relay that invokes one empty leaf twice, and every relay above it invokes the relay
 * below it twice, doubling the work at each step. Control only moves from a higher-numbered relay
 * to lower-numbered relays of the same chain and then to a leaf, so calls share no state and need
 * no particular order. Calling the relay k steps above a chain's head runs that head's leaf
 * 2^(k+1) times, while the stack grows by only k+2 frames: cost grows exponentially with chain
 * length, but stack depth grows linearly.
 */
package com.taltavan.tomatoweather.confuse.relay5;

// Each relay calls either a leaf or the relay declared just before it, twice; the leaves do nothing.
class CallRelayChain {
    /**
     * Head of the first chain. One call runs leaf66 exactly twice, one after the other, and
     * returns. The two calls are separate statements, not a loop, so removing one halves the count
     * for every relay built on relay0.
     */
    void relay0() { leaf66(); leaf66(); }

    /**
     * Worked count: relay1 runs relay0 twice, and each of those runs leaf66 twice, so one relay1
     * call reaches leaf66 four times. The link is by method name, so moving this declaration
     * elsewhere in the class changes nothing, because Java resolves methods regardless of
     * declaration order.
     */
    void relay1() { relay0(); relay0(); }

    void relay2() { relay1(); relay1(); }

    void relay3() { relay2(); relay2(); }

    /**
     * Top of the leaf66 chain, four steps above relay0, so one call runs leaf66 2^5 = 32 times and
     * relay0 through relay3 30 times in total. The stack holds at most six frames from here down:
     * relay4 to relay0, then the leaf.
     */
    void relay4() { relay3(); relay3(); }

    /**
     * Starts a new chain instead of calling relay4, so its count restarts at two calls of leaf77.
     * Work from the relay0 chain is never reached through this method or any relay that depends on
     * it.
     */
    void relay5() { leaf77(); leaf77(); }

    void relay6() { relay5(); relay5(); }

    void relay7() { relay6(); relay6(); }

    void relay8() { relay7(); relay7(); }

    void relay9() { relay8(); relay8(); }

    void relay10() { relay9(); relay9(); }

    void relay11() { relay10(); relay10(); }

    void relay12() { relay11(); relay11(); }

    void relay13() { relay12(); relay12(); }

    void relay14() { relay13(); relay13(); }

    void relay15() { relay14(); relay14(); }

    void relay16() { relay15(); relay15(); }

    void relay17() { relay16(); relay16(); }

    void relay18() { relay17(); relay17(); }

    void relay19() { relay18(); relay18(); }

    /**
     * Fifteen steps above relay5, so one call runs leaf77 2^16 = 65,536 times and 65,534 relays in
     * between, with a stack no deeper than 17 frames. Adding one more relay above this doubles the
     * total again.
     */
    void relay20() { relay19(); relay19(); }

    /**
     * Head of a two-relay chain: relay22 reaches leaf47 through relay21 for 2 × 2 = 4 calls in
     * all.
     */
    void relay21() { leaf47(); leaf47(); }

    void relay22() { relay21(); relay21(); }

    /**
     * Starts the leaf45 chain, which runs through relay38. Because relay23 calls a leaf rather
     * than relay22, the relay21 chain stays separate and its count of four is not carried forward.
     */
    void relay23() { leaf45(); leaf45(); }

    void relay24() { relay23(); relay23(); }

    void relay25() { relay24(); relay24(); }

    void relay26() { relay25(); relay25(); }

    void relay27() { relay26(); relay26(); }

    void relay28() { relay27(); relay27(); }

    void relay29() { relay28(); relay28(); }

    void relay30() { relay29(); relay29(); }

    void relay31() { relay30(); relay30(); }

    void relay32() { relay31(); relay31(); }

    void relay33() { relay32(); relay32(); }

    void relay34() { relay33(); relay33(); }

    void relay35() { relay34(); relay34(); }

    void relay36() { relay35(); relay35(); }

    void relay37() { relay36(); relay36(); }

    /**
     * Top of the leaf45 chain, fifteen steps above relay23, giving the same figures as relay20:
     * 65,536 leaf45 calls for each call here, at a depth of 17 frames.
     */
    void relay38() { relay37(); relay37(); }

    /**
     * Head of the leaf129 chain. relay47, eight steps up, reaches leaf129 2^9 = 512 times per
     * call.
     */
    void relay39() { leaf129(); leaf129(); }

    void relay40() { relay39(); relay39(); }

    void relay41() { relay40(); relay40(); }

    void relay42() { relay41(); relay41(); }

    void relay43() { relay42(); relay42(); }

    void relay44() { relay43(); relay43(); }

    void relay45() { relay44(); relay44(); }

    void relay46() { relay45(); relay45(); }

    void relay47() { relay46(); relay46(); }

    void relay48() { leaf54(); leaf54(); }

    void relay49() { relay48(); relay48(); }

    void relay50() { relay49(); relay49(); }

    /**
     * Head of a five-relay chain: relay55 is four steps above it, so it reaches leaf76 2^5 = 32
     * times.
     */
    void relay51() { leaf76(); leaf76(); }

    void relay52() { relay51(); relay51(); }

    void relay53() { relay52(); relay52(); }

    void relay54() { relay53(); relay53(); }

    void relay55() { relay54(); relay54(); }

    void relay56() { leaf90(); leaf90(); }

    void relay57() { relay56(); relay56(); }

    void relay58() { relay57(); relay57(); }

    void relay59() { leaf61(); leaf61(); }

    void relay60() { relay59(); relay59(); }

    void relay61() { relay60(); relay60(); }

    void relay62() { relay61(); relay61(); }

    /**
     * A one-relay chain. relay64 starts its own chain instead of calling relay63, so this method's
     * cost stays fixed at two empty leaf calls.
     */
    void relay63() { leaf101(); leaf101(); }

    void relay64() { leaf163(); leaf163(); }

    void relay65() { relay64(); relay64(); }

    void relay66() { relay65(); relay65(); }

    void relay67() { relay66(); relay66(); }

    void relay68() { relay67(); relay67(); }

    void relay69() { relay68(); relay68(); }

    void relay70() { relay69(); relay69(); }

    void relay71() { relay70(); relay70(); }

    void relay72() { relay71(); relay71(); }

    /**
     * Top of the leaf163 chain, nine steps above relay64, so one call means 2^10 = 1,024 leaf163
     * calls.
     */
    void relay73() { relay72(); relay72(); }

    /**
     * relay74 and relay75 are both chain heads. relay74 has nothing above it, while relay76
     * doubles relay75 for four leaf92 calls.
     */
    void relay74() { leaf73(); leaf73(); }

    void relay75() { leaf92(); leaf92(); }

    void relay76() { relay75(); relay75(); }

    /**
     * Head of the leaf160 chain, which rises through relay97. At 21 relays it is one of the longer
     * chains, so its cost matters most if leaf160 ever gains a body.
     */
    void relay77() { leaf160(); leaf160(); }

    void relay78() { relay77(); relay77(); }

    void relay79() { relay78(); relay78(); }

    void relay80() { relay79(); relay79(); }

    void relay81() { relay80(); relay80(); }

    void relay82() { relay81(); relay81(); }

    void relay83() { relay82(); relay82(); }

    void relay84() { relay83(); relay83(); }

    void relay85() { relay84(); relay84(); }

    void relay86() { relay85(); relay85(); }

    void relay87() { relay86(); relay86(); }

    void relay88() { relay87(); relay87(); }

    void relay89() { relay88(); relay88(); }

    void relay90() { relay89(); relay89(); }

    void relay91() { relay90(); relay90(); }

    void relay92() { relay91(); relay91(); }

    void relay93() { relay92(); relay92(); }

    void relay94() { relay93(); relay93(); }

    void relay95() { relay94(); relay94(); }

    void relay96() { relay95(); relay95(); }

    /**
     * Twenty steps above relay77, so one call runs leaf160 2^21 = 2,097,152 times and the relays
     * beneath it 2,097,150 times, all within a stack of 22 frames. A change here multiplies, it
     * does not add.
     */
    void relay97() { relay96(); relay96(); }

    /**
     * Stands alone: relay99 calls leaf5 rather than relay98, so no relay builds on this one.
     */
    void relay98() { leaf12(); leaf12(); }

    void relay99() { leaf5(); leaf5(); }

    void relay100() { relay99(); relay99(); }

    void relay101() { relay100(); relay100(); }

    void relay102() { relay101(); relay101(); }

    void relay103() { relay102(); relay102(); }

    void relay104() { relay103(); relay103(); }

    /**
     * Six steps above relay99, so leaf5 runs 2^7 = 128 times per call; relay112 gives the same
     * figure for leaf22.
     */
    void relay105() { relay104(); relay104(); }

    void relay106() { leaf22(); leaf22(); }

    void relay107() { relay106(); relay106(); }

    void relay108() { relay107(); relay107(); }

    void relay109() { relay108(); relay108(); }

    void relay110() { relay109(); relay109(); }

    void relay111() { relay110(); relay110(); }

    void relay112() { relay111(); relay111(); }

    void relay113() { leaf37(); leaf37(); }

    void relay114() { leaf2(); leaf2(); }

    void relay115() { relay114(); relay114(); }

    void relay116() { relay115(); relay115(); }

    void relay117() { relay116(); relay116(); }

    void relay118() { relay117(); relay117(); }

    void relay119() { relay118(); relay118(); }

    void relay120() { leaf158(); leaf158(); }

    void relay121() { relay120(); relay120(); }

    void relay122() { leaf86(); leaf86(); }

    void relay123() { relay122(); relay122(); }

    void relay124() { relay123(); relay123(); }

    void relay125() { leaf58(); leaf58(); }

    void relay126() { relay125(); relay125(); }

    void relay127() { relay126(); relay126(); }

    void relay128() { relay127(); relay127(); }

    void relay129() { relay128(); relay128(); }

    void relay130() { relay129(); relay129(); }

    void relay131() { relay130(); relay130(); }

    /**
     * Top of the leaf58 chain that starts at relay125. Seven steps up means 2^8 = 256 leaf58 calls
     * per call.
     */
    void relay132() { relay131(); relay131(); }

    void relay133() { leaf131(); leaf131(); }

    void relay134() { leaf29(); leaf29(); }

    void relay135() { relay134(); relay134(); }

    void relay136() { relay135(); relay135(); }

    void relay137() { leaf70(); leaf70(); }

    void relay138() { relay137(); relay137(); }

    void relay139() { relay138(); relay138(); }

    void relay140() { leaf104(); leaf104(); }

    void relay141() { relay140(); relay140(); }

    void relay142() { relay141(); relay141(); }

    void relay143() { leaf132(); leaf132(); }

    void relay144() { relay143(); relay143(); }

    void relay145() { relay144(); relay144(); }

    void relay146() { leaf98(); leaf98(); }

    void relay147() { relay146(); relay146(); }

    void relay148() { relay147(); relay147(); }

    void relay149() { relay148(); relay148(); }

    void relay150() { relay149(); relay149(); }

    void relay151() { relay150(); relay150(); }

    void relay152() { relay151(); relay151(); }

    void relay153() { relay152(); relay152(); }

    /**
     * Eight steps above relay146, giving 512 leaf98 calls per call and a depth of ten frames.
     */
    void relay154() { relay153(); relay153(); }

    /**
     * relay155, relay156 and relay157 are three consecutive heads. None of them calls another, so
     * each costs exactly two leaf calls.
     */
    void relay155() { leaf156(); leaf156(); }

    void relay156() { leaf119(); leaf119(); }

    void relay157() { leaf46(); leaf46(); }

    void relay158() { leaf63(); leaf63(); }

    void relay159() { relay158(); relay158(); }

    void relay160() { relay159(); relay159(); }

    void relay161() { relay160(); relay160(); }

    void relay162() { relay161(); relay161(); }

    void relay163() { relay162(); relay162(); }

    /**
     * Six steps above relay158, so leaf63 runs 128 times per call.
     */
    void relay164() { relay163(); relay163(); }

    void relay165() { leaf50(); leaf50(); }

    void relay166() { relay165(); relay165(); }

    void relay167() { relay166(); relay166(); }

    void relay168() { relay167(); relay167(); }

    void relay169() { relay168(); relay168(); }

    void relay170() { leaf143(); leaf143(); }

    void relay171() { relay170(); relay170(); }

    void relay172() { relay171(); relay171(); }

    void relay173() { relay172(); relay172(); }

    void relay174() { relay173(); relay173(); }

    void relay175() { relay174(); relay174(); }

    void relay176() { relay175(); relay175(); }

    void relay177() { relay176(); relay176(); }

    /**
     * Top of the leaf143 chain: eight steps above relay170 gives 512 leaf143 calls.
     */
    void relay178() { relay177(); relay177(); }

    void relay179() { leaf130(); leaf130(); }

    void relay180() { relay179(); relay179(); }

    void relay181() { relay180(); relay180(); }

    void relay182() { relay181(); relay181(); }

    void relay183() { relay182(); relay182(); }

    void relay184() { relay183(); relay183(); }

    void relay185() { relay184(); relay184(); }

    void relay186() { relay185(); relay185(); }

    void relay187() { relay186(); relay186(); }

    /**
     * Nine steps above relay179, so one call reaches leaf130 1,024 times.
     */
    void relay188() { relay187(); relay187(); }

    void relay189() { leaf49(); leaf49(); }

    void relay190() { relay189(); relay189(); }

    void relay191() { relay190(); relay190(); }

    void relay192() { relay191(); relay191(); }

    void relay193() { leaf41(); leaf41(); }

    void relay194() { relay193(); relay193(); }

    void relay195() { relay194(); relay194(); }

    void relay196() { relay195(); relay195(); }

    void relay197() { relay196(); relay196(); }

    void relay198() { relay197(); relay197(); }

    void relay199() { relay198(); relay198(); }

    /**
     * Seven steps above relay193: 256 leaf41 calls per call.
     */
    void relay200() { relay199(); relay199(); }

    /**
     * relay201 and relay202 are single-relay chains; relay203 begins the leaf157 chain, which ends
     * at relay207 with 32 leaf157 calls.
     */
    void relay201() { leaf108(); leaf108(); }

    void relay202() { leaf105(); leaf105(); }

    void relay203() { leaf157(); leaf157(); }

    void relay204() { relay203(); relay203(); }

    void relay205() { relay204(); relay204(); }

    void relay206() { relay205(); relay205(); }

    void relay207() { relay206(); relay206(); }

    void relay208() { leaf57(); leaf57(); }

    void relay209() { leaf8(); leaf8(); }

    void relay210() { relay209(); relay209(); }

    void relay211() { relay210(); relay210(); }

    void relay212() { relay211(); relay211(); }

    void relay213() { relay212(); relay212(); }

    void relay214() { leaf154(); leaf154(); }

    void relay215() { relay214(); relay214(); }

    void relay216() { relay215(); relay215(); }

    void relay217() { leaf84(); leaf84(); }

    void relay218() { relay217(); relay217(); }

    void relay219() { relay218(); relay218(); }

    void relay220() { relay219(); relay219(); }

    void relay221() { relay220(); relay220(); }

    void relay222() { leaf85(); leaf85(); }

    void relay223() { relay222(); relay222(); }

    void relay224() { relay223(); relay223(); }

    void relay225() { relay224(); relay224(); }

    void relay226() { leaf124(); leaf124(); }

    void relay227() { relay226(); relay226(); }

    void relay228() { relay227(); relay227(); }

    void relay229() { relay228(); relay228(); }

    void relay230() { relay229(); relay229(); }

    void relay231() { relay230(); relay230(); }

    void relay232() { relay231(); relay231(); }

    /**
     * Top of the leaf124 chain, seven steps above relay226, so 256 leaf124 calls per call.
     */
    void relay233() { relay232(); relay232(); }

    void relay234() { leaf15(); leaf15(); }

    void relay235() { leaf52(); leaf52(); }

    void relay236() { relay235(); relay235(); }

    void relay237() { leaf94(); leaf94(); }

    void relay238() { leaf97(); leaf97(); }

    void relay239() { relay238(); relay238(); }

    void relay240() { relay239(); relay239(); }

    void relay241() { relay240(); relay240(); }

    void relay242() { relay241(); relay241(); }

    void relay243() { relay242(); relay242(); }

    void relay244() { relay243(); relay243(); }

    /**
     * Seven steps above relay238: each call runs leaf97 256 times.
     */
    void relay245() { relay244(); relay244(); }

    void relay246() { leaf107(); leaf107(); }

    void relay247() { leaf167(); leaf167(); }

    void relay248() { leaf42(); leaf42(); }

    void relay249() { relay248(); relay248(); }

    void relay250() { relay249(); relay249(); }

    void relay251() { relay250(); relay250(); }

    void relay252() { relay251(); relay251(); }

    void relay253() { relay252(); relay252(); }

    void relay254() { relay253(); relay253(); }

    void relay255() { relay254(); relay254(); }

    void relay256() { relay255(); relay255(); }

    void relay257() { relay256(); relay256(); }

    void relay258() { relay257(); relay257(); }

    void relay259() { relay258(); relay258(); }

    void relay260() { relay259(); relay259(); }

    void relay261() { relay260(); relay260(); }

    /**
     * Top of the leaf42 chain that starts at relay248. Fourteen steps up gives 2^15 = 32,768
     * leaf42 calls per call, at a depth of 16 frames.
     */
    void relay262() { relay261(); relay261(); }

    void relay263() { leaf161(); leaf161(); }

    void relay264() { relay263(); relay263(); }

    void relay265() { relay264(); relay264(); }

    void relay266() { relay265(); relay265(); }

    void relay267() { leaf81(); leaf81(); }

    void relay268() { relay267(); relay267(); }

    void relay269() { relay268(); relay268(); }

    void relay270() { relay269(); relay269(); }

    void relay271() { relay270(); relay270(); }

    void relay272() { relay271(); relay271(); }

    void relay273() { relay272(); relay272(); }

    /**
     * Seven steps above relay267, so 256 leaf81 calls per call.
     */
    void relay274() { relay273(); relay273(); }

    void relay275() { leaf64(); leaf64(); }

    void relay276() { leaf151(); leaf151(); }

    void relay277() { relay276(); relay276(); }

    void relay278() { relay277(); relay277(); }

    void relay279() { relay278(); relay278(); }

    void relay280() { leaf135(); leaf135(); }

    void relay281() { leaf149(); leaf149(); }

    void relay282() { leaf32(); leaf32(); }

    void relay283() { relay282(); relay282(); }

    void relay284() { leaf19(); leaf19(); }

    void relay285() { relay284(); relay284(); }

    void relay286() { relay285(); relay285(); }

    void relay287() { relay286(); relay286(); }

    void relay288() { relay287(); relay287(); }

    void relay289() { leaf53(); leaf53(); }

    void relay290() { leaf56(); leaf56(); }

    void relay291() { relay290(); relay290(); }

    void relay292() { relay291(); relay291(); }

    void relay293() { relay292(); relay292(); }

    void relay294() { leaf34(); leaf34(); }

    void relay295() { relay294(); relay294(); }

    void relay296() { relay295(); relay295(); }

    void relay297() { relay296(); relay296(); }

    void relay298() { relay297(); relay297(); }

    void relay299() { relay298(); relay298(); }

    void relay300() { relay299(); relay299(); }

    void relay301() { relay300(); relay300(); }

    void relay302() { relay301(); relay301(); }

    void relay303() { relay302(); relay302(); }

    void relay304() { relay303(); relay303(); }

    void relay305() { relay304(); relay304(); }

    /**
     * Top of the leaf34 chain: twelve steps above relay294 means 2^13 = 8,192 leaf34 calls per
     * call.
     */
    void relay306() { relay305(); relay305(); }

    void relay307() { leaf139(); leaf139(); }

    void relay308() { relay307(); relay307(); }

    void relay309() { relay308(); relay308(); }

    void relay310() { relay309(); relay309(); }

    void relay311() { relay310(); relay310(); }

    void relay312() { leaf27(); leaf27(); }

    void relay313() { relay312(); relay312(); }

    void relay314() { leaf30(); leaf30(); }

    void relay315() { leaf20(); leaf20(); }

    void relay316() { relay315(); relay315(); }

    void relay317() { leaf79(); leaf79(); }

    void relay318() { relay317(); relay317(); }

    void relay319() { leaf120(); leaf120(); }

    void relay320() { leaf136(); leaf136(); }

    void relay321() { relay320(); relay320(); }

    void relay322() { relay321(); relay321(); }

    void relay323() { relay322(); relay322(); }

    void relay324() { relay323(); relay323(); }

    void relay325() { relay324(); relay324(); }

    void relay326() { relay325(); relay325(); }

    void relay327() { relay326(); relay326(); }

    /**
     * Eight steps above relay320: 512 leaf136 calls per call.
     */
    void relay328() { relay327(); relay327(); }

    void relay329() { leaf155(); leaf155(); }

    void relay330() { relay329(); relay329(); }

    void relay331() { relay330(); relay330(); }

    void relay332() { relay331(); relay331(); }

    void relay333() { relay332(); relay332(); }

    void relay334() { relay333(); relay333(); }

    void relay335() { relay334(); relay334(); }

    void relay336() { relay335(); relay335(); }

    void relay337() { relay336(); relay336(); }

    void relay338() { relay337(); relay337(); }

    void relay339() { relay338(); relay338(); }

    /**
     * Eleven steps above relay329, so one call runs leaf155 2^12 = 4,096 times.
     */
    void relay340() { relay339(); relay339(); }

    void relay341() { leaf110(); leaf110(); }

    void relay342() { relay341(); relay341(); }

    void relay343() { relay342(); relay342(); }

    void relay344() { relay343(); relay343(); }

    void relay345() { leaf152(); leaf152(); }

    void relay346() { leaf93(); leaf93(); }

    void relay347() { leaf96(); leaf96(); }

    void relay348() { relay347(); relay347(); }

    void relay349() { relay348(); relay348(); }

    void relay350() { leaf87(); leaf87(); }

    void relay351() { leaf17(); leaf17(); }

    void relay352() { relay351(); relay351(); }

    void relay353() { relay352(); relay352(); }

    void relay354() { relay353(); relay353(); }

    void relay355() { relay354(); relay354(); }

    void relay356() { relay355(); relay355(); }

    void relay357() { relay356(); relay356(); }

    /**
     * Seven steps above relay351: 256 leaf17 calls.
     */
    void relay358() { relay357(); relay357(); }

    void relay359() { leaf162(); leaf162(); }

    void relay360() { leaf1(); leaf1(); }

    void relay361() { relay360(); relay360(); }

    void relay362() { relay361(); relay361(); }

    void relay363() { relay362(); relay362(); }

    void relay364() { relay363(); relay363(); }

    void relay365() { relay364(); relay364(); }

    void relay366() { relay365(); relay365(); }

    void relay367() { relay366(); relay366(); }

    void relay368() { relay367(); relay367(); }

    /**
     * Nine steps above relay360, so leaf1 runs 1,024 times per call.
     */
    void relay369() { relay368(); relay368(); }

    void relay370() { leaf31(); leaf31(); }

    void relay371() { relay370(); relay370(); }

    /**
     * Head of the longest chain in the class, 24 relays from here through relay395. Any cost added
     * to leaf83 is multiplied by up to sixteen million along this chain.
     */
    void relay372() { leaf83(); leaf83(); }

    void relay373() { relay372(); relay372(); }

    void relay374() { relay373(); relay373(); }

    void relay375() { relay374(); relay374(); }

    void relay376() { relay375(); relay375(); }

    void relay377() { relay376(); relay376(); }

    void relay378() { relay377(); relay377(); }

    void relay379() { relay378(); relay378(); }

    void relay380() { relay379(); relay379(); }

    void relay381() { relay380(); relay380(); }

    void relay382() { relay381(); relay381(); }

    void relay383() { relay382(); relay382(); }

    void relay384() { relay383(); relay383(); }

    void relay385() { relay384(); relay384(); }

    void relay386() { relay385(); relay385(); }

    void relay387() { relay386(); relay386(); }

    void relay388() { relay387(); relay387(); }

    void relay389() { relay388(); relay388(); }

    void relay390() { relay389(); relay389(); }

    void relay391() { relay390(); relay390(); }

    void relay392() { relay391(); relay391(); }

    void relay393() { relay392(); relay392(); }

    void relay394() { relay393(); relay393(); }

    /**
     * Twenty-three steps above relay372, so one call runs leaf83 2^24 = 16,777,216 times and the
     * relays beneath it 16,777,214 times. The stack still grows by only 25 frames, because the two
     * calls at each level run one after the other, not nested inside each other.
     */
    void relay395() { relay394(); relay394(); }

    void relay396() { leaf40(); leaf40(); }

    void relay397() { relay396(); relay396(); }

    void relay398() { leaf103(); leaf103(); }

    void relay399() { relay398(); relay398(); }

    void relay400() { relay399(); relay399(); }

    void relay401() { relay400(); relay400(); }

    void relay402() { relay401(); relay401(); }

    void relay403() { relay402(); relay402(); }

    void relay404() { relay403(); relay403(); }

    void relay405() { leaf38(); leaf38(); }

    void relay406() { leaf62(); leaf62(); }

    void relay407() { relay406(); relay406(); }

    void relay408() { leaf102(); leaf102(); }

    void relay409() { relay408(); relay408(); }

    void relay410() { relay409(); relay409(); }

    void relay411() { relay410(); relay410(); }

    void relay412() { leaf122(); leaf122(); }

    void relay413() { relay412(); relay412(); }

    void relay414() { relay413(); relay413(); }

    void relay415() { leaf0(); leaf0(); }

    void relay416() { relay415(); relay415(); }

    void relay417() { relay416(); relay416(); }

    void relay418() { relay417(); relay417(); }

    void relay419() { relay418(); relay418(); }

    void relay420() { relay419(); relay419(); }

    void relay421() { relay420(); relay420(); }

    void relay422() { relay421(); relay421(); }

    /**
     * Eight steps above relay415, so leaf0 runs 512 times per call.
     */
    void relay423() { relay422(); relay422(); }

    void relay424() { leaf117(); leaf117(); }

    void relay425() { leaf11(); leaf11(); }

    void relay426() { relay425(); relay425(); }

    void relay427() { relay426(); relay426(); }

    void relay428() { relay427(); relay427(); }

    void relay429() { relay428(); relay428(); }

    void relay430() { relay429(); relay429(); }

    void relay431() { relay430(); relay430(); }

    /**
     * Seven steps above relay425: 256 leaf11 calls per call.
     */
    void relay432() { relay431(); relay431(); }

    void relay433() { leaf144(); leaf144(); }

    void relay434() { relay433(); relay433(); }

    void relay435() { relay434(); relay434(); }

    void relay436() { leaf145(); leaf145(); }

    void relay437() { relay436(); relay436(); }

    void relay438() { relay437(); relay437(); }

    void relay439() { leaf6(); leaf6(); }

    void relay440() { relay439(); relay439(); }

    void relay441() { leaf24(); leaf24(); }

    void relay442() { relay441(); relay441(); }

    void relay443() { relay442(); relay442(); }

    void relay444() { relay443(); relay443(); }

    void relay445() { relay444(); relay444(); }

    void relay446() { relay445(); relay445(); }

    void relay447() { leaf39(); leaf39(); }

    void relay448() { relay447(); relay447(); }

    void relay449() { relay448(); relay448(); }

    void relay450() { leaf165(); leaf165(); }

    void relay451() { relay450(); relay450(); }

    void relay452() { leaf88(); leaf88(); }

    void relay453() { leaf35(); leaf35(); }

    void relay454() { leaf147(); leaf147(); }

    void relay455() { relay454(); relay454(); }

    void relay456() { relay455(); relay455(); }

    void relay457() { leaf146(); leaf146(); }

    void relay458() { relay457(); relay457(); }

    void relay459() { relay458(); relay458(); }

    void relay460() { leaf127(); leaf127(); }

    void relay461() { relay460(); relay460(); }

    void relay462() { relay461(); relay461(); }

    void relay463() { relay462(); relay462(); }

    void relay464() { relay463(); relay463(); }

    void relay465() { leaf78(); leaf78(); }

    void relay466() { relay465(); relay465(); }

    void relay467() { relay466(); relay466(); }

    void relay468() { relay467(); relay467(); }

    void relay469() { relay468(); relay468(); }

    void relay470() { relay469(); relay469(); }

    void relay471() { relay470(); relay470(); }

    void relay472() { relay471(); relay471(); }

    void relay473() { relay472(); relay472(); }

    void relay474() { relay473(); relay473(); }

    /**
     * Top of the leaf78 chain: eleven steps above relay465 gives 4,096 leaf78 calls.
     */
    void relay475() { relay474(); relay474(); }

    void relay476() { relay475(); relay475(); }

    void relay477() { leaf166(); leaf166(); }

    void relay478() { relay477(); relay477(); }

    void relay479() { relay478(); relay478(); }

    void relay480() { relay479(); relay479(); }

    void relay481() { relay480(); relay480(); }

    void relay482() { leaf134(); leaf134(); }

    void relay483() { relay482(); relay482(); }

    void relay484() { relay483(); relay483(); }

    void relay485() { relay484(); relay484(); }

    void relay486() { leaf100(); leaf100(); }

    void relay487() { relay486(); relay486(); }

    void relay488() { relay487(); relay487(); }

    void relay489() { relay488(); relay488(); }

    void relay490() { relay489(); relay489(); }

    void relay491() { relay490(); relay490(); }

    void relay492() { relay491(); relay491(); }

    void relay493() { leaf48(); leaf48(); }

    void relay494() { relay493(); relay493(); }

    void relay495() { relay494(); relay494(); }

    void relay496() { relay495(); relay495(); }

    void relay497() { relay496(); relay496(); }

    void relay498() { relay497(); relay497(); }

    void relay499() { relay498(); relay498(); }

    void relay500() { relay499(); relay499(); }

    void relay501() { relay500(); relay500(); }

    /**
     * Nine steps above relay493, so 1,024 leaf48 calls per call.
     */
    void relay502() { relay501(); relay501(); }

    void relay503() { leaf71(); leaf71(); }

    void relay504() { relay503(); relay503(); }

    void relay505() { leaf36(); leaf36(); }

    void relay506() { relay505(); relay505(); }

    void relay507() { relay506(); relay506(); }

    void relay508() { relay507(); relay507(); }

    void relay509() { relay508(); relay508(); }

    void relay510() { relay509(); relay509(); }

    void relay511() { relay510(); relay510(); }

    void relay512() { relay511(); relay511(); }

    void relay513() { relay512(); relay512(); }

    void relay514() { relay513(); relay513(); }

    void relay515() { relay514(); relay514(); }

    /**
     * Eleven steps above relay505: 4,096 leaf36 calls per call.
     */
    void relay516() { relay515(); relay515(); }

    void relay517() { leaf137(); leaf137(); }

    void relay518() { relay517(); relay517(); }

    void relay519() { leaf150(); leaf150(); }

    void relay520() { relay519(); relay519(); }

    void relay521() { leaf59(); leaf59(); }

    void relay522() { relay521(); relay521(); }

    void relay523() { relay522(); relay522(); }

    void relay524() { relay523(); relay523(); }

    void relay525() { relay524(); relay524(); }

    void relay526() { relay525(); relay525(); }

    void relay527() { relay526(); relay526(); }

    void relay528() { relay527(); relay527(); }

    void relay529() { relay528(); relay528(); }

    void relay530() { relay529(); relay529(); }

    /**
     * Ten steps above relay521, so leaf59 runs 2^11 = 2,048 times per call.
     */
    void relay531() { relay530(); relay530(); }

    void relay532() { leaf18(); leaf18(); }

    void relay533() { relay532(); relay532(); }

    void relay534() { relay533(); relay533(); }

    void relay535() { relay534(); relay534(); }

    void relay536() { relay535(); relay535(); }

    void relay537() { relay536(); relay536(); }

    void relay538() { relay537(); relay537(); }

    void relay539() { relay538(); relay538(); }

    void relay540() { relay539(); relay539(); }

    void relay541() { relay540(); relay540(); }

    void relay542() { relay541(); relay541(); }

    void relay543() { relay542(); relay542(); }

    /**
     * Twelve steps above relay532: 8,192 leaf18 calls.
     */
    void relay544() { relay543(); relay543(); }

    void relay545() { leaf4(); leaf4(); }

    void relay546() { relay545(); relay545(); }

    void relay547() { relay546(); relay546(); }

    void relay548() { relay547(); relay547(); }

    void relay549() { relay548(); relay548(); }

    void relay550() { relay549(); relay549(); }

    void relay551() { relay550(); relay550(); }

    void relay552() { relay551(); relay551(); }

    void relay553() { relay552(); relay552(); }

    void relay554() { relay553(); relay553(); }

    void relay555() { relay554(); relay554(); }

    void relay556() { relay555(); relay555(); }

    void relay557() { relay556(); relay556(); }

    /**
     * Top of the leaf4 chain, thirteen steps above relay545, so one call reaches leaf4 2^14 =
     * 16,384 times at a depth of 15 frames.
     */
    void relay558() { relay557(); relay557(); }

    /**
     * A single-relay chain; relay560 starts the leaf109 chain, whose top, relay572, reaches
     * leaf109 8,192 times.
     */
    void relay559() { leaf7(); leaf7(); }

    void relay560() { leaf109(); leaf109(); }

    void relay561() { relay560(); relay560(); }

    void relay562() { relay561(); relay561(); }

    void relay563() { relay562(); relay562(); }

    void relay564() { relay563(); relay563(); }

    void relay565() { relay564(); relay564(); }

    void relay566() { relay565(); relay565(); }

    void relay567() { relay566(); relay566(); }

    void relay568() { relay567(); relay567(); }

    void relay569() { relay568(); relay568(); }

    void relay570() { relay569(); relay569(); }

    void relay571() { relay570(); relay570(); }

    void relay572() { relay571(); relay571(); }

    void relay573() { leaf23(); leaf23(); }

    void relay574() { relay573(); relay573(); }

    void relay575() { leaf67(); leaf67(); }

    void relay576() { relay575(); relay575(); }

    void relay577() { leaf80(); leaf80(); }

    void relay578() { relay577(); relay577(); }

    void relay579() { leaf133(); leaf133(); }

    void relay580() { relay579(); relay579(); }

    void relay581() { relay580(); relay580(); }

    void relay582() { relay581(); relay581(); }

    void relay583() { relay582(); relay582(); }

    void relay584() { relay583(); relay583(); }

    void relay585() { relay584(); relay584(); }

    void relay586() { relay585(); relay585(); }

    void relay587() { relay586(); relay586(); }

    void relay588() { relay587(); relay587(); }

    void relay589() { relay588(); relay588(); }

    void relay590() { relay589(); relay589(); }

    void relay591() { relay590(); relay590(); }

    void relay592() { relay591(); relay591(); }

    void relay593() { relay592(); relay592(); }

    void relay594() { relay593(); relay593(); }

    void relay595() { relay594(); relay594(); }

    /**
     * Top of the leaf133 chain that starts at relay579. Seventeen steps up gives 2^18 = 262,144
     * leaf133 calls per call, the third-largest fan-out here after relay395 and relay97.
     */
    void relay596() { relay595(); relay595(); }

    void relay597() { leaf89(); leaf89(); }

    void relay598() { relay597(); relay597(); }

    void relay599() { relay598(); relay598(); }

    void relay600() { relay599(); relay599(); }

    void relay601() { leaf138(); leaf138(); }

    void relay602() { relay601(); relay601(); }

    void relay603() { relay602(); relay602(); }

    void relay604() { relay603(); relay603(); }

    void relay605() { relay604(); relay604(); }

    void relay606() { relay605(); relay605(); }

    void relay607() { relay606(); relay606(); }

    void relay608() { relay607(); relay607(); }

    /**
     * Eight steps above relay601: 512 leaf138 calls.
     */
    void relay609() { relay608(); relay608(); }

    void relay610() { leaf14(); leaf14(); }

    void relay611() { leaf65(); leaf65(); }

    void relay612() { relay611(); relay611(); }

    void relay613() { relay612(); relay612(); }

    void relay614() { leaf10(); leaf10(); }

    void relay615() { leaf99(); leaf99(); }

    void relay616() { leaf112(); leaf112(); }

    void relay617() { relay616(); relay616(); }

    void relay618() { leaf9(); leaf9(); }

    void relay619() { relay618(); relay618(); }

    void relay620() { relay619(); relay619(); }

    void relay621() { relay620(); relay620(); }

    void relay622() { relay621(); relay621(); }

    /**
     * Five steps above relay618, so leaf9 runs 64 times; relay629 gives the same 64 for leaf51.
     */
    void relay623() { relay622(); relay622(); }

    void relay624() { leaf51(); leaf51(); }

    void relay625() { relay624(); relay624(); }

    void relay626() { relay625(); relay625(); }

    void relay627() { relay626(); relay626(); }

    void relay628() { relay627(); relay627(); }

    void relay629() { relay628(); relay628(); }

    /**
     * Last relay declared: a one-relay chain whose whole cost is two leaf16 calls.
     */
    void relay630() { leaf16(); leaf16(); }

    /**
     * Each leaf has an empty body and returns at once; this is where every chain's doubling stops.
     * If code added to a leaf throws, the exception passes up through every relay above it and
     * skips each pending second call on the way.
     */
    void leaf0() {}

    void leaf1() {}

    void leaf2() {}

    void leaf3() {}

    /**
     * Reached only through relay545, whose chain climbs to relay558, so one relay558 call runs
     * this body 16,384 times.
     */
    void leaf4() {}

    void leaf5() {}

    void leaf6() {}

    void leaf7() {}

    void leaf8() {}

    void leaf9() {}

    void leaf10() {}

    void leaf11() {}

    void leaf12() {}

    void leaf13() {}

    void leaf14() {}

    void leaf15() {}

    void leaf16() {}

    void leaf17() {}

    void leaf18() {}

    void leaf19() {}

    void leaf20() {}

    void leaf21() {}

    void leaf22() {}

    void leaf23() {}

    void leaf24() {}

    void leaf25() {}

    void leaf26() {}

    void leaf27() {}

    void leaf28() {}

    void leaf29() {}

    void leaf30() {}

    void leaf31() {}

    void leaf32() {}

    void leaf33() {}

    void leaf34() {}

    void leaf35() {}

    void leaf36() {}

    void leaf37() {}

    void leaf38() {}

    void leaf39() {}

    void leaf40() {}

    void leaf41() {}

    void leaf42() {}

    void leaf43() {}

    void leaf44() {}

    /**
     * Reached through relay23's chain, so a single relay38 call runs this body 65,536 times.
     */
    void leaf45() {}

    void leaf46() {}

    void leaf47() {}

    void leaf48() {}

    void leaf49() {}

    void leaf50() {}

    void leaf51() {}

    void leaf52() {}

    void leaf53() {}

    void leaf54() {}

    void leaf55() {}

    void leaf56() {}

    void leaf57() {}

    void leaf58() {}

    void leaf59() {}

    void leaf60() {}

    void leaf61() {}

    void leaf62() {}

    void leaf63() {}

    void leaf64() {}

    void leaf65() {}

    /**
     * Reached through relay0's chain: two calls from relay0, up to 32 from relay4.
     */
    void leaf66() {}

    void leaf67() {}

    void leaf68() {}

    void leaf69() {}

    void leaf70() {}

    void leaf71() {}

    void leaf72() {}

    void leaf73() {}

    void leaf74() {}

    void leaf75() {}

    void leaf76() {}

    /**
     * Reached through relay5's chain, so any cost added here is multiplied by up to 65,536 through
     * relay20.
     */
    void leaf77() {}

    void leaf78() {}

    void leaf79() {}

    void leaf80() {}

    void leaf81() {}

    void leaf82() {}

    /**
     * Bottom of the longest chain. relay395 runs this body 16,777,216 times per call, so even a
     * trivial statement here adds up.
     */
    void leaf83() {}

    void leaf84() {}

    void leaf85() {}

    void leaf86() {}

    void leaf87() {}

    void leaf88() {}

    void leaf89() {}

    void leaf90() {}

    void leaf91() {}

    void leaf92() {}

    void leaf93() {}

    void leaf94() {}

    void leaf95() {}

    void leaf96() {}

    void leaf97() {}

    void leaf98() {}

    void leaf99() {}

    void leaf100() {}

    void leaf101() {}

    void leaf102() {}

    void leaf103() {}

    void leaf104() {}

    void leaf105() {}

    void leaf106() {}

    void leaf107() {}

    void leaf108() {}

    void leaf109() {}

    void leaf110() {}

    void leaf111() {}

    void leaf112() {}

    void leaf113() {}

    void leaf114() {}

    void leaf115() {}

    void leaf116() {}

    void leaf117() {}

    void leaf118() {}

    void leaf119() {}

    void leaf120() {}

    void leaf121() {}

    void leaf122() {}

    void leaf123() {}

    void leaf124() {}

    void leaf125() {}

    void leaf126() {}

    void leaf127() {}

    void leaf128() {}

    void leaf129() {}

    void leaf130() {}

    void leaf131() {}

    void leaf132() {}

    /**
     * Reached through relay579's chain. relay596 runs this body 262,144 times per call.
     */
    void leaf133() {}

    void leaf134() {}

    void leaf135() {}

    void leaf136() {}

    void leaf137() {}

    void leaf138() {}

    void leaf139() {}

    void leaf140() {}

    void leaf141() {}

    void leaf142() {}

    void leaf143() {}

    void leaf144() {}

    void leaf145() {}

    void leaf146() {}

    void leaf147() {}

    void leaf148() {}

    void leaf149() {}

    void leaf150() {}

    void leaf151() {}

    void leaf152() {}

    void leaf153() {}

    void leaf154() {}

    void leaf155() {}

    void leaf156() {}

    void leaf157() {}

    void leaf158() {}

    void leaf159() {}

    /**
     * Reached through relay77's chain, so relay97 runs this body 2,097,152 times per call.
     */
    void leaf160() {}

    void leaf161() {}

    void leaf162() {}

    void leaf163() {}

    void leaf164() {}

    void leaf165() {}

    void leaf166() {}

    void leaf167() {}

    /**
     * Last leaf declared; like every other leaf it takes no arguments and returns nothing.
     */
    void leaf168() {}
}
