package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each chainNN method calls one target twice in a row, so whatever that target does happens twice
 * per call. None of these methods take arguments or return values. Calls nest at most two levels
 * deep here, and no chain reaches itself.
 */
class CallChain2 {

    void chain01() {
        link01();
        link01();
    }

    void chain02() {
        link58();
        link58();
    }

    /**
     * chain75 calls this method twice, so any change to the call count here is doubled there.
     */
    void chain03() {
        link02();
        link02();
    }

    void chain04() {
        link03();
        link03();
    }

    void chain05() {
        link04();
        link04();
    }

    void chain06() {
        link05();
        link05();
    }

    void chain07() {
        link59();
        link59();
    }

    void chain08() {
        link60();
        link60();
    }

    void chain09() {
        // chain23 runs link63 twice, so one call here runs link63 four times.
        chain23();
        chain23();
    }

    void chain10() {
        link06();
        link06();
    }

    void chain11() {
        link07();
        link07();
    }

    void chain12() {
        // chain69 runs link47 twice, so one call here runs link47 four times.
        chain69();
        chain69();
    }

    void chain13() {
        link08();
        link08();
    }

    void chain14() {
        link61();
        link61();
    }

    void chain15() {
        link09();
        link09();
    }

    void chain16() {
        link10();
        link10();
    }

    void chain17() {
        link62();
        link62();
    }

    void chain18() {
        link11();
        link11();
    }

    void chain19() {
        link12();
        link12();
    }

    void chain20() {
        link13();
        link13();
    }

    void chain21() {
        link14();
        link14();
    }

    void chain22() {
        link15();
        link15();
    }

    /**
     * chain09 calls this method twice, so any change to the call count here is doubled there.
     */
    void chain23() {
        link63();
        link63();
    }

    void chain24() {
        link64();
        link64();
    }

    void chain25() {
        link16();
        link16();
    }

    void chain26() {
        link17();
        link17();
    }

    void chain27() {
        link18();
        link18();
    }

    void chain28() {
        // chain81 runs link53 twice, so one call here runs link53 four times.
        chain81();
        chain81();
    }

    void chain29() {
        link19();
        link19();
    }

    void chain30() {
        link65();
        link65();
    }

    void chain31() {
        link20();
        link20();
    }

    void chain32() {
        link21();
        link21();
    }

    void chain33() {
        link22();
        link22();
    }

    void chain34() {
        link23();
        link23();
    }

    void chain35() {
        link24();
        link24();
    }

    void chain36() {
        link66();
        link66();
    }

    void chain37() {
        link25();
        link25();
    }

    void chain38() {
        link26();
        link26();
    }

    void chain39() {
        link27();
        link27();
    }

    void chain40() {
        link67();
        link67();
    }

    void chain41() {
        link68();
        link68();
    }

    void chain42() {
        link28();
        link28();
    }

    void chain43() {
        link29();
        link29();
    }

    void chain44() {
        // chain83 runs link55 twice, so one call here runs link55 four times.
        chain83();
        chain83();
    }

    void chain45() {
        link30();
        link30();
    }

    void chain46() {
        link31();
        link31();
    }

    void chain47() {
        link32();
        link32();
    }

    void chain48() {
        link33();
        link33();
    }

    void chain49() {
        link34();
        link34();
    }

    void chain50() {
        link69();
        link69();
    }

    void chain51() {
        link70();
        link70();
    }

    void chain52() {
        link35();
        link35();
    }

    void chain53() {
        link36();
        link36();
    }

    void chain54() {
        link37();
        link37();
    }

    void chain55() {
        link38();
        link38();
    }

    void chain56() {
        link39();
        link39();
    }

    void chain57() {
        link71();
        link71();
    }

    void chain58() {
        link72();
        link72();
    }

    void chain59() {
        link40();
        link40();
    }

    void chain60() {
        link73();
        link73();
    }

    void chain61() {
        link74();
        link74();
    }

    void chain62() {
        link75();
        link75();
    }

    void chain63() {
        link41();
        link41();
    }

    void chain64() {
        link42();
        link42();
    }

    void chain65() {
        link43();
        link43();
    }

    void chain66() {
        link44();
        link44();
    }

    void chain67() {
        link45();
        link45();
    }

    void chain68() {
        link46();
        link46();
    }

    /**
     * chain12 calls this method twice, so any change to the call count here is doubled there.
     */
    void chain69() {
        link47();
        link47();
    }

    void chain70() {
        link48();
        link48();
    }

    void chain71() {
        link49();
        link49();
    }

    void chain72() {
        link76();
        link76();
    }

    void chain73() {
        link50();
        link50();
    }

    void chain74() {
        link77();
        link77();
    }

    void chain75() {
        // chain03 runs link02 twice, so one call here runs link02 four times.
        chain03();
        chain03();
    }

    void chain76() {
        link51();
        link51();
    }

    void chain77() {
        link78();
        link78();
    }

    void chain78() {
        link79();
        link79();
    }

    void chain79() {
        link52();
        link52();
    }

    void chain80() {
        link80();
        link80();
    }

    /**
     * chain28 calls this method twice, so any change to the call count here is doubled there.
     */
    void chain81() {
        link53();
        link53();
    }

    void chain82() {
        link54();
        link54();
    }

    /**
     * chain44 calls this method twice, so any change to the call count here is doubled there.
     */
    void chain83() {
        link55();
        link55();
    }

    void chain84() {
        link56();
        link56();
    }

    void chain85() {
        link57();
        link57();
    }
}
