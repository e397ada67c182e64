/*
 * Builds call trees whose size doubles at every level: each non-empty method makes two identical
 * calls to one other method, either the previous member of its run or a leaf whose body is empty.
 * The class has no fields, and no method takes parameters or returns a value, so no state is
 * shared and no call order is required. Calling any method only spends time and stack. A method k
 * levels above its leaf enters that leaf 2^k times, so cost grows exponentially while stack depth
 * grows by only one frame per level. In every TimesN helper, N equals the number of times its base
 * method runs.
 */
package com.taltavan.tomatoweather.confuse.relay13;

// Chained methods: each one calls the previous link of its chain twice, and the first link
// of every chain calls one of the class's idle methods twice.
class CallChain4 {

    /**
     * Start of a run: the two calls go straight to the empty idle61, so this stage costs exactly
     * two leaf calls. Stage k of the run (counting this one as 1) enters idle61 2^k times, so
     * relayStage08 enters it 2^8 = 256 times.
     */
    void relayStage01() {
        idle61();
        idle61();
    }

    /**
     * Doubling step: two calls of relayStage01, each making two idle61 calls, give 2 x 2 = 4.
     * Dropping either duplicate line would halve the count for this stage and every stage above it
     * in the run.
     */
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
     * No stage calls back into relayStage08, so a new run begins here on idle24 and is independent
     * of the one before. relayStage16, eight levels up, enters idle24 256 times.
     */
    void relayStage09() {
        idle24();
        idle24();
    }

