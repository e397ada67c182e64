package com.taltavan.tomatoweather.confuse.relay24;

// Each method calls the previous link of its chain twice.
class CallChain5 {

    /**
     * The two calls run in sequence. If the first throws, the second never runs, and neither do
     * the remaining calls in any step above this one.
     */
    void relayStep0012() {
        relayTarget0012();
        relayTarget0012();
    }

    void relayStep002() {
        relayStep0012();
        relayStep0012();
    }

    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    /**
     * Four links above relayTarget0012: 2 × 2 × 2 × 2 = 16 target calls per call here.
     */
    void relayStep0042() {
        relayStep003();
        relayStep003();
    }

    /**
     * A single-link chain: relayTarget005 runs exactly twice per call, as do the targets of
     * relayStep006, relayStep0252 and relayStep0902.
     */
    void relayStep005() {
        relayTarget005();
        relayTarget005();
    }

    void relayStep006() {
        relayTarget006();
        relayTarget006();
    }

    void relayStep0072() {
        relayTarget0072();
        relayTarget0072();
    }

    /**
     * Two links above relayTarget0072, so 4 target calls per call.
     */
    void relayStep0082() {
        relayStep0072();
        relayStep0072();
    }

    void relayStep009() {
        relayTarget009();
        relayTarget009();
    }

    void relayStep0102() {
        relayStep009();
        relayStep009();
    }

    void relayStep011() {
        relayStep0102();
        relayStep0102();
    }

    void relayStep0122() {
        relayStep011();
        relayStep011();
    }

    void relayStep013() {
        relayStep0122();
        relayStep0122();
    }

    void relayStep0142() {
        relayStep013();
        relayStep013();
    }

    void relayStep0152() {
        relayStep0142();
        relayStep0142();
    }

    void relayStep0162() {
        relayStep0152();
        relayStep0152();
    }

    void relayStep0172() {
        relayStep0162();
        relayStep0162();
    }

    void relayStep018() {
        relayStep0172();
        relayStep0172();
    }

    void relayStep0192() {
        relayStep018();
        relayStep018();
    }

    void relayStep0202() {
        relayStep0192();
        relayStep0192();
    }

    void relayStep0212() {
        relayStep0202();
        relayStep0202();
    }

