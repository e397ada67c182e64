/*
 * Defines two separate families of no-argument void methods, relayStep/relayLeaf and
 * chainNNN/leafNNN, and no method in one family calls into the other. Within each family a method
 * either calls one leaf twice or calls the method numbered one below it twice, so each run of
 * methods forms a binary call tree whose bottom is an empty method. Calling the top of a run of n
 * levels reaches its leaf 2^n times and makes 2^(n+1)-1 invocations in all, yet the stack never
 * holds more than n+1 of these frames. The class has no fields and the methods return nothing, so
 * a call changes no state, needs no setup or call order, and costs only time.
 */
package com.taltavan.tomatoweather.confuse.relay7;

// Each step calls the previous step, or a leaf, twice; the leaves are empty.
class RelayChain3 {
    /**
     * Starts a three-level run. relayStep1 reaches relayLeaf54 2 times, relayStep2 reaches it 4
     * times, and relayStep3 reaches it 8 times. Each level doubles the count because it calls the
     * level below twice. One relayStep3 call makes 1+2+4+8 = 15 invocations, counting itself. The
     * same rule sizes every run below: a run that begins with a leaf call at step k and is entered
     * at step m reaches the leaf 2^(m-k+1) times.
     */
    void relayStep1() { relayLeaf54(); relayLeaf54(); }
    /**
     * Each step calls only the step numbered one below it or a leaf, so the call graph has no
     * cycles. Pointing a step at its own number or a higher one could create a cycle, and the
     * unbounded recursion would end in StackOverflowError.
     */
    void relayStep2() { relayStep1(); relayStep1(); }
    void relayStep3() { relayStep2(); relayStep2(); }
    /**
     * A new run starts wherever a step calls a leaf instead of the step below, so relayStep4 does
     * not extend the relayStep1 run. It is a one-level run: 2 relayLeaf154 calls, and 3
     * invocations counting itself.
     */
    void relayStep4() { relayLeaf154(); relayLeaf154(); }
    /**
     * Starts a three-level run on relayLeaf108. relayStep7 calls relayStep6 twice, each relayStep6
     * calls relayStep5 twice, and each relayStep5 calls the leaf twice, so relayStep7 yields 2*2*2
     * = 8 leaf calls.
     */
    void relayStep5() { relayLeaf108(); relayLeaf108(); }
    void relayStep6() { relayStep5(); relayStep5(); }
    void relayStep7() { relayStep6(); relayStep6(); }
    /**
     * relayStep8 and relayStep9 are one-level runs, each reaching its own leaf twice: relayLeaf9
     * and relayLeaf25.
     */
    void relayStep8() { relayLeaf9(); relayLeaf9(); }
    void relayStep9() { relayLeaf25(); relayLeaf25(); }
    /**
     * Starts a four-level run through relayStep13. relayStep13 reaches relayLeaf7 2^4 = 16 times
     * and makes 31 invocations in all.
     */
    void relayStep10() { relayLeaf7(); relayLeaf7(); }
    void relayStep11() { relayStep10(); relayStep10(); }
    void relayStep12() { relayStep11(); relayStep11(); }
    void relayStep13() { relayStep12(); relayStep12(); }
    /**
     * Starts a five-level run on relayLeaf105. relayStep18 reaches the leaf 2^5 = 32 times.
     * relayStep16, three levels up, reaches it 8 times.
     */
    void relayStep14() { relayLeaf105(); relayLeaf105(); }
    void relayStep15() { relayStep14(); relayStep14(); }
    void relayStep16() { relayStep15(); relayStep15(); }
    void relayStep17() { relayStep16(); relayStep16(); }
    void relayStep18() { relayStep17(); relayStep17(); }
    /**
     * Starts a three-level run: relayStep21 reaches relayLeaf146 8 times.
     */
    void relayStep19() { relayLeaf146(); relayLeaf146(); }
    void relayStep20() { relayStep19(); relayStep19(); }
    void relayStep21() { relayStep20(); relayStep20(); }
    /**
     * A two-level run: relayStep23 reaches relayLeaf73 4 times.
     */
    void relayStep22() { relayLeaf73(); relayLeaf73(); }
    void relayStep23() { relayStep22(); relayStep22(); }
    /**
     * A three-level run: relayStep26 reaches relayLeaf134 8 times.
     */
    void relayStep24() { relayLeaf134(); relayLeaf134(); }
    void relayStep25() { relayStep24(); relayStep24(); }
    void relayStep26() { relayStep25(); relayStep25(); }
    /**
     * Starts a six-level run. Tracing down from relayStep32: it calls relayStep31 2 times,
     * relayStep30 runs 4 times, relayStep29 8, relayStep28 16 and relayStep27 32. That gives 64
     * relayLeaf129 calls and 127 invocations.
     */
    void relayStep27() { relayLeaf129(); relayLeaf129(); }
    void relayStep28() { relayStep27(); relayStep27(); }
    void relayStep29() { relayStep28(); relayStep28(); }
    void relayStep30() { relayStep29(); relayStep29(); }
    void relayStep31() { relayStep30(); relayStep30(); }
    void relayStep32() { relayStep31(); relayStep31(); }
    /**
     * A four-level run: relayStep36 reaches relayLeaf147 16 times.
     */
    void relayStep33() { relayLeaf147(); relayLeaf147(); }
    void relayStep34() { relayStep33(); relayStep33(); }
    void relayStep35() { relayStep34(); relayStep34(); }
    void relayStep36() { relayStep35(); relayStep35(); }
    /**
     * relayStep37 is a one-level run of 2 relayLeaf8 calls.
     */
    void relayStep37() { relayLeaf8(); relayLeaf8(); }
    /**
     * Starts a fourteen-level run through relayStep51. relayStep51 reaches relayLeaf56 2^14 =
     * 16384 times and makes 32767 invocations, with at most 15 of these frames on the stack at
     * once. Each step added on top of this run doubles the time of a call at the top.
     */
    void relayStep38() { relayLeaf56(); relayLeaf56(); }
    void relayStep39() { relayStep38(); relayStep38(); }
    void relayStep40() { relayStep39(); relayStep39(); }
    void relayStep41() { relayStep40(); relayStep40(); }
    /**
     * relayStep42 sits five levels into the run that begins at relayStep38, so one call to it
     * reaches relayLeaf56 2^5 = 32 times.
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
    void relayStep51() { relayStep50(); relayStep50(); }
    /**
     * A four-level run: relayStep55 reaches relayLeaf76 16 times.
     */
    void relayStep52() { relayLeaf76(); relayLeaf76(); }
    void relayStep53() { relayStep52(); relayStep52(); }
    void relayStep54() { relayStep53(); relayStep53(); }
    void relayStep55() { relayStep54(); relayStep54(); }
    /**
     * A three-level run: relayStep58 reaches relayLeaf84 8 times.
     */
    void relayStep56() { relayLeaf84(); relayLeaf84(); }
    void relayStep57() { relayStep56(); relayStep56(); }
    void relayStep58() { relayStep57(); relayStep57(); }
    /**
     * Starts an eight-level run through relayStep66, which reaches relayLeaf4 2^8 = 256 times and
     * makes 511 invocations.
     */
    void relayStep59() { relayLeaf4(); relayLeaf4(); }
    void relayStep60() { relayStep59(); relayStep59(); }
    void relayStep61() { relayStep60(); relayStep60(); }
    void relayStep62() { relayStep61(); relayStep61(); }
    void relayStep63() { relayStep62(); relayStep62(); }
    void relayStep64() { relayStep63(); relayStep63(); }
    void relayStep65() { relayStep64(); relayStep64(); }
    void relayStep66() { relayStep65(); relayStep65(); }
    /**
     * Starts a ten-level run through relayStep76. It reaches relayLeaf61 1024 times and makes 2047
     * invocations.
     */
    void relayStep67() { relayLeaf61(); relayLeaf61(); }
    void relayStep68() { relayStep67(); relayStep67(); }
    void relayStep69() { relayStep68(); relayStep68(); }
    void relayStep70() { relayStep69(); relayStep69(); }
    void relayStep71() { relayStep70(); relayStep70(); }
    void relayStep72() { relayStep71(); relayStep71(); }
    void relayStep73() { relayStep72(); relayStep72(); }
    void relayStep74() { relayStep73(); relayStep73(); }
    void relayStep75() { relayStep74(); relayStep74(); }
    void relayStep76() { relayStep75(); relayStep75(); }
    /**
     * A three-level run: relayStep79 reaches relayLeaf18 8 times.
     */
    void relayStep77() { relayLeaf18(); relayLeaf18(); }
    void relayStep78() { relayStep77(); relayStep77(); }
    void relayStep79() { relayStep78(); relayStep78(); }
    /**
     * relayStep80–81 and relayStep82–83 are two separate two-level runs. relayStep81 reaches
     * relayLeaf26 4 times, and relayStep83 reaches relayLeaf93 4 times.
     */
    void relayStep80() { relayLeaf26(); relayLeaf26(); }
    void relayStep81() { relayStep80(); relayStep80(); }
    void relayStep82() { relayLeaf93(); relayLeaf93(); }
    void relayStep83() { relayStep82(); relayStep82(); }
    /**
     * Starts a twelve-level run through relayStep95, which reaches relayLeaf117 2^12 = 4096 times
     * and makes 8191 invocations.
     */
    void relayStep84() { relayLeaf117(); relayLeaf117(); }
    void relayStep85() { relayStep84(); relayStep84(); }
    void relayStep86() { relayStep85(); relayStep85(); }
    void relayStep87() { relayStep86(); relayStep86(); }
    void relayStep88() { relayStep87(); relayStep87(); }
    void relayStep89() { relayStep88(); relayStep88(); }
    void relayStep90() { relayStep89(); relayStep89(); }
    void relayStep91() { relayStep90(); relayStep90(); }
    void relayStep92() { relayStep91(); relayStep91(); }
    void relayStep93() { relayStep92(); relayStep92(); }
    void relayStep94() { relayStep93(); relayStep93(); }
    void relayStep95() { relayStep94(); relayStep94(); }
    /**
     * relayStep96 through relayStep99 are four one-level runs, each calling a different leaf twice
     * and nothing else.
     */
    void relayStep96() { relayLeaf157(); relayLeaf157(); }
    void relayStep97() { relayLeaf96(); relayLeaf96(); }
    void relayStep98() { relayLeaf64(); relayLeaf64(); }
    void relayStep99() { relayLeaf95(); relayLeaf95(); }
    /**
     * Starts a nine-level run through relayStep108. It reaches relayLeaf112 512 times and makes
     * 1023 invocations.
     */
    void relayStep100() { relayLeaf112(); relayLeaf112(); }
    void relayStep101() { relayStep100(); relayStep100(); }
    void relayStep102() { relayStep101(); relayStep101(); }
    void relayStep103() { relayStep102(); relayStep102(); }
    void relayStep104() { relayStep103(); relayStep103(); }
    void relayStep105() { relayStep104(); relayStep104(); }
    void relayStep106() { relayStep105(); relayStep105(); }
    void relayStep107() { relayStep106(); relayStep106(); }
    void relayStep108() { relayStep107(); relayStep107(); }
    /**
     * relayStep109 is a one-level run on relayLeaf35. relayStep110–111 form a two-level run
     * reaching relayLeaf45 4 times.
     */
    void relayStep109() { relayLeaf35(); relayLeaf35(); }
    void relayStep110() { relayLeaf45(); relayLeaf45(); }
    void relayStep111() { relayStep110(); relayStep110(); }
    /**
     * relayStep112 is a one-level run on relayLeaf70. relayStep113–114 form a two-level run
     * reaching relayLeaf109 4 times.
     */
    void relayStep112() { relayLeaf70(); relayLeaf70(); }
    void relayStep113() { relayLeaf109(); relayLeaf109(); }
    void relayStep114() { relayStep113(); relayStep113(); }
    /**
     * Starts a six-level run: relayStep120 reaches relayLeaf114 64 times.
     */
    void relayStep115() { relayLeaf114(); relayLeaf114(); }
    void relayStep116() { relayStep115(); relayStep115(); }
    void relayStep117() { relayStep116(); relayStep116(); }
    void relayStep118() { relayStep117(); relayStep117(); }
    void relayStep119() { relayStep118(); relayStep118(); }
    void relayStep120() { relayStep119(); relayStep119(); }
    /**
     * relayStep121 and relayStep122 are one-level runs of two leaf calls each.
     */
    void relayStep121() { relayLeaf100(); relayLeaf100(); }
    void relayStep122() { relayLeaf102(); relayLeaf102(); }
    /**
     * A six-level run: relayStep128 reaches relayLeaf60 2^6 = 64 times.
     */
    void relayStep123() { relayLeaf60(); relayLeaf60(); }
    void relayStep124() { relayStep123(); relayStep123(); }
    void relayStep125() { relayStep124(); relayStep124(); }
    void relayStep126() { relayStep125(); relayStep125(); }
    void relayStep127() { relayStep126(); relayStep126(); }
    void relayStep128() { relayStep127(); relayStep127(); }
    /**
     * relayStep129–131, relayStep132–134 and relayStep135–137 are three separate three-level runs
     * of 8 leaf calls each. They run on relayLeaf91, relayLeaf5 and relayLeaf38.
     */
    void relayStep129() { relayLeaf91(); relayLeaf91(); }
    void relayStep130() { relayStep129(); relayStep129(); }
    void relayStep131() { relayStep130(); relayStep130(); }
    void relayStep132() { relayLeaf5(); relayLeaf5(); }
    void relayStep133() { relayStep132(); relayStep132(); }
    void relayStep134() { relayStep133(); relayStep133(); }
    void relayStep135() { relayLeaf38(); relayLeaf38(); }
    void relayStep136() { relayStep135(); relayStep135(); }
    void relayStep137() { relayStep136(); relayStep136(); }
    /**
     * relayStep138 is a one-level run on relayLeaf17. relayStep139–141 then form a three-level run
     * reaching relayLeaf49 8 times.
     */
    void relayStep138() { relayLeaf17(); relayLeaf17(); }
    void relayStep139() { relayLeaf49(); relayLeaf49(); }
    void relayStep140() { relayStep139(); relayStep139(); }
    void relayStep141() { relayStep140(); relayStep140(); }
    /**
     * A five-level run: relayStep146 reaches relayLeaf132 32 times.
     */
    void relayStep142() { relayLeaf132(); relayLeaf132(); }
    void relayStep143() { relayStep142(); relayStep142(); }
    void relayStep144() { relayStep143(); relayStep143(); }
    void relayStep145() { relayStep144(); relayStep144(); }
    void relayStep146() { relayStep145(); relayStep145(); }
    /**
     * A five-level run: relayStep151 reaches relayLeaf128 32 times.
     */
    void relayStep147() { relayLeaf128(); relayLeaf128(); }
    void relayStep148() { relayStep147(); relayStep147(); }
    void relayStep149() { relayStep148(); relayStep148(); }
    void relayStep150() { relayStep149(); relayStep149(); }
    void relayStep151() { relayStep150(); relayStep150(); }
    /**
     * A five-level run: relayStep156 reaches relayLeaf127 32 times.
     */
    void relayStep152() { relayLeaf127(); relayLeaf127(); }
    void relayStep153() { relayStep152(); relayStep152(); }
    void relayStep154() { relayStep153(); relayStep153(); }
    void relayStep155() { relayStep154(); relayStep154(); }
    void relayStep156() { relayStep155(); relayStep155(); }
    /**
     * A six-level run: relayStep162 reaches relayLeaf126 64 times.
     */
    void relayStep157() { relayLeaf126(); relayLeaf126(); }
    void relayStep158() { relayStep157(); relayStep157(); }
    void relayStep159() { relayStep158(); relayStep158(); }
    void relayStep160() { relayStep159(); relayStep159(); }
    void relayStep161() { relayStep160(); relayStep160(); }
    void relayStep162() { relayStep161(); relayStep161(); }
    /**
     * A two-level run: relayStep164 reaches relayLeaf55 4 times.
     */
    void relayStep163() { relayLeaf55(); relayLeaf55(); }
    void relayStep164() { relayStep163(); relayStep163(); }
    /**
     * Starts a nine-level run through relayStep173, which reaches relayLeaf22 2^9 = 512 times.
     */
    void relayStep165() { relayLeaf22(); relayLeaf22(); }
    void relayStep166() { relayStep165(); relayStep165(); }
    void relayStep167() { relayStep166(); relayStep166(); }
    void relayStep168() { relayStep167(); relayStep167(); }
    void relayStep169() { relayStep168(); relayStep168(); }
    void relayStep170() { relayStep169(); relayStep169(); }
    void relayStep171() { relayStep170(); relayStep170(); }
    void relayStep172() { relayStep171(); relayStep171(); }
    void relayStep173() { relayStep172(); relayStep172(); }
    /**
     * A three-level run: relayStep176 reaches relayLeaf48 8 times.
     */
    void relayStep174() { relayLeaf48(); relayLeaf48(); }
    void relayStep175() { relayStep174(); relayStep174(); }
    void relayStep176() { relayStep175(); relayStep175(); }
    /**
     * Starts a twelve-level run through relayStep188. It reaches relayLeaf69 4096 times and makes
     * 8191 invocations.
     */
    void relayStep177() { relayLeaf69(); relayLeaf69(); }
    void relayStep178() { relayStep177(); relayStep177(); }
    void relayStep179() { relayStep178(); relayStep178(); }
    void relayStep180() { relayStep179(); relayStep179(); }
    void relayStep181() { relayStep180(); relayStep180(); }
    void relayStep182() { relayStep181(); relayStep181(); }
    void relayStep183() { relayStep182(); relayStep182(); }
    void relayStep184() { relayStep183(); relayStep183(); }
    void relayStep185() { relayStep184(); relayStep184(); }
    void relayStep186() { relayStep185(); relayStep185(); }
    void relayStep187() { relayStep186(); relayStep186(); }
    void relayStep188() { relayStep187(); relayStep187(); }
    /**
     * An eight-level run: relayStep196 reaches relayLeaf99 256 times.
     */
    void relayStep189() { relayLeaf99(); relayLeaf99(); }
    void relayStep190() { relayStep189(); relayStep189(); }
    void relayStep191() { relayStep190(); relayStep190(); }
    void relayStep192() { relayStep191(); relayStep191(); }
    void relayStep193() { relayStep192(); relayStep192(); }
    void relayStep194() { relayStep193(); relayStep193(); }
    void relayStep195() { relayStep194(); relayStep194(); }
    void relayStep196() { relayStep195(); relayStep195(); }
    /**
     * A seven-level run: relayStep203 reaches relayLeaf23 2^7 = 128 times.
     */
    void relayStep197() { relayLeaf23(); relayLeaf23(); }
    void relayStep198() { relayStep197(); relayStep197(); }
    void relayStep199() { relayStep198(); relayStep198(); }
    void relayStep200() { relayStep199(); relayStep199(); }
    void relayStep201() { relayStep200(); relayStep200(); }
    void relayStep202() { relayStep201(); relayStep201(); }
    void relayStep203() { relayStep202(); relayStep202(); }
    /**
     * A four-level run: relayStep207 reaches relayLeaf47 16 times.
     */
    void relayStep204() { relayLeaf47(); relayLeaf47(); }
    void relayStep205() { relayStep204(); relayStep204(); }
    void relayStep206() { relayStep205(); relayStep205(); }
    void relayStep207() { relayStep206(); relayStep206(); }
    /**
     * An eight-level run: relayStep215 reaches relayLeaf2 256 times.
     */
    void relayStep208() { relayLeaf2(); relayLeaf2(); }
    void relayStep209() { relayStep208(); relayStep208(); }
    void relayStep210() { relayStep209(); relayStep209(); }
    void relayStep211() { relayStep210(); relayStep210(); }
    void relayStep212() { relayStep211(); relayStep211(); }
    void relayStep213() { relayStep212(); relayStep212(); }
    void relayStep214() { relayStep213(); relayStep213(); }
    void relayStep215() { relayStep214(); relayStep214(); }
    /**
     * relayStep216–217 form a two-level run of 4 relayLeaf106 calls. relayStep218 is a one-level
     * run on relayLeaf12.
     */
    void relayStep216() { relayLeaf106(); relayLeaf106(); }
    void relayStep217() { relayStep216(); relayStep216(); }
    void relayStep218() { relayLeaf12(); relayLeaf12(); }
    /**
     * Starts a seventeen-level run through relayStep235, the second longest in the relay family.
     * One relayStep235 call reaches relayLeaf124 2^17 = 131072 times and makes 262143 invocations.
     * At most 18 of these frames are on the stack at once.
     */
    void relayStep219() { relayLeaf124(); relayLeaf124(); }
    void relayStep220() { relayStep219(); relayStep219(); }
    void relayStep221() { relayStep220(); relayStep220(); }
    void relayStep222() { relayStep221(); relayStep221(); }
    void relayStep223() { relayStep222(); relayStep222(); }
    void relayStep224() { relayStep223(); relayStep223(); }
    void relayStep225() { relayStep224(); relayStep224(); }
    void relayStep226() { relayStep225(); relayStep225(); }
    /**
     * relayStep227 is nine levels into the relayStep219 run, so a call to it reaches relayLeaf124
     * 512 times.
     */
    void relayStep227() { relayStep226(); relayStep226(); }
    void relayStep228() { relayStep227(); relayStep227(); }
    void relayStep229() { relayStep228(); relayStep228(); }
    void relayStep230() { relayStep229(); relayStep229(); }
    void relayStep231() { relayStep230(); relayStep230(); }
    void relayStep232() { relayStep231(); relayStep231(); }
    void relayStep233() { relayStep232(); relayStep232(); }
    void relayStep234() { relayStep233(); relayStep233(); }
    void relayStep235() { relayStep234(); relayStep234(); }
    /**
     * relayStep236–237 and relayStep238–239 are two two-level runs of 4 leaf calls each.
     * relayStep240 is a one-level run on relayLeaf90.
     */
    void relayStep236() { relayLeaf27(); relayLeaf27(); }
    void relayStep237() { relayStep236(); relayStep236(); }
    void relayStep238() { relayLeaf163(); relayLeaf163(); }
    void relayStep239() { relayStep238(); relayStep238(); }
    void relayStep240() { relayLeaf90(); relayLeaf90(); }
    /**
     * A three-level run: relayStep243 reaches relayLeaf44 8 times.
     */
    void relayStep241() { relayLeaf44(); relayLeaf44(); }
    void relayStep242() { relayStep241(); relayStep241(); }
    void relayStep243() { relayStep242(); relayStep242(); }
    /**
     * A seven-level run: relayStep250 reaches relayLeaf104 128 times.
     */
    void relayStep244() { relayLeaf104(); relayLeaf104(); }
    void relayStep245() { relayStep244(); relayStep244(); }
    void relayStep246() { relayStep245(); relayStep245(); }
    void relayStep247() { relayStep246(); relayStep246(); }
    void relayStep248() { relayStep247(); relayStep247(); }
    void relayStep249() { relayStep248(); relayStep248(); }
    void relayStep250() { relayStep249(); relayStep249(); }
    /**
     * A two-level run: relayStep252 reaches relayLeaf6 4 times.
     */
    void relayStep251() { relayLeaf6(); relayLeaf6(); }
    void relayStep252() { relayStep251(); relayStep251(); }
    /**
     * Starts a nine-level run: relayStep261 reaches relayLeaf75 512 times and makes 1023
     * invocations.
     */
    void relayStep253() { relayLeaf75(); relayLeaf75(); }
    void relayStep254() { relayStep253(); relayStep253(); }
    void relayStep255() { relayStep254(); relayStep254(); }
    void relayStep256() { relayStep255(); relayStep255(); }
    void relayStep257() { relayStep256(); relayStep256(); }
    void relayStep258() { relayStep257(); relayStep257(); }
    void relayStep259() { relayStep258(); relayStep258(); }
    void relayStep260() { relayStep259(); relayStep259(); }
    void relayStep261() { relayStep260(); relayStep260(); }
    /**
     * relayStep262 is a one-level run on relayLeaf85. relayStep263–264 then form a two-level run
     * of 4 relayLeaf51 calls.
     */
    void relayStep262() { relayLeaf85(); relayLeaf85(); }
    void relayStep263() { relayLeaf51(); relayLeaf51(); }
    void relayStep264() { relayStep263(); relayStep263(); }
    /**
     * A six-level run: relayStep270 reaches relayLeaf77 64 times.
     */
    void relayStep265() { relayLeaf77(); relayLeaf77(); }
    void relayStep266() { relayStep265(); relayStep265(); }
    void relayStep267() { relayStep266(); relayStep266(); }
    void relayStep268() { relayStep267(); relayStep267(); }
    void relayStep269() { relayStep268(); relayStep268(); }
    void relayStep270() { relayStep269(); relayStep269(); }
    /**
     * relayStep271 is a one-level run on relayLeaf74.
     */
    void relayStep271() { relayLeaf74(); relayLeaf74(); }
    /**
     * A seven-level run: relayStep278 reaches relayLeaf161 128 times.
     */
    void relayStep272() { relayLeaf161(); relayLeaf161(); }
    void relayStep273() { relayStep272(); relayStep272(); }
    void relayStep274() { relayStep273(); relayStep273(); }
    void relayStep275() { relayStep274(); relayStep274(); }
    void relayStep276() { relayStep275(); relayStep275(); }
    void relayStep277() { relayStep276(); relayStep276(); }
    void relayStep278() { relayStep277(); relayStep277(); }
    /**
     * relayStep279 is a one-level run on relayLeaf118. relayStep280–282 form a three-level run of
     * 8 relayLeaf80 calls.
     */
    void relayStep279() { relayLeaf118(); relayLeaf118(); }
    void relayStep280() { relayLeaf80(); relayLeaf80(); }
    void relayStep281() { relayStep280(); relayStep280(); }
    void relayStep282() { relayStep281(); relayStep281(); }
    /**
     * A four-level run: relayStep286 reaches relayLeaf152 16 times.
     */
    void relayStep283() { relayLeaf152(); relayLeaf152(); }
    void relayStep284() { relayStep283(); relayStep283(); }
    void relayStep285() { relayStep284(); relayStep284(); }
    void relayStep286() { relayStep285(); relayStep285(); }
    /**
     * A three-level run: relayStep289 reaches relayLeaf15 8 times.
     */
    void relayStep287() { relayLeaf15(); relayLeaf15(); }
    void relayStep288() { relayStep287(); relayStep287(); }
    void relayStep289() { relayStep288(); relayStep288(); }
    /**
     * A five-level run: relayStep294 reaches relayLeaf135 32 times.
     */
    void relayStep290() { relayLeaf135(); relayLeaf135(); }
    void relayStep291() { relayStep290(); relayStep290(); }
    void relayStep292() { relayStep291(); relayStep291(); }
    void relayStep293() { relayStep292(); relayStep292(); }
    void relayStep294() { relayStep293(); relayStep293(); }
    /**
     * Starts a ten-level run through relayStep304. It reaches relayLeaf3 1024 times and makes 2047
     * invocations.
     */
    void relayStep295() { relayLeaf3(); relayLeaf3(); }
    void relayStep296() { relayStep295(); relayStep295(); }
    void relayStep297() { relayStep296(); relayStep296(); }
    void relayStep298() { relayStep297(); relayStep297(); }
    void relayStep299() { relayStep298(); relayStep298(); }
    void relayStep300() { relayStep299(); relayStep299(); }
    void relayStep301() { relayStep300(); relayStep300(); }
    void relayStep302() { relayStep301(); relayStep301(); }
    void relayStep303() { relayStep302(); relayStep302(); }
    void relayStep304() { relayStep303(); relayStep303(); }
    /**
     * A nine-level run: relayStep313 reaches relayLeaf31 512 times.
     */
    void relayStep305() { relayLeaf31(); relayLeaf31(); }
    void relayStep306() { relayStep305(); relayStep305(); }
    void relayStep307() { relayStep306(); relayStep306(); }
    void relayStep308() { relayStep307(); relayStep307(); }
    void relayStep309() { relayStep308(); relayStep308(); }
    void relayStep310() { relayStep309(); relayStep309(); }
    void relayStep311() { relayStep310(); relayStep310(); }
    void relayStep312() { relayStep311(); relayStep311(); }
    void relayStep313() { relayStep312(); relayStep312(); }
    /**
     * A five-level run: relayStep318 reaches relayLeaf41 32 times.
     */
    void relayStep314() { relayLeaf41(); relayLeaf41(); }
    void relayStep315() { relayStep314(); relayStep314(); }
    void relayStep316() { relayStep315(); relayStep315(); }
    void relayStep317() { relayStep316(); relayStep316(); }
    void relayStep318() { relayStep317(); relayStep317(); }
    /**
     * An eight-level run: relayStep326 reaches relayLeaf144 256 times.
     */
    void relayStep319() { relayLeaf144(); relayLeaf144(); }
    void relayStep320() { relayStep319(); relayStep319(); }
    void relayStep321() { relayStep320(); relayStep320(); }
    void relayStep322() { relayStep321(); relayStep321(); }
    void relayStep323() { relayStep322(); relayStep322(); }
    void relayStep324() { relayStep323(); relayStep323(); }
    void relayStep325() { relayStep324(); relayStep324(); }
    void relayStep326() { relayStep325(); relayStep325(); }
    /**
     * A two-level run: relayStep328 reaches relayLeaf162 4 times.
     */
    void relayStep327() { relayLeaf162(); relayLeaf162(); }
    void relayStep328() { relayStep327(); relayStep327(); }
    /**
     * An eight-level run: relayStep336 reaches relayLeaf50 256 times.
     */
    void relayStep329() { relayLeaf50(); relayLeaf50(); }
    void relayStep330() { relayStep329(); relayStep329(); }
    void relayStep331() { relayStep330(); relayStep330(); }
    void relayStep332() { relayStep331(); relayStep331(); }
    void relayStep333() { relayStep332(); relayStep332(); }
    void relayStep334() { relayStep333(); relayStep333(); }
    void relayStep335() { relayStep334(); relayStep334(); }
    void relayStep336() { relayStep335(); relayStep335(); }
    /**
     * A six-level run: relayStep342 reaches relayLeaf57 64 times.
     */
    void relayStep337() { relayLeaf57(); relayLeaf57(); }
    void relayStep338() { relayStep337(); relayStep337(); }
    void relayStep339() { relayStep338(); relayStep338(); }
    void relayStep340() { relayStep339(); relayStep339(); }
    void relayStep341() { relayStep340(); relayStep340(); }
    void relayStep342() { relayStep341(); relayStep341(); }
    /**
     * A four-level run: relayStep346 reaches relayLeaf33 16 times.
     */
    void relayStep343() { relayLeaf33(); relayLeaf33(); }
    void relayStep344() { relayStep343(); relayStep343(); }
    void relayStep345() { relayStep344(); relayStep344(); }
    void relayStep346() { relayStep345(); relayStep345(); }
    /**
     * Starts a ten-level run: relayStep356 reaches relayLeaf88 1024 times.
     */
    void relayStep347() { relayLeaf88(); relayLeaf88(); }
    void relayStep348() { relayStep347(); relayStep347(); }
    void relayStep349() { relayStep348(); relayStep348(); }
    void relayStep350() { relayStep349(); relayStep349(); }
    void relayStep351() { relayStep350(); relayStep350(); }
    void relayStep352() { relayStep351(); relayStep351(); }
    void relayStep353() { relayStep352(); relayStep352(); }
    void relayStep354() { relayStep353(); relayStep353(); }
    void relayStep355() { relayStep354(); relayStep354(); }
    void relayStep356() { relayStep355(); relayStep355(); }
    /**
     * A five-level run: relayStep361 reaches relayLeaf136 32 times.
     */
    void relayStep357() { relayLeaf136(); relayLeaf136(); }
    void relayStep358() { relayStep357(); relayStep357(); }
    void relayStep359() { relayStep358(); relayStep358(); }
    void relayStep360() { relayStep359(); relayStep359(); }
    void relayStep361() { relayStep360(); relayStep360(); }
    /**
     * A five-level run: relayStep366 reaches relayLeaf68 32 times.
     */
    void relayStep362() { relayLeaf68(); relayLeaf68(); }
    void relayStep363() { relayStep362(); relayStep362(); }
    void relayStep364() { relayStep363(); relayStep363(); }
    void relayStep365() { relayStep364(); relayStep364(); }
    void relayStep366() { relayStep365(); relayStep365(); }
    /**
     * A seven-level run: relayStep373 reaches relayLeaf30 128 times.
     */
    void relayStep367() { relayLeaf30(); relayLeaf30(); }
    void relayStep368() { relayStep367(); relayStep367(); }
    void relayStep369() { relayStep368(); relayStep368(); }
    void relayStep370() { relayStep369(); relayStep369(); }
    void relayStep371() { relayStep370(); relayStep370(); }
    void relayStep372() { relayStep371(); relayStep371(); }
    void relayStep373() { relayStep372(); relayStep372(); }
    /**
     * A five-level run: relayStep378 reaches relayLeaf53 32 times.
     */
    void relayStep374() { relayLeaf53(); relayLeaf53(); }
    void relayStep375() { relayStep374(); relayStep374(); }
    void relayStep376() { relayStep375(); relayStep375(); }
    void relayStep377() { relayStep376(); relayStep376(); }
    void relayStep378() { relayStep377(); relayStep377(); }
    /**
     * relayStep379–380 and relayStep381–382 are two-level runs of 4 leaf calls each, on
     * relayLeaf107 and relayLeaf125.
     */
    void relayStep379() { relayLeaf107(); relayLeaf107(); }
    void relayStep380() { relayStep379(); relayStep379(); }
    void relayStep381() { relayLeaf125(); relayLeaf125(); }
    void relayStep382() { relayStep381(); relayStep381(); }
    /**
     * A four-level run: relayStep386 reaches relayLeaf13 16 times.
     */
    void relayStep383() { relayLeaf13(); relayLeaf13(); }
    void relayStep384() { relayStep383(); relayStep383(); }
    void relayStep385() { relayStep384(); relayStep384(); }
    void relayStep386() { relayStep385(); relayStep385(); }
    /**
     * relayStep387 is a one-level run on relayLeaf37.
     */
    void relayStep387() { relayLeaf37(); relayLeaf37(); }
    /**
     * A five-level run: relayStep392 reaches relayLeaf92 32 times.
     */
    void relayStep388() { relayLeaf92(); relayLeaf92(); }
    void relayStep389() { relayStep388(); relayStep388(); }
    void relayStep390() { relayStep389(); relayStep389(); }
    void relayStep391() { relayStep390(); relayStep390(); }
    void relayStep392() { relayStep391(); relayStep391(); }
    /**
     * A six-level run: relayStep398 reaches relayLeaf28 64 times.
     */
    void relayStep393() { relayLeaf28(); relayLeaf28(); }
    void relayStep394() { relayStep393(); relayStep393(); }
    void relayStep395() { relayStep394(); relayStep394(); }
    void relayStep396() { relayStep395(); relayStep395(); }
    void relayStep397() { relayStep396(); relayStep396(); }
    void relayStep398() { relayStep397(); relayStep397(); }
    /**
     * A three-level run: relayStep401 reaches relayLeaf62 8 times.
     */
    void relayStep399() { relayLeaf62(); relayLeaf62(); }
    void relayStep400() { relayStep399(); relayStep399(); }
    void relayStep401() { relayStep400(); relayStep400(); }
    /**
     * relayStep402 and relayStep403 are one-level runs, on relayLeaf121 and relayLeaf36.
     */
    void relayStep402() { relayLeaf121(); relayLeaf121(); }
    void relayStep403() { relayLeaf36(); relayLeaf36(); }
    /**
     * Starts a twenty-one-level run through relayStep424, the longest in the relay family. One
     * relayStep424 call reaches relayLeaf113 2^21 = 2097152 times and makes 4194303 invocations.
     * At most 22 of these frames are on the stack at once. Calling a step from the top of this run
     * costs the most time of any relay method.
     */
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
    /**
     * relayStep414 is ten levels into the relayStep404 run, so it reaches relayLeaf113 1024 times.
     * Each step above it doubles that.
     */
    void relayStep414() { relayStep413(); relayStep413(); }
    void relayStep415() { relayStep414(); relayStep414(); }
    void relayStep416() { relayStep415(); relayStep415(); }
    void relayStep417() { relayStep416(); relayStep416(); }
    void relayStep418() { relayStep417(); relayStep417(); }
    void relayStep419() { relayStep418(); relayStep418(); }
    void relayStep420() { relayStep419(); relayStep419(); }
    void relayStep421() { relayStep420(); relayStep420(); }
    void relayStep422() { relayStep421(); relayStep421(); }
    void relayStep423() { relayStep422(); relayStep422(); }
    void relayStep424() { relayStep423(); relayStep423(); }
    /**
     * A six-level run: relayStep430 reaches relayLeaf43 64 times.
     */
    void relayStep425() { relayLeaf43(); relayLeaf43(); }
    void relayStep426() { relayStep425(); relayStep425(); }
    void relayStep427() { relayStep426(); relayStep426(); }
    void relayStep428() { relayStep427(); relayStep427(); }
    void relayStep429() { relayStep428(); relayStep428(); }
    void relayStep430() { relayStep429(); relayStep429(); }
    /**
     * An eight-level run: relayStep438 reaches relayLeaf14 256 times.
     */
    void relayStep431() { relayLeaf14(); relayLeaf14(); }
    void relayStep432() { relayStep431(); relayStep431(); }
    void relayStep433() { relayStep432(); relayStep432(); }
    void relayStep434() { relayStep433(); relayStep433(); }
    void relayStep435() { relayStep434(); relayStep434(); }
    void relayStep436() { relayStep435(); relayStep435(); }
    void relayStep437() { relayStep436(); relayStep436(); }
    void relayStep438() { relayStep437(); relayStep437(); }
    /**
     * Starts a thirteen-level run through relayStep451, which reaches relayLeaf39 2^13 = 8192
     * times.
     */
    void relayStep439() { relayLeaf39(); relayLeaf39(); }
    void relayStep440() { relayStep439(); relayStep439(); }
    void relayStep441() { relayStep440(); relayStep440(); }
    void relayStep442() { relayStep441(); relayStep441(); }
    void relayStep443() { relayStep442(); relayStep442(); }
    void relayStep444() { relayStep443(); relayStep443(); }
    void relayStep445() { relayStep444(); relayStep444(); }
    void relayStep446() { relayStep445(); relayStep445(); }
    void relayStep447() { relayStep446(); relayStep446(); }
    void relayStep448() { relayStep447(); relayStep447(); }
    void relayStep449() { relayStep448(); relayStep448(); }
    void relayStep450() { relayStep449(); relayStep449(); }
    void relayStep451() { relayStep450(); relayStep450(); }
    /**
     * An eight-level run: relayStep459 reaches relayLeaf16 256 times.
     */
    void relayStep452() { relayLeaf16(); relayLeaf16(); }
    void relayStep453() { relayStep452(); relayStep452(); }
    void relayStep454() { relayStep453(); relayStep453(); }
    void relayStep455() { relayStep454(); relayStep454(); }
    void relayStep456() { relayStep455(); relayStep455(); }
    void relayStep457() { relayStep456(); relayStep456(); }
    void relayStep458() { relayStep457(); relayStep457(); }
    void relayStep459() { relayStep458(); relayStep458(); }
    /**
     * A three-level run: relayStep462 reaches relayLeaf149 8 times.
     */
    void relayStep460() { relayLeaf149(); relayLeaf149(); }
    void relayStep461() { relayStep460(); relayStep460(); }
    void relayStep462() { relayStep461(); relayStep461(); }
    /**
     * Starts an eleven-level run through relayStep473. It reaches relayLeaf98 2048 times and makes
     * 4095 invocations.
     */
    void relayStep463() { relayLeaf98(); relayLeaf98(); }
    void relayStep464() { relayStep463(); relayStep463(); }
    void relayStep465() { relayStep464(); relayStep464(); }
    void relayStep466() { relayStep465(); relayStep465(); }
    void relayStep467() { relayStep466(); relayStep466(); }
    void relayStep468() { relayStep467(); relayStep467(); }
    void relayStep469() { relayStep468(); relayStep468(); }
    void relayStep470() { relayStep469(); relayStep469(); }
    void relayStep471() { relayStep470(); relayStep470(); }
    void relayStep472() { relayStep471(); relayStep471(); }
    void relayStep473() { relayStep472(); relayStep472(); }
    /**
     * relayStep474–476 and relayStep477–479 are two three-level runs of 8 leaf calls each, on
     * relayLeaf120 and relayLeaf94.
     */
    void relayStep474() { relayLeaf120(); relayLeaf120(); }
    void relayStep475() { relayStep474(); relayStep474(); }
    void relayStep476() { relayStep475(); relayStep475(); }
    void relayStep477() { relayLeaf94(); relayLeaf94(); }
    void relayStep478() { relayStep477(); relayStep477(); }
    void relayStep479() { relayStep478(); relayStep478(); }
    /**
     * A nine-level run: relayStep488 reaches relayLeaf42 512 times.
     */
    void relayStep480() { relayLeaf42(); relayLeaf42(); }
    void relayStep481() { relayStep480(); relayStep480(); }
    void relayStep482() { relayStep481(); relayStep481(); }
    void relayStep483() { relayStep482(); relayStep482(); }
    void relayStep484() { relayStep483(); relayStep483(); }
    void relayStep485() { relayStep484(); relayStep484(); }
    void relayStep486() { relayStep485(); relayStep485(); }
    void relayStep487() { relayStep486(); relayStep486(); }
    void relayStep488() { relayStep487(); relayStep487(); }
    /**
     * relayStep489 is a one-level run on relayLeaf24. relayStep490–491 form a two-level run of 4
     * relayLeaf141 calls.
     */
    void relayStep489() { relayLeaf24(); relayLeaf24(); }
    void relayStep490() { relayLeaf141(); relayLeaf141(); }
    void relayStep491() { relayStep490(); relayStep490(); }
    /**
     * relayStep492–494 and relayStep495–497 are three-level runs of 8 leaf calls each, on
     * relayLeaf63 and relayLeaf160.
     */
    void relayStep492() { relayLeaf63(); relayLeaf63(); }
    void relayStep493() { relayStep492(); relayStep492(); }
    void relayStep494() { relayStep493(); relayStep493(); }
    void relayStep495() { relayLeaf160(); relayLeaf160(); }
    void relayStep496() { relayStep495(); relayStep495(); }
    void relayStep497() { relayStep496(); relayStep496(); }
    /**
     * Starts a fifteen-level run through relayStep512. It reaches relayLeaf78 2^15 = 32768 times
     * and makes 65535 invocations.
     */
    void relayStep498() { relayLeaf78(); relayLeaf78(); }
    void relayStep499() { relayStep498(); relayStep498(); }
    void relayStep500() { relayStep499(); relayStep499(); }
    void relayStep501() { relayStep500(); relayStep500(); }
    void relayStep502() { relayStep501(); relayStep501(); }
    void relayStep503() { relayStep502(); relayStep502(); }
    void relayStep504() { relayStep503(); relayStep503(); }
    void relayStep505() { relayStep504(); relayStep504(); }
    void relayStep506() { relayStep505(); relayStep505(); }
    void relayStep507() { relayStep506(); relayStep506(); }
    void relayStep508() { relayStep507(); relayStep507(); }
    void relayStep509() { relayStep508(); relayStep508(); }
    void relayStep510() { relayStep509(); relayStep509(); }
    void relayStep511() { relayStep510(); relayStep510(); }
    void relayStep512() { relayStep511(); relayStep511(); }
    /**
     * A twelve-level run: relayStep524 reaches relayLeaf111 4096 times.
     */
    void relayStep513() { relayLeaf111(); relayLeaf111(); }
    void relayStep514() { relayStep513(); relayStep513(); }
    void relayStep515() { relayStep514(); relayStep514(); }
    void relayStep516() { relayStep515(); relayStep515(); }
    void relayStep517() { relayStep516(); relayStep516(); }
    void relayStep518() { relayStep517(); relayStep517(); }
    void relayStep519() { relayStep518(); relayStep518(); }
    void relayStep520() { relayStep519(); relayStep519(); }
    void relayStep521() { relayStep520(); relayStep520(); }
    void relayStep522() { relayStep521(); relayStep521(); }
    void relayStep523() { relayStep522(); relayStep522(); }
    void relayStep524() { relayStep523(); relayStep523(); }
    /**
     * An eleven-level run: relayStep535 reaches relayLeaf1 2048 times.
     */
    void relayStep525() { relayLeaf1(); relayLeaf1(); }
    void relayStep526() { relayStep525(); relayStep525(); }
    void relayStep527() { relayStep526(); relayStep526(); }
    void relayStep528() { relayStep527(); relayStep527(); }
    void relayStep529() { relayStep528(); relayStep528(); }
    void relayStep530() { relayStep529(); relayStep529(); }
    void relayStep531() { relayStep530(); relayStep530(); }
    void relayStep532() { relayStep531(); relayStep531(); }
    void relayStep533() { relayStep532(); relayStep532(); }
    void relayStep534() { relayStep533(); relayStep533(); }
    void relayStep535() { relayStep534(); relayStep534(); }
    /**
     * relayStep536 and relayStep537 are one-level runs, on relayLeaf65 and relayLeaf19.
     */
    void relayStep536() { relayLeaf65(); relayLeaf65(); }
    void relayStep537() { relayLeaf19(); relayLeaf19(); }
    /**
     * A four-level run: relayStep541 reaches relayLeaf83 16 times.
     */
    void relayStep538() { relayLeaf83(); relayLeaf83(); }
    void relayStep539() { relayStep538(); relayStep538(); }
    void relayStep540() { relayStep539(); relayStep539(); }
    void relayStep541() { relayStep540(); relayStep540(); }
    /**
     * A thirteen-level run: relayStep554 reaches relayLeaf116 8192 times.
     */
    void relayStep542() { relayLeaf116(); relayLeaf116(); }
    void relayStep543() { relayStep542(); relayStep542(); }
    void relayStep544() { relayStep543(); relayStep543(); }
    void relayStep545() { relayStep544(); relayStep544(); }
    void relayStep546() { relayStep545(); relayStep545(); }
    void relayStep547() { relayStep546(); relayStep546(); }
    void relayStep548() { relayStep547(); relayStep547(); }
    void relayStep549() { relayStep548(); relayStep548(); }
    void relayStep550() { relayStep549(); relayStep549(); }
    void relayStep551() { relayStep550(); relayStep550(); }
    void relayStep552() { relayStep551(); relayStep551(); }
    void relayStep553() { relayStep552(); relayStep552(); }
    void relayStep554() { relayStep553(); relayStep553(); }
    /**
     * Another thirteen-level run: relayStep567 reaches relayLeaf10 8192 times.
     */
    void relayStep555() { relayLeaf10(); relayLeaf10(); }
    void relayStep556() { relayStep555(); relayStep555(); }
    void relayStep557() { relayStep556(); relayStep556(); }
    void relayStep558() { relayStep557(); relayStep557(); }
    void relayStep559() { relayStep558(); relayStep558(); }
    void relayStep560() { relayStep559(); relayStep559(); }
    void relayStep561() { relayStep560(); relayStep560(); }
    void relayStep562() { relayStep561(); relayStep561(); }
    void relayStep563() { relayStep562(); relayStep562(); }
    void relayStep564() { relayStep563(); relayStep563(); }
    void relayStep565() { relayStep564(); relayStep564(); }
    void relayStep566() { relayStep565(); relayStep565(); }
    void relayStep567() { relayStep566(); relayStep566(); }
    /**
     * relayStep568 and relayStep569 are one-level runs, on relayLeaf139 and relayLeaf82.
     */
    void relayStep568() { relayLeaf139(); relayLeaf139(); }
    void relayStep569() { relayLeaf82(); relayLeaf82(); }
    /**
     * A four-level run: relayStep573 reaches relayLeaf156 16 times.
     */
    void relayStep570() { relayLeaf156(); relayLeaf156(); }
    void relayStep571() { relayStep570(); relayStep570(); }
    void relayStep572() { relayStep571(); relayStep571(); }
    void relayStep573() { relayStep572(); relayStep572(); }
    /**
     * An eleven-level run: relayStep584 reaches relayLeaf34 2048 times.
     */
    void relayStep574() { relayLeaf34(); relayLeaf34(); }
    void relayStep575() { relayStep574(); relayStep574(); }
    void relayStep576() { relayStep575(); relayStep575(); }
    void relayStep577() { relayStep576(); relayStep576(); }
    void relayStep578() { relayStep577(); relayStep577(); }
    void relayStep579() { relayStep578(); relayStep578(); }
    void relayStep580() { relayStep579(); relayStep579(); }
    void relayStep581() { relayStep580(); relayStep580(); }
    void relayStep582() { relayStep581(); relayStep581(); }
    void relayStep583() { relayStep582(); relayStep582(); }
    void relayStep584() { relayStep583(); relayStep583(); }
    /**
     * A two-level run: relayStep586 reaches relayLeaf122 4 times.
     */
    void relayStep585() { relayLeaf122(); relayLeaf122(); }
    void relayStep586() { relayStep585(); relayStep585(); }
    /**
     * Starts a sixteen-level run through relayStep602. One call reaches relayLeaf158 2^16 = 65536
     * times and makes 131071 invocations.
     */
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
    void relayStep597() { relayStep596(); relayStep596(); }
    void relayStep598() { relayStep597(); relayStep597(); }
    void relayStep599() { relayStep598(); relayStep598(); }
    void relayStep600() { relayStep599(); relayStep599(); }
    void relayStep601() { relayStep600(); relayStep600(); }
    void relayStep602() { relayStep601(); relayStep601(); }
    /**
     * A four-level run: relayStep606 reaches relayLeaf138 16 times.
     */
    void relayStep603() { relayLeaf138(); relayLeaf138(); }
    void relayStep604() { relayStep603(); relayStep603(); }
    void relayStep605() { relayStep604(); relayStep604(); }
    void relayStep606() { relayStep605(); relayStep605(); }
    /**
     * A three-level run: relayStep609 reaches relayLeaf119 8 times.
     */
    void relayStep607() { relayLeaf119(); relayLeaf119(); }
    void relayStep608() { relayStep607(); relayStep607(); }
    void relayStep609() { relayStep608(); relayStep608(); }
    /**
     * relayStep610 is a one-level run on relayLeaf32.
     */
    void relayStep610() { relayLeaf32(); relayLeaf32(); }
    /**
     * A five-level run: relayStep615 reaches relayLeaf143 32 times.
     */
    void relayStep611() { relayLeaf143(); relayLeaf143(); }
    void relayStep612() { relayStep611(); relayStep611(); }
    void relayStep613() { relayStep612(); relayStep612(); }
    void relayStep614() { relayStep613(); relayStep613(); }
    void relayStep615() { relayStep614(); relayStep614(); }
    /**
     * relayStep616–618, relayStep619–621 and relayStep622–624 are three three-level runs of 8 leaf
     * calls each.
     */
    void relayStep616() { relayLeaf89(); relayLeaf89(); }
    void relayStep617() { relayStep616(); relayStep616(); }
    void relayStep618() { relayStep617(); relayStep617(); }
    void relayStep619() { relayLeaf40(); relayLeaf40(); }
    void relayStep620() { relayStep619(); relayStep619(); }
    void relayStep621() { relayStep620(); relayStep620(); }
    void relayStep622() { relayLeaf101(); relayLeaf101(); }
    void relayStep623() { relayStep622(); relayStep622(); }
    void relayStep624() { relayStep623(); relayStep623(); }
    /**
     * relayStep625 is a one-level run on relayLeaf155. relayStep626–627 form a two-level run of 4
     * relayLeaf137 calls.
     */
    void relayStep625() { relayLeaf155(); relayLeaf155(); }
    void relayStep626() { relayLeaf137(); relayLeaf137(); }
    void relayStep627() { relayStep626(); relayStep626(); }
    /**
     * relayStep628–630 and relayStep631–633 are three-level runs of 8 calls each, on relayLeaf133
     * and relayLeaf86.
     */
    void relayStep628() { relayLeaf133(); relayLeaf133(); }
    void relayStep629() { relayStep628(); relayStep628(); }
    void relayStep630() { relayStep629(); relayStep629(); }
    void relayStep631() { relayLeaf86(); relayLeaf86(); }
    void relayStep632() { relayStep631(); relayStep631(); }
    void relayStep633() { relayStep632(); relayStep632(); }
    /**
     * The last relay run has four levels: relayStep637 reaches relayLeaf97 16 times.
     */
    void relayStep634() { relayLeaf97(); relayLeaf97(); }
    void relayStep635() { relayStep634(); relayStep634(); }
    void relayStep636() { relayStep635(); relayStep635(); }
    void relayStep637() { relayStep636(); relayStep636(); }
    /**
     * Each relay leaf returns at once with no effect, so the only result of any relay step is the
     * time spent. Anything placed in a leaf body runs once per call reaching it, which is 2^n
     * times for a call at the top of an n-level run above that leaf.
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
    /**
     * relayLeaf113 sits under the 21-level relayStep404 run. A statement added here would run
     * 2097152 times for each relayStep424 call.
     */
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
    /**
     * relayLeaf124 sits under the 17-level relayStep219 run. Work added here repeats 131072 times
     * per relayStep235 call.
     */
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

/**
 * Each chain method calls a leaf or an earlier chain method twice; leaf methods do nothing.
 */

