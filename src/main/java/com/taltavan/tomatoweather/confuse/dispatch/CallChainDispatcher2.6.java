package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs another method of this class twice.
class CallChainDispatcher2 {

    /**
     * Runs repeatStep29 4 times, through twiceCall61.
     */
    void twiceCall01() {
        twiceCall61();
        twiceCall61();
    }

    /**
     * As in every method here, the second call starts only after the first returns. If the first
     * throws, the second is skipped and the exception leaves this method. A callee's side effects
     * are applied twice back to back, so each callee must accept being run again at once. No
     * method here takes arguments or returns a value, so only callee side effects carry over and
     * there is no input to check.
     */
    void twiceCall02() {
        repeatLink01();
        repeatLink01();
    }

    void twiceCall03() {
        repeatChain71();
        repeatChain71();
    }

    void twiceCall04() {
        repeatLink02();
        repeatLink02();
    }

    void twiceCall05() {
        repeatLink03();
        repeatLink03();
    }

    void twiceCall06() {
        repeatLink04();
        repeatLink04();
    }

    void twiceCall07() {
        repeatLink05();
        repeatLink05();
    }

    void twiceCall08() {
        repeatLink06();
        repeatLink06();
    }

    void twiceCall09() {
        repeatLink07();
        repeatLink07();
    }

    void twiceCall10() {
        repeatLink08();
        repeatLink08();
    }

    void twiceCall11() {
        repeatLink09();
        repeatLink09();
    }

    void twiceCall12() {
        repeatChain35();
        repeatChain35();
    }

    void twiceCall13() {
        repeatTwice16();
        repeatTwice16();
    }

    void twiceCall14() {
        repeatLink10();
        repeatLink10();
    }

    void twiceCall15() {
        repeatLink11();
        repeatLink11();
    }

    void twiceCall16() {
        repeatLink12();
        repeatLink12();
    }

    void twiceCall17() {
        repeatStep76();
        repeatStep76();
    }

    void twiceCall18() {
        repeatTwice04();
        repeatTwice04();
    }

    void twiceCall19() {
        repeatChain43();
        repeatChain43();
    }

    void twiceCall20() {
        repeatLink13();
        repeatLink13();
    }

    void twiceCall21() {
        repeatChain16();
        repeatChain16();
    }

    void twiceCall22() {
        repeatLink14();
        repeatLink14();
    }

    void twiceCall23() {
        repeatLink15();
        repeatLink15();
    }

    void twiceCall24() {
        repeatLink16();
        repeatLink16();
    }

    void twiceCall25() {
        repeatChain42();
        repeatChain42();
    }

    void twiceCall26() {
        repeatChain46();
        repeatChain46();
    }

    void twiceCall27() {
        repeatLink17();
        repeatLink17();
    }

    void twiceCall28() {
        repeatLink18();
        repeatLink18();
    }

    void twiceCall29() {
        repeatChain53();
        repeatChain53();
    }

    void twiceCall30() {
        repeatLink19();
        repeatLink19();
    }

    void twiceCall31() {
        repeatLink20();
        repeatLink20();
    }

    void twiceCall32() {
        repeatLink21();
        repeatLink21();
    }

    void twiceCall33() {
        repeatLink22();
        repeatLink22();
    }

    void twiceCall34() {
        repeatLink23();
        repeatLink23();
    }

    void twiceCall35() {
        repeatStep44();
        repeatStep44();
    }

    void twiceCall36() {
        repeatLink24();
        repeatLink24();
    }

    void twiceCall37() {
        repeatLink25();
        repeatLink25();
    }

    void twiceCall38() {
        repeatLink26();
        repeatLink26();
    }

    void twiceCall39() {
        repeatStep49();
        repeatStep49();
    }

    void twiceCall40() {
        repeatLink27();
        repeatLink27();
    }

    void twiceCall41() {
        repeatTwice61();
        repeatTwice61();
    }

    void twiceCall42() {
        repeatLink28();
        repeatLink28();
    }

    void twiceCall43() {
        repeatLink29();
        repeatLink29();
    }

