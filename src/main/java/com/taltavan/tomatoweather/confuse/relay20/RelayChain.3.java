package com.taltavan.tomatoweather.confuse.relay20;

// Excerpt of a larger class. This section holds a long run of helper methods,
// each calling another helper twice. Members used here but declared in other
// parts of the class:
//   void hookStub006()
//   void hookStub009()
//   void hookStub016()
//   void hookStub026()
//   void hookStub045()
//   void hookStub048()
//   void hookStub052()
//   void hookStub070()
//   void hookStub077()
//   void hookStub087()
//   void hookStub092()
//   void hookStub094()
//   void hookStub098()
//   void hookStub100()
//   void hookStub106()
//   void hookStub108()
//   void hookStub136()
//   void hookStub140()
//   void hookStub141()
//   void hookStub144()
class RelayChain {

    /**
     * Each runHookStubNNNxK method calls hookStubNNN exactly K times in sequence. The x2 level
     * calls the stub directly, and every higher level calls the level below it twice, so K is
     * always a power of two.
     */
    void runHookStub009x2() {
        hookStub009();
        hookStub009();
    }

    void runHookStub140x2() {
        hookStub140();
        hookStub140();
    }

    void runHookStub140x4() {
        // Every higher level is built on the level below it. Changing the body of an x2 method
        // (one call, or three) changes the count of every level above it by the same factor. For
        // example, a third call here would make runHookStub140x8 call hookStub140 12 times, not 8.
        runHookStub140x2();
        runHookStub140x2();
    }

    void runHookStub140x8() {
        runHookStub140x4();
        runHookStub140x4();
    }

    void runHookStub100x2() {
        hookStub100();
        hookStub100();
    }

    void runHookStub100x4() {
        runHookStub100x2();
        runHookStub100x2();
    }

    /**
     * A count that is not a power of two needs two levels called one after the other. For example,
     * runHookStub100x8 and then runHookStub100x2 give 10 calls.
     */
    void runHookStub100x8() {
        runHookStub100x4();
        runHookStub100x4();
    }

    void runHookStub100x16() {
        runHookStub100x8();
        runHookStub100x8();
    }

    void runHookStub100x32() {
        runHookStub100x16();
        runHookStub100x16();
    }

    void runHookStub100x64() {
        runHookStub100x32();
        runHookStub100x32();
    }

    void runHookStub100x128() {
        runHookStub100x64();
        runHookStub100x64();
    }

    void runHookStub100x256() {
        runHookStub100x128();
        runHookStub100x128();
    }

    void runHookStub100x512() {
        runHookStub100x256();
        runHookStub100x256();
    }

    /**
     * Nothing in this chain catches exceptions. If hookStub100 throws, the exception leaves every
     * level at once and the remaining calls are skipped. Calls made before it still count.
     */
    void runHookStub100x1024() {
        runHookStub100x512();
        runHookStub100x512();
    }

    void runHookStub070x2() {
        hookStub070();
        hookStub070();
    }

    void runHookStub070x4() {
        runHookStub070x2();
        runHookStub070x2();
    }

    void runHookStub070x8() {
        runHookStub070x4();
        runHookStub070x4();
    }

    void runHookStub108x2() {
        hookStub108();
        hookStub108();
    }

    void runHookStub108x4() {
        runHookStub108x2();
        runHookStub108x2();
    }

    void runHookStub108x8() {
        runHookStub108x4();
        runHookStub108x4();
    }

    /**
     * Only the x2 level exists for hookStub048, so this is the single way here to repeat it, and
     * it always calls it exactly twice.
     */
    void runHookStub048x2() {
        hookStub048();
        hookStub048();
    }

    void runHookStub077x2() {
        hookStub077();
        hookStub077();
    }

    void runHookStub094x2() {
        hookStub094();
        hookStub094();
    }

    void runHookStub094x4() {
        runHookStub094x2();
        runHookStub094x2();
    }

