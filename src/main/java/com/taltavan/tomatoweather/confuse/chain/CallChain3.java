/*
 * Builds doubling call chains from no-argument void methods: a stage opening a run calls one leaf
 * twice, and each later stage in the run calls the stage before it twice, so the d-th stage of a
 * run reaches its leaf 2^d times. A run ends wherever the next stage calls a leaf instead, and
 * that stage opens a new run. Every leaf only returns and the class has no fields, so a call
 * changes nothing and costs time, which doubles per stage, while the stack grows one frame per
 * stage. No setup or call order is needed.
 */
package com.taltavan.tomatoweather.confuse.chain;

// Filler call chains: each stage calls the previous one twice, and every leaf is empty.
class CallChain3 {
    /**
     * relayStage1 opens the first run on relayLeaf93, and relayStage2 calls it twice. One call of
     * relayStage2 therefore reaches the leaf four times and makes seven invocations in all:
     * relayStage2 once, relayStage1 twice and relayLeaf93 four times. The same 2^(d+1) - 1 total
     * holds for the d-th stage of every run below, giving 3, 7, 15, 31 and so on.
     */
    void relayStage1(){relayLeaf93();relayLeaf93();return;}
    void relayStage2(){relayStage1();relayStage1();return;}
    /**
     * relayStage3 calls relayLeaf32 rather than relayStage2, so the first run stops at two stages
     * and a new one begins. Traced upward, relayStage3 makes 2 leaf calls, relayStage4 makes 2 × 2
     * = 4 and relayStage5 makes 2 × 4 = 8, which is 15 invocations counting relayStage5 itself.
     */
    void relayStage3(){relayLeaf32();relayLeaf32();return;}
    void relayStage4(){relayStage3();relayStage3();return;}
    void relayStage5(){relayStage4();relayStage4();return;}
    /**
     * Nine-stage run on relayLeaf150, from relayStage6 to relayStage14. relayStage14 sends 2^9 =
     * 512 calls to the leaf and makes 1,023 invocations in total, yet the deepest point reached
     * holds only ten frames, nine stages and the leaf, because the first of each pair of calls
     * returns before the second starts.
     */
    void relayStage6(){relayLeaf150();relayLeaf150();return;}
    void relayStage7(){relayStage6();relayStage6();return;}
    void relayStage8(){relayStage7();relayStage7();return;}
    void relayStage9(){relayStage8();relayStage8();return;}
    void relayStage10(){relayStage9();relayStage9();return;}
    void relayStage11(){relayStage10();relayStage10();return;}
    void relayStage12(){relayStage11();relayStage11();return;}
    void relayStage13(){relayStage12();relayStage12();return;}
    void relayStage14(){relayStage13();relayStage13();return;}
    /**
     * relayStage15 opens a four-stage run on relayLeaf72, with 2 leaf calls from relayStage15, 4
     * from relayStage16, 8 from relayStage17 and 16 from relayStage18. A stage's count depends
     * only on its place in its own run, not on its number in the class.
     */
    void relayStage15(){relayLeaf72();relayLeaf72();return;}
    void relayStage16(){relayStage15();relayStage15();return;}
    void relayStage17(){relayStage16();relayStage16();return;}
    void relayStage18(){relayStage17();relayStage17();return;}
    void relayStage19(){relayLeaf129();relayLeaf129();return;}
    void relayStage20(){relayStage19();relayStage19();return;}
    void relayStage21(){relayStage20();relayStage20();return;}
    /**
     * relayStage22 restarts the doubling on relayLeaf70, and the run climbs nine stages to
     * relayStage30. relayStage30 therefore costs 512 leaf calls and 2^10 - 1 = 1,023 invocations,
     * the same as relayStage14.
     */
    void relayStage22(){relayLeaf70();relayLeaf70();return;}
    void relayStage23(){relayStage22();relayStage22();return;}
    void relayStage24(){relayStage23();relayStage23();return;}
    void relayStage25(){relayStage24();relayStage24();return;}
    void relayStage26(){relayStage25();relayStage25();return;}
    void relayStage27(){relayStage26();relayStage26();return;}
    void relayStage28(){relayStage27();relayStage27();return;}
    void relayStage29(){relayStage28();relayStage28();return;}
    void relayStage30(){relayStage29();relayStage29();return;}
    /**
     * Eleven-stage run on relayLeaf146, ending at relayStage41: one call of relayStage41 makes
     * 2^11 = 2,048 leaf calls and 4,095 invocations. Because the leaf does nothing, the order of
     * the two calls inside a stage has no effect; only their number matters, and each call doubles
     * the work.
     */
    void relayStage31(){relayLeaf146();relayLeaf146();return;}
    void relayStage32(){relayStage31();relayStage31();return;}
    void relayStage33(){relayStage32();relayStage32();return;}
    void relayStage34(){relayStage33();relayStage33();return;}
    void relayStage35(){relayStage34();relayStage34();return;}
    void relayStage36(){relayStage35();relayStage35();return;}
    void relayStage37(){relayStage36();relayStage36();return;}
    void relayStage38(){relayStage37();relayStage37();return;}
    void relayStage39(){relayStage38();relayStage38();return;}
    void relayStage40(){relayStage39();relayStage39();return;}
    /**
     * relayStage41 is the top of the run, since relayStage42 calls relayLeaf53 and starts over.
     * Each link doubles the cost: relayStage39 reaches the leaf 512 times, relayStage40 1,024
     * times and relayStage41 2,048 times.
     */
    void relayStage41(){relayStage40();relayStage40();return;}
    void relayStage42(){relayLeaf53();relayLeaf53();return;}
    void relayStage43(){relayStage42();relayStage42();return;}
    void relayStage44(){relayStage43();relayStage43();return;}
    void relayStage45(){relayStage44();relayStage44();return;}
    /**
     * relayStage46 opens a seven-stage run on relayLeaf126. relayStage52, at its top, makes 2^7 =
     * 128 leaf calls and 255 invocations.
     */
    void relayStage46(){relayLeaf126();relayLeaf126();return;}
    void relayStage47(){relayStage46();relayStage46();return;}
    void relayStage48(){relayStage47();relayStage47();return;}
    void relayStage49(){relayStage48();relayStage48();return;}
    void relayStage50(){relayStage49();relayStage49();return;}
    void relayStage51(){relayStage50();relayStage50();return;}
    void relayStage52(){relayStage51();relayStage51();return;}
    void relayStage53(){relayLeaf64();relayLeaf64();return;}
    void relayStage54(){relayStage53();relayStage53();return;}
    void relayStage55(){relayStage54();relayStage54();return;}
    void relayStage56(){relayStage55();relayStage55();return;}
    void relayStage57(){relayStage56();relayStage56();return;}
    /**
     * Twelve-stage run on relayLeaf56, from relayStage58 to relayStage69. relayStage69 reaches the
     * leaf 2^12 = 4,096 times and makes 8,191 invocations, while relayStage63, sixth in the run,
     * makes 64 leaf calls.
     */
    void relayStage58(){relayLeaf56();relayLeaf56();return;}
    void relayStage59(){relayStage58();relayStage58();return;}
    void relayStage60(){relayStage59();relayStage59();return;}
    void relayStage61(){relayStage60();relayStage60();return;}
    void relayStage62(){relayStage61();relayStage61();return;}
    void relayStage63(){relayStage62();relayStage62();return;}
    void relayStage64(){relayStage63();relayStage63();return;}
    void relayStage65(){relayStage64();relayStage64();return;}
    void relayStage66(){relayStage65();relayStage65();return;}
    void relayStage67(){relayStage66();relayStage66();return;}
    void relayStage68(){relayStage67();relayStage67();return;}
    void relayStage69(){relayStage68();relayStage68();return;}
    /**
     * relayStage70 to relayStage72 form a three-stage run on relayLeaf21 that gives 2, 4 and 8
     * leaf calls in turn.
     */
    void relayStage70(){relayLeaf21();relayLeaf21();return;}
    void relayStage71(){relayStage70();relayStage70();return;}
    void relayStage72(){relayStage71();relayStage71();return;}
    /**
     * relayStage73 is a run of one, because relayStage74 opens its own run on relayLeaf134.
     * relayStage73 therefore reaches relayLeaf4 exactly twice, three invocations in all, which is
     * the smallest case of the 2^(d+1) - 1 count, with d = 1.
     */
    void relayStage73(){relayLeaf4();relayLeaf4();return;}
    /**
     * relayStage74 through relayStage79 make a six-stage run, so relayStage79 makes 2^6 = 64 leaf
     * calls and 127 invocations.
     */
    void relayStage74(){relayLeaf134();relayLeaf134();return;}
    void relayStage75(){relayStage74();relayStage74();return;}
    void relayStage76(){relayStage75();relayStage75();return;}
    void relayStage77(){relayStage76();relayStage76();return;}
    void relayStage78(){relayStage77();relayStage77();return;}
    void relayStage79(){relayStage78();relayStage78();return;}
    /**
     * relayStage80 opens an eleven-stage run on relayLeaf91 that tops out at relayStage90 with
     * 2,048 leaf calls, the same as the run ending at relayStage41. relayStage85, sixth in the
     * run, makes 64.
     */
    void relayStage80(){relayLeaf91();relayLeaf91();return;}
    void relayStage81(){relayStage80();relayStage80();return;}
    void relayStage82(){relayStage81();relayStage81();return;}
    void relayStage83(){relayStage82();relayStage82();return;}
    void relayStage84(){relayStage83();relayStage83();return;}
    void relayStage85(){relayStage84();relayStage84();return;}
    void relayStage86(){relayStage85();relayStage85();return;}
    void relayStage87(){relayStage86();relayStage86();return;}
    void relayStage88(){relayStage87();relayStage87();return;}
    void relayStage89(){relayStage88();relayStage88();return;}
    void relayStage90(){relayStage89();relayStage89();return;}
    void relayStage91(){relayLeaf29();relayLeaf29();return;}
    void relayStage92(){relayStage91();relayStage91();return;}
    void relayStage93(){relayStage92();relayStage92();return;}
    void relayStage94(){relayLeaf51();relayLeaf51();return;}
    void relayStage95(){relayStage94();relayStage94();return;}
    void relayStage96(){relayStage95();relayStage95();return;}
    void relayStage97(){relayStage96();relayStage96();return;}
    void relayStage98(){relayLeaf97();relayLeaf97();return;}
    void relayStage99(){relayStage98();relayStage98();return;}
    void relayStage100(){relayStage99();relayStage99();return;}
    void relayStage101(){relayStage100();relayStage100();return;}
    /**
     * relayStage102 opens another eleven-stage run, on relayLeaf74. It tops out at relayStage112
     * with 2,048 leaf calls and 4,095 invocations.
     */
    void relayStage102(){relayLeaf74();relayLeaf74();return;}
    void relayStage103(){relayStage102();relayStage102();return;}
    void relayStage104(){relayStage103();relayStage103();return;}
    void relayStage105(){relayStage104();relayStage104();return;}
    void relayStage106(){relayStage105();relayStage105();return;}
    void relayStage107(){relayStage106();relayStage106();return;}
    void relayStage108(){relayStage107();relayStage107();return;}
    void relayStage109(){relayStage108();relayStage108();return;}
    void relayStage110(){relayStage109();relayStage109();return;}
    void relayStage111(){relayStage110();relayStage110();return;}
    void relayStage112(){relayStage111();relayStage111();return;}
    /**
     * relayStage113 to relayStage117 form a five-stage run on relayLeaf18, so relayStage117 makes
     * 32 leaf calls.
     */
    void relayStage113(){relayLeaf18();relayLeaf18();return;}
    void relayStage114(){relayStage113();relayStage113();return;}
    void relayStage115(){relayStage114();relayStage114();return;}
    void relayStage116(){relayStage115();relayStage115();return;}
    void relayStage117(){relayStage116();relayStage116();return;}
    /**
     * relayStage118, relayStage119 and relayStage120 each open a run that ends at once, since the
     * stage after each calls a new leaf. Each reaches its own leaf twice, so calling all three
     * costs six leaf calls and nine invocations.
     */
    void relayStage118(){relayLeaf26();relayLeaf26();return;}
    void relayStage119(){relayLeaf157();relayLeaf157();return;}
    void relayStage120(){relayLeaf124();relayLeaf124();return;}
    void relayStage121(){relayLeaf119();relayLeaf119();return;}
    void relayStage122(){relayStage121();relayStage121();return;}
    void relayStage123(){relayStage122();relayStage122();return;}
    /**
     * relayStage124 opens a fourteen-stage run on relayLeaf147 that climbs to relayStage137. That
     * top stage makes 2^14 = 16,384 leaf calls and 32,767 invocations, while holding at most
     * fifteen frames on the stack.
     */
    void relayStage124(){relayLeaf147();relayLeaf147();return;}
    void relayStage125(){relayStage124();relayStage124();return;}
    void relayStage126(){relayStage125();relayStage125();return;}
    void relayStage127(){relayStage126();relayStage126();return;}
    void relayStage128(){relayStage127();relayStage127();return;}
    void relayStage129(){relayStage128();relayStage128();return;}
    void relayStage130(){relayStage129();relayStage129();return;}
    void relayStage131(){relayStage130();relayStage130();return;}
    void relayStage132(){relayStage131();relayStage131();return;}
    void relayStage133(){relayStage132();relayStage132();return;}
    void relayStage134(){relayStage133();relayStage133();return;}
    void relayStage135(){relayStage134();relayStage134();return;}
    void relayStage136(){relayStage135();relayStage135();return;}
    /**
     * relayStage137 tops the run above, since relayStage138 calls relayLeaf112. Halving down the
     * run, relayStage136 makes 8,192 leaf calls and relayStage135 makes 4,096.
     */
    void relayStage137(){relayStage136();relayStage136();return;}
    void relayStage138(){relayLeaf112();relayLeaf112();return;}
    void relayStage139(){relayStage138();relayStage138();return;}
    void relayStage140(){relayStage139();relayStage139();return;}
    /**
     * relayStage141 stands alone on relayLeaf55 with two leaf calls. relayStage142 then starts a
     * four-stage run whose top, relayStage145, makes 16.
     */
    void relayStage141(){relayLeaf55();relayLeaf55();return;}
    void relayStage142(){relayLeaf132();relayLeaf132();return;}
    void relayStage143(){relayStage142();relayStage142();return;}
    void relayStage144(){relayStage143();relayStage143();return;}
    void relayStage145(){relayStage144();relayStage144();return;}
    void relayStage146(){relayLeaf52();relayLeaf52();return;}
    void relayStage147(){relayStage146();relayStage146();return;}
    void relayStage148(){relayStage147();relayStage147();return;}
    void relayStage149(){relayLeaf79();relayLeaf79();return;}
    void relayStage150(){relayStage149();relayStage149();return;}
    void relayStage151(){relayStage150();relayStage150();return;}
    /**
     * relayStage152 and relayStage153 are each a run of one, on relayLeaf85 and relayLeaf139.
     * relayStage154 and relayStage155 form a run of two, so relayStage155 makes four leaf calls.
     */
    void relayStage152(){relayLeaf85();relayLeaf85();return;}
    void relayStage153(){relayLeaf139();relayLeaf139();return;}
    void relayStage154(){relayLeaf161();relayLeaf161();return;}
    void relayStage155(){relayStage154();relayStage154();return;}
    /**
     * relayStage156 opens an eleven-stage run on relayLeaf38 that ends at relayStage166, with
     * 2,048 leaf calls, 4,095 invocations and twelve frames at most.
     */
    void relayStage156(){relayLeaf38();relayLeaf38();return;}
    void relayStage157(){relayStage156();relayStage156();return;}
    void relayStage158(){relayStage157();relayStage157();return;}
    void relayStage159(){relayStage158();relayStage158();return;}
    void relayStage160(){relayStage159();relayStage159();return;}
    void relayStage161(){relayStage160();relayStage160();return;}
    void relayStage162(){relayStage161();relayStage161();return;}
    void relayStage163(){relayStage162();relayStage162();return;}
    void relayStage164(){relayStage163();relayStage163();return;}
    void relayStage165(){relayStage164();relayStage164();return;}
    void relayStage166(){relayStage165();relayStage165();return;}
    void relayStage167(){relayLeaf90();relayLeaf90();return;}
    void relayStage168(){relayStage167();relayStage167();return;}
    void relayStage169(){relayLeaf71();relayLeaf71();return;}
    void relayStage170(){relayStage169();relayStage169();return;}
    void relayStage171(){relayStage170();relayStage170();return;}
    void relayStage172(){relayStage171();relayStage171();return;}
    void relayStage173(){relayStage172();relayStage172();return;}
    /**
     * Eight-stage run on relayLeaf11, from relayStage174 to relayStage181. relayStage181 makes 2^8
     * = 256 leaf calls and 511 invocations.
     */
    void relayStage174(){relayLeaf11();relayLeaf11();return;}
    void relayStage175(){relayStage174();relayStage174();return;}
    void relayStage176(){relayStage175();relayStage175();return;}
    void relayStage177(){relayStage176();relayStage176();return;}
    void relayStage178(){relayStage177();relayStage177();return;}
    void relayStage179(){relayStage178();relayStage178();return;}
    void relayStage180(){relayStage179();relayStage179();return;}
    void relayStage181(){relayStage180();relayStage180();return;}
    void relayStage182(){relayLeaf143();relayLeaf143();return;}
    void relayStage183(){relayStage182();relayStage182();return;}
    void relayStage184(){relayStage183();relayStage183();return;}
    /**
     * relayStage185 is a run of one on relayLeaf156. relayStage186 opens a two-stage run on
     * relayLeaf76, so relayStage187 makes four leaf calls.
     */
    void relayStage185(){relayLeaf156();relayLeaf156();return;}
    void relayStage186(){relayLeaf76();relayLeaf76();return;}
    void relayStage187(){relayStage186();relayStage186();return;}
    void relayStage188(){relayLeaf163();relayLeaf163();return;}
    void relayStage189(){relayStage188();relayStage188();return;}
    void relayStage190(){relayStage189();relayStage189();return;}
    void relayStage191(){relayLeaf3();relayLeaf3();return;}
    void relayStage192(){relayStage191();relayStage191();return;}
    /**
     * relayStage193 and relayStage200 each open a seven-stage run, on relayLeaf142 and
     * relayLeaf168. relayStage199 and relayStage206 therefore each make 128 leaf calls and 255
     * invocations.
     */
    void relayStage193(){relayLeaf142();relayLeaf142();return;}
    void relayStage194(){relayStage193();relayStage193();return;}
    void relayStage195(){relayStage194();relayStage194();return;}
    void relayStage196(){relayStage195();relayStage195();return;}
    void relayStage197(){relayStage196();relayStage196();return;}
    void relayStage198(){relayStage197();relayStage197();return;}
    void relayStage199(){relayStage198();relayStage198();return;}
    void relayStage200(){relayLeaf168();relayLeaf168();return;}
    void relayStage201(){relayStage200();relayStage200();return;}
    void relayStage202(){relayStage201();relayStage201();return;}
    void relayStage203(){relayStage202();relayStage202();return;}
    void relayStage204(){relayStage203();relayStage203();return;}
    void relayStage205(){relayStage204();relayStage204();return;}
    void relayStage206(){relayStage205();relayStage205();return;}
    void relayStage207(){relayLeaf140();relayLeaf140();return;}
    void relayStage208(){relayStage207();relayStage207();return;}
    /**
     * From relayStage209 to relayStage230 the runs are short, of lengths 4, 3, 3, 2, 4, 3 and 3.
     * No stage in that span makes more than 2^4 = 16 leaf calls.
     */
    void relayStage209(){relayLeaf37();relayLeaf37();return;}
    void relayStage210(){relayStage209();relayStage209();return;}
    void relayStage211(){relayStage210();relayStage210();return;}
    void relayStage212(){relayStage211();relayStage211();return;}
    void relayStage213(){relayLeaf34();relayLeaf34();return;}
    void relayStage214(){relayStage213();relayStage213();return;}
    void relayStage215(){relayStage214();relayStage214();return;}
    void relayStage216(){relayLeaf57();relayLeaf57();return;}
    void relayStage217(){relayStage216();relayStage216();return;}
    void relayStage218(){relayStage217();relayStage217();return;}
    void relayStage219(){relayLeaf13();relayLeaf13();return;}
    void relayStage220(){relayStage219();relayStage219();return;}
    void relayStage221(){relayLeaf14();relayLeaf14();return;}
    void relayStage222(){relayStage221();relayStage221();return;}
    void relayStage223(){relayStage222();relayStage222();return;}
    void relayStage224(){relayStage223();relayStage223();return;}
    void relayStage225(){relayLeaf54();relayLeaf54();return;}
    void relayStage226(){relayStage225();relayStage225();return;}
    void relayStage227(){relayStage226();relayStage226();return;}
    void relayStage228(){relayLeaf59();relayLeaf59();return;}
    void relayStage229(){relayStage228();relayStage228();return;}
    void relayStage230(){relayStage229();relayStage229();return;}
    /**
     * relayStage231 opens a ten-stage run on relayLeaf94 that reaches relayStage240, with 2^10 =
     * 1,024 leaf calls and 2,047 invocations per call.
     */
    void relayStage231(){relayLeaf94();relayLeaf94();return;}
    void relayStage232(){relayStage231();relayStage231();return;}
    void relayStage233(){relayStage232();relayStage232();return;}
    void relayStage234(){relayStage233();relayStage233();return;}
    void relayStage235(){relayStage234();relayStage234();return;}
    void relayStage236(){relayStage235();relayStage235();return;}
    void relayStage237(){relayStage236();relayStage236();return;}
    void relayStage238(){relayStage237();relayStage237();return;}
    void relayStage239(){relayStage238();relayStage238();return;}
    void relayStage240(){relayStage239();relayStage239();return;}
    /**
     * relayStage241 opens a six-stage run on relayLeaf145, so relayStage246 makes 64 leaf calls.
     */
    void relayStage241(){relayLeaf145();relayLeaf145();return;}
    void relayStage242(){relayStage241();relayStage241();return;}
    void relayStage243(){relayStage242();relayStage242();return;}
    void relayStage244(){relayStage243();relayStage243();return;}
    void relayStage245(){relayStage244();relayStage244();return;}
    void relayStage246(){relayStage245();relayStage245();return;}
    void relayStage247(){relayLeaf24();relayLeaf24();return;}
    void relayStage248(){relayStage247();relayStage247();return;}
    void relayStage249(){relayStage248();relayStage248();return;}
    void relayStage250(){relayStage249();relayStage249();return;}
    void relayStage251(){relayStage250();relayStage250();return;}
    /**
     * relayStage252 opens a seven-stage run on relayLeaf101 that ends at relayStage258 with 128
     * leaf calls.
     */
    void relayStage252(){relayLeaf101();relayLeaf101();return;}
    void relayStage253(){relayStage252();relayStage252();return;}
    void relayStage254(){relayStage253();relayStage253();return;}
    void relayStage255(){relayStage254();relayStage254();return;}
    void relayStage256(){relayStage255();relayStage255();return;}
    void relayStage257(){relayStage256();relayStage256();return;}
    void relayStage258(){relayStage257();relayStage257();return;}
    /**
     * relayStage259 opens an eight-stage run on relayLeaf164 that ends at relayStage266 with 256
     * leaf calls and 511 invocations.
     */
    void relayStage259(){relayLeaf164();relayLeaf164();return;}
    void relayStage260(){relayStage259();relayStage259();return;}
    void relayStage261(){relayStage260();relayStage260();return;}
    void relayStage262(){relayStage261();relayStage261();return;}
    void relayStage263(){relayStage262();relayStage262();return;}
    void relayStage264(){relayStage263();relayStage263();return;}
    void relayStage265(){relayStage264();relayStage264();return;}
    void relayStage266(){relayStage265();relayStage265();return;}
    /**
     * relayStage267 is a run of one on relayLeaf89. relayStage268 starts a three-stage run on
     * relayLeaf114 that reaches eight leaf calls at relayStage270.
     */
    void relayStage267(){relayLeaf89();relayLeaf89();return;}
    void relayStage268(){relayLeaf114();relayLeaf114();return;}
    void relayStage269(){relayStage268();relayStage268();return;}
    void relayStage270(){relayStage269();relayStage269();return;}
    /**
     * relayStage271 opens a seven-stage run on relayLeaf87, so relayStage277 makes 128 leaf calls.
     */
    void relayStage271(){relayLeaf87();relayLeaf87();return;}
    void relayStage272(){relayStage271();relayStage271();return;}
    void relayStage273(){relayStage272();relayStage272();return;}
    void relayStage274(){relayStage273();relayStage273();return;}
    void relayStage275(){relayStage274();relayStage274();return;}
    void relayStage276(){relayStage275();relayStage275();return;}
    void relayStage277(){relayStage276();relayStage276();return;}
    void relayStage278(){relayLeaf12();relayLeaf12();return;}
    void relayStage279(){relayStage278();relayStage278();return;}
    void relayStage280(){relayLeaf86();relayLeaf86();return;}
    void relayStage281(){relayStage280();relayStage280();return;}
    void relayStage282(){relayStage281();relayStage281();return;}
    void relayStage283(){relayStage282();relayStage282();return;}
    void relayStage284(){relayStage283();relayStage283();return;}
    void relayStage285(){relayStage284();relayStage284();return;}
    void relayStage286(){relayStage285();relayStage285();return;}
    /**
     * relayStage287 and relayStage293 are runs of one. Between them sit a three-stage run on
     * relayLeaf67 and a two-stage run on relayLeaf155.
     */
    void relayStage287(){relayLeaf175();relayLeaf175();return;}
    void relayStage288(){relayLeaf67();relayLeaf67();return;}
    void relayStage289(){relayStage288();relayStage288();return;}
    void relayStage290(){relayStage289();relayStage289();return;}
    void relayStage291(){relayLeaf155();relayLeaf155();return;}
    void relayStage292(){relayStage291();relayStage291();return;}
    void relayStage293(){relayLeaf125();relayLeaf125();return;}
    /**
     * relayStage294 opens a six-stage run on relayLeaf122, so relayStage299 makes 64 leaf calls.
     */
    void relayStage294(){relayLeaf122();relayLeaf122();return;}
    void relayStage295(){relayStage294();relayStage294();return;}
    void relayStage296(){relayStage295();relayStage295();return;}
    void relayStage297(){relayStage296();relayStage296();return;}
    void relayStage298(){relayStage297();relayStage297();return;}
    void relayStage299(){relayStage298();relayStage298();return;}
    void relayStage300(){relayLeaf167();relayLeaf167();return;}
    void relayStage301(){relayStage300();relayStage300();return;}
    void relayStage302(){relayStage301();relayStage301();return;}
    void relayStage303(){relayStage302();relayStage302();return;}
    void relayStage304(){relayLeaf130();relayLeaf130();return;}
    void relayStage305(){relayStage304();relayStage304();return;}
    void relayStage306(){relayStage305();relayStage305();return;}
    void relayStage307(){relayStage306();relayStage306();return;}
    void relayStage308(){relayLeaf151();relayLeaf151();return;}
    void relayStage309(){relayStage308();relayStage308();return;}
    /**
     * relayStage310 stands alone on relayLeaf102. From relayStage311 to relayStage334, runs of 2,
     * 3, 2, 3, 2, 5 and 7 stages follow, so relayStage334 makes the most leaf calls in that span,
     * 128.
     */
    void relayStage310(){relayLeaf102();relayLeaf102();return;}
    void relayStage311(){relayLeaf20();relayLeaf20();return;}
    void relayStage312(){relayStage311();relayStage311();return;}
    void relayStage313(){relayLeaf127();relayLeaf127();return;}
    void relayStage314(){relayStage313();relayStage313();return;}
    void relayStage315(){relayStage314();relayStage314();return;}
    void relayStage316(){relayLeaf8();relayLeaf8();return;}
    void relayStage317(){relayStage316();relayStage316();return;}
    void relayStage318(){relayLeaf44();relayLeaf44();return;}
    void relayStage319(){relayStage318();relayStage318();return;}
    void relayStage320(){relayStage319();relayStage319();return;}
    void relayStage321(){relayLeaf108();relayLeaf108();return;}
    void relayStage322(){relayStage321();relayStage321();return;}
    void relayStage323(){relayLeaf174();relayLeaf174();return;}
    void relayStage324(){relayStage323();relayStage323();return;}
    void relayStage325(){relayStage324();relayStage324();return;}
    void relayStage326(){relayStage325();relayStage325();return;}
    void relayStage327(){relayStage326();relayStage326();return;}
    void relayStage328(){relayLeaf73();relayLeaf73();return;}
    void relayStage329(){relayStage328();relayStage328();return;}
    void relayStage330(){relayStage329();relayStage329();return;}
    void relayStage331(){relayStage330();relayStage330();return;}
    void relayStage332(){relayStage331();relayStage331();return;}
    void relayStage333(){relayStage332();relayStage332();return;}
    void relayStage334(){relayStage333();relayStage333();return;}
    /**
     * relayStage335 is a run of one on relayLeaf105. relayStage336 to relayStage339 form a
     * four-stage run on relayLeaf35 that reaches 16 leaf calls.
     */
    void relayStage335(){relayLeaf105();relayLeaf105();return;}
    void relayStage336(){relayLeaf35();relayLeaf35();return;}
    void relayStage337(){relayStage336();relayStage336();return;}
    void relayStage338(){relayStage337();relayStage337();return;}
    void relayStage339(){relayStage338();relayStage338();return;}
    /**
     * relayStage340 opens a thirteen-stage run on relayLeaf31 that ends at relayStage352, with
     * 2^13 = 8,192 leaf calls, 16,383 invocations and fourteen frames at most on the stack.
     */
    void relayStage340(){relayLeaf31();relayLeaf31();return;}
    void relayStage341(){relayStage340();relayStage340();return;}
    void relayStage342(){relayStage341();relayStage341();return;}
    void relayStage343(){relayStage342();relayStage342();return;}
    void relayStage344(){relayStage343();relayStage343();return;}
    void relayStage345(){relayStage344();relayStage344();return;}
    void relayStage346(){relayStage345();relayStage345();return;}
    void relayStage347(){relayStage346();relayStage346();return;}
    void relayStage348(){relayStage347();relayStage347();return;}
    void relayStage349(){relayStage348();relayStage348();return;}
    void relayStage350(){relayStage349();relayStage349();return;}
    void relayStage351(){relayStage350();relayStage350();return;}
    void relayStage352(){relayStage351();relayStage351();return;}
    /**
     * relayStage353 opens an eight-stage run on relayLeaf172 up to relayStage360, which makes 256
     * leaf calls. After it, relayStage361 to relayStage363 form a three-stage run on relayLeaf10.
     */
    void relayStage353(){relayLeaf172();relayLeaf172();return;}
    void relayStage354(){relayStage353();relayStage353();return;}
    void relayStage355(){relayStage354();relayStage354();return;}
    void relayStage356(){relayStage355();relayStage355();return;}
    void relayStage357(){relayStage356();relayStage356();return;}
    void relayStage358(){relayStage357();relayStage357();return;}
    void relayStage359(){relayStage358();relayStage358();return;}
    void relayStage360(){relayStage359();relayStage359();return;}
    void relayStage361(){relayLeaf10();relayLeaf10();return;}
    void relayStage362(){relayStage361();relayStage361();return;}
    void relayStage363(){relayStage362();relayStage362();return;}
    /**
     * relayStage364 opens a nine-stage run on relayLeaf166, so relayStage372 makes 512 leaf calls
     * and 1,023 invocations.
     */
    void relayStage364(){relayLeaf166();relayLeaf166();return;}
    void relayStage365(){relayStage364();relayStage364();return;}
    void relayStage366(){relayStage365();relayStage365();return;}
    void relayStage367(){relayStage366();relayStage366();return;}
    void relayStage368(){relayStage367();relayStage367();return;}
    void relayStage369(){relayStage368();relayStage368();return;}
    void relayStage370(){relayStage369();relayStage369();return;}
    void relayStage371(){relayStage370();relayStage370();return;}
    void relayStage372(){relayStage371();relayStage371();return;}
    void relayStage373(){relayLeaf19();relayLeaf19();return;}
    void relayStage374(){relayStage373();relayStage373();return;}
    void relayStage375(){relayStage374();relayStage374();return;}
    void relayStage376(){relayStage375();relayStage375();return;}
    void relayStage377(){relayStage376();relayStage376();return;}
    /**
     * relayStage378 through relayStage381 are four runs of one in a row, each reaching its own
     * leaf twice. Doubling resumes only at relayStage382, which relayStage383 calls twice for four
     * leaf calls.
     */
    void relayStage378(){relayLeaf128();relayLeaf128();return;}
    void relayStage379(){relayLeaf177();relayLeaf177();return;}
    void relayStage380(){relayLeaf120();relayLeaf120();return;}
    void relayStage381(){relayLeaf45();relayLeaf45();return;}
    void relayStage382(){relayLeaf22();relayLeaf22();return;}
    void relayStage383(){relayStage382();relayStage382();return;}
    /**
     * relayStage384 opens a six-stage run on relayLeaf80 whose top, relayStage389, makes 64 leaf
     * calls.
     */
    void relayStage384(){relayLeaf80();relayLeaf80();return;}
    void relayStage385(){relayStage384();relayStage384();return;}
    void relayStage386(){relayStage385();relayStage385();return;}
    void relayStage387(){relayStage386();relayStage386();return;}
    void relayStage388(){relayStage387();relayStage387();return;}
    void relayStage389(){relayStage388();relayStage388();return;}
    /**
     * relayStage390 opens a thirteen-stage run on relayLeaf100 that ends at relayStage402. Like
     * relayStage352, that top stage makes 8,192 leaf calls and 16,383 invocations.
     */
    void relayStage390(){relayLeaf100();relayLeaf100();return;}
    void relayStage391(){relayStage390();relayStage390();return;}
    void relayStage392(){relayStage391();relayStage391();return;}
    void relayStage393(){relayStage392();relayStage392();return;}
    void relayStage394(){relayStage393();relayStage393();return;}
    void relayStage395(){relayStage394();relayStage394();return;}
    void relayStage396(){relayStage395();relayStage395();return;}
    void relayStage397(){relayStage396();relayStage396();return;}
    void relayStage398(){relayStage397();relayStage397();return;}
    void relayStage399(){relayStage398();relayStage398();return;}
    void relayStage400(){relayStage399();relayStage399();return;}
    void relayStage401(){relayStage400();relayStage400();return;}
    void relayStage402(){relayStage401();relayStage401();return;}
    /**
     * Between relayStage403 and relayStage425 the runs are 4, 2, 8, 7 and 2 stages long. The
     * eight-stage run on relayLeaf171 gives relayStage416 the largest count there, 256 leaf calls.
     */
    void relayStage403(){relayLeaf2();relayLeaf2();return;}
    void relayStage404(){relayStage403();relayStage403();return;}
    void relayStage405(){relayStage404();relayStage404();return;}
    void relayStage406(){relayStage405();relayStage405();return;}
    void relayStage407(){relayLeaf25();relayLeaf25();return;}
    void relayStage408(){relayStage407();relayStage407();return;}
    void relayStage409(){relayLeaf171();relayLeaf171();return;}
    void relayStage410(){relayStage409();relayStage409();return;}
    void relayStage411(){relayStage410();relayStage410();return;}
    void relayStage412(){relayStage411();relayStage411();return;}
    void relayStage413(){relayStage412();relayStage412();return;}
    void relayStage414(){relayStage413();relayStage413();return;}
    void relayStage415(){relayStage414();relayStage414();return;}
    void relayStage416(){relayStage415();relayStage415();return;}
    void relayStage417(){relayLeaf27();relayLeaf27();return;}
    void relayStage418(){relayStage417();relayStage417();return;}
    void relayStage419(){relayStage418();relayStage418();return;}
    void relayStage420(){relayStage419();relayStage419();return;}
    void relayStage421(){relayStage420();relayStage420();return;}
    void relayStage422(){relayStage421();relayStage421();return;}
    void relayStage423(){relayStage422();relayStage422();return;}
    void relayStage424(){relayLeaf30();relayLeaf30();return;}
    void relayStage425(){relayStage424();relayStage424();return;}
    /**
     * relayStage426 is a run of one on relayLeaf109. relayStage427 opens a six-stage run on
     * relayLeaf88 whose top, relayStage432, makes 64 leaf calls.
     */
    void relayStage426(){relayLeaf109();relayLeaf109();return;}
    void relayStage427(){relayLeaf88();relayLeaf88();return;}
    void relayStage428(){relayStage427();relayStage427();return;}
    void relayStage429(){relayStage428();relayStage428();return;}
    void relayStage430(){relayStage429();relayStage429();return;}
    void relayStage431(){relayStage430();relayStage430();return;}
    void relayStage432(){relayStage431();relayStage431();return;}
    /**
     * relayStage433 opens the longest run in the class, nineteen stages on relayLeaf144 up to
     * relayStage451. One call of relayStage451 reaches the leaf 2^19 = 524,288 times and makes
     * 2^20 - 1 = 1,048,575 invocations. It never holds more than twenty frames, so its cost is
     * time rather than stack.
     */
    void relayStage433(){relayLeaf144();relayLeaf144();return;}
    void relayStage434(){relayStage433();relayStage433();return;}
    void relayStage435(){relayStage434();relayStage434();return;}
    void relayStage436(){relayStage435();relayStage435();return;}
    void relayStage437(){relayStage436();relayStage436();return;}
    void relayStage438(){relayStage437();relayStage437();return;}
    void relayStage439(){relayStage438();relayStage438();return;}
    /**
     * relayStage440 is eighth in this run, so it makes 256 leaf calls. Each of the eleven stages
     * above it doubles that again, which gives 256 × 2^11 = 524,288 at relayStage451.
     */
    void relayStage440(){relayStage439();relayStage439();return;}
    void relayStage441(){relayStage440();relayStage440();return;}
    void relayStage442(){relayStage441();relayStage441();return;}
    void relayStage443(){relayStage442();relayStage442();return;}
    void relayStage444(){relayStage443();relayStage443();return;}
    void relayStage445(){relayStage444();relayStage444();return;}
    void relayStage446(){relayStage445();relayStage445();return;}
    void relayStage447(){relayStage446();relayStage446();return;}
    void relayStage448(){relayStage447();relayStage447();return;}
    void relayStage449(){relayStage448();relayStage448();return;}
    void relayStage450(){relayStage449();relayStage449();return;}
    /**
     * relayStage451 is the costliest stage in the class. Calling relayStage450 instead halves the
     * work to 262,144 leaf calls, and each step further down halves it again.
     */
    void relayStage451(){relayStage450();relayStage450();return;}
    /**
     * relayStage452 is a run of one on relayLeaf58. relayStage453 then opens a four-stage run on
     * relayLeaf116 that reaches 16 leaf calls at relayStage456.
     */
    void relayStage452(){relayLeaf58();relayLeaf58();return;}
    void relayStage453(){relayLeaf116();relayLeaf116();return;}
    void relayStage454(){relayStage453();relayStage453();return;}
    void relayStage455(){relayStage454();relayStage454();return;}
    void relayStage456(){relayStage455();relayStage455();return;}
    void relayStage457(){relayLeaf61();relayLeaf61();return;}
    void relayStage458(){relayStage457();relayStage457();return;}
    /**
     * relayStage459 opens a seven-stage run on relayLeaf62 that reaches 128 leaf calls at
     * relayStage465. It is followed by a six-stage run on relayLeaf152 that reaches 64.
     */
    void relayStage459(){relayLeaf62();relayLeaf62();return;}
    void relayStage460(){relayStage459();relayStage459();return;}
    void relayStage461(){relayStage460();relayStage460();return;}
    void relayStage462(){relayStage461();relayStage461();return;}
    void relayStage463(){relayStage462();relayStage462();return;}
    void relayStage464(){relayStage463();relayStage463();return;}
    void relayStage465(){relayStage464();relayStage464();return;}
    void relayStage466(){relayLeaf152();relayLeaf152();return;}
    void relayStage467(){relayStage466();relayStage466();return;}
    void relayStage468(){relayStage467();relayStage467();return;}
    void relayStage469(){relayStage468();relayStage468();return;}
    void relayStage470(){relayStage469();relayStage469();return;}
    void relayStage471(){relayStage470();relayStage470();return;}
    /**
     * relayStage472 is a run of one on relayLeaf160. The runs that follow, on relayLeaf110,
     * relayLeaf118 and relayLeaf113, last 5, 3 and 7 stages, giving 32, 8 and 128 leaf calls at
     * their tops.
     */
    void relayStage472(){relayLeaf160();relayLeaf160();return;}
    void relayStage473(){relayLeaf110();relayLeaf110();return;}
    void relayStage474(){relayStage473();relayStage473();return;}
    void relayStage475(){relayStage474();relayStage474();return;}
    void relayStage476(){relayStage475();relayStage475();return;}
    void relayStage477(){relayStage476();relayStage476();return;}
    void relayStage478(){relayLeaf118();relayLeaf118();return;}
    void relayStage479(){relayStage478();relayStage478();return;}
    void relayStage480(){relayStage479();relayStage479();return;}
    void relayStage481(){relayLeaf113();relayLeaf113();return;}
    void relayStage482(){relayStage481();relayStage481();return;}
    void relayStage483(){relayStage482();relayStage482();return;}
    void relayStage484(){relayStage483();relayStage483();return;}
    void relayStage485(){relayStage484();relayStage484();return;}
    void relayStage486(){relayStage485();relayStage485();return;}
    void relayStage487(){relayStage486();relayStage486();return;}
    /**
     * relayStage488 opens a fourteen-stage run on relayLeaf99 that ends at relayStage501, with
     * 16,384 leaf calls and 32,767 invocations, the same as relayStage137.
     */
    void relayStage488(){relayLeaf99();relayLeaf99();return;}
    void relayStage489(){relayStage488();relayStage488();return;}
    void relayStage490(){relayStage489();relayStage489();return;}
    void relayStage491(){relayStage490();relayStage490();return;}
    void relayStage492(){relayStage491();relayStage491();return;}
    void relayStage493(){relayStage492();relayStage492();return;}
    void relayStage494(){relayStage493();relayStage493();return;}
    void relayStage495(){relayStage494();relayStage494();return;}
    void relayStage496(){relayStage495();relayStage495();return;}
    void relayStage497(){relayStage496();relayStage496();return;}
    void relayStage498(){relayStage497();relayStage497();return;}
    void relayStage499(){relayStage498();relayStage498();return;}
    void relayStage500(){relayStage499();relayStage499();return;}
    void relayStage501(){relayStage500();relayStage500();return;}
    /**
     * relayStage502 is a run of one on relayLeaf77. It sits between the run topped by
     * relayStage501 and the one opened by relayStage503.
     */
    void relayStage502(){relayLeaf77();relayLeaf77();return;}
    /**
     * relayStage503 opens a sixteen-stage run on relayLeaf1, the second longest in the class. It
     * ends at relayStage518 with 2^16 = 65,536 leaf calls and 131,071 invocations.
     */
    void relayStage503(){relayLeaf1();relayLeaf1();return;}
    void relayStage504(){relayStage503();relayStage503();return;}
    void relayStage505(){relayStage504();relayStage504();return;}
    void relayStage506(){relayStage505();relayStage505();return;}
    void relayStage507(){relayStage506();relayStage506();return;}
    void relayStage508(){relayStage507();relayStage507();return;}
    void relayStage509(){relayStage508();relayStage508();return;}
    void relayStage510(){relayStage509();relayStage509();return;}
    void relayStage511(){relayStage510();relayStage510();return;}
    void relayStage512(){relayStage511();relayStage511();return;}
    void relayStage513(){relayStage512();relayStage512();return;}
    void relayStage514(){relayStage513();relayStage513();return;}
    void relayStage515(){relayStage514();relayStage514();return;}
    void relayStage516(){relayStage515();relayStage515();return;}
    void relayStage517(){relayStage516();relayStage516();return;}
    void relayStage518(){relayStage517();relayStage517();return;}
    /**
     * relayStage519 opens a nine-stage run on relayLeaf141 up to relayStage527, which makes 512
     * leaf calls. The runs after it, on relayLeaf131 and relayLeaf137, last seven and eight stages
     * and give 128 and 256.
     */
    void relayStage519(){relayLeaf141();relayLeaf141();return;}
    void relayStage520(){relayStage519();relayStage519();return;}
    void relayStage521(){relayStage520();relayStage520();return;}
    void relayStage522(){relayStage521();relayStage521();return;}
    void relayStage523(){relayStage522();relayStage522();return;}
    void relayStage524(){relayStage523();relayStage523();return;}
    void relayStage525(){relayStage524();relayStage524();return;}
    void relayStage526(){relayStage525();relayStage525();return;}
    void relayStage527(){relayStage526();relayStage526();return;}
    void relayStage528(){relayLeaf131();relayLeaf131();return;}
    void relayStage529(){relayStage528();relayStage528();return;}
    void relayStage530(){relayStage529();relayStage529();return;}
    void relayStage531(){relayStage530();relayStage530();return;}
    void relayStage532(){relayStage531();relayStage531();return;}
    void relayStage533(){relayStage532();relayStage532();return;}
    void relayStage534(){relayStage533();relayStage533();return;}
    void relayStage535(){relayLeaf137();relayLeaf137();return;}
    void relayStage536(){relayStage535();relayStage535();return;}
    void relayStage537(){relayStage536();relayStage536();return;}
    void relayStage538(){relayStage537();relayStage537();return;}
    void relayStage539(){relayStage538();relayStage538();return;}
    void relayStage540(){relayStage539();relayStage539();return;}
    void relayStage541(){relayStage540();relayStage540();return;}
    void relayStage542(){relayStage541();relayStage541();return;}
    /**
     * relayStage543 and relayStage553 each open a ten-stage run, on relayLeaf123 and relayLeaf106.
     * relayStage552 and relayStage562 therefore each make 1,024 leaf calls and 2,047 invocations.
     */
    void relayStage543(){relayLeaf123();relayLeaf123();return;}
    void relayStage544(){relayStage543();relayStage543();return;}
    void relayStage545(){relayStage544();relayStage544();return;}
    void relayStage546(){relayStage545();relayStage545();return;}
    void relayStage547(){relayStage546();relayStage546();return;}
    void relayStage548(){relayStage547();relayStage547();return;}
    void relayStage549(){relayStage548();relayStage548();return;}
    void relayStage550(){relayStage549();relayStage549();return;}
    void relayStage551(){relayStage550();relayStage550();return;}
    void relayStage552(){relayStage551();relayStage551();return;}
    void relayStage553(){relayLeaf106();relayLeaf106();return;}
    void relayStage554(){relayStage553();relayStage553();return;}
    void relayStage555(){relayStage554();relayStage554();return;}
    void relayStage556(){relayStage555();relayStage555();return;}
    void relayStage557(){relayStage556();relayStage556();return;}
    void relayStage558(){relayStage557();relayStage557();return;}
    void relayStage559(){relayStage558();relayStage558();return;}
    void relayStage560(){relayStage559();relayStage559();return;}
    void relayStage561(){relayStage560();relayStage560();return;}
    void relayStage562(){relayStage561();relayStage561();return;}
    void relayStage563(){relayLeaf115();relayLeaf115();return;}
    void relayStage564(){relayStage563();relayStage563();return;}
    void relayStage565(){relayStage564();relayStage564();return;}
    /**
     * relayStage566 opens an eleven-stage run on relayLeaf5 up to relayStage576, which makes 2,048
     * leaf calls. It follows a three-stage run on relayLeaf115 and comes before a six-stage run on
     * relayLeaf153 that reaches 64.
     */
    void relayStage566(){relayLeaf5();relayLeaf5();return;}
    void relayStage567(){relayStage566();relayStage566();return;}
    void relayStage568(){relayStage567();relayStage567();return;}
    void relayStage569(){relayStage568();relayStage568();return;}
    void relayStage570(){relayStage569();relayStage569();return;}
    void relayStage571(){relayStage570();relayStage570();return;}
    void relayStage572(){relayStage571();relayStage571();return;}
    void relayStage573(){relayStage572();relayStage572();return;}
    void relayStage574(){relayStage573();relayStage573();return;}
    void relayStage575(){relayStage574();relayStage574();return;}
    void relayStage576(){relayStage575();relayStage575();return;}
    void relayStage577(){relayLeaf153();relayLeaf153();return;}
    void relayStage578(){relayStage577();relayStage577();return;}
    void relayStage579(){relayStage578();relayStage578();return;}
    void relayStage580(){relayStage579();relayStage579();return;}
    void relayStage581(){relayStage580();relayStage580();return;}
    void relayStage582(){relayStage581();relayStage581();return;}
    /**
     * From relayStage583 to relayStage592 four short runs follow, of 2, 2, 3 and 3 stages on
     * relayLeaf6, relayLeaf84, relayLeaf148 and relayLeaf65, so none makes more than eight leaf
     * calls.
     */
    void relayStage583(){relayLeaf6();relayLeaf6();return;}
    void relayStage584(){relayStage583();relayStage583();return;}
    void relayStage585(){relayLeaf84();relayLeaf84();return;}
    void relayStage586(){relayStage585();relayStage585();return;}
    void relayStage587(){relayLeaf148();relayLeaf148();return;}
    void relayStage588(){relayStage587();relayStage587();return;}
    void relayStage589(){relayStage588();relayStage588();return;}
    void relayStage590(){relayLeaf65();relayLeaf65();return;}
    void relayStage591(){relayStage590();relayStage590();return;}
    void relayStage592(){relayStage591();relayStage591();return;}
    /**
     * relayStage593, relayStage594 and relayStage595 are runs of one. relayStage596 and
     * relayStage597 make a run of two on relayLeaf36, and relayStage598 and relayStage599 are runs
     * of one again, so nothing in this span goes past four leaf calls.
     */
    void relayStage593(){relayLeaf42();relayLeaf42();return;}
    void relayStage594(){relayLeaf111();relayLeaf111();return;}
    void relayStage595(){relayLeaf135();relayLeaf135();return;}
    void relayStage596(){relayLeaf36();relayLeaf36();return;}
    void relayStage597(){relayStage596();relayStage596();return;}
    void relayStage598(){relayLeaf43();relayLeaf43();return;}
    void relayStage599(){relayLeaf33();relayLeaf33();return;}
    /**
     * relayStage600 opens a thirteen-stage run on relayLeaf48 that ends at relayStage612, with
     * 8,192 leaf calls and 16,383 invocations, the same as the runs topped by relayStage352 and
     * relayStage402.
     */
    void relayStage600(){relayLeaf48();relayLeaf48();return;}
    void relayStage601(){relayStage600();relayStage600();return;}
    void relayStage602(){relayStage601();relayStage601();return;}
    void relayStage603(){relayStage602();relayStage602();return;}
    void relayStage604(){relayStage603();relayStage603();return;}
    void relayStage605(){relayStage604();relayStage604();return;}
    void relayStage606(){relayStage605();relayStage605();return;}
    void relayStage607(){relayStage606();relayStage606();return;}
    void relayStage608(){relayStage607();relayStage607();return;}
    void relayStage609(){relayStage608();relayStage608();return;}
    void relayStage610(){relayStage609();relayStage609();return;}
    void relayStage611(){relayStage610();relayStage610();return;}
    void relayStage612(){relayStage611();relayStage611();return;}
    /**
     * relayStage613 opens an eight-stage run on relayLeaf49 that ends at relayStage620 with 256
     * leaf calls.
     */
    void relayStage613(){relayLeaf49();relayLeaf49();return;}
    void relayStage614(){relayStage613();relayStage613();return;}
    void relayStage615(){relayStage614();relayStage614();return;}
    void relayStage616(){relayStage615();relayStage615();return;}
    void relayStage617(){relayStage616();relayStage616();return;}
    void relayStage618(){relayStage617();relayStage617();return;}
    void relayStage619(){relayStage618();relayStage618();return;}
    void relayStage620(){relayStage619();relayStage619();return;}
    /**
     * relayStage621 is a run of one on relayLeaf83. The last run in the class, relayStage622 with
     * relayStage623 on relayLeaf159, is two stages long, so relayStage623 makes four leaf calls
     * and seven invocations.
     */
    void relayStage621(){relayLeaf83();relayLeaf83();return;}
    void relayStage622(){relayLeaf159();relayLeaf159();return;}
    void relayStage623(){relayStage622();relayStage622();return;}
    /**
     * Leaves are the only methods here that call nothing, so every run bottoms out on one of them.
     * Each leaf has no parameters, touches no field and returns nothing, and its lone return ends
     * it just as reaching the closing brace would. However many times a stage reaches a leaf, the
     * only result is elapsed time. relayLeaf1 is reached from relayStage503, 65,536 times per call
     * of relayStage518.
     */
    void relayLeaf1(){return;}
    void relayLeaf2(){return;}
    void relayLeaf3(){return;}
    void relayLeaf4(){return;}
    void relayLeaf5(){return;}
    void relayLeaf6(){return;}
    void relayLeaf7(){return;}
    void relayLeaf8(){return;}
    void relayLeaf9(){return;}
    void relayLeaf10(){return;}
    void relayLeaf11(){return;}
    void relayLeaf12(){return;}
    void relayLeaf13(){return;}
    void relayLeaf14(){return;}
    void relayLeaf15(){return;}
    void relayLeaf16(){return;}
    void relayLeaf17(){return;}
    void relayLeaf18(){return;}
    void relayLeaf19(){return;}
    void relayLeaf20(){return;}
    void relayLeaf21(){return;}
    void relayLeaf22(){return;}
    void relayLeaf23(){return;}
    void relayLeaf24(){return;}
    void relayLeaf25(){return;}
    void relayLeaf26(){return;}
    void relayLeaf27(){return;}
    void relayLeaf28(){return;}
    void relayLeaf29(){return;}
    void relayLeaf30(){return;}
    /**
     * relayLeaf31 is the leaf under the run opened by relayStage340. It is reached 8,192 times per
     * call of relayStage352.
     */
    void relayLeaf31(){return;}
    void relayLeaf32(){return;}
    void relayLeaf33(){return;}
    void relayLeaf34(){return;}
    void relayLeaf35(){return;}
    void relayLeaf36(){return;}
    void relayLeaf37(){return;}
    void relayLeaf38(){return;}
    void relayLeaf39(){return;}
    void relayLeaf40(){return;}
    void relayLeaf41(){return;}
    void relayLeaf42(){return;}
    void relayLeaf43(){return;}
    void relayLeaf44(){return;}
    void relayLeaf45(){return;}
    void relayLeaf46(){return;}
    void relayLeaf47(){return;}
    /**
     * relayLeaf48 is the leaf under the run opened by relayStage600. It is reached twice per call
     * of relayStage600 and 8,192 times per call of relayStage612.
     */
    void relayLeaf48(){return;}
    void relayLeaf49(){return;}
    void relayLeaf50(){return;}
    void relayLeaf51(){return;}
    void relayLeaf52(){return;}
    void relayLeaf53(){return;}
    void relayLeaf54(){return;}
    void relayLeaf55(){return;}
    void relayLeaf56(){return;}
    void relayLeaf57(){return;}
    void relayLeaf58(){return;}
    void relayLeaf59(){return;}
    void relayLeaf60(){return;}
    void relayLeaf61(){return;}
    void relayLeaf62(){return;}
    void relayLeaf63(){return;}
    void relayLeaf64(){return;}
    void relayLeaf65(){return;}
    void relayLeaf66(){return;}
    void relayLeaf67(){return;}
    void relayLeaf68(){return;}
    void relayLeaf69(){return;}
    void relayLeaf70(){return;}
    void relayLeaf71(){return;}
    /**
     * relayLeaf72 is the leaf under the four-stage run opened by relayStage15. It is reached 16
     * times per call of relayStage18.
     */
    void relayLeaf72(){return;}
    void relayLeaf73(){return;}
    void relayLeaf74(){return;}
    void relayLeaf75(){return;}
    void relayLeaf76(){return;}
    void relayLeaf77(){return;}
    void relayLeaf78(){return;}
    void relayLeaf79(){return;}
    void relayLeaf80(){return;}
    void relayLeaf81(){return;}
    void relayLeaf82(){return;}
    void relayLeaf83(){return;}
    void relayLeaf84(){return;}
    void relayLeaf85(){return;}
    void relayLeaf86(){return;}
    void relayLeaf87(){return;}
    void relayLeaf88(){return;}
    void relayLeaf89(){return;}
    void relayLeaf90(){return;}
    void relayLeaf91(){return;}
    void relayLeaf92(){return;}
    /**
     * relayLeaf93 sits under the first run. It is reached twice by relayStage1 and four times per
     * call of relayStage2.
     */
    void relayLeaf93(){return;}
    void relayLeaf94(){return;}
    void relayLeaf95(){return;}
    void relayLeaf96(){return;}
    void relayLeaf97(){return;}
    void relayLeaf98(){return;}
    /**
     * relayLeaf99 is the leaf under the run opened by relayStage488. It is reached 16,384 times
     * per call of relayStage501.
     */
    void relayLeaf99(){return;}
    void relayLeaf100(){return;}
    void relayLeaf101(){return;}
    void relayLeaf102(){return;}
    void relayLeaf103(){return;}
    void relayLeaf104(){return;}
    void relayLeaf105(){return;}
    void relayLeaf106(){return;}
    void relayLeaf107(){return;}
    void relayLeaf108(){return;}
    void relayLeaf109(){return;}
    void relayLeaf110(){return;}
    void relayLeaf111(){return;}
    /**
     * relayLeaf112 is the leaf under the three-stage run opened by relayStage138. It is reached
     * eight times per call of relayStage140.
     */
    void relayLeaf112(){return;}
    void relayLeaf113(){return;}
    void relayLeaf114(){return;}
    void relayLeaf115(){return;}
    void relayLeaf116(){return;}
    void relayLeaf117(){return;}
    void relayLeaf118(){return;}
    void relayLeaf119(){return;}
    void relayLeaf120(){return;}
    void relayLeaf121(){return;}
    void relayLeaf122(){return;}
    void relayLeaf123(){return;}
    void relayLeaf124(){return;}
    void relayLeaf125(){return;}
    void relayLeaf126(){return;}
    void relayLeaf127(){return;}
    void relayLeaf128(){return;}
    void relayLeaf129(){return;}
    void relayLeaf130(){return;}
    void relayLeaf131(){return;}
    void relayLeaf132(){return;}
    void relayLeaf133(){return;}
    void relayLeaf134(){return;}
    void relayLeaf135(){return;}
    void relayLeaf136(){return;}
    void relayLeaf137(){return;}
    void relayLeaf138(){return;}
    void relayLeaf139(){return;}
    void relayLeaf140(){return;}
    void relayLeaf141(){return;}
    void relayLeaf142(){return;}
    void relayLeaf143(){return;}
    /**
     * relayLeaf144 sits under the longest run. It is reached twice per call of relayStage433 and
     * 524,288 times per call of relayStage451, more than any other leaf is reached from a single
     * stage call.
     */
    void relayLeaf144(){return;}
    void relayLeaf145(){return;}
    void relayLeaf146(){return;}
    /**
     * relayLeaf147 is the leaf under the run opened by relayStage124. It is reached 16,384 times
     * per call of relayStage137.
     */
    void relayLeaf147(){return;}
    void relayLeaf148(){return;}
    void relayLeaf149(){return;}
    void relayLeaf150(){return;}
    void relayLeaf151(){return;}
    void relayLeaf152(){return;}
    void relayLeaf153(){return;}
    void relayLeaf154(){return;}
    void relayLeaf155(){return;}
    void relayLeaf156(){return;}
    void relayLeaf157(){return;}
    void relayLeaf158(){return;}
    void relayLeaf159(){return;}
    void relayLeaf160(){return;}
    void relayLeaf161(){return;}
    void relayLeaf162(){return;}
    void relayLeaf163(){return;}
    void relayLeaf164(){return;}
    void relayLeaf165(){return;}
    void relayLeaf166(){return;}
    void relayLeaf167(){return;}
    void relayLeaf168(){return;}
    void relayLeaf169(){return;}
    void relayLeaf170(){return;}
    void relayLeaf171(){return;}
    void relayLeaf172(){return;}
    void relayLeaf173(){return;}
    void relayLeaf174(){return;}
    void relayLeaf175(){return;}
    void relayLeaf176(){return;}
    /**
     * relayLeaf177 is the last leaf in the class. It is reached from relayStage379, twice per
     * call, because that stage is a run of one.
     */
    void relayLeaf177(){return;}
}
