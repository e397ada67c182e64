package com.taltavan.tomatoweather.confuse.relay13;

// Each method calls the previous link of its chain twice, so stubNNNTimesK
// ends up running noOpStubNNN K times.
class CallChain7 {

    /**
     * Every link must call the link at exactly half its count, twice, or the count in its name
     * stops being true. Changing or removing one middle link changes the count of every link above
     * it in the same chain.
     */
    void stub065Times2() {
        // The two calls run in sequence. If noOpStub065 throws on the first call, the second is
        // skipped and the exception passes up through every link above. No link catches anything.
        noOpStub065();
        noOpStub065();
    }

    void stub065Times4() {
        stub065Times2();
        stub065Times2();
    }

    void stub123Times2() {
        noOpStub123();
        noOpStub123();
    }

    void stub123Times4() {
        stub123Times2();
        stub123Times2();
    }

    void stub123Times8() {
        stub123Times4();
        stub123Times4();
    }

    void stub123Times16() {
        stub123Times8();
        stub123Times8();
    }

    void stub123Times32() {
        stub123Times16();
        stub123Times16();
    }

    /**
     * This link gives 2^6 = 64 calls to noOpStub123.
     */
    void stub123Times64() {
        stub123Times32();
        stub123Times32();
    }

    void stub119Times2() {
        noOpStub119();
        noOpStub119();
    }

    void stub119Times4() {
        stub119Times2();
        stub119Times2();
    }

    void stub119Times8() {
        stub119Times4();
        stub119Times4();
    }

    void stub119Times16() {
        stub119Times8();
        stub119Times8();
    }

    void stub119Times32() {
        stub119Times16();
        stub119Times16();
    }

    void stub119Times64() {
        stub119Times32();
        stub119Times32();
    }

    void stub119Times128() {
        stub119Times64();
        stub119Times64();
    }

    void stub119Times256() {
        stub119Times128();
        stub119Times128();
    }

    /**
     * This link runs 9 doublings, giving 512 calls to noOpStub119. The chain is separate from the
     * others in this class, so resizing it affects only the stub119 links.
     */
    void stub119Times512() {
        stub119Times256();
        stub119Times256();
    }

    void stub038Times2() {
        noOpStub038();
        noOpStub038();
    }

    void stub038Times4() {
        stub038Times2();
        stub038Times2();
    }

    void stub038Times8() {
        stub038Times4();
        stub038Times4();
    }

    void stub038Times16() {
        stub038Times8();
        stub038Times8();
    }

    void stub038Times32() {
        stub038Times16();
        stub038Times16();
    }

    void stub038Times64() {
        stub038Times32();
        stub038Times32();
    }

    void stub038Times128() {
        stub038Times64();
        stub038Times64();
    }

    /**
     * This link gives 2^8 = 256 calls to noOpStub038, from a chain eight links deep.
     */
    void stub038Times256() {
        stub038Times128();
        stub038Times128();
    }

    void stub058Times2() {
        noOpStub058();
        noOpStub058();
    }

    void stub058Times4() {
        stub058Times2();
        stub058Times2();
    }

    void stub085Times2() {
        noOpStub085();
        noOpStub085();
    }

    void stub085Times4() {
        stub085Times2();
        stub085Times2();
    }

    void stub085Times8() {
        stub085Times4();
        stub085Times4();
    }

    void stub085Times16() {
        stub085Times8();
        stub085Times8();
    }

    void stub085Times32() {
        stub085Times16();
        stub085Times16();
    }

    void stub085Times64() {
        stub085Times32();
        stub085Times32();
    }

    void stub085Times128() {
        stub085Times64();
        stub085Times64();
    }

    void stub085Times256() {
        stub085Times128();
        stub085Times128();
    }

    void stub085Times512() {
        stub085Times256();
        stub085Times256();
    }

    void stub085Times1024() {
        stub085Times512();
        stub085Times512();
    }

    void stub085Times2048() {
        stub085Times1024();
        stub085Times1024();
    }

    void stub085Times4096() {
        stub085Times2048();
        stub085Times2048();
    }

    /**
     * This link runs 13 doublings, giving 8192 calls to noOpStub085 and 8191 link calls in total.
     * It is the second largest count in this class.
     */
    void stub085Times8192() {
        stub085Times4096();
        stub085Times4096();
    }

    void stub127Times2() {
        noOpStub127();
        noOpStub127();
    }

    void stub127Times4() {
        stub127Times2();
        stub127Times2();
    }

    void stub127Times8() {
        stub127Times4();
        stub127Times4();
    }

    void stub127Times16() {
        stub127Times8();
        stub127Times8();
    }

    void stub127Times32() {
        stub127Times16();
        stub127Times16();
    }

    /**
     * This link gives 2^6 = 64 calls to noOpStub127.
     */
    void stub127Times64() {
        stub127Times32();
        stub127Times32();
    }

    void stub008Times2() {
        noOpStub008();
        noOpStub008();
    }

