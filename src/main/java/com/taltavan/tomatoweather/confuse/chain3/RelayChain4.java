/*
 * Builds call trees out of empty methods. Each relayStep method makes two identical calls in a
 * row, either to one stub method or to the relay step numbered just below it. A run of consecutive
 * relay steps therefore forms a binary tree whose leaves are the empty stubs: calling the k-th
 * step of a run fires its root stub 2^k times. The class has no fields, arguments or return
 * values, so a call's only effect is the time it spends. Runs are independent of each other, and
 * the class and all of its methods are package-private.
 */
package com.taltavan.tomatoweather.confuse.chain3;

/**
 * 中继调用链（每一步调用上一步两次）与空桩方法
 */
class RelayChain4 {
    /**
     * Root of the first run, 1 to 4. Each step above doubles the work, so relayStep4 calls this
     * method 8 times and stubStep12 2^4 = 16 times. The general rule for a run rooted at step r is
     * that step k fires the root stub 2^(k−r+1) times.
     */
    void relayStep1() { stubStep12(); stubStep12(); }
    /**
     * Doubling step used by every non-root relay method. The second call starts only after the
     * first call's whole subtree has returned. There is no try/catch anywhere, so anything thrown
     * below ends the remaining calls at once.
     */
    void relayStep2() { relayStep1(); relayStep1(); }
    void relayStep3() { relayStep2(); relayStep2(); }
    void relayStep4() { relayStep3(); relayStep3(); }
    /**
     * Starts a new run on stubStep34 instead of extending relayStep4. That run caps the first tree
     * at four levels and begins the second, which covers steps 5 to 20.
     */
    void relayStep5() { stubStep34(); stubStep34(); }
    void relayStep6() { relayStep5(); relayStep5(); }
    void relayStep7() { relayStep6(); relayStep6(); }
    void relayStep8() { relayStep7(); relayStep7(); }
    void relayStep9() { relayStep8(); relayStep8(); }
    void relayStep10() { relayStep9(); relayStep9(); }
    void relayStep11() { relayStep10(); relayStep10(); }
    void relayStep12() { relayStep11(); relayStep11(); }
    void relayStep13() { relayStep12(); relayStep12(); }
    void relayStep14() { relayStep13(); relayStep13(); }
    void relayStep15() { relayStep14(); relayStep14(); }
    void relayStep16() { relayStep15(); relayStep15(); }
    void relayStep17() { relayStep16(); relayStep16(); }
    void relayStep18() { relayStep17(); relayStep17(); }
    void relayStep19() { relayStep18(); relayStep18(); }
    /**
     * Top of run 5 to 20 is relayStep20, which calls relayStep5 2^15 = 32768 times and stubStep34
     * 65536 times. The stack is only 17 frames deep, from relayStep20 down to the stub, because
     * depth grows by one per level while the call count doubles.
     */
    void relayStep20() { relayStep19(); relayStep19(); }
    /**
     * This step forms a run of its own because relayStep22 roots on stubStep99 rather than calling
     * it. Calling relayStep21 costs two stub calls.
     */
    void relayStep21() { stubStep94(); stubStep94(); }
    /**
     * Root of run 22 to 23. relayStep23 reaches stubStep99 four times.
     */
    void relayStep22() { stubStep99(); stubStep99(); }
    void relayStep23() { relayStep22(); relayStep22(); }
    /**
     * Root of run 24 to 27, where relayStep27 fires stubStep17 2^4 = 16 times.
     */
    void relayStep24() { stubStep17(); stubStep17(); }
    void relayStep25() { relayStep24(); relayStep24(); }
    void relayStep26() { relayStep25(); relayStep25(); }
    void relayStep27() { relayStep26(); relayStep26(); }
    /**
     * Root of run 28 to 34, seven levels. relayStep34 fires stubStep47 2^7 = 128 times.
     */
    void relayStep28() { stubStep47(); stubStep47(); }
    void relayStep29() { relayStep28(); relayStep28(); }
    void relayStep30() { relayStep29(); relayStep29(); }
    void relayStep31() { relayStep30(); relayStep30(); }
    void relayStep32() { relayStep31(); relayStep31(); }
    void relayStep33() { relayStep32(); relayStep32(); }
    void relayStep34() { relayStep33(); relayStep33(); }
    /**
     * Stand-alone step, since relayStep36 roots elsewhere. It makes two calls to stubStep49 and
     * nothing more.
     */
    void relayStep35() { stubStep49(); stubStep49(); }
    /**
     * Root of run 36 to 40, so relayStep40 fires stubStep113 32 times.
     */
    void relayStep36() { stubStep113(); stubStep113(); }
    void relayStep37() { relayStep36(); relayStep36(); }
    void relayStep38() { relayStep37(); relayStep37(); }
    void relayStep39() { relayStep38(); relayStep38(); }
    void relayStep40() { relayStep39(); relayStep39(); }
    /**
     * Root of run 41 to 51, eleven levels. relayStep51 fires stubStep3 2^11 = 2048 times through
     * 1024 calls of this method.
     */
    void relayStep41() { stubStep3(); stubStep3(); }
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
     * Root of run 52 to 54, where relayStep54 fires stubStep104 8 times.
     */
    void relayStep52() { stubStep104(); stubStep104(); }
    void relayStep53() { relayStep52(); relayStep52(); }
    void relayStep54() { relayStep53(); relayStep53(); }
    /**
     * Root of run 55 to 56, which totals 4 stubStep19 calls at relayStep56.
     */
    void relayStep55() { stubStep19(); stubStep19(); }
    void relayStep56() { relayStep55(); relayStep55(); }
    /**
     * Stand-alone step with two stubStep25 calls, because relayStep58 starts a new root.
     */
    void relayStep57() { stubStep25(); stubStep25(); }
    /**
     * Root of run 58 to 59, which gives 4 stubStep80 calls at the top.
     */
    void relayStep58() { stubStep80(); stubStep80(); }
    void relayStep59() { relayStep58(); relayStep58(); }
    /**
     * Root of run 60 to 68, nine levels. relayStep68 fires stubStep86 512 times.
     */
    void relayStep60() { stubStep86(); stubStep86(); }
    void relayStep61() { relayStep60(); relayStep60(); }
    void relayStep62() { relayStep61(); relayStep61(); }
    void relayStep63() { relayStep62(); relayStep62(); }
    void relayStep64() { relayStep63(); relayStep63(); }
    void relayStep65() { relayStep64(); relayStep64(); }
    void relayStep66() { relayStep65(); relayStep65(); }
    void relayStep67() { relayStep66(); relayStep66(); }
    void relayStep68() { relayStep67(); relayStep67(); }
    /**
     * Stand-alone step with two calls to stubStep1. relayStep70 does not call it.
     */
    void relayStep69() { stubStep1(); stubStep1(); }
    /**
     * Root of run 70 to 72, where relayStep72 fires stubStep5 8 times.
     */
    void relayStep70() { stubStep5(); stubStep5(); }
    void relayStep71() { relayStep70(); relayStep70(); }
    void relayStep72() { relayStep71(); relayStep71(); }
    /**
     * Root of run 73 to 74, which gives 4 stubStep76 calls.
     */
    void relayStep73() { stubStep76(); stubStep76(); }
    void relayStep74() { relayStep73(); relayStep73(); }
    /**
     * Root of run 75 to 78, where relayStep78 fires stubStep126 16 times.
     */
    void relayStep75() { stubStep126(); stubStep126(); }
    void relayStep76() { relayStep75(); relayStep75(); }
    void relayStep77() { relayStep76(); relayStep76(); }
    void relayStep78() { relayStep77(); relayStep77(); }
    /**
     * Root of run 79 to 87, nine levels. relayStep87 fires stubStep124 512 times.
     */
    void relayStep79() { stubStep124(); stubStep124(); }
    void relayStep80() { relayStep79(); relayStep79(); }
    void relayStep81() { relayStep80(); relayStep80(); }
    void relayStep82() { relayStep81(); relayStep81(); }
    void relayStep83() { relayStep82(); relayStep82(); }
    void relayStep84() { relayStep83(); relayStep83(); }
    void relayStep85() { relayStep84(); relayStep84(); }
    void relayStep86() { relayStep85(); relayStep85(); }
    void relayStep87() { relayStep86(); relayStep86(); }
    /**
     * Root of run 88 to 89, which gives 4 stubStep45 calls.
     */
    void relayStep88() { stubStep45(); stubStep45(); }
    void relayStep89() { relayStep88(); relayStep88(); }
    /**
     * Root of run 90 to 96, seven levels, so relayStep96 fires stubStep147 128 times.
     */
    void relayStep90() { stubStep147(); stubStep147(); }
    void relayStep91() { relayStep90(); relayStep90(); }
    void relayStep92() { relayStep91(); relayStep91(); }
    void relayStep93() { relayStep92(); relayStep92(); }
    void relayStep94() { relayStep93(); relayStep93(); }
    void relayStep95() { relayStep94(); relayStep94(); }
    void relayStep96() { relayStep95(); relayStep95(); }
    /**
     * Root of run 97 to 99, which gives 8 stubStep127 calls at relayStep99.
     */
    void relayStep97() { stubStep127(); stubStep127(); }
    void relayStep98() { relayStep97(); relayStep97(); }
    void relayStep99() { relayStep98(); relayStep98(); }
    /**
     * Root of run 100 to 102, which gives 8 stubStep101 calls.
     */
    void relayStep100() { stubStep101(); stubStep101(); }
    void relayStep101() { relayStep100(); relayStep100(); }
    void relayStep102() { relayStep101(); relayStep101(); }
    /**
     * Root of run 103 to 106, which gives 16 stubStep63 calls.
     */
    void relayStep103() { stubStep63(); stubStep63(); }
    void relayStep104() { relayStep103(); relayStep103(); }
    void relayStep105() { relayStep104(); relayStep104(); }
    void relayStep106() { relayStep105(); relayStep105(); }
    /**
     * Root of run 107 to 108, which gives 4 stubStep121 calls.
     */
    void relayStep107() { stubStep121(); stubStep121(); }
    void relayStep108() { relayStep107(); relayStep107(); }
    /**
     * Root of run 109 to 112, which gives 16 stubStep89 calls.
     */
    void relayStep109() { stubStep89(); stubStep89(); }
    void relayStep110() { relayStep109(); relayStep109(); }
    void relayStep111() { relayStep110(); relayStep110(); }
    void relayStep112() { relayStep111(); relayStep111(); }
    /**
     * Root of run 113 to 119. relayStep119 fires stubStep109 2^7 = 128 times.
     */
    void relayStep113() { stubStep109(); stubStep109(); }
    void relayStep114() { relayStep113(); relayStep113(); }
    void relayStep115() { relayStep114(); relayStep114(); }
    void relayStep116() { relayStep115(); relayStep115(); }
    void relayStep117() { relayStep116(); relayStep116(); }
    void relayStep118() { relayStep117(); relayStep117(); }
    void relayStep119() { relayStep118(); relayStep118(); }
    /**
     * Root of run 120 to 125, six levels, giving 64 stubStep22 calls.
     */
    void relayStep120() { stubStep22(); stubStep22(); }
    void relayStep121() { relayStep120(); relayStep120(); }
    void relayStep122() { relayStep121(); relayStep121(); }
    void relayStep123() { relayStep122(); relayStep122(); }
    void relayStep124() { relayStep123(); relayStep123(); }
    void relayStep125() { relayStep124(); relayStep124(); }
    /**
     * Root of run 126 to 128, which gives 8 stubStep90 calls.
     */
    void relayStep126() { stubStep90(); stubStep90(); }
    void relayStep127() { relayStep126(); relayStep126(); }
    void relayStep128() { relayStep127(); relayStep127(); }
    /**
     * Root of run 129 to 130, which gives 4 stubStep62 calls.
     */
    void relayStep129() { stubStep62(); stubStep62(); }
    void relayStep130() { relayStep129(); relayStep129(); }
    /**
     * Root of run 131 to 132, which gives 4 stubStep57 calls.
     */
    void relayStep131() { stubStep57(); stubStep57(); }
    void relayStep132() { relayStep131(); relayStep131(); }
    /**
     * Root of run 133 to 137, which gives 32 stubStep142 calls.
     */
    void relayStep133() { stubStep142(); stubStep142(); }
    void relayStep134() { relayStep133(); relayStep133(); }
    void relayStep135() { relayStep134(); relayStep134(); }
    void relayStep136() { relayStep135(); relayStep135(); }
    void relayStep137() { relayStep136(); relayStep136(); }
    /**
     * Root of run 138 to 147, ten levels. relayStep147 fires stubStep28 2^10 = 1024 times.
     */
    void relayStep138() { stubStep28(); stubStep28(); }
    void relayStep139() { relayStep138(); relayStep138(); }
    void relayStep140() { relayStep139(); relayStep139(); }
    void relayStep141() { relayStep140(); relayStep140(); }
    void relayStep142() { relayStep141(); relayStep141(); }
    void relayStep143() { relayStep142(); relayStep142(); }
    void relayStep144() { relayStep143(); relayStep143(); }
    void relayStep145() { relayStep144(); relayStep144(); }
    void relayStep146() { relayStep145(); relayStep145(); }
    void relayStep147() { relayStep146(); relayStep146(); }
    /**
     * Root of run 148 to 151. relayStep151 fires stubStep148 16 times.
     */
    void relayStep148() { stubStep148(); stubStep148(); }
    void relayStep149() { relayStep148(); relayStep148(); }
    void relayStep150() { relayStep149(); relayStep149(); }
    void relayStep151() { relayStep150(); relayStep150(); }
    /**
     * Root of run 152 to 157, six levels, giving 64 stubStep59 calls.
     */
    void relayStep152() { stubStep59(); stubStep59(); }
    void relayStep153() { relayStep152(); relayStep152(); }
    void relayStep154() { relayStep153(); relayStep153(); }
    void relayStep155() { relayStep154(); relayStep154(); }
    void relayStep156() { relayStep155(); relayStep155(); }
    void relayStep157() { relayStep156(); relayStep156(); }
    /**
     * Root of run 158 to 159, which gives 4 stubStep39 calls.
     */
    void relayStep158() { stubStep39(); stubStep39(); }
    void relayStep159() { relayStep158(); relayStep158(); }
    /**
     * Stand-alone step with two stubStep95 calls, since relayStep161 roots on its own stub.
     */
    void relayStep160() { stubStep95(); stubStep95(); }
    /**
     * Root of run 161 to 163, which gives 8 stubStep130 calls.
     */
    void relayStep161() { stubStep130(); stubStep130(); }
    void relayStep162() { relayStep161(); relayStep161(); }
    void relayStep163() { relayStep162(); relayStep162(); }
    /**
     * Root of run 164 to 166, which gives 8 stubStep152 calls.
     */
    void relayStep164() { stubStep152(); stubStep152(); }
    void relayStep165() { relayStep164(); relayStep164(); }
    void relayStep166() { relayStep165(); relayStep165(); }
    /**
     * Root of run 167 to 168, which gives 4 stubStep23 calls.
     */
    void relayStep167() { stubStep23(); stubStep23(); }
    void relayStep168() { relayStep167(); relayStep167(); }
    /**
     * Root of the longest run, 169 to 199, with 31 levels. Calling relayStep199 fires stubStep33
     * 2^31 = 2,147,483,648 times, which is Integer.MAX_VALUE + 1. A counter of these calls would
     * therefore need a long, and the call takes far longer than any other step here even though
     * its stack is only 32 frames deep.
     */
    void relayStep169() { stubStep33(); stubStep33(); }
    void relayStep170() { relayStep169(); relayStep169(); }
    void relayStep171() { relayStep170(); relayStep170(); }
    void relayStep172() { relayStep171(); relayStep171(); }
    void relayStep173() { relayStep172(); relayStep172(); }
    void relayStep174() { relayStep173(); relayStep173(); }
    void relayStep175() { relayStep174(); relayStep174(); }
    void relayStep176() { relayStep175(); relayStep175(); }
    void relayStep177() { relayStep176(); relayStep176(); }
    void relayStep178() { relayStep177(); relayStep177(); }
    void relayStep179() { relayStep178(); relayStep178(); }
    void relayStep180() { relayStep179(); relayStep179(); }
    void relayStep181() { relayStep180(); relayStep180(); }
    void relayStep182() { relayStep181(); relayStep181(); }
    /**
     * Halfway up the longest run, relayStep183 alone already means 2^15 = 32768 stubStep33 calls.
     * Each step above it doubles that figure.
     */
    void relayStep183() { relayStep182(); relayStep182(); }
    void relayStep184() { relayStep183(); relayStep183(); }
    void relayStep185() { relayStep184(); relayStep184(); }
    void relayStep186() { relayStep185(); relayStep185(); }
    void relayStep187() { relayStep186(); relayStep186(); }
    void relayStep188() { relayStep187(); relayStep187(); }
    void relayStep189() { relayStep188(); relayStep188(); }
    void relayStep190() { relayStep189(); relayStep189(); }
    void relayStep191() { relayStep190(); relayStep190(); }
    void relayStep192() { relayStep191(); relayStep191(); }
    void relayStep193() { relayStep192(); relayStep192(); }
    void relayStep194() { relayStep193(); relayStep193(); }
    void relayStep195() { relayStep194(); relayStep194(); }
    void relayStep196() { relayStep195(); relayStep195(); }
    void relayStep197() { relayStep196(); relayStep196(); }
    void relayStep198() { relayStep197(); relayStep197(); }
    /**
     * Top of run 169 to 199. Calling it runs relayStep198 twice, and each of those runs accounts
     * for 2^30 stub calls.
     */
    void relayStep199() { relayStep198(); relayStep198(); }
    /**
     * Restarts on stubStep74 instead of calling relayStep199. This root ends the 31-level tree,
     * and run 200 to 207 reaches only 2^8 = 256 stub calls.
     */
    void relayStep200() { stubStep74(); stubStep74(); }
    void relayStep201() { relayStep200(); relayStep200(); }
    void relayStep202() { relayStep201(); relayStep201(); }
    void relayStep203() { relayStep202(); relayStep202(); }
    void relayStep204() { relayStep203(); relayStep203(); }
    void relayStep205() { relayStep204(); relayStep204(); }
    void relayStep206() { relayStep205(); relayStep205(); }
    void relayStep207() { relayStep206(); relayStep206(); }
    /**
     * Root of run 208 to 229, 22 levels. relayStep229 fires stubStep65 2^22 = 4,194,304 times, the
     * second largest count in the class.
     */
    void relayStep208() { stubStep65(); stubStep65(); }
    void relayStep209() { relayStep208(); relayStep208(); }
    void relayStep210() { relayStep209(); relayStep209(); }
    void relayStep211() { relayStep210(); relayStep210(); }
    void relayStep212() { relayStep211(); relayStep211(); }
    void relayStep213() { relayStep212(); relayStep212(); }
    void relayStep214() { relayStep213(); relayStep213(); }
    void relayStep215() { relayStep214(); relayStep214(); }
    void relayStep216() { relayStep215(); relayStep215(); }
    void relayStep217() { relayStep216(); relayStep216(); }
    void relayStep218() { relayStep217(); relayStep217(); }
    void relayStep219() { relayStep218(); relayStep218(); }
    void relayStep220() { relayStep219(); relayStep219(); }
    void relayStep221() { relayStep220(); relayStep220(); }
    /**
     * Top of run 208 to 229, reached through 2^21 = 2,097,152 calls of relayStep208.
     */
    void relayStep222() { relayStep221(); relayStep221(); }
    void relayStep223() { relayStep222(); relayStep222(); }
    void relayStep224() { relayStep223(); relayStep223(); }
    void relayStep225() { relayStep224(); relayStep224(); }
    void relayStep226() { relayStep225(); relayStep225(); }
    void relayStep227() { relayStep226(); relayStep226(); }
    void relayStep228() { relayStep227(); relayStep227(); }
    void relayStep229() { relayStep228(); relayStep228(); }
    /**
     * Root of run 237 to 243 (stubStep60, 128 calls at the top). The run just before it, 230 to
     * 236 on stubStep68, also totals 128.
     */
    void relayStep230() { stubStep68(); stubStep68(); }
    void relayStep231() { relayStep230(); relayStep230(); }
    void relayStep232() { relayStep231(); relayStep231(); }
    void relayStep233() { relayStep232(); relayStep232(); }
    void relayStep234() { relayStep233(); relayStep233(); }
    void relayStep235() { relayStep234(); relayStep234(); }
    void relayStep236() { relayStep235(); relayStep235(); }
    void relayStep237() { stubStep60(); stubStep60(); }
    void relayStep238() { relayStep237(); relayStep237(); }
    void relayStep239() { relayStep238(); relayStep238(); }
    void relayStep240() { relayStep239(); relayStep239(); }
    void relayStep241() { relayStep240(); relayStep240(); }
    void relayStep242() { relayStep241(); relayStep241(); }
    void relayStep243() { relayStep242(); relayStep242(); }
    /**
     * Stand-alone step with two stubStep79 calls, because relayStep245 starts a new root.
     */
    void relayStep244() { stubStep79(); stubStep79(); }
    /**
     * Root of run 245 to 250, giving 64 stubStep159 calls.
     */
    void relayStep245() { stubStep159(); stubStep159(); }
    void relayStep246() { relayStep245(); relayStep245(); }
    void relayStep247() { relayStep246(); relayStep246(); }
    void relayStep248() { relayStep247(); relayStep247(); }
    void relayStep249() { relayStep248(); relayStep248(); }
    void relayStep250() { relayStep249(); relayStep249(); }
    /**
     * Root of run 251 to 261, eleven levels, giving 2048 stubStep140 calls.
     */
    void relayStep251() { stubStep140(); stubStep140(); }
    void relayStep252() { relayStep251(); relayStep251(); }
    void relayStep253() { relayStep252(); relayStep252(); }
    void relayStep254() { relayStep253(); relayStep253(); }
    void relayStep255() { relayStep254(); relayStep254(); }
    void relayStep256() { relayStep255(); relayStep255(); }
    void relayStep257() { relayStep256(); relayStep256(); }
    void relayStep258() { relayStep257(); relayStep257(); }
    void relayStep259() { relayStep258(); relayStep258(); }
    void relayStep260() { relayStep259(); relayStep259(); }
    void relayStep261() { relayStep260(); relayStep260(); }
    /**
     * Root of run 262 to 271, ten levels, giving 1024 stubStep21 calls.
     */
    void relayStep262() { stubStep21(); stubStep21(); }
    void relayStep263() { relayStep262(); relayStep262(); }
    void relayStep264() { relayStep263(); relayStep263(); }
    void relayStep265() { relayStep264(); relayStep264(); }
    void relayStep266() { relayStep265(); relayStep265(); }
    void relayStep267() { relayStep266(); relayStep266(); }
    void relayStep268() { relayStep267(); relayStep267(); }
    void relayStep269() { relayStep268(); relayStep268(); }
    void relayStep270() { relayStep269(); relayStep269(); }
    void relayStep271() { relayStep270(); relayStep270(); }
    /**
     * Root of run 272 to 280, nine levels, giving 512 stubStep108 calls.
     */
    void relayStep272() { stubStep108(); stubStep108(); }
    void relayStep273() { relayStep272(); relayStep272(); }
    void relayStep274() { relayStep273(); relayStep273(); }
    void relayStep275() { relayStep274(); relayStep274(); }
    void relayStep276() { relayStep275(); relayStep275(); }
    void relayStep277() { relayStep276(); relayStep276(); }
    void relayStep278() { relayStep277(); relayStep277(); }
    void relayStep279() { relayStep278(); relayStep278(); }
    void relayStep280() { relayStep279(); relayStep279(); }
    /**
     * Root of run 281 to 289, nine levels, giving 512 stubStep115 calls.
     */
    void relayStep281() { stubStep115(); stubStep115(); }
    void relayStep282() { relayStep281(); relayStep281(); }
    void relayStep283() { relayStep282(); relayStep282(); }
    void relayStep284() { relayStep283(); relayStep283(); }
    void relayStep285() { relayStep284(); relayStep284(); }
    void relayStep286() { relayStep285(); relayStep285(); }
    void relayStep287() { relayStep286(); relayStep286(); }
    void relayStep288() { relayStep287(); relayStep287(); }
    void relayStep289() { relayStep288(); relayStep288(); }
    /**
     * Root of run 290 to 297, eight levels, giving 256 stubStep20 calls.
     */
    void relayStep290() { stubStep20(); stubStep20(); }
    void relayStep291() { relayStep290(); relayStep290(); }
    void relayStep292() { relayStep291(); relayStep291(); }
    void relayStep293() { relayStep292(); relayStep292(); }
    void relayStep294() { relayStep293(); relayStep293(); }
    void relayStep295() { relayStep294(); relayStep294(); }
    void relayStep296() { relayStep295(); relayStep295(); }
    void relayStep297() { relayStep296(); relayStep296(); }
    /**
     * Root of run 298 to 299, giving 4 stubStep69 calls.
     */
    void relayStep298() { stubStep69(); stubStep69(); }
    void relayStep299() { relayStep298(); relayStep298(); }
    /**
     * Stand-alone step with two stubStep136 calls, since relayStep301 roots on stubStep110.
     */
    void relayStep300() { stubStep136(); stubStep136(); }
    /**
     * Root of run 301 to 307, giving 128 stubStep110 calls.
     */
    void relayStep301() { stubStep110(); stubStep110(); }
    void relayStep302() { relayStep301(); relayStep301(); }
    void relayStep303() { relayStep302(); relayStep302(); }
    void relayStep304() { relayStep303(); relayStep303(); }
    void relayStep305() { relayStep304(); relayStep304(); }
    void relayStep306() { relayStep305(); relayStep305(); }
    void relayStep307() { relayStep306(); relayStep306(); }
    /**
     * Root of run 308 to 314, giving 128 stubStep56 calls.
     */
    void relayStep308() { stubStep56(); stubStep56(); }
    void relayStep309() { relayStep308(); relayStep308(); }
    void relayStep310() { relayStep309(); relayStep309(); }
    void relayStep311() { relayStep310(); relayStep310(); }
    void relayStep312() { relayStep311(); relayStep311(); }
    void relayStep313() { relayStep312(); relayStep312(); }
    void relayStep314() { relayStep313(); relayStep313(); }
    /**
     * Root of run 315 to 324, ten levels, giving 1024 stubStep105 calls.
     */
    void relayStep315() { stubStep105(); stubStep105(); }
    void relayStep316() { relayStep315(); relayStep315(); }
    void relayStep317() { relayStep316(); relayStep316(); }
    void relayStep318() { relayStep317(); relayStep317(); }
    void relayStep319() { relayStep318(); relayStep318(); }
    void relayStep320() { relayStep319(); relayStep319(); }
    void relayStep321() { relayStep320(); relayStep320(); }
    void relayStep322() { relayStep321(); relayStep321(); }
    void relayStep323() { relayStep322(); relayStep322(); }
    void relayStep324() { relayStep323(); relayStep323(); }
    /**
     * Root of run 325 to 329, giving 32 stubStep131 calls.
     */
    void relayStep325() { stubStep131(); stubStep131(); }
    void relayStep326() { relayStep325(); relayStep325(); }
    void relayStep327() { relayStep326(); relayStep326(); }
    void relayStep328() { relayStep327(); relayStep327(); }
    void relayStep329() { relayStep328(); relayStep328(); }
    /**
     * Root of run 330 to 334, giving 32 stubStep27 calls.
     */
    void relayStep330() { stubStep27(); stubStep27(); }
    void relayStep331() { relayStep330(); relayStep330(); }
    void relayStep332() { relayStep331(); relayStep331(); }
    void relayStep333() { relayStep332(); relayStep332(); }
    void relayStep334() { relayStep333(); relayStep333(); }
    /**
     * Root of run 335 to 340, giving 64 stubStep155 calls.
     */
    void relayStep335() { stubStep155(); stubStep155(); }
    void relayStep336() { relayStep335(); relayStep335(); }
    void relayStep337() { relayStep336(); relayStep336(); }
    void relayStep338() { relayStep337(); relayStep337(); }
    void relayStep339() { relayStep338(); relayStep338(); }
    void relayStep340() { relayStep339(); relayStep339(); }
    /**
     * Root of run 341 to 347, giving 128 stubStep132 calls.
     */
    void relayStep341() { stubStep132(); stubStep132(); }
    void relayStep342() { relayStep341(); relayStep341(); }
    void relayStep343() { relayStep342(); relayStep342(); }
    void relayStep344() { relayStep343(); relayStep343(); }
    void relayStep345() { relayStep344(); relayStep344(); }
    void relayStep346() { relayStep345(); relayStep345(); }
    void relayStep347() { relayStep346(); relayStep346(); }
    /**
     * Root of run 348 to 350, giving 8 stubStep82 calls.
     */
    void relayStep348() { stubStep82(); stubStep82(); }
    void relayStep349() { relayStep348(); relayStep348(); }
    void relayStep350() { relayStep349(); relayStep349(); }
    /**
     * Root of run 351 to 356, giving 64 stubStep41 calls.
     */
    void relayStep351() { stubStep41(); stubStep41(); }
    void relayStep352() { relayStep351(); relayStep351(); }
    void relayStep353() { relayStep352(); relayStep352(); }
    void relayStep354() { relayStep353(); relayStep353(); }
    void relayStep355() { relayStep354(); relayStep354(); }
    void relayStep356() { relayStep355(); relayStep355(); }
    /**
     * Root of run 357 to 371, 15 levels. relayStep371 fires stubStep88 2^15 = 32768 times.
     */
    void relayStep357() { stubStep88(); stubStep88(); }
    void relayStep358() { relayStep357(); relayStep357(); }
    void relayStep359() { relayStep358(); relayStep358(); }
    void relayStep360() { relayStep359(); relayStep359(); }
    void relayStep361() { relayStep360(); relayStep360(); }
    void relayStep362() { relayStep361(); relayStep361(); }
    void relayStep363() { relayStep362(); relayStep362(); }
    void relayStep364() { relayStep363(); relayStep363(); }
    void relayStep365() { relayStep364(); relayStep364(); }
    void relayStep366() { relayStep365(); relayStep365(); }
    void relayStep367() { relayStep366(); relayStep366(); }
    void relayStep368() { relayStep367(); relayStep367(); }
    void relayStep369() { relayStep368(); relayStep368(); }
    void relayStep370() { relayStep369(); relayStep369(); }
    void relayStep371() { relayStep370(); relayStep370(); }
    /**
     * Root of run 372 to 382, eleven levels, giving 2048 stubStep18 calls.
     */
    void relayStep372() { stubStep18(); stubStep18(); }
    void relayStep373() { relayStep372(); relayStep372(); }
    void relayStep374() { relayStep373(); relayStep373(); }
    void relayStep375() { relayStep374(); relayStep374(); }
    void relayStep376() { relayStep375(); relayStep375(); }
    void relayStep377() { relayStep376(); relayStep376(); }
    void relayStep378() { relayStep377(); relayStep377(); }
    void relayStep379() { relayStep378(); relayStep378(); }
    void relayStep380() { relayStep379(); relayStep379(); }
    void relayStep381() { relayStep380(); relayStep380(); }
    void relayStep382() { relayStep381(); relayStep381(); }
    /**
     * Root of run 383 to 385, giving 8 stubStep7 calls.
     */
    void relayStep383() { stubStep7(); stubStep7(); }
    void relayStep384() { relayStep383(); relayStep383(); }
    void relayStep385() { relayStep384(); relayStep384(); }
    /**
     * Root of run 386 to 390, giving 32 stubStep67 calls.
     */
    void relayStep386() { stubStep67(); stubStep67(); }
    void relayStep387() { relayStep386(); relayStep386(); }
    void relayStep388() { relayStep387(); relayStep387(); }
    void relayStep389() { relayStep388(); relayStep388(); }
    void relayStep390() { relayStep389(); relayStep389(); }
    /**
     * Stand-alone step with two stubStep120 calls. relayStep392 roots on stubStep37.
     */
    void relayStep391() { stubStep120(); stubStep120(); }
    /**
     * Root of run 392 to 393, giving 4 stubStep37 calls.
     */
    void relayStep392() { stubStep37(); stubStep37(); }
    void relayStep393() { relayStep392(); relayStep392(); }
    /**
     * Root of run 394 to 397, giving 16 stubStep96 calls.
     */
    void relayStep394() { stubStep96(); stubStep96(); }
    void relayStep395() { relayStep394(); relayStep394(); }
    void relayStep396() { relayStep395(); relayStep395(); }
    void relayStep397() { relayStep396(); relayStep396(); }
    /**
     * Root of run 398 to 399, giving 4 stubStep157 calls. Runs 400 to 401, 402 to 403 and 420 to
     * 423 are also two levels deep, giving 4 calls each.
     */
    void relayStep398() { stubStep157(); stubStep157(); }
    void relayStep399() { relayStep398(); relayStep398(); }
    void relayStep400() { stubStep31(); stubStep31(); }
    void relayStep401() { relayStep400(); relayStep400(); }
    void relayStep402() { stubStep143(); stubStep143(); }
    void relayStep403() { relayStep402(); relayStep402(); }
    /**
     * Root of run 404 to 406, giving 8 stubStep93 calls.
     */
    void relayStep404() { stubStep93(); stubStep93(); }
    void relayStep405() { relayStep404(); relayStep404(); }
    void relayStep406() { relayStep405(); relayStep405(); }
    /**
     * Root of run 407 to 419, 13 levels. relayStep419 fires stubStep122 2^13 = 8192 times.
     */
    void relayStep407() { stubStep122(); stubStep122(); }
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
    void relayStep419() { relayStep418(); relayStep418(); }
    void relayStep420() { stubStep97(); stubStep97(); }
    void relayStep421() { relayStep420(); relayStep420(); }
    void relayStep422() { stubStep106(); stubStep106(); }
    void relayStep423() { relayStep422(); relayStep422(); }
    /**
     * Root of run 424 to 434, eleven levels, giving 2048 stubStep117 calls.
     */
    void relayStep424() { stubStep117(); stubStep117(); }
    void relayStep425() { relayStep424(); relayStep424(); }
    void relayStep426() { relayStep425(); relayStep425(); }
    void relayStep427() { relayStep426(); relayStep426(); }
    void relayStep428() { relayStep427(); relayStep427(); }
    void relayStep429() { relayStep428(); relayStep428(); }
    void relayStep430() { relayStep429(); relayStep429(); }
    void relayStep431() { relayStep430(); relayStep430(); }
    void relayStep432() { relayStep431(); relayStep431(); }
    void relayStep433() { relayStep432(); relayStep432(); }
    void relayStep434() { relayStep433(); relayStep433(); }
    /**
     * Root of run 435 to 442, eight levels, giving 256 stubStep98 calls.
     */
    void relayStep435() { stubStep98(); stubStep98(); }
    void relayStep436() { relayStep435(); relayStep435(); }
    void relayStep437() { relayStep436(); relayStep436(); }
    void relayStep438() { relayStep437(); relayStep437(); }
    void relayStep439() { relayStep438(); relayStep438(); }
    void relayStep440() { relayStep439(); relayStep439(); }
    void relayStep441() { relayStep440(); relayStep440(); }
    void relayStep442() { relayStep441(); relayStep441(); }
    /**
     * Root of run 443 to 453, eleven levels, giving 2048 stubStep141 calls.
     */
    void relayStep443() { stubStep141(); stubStep141(); }
    void relayStep444() { relayStep443(); relayStep443(); }
    void relayStep445() { relayStep444(); relayStep444(); }
    void relayStep446() { relayStep445(); relayStep445(); }
    void relayStep447() { relayStep446(); relayStep446(); }
    void relayStep448() { relayStep447(); relayStep447(); }
    void relayStep449() { relayStep448(); relayStep448(); }
    void relayStep450() { relayStep449(); relayStep449(); }
    void relayStep451() { relayStep450(); relayStep450(); }
    void relayStep452() { relayStep451(); relayStep451(); }
    void relayStep453() { relayStep452(); relayStep452(); }
    /**
     * Root of run 454 to 464, eleven levels, giving 2048 stubStep144 calls.
     */
    void relayStep454() { stubStep144(); stubStep144(); }
    void relayStep455() { relayStep454(); relayStep454(); }
    void relayStep456() { relayStep455(); relayStep455(); }
    void relayStep457() { relayStep456(); relayStep456(); }
    void relayStep458() { relayStep457(); relayStep457(); }
    void relayStep459() { relayStep458(); relayStep458(); }
    void relayStep460() { relayStep459(); relayStep459(); }
    void relayStep461() { relayStep460(); relayStep460(); }
    void relayStep462() { relayStep461(); relayStep461(); }
    void relayStep463() { relayStep462(); relayStep462(); }
    void relayStep464() { relayStep463(); relayStep463(); }
    /**
     * Root of run 465 to 468, giving 16 stubStep85 calls.
     */
    void relayStep465() { stubStep85(); stubStep85(); }
    void relayStep466() { relayStep465(); relayStep465(); }
    void relayStep467() { relayStep466(); relayStep466(); }
    void relayStep468() { relayStep467(); relayStep467(); }
    /**
     * Root of run 469 to 472, giving 16 stubStep139 calls.
     */
    void relayStep469() { stubStep139(); stubStep139(); }
    void relayStep470() { relayStep469(); relayStep469(); }
    void relayStep471() { relayStep470(); relayStep470(); }
    void relayStep472() { relayStep471(); relayStep471(); }
    /**
     * Root of run 473 to 491, 19 levels. relayStep491 fires stubStep35 2^19 = 524,288 times, the
     * third largest count here.
     */
    void relayStep473() { stubStep35(); stubStep35(); }
    void relayStep474() { relayStep473(); relayStep473(); }
    void relayStep475() { relayStep474(); relayStep474(); }
    void relayStep476() { relayStep475(); relayStep475(); }
    void relayStep477() { relayStep476(); relayStep476(); }
    void relayStep478() { relayStep477(); relayStep477(); }
    void relayStep479() { relayStep478(); relayStep478(); }
    void relayStep480() { relayStep479(); relayStep479(); }
    void relayStep481() { relayStep480(); relayStep480(); }
    void relayStep482() { relayStep481(); relayStep481(); }
    void relayStep483() { relayStep482(); relayStep482(); }
    void relayStep484() { relayStep483(); relayStep483(); }
    void relayStep485() { relayStep484(); relayStep484(); }
    void relayStep486() { relayStep485(); relayStep485(); }
    void relayStep487() { relayStep486(); relayStep486(); }
    void relayStep488() { relayStep487(); relayStep487(); }
    void relayStep489() { relayStep488(); relayStep488(); }
    void relayStep490() { relayStep489(); relayStep489(); }
    void relayStep491() { relayStep490(); relayStep490(); }
    /**
     * Root of run 492 to 493, giving 4 stubStep44 calls.
     */
    void relayStep492() { stubStep44(); stubStep44(); }
    void relayStep493() { relayStep492(); relayStep492(); }
    /**
     * Root of run 494 to 498, giving 32 stubStep51 calls.
     */
    void relayStep494() { stubStep51(); stubStep51(); }
    void relayStep495() { relayStep494(); relayStep494(); }
    void relayStep496() { relayStep495(); relayStep495(); }
    void relayStep497() { relayStep496(); relayStep496(); }
    void relayStep498() { relayStep497(); relayStep497(); }
    /**
     * Stand-alone step with two stubStep52 calls, since relayStep500 roots on stubStep13.
     */
    void relayStep499() { stubStep52(); stubStep52(); }
    /**
     * Root of run 500 to 505, giving 64 stubStep13 calls.
     */
    void relayStep500() { stubStep13(); stubStep13(); }
    void relayStep501() { relayStep500(); relayStep500(); }
    void relayStep502() { relayStep501(); relayStep501(); }
    void relayStep503() { relayStep502(); relayStep502(); }
    void relayStep504() { relayStep503(); relayStep503(); }
    void relayStep505() { relayStep504(); relayStep504(); }
    /**
     * Root of run 506 to 519, 14 levels. relayStep519 fires stubStep29 2^14 = 16384 times.
     */
    void relayStep506() { stubStep29(); stubStep29(); }
    void relayStep507() { relayStep506(); relayStep506(); }
    void relayStep508() { relayStep507(); relayStep507(); }
    void relayStep509() { relayStep508(); relayStep508(); }
    void relayStep510() { relayStep509(); relayStep509(); }
    void relayStep511() { relayStep510(); relayStep510(); }
    void relayStep512() { relayStep511(); relayStep511(); }
    void relayStep513() { relayStep512(); relayStep512(); }
    void relayStep514() { relayStep513(); relayStep513(); }
    void relayStep515() { relayStep514(); relayStep514(); }
    void relayStep516() { relayStep515(); relayStep515(); }
    void relayStep517() { relayStep516(); relayStep516(); }
    void relayStep518() { relayStep517(); relayStep517(); }
    void relayStep519() { relayStep518(); relayStep518(); }
    /**
     * Root of run 520 to 525, giving 64 stubStep6 calls.
     */
    void relayStep520() { stubStep6(); stubStep6(); }
    void relayStep521() { relayStep520(); relayStep520(); }
    void relayStep522() { relayStep521(); relayStep521(); }
    void relayStep523() { relayStep522(); relayStep522(); }
    void relayStep524() { relayStep523(); relayStep523(); }
    void relayStep525() { relayStep524(); relayStep524(); }
    /**
     * Stand-alone step with two stubStep11 calls. Steps 536, 539, 545, 546 and 551 are single
     * steps like it.
     */
    void relayStep526() { stubStep11(); stubStep11(); }
    /**
     * Root of run 527 to 528, giving 4 stubStep30 calls.
     */
    void relayStep527() { stubStep30(); stubStep30(); }
    void relayStep528() { relayStep527(); relayStep527(); }
    /**
     * Root of run 529 to 535, giving 128 stubStep134 calls.
     */
    void relayStep529() { stubStep134(); stubStep134(); }
    void relayStep530() { relayStep529(); relayStep529(); }
    void relayStep531() { relayStep530(); relayStep530(); }
    void relayStep532() { relayStep531(); relayStep531(); }
    void relayStep533() { relayStep532(); relayStep532(); }
    void relayStep534() { relayStep533(); relayStep533(); }
    void relayStep535() { relayStep534(); relayStep534(); }
    void relayStep536() { stubStep151(); stubStep151(); }
    void relayStep537() { stubStep156(); stubStep156(); }
    void relayStep538() { relayStep537(); relayStep537(); }
    void relayStep539() { stubStep32(); stubStep32(); }
    /**
     * Root of run 540 to 544, giving 32 stubStep78 calls.
     */
    void relayStep540() { stubStep78(); stubStep78(); }
    void relayStep541() { relayStep540(); relayStep540(); }
    void relayStep542() { relayStep541(); relayStep541(); }
    void relayStep543() { relayStep542(); relayStep542(); }
    void relayStep544() { relayStep543(); relayStep543(); }
    void relayStep545() { stubStep123(); stubStep123(); }
    void relayStep546() { stubStep36(); stubStep36(); }
    /**
     * Root of run 547 to 550, giving 16 stubStep91 calls.
     */
    void relayStep547() { stubStep91(); stubStep91(); }
    void relayStep548() { relayStep547(); relayStep547(); }
    void relayStep549() { relayStep548(); relayStep548(); }
    void relayStep550() { relayStep549(); relayStep549(); }
    void relayStep551() { stubStep116(); stubStep116(); }
    /**
     * Root of run 552 to 558, giving 128 stubStep43 calls.
     */
    void relayStep552() { stubStep43(); stubStep43(); }
    void relayStep553() { relayStep552(); relayStep552(); }
    void relayStep554() { relayStep553(); relayStep553(); }
    void relayStep555() { relayStep554(); relayStep554(); }
    void relayStep556() { relayStep555(); relayStep555(); }
    void relayStep557() { relayStep556(); relayStep556(); }
    void relayStep558() { relayStep557(); relayStep557(); }
    /**
     * Root of run 559 to 562, giving 16 stubStep40 calls. Run 563 to 566 on stubStep54 also gives
     * 16.
     */
    void relayStep559() { stubStep40(); stubStep40(); }
    void relayStep560() { relayStep559(); relayStep559(); }
    void relayStep561() { relayStep560(); relayStep560(); }
    void relayStep562() { relayStep561(); relayStep561(); }
    void relayStep563() { stubStep54(); stubStep54(); }
    void relayStep564() { relayStep563(); relayStep563(); }
    void relayStep565() { relayStep564(); relayStep564(); }
    void relayStep566() { relayStep565(); relayStep565(); }
    /**
     * Root of run 567 to 574, eight levels, giving 256 calls of stubStep162, the highest-numbered
     * stub.
     */
    void relayStep567() { stubStep162(); stubStep162(); }
    void relayStep568() { relayStep567(); relayStep567(); }
    void relayStep569() { relayStep568(); relayStep568(); }
    void relayStep570() { relayStep569(); relayStep569(); }
    void relayStep571() { relayStep570(); relayStep570(); }
    void relayStep572() { relayStep571(); relayStep571(); }
    void relayStep573() { relayStep572(); relayStep572(); }
    void relayStep574() { relayStep573(); relayStep573(); }
    /**
     * Root of run 575 to 577, giving 8 stubStep138 calls.
     */
    void relayStep575() { stubStep138(); stubStep138(); }
    void relayStep576() { relayStep575(); relayStep575(); }
    void relayStep577() { relayStep576(); relayStep576(); }
    void relayStep578() { stubStep92(); stubStep92(); }
    /**
     * Root of run 579 to 593, 15 levels, giving 32768 stubStep24 calls at relayStep593.
     */
    void relayStep579() { stubStep24(); stubStep24(); }
    void relayStep580() { relayStep579(); relayStep579(); }
    void relayStep581() { relayStep580(); relayStep580(); }
    void relayStep582() { relayStep581(); relayStep581(); }
    void relayStep583() { relayStep582(); relayStep582(); }
    void relayStep584() { relayStep583(); relayStep583(); }
    void relayStep585() { relayStep584(); relayStep584(); }
    void relayStep586() { relayStep585(); relayStep585(); }
    void relayStep587() { relayStep586(); relayStep586(); }
    void relayStep588() { relayStep587(); relayStep587(); }
    void relayStep589() { relayStep588(); relayStep588(); }
    void relayStep590() { relayStep589(); relayStep589(); }
    void relayStep591() { relayStep590(); relayStep590(); }
    void relayStep592() { relayStep591(); relayStep591(); }
    void relayStep593() { relayStep592(); relayStep592(); }
    /**
     * Root of run 594 to 601, giving 256 stubStep64 calls.
     */
    void relayStep594() { stubStep64(); stubStep64(); }
    void relayStep595() { relayStep594(); relayStep594(); }
    void relayStep596() { relayStep595(); relayStep595(); }
    void relayStep597() { relayStep596(); relayStep596(); }
    void relayStep598() { relayStep597(); relayStep597(); }
    void relayStep599() { relayStep598(); relayStep598(); }
    void relayStep600() { relayStep599(); relayStep599(); }
    void relayStep601() { relayStep600(); relayStep600(); }
    void relayStep602() { stubStep103(); stubStep103(); }
    /**
     * Root of run 603 to 605, giving 8 stubStep137 calls. Run 606 to 608 on stubStep118 also gives
     * 8.
     */
    void relayStep603() { stubStep137(); stubStep137(); }
    void relayStep604() { relayStep603(); relayStep603(); }
    void relayStep605() { relayStep604(); relayStep604(); }
    void relayStep606() { stubStep118(); stubStep118(); }
    void relayStep607() { relayStep606(); relayStep606(); }
    void relayStep608() { relayStep607(); relayStep607(); }
    void relayStep609() { stubStep119(); stubStep119(); }
    /**
     * Root of run 610 to 613, giving 16 stubStep84 calls.
     */
    void relayStep610() { stubStep84(); stubStep84(); }
    void relayStep611() { relayStep610(); relayStep610(); }
    void relayStep612() { relayStep611(); relayStep611(); }
    void relayStep613() { relayStep612(); relayStep612(); }
    void relayStep614() { stubStep48(); stubStep48(); }
    /**
     * Root of run 615 to 616, giving 4 stubStep26 calls. Runs 617 to 618, 619 to 620 and 621 to
     * 622 are also two levels deep, giving 4 each.
     */
    void relayStep615() { stubStep26(); stubStep26(); }
    void relayStep616() { relayStep615(); relayStep615(); }
    void relayStep617() { stubStep128(); stubStep128(); }
    void relayStep618() { relayStep617(); relayStep617(); }
    void relayStep619() { stubStep125(); stubStep125(); }
    void relayStep620() { relayStep619(); relayStep619(); }
    void relayStep621() { stubStep146(); stubStep146(); }
    void relayStep622() { relayStep621(); relayStep621(); }
    /**
     * Root of run 623 to 626, giving 16 stubStep77 calls.
     */
    void relayStep623() { stubStep77(); stubStep77(); }
    void relayStep624() { relayStep623(); relayStep623(); }
    void relayStep625() { relayStep624(); relayStep624(); }
    void relayStep626() { relayStep625(); relayStep625(); }
    /**
     * Root of run 627 to 631, giving 32 stubStep15 calls.
     */
    void relayStep627() { stubStep15(); stubStep15(); }
    void relayStep628() { relayStep627(); relayStep627(); }
    void relayStep629() { relayStep628(); relayStep628(); }
    void relayStep630() { relayStep629(); relayStep629(); }
    void relayStep631() { relayStep630(); relayStep630(); }
    void relayStep632() { stubStep150(); stubStep150(); }
    /**
     * Root of run 633 to 635, giving 8 stubStep58 calls. Run 636 to 637 on stubStep81 gives 4.
     */
    void relayStep633() { stubStep58(); stubStep58(); }
    void relayStep634() { relayStep633(); relayStep633(); }
    void relayStep635() { relayStep634(); relayStep634(); }
    void relayStep636() { stubStep81(); stubStep81(); }
    void relayStep637() { relayStep636(); relayStep636(); }
    /**
     * The last relay step is a single step with no step above it, so calling it makes just two
     * stubStep71 calls.
     */
    void relayStep638() { stubStep71(); stubStep71(); }

