/*
 * Builds independent doubling chains of empty methods. Each noOpK has an empty body, each
 * noOpKRelay1 calls its noOpK twice, and each higher RelayN calls RelayN-1 twice. One call to
 * RelayN therefore reaches noOpK exactly 2^N times and makes 2^(N+1) - 2 calls in all. The class
 * has no fields, parameters or return values, so the chains share no state and their calls need no
 * particular order. As written, a call's only effects are the time it takes and the stack depth it
 * uses: depth grows by one frame per level, while the call count doubles per level.
 */
package com.taltavan.tomatoweather.confuse.relay19;

// Each relay method calls the next lower relay step (or its no-op) twice; the noOp methods do nothing.
class CallRelay2 {
    /**
     * Lowest level of the noOp18 chain. It calls the empty noOp18 back to back, so it makes 2
     * calls and returns. Every relay above it doubles this count once per level.
     */
    void noOp18Relay1() {
        noOp18();
        // This second call makes each level double. With one call here, noOp18Relay5 would reach
        // noOp18 once instead of 2^5 = 32 times.
        noOp18();
    }

    /**
     * Two calls to noOp18Relay1, each making 2 calls to noOp18, give 4 base calls and 6 calls in
     * all. Both run in order on the calling thread, so the first returns fully before the second
     * starts.
     */
    void noOp18Relay2() {
        noOp18Relay1();
        noOp18Relay1();
    }

    void noOp18Relay3() {
        noOp18Relay2();
        noOp18Relay2();
    }

    void noOp18Relay4() {
        noOp18Relay3();
        noOp18Relay3();
    }

    /**
     * Top of the noOp18 chain. It makes 2^5 = 32 calls to noOp18 plus 2 + 4 + 8 + 16 = 30 relay
     * calls, 62 in all, with the stack 6 frames deep counting this one.
     */
    void noOp18Relay5() {
        noOp18Relay4();
        noOp18Relay4();
    }

    /**
     * The noOp32 chain has only this level, so a call reaches noOp32 exactly twice and goes one
     * frame deeper than this method.
     */
    void noOp32Relay1() {
        noOp32();
        noOp32();
    }

    /**
     * Base of the noOp38 chain. Each of the eleven relays above it adds one stack frame and
     * doubles the number of noOp38 calls.
     */
    void noOp38Relay1() {
        noOp38();
        noOp38();
    }

    void noOp38Relay2() {
        noOp38Relay1();
        noOp38Relay1();
    }

    void noOp38Relay3() {
        noOp38Relay2();
        noOp38Relay2();
    }

    void noOp38Relay4() {
        noOp38Relay3();
        noOp38Relay3();
    }

    void noOp38Relay5() {
        noOp38Relay4();
        noOp38Relay4();
    }

    /**
     * Level 6 reaches noOp38 2^6 = 64 times. A relay's level, not the number in its name, sets the
     * count, so noOp38Relay6 and noOp113Relay6 both reach their base 64 times.
     */
    void noOp38Relay6() {
        noOp38Relay5();
        noOp38Relay5();
    }

    void noOp38Relay7() {
        noOp38Relay6();
        noOp38Relay6();
    }

    void noOp38Relay8() {
        noOp38Relay7();
        noOp38Relay7();
    }

    void noOp38Relay9() {
        noOp38Relay8();
        noOp38Relay8();
    }

    void noOp38Relay10() {
        noOp38Relay9();
        noOp38Relay9();
    }

    void noOp38Relay11() {
        noOp38Relay10();
        noOp38Relay10();
    }

    /**
     * Top of the noOp38 chain: 2^12 = 4096 calls to noOp38 and 2^13 - 2 = 8190 calls in all, 13
     * frames deep counting this one.
     */
    void noOp38Relay12() {
        noOp38Relay11();
        noOp38Relay11();
    }

    /**
     * Relays call noOp122 on this same object, and noOp122 is neither private, static nor final. A
     * subclass in this package that overrides it would have its override run 2 times from here, 4
     * times from Relay2 and 8 times from Relay3.
     */
    void noOp122Relay1() {
        noOp122();
        noOp122();
    }

    void noOp122Relay2() {
        noOp122Relay1();
        noOp122Relay1();
    }

    /**
     * Top of the noOp122 chain: 8 calls to noOp122 and 14 calls in all.
     */
    void noOp122Relay3() {
        noOp122Relay2();
        noOp122Relay2();
    }

    /**
     * If noOp113 threw, the exception would leave this method before its second call and pass up
     * through every noOp113 relay above it, so fewer than 2^N base calls would complete.
     */
    void noOp113Relay1() {
        noOp113();
        noOp113();
    }

    void noOp113Relay2() {
        noOp113Relay1();
        noOp113Relay1();
    }

    void noOp113Relay3() {
        noOp113Relay2();
        noOp113Relay2();
    }

    void noOp113Relay4() {
        noOp113Relay3();
        noOp113Relay3();
    }

    void noOp113Relay5() {
        noOp113Relay4();
        noOp113Relay4();
    }

    /**
     * Top of the noOp113 chain: 2^6 = 64 calls to noOp113 and 126 calls in all. Every level above
     * Relay1 only forwards to the level below.
     */
    void noOp113Relay6() {
        noOp113Relay5();
        noOp113Relay5();
    }

    /**
     * noOp136Relay1 through noOp136Relay5 form their own chain and call nothing outside it, so
     * editing them changes no other chain.
     */
    void noOp136Relay1() {
        noOp136();
        noOp136();
    }

    void noOp136Relay2() {
        noOp136Relay1();
        noOp136Relay1();
    }

    void noOp136Relay3() {
        noOp136Relay2();
        noOp136Relay2();
    }

    void noOp136Relay4() {
        noOp136Relay3();
        noOp136Relay3();
    }

    /**
     * Top of the noOp136 chain: 2^5 = 32 calls to noOp136 and 62 calls in all.
     */
    void noOp136Relay5() {
        noOp136Relay4();
        noOp136Relay4();
    }

    void noOp116Relay1() {
        noOp116();
        noOp116();
    }

    void noOp116Relay2() {
        noOp116Relay1();
        noOp116Relay1();
    }

    /**
     * Top of the three-level noOp116 chain: 8 calls to noOp116 and 14 calls in all.
     */
    void noOp116Relay3() {
        noOp116Relay2();
        noOp116Relay2();
    }

    /**
     * The noOp80 chain has this one level: exactly 2 calls to noOp80 and nothing else.
     */
    void noOp80Relay1() {
        noOp80();
        noOp80();
    }

    /**
     * Same shape as noOp80Relay1: 2 calls to noOp117, 2 calls in all, one frame below this method.
     */
    void noOp117Relay1() {
        noOp117();
        noOp117();
    }

    void noOp95Relay1() {
        noOp95();
        noOp95();
    }

    void noOp95Relay2() {
        noOp95Relay1();
        noOp95Relay1();
    }

    void noOp95Relay3() {
        noOp95Relay2();
        noOp95Relay2();
    }

    void noOp95Relay4() {
        noOp95Relay3();
        noOp95Relay3();
    }

    /**
     * Top of the noOp95 chain: 32 calls to noOp95 and 62 in all. The counts are fixed by the code,
     * since no relay takes an argument or reads a field that could change them.
     */
    void noOp95Relay5() {
        noOp95Relay4();
        noOp95Relay4();
    }

    void noOp126Relay1() {
        noOp126();
        noOp126();
    }

    void noOp126Relay2() {
        noOp126Relay1();
        noOp126Relay1();
    }

    void noOp126Relay3() {
        noOp126Relay2();
        noOp126Relay2();
    }

    /**
     * Top of the noOp126 chain: 2^4 = 16 calls to noOp126 and 30 calls in all.
     */
    void noOp126Relay4() {
        noOp126Relay3();
        noOp126Relay3();
    }

    void noOp63Relay1() {
        noOp63();
        noOp63();
    }

    void noOp63Relay2() {
        noOp63Relay1();
        noOp63Relay1();
    }

    void noOp63Relay3() {
        noOp63Relay2();
        noOp63Relay2();
    }

    void noOp63Relay4() {
        noOp63Relay3();
        noOp63Relay3();
    }

    void noOp63Relay5() {
        noOp63Relay4();
        noOp63Relay4();
    }

    void noOp63Relay6() {
        noOp63Relay5();
        noOp63Relay5();
    }

    void noOp63Relay7() {
        noOp63Relay6();
        noOp63Relay6();
    }

    /**
     * Top of the noOp63 chain: 2^8 = 256 calls to noOp63 and 510 calls in all, 9 frames deep
     * counting this one.
     */
    void noOp63Relay8() {
        noOp63Relay7();
        noOp63Relay7();
    }

    void noOp22Relay1() {
        noOp22();
        noOp22();
    }

    void noOp22Relay2() {
        noOp22Relay1();
        noOp22Relay1();
    }

    /**
     * Top of the noOp22 chain: 8 calls to noOp22 and 14 calls in all.
     */
    void noOp22Relay3() {
        noOp22Relay2();
        noOp22Relay2();
    }

    void noOp5Relay1() {
        noOp5();
        noOp5();
    }

    void noOp5Relay2() {
        noOp5Relay1();
        noOp5Relay1();
    }

    void noOp5Relay3() {
        noOp5Relay2();
        noOp5Relay2();
    }

    /**
     * Top of the noOp5 chain: 16 calls to noOp5 and 30 calls in all.
     */
    void noOp5Relay4() {
        noOp5Relay3();
        noOp5Relay3();
    }

    void noOp19Relay1() {
        noOp19();
        noOp19();
    }

    /**
     * Top of the two-level noOp19 chain: two calls to noOp19Relay1 give 4 calls to noOp19, 6 calls
     * in all.
     */
    void noOp19Relay2() {
        noOp19Relay1();
        noOp19Relay1();
    }

    void noOp110Relay1() {
        noOp110();
        noOp110();
    }

    void noOp110Relay2() {
        noOp110Relay1();
        noOp110Relay1();
    }