    void chain001() { leaf037(); leaf037(); }
    /**
     * chain002 closes a two-level run with chain001, so one chain002 call reaches leaf037 4 times
     * and makes 7 invocations. As in the relay family, each chain method calls only the one
     * numbered below it or a leaf, so the chain calls have no cycles.
     */
    void chain002() { chain001(); chain001(); }
    /**
     * Starts an eight-level run through chain010, which reaches leaf005 2^8 = 256 times and makes
     * 511 invocations.
     */
    void chain003() { leaf005(); leaf005(); }
    void chain004() { chain003(); chain003(); }
    void chain005() { chain004(); chain004(); }
    void chain006() { chain005(); chain005(); }
    void chain007() { chain006(); chain006(); }
    void chain008() { chain007(); chain007(); }
    void chain009() { chain008(); chain008(); }
    void chain010() { chain009(); chain009(); }
    /**
     * chain011 and chain012 are one-level runs, on leaf012 and leaf166.
     */
    void chain011() { leaf012(); leaf012(); }
    void chain012() { leaf166(); leaf166(); }
    /**
     * A three-level run: chain015 reaches leaf143 8 times.
     */
    void chain013() { leaf143(); leaf143(); }
    void chain014() { chain013(); chain013(); }
    void chain015() { chain014(); chain014(); }
    /**
     * Starts a ten-level run through chain025, which reaches leaf169 1024 times.
     */
    void chain016() { leaf169(); leaf169(); }
    void chain017() { chain016(); chain016(); }
    void chain018() { chain017(); chain017(); }
    void chain019() { chain018(); chain018(); }
    void chain020() { chain019(); chain019(); }
    void chain021() { chain020(); chain020(); }
    void chain022() { chain021(); chain021(); }
    void chain023() { chain022(); chain022(); }
    void chain024() { chain023(); chain023(); }
    void chain025() { chain024(); chain024(); }
    /**
     * chain026 and chain027 are one-level runs, on leaf081 and leaf057.
     */
    void chain026() { leaf081(); leaf081(); }
    void chain027() { leaf057(); leaf057(); }
    /**
     * Starts a sixteen-level run through chain043. One call reaches leaf070 2^16 = 65536 times and
     * makes 131071 invocations.
     */
    void chain028() { leaf070(); leaf070(); }
    void chain029() { chain028(); chain028(); }
    void chain030() { chain029(); chain029(); }
    void chain031() { chain030(); chain030(); }
    void chain032() { chain031(); chain031(); }
    void chain033() { chain032(); chain032(); }
    void chain034() { chain033(); chain033(); }
    void chain035() { chain034(); chain034(); }
    void chain036() { chain035(); chain035(); }
    void chain037() { chain036(); chain036(); }
    void chain038() { chain037(); chain037(); }
    void chain039() { chain038(); chain038(); }
    void chain040() { chain039(); chain039(); }
    void chain041() { chain040(); chain040(); }
    void chain042() { chain041(); chain041(); }
    void chain043() { chain042(); chain042(); }
    /**
     * chain044 is a one-level run on leaf017.
     */
    void chain044() { leaf017(); leaf017(); }
    /**
     * chain045–046 and chain047–048 are two two-level runs of 4 leaf calls each.
     */
    void chain045() { leaf065(); leaf065(); }
    void chain046() { chain045(); chain045(); }
    void chain047() { leaf103(); leaf103(); }
    void chain048() { chain047(); chain047(); }
    /**
     * A five-level run: chain053 reaches leaf112 32 times.
     */
    void chain049() { leaf112(); leaf112(); }
    void chain050() { chain049(); chain049(); }
    void chain051() { chain050(); chain050(); }
    void chain052() { chain051(); chain051(); }
    void chain053() { chain052(); chain052(); }
    /**
     * A four-level run: chain057 reaches leaf014 16 times.
     */
    void chain054() { leaf014(); leaf014(); }
    void chain055() { chain054(); chain054(); }
    void chain056() { chain055(); chain055(); }
    void chain057() { chain056(); chain056(); }
    /**
     * A ten-level run: chain067 reaches leaf168 1024 times.
     */
    void chain058() { leaf168(); leaf168(); }
    void chain059() { chain058(); chain058(); }
    void chain060() { chain059(); chain059(); }
    void chain061() { chain060(); chain060(); }
    void chain062() { chain061(); chain061(); }
    void chain063() { chain062(); chain062(); }
    void chain064() { chain063(); chain063(); }
    void chain065() { chain064(); chain064(); }
    void chain066() { chain065(); chain065(); }
    void chain067() { chain066(); chain066(); }
    /**
     * An eight-level run: chain075 reaches leaf089 256 times.
     */
    void chain068() { leaf089(); leaf089(); }
    void chain069() { chain068(); chain068(); }
    void chain070() { chain069(); chain069(); }
    void chain071() { chain070(); chain070(); }
    void chain072() { chain071(); chain071(); }
    void chain073() { chain072(); chain072(); }
    void chain074() { chain073(); chain073(); }
    void chain075() { chain074(); chain074(); }
    /**
     * chain076–077 form a two-level run of 4 leaf102 calls. chain078 is a one-level run on
     * leaf001.
     */
    void chain076() { leaf102(); leaf102(); }
    void chain077() { chain076(); chain076(); }
    void chain078() { leaf001(); leaf001(); }
    /**
     * A three-level run: chain081 reaches leaf145 8 times. chain082 after it is a one-level run on
     * leaf011.
     */
    void chain079() { leaf145(); leaf145(); }
    void chain080() { chain079(); chain079(); }
    void chain081() { chain080(); chain080(); }
    void chain082() { leaf011(); leaf011(); }
    /**
     * An eleven-level run: chain093 reaches leaf160 2048 times.
     */
    void chain083() { leaf160(); leaf160(); }
    void chain084() { chain083(); chain083(); }
    void chain085() { chain084(); chain084(); }
    void chain086() { chain085(); chain085(); }
    void chain087() { chain086(); chain086(); }
    void chain088() { chain087(); chain087(); }
    void chain089() { chain088(); chain088(); }
    void chain090() { chain089(); chain089(); }
    void chain091() { chain090(); chain090(); }
    void chain092() { chain091(); chain091(); }
    void chain093() { chain092(); chain092(); }
    /**
     * A three-level run: chain096 reaches leaf035 8 times.
     */
    void chain094() { leaf035(); leaf035(); }
    void chain095() { chain094(); chain094(); }
    void chain096() { chain095(); chain095(); }
    /**
     * Starts a fourteen-level run through chain110, which reaches leaf154 2^14 = 16384 times and
     * makes 32767 invocations.
     */
    void chain097() { leaf154(); leaf154(); }
    void chain098() { chain097(); chain097(); }
    void chain099() { chain098(); chain098(); }
    void chain100() { chain099(); chain099(); }
    void chain101() { chain100(); chain100(); }
    void chain102() { chain101(); chain101(); }
    void chain103() { chain102(); chain102(); }
    void chain104() { chain103(); chain103(); }
    void chain105() { chain104(); chain104(); }
    void chain106() { chain105(); chain105(); }
    void chain107() { chain106(); chain106(); }
    void chain108() { chain107(); chain107(); }
    void chain109() { chain108(); chain108(); }
    void chain110() { chain109(); chain109(); }
    /**
     * A four-level run: chain114 reaches leaf091 16 times. chain115 after it is a one-level run on
     * leaf058.
     */
    void chain111() { leaf091(); leaf091(); }
    void chain112() { chain111(); chain111(); }
    void chain113() { chain112(); chain112(); }
    void chain114() { chain113(); chain113(); }
    void chain115() { leaf058(); leaf058(); }
    /**
     * A ten-level run: chain125 reaches leaf026 1024 times.
     */
    void chain116() { leaf026(); leaf026(); }
    void chain117() { chain116(); chain116(); }
    void chain118() { chain117(); chain117(); }
    void chain119() { chain118(); chain118(); }
    void chain120() { chain119(); chain119(); }
    void chain121() { chain120(); chain120(); }
    void chain122() { chain121(); chain121(); }
    void chain123() { chain122(); chain122(); }
    void chain124() { chain123(); chain123(); }
    void chain125() { chain124(); chain124(); }
    /**
     * A four-level run: chain129 reaches leaf151 16 times.
     */
    void chain126() { leaf151(); leaf151(); }
    void chain127() { chain126(); chain126(); }
    void chain128() { chain127(); chain127(); }
    void chain129() { chain128(); chain128(); }
    /**
     * A three-level run: chain132 reaches leaf138 8 times.
     */
    void chain130() { leaf138(); leaf138(); }
    void chain131() { chain130(); chain130(); }
    void chain132() { chain131(); chain131(); }
    /**
     * chain133–134, chain135–136, chain137–138 and chain139–140 are four separate two-level runs.
     * Each reaches its own leaf 4 times.
     */
    void chain133() { leaf149(); leaf149(); }
    void chain134() { chain133(); chain133(); }
    void chain135() { leaf164(); leaf164(); }
    void chain136() { chain135(); chain135(); }
    void chain137() { leaf150(); leaf150(); }
    void chain138() { chain137(); chain137(); }
    void chain139() { leaf004(); leaf004(); }
    void chain140() { chain139(); chain139(); }
    /**
     * chain141 is a one-level run on leaf022.
     */
    void chain141() { leaf022(); leaf022(); }
    /**
     * A three-level run: chain144 reaches leaf064 8 times.
     */
    void chain142() { leaf064(); leaf064(); }
    void chain143() { chain142(); chain142(); }
    void chain144() { chain143(); chain143(); }
    /**
     * chain145–148, chain149–152 and chain153–156 are three four-level runs of 16 leaf calls each.
     */
    void chain145() { leaf015(); leaf015(); }
    void chain146() { chain145(); chain145(); }
    void chain147() { chain146(); chain146(); }
    void chain148() { chain147(); chain147(); }
    void chain149() { leaf061(); leaf061(); }
    void chain150() { chain149(); chain149(); }
    void chain151() { chain150(); chain150(); }
    void chain152() { chain151(); chain151(); }
    void chain153() { leaf125(); leaf125(); }
    void chain154() { chain153(); chain153(); }
    void chain155() { chain154(); chain154(); }
    void chain156() { chain155(); chain155(); }
    /**
     * chain157, chain158 and chain159 are one-level runs, each calling a different leaf twice.
     */
    void chain157() { leaf033(); leaf033(); }
    void chain158() { leaf018(); leaf018(); }
    void chain159() { leaf119(); leaf119(); }
    /**
     * An eight-level run: chain167 reaches leaf041 256 times.
     */
    void chain160() { leaf041(); leaf041(); }
    void chain161() { chain160(); chain160(); }
    void chain162() { chain161(); chain161(); }
    void chain163() { chain162(); chain162(); }
    void chain164() { chain163(); chain163(); }
    void chain165() { chain164(); chain164(); }
    void chain166() { chain165(); chain165(); }
    void chain167() { chain166(); chain166(); }
    /**
     * chain168 is a one-level run on leaf167.
     */
    void chain168() { leaf167(); leaf167(); }
    /**
     * A three-level run: chain171 reaches leaf141 8 times.
     */
    void chain169() { leaf141(); leaf141(); }
    void chain170() { chain169(); chain169(); }
    void chain171() { chain170(); chain170(); }
    /**
     * A four-level run: chain175 reaches leaf028 16 times.
     */
    void chain172() { leaf028(); leaf028(); }
    void chain173() { chain172(); chain172(); }
    void chain174() { chain173(); chain173(); }
    void chain175() { chain174(); chain174(); }
    /**
     * chain176 is a one-level run on leaf020.
     */
    void chain176() { leaf020(); leaf020(); }
    /**
     * A three-level run: chain179 reaches leaf131 8 times.
     */
    void chain177() { leaf131(); leaf131(); }
    void chain178() { chain177(); chain177(); }
    void chain179() { chain178(); chain178(); }
    /**
     * chain180 and chain181 are one-level runs, on leaf157 and leaf146.
     */
    void chain180() { leaf157(); leaf157(); }
    void chain181() { leaf146(); leaf146(); }
    /**
     * A nine-level run: chain190 reaches leaf116 512 times.
     */
    void chain182() { leaf116(); leaf116(); }
    void chain183() { chain182(); chain182(); }
    void chain184() { chain183(); chain183(); }
    void chain185() { chain184(); chain184(); }
    void chain186() { chain185(); chain185(); }
    void chain187() { chain186(); chain186(); }
    void chain188() { chain187(); chain187(); }
    void chain189() { chain188(); chain188(); }
    void chain190() { chain189(); chain189(); }
    /**
     * chain191 is a one-level run on leaf019.
     */
    void chain191() { leaf019(); leaf019(); }
    /**
     * Starts a twenty-seven-level run through chain218, the longest in the class. One chain218
     * call reaches leaf106 2^27 = 134217728 times and makes 2^28-1 = 268435455 invocations. At
     * most 28 of these frames are on the stack at once. 2^27 still fits in an int, while a run of
     * 31 levels would reach 2^31, past Integer.MAX_VALUE.
     */
    void chain192() { leaf106(); leaf106(); }
    void chain193() { chain192(); chain192(); }
    void chain194() { chain193(); chain193(); }
    void chain195() { chain194(); chain194(); }
    void chain196() { chain195(); chain195(); }
    void chain197() { chain196(); chain196(); }
    void chain198() { chain197(); chain197(); }
    void chain199() { chain198(); chain198(); }
    void chain200() { chain199(); chain199(); }
    /**
     * chain201 is ten levels into the chain192 run, so it reaches leaf106 1024 times.
     */
    void chain201() { chain200(); chain200(); }
    void chain202() { chain201(); chain201(); }
    void chain203() { chain202(); chain202(); }
    void chain204() { chain203(); chain203(); }
    void chain205() { chain204(); chain204(); }
    void chain206() { chain205(); chain205(); }
    void chain207() { chain206(); chain206(); }
    void chain208() { chain207(); chain207(); }
    void chain209() { chain208(); chain208(); }
    void chain210() { chain209(); chain209(); }
    /**
     * chain211 is twenty levels into the chain192 run, so one call already reaches leaf106 2^20 =
     * 1048576 times.
     */
    void chain211() { chain210(); chain210(); }
    void chain212() { chain211(); chain211(); }
    void chain213() { chain212(); chain212(); }
    void chain214() { chain213(); chain213(); }
    void chain215() { chain214(); chain214(); }
    void chain216() { chain215(); chain215(); }
    void chain217() { chain216(); chain216(); }
    void chain218() { chain217(); chain217(); }
    /**
     * A sixteen-level run: chain234 reaches leaf171 65536 times and makes 131071 invocations.
     */
    void chain219() { leaf171(); leaf171(); }
    void chain220() { chain219(); chain219(); }
    void chain221() { chain220(); chain220(); }
    void chain222() { chain221(); chain221(); }
    void chain223() { chain222(); chain222(); }
    void chain224() { chain223(); chain223(); }
    void chain225() { chain224(); chain224(); }
    void chain226() { chain225(); chain225(); }
    void chain227() { chain226(); chain226(); }
    void chain228() { chain227(); chain227(); }
    void chain229() { chain228(); chain228(); }
    void chain230() { chain229(); chain229(); }
    void chain231() { chain230(); chain230(); }
    void chain232() { chain231(); chain231(); }
    void chain233() { chain232(); chain232(); }
    void chain234() { chain233(); chain233(); }
    /**
     * A three-level run: chain237 reaches leaf159 8 times.
     */
    void chain235() { leaf159(); leaf159(); }
    void chain236() { chain235(); chain235(); }
    void chain237() { chain236(); chain236(); }
    /**
     * A seven-level run: chain244 reaches leaf158 128 times.
     */
    void chain238() { leaf158(); leaf158(); }
    void chain239() { chain238(); chain238(); }
    void chain240() { chain239(); chain239(); }
    void chain241() { chain240(); chain240(); }
    void chain242() { chain241(); chain241(); }
    void chain243() { chain242(); chain242(); }
    void chain244() { chain243(); chain243(); }
    /**
     * chain245 and chain246 are one-level runs, on leaf021 and leaf134.
     */
    void chain245() { leaf021(); leaf021(); }
    void chain246() { leaf134(); leaf134(); }
    /**
     * A thirteen-level run: chain259 reaches leaf002 2^13 = 8192 times.
     */
    void chain247() { leaf002(); leaf002(); }
    void chain248() { chain247(); chain247(); }
    void chain249() { chain248(); chain248(); }
    void chain250() { chain249(); chain249(); }
    void chain251() { chain250(); chain250(); }
    void chain252() { chain251(); chain251(); }
    void chain253() { chain252(); chain252(); }
    void chain254() { chain253(); chain253(); }
    void chain255() { chain254(); chain254(); }
    void chain256() { chain255(); chain255(); }
    void chain257() { chain256(); chain256(); }
    void chain258() { chain257(); chain257(); }
    void chain259() { chain258(); chain258(); }
    /**
     * chain260 is a one-level run on leaf170.
     */
    void chain260() { leaf170(); leaf170(); }
    /**
     * A seven-level run: chain267 reaches leaf173 128 times.
     */
    void chain261() { leaf173(); leaf173(); }
    void chain262() { chain261(); chain261(); }
    void chain263() { chain262(); chain262(); }
    void chain264() { chain263(); chain263(); }
    void chain265() { chain264(); chain264(); }
    void chain266() { chain265(); chain265(); }
    void chain267() { chain266(); chain266(); }
    /**
     * chain268 is a one-level run on leaf068.
     */
    void chain268() { leaf068(); leaf068(); }
    /**
     * A three-level run: chain271 reaches leaf009 8 times.
     */
    void chain269() { leaf009(); leaf009(); }
    void chain270() { chain269(); chain269(); }
    void chain271() { chain270(); chain270(); }
    /**
     * A six-level run: chain277 reaches leaf085 64 times.
     */
    void chain272() { leaf085(); leaf085(); }
    void chain273() { chain272(); chain272(); }
    void chain274() { chain273(); chain273(); }
    void chain275() { chain274(); chain274(); }
    void chain276() { chain275(); chain275(); }
    void chain277() { chain276(); chain276(); }
    /**
     * A five-level run: chain282 reaches leaf140 32 times.
     */
    void chain278() { leaf140(); leaf140(); }
    void chain279() { chain278(); chain278(); }
    void chain280() { chain279(); chain279(); }
    void chain281() { chain280(); chain280(); }
    void chain282() { chain281(); chain281(); }
    /**
     * A twelve-level run: chain294 reaches leaf092 4096 times.
     */
    void chain283() { leaf092(); leaf092(); }
    void chain284() { chain283(); chain283(); }
    void chain285() { chain284(); chain284(); }
    void chain286() { chain285(); chain285(); }
    void chain287() { chain286(); chain286(); }
    void chain288() { chain287(); chain287(); }
    void chain289() { chain288(); chain288(); }
    void chain290() { chain289(); chain289(); }
    void chain291() { chain290(); chain290(); }
    void chain292() { chain291(); chain291(); }
    void chain293() { chain292(); chain292(); }
    void chain294() { chain293(); chain293(); }
    /**
     * A six-level run: chain300 reaches leaf051 64 times.
     */
    void chain295() { leaf051(); leaf051(); }
    void chain296() { chain295(); chain295(); }
    void chain297() { chain296(); chain296(); }
    void chain298() { chain297(); chain297(); }
    void chain299() { chain298(); chain298(); }
    void chain300() { chain299(); chain299(); }
    /**
     * chain301 and chain305 are one-level runs. chain302–304 and chain306–308 are three-level runs
     * of 8 leaf calls each.
     */
    void chain301() { leaf036(); leaf036(); }
    void chain302() { leaf135(); leaf135(); }
    void chain303() { chain302(); chain302(); }
    void chain304() { chain303(); chain303(); }
    void chain305() { leaf096(); leaf096(); }
    void chain306() { leaf090(); leaf090(); }
    void chain307() { chain306(); chain306(); }
    void chain308() { chain307(); chain307(); }
    /**
     * chain309–310 and chain311–312 are two-level runs of 4 leaf calls each.
     */
    void chain309() { leaf027(); leaf027(); }
    void chain310() { chain309(); chain309(); }
    void chain311() { leaf080(); leaf080(); }
    void chain312() { chain311(); chain311(); }
    /**
     * Starts a twenty-level run through chain332, the second longest in the chain family. One call
     * reaches leaf043 2^20 = 1048576 times and makes 2097151 invocations.
     */
    void chain313() { leaf043(); leaf043(); }
    void chain314() { chain313(); chain313(); }
    void chain315() { chain314(); chain314(); }
    void chain316() { chain315(); chain315(); }
    void chain317() { chain316(); chain316(); }
    void chain318() { chain317(); chain317(); }
    void chain319() { chain318(); chain318(); }
    void chain320() { chain319(); chain319(); }
    void chain321() { chain320(); chain320(); }
    void chain322() { chain321(); chain321(); }
    void chain323() { chain322(); chain322(); }
    void chain324() { chain323(); chain323(); }
    void chain325() { chain324(); chain324(); }
    void chain326() { chain325(); chain325(); }
    void chain327() { chain326(); chain326(); }
    void chain328() { chain327(); chain327(); }
    void chain329() { chain328(); chain328(); }
    void chain330() { chain329(); chain329(); }
    void chain331() { chain330(); chain330(); }
    void chain332() { chain331(); chain331(); }
    /**
     * A three-level run: chain335 reaches leaf084 8 times.
     */
    void chain333() { leaf084(); leaf084(); }
    void chain334() { chain333(); chain333(); }
    void chain335() { chain334(); chain334(); }
    /**
     * An eight-level run: chain343 reaches leaf155 256 times.
     */
    void chain336() { leaf155(); leaf155(); }
    void chain337() { chain336(); chain336(); }
    void chain338() { chain337(); chain337(); }
    void chain339() { chain338(); chain338(); }
    void chain340() { chain339(); chain339(); }
    void chain341() { chain340(); chain340(); }
    void chain342() { chain341(); chain341(); }
    void chain343() { chain342(); chain342(); }
    /**
     * A five-level run: chain348 reaches leaf174 32 times.
     */
    void chain344() { leaf174(); leaf174(); }
    void chain345() { chain344(); chain344(); }
    void chain346() { chain345(); chain345(); }
    void chain347() { chain346(); chain346(); }
    void chain348() { chain347(); chain347(); }
    /**
     * A two-level run: chain350 reaches leaf101 4 times.
     */
    void chain349() { leaf101(); leaf101(); }
    void chain350() { chain349(); chain349(); }
    /**
     * A seven-level run: chain357 reaches leaf108 128 times.
     */
    void chain351() { leaf108(); leaf108(); }
    void chain352() { chain351(); chain351(); }
    void chain353() { chain352(); chain352(); }
    void chain354() { chain353(); chain353(); }
    void chain355() { chain354(); chain354(); }
    void chain356() { chain355(); chain355(); }
    void chain357() { chain356(); chain356(); }
    /**
     * A six-level run: chain363 reaches leaf013 64 times.
     */
    void chain358() { leaf013(); leaf013(); }
    void chain359() { chain358(); chain358(); }
    void chain360() { chain359(); chain359(); }
    void chain361() { chain360(); chain360(); }
    void chain362() { chain361(); chain361(); }
    void chain363() { chain362(); chain362(); }
    /**
     * A three-level run: chain366 reaches leaf050 8 times.
     */
    void chain364() { leaf050(); leaf050(); }
    void chain365() { chain364(); chain364(); }
    void chain366() { chain365(); chain365(); }
    /**
     * A six-level run: chain372 reaches leaf172 64 times.
     */
    void chain367() { leaf172(); leaf172(); }
    void chain368() { chain367(); chain367(); }
    void chain369() { chain368(); chain368(); }
    void chain370() { chain369(); chain369(); }
    void chain371() { chain370(); chain370(); }
    void chain372() { chain371(); chain371(); }
    /**
     * A two-level run: chain374 reaches leaf095 4 times.
     */
    void chain373() { leaf095(); leaf095(); }
    void chain374() { chain373(); chain373(); }
    /**
     * chain375, chain376 and chain377 are one-level runs, each calling a different leaf twice.
     */
    void chain375() { leaf059(); leaf059(); }
    void chain376() { leaf003(); leaf003(); }
    void chain377() { leaf161(); leaf161(); }
    /**
     * A nine-level run: chain386 reaches leaf062 512 times.
     */
    void chain378() { leaf062(); leaf062(); }
    void chain379() { chain378(); chain378(); }
    void chain380() { chain379(); chain379(); }
    void chain381() { chain380(); chain380(); }
    void chain382() { chain381(); chain381(); }
    void chain383() { chain382(); chain382(); }
    void chain384() { chain383(); chain383(); }
    void chain385() { chain384(); chain384(); }
    void chain386() { chain385(); chain385(); }
    /**
     * A five-level run: chain391 reaches leaf126 32 times.
     */
    void chain387() { leaf126(); leaf126(); }
    void chain388() { chain387(); chain387(); }
    void chain389() { chain388(); chain388(); }
    void chain390() { chain389(); chain389(); }
    void chain391() { chain390(); chain390(); }
    /**
     * chain392–393 and chain394–395 are two-level runs of 4 calls each. chain396–398 is a
     * three-level run of 8 leaf121 calls.
     */
    void chain392() { leaf139(); leaf139(); }
    void chain393() { chain392(); chain392(); }
    void chain394() { leaf083(); leaf083(); }
    void chain395() { chain394(); chain394(); }
    void chain396() { leaf121(); leaf121(); }
    void chain397() { chain396(); chain396(); }
    void chain398() { chain397(); chain397(); }
    /**
     * A six-level run: chain404 reaches leaf007 64 times.
     */
    void chain399() { leaf007(); leaf007(); }
    void chain400() { chain399(); chain399(); }
    void chain401() { chain400(); chain400(); }
    void chain402() { chain401(); chain401(); }
    void chain403() { chain402(); chain402(); }
    void chain404() { chain403(); chain403(); }
    /**
     * A four-level run: chain408 reaches leaf046 16 times.
     */
    void chain405() { leaf046(); leaf046(); }
    void chain406() { chain405(); chain405(); }
    void chain407() { chain406(); chain406(); }
    void chain408() { chain407(); chain407(); }
    /**
     * A two-level run: chain410 reaches leaf029 4 times.
     */
    void chain409() { leaf029(); leaf029(); }
    void chain410() { chain409(); chain409(); }
    /**
     * chain411 and chain412 are one-level runs, on leaf175 and leaf040.
     */
    void chain411() { leaf175(); leaf175(); }
    void chain412() { leaf040(); leaf040(); }
    /**
     * A two-level run: chain414 reaches leaf100 4 times.
     */
    void chain413() { leaf100(); leaf100(); }
    void chain414() { chain413(); chain413(); }
    /**
     * A four-level run: chain418 reaches leaf034 16 times. chain419 after it is a one-level run.
     */
    void chain415() { leaf034(); leaf034(); }
    void chain416() { chain415(); chain415(); }
    void chain417() { chain416(); chain416(); }
    void chain418() { chain417(); chain417(); }
    void chain419() { leaf147(); leaf147(); }
    /**
     * A seven-level run: chain426 reaches leaf114 128 times.
     */
    void chain420() { leaf114(); leaf114(); }
    void chain421() { chain420(); chain420(); }
    void chain422() { chain421(); chain421(); }
    void chain423() { chain422(); chain422(); }
    void chain424() { chain423(); chain423(); }
    void chain425() { chain424(); chain424(); }
    void chain426() { chain425(); chain425(); }
    /**
     * chain427 and chain428 are one-level runs. chain429–430 form a two-level run of 4 leaf163
     * calls.
     */
    void chain427() { leaf110(); leaf110(); }
    void chain428() { leaf104(); leaf104(); }
    void chain429() { leaf163(); leaf163(); }
    void chain430() { chain429(); chain429(); }
    /**
     * A three-level run: chain433 reaches leaf118 8 times.
     */
    void chain431() { leaf118(); leaf118(); }
    void chain432() { chain431(); chain431(); }
    void chain433() { chain432(); chain432(); }
    /**
     * A ten-level run: chain443 reaches leaf165 1024 times.
     */
    void chain434() { leaf165(); leaf165(); }
    void chain435() { chain434(); chain434(); }
    void chain436() { chain435(); chain435(); }
    void chain437() { chain436(); chain436(); }
    void chain438() { chain437(); chain437(); }
    void chain439() { chain438(); chain438(); }
    void chain440() { chain439(); chain439(); }
    void chain441() { chain440(); chain440(); }
    void chain442() { chain441(); chain441(); }
    void chain443() { chain442(); chain442(); }
    /**
     * A two-level run: chain445 reaches leaf111 4 times.
     */
    void chain444() { leaf111(); leaf111(); }
    void chain445() { chain444(); chain444(); }
    /**
     * A six-level run: chain451 reaches leaf130 64 times.
     */
    void chain446() { leaf130(); leaf130(); }
    void chain447() { chain446(); chain446(); }
    void chain448() { chain447(); chain447(); }
    void chain449() { chain448(); chain448(); }
    void chain450() { chain449(); chain449(); }
    void chain451() { chain450(); chain450(); }
    /**
     * chain452–453 and chain454–455 are two-level runs of 4 calls each. chain456–458 is a
     * three-level run of 8 leaf107 calls.
     */
    void chain452() { leaf048(); leaf048(); }
    void chain453() { chain452(); chain452(); }
    void chain454() { leaf162(); leaf162(); }
    void chain455() { chain454(); chain454(); }
    void chain456() { leaf107(); leaf107(); }
    void chain457() { chain456(); chain456(); }
    void chain458() { chain457(); chain457(); }
    /**
     * An eight-level run: chain466 reaches leaf082 256 times.
     */
    void chain459() { leaf082(); leaf082(); }
    void chain460() { chain459(); chain459(); }
    void chain461() { chain460(); chain460(); }
    void chain462() { chain461(); chain461(); }
    void chain463() { chain462(); chain462(); }
    void chain464() { chain463(); chain463(); }
    void chain465() { chain464(); chain464(); }
    void chain466() { chain465(); chain465(); }
    /**
     * A three-level run: chain469 reaches leaf052 8 times.
     */
    void chain467() { leaf052(); leaf052(); }
    void chain468() { chain467(); chain467(); }
    void chain469() { chain468(); chain468(); }
    /**
     * A four-level run: chain473 reaches leaf148 16 times.
     */
    void chain470() { leaf148(); leaf148(); }
    void chain471() { chain470(); chain470(); }
    void chain472() { chain471(); chain471(); }
    void chain473() { chain472(); chain472(); }
    /**
     * A two-level run: chain475 reaches leaf156 4 times.
     */
    void chain474() { leaf156(); leaf156(); }
    void chain475() { chain474(); chain474(); }
    /**
     * A four-level run: chain479 reaches leaf044 16 times.
     */
    void chain476() { leaf044(); leaf044(); }
    void chain477() { chain476(); chain476(); }
    void chain478() { chain477(); chain477(); }
    void chain479() { chain478(); chain478(); }
    /**
     * A five-level run: chain484 reaches leaf076 32 times.
     */
    void chain480() { leaf076(); leaf076(); }
    void chain481() { chain480(); chain480(); }
    void chain482() { chain481(); chain481(); }
    void chain483() { chain482(); chain482(); }
    void chain484() { chain483(); chain483(); }
    /**
     * A two-level run: chain486 reaches leaf054 4 times. chain487 after it is a one-level run.
     */
    void chain485() { leaf054(); leaf054(); }
    void chain486() { chain485(); chain485(); }
    void chain487() { leaf127(); leaf127(); }
    /**
     * A four-level run: chain491 reaches leaf133 16 times.
     */
    void chain488() { leaf133(); leaf133(); }
    void chain489() { chain488(); chain488(); }
    void chain490() { chain489(); chain489(); }
    void chain491() { chain490(); chain490(); }
    /**
     * A three-level run: chain494 reaches leaf072 8 times.
     */
    void chain492() { leaf072(); leaf072(); }
    void chain493() { chain492(); chain492(); }
    void chain494() { chain493(); chain493(); }
    /**
     * An eleven-level run: chain505 reaches leaf073 2048 times.
     */
    void chain495() { leaf073(); leaf073(); }
    void chain496() { chain495(); chain495(); }
    void chain497() { chain496(); chain496(); }
    void chain498() { chain497(); chain497(); }
    void chain499() { chain498(); chain498(); }
    void chain500() { chain499(); chain499(); }
    void chain501() { chain500(); chain500(); }
    void chain502() { chain501(); chain501(); }
    void chain503() { chain502(); chain502(); }
    void chain504() { chain503(); chain503(); }
    void chain505() { chain504(); chain504(); }
    /**
     * chain506 is a one-level run on leaf024.
     */
    void chain506() { leaf024(); leaf024(); }
    /**
     * A six-level run: chain512 reaches leaf042 64 times.
     */
    void chain507() { leaf042(); leaf042(); }
    void chain508() { chain507(); chain507(); }
    void chain509() { chain508(); chain508(); }
    void chain510() { chain509(); chain509(); }
    void chain511() { chain510(); chain510(); }
    void chain512() { chain511(); chain511(); }
    /**
     * A seven-level run: chain519 reaches leaf075 128 times.
     */
    void chain513() { leaf075(); leaf075(); }
    void chain514() { chain513(); chain513(); }
    void chain515() { chain514(); chain514(); }
    void chain516() { chain515(); chain515(); }
    void chain517() { chain516(); chain516(); }
    void chain518() { chain517(); chain517(); }
    void chain519() { chain518(); chain518(); }
    /**
     * chain520 is a one-level run. chain521–523 form a three-level run of 8 leaf056 calls.
     */
    void chain520() { leaf124(); leaf124(); }
    void chain521() { leaf056(); leaf056(); }
    void chain522() { chain521(); chain521(); }
    void chain523() { chain522(); chain522(); }
    /**
     * A five-level run: chain528 reaches leaf069 32 times.
     */
    void chain524() { leaf069(); leaf069(); }
    void chain525() { chain524(); chain524(); }
    void chain526() { chain525(); chain525(); }
    void chain527() { chain526(); chain526(); }
    void chain528() { chain527(); chain527(); }
    /**
     * A ten-level run: chain538 reaches leaf077 1024 times.
     */
    void chain529() { leaf077(); leaf077(); }
    void chain530() { chain529(); chain529(); }
    void chain531() { chain530(); chain530(); }
    void chain532() { chain531(); chain531(); }
    void chain533() { chain532(); chain532(); }
    void chain534() { chain533(); chain533(); }
    void chain535() { chain534(); chain534(); }
    void chain536() { chain535(); chain535(); }
    void chain537() { chain536(); chain536(); }
    void chain538() { chain537(); chain537(); }
    /**
     * A five-level run: chain543 reaches leaf094 32 times.
     */
    void chain539() { leaf094(); leaf094(); }
    void chain540() { chain539(); chain539(); }
    void chain541() { chain540(); chain540(); }
    void chain542() { chain541(); chain541(); }
    void chain543() { chain542(); chain542(); }
    /**
     * An eleven-level run: chain554 reaches leaf016 2048 times.
     */
    void chain544() { leaf016(); leaf016(); }
    void chain545() { chain544(); chain544(); }
    void chain546() { chain545(); chain545(); }
    void chain547() { chain546(); chain546(); }
    void chain548() { chain547(); chain547(); }
    void chain549() { chain548(); chain548(); }
    void chain550() { chain549(); chain549(); }
    void chain551() { chain550(); chain550(); }
    void chain552() { chain551(); chain551(); }
    void chain553() { chain552(); chain552(); }
    void chain554() { chain553(); chain553(); }
    /**
     * A three-level run: chain557 reaches leaf142 8 times.
     */
    void chain555() { leaf142(); leaf142(); }
    void chain556() { chain555(); chain555(); }
    void chain557() { chain556(); chain556(); }
    /**
     * A seven-level run: chain564 reaches leaf097 128 times.
     */
    void chain558() { leaf097(); leaf097(); }
    void chain559() { chain558(); chain558(); }
    void chain560() { chain559(); chain559(); }
    void chain561() { chain560(); chain560(); }
    void chain562() { chain561(); chain561(); }
    void chain563() { chain562(); chain562(); }
    void chain564() { chain563(); chain563(); }
    /**
     * A two-level run: chain566 reaches leaf030 4 times.
     */
    void chain565() { leaf030(); leaf030(); }
    void chain566() { chain565(); chain565(); }
    /**
     * A ten-level run: chain576 reaches leaf071 1024 times.
     */
    void chain567() { leaf071(); leaf071(); }
    void chain568() { chain567(); chain567(); }
    void chain569() { chain568(); chain568(); }
    void chain570() { chain569(); chain569(); }
    void chain571() { chain570(); chain570(); }
    void chain572() { chain571(); chain571(); }
    void chain573() { chain572(); chain572(); }
    void chain574() { chain573(); chain573(); }
    void chain575() { chain574(); chain574(); }
    void chain576() { chain575(); chain575(); }
    /**
     * A fourteen-level run: chain590 reaches leaf060 2^14 = 16384 times and makes 32767
     * invocations.
     */
    void chain577() { leaf060(); leaf060(); }
    void chain578() { chain577(); chain577(); }
    void chain579() { chain578(); chain578(); }
    void chain580() { chain579(); chain579(); }
    void chain581() { chain580(); chain580(); }
    void chain582() { chain581(); chain581(); }
    void chain583() { chain582(); chain582(); }
    void chain584() { chain583(); chain583(); }
    void chain585() { chain584(); chain584(); }
    void chain586() { chain585(); chain585(); }
    void chain587() { chain586(); chain586(); }
    void chain588() { chain587(); chain587(); }
    void chain589() { chain588(); chain588(); }
    void chain590() { chain589(); chain589(); }
    /**
     * A three-level run: chain593 reaches leaf132 8 times.
     */
    void chain591() { leaf132(); leaf132(); }
    void chain592() { chain591(); chain591(); }
    void chain593() { chain592(); chain592(); }
    /**
     * An eight-level run: chain601 reaches leaf128 256 times.
     */
    void chain594() { leaf128(); leaf128(); }
    void chain595() { chain594(); chain594(); }
    void chain596() { chain595(); chain595(); }
    void chain597() { chain596(); chain596(); }
    void chain598() { chain597(); chain597(); }
    void chain599() { chain598(); chain598(); }
    void chain600() { chain599(); chain599(); }
    void chain601() { chain600(); chain600(); }
    /**
     * chain602–604 and chain605–607 are three-level runs of 8 leaf calls each.
     */
    void chain602() { leaf031(); leaf031(); }
    void chain603() { chain602(); chain602(); }
    void chain604() { chain603(); chain603(); }
    void chain605() { leaf115(); leaf115(); }
    void chain606() { chain605(); chain605(); }
    void chain607() { chain606(); chain606(); }
    /**
     * chain608 is a one-level run. chain609–611 form a three-level run of 8 leaf067 calls.
     */
    void chain608() { leaf088(); leaf088(); }
    void chain609() { leaf067(); leaf067(); }
    void chain610() { chain609(); chain609(); }
    void chain611() { chain610(); chain610(); }
    /**
     * A five-level run: chain616 reaches leaf153 32 times.
     */
    void chain612() { leaf153(); leaf153(); }
    void chain613() { chain612(); chain612(); }
    void chain614() { chain613(); chain613(); }
    void chain615() { chain614(); chain614(); }
    void chain616() { chain615(); chain615(); }
    /**
     * chain617 is a one-level run on leaf063.
     */
    void chain617() { leaf063(); leaf063(); }
    /**
     * A four-level run: chain621 reaches leaf079 16 times.
     */
    void chain618() { leaf079(); leaf079(); }
    void chain619() { chain618(); chain618(); }
    void chain620() { chain619(); chain619(); }
    void chain621() { chain620(); chain620(); }
    /**
     * The last chain run has four levels: chain625 reaches leaf032 16 times.
     */
    void chain622() { leaf032(); leaf032(); }
    void chain623() { chain622(); chain622(); }
    void chain624() { chain623(); chain623(); }
    void chain625() { chain624(); chain624(); }

