/*
 * Builds separate chains of calls that do no work. Each method either has an empty body or calls
 * one other method of the class twice in a row, so calling the method at the top of a chain only
 * fans out into 2^k calls of the empty method at its bottom, where k is the number of calling
 * levels. There are no fields, parameters or return values, so no state is shared and no chain
 * needs to run before another. The call graph has no cycles, and the deepest chain, topped by
 * relayStep44, is 44 methods deep.
 */
package com.taltavan.tomatoweather.confuse.relay7;

/**
 * Package-private and not final, with package-private, non-final methods, so a subclass in the
 * same package could override any step, and the doubled calls would then run the override, for
 * example 2^43 times for the bottom of the longest chain.
 */
class CallChainRelay {

    /**
     * Lowest calling level of the longest chain: one call here makes two calls of relayStep2, and
     * every level above doubles that again.
     */
    void relayStep1(){
        relayStep2();
        relayStep2();
    }

    /**
     * Empty bottom of the longest chain. A call to relayStepN for N from 3 to 44 reaches it
     * 2^(N-1) times, because each of the N-1 calling levels, 3 down to N and then 1, doubles the
     * count.
     */
    void relayStep2(){}

    /**
     * Calls relayStep1 twice, so relayStep2 runs 2 x 2 = 4 times; removing either call halves the
     * count for every step above this one.
     */
    void relayStep3(){
        relayStep1();
        relayStep1();
    }

    void relayStep4(){
        relayStep3();
        relayStep3();
    }

    void relayStep5(){
        relayStep4();
        relayStep4();
    }

    void relayStep6(){
        relayStep5();
        relayStep5();
    }

    void relayStep7(){
        relayStep6();
        relayStep6();
    }

    void relayStep8(){
        relayStep7();
        relayStep7();
    }

    void relayStep9(){
        relayStep8();
        relayStep8();
    }

    /**
     * Worked example of the doubling: nine calling levels lie between here and relayStep2 (10 down
     * to 3, then 1), so one call here makes 2^9 = 512 calls of the empty step.
     */
    void relayStep10(){
        relayStep9();
        relayStep9();
    }

    void relayStep11(){
        relayStep10();
        relayStep10();
    }

    void relayStep12(){
        relayStep11();
        relayStep11();
    }

    void relayStep13(){
        relayStep12();
        relayStep12();
    }

    void relayStep14(){
        relayStep13();
        relayStep13();
    }

    void relayStep15(){
        relayStep14();
        relayStep14();
    }

    void relayStep16(){
        relayStep15();
        relayStep15();
    }

    void relayStep17(){
        relayStep16();
        relayStep16();
    }

    void relayStep18(){
        relayStep17();
        relayStep17();
    }

    void relayStep19(){
        relayStep18();
        relayStep18();
    }

    void relayStep20(){
        relayStep19();
        relayStep19();
    }

    void relayStep21(){
        relayStep20();
        relayStep20();
    }

    void relayStep22(){
        relayStep21();
        relayStep21();
    }

    void relayStep23(){
        relayStep22();
        relayStep22();
    }

    void relayStep24(){
        relayStep23();
        relayStep23();
    }

    void relayStep25(){
        relayStep24();
        relayStep24();
    }

    void relayStep26(){
        relayStep25();
        relayStep25();
    }

    void relayStep27(){
        relayStep26();
        relayStep26();
    }

    void relayStep28(){
        relayStep27();
        relayStep27();
    }

    void relayStep29(){
        relayStep28();
        relayStep28();
    }

    void relayStep30(){
        relayStep29();
        relayStep29();
    }

    void relayStep31(){
        relayStep30();
        relayStep30();
    }

    void relayStep32(){
        relayStep31();
        relayStep31();
    }

    void relayStep33(){
        relayStep32();
        relayStep32();
    }

    void relayStep34(){
        relayStep33();
        relayStep33();
    }

    void relayStep35(){
        relayStep34();
        relayStep34();
    }

    void relayStep36(){
        relayStep35();
        relayStep35();
    }

    void relayStep37(){
        relayStep36();
        relayStep36();
    }

    void relayStep38(){
        relayStep37();
        relayStep37();
    }

    void relayStep39(){
        relayStep38();
        relayStep38();
    }

    void relayStep40(){
        relayStep39();
        relayStep39();
    }

    void relayStep41(){
        relayStep40();
        relayStep40();
    }

    void relayStep42(){
        relayStep41();
        relayStep41();
    }

    void relayStep43(){
        relayStep42();
        relayStep42();
    }

    /**
     * Top of the longest chain; no method in the class calls it. One call passes through 43
     * doubling levels and reaches relayStep2 2^43 = 8,796,093,022,208 times, with 2^44 - 2 method
     * invocations below it in total, while the stack never holds more than 44 frames of this class
     * at once.
     */
    void relayStep44(){
        relayStep43();
        relayStep43();
    }

    /**
     * Empty bottom of a two-level chain; it is declared before its caller relayStep45, which Java
     * allows because method order in a class does not matter.
     */
    void relayStep46(){}

    void relayStep45(){
        relayStep46();
        relayStep46();
    }

    /**
     * Chain top: two calls of relayStep45, each calling relayStep46 twice, give 4 calls of the
     * empty step.
     */
    void relayStep47(){
        relayStep45();
        relayStep45();
    }

    /**
     * Empty bottom reached through relayStep48 and then relayStep50 up to relayStep62.
     */
    void relayStep49(){}

    void relayStep48(){
        relayStep49();
        relayStep49();
    }

    void relayStep50(){
        relayStep48();
        relayStep48();
    }

    void relayStep51(){
        relayStep50();
        relayStep50();
    }

    void relayStep52(){
        relayStep51();
        relayStep51();
    }

    void relayStep53(){
        relayStep52();
        relayStep52();
    }

    void relayStep54(){
        relayStep53();
        relayStep53();
    }

    void relayStep55(){
        relayStep54();
        relayStep54();
    }

    void relayStep56(){
        relayStep55();
        relayStep55();
    }

    void relayStep57(){
        relayStep56();
        relayStep56();
    }

    void relayStep58(){
        relayStep57();
        relayStep57();
    }

    void relayStep59(){
        relayStep58();
        relayStep58();
    }

    void relayStep60(){
        relayStep59();
        relayStep59();
    }

    void relayStep61(){
        relayStep60();
        relayStep60();
    }

    /**
     * Chain top not called within the class. Fourteen doubling levels (62 down to 50, then 48)
     * give 2^14 = 16,384 calls of relayStep49.
     */
    void relayStep62(){
        relayStep61();
        relayStep61();
    }

    void relayStep64(){}

    void relayStep63(){
        relayStep64();
        relayStep64();
    }

    void relayStep65(){
        relayStep63();
        relayStep63();
    }

    /**
     * Chain top: levels 66, 65 and 63 each double, so relayStep64 runs 2^3 = 8 times per call.
     */
    void relayStep66(){
        relayStep65();
        relayStep65();
    }

    void relayStep68(){}

    void relayStep67(){
        relayStep68();
        relayStep68();
    }

    void relayStep69(){
        relayStep67();
        relayStep67();
    }

    /**
     * Chain top over relayStep69 and relayStep67, ending at empty relayStep68: 2^3 = 8 calls of
     * the empty step.
     */
    void relayStep70(){
        relayStep69();
        relayStep69();
    }

    void relayStep72(){}

    void relayStep71(){
        relayStep72();
        relayStep72();
    }

    /**
     * Chain top with two doubling levels, this one and relayStep71, so relayStep72 runs 4 times.
     */
    void relayStep73(){
        relayStep71();
        relayStep71();
    }

    void relayStep75(){}

    void relayStep74(){
        relayStep75();
        relayStep75();
    }

    /**
     * Same shape as relayStep73: 2 x 2 = 4 calls of the empty relayStep75.
     */
    void relayStep76(){
        relayStep74();
        relayStep74();
    }

    void relayStep78(){}

    /**
     * Single-level chain that no method calls: one call here equals two calls of the empty
     * relayStep78.
     */
    void relayStep77(){
        relayStep78();
        relayStep78();
    }

    void relayStep80(){}

    void relayStep79(){
        relayStep80();
        relayStep80();
    }

