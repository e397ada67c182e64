package com.taltavan.tomatoweather.confuse.relay22;

/**
 * Each method calls its callee twice, so a chain that is n levels deep runs the helper at its root
 * 2^n times. Adding or removing one level doubles or halves that count. Any side effect of a
 * helper repeats just as often.
 */
class RelayChain2 {

    void relayStep0012() {
        // If the first call throws, the second call does not run, and neither does any remaining
        // call higher up the chain. The total count is reached only when every call returns
        // normally.
        relayHelper04();
        relayHelper04();
    }

    void relayStep002() {
        relayStep0012();
        relayStep0012();
    }

    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    void relayStep0042() {
        relayStep003();
        relayStep003();
    }

    void relayStep005() {
        relayStep0042();
        relayStep0042();
    }

    void relayStep0062() {
        relayStep005();
        relayStep005();
    }

    void relayStep0072() {
        relayStep0062();
        relayStep0062();
    }

    void relayStep0082() {
        relayStep0072();
        relayStep0072();
    }

    void relayStep009() {
        relayStep0082();
        relayStep0082();
    }

    void relayStep0102() {
        relayStep009();
        relayStep009();
    }

    /**
     * At the top of this chain, relayHelper04 runs 2^11 = 2048 times: 2 at relayStep0012, 4 at
     * relayStep002, and so on, doubling at each level.
     */
    void relayStep0112() {
        relayStep0102();
        relayStep0102();
    }

