package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Chains of small forwarding methods — each calls the previous one twice.
 */
class RelayChain2 {

    /**
     * Each level doubles the count: relayStep0012 gives 2 calls to noOpStub059, this method 4,
     * relayStep0032 8.
     */
    void relayStep002() {
        relayStep0012();
        relayStep0012();
    }

    /**
     * Leaf of its chain. Every caller above multiplies these two calls, so any added cost here is
     * paid 2,048 times per call to relayStep0112.
     */
    void relayStep0012() {
        noOpStub059();
        noOpStub059();
    }

    void relayStep0032() {
        relayStep002();
        relayStep002();
    }

    void relayStep0042() {
        relayStep0032();
        relayStep0032();
    }

    void relayStep0052() {
        relayStep0042();
        relayStep0042();
    }

    void relayStep0062() {
        relayStep0052();
        relayStep0052();
    }

    void relayStep007() {
        relayStep0062();
        relayStep0062();
    }

    void relayStep008() {
        relayStep007();
        relayStep007();
    }

    void relayStep0092() {
        relayStep008();
        relayStep008();
    }

    void relayStep0102() {
        relayStep0092();
        relayStep0092();
    }

    /**
     * One call reaches noOpStub059 2^11 = 2,048 times.
     */
    void relayStep0112() {
        relayStep0102();
        relayStep0102();
    }