    void noOp110Relay3() {
        noOp110Relay2();
        noOp110Relay2();
    }

    void noOp110Relay4() {
        noOp110Relay3();
        noOp110Relay3();
    }

    /**
     * Top of the noOp110 chain: 32 calls to noOp110 and 62 calls in all.
     */
    void noOp110Relay5() {
        noOp110Relay4();
        noOp110Relay4();
    }

    void noOp112Relay1() {
        noOp112();
        noOp112();
    }

    void noOp112Relay2() {
        noOp112Relay1();
        noOp112Relay1();
    }

    void noOp112Relay3() {
        noOp112Relay2();
        noOp112Relay2();
    }

    void noOp112Relay4() {
        noOp112Relay3();
        noOp112Relay3();
    }

    void noOp112Relay5() {
        noOp112Relay4();
        noOp112Relay4();
    }

    void noOp112Relay6() {
        noOp112Relay5();
        noOp112Relay5();
    }

    void noOp112Relay7() {
        noOp112Relay6();
        noOp112Relay6();
    }

    /**
     * Top of the noOp112 chain: 2^8 = 256 calls to noOp112 and 2^9 - 2 = 510 calls in all.
     */
    void noOp112Relay8() {
        noOp112Relay7();
        noOp112Relay7();
    }

    void noOp84Relay1() {
        noOp84();
        noOp84();
    }

    void noOp84Relay2() {
        noOp84Relay1();
        noOp84Relay1();
    }

    /**
     * Top of the noOp84 chain: 8 calls to noOp84 and 14 calls in all.
     */
    void noOp84Relay3() {
        noOp84Relay2();
        noOp84Relay2();
    }

    void noOp29Relay1() {
        noOp29();
        noOp29();
    }

    void noOp29Relay2() {
        noOp29Relay1();
        noOp29Relay1();
    }

    void noOp29Relay3() {
        noOp29Relay2();
        noOp29Relay2();
    }

    void noOp29Relay4() {
        noOp29Relay3();
        noOp29Relay3();
    }

    void noOp29Relay5() {
        noOp29Relay4();
        noOp29Relay4();
    }

    void noOp29Relay6() {
        noOp29Relay5();
        noOp29Relay5();
    }

    /**
     * Top of the noOp29 chain: 2^7 = 128 calls to noOp29 and 254 calls in all, 8 frames deep
     * counting this one.
     */
    void noOp29Relay7() {
        noOp29Relay6();
        noOp29Relay6();
    }

    /**
     * The noOp60 chain has this one level: 2 calls to noOp60.
     */
    void noOp60Relay1() {
        noOp60();
        noOp60();
    }

    void noOp140Relay1() {
        noOp140();
        noOp140();
    }

    void noOp140Relay2() {
        noOp140Relay1();
        noOp140Relay1();
    }

    void noOp140Relay3() {
        noOp140Relay2();
        noOp140Relay2();
    }

    void noOp140Relay4() {
        noOp140Relay3();
        noOp140Relay3();
    }

    void noOp140Relay5() {
        noOp140Relay4();
        noOp140Relay4();
    }

    /**
     * Halfway up the noOp140 chain, level 6 reaches noOp140 64 times. Each of the six levels above
     * doubles that, reaching 4096 at Relay12.
     */
    void noOp140Relay6() {
        noOp140Relay5();
        noOp140Relay5();
    }

    void noOp140Relay7() {
        noOp140Relay6();
        noOp140Relay6();
    }

    void noOp140Relay8() {
        noOp140Relay7();
        noOp140Relay7();
    }

    void noOp140Relay9() {
        noOp140Relay8();
        noOp140Relay8();
    }

    void noOp140Relay10() {
        noOp140Relay9();
        noOp140Relay9();
    }

    void noOp140Relay11() {
        noOp140Relay10();
        noOp140Relay10();
    }

    /**
     * Top of the noOp140 chain: 4096 calls to noOp140 and 8190 calls in all. These are the same
     * totals as noOp38Relay12, because both chains are twelve levels deep.
     */
    void noOp140Relay12() {
        noOp140Relay11();
        noOp140Relay11();
    }

    void noOp115Relay1() {
        noOp115();
        noOp115();
    }

    void noOp115Relay2() {
        noOp115Relay1();
        noOp115Relay1();
    }

    void noOp115Relay3() {
        noOp115Relay2();
        noOp115Relay2();
    }

    void noOp115Relay4() {
        noOp115Relay3();
        noOp115Relay3();
    }

    /**
     * Top of the noOp115 chain: 32 calls to noOp115 and 62 calls in all.
     */
    void noOp115Relay5() {
        noOp115Relay4();
        noOp115Relay4();
    }

    /**
     * Base of the fifteen-level noOp30 chain. No level keeps a counter, so the large call counts
     * above are never stored in a variable and cannot overflow one.
     */
    void noOp30Relay1() {
        noOp30();
        noOp30();
    }

    void noOp30Relay2() {
        noOp30Relay1();
        noOp30Relay1();
    }

    void noOp30Relay3() {
        noOp30Relay2();
        noOp30Relay2();
    }

    void noOp30Relay4() {
        noOp30Relay3();
        noOp30Relay3();
    }

    void noOp30Relay5() {
        noOp30Relay4();
        noOp30Relay4();
    }

    void noOp30Relay6() {
        noOp30Relay5();
        noOp30Relay5();
    }

    void noOp30Relay7() {
        noOp30Relay6();
        noOp30Relay6();
    }

    void noOp30Relay8() {
        noOp30Relay7();
        noOp30Relay7();
    }

    void noOp30Relay9() {
        noOp30Relay8();
        noOp30Relay8();
    }

    void noOp30Relay10() {
        noOp30Relay9();
        noOp30Relay9();
    }

    void noOp30Relay11() {
        noOp30Relay10();
        noOp30Relay10();
    }

    void noOp30Relay12() {
        noOp30Relay11();
        noOp30Relay11();
    }

    void noOp30Relay13() {
        noOp30Relay12();
        noOp30Relay12();
    }

    void noOp30Relay14() {
        noOp30Relay13();
        noOp30Relay13();
    }

    /**
     * Top of the noOp30 chain: 2^15 = 32,768 calls to noOp30 and 2^16 - 2 = 65,534 calls in all,
     * 16 frames deep counting this one.
     */
    void noOp30Relay15() {
        noOp30Relay14();
        noOp30Relay14();
    }

    void noOp127Relay1() {
        noOp127();
        noOp127();
    }

    void noOp127Relay2() {
        noOp127Relay1();
        noOp127Relay1();
    }

    void noOp127Relay3() {
        noOp127Relay2();
        noOp127Relay2();
    }

    /**
     * Top of the noOp127 chain: 16 calls to noOp127 and 30 calls in all.
     */
    void noOp127Relay4() {
        noOp127Relay3();
        noOp127Relay3();
    }

    void noOp103Relay1() {
        noOp103();
        noOp103();
    }

    void noOp103Relay2() {
        noOp103Relay1();
        noOp103Relay1();
    }

    void noOp103Relay3() {
        noOp103Relay2();
        noOp103Relay2();
    }

    void noOp103Relay4() {
        noOp103Relay3();
        noOp103Relay3();
    }

    /**
     * Top of the noOp103 chain: 32 calls to noOp103 and 62 calls in all.
     */
    void noOp103Relay5() {
        noOp103Relay4();
        noOp103Relay4();
    }

    /**
     * The noOp133 chain has this one level: 2 calls to noOp133.
     */
    void noOp133Relay1() {
        noOp133();
        noOp133();
    }

    void noOp132Relay1() {
        noOp132();
        noOp132();
    }

    void noOp132Relay2() {
        noOp132Relay1();
        noOp132Relay1();
    }

    void noOp132Relay3() {
        noOp132Relay2();
        noOp132Relay2();
    }

    /**
     * Top of the noOp132 chain: 16 calls to noOp132 and 30 calls in all.
     */
    void noOp132Relay4() {
        noOp132Relay3();
        noOp132Relay3();
    }

    void noOp12Relay1() {
        noOp12();
        noOp12();
    }

    void noOp12Relay2() {
        noOp12Relay1();
        noOp12Relay1();
    }

    void noOp12Relay3() {
        noOp12Relay2();
        noOp12Relay2();
    }

    /**
     * Top of the noOp12 chain: 16 calls to noOp12. The number in a chain's name does not set its
     * depth, which here is four levels.
     */
    void noOp12Relay4() {
        noOp12Relay3();
        noOp12Relay3();
    }

    void noOp74Relay1() {
        noOp74();
        noOp74();
    }

    void noOp74Relay2() {
        noOp74Relay1();
        noOp74Relay1();
    }

    void noOp74Relay3() {
        noOp74Relay2();
        noOp74Relay2();
    }

    void noOp74Relay4() {
        noOp74Relay3();
        noOp74Relay3();
    }

    void noOp74Relay5() {
        noOp74Relay4();
        noOp74Relay4();
    }

    /**
     * Top of the noOp74 chain: 2^6 = 64 calls to noOp74 and 126 calls in all.
     */
    void noOp74Relay6() {
        noOp74Relay5();
        noOp74Relay5();
    }

    void noOp53Relay1() {
        noOp53();
        noOp53();
    }

    void noOp53Relay2() {
        noOp53Relay1();
        noOp53Relay1();
    }

    /**
     * Top of the noOp53 chain: 8 calls to noOp53 and 14 calls in all.
     */
    void noOp53Relay3() {
        noOp53Relay2();
        noOp53Relay2();
    }

    void noOp125Relay1() {
        noOp125();
        noOp125();
    }

    void noOp125Relay2() {
        noOp125Relay1();
        noOp125Relay1();
    }

    void noOp125Relay3() {
        noOp125Relay2();
        noOp125Relay2();
    }

    void noOp125Relay4() {
        noOp125Relay3();
        noOp125Relay3();
    }

    /**
     * Top of the noOp125 chain: 32 calls to noOp125 and 62 calls in all.
     */
    void noOp125Relay5() {
        noOp125Relay4();
        noOp125Relay4();
    }