    void relayStep81(){
        relayStep79();
        relayStep79();
    }

    void relayStep82(){
        relayStep81();
        relayStep81();
    }

    void relayStep83(){
        relayStep82();
        relayStep82();
    }

    void relayStep84(){
        relayStep83();
        relayStep83();
    }

    void relayStep85(){
        relayStep84();
        relayStep84();
    }

    void relayStep86(){
        relayStep85();
        relayStep85();
    }

    void relayStep87(){
        relayStep86();
        relayStep86();
    }

    void relayStep88(){
        relayStep87();
        relayStep87();
    }

    void relayStep89(){
        relayStep88();
        relayStep88();
    }

    void relayStep90(){
        relayStep89();
        relayStep89();
    }

    void relayStep91(){
        relayStep90();
        relayStep90();
    }

    void relayStep92(){
        relayStep91();
        relayStep91();
    }

    void relayStep93(){
        relayStep92();
        relayStep92();
    }

    /**
     * Chain top: levels 94 down to 81, then 79, are fifteen doublings, so relayStep80 runs 2^15 =
     * 32,768 times.
     */
    void relayStep94(){
        relayStep93();
        relayStep93();
    }

    void relayStep96(){}

    void relayStep95(){
        relayStep96();
        relayStep96();
    }

    void relayStep97(){
        relayStep95();
        relayStep95();
    }

    void relayStep98(){
        relayStep97();
        relayStep97();
    }

    void relayStep99(){
        relayStep98();
        relayStep98();
    }

    void relayStep100(){
        relayStep99();
        relayStep99();
    }

    void relayStep101(){
        relayStep100();
        relayStep100();
    }

    void relayStep102(){
        relayStep101();
        relayStep101();
    }

    void relayStep103(){
        relayStep102();
        relayStep102();
    }

    void relayStep104(){
        relayStep103();
        relayStep103();
    }

    void relayStep105(){
        relayStep104();
        relayStep104();
    }

    void relayStep106(){
        relayStep105();
        relayStep105();
    }

    void relayStep107(){
        relayStep106();
        relayStep106();
    }

    /**
     * Chain top: 108 down to 97 is twelve levels, and relayStep95 adds one more, giving 2^13 =
     * 8,192 calls of relayStep96.
     */
    void relayStep108(){
        relayStep107();
        relayStep107();
    }

    void relayStep110(){}

    void relayStep109(){
        relayStep110();
        relayStep110();
    }

    void relayStep111(){
        relayStep109();
        relayStep109();
    }

    /**
     * Chain top: this, relayStep111 and relayStep109 double in turn, so relayStep110 runs 8 times.
     */
    void relayStep112(){
        relayStep111();
        relayStep111();
    }

    void relayStep114(){}

    void relayStep113(){
        relayStep114();
        relayStep114();
    }

    void relayStep115(){
        relayStep113();
        relayStep113();
    }

    void relayStep116(){
        relayStep115();
        relayStep115();
    }

    void relayStep117(){
        relayStep116();
        relayStep116();
    }

    void relayStep118(){
        relayStep117();
        relayStep117();
    }

    /**
     * Chain top over 118, 117, 116, 115 and 113: six doublings give 2^6 = 64 calls of
     * relayStep114.
     */
    void relayStep119(){
        relayStep118();
        relayStep118();
    }

    void relayStep121(){}

    void relayStep120(){
        relayStep121();
        relayStep121();
    }

    void relayStep122(){
        relayStep120();
        relayStep120();
    }

    void relayStep123(){
        relayStep122();
        relayStep122();
    }

    /**
     * Chain top with four doubling levels (124, 123, 122, 120), so relayStep121 runs 16 times.
     */
    void relayStep124(){
        relayStep123();
        relayStep123();
    }

    void relayStep126(){}

    void relayStep125(){
        relayStep126();
        relayStep126();
    }

    void relayStep127(){
        relayStep125();
        relayStep125();
    }

    void relayStep128(){
        relayStep127();
        relayStep127();
    }

    void relayStep129(){
        relayStep128();
        relayStep128();
    }

    void relayStep130(){
        relayStep129();
        relayStep129();
    }

    void relayStep131(){
        relayStep130();
        relayStep130();
    }

    void relayStep132(){
        relayStep131();
        relayStep131();
    }

    void relayStep133(){
        relayStep132();
        relayStep132();
    }

    void relayStep134(){
        relayStep133();
        relayStep133();
    }

    /**
     * Chain top: 135 down to 127 is nine levels, plus relayStep125, giving 2^10 = 1,024 calls of
     * relayStep126.
     */
    void relayStep135(){
        relayStep134();
        relayStep134();
    }

    void relayStep137(){}

    void relayStep136(){
        relayStep137();
        relayStep137();
    }

    void relayStep138(){
        relayStep136();
        relayStep136();
    }

    void relayStep139(){
        relayStep138();
        relayStep138();
    }

    /**
     * Chain top: 140, 139, 138 and 136 each double, so relayStep137 runs 16 times.
     */
    void relayStep140(){
        relayStep139();
        relayStep139();
    }

    void relayStep142(){}

    /**
     * Single-level chain: one call makes two calls of the empty relayStep142; relayStep143 and
     * relayStep145 below have the same shape.
     */
    void relayStep141(){
        relayStep142();
        relayStep142();
    }

    void relayStep144(){}

    /**
     * Two calls of the empty relayStep144 per call; nothing in the class calls this step.
     */
    void relayStep143(){
        relayStep144();
        relayStep144();
    }

    void relayStep146(){}

    /**
     * Two calls of relayStep146; like its neighbours it has no caller within the class.
     */
    void relayStep145(){
        relayStep146();
        relayStep146();
    }

    void relayStep148(){}

    void relayStep147(){
        relayStep148();
        relayStep148();
    }

    void relayStep149(){
        relayStep147();
        relayStep147();
    }

    void relayStep150(){
        relayStep149();
        relayStep149();
    }

    void relayStep151(){
        relayStep150();
        relayStep150();
    }

    void relayStep152(){
        relayStep151();
        relayStep151();
    }

    void relayStep153(){
        relayStep152();
        relayStep152();
    }

    void relayStep154(){
        relayStep153();
        relayStep153();
    }

    void relayStep155(){
        relayStep154();
        relayStep154();
    }

    void relayStep156(){
        relayStep155();
        relayStep155();
    }

    /**
     * Chain top: 157 down to 149 is nine levels, plus relayStep147, so relayStep148 runs 2^10 =
     * 1,024 times.
     */
    void relayStep157(){
        relayStep156();
        relayStep156();
    }

    void relayStep159(){}

    void relayStep158(){
        relayStep159();
        relayStep159();
    }

    void relayStep160(){
        relayStep158();
        relayStep158();
    }

    void relayStep161(){
        relayStep160();
        relayStep160();
    }

    void relayStep162(){
        relayStep161();
        relayStep161();
    }

    void relayStep163(){
        relayStep162();
        relayStep162();
    }

    /**
     * Chain top: 164 down to 160 plus relayStep158 gives six doublings, or 64 calls of
     * relayStep159.
     */
    void relayStep164(){
        relayStep163();
        relayStep163();
    }

    void relayStep166(){}

    void relayStep165(){
        relayStep166();
        relayStep166();
    }

    void relayStep167(){
        relayStep165();
        relayStep165();
    }

    void relayStep168(){
        relayStep167();
        relayStep167();
    }

    void relayStep169(){
        relayStep168();
        relayStep168();
    }

    void relayStep170(){
        relayStep169();
        relayStep169();
    }

    void relayStep171(){
        relayStep170();
        relayStep170();
    }

    /**
     * Chain top: 172 down to 167 is six levels, plus relayStep165, so relayStep166 runs 2^7 = 128
     * times.
     */
    void relayStep172(){
        relayStep171();
        relayStep171();
    }

    void relayStep174(){}

    void relayStep173(){
        relayStep174();
        relayStep174();
    }

    void relayStep175(){
        relayStep173();
        relayStep173();
    }

    /**
     * Chain top over relayStep175 and relayStep173: 2^3 = 8 calls of the empty relayStep174.
     */
    void relayStep176(){
        relayStep175();
        relayStep175();
    }

    void relayStep178(){}

    void relayStep177(){
        relayStep178();
        relayStep178();
    }