    /**
     * Leaves of every call tree. Each stub returns at once, reads and writes nothing, and needs no
     * prior call. Every relay count above therefore measures only repeated invocation, and the
     * order in which the relay methods are called cannot change any result.
     */
    void stubStep1() {}
    void stubStep2() {}
    void stubStep3() {}
    void stubStep4() {}
    void stubStep5() {}
    void stubStep6() {}
    void stubStep7() {}
    void stubStep8() {}
    void stubStep9() {}
    void stubStep10() {}
    void stubStep11() {}
    void stubStep12() {}
    void stubStep13() {}
    void stubStep14() {}
    void stubStep15() {}
    void stubStep16() {}
    void stubStep17() {}
    void stubStep18() {}
    void stubStep19() {}
    void stubStep20() {}
    void stubStep21() {}
    void stubStep22() {}
    void stubStep23() {}
    void stubStep24() {}
    void stubStep25() {}
    void stubStep26() {}
    void stubStep27() {}
    void stubStep28() {}
    void stubStep29() {}
    void stubStep30() {}
    void stubStep31() {}
    void stubStep32() {}
    void stubStep33() {}
    void stubStep34() {}
    void stubStep35() {}
    void stubStep36() {}
    void stubStep37() {}
    void stubStep38() {}
    void stubStep39() {}
    void stubStep40() {}
    void stubStep41() {}
    void stubStep42() {}
    void stubStep43() {}
    void stubStep44() {}
    void stubStep45() {}
    void stubStep46() {}
    void stubStep47() {}
    void stubStep48() {}
    void stubStep49() {}
    void stubStep50() {}
    void stubStep51() {}
    void stubStep52() {}
    void stubStep53() {}
    void stubStep54() {}
    void stubStep55() {}
    void stubStep56() {}
    void stubStep57() {}
    void stubStep58() {}
    void stubStep59() {}
    void stubStep60() {}
    void stubStep61() {}
    void stubStep62() {}
    void stubStep63() {}
    void stubStep64() {}
    void stubStep65() {}
    void stubStep66() {}
    void stubStep67() {}
    void stubStep68() {}
    void stubStep69() {}
    void stubStep70() {}
    void stubStep71() {}
    void stubStep72() {}
    void stubStep73() {}
    void stubStep74() {}
    void stubStep75() {}
    void stubStep76() {}
    void stubStep77() {}
    void stubStep78() {}
    void stubStep79() {}
    void stubStep80() {}
    void stubStep81() {}
    void stubStep82() {}
    void stubStep83() {}
    void stubStep84() {}
    void stubStep85() {}
    void stubStep86() {}
    void stubStep87() {}
    void stubStep88() {}
    void stubStep89() {}
    void stubStep90() {}
    void stubStep91() {}
    void stubStep92() {}
    void stubStep93() {}
    void stubStep94() {}
    void stubStep95() {}
    void stubStep96() {}
    void stubStep97() {}
    void stubStep98() {}
    void stubStep99() {}
    void stubStep100() {}
    void stubStep101() {}
    void stubStep102() {}
    void stubStep103() {}
    void stubStep104() {}
    void stubStep105() {}
    void stubStep106() {}
    void stubStep107() {}
    void stubStep108() {}
    void stubStep109() {}
    void stubStep110() {}
    void stubStep111() {}
    void stubStep112() {}
    void stubStep113() {}
    void stubStep114() {}
    void stubStep115() {}
    void stubStep116() {}
    void stubStep117() {}
    void stubStep118() {}
    void stubStep119() {}
    void stubStep120() {}
    void stubStep121() {}
    void stubStep122() {}
    void stubStep123() {}
    void stubStep124() {}
    void stubStep125() {}
    void stubStep126() {}
    void stubStep127() {}
    void stubStep128() {}
    void stubStep129() {}
    void stubStep130() {}
    void stubStep131() {}
    void stubStep132() {}
    void stubStep133() {}
    void stubStep134() {}
    void stubStep135() {}
    void stubStep136() {}
    void stubStep137() {}
    void stubStep138() {}
    void stubStep139() {}
    void stubStep140() {}
    void stubStep141() {}
    void stubStep142() {}
    void stubStep143() {}
    void stubStep144() {}
    void stubStep145() {}
    void stubStep146() {}
    void stubStep147() {}
    void stubStep148() {}
    void stubStep149() {}
    void stubStep150() {}
    void stubStep151() {}
    void stubStep152() {}
    void stubStep153() {}
    void stubStep154() {}
    void stubStep155() {}
    void stubStep156() {}
    void stubStep157() {}
    void stubStep158() {}
    void stubStep159() {}
    void stubStep160() {}
    void stubStep161() {}
    /**
     * Highest-numbered stub, reached only through the relayStep567 root. Like every stub it is
     * package-private and can be called directly by other code in this package.
     */
    void stubStep162() {}
}
