/*
 * Builds many separate chains of instance methods. In each chain every method calls the one below
 * it twice, and the bottom method calls one empty idle method twice, so a single call to the top
 * of a chain of length k runs that idle method 2^k times. No method takes arguments, returns a
 * value or reads or writes a field, and the class declares no fields. The only effect of any call
 * is therefore time spent and stack frames used while it runs. Each relay method is called only by
 * the next-numbered relay method of its own chain, so chains can be called in any order without
 * affecting one another.
 */
package com.taltavan.tomatoweather.confuse.relay13;

/**
 * Holds no state: with no fields and no declared constructor, the default constructor is used and
 * every instance behaves the same. The class and all its methods are package-private, so only code
 * in the same package can create it or call into it.
 */
class CallChain3 {
    /**
     * Bottom of a short chain: two calls to the empty idle126 and nothing else, so one call here
     * costs exactly 2 idle invocations; the second call starts only after the first has returned.
     */
    void relay1() { idle126(); idle126(); }
    void relay2() { relay1(); relay1(); }
    void relay3() { relay2(); relay2(); }
    /**
     * Top of a four-level chain. One call here runs relay3 twice, relay2 4 times, relay1 8 times
     * and idle126 16 times, and at no point are more than five frames from this class on the
     * stack.
     */
    void relay4() { relay3(); relay3(); }
    /**
     * Starts a fourteen-level chain that runs up through relay18, every level ending in idle21;
     * each method added above this one doubles the total work.
     */
    void relay5() { idle21(); idle21(); }
    void relay6() { relay5(); relay5(); }
    void relay7() { relay6(); relay6(); }
    void relay8() { relay7(); relay7(); }
    void relay9() { relay8(); relay8(); }
    void relay10() { relay9(); relay9(); }
    void relay11() { relay10(); relay10(); }
    void relay12() { relay11(); relay11(); }
    void relay13() { relay12(); relay12(); }
    /**
     * Cost of one call: 14 levels from relay5 up to here, so idle21 runs 2^14 = 16384 times and
     * the relay methods run 2^14 - 1 = 16383 times in all, counting this call.
     */
    void relay14() { relay13(); relay13(); }
    void relay15() { relay14(); relay14(); }
    void relay16() { relay15(); relay15(); }
    void relay17() { relay16(); relay16(); }
    void relay18() { relay17(); relay17(); }
    /**
     * A chain of length one, like relay19 above: a call runs its idle target twice and returns, so
     * its cost never depends on any other relay method.
     */
    void relay19() { idle35(); idle35(); }
    /**
     * Bottom of a three-level chain; a call to relay22 reaches this method 4 times and idle125 2^3
     * = 8 times.
     */
    void relay20() { idle125(); idle125(); }
    void relay21() { relay20(); relay20(); }
    void relay22() { relay21(); relay21(); }
    void relay23() { idle14(); idle14(); }
    /**
     * Bottom of another three-level chain; relay26 reaches idle146 8 times through four calls of
     * this method.
     */
    void relay24() { idle146(); idle146(); }
    void relay25() { relay24(); relay24(); }
    void relay26() { relay25(); relay25(); }
    /**
     * Starts the second-longest chain in the class, 25 levels from here up to relay51, all of them
     * ending in idle138.
     */
    void relay27() { idle138(); idle138(); }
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
    void relay38() { relay37(); relay37(); }
    void relay39() { relay38(); relay38(); }
    void relay40() { relay39(); relay39(); }
    void relay41() { relay40(); relay40(); }
    void relay42() { relay41(); relay41(); }
    void relay43() { relay42(); relay42(); }
    void relay44() { relay43(); relay43(); }
    void relay45() { relay44(); relay44(); }
    void relay46() { relay45(); relay45(); }
    void relay47() { relay46(); relay46(); }
    void relay48() { relay47(); relay47(); }
    void relay49() { relay48(); relay48(); }
    void relay50() { relay49(); relay49(); }
    /**
     * One call here runs idle138 2^25 = 33,554,432 times and makes 33,554,431 relay calls counting
     * this one, yet the stack never holds more than 26 frames from this class, so the cost grows
     * with time, not depth. Inserting one more level above would double both counts again.
     */
    void relay51() { relay50(); relay50(); }
    /**
     * Five-level chain up to relay57: one call to relay57 runs idle53 2^5 = 32 times.
     */
    void relay53() { idle53(); idle53(); }
    void relay54() { relay53(); relay53(); }
    void relay55() { relay54(); relay54(); }
    void relay56() { relay55(); relay55(); }
    void relay57() { relay56(); relay56(); }
    /**
     * Declared between relay57 and relay58 but calls neither; Java resolves methods by name and
     * signature, not by position, so reordering declarations in this class changes nothing.
     */
    void relay642() { idle86(); idle86(); }
    /**
     * Five-level chain up to relay62, ending in idle142; relay62 costs 32 idle calls.
     */
    void relay58() { idle142(); idle142(); }
    void relay59() { relay58(); relay58(); }
    void relay60() { relay59(); relay59(); }
    void relay61() { relay60(); relay60(); }
    void relay62() { relay61(); relay61(); }
    /**
     * Three-level chain up to relay65: relay65 calls relay64 twice, which gives 4 relay63 calls
     * and 8 idle67 calls.
     */
    void relay63() { idle67(); idle67(); }
    void relay64() { relay63(); relay63(); }
    void relay65() { relay64(); relay64(); }
    void relay66() { idle118(); idle118(); }
    /**
     * Five-level chain relay67 to relay71; the top runs idle106 32 times.
     */
    void relay67() { idle106(); idle106(); }
    void relay68() { relay67(); relay67(); }
    void relay69() { relay68(); relay68(); }
    void relay70() { relay69(); relay69(); }
    void relay71() { relay70(); relay70(); }
    /**
     * Five-level chain relay72 to relay76; the top runs idle147 32 times.
     */
    void relay72() { idle147(); idle147(); }
    void relay73() { relay72(); relay72(); }
    void relay74() { relay73(); relay73(); }
    void relay75() { relay74(); relay74(); }
    void relay76() { relay75(); relay75(); }
    void relay77() { idle36(); idle36(); }
    /**
     * Bottom of a two-level chain: relay83 reaches idle155 only 2^2 = 4 times... (see correction
     * below)
     */
    void relay78() { idle155(); idle155(); }
    void relay79() { relay78(); relay78(); }
    void relay80() { relay79(); relay79(); }
    void relay81() { relay80(); relay80(); }
    void relay82() { idle17(); idle17(); }
    void relay83() { relay82(); relay82(); }
    /**
     * Five-level chain relay84 to relay88; the top runs idle80 32 times.
     */
    void relay84() { idle80(); idle80(); }
    void relay85() { relay84(); relay84(); }
    void relay86() { relay85(); relay85(); }
    void relay87() { relay86(); relay86(); }
    void relay88() { relay87(); relay87(); }
    void relay89() { idle123(); idle123(); }
    void relay90() { relay89(); relay89(); }
    void relay91() { idle49(); idle49(); }
    void relay92() { relay91(); relay91(); }
    /**
     * Four-level chain relay97 to relay100; one call to relay100 reaches idle88 2^4 = 16 times.
     */
    void relay93() { relay92(); relay92(); }
    void relay94() { idle73(); idle73(); }
    void relay95() { relay94(); relay94(); }
    void relay96() { relay95(); relay95(); }
    /**
     * Eleven-level chain up to relay111; each call to relay111 runs idle34 2^11 = 2048 times.
     */
    void relay97() { idle88(); idle88(); }
    void relay98() { relay97(); relay97(); }
    void relay99() { relay98(); relay98(); }
    void relay100() { relay99(); relay99(); }
    void relay101() { idle34(); idle34(); }
    void relay102() { relay101(); relay101(); }
    void relay103() { relay102(); relay102(); }
    void relay104() { relay103(); relay103(); }
    void relay105() { relay104(); relay104(); }
    void relay106() { relay105(); relay105(); }
    void relay107() { relay106(); relay106(); }
    void relay108() { relay107(); relay107(); }
    void relay109() { relay108(); relay108(); }
    /**
     * Seven-level chain up to relay120: 2^7 = 128 calls of idle51 for every call to relay120.
     */
    void relay110() { relay109(); relay109(); }
    void relay111() { relay110(); relay110(); }
    void relay112() { idle143(); idle143(); }
    void relay113() { idle141(); idle141(); }
    void relay114() { idle51(); idle51(); }
    void relay115() { relay114(); relay114(); }
    void relay116() { relay115(); relay115(); }
    void relay117() { relay116(); relay116(); }
    void relay118() { relay117(); relay117(); }
    /**
     * Five-level chain up to relay127; the top runs idle132 32 times.
     */
    void relay119() { relay118(); relay118(); }
    void relay120() { relay119(); relay119(); }
    void relay121() { idle13(); idle13(); }
    void relay122() { relay121(); relay121(); }
    void relay123() { idle132(); idle132(); }
    /**
     * Nine-level chain up to relay136: one call to relay136 runs idle39 2^9 = 512 times and makes
     * 511 relay calls including itself.
     */
    void relay124() { relay123(); relay123(); }
    void relay125() { relay124(); relay124(); }
    void relay126() { relay125(); relay125(); }
    void relay127() { relay126(); relay126(); }
    void relay128() { idle39(); idle39(); }
    void relay129() { relay128(); relay128(); }
    void relay130() { relay129(); relay129(); }
    void relay131() { relay130(); relay130(); }
    void relay132() { relay131(); relay131(); }
    /**
     * Five-level chain up to relay141, ending in idle120; the top costs 32 idle calls.
     */
    void relay133() { relay132(); relay132(); }
    void relay134() { relay133(); relay133(); }
    void relay135() { relay134(); relay134(); }
    void relay136() { relay135(); relay135(); }
    void relay137() { idle120(); idle120(); }
    void relay138() { relay137(); relay137(); }
    void relay139() { relay138(); relay138(); }
    /**
     * Seven-level chain up to relay150, ending in idle33; the top costs 128 idle calls.
     */
    void relay140() { relay139(); relay139(); }
    void relay141() { relay140(); relay140(); }
    void relay142() { idle50(); idle50(); }
    void relay143() { relay142(); relay142(); }
    void relay144() { idle33(); idle33(); }
    void relay145() { relay144(); relay144(); }
    void relay146() { relay145(); relay145(); }
    /**
     * Starts an eighteen-level chain that ends at relay168, all ending in idle112.
     */
    void relay147() { relay146(); relay146(); }
    void relay148() { relay147(); relay147(); }
    void relay149() { relay148(); relay148(); }
    void relay150() { relay149(); relay149(); }
    void relay151() { idle112(); idle112(); }
    void relay152() { relay151(); relay151(); }
    void relay153() { relay152(); relay152(); }
    void relay154() { relay153(); relay153(); }
    void relay155() { relay154(); relay154(); }
    void relay156() { relay155(); relay155(); }
    void relay157() { relay156(); relay156(); }
    void relay158() { relay157(); relay157(); }
    void relay159() { relay158(); relay158(); }
    void relay160() { relay159(); relay159(); }
    void relay161() { relay160(); relay160(); }
    void relay162() { relay161(); relay161(); }
    void relay163() { relay162(); relay162(); }
    /**
     * One call here runs relay167 twice, relay166 4 times and so on down to relay151, which runs
     * 2^17 = 131,072 times; each of those makes two idle112 calls, 262,144 in all.
     */
    void relay164() { relay163(); relay163(); }
    void relay165() { relay164(); relay164(); }
    /**
     * Seven-level chain up to relay176; relay176 runs idle157 128 times.
     */
    void relay166() { relay165(); relay165(); }
    void relay167() { relay166(); relay166(); }
    void relay168() { relay167(); relay167(); }
    void relay169() { idle11(); idle11(); }
    void relay170() { idle157(); idle157(); }
    void relay171() { relay170(); relay170(); }
    void relay172() { relay171(); relay171(); }
    void relay173() { relay172(); relay172(); }
    void relay174() { relay173(); relay173(); }
    void relay175() { relay174(); relay174(); }
    void relay176() { relay175(); relay175(); }
    void relay177() { idle104(); idle104(); }
    void relay178() { idle87(); idle87(); }
    void relay179() { relay178(); relay178(); }
    void relay180() { relay179(); relay179(); }
    void relay181() { idle131(); idle131(); }
    void relay182() { idle72(); idle72(); }
    /**
     * Two-level chain: relay188 reaches idle9 4 times; relay189 and relay190 below follow the same
     * shape with idle5.
     */
    void relay183() { relay182(); relay182(); }
    void relay184() { relay183(); relay183(); }
    void relay185() { relay184(); relay184(); }
    void relay186() { relay185(); relay185(); }
    /**
     * Ten-level chain up to relay200, ending in idle91: 2^10 = 1024 idle calls per call of
     * relay200.
     */
    void relay187() { idle9(); idle9(); }
    void relay188() { relay187(); relay187(); }
    void relay189() { idle5(); idle5(); }
    void relay190() { relay189(); relay189(); }
    void relay191() { idle91(); idle91(); }
    void relay192() { relay191(); relay191(); }
    void relay193() { relay192(); relay192(); }
    void relay194() { relay193(); relay193(); }
    void relay195() { relay194(); relay194(); }
    void relay196() { relay195(); relay195(); }
    /**
     * Eight-level chain up to relay208, ending in idle4: 256 idle calls per call of relay208.
     */
    void relay197() { relay196(); relay196(); }
    void relay198() { relay197(); relay197(); }
    void relay199() { relay198(); relay198(); }
    void relay200() { relay199(); relay199(); }
    void relay201() { idle4(); idle4(); }
    void relay202() { relay201(); relay201(); }
    void relay203() { relay202(); relay202(); }
    void relay204() { relay203(); relay203(); }
    /**
     * Nine-level chain up to relay217, ending in idle94: 512 idle calls per call of relay217.
     */
    void relay205() { relay204(); relay204(); }
    void relay206() { relay205(); relay205(); }
    void relay207() { relay206(); relay206(); }
    void relay208() { relay207(); relay207(); }
    void relay209() { idle94(); idle94(); }
    void relay210() { relay209(); relay209(); }
    void relay211() { relay210(); relay210(); }
    void relay212() { relay211(); relay211(); }
    void relay213() { relay212(); relay212(); }
    void relay214() { relay213(); relay213(); }
    void relay215() { relay214(); relay214(); }
    /**
     * Starts the longest chain in the class, 26 levels from here up to relay245, every level
     * ending in idle84.
     */
    void relay216() { relay215(); relay215(); }
    void relay217() { relay216(); relay216(); }
    void relay218() { idle92(); idle92(); }
    void relay219() { relay218(); relay218(); }
    void relay220() { idle84(); idle84(); }
    void relay221() { relay220(); relay220(); }
    void relay222() { relay221(); relay221(); }
    void relay223() { relay222(); relay222(); }
    void relay224() { relay223(); relay223(); }
    void relay225() { relay224(); relay224(); }
    void relay226() { relay225(); relay225(); }
    void relay227() { relay226(); relay226(); }
    void relay228() { relay227(); relay227(); }
    void relay229() { relay228(); relay228(); }
    void relay230() { relay229(); relay229(); }
    void relay231() { relay230(); relay230(); }
    void relay232() { relay231(); relay231(); }
    void relay233() { relay232(); relay232(); }
    void relay234() { relay233(); relay233(); }
    void relay235() { relay234(); relay234(); }
    void relay236() { relay235(); relay235(); }
    void relay237() { relay236(); relay236(); }
    void relay238() { relay237(); relay237(); }
    void relay239() { relay238(); relay238(); }
    void relay240() { relay239(); relay239(); }
    /**
     * Changing the depth of this chain has outsized effect: removing relay245 halves the work of
     * the top, while every extra level doubles it.
     */
    void relay241() { relay240(); relay240(); }
    void relay242() { relay241(); relay241(); }
    void relay243() { relay242(); relay242(); }
    void relay244() { relay243(); relay243(); }
    /**
     * One call here runs idle84 2^26 = 67,108,864 times and makes 67,108,863 relay calls counting
     * this one. The stack holds at most 27 frames from this class, 26 relay and 1 idle, so the
     * call finishes without deep recursion but takes the longest of any method here.
     */
    void relay245() { relay244(); relay244(); }
    void relay246() { idle117(); idle117(); }
    void relay247() { relay246(); relay246(); }
    /**
     * Five-level chain up to relay252; the top runs idle24 32 times.
     */
    void relay248() { idle24(); idle24(); }
    /**
     * Seven-level chain up to relay259; the top runs idle18 128 times.
     */
    void relay249() { relay248(); relay248(); }
    void relay250() { relay249(); relay249(); }
    void relay251() { relay250(); relay250(); }
    void relay252() { relay251(); relay251(); }
    void relay253() { idle18(); idle18(); }
    void relay254() { relay253(); relay253(); }
    void relay255() { relay254(); relay254(); }
    /**
     * Five-level chain up to relay264; the top runs idle124 32 times.
     */
    void relay256() { relay255(); relay255(); }
    void relay257() { relay256(); relay256(); }
    void relay258() { relay257(); relay257(); }
    void relay259() { relay258(); relay258(); }
    void relay260() { idle124(); idle124(); }
    void relay261() { relay260(); relay260(); }
    void relay262() { relay261(); relay261(); }
    void relay263() { relay262(); relay262(); }
    /**
     * Six-level chain up to relay273: 2^6 = 64 calls of idle153 per call of relay273.
     */
    void relay264() { relay263(); relay263(); }
    void relay265() { idle100(); idle100(); }
    void relay266() { idle130(); idle130(); }
    void relay267() { relay266(); relay266(); }
    void relay268() { idle153(); idle153(); }
    void relay269() { relay268(); relay268(); }
    void relay270() { relay269(); relay269(); }
    void relay271() { relay270(); relay270(); }
    void relay272() { relay271(); relay271(); }
    void relay273() { relay272(); relay272(); }
    void relay274() { idle115(); idle115(); }
    void relay275() { relay274(); relay274(); }
    void relay276() { idle136(); idle136(); }
    /**
     * Ten-level chain up to relay290; the top runs idle152 1024 times.
     */
    void relay277() { idle128(); idle128(); }
    void relay278() { idle129(); idle129(); }
    void relay279() { relay278(); relay278(); }
    void relay280() { relay279(); relay279(); }
    void relay281() { idle152(); idle152(); }
    void relay282() { relay281(); relay281(); }
    void relay283() { relay282(); relay282(); }
    void relay284() { relay283(); relay283(); }
    void relay285() { relay284(); relay284(); }
    void relay286() { relay285(); relay285(); }
    void relay287() { relay286(); relay286(); }
    /**
     * Four-level chain up to relay295; the top runs idle105 16 times.
     */
    void relay288() { relay287(); relay287(); }
    void relay289() { relay288(); relay288(); }
    void relay290() { relay289(); relay289(); }
    void relay291() { idle156(); idle156(); }
    void relay292() { idle105(); idle105(); }
    void relay293() { relay292(); relay292(); }
    void relay294() { relay293(); relay293(); }
    void relay295() { relay294(); relay294(); }
    void relay296() { idle140(); idle140(); }
    void relay297() { relay296(); relay296(); }
    void relay298() { idle101(); idle101(); }
    /**
     * Twelve-level chain up to relay314: each call to relay314 runs idle113 2^12 = 4096 times.
     */
    void relay299() { relay298(); relay298(); }
    void relay300() { idle12(); idle12(); }
    void relay301() { relay300(); relay300(); }
    void relay302() { idle8(); idle8(); }
    void relay303() { idle113(); idle113(); }
    void relay304() { relay303(); relay303(); }
    void relay305() { relay304(); relay304(); }
    void relay306() { relay305(); relay305(); }
    void relay307() { relay306(); relay306(); }
    void relay308() { relay307(); relay307(); }
    void relay309() { relay308(); relay308(); }
    void relay310() { relay309(); relay309(); }
    /**
     * Four-level chain up to relay318; the top runs idle97 16 times.
     */
    void relay311() { relay310(); relay310(); }
    void relay312() { relay311(); relay311(); }
    void relay313() { relay312(); relay312(); }
    void relay314() { relay313(); relay313(); }
    /**
     * Eight-level chain up to relay326; the top runs idle69 256 times.
     */
    void relay315() { idle97(); idle97(); }
    void relay316() { relay315(); relay315(); }
    void relay317() { relay316(); relay316(); }
    void relay318() { relay317(); relay317(); }
    void relay319() { idle69(); idle69(); }
    void relay320() { relay319(); relay319(); }
    void relay321() { relay320(); relay320(); }
    void relay322() { relay321(); relay321(); }
    /**
     * Five-level chain up to relay331; the top runs idle99 32 times.
     */
    void relay323() { relay322(); relay322(); }
    void relay324() { relay323(); relay323(); }
    void relay325() { relay324(); relay324(); }
    void relay326() { relay325(); relay325(); }
    void relay327() { idle99(); idle99(); }
    void relay328() { relay327(); relay327(); }
    void relay329() { relay328(); relay328(); }
    /**
     * Six-level chain up to relay339; the top runs idle55 64 times.
     */
    void relay330() { relay329(); relay329(); }
    void relay331() { relay330(); relay330(); }
    void relay332() { idle6(); idle6(); }
    void relay333() { relay332(); relay332(); }
    void relay334() { idle55(); idle55(); }
    void relay335() { relay334(); relay334(); }
    void relay336() { relay335(); relay335(); }
    void relay337() { relay336(); relay336(); }
    /**
     * Thirteen-level chain up to relay354: 2^13 = 8192 calls of idle107 per call of relay354.
     */
    void relay338() { relay337(); relay337(); }
    void relay339() { relay338(); relay338(); }
    void relay340() { idle116(); idle116(); }
    void relay341() { idle47(); idle47(); }
    void relay342() { idle107(); idle107(); }
    void relay343() { relay342(); relay342(); }
    void relay344() { relay343(); relay343(); }
    void relay345() { relay344(); relay344(); }
    void relay346() { relay345(); relay345(); }
    void relay347() { relay346(); relay346(); }
    void relay348() { relay347(); relay347(); }
    void relay349() { relay348(); relay348(); }
    void relay350() { relay349(); relay349(); }
    void relay351() { relay350(); relay350(); }
    void relay352() { relay351(); relay351(); }
    /**
     * Four-level chain up to relay360; the top runs idle137 16 times.
     */
    void relay353() { relay352(); relay352(); }
    void relay354() { relay353(); relay353(); }
    void relay355() { idle22(); idle22(); }
    void relay356() { relay355(); relay355(); }
    /**
     * Sixteen-level chain up to relay376: one call to relay376 runs idle78 2^16 = 65,536 times and
     * makes 65,535 relay calls.
     */
    void relay357() { idle137(); idle137(); }
    void relay358() { relay357(); relay357(); }
    void relay359() { relay358(); relay358(); }
    void relay360() { relay359(); relay359(); }
    void relay361() { idle78(); idle78(); }
    void relay362() { relay361(); relay361(); }
    void relay363() { relay362(); relay362(); }
    void relay364() { relay363(); relay363(); }
    void relay365() { relay364(); relay364(); }
    void relay366() { relay365(); relay365(); }
    void relay367() { relay366(); relay366(); }
    void relay368() { relay367(); relay367(); }
    void relay369() { relay368(); relay368(); }
    void relay370() { relay369(); relay369(); }
    void relay371() { relay370(); relay370(); }
    void relay372() { relay371(); relay371(); }
    void relay373() { relay372(); relay372(); }
    void relay374() { relay373(); relay373(); }
    /**
     * Four-level chain up to relay382; the top runs idle29 16 times.
     */
    void relay375() { relay374(); relay374(); }
    void relay376() { relay375(); relay375(); }
    void relay377() { idle38(); idle38(); }
    void relay378() { idle139(); idle139(); }
    /**
     * Three-level chain up to relay385; the top runs idle10 8 times.
     */
    void relay379() { idle29(); idle29(); }
    void relay380() { relay379(); relay379(); }
    void relay381() { relay380(); relay380(); }
    void relay382() { relay381(); relay381(); }
    void relay383() { idle10(); idle10(); }
    /**
     * Six-level chain up to relay393; the top runs idle96 64 times.
     */
    void relay384() { relay383(); relay383(); }
    void relay385() { relay384(); relay384(); }
    void relay386() { idle102(); idle102(); }
    void relay387() { relay386(); relay386(); }
    void relay388() { idle96(); idle96(); }
    void relay389() { relay388(); relay388(); }
    /**
     * Nine-level chain up to relay402; the top runs idle56 512 times.
     */
    void relay390() { relay389(); relay389(); }
    void relay391() { relay390(); relay390(); }
    void relay392() { relay391(); relay391(); }
    void relay393() { relay392(); relay392(); }
    void relay394() { idle56(); idle56(); }
    void relay395() { relay394(); relay394(); }
    void relay396() { relay395(); relay395(); }
    void relay397() { relay396(); relay396(); }
    void relay398() { relay397(); relay397(); }
    /**
     * Eight-level chain up to relay410; the top runs idle121 256 times.
     */
    void relay399() { relay398(); relay398(); }
    void relay400() { relay399(); relay399(); }
    void relay401() { relay400(); relay400(); }
    void relay402() { relay401(); relay401(); }
    void relay403() { idle121(); idle121(); }
    void relay404() { relay403(); relay403(); }
    void relay405() { relay404(); relay404(); }
    void relay406() { relay405(); relay405(); }
    /**
     * Eighteen-level chain up to relay428, the same depth as relay151 to relay168: one call to
     * relay428 runs idle57 262,144 times.
     */
    void relay407() { relay406(); relay406(); }
    void relay408() { relay407(); relay407(); }
    void relay409() { relay408(); relay408(); }
    void relay410() { relay409(); relay409(); }
    void relay411() { idle57(); idle57(); }
    void relay412() { relay411(); relay411(); }
    void relay413() { relay412(); relay412(); }
    void relay414() { relay413(); relay413(); }
    void relay415() { relay414(); relay414(); }
    void relay416() { relay415(); relay415(); }
    void relay417() { relay416(); relay416(); }
    void relay418() { relay417(); relay417(); }
    void relay419() { relay418(); relay418(); }
    void relay420() { relay419(); relay419(); }
    void relay421() { relay420(); relay420(); }
    void relay422() { relay421(); relay421(); }
    void relay423() { relay422(); relay422(); }
    void relay424() { relay423(); relay423(); }
    /**
     * Four-level chain up to relay432; the top runs idle134 16 times.
     */
    void relay425() { relay424(); relay424(); }
    void relay426() { relay425(); relay425(); }
    void relay427() { relay426(); relay426(); }
    void relay428() { relay427(); relay427(); }
    /**
     * Seventeen-level chain up to relay449: 2^17 = 131,072 calls of idle83 per call of relay449.
     */
    void relay429() { idle134(); idle134(); }
    void relay430() { relay429(); relay429(); }
    void relay431() { relay430(); relay430(); }
    void relay432() { relay431(); relay431(); }
    void relay433() { idle83(); idle83(); }
    void relay434() { relay433(); relay433(); }
    void relay435() { relay434(); relay434(); }
    void relay436() { relay435(); relay435(); }
    void relay437() { relay436(); relay436(); }
    void relay438() { relay437(); relay437(); }
    void relay439() { relay438(); relay438(); }
    void relay440() { relay439(); relay439(); }
    void relay441() { relay440(); relay440(); }
    void relay442() { relay441(); relay441(); }
    void relay443() { relay442(); relay442(); }
    void relay444() { relay443(); relay443(); }
    void relay445() { relay444(); relay444(); }
    /**
     * Seven-level chain up to relay456; the top runs idle60 128 times.
     */
    void relay446() { relay445(); relay445(); }
    void relay447() { relay446(); relay446(); }
    void relay448() { relay447(); relay447(); }
    void relay449() { relay448(); relay448(); }
    void relay450() { idle60(); idle60(); }
    void relay451() { relay450(); relay450(); }
    void relay452() { relay451(); relay451(); }
    void relay453() { relay452(); relay452(); }
    void relay454() { relay453(); relay453(); }
    void relay455() { relay454(); relay454(); }
    /**
     * Three-level chain up to relay462 and, below, another up to relay465; each top costs 8 idle
     * calls.
     */
    void relay456() { relay455(); relay455(); }
    void relay457() { idle16(); idle16(); }
    void relay458() { relay457(); relay457(); }
    void relay459() { idle103(); idle103(); }
    void relay460() { idle135(); idle135(); }
    void relay461() { relay460(); relay460(); }
    /**
     * Six-level chain up to relay471; the top runs idle27 64 times.
     */
    void relay462() { relay461(); relay461(); }
    void relay463() { idle48(); idle48(); }
    void relay464() { relay463(); relay463(); }
    void relay465() { relay464(); relay464(); }
    void relay466() { idle27(); idle27(); }
    void relay467() { relay466(); relay466(); }
    /**
     * Five-level chain up to relay476; the top runs idle81 32 times.
     */
    void relay468() { relay467(); relay467(); }
    void relay469() { relay468(); relay468(); }
    void relay470() { relay469(); relay469(); }
    void relay471() { relay470(); relay470(); }
    void relay472() { idle81(); idle81(); }
    /**
     * Seven-level chain up to relay483; the top runs idle90 128 times.
     */
    void relay473() { relay472(); relay472(); }
    void relay474() { relay473(); relay473(); }
    void relay475() { relay474(); relay474(); }
    void relay476() { relay475(); relay475(); }
    void relay477() { idle90(); idle90(); }
    void relay478() { relay477(); relay477(); }
    void relay479() { relay478(); relay478(); }
    /**
     * Fifteen-level chain up to relay498: one call to relay498 runs idle25 2^15 = 32,768 times.
     */
    void relay480() { relay479(); relay479(); }
    void relay481() { relay480(); relay480(); }
    void relay482() { relay481(); relay481(); }
    void relay483() { relay482(); relay482(); }
    void relay484() { idle25(); idle25(); }
    void relay485() { relay484(); relay484(); }
    void relay486() { relay485(); relay485(); }
    void relay487() { relay486(); relay486(); }
    void relay488() { relay487(); relay487(); }
    void relay489() { relay488(); relay488(); }
    void relay490() { relay489(); relay489(); }
    void relay491() { relay490(); relay490(); }
    void relay492() { relay491(); relay491(); }
    void relay493() { relay492(); relay492(); }
    void relay494() { relay493(); relay493(); }
    /**
     * Six-level chain up to relay504; the top runs idle7 64 times.
     */
    void relay495() { relay494(); relay494(); }
    void relay496() { relay495(); relay495(); }
    void relay497() { relay496(); relay496(); }
    void relay498() { relay497(); relay497(); }
    void relay499() { idle7(); idle7(); }
    void relay500() { relay499(); relay499(); }
    /**
     * Ten-level chain up to relay514; the top runs idle122 1024 times.
     */
    void relay501() { relay500(); relay500(); }
    void relay502() { relay501(); relay501(); }
    void relay503() { relay502(); relay502(); }
    void relay504() { relay503(); relay503(); }
    void relay505() { idle122(); idle122(); }
    void relay506() { relay505(); relay505(); }
    void relay507() { relay506(); relay506(); }
    void relay508() { relay507(); relay507(); }
    void relay509() { relay508(); relay508(); }
    void relay510() { relay509(); relay509(); }
    void relay511() { relay510(); relay510(); }
    /**
     * Ten-level chain up to relay525; the top runs idle93 1024 times.
     */
    void relay512() { relay511(); relay511(); }
    void relay513() { relay512(); relay512(); }
    void relay514() { relay513(); relay513(); }
    void relay515() { idle108(); idle108(); }
    void relay516() { idle93(); idle93(); }
    void relay517() { relay516(); relay516(); }
    void relay518() { relay517(); relay517(); }
    void relay519() { relay518(); relay518(); }
    void relay520() { relay519(); relay519(); }
    void relay521() { relay520(); relay520(); }
    /**
     * Four-level chain up to relay529; the top runs idle65 16 times.
     */
    void relay522() { relay521(); relay521(); }
    void relay523() { relay522(); relay522(); }
    void relay524() { relay523(); relay523(); }
    void relay525() { relay524(); relay524(); }
    /**
     * Eight-level chain up to relay537; the top runs idle30 256 times.
     */
    void relay526() { idle65(); idle65(); }
    void relay527() { relay526(); relay526(); }
    void relay528() { relay527(); relay527(); }
    void relay529() { relay528(); relay528(); }
    void relay530() { idle30(); idle30(); }
    void relay531() { relay530(); relay530(); }
    void relay532() { relay531(); relay531(); }
    void relay533() { relay532(); relay532(); }
    /**
     * Four-level chain up to relay541; the top runs idle3 16 times.
     */
    void relay534() { relay533(); relay533(); }
    void relay535() { relay534(); relay534(); }
    void relay536() { relay535(); relay535(); }
    void relay537() { relay536(); relay536(); }
    /**
     * Thirteen-level chain up to relay554: 8192 calls of idle63 per call of relay554.
     */
    void relay538() { idle3(); idle3(); }
    void relay539() { relay538(); relay538(); }
    void relay540() { relay539(); relay539(); }
    void relay541() { relay540(); relay540(); }
    void relay542() { idle63(); idle63(); }
    void relay543() { relay542(); relay542(); }
    void relay544() { relay543(); relay543(); }
    void relay545() { relay544(); relay544(); }
    void relay546() { relay545(); relay545(); }
    void relay547() { relay546(); relay546(); }
    void relay548() { relay547(); relay547(); }
    void relay549() { relay548(); relay548(); }
    void relay550() { relay549(); relay549(); }
    void relay551() { relay550(); relay550(); }
    void relay552() { relay551(); relay551(); }
    void relay553() { relay552(); relay552(); }
    /**
     * Seven-level chain up to relay564; the top runs idle151 128 times.
     */
    void relay554() { relay553(); relay553(); }
    void relay555() { idle75(); idle75(); }
    void relay556() { idle26(); idle26(); }
    void relay557() { relay556(); relay556(); }
    void relay558() { idle151(); idle151(); }
    void relay559() { relay558(); relay558(); }
    void relay560() { relay559(); relay559(); }
    /**
     * Eleven-level chain up to relay575; the top runs idle82 2048 times.
     */
    void relay561() { relay560(); relay560(); }
    void relay562() { relay561(); relay561(); }
    void relay563() { relay562(); relay562(); }
    void relay564() { relay563(); relay563(); }
    void relay565() { idle82(); idle82(); }
    void relay566() { relay565(); relay565(); }
    void relay567() { relay566(); relay566(); }
    void relay568() { relay567(); relay567(); }
    void relay569() { relay568(); relay568(); }
    void relay570() { relay569(); relay569(); }
    void relay571() { relay570(); relay570(); }
    void relay572() { relay571(); relay571(); }
    void relay573() { relay572(); relay572(); }
    /**
     * Nine-level chain up to relay586; the top runs idle31 512 times.
     */
    void relay574() { relay573(); relay573(); }
    void relay575() { relay574(); relay574(); }
    void relay576() { idle145(); idle145(); }
    void relay577() { relay576(); relay576(); }
    void relay578() { idle31(); idle31(); }
    void relay579() { relay578(); relay578(); }
    void relay580() { relay579(); relay579(); }
    void relay581() { relay580(); relay580(); }
    void relay582() { relay581(); relay581(); }
    /**
     * Four-level chain up to relay590; the top runs idle148 16 times.
     */
    void relay583() { relay582(); relay582(); }
    void relay584() { relay583(); relay583(); }
    void relay585() { relay584(); relay584(); }
    void relay586() { relay585(); relay585(); }
    /**
     * Eight-level chain up to relay598; the top runs idle149 256 times.
     */
    void relay587() { idle148(); idle148(); }
    void relay588() { relay587(); relay587(); }
    void relay589() { relay588(); relay588(); }
    void relay590() { relay589(); relay589(); }
    void relay591() { idle149(); idle149(); }
    void relay592() { relay591(); relay591(); }
    void relay593() { relay592(); relay592(); }
    void relay594() { relay593(); relay593(); }
    /**
     * Four-level chain up to relay602; the top runs idle158 16 times.
     */
    void relay595() { relay594(); relay594(); }
    void relay596() { relay595(); relay595(); }
    void relay597() { relay596(); relay596(); }
    void relay598() { relay597(); relay597(); }
    /**
     * Six-level chain up to relay608; the top runs idle127 64 times.
     */
    void relay599() { idle158(); idle158(); }
    void relay600() { relay599(); relay599(); }
    void relay601() { relay600(); relay600(); }
    void relay602() { relay601(); relay601(); }
    void relay603() { idle127(); idle127(); }
    void relay604() { relay603(); relay603(); }
    /**
     * Ten-level chain up to relay618; the top runs idle42 1024 times.
     */
    void relay605() { relay604(); relay604(); }
    void relay606() { relay605(); relay605(); }
    void relay607() { relay606(); relay606(); }
    void relay608() { relay607(); relay607(); }
    void relay609() { idle42(); idle42(); }
    void relay610() { relay609(); relay609(); }
    void relay611() { relay610(); relay610(); }
    void relay612() { relay611(); relay611(); }
    void relay613() { relay612(); relay612(); }
    void relay614() { relay613(); relay613(); }
    void relay615() { relay614(); relay614(); }
    /**
     * Ten-level chain up to relay629; the top runs idle76 1024 times.
     */
    void relay616() { relay615(); relay615(); }
    void relay617() { relay616(); relay616(); }
    void relay618() { relay617(); relay617(); }
    void relay619() { idle154(); idle154(); }
    void relay620() { idle76(); idle76(); }
    void relay621() { relay620(); relay620(); }
    void relay622() { relay621(); relay621(); }
    void relay623() { relay622(); relay622(); }
    void relay624() { relay623(); relay623(); }
    void relay625() { relay624(); relay624(); }
    /**
     * Two-level chains: relay631 and relay633 each reach their idle target 4 times.
     */
    void relay626() { relay625(); relay625(); }
    void relay627() { relay626(); relay626(); }
    void relay628() { relay627(); relay627(); }
    void relay629() { relay628(); relay628(); }
    /**
     * Eight-level chain up to relay641, ending in idle95: one call to relay641 runs idle95 2^8 =
     * 256 times and makes 255 relay calls.
     */
    void relay630() { idle159(); idle159(); }
    void relay631() { relay630(); relay630(); }
    void relay632() { idle2(); idle2(); }
    void relay633() { relay632(); relay632(); }
    void relay634() { idle95(); idle95(); }
    void relay635() { relay634(); relay634(); }
    void relay636() { relay635(); relay635(); }
    void relay637() { relay636(); relay636(); }
    void relay638() { relay637(); relay637(); }
    void relay639() { relay638(); relay638(); }
    void relay640() { relay639(); relay639(); }
    void relay641() { relay640(); relay640(); }