    /**
     * Chain top with two levels, giving 4 calls of relayStep178.
     */
    void relayStep179(){
        relayStep177();
        relayStep177();
    }

    void relayStep181(){}

    void relayStep180(){
        relayStep181();
        relayStep181();
    }

    void relayStep182(){
        relayStep180();
        relayStep180();
    }

    void relayStep183(){
        relayStep182();
        relayStep182();
    }

    void relayStep184(){
        relayStep183();
        relayStep183();
    }

    void relayStep185(){
        relayStep184();
        relayStep184();
    }

    void relayStep186(){
        relayStep185();
        relayStep185();
    }

    void relayStep187(){
        relayStep186();
        relayStep186();
    }

    /**
     * Chain top: 188 down to 182 plus relayStep180 is eight doublings, so relayStep181 runs 256
     * times.
     */
    void relayStep188(){
        relayStep187();
        relayStep187();
    }

    void relayStep190(){}

    void relayStep189(){
        relayStep190();
        relayStep190();
    }

    void relayStep191(){
        relayStep189();
        relayStep189();
    }

    /**
     * Chain top: 192, 191 and 189 double in turn, giving 8 calls of relayStep190.
     */
    void relayStep192(){
        relayStep191();
        relayStep191();
    }

    void relayStep194(){}

    /**
     * Single-level chain with no caller here: two calls of relayStep194.
     */
    void relayStep193(){
        relayStep194();
        relayStep194();
    }

    void relayStep196(){}

    void relayStep195(){
        relayStep196();
        relayStep196();
    }

    void relayStep197(){
        relayStep195();
        relayStep195();
    }

    void relayStep198(){
        relayStep197();
        relayStep197();
    }

    /**
     * Chain top with four levels (199, 198, 197, 195), so relayStep196 runs 16 times.
     */
    void relayStep199(){
        relayStep198();
        relayStep198();
    }

    void relayStep201(){}

    void relayStep200(){
        relayStep201();
        relayStep201();
    }

    /**
     * Chain top: this and relayStep200 double, giving 4 calls of relayStep201.
     */
    void relayStep202(){
        relayStep200();
        relayStep200();
    }

    void relayStep204(){}

    void relayStep203(){
        relayStep204();
        relayStep204();
    }

    void relayStep205(){
        relayStep203();
        relayStep203();
    }

    void relayStep206(){
        relayStep205();
        relayStep205();
    }

    void relayStep207(){
        relayStep206();
        relayStep206();
    }

    void relayStep208(){
        relayStep207();
        relayStep207();
    }

    /**
     * Chain top: 209 down to 205 plus relayStep203 gives 2^6 = 64 calls of relayStep204.
     */
    void relayStep209(){
        relayStep208();
        relayStep208();
    }

    void relayStep211(){}

    void relayStep210(){
        relayStep211();
        relayStep211();
    }

    void relayStep212(){
        relayStep210();
        relayStep210();
    }

    void relayStep213(){
        relayStep212();
        relayStep212();
    }

    void relayStep214(){
        relayStep213();
        relayStep213();
    }

    void relayStep215(){
        relayStep214();
        relayStep214();
    }

    /**
     * Same depth as relayStep209: six doublings (216 down to 212, then 210) give 64 calls of
     * relayStep211.
     */
    void relayStep216(){
        relayStep215();
        relayStep215();
    }

    void relayStep218(){}

    void relayStep217(){
        relayStep218();
        relayStep218();
    }

    void relayStep219(){
        relayStep217();
        relayStep217();
    }

    void relayStep220(){
        relayStep219();
        relayStep219();
    }

    void relayStep221(){
        relayStep220();
        relayStep220();
    }

    void relayStep222(){
        relayStep221();
        relayStep221();
    }

    void relayStep223(){
        relayStep222();
        relayStep222();
    }

    void relayStep224(){
        relayStep223();
        relayStep223();
    }

    void relayStep225(){
        relayStep224();
        relayStep224();
    }

    void relayStep226(){
        relayStep225();
        relayStep225();
    }

    void relayStep227(){
        relayStep226();
        relayStep226();
    }

    void relayStep228(){
        relayStep227();
        relayStep227();
    }

    void relayStep229(){
        relayStep228();
        relayStep228();
    }

    void relayStep230(){
        relayStep229();
        relayStep229();
    }

    void relayStep231(){
        relayStep230();
        relayStep230();
    }

    /**
     * Chain top: 232 down to 219 is fourteen levels, plus relayStep217, so relayStep218 runs 2^15
     * = 32,768 times.
     */
    void relayStep232(){
        relayStep231();
        relayStep231();
    }

    void relayStep234(){}

    void relayStep233(){
        relayStep234();
        relayStep234();
    }

    void relayStep235(){
        relayStep233();
        relayStep233();
    }

    void relayStep236(){
        relayStep235();
        relayStep235();
    }

    void relayStep237(){
        relayStep236();
        relayStep236();
    }

    /**
     * Chain top: 238 down to 235 plus relayStep233 gives five doublings, or 32 calls of
     * relayStep234.
     */
    void relayStep238(){
        relayStep237();
        relayStep237();
    }

    void relayStep240(){}

    void relayStep239(){
        relayStep240();
        relayStep240();
    }

    void relayStep241(){
        relayStep239();
        relayStep239();
    }

    /**
     * Chain top over relayStep241 and relayStep239: 8 calls of relayStep240.
     */
    void relayStep242(){
        relayStep241();
        relayStep241();
    }

    void relayStep244(){}

    /**
     * Single-level chain: two calls of the empty relayStep244; nothing in the class calls it.
     */
    void relayStep243(){
        relayStep244();
        relayStep244();
    }

    void relayStep246(){}

    /**
     * Same single-level shape: two calls of relayStep246 per call.
     */
    void relayStep245(){
        relayStep246();
        relayStep246();
    }

    void relayStep248(){}

    void relayStep247(){
        relayStep248();
        relayStep248();
    }

    void relayStep249(){
        relayStep247();
        relayStep247();
    }

    void relayStep250(){
        relayStep249();
        relayStep249();
    }

    /**
     * Chain top: 251, 250, 249 and 247 each double, giving 16 calls of relayStep248.
     */
    void relayStep251(){
        relayStep250();
        relayStep250();
    }

    void relayStep253(){}

    /**
     * Single-level chain: two calls of relayStep253.
     */
    void relayStep252(){
        relayStep253();
        relayStep253();
    }

    void relayStep255(){}

    void relayStep254(){
        relayStep255();
        relayStep255();
    }

    /**
     * Chain top with two levels, so relayStep255 runs 4 times.
     */
    void relayStep256(){
        relayStep254();
        relayStep254();
    }

    /**
     * Empty bottom whose callers are numbered above it: relayStep258 and then relayStep259.
     */
    void relayStep257(){}

    void relayStep258(){
        relayStep257();
        relayStep257();
    }

    /**
     * Chain top: 2 x 2 = 4 calls of relayStep257.
     */
    void relayStep259(){
        relayStep258();
        relayStep258();
    }

    void relayStep261(){}

    void relayStep260(){
        relayStep261();
        relayStep261();
    }

    void relayStep262(){
        relayStep260();
        relayStep260();
    }

    void relayStep263(){
        relayStep262();
        relayStep262();
    }

    /**
     * Chain top over 263, 262 and 260: four doublings give 16 calls of relayStep261.
     */
    void relayStep264(){
        relayStep263();
        relayStep263();
    }

    void relayStep266(){}

    void relayStep265(){
        relayStep266();
        relayStep266();
    }

    void relayStep267(){
        relayStep265();
        relayStep265();
    }

    void relayStep268(){
        relayStep267();
        relayStep267();
    }

    /**
     * Chain top: 269, 268, 267 and 265 double, so relayStep266 runs 16 times.
     */
    void relayStep269(){
        relayStep268();
        relayStep268();
    }

    void relayStep271(){}

    void relayStep270(){
        relayStep271();
        relayStep271();
    }

    /**
     * Chain top with two levels: 4 calls of relayStep271.
     */
    void relayStep272(){
        relayStep270();
        relayStep270();
    }

    void relayStep274(){}

    void relayStep273(){
        relayStep274();
        relayStep274();
    }