    void relayStep0122() {
        relayHelper17();
        relayHelper17();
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

    void relayStep017() {
        relayStep0162();
        relayStep0162();
    }

    /**
     * At the top of this chain, relayHelper17 runs 128 times over seven levels.
     */
    void relayStep0182() {
        relayStep017();
        relayStep017();
    }

    void relayStep0192() {
        relayHelper15();
        relayHelper15();
    }

    void relayStep020() {
        relayStep0192();
        relayStep0192();
    }

    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    void relayStep022() {
        relayStep021();
        relayStep021();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    void relayStep0262() {
        relayStep025();
        relayStep025();
    }

    /**
     * At the top of this chain, relayHelper15 runs 512 times over nine levels, starting at
     * relayStep0192.
     */
    void relayStep0272() {
        relayStep0262();
        relayStep0262();
    }

    void relayStep0282() {
        relayHelper08();
        relayHelper08();
    }

    void relayStep0292() {
        relayHelper19();
        relayHelper19();
    }

    void relayStep0302() {
        relayStep0292();
        relayStep0292();
    }

    void relayStep031() {
        relayStep0302();
        relayStep0302();
    }

    void relayStep0322() {
        relayStep031();
        relayStep031();
    }

    /**
     * At the top of this chain, relayHelper19 runs 32 times.
     */
    void relayStep0332() {
        relayStep0322();
        relayStep0322();
    }

    void relayStep0342() {
        relayHelper20();
        relayHelper20();
    }

    void relayStep0352() {
        relayStep0342();
        relayStep0342();
    }

    void relayStep0362() {
        relayStep0352();
        relayStep0352();
    }

    /**
     * At the top of this chain, relayHelper20 runs 16 times.
     */
    void relayStep0372() {
        relayStep0362();
        relayStep0362();
    }

    void relayStep0382() {
        relayHelper05();
        relayHelper05();
    }

    void relayStep0392() {
        relayStep0382();
        relayStep0382();
    }

    void relayStep040() {
        relayHelper06();
        relayHelper06();
    }

    void relayStep041() {
        relayHelper12();
        relayHelper12();
    }

    void relayStep0422() {
        relayStep041();
        relayStep041();
    }

    void relayStep043() {
        relayStep0422();
        relayStep0422();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    void relayStep0462() {
        relayStep045();
        relayStep045();
    }

    void relayStep047() {
        relayStep0462();
        relayStep0462();
    }

    /**
     * At the top of this chain, relayHelper12 runs 256 times, starting at relayStep041 with 2.
     */
    void relayStep0482() {
        relayStep047();
        relayStep047();
    }

    void relayStep0492() {
        relayHelper16();
        relayHelper16();
    }

    void relayStep0502() {
        relayStep0492();
        relayStep0492();
    }

    void relayStep0512() {
        relayHelper03();
        relayHelper03();
    }

    void relayStep052() {
        relayHelper18();
        relayHelper18();
    }

    void relayStep0532() {
        relayStep052();
        relayStep052();
    }

    void relayStep054() {
        relayStep0532();
        relayStep0532();
    }

    void relayStep0552() {
        relayStep054();
        relayStep054();
    }

    void relayStep056() {
        relayStep0552();
        relayStep0552();
    }

    /**
     * At the top of this chain, relayHelper18 runs 64 times.
     */
    void relayStep0572() {
        relayStep056();
        relayStep056();
    }

    void relayStep0582() {
        relayHelper11();
        relayHelper11();
    }

    void relayStep059() {
        relayStep0582();
        relayStep0582();
    }

    void relayStep0602() {
        relayStep059();
        relayStep059();
    }

    void relayStep061() {
        relayStep0602();
        relayStep0602();
    }

    void relayStep0622() {
        relayStep061();
        relayStep061();
    }

    /**
     * At the top of this chain, relayHelper11 runs 64 times.
     */
    void relayStep063() {
        relayStep0622();
        relayStep0622();
    }

    void relayStep0642() {
        relayHelper02();
        relayHelper02();
    }

    void relayStep065() {
        relayStep0642();
        relayStep0642();
    }

    void relayStep066() {
        relayHelper01();
        relayHelper01();
    }

    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    void relayStep069() {
        relayStep068();
        relayStep068();
    }

    void relayStep070() {
        relayStep069();
        relayStep069();
    }

    /**
     * At the top of this chain, relayHelper01 runs 64 times.
     */
    void relayStep071() {
        relayStep070();
        relayStep070();
    }

    void relayStep072() {
        relayHelper13();
        relayHelper13();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    /**
     * At the top of this chain, relayHelper13 runs 16 times.
     */
    void relayStep0752() {
        relayStep074();
        relayStep074();
    }

    void relayStep0762() {
        relayHelper07();
        relayHelper07();
    }

    void relayStep0772() {
        relayStep0762();
        relayStep0762();
    }

    void relayStep0782() {
        relayStep0772();
        relayStep0772();
    }

    void relayStep0792() {
        relayStep0782();
        relayStep0782();
    }

    void relayStep0802() {
        relayStep0792();
        relayStep0792();
    }

    void relayStep081() {
        relayStep0802();
        relayStep0802();
    }

    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        relayStep082();
        relayStep082();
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

    /**
     * At the top of this chain, relayHelper07 runs 4096 times: 2 at relayStep0762 and 2048 at
     * relayStep0862.
     */
    void relayStep0872() {
        relayStep0862();
        relayStep0862();
    }

    void relayStep088() {
        relayHelper10();
        relayHelper10();
    }

    void relayStep0892() {
        relayHelper14();
        relayHelper14();
    }

    void relayStep090() {
        relayStep0892();
        relayStep0892();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    void relayStep0932() {
        relayStep092();
        relayStep092();
    }

    void relayStep094() {
        relayStep0932();
        relayStep0932();
    }

    void relayStep0952() {
        relayStep094();
        relayStep094();
    }

    void relayStep096() {
        relayStep0952();
        relayStep0952();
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
     * At the top of this chain, relayHelper14 runs 4096 times, doubling at each of twelve levels
     * from relayStep0892 upward.
     */
    void relayStep100() {
        relayStep0992();
        relayStep0992();
    }

    void relayStep101() {
        relayHelper09();
        relayHelper09();
    }

    void relayStep102() {
        relayStep101();
        relayStep101();
    }

    /**
     * At the top of this chain, relayHelper09 runs 8 times: 2, then 4, then 8.
     */
    void relayStep103() {
        relayStep102();
        relayStep102();
    }

}
