package com.taltavan.tomatoweather.confuse.chain;

// A long run of methods that each call the one before them twice. The methods at the head of
// each run (the unusedStub ones) are declared elsewhere in this class.
class CallChain {

    /**
     * Each step calls the step below it twice, so a method n levels above a stub runs that stub
     * 2^n times. Adding or removing one level doubles or halves the total work.
     */
    void chainStep0110() {
        unusedStub054();
        unusedStub054();
    }

    void chainStep02() {
        chainStep0110();
        chainStep0110();
    }

    void chainStep032() {
        chainStep02();
        chainStep02();
    }

    void chainStep0410() {
        chainStep032();
        chainStep032();
    }

    /**
     * Five levels above unusedStub054: 2 × 2 × 2 × 2 × 2 = 32 stub calls for one call here.
     */
    void chainStep053() {
        chainStep0410();
        chainStep0410();
    }

    void chainStep0611() {
        unusedStub086();
        unusedStub086();
    }

    void chainStep0710() {
        chainStep0611();
        chainStep0611();
    }

    void chainStep0810() {
        unusedStub016();
        unusedStub016();
    }

    void chainStep0911() {
        chainStep0810();
        chainStep0810();
    }

    /**
     * If unusedStub063 throws, the exception leaves on the first call, and none of the remaining
     * repeats up the run take place.
     */
    void chainStep103() {
        unusedStub063();
        unusedStub063();
    }

    void chainStep11() {
        chainStep103();
        chainStep103();
    }

    void chainStep123() {
        chainStep11();
        chainStep11();
    }

    void chainStep133() {
        chainStep123();
        chainStep123();
    }

    void chainStep143() {
        chainStep133();
        chainStep133();
    }

    void chainStep15() {
        unusedStub030();
        unusedStub030();
    }

    void chainStep16() {
        chainStep15();
        chainStep15();
    }

    void chainStep173() {
        chainStep16();
        chainStep16();
    }

    void chainStep18() {
        chainStep173();
        chainStep173();
    }

    void chainStep192() {
        chainStep18();
        chainStep18();
    }

    void chainStep202() {
        chainStep192();
        chainStep192();
    }

    void chainStep21() {
        chainStep202();
        chainStep202();
    }

    /**
     * Eight levels down to unusedStub030, giving 256 stub calls. The runs headed by chainStep48,
     * chainStep722 and chainStep832 are also eight levels deep and also cost 256.
     */
    void chainStep222() {
        chainStep21();
        chainStep21();
    }

    void chainStep23() {
        unusedStub080();
        unusedStub080();
    }

    void chainStep243() {
        chainStep23();
        chainStep23();
    }

    void chainStep252() {
        chainStep243();
        chainStep243();
    }

    void chainStep26() {
        chainStep252();
        chainStep252();
    }

    void chainStep272() {
        chainStep26();
        chainStep26();
    }

    void chainStep282() {
        chainStep272();
        chainStep272();
    }

    void chainStep292() {
        chainStep282();
        chainStep282();
    }

    void chainStep30() {
        chainStep292();
        chainStep292();
    }

    void chainStep312() {
        chainStep30();
        chainStep30();
    }

    void chainStep32() {
        chainStep312();
        chainStep312();
    }

    void chainStep33() {
        chainStep32();
        chainStep32();
    }

    void chainStep34() {
        chainStep33();
        chainStep33();
    }

    /**
     * Longest run in this class: thirteen doubling levels down to chainStep23, so one call here
     * runs unusedStub080 2^13 = 8192 times. The stack stays only fourteen frames deep, because
     * each pair of calls finishes before the next starts.
     */
    void chainStep352() {
        chainStep34();
        chainStep34();
    }

    /**
     * Head of a two-level run: chainStep373 reaches unusedStub119 four times.
     */
    void chainStep363() {
        unusedStub119();
        unusedStub119();
    }

    void chainStep373() {
        chainStep363();
        chainStep363();
    }

    void chainStep38() {
        unusedStub107();
        unusedStub107();
    }

    void chainStep392() {
        chainStep38();
        chainStep38();
    }

    void chainStep403() {
        unusedStub147();
        unusedStub147();
    }

    void chainStep412() {
        unusedStub071();
        unusedStub071();
    }

    void chainStep42() {
        chainStep412();
        chainStep412();
    }

    void chainStep432() {
        chainStep42();
        chainStep42();
    }

    void chainStep44() {
        chainStep432();
        chainStep432();
    }

    void chainStep453() {
        chainStep44();
        chainStep44();
    }

    void chainStep462() {
        chainStep453();
        chainStep453();
    }