    /**
     * Chain top with two levels: 4 calls of relayStep274.
     */
    void relayStep275(){
        relayStep273();
        relayStep273();
    }

    void relayStep277(){}

    void relayStep276(){
        relayStep277();
        relayStep277();
    }

    void relayStep278(){
        relayStep276();
        relayStep276();
    }

    void relayStep279(){
        relayStep278();
        relayStep278();
    }

    /**
     * Chain top: four doublings (280, 279, 278, 276) give 16 calls of relayStep277.
     */
    void relayStep280(){
        relayStep279();
        relayStep279();
    }

    void relayStep282(){}

    void relayStep281(){
        relayStep282();
        relayStep282();
    }

    void relayStep283(){
        relayStep281();
        relayStep281();
    }

    void relayStep284(){
        relayStep283();
        relayStep283();
    }

    void relayStep285(){
        relayStep284();
        relayStep284();
    }

    /**
     * Chain top: 286 down to 283 plus relayStep281 is five levels, so relayStep282 runs 32 times.
     */
    void relayStep286(){
        relayStep285();
        relayStep285();
    }

    void relayStep288(){}

    void relayStep287(){
        relayStep288();
        relayStep288();
    }

    void relayStep289(){
        relayStep287();
        relayStep287();
    }

    /**
     * Chain top: 290, 289 and 287 give 2^3 = 8 calls of relayStep288.
     */
    void relayStep290(){
        relayStep289();
        relayStep289();
    }

    void relayStep292(){}

    /**
     * Single-level chain: two calls of relayStep292.
     */
    void relayStep291(){
        relayStep292();
        relayStep292();
    }

    void relayStep294(){}

    void relayStep293(){
        relayStep294();
        relayStep294();
    }

    void relayStep295(){
        relayStep293();
        relayStep293();
    }

    /**
     * Chain top over relayStep295 and relayStep293: 8 calls of relayStep294.
     */
    void relayStep296(){
        relayStep295();
        relayStep295();
    }

    void relayStep298(){}

    void relayStep297(){
        relayStep298();
        relayStep298();
    }

    /**
     * Chain top with two levels: 4 calls of relayStep298.
     */
    void relayStep299(){
        relayStep297();
        relayStep297();
    }

    void relayStep301(){}

    void relayStep300(){
        relayStep301();
        relayStep301();
    }

    void relayStep302(){
        relayStep300();
        relayStep300();
    }

    void relayStep303(){
        relayStep302();
        relayStep302();
    }

    void relayStep304(){
        relayStep303();
        relayStep303();
    }

    void relayStep305(){
        relayStep304();
        relayStep304();
    }

    void relayStep306(){
        relayStep305();
        relayStep305();
    }

    void relayStep307(){
        relayStep306();
        relayStep306();
    }

    void relayStep308(){
        relayStep307();
        relayStep307();
    }

    void relayStep309(){
        relayStep308();
        relayStep308();
    }

    void relayStep310(){
        relayStep309();
        relayStep309();
    }

    /**
     * Chain top: 311 down to 302 is ten levels, plus relayStep300, giving 2^11 = 2,048 calls of
     * relayStep301.
     */
    void relayStep311(){
        relayStep310();
        relayStep310();
    }

    /**
     * Empty bottom called only by relayStep313, which is declared after it.
     */
    void relayStep312(){}

    void relayStep313(){
        relayStep312();
        relayStep312();
    }

    void relayStep314(){
        relayStep313();
        relayStep313();
    }

    void relayStep315(){
        relayStep314();
        relayStep314();
    }

    /**
     * Chain top: 316, 315, 314 and 313 double, so relayStep312 runs 16 times.
     */
    void relayStep316(){
        relayStep315();
        relayStep315();
    }

    void relayStep318(){}

    void relayStep317(){
        relayStep318();
        relayStep318();
    }

    void relayStep319(){
        relayStep317();
        relayStep317();
    }

    void relayStep320(){
        relayStep319();
        relayStep319();
    }

    /**
     * Chain top: four levels (321, 320, 319, 317) give 16 calls of relayStep318.
     */
    void relayStep321(){
        relayStep320();
        relayStep320();
    }

    void relayStep323(){}

    void relayStep322(){
        relayStep323();
        relayStep323();
    }

    void relayStep324(){
        relayStep322();
        relayStep322();
    }

    /**
     * Chain top: 325, 324 and 322 give 8 calls of relayStep323.
     */
    void relayStep325(){
        relayStep324();
        relayStep324();
    }

    void relayStep327(){}

    void relayStep326(){
        relayStep327();
        relayStep327();
    }

    /**
     * Chain top with two levels: 4 calls of relayStep327.
     */
    void relayStep328(){
        relayStep326();
        relayStep326();
    }

    void relayStep330(){}

    void relayStep329(){
        relayStep330();
        relayStep330();
    }

    void relayStep331(){
        relayStep329();
        relayStep329();
    }

    void relayStep332(){
        relayStep331();
        relayStep331();
    }

    void relayStep333(){
        relayStep332();
        relayStep332();
    }

    void relayStep334(){
        relayStep333();
        relayStep333();
    }

    void relayStep335(){
        relayStep334();
        relayStep334();
    }

    void relayStep336(){
        relayStep335();
        relayStep335();
    }

    void relayStep337(){
        relayStep336();
        relayStep336();
    }

    /**
     * Chain top: 338 down to 331 is eight levels, plus relayStep329, so relayStep330 runs 2^9 =
     * 512 times.
     */
    void relayStep338(){
        relayStep337();
        relayStep337();
    }

    void relayStep340(){}

    void relayStep339(){
        relayStep340();
        relayStep340();
    }

    void relayStep341(){
        relayStep339();
        relayStep339();
    }

    void relayStep342(){
        relayStep341();
        relayStep341();
    }

    void relayStep343(){
        relayStep342();
        relayStep342();
    }

    /**
     * Chain top: 344 down to 341 plus relayStep339 gives 32 calls of relayStep340.
     */
    void relayStep344(){
        relayStep343();
        relayStep343();
    }

    void relayStep346(){}

    void relayStep345(){
        relayStep346();
        relayStep346();
    }

    void relayStep347(){
        relayStep345();
        relayStep345();
    }

    void relayStep348(){
        relayStep347();
        relayStep347();
    }

    /**
     * Chain top: 349, 348, 347 and 345 give 16 calls of relayStep346.
     */
    void relayStep349(){
        relayStep348();
        relayStep348();
    }

    void relayStep351(){}

    void relayStep350(){
        relayStep351();
        relayStep351();
    }

    void relayStep352(){
        relayStep350();
        relayStep350();
    }

    void relayStep353(){
        relayStep352();
        relayStep352();
    }

    void relayStep354(){
        relayStep353();
        relayStep353();
    }

    void relayStep355(){
        relayStep354();
        relayStep354();
    }

    void relayStep356(){
        relayStep355();
        relayStep355();
    }

    /**
     * Chain top: 357 down to 352 plus relayStep350 is seven doublings, or 128 calls of
     * relayStep351.
     */
    void relayStep357(){
        relayStep356();
        relayStep356();
    }

    void relayStep359(){}

    void relayStep358(){
        relayStep359();
        relayStep359();
    }

    void relayStep360(){
        relayStep358();
        relayStep358();
    }

    void relayStep361(){
        relayStep360();
        relayStep360();
    }

    void relayStep362(){
        relayStep361();
        relayStep361();
    }

    void relayStep363(){
        relayStep362();
        relayStep362();
    }

    void relayStep364(){
        relayStep363();
        relayStep363();
    }

    void relayStep365(){
        relayStep364();
        relayStep364();
    }

    void relayStep366(){
        relayStep365();
        relayStep365();
    }

    void relayStep367(){
        relayStep366();
        relayStep366();
    }

    void relayStep368(){
        relayStep367();
        relayStep367();
    }

    void relayStep369(){
        relayStep368();
        relayStep368();
    }

    void relayStep370(){
        relayStep369();
        relayStep369();
    }

    void relayStep371(){
        relayStep370();
        relayStep370();
    }

    void relayStep372(){
        relayStep371();
        relayStep371();
    }

    void relayStep373(){
        relayStep372();
        relayStep372();
    }