    /**
     * The idle methods have empty bodies and return at once, so all the work of any relay chain is
     * the calls themselves. Giving any idle method a body would multiply that body by 2^k for
     * every chain of length k that ends in it.
     */
    void idle1() { }
    void idle2() { }
    void idle3() { }
    void idle4() { }
    void idle5() { }
    void idle6() { }
    void idle7() { }
    void idle8() { }
    void idle9() { }
    void idle10() { }
    void idle11() { }
    void idle12() { }
    void idle13() { }
    void idle14() { }
    void idle15() { }
    void idle16() { }
    void idle17() { }
    void idle18() { }
    void idle19() { }
    void idle20() { }
    void idle21() { }
    void idle22() { }
    void idle23() { }
    void idle24() { }
    void idle25() { }
    void idle26() { }
    void idle27() { }
    void idle28() { }
    void idle29() { }
    void idle30() { }
    void idle31() { }
    void idle32() { }
    void idle33() { }
    void idle34() { }
    void idle35() { }
    void idle36() { }
    void idle37() { }
    void idle38() { }
    void idle39() { }
    void idle40() { }
    void idle41() { }
    void idle42() { }
    void idle43() { }
    void idle44() { }
    void idle45() { }
    void idle46() { }
    void idle47() { }
    void idle48() { }
    void idle49() { }
    void idle50() { }
    void idle51() { }
    void idle52() { }
    void idle53() { }
    void idle54() { }
    void idle55() { }
    void idle56() { }
    void idle57() { }
    void idle58() { }
    void idle59() { }
    void idle60() { }
    void idle61() { }
    void idle62() { }
    void idle63() { }
    void idle64() { }
    void idle65() { }
    void idle66() { }
    void idle67() { }
    void idle68() { }
    void idle69() { }
    void idle70() { }
    void idle71() { }
    void idle72() { }
    void idle73() { }
    void idle74() { }
    void idle75() { }
    void idle76() { }
    void idle77() { }
    void idle78() { }
    void idle79() { }
    void idle80() { }
    void idle81() { }
    void idle82() { }
    void idle83() { }
    void idle84() { }
    void idle85() { }
    void idle86() { }
    void idle87() { }
    void idle88() { }
    void idle89() { }
    void idle90() { }
    void idle91() { }
    void idle92() { }
    void idle93() { }
    void idle94() { }
    void idle95() { }
    void idle96() { }
    void idle97() { }
    void idle98() { }
    void idle99() { }
    void idle100() { }
    void idle101() { }
    void idle102() { }
    void idle103() { }
    void idle104() { }
    void idle105() { }
    void idle106() { }
    void idle107() { }
    void idle108() { }
    void idle109() { }
    void idle110() { }
    void idle111() { }
    void idle112() { }
    void idle113() { }
    void idle114() { }
    void idle115() { }
    void idle116() { }
    void idle117() { }
    void idle118() { }
    void idle119() { }
    void idle120() { }
    void idle121() { }
    void idle122() { }
    void idle123() { }
    void idle124() { }
    void idle125() { }
    void idle126() { }
    void idle127() { }
    void idle128() { }
    void idle129() { }
    void idle130() { }
    void idle131() { }
    void idle132() { }
    void idle133() { }
    void idle134() { }
    void idle135() { }
    void idle136() { }
    void idle137() { }
    void idle138() { }
    void idle139() { }
    void idle140() { }
    void idle141() { }
    void idle142() { }
    void idle143() { }
    void idle144() { }
    void idle145() { }
    void idle146() { }
    void idle147() { }
    void idle148() { }
    void idle149() { }
    void idle150() { }
    void idle151() { }
    void idle152() { }
    void idle153() { }
    void idle154() { }
    void idle155() { }
    void idle156() { }
    void idle157() { }
    void idle158() { }
    /**
     * Like every idle method, returns immediately with no effect, so calling it directly costs one
     * call and nothing more.
     */
    void idle159() { }
}