    void relayStep022() {
        relayStep0212();
        relayStep0212();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    /**
     * Sixteen links above relayTarget009, so each call runs that target 2^16 = 65,536 times.
     */
    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    void relayStep0252() {
        relayTarget0252();
        relayTarget0252();
    }

    void relayStep0262() {
        relayTarget0262();
        relayTarget0262();
    }

    void relayStep027() {
        relayStep0262();
        relayStep0262();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    void relayStep0302() {
        relayStep029();
        relayStep029();
    }

    void relayStep0312() {
        relayTarget0312();
        relayTarget0312();
    }

    void relayStep032() {
        relayStep0312();
        relayStep0312();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    void relayStep0352() {
        relayStep034();
        relayStep034();
    }

    void relayStep0362() {
        relayStep0352();
        relayStep0352();
    }

    /**
     * Seven links above relayTarget0312, giving 2^7 = 128 target calls; relayStep0892 likewise
     * runs relayTarget083 128 times.
     */
    void relayStep0372() {
        relayStep0362();
        relayStep0362();
    }

    void relayStep038() {
        relayTarget038();
        relayTarget038();
    }

    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    void relayStep0402() {
        relayStep039();
        relayStep039();
    }

    void relayStep0412() {
        relayStep0402();
        relayStep0402();
    }

    /**
     * Base of the chain that ends at relayStep080. Adding one link above any method doubles how
     * often its base target runs; removing one halves it.
     */
    void relayStep0422() {
        relayTarget0422();
        relayTarget0422();
    }

    void relayStep0432() {
        relayStep0422();
        relayStep0422();
    }

    void relayStep0442() {
        relayStep0432();
        relayStep0432();
    }

    void relayStep045() {
        relayStep0442();
        relayStep0442();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    void relayStep0472() {
        relayStep046();
        relayStep046();
    }

    void relayStep0482() {
        relayStep0472();
        relayStep0472();
    }

    void relayStep0492() {
        relayStep0482();
        relayStep0482();
    }

    void relayStep0502() {
        relayStep0492();
        relayStep0492();
    }

    void relayStep0512() {
        relayStep0502();
        relayStep0502();
    }

    void relayStep052() {
        relayStep0512();
        relayStep0512();
    }

    void relayStep053() {
        relayStep052();
        relayStep052();
    }

    void relayStep0542() {
        relayStep053();
        relayStep053();
    }

    void relayStep055() {
        relayStep0542();
        relayStep0542();
    }

    void relayStep056() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        relayStep056();
        relayStep056();
    }

    void relayStep0582() {
        relayStep057();
        relayStep057();
    }

    void relayStep059() {
        relayStep0582();
        relayStep0582();
    }

    void relayStep0602() {
        relayStep059();
        relayStep059();
    }

    void relayStep0612() {
        relayStep0602();
        relayStep0602();
    }

    void relayStep0622() {
        relayStep0612();
        relayStep0612();
    }

    void relayStep063() {
        relayStep0622();
        relayStep0622();
    }

    void relayStep0642() {
        relayStep063();
        relayStep063();
    }

    void relayStep0652() {
        relayStep0642();
        relayStep0642();
    }

    void relayStep0662() {
        relayStep0652();
        relayStep0652();
    }

    void relayStep067() {
        relayStep0662();
        relayStep0662();
    }

    void relayStep0682() {
        relayStep067();
        relayStep067();
    }

    void relayStep069() {
        relayStep0682();
        relayStep0682();
    }

    void relayStep0702() {
        relayStep069();
        relayStep069();
    }

    void relayStep0712() {
        relayStep0702();
        relayStep0702();
    }

    void relayStep0722() {
        relayStep0712();
        relayStep0712();
    }

    void relayStep0732() {
        relayStep0722();
        relayStep0722();
    }

    void relayStep0742() {
        relayStep0732();
        relayStep0732();
    }

    void relayStep075() {
        relayStep0742();
        relayStep0742();
    }

    void relayStep076() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        relayStep076();
        relayStep076();
    }

    void relayStep0782() {
        relayStep077();
        relayStep077();
    }

    void relayStep0792() {
        relayStep0782();
        relayStep0782();
    }

    /**
     * Top of the longest chain, 39 links above relayTarget0422. One call here runs that target
     * 2^39 = 549,755,813,888 times. Stack depth stays near 40 frames, but running time grows with
     * the call count, not the depth.
     */
    void relayStep080() {
        relayStep0792();
        relayStep0792();
    }

    void relayStep0812() {
        relayTarget0812();
        relayTarget0812();
    }

    void relayStep0822() {
        relayStep0812();
        relayStep0812();
    }

    void relayStep083() {
        relayTarget083();
        relayTarget083();
    }

    void relayStep0842() {
        relayStep083();
        relayStep083();
    }

    void relayStep085() {
        relayStep0842();
        relayStep0842();
    }

    void relayStep0862() {
        relayStep085();
        relayStep085();
    }

    void relayStep087() {
        relayStep0862();
        relayStep0862();
    }

    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    void relayStep0892() {
        relayStep088();
        relayStep088();
    }

    void relayStep0902() {
        relayTarget0902();
        relayTarget0902();
    }

    void relayStep091() {
        relayTarget091();
        relayTarget091();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    void relayStep093() {
        relayStep092();
        relayStep092();
    }

    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    void relayStep0952() {
        relayStep094();
        relayStep094();
    }

    void relayStep096() {
        relayTarget096();
        relayTarget096();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep0982() {
        relayStep097();
        relayStep097();
    }

    void relayStep0992() {
        relayStep0982();
        relayStep0982();
    }

    /**
     * Five links above relayTarget096, with counts 2, 4, 8, 16 and then 32 target calls here.
     */
    void relayStep100() {
        relayStep0992();
        relayStep0992();
    }
}