    /**
     * Chain top: 374 down to 360 is fifteen levels, plus relayStep358, giving 2^16 = 65,536 calls
     * of relayStep359.
     */
    void relayStep374(){
        relayStep373();
        relayStep373();
    }

    void relayStep376(){}

    void relayStep375(){
        relayStep376();
        relayStep376();
    }

    void relayStep377(){
        relayStep375();
        relayStep375();
    }

    void relayStep378(){
        relayStep377();
        relayStep377();
    }

    void relayStep379(){
        relayStep378();
        relayStep378();
    }

    void relayStep380(){
        relayStep379();
        relayStep379();
    }

    void relayStep381(){
        relayStep380();
        relayStep380();
    }

    void relayStep382(){
        relayStep381();
        relayStep381();
    }

    void relayStep383(){
        relayStep382();
        relayStep382();
    }

    void relayStep384(){
        relayStep383();
        relayStep383();
    }

    void relayStep385(){
        relayStep384();
        relayStep384();
    }

    void relayStep386(){
        relayStep385();
        relayStep385();
    }

    void relayStep387(){
        relayStep386();
        relayStep386();
    }

    void relayStep388(){
        relayStep387();
        relayStep387();
    }

    void relayStep389(){
        relayStep388();
        relayStep388();
    }

    void relayStep390(){
        relayStep389();
        relayStep389();
    }

    void relayStep391(){
        relayStep390();
        relayStep390();
    }

    void relayStep392(){
        relayStep391();
        relayStep391();
    }

    void relayStep393(){
        relayStep392();
        relayStep392();
    }

    void relayStep394(){
        relayStep393();
        relayStep393();
    }

    void relayStep395(){
        relayStep394();
        relayStep394();
    }

    void relayStep396(){
        relayStep395();
        relayStep395();
    }

    void relayStep397(){
        relayStep396();
        relayStep396();
    }

    /**
     * Chain top: 398 down to 377 is twenty-two levels, plus relayStep375, so one call makes 2^23 =
     * 8,388,608 calls of relayStep376, with a stack depth of 24 frames of this class.
     */
    void relayStep398(){
        relayStep397();
        relayStep397();
    }

    void relayStep400(){}

    void relayStep399(){
        relayStep400();
        relayStep400();
    }

    void relayStep401(){
        relayStep399();
        relayStep399();
    }

    void relayStep402(){
        relayStep401();
        relayStep401();
    }

    void relayStep403(){
        relayStep402();
        relayStep402();
    }

    /**
     * Chain top: 404 down to 401 plus relayStep399 gives 32 calls of relayStep400.
     */
    void relayStep404(){
        relayStep403();
        relayStep403();
    }

    void relayStep406(){}

    void relayStep405(){
        relayStep406();
        relayStep406();
    }

    /**
     * Chain top with two levels: 4 calls of relayStep406.
     */
    void relayStep407(){
        relayStep405();
        relayStep405();
    }

    void relayStep409(){}

    void relayStep408(){
        relayStep409();
        relayStep409();
    }

    void relayStep410(){
        relayStep408();
        relayStep408();
    }

    /**
     * Chain top: 411, 410 and 408 give 8 calls of relayStep409.
     */
    void relayStep411(){
        relayStep410();
        relayStep410();
    }

    void relayStep413(){}

    void relayStep412(){
        relayStep413();
        relayStep413();
    }

    void relayStep414(){
        relayStep412();
        relayStep412();
    }

    void relayStep415(){
        relayStep414();
        relayStep414();
    }

    void relayStep416(){
        relayStep415();
        relayStep415();
    }

    void relayStep417(){
        relayStep416();
        relayStep416();
    }

    void relayStep418(){
        relayStep417();
        relayStep417();
    }

    /**
     * Chain top: 419 down to 414 plus relayStep412 gives 2^7 = 128 calls of relayStep413.
     */
    void relayStep419(){
        relayStep418();
        relayStep418();
    }

    void relayStep421(){}

    void relayStep420(){
        relayStep421();
        relayStep421();
    }

    void relayStep422(){
        relayStep420();
        relayStep420();
    }

    void relayStep423(){
        relayStep422();
        relayStep422();
    }

    void relayStep424(){
        relayStep423();
        relayStep423();
    }

    void relayStep425(){
        relayStep424();
        relayStep424();
    }

    /**
     * Chain top: 426 down to 422 plus relayStep420 gives 64 calls of relayStep421.
     */
    void relayStep426(){
        relayStep425();
        relayStep425();
    }

    void relayStep428(){}

    void relayStep427(){
        relayStep428();
        relayStep428();
    }

    void relayStep429(){
        relayStep427();
        relayStep427();
    }

    void relayStep430(){
        relayStep429();
        relayStep429();
    }

    void relayStep431(){
        relayStep430();
        relayStep430();
    }

    /**
     * Chain top: 432 down to 429 plus relayStep427 gives 32 calls of relayStep428.
     */
    void relayStep432(){
        relayStep431();
        relayStep431();
    }

    void relayStep434(){}

    void relayStep433(){
        relayStep434();
        relayStep434();
    }

    void relayStep435(){
        relayStep433();
        relayStep433();
    }

    void relayStep436(){
        relayStep435();
        relayStep435();
    }

    void relayStep437(){
        relayStep436();
        relayStep436();
    }

    void relayStep438(){
        relayStep437();
        relayStep437();
    }

    void relayStep439(){
        relayStep438();
        relayStep438();
    }

    /**
     * Chain top: 440 down to 435 plus relayStep433 gives 128 calls of relayStep434.
     */
    void relayStep440(){
        relayStep439();
        relayStep439();
    }

    void relayStep442(){}

    void relayStep441(){
        relayStep442();
        relayStep442();
    }

    void relayStep443(){
        relayStep441();
        relayStep441();
    }

    void relayStep444(){
        relayStep443();
        relayStep443();
    }

    void relayStep445(){
        relayStep444();
        relayStep444();
    }

    /**
     * Chain top: 446 down to 443 plus relayStep441 gives 32 calls of relayStep442.
     */
    void relayStep446(){
        relayStep445();
        relayStep445();
    }

    void relayStep448(){}

    void relayStep447(){
        relayStep448();
        relayStep448();
    }

    void relayStep449(){
        relayStep447();
        relayStep447();
    }

    /**
     * Chain top: 450, 449 and 447 give 8 calls of relayStep448.
     */
    void relayStep450(){
        relayStep449();
        relayStep449();
    }

    void relayStep452(){}

    void relayStep451(){
        relayStep452();
        relayStep452();
    }

    void relayStep453(){
        relayStep451();
        relayStep451();
    }

    /**
     * Chain top: 454, 453 and 451 give 8 calls of relayStep452.
     */
    void relayStep454(){
        relayStep453();
        relayStep453();
    }

    void relayStep456(){}

    void relayStep455(){
        relayStep456();
        relayStep456();
    }

    /**
     * Chain top with two levels: 4 calls of relayStep456.
     */
    void relayStep457(){
        relayStep455();
        relayStep455();
    }

    void relayStep459(){}

    void relayStep458(){
        relayStep459();
        relayStep459();
    }

    void relayStep460(){
        relayStep458();
        relayStep458();
    }

    void relayStep461(){
        relayStep460();
        relayStep460();
    }

    void relayStep462(){
        relayStep461();
        relayStep461();
    }

    void relayStep463(){
        relayStep462();
        relayStep462();
    }

    void relayStep464(){
        relayStep463();
        relayStep463();
    }

    void relayStep465(){
        relayStep464();
        relayStep464();
    }

    void relayStep466(){
        relayStep465();
        relayStep465();
    }

    void relayStep467(){
        relayStep466();
        relayStep466();
    }

    void relayStep468(){
        relayStep467();
        relayStep467();
    }

    void relayStep469(){
        relayStep468();
        relayStep468();
    }

    void relayStep470(){
        relayStep469();
        relayStep469();
    }

    void relayStep471(){
        relayStep470();
        relayStep470();
    }

    void relayStep472(){
        relayStep471();
        relayStep471();
    }

    void relayStep473(){
        relayStep472();
        relayStep472();
    }

    void relayStep474(){
        relayStep473();
        relayStep473();
    }

    void relayStep475(){
        relayStep474();
        relayStep474();
    }