    void noOp85Relay1() {
        noOp85();
        noOp85();
    }

    /**
     * Top of the noOp85 chain: 4 calls to noOp85 and 6 calls in all.
     */
    void noOp85Relay2() {
        noOp85Relay1();
        noOp85Relay1();
    }

    void noOp142Relay1() {
        noOp142();
        noOp142();
    }

    void noOp142Relay2() {
        noOp142Relay1();
        noOp142Relay1();
    }

    void noOp142Relay3() {
        noOp142Relay2();
        noOp142Relay2();
    }

    /**
     * Top of the noOp142 chain: 16 calls to noOp142 and 30 calls in all.
     */
    void noOp142Relay4() {
        noOp142Relay3();
        noOp142Relay3();
    }

    void noOp36Relay1() {
        noOp36();
        noOp36();
    }

    void noOp36Relay2() {
        noOp36Relay1();
        noOp36Relay1();
    }

    /**
     * Top of the noOp36 chain: 8 calls to noOp36 and 14 calls in all.
     */
    void noOp36Relay3() {
        noOp36Relay2();
        noOp36Relay2();
    }

    /**
     * The noOp44 chain has this one level: 2 calls to noOp44.
     */
    void noOp44Relay1() {
        noOp44();
        noOp44();
    }

    void noOp37Relay1() {
        noOp37();
        noOp37();
    }

    void noOp37Relay2() {
        noOp37Relay1();
        noOp37Relay1();
    }

    void noOp37Relay3() {
        noOp37Relay2();
        noOp37Relay2();
    }

    void noOp37Relay4() {
        noOp37Relay3();
        noOp37Relay3();
    }

    void noOp37Relay5() {
        noOp37Relay4();
        noOp37Relay4();
    }

    void noOp37Relay6() {
        noOp37Relay5();
        noOp37Relay5();
    }

    void noOp37Relay7() {
        noOp37Relay6();
        noOp37Relay6();
    }

    void noOp37Relay8() {
        noOp37Relay7();
        noOp37Relay7();
    }

    void noOp37Relay9() {
        noOp37Relay8();
        noOp37Relay8();
    }

    void noOp37Relay10() {
        noOp37Relay9();
        noOp37Relay9();
    }

    /**
     * Top of the noOp37 chain: 2^11 = 2048 calls to noOp37 and 4094 calls in all, 12 frames deep
     * counting this one.
     */
    void noOp37Relay11() {
        noOp37Relay10();
        noOp37Relay10();
    }

    void noOp20Relay1() {
        noOp20();
        noOp20();
    }

    void noOp20Relay2() {
        noOp20Relay1();
        noOp20Relay1();
    }

    void noOp20Relay3() {
        noOp20Relay2();
        noOp20Relay2();
    }

    void noOp20Relay4() {
        noOp20Relay3();
        noOp20Relay3();
    }

    void noOp20Relay5() {
        noOp20Relay4();
        noOp20Relay4();
    }

    void noOp20Relay6() {
        noOp20Relay5();
        noOp20Relay5();
    }

    /**
     * Top of the noOp20 chain: 128 calls to noOp20 and 254 calls in all.
     */
    void noOp20Relay7() {
        noOp20Relay6();
        noOp20Relay6();
    }

    void noOp151Relay1() {
        noOp151();
        noOp151();
    }

    void noOp151Relay2() {
        noOp151Relay1();
        noOp151Relay1();
    }

    void noOp151Relay3() {
        noOp151Relay2();
        noOp151Relay2();
    }

    void noOp151Relay4() {
        noOp151Relay3();
        noOp151Relay3();
    }

    void noOp151Relay5() {
        noOp151Relay4();
        noOp151Relay4();
    }

    void noOp151Relay6() {
        noOp151Relay5();
        noOp151Relay5();
    }

    void noOp151Relay7() {
        noOp151Relay6();
        noOp151Relay6();
    }

    /**
     * Top of the noOp151 chain: 256 calls to noOp151 and 510 calls in all.
     */
    void noOp151Relay8() {
        noOp151Relay7();
        noOp151Relay7();
    }

    void noOp150Relay1() {
        noOp150();
        noOp150();
    }

    void noOp150Relay2() {
        noOp150Relay1();
        noOp150Relay1();
    }

    void noOp150Relay3() {
        noOp150Relay2();
        noOp150Relay2();
    }

    void noOp150Relay4() {
        noOp150Relay3();
        noOp150Relay3();
    }

    /**
     * Top of the noOp150 chain: 32 calls to noOp150 and 62 in all. This chain calls no method of
     * the noOp151 chain above, so changes to one leave the other's counts as they are.
     */
    void noOp150Relay5() {
        noOp150Relay4();
        noOp150Relay4();
    }

    void noOp59Relay1() {
        noOp59();
        noOp59();
    }

    void noOp59Relay2() {
        noOp59Relay1();
        noOp59Relay1();
    }

    void noOp59Relay3() {
        noOp59Relay2();
        noOp59Relay2();
    }

    void noOp59Relay4() {
        noOp59Relay3();
        noOp59Relay3();
    }

    void noOp59Relay5() {
        noOp59Relay4();
        noOp59Relay4();
    }

    void noOp59Relay6() {
        noOp59Relay5();
        noOp59Relay5();
    }

    /**
     * Top of the noOp59 chain: 128 calls to noOp59 and 254 calls in all.
     */
    void noOp59Relay7() {
        noOp59Relay6();
        noOp59Relay6();
    }

    void noOp82Relay1() {
        noOp82();
        noOp82();
    }

    void noOp82Relay2() {
        noOp82Relay1();
        noOp82Relay1();
    }

    void noOp82Relay3() {
        noOp82Relay2();
        noOp82Relay2();
    }

    void noOp82Relay4() {
        noOp82Relay3();
        noOp82Relay3();
    }

    void noOp82Relay5() {
        noOp82Relay4();
        noOp82Relay4();
    }

    void noOp82Relay6() {
        noOp82Relay5();
        noOp82Relay5();
    }

    void noOp82Relay7() {
        noOp82Relay6();
        noOp82Relay6();
    }

    void noOp82Relay8() {
        noOp82Relay7();
        noOp82Relay7();
    }

    void noOp82Relay9() {
        noOp82Relay8();
        noOp82Relay8();
    }

    void noOp82Relay10() {
        noOp82Relay9();
        noOp82Relay9();
    }

    /**
     * Top of the noOp82 chain: 2048 calls to noOp82 and 4094 calls in all.
     */
    void noOp82Relay11() {
        noOp82Relay10();
        noOp82Relay10();
    }

    /**
     * The noOp40 chain has this one level: 2 calls to noOp40.
     */
    void noOp40Relay1() {
        noOp40();
        noOp40();
    }

    void noOp147Relay1() {
        noOp147();
        noOp147();
    }

    void noOp147Relay2() {
        noOp147Relay1();
        noOp147Relay1();
    }

    void noOp147Relay3() {
        noOp147Relay2();
        noOp147Relay2();
    }

    void noOp147Relay4() {
        noOp147Relay3();
        noOp147Relay3();
    }

    void noOp147Relay5() {
        noOp147Relay4();
        noOp147Relay4();
    }

    void noOp147Relay6() {
        noOp147Relay5();
        noOp147Relay5();
    }

    void noOp147Relay7() {
        noOp147Relay6();
        noOp147Relay6();
    }

    void noOp147Relay8() {
        noOp147Relay7();
        noOp147Relay7();
    }

    void noOp147Relay9() {
        noOp147Relay8();
        noOp147Relay8();
    }

    void noOp147Relay10() {
        noOp147Relay9();
        noOp147Relay9();
    }

    void noOp147Relay11() {
        noOp147Relay10();
        noOp147Relay10();
    }

    void noOp147Relay12() {
        noOp147Relay11();
        noOp147Relay11();
    }

    /**
     * Top of the noOp147 chain: 2^13 = 8192 calls to noOp147 and 16,382 calls in all, 14 frames
     * deep counting this one.
     */
    void noOp147Relay13() {
        noOp147Relay12();
        noOp147Relay12();
    }

    void noOp102Relay1() {
        noOp102();
        noOp102();
    }

    /**
     * Top of the noOp102 chain: 4 calls to noOp102 and 6 calls in all.
     */
    void noOp102Relay2() {
        noOp102Relay1();
        noOp102Relay1();
    }

    /**
     * The noOp111 chain has this one level: 2 calls to noOp111.
     */
    void noOp111Relay1() {
        noOp111();
        noOp111();
    }

    void noOp55Relay1() {
        noOp55();
        noOp55();
    }

    void noOp146Relay1() {
        noOp146();
        noOp146();
    }

    void noOp146Relay2() {
        noOp146Relay1();
        noOp146Relay1();
    }

    void noOp146Relay3() {
        noOp146Relay2();
        noOp146Relay2();
    }

    /**
     * Top of the noOp146 chain: 16 calls to noOp146 and 30 calls in all.
     */
    void noOp146Relay4() {
        noOp146Relay3();
        noOp146Relay3();
    }

    void noOp23Relay1() {
        noOp23();
        noOp23();
    }

    void noOp23Relay2() {
        noOp23Relay1();
        noOp23Relay1();
    }

    void noOp23Relay3() {
        noOp23Relay2();
        noOp23Relay2();
    }

    void noOp23Relay4() {
        noOp23Relay3();
        noOp23Relay3();
    }

    void noOp23Relay5() {
        noOp23Relay4();
        noOp23Relay4();
    }

    void noOp23Relay6() {
        noOp23Relay5();
        noOp23Relay5();
    }

    void noOp23Relay7() {
        noOp23Relay6();
        noOp23Relay6();
    }

    void noOp23Relay8() {
        noOp23Relay7();
        noOp23Relay7();
    }

    void noOp23Relay9() {
        noOp23Relay8();
        noOp23Relay8();
    }

    void noOp23Relay10() {
        noOp23Relay9();
        noOp23Relay9();
    }

