/*
 * Does no work that leaves a trace: RelayChain has no fields, and every relay, chain and stage
 * method takes no arguments, returns void and calls exactly one other method twice. That callee is
 * either a lower step of the same chain or one of the idleHook methods or relayBase, all of which
 * have empty bodies, so control runs down a chain of doubling calls and returns with nothing
 * changed. A method n levels above its hook runs that hook 2^n times and the steps between 2^n - 2
 * times, so cost grows fast with depth while stack depth grows only by one frame per level. With
 * no shared state, callers may run any method at any time and in any order.
 */
package com.taltavan.tomatoweather.confuse.chain3;

// Holds chains of small relay methods. Each one calls the step before it, or a hook, twice.
class RelayChain {

    /**
     * relayStep1 is the base of the first chain; relayStep9, eight levels above it, reaches
     * idleHook018 2^9 = 512 times.
     */
    void relayStep1() {
        idleHook018();
        idleHook018();
    }

    /**
     * Trace: relayStep2 runs relayStep1 twice and each run calls idleHook018 twice, so one call of
     * relayStep2 gives 2 × 2 = 4 hook calls and 2 relay calls.
     */
    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    void relayStep3() {
        relayStep2();
        relayStep2();
    }

    void relayStep4() {
        relayStep3();
        relayStep3();
    }

    void relayStep5() {
        relayStep4();
        relayStep4();
    }

    void relayStep6() {
        relayStep5();
        relayStep5();
    }

    void relayStep7() {
        relayStep6();
        relayStep6();
    }

    void relayStep8() {
        relayStep7();
        relayStep7();
    }

    /**
     * relayStep9 tops this chain with 512 hook calls and 510 calls of the steps below, and holds
     * at most nine relay frames on the stack at once, since each step waits for its callee before
     * making the second call.
     */
    void relayStep9() {
        relayStep8();
        relayStep8();
    }

    /**
     * relayStep10 calls idleHook094 rather than relayStep9, so the count starts over: relayStep13
     * reaches idleHook094 2^4 = 16 times.
     */
    void relayStep10() {
        idleHook094();
        idleHook094();
    }