    void relayStage10() {
        relayStage09();
        relayStage09();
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

    /**
     * Run of five stages, relayStage17 through relayStage21, on idle66. relayStage21 enters idle66
     * 2^5 = 32 times.
     */
    void relayStage17() {
        idle66();
        idle66();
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

    /**
     * Three-stage run on idle99: relayStage22 gives 2 calls, relayStage23 gives 4 and relayStage24
     * gives 8.
     */
    void relayStage22() {
        idle99();
        idle99();
    }

    void relayStage23() {
        relayStage22();
        relayStage22();
    }

    void relayStage24() {
        relayStage23();
        relayStage23();
    }

    /**
     * relayStage25 and relayStage26 each form a run of length one on their own leaf (idle14,
     * idle52), so calling either enters that leaf exactly twice and returns.
     */
    void relayStage25() {
        idle14();
        idle14();
    }

    void relayStage26() {
        idle52();
        idle52();
    }

    /**
     * Longest run in the relayStage group. It has 19 stages, from here to relayStage45, all
     * resting on idle88. Each stage adds one stack frame but doubles the work, so the top stage is
     * 20 frames deep, counting idle88.
     */
    void relayStage27() {
        idle88();
        idle88();
    }

    void relayStage28() {
        relayStage27();
        relayStage27();
    }

    void relayStage29() {
        relayStage28();
        relayStage28();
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

    void relayStage33() {
        relayStage32();
        relayStage32();
    }

    void relayStage34() {
        relayStage33();
        relayStage33();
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

    void relayStage41() {
        relayStage40();
        relayStage40();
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

    /**
     * Top of the idle88 run: one call enters idle88 2^19 = 524,288 times. Counting every stage
     * entry plus the leaf calls, it makes 2^20 - 1 = 1,048,575 method invocations in total, all
     * with empty effect.
     */
    void relayStage45() {
        relayStage44();
        relayStage44();
    }

    /**
     * Four-stage run on idle124. relayStage49 enters it 2^4 = 16 times.
     */
    void relayStage46() {
        idle124();
        idle124();
    }

    void relayStage47() {
        relayStage46();
        relayStage46();
    }

    void relayStage48() {
        relayStage47();
        relayStage47();
    }

    void relayStage49() {
        relayStage48();
        relayStage48();
    }

    /**
     * Ten-stage run on idle94, from relayStage50 to relayStage59. The top stage enters idle94 2^10
     * = 1024 times.
     */
    void relayStage50() {
        idle94();
        idle94();
    }

    void relayStage51() {
        relayStage50();
        relayStage50();
    }

    void relayStage52() {
        relayStage51();
        relayStage51();
    }

    void relayStage53() {
        relayStage52();
        relayStage52();
    }

    void relayStage54() {
        relayStage53();
        relayStage53();
    }

    void relayStage55() {
        relayStage54();
        relayStage54();
    }

    void relayStage56() {
        relayStage55();
        relayStage55();
    }

    void relayStage57() {
        relayStage56();
        relayStage56();
    }

    void relayStage58() {
        relayStage57();
        relayStage57();
    }

    void relayStage59() {
        relayStage58();
        relayStage58();
    }

    /**
     * Five-stage run on idle90. relayStage64 enters it 32 times.
     */
    void relayStage60() {
        idle90();
        idle90();
    }

    void relayStage61() {
        relayStage60();
        relayStage60();
    }

    void relayStage62() {
        relayStage61();
        relayStage61();
    }

    void relayStage63() {
        relayStage62();
        relayStage62();
    }

    void relayStage64() {
        relayStage63();
        relayStage63();
    }

    /**
     * Single-stage run: idle25 is entered twice per call.
     */
    void relayStage65() {
        idle25();
        idle25();
    }

    /**
     * Twelve-stage run on idle119, from relayStage66 to relayStage77. The top stage enters it 2^12
     * = 4096 times.
     */
    void relayStage66() {
        idle119();
        idle119();
    }

    void relayStage67() {
        relayStage66();
        relayStage66();
    }

    void relayStage68() {
        relayStage67();
        relayStage67();
    }

    void relayStage69() {
        relayStage68();
        relayStage68();
    }

    void relayStage70() {
        relayStage69();
        relayStage69();
    }

    void relayStage71() {
        relayStage70();
        relayStage70();
    }

    void relayStage72() {
        relayStage71();
        relayStage71();
    }

    void relayStage73() {
        relayStage72();
        relayStage72();
    }

    void relayStage74() {
        relayStage73();
        relayStage73();
    }

    void relayStage75() {
        relayStage74();
        relayStage74();
    }

    void relayStage76() {
        relayStage75();
        relayStage75();
    }

    void relayStage77() {
        relayStage76();
        relayStage76();
    }

    /**
     * Nine-stage run on idle111. relayStage86 enters it 2^9 = 512 times.
     */
    void relayStage78() {
        idle111();
        idle111();
    }

    void relayStage79() {
        relayStage78();
        relayStage78();
    }

    void relayStage80() {
        relayStage79();
        relayStage79();
    }

    void relayStage81() {
        relayStage80();
        relayStage80();
    }

    void relayStage82() {
        relayStage81();
        relayStage81();
    }

    void relayStage83() {
        relayStage82();
        relayStage82();
    }

    void relayStage84() {
        relayStage83();
        relayStage83();
    }

    void relayStage85() {
        relayStage84();
        relayStage84();
    }

    void relayStage86() {
        relayStage85();
        relayStage85();
    }

    /**
     * relayStage87, and relayStage88 after it, are single-stage runs on idle105 and idle28; each
     * enters its leaf twice.
     */
    void relayStage87() {
        idle105();
        idle105();
    }

    void relayStage88() {
        idle28();
        idle28();
    }

    /**
     * Eight-stage run on idle72, from relayStage89 to relayStage96. The top stage enters it 256
     * times.
     */
    void relayStage89() {
        idle72();
        idle72();
    }

    void relayStage90() {
        relayStage89();
        relayStage89();
    }

    void relayStage91() {
        relayStage90();
        relayStage90();
    }

    void relayStage92() {
        relayStage91();
        relayStage91();
    }

    void relayStage93() {
        relayStage92();
        relayStage92();
    }

    void relayStage94() {
        relayStage93();
        relayStage93();
    }

    void relayStage95() {
        relayStage94();
        relayStage94();
    }

    void relayStage96() {
        relayStage95();
        relayStage95();
    }

    /**
     * Single-stage run: idle58 is entered twice.
     */
    void relayStage97() {
        idle58();
        idle58();
    }

    /**
     * Run on idle19 that continues beyond relayStage101 through the TimesN helpers below.
     * relayStage101 sits four levels up and enters idle19 2^4 = 16 times.
     */
    void relayStage98() {
        idle19();
        idle19();
    }

    void relayStage99() {
        relayStage98();
        relayStage98();
    }

    void relayStage100() {
        relayStage99();
        relayStage99();
    }

    void relayStage101() {
        relayStage100();
        relayStage100();
    }

// Each method runs the step before it in its chain twice, so the call count doubles along the chain.

    void relay101Times2() { relayStage101(); relayStage101(); }
    /**
     * relay101Times2 runs relayStage101 twice (32 idle19 calls). This method doubles that again: 4
     * runs of relayStage101, giving 64 idle19 calls. The Times suffix counts runs of
     * relayStage101, not leaf calls.
     */
    void relay101Times4() { relay101Times2(); relay101Times2(); }
    /**
     * Each doubling helper for idle116 runs idle116 exactly N times, by induction: Times2 calls it
     * twice, and every following helper calls the one before it twice. Adding a level means
     * appending one method that calls the current top twice.
     */
    void idle116Times2() { idle116(); idle116(); }
    void idle116Times4() { idle116Times2(); idle116Times2(); }
    void idle116Times8() { idle116Times4(); idle116Times4(); }
    void idle116Times16() { idle116Times8(); idle116Times8(); }
    void idle116Times32() { idle116Times16(); idle116Times16(); }
    void idle116Times64() { idle116Times32(); idle116Times32(); }
    void idle116Times128() { idle116Times64(); idle116Times64(); }
    void idle116Times256() { idle116Times128(); idle116Times128(); }
    void idle116Times512() { idle116Times256(); idle116Times256(); }
    void idle116Times1024() { idle116Times512(); idle116Times512(); }
    void idle116Times2048() { idle116Times1024(); idle116Times1024(); }
    void idle116Times4096() { idle116Times2048(); idle116Times2048(); }
    void idle116Times8192() { idle116Times4096(); idle116Times4096(); }
    void idle116Times16384() { idle116Times8192(); idle116Times8192(); }
    void idle116Times32768() { idle116Times16384(); idle116Times16384(); }
    void idle116Times65536() { idle116Times32768(); idle116Times32768(); }
    /**
     * Top helper for idle116, 17 levels up: 131,072 leaf calls and 131,071 helper entries,
     * including its own. The stack reaches 18 frames, counting idle116.
     */
    void idle116Times131072() { idle116Times65536(); idle116Times65536(); }
    /**
     * Doubling helpers for idle86 up to idle86Times2048, eleven levels, giving 2048 empty calls.
     */
    void idle86Times2() { idle86(); idle86(); }
    void idle86Times4() { idle86Times2(); idle86Times2(); }
    void idle86Times8() { idle86Times4(); idle86Times4(); }
    void idle86Times16() { idle86Times8(); idle86Times8(); }
    void idle86Times32() { idle86Times16(); idle86Times16(); }
    void idle86Times64() { idle86Times32(); idle86Times32(); }
    void idle86Times128() { idle86Times64(); idle86Times64(); }
    void idle86Times256() { idle86Times128(); idle86Times128(); }
    void idle86Times512() { idle86Times256(); idle86Times256(); }
    void idle86Times1024() { idle86Times512(); idle86Times512(); }
    void idle86Times2048() { idle86Times1024(); idle86Times1024(); }
    /**
     * One-level helpers: each makes two calls to its empty leaf and nothing else.
     */
    void idle113Times2() { idle113(); idle113(); }
    void idle110Times2() { idle110(); idle110(); }
    /**
     * Two levels over idle55: idle55Times4 makes 2 x 2 = 4 calls.
     */
    void idle55Times2() { idle55(); idle55(); }
    void idle55Times4() { idle55Times2(); idle55Times2(); }
    /**
     * Five levels over idle43. idle43Times32 makes 32 calls.
     */
    void idle43Times2() { idle43(); idle43(); }
    void idle43Times4() { idle43Times2(); idle43Times2(); }
    void idle43Times8() { idle43Times4(); idle43Times4(); }
    void idle43Times16() { idle43Times8(); idle43Times8(); }
    void idle43Times32() { idle43Times16(); idle43Times16(); }
    /**
     * Thirteen levels over idle06. idle06Times8192 makes 2^13 = 8192 calls.
     */
    void idle06Times2() { idle06(); idle06(); }
    void idle06Times4() { idle06Times2(); idle06Times2(); }
    void idle06Times8() { idle06Times4(); idle06Times4(); }
    void idle06Times16() { idle06Times8(); idle06Times8(); }
    void idle06Times32() { idle06Times16(); idle06Times16(); }
    void idle06Times64() { idle06Times32(); idle06Times32(); }
    void idle06Times128() { idle06Times64(); idle06Times64(); }
    void idle06Times256() { idle06Times128(); idle06Times128(); }
    void idle06Times512() { idle06Times256(); idle06Times256(); }
    void idle06Times1024() { idle06Times512(); idle06Times512(); }
    void idle06Times2048() { idle06Times1024(); idle06Times1024(); }
    void idle06Times4096() { idle06Times2048(); idle06Times2048(); }
    void idle06Times8192() { idle06Times4096(); idle06Times4096(); }
    /**
     * Fifteen levels over idle81. idle81Times32768 makes 2^15 = 32,768 calls, with 16 frames on
     * the stack at the deepest point.
     */
    void idle81Times2() { idle81(); idle81(); }
    void idle81Times4() { idle81Times2(); idle81Times2(); }
    void idle81Times8() { idle81Times4(); idle81Times4(); }
    void idle81Times16() { idle81Times8(); idle81Times8(); }
    void idle81Times32() { idle81Times16(); idle81Times16(); }
    void idle81Times64() { idle81Times32(); idle81Times32(); }
    void idle81Times128() { idle81Times64(); idle81Times64(); }
    void idle81Times256() { idle81Times128(); idle81Times128(); }
    void idle81Times512() { idle81Times256(); idle81Times256(); }
    void idle81Times1024() { idle81Times512(); idle81Times512(); }
    void idle81Times2048() { idle81Times1024(); idle81Times1024(); }
    void idle81Times4096() { idle81Times2048(); idle81Times2048(); }
    void idle81Times8192() { idle81Times4096(); idle81Times4096(); }
    void idle81Times16384() { idle81Times8192(); idle81Times8192(); }
    void idle81Times32768() { idle81Times16384(); idle81Times16384(); }
    /**
     * Helpers over the empty restStep. restStepTimes16 reaches it 16 times through four doubling
     * levels.
     */
    void restStepTimes2() { restStep(); restStep(); }
    void restStepTimes4() { restStepTimes2(); restStepTimes2(); }
    void restStepTimes8() { restStepTimes4(); restStepTimes4(); }
    void restStepTimes16() { restStepTimes8(); restStepTimes8(); }
    /**
     * Helpers over the empty holdStep. holdStepTimes4 makes four calls.
     */
    void holdStepTimes2() { holdStep(); holdStep(); }
    void holdStepTimes4() { holdStepTimes2(); holdStepTimes2(); }
    /**
     * Nine levels over the empty waitStep. waitStepTimes512 makes 512 calls.
     */
    void waitStepTimes2() { waitStep(); waitStep(); }
    void waitStepTimes4() { waitStepTimes2(); waitStepTimes2(); }
    void waitStepTimes8() { waitStepTimes4(); waitStepTimes4(); }
    void waitStepTimes16() { waitStepTimes8(); waitStepTimes8(); }
    void waitStepTimes32() { waitStepTimes16(); waitStepTimes16(); }
    void waitStepTimes64() { waitStepTimes32(); waitStepTimes32(); }
    void waitStepTimes128() { waitStepTimes64(); waitStepTimes64(); }
    void waitStepTimes256() { waitStepTimes128(); waitStepTimes128(); }
    void waitStepTimes512() { waitStepTimes256(); waitStepTimes256(); }
    /**
     * Four levels over idle54, giving 16 calls at the top.
     */
    void idle54Times2() { idle54(); idle54(); }
    void idle54Times4() { idle54Times2(); idle54Times2(); }
    void idle54Times8() { idle54Times4(); idle54Times4(); }
    void idle54Times16() { idle54Times8(); idle54Times8(); }
    /**
     * Three levels over idle114, giving 8 calls at the top.
     */
    void idle114Times2() { idle114(); idle114(); }
    void idle114Times4() { idle114Times2(); idle114Times2(); }
    void idle114Times8() { idle114Times4(); idle114Times4(); }
    /**
     * Thirteen levels over idle07.
     */
    void idle07Times2() { idle07(); idle07(); }
    void idle07Times4() { idle07Times2(); idle07Times2(); }
    void idle07Times8() { idle07Times4(); idle07Times4(); }
    void idle07Times16() { idle07Times8(); idle07Times8(); }
    void idle07Times32() { idle07Times16(); idle07Times16(); }
    void idle07Times64() { idle07Times32(); idle07Times32(); }
    void idle07Times128() { idle07Times64(); idle07Times64(); }
    void idle07Times256() { idle07Times128(); idle07Times128(); }
    void idle07Times512() { idle07Times256(); idle07Times256(); }
    void idle07Times1024() { idle07Times512(); idle07Times512(); }
    void idle07Times2048() { idle07Times1024(); idle07Times1024(); }
    void idle07Times4096() { idle07Times2048(); idle07Times2048(); }
    /**
     * Top helper for idle07: 8192 leaf calls plus 8191 helper entries.
     */
    void idle07Times8192() { idle07Times4096(); idle07Times4096(); }

// Part of a larger class. This section holds runs of methods; each calls
// either the method before it or another member twice. Members used here but declared elsewhere:
//   void chainBase()
//   void idle08()
//   void idle16()
//   void idle18()
//   void idle20()
//   void idle26()
//   void idle27()
//   void idle33()
//   void idle42()
//   void idle49()
//   void idle63()
//   void idle71()
//   void idle73()
//   void idle82()
//   void idle87()
//   void idle91()
//   void idle93()
//   void idle97()
//   void idle107()
//   void idle127()
//   void idle129()
//   void idle130()
//   void idle141()

    void chainStage01() {
        // chainBase has an empty body, so chainStage01 costs two empty calls. chainStage13, twelve
        // stages higher, enters chainBase 2^13 = 8192 times.
        chainBase();
        chainBase();
    }

    void chainStage02() {
        // Doubling step: each chainStage in a run calls the one before it twice. Stage k of a run
        // enters its leaf 2^k times.
        chainStage01();
        chainStage01();
    }

    void chainStage03() {
        chainStage02();
        chainStage02();
    }

    void chainStage04() {
        chainStage03();
        chainStage03();
    }

    void chainStage05() {
        chainStage04();
        chainStage04();
    }

    void chainStage06() {
        chainStage05();
        chainStage05();
    }

    void chainStage07() {
        chainStage06();
        chainStage06();
    }

    void chainStage08() {
        chainStage07();
        chainStage07();
    }

    void chainStage09() {
        chainStage08();
        chainStage08();
    }

    void chainStage10() {
        chainStage09();
        chainStage09();
    }

    void chainStage11() {
        chainStage10();
        chainStage10();
    }

    void chainStage12() {
        chainStage11();
        chainStage11();
    }

    void chainStage13() {
        chainStage12();
        chainStage12();
    }

    /**
     * New run on idle20: chainStage14 makes 2 calls and chainStage15 makes 4. No stage links it to
     * the chainBase run.
     */
    void chainStage14() {
        idle20();
        idle20();
    }

    void chainStage15() {
        chainStage14();
        chainStage14();
    }

    /**
     * Five-stage run on idle107. chainStage20 enters it 32 times.
     */
    void chainStage16() {
        idle107();
        idle107();
    }

    void chainStage17() {
        chainStage16();
        chainStage16();
    }

    void chainStage18() {
        chainStage17();
        chainStage17();
    }

    void chainStage19() {
        chainStage18();
        chainStage18();
    }

    void chainStage20() {
        chainStage19();
        chainStage19();
    }

    /**
     * Longest run among the chainStage methods: 17 stages on idle127, up to chainStage37.
     */
    void chainStage21() {
        idle127();
        idle127();
    }

    void chainStage22() {
        chainStage21();
        chainStage21();
    }

    void chainStage23() {
        chainStage22();
        chainStage22();
    }

    void chainStage24() {
        chainStage23();
        chainStage23();
    }

    void chainStage25() {
        chainStage24();
        chainStage24();
    }

    void chainStage26() {
        chainStage25();
        chainStage25();
    }

    void chainStage27() {
        chainStage26();
        chainStage26();
    }

    void chainStage28() {
        chainStage27();
        chainStage27();
    }

    void chainStage29() {
        chainStage28();
        chainStage28();
    }

    void chainStage30() {
        chainStage29();
        chainStage29();
    }

    void chainStage31() {
        chainStage30();
        chainStage30();
    }

    void chainStage32() {
        chainStage31();
        chainStage31();
    }

    void chainStage33() {
        chainStage32();
        chainStage32();
    }

    void chainStage34() {
        chainStage33();
        chainStage33();
    }

    void chainStage35() {
        chainStage34();
        chainStage34();
    }

    void chainStage36() {
        chainStage35();
        chainStage35();
    }

    /**
     * Top of the idle127 run: 2^17 = 131,072 leaf calls, with the stack at most 18 frames deep,
     * counting idle127.
     */
    void chainStage37() {
        chainStage36();
        chainStage36();
    }

    /**
     * Six-stage run on idle73. chainStage43 enters it 64 times.
     */
    void chainStage38() {
        idle73();
        idle73();
    }

    void chainStage39() {
        chainStage38();
        chainStage38();
    }

    void chainStage40() {
        chainStage39();
        chainStage39();
    }

    void chainStage41() {
        chainStage40();
        chainStage40();
    }

    void chainStage42() {
        chainStage41();
        chainStage41();
    }

    void chainStage43() {
        chainStage42();
        chainStage42();
    }

    /**
     * Three-stage run on idle141. chainStage46 enters it 8 times.
     */
    void chainStage44() {
        idle141();
        idle141();
    }

    void chainStage45() {
        chainStage44();
        chainStage44();
    }

    void chainStage46() {
        chainStage45();
        chainStage45();
    }

    /**
     * Four-stage run on idle49. chainStage50 enters it 16 times.
     */
    void chainStage47() {
        idle49();
        idle49();
    }

    void chainStage48() {
        chainStage47();
        chainStage47();
    }

    void chainStage49() {
        chainStage48();
        chainStage48();
    }

    void chainStage50() {
        chainStage49();
        chainStage49();
    }

    /**
     * Four-stage run on idle91. chainStage54 enters it 16 times.
     */
    void chainStage51() {
        idle91();
        idle91();
    }

    void chainStage52() {
        chainStage51();
        chainStage51();
    }

    void chainStage53() {
        chainStage52();
        chainStage52();
    }

    void chainStage54() {
        chainStage53();
        chainStage53();
    }

    /**
     * chainStage55, and chainStage56 after it, are single-stage runs on idle63 and idle27, two
     * calls each.
     */
    void chainStage55() {
        idle63();
        idle63();
    }

    void chainStage56() {
        idle27();
        idle27();
    }

    /**
     * Four-stage run on idle42. chainStage60 enters it 16 times.
     */
    void chainStage57() {
        idle42();
        idle42();
    }

    void chainStage58() {
        chainStage57();
        chainStage57();
    }

    void chainStage59() {
        chainStage58();
        chainStage58();
    }

    void chainStage60() {
        chainStage59();
        chainStage59();
    }

    /**
     * Five-stage run on idle08. chainStage65 enters it 32 times.
     */
    void chainStage61() {
        idle08();
        idle08();
    }

    void chainStage62() {
        chainStage61();
        chainStage61();
    }

    void chainStage63() {
        chainStage62();
        chainStage62();
    }

    void chainStage64() {
        chainStage63();
        chainStage63();
    }

    void chainStage65() {
        chainStage64();
        chainStage64();
    }

    /**
     * Single-stage run on idle82.
     */
    void chainStage66() {
        idle82();
        idle82();
    }

    /**
     * Three-stage run on idle33. chainStage69 enters it 8 times.
     */
    void chainStage67() {
        idle33();
        idle33();
    }

    void chainStage68() {
        chainStage67();
        chainStage67();
    }

    void chainStage69() {
        chainStage68();
        chainStage68();
    }

    /**
     * Five-stage run on idle93. chainStage74 enters it 32 times.
     */
    void chainStage70() {
        idle93();
        idle93();
    }

    void chainStage71() {
        chainStage70();
        chainStage70();
    }

    void chainStage72() {
        chainStage71();
        chainStage71();
    }

    void chainStage73() {
        chainStage72();
        chainStage72();
    }

    void chainStage74() {
        chainStage73();
        chainStage73();
    }

    /**
     * Three-stage run on idle97. chainStage77 enters it 8 times.
     */
    void chainStage75() {
        idle97();
        idle97();
    }

    void chainStage76() {
        chainStage75();
        chainStage75();
    }

    void chainStage77() {
        chainStage76();
        chainStage76();
    }

    /**
     * Six-stage run on idle26. chainStage83 enters it 64 times.
     */
    void chainStage78() {
        idle26();
        idle26();
    }

    void chainStage79() {
        chainStage78();
        chainStage78();
    }

    void chainStage80() {
        chainStage79();
        chainStage79();
    }

    void chainStage81() {
        chainStage80();
        chainStage80();
    }

    void chainStage82() {
        chainStage81();
        chainStage81();
    }

    void chainStage83() {
        chainStage82();
        chainStage82();
    }

    /**
     * Three-stage run on idle18. chainStage86 enters it 8 times.
     */
    void chainStage84() {
        idle18();
        idle18();
    }

    void chainStage85() {
        chainStage84();
        chainStage84();
    }

    void chainStage86() {
        chainStage85();
        chainStage85();
    }

    /**
     * Seven-stage run on idle130. chainStage93 enters it 2^7 = 128 times.
     */
    void chainStage87() {
        idle130();
        idle130();
    }

    void chainStage88() {
        chainStage87();
        chainStage87();
    }

    void chainStage89() {
        chainStage88();
        chainStage88();
    }

    void chainStage90() {
        chainStage89();
        chainStage89();
    }

    void chainStage91() {
        chainStage90();
        chainStage90();
    }

    void chainStage92() {
        chainStage91();
        chainStage91();
    }

    void chainStage93() {
        chainStage92();
        chainStage92();
    }

    /**
     * Single-stage run on idle71.
     */
    void chainStage94() {
        idle71();
        idle71();
    }

    /**
     * Five-stage run on idle87. chainStage99 enters it 32 times.
     */
    void chainStage95() {
        idle87();
        idle87();
    }

    void chainStage96() {
        chainStage95();
        chainStage95();
    }

    void chainStage97() {
        chainStage96();
        chainStage96();
    }

    void chainStage98() {
        chainStage97();
        chainStage97();
    }

    void chainStage99() {
        chainStage98();
        chainStage98();
    }

    /**
     * Single-stage run on idle129.
     */
    void chainStage100() {
        idle129();
        idle129();
    }

    /**
     * Start of the run on idle16. chainStage102 enters idle16 4 times, and the chainLink methods
     * below build on chainStage102, so this run carries on under the new name.
     */
    void chainStage101() {
        idle16();
        idle16();
    }

    void chainStage102() {
        chainStage101();
        chainStage101();
    }

// Runs of methods that each call the method before them twice; the first method of each run
// calls a member declared elsewhere in the class.

    void chainLink01() {
        // chainLink01 sits three levels above idle16: 2 x 4 = 8 calls. Up to chainLink11,
        // chainLinkN enters idle16 2^(N+2) times, so chainLink11 reaches 8192.
        chainStage102();
        chainStage102();
    }

    void chainLink02() {
        chainLink01();
        chainLink01();
    }

    void chainLink03() {
        chainLink02();
        chainLink02();
    }

    void chainLink04() {
        chainLink03();
        chainLink03();
    }

    void chainLink05() {
        chainLink04();
        chainLink04();
    }

    void chainLink06() {
        chainLink05();
        chainLink05();
    }

    void chainLink07() {
        chainLink06();
        chainLink06();
    }

    void chainLink08() {
        chainLink07();
        chainLink07();
    }

    void chainLink09() {
        chainLink08();
        chainLink08();
    }

    void chainLink10() {
        chainLink09();
        chainLink09();
    }

    /**
     * Top of the idle16 run: 13 levels, 8192 leaf calls.
     */
    void chainLink11() {
        chainLink10();
        chainLink10();
    }

    /**
     * Nine-link run on idle77, from chainLink12 to chainLink20. The top link enters it 2^9 = 512
     * times.
     */
    void chainLink12() {
        idle77();
        idle77();
    }

    void chainLink13() {
        chainLink12();
        chainLink12();
    }

    void chainLink14() {
        chainLink13();
        chainLink13();
    }

    void chainLink15() {
        chainLink14();
        chainLink14();
    }

    void chainLink16() {
        chainLink15();
        chainLink15();
    }

    void chainLink17() {
        chainLink16();
        chainLink16();
    }

    void chainLink18() {
        chainLink17();
        chainLink17();
    }

    void chainLink19() {
        chainLink18();
        chainLink18();
    }

    void chainLink20() {
        chainLink19();
        chainLink19();
    }

    /**
     * Fourteen-link run on idle69. chainLink34 enters it 2^14 = 16,384 times.
     */
    void chainLink21() {
        idle69();
        idle69();
    }

    void chainLink22() {
        chainLink21();
        chainLink21();
    }

    void chainLink23() {
        chainLink22();
        chainLink22();
    }

    void chainLink24() {
        chainLink23();
        chainLink23();
    }

    void chainLink25() {
        chainLink24();
        chainLink24();
    }

    void chainLink26() {
        chainLink25();
        chainLink25();
    }

    void chainLink27() {
        chainLink26();
        chainLink26();
    }

    void chainLink28() {
        chainLink27();
        chainLink27();
    }

    void chainLink29() {
        chainLink28();
        chainLink28();
    }

    void chainLink30() {
        chainLink29();
        chainLink29();
    }

    void chainLink31() {
        chainLink30();
        chainLink30();
    }

    void chainLink32() {
        chainLink31();
        chainLink31();
    }

    void chainLink33() {
        chainLink32();
        chainLink32();
    }

    void chainLink34() {
        chainLink33();
        chainLink33();
    }

    /**
     * Three-link run on idle38. chainLink37 enters it 8 times.
     */
    void chainLink35() {
        idle38();
        idle38();
    }

    void chainLink36() {
        chainLink35();
        chainLink35();
    }

    void chainLink37() {
        chainLink36();
        chainLink36();
    }

    /**
     * Three-link run on idle120, 8 calls at chainLink40.
     */
    void chainLink38() {
        idle120();
        idle120();
    }

    void chainLink39() {
        chainLink38();
        chainLink38();
    }

    void chainLink40() {
        chainLink39();
        chainLink39();
    }

    /**
     * Three-link run on idle50, 8 calls at chainLink43.
     */
    void chainLink41() {
        idle50();
        idle50();
    }

    void chainLink42() {
        chainLink41();
        chainLink41();
    }

    void chainLink43() {
        chainLink42();
        chainLink42();
    }

    /**
     * Six-link run on idle80. chainLink49 enters it 64 times.
     */
    void chainLink44() {
        idle80();
        idle80();
    }

    void chainLink45() {
        chainLink44();
        chainLink44();
    }

    void chainLink46() {
        chainLink45();
        chainLink45();
    }

    void chainLink47() {
        chainLink46();
        chainLink46();
    }

    void chainLink48() {
        chainLink47();
        chainLink47();
    }

    void chainLink49() {
        chainLink48();
        chainLink48();
    }

    /**
     * Two-link run on idle104, 4 calls at chainLink51. relay27 also ends at idle104, but its body
     * is empty, so the two chains share no effect.
     */
    void chainLink50() {
        idle104();
        idle104();
    }

    void chainLink51() {
        chainLink50();
        chainLink50();
    }

    /**
     * Three-link run on idle109, 8 calls at chainLink54.
     */
    void chainLink52() {
        idle109();
        idle109();
    }

    void chainLink53() {
        chainLink52();
        chainLink52();
    }

    void chainLink54() {
        chainLink53();
        chainLink53();
    }

    /**
     * Two-link run on idle03, 4 calls at chainLink56.
     */
    void chainLink55() {
        idle03();
        idle03();
    }

    void chainLink56() {
        chainLink55();
        chainLink55();
    }

    /**
     * Sixteen-link run on idle60. chainLink72 enters it 2^16 = 65,536 times.
     */
    void chainLink57() {
        idle60();
        idle60();
    }

    void chainLink58() {
        chainLink57();
        chainLink57();
    }

    void chainLink59() {
        chainLink58();
        chainLink58();
    }

    void chainLink60() {
        chainLink59();
        chainLink59();
    }

    void chainLink61() {
        chainLink60();
        chainLink60();
    }

    void chainLink62() {
        chainLink61();
        chainLink61();
    }

    void chainLink63() {
        chainLink62();
        chainLink62();
    }

    void chainLink64() {
        chainLink63();
        chainLink63();
    }

    void chainLink65() {
        chainLink64();
        chainLink64();
    }

    void chainLink66() {
        chainLink65();
        chainLink65();
    }

    void chainLink67() {
        chainLink66();
        chainLink66();
    }

    void chainLink68() {
        chainLink67();
        chainLink67();
    }

    void chainLink69() {
        chainLink68();
        chainLink68();
    }

    void chainLink70() {
        chainLink69();
        chainLink69();
    }

    void chainLink71() {
        chainLink70();
        chainLink70();
    }

    void chainLink72() {
        chainLink71();
        chainLink71();
    }

    /**
     * Nine-link run on idle98. chainLink81 enters it 512 times.
     */
    void chainLink73() {
        idle98();
        idle98();
    }

    void chainLink74() {
        chainLink73();
        chainLink73();
    }

    void chainLink75() {
        chainLink74();
        chainLink74();
    }

    void chainLink76() {
        chainLink75();
        chainLink75();
    }

    void chainLink77() {
        chainLink76();
        chainLink76();
    }

    void chainLink78() {
        chainLink77();
        chainLink77();
    }

    void chainLink79() {
        chainLink78();
        chainLink78();
    }

    void chainLink80() {
        chainLink79();
        chainLink79();
    }

    void chainLink81() {
        chainLink80();
        chainLink80();
    }

    /**
     * Longest run of all: 20 links, chainLink82 through chainLink101, over idle41. Any work placed
     * in idle41 would run 2^20 = 1,048,576 times per call of chainLink101.
     */
    void chainLink82() {
        idle41();
        idle41();
    }

    void chainLink83() {
        chainLink82();
        chainLink82();
    }

    void chainLink84() {
        chainLink83();
        chainLink83();
    }

    void chainLink85() {
        chainLink84();
        chainLink84();
    }

    void chainLink86() {
        chainLink85();
        chainLink85();
    }

    void chainLink87() {
        chainLink86();
        chainLink86();
    }

    void chainLink88() {
        chainLink87();
        chainLink87();
    }

    void chainLink89() {
        chainLink88();
        chainLink88();
    }

    void chainLink90() {
        chainLink89();
        chainLink89();
    }

    void chainLink91() {
        chainLink90();
        chainLink90();
    }

    void chainLink92() {
        chainLink91();
        chainLink91();
    }

    void chainLink93() {
        chainLink92();
        chainLink92();
    }

    void chainLink94() {
        chainLink93();
        chainLink93();
    }

    void chainLink95() {
        chainLink94();
        chainLink94();
    }

    void chainLink96() {
        chainLink95();
        chainLink95();
    }

    void chainLink97() {
        chainLink96();
        chainLink96();
    }

    void chainLink98() {
        chainLink97();
        chainLink97();
    }

    void chainLink99() {
        chainLink98();
        chainLink98();
    }

    void chainLink100() {
        chainLink99();
        chainLink99();
    }

    /**
     * Costliest entry point among these methods: 2^20 idle41 calls and 2^21 - 1 = 2,097,151
     * invocations in total, yet only 21 frames deep. One more link above it would double that to
     * about 4.2 million.
     */
    void chainLink101() {
        chainLink100();
        chainLink100();
    }

// This file is an excerpt: part 6 of 7 of the class CallChain4. This part holds a chain of
// methods, each calling an earlier link in the chain twice. Members declared in other parts that this part uses:
//   void rootStep()
//   void idle09()
//   void idle11()
//   void idle13()
//   void idle21()
//   void idle45()
//   void idle48()
//   void idle64()
//   void idle70()
//   void idle76()
//   void idle78()
//   void idle92()
//   void idle102()
//   void idle117()
//   void idle121()
//   void idle123()
//   void idle139()

    void step1() {
        // rootStep is empty. step1 makes two calls and step6 makes 2^6 = 64.
        rootStep();
        rootStep();
    }

    void step2() {
        // Doubling step: stepN calls the step before it twice, until a step that calls a leaf
        // directly starts a new run.
        step1();
        step1();
    }

    void step3() {
        step2();
        step2();
    }

    void step4() {
        step3();
        step3();
    }

    void step5() {
        step4();
        step4();
    }

    void step6() {
        step5();
        step5();
    }

    /**
     * Eight-step run on idle64, from step7 to step14. step14 enters it 256 times.
     */
    void step7() {
        idle64();
        idle64();
    }

    void step8() {
        step7();
        step7();
    }

    void step9() {
        step8();
        step8();
    }

    void step10() {
        step9();
        step9();
    }

    void step11() {
        step10();
        step10();
    }

    void step12() {
        step11();
        step11();
    }

    void step13() {
        step12();
        step12();
    }

    void step14() {
        step13();
        step13();
    }

    /**
     * Four-step run on idle123. step18 enters it 16 times.
     */
    void step15() {
        idle123();
        idle123();
    }

    void step16() {
        step15();
        step15();
    }

    void step17() {
        step16();
        step16();
    }

    void step18() {
        step17();
        step17();
    }

    /**
     * Single-step run on idle09.
     */
    void step19() {
        idle09();
        idle09();
    }

    /**
     * Eight-step run on idle121. step27 enters it 256 times.
     */
    void step20() {
        idle121();
        idle121();
    }

    void step21() {
        step20();
        step20();
    }

    void step22() {
        step21();
        step21();
    }

    void step23() {
        step22();
        step22();
    }

    void step24() {
        step23();
        step23();
    }

    void step25() {
        step24();
        step24();
    }

    void step26() {
        step25();
        step25();
    }

    void step27() {
        step26();
        step26();
    }

    /**
     * Three-step run on idle13, 8 calls at step30.
     */
    void step28() {
        idle13();
        idle13();
    }

    void step29() {
        step28();
        step28();
    }

    void step30() {
        step29();
        step29();
    }

    /**
     * Five-step run on idle48, 32 calls at step35.
     */
    void step31() {
        idle48();
        idle48();
    }

    void step32() {
        step31();
        step31();
    }

    void step33() {
        step32();
        step32();
    }

    void step34() {
        step33();
        step33();
    }

    void step35() {
        step34();
        step34();
    }

    /**
     * Two-step run on idle70, 4 calls at step37.
     */
    void step36() {
        idle70();
        idle70();
    }

    void step37() {
        step36();
        step36();
    }

    /**
     * Single-step run on idle102.
     */
    void step38() {
        idle102();
        idle102();
    }

    /**
     * Five-step run on idle92, 32 calls at step43.
     */
    void step39() {
        idle92();
        idle92();
    }

    void step40() {
        step39();
        step39();
    }

    void step41() {
        step40();
        step40();
    }

    void step42() {
        step41();
        step41();
    }

    void step43() {
        step42();
        step42();
    }

    /**
     * Five-step run on idle117, 32 calls at step48.
     */
    void step44() {
        idle117();
        idle117();
    }

    void step45() {
        step44();
        step44();
    }

    void step46() {
        step45();
        step45();
    }

    void step47() {
        step46();
        step46();
    }

    void step48() {
        step47();
        step47();
    }

    /**
     * Six-step run on idle45, 64 calls at step54.
     */
    void step49() {
        idle45();
        idle45();
    }

    void step50() {
        step49();
        step49();
    }

    void step51() {
        step50();
        step50();
    }

    void step52() {
        step51();
        step51();
    }

    void step53() {
        step52();
        step52();
    }

    void step54() {
        step53();
        step53();
    }

    /**
     * Longest run among the step methods: fifteen steps on idle78. step69 enters it 2^15 = 32,768
     * times.
     */
    void step55() {
        idle78();
        idle78();
    }

    void step56() {
        step55();
        step55();
    }

    void step57() {
        step56();
        step56();
    }

    void step58() {
        step57();
        step57();
    }

    void step59() {
        step58();
        step58();
    }

    void step60() {
        step59();
        step59();
    }

    void step61() {
        step60();
        step60();
    }

    void step62() {
        step61();
        step61();
    }

    void step63() {
        step62();
        step62();
    }

    void step64() {
        step63();
        step63();
    }

    void step65() {
        step64();
        step64();
    }

    void step66() {
        step65();
        step65();
    }

    void step67() {
        step66();
        step66();
    }

    void step68() {
        step67();
        step67();
    }

    void step69() {
        step68();
        step68();
    }

    /**
     * Three-step run on idle139, 8 calls at step72.
     */
    void step70() {
        idle139();
        idle139();
    }

    void step71() {
        step70();
        step70();
    }

    void step72() {
        step71();
        step71();
    }

    /**
     * Eleven-step run on idle21. step83 enters it 2^11 = 2048 times.
     */
    void step73() {
        idle21();
        idle21();
    }

    void step74() {
        step73();
        step73();
    }

    void step75() {
        step74();
        step74();
    }

    void step76() {
        step75();
        step75();
    }

    void step77() {
        step76();
        step76();
    }

    void step78() {
        step77();
        step77();
    }

    void step79() {
        step78();
        step78();
    }

    void step80() {
        step79();
        step79();
    }

    void step81() {
        step80();
        step80();
    }

    void step82() {
        step81();
        step81();
    }

    void step83() {
        step82();
        step82();
    }

    /**
     * Twelve-step run on idle11. step95 enters it 2^12 = 4096 times.
     */
    void step84() {
        idle11();
        idle11();
    }

    void step85() {
        step84();
        step84();
    }

    void step86() {
        step85();
        step85();
    }

    void step87() {
        step86();
        step86();
    }

    void step88() {
        step87();
        step87();
    }

    void step89() {
        step88();
        step88();
    }

    void step90() {
        step89();
        step89();
    }

    void step91() {
        step90();
        step90();
    }

    void step92() {
        step91();
        step91();
    }

    void step93() {
        step92();
        step92();
    }

    void step94() {
        step93();
        step93();
    }

    void step95() {
        step94();
        step94();
    }

    /**
     * Five-step run on idle76, 32 calls at step100.
     */
    void step96() {
        idle76();
        idle76();
    }

    void step97() {
        step96();
        step96();
    }

    void step98() {
        step97();
        step97();
    }

    void step99() {
        step98();
        step98();
    }

    void step100() {
        step99();
        step99();
    }

// Chains of methods that each call the next one down twice, plus many empty methods.

	void relay02() {
		// relay01 is empty, so relay02 makes two empty calls. relay05, three levels higher, enters
		// relay01 16 times.
		relay01();
		relay01();
	}

	void relay03() {
		relay02();
		relay02();
	}

	void relay04() {
		relay03();
		relay03();
	}

	void relay05() {
		relay04();
		relay04();
	}

	/**
	 * relay53 is declared between relay05 and relay06 and calls relay05, so it extends the relay01
	 * run to 32 calls. Its number does not follow that sequence, so any renumbering must keep its
	 * link to relay05.
	 */
	void relay53() {
		relay05();
		relay05();
	}

	/**
	 * Three-method run on idle68. relay08 enters it 8 times.
	 */
	void relay06() {
		idle68();
		idle68();
	}

	void relay07() {
		relay06();
		relay06();
	}

	void relay08() {
		relay07();
		relay07();
	}

	/**
	 * Three-method run on idle74. relay11 enters it 8 times.
	 */
	void relay09() {
		idle74();
		idle74();
	}

	void relay10() {
		relay09();
		relay09();
	}

	void relay11() {
		relay10();
		relay10();
	}

	/**
	 * relay12, and relay13 after it, are single-method runs on idle12 and idle103.
	 */
	void relay12() {
		idle12();
		idle12();
	}

	void relay13() {
		idle103();
		idle103();
	}

	/**
	 * Thirteen-method run on idle135, from relay14 to relay26. relay26 enters it 2^13 = 8192
	 * times.
	 */
	void relay14() {
		idle135();
		idle135();
	}

	void relay15() {
		relay14();
		relay14();
	}

	void relay16() {
		relay15();
		relay15();
	}

	void relay17() {
		relay16();
		relay16();
	}

	void relay18() {
		relay17();
		relay17();
	}

	void relay19() {
		relay18();
		relay18();
	}

	void relay20() {
		relay19();
		relay19();
	}

	void relay21() {
		relay20();
		relay20();
	}

	void relay22() {
		relay21();
		relay21();
	}

	void relay23() {
		relay22();
		relay22();
	}

	void relay24() {
		relay23();
		relay23();
	}

	void relay25() {
		relay24();
		relay24();
	}

	void relay26() {
		relay25();
		relay25();
	}

	/**
	 * Four-method run on idle104, 16 calls at relay30.
	 */
	void relay27() {
		idle104();
		idle104();
	}

	void relay28() {
		relay27();
		relay27();
	}

	void relay29() {
		relay28();
		relay28();
	}

	void relay30() {
		relay29();
		relay29();
	}

	/**
	 * Three-method run on idle23, 8 calls at relay33.
	 */
	void relay31() {
		idle23();
		idle23();
	}

	void relay32() {
		relay31();
		relay31();
	}

	void relay33() {
		relay32();
		relay32();
	}

	/**
	 * Seven-method run on idle131. relay40 enters it 2^7 = 128 times.
	 */
	void relay34() {
		idle131();
		idle131();
	}

	void relay35() {
		relay34();
		relay34();
	}

	void relay36() {
		relay35();
		relay35();
	}

	void relay37() {
		relay36();
		relay36();
	}

	void relay38() {
		relay37();
		relay37();
	}

	void relay39() {
		relay38();
		relay38();
	}

	void relay40() {
		relay39();
		relay39();
	}

	/**
	 * Two-method run on idle134, 4 calls at relay42.
	 */
	void relay41() {
		idle134();
		idle134();
	}

	void relay42() {
		relay41();
		relay41();
	}

	/**
	 * Nine-method run on idle05. relay51 enters it 2^9 = 512 times.
	 */
	void relay43() {
		idle05();
		idle05();
	}

	void relay44() {
		relay43();
		relay43();
	}

	void relay45() {
		relay44();
		relay44();
	}

	void relay46() {
		relay45();
		relay45();
	}

	void relay47() {
		relay46();
		relay46();
	}

	void relay48() {
		relay47();
		relay47();
	}

	void relay49() {
		relay48();
		relay48();
	}

	void relay50() {
		relay49();
		relay49();
	}

	void relay51() {
		relay50();
		relay50();
	}

	/**
	 * Single-method run on idle141, which chainStage44 also uses as its leaf.
	 */
	void relay52() {
		idle141();
		idle141();
	}

	/**
	 * Empty leaves, idle01 through idle141. Every run in the class ends in one of these, or in the
	 * empty leaves declared last, so a run's only cost is how many times it is entered. Code put
	 * into a leaf runs as many times as the run above it multiplies.
	 */
	void idle01() {
	}

	void idle02() {
	}

	void idle03() {
	}

	void idle04() {
	}

	void idle05() {
	}

	void idle06() {
	}

	void idle07() {
	}

	void idle08() {
	}

	void idle09() {
	}

	void idle10() {
	}

	void idle11() {
	}

	void idle12() {
	}

	void idle13() {
	}

	void idle14() {
	}

	void idle15() {
	}

	void idle16() {
	}

	void idle17() {
	}

	void idle18() {
	}

	void idle19() {
	}

	void idle20() {
	}

	void idle21() {
	}

	void idle22() {
	}

	void idle23() {
	}

	void idle24() {
	}

	void idle25() {
	}

	void idle26() {
	}

	void idle27() {
	}

	void idle28() {
	}

	void idle29() {
	}

	void idle30() {
	}

	void idle31() {
	}

	void idle32() {
	}

	void idle33() {
	}

	void idle34() {
	}

	void idle35() {
	}

	void idle36() {
	}

	void idle37() {
	}

	void idle38() {
	}

	void idle39() {
	}

	void idle40() {
	}

	/**
	 * Leaf of the chainLink82 run, entered 1,048,576 times per chainLink101 call, the highest leaf
	 * count in the class.
	 */
	void idle41() {
	}

	void idle42() {
	}

	void idle43() {
	}

	void idle44() {
	}

	void idle45() {
	}

	void idle46() {
	}

	void idle47() {
	}

	void idle48() {
	}

	void idle49() {
	}

	void idle50() {
	}

	void idle51() {
	}

	void idle52() {
	}

	void idle53() {
	}

	void idle54() {
	}

	void idle55() {
	}

	void idle56() {
	}

	void idle57() {
	}

	void idle58() {
	}

	void idle59() {
	}

	void idle60() {
	}

	void idle61() {
	}

	void idle62() {
	}

	void idle63() {
	}

	void idle64() {
	}

	void idle65() {
	}

	void idle66() {
	}

	void idle67() {
	}

	void idle68() {
	}

	void idle69() {
	}

	void idle70() {
	}

	void idle71() {
	}

	void idle72() {
	}

	void idle73() {
	}

	void idle74() {
	}

	void idle75() {
	}

	void idle76() {
	}

	void idle77() {
	}

	void idle78() {
	}

	void idle79() {
	}

	void idle80() {
	}

	/**
	 * Leaf of the idle81 doubling helpers, entered 32,768 times by idle81Times32768.
	 */
	void idle81() {
	}

	void idle82() {
	}

	void idle83() {
	}

	void idle84() {
	}

	void idle85() {
	}

	void idle86() {
	}

	void idle87() {
	}

	/**
	 * Leaf of the relayStage27 run, entered 524,288 times per relayStage45 call.
	 */
	void idle88() {
	}

	void idle89() {
	}

	void idle90() {
	}

	void idle91() {
	}

	void idle92() {
	}

	void idle93() {
	}

	void idle94() {
	}

	void idle95() {
	}

	void idle96() {
	}

	void idle97() {
	}

	void idle98() {
	}

	void idle99() {
	}

	void idle100() {
	}

	void idle101() {
	}

	void idle102() {
	}

	void idle103() {
	}

	void idle104() {
	}

	void idle105() {
	}

	void idle106() {
	}

	void idle107() {
	}

	void idle108() {
	}

	void idle109() {
	}

	void idle110() {
	}

	void idle111() {
	}

	void idle112() {
	}

	void idle113() {
	}

	void idle114() {
	}

	void idle115() {
	}

	/**
	 * Leaf of the idle116 doubling helpers, entered 131,072 times by idle116Times131072.
	 */
	void idle116() {
	}

	void idle117() {
	}

	void idle118() {
	}

	void idle119() {
	}

	void idle120() {
	}

	void idle121() {
	}

	void idle122() {
	}

	void idle123() {
	}

	void idle124() {
	}

	void idle125() {
	}

	void idle126() {
	}

	void idle127() {
	}

	void idle128() {
	}

	void idle129() {
	}

	void idle130() {
	}

	void idle131() {
	}

	void idle132() {
	}

	void idle133() {
	}

	void idle134() {
	}

	void idle135() {
	}

	void idle136() {
	}

	void idle137() {
	}

	void idle138() {
	}

	void idle139() {
	}

	void idle140() {
	}

	void idle141() {
	}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void restStep() {}
    /**
     * holdStep and waitStep, like restStep before them, are empty leaves for the TimesN helpers.
     * holdStepTimes4 reaches holdStep four times and waitStepTimes512 reaches waitStep 512 times.
     */
    void holdStep() {}
    void waitStep() {}
    /**
     * Leaf of the chainStage01 run, entered 8192 times per chainStage13 call.
     */
    void chainBase() {}
    /**
     * Leaf of the step1 run, entered 64 times per step6 call.
     */
    void rootStep() {}
    /**
     * Leaf of the relay02 run, entered 32 times per relay53 call.
     */
    void relay01() {}
}