    /**
     * Top of the noOp23 chain: 2048 calls to noOp23 and 4094 calls in all.
     */
    void noOp23Relay11() {
        noOp23Relay10();
        noOp23Relay10();
    }

    void noOp41Relay1() {
        noOp41();
        noOp41();
    }

    /**
     * The noOp135 chain has this one level: 2 calls to noOp135.
     */
    void noOp135Relay1() {
        noOp135();
        noOp135();
    }

    void noOp76Relay1() {
        noOp76();
        noOp76();
    }

    void noOp76Relay2() {
        noOp76Relay1();
        noOp76Relay1();
    }

    void noOp76Relay3() {
        noOp76Relay2();
        noOp76Relay2();
    }

    void noOp76Relay4() {
        noOp76Relay3();
        noOp76Relay3();
    }

    void noOp76Relay5() {
        noOp76Relay4();
        noOp76Relay4();
    }

    void noOp76Relay6() {
        noOp76Relay5();
        noOp76Relay5();
    }

    void noOp76Relay7() {
        noOp76Relay6();
        noOp76Relay6();
    }

    void noOp76Relay8() {
        noOp76Relay7();
        noOp76Relay7();
    }

    void noOp76Relay9() {
        noOp76Relay8();
        noOp76Relay8();
    }

    void noOp76Relay10() {
        noOp76Relay9();
        noOp76Relay9();
    }

    /**
     * Top of the noOp76 chain: 2048 calls to noOp76 and 4094 calls in all, 12 frames deep counting
     * this one.
     */
    void noOp76Relay11() {
        noOp76Relay10();
        noOp76Relay10();
    }

    void noOp129Relay1() {
        noOp129();
        noOp129();
    }

    void noOp91Relay1() {
        noOp91();
        noOp91();
    }

    void noOp120Relay1() {
        noOp120();
        noOp120();
    }

    /**
     * Top of the noOp120 chain: 4 calls to noOp120 and 6 calls in all.
     */
    void noOp120Relay2() {
        noOp120Relay1();
        noOp120Relay1();
    }

    void noOp57Relay1() {
        noOp57();
        noOp57();
    }

    void noOp57Relay2() {
        noOp57Relay1();
        noOp57Relay1();
    }

    void noOp57Relay3() {
        noOp57Relay2();
        noOp57Relay2();
    }

    /**
     * Top of the noOp57 chain: 16 calls to noOp57 and 30 calls in all.
     */
    void noOp57Relay4() {
        noOp57Relay3();
        noOp57Relay3();
    }

    /**
     * Base of the seventeen-level noOp89 chain. Only the noOp6 and noOp68 chains are deeper.
     */
    void noOp89Relay1() {
        noOp89();
        noOp89();
    }

    void noOp89Relay2() {
        noOp89Relay1();
        noOp89Relay1();
    }

    void noOp89Relay3() {
        noOp89Relay2();
        noOp89Relay2();
    }

    void noOp89Relay4() {
        noOp89Relay3();
        noOp89Relay3();
    }

    void noOp89Relay5() {
        noOp89Relay4();
        noOp89Relay4();
    }

    void noOp89Relay6() {
        noOp89Relay5();
        noOp89Relay5();
    }

    void noOp89Relay7() {
        noOp89Relay6();
        noOp89Relay6();
    }

    void noOp89Relay8() {
        noOp89Relay7();
        noOp89Relay7();
    }

    /**
     * Level 9 of the noOp89 chain: 2^9 = 512 calls to noOp89 and 1022 calls in all.
     */
    void noOp89Relay9() {
        noOp89Relay8();
        noOp89Relay8();
    }

    void noOp89Relay10() {
        noOp89Relay9();
        noOp89Relay9();
    }

    void noOp89Relay11() {
        noOp89Relay10();
        noOp89Relay10();
    }

    void noOp89Relay12() {
        noOp89Relay11();
        noOp89Relay11();
    }

    void noOp89Relay13() {
        noOp89Relay12();
        noOp89Relay12();
    }

    void noOp89Relay14() {
        noOp89Relay13();
        noOp89Relay13();
    }

    void noOp89Relay15() {
        noOp89Relay14();
        noOp89Relay14();
    }

    void noOp89Relay16() {
        noOp89Relay15();
        noOp89Relay15();
    }

    /**
     * Top of the noOp89 chain: 2^17 = 131,072 calls to noOp89 and 2^18 - 2 = 262,142 calls in all,
     * 18 frames deep counting this one.
     */
    void noOp89Relay17() {
        noOp89Relay16();
        noOp89Relay16();
    }

    void noOp134Relay1() {
        noOp134();
        noOp134();
    }

    void noOp134Relay2() {
        noOp134Relay1();
        noOp134Relay1();
    }

    void noOp134Relay3() {
        noOp134Relay2();
        noOp134Relay2();
    }

    void noOp134Relay4() {
        noOp134Relay3();
        noOp134Relay3();
    }

    /**
     * Top of the noOp134 chain: 32 calls to noOp134 and 62 calls in all.
     */
    void noOp134Relay5() {
        noOp134Relay4();
        noOp134Relay4();
    }

    void noOp77Relay1() {
        noOp77();
        noOp77();
    }

    void noOp77Relay2() {
        noOp77Relay1();
        noOp77Relay1();
    }

    void noOp77Relay3() {
        noOp77Relay2();
        noOp77Relay2();
    }

    void noOp77Relay4() {
        noOp77Relay3();
        noOp77Relay3();
    }

    /**
     * Top of the noOp77 chain: 32 calls to noOp77 and 62 calls in all.
     */
    void noOp77Relay5() {
        noOp77Relay4();
        noOp77Relay4();
    }

    void noOp104Relay1() {
        noOp104();
        noOp104();
    }

    void noOp104Relay2() {
        noOp104Relay1();
        noOp104Relay1();
    }

    void noOp104Relay3() {
        noOp104Relay2();
        noOp104Relay2();
    }

    void noOp104Relay4() {
        noOp104Relay3();
        noOp104Relay3();
    }

    void noOp104Relay5() {
        noOp104Relay4();
        noOp104Relay4();
    }

    /**
     * Top of the noOp104 chain: 64 calls to noOp104 and 126 calls in all.
     */
    void noOp104Relay6() {
        noOp104Relay5();
        noOp104Relay5();
    }

    void noOp25Relay1() {
        noOp25();
        noOp25();
    }

    /**
     * Top of the noOp25 chain: 4 calls to noOp25 and 6 calls in all.
     */
    void noOp25Relay2() {
        noOp25Relay1();
        noOp25Relay1();
    }

    void noOp28Relay1() {
        noOp28();
        noOp28();
    }

    void noOp28Relay2() {
        noOp28Relay1();
        noOp28Relay1();
    }

    /**
     * Top of the noOp28 chain: 8 calls to noOp28 and 14 calls in all.
     */
    void noOp28Relay3() {
        noOp28Relay2();
        noOp28Relay2();
    }

    void noOp106Relay1() {
        noOp106();
        noOp106();
    }

    void noOp106Relay2() {
        noOp106Relay1();
        noOp106Relay1();
    }

    void noOp106Relay3() {
        noOp106Relay2();
        noOp106Relay2();
    }

    void noOp106Relay4() {
        noOp106Relay3();
        noOp106Relay3();
    }

    void noOp106Relay5() {
        noOp106Relay4();
        noOp106Relay4();
    }

    /**
     * Top of the noOp106 chain: 64 calls to noOp106 and 126 calls in all.
     */
    void noOp106Relay6() {
        noOp106Relay5();
        noOp106Relay5();
    }

    /**
     * The noOp141 chain has this one level: 2 calls to noOp141.
     */
    void noOp141Relay1() {
        noOp141();
        noOp141();
    }

    void noOp71Relay1() {
        noOp71();
        noOp71();
    }

    void noOp71Relay2() {
        noOp71Relay1();
        noOp71Relay1();
    }

    void noOp71Relay3() {
        noOp71Relay2();
        noOp71Relay2();
    }

    void noOp71Relay4() {
        noOp71Relay3();
        noOp71Relay3();
    }

    /**
     * Top of the noOp71 chain: 32 calls to noOp71 and 62 calls in all.
     */
    void noOp71Relay5() {
        noOp71Relay4();
        noOp71Relay4();
    }

    void noOp145Relay1() {
        noOp145();
        noOp145();
    }

    void noOp145Relay2() {
        noOp145Relay1();
        noOp145Relay1();
    }

    void noOp145Relay3() {
        noOp145Relay2();
        noOp145Relay2();
    }

    /**
     * Top of the noOp145 chain: 16 calls to noOp145 and 30 calls in all.
     */
    void noOp145Relay4() {
        noOp145Relay3();
        noOp145Relay3();
    }

    void noOp69Relay1() {
        noOp69();
        noOp69();
    }

    void noOp69Relay2() {
        noOp69Relay1();
        noOp69Relay1();
    }

    /**
     * Top of the noOp69 chain: 8 calls to noOp69 and 14 calls in all.
     */
    void noOp69Relay3() {
        noOp69Relay2();
        noOp69Relay2();
    }

    void noOp15Relay1() {
        noOp15();
        noOp15();
    }

    void noOp15Relay2() {
        noOp15Relay1();
        noOp15Relay1();
    }

    /**
     * Top of the noOp15 chain: 8 calls to noOp15 and 14 calls in all.
     */
    void noOp15Relay3() {
        noOp15Relay2();
        noOp15Relay2();
    }

    /**
     * The noOp152 chain has this one level: 2 calls to noOp152.
     */
    void noOp152Relay1() {
        noOp152();
        noOp152();
    }

    void noOp34Relay1() {
        noOp34();
        noOp34();
    }

    void noOp128Relay1() {
        noOp128();
        noOp128();
    }

    void noOp128Relay2() {
        noOp128Relay1();
        noOp128Relay1();
    }

    void noOp128Relay3() {
        noOp128Relay2();
        noOp128Relay2();
    }

    /**
     * Top of the noOp128 chain: 16 calls to noOp128 and 30 calls in all.
     */
    void noOp128Relay4() {
        noOp128Relay3();
        noOp128Relay3();
    }

