package com.taltavan.tomatoweather.confuse.relay9;

// Each relay step calls the step before it twice; the placeholder methods are
// empty. relayStep101() is declared elsewhere in this class.
class RelayChain3 {

    /**
     * relayStep101 is the base of this chain and is not one of the empty placeholders below, so
     * the doubling here multiplies whatever it does.
     */
    void relayStep0111() {
        relayStep101();
        relayStep101();
    }

    void relayStep0210() {
        relayStep0111();
        relayStep0111();
    }

    void relayStep03() {
        relayStep0210();
        relayStep0210();
    }

    void relayStep0410() {
        relayStep03();
        relayStep03();
    }

    /**
     * One call runs relayStep101 32 times (2, 4, 8, 16, 32 up the five levels), so any effect of
     * relayStep101 repeats 32 times, one after another.
     */
    void relayStep05() {
        relayStep0410();
        relayStep0410();
    }

    /**
     * This chain does not build on relayStep05. It restarts at placeholder078, which relayStep08
     * reaches 8 times.
     */
    void relayStep064() {
        placeholder078();
        placeholder078();
    }

    void relayStep072() {
        relayStep064();
        relayStep064();
    }

    void relayStep08() {
        relayStep072();
        relayStep072();
    }

    /**
     * This is a chain of a single level, making 2 calls of placeholder026.
     */
    void relayStep092() {
        placeholder026();
        placeholder026();
    }

    /**
     * A new chain starts here on placeholder139, which relayStep132 reaches 16 times.
     */
    void relayStep103() {
        placeholder139();
        placeholder139();
    }

    void relayStep113() {
        relayStep103();
        relayStep103();
    }

    void relayStep12() {
        relayStep113();
        relayStep113();
    }

    void relayStep132() {
        relayStep12();
        relayStep12();
    }

    /**
     * A new chain starts here on placeholder051, which relayStep16 reaches 8 times.
     */
    void relayStep142() {
        placeholder051();
        placeholder051();
    }

    void relayStep153() {
        relayStep142();
        relayStep142();
    }

    void relayStep16() {
        relayStep153();
        relayStep153();
    }

    /**
     * A new chain starts here on placeholder100, which relayStep20 reaches 16 times.
     */
    void relayStep172() {
        placeholder100();
        placeholder100();
    }

    void relayStep18() {
        relayStep172();
        relayStep172();
    }

    void relayStep193() {
        relayStep18();
        relayStep18();
    }

    void relayStep20() {
        relayStep193();
        relayStep193();
    }

    /**
     * This is the base of the longest chain, which runs fourteen levels up to relayStep34.
     */
    void relayStep21() {
        placeholder058();
        placeholder058();
    }