    void chainStep47() {
        chainStep462();
        chainStep462();
    }

    void chainStep48() {
        chainStep47();
        chainStep47();
    }

    void chainStep49() {
        unusedStub116();
        unusedStub116();
    }

    void chainStep50() {
        unusedStub050();
        unusedStub050();
    }

    void chainStep51() {
        chainStep50();
        chainStep50();
    }

    /**
     * Four levels up to chainStep55 give 16 calls of unusedStub105. The runs ending at
     * chainStep592 and chainStep962 have the same depth and cost.
     */
    void chainStep522() {
        unusedStub105();
        unusedStub105();
    }

    void chainStep532() {
        chainStep522();
        chainStep522();
    }

    void chainStep54() {
        chainStep532();
        chainStep532();
    }

    void chainStep55() {
        chainStep54();
        chainStep54();
    }

    void chainStep56() {
        unusedStub056();
        unusedStub056();
    }

    void chainStep572() {
        chainStep56();
        chainStep56();
    }

    void chainStep582() {
        chainStep572();
        chainStep572();
    }

    void chainStep592() {
        chainStep582();
        chainStep582();
    }

    void chainStep60() {
        unusedStub088();
        unusedStub088();
    }

    void chainStep61() {
        unusedStub073();
        unusedStub073();
    }

    void chainStep62() {
        chainStep61();
        chainStep61();
    }

    void chainStep63() {
        unusedStub013();
        unusedStub013();
    }

    void chainStep642() {
        unusedStub003();
        unusedStub003();
    }

    void chainStep65() {
        unusedStub106();
        unusedStub106();
    }

    void chainStep66() {
        chainStep65();
        chainStep65();
    }

    void chainStep672() {
        chainStep66();
        chainStep66();
    }

    void chainStep682() {
        chainStep672();
        chainStep672();
    }

    void chainStep69() {
        chainStep682();
        chainStep682();
    }

    void chainStep70() {
        chainStep69();
        chainStep69();
    }

    void chainStep712() {
        chainStep70();
        chainStep70();
    }

    void chainStep722() {
        chainStep712();
        chainStep712();
    }

    /**
     * Three levels up to chainStep752 give 8 calls of unusedStub128.
     */
    void chainStep73() {
        unusedStub128();
        unusedStub128();
    }

    void chainStep742() {
        chainStep73();
        chainStep73();
    }

    void chainStep752() {
        chainStep742();
        chainStep742();
    }

    void chainStep76() {
        unusedStub055();
        unusedStub055();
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

    void chainStep802() {
        chainStep79();
        chainStep79();
    }

    void chainStep812() {
        chainStep802();
        chainStep802();
    }

    void chainStep82() {
        chainStep812();
        chainStep812();
    }

    void chainStep832() {
        chainStep82();
        chainStep82();
    }

    /**
     * Five levels up to chainStep882 give 32 calls of unusedStub090.
     */
    void chainStep842() {
        unusedStub090();
        unusedStub090();
    }

    void chainStep85() {
        chainStep842();
        chainStep842();
    }

    void chainStep86() {
        chainStep85();
        chainStep85();
    }

    void chainStep87() {
        chainStep86();
        chainStep86();
    }

    void chainStep882() {
        chainStep87();
        chainStep87();
    }

    void chainStep89() {
        unusedStub113();
        unusedStub113();
    }

    void chainStep90() {
        chainStep89();
        chainStep89();
    }

    /**
     * Single-level step: unusedStub076 runs exactly twice, and it has no caller in this run.
     */
    void chainStep91() {
        unusedStub076();
        unusedStub076();
    }

    void chainStep922() {
        unusedStub069();
        unusedStub069();
    }

    void chainStep932() {
        unusedStub057();
        unusedStub057();
    }

    void chainStep94() {
        chainStep932();
        chainStep932();
    }

    void chainStep952() {
        chainStep94();
        chainStep94();
    }

    void chainStep962() {
        chainStep952();
        chainStep952();
    }

    void chainStep97() {
        unusedStub097();
        unusedStub097();
    }

    void chainStep98() {
        chainStep97();
        chainStep97();
    }

    void chainStep992() {
        chainStep98();
        chainStep98();
    }

    /**
     * Every step calls only a step defined above it or a stub. A call back up the run would
     * recurse without end and end in StackOverflowError.
     */
    void chainStep1002() {
        chainStep992();
        chainStep992();
    }

    /**
     * Five levels down to unusedStub097, giving 32 stub calls.
     */
    void chainStep101() {
        chainStep1002();
        chainStep1002();
    }
}