    /**
     * Base of the twenty-level noOp6 chain. Whatever noOp6 does is repeated 2^N times by
     * noOp6RelayN, so any body added to noOp6 would run over a million times per call to the top
     * of this chain.
     */
    void noOp6Relay1() {
        noOp6();
        noOp6();
    }

    void noOp6Relay2() {
        noOp6Relay1();
        noOp6Relay1();
    }

    void noOp6Relay3() {
        noOp6Relay2();
        noOp6Relay2();
    }

    void noOp6Relay4() {
        noOp6Relay3();
        noOp6Relay3();
    }

    void noOp6Relay5() {
        noOp6Relay4();
        noOp6Relay4();
    }

    void noOp6Relay6() {
        noOp6Relay5();
        noOp6Relay5();
    }

    void noOp6Relay7() {
        noOp6Relay6();
        noOp6Relay6();
    }

    void noOp6Relay8() {
        noOp6Relay7();
        noOp6Relay7();
    }

    void noOp6Relay9() {
        noOp6Relay8();
        noOp6Relay8();
    }

    /**
     * Level 10 of the noOp6 chain: 2^10 = 1024 calls to noOp6 and 2046 calls in all.
     */
    void noOp6Relay10() {
        noOp6Relay9();
        noOp6Relay9();
    }

    void noOp6Relay11() {
        noOp6Relay10();
        noOp6Relay10();
    }

    void noOp6Relay12() {
        noOp6Relay11();
        noOp6Relay11();
    }

    void noOp6Relay13() {
        noOp6Relay12();
        noOp6Relay12();
    }

    void noOp6Relay14() {
        noOp6Relay13();
        noOp6Relay13();
    }

    void noOp6Relay15() {
        noOp6Relay14();
        noOp6Relay14();
    }

    void noOp6Relay16() {
        noOp6Relay15();
        noOp6Relay15();
    }

    void noOp6Relay17() {
        noOp6Relay16();
        noOp6Relay16();
    }

    void noOp6Relay18() {
        noOp6Relay17();
        noOp6Relay17();
    }

    void noOp6Relay19() {
        noOp6Relay18();
        noOp6Relay18();
    }

    /**
     * Top of the noOp6 chain: 2^20 = 1,048,576 calls to noOp6 and 2^21 - 2 = 2,097,150 calls in
     * all, 21 frames deep counting this one. Time grows with the call count, while stack use grows
     * only with the depth.
     */
    void noOp6Relay20() {
        noOp6Relay19();
        noOp6Relay19();
    }

    void noOp138Relay1() {
        noOp138();
        noOp138();
    }

    void noOp138Relay2() {
        noOp138Relay1();
        noOp138Relay1();
    }

    /**
     * Top of the noOp138 chain: 8 calls to noOp138 and 14 calls in all.
     */
    void noOp138Relay3() {
        noOp138Relay2();
        noOp138Relay2();
    }

    void noOp92Relay1() {
        noOp92();
        noOp92();
    }

    /**
     * Top of the noOp92 chain: 4 calls to noOp92 and 6 calls in all.
     */
    void noOp92Relay2() {
        noOp92Relay1();
        noOp92Relay1();
    }

    void noOp7Relay1() {
        noOp7();
        noOp7();
    }

    void noOp7Relay2() {
        noOp7Relay1();
        noOp7Relay1();
    }

    void noOp7Relay3() {
        noOp7Relay2();
        noOp7Relay2();
    }

    /**
     * Top of the noOp7 chain: 16 calls to noOp7 and 30 calls in all.
     */
    void noOp7Relay4() {
        noOp7Relay3();
        noOp7Relay3();
    }

    void noOp86Relay1() {
        noOp86();
        noOp86();
    }

    void noOp86Relay2() {
        noOp86Relay1();
        noOp86Relay1();
    }

    void noOp86Relay3() {
        noOp86Relay2();
        noOp86Relay2();
    }

    void noOp86Relay4() {
        noOp86Relay3();
        noOp86Relay3();
    }

    void noOp86Relay5() {
        noOp86Relay4();
        noOp86Relay4();
    }

    void noOp86Relay6() {
        noOp86Relay5();
        noOp86Relay5();
    }

    void noOp86Relay7() {
        noOp86Relay6();
        noOp86Relay6();
    }

    void noOp86Relay8() {
        noOp86Relay7();
        noOp86Relay7();
    }

    /**
     * Top of the noOp86 chain: 2^9 = 512 calls to noOp86 and 1022 calls in all.
     */
    void noOp86Relay9() {
        noOp86Relay8();
        noOp86Relay8();
    }

    void noOp99Relay1() {
        noOp99();
        noOp99();
    }

    void noOp99Relay2() {
        noOp99Relay1();
        noOp99Relay1();
    }

    void noOp99Relay3() {
        noOp99Relay2();
        noOp99Relay2();
    }

    void noOp99Relay4() {
        noOp99Relay3();
        noOp99Relay3();
    }

    void noOp99Relay5() {
        noOp99Relay4();
        noOp99Relay4();
    }

    void noOp99Relay6() {
        noOp99Relay5();
        noOp99Relay5();
    }

    void noOp99Relay7() {
        noOp99Relay6();
        noOp99Relay6();
    }

    void noOp99Relay8() {
        noOp99Relay7();
        noOp99Relay7();
    }

    void noOp99Relay9() {
        noOp99Relay8();
        noOp99Relay8();
    }

    void noOp99Relay10() {
        noOp99Relay9();
        noOp99Relay9();
    }

    void noOp99Relay11() {
        noOp99Relay10();
        noOp99Relay10();
    }

    void noOp99Relay12() {
        noOp99Relay11();
        noOp99Relay11();
    }

    void noOp99Relay13() {
        noOp99Relay12();
        noOp99Relay12();
    }

    /**
     * Top of the noOp99 chain: 2^14 = 16,384 calls to noOp99 and 32,766 calls in all, 15 frames
     * deep counting this one.
     */
    void noOp99Relay14() {
        noOp99Relay13();
        noOp99Relay13();
    }

    void noOp33Relay1() {
        noOp33();
        noOp33();
    }

    /**
     * Top of the noOp33 chain: 4 calls to noOp33 and 6 calls in all.
     */
    void noOp33Relay2() {
        noOp33Relay1();
        noOp33Relay1();
    }

    void noOp70Relay1() {
        noOp70();
        noOp70();
    }

    void noOp70Relay2() {
        noOp70Relay1();
        noOp70Relay1();
    }

    void noOp70Relay3() {
        noOp70Relay2();
        noOp70Relay2();
    }

    void noOp70Relay4() {
        noOp70Relay3();
        noOp70Relay3();
    }

    /**
     * Top of the noOp70 chain: 32 calls to noOp70 and 62 calls in all.
     */
    void noOp70Relay5() {
        noOp70Relay4();
        noOp70Relay4();
    }

    void noOp97Relay1() {
        noOp97();
        noOp97();
    }

    void noOp97Relay2() {
        noOp97Relay1();
        noOp97Relay1();
    }

    void noOp97Relay3() {
        noOp97Relay2();
        noOp97Relay2();
    }

    void noOp97Relay4() {
        noOp97Relay3();
        noOp97Relay3();
    }

    void noOp97Relay5() {
        noOp97Relay4();
        noOp97Relay4();
    }

    /**
     * Top of the noOp97 chain: 64 calls to noOp97 and 126 calls in all.
     */
    void noOp97Relay6() {
        noOp97Relay5();
        noOp97Relay5();
    }

    void noOp3Relay1() {
        noOp3();
        noOp3();
    }

    void noOp3Relay2() {
        noOp3Relay1();
        noOp3Relay1();
    }

    void noOp3Relay3() {
        noOp3Relay2();
        noOp3Relay2();
    }

    /**
     * Top of the noOp3 chain: 16 calls to noOp3 and 30 calls in all.
     */
    void noOp3Relay4() {
        noOp3Relay3();
        noOp3Relay3();
    }

    void noOp78Relay1() {
        noOp78();
        noOp78();
    }

    void noOp78Relay2() {
        noOp78Relay1();
        noOp78Relay1();
    }

    void noOp78Relay3() {
        noOp78Relay2();
        noOp78Relay2();
    }

    void noOp78Relay4() {
        noOp78Relay3();
        noOp78Relay3();
    }

    void noOp78Relay5() {
        noOp78Relay4();
        noOp78Relay4();
    }

    /**
     * Top of the noOp78 chain: 64 calls to noOp78 and 126 calls in all.
     */
    void noOp78Relay6() {
        noOp78Relay5();
        noOp78Relay5();
    }

    void noOp67Relay1() {
        noOp67();
        noOp67();
    }

    void noOp67Relay2() {
        noOp67Relay1();
        noOp67Relay1();
    }

    /**
     * Top of the noOp67 chain: 8 calls to noOp67 and 14 calls in all.
     */
    void noOp67Relay3() {
        noOp67Relay2();
        noOp67Relay2();
    }

    void noOp51Relay1() {
        noOp51();
        noOp51();
    }

    void noOp51Relay2() {
        noOp51Relay1();
        noOp51Relay1();
    }

    void noOp51Relay3() {
        noOp51Relay2();
        noOp51Relay2();
    }

    /**
     * Top of the noOp51 chain: 16 calls to noOp51 and 30 calls in all.
     */
    void noOp51Relay4() {
        noOp51Relay3();
        noOp51Relay3();
    }

    void noOp81Relay1() {
        noOp81();
        noOp81();
    }

    void noOp81Relay2() {
        noOp81Relay1();
        noOp81Relay1();
    }

    void noOp81Relay3() {
        noOp81Relay2();
        noOp81Relay2();
    }

    void noOp81Relay4() {
        noOp81Relay3();
        noOp81Relay3();
    }

    void noOp81Relay5() {
        noOp81Relay4();
        noOp81Relay4();
    }

    void noOp81Relay6() {
        noOp81Relay5();
        noOp81Relay5();
    }