    void runHookStub094x8() {
        runHookStub094x4();
        runHookStub094x4();
    }

    void runHookStub098x2() {
        hookStub098();
        hookStub098();
    }

    void runHookStub098x4() {
        runHookStub098x2();
        runHookStub098x2();
    }

    void runHookStub098x8() {
        runHookStub098x4();
        runHookStub098x4();
    }

    void runHookStub098x16() {
        runHookStub098x8();
        runHookStub098x8();
    }

    void runHookStub098x32() {
        runHookStub098x16();
        runHookStub098x16();
    }

    void runHookStub098x64() {
        runHookStub098x32();
        runHookStub098x32();
    }

    void runHookStub098x128() {
        runHookStub098x64();
        runHookStub098x64();
    }

    void runHookStub098x256() {
        runHookStub098x128();
        runHookStub098x128();
    }

    void runHookStub098x512() {
        runHookStub098x256();
        runHookStub098x256();
    }

    void runHookStub144x2() {
        hookStub144();
        hookStub144();
    }

    void runHookStub045x2() {
        hookStub045();
        hookStub045();
    }

    void runHookStub045x4() {
        runHookStub045x2();
        runHookStub045x2();
    }

    void runHookStub045x8() {
        runHookStub045x4();
        runHookStub045x4();
    }

    void runHookStub045x16() {
        runHookStub045x8();
        runHookStub045x8();
    }

    void runHookStub045x32() {
        runHookStub045x16();
        runHookStub045x16();
    }

    void runHookStub045x64() {
        runHookStub045x32();
        runHookStub045x32();
    }

    void runHookStub045x128() {
        runHookStub045x64();
        runHookStub045x64();
    }

    void runHookStub045x256() {
        runHookStub045x128();
        runHookStub045x128();
    }

    void runHookStub045x512() {
        runHookStub045x256();
        runHookStub045x256();
    }

    void runHookStub045x1024() {
        runHookStub045x512();
        runHookStub045x512();
    }

    void runHookStub045x2048() {
        runHookStub045x1024();
        runHookStub045x1024();
    }

    /**
     * 4096 = 2^12, reached through twelve nested helpers above hookStub045.
     */
    void runHookStub045x4096() {
        runHookStub045x2048();
        runHookStub045x2048();
    }

    void runHookStub026x2() {
        hookStub026();
        hookStub026();
    }

    void runHookStub026x4() {
        runHookStub026x2();
        runHookStub026x2();
    }

    void runHookStub026x8() {
        runHookStub026x4();
        runHookStub026x4();
    }

    void runHookStub026x16() {
        runHookStub026x8();
        runHookStub026x8();
    }

    void runHookStub106x2() {
        hookStub106();
        hookStub106();
    }

    void runHookStub106x4() {
        runHookStub106x2();
        runHookStub106x2();
    }

    void runHookStub106x8() {
        runHookStub106x4();
        runHookStub106x4();
    }

    void runHookStub106x16() {
        runHookStub106x8();
        runHookStub106x8();
    }

    void runHookStub106x32() {
        runHookStub106x16();
        runHookStub106x16();
    }

    void runHookStub106x64() {
        runHookStub106x32();
        runHookStub106x32();
    }

    void runHookStub106x128() {
        runHookStub106x64();
        runHookStub106x64();
    }

    void runHookStub106x256() {
        runHookStub106x128();
        runHookStub106x128();
    }

    void runHookStub106x512() {
        runHookStub106x256();
        runHookStub106x256();
    }

    void runHookStub106x1024() {
        runHookStub106x512();
        runHookStub106x512();
    }

    void runHookStub106x2048() {
        runHookStub106x1024();
        runHookStub106x1024();
    }

    void runHookStub106x4096() {
        runHookStub106x2048();
        runHookStub106x2048();
    }

    void runHookStub106x8192() {
        runHookStub106x4096();
        runHookStub106x4096();
    }