    void stub008Times4() {
        stub008Times2();
        stub008Times2();
    }

    void stub008Times8() {
        stub008Times4();
        stub008Times4();
    }

    void stub008Times16() {
        stub008Times8();
        stub008Times8();
    }

    void stub037Times2() {
        noOpStub037();
        noOpStub037();
    }

    void stub037Times4() {
        stub037Times2();
        stub037Times2();
    }

    void stub037Times8() {
        stub037Times4();
        stub037Times4();
    }

    void stub037Times16() {
        stub037Times8();
        stub037Times8();
    }

    void stub037Times32() {
        stub037Times16();
        stub037Times16();
    }

    void stub037Times64() {
        stub037Times32();
        stub037Times32();
    }

    void stub037Times128() {
        stub037Times64();
        stub037Times64();
    }

    void stub037Times256() {
        stub037Times128();
        stub037Times128();
    }

    /**
     * This link gives 2^9 = 512 calls to noOpStub037.
     */
    void stub037Times512() {
        stub037Times256();
        stub037Times256();
    }

    void stub018Times2() {
        noOpStub018();
        noOpStub018();
    }

    void stub018Times4() {
        stub018Times2();
        stub018Times2();
    }

    void stub018Times8() {
        stub018Times4();
        stub018Times4();
    }

    void stub018Times16() {
        stub018Times8();
        stub018Times8();
    }

    void stub014Times2() {
        noOpStub014();
        noOpStub014();
    }

    void stub014Times4() {
        stub014Times2();
        stub014Times2();
    }

    void stub014Times8() {
        stub014Times4();
        stub014Times4();
    }

    void stub014Times16() {
        stub014Times8();
        stub014Times8();
    }

    /**
     * The stub145 chain stops at two calls. Nothing in this class builds a larger count for it,
     * and the same holds for stub084, stub042 and stub090.
     */
    void stub145Times2() {
        noOpStub145();
        noOpStub145();
    }

    void stub084Times2() {
        noOpStub084();
        noOpStub084();
    }

    void stub096Times2() {
        noOpStub096();
        noOpStub096();
    }

    void stub096Times4() {
        stub096Times2();
        stub096Times2();
    }

    void stub096Times8() {
        stub096Times4();
        stub096Times4();
    }

    void stub096Times16() {
        stub096Times8();
        stub096Times8();
    }

    void stub096Times32() {
        stub096Times16();
        stub096Times16();
    }

    void stub096Times64() {
        stub096Times32();
        stub096Times32();
    }

    /**
     * This link gives 2^7 = 128 calls to noOpStub096.
     */
    void stub096Times128() {
        stub096Times64();
        stub096Times64();
    }

    void stub073Times2() {
        noOpStub073();
        noOpStub073();
    }

    void stub073Times4() {
        stub073Times2();
        stub073Times2();
    }

    void stub073Times8() {
        stub073Times4();
        stub073Times4();
    }

    void stub073Times16() {
        stub073Times8();
        stub073Times8();
    }

    void stub030Times2() {
        noOpStub030();
        noOpStub030();
    }

    void stub030Times4() {
        stub030Times2();
        stub030Times2();
    }

    void stub030Times8() {
        stub030Times4();
        stub030Times4();
    }

    void stub030Times16() {
        stub030Times8();
        stub030Times8();
    }

    void stub030Times32() {
        stub030Times16();
        stub030Times16();
    }

    void stub030Times64() {
        stub030Times32();
        stub030Times32();
    }

    void stub030Times128() {
        stub030Times64();
        stub030Times64();
    }

    void stub030Times256() {
        stub030Times128();
        stub030Times128();
    }

    void stub030Times512() {
        stub030Times256();
        stub030Times256();
    }

    void stub030Times1024() {
        stub030Times512();
        stub030Times512();
    }

    void stub030Times2048() {
        stub030Times1024();
        stub030Times1024();
    }

    void stub030Times4096() {
        stub030Times2048();
        stub030Times2048();
    }

    void stub030Times8192() {
        stub030Times4096();
        stub030Times4096();
    }

    void stub030Times16384() {
        stub030Times8192();
        stub030Times8192();
    }

    void stub030Times32768() {
        stub030Times16384();
        stub030Times16384();
    }

    void stub030Times65536() {
        stub030Times32768();
        stub030Times32768();
    }

    /**
     * This is the deepest link in the class: 17 doublings give 2^17 = 131072 calls to noOpStub030.
     * Counting every link method run along the way gives 1 + 2 + ... + 65536 = 131071 more calls.
     * Cost therefore grows with K, while the stack only grows with log2 K: 17 link frames plus one
     * for noOpStub030.
     */
    void stub030Times131072() {
        stub030Times65536();
        stub030Times65536();
    }

    void stub042Times2() {
        noOpStub042();
        noOpStub042();
    }

    void stub090Times2() {
        noOpStub090();
        noOpStub090();
    }
}