    /**
     * Chain top: 476 down to 460 is seventeen levels, plus relayStep458, so relayStep459 runs 2^18
     * = 262,144 times per call.
     */
    void relayStep476(){
        relayStep475();
        relayStep475();
    }

    void relayStep478(){}

    /**
     * Single-level chain: two calls of relayStep478.
     */
    void relayStep477(){
        relayStep478();
        relayStep478();
    }

    void relayStep480(){}

    void relayStep479(){
        relayStep480();
        relayStep480();
    }

    void relayStep481(){
        relayStep479();
        relayStep479();
    }

    void relayStep482(){
        relayStep481();
        relayStep481();
    }

    void relayStep483(){
        relayStep482();
        relayStep482();
    }

    void relayStep484(){
        relayStep483();
        relayStep483();
    }

    /**
     * Chain top: 485 down to 481 plus relayStep479 gives 64 calls of relayStep480.
     */
    void relayStep485(){
        relayStep484();
        relayStep484();
    }

    void relayStep487(){}

    void relayStep486(){
        relayStep487();
        relayStep487();
    }

    /**
     * Chain top with two levels: 4 calls of relayStep487.
     */
    void relayStep488(){
        relayStep486();
        relayStep486();
    }

    void relayStep490(){}

    void relayStep489(){
        relayStep490();
        relayStep490();
    }

    void relayStep491(){
        relayStep489();
        relayStep489();
    }

    void relayStep492(){
        relayStep491();
        relayStep491();
    }

    void relayStep493(){
        relayStep492();
        relayStep492();
    }

    void relayStep494(){
        relayStep493();
        relayStep493();
    }

    void relayStep495(){
        relayStep494();
        relayStep494();
    }

    void relayStep496(){
        relayStep495();
        relayStep495();
    }

    /**
     * Chain top: 497 down to 491 plus relayStep489 is eight doublings, or 256 calls of
     * relayStep490.
     */
    void relayStep497(){
        relayStep496();
        relayStep496();
    }

    void relayStep499(){}

    void relayStep498(){
        relayStep499();
        relayStep499();
    }

    /**
     * Chain top with two levels: 4 calls of relayStep499.
     */
    void relayStep500(){
        relayStep498();
        relayStep498();
    }

    void relayStep502(){}

    void relayStep501(){
        relayStep502();
        relayStep502();
    }

    void relayStep503(){
        relayStep501();
        relayStep501();
    }

    void relayStep504(){
        relayStep503();
        relayStep503();
    }

    void relayStep505(){
        relayStep504();
        relayStep504();
    }

    void relayStep506(){
        relayStep505();
        relayStep505();
    }

    void relayStep507(){
        relayStep506();
        relayStep506();
    }

    void relayStep508(){
        relayStep507();
        relayStep507();
    }

    void relayStep509(){
        relayStep508();
        relayStep508();
    }

    void relayStep510(){
        relayStep509();
        relayStep509();
    }

    void relayStep511(){
        relayStep510();
        relayStep510();
    }

    void relayStep512(){
        relayStep511();
        relayStep511();
    }

    void relayStep513(){
        relayStep512();
        relayStep512();
    }

    void relayStep514(){
        relayStep513();
        relayStep513();
    }

    void relayStep515(){
        relayStep514();
        relayStep514();
    }

    /**
     * Chain top: 516 down to 503 is fourteen levels, plus relayStep501, giving 32,768 calls of
     * relayStep502.
     */
    void relayStep516(){
        relayStep515();
        relayStep515();
    }

    void relayStep518(){}

    void relayStep517(){
        relayStep518();
        relayStep518();
    }

    void relayStep519(){
        relayStep517();
        relayStep517();
    }

    /**
     * Chain top: 520, 519 and 517 give 8 calls of relayStep518.
     */
    void relayStep520(){
        relayStep519();
        relayStep519();
    }

    void relayStep522(){}

    /**
     * Single-level chain: two calls of relayStep522.
     */
    void relayStep521(){
        relayStep522();
        relayStep522();
    }

    void relayStep524(){}

    void relayStep523(){
        relayStep524();
        relayStep524();
    }

    /**
     * Chain top with two levels: 4 calls of relayStep524.
     */
    void relayStep525(){
        relayStep523();
        relayStep523();
    }

    void relayStep527(){}

    void relayStep526(){
        relayStep527();
        relayStep527();
    }

    void relayStep528(){
        relayStep526();
        relayStep526();
    }

    /**
     * Chain top: 529, 528 and 526 give 8 calls of relayStep527.
     */
    void relayStep529(){
        relayStep528();
        relayStep528();
    }

    void relayStep531(){}

    void relayStep530(){
        relayStep531();
        relayStep531();
    }

    void relayStep532(){
        relayStep530();
        relayStep530();
    }

    void relayStep533(){
        relayStep532();
        relayStep532();
    }

    void relayStep534(){
        relayStep533();
        relayStep533();
    }

    void relayStep535(){
        relayStep534();
        relayStep534();
    }

    void relayStep536(){
        relayStep535();
        relayStep535();
    }

    void relayStep537(){
        relayStep536();
        relayStep536();
    }

    void relayStep538(){
        relayStep537();
        relayStep537();
    }

    void relayStep539(){
        relayStep538();
        relayStep538();
    }

    void relayStep540(){
        relayStep539();
        relayStep539();
    }

    void relayStep541(){
        relayStep540();
        relayStep540();
    }

    void relayStep542(){
        relayStep541();
        relayStep541();
    }

    /**
     * Chain top: 543 down to 532 is twelve levels, plus relayStep530, giving 2^13 = 8,192 calls of
     * relayStep531.
     */
    void relayStep543(){
        relayStep542();
        relayStep542();
    }

    void relayStep545(){}

    void relayStep544(){
        relayStep545();
        relayStep545();
    }

    void relayStep546(){
        relayStep544();
        relayStep544();
    }

    void relayStep547(){
        relayStep546();
        relayStep546();
    }

    void relayStep548(){
        relayStep547();
        relayStep547();
    }

    void relayStep549(){
        relayStep548();
        relayStep548();
    }

    void relayStep550(){
        relayStep549();
        relayStep549();
    }

    void relayStep551(){
        relayStep550();
        relayStep550();
    }

    void relayStep552(){
        relayStep551();
        relayStep551();
    }

    void relayStep553(){
        relayStep552();
        relayStep552();
    }

    /**
     * Chain top: 554 down to 546 plus relayStep544 is ten doublings, or 1,024 calls of
     * relayStep545.
     */
    void relayStep554(){
        relayStep553();
        relayStep553();
    }

    void relayStep556(){}

    void relayStep555(){
        relayStep556();
        relayStep556();
    }

    void relayStep557(){
        relayStep555();
        relayStep555();
    }

    void relayStep558(){
        relayStep557();
        relayStep557();
    }

    void relayStep559(){
        relayStep558();
        relayStep558();
    }

    void relayStep560(){
        relayStep559();
        relayStep559();
    }

    void relayStep561(){
        relayStep560();
        relayStep560();
    }

    void relayStep562(){
        relayStep561();
        relayStep561();
    }

    void relayStep563(){
        relayStep562();
        relayStep562();
    }

    void relayStep564(){
        relayStep563();
        relayStep563();
    }

    void relayStep565(){
        relayStep564();
        relayStep564();
    }

    /**
     * Chain top: 566 down to 557 plus relayStep555 is eleven doublings, or 2,048 calls of
     * relayStep556.
     */
    void relayStep566(){
        relayStep565();
        relayStep565();
    }

    void relayStep568(){}

    void relayStep567(){
        relayStep568();
        relayStep568();
    }

    void relayStep569(){
        relayStep567();
        relayStep567();
    }

    void relayStep570(){
        relayStep569();
        relayStep569();
    }

    void relayStep571(){
        relayStep570();
        relayStep570();
    }

    void relayStep572(){
        relayStep571();
        relayStep571();
    }

    /**
     * Chain top: 573 down to 569 plus relayStep567 gives 64 calls of relayStep568.
     */
    void relayStep573(){
        relayStep572();
        relayStep572();
    }

    void relayStep575(){}

    /**
     * Single-level chain: two calls of relayStep575.
     */
    void relayStep574(){
        relayStep575();
        relayStep575();
    }