    /**
     * 16384 = 2 × 8192, so 14 helper frames sit on the stack when hookStub106 runs.
     */
    void runHookStub106x16384() {
        runHookStub106x8192();
        runHookStub106x8192();
    }

    void runHookStub087x2() {
        hookStub087();
        hookStub087();
    }

    void runHookStub087x4() {
        runHookStub087x2();
        runHookStub087x2();
    }

    void runHookStub052x2() {
        hookStub052();
        hookStub052();
    }

    void runHookStub092x2() {
        hookStub092();
        hookStub092();
    }

    void runHookStub092x4() {
        runHookStub092x2();
        runHookStub092x2();
    }

    void runHookStub092x8() {
        runHookStub092x4();
        runHookStub092x4();
    }

    void runHookStub141x2() {
        hookStub141();
        hookStub141();
    }

    void runHookStub141x4() {
        runHookStub141x2();
        runHookStub141x2();
    }

    void runHookStub141x8() {
        runHookStub141x4();
        runHookStub141x4();
    }

    void runHookStub141x16() {
        runHookStub141x8();
        runHookStub141x8();
    }

    void runHookStub141x32() {
        runHookStub141x16();
        runHookStub141x16();
    }

    void runHookStub141x64() {
        runHookStub141x32();
        runHookStub141x32();
    }

    void runHookStub141x128() {
        runHookStub141x64();
        runHookStub141x64();
    }

    void runHookStub141x256() {
        runHookStub141x128();
        runHookStub141x128();
    }

    void runHookStub141x512() {
        runHookStub141x256();
        runHookStub141x256();
    }

    void runHookStub141x1024() {
        runHookStub141x512();
        runHookStub141x512();
    }

    void runHookStub141x2048() {
        runHookStub141x1024();
        runHookStub141x1024();
    }

    void runHookStub141x4096() {
        runHookStub141x2048();
        runHookStub141x2048();
    }

    void runHookStub141x8192() {
        runHookStub141x4096();
        runHookStub141x4096();
    }

    void runHookStub141x16384() {
        runHookStub141x8192();
        runHookStub141x8192();
    }

    /**
     * Calls hookStub141 32768 times, the largest count here. The chain is only 15 helper frames
     * deep (2^15), so stack depth grows with the exponent, not with the number of calls.
     */
    void runHookStub141x32768() {
        runHookStub141x16384();
        runHookStub141x16384();
    }

    void runHookStub016x2() {
        hookStub016();
        hookStub016();
    }

    void runHookStub016x4() {
        runHookStub016x2();
        runHookStub016x2();
    }

    void runHookStub016x8() {
        runHookStub016x4();
        runHookStub016x4();
    }

    void runHookStub016x16() {
        runHookStub016x8();
        runHookStub016x8();
    }

    void runHookStub016x32() {
        runHookStub016x16();
        runHookStub016x16();
    }

    void runHookStub016x64() {
        runHookStub016x32();
        runHookStub016x32();
    }

    void runHookStub006x2() {
        hookStub006();
        hookStub006();
    }

    /**
     * The shortest chains, such as this one for hookStub006, stop at x4, which is two nested
     * helpers and four calls.
     */
    void runHookStub006x4() {
        runHookStub006x2();
        runHookStub006x2();
    }

    void runHookStub136x2() {
        hookStub136();
        hookStub136();
    }

    void runHookStub136x4() {
        runHookStub136x2();
        runHookStub136x2();
    }

    void runHookStub136x8() {
        runHookStub136x4();
        runHookStub136x4();
    }

    void runHookStub136x16() {
        runHookStub136x8();
        runHookStub136x8();
    }

    void runHookStub136x32() {
        runHookStub136x16();
        runHookStub136x16();
    }

    void runHookStub136x64() {
        runHookStub136x32();
        runHookStub136x32();
    }

    void runHookStub136x128() {
        runHookStub136x64();
        // Both halves run on the calling thread, one after the other. The second 64 calls start
        // only after the first 64 have returned.
        runHookStub136x64();
    }
}