    /**
     * Top of the noOp81 chain: 128 calls to noOp81 and 254 calls in all.
     */
    void noOp81Relay7() {
        noOp81Relay6();
        noOp81Relay6();
    }

    void noOp149Relay1() {
        noOp149();
        noOp149();
    }

    void noOp149Relay2() {
        noOp149Relay1();
        noOp149Relay1();
    }

    void noOp149Relay3() {
        noOp149Relay2();
        noOp149Relay2();
    }

    void noOp149Relay4() {
        noOp149Relay3();
        noOp149Relay3();
    }

    void noOp149Relay5() {
        noOp149Relay4();
        noOp149Relay4();
    }

    void noOp149Relay6() {
        noOp149Relay5();
        noOp149Relay5();
    }

    void noOp149Relay7() {
        noOp149Relay6();
        noOp149Relay6();
    }

    void noOp149Relay8() {
        noOp149Relay7();
        noOp149Relay7();
    }

    void noOp149Relay9() {
        noOp149Relay8();
        noOp149Relay8();
    }

    void noOp149Relay10() {
        noOp149Relay9();
        noOp149Relay9();
    }

    /**
     * Top of the noOp149 chain: 2048 calls to noOp149 and 4094 calls in all.
     */
    void noOp149Relay11() {
        noOp149Relay10();
        noOp149Relay10();
    }

    void noOp105Relay1() {
        noOp105();
        noOp105();
    }

    void noOp105Relay2() {
        noOp105Relay1();
        noOp105Relay1();
    }

    void noOp105Relay3() {
        noOp105Relay2();
        noOp105Relay2();
    }

    void noOp105Relay4() {
        noOp105Relay3();
        noOp105Relay3();
    }

    void noOp105Relay5() {
        noOp105Relay4();
        noOp105Relay4();
    }

    void noOp105Relay6() {
        noOp105Relay5();
        noOp105Relay5();
    }

    void noOp105Relay7() {
        noOp105Relay6();
        noOp105Relay6();
    }

    void noOp105Relay8() {
        noOp105Relay7();
        noOp105Relay7();
    }

    /**
     * Top of the noOp105 chain: 512 calls to noOp105 and 1022 calls in all.
     */
    void noOp105Relay9() {
        noOp105Relay8();
        noOp105Relay8();
    }

    void noOp114Relay1() {
        noOp114();
        noOp114();
    }

    void noOp114Relay2() {
        noOp114Relay1();
        noOp114Relay1();
    }

    void noOp114Relay3() {
        noOp114Relay2();
        noOp114Relay2();
    }

    /**
     * Top of the noOp114 chain: 16 calls to noOp114 and 30 calls in all.
     */
    void noOp114Relay4() {
        noOp114Relay3();
        noOp114Relay3();
    }

    /**
     * The noOp48 chain has this one level: 2 calls to noOp48.
     */
    void noOp48Relay1() {
        noOp48();
        noOp48();
    }

    void noOp144Relay1() {
        noOp144();
        noOp144();
    }

    void noOp144Relay2() {
        noOp144Relay1();
        noOp144Relay1();
    }

    /**
     * Top of the noOp144 chain: 8 calls to noOp144 and 14 calls in all.
     */
    void noOp144Relay3() {
        noOp144Relay2();
        noOp144Relay2();
    }

    void noOp56Relay1() {
        noOp56();
        noOp56();
    }

    void noOp56Relay2() {
        noOp56Relay1();
        noOp56Relay1();
    }

    void noOp56Relay3() {
        noOp56Relay2();
        noOp56Relay2();
    }

    /**
     * Top of the noOp56 chain: 16 calls to noOp56 and 30 calls in all.
     */
    void noOp56Relay4() {
        noOp56Relay3();
        noOp56Relay3();
    }

    void noOp98Relay1() {
        noOp98();
        noOp98();
    }

    void noOp98Relay2() {
        noOp98Relay1();
        noOp98Relay1();
    }

    /**
     * Top of the noOp98 chain: 8 calls to noOp98 and 14 calls in all.
     */
    void noOp98Relay3() {
        noOp98Relay2();
        noOp98Relay2();
    }

    /**
     * The noOp90 chain has this one level: 2 calls to noOp90.
     */
    void noOp90Relay1() {
        noOp90();
        noOp90();
    }

    void noOp73Relay1() {
        noOp73();
        noOp73();
    }

    void noOp73Relay2() {
        noOp73Relay1();
        noOp73Relay1();
    }

    void noOp73Relay3() {
        noOp73Relay2();
        noOp73Relay2();
    }

    void noOp73Relay4() {
        noOp73Relay3();
        noOp73Relay3();
    }

    /**
     * Top of the noOp73 chain: 32 calls to noOp73 and 62 calls in all.
     */
    void noOp73Relay5() {
        noOp73Relay4();
        noOp73Relay4();
    }

    /**
     * Base of the 24-level noOp68 chain, the deepest in this class.
     */
    void noOp68Relay1() {
        noOp68();
        noOp68();
    }

    void noOp68Relay2() {
        noOp68Relay1();
        noOp68Relay1();
    }

    void noOp68Relay3() {
        noOp68Relay2();
        noOp68Relay2();
    }

    void noOp68Relay4() {
        noOp68Relay3();
        noOp68Relay3();
    }

    void noOp68Relay5() {
        noOp68Relay4();
        noOp68Relay4();
    }

    void noOp68Relay6() {
        noOp68Relay5();
        noOp68Relay5();
    }

    void noOp68Relay7() {
        noOp68Relay6();
        noOp68Relay6();
    }

    void noOp68Relay8() {
        noOp68Relay7();
        noOp68Relay7();
    }

    void noOp68Relay9() {
        noOp68Relay8();
        noOp68Relay8();
    }

    void noOp68Relay10() {
        noOp68Relay9();
        noOp68Relay9();
    }

    void noOp68Relay11() {
        noOp68Relay10();
        noOp68Relay10();
    }

    void noOp68Relay12() {
        noOp68Relay11();
        noOp68Relay11();
    }

    /**
     * Level 13 of the noOp68 chain: 2^13 = 8192 calls to noOp68 and 16,382 calls in all.
     */
    void noOp68Relay13() {
        noOp68Relay12();
        noOp68Relay12();
    }

    void noOp68Relay14() {
        noOp68Relay13();
        noOp68Relay13();
    }

    void noOp68Relay15() {
        noOp68Relay14();
        noOp68Relay14();
    }

    void noOp68Relay16() {
        noOp68Relay15();
        noOp68Relay15();
    }

    void noOp68Relay17() {
        noOp68Relay16();
        noOp68Relay16();
    }

    void noOp68Relay18() {
        noOp68Relay17();
        noOp68Relay17();
    }

    void noOp68Relay19() {
        noOp68Relay18();
        noOp68Relay18();
    }

    void noOp68Relay20() {
        noOp68Relay19();
        noOp68Relay19();
    }

    void noOp68Relay21() {
        noOp68Relay20();
        noOp68Relay20();
    }

    void noOp68Relay22() {
        noOp68Relay21();
        noOp68Relay21();
    }

    void noOp68Relay23() {
        noOp68Relay22();
        noOp68Relay22();
    }

    /**
     * Top of the noOp68 chain: 2^24 = 16,777,216 calls to noOp68 plus 16,777,214 relay calls,
     * 33,554,430 calls in all, 25 frames deep counting this one. Each level added above would
     * double that again.
     */
    void noOp68Relay24() {
        noOp68Relay23();
        noOp68Relay23();
    }

    void noOp96Relay1() {
        noOp96();
        noOp96();
    }

    /**
     * Top of the noOp96 chain: 4 calls to noOp96 and 6 calls in all.
     */
    void noOp96Relay2() {
        noOp96Relay1();
        noOp96Relay1();
    }

    void noOp8Relay1() {
        noOp8();
        noOp8();
    }

    /**
     * Top of the noOp8 chain: 4 calls to noOp8 and 6 calls in all.
     */
    void noOp8Relay2() {
        noOp8Relay1();
        noOp8Relay1();
    }

    void noOp153Relay1() {
        noOp153();
        noOp153();
    }

    void noOp153Relay2() {
        noOp153Relay1();
        noOp153Relay1();
    }

    void noOp153Relay3() {
        noOp153Relay2();
        noOp153Relay2();
    }

    void noOp153Relay4() {
        noOp153Relay3();
        noOp153Relay3();
    }

    /**
     * Top of the noOp153 chain: 32 calls to noOp153 and 62 calls in all.
     */
    void noOp153Relay5() {
        noOp153Relay4();
        noOp153Relay4();
    }

    void noOp61Relay1() {
        noOp61();
        noOp61();
    }

    void noOp61Relay2() {
        noOp61Relay1();
        noOp61Relay1();
    }

    /**
     * Top of the noOp61 chain: 8 calls to noOp61 and 14 calls in all.
     */
    void noOp61Relay3() {
        noOp61Relay2();
        noOp61Relay2();
    }

    void noOp148Relay1() {
        noOp148();
        noOp148();
    }

    void noOp148Relay2() {
        noOp148Relay1();
        noOp148Relay1();
    }

    /**
     * Top of the noOp148 chain: 8 calls to noOp148 and 14 calls in all.
     */
    void noOp148Relay3() {
        noOp148Relay2();
        noOp148Relay2();
    }

    void noOp137Relay1() {
        noOp137();
        noOp137();
    }

    void noOp137Relay2() {
        noOp137Relay1();
        noOp137Relay1();
    }

    void noOp137Relay3() {
        noOp137Relay2();
        noOp137Relay2();
    }

    void noOp137Relay4() {
        noOp137Relay3();
        noOp137Relay3();
    }

    void noOp137Relay5() {
        noOp137Relay4();
        noOp137Relay4();
    }

    void noOp137Relay6() {
        noOp137Relay5();
        noOp137Relay5();
    }

    /**
     * Top of the noOp137 chain: 128 calls to noOp137 and 254 calls in all.
     */
    void noOp137Relay7() {
        noOp137Relay6();
        noOp137Relay6();
    }