    void relayStep11() {
        relayStep10();
        relayStep10();
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    /**
     * A new chain on idleHook121 starts here; relayStep20, six levels up, reaches it 2^7 = 128
     * times.
     */
    void relayStep14() {
        idleHook121();
        idleHook121();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    void relayStep19() {
        relayStep18();
        relayStep18();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    /**
     * relayStep21 starts over on idleHook093; relayStep26 makes 2^6 = 64 of those calls.
     */
    void relayStep21() {
        idleHook093();
        idleHook093();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    void relayStep25() {
        relayStep24();
        relayStep24();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    /**
     * relayStep27 opens the longest chain of this run, eighteen levels up to relayStep44, which
     * calls idleHook031 2^18 = 262,144 times.
     */
    void relayStep27() {
        idleHook031();
        idleHook031();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    void relayStep31() {
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    void relayStep35() {
        relayStep34();
        relayStep34();
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
    }

    void relayStep37() {
        relayStep36();
        relayStep36();
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    /**
     * One call of relayStep44 costs 262,144 hook calls plus 262,142 relay calls; adding a level on
     * top would double both numbers, and dropping one of the two calls in any step of the chain
     * would halve them.
     */
    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    /**
     * relayStep45 starts over on idleHook114; relayStep49 reaches it 2^5 = 32 times.
     */
    void relayStep45() {
        idleHook114();
        idleHook114();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
    }

    /**
     * A chain on idleHook026 starts here and rises ten levels to relayStep59, giving 2^10 = 1,024
     * hook calls.
     */
    void relayStep50() {
        idleHook026();
        idleHook026();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    void relayStep57() {
        relayStep56();
        relayStep56();
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    /**
     * relayStep60 calls idleHook017 only twice, and relayStep61 starts a separate chain instead of
     * building on it.
     */
    void relayStep60() {
        idleHook017();
        idleHook017();
    }

    /**
     * relayStep61 starts a fifteen-level chain; relayStep75 calls idleHook008 2^15 = 32,768 times.
     */
    void relayStep61() {
        idleHook008();
        idleHook008();
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    void relayStep69() {
        relayStep68();
        relayStep68();
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
    }

    void relayStep71() {
        relayStep70();
        relayStep70();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    /**
     * relayStep76 starts over on idleHook145; relayStep79 reaches it 2^4 = 16 times.
     */
    void relayStep76() {
        idleHook145();
        idleHook145();
    }

    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    /**
     * relayStep80 starts over on idleHook137; relayStep84 reaches it 2^5 = 32 times.
     */
    void relayStep80() {
        idleHook137();
        idleHook137();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    /**
     * Two short chains follow: relayStep86 reaches idleHook091 4 times and relayStep89 reaches
     * idleHook089 8 times.
     */
    void relayStep85() {
        idleHook091();
        idleHook091();
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    void relayStep87() {
        idleHook089();
        idleHook089();
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    /**
     * relayStep90 starts a chain on idleHook011; relayStep95 makes 2^6 = 64 hook calls.
     */
    void relayStep90() {
        idleHook011();
        idleHook011();
    }

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    /**
     * relayStep96 starts a chain on idleHook061 that ends at relayStep99 with 2^4 = 16 calls.
     */
    void relayStep96() {
        idleHook061();
        idleHook061();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    /**
     * relayStep100 and relayStep101 each call their own hook only twice.
     */
    void relayStep100() {
        idleHook009();
        idleHook009();
    }

    /**
     * relayStep101 is small but relayStep1Part5 builds on it, so relayStep12Part5 reaches
     * idleHook104 2 × 4,096 = 8,192 times.
     */
    void relayStep101() {
        idleHook104();
        idleHook104();
    }

// Each method calls one other method twice, so the methods form chains in which the calls
// double at every step. Each chain starts at a hook that is declared elsewhere in the class.

    void relayStep0012() { relayBase(); relayBase(); }
    /**
     * relayStep0012 at the base of this chain calls relayBase, the empty leaf at the end of the
     * class, so relayStep002 gives relayBase 4 calls; names here mix three- and four-digit forms,
     * and the callee written in each body fixes the order.
     */
    void relayStep002() { relayStep0012(); relayStep0012(); }
    void relayStep003() { relayStep002(); relayStep002(); }
    void relayStep0042() { relayStep003(); relayStep003(); }
    void relayStep0052() { relayStep0042(); relayStep0042(); }
    void relayStep0062() { relayStep0052(); relayStep0052(); }
    void relayStep007() { relayStep0062(); relayStep0062(); }
    void relayStep0082() { relayStep007(); relayStep007(); }
    void relayStep009() { relayStep0082(); relayStep0082(); }
    void relayStep010() { relayStep009(); relayStep009(); }
    void relayStep0112() { relayStep010(); relayStep010(); }
    void relayStep0122() { relayStep0112(); relayStep0112(); }
    void relayStep013() { relayStep0122(); relayStep0122(); }
    void relayStep014() { relayStep013(); relayStep013(); }
    /**
     * relayStep0152 tops the relayBase chain at fifteen levels, 2^15 = 32,768 relayBase calls per
     * use.
     */
    void relayStep0152() { relayStep014(); relayStep014(); }
    /**
     * Short chains follow: relayStep0162 and relayStep019 call their hooks twice, relayStep0182
     * reaches idleHook143 4 times and relayStep0222 reaches idleHook118 8 times.
     */
    void relayStep0162() { idleHook037(); idleHook037(); }
    void relayStep017() { idleHook143(); idleHook143(); }
    void relayStep0182() { relayStep017(); relayStep017(); }
    void relayStep019() { idleHook116(); idleHook116(); }
    void relayStep020() { idleHook118(); idleHook118(); }
    void relayStep0212() { relayStep020(); relayStep020(); }
    void relayStep0222() { relayStep0212(); relayStep0212(); }
    /**
     * relayStep023 starts a seventeen-level chain on idleHook024 that ends at relayStep0392 with
     * 2^17 = 131,072 hook calls.
     */
    void relayStep023() { idleHook024(); idleHook024(); }
    void relayStep0242() { relayStep023(); relayStep023(); }
    void relayStep0252() { relayStep0242(); relayStep0242(); }
    void relayStep026() { relayStep0252(); relayStep0252(); }
    void relayStep0272() { relayStep026(); relayStep026(); }
    void relayStep0282() { relayStep0272(); relayStep0272(); }
    void relayStep0292() { relayStep0282(); relayStep0282(); }
    void relayStep0302() { relayStep0292(); relayStep0292(); }
    void relayStep0312() { relayStep0302(); relayStep0302(); }
    void relayStep032() { relayStep0312(); relayStep0312(); }
    void relayStep033() { relayStep032(); relayStep032(); }
    void relayStep0342() { relayStep033(); relayStep033(); }
    void relayStep0352() { relayStep0342(); relayStep0342(); }
    void relayStep036() { relayStep0352(); relayStep0352(); }
    void relayStep037() { relayStep036(); relayStep036(); }
    void relayStep038() { relayStep037(); relayStep037(); }
    /**
     * relayStep0392 holds at most seventeen relay frames on the stack at once, so its cost lies in
     * time, not in stack depth.
     */
    void relayStep0392() { relayStep038(); relayStep038(); }
    /**
     * relayStep040 starts a chain on idleHook016; fourteen levels up, relayStep053 makes 2^14 =
     * 16,384 hook calls.
     */
    void relayStep040() { idleHook016(); idleHook016(); }
    void relayStep041() { relayStep040(); relayStep040(); }
    void relayStep042() { relayStep041(); relayStep041(); }
    void relayStep043() { relayStep042(); relayStep042(); }
    void relayStep0442() { relayStep043(); relayStep043(); }
    void relayStep045() { relayStep0442(); relayStep0442(); }
    void relayStep0462() { relayStep045(); relayStep045(); }
    void relayStep0472() { relayStep0462(); relayStep0462(); }
    void relayStep0482() { relayStep0472(); relayStep0472(); }
    void relayStep0492() { relayStep0482(); relayStep0482(); }
    void relayStep050() { relayStep0492(); relayStep0492(); }
    void relayStep0512() { relayStep050(); relayStep050(); }
    void relayStep0522() { relayStep0512(); relayStep0512(); }
    void relayStep053() { relayStep0522(); relayStep0522(); }
    /**
     * relayStep0552 reaches idleHook050 through relayStep054 4 times.
     */
    void relayStep054() { idleHook050(); idleHook050(); }
    void relayStep0552() { relayStep054(); relayStep054(); }
    /**
     * relayStep0562 starts a six-level chain; relayStep061 calls idleHook120 2^6 = 64 times.
     */
    void relayStep0562() { idleHook120(); idleHook120(); }
    void relayStep057() { relayStep0562(); relayStep0562(); }
    void relayStep0582() { relayStep057(); relayStep057(); }
    void relayStep059() { relayStep0582(); relayStep0582(); }
    void relayStep0602() { relayStep059(); relayStep059(); }
    void relayStep061() { relayStep0602(); relayStep0602(); }
    /**
     * relayStep0622 starts a chain on idleHook092 that reaches 2^7 = 128 calls at relayStep0682.
     */
    void relayStep0622() { idleHook092(); idleHook092(); }
    void relayStep0632() { relayStep0622(); relayStep0622(); }
    void relayStep0642() { relayStep0632(); relayStep0632(); }
    void relayStep0652() { relayStep0642(); relayStep0642(); }
    void relayStep0662() { relayStep0652(); relayStep0652(); }
    void relayStep0672() { relayStep0662(); relayStep0662(); }
    void relayStep0682() { relayStep0672(); relayStep0672(); }
    /**
     * relayStep0692 starts a chain on idleHook126; relayStep075, seven levels up, also makes 128
     * hook calls.
     */
    void relayStep0692() { idleHook126(); idleHook126(); }
    void relayStep070() { relayStep0692(); relayStep0692(); }
    void relayStep071() { relayStep070(); relayStep070(); }
    void relayStep072() { relayStep071(); relayStep071(); }
    void relayStep073() { relayStep072(); relayStep072(); }
    void relayStep074() { relayStep073(); relayStep073(); }
    void relayStep075() { relayStep074(); relayStep074(); }
    /**
     * relayStep0762 starts a four-level chain; relayStep0792 calls idleHook032 16 times.
     */
    void relayStep0762() { idleHook032(); idleHook032(); }
    void relayStep0772() { relayStep0762(); relayStep0762(); }
    void relayStep0782() { relayStep0772(); relayStep0772(); }
    void relayStep0792() { relayStep0782(); relayStep0782(); }
    /**
     * Four steps here call a hook directly twice; relayStep082 alone adds a level and reaches
     * idleHook130 4 times.
     */
    void relayStep0802() { idleHook105(); idleHook105(); }
    void relayStep081() { idleHook130(); idleHook130(); }
    void relayStep082() { relayStep081(); relayStep081(); }
    void relayStep0832() { idleHook109(); idleHook109(); }
    void relayStep084() { idleHook063(); idleHook063(); }
    /**
     * relayStep085 starts the longest chain of this run, eighteen levels up to relayStep102.
     */
    void relayStep085() { idleHook035(); idleHook035(); }
    void relayStep0862() { relayStep085(); relayStep085(); }
    void relayStep0872() { relayStep0862(); relayStep0862(); }
    void relayStep088() { relayStep0872(); relayStep0872(); }
    void relayStep089() { relayStep088(); relayStep088(); }
    void relayStep0902() { relayStep089(); relayStep089(); }
    void relayStep0912() { relayStep0902(); relayStep0902(); }
    void relayStep092() { relayStep0912(); relayStep0912(); }
    void relayStep0932() { relayStep092(); relayStep092(); }
    void relayStep0942() { relayStep0932(); relayStep0932(); }
    void relayStep0952() { relayStep0942(); relayStep0942(); }
    void relayStep0962() { relayStep0952(); relayStep0952(); }
    void relayStep0972() { relayStep0962(); relayStep0962(); }
    void relayStep0982() { relayStep0972(); relayStep0972(); }
    void relayStep0992() { relayStep0982(); relayStep0982(); }
    void relayStep1002() { relayStep0992(); relayStep0992(); }
    void relayStep1012() { relayStep1002(); relayStep1002(); }
    /**
     * relayStep102 makes 2^18 = 262,144 idleHook035 calls, the same count as relayStep44 in the
     * first run.
     */
    void relayStep102() { relayStep1012(); relayStep1012(); }

/**
 * 链路 3：中转型调用
 */

    void chainStep01() {
        // chainStep01 starts an eight-level chain; chainStep08 calls idleHook060 2^8 = 256 times.
        idleHook060();
        idleHook060();
    }

    void chainStep02() {
        chainStep01();
        chainStep01();
    }

    void chainStep03() {
        chainStep02();
        chainStep02();
    }

    void chainStep04() {
        chainStep03();
        chainStep03();
    }

    void chainStep05() {
        chainStep04();
        chainStep04();
    }

    void chainStep06() {
        chainStep05();
        chainStep05();
    }

    void chainStep07() {
        chainStep06();
        chainStep06();
    }

    void chainStep08() {
        chainStep07();
        chainStep07();
    }

    /**
     * chainStep09 and chainStep11 each start over on a new hook: chainStep10 reaches idleHook005 4
     * times and chainStep13 reaches idleHook117 8 times.
     */
    void chainStep09() {
        idleHook005();
        idleHook005();
    }

    void chainStep10() {
        chainStep09();
        chainStep09();
    }

    void chainStep11() {
        idleHook117();
        idleHook117();
    }

    void chainStep12() {
        chainStep11();
        chainStep11();
    }

    void chainStep13() {
        chainStep12();
        chainStep12();
    }

    /**
     * chainStep14 calls idleHook038 twice; chainStep15 starts a chain on idleHook028 that gives 16
     * calls at chainStep18.
     */
    void chainStep14() {
        idleHook038();
        idleHook038();
    }

    void chainStep15() {
        idleHook028();
        idleHook028();
    }

    void chainStep16() {
        chainStep15();
        chainStep15();
    }

    void chainStep17() {
        chainStep16();
        chainStep16();
    }

    void chainStep18() {
        chainStep17();
        chainStep17();
    }

    /**
     * chainStep19 starts a chain on idleHook040; chainStep23 makes 2^5 = 32 hook calls.
     */
    void chainStep19() {
        idleHook040();
        idleHook040();
    }

    void chainStep20() {
        chainStep19();
        chainStep19();
    }

    void chainStep21() {
        chainStep20();
        chainStep20();
    }

    void chainStep22() {
        chainStep21();
        chainStep21();
    }

    void chainStep23() {
        chainStep22();
        chainStep22();
    }

    /**
     * chainStep24 starts a chain on idleHook106 that reaches 8 calls at chainStep26, and
     * chainStep27 starts one on idleHook072 that reaches 4 at chainStep28.
     */
    void chainStep24() {
        idleHook106();
        idleHook106();
    }

    void chainStep25() {
        chainStep24();
        chainStep24();
    }

    void chainStep26() {
        chainStep25();
        chainStep25();
    }

    void chainStep27() {
        idleHook072();
        idleHook072();
    }

    void chainStep28() {
        chainStep27();
        chainStep27();
    }

    /**
     * chainStep29 starts a seven-level chain; chainStep35 calls idleHook090 2^7 = 128 times.
     */
    void chainStep29() {
        idleHook090();
        idleHook090();
    }

    void chainStep30() {
        chainStep29();
        chainStep29();
    }

    void chainStep31() {
        chainStep30();
        chainStep30();
    }

    void chainStep32() {
        chainStep31();
        chainStep31();
    }

    void chainStep33() {
        chainStep32();
        chainStep32();
    }

    void chainStep34() {
        chainStep33();
        chainStep33();
    }

    void chainStep35() {
        chainStep34();
        chainStep34();
    }

    void chainStep36() {
        idleHook129();
        idleHook129();
    }

    /**
     * chainStep37 starts a chain on idleHook069; chainStep42 makes 2^6 = 64 hook calls.
     */
    void chainStep37() {
        idleHook069();
        idleHook069();
    }

    void chainStep38() {
        chainStep37();
        chainStep37();
    }

    void chainStep39() {
        chainStep38();
        chainStep38();
    }

    void chainStep40() {
        chainStep39();
        chainStep39();
    }

    void chainStep41() {
        chainStep40();
        chainStep40();
    }

    void chainStep42() {
        chainStep41();
        chainStep41();
    }

    /**
     * chainStep43 and chainStep44 each call one hook twice; chainStep45 then starts a chain on
     * idleHook002 that gives 16 calls at chainStep48.
     */
    void chainStep43() {
        idleHook036();
        idleHook036();
    }

    void chainStep44() {
        idleHook100();
        idleHook100();
    }

    void chainStep45() {
        idleHook002();
        idleHook002();
    }

    void chainStep46() {
        chainStep45();
        chainStep45();
    }

    void chainStep47() {
        chainStep46();
        chainStep46();
    }

    void chainStep48() {
        chainStep47();
        chainStep47();
    }

    /**
     * chainStep49 starts a chain on idleHook127; chainStep51 reaches it 8 times.
     */
    void chainStep49() {
        idleHook127();
        idleHook127();
    }

    void chainStep50() {
        chainStep49();
        chainStep49();
    }

    void chainStep51() {
        chainStep50();
        chainStep50();
    }

    void chainStep52() {
        idleHook084();
        idleHook084();
    }

    /**
     * chainStep53 starts a chain on idleHook067 that rises to chainStep57 with 2^5 = 32 calls.
     */
    void chainStep53() {
        idleHook067();
        idleHook067();
    }

    void chainStep54() {
        chainStep53();
        chainStep53();
    }

    void chainStep55() {
        chainStep54();
        chainStep54();
    }

    void chainStep56() {
        chainStep55();
        chainStep55();
    }

    void chainStep57() {
        chainStep56();
        chainStep56();
    }

    /**
     * chainStep59 reaches idleHook097 4 times; chainStep60 calls idleHook077 just twice.
     */
    void chainStep58() {
        idleHook097();
        idleHook097();
    }

    void chainStep59() {
        chainStep58();
        chainStep58();
    }

    void chainStep60() {
        idleHook077();
        idleHook077();
    }

    /**
     * chainStep62 reaches idleHook062 4 times through chainStep61.
     */
    void chainStep61() {
        idleHook062();
        idleHook062();
    }

    void chainStep62() {
        chainStep61();
        chainStep61();
    }

    /**
     * chainStep63 starts a chain on idleHook015; chainStep68 makes 2^6 = 64 calls.
     */
    void chainStep63() {
        idleHook015();
        idleHook015();
    }

    void chainStep64() {
        chainStep63();
        chainStep63();
    }

    void chainStep65() {
        chainStep64();
        chainStep64();
    }

    void chainStep66() {
        chainStep65();
        chainStep65();
    }

    void chainStep67() {
        chainStep66();
        chainStep66();
    }

    void chainStep68() {
        chainStep67();
        chainStep67();
    }

    /**
     * chainStep70 reaches idleHook123 4 times, and chainStep71 calls idleHook064 twice.
     */
    void chainStep69() {
        idleHook123();
        idleHook123();
    }

    void chainStep70() {
        chainStep69();
        chainStep69();
    }

    void chainStep71() {
        idleHook064();
        idleHook064();
    }

    /**
     * chainStep72 starts an eleven-level chain, so chainStep82 calls idleHook007 2^11 = 2,048
     * times.
     */
    void chainStep72() {
        idleHook007();
        idleHook007();
    }

    void chainStep73() {
        chainStep72();
        chainStep72();
    }

    void chainStep74() {
        chainStep73();
        chainStep73();
    }

    void chainStep75() {
        chainStep74();
        chainStep74();
    }

    void chainStep76() {
        chainStep75();
        chainStep75();
    }

    void chainStep77() {
        chainStep76();
        chainStep76();
    }

    void chainStep78() {
        chainStep77();
        chainStep77();
    }

    void chainStep79() {
        chainStep78();
        chainStep78();
    }

    void chainStep80() {
        chainStep79();
        chainStep79();
    }

    void chainStep81() {
        chainStep80();
        chainStep80();
    }

    void chainStep82() {
        chainStep81();
        chainStep81();
    }

    /**
     * chainStep83 calls idleHook014 twice; chainStep84 starts a chain on idleHook075 that gives 8
     * calls at chainStep86.
     */
    void chainStep83() {
        idleHook014();
        idleHook014();
    }

    void chainStep84() {
        idleHook075();
        idleHook075();
    }

    void chainStep85() {
        chainStep84();
        chainStep84();
    }

    void chainStep86() {
        chainStep85();
        chainStep85();
    }

    /**
     * chainStep87 starts a thirteen-level chain; chainStep99 calls idleHook030 2^13 = 8,192 times,
     * the highest count among the chainStep methods.
     */
    void chainStep87() {
        idleHook030();
        idleHook030();
    }

    void chainStep88() {
        chainStep87();
        chainStep87();
    }

    void chainStep89() {
        chainStep88();
        chainStep88();
    }

    void chainStep90() {
        chainStep89();
        chainStep89();
    }

    void chainStep91() {
        chainStep90();
        chainStep90();
    }

    void chainStep92() {
        chainStep91();
        chainStep91();
    }

    void chainStep93() {
        chainStep92();
        chainStep92();
    }

    void chainStep94() {
        chainStep93();
        chainStep93();
    }

    void chainStep95() {
        chainStep94();
        chainStep94();
    }

    void chainStep96() {
        chainStep95();
        chainStep95();
    }

    void chainStep97() {
        chainStep96();
        chainStep96();
    }

    void chainStep98() {
        chainStep97();
        chainStep97();
    }

    void chainStep99() {
        chainStep98();
        chainStep98();
    }

    /**
     * chainStep100 calls idleHook001 twice and builds on no other step.
     */
    void chainStep100() {
        idleHook001();
        idleHook001();
    }

// One section of a larger class. Each relay step calls one other step or hook twice.
// Members used here that are declared in other sections:
//   void idleHook004()
//   void idleHook019()
//   void idleHook046()
//   void idleHook048()
//   void idleHook049()
//   void idleHook054()
//   void idleHook057()
//   void idleHook078()
//   void idleHook112()
//   void idleHook115()
//   void idleHook133()

    void relayStep001() { idleHook112(); idleHook112(); }
    /**
     * relayStep0022 doubles relayStep001's two idleHook112 calls to 4; by relayStep008, eight
     * levels up, the count is 2^8 = 256.
     */
    void relayStep0022() { relayStep001(); relayStep001(); }
    void relayStep0032() { relayStep0022(); relayStep0022(); }
    void relayStep004() { relayStep0032(); relayStep0032(); }
    void relayStep005() { relayStep004(); relayStep004(); }
    void relayStep006() { relayStep005(); relayStep005(); }
    void relayStep0072() { relayStep006(); relayStep006(); }
    void relayStep008() { relayStep0072(); relayStep0072(); }
    /**
     * relayStep0092 and relayStep0102 each call one hook twice and build on no step.
     */
    void relayStep0092() { idleHook049(); idleHook049(); }
    void relayStep0102() { idleHook133(); idleHook133(); }
    /**
     * relayStep011 starts a twenty-nine-level chain on idleHook004. relayStep039 at its top makes
     * 2^29 = 536,870,912 hook calls and 2^29 - 2 relay calls per use, the largest count in the
     * class, so one call can take a long time even though every hook is empty.
     */
    void relayStep011() { idleHook004(); idleHook004(); }
    void relayStep012() { relayStep011(); relayStep011(); }
    void relayStep0132() { relayStep012(); relayStep012(); }
    void relayStep0142() { relayStep0132(); relayStep0132(); }
    void relayStep015() { relayStep0142(); relayStep0142(); }
    void relayStep016() { relayStep015(); relayStep015(); }
    void relayStep0172() { relayStep016(); relayStep016(); }
    void relayStep018() { relayStep0172(); relayStep0172(); }
    void relayStep0192() { relayStep018(); relayStep018(); }
    void relayStep0202() { relayStep0192(); relayStep0192(); }
    void relayStep021() { relayStep0202(); relayStep0202(); }
    void relayStep022() { relayStep021(); relayStep021(); }
    void relayStep0232() { relayStep022(); relayStep022(); }
    void relayStep024() { relayStep0232(); relayStep0232(); }
    void relayStep025() { relayStep024(); relayStep024(); }
    void relayStep0262() { relayStep025(); relayStep025(); }
    void relayStep027() { relayStep0262(); relayStep0262(); }
    void relayStep028() { relayStep027(); relayStep027(); }
    void relayStep029() { relayStep028(); relayStep028(); }
    /**
     * By relayStep030, twenty levels up, the count has reached 2^20 = 1,048,576 idleHook004 calls.
     */
    void relayStep030() { relayStep029(); relayStep029(); }
    void relayStep031() { relayStep030(); relayStep030(); }
    void relayStep0322() { relayStep031(); relayStep031(); }
    void relayStep0332() { relayStep0322(); relayStep0322(); }
    void relayStep034() { relayStep0332(); relayStep0332(); }
    void relayStep035() { relayStep034(); relayStep034(); }
    void relayStep0362() { relayStep035(); relayStep035(); }
    void relayStep0372() { relayStep0362(); relayStep0362(); }
    void relayStep0382() { relayStep0372(); relayStep0372(); }
    /**
     * relayStep039 still holds at most twenty-nine relay frames on the stack at once, because each
     * step finishes its first call before it starts the second.
     */
    void relayStep039() { relayStep0382(); relayStep0382(); }
    /**
     * relayStep0402 starts a twelve-level chain; relayStep051 calls idleHook046 2^12 = 4,096
     * times.
     */
    void relayStep0402() { idleHook046(); idleHook046(); }
    void relayStep0412() { relayStep0402(); relayStep0402(); }
    void relayStep0422() { relayStep0412(); relayStep0412(); }
    void relayStep0432() { relayStep0422(); relayStep0422(); }
    void relayStep044() { relayStep0432(); relayStep0432(); }
    void relayStep0452() { relayStep044(); relayStep044(); }
    void relayStep046() { relayStep0452(); relayStep0452(); }
    void relayStep047() { relayStep046(); relayStep046(); }
    void relayStep048() { relayStep047(); relayStep047(); }
    void relayStep049() { relayStep048(); relayStep048(); }
    void relayStep0502() { relayStep049(); relayStep049(); }
    void relayStep051() { relayStep0502(); relayStep0502(); }
    /**
     * relayStep052 starts a chain on idleHook115 that reaches 2^8 = 256 calls at relayStep0592.
     */
    void relayStep052() { idleHook115(); idleHook115(); }
    void relayStep0532() { relayStep052(); relayStep052(); }
    void relayStep0542() { relayStep0532(); relayStep0532(); }
    void relayStep055() { relayStep0542(); relayStep0542(); }
    void relayStep056() { relayStep055(); relayStep055(); }
    void relayStep0572() { relayStep056(); relayStep056(); }
    void relayStep058() { relayStep0572(); relayStep0572(); }
    void relayStep0592() { relayStep058(); relayStep058(); }
    /**
     * relayStep062 reaches idleHook019 8 times through relayStep0612 and relayStep060.
     */
    void relayStep060() { idleHook019(); idleHook019(); }
    void relayStep0612() { relayStep060(); relayStep060(); }
    void relayStep062() { relayStep0612(); relayStep0612(); }
    /**
     * relayStep063 starts an eight-level chain; relayStep0702 calls idleHook054 256 times.
     */
    void relayStep063() { idleHook054(); idleHook054(); }
    void relayStep064() { relayStep063(); relayStep063(); }
    void relayStep065() { relayStep064(); relayStep064(); }
    void relayStep066() { relayStep065(); relayStep065(); }
    void relayStep067() { relayStep066(); relayStep066(); }
    void relayStep068() { relayStep067(); relayStep067(); }
    void relayStep069() { relayStep068(); relayStep068(); }
    void relayStep0702() { relayStep069(); relayStep069(); }
    /**
     * relayStep0712 calls idleHook048 twice and builds on no step; relayStep0722 then starts an
     * eighteen-level chain on idleHook078 that ends at relayStep0892 with 262,144 calls.
     */
    void relayStep0712() { idleHook048(); idleHook048(); }
    void relayStep0722() { idleHook078(); idleHook078(); }
    void relayStep0732() { relayStep0722(); relayStep0722(); }
    void relayStep0742() { relayStep0732(); relayStep0732(); }
    void relayStep0752() { relayStep0742(); relayStep0742(); }
    void relayStep076() { relayStep0752(); relayStep0752(); }
    void relayStep077() { relayStep076(); relayStep076(); }
    void relayStep078() { relayStep077(); relayStep077(); }
    void relayStep079() { relayStep078(); relayStep078(); }
    void relayStep080() { relayStep079(); relayStep079(); }
    void relayStep0812() { relayStep080(); relayStep080(); }
    void relayStep0822() { relayStep0812(); relayStep0812(); }
    void relayStep083() { relayStep0822(); relayStep0822(); }
    void relayStep0842() { relayStep083(); relayStep083(); }
    void relayStep0852() { relayStep0842(); relayStep0842(); }
    void relayStep086() { relayStep0852(); relayStep0852(); }
    void relayStep087() { relayStep086(); relayStep086(); }
    void relayStep0882() { relayStep087(); relayStep087(); }
    void relayStep0892() { relayStep0882(); relayStep0882(); }
    /**
     * relayStep090 starts a twelve-level chain that ends at relayStep101Part4, which calls
     * idleHook057 4,096 times.
     */
    void relayStep090() { idleHook057(); idleHook057(); }
    void relayStep091() { relayStep090(); relayStep090(); }
    void relayStep0922() { relayStep091(); relayStep091(); }
    void relayStep093() { relayStep0922(); relayStep0922(); }
    void relayStep094() { relayStep093(); relayStep093(); }
    void relayStep095() { relayStep094(); relayStep094(); }
    void relayStep096() { relayStep095(); relayStep095(); }
    void relayStep097() { relayStep096(); relayStep096(); }
    void relayStep098() { relayStep097(); relayStep097(); }
    void relayStep099() { relayStep098(); relayStep098(); }
    /**
     * relayStep100Part4 and relayStep101Part4 are plain steps of the idleHook057 chain; they do
     * not call relayStep100 or relayStep101.
     */
    void relayStep100Part4() { relayStep099(); relayStep099(); }
    void relayStep101Part4() { relayStep100Part4(); relayStep100Part4(); }

// This file holds one section of a larger class that chains run steps together, each step
// calling the one before it twice. The members it relies on, declared in other sections, are:
//   void relayStep101()
//   void idleHook010()
//   void idleHook012()
//   void idleHook022()
//   void idleHook043()
//   void idleHook047()
//   void idleHook052()
//   void idleHook053()
//   void idleHook056()
//   void idleHook070()
//   void idleHook073()
//   void idleHook076()
//   void idleHook095()
//   void idleHook102()
//   void idleHook111()
//   void idleHook113()
//   void idleHook125()
//   void idleHook144()

    /**
     * Each step runs its callee twice, so the count doubles per level. This chain reaches
     * relayStep12Part5, which runs relayStep101 2^12 = 4096 times. Adding a level doubles the cost of
     * every step above it.
     */
    void relayStep1Part5() {
        // relayStep101 itself calls idleHook104 twice, so relayStep1Part5 makes 4 hook calls and
        // relayStep12Part5 makes 2 × 4,096 = 8,192.
        relayStep101();
        relayStep101();
    }

    void relayStep2Part5() {
        relayStep1Part5();
        relayStep1Part5();
    }

    void relayStep3Part5() {
        relayStep2Part5();
        relayStep2Part5();
    }

    void relayStep4Part5() {
        relayStep3Part5();
        relayStep3Part5();
    }

    void relayStep5Part5() {
        relayStep4Part5();
        relayStep4Part5();
    }

    void relayStep6Part5() {
        relayStep5Part5();
        relayStep5Part5();
    }

    void relayStep7Part5() {
        relayStep6Part5();
        relayStep6Part5();
    }

    void relayStep8Part5() {
        relayStep7Part5();
        relayStep7Part5();
    }

    void relayStep9Part5() {
        relayStep8Part5();
        relayStep8Part5();
    }

    void relayStep10Part5() {
        relayStep9Part5();
        relayStep9Part5();
    }

    void relayStep11Part5() {
        relayStep10Part5();
        relayStep10Part5();
    }

    /**
     * relayStep12Part5 holds at most thirteen relay frames at once: twelve Part5 steps plus
     * relayStep101.
     */
    void relayStep12Part5() {
        relayStep11Part5();
        relayStep11Part5();
    }

    /**
     * A new chain starts here. This step calls idleHook010, not relayStep12Part5, so a step's number
     * says nothing about which hook it reaches. relayStep17Part5 runs idleHook010 2^5 = 32 times.
     */
    void relayStep13Part5() {
        idleHook010();
        idleHook010();
    }

    void relayStep14Part5() {
        relayStep13Part5();
        relayStep13Part5();
    }

    void relayStep15Part5() {
        relayStep14Part5();
        relayStep14Part5();
    }

    void relayStep16Part5() {
        relayStep15Part5();
        relayStep15Part5();
    }

    void relayStep17Part5() {
        relayStep16Part5();
        relayStep16Part5();
    }

    /**
     * A new chain starts here. relayStep19Part5 runs idleHook053 4 times.
     */
    void relayStep18Part5() {
        idleHook053();
        idleHook053();
    }

    void relayStep19Part5() {
        relayStep18Part5();
        relayStep18Part5();
    }

    /**
     * A new chain starts here. relayStep23Part5 runs idleHook073 2^4 = 16 times.
     */
    void relayStep20Part5() {
        idleHook073();
        idleHook073();
    }

    void relayStep21Part5() {
        relayStep20Part5();
        relayStep20Part5();
    }

    void relayStep22Part5() {
        relayStep21Part5();
        relayStep21Part5();
    }

    void relayStep23Part5() {
        relayStep22Part5();
        relayStep22Part5();
    }

    /**
     * relayStep24Part5 calls idleHook113 twice and builds on no step; relayStep25Part5 starts its
     * own chain.
     */
    void relayStep24Part5() {
        idleHook113();
        idleHook113();
    }

    /**
     * A new chain starts here. relayStep27Part5 runs idleHook111 8 times.
     */
    void relayStep25Part5() {
        idleHook111();
        idleHook111();
    }

    void relayStep26Part5() {
        relayStep25Part5();
        relayStep25Part5();
    }

    void relayStep27Part5() {
        relayStep26Part5();
        relayStep26Part5();
    }

    /**
     * A new chain starts here. relayStep38Part5 runs idleHook056 2^11 = 2048 times.
     */
    void relayStep28Part5() {
        idleHook056();
        idleHook056();
    }

    void relayStep29Part5() {
        relayStep28Part5();
        relayStep28Part5();
    }

    void relayStep30Part5() {
        relayStep29Part5();
        relayStep29Part5();
    }

    void relayStep31Part5() {
        relayStep30Part5();
        relayStep30Part5();
    }

    void relayStep32Part5() {
        relayStep31Part5();
        relayStep31Part5();
    }

    void relayStep33Part5() {
        relayStep32Part5();
        relayStep32Part5();
    }

    void relayStep34Part5() {
        relayStep33Part5();
        relayStep33Part5();
    }

    void relayStep35Part5() {
        relayStep34Part5();
        relayStep34Part5();
    }

    void relayStep36Part5() {
        relayStep35Part5();
        relayStep35Part5();
    }

    void relayStep37Part5() {
        relayStep36Part5();
        relayStep36Part5();
    }

    /**
     * relayStep38Part5 costs 2,048 hook calls plus 2,046 calls of the Part5 steps below it.
     */
    void relayStep38Part5() {
        relayStep37Part5();
        relayStep37Part5();
    }

    /**
     * A new chain starts here. relayStep47Part5 runs idleHook095 2^9 = 512 times.
     */
    void relayStep39Part5() {
        idleHook095();
        idleHook095();
    }

    void relayStep40Part5() {
        relayStep39Part5();
        relayStep39Part5();
    }

    void relayStep41Part5() {
        relayStep40Part5();
        relayStep40Part5();
    }

    void relayStep42Part5() {
        relayStep41Part5();
        relayStep41Part5();
    }

    void relayStep43Part5() {
        relayStep42Part5();
        relayStep42Part5();
    }

    void relayStep44Part5() {
        relayStep43Part5();
        relayStep43Part5();
    }

    void relayStep45Part5() {
        relayStep44Part5();
        relayStep44Part5();
    }

    void relayStep46Part5() {
        relayStep45Part5();
        relayStep45Part5();
    }

    void relayStep47Part5() {
        relayStep46Part5();
        relayStep46Part5();
    }

    /**
     * A new chain starts here. relayStep49Part5 runs idleHook012 4 times.
     */
    void relayStep48Part5() {
        idleHook012();
        idleHook012();
    }

    void relayStep49Part5() {
        relayStep48Part5();
        relayStep48Part5();
    }

    /**
     * A new chain starts here. relayStep51Part5 runs idleHook052 4 times.
     */
    void relayStep50Part5() {
        idleHook052();
        idleHook052();
    }

    void relayStep51Part5() {
        relayStep50Part5();
        relayStep50Part5();
    }

    /**
     * A new chain starts here. relayStep53Part5 runs idleHook102 4 times.
     */
    void relayStep52Part5() {
        idleHook102();
        idleHook102();
    }

    void relayStep53Part5() {
        relayStep52Part5();
        relayStep52Part5();
    }

    /**
     * A new chain starts here. relayStep60Part5 runs idleHook022 2^7 = 128 times.
     */
    void relayStep54Part5() {
        idleHook022();
        idleHook022();
    }

    void relayStep55Part5() {
        relayStep54Part5();
        relayStep54Part5();
    }

    void relayStep56Part5() {
        relayStep55Part5();
        relayStep55Part5();
    }

    void relayStep57Part5() {
        relayStep56Part5();
        relayStep56Part5();
    }

    void relayStep58Part5() {
        relayStep57Part5();
        relayStep57Part5();
    }

    void relayStep59Part5() {
        relayStep58Part5();
        relayStep58Part5();
    }

    void relayStep60Part5() {
        relayStep59Part5();
        relayStep59Part5();
    }

    /**
     * A new chain starts here. relayStep69Part5 runs idleHook144 2^9 = 512 times.
     */
    void relayStep61Part5() {
        idleHook144();
        idleHook144();
    }

    void relayStep62Part5() {
        relayStep61Part5();
        relayStep61Part5();
    }

    void relayStep63Part5() {
        relayStep62Part5();
        relayStep62Part5();
    }

    void relayStep64Part5() {
        relayStep63Part5();
        relayStep63Part5();
    }

    void relayStep65Part5() {
        relayStep64Part5();
        relayStep64Part5();
    }

    void relayStep66Part5() {
        relayStep65Part5();
        relayStep65Part5();
    }

    void relayStep67Part5() {
        relayStep66Part5();
        relayStep66Part5();
    }

    void relayStep68Part5() {
        relayStep67Part5();
        relayStep67Part5();
    }

    void relayStep69Part5() {
        relayStep68Part5();
        relayStep68Part5();
    }

    /**
     * A new chain starts here. relayStep76Part5 runs idleHook047 2^7 = 128 times.
     */
    void relayStep70Part5() {
        idleHook047();
        idleHook047();
    }

    void relayStep71Part5() {
        relayStep70Part5();
        relayStep70Part5();
    }

    void relayStep72Part5() {
        relayStep71Part5();
        relayStep71Part5();
    }

    void relayStep73Part5() {
        relayStep72Part5();
        relayStep72Part5();
    }

    void relayStep74Part5() {
        relayStep73Part5();
        relayStep73Part5();
    }

    void relayStep75Part5() {
        relayStep74Part5();
        relayStep74Part5();
    }

    void relayStep76Part5() {
        relayStep75Part5();
        relayStep75Part5();
    }

    /**
     * This is the deepest chain shown. relayStep89Part5 runs idleHook043 2^13 = 8192 times, so it is
     * the costliest entry point here.
     */
    void relayStep77Part5() {
        idleHook043();
        idleHook043();
    }

    void relayStep78Part5() {
        relayStep77Part5();
        relayStep77Part5();
    }

    void relayStep79Part5() {
        relayStep78Part5();
        relayStep78Part5();
    }

    void relayStep80Part5() {
        relayStep79Part5();
        relayStep79Part5();
    }

    void relayStep81Part5() {
        relayStep80Part5();
        relayStep80Part5();
    }

    void relayStep82Part5() {
        relayStep81Part5();
        relayStep81Part5();
    }

    void relayStep83Part5() {
        relayStep82Part5();
        relayStep82Part5();
    }

    void relayStep84Part5() {
        relayStep83Part5();
        relayStep83Part5();
    }

    void relayStep85Part5() {
        relayStep84Part5();
        relayStep84Part5();
    }

    void relayStep86Part5() {
        relayStep85Part5();
        relayStep85Part5();
    }

    void relayStep87Part5() {
        relayStep86Part5();
        relayStep86Part5();
    }

    void relayStep88Part5() {
        relayStep87Part5();
        relayStep87Part5();
    }

    void relayStep89Part5() {
        relayStep88Part5();
        relayStep88Part5();
    }

    /**
     * relayStep90Part5 calls idleHook076 twice; relayStep91Part5 does not build on it.
     */
    void relayStep90Part5() {
        idleHook076();
        idleHook076();
    }

    /**
     * A new chain starts here. relayStep92Part5 runs idleHook070 4 times.
     */
    void relayStep91Part5() {
        idleHook070();
        idleHook070();
    }

    void relayStep92Part5() {
        relayStep91Part5();
        relayStep91Part5();
    }

    /**
     * A new chain starts here. relayStep100Part5 runs idleHook125 2^8 = 256 times.
     */
    void relayStep93Part5() {
        idleHook125();
        idleHook125();
    }

    void relayStep94Part5() {
        relayStep93Part5();
        relayStep93Part5();
    }

    void relayStep95Part5() {
        relayStep94Part5();
        relayStep94Part5();
    }

    void relayStep96Part5() {
        relayStep95Part5();
        relayStep95Part5();
    }

    void relayStep97Part5() {
        relayStep96Part5();
        relayStep96Part5();
    }

    void relayStep98Part5() {
        relayStep97Part5();
        relayStep97Part5();
    }

    void relayStep99Part5() {
        relayStep98Part5();
        relayStep98Part5();
    }

    /**
     * relayStep100Part5 closes the Part5 run eight levels above idleHook125.
     */
    void relayStep100Part5() {
        relayStep99Part5();
        relayStep99Part5();
    }


    /**
     * relayStep01 starts a four-level chain on idleHook135; relayStep04 gets 2 × 2 × 2 × 2 = 16
     * idleHook135 calls through relayStep03, relayStep02 and relayStep01.
     */
    void relayStep01() {
        idleHook135();
        idleHook135();
    }

    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    void relayStep03() {
        relayStep02();
        relayStep02();
    }

    void relayStep04() {
        // This runs idleHook003 2^8 = 256 times through the relayStep15Part6 chain.
        relayStep03();
        relayStep03();
    }

    /**
     * relayStep05 calls idleHook082 twice and builds on no step.
     */
    void relayStep05() {
        idleHook082();
        idleHook082();
    }

    /**
     * relayStep06 calls idleHook051, and the chain it starts crosses from the two-digit names into
     * the Part6 names: relayStep07, relayStep08, relayStep09, then relayStep10Part6 up to
     * relayStep14Part6.
     */
    void relayStep06() {
        // This runs idleHook034 2^8 = 256 times through the relayStep25Part6 chain.
        idleHook051();
        idleHook051();
    }

    void relayStep07() {
        relayStep06();
        relayStep06();
    }

    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    void relayStep09() {
        relayStep08();
        relayStep08();
    }

    /**
     * relayStep10Part6 calls relayStep09, not a Part6 step, so it continues the idleHook051 chain
     * at level five with 2^5 = 32 calls.
     */
    void relayStep10Part6() {
        relayStep09();
        relayStep09();
    }

    void relayStep11Part6() {
        relayStep10Part6();
        relayStep10Part6();
    }

    void relayStep12Part6() {
        relayStep11Part6();
        relayStep11Part6();
    }

    void relayStep13Part6() {
        relayStep12Part6();
        relayStep12Part6();
    }

    /**
     * This runs idleHook025 2^6 = 64 times through the relayStep66Part6 chain.
     */
    void relayStep14Part6() {
        // relayStep14Part6 tops the idleHook051 chain at nine levels, 2^9 = 512 hook calls.
        relayStep13Part6();
        relayStep13Part6();
    }

    /**
     * relayStep15Part6 starts an eight-level chain; relayStep22Part6 calls idleHook003 2^8 = 256
     * times.
     */
    void relayStep15Part6() {
        idleHook003();
        idleHook003();
    }

    void relayStep16Part6() {
        relayStep15Part6();
        relayStep15Part6();
    }

    void relayStep17Part6() {
        relayStep16Part6();
        relayStep16Part6();
    }

    /**
     * This runs idleHook045 2^11 = 2,048 times, counting one call from each of the two lines in
     * relayStep81Part6 through ten doubling levels.
     */
    void relayStep18Part6() {
        // relayStep18Part6 sits four levels up the idleHook003 chain, so it makes 2^4 = 16 hook
        // calls.
        relayStep17Part6();
        relayStep17Part6();
    }

    void relayStep19Part6() {
        relayStep18Part6();
        relayStep18Part6();
    }

    void relayStep20Part6() {
        relayStep19Part6();
        relayStep19Part6();
    }

    void relayStep21Part6() {
        relayStep20Part6();
        relayStep20Part6();
    }

    void relayStep22Part6() {
        relayStep21Part6();
        relayStep21Part6();
    }

    /**
     * relayStep23Part6 and relayStep24Part6 each call one hook twice and build on no step.
     */
    void relayStep23Part6() {
        idleHook058();
        idleHook058();
    }

    void relayStep24Part6() {
        idleHook108();
        idleHook108();
    }

    /**
     * relayStep25Part6 starts an eight-level chain; relayStep32Part6 calls idleHook034 256 times.
     */
    void relayStep25Part6() {
        idleHook034();
        idleHook034();
    }

    void relayStep26Part6() {
        relayStep25Part6();
        relayStep25Part6();
    }

    void relayStep27Part6() {
        relayStep26Part6();
        relayStep26Part6();
    }

    void relayStep28Part6() {
        relayStep27Part6();
        relayStep27Part6();
    }

    void relayStep29Part6() {
        relayStep28Part6();
        relayStep28Part6();
    }

    void relayStep30Part6() {
        relayStep29Part6();
        relayStep29Part6();
    }

    void relayStep31Part6() {
        relayStep30Part6();
        relayStep30Part6();
    }

    void relayStep32Part6() {
        relayStep31Part6();
        relayStep31Part6();
    }

    /**
     * relayStep33Part6 starts a chain on idleHook029; relayStep37Part6 reaches it 2^5 = 32 times.
     */
    void relayStep33Part6() {
        idleHook029();
        idleHook029();
    }

    void relayStep34Part6() {
        relayStep33Part6();
        relayStep33Part6();
    }

    void relayStep35Part6() {
        relayStep34Part6();
        relayStep34Part6();
    }

    void relayStep36Part6() {
        relayStep35Part6();
        relayStep35Part6();
    }

    void relayStep37Part6() {
        relayStep36Part6();
        relayStep36Part6();
    }

    /**
     * relayStep38Part6 and relayStep39Part6 each call one hook twice; relayStep40Part6 then starts
     * a chain on idleHook080 that gives 32 calls at relayStep44Part6.
     */
    void relayStep38Part6() {
        idleHook096();
        idleHook096();
    }

    void relayStep39Part6() {
        idleHook098();
        idleHook098();
    }

    void relayStep40Part6() {
        idleHook080();
        idleHook080();
    }

    void relayStep41Part6() {
        relayStep40Part6();
        relayStep40Part6();
    }

    void relayStep42Part6() {
        relayStep41Part6();
        relayStep41Part6();
    }

    void relayStep43Part6() {
        relayStep42Part6();
        relayStep42Part6();
    }

    void relayStep44Part6() {
        relayStep43Part6();
        relayStep43Part6();
    }

    /**
     * relayStep45Part6 starts the longest chain of the Part6 run, sixteen levels, so
     * relayStep60Part6 calls idleHook074 2^16 = 65,536 times.
     */
    void relayStep45Part6() {
        idleHook074();
        idleHook074();
    }

    void relayStep46Part6() {
        relayStep45Part6();
        relayStep45Part6();
    }

    void relayStep47Part6() {
        relayStep46Part6();
        relayStep46Part6();
    }

    void relayStep48Part6() {
        relayStep47Part6();
        relayStep47Part6();
    }

    void relayStep49Part6() {
        relayStep48Part6();
        relayStep48Part6();
    }

    void relayStep50Part6() {
        relayStep49Part6();
        relayStep49Part6();
    }

    void relayStep51Part6() {
        relayStep50Part6();
        relayStep50Part6();
    }

    void relayStep52Part6() {
        relayStep51Part6();
        relayStep51Part6();
    }

    void relayStep53Part6() {
        relayStep52Part6();
        relayStep52Part6();
    }

    void relayStep54Part6() {
        relayStep53Part6();
        relayStep53Part6();
    }

    void relayStep55Part6() {
        relayStep54Part6();
        relayStep54Part6();
    }

    void relayStep56Part6() {
        relayStep55Part6();
        relayStep55Part6();
    }

    void relayStep57Part6() {
        relayStep56Part6();
        relayStep56Part6();
    }

    void relayStep58Part6() {
        relayStep57Part6();
        relayStep57Part6();
    }

    void relayStep59Part6() {
        relayStep58Part6();
        relayStep58Part6();
    }

    /**
     * relayStep60Part6 also makes 65,534 calls to the steps below it; dropping one of the two
     * calls in any single step of the chain halves both counts.
     */
    void relayStep60Part6() {
        relayStep59Part6();
        relayStep59Part6();
    }

    /**
     * relayStep61Part6 starts a chain on idleHook146; relayStep65Part6 reaches it 32 times.
     */
    void relayStep61Part6() {
        idleHook146();
        idleHook146();
    }

    void relayStep62Part6() {
        relayStep61Part6();
        relayStep61Part6();
    }

    void relayStep63Part6() {
        relayStep62Part6();
        relayStep62Part6();
    }

    void relayStep64Part6() {
        relayStep63Part6();
        relayStep63Part6();
    }

    void relayStep65Part6() {
        relayStep64Part6();
        relayStep64Part6();
    }

    /**
     * relayStep66Part6 starts a six-level chain; relayStep71Part6 calls idleHook025 2^6 = 64
     * times.
     */
    void relayStep66Part6() {
        idleHook025();
        idleHook025();
    }

    void relayStep67Part6() {
        relayStep66Part6();
        relayStep66Part6();
    }

    void relayStep68Part6() {
        relayStep67Part6();
        relayStep67Part6();
    }

    void relayStep69Part6() {
        relayStep68Part6();
        relayStep68Part6();
    }

    void relayStep70Part6() {
        relayStep69Part6();
        relayStep69Part6();
    }

    void relayStep71Part6() {
        relayStep70Part6();
        relayStep70Part6();
    }

    /**
     * relayStep72Part6 and relayStep75Part6 call one hook twice each, and relayStep74Part6 reaches
     * idleHook006 4 times through relayStep73Part6.
     */
    void relayStep72Part6() {
        idleHook088();
        idleHook088();
    }

    void relayStep73Part6() {
        idleHook006();
        idleHook006();
    }

    void relayStep74Part6() {
        relayStep73Part6();
        relayStep73Part6();
    }

    void relayStep75Part6() {
        idleHook066();
        idleHook066();
    }

    /**
     * relayStep76Part6 starts a chain on idleHook083; relayStep80Part6 reaches it 32 times.
     */
    void relayStep76Part6() {
        idleHook083();
        idleHook083();
    }

    void relayStep77Part6() {
        relayStep76Part6();
        relayStep76Part6();
    }

    void relayStep78Part6() {
        relayStep77Part6();
        relayStep77Part6();
    }

    void relayStep79Part6() {
        relayStep78Part6();
        relayStep78Part6();
    }

    void relayStep80Part6() {
        relayStep79Part6();
        relayStep79Part6();
    }

    /**
     * relayStep81Part6 starts an eleven-level chain; relayStep91Part6 calls idleHook045 2^11 =
     * 2,048 times.
     */
    void relayStep81Part6() {
        idleHook045();
        idleHook045();
    }

    void relayStep82Part6() {
        relayStep81Part6();
        relayStep81Part6();
    }

    void relayStep83Part6() {
        relayStep82Part6();
        relayStep82Part6();
    }

    void relayStep84Part6() {
        relayStep83Part6();
        relayStep83Part6();
    }

    void relayStep85Part6() {
        relayStep84Part6();
        relayStep84Part6();
    }

    void relayStep86Part6() {
        relayStep85Part6();
        relayStep85Part6();
    }

    void relayStep87Part6() {
        relayStep86Part6();
        relayStep86Part6();
    }

    void relayStep88Part6() {
        relayStep87Part6();
        relayStep87Part6();
    }

    void relayStep89Part6() {
        relayStep88Part6();
        relayStep88Part6();
    }

    void relayStep90Part6() {
        relayStep89Part6();
        relayStep89Part6();
    }

    void relayStep91Part6() {
        relayStep90Part6();
        relayStep90Part6();
    }

    /**
     * relayStep92Part6 starts a chain on idleHook132 and relayStep96Part6 one on idleHook086;
     * relayStep95Part6 and relayStep99Part6 each reach their hook 16 times.
     */
    void relayStep92Part6() {
        idleHook132();
        idleHook132();
    }

    void relayStep93Part6() {
        relayStep92Part6();
        relayStep92Part6();
    }

    void relayStep94Part6() {
        relayStep93Part6();
        relayStep93Part6();
    }

    void relayStep95Part6() {
        relayStep94Part6();
        relayStep94Part6();
    }

    void relayStep96Part6() {
        idleHook086();
        idleHook086();
    }

    void relayStep97Part6() {
        relayStep96Part6();
        relayStep96Part6();
    }

    void relayStep98Part6() {
        relayStep97Part6();
        relayStep97Part6();
    }

    void relayStep99Part6() {
        relayStep98Part6();
        relayStep98Part6();
    }

    /**
     * relayStep1003 calls idleHook013 twice and is the base that the relayStage chain below builds
     * on.
     */
    void relayStep1003() {
        idleHook013();
        idleHook013();
    }

// Stage methods that each call an earlier stage or an empty hook twice; the idle hooks do nothing.

    void relayStage01() {
        // relayStage01 runs relayStep1003 twice, so it makes 4 idleHook013 calls; relayStage08,
        // eight levels up, makes 2^9 = 512 hook calls through 256 calls of relayStep1003.
        relayStep1003();
        relayStep1003();
    }

    void relayStage02() {
        relayStage01();
        relayStage01();
    }

    void relayStage03() {
        relayStage02();
        relayStage02();
    }

    void relayStage04() {
        relayStage03();
        relayStage03();
    }

    void relayStage05() {
        relayStage04();
        relayStage04();
    }

    void relayStage06() {
        relayStage05();
        relayStage05();
    }

    void relayStage07() {
        relayStage06();
        relayStage06();
    }

    void relayStage08() {
        relayStage07();
        relayStage07();
    }

    /**
     * relayStage09 calls idleHook107 twice and builds on no other stage.
     */
    void relayStage09() {
        idleHook107();
        idleHook107();
    }

    /**
     * relayStage10 starts a fifteen-level chain; relayStage24 calls idleHook023 2^15 = 32,768
     * times.
     */
    void relayStage10() {
        idleHook023();
        idleHook023();
    }

    void relayStage11() {
        relayStage10();
        relayStage10();
    }

    void relayStage12() {
        relayStage11();
        relayStage11();
    }

    void relayStage13() {
        relayStage12();
        relayStage12();
    }

    void relayStage14() {
        relayStage13();
        relayStage13();
    }

    void relayStage15() {
        relayStage14();
        relayStage14();
    }

    void relayStage16() {
        relayStage15();
        relayStage15();
    }

    void relayStage17() {
        relayStage16();
        relayStage16();
    }

    void relayStage18() {
        relayStage17();
        relayStage17();
    }

    void relayStage19() {
        relayStage18();
        relayStage18();
    }

    void relayStage20() {
        relayStage19();
        relayStage19();
    }

    void relayStage21() {
        relayStage20();
        relayStage20();
    }

    void relayStage22() {
        relayStage21();
        relayStage21();
    }

    void relayStage23() {
        relayStage22();
        relayStage22();
    }

    /**
     * relayStage24 holds at most fifteen stage frames on the stack at once.
     */
    void relayStage24() {
        relayStage23();
        relayStage23();
    }

    /**
     * relayStage25 and relayStage29 each start four-level chains; relayStage28 reaches idleHook139
     * 16 times and relayStage32 reaches idleHook020 16 times.
     */
    void relayStage25() {
        idleHook139();
        idleHook139();
    }

    void relayStage26() {
        relayStage25();
        relayStage25();
    }

    void relayStage27() {
        relayStage26();
        relayStage26();
    }

    void relayStage28() {
        relayStage27();
        relayStage27();
    }

    void relayStage29() {
        idleHook020();
        idleHook020();
    }

    void relayStage30() {
        relayStage29();
        relayStage29();
    }

    void relayStage31() {
        relayStage30();
        relayStage30();
    }

    void relayStage32() {
        relayStage31();
        relayStage31();
    }

    /**
     * relayStage33 calls idleHook141 twice; relayStage34 starts a seven-level chain that gives
     * relayStage40 2^7 = 128 idleHook131 calls.
     */
    void relayStage33() {
        idleHook141();
        idleHook141();
    }

    void relayStage34() {
        idleHook131();
        idleHook131();
    }

    void relayStage35() {
        relayStage34();
        relayStage34();
    }

    void relayStage36() {
        relayStage35();
        relayStage35();
    }

    void relayStage37() {
        relayStage36();
        relayStage36();
    }

    void relayStage38() {
        relayStage37();
        relayStage37();
    }

    void relayStage39() {
        relayStage38();
        relayStage38();
    }

    void relayStage40() {
        relayStage39();
        relayStage39();
    }

    /**
     * relayStage41 starts a chain on idleHook140; relayStage45 reaches it 32 times.
     */
    void relayStage41() {
        idleHook140();
        idleHook140();
    }

    void relayStage42() {
        relayStage41();
        relayStage41();
    }

    void relayStage43() {
        relayStage42();
        relayStage42();
    }

    void relayStage44() {
        relayStage43();
        relayStage43();
    }

    void relayStage45() {
        relayStage44();
        relayStage44();
    }

    /**
     * relayStage46 calls idleHook136 twice, relayStage49 reaches idleHook099 8 times through
     * relayStage48 and relayStage47, and relayStage50 calls idleHook124 twice.
     */
    void relayStage46() {
        idleHook136();
        idleHook136();
    }

    void relayStage47() {
        idleHook099();
        idleHook099();
    }

    void relayStage48() {
        relayStage47();
        relayStage47();
    }

    void relayStage49() {
        relayStage48();
        relayStage48();
    }

    void relayStage50() {
        idleHook124();
        idleHook124();
    }

    /**
     * Every idleHook method has an empty body and returns at once, which is why each relay chain
     * ends with no effect; code put in a hook would run as many times as the chain above it
     * multiplies.
     */
    void idleHook001() {}

    void idleHook002() {}

    void idleHook003() {}

    /**
     * A body added to idleHook004 would run 536,870,912 times for each call of relayStep039, so
     * even a small cost here would dominate.
     */
    void idleHook004() {}

    void idleHook005() {}

    void idleHook006() {}

    void idleHook007() {}

    void idleHook008() {}

    void idleHook009() {}

    void idleHook010() {}

    void idleHook011() {}

    void idleHook012() {}

    void idleHook013() {}

    void idleHook014() {}

    void idleHook015() {}

    void idleHook016() {}

    void idleHook017() {}

    /**
     * idleHook018 is reached 512 times by one call of relayStep9.
     */
    void idleHook018() {}

    void idleHook019() {}

    void idleHook020() {}

    void idleHook021() {}

    void idleHook022() {}

    void idleHook023() {}

    void idleHook024() {}

    void idleHook025() {}

    void idleHook026() {}

    void idleHook027() {}

    void idleHook028() {}

    void idleHook029() {}

    /**
     * idleHook030 is reached 8,192 times by one call of chainStep99.
     */
    void idleHook030() {}

    void idleHook031() {}

    void idleHook032() {}

    void idleHook033() {}

    void idleHook034() {}

    void idleHook035() {}

    void idleHook036() {}

    void idleHook037() {}

    void idleHook038() {}

    void idleHook039() {}

    void idleHook040() {}

    void idleHook041() {}

    void idleHook042() {}

    void idleHook043() {}

    void idleHook044() {}

    void idleHook045() {}

    void idleHook046() {}

    void idleHook047() {}

    void idleHook048() {}

    void idleHook049() {}

    void idleHook050() {}

    void idleHook051() {}

    void idleHook052() {}

    void idleHook053() {}

    void idleHook054() {}

    void idleHook055() {}

    void idleHook056() {}

    void idleHook057() {}

    void idleHook058() {}

    void idleHook059() {}

    void idleHook060() {}

    void idleHook061() {}

    void idleHook062() {}

    void idleHook063() {}

    void idleHook064() {}

    void idleHook065() {}

    void idleHook066() {}

    void idleHook067() {}

    void idleHook068() {}

    void idleHook069() {}

    void idleHook070() {}

    void idleHook071() {}

    void idleHook072() {}

    void idleHook073() {}

    void idleHook074() {}

    void idleHook075() {}

    void idleHook076() {}

    void idleHook077() {}

    /**
     * idleHook078 is reached 262,144 times by one call of relayStep0892.
     */
    void idleHook078() {}

    void idleHook079() {}

    void idleHook080() {}

    void idleHook081() {}

    void idleHook082() {}

    void idleHook083() {}

    void idleHook084() {}

    void idleHook085() {}

    void idleHook086() {}

    void idleHook087() {}

    void idleHook088() {}

    void idleHook089() {}

    void idleHook090() {}

    void idleHook091() {}

    void idleHook092() {}

    void idleHook093() {}

    void idleHook094() {}

    void idleHook095() {}

    void idleHook096() {}

    void idleHook097() {}

    void idleHook098() {}

    void idleHook099() {}

    void idleHook100() {}

    void idleHook101() {}

    void idleHook102() {}

    void idleHook103() {}

    /**
     * idleHook104 is reached twice per relayStep101 call, which makes 8,192 calls for each
     * relayStep12Part5.
     */
    void idleHook104() {}

    void idleHook105() {}

    void idleHook106() {}

    void idleHook107() {}

    void idleHook108() {}

    void idleHook109() {}

    void idleHook110() {}

    void idleHook111() {}

    void idleHook112() {}

    void idleHook113() {}

    void idleHook114() {}

    void idleHook115() {}

    void idleHook116() {}

    void idleHook117() {}

    void idleHook118() {}

    void idleHook119() {}

    void idleHook120() {}

    void idleHook121() {}

    void idleHook122() {}

    void idleHook123() {}

    void idleHook124() {}

    void idleHook125() {}

    void idleHook126() {}

    void idleHook127() {}

    void idleHook128() {}

    void idleHook129() {}

    void idleHook130() {}

    void idleHook131() {}

    void idleHook132() {}

    void idleHook133() {}

    void idleHook134() {}

    void idleHook135() {}

    void idleHook136() {}

    void idleHook137() {}

    void idleHook138() {}

    void idleHook139() {}

    void idleHook140() {}

    void idleHook141() {}

    void idleHook142() {}

    void idleHook143() {}

    void idleHook144() {}

    void idleHook145() {}

    /**
     * idleHook146 is reached 32 times by one call of relayStep65Part6.
     */
    void idleHook146() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void relayBase() {}
}