    void relayStep222() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep222();
        relayStep222();
    }

    void relayStep243() {
        relayStep23();
        relayStep23();
    }

    void relayStep253() {
        relayStep243();
        relayStep243();
    }

    void relayStep26() {
        relayStep253();
        relayStep253();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep282() {
        relayStep27();
        relayStep27();
    }

    void relayStep292() {
        relayStep282();
        relayStep282();
    }

    void relayStep302() {
        relayStep292();
        relayStep292();
    }

    void relayStep31() {
        relayStep302();
        relayStep302();
    }

    void relayStep322() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        relayStep322();
        relayStep322();
    }

    /**
     * relayStep34 sits fourteen levels above placeholder058, so one call here runs placeholder058
     * 2^14 = 16384 times. Adding or removing one level doubles or halves that count, while the
     * stack depth only grows by one frame.
     */
    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    /**
     * A new chain starts here on placeholder072, which relayStep40 reaches 64 times.
     */
    void relayStep35() {
        placeholder072();
        placeholder072();
    }

    void relayStep362() {
        relayStep35();
        relayStep35();
    }

    void relayStep373() {
        relayStep362();
        relayStep362();
    }

    void relayStep382() {
        relayStep373();
        relayStep373();
    }

    void relayStep39() {
        relayStep382();
        relayStep382();
    }

    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    /**
     * A new chain starts here on placeholder110, which relayStep44 reaches 16 times.
     */
    void relayStep41() {
        placeholder110();
        placeholder110();
    }

    void relayStep422() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        relayStep422();
        relayStep422();
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    /**
     * A new chain starts here on placeholder069, which relayStep50 reaches 64 times.
     */
    void relayStep453() {
        placeholder069();
        placeholder069();
    }

    void relayStep463() {
        relayStep453();
        relayStep453();
    }

    void relayStep47() {
        relayStep463();
        relayStep463();
    }

    void relayStep483() {
        relayStep47();
        relayStep47();
    }

    void relayStep492() {
        relayStep483();
        relayStep483();
    }

    void relayStep50() {
        relayStep492();
        relayStep492();
    }

    /**
     * This is a single level, making 2 calls of placeholder011.
     */
    void relayStep51() {
        placeholder011();
        placeholder011();
    }

    /**
     * The placeholder bodies here are empty, so a chain ending in one costs only its calls. The
     * relay steps in this class call only placeholders 011, 026, 051, 058, 069, 072, 078, 100, 110
     * and 139.
     */
    void placeholder001() {}

    void placeholder002() {}

    void placeholder003() {}

    void placeholder004() {}

    void placeholder005() {}

    void placeholder006() {}

    void placeholder007() {}

    void placeholder008() {}

    void placeholder009() {}

    void placeholder010() {}

    void placeholder011() {}

    void placeholder012() {}

    void placeholder013() {}

    void placeholder014() {}

    void placeholder015() {}

    void placeholder016() {}

    void placeholder017() {}

    void placeholder018() {}

    void placeholder019() {}

    void placeholder020() {}

    void placeholder021() {}

    void placeholder022() {}

    void placeholder023() {}

    void placeholder024() {}

    void placeholder025() {}

    void placeholder026() {}

    void placeholder027() {}

    void placeholder028() {}

    void placeholder029() {}

    void placeholder030() {}

    void placeholder031() {}

    void placeholder032() {}

    void placeholder033() {}

    void placeholder034() {}

    void placeholder035() {}

    void placeholder036() {}

    void placeholder037() {}

    void placeholder038() {}

    void placeholder039() {}

    void placeholder040() {}

    void placeholder041() {}

    void placeholder042() {}

    void placeholder043() {}

    void placeholder044() {}

    void placeholder045() {}

    void placeholder046() {}

    void placeholder047() {}

    void placeholder048() {}

    void placeholder049() {}

    void placeholder050() {}

    void placeholder051() {}

    void placeholder052() {}

    void placeholder053() {}

    void placeholder054() {}

    void placeholder055() {}

    void placeholder056() {}

    void placeholder057() {}

    void placeholder058() {}

    void placeholder059() {}

    void placeholder060() {}

    void placeholder061() {}

    void placeholder062() {}

    void placeholder063() {}

    void placeholder064() {}

    void placeholder065() {}

    void placeholder066() {}

    void placeholder067() {}

    void placeholder068() {}

    void placeholder069() {}

    void placeholder070() {}

    void placeholder071() {}

    void placeholder072() {}

    void placeholder073() {}

    void placeholder074() {}

    void placeholder075() {}

    void placeholder076() {}

    void placeholder077() {}

    void placeholder078() {}

    void placeholder079() {}

    void placeholder080() {}

    void placeholder081() {}

    void placeholder082() {}

    void placeholder083() {}

    void placeholder084() {}

    void placeholder085() {}

    void placeholder086() {}

    void placeholder087() {}

    void placeholder088() {}

    void placeholder089() {}

    void placeholder090() {}

    void placeholder091() {}

    void placeholder092() {}

    void placeholder093() {}

    void placeholder094() {}

    void placeholder095() {}

    void placeholder096() {}

    void placeholder097() {}

    void placeholder098() {}

    void placeholder099() {}

    void placeholder100() {}

    void placeholder101() {}

    void placeholder102() {}

    void placeholder103() {}

    void placeholder104() {}

    void placeholder105() {}

    void placeholder106() {}

    void placeholder107() {}

    void placeholder108() {}

    void placeholder109() {}

    void placeholder110() {}

    void placeholder111() {}

    void placeholder112() {}

    void placeholder113() {}

    void placeholder114() {}

    void placeholder115() {}

    void placeholder116() {}

    void placeholder117() {}

    void placeholder118() {}

    void placeholder119() {}

    void placeholder120() {}

    void placeholder121() {}

    void placeholder122() {}

    void placeholder123() {}

    void placeholder124() {}

    void placeholder125() {}

    void placeholder126() {}

    void placeholder127() {}

    void placeholder128() {}

    void placeholder129() {}

    void placeholder130() {}

    void placeholder131() {}

    void placeholder132() {}

    void placeholder133() {}

    void placeholder134() {}

    void placeholder135() {}

    void placeholder136() {}

    void placeholder137() {}

    void placeholder138() {}

    void placeholder139() {}

    void placeholder140() {}

    void placeholder141() {}

    void placeholder142() {}

    void placeholder143() {}
}
