package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs another method of this class twice in a row.
class DoubleCallDispatcher2 {

    /**
     * Every method in this class only calls another method twice, so each level of nesting doubles
     * the work. A chain n levels deep runs its last method 2^n times. If any call path ever led
     * back to a method already on it, the calls would never end and the thread would fail with
     * StackOverflowError, so new links must keep every chain free of cycles.
     */
    void invokeTwice100() {
        invokeTwice101();
        invokeTwice101();
    }

    void invokeTwice102() {
        invokeTwice103();
        invokeTwice103();
    }

    void invokeTwice104() {
        invokeTwice105();
        invokeTwice105();
    }

    void invokeTwice106() {
        invokeTwice107();
        invokeTwice107();
    }

    /**
     * The call goes to a lower-numbered method, so order in the numbering does not mean depth.
     * Cycles have to be checked along the real call links.
     */
    void invokeTwice108() {
        invokeTwice18();
        invokeTwice18();
    }

    void invokeTwice109() {
        invokeTwice110();
        invokeTwice110();
    }

    void invokeTwice111() {
        invokeTwice112();
        invokeTwice112();
    }

    void invokeTwice113() {
        invokeTwice114();
        invokeTwice114();
    }

    void invokeTwice115() {
        invokeTwice116();
        invokeTwice116();
    }

    void invokeTwice117() {
        invokeTwice03();
        invokeTwice03();
    }

    void invokeTwice118() {
        invokeTwice119();
        invokeTwice119();
    }

    void invokeTwice120() {
        invokeTwice121();
        invokeTwice121();
    }

    void invokeTwice122() {
        invokeTwice123();
        invokeTwice123();
    }

    void invokeTwice124() {
        invokeTwice125();
        invokeTwice125();
    }

    void invokeTwice126() {
        invokeTwice83();
        invokeTwice83();
    }

    void invokeTwice127() {
        invokeTwice128();
        invokeTwice128();
    }

    void invokeTwice129() {
        invokeTwice130();
        invokeTwice130();
    }

    void invokeTwice131() {
        invokeTwice39();
        invokeTwice39();
    }

    void invokeTwice132() {
        invokeTwice133();
        invokeTwice133();
    }

    void invokeTwice134() {
        invokeTwice135();
        invokeTwice135();
    }

    void invokeTwice136() {
        invokeTwice137();
        invokeTwice137();
    }

    void invokeTwice138() {
        invokeTwice139();
        invokeTwice139();
    }

    void invokeTwice140() {
        invokeTwice141();
        invokeTwice141();
    }

    void invokeTwice142() {
        invokeTwice143();
        invokeTwice143();
    }

    void invokeTwice144() {
        invokeTwice145();
        invokeTwice145();
    }

    void invokeTwice146() {
        invokeTwice147();
        invokeTwice147();
    }

    void invokeTwice148() {
        invokeTwice149();
        invokeTwice149();
    }

    void invokeTwice150() {
        invokeTwice52();
        invokeTwice52();
    }

    void invokeTwice151() {
        invokeTwice152();
        invokeTwice152();
    }

    void invokeTwice153() {
        invokeTwice154();
        invokeTwice154();
    }

    void invokeTwice155() {
        invokeTwice156();
        invokeTwice156();
    }

    void invokeTwice157() {
        invokeTwice158();
        invokeTwice158();
    }

    void invokeTwice159() {
        invokeTwice160();
        invokeTwice160();
    }

    void invokeTwice161() {
        invokeTwice162();
        invokeTwice162();
    }

    void invokeTwice163() {
        invokeTwice164();
        invokeTwice164();
    }

    void invokeTwice165() {
        invokeTwice87();
        invokeTwice87();
    }

    void invokeTwice166() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * This method is reached through invokeTwice159 and, above it, invokeTwice208. Any extra work
     * added here repeats two, four or eight times, depending on the entry point.
     */
    void invokeTwice160() {
        invokeTwice167();
        invokeTwice167();
    }

    void invokeTwice168() {
        invokeTwice47();
        invokeTwice47();
    }

    void invokeTwice169() {
        invokeTwice170();
        invokeTwice170();
    }

    void invokeTwice171() {
        invokeTwice172();
        invokeTwice172();
    }

    /**
     * The chain continues through invokeTwice155 and invokeTwice156 to invokeTwice179. One call
     * here runs invokeTwice155 twice, invokeTwice156 four times and invokeTwice179 eight times.
     */
    void invokeTwice173() {
        invokeTwice155();
        invokeTwice155();
    }