    /**
     * Start of that longest chain. The count at each level is 2 to the power of its distance from
     * here plus one, so inserting or removing a single level between here and relayStep0372
     * doubles or halves the total.
     */
    void relayStep0122() {
        noOpStub027();
        noOpStub027();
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

    void relayStep019() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    void relayStep0212() {
        relayStep020();
        relayStep020();
    }

    void relayStep0222() {
        relayStep0212();
        relayStep0212();
    }

    void relayStep023() {
        relayStep0222();
        relayStep0222();
    }

    void relayStep0242() {
        relayStep023();
        relayStep023();
    }

    void relayStep0252() {
        relayStep0242();
        relayStep0242();
    }

    void relayStep0262() {
        relayStep0252();
        relayStep0252();
    }

    void relayStep0272() {
        relayStep0262();
        relayStep0262();
    }

    void relayStep0282() {
        relayStep0272();
        relayStep0272();
    }

    void relayStep0292() {
        relayStep0282();
        relayStep0282();
    }

    void relayStep030() {
        relayStep0292();
        relayStep0292();
    }

    void relayStep0312() {
        relayStep030();
        relayStep030();
    }

    void relayStep0322() {
        relayStep0312();
        relayStep0312();
    }

    void relayStep033() {
        relayStep0322();
        relayStep0322();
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
     * Top of the longest chain. One call here reaches noOpStub027 2^26 = 67,108,864 times, yet the
     * stack never holds more than 27 of these frames, so run time grows exponentially while stack
     * depth grows only by one frame per level.
     */
    void relayStep0372() {
        relayStep0362();
        relayStep0362();
    }

    void relayStep038() {
        noOpStub060();
        noOpStub060();
    }

    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    void relayStep040() {
        relayStep039();
        relayStep039();
    }

    void relayStep0412() {
        relayStep040();
        relayStep040();
    }

    void relayStep0422() {
        relayStep0412();
        relayStep0412();
    }

    void relayStep043() {
        relayStep0422();
        relayStep0422();
    }

    void relayStep0442() {
        relayStep043();
        relayStep043();
    }

    void relayStep0452() {
        relayStep0442();
        relayStep0442();
    }

    void relayStep046() {
        relayStep0452();
        relayStep0452();
    }

    void relayStep0472() {
        relayStep046();
        relayStep046();
    }

    void relayStep048() {
        relayStep0472();
        relayStep0472();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    void relayStep0502() {
        relayStep049();
        relayStep049();
    }

    void relayStep051() {
        relayStep0502();
        relayStep0502();
    }

    void relayStep0522() {
        relayStep051();
        relayStep051();
    }

    void relayStep053() {
        relayStep0522();
        relayStep0522();
    }

    void relayStep054() {
        relayStep053();
        relayStep053();
    }

    void relayStep0552() {
        relayStep054();
        relayStep054();
    }

    /**
     * One call reaches noOpStub060 2^19 = 524,288 times.
     */
    void relayStep0562() {
        relayStep0552();
        relayStep0552();
    }

    void relayStep0572() {
        noOpStub040();
        noOpStub040();
    }

    void relayStep058() {
        relayStep0572();
        relayStep0572();
    }

    /**
     * One call reaches noOpStub040 8 times.
     */
    void relayStep059() {
        relayStep058();
        relayStep058();
    }

    void relayStep0602() {
        noOpStub073();
        noOpStub073();
    }

    void relayStep0612() {
        relayStep0602();
        relayStep0602();
    }

    void relayStep062() {
        relayStep0612();
        relayStep0612();
    }

    void relayStep063() {
        relayStep062();
        relayStep062();
    }

    void relayStep0642() {
        relayStep063();
        relayStep063();
    }

    void relayStep0652() {
        relayStep0642();
        relayStep0642();
    }

    void relayStep066() {
        relayStep0652();
        relayStep0652();
    }

    void relayStep0672() {
        relayStep066();
        relayStep066();
    }

    void relayStep0682() {
        relayStep0672();
        relayStep0672();
    }

    void relayStep0692() {
        relayStep0682();
        relayStep0682();
    }

    void relayStep070() {
        relayStep0692();
        relayStep0692();
    }

    void relayStep0712() {
        relayStep070();
        relayStep070();
    }

    void relayStep0722() {
        relayStep0712();
        relayStep0712();
    }

    void relayStep0732() {
        relayStep0722();
        relayStep0722();
    }

    void relayStep074() {
        relayStep0732();
        relayStep0732();
    }

    void relayStep0752() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        relayStep0752();
        relayStep0752();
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
     * One call reaches noOpStub073 2^21 = 2,097,152 times through 21 doubling levels.
     */
    void relayStep0802() {
        relayStep0792();
        relayStep0792();
    }

    void relayStep0812() {
        noOpStub034();
        noOpStub034();
    }

    void relayStep0822() {
        relayStep0812();
        relayStep0812();
    }

    void relayStep083() {
        relayStep0822();
        relayStep0822();
    }

    void relayStep0842() {
        relayStep083();
        relayStep083();
    }

    void relayStep0852() {
        relayStep0842();
        relayStep0842();
    }

    void relayStep0862() {
        relayStep0852();
        relayStep0852();
    }

    /**
     * One call reaches noOpStub034 2^7 = 128 times.
     */
    void relayStep0872() {
        relayStep0862();
        relayStep0862();
    }

    void relayStep0882() {
        noOpStub127();
        noOpStub127();
    }

    /**
     * One call reaches noOpStub127 4 times.
     */
    void relayStep089() {
        relayStep0882();
        relayStep0882();
    }

    void relayStep0902() {
        noOpStub085();
        noOpStub085();
    }

    void relayStep0912() {
        noOpStub068();
        noOpStub068();
    }

    void relayStep0922() {
        relayStep0912();
        relayStep0912();
    }

    /**
     * One call reaches noOpStub068 8 times.
     */
    void relayStep0932() {
        relayStep0922();
        relayStep0922();
    }

    void relayStep094() {
        noOpStub086();
        noOpStub086();
    }

    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    /**
     * One call reaches noOpStub086 16 times.
     */
    void relayStep0972() {
        relayStep096();
        relayStep096();
    }

    void relayStep0982() {
        noOpStub020();
        noOpStub020();
    }

    void relayStep099() {
        relayStep0982();
        relayStep0982();
    }

    void relayStep1003() {
        relayStep099();
        relayStep099();
    }

    void relayStep1013() {
        relayStep1003();
        relayStep1003();
    }

    /**
     * One call reaches noOpStub020 2^5 = 32 times.
     */
    void relayStep102() {
        relayStep1013();
        relayStep1013();
    }

}