    void relayStep577(){}

    void relayStep576(){
        relayStep577();
        relayStep577();
    }

    void relayStep578(){
        relayStep576();
        relayStep576();
    }

    void relayStep579(){
        relayStep578();
        relayStep578();
    }

    void relayStep580(){
        relayStep579();
        relayStep579();
    }

    void relayStep581(){
        relayStep580();
        relayStep580();
    }

    void relayStep582(){
        relayStep581();
        relayStep581();
    }

    void relayStep583(){
        relayStep582();
        relayStep582();
    }

    void relayStep584(){
        relayStep583();
        relayStep583();
    }

    void relayStep585(){
        relayStep584();
        relayStep584();
    }

    /**
     * Chain top: 586 down to 578 plus relayStep576 gives 1,024 calls of relayStep577.
     */
    void relayStep586(){
        relayStep585();
        relayStep585();
    }

    void relayStep588(){}

    void relayStep587(){
        relayStep588();
        relayStep588();
    }

    /**
     * Chain top with two levels: 4 calls of relayStep588.
     */
    void relayStep589(){
        relayStep587();
        relayStep587();
    }

    void relayStep591(){}

    /**
     * Single-level chain: two calls of relayStep591.
     */
    void relayStep590(){
        relayStep591();
        relayStep591();
    }

    void relayStep593(){}

    void relayStep592(){
        relayStep593();
        relayStep593();
    }

    void relayStep594(){
        relayStep592();
        relayStep592();
    }

    void relayStep595(){
        relayStep594();
        relayStep594();
    }

    void relayStep596(){
        relayStep595();
        relayStep595();
    }

    void relayStep597(){
        relayStep596();
        relayStep596();
    }

    void relayStep598(){
        relayStep597();
        relayStep597();
    }

    void relayStep599(){
        relayStep598();
        relayStep598();
    }

    void relayStep600(){
        relayStep599();
        relayStep599();
    }

    void relayStep601(){
        relayStep600();
        relayStep600();
    }

    void relayStep602(){
        relayStep601();
        relayStep601();
    }

    /**
     * Chain top: 603 down to 594 plus relayStep592 is eleven doublings, or 2,048 calls of
     * relayStep593.
     */
    void relayStep603(){
        relayStep602();
        relayStep602();
    }

    void relayStep605(){}

    void relayStep604(){
        relayStep605();
        relayStep605();
    }

    void relayStep606(){
        relayStep604();
        relayStep604();
    }

    /**
     * Chain top: 607, 606 and 604 give 8 calls of relayStep605.
     */
    void relayStep607(){
        relayStep606();
        relayStep606();
    }

    void relayStep609(){}

    void relayStep608(){
        relayStep609();
        relayStep609();
    }

    void relayStep610(){
        relayStep608();
        relayStep608();
    }

    void relayStep611(){
        relayStep610();
        relayStep610();
    }

    void relayStep612(){
        relayStep611();
        relayStep611();
    }

    void relayStep613(){
        relayStep612();
        relayStep612();
    }

    /**
     * Chain top: 614 down to 610 plus relayStep608 gives 64 calls of relayStep609.
     */
    void relayStep614(){
        relayStep613();
        relayStep613();
    }

    void relayStep616(){}

    void relayStep615(){
        relayStep616();
        relayStep616();
    }

    /**
     * Chain top with two levels: 4 calls of relayStep616.
     */
    void relayStep617(){
        relayStep615();
        relayStep615();
    }

    void relayStep619(){}

    /**
     * Single-level chain: two calls of relayStep619.
     */
    void relayStep618(){
        relayStep619();
        relayStep619();
    }

    void relayStep621(){}

    /**
     * Single-level chain: two calls of relayStep621.
     */
    void relayStep620(){
        relayStep621();
        relayStep621();
    }

    void relayStep623(){}

    void relayStep622(){
        relayStep623();
        relayStep623();
    }

    void relayStep624(){
        relayStep622();
        relayStep622();
    }

    void relayStep625(){
        relayStep624();
        relayStep624();
    }

    /**
     * Chain top: 626, 625, 624 and 622 give 16 calls of relayStep623.
     */
    void relayStep626(){
        relayStep625();
        relayStep625();
    }

    void relayStep628(){}

    void relayStep627(){
        relayStep628();
        relayStep628();
    }

    void relayStep629(){
        relayStep627();
        relayStep627();
    }

    void relayStep630(){
        relayStep629();
        relayStep629();
    }

    void relayStep631(){
        relayStep630();
        relayStep630();
    }

    void relayStep632(){
        relayStep631();
        relayStep631();
    }

    void relayStep633(){
        relayStep632();
        relayStep632();
    }

    void relayStep634(){
        relayStep633();
        relayStep633();
    }

    void relayStep635(){
        relayStep634();
        relayStep634();
    }

    void relayStep636(){
        relayStep635();
        relayStep635();
    }

    /**
     * Chain top: 637 down to 629 plus relayStep627 gives 1,024 calls of relayStep628.
     */
    void relayStep637(){
        relayStep636();
        relayStep636();
    }

    void relayStep639(){}

    /**
     * Single-level chain: two calls of relayStep639.
     */
    void relayStep638(){
        relayStep639();
        relayStep639();
    }

    void relayStep641(){}

    void relayStep640(){
        relayStep641();
        relayStep641();
    }

    void relayStep642(){
        relayStep640();
        relayStep640();
    }

    void relayStep643(){
        relayStep642();
        relayStep642();
    }

    void relayStep644(){
        relayStep643();
        relayStep643();
    }

    void relayStep645(){
        relayStep644();
        relayStep644();
    }

    /**
     * Chain top: 646 down to 642 plus relayStep640 gives 64 calls of relayStep641.
     */
    void relayStep646(){
        relayStep645();
        relayStep645();
    }

    void relayStep648(){}

    void relayStep647(){
        relayStep648();
        relayStep648();
    }

    /**
     * Chain top with two levels: 4 calls of relayStep648.
     */
    void relayStep649(){
        relayStep647();
        relayStep647();
    }

    void relayStep651(){}

    void relayStep650(){
        relayStep651();
        relayStep651();
    }

    void relayStep652(){
        relayStep650();
        relayStep650();
    }

    void relayStep653(){
        relayStep652();
        relayStep652();
    }

    /**
     * Chain top: 654, 653, 652 and 650 give 16 calls of relayStep651.
     */
    void relayStep654(){
        relayStep653();
        relayStep653();
    }

    void relayStep656(){}

    /**
     * Single-level chain: two calls of relayStep656.
     */
    void relayStep655(){
        relayStep656();
        relayStep656();
    }

    void relayStep658(){}

    void relayStep657(){
        relayStep658();
        relayStep658();
    }

    /**
     * Chain top with two levels: 4 calls of relayStep658.
     */
    void relayStep659(){
        relayStep657();
        relayStep657();
    }

    void relayStep661(){}

    /**
     * Single-level chain: two calls of relayStep661.
     */
    void relayStep660(){
        relayStep661();
        relayStep661();
    }

    void relayStep663(){}

    void relayStep662(){
        relayStep663();
        relayStep663();
    }

    void relayStep664(){
        relayStep662();
        relayStep662();
    }

    void relayStep665(){
        relayStep664();
        relayStep664();
    }

    void relayStep666(){
        relayStep665();
        relayStep665();
    }

    void relayStep667(){
        relayStep666();
        relayStep666();
    }

    void relayStep668(){
        relayStep667();
        relayStep667();
    }

    void relayStep669(){
        relayStep668();
        relayStep668();
    }

    void relayStep670(){
        relayStep669();
        relayStep669();
    }

    void relayStep671(){
        relayStep670();
        relayStep670();
    }

    void relayStep672(){
        relayStep671();
        relayStep671();
    }

    void relayStep673(){
        relayStep672();
        relayStep672();
    }

    void relayStep674(){
        relayStep673();
        relayStep673();
    }

    void relayStep675(){
        relayStep674();
        relayStep674();
    }

    void relayStep676(){
        relayStep675();
        relayStep675();
    }

    void relayStep677(){
        relayStep676();
        relayStep676();
    }

    void relayStep678(){
        relayStep677();
        relayStep677();
    }

