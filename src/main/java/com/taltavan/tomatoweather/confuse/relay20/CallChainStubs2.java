/*
 * Builds trees of calls that do no work: every chainStep method calls one other method twice in a
 * row, and every emptyStep method has an empty body, so a call into a chainStep only spends time
 * and stack before returning. Control always moves to a lower-numbered chainStep or into an
 * emptyStep, so the call graph has no cycles, and each run of consecutive chainStep methods ends
 * at one emptyStep. The class has no fields, so no state is shared and the methods can be called
 * in any order. The cost doubles with each level of a chain, so the top of a long chain can mean
 * millions of empty calls.
 */
package com.taltavan.tomatoweather.confuse.relay20;

// 调用链桩代码：每个方法调用下一级两次，链尾为空方法
class CallChainStubs2 {
    /**
     * Base of the run that climbs to chainStep9: it makes two emptyStep36 calls, and each level
     * above doubles that, so chainStep9 ends in 2^9 = 512 emptyStep36 calls.
     */
    void chainStep1(){emptyStep36(); emptyStep36();}
    /**
     * One call here runs chainStep1 twice and so reaches emptyStep36 four times; the two calls run
     * one after the other, and the second starts only when the first has returned.
     */
    void chainStep2(){chainStep1(); chainStep1();}
    void chainStep3(){chainStep2(); chainStep2();}
    /**
     * Top of a nine-level run: one call makes 512 leaf calls and 511 chainStep calls counting
     * itself, with at most ten frames of this class on the stack.
     */
    void chainStep4(){chainStep3(); chainStep3();}
    /**
     * Base of a five-level run up to chainStep14, which makes 2^5 = 32 emptyStep19 calls per call.
     */
    void chainStep5(){chainStep4(); chainStep4();}
    void chainStep6(){chainStep5(); chainStep5();}
    void chainStep7(){chainStep6(); chainStep6();}
    void chainStep8(){chainStep7(); chainStep7();}
    void chainStep9(){chainStep8(); chainStep8();}
    /**
     * Base of a two-level run: chainStep16 reaches emptyStep62 four times per call.
     */
    void chainStep10(){emptyStep19(); emptyStep19();}
    void chainStep11(){chainStep10(); chainStep10();}
    /**
     * Base of a four-level run, so chainStep20 makes 16 emptyStep4 calls.
     */
    void chainStep12(){chainStep11(); chainStep11();}
    void chainStep13(){chainStep12(); chainStep12();}
    void chainStep14(){chainStep13(); chainStep13();}
    void chainStep15(){emptyStep62(); emptyStep62();}
    /**
     * Base of a four-level run ending at chainStep24, which makes 16 emptyStep32 calls.
     */
    void chainStep16(){chainStep15(); chainStep15();}
    void chainStep17(){emptyStep4(); emptyStep4();}
    void chainStep18(){chainStep17(); chainStep17();}
    void chainStep19(){chainStep18(); chainStep18();}
    /**
     * Base of an eleven-level run up to chainStep35; the number of emptyStep17 calls doubles at
     * each level: 2, 4, 8 and so on, up to 2048.
     */
    void chainStep20(){chainStep19(); chainStep19();}
    void chainStep21(){emptyStep32(); emptyStep32();}
    void chainStep22(){chainStep21(); chainStep21();}
    void chainStep23(){chainStep22(); chainStep22();}
    void chainStep24(){chainStep23(); chainStep23();}
    void chainStep25(){emptyStep17(); emptyStep17();}
    void chainStep26(){chainStep25(); chainStep25();}
    void chainStep27(){chainStep26(); chainStep26();}
    void chainStep28(){chainStep27(); chainStep27();}
    void chainStep29(){chainStep28(); chainStep28();}
    /**
     * Top of the run begun at chainStep25: 2^11 = 2048 emptyStep17 calls and 2047 chainStep calls
     * counting itself, never more than twelve frames of this class deep.
     */
    void chainStep30(){chainStep29(); chainStep29();}
    /**
     * Base of a five-level run, so chainStep40 makes 32 emptyStep2 calls.
     */
    void chainStep31(){chainStep30(); chainStep30();}
    void chainStep32(){chainStep31(); chainStep31();}
    void chainStep33(){chainStep32(); chainStep32();}
    void chainStep34(){chainStep33(); chainStep33();}
    void chainStep35(){chainStep34(); chainStep34();}
    /**
     * A one-level run: it calls emptyStep24 twice, and no chainStep in this class calls it.
     */
    void chainStep36(){emptyStep2(); emptyStep2();}
    /**
     * Base of a five-level run up to chainStep46, which makes 32 emptyStep67 calls.
     */
    void chainStep37(){chainStep36(); chainStep36();}
    void chainStep38(){chainStep37(); chainStep37();}
    void chainStep39(){chainStep38(); chainStep38();}
    void chainStep40(){chainStep39(); chainStep39();}
    void chainStep41(){emptyStep24(); emptyStep24();}
    /**
     * Base of a six-level run: chainStep52 makes 2^6 = 64 emptyStep26 calls.
     */
    void chainStep42(){emptyStep67(); emptyStep67();}
    void chainStep43(){chainStep42(); chainStep42();}
    void chainStep44(){chainStep43(); chainStep43();}
    void chainStep45(){chainStep44(); chainStep44();}
    void chainStep46(){chainStep45(); chainStep45();}
    void chainStep47(){emptyStep26(); emptyStep26();}
    /**
     * Two-level run: chainStep54 makes four emptyStep35 calls.
     */
    void chainStep48(){chainStep47(); chainStep47();}
    void chainStep49(){chainStep48(); chainStep48();}
    /**
     * Base of a fourteen-level run up to chainStep68; counts double per level, so chainStep60
     * already makes 2^6 = 64 emptyStep43 calls.
     */
    void chainStep50(){chainStep49(); chainStep49();}
    void chainStep51(){chainStep50(); chainStep50();}
    void chainStep52(){chainStep51(); chainStep51();}
    void chainStep53(){emptyStep35(); emptyStep35();}
    void chainStep54(){chainStep53(); chainStep53();}
    void chainStep55(){emptyStep43(); emptyStep43();}
    void chainStep56(){chainStep55(); chainStep55();}
    void chainStep57(){chainStep56(); chainStep56();}
    void chainStep58(){chainStep57(); chainStep57();}
    void chainStep59(){chainStep58(); chainStep58();}
    void chainStep60(){chainStep59(); chainStep59();}
    void chainStep61(){chainStep60(); chainStep60();}
    void chainStep62(){chainStep61(); chainStep61();}
    /**
     * Top of a fourteen-level run: 2^14 = 16384 emptyStep43 calls and 16383 chainStep calls per
     * call.
     */
    void chainStep63(){chainStep62(); chainStep62();}
    /**
     * Two-level run ending at chainStep70, four emptyStep8 calls.
     */
    void chainStep64(){chainStep63(); chainStep63();}
    void chainStep65(){chainStep64(); chainStep64();}
    /**
     * Base of a nine-level run: chainStep79 makes 512 emptyStep11 calls.
     */
    void chainStep66(){chainStep65(); chainStep65();}
    void chainStep67(){chainStep66(); chainStep66();}
    void chainStep68(){chainStep67(); chainStep67();}
    void chainStep69(){emptyStep8(); emptyStep8();}
    void chainStep70(){chainStep69(); chainStep69();}
    void chainStep71(){emptyStep11(); emptyStep11();}
    void chainStep72(){chainStep71(); chainStep71();}
    void chainStep73(){chainStep72(); chainStep72();}
    void chainStep74(){chainStep73(); chainStep73();}
    /**
     * One-level run: two calls to emptyStep107 and nothing more.
     */
    void chainStep75(){chainStep74(); chainStep74();}
    /**
     * Base of a three-level run, so chainStep83 makes eight emptyStep127 calls.
     */
    void chainStep76(){chainStep75(); chainStep75();}
    void chainStep77(){chainStep76(); chainStep76();}
    void chainStep78(){chainStep77(); chainStep77();}
    /**
     * One-level run with two emptyStep140 calls.
     */
    void chainStep79(){chainStep78(); chainStep78();}
    /**
     * Base of a five-level run: chainStep89 makes 32 emptyStep111 calls.
     */
    void chainStep80(){emptyStep107(); emptyStep107();}
    void chainStep81(){emptyStep127(); emptyStep127();}
    void chainStep82(){chainStep81(); chainStep81();}
    void chainStep83(){chainStep82(); chainStep82();}
    void chainStep84(){emptyStep140(); emptyStep140();}
    /**
     * Base of a five-level run ending at chainStep94 with 32 emptyStep20 calls.
     */
    void chainStep85(){emptyStep111(); emptyStep111();}
    void chainStep86(){chainStep85(); chainStep85();}
    void chainStep87(){chainStep86(); chainStep86();}
    void chainStep88(){chainStep87(); chainStep87();}
    void chainStep89(){chainStep88(); chainStep88();}
    /**
     * Base of a 23-level run up to chainStep117, one of the longest here; every added level
     * doubles the time a call at the top takes.
     */
    void chainStep90(){emptyStep20(); emptyStep20();}
    void chainStep91(){chainStep90(); chainStep90();}
    void chainStep92(){chainStep91(); chainStep91();}
    void chainStep93(){chainStep92(); chainStep92();}
    void chainStep94(){chainStep93(); chainStep93();}
    void chainStep95(){emptyStep90(); emptyStep90();}
    void chainStep96(){chainStep95(); chainStep95();}
    void chainStep97(){chainStep96(); chainStep96();}
    void chainStep98(){chainStep97(); chainStep97();}
    void chainStep99(){chainStep98(); chainStep98();}
    void chainStep100(){chainStep99(); chainStep99();}
    /**
     * Twelve levels above chainStep95, so a call here already makes 2^12 = 4096 emptyStep90 calls.
     */
    void chainStep101(){chainStep100(); chainStep100();}
    void chainStep102(){chainStep101(); chainStep101();}
    void chainStep103(){chainStep102(); chainStep102();}
    void chainStep104(){chainStep103(); chainStep103();}
    void chainStep105(){chainStep104(); chainStep104();}
    void chainStep106(){chainStep105(); chainStep105();}
    void chainStep107(){chainStep106(); chainStep106();}
    void chainStep108(){chainStep107(); chainStep107();}
    void chainStep109(){chainStep108(); chainStep108();}
    void chainStep110(){chainStep109(); chainStep109();}
    void chainStep111(){chainStep110(); chainStep110();}
    /**
     * Top of the 23-level run: 2^23 = 8,388,608 emptyStep90 calls and 8,388,607 chainStep calls
     * per call, while the stack holds at most 24 frames of this class, because the two calls at
     * each level run one after the other.
     */
    void chainStep112(){chainStep111(); chainStep111();}
    /**
     * Two-level run: chainStep119 makes four emptyStep162 calls.
     */
    void chainStep113(){chainStep112(); chainStep112();}
    void chainStep114(){chainStep113(); chainStep113();}
    /**
     * Base of a ten-level run: chainStep129 makes 2^10 = 1024 emptyStep84 calls.
     */
    void chainStep115(){chainStep114(); chainStep114();}
    void chainStep116(){chainStep115(); chainStep115();}
    void chainStep117(){chainStep116(); chainStep116();}
    void chainStep118(){emptyStep162(); emptyStep162();}
    void chainStep119(){chainStep118(); chainStep118();}
    void chainStep120(){emptyStep84(); emptyStep84();}
    void chainStep121(){chainStep120(); chainStep120();}
    void chainStep122(){chainStep121(); chainStep121();}
    void chainStep123(){chainStep122(); chainStep122();}
    void chainStep124(){chainStep123(); chainStep123();}
    /**
     * One-level run: two emptyStep113 calls.
     */
    void chainStep125(){chainStep124(); chainStep124();}
    /**
     * Base of a nine-level run up to chainStep139, which makes 512 emptyStep51 calls.
     */
    void chainStep126(){chainStep125(); chainStep125();}
    void chainStep127(){chainStep126(); chainStep126();}
    void chainStep128(){chainStep127(); chainStep127();}
    void chainStep129(){chainStep128(); chainStep128();}
    void chainStep130(){emptyStep113(); emptyStep113();}
    void chainStep131(){emptyStep51(); emptyStep51();}
    void chainStep132(){chainStep131(); chainStep131();}
    void chainStep133(){chainStep132(); chainStep132();}
    void chainStep134(){chainStep133(); chainStep133();}
    /**
     * Base of a 26-level run up to chainStep165, tied for the longest in this class.
     */
    void chainStep135(){chainStep134(); chainStep134();}
    void chainStep136(){chainStep135(); chainStep135();}
    void chainStep137(){chainStep136(); chainStep136();}
    void chainStep138(){chainStep137(); chainStep137();}
    void chainStep139(){chainStep138(); chainStep138();}
    void chainStep140(){emptyStep37(); emptyStep37();}
    void chainStep141(){chainStep140(); chainStep140();}
    void chainStep142(){chainStep141(); chainStep141();}
    void chainStep143(){chainStep142(); chainStep142();}
    void chainStep144(){chainStep143(); chainStep143();}
    void chainStep145(){chainStep144(); chainStep144();}
    void chainStep146(){chainStep145(); chainStep145();}
    /**
     * Thirteen levels above chainStep140: 2^13 = 8192 emptyStep37 calls per call.
     */
    void chainStep147(){chainStep146(); chainStep146();}
    void chainStep148(){chainStep147(); chainStep147();}
    void chainStep149(){chainStep148(); chainStep148();}
    void chainStep150(){chainStep149(); chainStep149();}
    void chainStep151(){chainStep150(); chainStep150();}
    void chainStep152(){chainStep151(); chainStep151();}
    void chainStep153(){chainStep152(); chainStep152();}
    void chainStep154(){chainStep153(); chainStep153();}
    void chainStep155(){chainStep154(); chainStep154();}
    void chainStep156(){chainStep155(); chainStep155();}
    void chainStep157(){chainStep156(); chainStep156();}
    void chainStep158(){chainStep157(); chainStep157();}
    void chainStep159(){chainStep158(); chainStep158();}
    /**
     * Top of the 26-level run: 2^26 = 67,108,864 emptyStep37 calls and 67,108,863 chainStep calls
     * per call; the stack depth stays at 27 frames of this class at most.
     */
    void chainStep160(){chainStep159(); chainStep159();}
    /**
     * Base of a six-level run: chainStep171 makes 64 emptyStep33 calls.
     */
    void chainStep161(){chainStep160(); chainStep160();}
    void chainStep162(){chainStep161(); chainStep161();}
    void chainStep163(){chainStep162(); chainStep162();}
    void chainStep164(){chainStep163(); chainStep163();}
    void chainStep165(){chainStep164(); chainStep164();}
    void chainStep166(){emptyStep33(); emptyStep33();}
    /**
     * Base of a sixteen-level run: chainStep187 makes 2^16 = 65,536 emptyStep66 calls.
     */
    void chainStep167(){chainStep166(); chainStep166();}
    void chainStep168(){chainStep167(); chainStep167();}
    void chainStep169(){chainStep168(); chainStep168();}
    void chainStep170(){chainStep169(); chainStep169();}
    void chainStep171(){chainStep170(); chainStep170();}
    void chainStep172(){emptyStep66(); emptyStep66();}
    void chainStep173(){chainStep172(); chainStep172();}
    void chainStep174(){chainStep173(); chainStep173();}
    void chainStep175(){chainStep174(); chainStep174();}
    void chainStep176(){chainStep175(); chainStep175();}
    void chainStep177(){chainStep176(); chainStep176();}
    void chainStep178(){chainStep177(); chainStep177();}
    void chainStep179(){chainStep178(); chainStep178();}
    void chainStep180(){chainStep179(); chainStep179();}
    void chainStep181(){chainStep180(); chainStep180();}
    void chainStep182(){chainStep181(); chainStep181();}
    /**
     * Three-level run: chainStep190 makes eight emptyStep72 calls.
     */
    void chainStep183(){chainStep182(); chainStep182();}
    void chainStep184(){chainStep183(); chainStep183();}
    void chainStep185(){chainStep184(); chainStep184();}
    /**
     * Base of an eleven-level run: chainStep201 makes 2048 emptyStep97 calls.
     */
    void chainStep186(){chainStep185(); chainStep185();}
    void chainStep187(){chainStep186(); chainStep186();}
    void chainStep188(){emptyStep72(); emptyStep72();}
    void chainStep189(){chainStep188(); chainStep188();}
    void chainStep190(){chainStep189(); chainStep189();}
    void chainStep191(){emptyStep97(); emptyStep97();}
    void chainStep192(){chainStep191(); chainStep191();}
    void chainStep193(){chainStep192(); chainStep192();}
    void chainStep194(){chainStep193(); chainStep193();}
    void chainStep195(){chainStep194(); chainStep194();}
    void chainStep196(){chainStep195(); chainStep195();}
    /**
     * Base of an eighteen-level run up to chainStep219, which makes 2^18 = 262,144 emptyStep153
     * calls per call.
     */
    void chainStep197(){chainStep196(); chainStep196();}
    void chainStep198(){chainStep197(); chainStep197();}
    void chainStep199(){chainStep198(); chainStep198();}
    void chainStep200(){chainStep199(); chainStep199();}
    void chainStep201(){chainStep200(); chainStep200();}
    void chainStep202(){emptyStep153(); emptyStep153();}
    void chainStep203(){chainStep202(); chainStep202();}
    void chainStep204(){chainStep203(); chainStep203();}
    void chainStep205(){chainStep204(); chainStep204();}
    void chainStep206(){chainStep205(); chainStep205();}
    void chainStep207(){chainStep206(); chainStep206();}
    void chainStep208(){chainStep207(); chainStep207();}
    void chainStep209(){chainStep208(); chainStep208();}
    void chainStep210(){chainStep209(); chainStep209();}
    void chainStep211(){chainStep210(); chainStep210();}
    void chainStep212(){chainStep211(); chainStep211();}
    void chainStep213(){chainStep212(); chainStep212();}
    void chainStep214(){chainStep213(); chainStep213();}
    /**
     * Two-level run: chainStep221 makes four emptyStep139 calls; the next three pairs follow the
     * same shape.
     */
    void chainStep215(){chainStep214(); chainStep214();}
    void chainStep216(){chainStep215(); chainStep215();}
    void chainStep217(){chainStep216(); chainStep216();}
    void chainStep218(){chainStep217(); chainStep217();}
    void chainStep219(){chainStep218(); chainStep218();}
    void chainStep220(){emptyStep139(); emptyStep139();}
    void chainStep221(){chainStep220(); chainStep220();}
    void chainStep222(){emptyStep7(); emptyStep7();}
    /**
     * Base of a four-level run: chainStep231 makes sixteen emptyStep122 calls.
     */
    void chainStep223(){chainStep222(); chainStep222();}
    void chainStep224(){emptyStep73(); emptyStep73();}
    void chainStep225(){chainStep224(); chainStep224();}
    void chainStep226(){emptyStep55(); emptyStep55();}
    /**
     * One-level run with two emptyStep117 calls.
     */
    void chainStep227(){chainStep226(); chainStep226();}
    /**
     * Base of a seven-level run: chainStep239 makes 2^7 = 128 emptyStep27 calls.
     */
    void chainStep228(){emptyStep122(); emptyStep122();}
    void chainStep229(){chainStep228(); chainStep228();}
    void chainStep230(){chainStep229(); chainStep229();}
    void chainStep231(){chainStep230(); chainStep230();}
    void chainStep232(){emptyStep117(); emptyStep117();}
    void chainStep233(){emptyStep27(); emptyStep27();}
    void chainStep234(){chainStep233(); chainStep233();}
    /**
     * Base of the other 26-level run, up to chainStep265.
     */
    void chainStep235(){chainStep234(); chainStep234();}
    void chainStep236(){chainStep235(); chainStep235();}
    void chainStep237(){chainStep236(); chainStep236();}
    void chainStep238(){chainStep237(); chainStep237();}
    void chainStep239(){chainStep238(); chainStep238();}
    void chainStep240(){emptyStep91(); emptyStep91();}
    void chainStep241(){chainStep240(); chainStep240();}
    void chainStep242(){chainStep241(); chainStep241();}
    void chainStep243(){chainStep242(); chainStep242();}
    void chainStep244(){chainStep243(); chainStep243();}
    void chainStep245(){chainStep244(); chainStep244();}
    void chainStep246(){chainStep245(); chainStep245();}
    void chainStep247(){chainStep246(); chainStep246();}
    void chainStep248(){chainStep247(); chainStep247();}
    void chainStep249(){chainStep248(); chainStep248();}
    void chainStep250(){chainStep249(); chainStep249();}
    void chainStep251(){chainStep250(); chainStep250();}
    void chainStep252(){chainStep251(); chainStep251();}
    void chainStep253(){chainStep252(); chainStep252();}
    void chainStep254(){chainStep253(); chainStep253();}
    void chainStep255(){chainStep254(); chainStep254();}
    void chainStep256(){chainStep255(); chainStep255();}
    void chainStep257(){chainStep256(); chainStep256();}
    void chainStep258(){chainStep257(); chainStep257();}
    void chainStep259(){chainStep258(); chainStep258();}
    /**
     * Top of the run from chainStep240: 2^26 = 67,108,864 emptyStep91 calls per call, the same
     * count as chainStep165.
     */
    void chainStep260(){chainStep259(); chainStep259();}
    /**
     * One-level run with two emptyStep163 calls.
     */
    void chainStep261(){chainStep260(); chainStep260();}
    /**
     * Two-level runs begin here and at chainStep269, each reaching its leaf four times from the
     * upper method.
     */
    void chainStep262(){chainStep261(); chainStep261();}
    void chainStep263(){chainStep262(); chainStep262();}
    void chainStep264(){chainStep263(); chainStep263();}
    void chainStep265(){chainStep264(); chainStep264();}
    /**
     * Base of a seven-level run: chainStep277 makes 128 emptyStep128 calls.
     */
    void chainStep266(){emptyStep163(); emptyStep163();}
    void chainStep267(){emptyStep152(); emptyStep152();}
    void chainStep268(){chainStep267(); chainStep267();}
    void chainStep269(){emptyStep101(); emptyStep101();}
    void chainStep270(){chainStep269(); chainStep269();}
    void chainStep271(){emptyStep128(); emptyStep128();}
    void chainStep272(){chainStep271(); chainStep271();}
    void chainStep273(){chainStep272(); chainStep272();}
    /**
     * Base of a ten-level run: chainStep288 makes 1024 emptyStep92 calls.
     */
    void chainStep274(){chainStep273(); chainStep273();}
    void chainStep275(){chainStep274(); chainStep274();}
    void chainStep276(){chainStep275(); chainStep275();}
    void chainStep277(){chainStep276(); chainStep276();}
    void chainStep278(){emptyStep142(); emptyStep142();}
    void chainStep279(){emptyStep92(); emptyStep92();}
    void chainStep280(){chainStep279(); chainStep279();}
    void chainStep281(){chainStep280(); chainStep280();}
    void chainStep282(){chainStep281(); chainStep281();}
    void chainStep283(){chainStep282(); chainStep282();}
    /**
     * Base of an eleven-level run: chainStep299 makes 2048 emptyStep39 calls.
     */
    void chainStep284(){chainStep283(); chainStep283();}
    void chainStep285(){chainStep284(); chainStep284();}
    void chainStep286(){chainStep285(); chainStep285();}
    void chainStep287(){chainStep286(); chainStep286();}
    void chainStep288(){chainStep287(); chainStep287();}
    void chainStep289(){emptyStep39(); emptyStep39();}
    void chainStep290(){chainStep289(); chainStep289();}
    void chainStep291(){chainStep290(); chainStep290();}
    void chainStep292(){chainStep291(); chainStep291();}
    void chainStep293(){chainStep292(); chainStep292();}
    void chainStep294(){chainStep293(); chainStep293();}
    /**
     * Base of a six-level run: chainStep305 makes 64 emptyStep123 calls.
     */
    void chainStep295(){chainStep294(); chainStep294();}
    void chainStep296(){chainStep295(); chainStep295();}
    void chainStep297(){chainStep296(); chainStep296();}
    void chainStep298(){chainStep297(); chainStep297();}
    void chainStep299(){chainStep298(); chainStep298();}
    void chainStep300(){emptyStep123(); emptyStep123();}
    /**
     * Base of a nine-level run: chainStep314 makes 512 emptyStep75 calls.
     */
    void chainStep301(){chainStep300(); chainStep300();}
    void chainStep302(){chainStep301(); chainStep301();}
    void chainStep303(){chainStep302(); chainStep302();}
    void chainStep304(){chainStep303(); chainStep303();}
    void chainStep305(){chainStep304(); chainStep304();}
    void chainStep306(){emptyStep75(); emptyStep75();}
    void chainStep307(){chainStep306(); chainStep306();}
    void chainStep308(){chainStep307(); chainStep307();}
    void chainStep309(){chainStep308(); chainStep308();}
    /**
     * Base of a six-level run: chainStep320 makes 64 emptyStep34 calls.
     */
    void chainStep310(){chainStep309(); chainStep309();}
    void chainStep311(){chainStep310(); chainStep310();}
    void chainStep312(){chainStep311(); chainStep311();}
    void chainStep313(){chainStep312(); chainStep312();}
    void chainStep314(){chainStep313(); chainStep313();}
    void chainStep315(){emptyStep34(); emptyStep34();}
    void chainStep316(){chainStep315(); chainStep315();}
    void chainStep317(){chainStep316(); chainStep316();}
    void chainStep318(){chainStep317(); chainStep317();}
    /**
     * Base of a three-level run: chainStep326 makes eight emptyStep86 calls.
     */
    void chainStep319(){chainStep318(); chainStep318();}
    void chainStep320(){chainStep319(); chainStep319();}
    void chainStep321(){emptyStep137(); emptyStep137();}
    void chainStep322(){emptyStep120(); emptyStep120();}
    void chainStep323(){chainStep322(); chainStep322();}
    void chainStep324(){emptyStep86(); emptyStep86();}
    void chainStep325(){chainStep324(); chainStep324();}
    /**
     * Base of an eight-level run: chainStep338 makes 256 emptyStep6 calls.
     */
    void chainStep326(){chainStep325(); chainStep325();}
    void chainStep327(){emptyStep108(); emptyStep108();}
    void chainStep328(){chainStep327(); chainStep327();}
    void chainStep329(){emptyStep15(); emptyStep15();}
    void chainStep330(){chainStep329(); chainStep329();}
    void chainStep331(){emptyStep6(); emptyStep6();}
    void chainStep332(){chainStep331(); chainStep331();}
    void chainStep333(){chainStep332(); chainStep332();}
    void chainStep334(){chainStep333(); chainStep333();}
    /**
     * Base of a six-level run: chainStep345 makes 64 emptyStep88 calls.
     */
    void chainStep335(){chainStep334(); chainStep334();}
    void chainStep336(){chainStep335(); chainStep335();}
    void chainStep337(){chainStep336(); chainStep336();}
    void chainStep338(){chainStep337(); chainStep337();}
    void chainStep339(){emptyStep155(); emptyStep155();}
    void chainStep340(){emptyStep88(); emptyStep88();}
    void chainStep341(){chainStep340(); chainStep340();}
    void chainStep342(){chainStep341(); chainStep341();}
    void chainStep343(){chainStep342(); chainStep342();}
    void chainStep344(){chainStep343(); chainStep343();}
    void chainStep345(){chainStep344(); chainStep344();}
    void chainStep346(){emptyStep31(); emptyStep31();}
    /**
     * Base of a four-level run: chainStep355 makes sixteen emptyStep156 calls.
     */
    void chainStep347(){emptyStep110(); emptyStep110();}
    void chainStep348(){chainStep347(); chainStep347();}
    void chainStep349(){chainStep348(); chainStep348();}
    void chainStep350(){emptyStep71(); emptyStep71();}
    /**
     * Base of a twelve-level run: chainStep367 makes 4096 emptyStep161 calls.
     */
    void chainStep351(){chainStep350(); chainStep350();}
    void chainStep352(){emptyStep156(); emptyStep156();}
    void chainStep353(){chainStep352(); chainStep352();}
    void chainStep354(){chainStep353(); chainStep353();}
    void chainStep355(){chainStep354(); chainStep354();}
    void chainStep356(){emptyStep161(); emptyStep161();}
    void chainStep357(){chainStep356(); chainStep356();}
    void chainStep358(){chainStep357(); chainStep357();}
    void chainStep359(){chainStep358(); chainStep358();}
    void chainStep360(){chainStep359(); chainStep359();}
    void chainStep361(){chainStep360(); chainStep360();}
    void chainStep362(){chainStep361(); chainStep361();}
    void chainStep363(){chainStep362(); chainStep362();}
    void chainStep364(){chainStep363(); chainStep363();}
    /**
     * Base of a five-level run: chainStep374 makes 32 emptyStep56 calls.
     */
    void chainStep365(){chainStep364(); chainStep364();}
    void chainStep366(){chainStep365(); chainStep365();}
    void chainStep367(){chainStep366(); chainStep366();}
    void chainStep368(){emptyStep116(); emptyStep116();}
    void chainStep369(){chainStep368(); chainStep368();}
    void chainStep370(){emptyStep56(); emptyStep56();}
    void chainStep371(){chainStep370(); chainStep370();}
    void chainStep372(){chainStep371(); chainStep371();}
    void chainStep373(){chainStep372(); chainStep372();}
    void chainStep374(){chainStep373(); chainStep373();}
    void chainStep375(){emptyStep48(); emptyStep48();}
    void chainStep376(){chainStep375(); chainStep375();}
    void chainStep377(){chainStep376(); chainStep376();}
    void chainStep378(){chainStep377(); chainStep377();}
    /**
     * Base of a four-level run: chainStep387 makes sixteen emptyStep132 calls.
     */
    void chainStep379(){emptyStep100(); emptyStep100();}
    void chainStep380(){chainStep379(); chainStep379();}
    void chainStep381(){chainStep380(); chainStep380();}
    void chainStep382(){chainStep381(); chainStep381();}
    void chainStep383(){emptyStep60(); emptyStep60();}
    void chainStep384(){emptyStep132(); emptyStep132();}
    void chainStep385(){chainStep384(); chainStep384();}
    void chainStep386(){chainStep385(); chainStep385();}
    void chainStep387(){chainStep386(); chainStep386();}
    void chainStep388(){emptyStep103(); emptyStep103();}
    /**
     * Base of an eight-level run: chainStep401 makes 256 emptyStep57 calls.
     */
    void chainStep389(){emptyStep130(); emptyStep130();}
    void chainStep390(){chainStep389(); chainStep389();}
    void chainStep391(){chainStep390(); chainStep390();}
    void chainStep392(){chainStep391(); chainStep391();}
    void chainStep393(){emptyStep3(); emptyStep3();}
    void chainStep394(){emptyStep57(); emptyStep57();}
    void chainStep395(){chainStep394(); chainStep394();}
    void chainStep396(){chainStep395(); chainStep395();}
    void chainStep397(){chainStep396(); chainStep396();}
    void chainStep398(){chainStep397(); chainStep397();}
    /**
     * Base of a nine-level run: chainStep412 makes 512 emptyStep29 calls.
     */
    void chainStep399(){chainStep398(); chainStep398();}
    void chainStep400(){chainStep399(); chainStep399();}
    void chainStep401(){chainStep400(); chainStep400();}
    void chainStep402(){emptyStep125(); emptyStep125();}
    void chainStep403(){chainStep402(); chainStep402();}
    void chainStep404(){emptyStep29(); emptyStep29();}
    void chainStep405(){chainStep404(); chainStep404();}
    void chainStep406(){chainStep405(); chainStep405();}
    void chainStep407(){chainStep406(); chainStep406();}
    void chainStep408(){chainStep407(); chainStep407();}
    void chainStep409(){chainStep408(); chainStep408();}
    void chainStep410(){chainStep409(); chainStep409();}
    void chainStep411(){chainStep410(); chainStep410();}
    void chainStep412(){chainStep411(); chainStep411();}
    void chainStep413(){emptyStep50(); emptyStep50();}
    void chainStep414(){emptyStep58(); emptyStep58();}
    /**
     * Base of a four-level run: chainStep423 makes sixteen emptyStep134 calls.
     */
    void chainStep415(){chainStep414(); chainStep414();}
    void chainStep416(){chainStep415(); chainStep415();}
    void chainStep417(){emptyStep80(); emptyStep80();}
    void chainStep418(){chainStep417(); chainStep417();}
    void chainStep419(){emptyStep64(); emptyStep64();}
    void chainStep420(){emptyStep134(); emptyStep134();}
    void chainStep421(){chainStep420(); chainStep420();}
    void chainStep422(){chainStep421(); chainStep421();}
    void chainStep423(){chainStep422(); chainStep422();}
    void chainStep424(){emptyStep30(); emptyStep30();}
    void chainStep425(){emptyStep158(); emptyStep158();}
    void chainStep426(){chainStep425(); chainStep425();}
    void chainStep427(){chainStep426(); chainStep426();}
    /**
     * Base of a five-level run: chainStep437 makes 32 emptyStep46 calls.
     */
    void chainStep428(){chainStep427(); chainStep427();}
    void chainStep429(){emptyStep65(); emptyStep65();}
    void chainStep430(){emptyStep112(); emptyStep112();}
    void chainStep431(){chainStep430(); chainStep430();}
    void chainStep432(){chainStep431(); chainStep431();}
    void chainStep433(){emptyStep46(); emptyStep46();}
    void chainStep434(){chainStep433(); chainStep433();}
    void chainStep435(){chainStep434(); chainStep434();}
    void chainStep436(){chainStep435(); chainStep435();}
    void chainStep437(){chainStep436(); chainStep436();}
    /**
     * Base of a six-level run: chainStep448 makes 64 emptyStep121 calls.
     */
    void chainStep438(){emptyStep154(); emptyStep154();}
    void chainStep439(){emptyStep70(); emptyStep70();}
    void chainStep440(){chainStep439(); chainStep439();}
    void chainStep441(){chainStep440(); chainStep440();}
    void chainStep442(){chainStep441(); chainStep441();}
    void chainStep443(){emptyStep121(); emptyStep121();}
    /**
     * Base of a twelve-level run: chainStep460 makes 4096 emptyStep13 calls.
     */
    void chainStep444(){chainStep443(); chainStep443();}
    void chainStep445(){chainStep444(); chainStep444();}
    void chainStep446(){chainStep445(); chainStep445();}
    void chainStep447(){chainStep446(); chainStep446();}
    void chainStep448(){chainStep447(); chainStep447();}
    void chainStep449(){emptyStep13(); emptyStep13();}
    void chainStep450(){chainStep449(); chainStep449();}
    void chainStep451(){chainStep450(); chainStep450();}
    void chainStep452(){chainStep451(); chainStep451();}
    void chainStep453(){chainStep452(); chainStep452();}
    void chainStep454(){chainStep453(); chainStep453();}
    void chainStep455(){chainStep454(); chainStep454();}
    void chainStep456(){chainStep455(); chainStep455();}
    /**
     * Base of a seven-level run: chainStep468 makes 128 emptyStep87 calls.
     */
    void chainStep457(){chainStep456(); chainStep456();}
    void chainStep458(){chainStep457(); chainStep457();}
    void chainStep459(){chainStep458(); chainStep458();}
    void chainStep460(){chainStep459(); chainStep459();}
    void chainStep461(){emptyStep76(); emptyStep76();}
    void chainStep462(){emptyStep87(); emptyStep87();}
    void chainStep463(){chainStep462(); chainStep462();}
    /**
     * Base of a nine-level run: chainStep477 makes 512 emptyStep63 calls.
     */
    void chainStep464(){chainStep463(); chainStep463();}
    void chainStep465(){chainStep464(); chainStep464();}
    void chainStep466(){chainStep465(); chainStep465();}
    void chainStep467(){chainStep466(); chainStep466();}
    void chainStep468(){chainStep467(); chainStep467();}
    void chainStep469(){emptyStep63(); emptyStep63();}
    void chainStep470(){chainStep469(); chainStep469();}
    void chainStep471(){chainStep470(); chainStep470();}
    void chainStep472(){chainStep471(); chainStep471();}
    void chainStep473(){chainStep472(); chainStep472();}
    void chainStep474(){chainStep473(); chainStep473();}
    void chainStep475(){chainStep474(); chainStep474();}
    void chainStep476(){chainStep475(); chainStep475();}
    void chainStep477(){chainStep476(); chainStep476();}
    void chainStep478(){emptyStep131(); emptyStep131();}
    void chainStep479(){chainStep478(); chainStep478();}
    void chainStep480(){chainStep479(); chainStep479();}
    void chainStep481(){chainStep480(); chainStep480();}
    void chainStep482(){emptyStep25(); emptyStep25();}
    void chainStep483(){chainStep482(); chainStep482();}
    /**
     * Base of a five-level run: chainStep493 makes 32 emptyStep23 calls.
     */
    void chainStep484(){emptyStep79(); emptyStep79();}
    void chainStep485(){chainStep484(); chainStep484();}
    void chainStep486(){emptyStep21(); emptyStep21();}
    void chainStep487(){chainStep486(); chainStep486();}
    void chainStep488(){chainStep487(); chainStep487();}
    void chainStep489(){emptyStep23(); emptyStep23();}
    void chainStep490(){chainStep489(); chainStep489();}
    /**
     * Base of a six-level run: chainStep501 makes 64 emptyStep41 calls.
     */
    void chainStep491(){chainStep490(); chainStep490();}
    void chainStep492(){chainStep491(); chainStep491();}
    void chainStep493(){chainStep492(); chainStep492();}
    void chainStep494(){emptyStep104(); emptyStep104();}
    void chainStep495(){emptyStep44(); emptyStep44();}
    void chainStep496(){emptyStep41(); emptyStep41();}
    void chainStep497(){chainStep496(); chainStep496();}
    void chainStep498(){chainStep497(); chainStep497();}
    void chainStep499(){chainStep498(); chainStep498();}
    void chainStep500(){chainStep499(); chainStep499();}
    void chainStep501(){chainStep500(); chainStep500();}
    void chainStep502(){emptyStep28(); emptyStep28();}
    void chainStep503(){chainStep502(); chainStep502();}
    void chainStep504(){chainStep503(); chainStep503();}
    void chainStep505(){chainStep504(); chainStep504();}
    void chainStep506(){emptyStep5(); emptyStep5();}
    void chainStep507(){emptyStep151(); emptyStep151();}
    void chainStep508(){chainStep507(); chainStep507();}
    void chainStep509(){chainStep508(); chainStep508();}
    /**
     * Base of a seven-level run: chainStep521 makes 128 emptyStep118 calls.
     */
    void chainStep510(){chainStep509(); chainStep509();}
    void chainStep511(){emptyStep74(); emptyStep74();}
    void chainStep512(){chainStep511(); chainStep511();}
    void chainStep513(){chainStep512(); chainStep512();}
    void chainStep514(){chainStep513(); chainStep513();}
    void chainStep515(){emptyStep118(); emptyStep118();}
    void chainStep516(){chainStep515(); chainStep515();}
    /**
     * Base of an eight-level run: chainStep529 makes 256 emptyStep10 calls.
     */
    void chainStep517(){chainStep516(); chainStep516();}
    void chainStep518(){chainStep517(); chainStep517();}
    void chainStep519(){chainStep518(); chainStep518();}
    void chainStep520(){chainStep519(); chainStep519();}
    void chainStep521(){chainStep520(); chainStep520();}
    void chainStep522(){emptyStep10(); emptyStep10();}
    void chainStep523(){chainStep522(); chainStep522();}
    void chainStep524(){chainStep523(); chainStep523();}
    void chainStep525(){chainStep524(); chainStep524();}
    void chainStep526(){chainStep525(); chainStep525();}
    void chainStep527(){chainStep526(); chainStep526();}
    void chainStep528(){chainStep527(); chainStep527();}
    void chainStep529(){chainStep528(); chainStep528();}
    void chainStep530(){emptyStep102(); emptyStep102();}
    void chainStep531(){emptyStep146(); emptyStep146();}
    void chainStep532(){emptyStep160(); emptyStep160();}
    /**
     * Base of an eleven-level run: chainStep548 makes 2048 emptyStep16 calls.
     */
    void chainStep533(){chainStep532(); chainStep532();}
    void chainStep534(){chainStep533(); chainStep533();}
    void chainStep535(){chainStep534(); chainStep534();}
    void chainStep536(){chainStep535(); chainStep535();}
    void chainStep537(){chainStep536(); chainStep536();}
    void chainStep538(){emptyStep16(); emptyStep16();}
    void chainStep539(){chainStep538(); chainStep538();}
    void chainStep540(){chainStep539(); chainStep539();}
    void chainStep541(){chainStep540(); chainStep540();}
    void chainStep542(){chainStep541(); chainStep541();}
    void chainStep543(){chainStep542(); chainStep542();}
    void chainStep544(){chainStep543(); chainStep543();}
    void chainStep545(){chainStep544(); chainStep544();}
    void chainStep546(){chainStep545(); chainStep545();}
    void chainStep547(){chainStep546(); chainStep546();}
    void chainStep548(){chainStep547(); chainStep547();}
    void chainStep549(){emptyStep40(); emptyStep40();}
    void chainStep550(){chainStep549(); chainStep549();}
    void chainStep551(){chainStep550(); chainStep550();}
    void chainStep552(){chainStep551(); chainStep551();}
    /**
     * Base of a twelve-level run: chainStep569 makes 4096 emptyStep59 calls.
     */
    void chainStep553(){chainStep552(); chainStep552();}
    void chainStep554(){chainStep553(); chainStep553();}
    void chainStep555(){emptyStep143(); emptyStep143();}
    void chainStep556(){chainStep555(); chainStep555();}
    void chainStep557(){chainStep556(); chainStep556();}
    void chainStep558(){emptyStep59(); emptyStep59();}
    void chainStep559(){chainStep558(); chainStep558();}
    void chainStep560(){chainStep559(); chainStep559();}
    void chainStep561(){chainStep560(); chainStep560();}
    void chainStep562(){chainStep561(); chainStep561();}
    void chainStep563(){chainStep562(); chainStep562();}
    void chainStep564(){chainStep563(); chainStep563();}
    void chainStep565(){chainStep564(); chainStep564();}
    void chainStep566(){chainStep565(); chainStep565();}
    void chainStep567(){chainStep566(); chainStep566();}
    /**
     * Base of an eight-level run: chainStep580 makes 256 emptyStep96 calls.
     */
    void chainStep568(){chainStep567(); chainStep567();}
    void chainStep569(){chainStep568(); chainStep568();}
    void chainStep570(){emptyStep144(); emptyStep144();}
    void chainStep571(){chainStep570(); chainStep570();}
    void chainStep572(){emptyStep38(); emptyStep38();}
    void chainStep573(){emptyStep96(); emptyStep96();}
    void chainStep574(){chainStep573(); chainStep573();}
    void chainStep575(){chainStep574(); chainStep574();}
    void chainStep576(){chainStep575(); chainStep575();}
    void chainStep577(){chainStep576(); chainStep576();}
    void chainStep578(){chainStep577(); chainStep577();}
    void chainStep579(){chainStep578(); chainStep578();}
    void chainStep580(){chainStep579(); chainStep579();}
    /**
     * Base of an eight-level run: chainStep593 makes 256 emptyStep114 calls.
     */
    void chainStep581(){emptyStep78(); emptyStep78();}
    void chainStep582(){chainStep581(); chainStep581();}
    void chainStep583(){chainStep582(); chainStep582();}
    void chainStep584(){chainStep583(); chainStep583();}
    void chainStep585(){chainStep584(); chainStep584();}
    void chainStep586(){emptyStep114(); emptyStep114();}
    void chainStep587(){chainStep586(); chainStep586();}
    void chainStep588(){chainStep587(); chainStep587();}
    void chainStep589(){chainStep588(); chainStep588();}
    void chainStep590(){chainStep589(); chainStep589();}
    void chainStep591(){chainStep590(); chainStep590();}
    void chainStep592(){chainStep591(); chainStep591();}
    void chainStep593(){chainStep592(); chainStep592();}
    /**
     * Base of a six-level run: chainStep604 makes 64 emptyStep105 calls.
     */
    void chainStep594(){emptyStep1(); emptyStep1();}
    void chainStep595(){emptyStep93(); emptyStep93();}
    void chainStep596(){chainStep595(); chainStep595();}
    void chainStep597(){chainStep596(); chainStep596();}
    void chainStep598(){emptyStep129(); emptyStep129();}
    void chainStep599(){emptyStep105(); emptyStep105();}
    void chainStep600(){chainStep599(); chainStep599();}
    void chainStep601(){chainStep600(); chainStep600();}
    void chainStep602(){chainStep601(); chainStep601();}
    void chainStep603(){chainStep602(); chainStep602();}
    void chainStep604(){chainStep603(); chainStep603();}
    void chainStep605(){emptyStep98(); emptyStep98();}
    void chainStep606(){chainStep605(); chainStep605();}
    void chainStep607(){chainStep606(); chainStep606();}
    /**
     * Base of an eight-level run: chainStep620 makes 256 emptyStep115 calls.
     */
    void chainStep608(){chainStep607(); chainStep607();}
    void chainStep609(){chainStep608(); chainStep608();}
    void chainStep610(){emptyStep9(); emptyStep9();}
    void chainStep611(){chainStep610(); chainStep610();}
    void chainStep612(){chainStep611(); chainStep611();}
    void chainStep613(){emptyStep115(); emptyStep115();}
    void chainStep614(){chainStep613(); chainStep613();}
    void chainStep615(){chainStep614(); chainStep614();}
    void chainStep616(){chainStep615(); chainStep615();}
    void chainStep617(){chainStep616(); chainStep616();}
    void chainStep618(){chainStep617(); chainStep617();}
    /**
     * Base of an eleven-level run: chainStep634 makes 2048 emptyStep82 calls.
     */
    void chainStep619(){chainStep618(); chainStep618();}
    void chainStep620(){chainStep619(); chainStep619();}
    void chainStep621(){emptyStep83(); emptyStep83();}
    void chainStep622(){chainStep621(); chainStep621();}
    void chainStep623(){chainStep622(); chainStep622();}
    void chainStep624(){emptyStep82(); emptyStep82();}
    void chainStep625(){chainStep624(); chainStep624();}
    void chainStep626(){chainStep625(); chainStep625();}
    void chainStep627(){chainStep626(); chainStep626();}
    void chainStep628(){chainStep627(); chainStep627();}
    void chainStep629(){chainStep628(); chainStep628();}
    /**
     * Base of the last run: chainStep637 makes eight emptyStep12 calls, and no method in this
     * class calls chainStep637.
     */
    void chainStep630(){chainStep629(); chainStep629();}
    void chainStep631(){chainStep630(); chainStep630();}
    void chainStep632(){chainStep631(); chainStep631();}
    void chainStep633(){chainStep632(); chainStep632();}
    void chainStep634(){chainStep633(); chainStep633();}
    void chainStep635(){emptyStep12(); emptyStep12();}
    void chainStep636(){chainStep635(); chainStep635();}
    void chainStep637(){chainStep636(); chainStep636();}
    /**
     * Leaves of every chain: each takes no arguments, returns nothing and has an empty body, so
     * reaching one ends that branch at once.
     */
    void emptyStep1() {}
    void emptyStep2() {}
    void emptyStep3() {}
    void emptyStep4() {}
    void emptyStep5() {}
    void emptyStep6() {}
    void emptyStep7() {}
    void emptyStep8() {}
    void emptyStep9() {}
    void emptyStep10() {}
    void emptyStep11() {}
    void emptyStep12() {}
    void emptyStep13() {}
    void emptyStep14() {}
    void emptyStep15() {}
    void emptyStep16() {}
    void emptyStep17() {}
    void emptyStep18() {}
    void emptyStep19() {}
    void emptyStep20() {}
    void emptyStep21() {}
    void emptyStep22() {}
    void emptyStep23() {}
    void emptyStep24() {}
    void emptyStep25() {}
    void emptyStep26() {}
    void emptyStep27() {}
    void emptyStep28() {}
    void emptyStep29() {}
    void emptyStep30() {}
    void emptyStep31() {}
    void emptyStep32() {}
    void emptyStep33() {}
    void emptyStep34() {}
    void emptyStep35() {}
    void emptyStep36() {}
    void emptyStep37() {}
    void emptyStep38() {}
    void emptyStep39() {}
    void emptyStep40() {}
    void emptyStep41() {}
    void emptyStep42() {}
    void emptyStep43() {}
    void emptyStep44() {}
    void emptyStep45() {}
    void emptyStep46() {}
    void emptyStep47() {}
    void emptyStep48() {}
    void emptyStep49() {}
    void emptyStep50() {}
    void emptyStep51() {}
    void emptyStep52() {}
    void emptyStep53() {}
    void emptyStep54() {}
    void emptyStep55() {}
    void emptyStep56() {}
    void emptyStep57() {}
    void emptyStep58() {}
    void emptyStep59() {}
    void emptyStep60() {}
    void emptyStep61() {}
    void emptyStep62() {}
    void emptyStep63() {}
    void emptyStep64() {}
    void emptyStep65() {}
    void emptyStep66() {}
    void emptyStep67() {}
    void emptyStep68() {}
    void emptyStep69() {}
    void emptyStep70() {}
    void emptyStep71() {}
    void emptyStep72() {}
    void emptyStep73() {}
    void emptyStep74() {}
    void emptyStep75() {}
    void emptyStep76() {}
    void emptyStep77() {}
    void emptyStep78() {}
    void emptyStep79() {}
    void emptyStep80() {}
    void emptyStep81() {}
    void emptyStep82() {}
    void emptyStep83() {}
    void emptyStep84() {}
    void emptyStep85() {}
    void emptyStep86() {}
    void emptyStep87() {}
    void emptyStep88() {}
    void emptyStep89() {}
    void emptyStep90() {}
    void emptyStep91() {}
    void emptyStep92() {}
    void emptyStep93() {}
    void emptyStep94() {}
    void emptyStep95() {}
    void emptyStep96() {}
    void emptyStep97() {}
    void emptyStep98() {}
    void emptyStep99() {}
    void emptyStep100() {}
    void emptyStep101() {}
    void emptyStep102() {}
    void emptyStep103() {}
    void emptyStep104() {}
    void emptyStep105() {}
    void emptyStep106() {}
    void emptyStep107() {}
    void emptyStep108() {}
    void emptyStep109() {}
    void emptyStep110() {}
    void emptyStep111() {}
    void emptyStep112() {}
    void emptyStep113() {}
    void emptyStep114() {}
    void emptyStep115() {}
    void emptyStep116() {}
    void emptyStep117() {}
    void emptyStep118() {}
    void emptyStep119() {}
    void emptyStep120() {}
    void emptyStep121() {}
    void emptyStep122() {}
    void emptyStep123() {}
    void emptyStep124() {}
    void emptyStep125() {}
    void emptyStep126() {}
    void emptyStep127() {}
    void emptyStep128() {}
    void emptyStep129() {}
    void emptyStep130() {}
    void emptyStep131() {}
    void emptyStep132() {}
    void emptyStep133() {}
    void emptyStep134() {}
    void emptyStep135() {}
    void emptyStep136() {}
    void emptyStep137() {}
    void emptyStep138() {}
    void emptyStep139() {}
    void emptyStep140() {}
    void emptyStep141() {}
    void emptyStep142() {}
    void emptyStep143() {}
    void emptyStep144() {}
    void emptyStep145() {}
    void emptyStep146() {}
    void emptyStep147() {}
    void emptyStep148() {}
    void emptyStep149() {}
    void emptyStep150() {}
    void emptyStep151() {}
    void emptyStep152() {}
    void emptyStep153() {}
    void emptyStep154() {}
    void emptyStep155() {}
    void emptyStep156() {}
    void emptyStep157() {}
    void emptyStep158() {}
    void emptyStep159() {}
    void emptyStep160() {}
    void emptyStep161() {}
    void emptyStep162() {}
    /**
     * Last leaf; like every method here it is a package-private instance method, so callers need a
     * CallChainStubs2 instance and must be in the same package.
     */
    void emptyStep163() {}
}