    /**
     * Runs repeatLink11 4 times through twiceCall15, and twiceCall58 doubles that again. A change
     * to twiceCall15 therefore affects three entry points, with 2, 4 and 8 runs of repeatLink11.
     */
    void twiceCall44() {
        twiceCall15();
        twiceCall15();
    }

    void twiceCall45() {
        repeatStep23();
        repeatStep23();
    }

    void twiceCall46() {
        repeatStep53();
        repeatStep53();
    }

    void twiceCall47() {
        repeatStep02();
        repeatStep02();
    }

    void twiceCall48() {
        repeatLink30();
        repeatLink30();
    }

    void twiceCall49() {
        repeatLink31();
        repeatLink31();
    }

    void twiceCall50() {
        repeatTwice19();
        repeatTwice19();
    }

    /**
     * Runs repeatLink38 4 times, through twiceCall63.
     */
    void twiceCall51() {
        twiceCall63();
        twiceCall63();
    }

    void twiceCall52() {
        repeatTwice59();
        repeatTwice59();
    }

    void twiceCall53() {
        repeatLink32();
        repeatLink32();
    }

    void twiceCall54() {
        repeatLink33();
        repeatLink33();
    }

    void twiceCall55() {
        repeatChain57();
        repeatChain57();
    }

    void twiceCall56() {
        repeatLink34();
        repeatLink34();
    }

    /**
     * Runs repeatStep44 4 times, through twiceCall35.
     */
    void twiceCall57() {
        twiceCall35();
        twiceCall35();
    }

    /**
     * Nesting doubles at each level. twiceCall58 runs twiceCall44 2 times, twiceCall15 4 times and
     * repeatLink11 8 times, so its cost is eight repeatLink11 calls.
     */
    void twiceCall58() {
        twiceCall44();
        twiceCall44();
    }

    void twiceCall59() {
        repeatLink35();
        repeatLink35();
    }

    void twiceCall60() {
        repeatLink36();
        repeatLink36();
    }

    void twiceCall61() {
        repeatStep29();
        repeatStep29();
    }

    void twiceCall62() {
        repeatLink37();
        repeatLink37();
    }

    void twiceCall63() {
        repeatLink38();
        repeatLink38();
    }

    /**
     * Runs repeatLink23 4 times, through twiceCall34.
     */
    void twiceCall64() {
        twiceCall34();
        twiceCall34();
    }

    void twiceCall65() {
        repeatLink39();
        repeatLink39();
    }

    void twiceCall66() {
        repeatLink40();
        repeatLink40();
    }

    void twiceCall67() {
        repeatLink41();
        repeatLink41();
    }

    void twiceCall68() {
        repeatTwice58();
        repeatTwice58();
    }

    void twiceCall69() {
        repeatLink42();
        repeatLink42();
    }

    void twiceCall70() {
        repeatChain72();
        repeatChain72();
    }

    void twiceCall71() {
        repeatLink43();
        repeatLink43();
    }

    void twiceCall72() {
        repeatChain02();
        repeatChain02();
    }

    void twiceCall73() {
        repeatChain26();
        repeatChain26();
    }

    void twiceCall74() {
        repeatLink44();
        repeatLink44();
    }

    void twiceCall75() {
        repeatLink45();
        repeatLink45();
    }

    void twiceCall76() {
        repeatTwice50();
        repeatTwice50();
    }

    void twiceCall77() {
        repeatChain45();
        repeatChain45();
    }

    void twiceCall78() {
        repeatLink46();
        repeatLink46();
    }

    void twiceCall79() {
        repeatTwice57();
        repeatTwice57();
    }

    void twiceCall80() {
        repeatLink47();
        repeatLink47();
    }

    void twiceCall81() {
        repeatLink48();
        repeatLink48();
    }

    void twiceCall82() {
        repeatLink49();
        repeatLink49();
    }

    void twiceCall83() {
        repeatLink50();
        repeatLink50();
    }

    void twiceCall84() {
        repeatLink51();
        repeatLink51();
    }

    void twiceCall85() {
        repeatLink52();
        repeatLink52();
    }

    void twiceCall86() {
        repeatLink53();
        repeatLink53();
    }
}