    /**
     * Each chain leaf returns at once with no effect. Any statement put in one runs as many times
     * as calls reach it, which is 2^n per call to the top of an n-level run above it.
     */
    void leaf001() { }
    void leaf002() { }
    void leaf003() { }
    void leaf004() { }
    void leaf005() { }
    void leaf006() { }
    void leaf007() { }
    void leaf008() { }
    void leaf009() { }
    void leaf010() { }
    void leaf011() { }
    void leaf012() { }
    void leaf013() { }
    void leaf014() { }
    void leaf015() { }
    void leaf016() { }
    void leaf017() { }
    void leaf018() { }
    void leaf019() { }
    void leaf020() { }
    void leaf021() { }
    void leaf022() { }
    void leaf023() { }
    void leaf024() { }
    void leaf025() { }
    void leaf026() { }
    void leaf027() { }
    void leaf028() { }
    void leaf029() { }
    void leaf030() { }
    void leaf031() { }
    void leaf032() { }
    void leaf033() { }
    void leaf034() { }
    void leaf035() { }
    void leaf036() { }
    /**
     * leaf037 is reached only through chain001, so chain002 calls it 4 times.
     */
    void leaf037() { }
    void leaf038() { }
    void leaf039() { }
    void leaf040() { }
    void leaf041() { }
    void leaf042() { }
    /**
     * leaf043 sits under the 20-level chain313 run. Work added here runs 1048576 times per
     * chain332 call.
     */
    void leaf043() { }
    void leaf044() { }
    void leaf045() { }
    void leaf046() { }
    void leaf047() { }
    void leaf048() { }
    void leaf049() { }
    void leaf050() { }
    void leaf051() { }
    void leaf052() { }
    void leaf053() { }
    void leaf054() { }
    void leaf055() { }
    void leaf056() { }
    void leaf057() { }
    void leaf058() { }
    void leaf059() { }
    void leaf060() { }
    void leaf061() { }
    void leaf062() { }
    void leaf063() { }
    void leaf064() { }
    void leaf065() { }
    void leaf066() { }
    void leaf067() { }
    void leaf068() { }
    void leaf069() { }
    /**
     * leaf070 sits under the 16-level chain028 run, so it runs 65536 times per chain043 call.
     */
    void leaf070() { }
    void leaf071() { }
    void leaf072() { }
    void leaf073() { }
    void leaf074() { }
    void leaf075() { }
    void leaf076() { }
    void leaf077() { }
    void leaf078() { }
    void leaf079() { }
    void leaf080() { }
    void leaf081() { }
    void leaf082() { }
    void leaf083() { }
    void leaf084() { }
    void leaf085() { }
    void leaf086() { }
    void leaf087() { }
    void leaf088() { }
    void leaf089() { }
    void leaf090() { }
    void leaf091() { }
    void leaf092() { }
    void leaf093() { }
    void leaf094() { }
    void leaf095() { }
    void leaf096() { }
    void leaf097() { }
    void leaf098() { }
    void leaf099() { }
    void leaf100() { }
    void leaf101() { }
    void leaf102() { }
    void leaf103() { }
    void leaf104() { }
    void leaf105() { }
    /**
     * leaf106 sits under the 27-level chain192 run. Anything added here runs 134217728 times per
     * chain218 call, the largest fan-in in the class.
     */
    void leaf106() { }
    void leaf107() { }
    void leaf108() { }
    void leaf109() { }
    void leaf110() { }
    void leaf111() { }
    void leaf112() { }
    void leaf113() { }
    void leaf114() { }
    void leaf115() { }
    void leaf116() { }
    void leaf117() { }
    void leaf118() { }
    void leaf119() { }
    void leaf120() { }
    void leaf121() { }
    void leaf122() { }
    void leaf123() { }
    void leaf124() { }
    void leaf125() { }
    void leaf126() { }
    void leaf127() { }
    void leaf128() { }
    void leaf129() { }
    void leaf130() { }
    void leaf131() { }
    void leaf132() { }
    void leaf133() { }
    void leaf134() { }
    void leaf135() { }
    void leaf136() { }
    void leaf137() { }
    void leaf138() { }
    void leaf139() { }
    void leaf140() { }
    void leaf141() { }
    void leaf142() { }
    void leaf143() { }
    void leaf144() { }
    void leaf145() { }
    void leaf146() { }
    void leaf147() { }
    void leaf148() { }
    void leaf149() { }
    void leaf150() { }
    void leaf151() { }
    void leaf152() { }
    void leaf153() { }
    void leaf154() { }
    void leaf155() { }
    void leaf156() { }
    void leaf157() { }
    void leaf158() { }
    void leaf159() { }
    void leaf160() { }
    void leaf161() { }
    void leaf162() { }
    void leaf163() { }
    void leaf164() { }
    void leaf165() { }
    void leaf166() { }
    void leaf167() { }
    void leaf168() { }
    void leaf169() { }
    void leaf170() { }
    void leaf171() { }
    void leaf172() { }
    void leaf173() { }
    void leaf174() { }
    void leaf175() { }
}