    /**
     * The noOp93 chain has this one level: 2 calls to noOp93.
     */
    void noOp93Relay1() {
        noOp93();
        noOp93();
    }

    void noOp58Relay1() {
        noOp58();
        noOp58();
    }

    void noOp58Relay2() {
        noOp58Relay1();
        noOp58Relay1();
    }

    void noOp58Relay3() {
        noOp58Relay2();
        noOp58Relay2();
    }

    void noOp58Relay4() {
        noOp58Relay3();
        noOp58Relay3();
    }

    /**
     * Top of the noOp58 chain: 32 calls to noOp58 and 62 calls in all.
     */
    void noOp58Relay5() {
        noOp58Relay4();
        noOp58Relay4();
    }

    void noOp46Relay1() {
        noOp46();
        noOp46();
    }

    void noOp46Relay2() {
        noOp46Relay1();
        noOp46Relay1();
    }

    void noOp46Relay3() {
        noOp46Relay2();
        noOp46Relay2();
    }

    void noOp46Relay4() {
        noOp46Relay3();
        noOp46Relay3();
    }

    void noOp46Relay5() {
        noOp46Relay4();
        noOp46Relay4();
    }

    void noOp46Relay6() {
        noOp46Relay5();
        noOp46Relay5();
    }

    void noOp46Relay7() {
        noOp46Relay6();
        noOp46Relay6();
    }

    void noOp46Relay8() {
        noOp46Relay7();
        noOp46Relay7();
    }

    void noOp46Relay9() {
        noOp46Relay8();
        noOp46Relay8();
    }

    void noOp46Relay10() {
        noOp46Relay9();
        noOp46Relay9();
    }

    void noOp46Relay11() {
        noOp46Relay10();
        noOp46Relay10();
    }

    void noOp46Relay12() {
        noOp46Relay11();
        noOp46Relay11();
    }

    /**
     * Top of the noOp46 chain: 2^13 = 8192 calls to noOp46 and 16,382 calls in all.
     */
    void noOp46Relay13() {
        noOp46Relay12();
        noOp46Relay12();
    }

    void noOp79Relay1() {
        noOp79();
        noOp79();
    }

    void noOp79Relay2() {
        noOp79Relay1();
        noOp79Relay1();
    }

    void noOp79Relay3() {
        noOp79Relay2();
        noOp79Relay2();
    }

    /**
     * Top of the noOp79 chain: 16 calls to noOp79 and 30 calls in all.
     */
    void noOp79Relay4() {
        noOp79Relay3();
        noOp79Relay3();
    }

    void noOp72Relay1() {
        noOp72();
        noOp72();
    }

    void noOp72Relay2() {
        noOp72Relay1();
        noOp72Relay1();
    }

    void noOp72Relay3() {
        noOp72Relay2();
        noOp72Relay2();
    }

    void noOp72Relay4() {
        noOp72Relay3();
        noOp72Relay3();
    }

    /**
     * Top of the noOp72 chain: 32 calls to noOp72 and 62 calls in all.
     */
    void noOp72Relay5() {
        noOp72Relay4();
        noOp72Relay4();
    }

    void noOp131Relay1() {
        noOp131();
        noOp131();
    }

    /**
     * Top of the noOp131 chain: 4 calls to noOp131 and 6 calls in all.
     */
    void noOp131Relay2() {
        noOp131Relay1();
        noOp131Relay1();
    }

    void noOp21Relay1() {
        noOp21();
        noOp21();
    }

    void noOp21Relay2() {
        noOp21Relay1();
        noOp21Relay1();
    }

    void noOp21Relay3() {
        noOp21Relay2();
        noOp21Relay2();
    }

    void noOp21Relay4() {
        noOp21Relay3();
        noOp21Relay3();
    }

    void noOp21Relay5() {
        noOp21Relay4();
        noOp21Relay4();
    }

    /**
     * Top of the noOp21 chain: 64 calls to noOp21 and 126 calls in all.
     */
    void noOp21Relay6() {
        noOp21Relay5();
        noOp21Relay5();
    }

    void noOp11Relay1() {
        noOp11();
        noOp11();
    }

    void noOp11Relay2() {
        noOp11Relay1();
        noOp11Relay1();
    }

    void noOp11Relay3() {
        noOp11Relay2();
        noOp11Relay2();
    }

    void noOp11Relay4() {
        noOp11Relay3();
        noOp11Relay3();
    }

    /**
     * Top of the noOp11 chain: 32 calls to noOp11 and 62 calls in all.
     */
    void noOp11Relay5() {
        noOp11Relay4();
        noOp11Relay4();
    }

    void noOp107Relay1() {
        noOp107();
        noOp107();
    }

    void noOp107Relay2() {
        noOp107Relay1();
        noOp107Relay1();
    }

    void noOp107Relay3() {
        noOp107Relay2();
        noOp107Relay2();
    }

    void noOp107Relay4() {
        noOp107Relay3();
        noOp107Relay3();
    }

    void noOp107Relay5() {
        noOp107Relay4();
        noOp107Relay4();
    }

    void noOp107Relay6() {
        noOp107Relay5();
        noOp107Relay5();
    }

    /**
     * Top of the noOp107 chain: 128 calls to noOp107 and 254 calls in all.
     */
    void noOp107Relay7() {
        noOp107Relay6();
        noOp107Relay6();
    }

    void noOp13Relay1() {
        noOp13();
        noOp13();
    }

    void noOp13Relay2() {
        noOp13Relay1();
        noOp13Relay1();
    }

    void noOp13Relay3() {
        noOp13Relay2();
        noOp13Relay2();
    }

    void noOp13Relay4() {
        noOp13Relay3();
        noOp13Relay3();
    }

    void noOp13Relay5() {
        noOp13Relay4();
        noOp13Relay4();
    }

    void noOp13Relay6() {
        noOp13Relay5();
        noOp13Relay5();
    }

    void noOp13Relay7() {
        noOp13Relay6();
        noOp13Relay6();
    }

    void noOp13Relay8() {
        noOp13Relay7();
        noOp13Relay7();
    }

    void noOp13Relay9() {
        noOp13Relay8();
        noOp13Relay8();
    }

    void noOp13Relay10() {
        noOp13Relay9();
        noOp13Relay9();
    }

    void noOp13Relay11() {
        noOp13Relay10();
        noOp13Relay10();
    }

    void noOp13Relay12() {
        noOp13Relay11();
        noOp13Relay11();
    }

    void noOp13Relay13() {
        noOp13Relay12();
        noOp13Relay12();
    }

    /**
     * Top of the noOp13 chain: 2^14 = 16,384 calls to noOp13 and 32,766 calls in all, the same
     * totals as noOp99Relay14.
     */
    void noOp13Relay14() {
        noOp13Relay13();
        noOp13Relay13();
    }

    void noOp54Relay1() {
        noOp54();
        noOp54();
    }

    void noOp54Relay2() {
        noOp54Relay1();
        noOp54Relay1();
    }

    void noOp54Relay3() {
        noOp54Relay2();
        noOp54Relay2();
    }

    void noOp54Relay4() {
        noOp54Relay3();
        noOp54Relay3();
    }

    void noOp54Relay5() {
        noOp54Relay4();
        noOp54Relay4();
    }

    void noOp54Relay6() {
        noOp54Relay5();
        noOp54Relay5();
    }

    void noOp54Relay7() {
        noOp54Relay6();
        noOp54Relay6();
    }

    void noOp54Relay8() {
        noOp54Relay7();
        noOp54Relay7();
    }

    void noOp54Relay9() {
        noOp54Relay8();
        noOp54Relay8();
    }

    /**
     * Top of the noOp54 chain: 2^10 = 1024 calls to noOp54 and 2046 calls in all.
     */
    void noOp54Relay10() {
        noOp54Relay9();
        noOp54Relay9();
    }

    void noOp10Relay1() {
        noOp10();
        noOp10();
    }

    void noOp10Relay2() {
        noOp10Relay1();
        noOp10Relay1();
    }

    void noOp10Relay3() {
        noOp10Relay2();
        noOp10Relay2();
    }

    void noOp10Relay4() {
        noOp10Relay3();
        noOp10Relay3();
    }

    void noOp10Relay5() {
        noOp10Relay4();
        noOp10Relay4();
    }

    /**
     * Top of the noOp10 chain: 64 calls to noOp10 and 126 calls in all.
     */
    void noOp10Relay6() {
        noOp10Relay5();
        noOp10Relay5();
    }

    void noOp108Relay1() {
        noOp108();
        noOp108();
    }

    /**
     * Top of the noOp108 chain: 4 calls to noOp108 and 6 calls in all.
     */
    void noOp108Relay2() {
        noOp108Relay1();
        noOp108Relay1();
    }

    void noOp50Relay1() {
        noOp50();
        noOp50();
    }

    void noOp50Relay2() {
        noOp50Relay1();
        noOp50Relay1();
    }

    void noOp50Relay3() {
        noOp50Relay2();
        noOp50Relay2();
    }

    void noOp50Relay4() {
        noOp50Relay3();
        noOp50Relay3();
    }

    void noOp50Relay5() {
        noOp50Relay4();
        noOp50Relay4();
    }

    void noOp50Relay6() {
        noOp50Relay5();
        noOp50Relay5();
    }

    /**
     * Top of the noOp50 chain: 128 calls to noOp50 and 254 calls in all.
     */
    void noOp50Relay7() {
        noOp50Relay6();
        noOp50Relay6();
    }

    /**
     * The noOp83 chain has this one level: 2 calls to noOp83.
     */
    void noOp83Relay1() {
        noOp83();
        noOp83();
    }

    void noOp101Relay1() {
        noOp101();
        noOp101();
    }

    void noOp101Relay2() {
        noOp101Relay1();
        noOp101Relay1();
    }

    void noOp101Relay3() {
        noOp101Relay2();
        noOp101Relay2();
    }

    void noOp101Relay4() {
        noOp101Relay3();
        noOp101Relay3();
    }

    /**
     * Top of the noOp101 chain: 32 calls to noOp101 and 62 calls in all.
     */
    void noOp101Relay5() {
        noOp101Relay4();
        noOp101Relay4();
    }