    void relayStep679(){
        relayStep678();
        relayStep678();
    }

    void relayStep680(){
        relayStep679();
        relayStep679();
    }

    void relayStep681(){
        relayStep680();
        relayStep680();
    }

    void relayStep682(){
        relayStep681();
        relayStep681();
    }

    void relayStep683(){
        relayStep682();
        relayStep682();
    }

    void relayStep684(){
        relayStep683();
        relayStep683();
    }

    void relayStep685(){
        relayStep684();
        relayStep684();
    }

    /**
     * Chain top: 686 down to 664 is twenty-three levels, plus relayStep662, so one call makes 2^24
     * = 16,777,216 calls of relayStep663; only the relayStep44 chain is deeper.
     */
    void relayStep686(){
        relayStep685();
        relayStep685();
    }

    void relayStep688(){}

    /**
     * Single-level chain: two calls of relayStep688.
     */
    void relayStep687(){
        relayStep688();
        relayStep688();
    }

    void relayStep690(){}

    void relayStep689(){
        relayStep690();
        relayStep690();
    }

    void relayStep691(){
        relayStep689();
        relayStep689();
    }

    /**
     * Chain top: 692, 691 and 689 give 8 calls of relayStep690.
     */
    void relayStep692(){
        relayStep691();
        relayStep691();
    }

    void relayStep694(){}

    void relayStep693(){
        relayStep694();
        relayStep694();
    }

    void relayStep695(){
        relayStep693();
        relayStep693();
    }

    void relayStep696(){
        relayStep695();
        relayStep695();
    }

    /**
     * Chain top: 697, 696, 695 and 693 give 16 calls of relayStep694.
     */
    void relayStep697(){
        relayStep696();
        relayStep696();
    }

    void relayStep699(){}

    void relayStep698(){
        relayStep699();
        relayStep699();
    }

    /**
     * Chain top with two levels: 4 calls of relayStep699.
     */
    void relayStep700(){
        relayStep698();
        relayStep698();
    }

    void relayStep702(){}

    void relayStep701(){
        relayStep702();
        relayStep702();
    }

    void relayStep703(){
        relayStep701();
        relayStep701();
    }

    void relayStep704(){
        relayStep703();
        relayStep703();
    }

    /**
     * Chain top: 705, 704, 703 and 701 give 16 calls of relayStep702.
     */
    void relayStep705(){
        relayStep704();
        relayStep704();
    }

    void relayStep707(){}

    void relayStep706(){
        relayStep707();
        relayStep707();
    }

    /**
     * Chain top with two levels: 4 calls of relayStep707.
     */
    void relayStep708(){
        relayStep706();
        relayStep706();
    }

    void relayStep710(){}

    /**
     * Single-level chain: two calls of relayStep710.
     */
    void relayStep709(){
        relayStep710();
        relayStep710();
    }

    void relayStep712(){}

    void relayStep711(){
        relayStep712();
        relayStep712();
    }

    void relayStep713(){
        relayStep711();
        relayStep711();
    }

    void relayStep714(){
        relayStep713();
        relayStep713();
    }

    /**
     * Chain top: 715, 714, 713 and 711 give 16 calls of relayStep712.
     */
    void relayStep715(){
        relayStep714();
        relayStep714();
    }

    void relayStep717(){}

    void relayStep716(){
        relayStep717();
        relayStep717();
    }

    void relayStep718(){
        relayStep716();
        relayStep716();
    }

    void relayStep719(){
        relayStep718();
        relayStep718();
    }

    void relayStep720(){
        relayStep719();
        relayStep719();
    }

    void relayStep721(){
        relayStep720();
        relayStep720();
    }

    void relayStep722(){
        relayStep721();
        relayStep721();
    }

    void relayStep723(){
        relayStep722();
        relayStep722();
    }

    void relayStep724(){
        relayStep723();
        relayStep723();
    }

    void relayStep725(){
        relayStep724();
        relayStep724();
    }

    void relayStep726(){
        relayStep725();
        relayStep725();
    }

    void relayStep727(){
        relayStep726();
        relayStep726();
    }

    void relayStep728(){
        relayStep727();
        relayStep727();
    }

    void relayStep729(){
        relayStep728();
        relayStep728();
    }

    void relayStep730(){
        relayStep729();
        relayStep729();
    }

    void relayStep731(){
        relayStep730();
        relayStep730();
    }

    /**
     * Chain top: 732 down to 718 is fifteen levels, plus relayStep716, giving 65,536 calls of
     * relayStep717.
     */
    void relayStep732(){
        relayStep731();
        relayStep731();
    }

    void relayStep734(){}

    void relayStep733(){
        relayStep734();
        relayStep734();
    }

    void relayStep735(){
        relayStep733();
        relayStep733();
    }

    void relayStep736(){
        relayStep735();
        relayStep735();
    }

    /**
     * Chain top: 737, 736, 735 and 733 give 16 calls of relayStep734.
     */
    void relayStep737(){
        relayStep736();
        relayStep736();
    }

    void relayStep739(){}

    void relayStep738(){
        relayStep739();
        relayStep739();
    }

    void relayStep740(){
        relayStep738();
        relayStep738();
    }

    void relayStep741(){
        relayStep740();
        relayStep740();
    }

    /**
     * Chain top: 742, 741, 740 and 738 give 16 calls of relayStep739.
     */
    void relayStep742(){
        relayStep741();
        relayStep741();
    }

    void relayStep744(){}

    void relayStep743(){
        relayStep744();
        relayStep744();
    }

    void relayStep745(){
        relayStep743();
        relayStep743();
    }

    void relayStep746(){
        relayStep745();
        relayStep745();
    }

    void relayStep747(){
        relayStep746();
        relayStep746();
    }

    void relayStep748(){
        relayStep747();
        relayStep747();
    }

    void relayStep749(){
        relayStep748();
        relayStep748();
    }

    void relayStep750(){
        relayStep749();
        relayStep749();
    }

    void relayStep751(){
        relayStep750();
        relayStep750();
    }

    void relayStep752(){
        relayStep751();
        relayStep751();
    }

    void relayStep753(){
        relayStep752();
        relayStep752();
    }

    void relayStep754(){
        relayStep753();
        relayStep753();
    }

    void relayStep755(){
        relayStep754();
        relayStep754();
    }

    void relayStep756(){
        relayStep755();
        relayStep755();
    }

    void relayStep757(){
        relayStep756();
        relayStep756();
    }

    void relayStep758(){
        relayStep757();
        relayStep757();
    }

    /**
     * Chain top: 759 down to 745 plus relayStep743 is sixteen doublings, or 65,536 calls of
     * relayStep744.
     */
    void relayStep759(){
        relayStep758();
        relayStep758();
    }

    void relayStep761(){}

    void relayStep760(){
        relayStep761();
        relayStep761();
    }

    void relayStep762(){
        relayStep760();
        relayStep760();
    }

    void relayStep763(){
        relayStep762();
        relayStep762();
    }

    /**
     * Last chain top: 764, 763, 762 and 760 give 16 calls of relayStep761.
     */
    void relayStep764(){
        relayStep763();
        relayStep763();
    }

    // Empty steps that no chain in this class calls.
    void relayStep765(){}

    void relayStep766(){}

    void relayStep767(){}

    void relayStep768(){}

    void relayStep769(){}

    void relayStep770(){}

    void relayStep771(){}

    void relayStep772(){}

    void relayStep773(){}

    void relayStep774(){}

    void relayStep775(){}

    void relayStep776(){}

    void relayStep777(){}

    void relayStep778(){}

    void relayStep779(){}

    void relayStep780(){}

    void relayStep781(){}

    void relayStep782(){}

    void relayStep783(){}

    void relayStep784(){}

    void relayStep785(){}

    void relayStep786(){}

    void relayStep787(){}

    void relayStep788(){}

    void relayStep789(){}

    void relayStep790(){}

    void relayStep791(){}

    void relayStep792(){}

    void relayStep793(){}

    void relayStep794(){}

    void relayStep795(){}

    void relayStep796(){}

    void relayStep797(){}

    void relayStep798(){}

    void relayStep799(){}

    /**
     * Closes the run of thirty-six empty steps, relayStep765 through relayStep800, none of which
     * calls anything.
     */
    void relayStep800(){}
}