    void invokeTwice174() {
        invokeTwice09();
        invokeTwice09();
    }

    void invokeTwice175() {
        invokeTwice176();
        invokeTwice176();
    }

    void invokeTwice177() {
        invokeTwice178();
        invokeTwice178();
    }

    void invokeTwice156() {
        invokeTwice179();
        invokeTwice179();
    }

    void invokeTwice180() {
        invokeTwice181();
        invokeTwice181();
    }

    void invokeTwice182() {
        invokeTwice183();
        invokeTwice183();
    }

    void invokeTwice184() {
        invokeTwice185();
        invokeTwice185();
    }

    void invokeTwice186() {
        invokeTwice187();
        invokeTwice187();
    }

    void invokeTwice188() {
        invokeTwice189();
        invokeTwice189();
    }

    void invokeTwice190() {
        invokeTwice191();
        invokeTwice191();
    }

    /**
     * Through invokeTwice175, a single call there reaches invokeTwice192 four times.
     */
    void invokeTwice176() {
        invokeTwice192();
        invokeTwice192();
    }

    void invokeTwice193() {
        invokeTwice194();
        invokeTwice194();
    }

    void invokeTwice195() {
        invokeTwice196();
        invokeTwice196();
    }

    void invokeTwice197() {
        invokeTwice198();
        invokeTwice198();
    }

    void invokeTwice199() {
        invokeTwice200();
        invokeTwice200();
    }

    void invokeTwice201() {
        invokeTwice202();
        invokeTwice202();
    }

    void invokeTwice203() {
        invokeTwice72();
        invokeTwice72();
    }

    void invokeTwice204() {
        invokeTwice205();
        invokeTwice205();
    }

    void invokeTwice206() {
        invokeTwice207();
        invokeTwice207();
    }

    /**
     * This is the deepest shown chain: invokeTwice208 calls invokeTwice159, which calls
     * invokeTwice160, which calls invokeTwice167. One call here therefore runs invokeTwice167 2 ×
     * 2 × 2 = 8 times.
     */
    void invokeTwice208() {
        invokeTwice159();
        invokeTwice159();
    }

    void invokeTwice209() {
        invokeTwice210();
        invokeTwice210();
    }

    void invokeTwice211() {
        invokeTwice212();
        invokeTwice212();
    }

    void invokeTwice213() {
        invokeTwice214();
        invokeTwice214();
    }

    void invokeTwice215() {
        invokeTwice36();
        invokeTwice36();
    }

    void invokeTwice216() {
        invokeTwice217();
        invokeTwice217();
    }

    void invokeTwice218() {
        invokeTwice219();
        invokeTwice219();
    }

    /**
     * Calling invokeTwice197 twice runs invokeTwice198 four times in total.
     */
    void invokeTwice220() {
        invokeTwice197();
        invokeTwice197();
    }

    void invokeTwice221() {
        invokeTwice222();
        invokeTwice222();
    }

    void invokeTwice223() {
        invokeTwice224();
        invokeTwice224();
    }

    void invokeTwice225() {
        invokeTwice226();
        invokeTwice226();
    }

    void invokeTwice227() {
        invokeTwice228();
        invokeTwice228();
    }

    void invokeTwice229() {
        invokeTwice11();
        invokeTwice11();
    }

    void invokeTwice230() {
        invokeTwice231();
        invokeTwice231();
    }

    void invokeTwice232() {
        invokeTwice233();
        invokeTwice233();
    }

    void invokeTwice234() {
        invokeTwice235();
        invokeTwice235();
    }

    /**
     * Through invokeTwice111, a single call there reaches invokeTwice236 four times.
     */
    void invokeTwice112() {
        invokeTwice236();
        invokeTwice236();
    }

    void invokeTwice237() {
        invokeTwice88();
        invokeTwice88();
    }

    void invokeTwice238() {
        invokeTwice239();
        invokeTwice239();
    }

    /**
     * Through invokeTwice120, a single call there reaches invokeTwice240 four times.
     */
    void invokeTwice121() {
        invokeTwice240();
        invokeTwice240();
    }

    void invokeTwice241() {
        invokeTwice242();
        invokeTwice242();
    }

    void invokeTwice243() {
        invokeTwice244();
        invokeTwice244();
    }

    void invokeTwice245() {
        invokeTwice33();
        invokeTwice33();
    }

    void invokeTwice246() {
        invokeTwice70();
        invokeTwice70();
    }

    void invokeTwice247() {
        invokeTwice248();
        invokeTwice248();
    }

    void invokeTwice249() {
        invokeTwice250();
        invokeTwice250();
    }
}