    void noOp42Relay1() {
        noOp42();
        noOp42();
    }

    /**
     * Top of the noOp42 chain: 4 calls to noOp42 and 6 calls in all.
     */
    void noOp42Relay2() {
        noOp42Relay1();
        noOp42Relay1();
    }

    void noOp75Relay1() {
        noOp75();
        noOp75();
    }

    void noOp75Relay2() {
        noOp75Relay1();
        noOp75Relay1();
    }

    void noOp75Relay3() {
        noOp75Relay2();
        noOp75Relay2();
    }

    /**
     * Top of the noOp75 chain: 16 calls to noOp75 and 30 calls in all.
     */
    void noOp75Relay4() {
        noOp75Relay3();
        noOp75Relay3();
    }

    void noOp52Relay1() {
        noOp52();
        noOp52();
    }

    void noOp52Relay2() {
        noOp52Relay1();
        noOp52Relay1();
    }

    void noOp52Relay3() {
        noOp52Relay2();
        noOp52Relay2();
    }

    void noOp52Relay4() {
        noOp52Relay3();
        noOp52Relay3();
    }

    void noOp52Relay5() {
        noOp52Relay4();
        noOp52Relay4();
    }

    void noOp52Relay6() {
        noOp52Relay5();
        noOp52Relay5();
    }

    void noOp52Relay7() {
        noOp52Relay6();
        noOp52Relay6();
    }

    void noOp52Relay8() {
        noOp52Relay7();
        noOp52Relay7();
    }

    void noOp52Relay9() {
        noOp52Relay8();
        noOp52Relay8();
    }

    void noOp52Relay10() {
        noOp52Relay9();
        noOp52Relay9();
    }

    /**
     * Top of the noOp52 chain: 2048 calls to noOp52 and 4094 calls in all.
     */
    void noOp52Relay11() {
        noOp52Relay10();
        noOp52Relay10();
    }

    /**
     * The noOp43 chain has this one level: 2 calls to noOp43.
     */
    void noOp43Relay1() {
        noOp43();
        noOp43();
    }

    void noOp24Relay1() {
        noOp24();
        noOp24();
    }

    void noOp24Relay2() {
        noOp24Relay1();
        noOp24Relay1();
    }

    /**
     * Top of the noOp24 chain: 8 calls to noOp24 and 14 calls in all.
     */
    void noOp24Relay3() {
        noOp24Relay2();
        noOp24Relay2();
    }

    void noOp47Relay1() {
        noOp47();
        noOp47();
    }

    void noOp47Relay2() {
        noOp47Relay1();
        noOp47Relay1();
    }

    void noOp47Relay3() {
        noOp47Relay2();
        noOp47Relay2();
    }

    /**
     * Top of the noOp47 chain: 16 calls to noOp47 and 30 calls in all.
     */
    void noOp47Relay4() {
        noOp47Relay3();
        noOp47Relay3();
    }

    void noOp88Relay1() {
        noOp88();
        noOp88();
    }

    void noOp88Relay2() {
        noOp88Relay1();
        noOp88Relay1();
    }

    /**
     * Top of the noOp88 chain: 8 calls to noOp88 and 14 calls in all.
     */
    void noOp88Relay3() {
        noOp88Relay2();
        noOp88Relay2();
    }

    void noOp2Relay1() {
        noOp2();
        noOp2();
    }

    void noOp2Relay2() {
        noOp2Relay1();
        noOp2Relay1();
    }

    void noOp2Relay3() {
        noOp2Relay2();
        noOp2Relay2();
    }

    void noOp2Relay4() {
        noOp2Relay3();
        noOp2Relay3();
    }

    void noOp2Relay5() {
        noOp2Relay4();
        noOp2Relay4();
    }

    void noOp2Relay6() {
        noOp2Relay5();
        noOp2Relay5();
    }

    /**
     * Top of the noOp2 chain: 128 calls to noOp2 and 254 calls in all.
     */
    void noOp2Relay7() {
        noOp2Relay6();
        noOp2Relay6();
    }

    void noOp66Relay1() {
        noOp66();
        noOp66();
    }

    void noOp66Relay2() {
        noOp66Relay1();
        noOp66Relay1();
    }

    void noOp66Relay3() {
        noOp66Relay2();
        noOp66Relay2();
    }

    void noOp66Relay4() {
        noOp66Relay3();
        noOp66Relay3();
    }

    void noOp66Relay5() {
        noOp66Relay4();
        noOp66Relay4();
    }

    void noOp66Relay6() {
        noOp66Relay5();
        noOp66Relay5();
    }

    void noOp66Relay7() {
        noOp66Relay6();
        noOp66Relay6();
    }

    void noOp66Relay8() {
        noOp66Relay7();
        noOp66Relay7();
    }

    void noOp66Relay9() {
        noOp66Relay8();
        noOp66Relay8();
    }

    void noOp66Relay10() {
        noOp66Relay9();
        noOp66Relay9();
    }

    /**
     * Top of the noOp66 chain: 2048 calls to noOp66 and 4094 calls in all.
     */
    void noOp66Relay11() {
        noOp66Relay10();
        noOp66Relay10();
    }

    void noOp87Relay1() {
        noOp87();
        noOp87();
    }

    /**
     * Top of the noOp87 chain: 4 calls to noOp87 and 6 calls in all.
     */
    void noOp87Relay2() {
        noOp87Relay1();
        noOp87Relay1();
    }

    /**
     * From here to the end are empty base methods. Each returns at once, takes nothing and changes
     * nothing, and every relay chain above ends in calls to one of them.
     */
    void noOp1() {}

    /**
     * Reached 128 times per call to noOp2Relay7.
     */
    void noOp2() {}

    void noOp3() {}

    void noOp4() {}

    void noOp5() {}

    /**
     * Reached 1,048,576 times per call to noOp6Relay20, so code placed here would run that often.
     */
    void noOp6() {}

    void noOp7() {}

    void noOp8() {}

    void noOp9() {}

    void noOp10() {}

    void noOp11() {}

    void noOp12() {}

    void noOp13() {}

    void noOp14() {}

    void noOp15() {}

    void noOp16() {}

    void noOp17() {}

    void noOp18() {}

    void noOp19() {}

    void noOp20() {}

    void noOp21() {}

    void noOp22() {}

    void noOp23() {}

    void noOp24() {}

    void noOp25() {}

    void noOp26() {}

    void noOp27() {}

    void noOp28() {}

    void noOp29() {}

    /**
     * Reached 32,768 times per call to noOp30Relay15.
     */
    void noOp30() {}

    void noOp31() {}

    void noOp32() {}

    void noOp33() {}

    void noOp34() {}

    void noOp35() {}

    void noOp36() {}

    void noOp37() {}

    void noOp38() {}

    void noOp39() {}

    void noOp40() {}

    void noOp41() {}

    void noOp42() {}

    void noOp43() {}

    void noOp44() {}

    void noOp45() {}

    void noOp46() {}

    void noOp47() {}

    void noOp48() {}

    void noOp49() {}

    void noOp50() {}

    void noOp51() {}

    void noOp52() {}

    void noOp53() {}

    void noOp54() {}

    void noOp55() {}

    void noOp56() {}

    void noOp57() {}

    void noOp58() {}

    void noOp59() {}

    void noOp60() {}

    void noOp61() {}

    void noOp62() {}

    void noOp63() {}

    void noOp64() {}

    void noOp65() {}

    void noOp66() {}

    void noOp67() {}

    /**
     * Reached 16,777,216 times per call to noOp68Relay24, more than any other base method per call
     * to the top of its chain.
     */
    void noOp68() {}

    void noOp69() {}

    void noOp70() {}

    void noOp71() {}

    void noOp72() {}

    void noOp73() {}

    void noOp74() {}

    void noOp75() {}

    void noOp76() {}

    void noOp77() {}

    void noOp78() {}

    void noOp79() {}

    void noOp80() {}

    void noOp81() {}

    void noOp82() {}

    void noOp83() {}

    void noOp84() {}

    void noOp85() {}

    void noOp86() {}

    void noOp87() {}

    void noOp88() {}

    /**
     * Reached 131,072 times per call to noOp89Relay17.
     */
    void noOp89() {}

    void noOp90() {}

    void noOp91() {}

    void noOp92() {}

    void noOp93() {}

    void noOp94() {}

    void noOp95() {}

    void noOp96() {}

    void noOp97() {}

    void noOp98() {}

    void noOp99() {}

    void noOp100() {}

    void noOp101() {}

    void noOp102() {}

    void noOp103() {}

    void noOp104() {}

    void noOp105() {}

    void noOp106() {}

    void noOp107() {}

    void noOp108() {}

    void noOp109() {}

    void noOp110() {}

    void noOp111() {}

    void noOp112() {}

    void noOp113() {}

    void noOp114() {}

    void noOp115() {}

    void noOp116() {}

    void noOp117() {}

    void noOp118() {}

    void noOp119() {}

    void noOp120() {}

    void noOp121() {}

    void noOp122() {}

    void noOp123() {}

    void noOp124() {}

    void noOp125() {}

    void noOp126() {}

    void noOp127() {}

    void noOp128() {}

    void noOp129() {}

    void noOp130() {}

    void noOp131() {}

    void noOp132() {}

    void noOp133() {}

    void noOp134() {}

    void noOp135() {}

    void noOp136() {}

    void noOp137() {}

    void noOp138() {}

    void noOp139() {}

    void noOp140() {}

    void noOp141() {}

    void noOp142() {}

    void noOp143() {}

    void noOp144() {}

    void noOp145() {}

    void noOp146() {}

    /**
     * Reached 8192 times per call to noOp147Relay13.
     */
    void noOp147() {}

    void noOp148() {}

    void noOp149() {}

    void noOp150() {}

    void noOp151() {}

    void noOp152() {}

    /**
     * Last base method. noOp153Relay5 reaches it 32 times, and noOp153Relay1 reaches it twice.
     */
    void noOp153() {}
}
