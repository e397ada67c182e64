package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one other step twice in a row.
class DoubleCallDispatcher2 {

    void repeatCall01() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs. None of the repeatCall chains here loops back on itself. If a callee ever
        // called back into its caller, the nesting would never end and would fail with a
        // StackOverflowError.
        runStep18();
        runStep18();
    }

    void repeatCall02() {
        repeatedStep02();
        repeatedStep02();
    }

    void repeatCall03() {
        runStep54();
        runStep54();
    }

    /**
     * This is four runs of repeatedStep71, because repeatCall71 already runs it twice.
     */
    void repeatCall04() {
        repeatCall71();
        repeatCall71();
    }

    void repeatCall05() {
        repeatedStep05();
        repeatedStep05();
    }

    void repeatCall06() {
        repeatedStep06();
        repeatedStep06();
    }

    void repeatCall07() {
        noopRidge();
        noopRidge();
    }

    /**
     * repeatCall50 calls this twice, so each change here shows up doubled there.
     */
    void repeatCall08() {
        repeatedStep08();
        repeatedStep08();
    }

    void repeatCall09() {
        runStep44();
        runStep44();
    }

    void repeatCall10() {
        repeatedStep10();
        repeatedStep10();
    }

    void repeatCall11() {
        repeatedStep11();
        repeatedStep11();
    }

    void repeatCall12() {
        noopHeath();
        noopHeath();
    }

    void repeatCall13() {
        runStep69();
        runStep69();
    }

    void repeatCall14() {
        repeatedStep14();
        repeatedStep14();
    }

    void repeatCall15() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    void repeatCall16() {
        repeatedStep16();
        repeatedStep16();
    }

    void repeatCall17() {
        repeatedStep17();
        repeatedStep17();
    }

    void repeatCall18() {
        repeatedStep18();
        repeatedStep18();
    }

    void repeatCall19() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    void repeatCall20() {
        noopCedar();
        noopCedar();
    }

    void repeatCall21() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    void repeatCall22() {
        noopDolmen();
        noopDolmen();
    }

    void repeatCall23() {
        repeatedStep23();
        repeatedStep23();
    }

    void repeatCall24() {
        repeatedStep24();
        repeatedStep24();
    }

    void repeatCall25() {
        repeatedStep25();
        repeatedStep25();
    }

    void repeatCall26() {
        noopMortar();
        noopMortar();
    }

    void repeatCall27() {
        repeatedStep27();
        repeatedStep27();
    }

    void repeatCall28() {
        repeatedStep28();
        repeatedStep28();
    }

    void repeatCall29() {
        repeatedStep29();
        repeatedStep29();
    }

    void repeatCall30() {
        runStep53();
        runStep53();
    }

    /**
     * This runs repeatedStep36 eight times, not two: it calls repeatCall68 twice, which calls
     * repeatCall36 twice, which calls repeatedStep36 twice (2 × 2 × 2 = 8). Any change to
     * repeatCall68 or repeatCall36 multiplies here.
     */
    void repeatCall31() {
        repeatCall68();
        repeatCall68();
    }

    void repeatCall32() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    void repeatCall33() {
        runTwiceZulu();
        runTwiceZulu();
    }

    /**
     * repeatCall58 calls this twice, so each change here shows up doubled there.
     */
    void repeatCall34() {
        repeatedStep34();
        repeatedStep34();
    }

    void repeatCall35() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    /**
     * repeatCall68 and, through it, repeatCall31 reach this method, so one extra call here becomes
     * many more runs there.
     */
    void repeatCall36() {
        repeatedStep36();
        repeatedStep36();
    }

    void repeatCall37() {
        repeatedStep37();
        repeatedStep37();
    }

    void repeatCall38() {
        repeatedStep38();
        repeatedStep38();
    }

    void repeatCall39() {
        repeatedStep39();
        repeatedStep39();
    }

    void repeatCall40() {
        runStep46();
        runStep46();
    }

    void repeatCall41() {
        repeatedStep41();
        repeatedStep41();
    }

    void repeatCall42() {
        repeatedStep42();
        repeatedStep42();
    }

    void repeatCall43() {
        repeatedStep43();
        repeatedStep43();
    }

    void repeatCall44() {
        noopIsland();
        noopIsland();
    }

    void repeatCall45() {
        runStep29();
        runStep29();
    }

    void repeatCall46() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    void repeatCall47() {
        repeatedStep47();
        repeatedStep47();
    }

    void repeatCall48() {
        repeatedStep48();
        repeatedStep48();
    }

    void repeatCall49() {
        runStep78();
        runStep78();
    }

    /**
     * This is four runs of repeatedStep08, because repeatCall08 already runs it twice.
     */
    void repeatCall50() {
        repeatCall08();
        repeatCall08();
    }

    void repeatCall51() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    void repeatCall52() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    void repeatCall53() {
        repeatedStep53();
        repeatedStep53();
    }

    void repeatCall54() {
        repeatedStep54();
        repeatedStep54();
    }

    void repeatCall55() {
        noopJavelin();
        noopJavelin();
    }

    void repeatCall56() {
        repeatedStep56();
        repeatedStep56();
    }

    void repeatCall57() {
        repeatedStep57();
        repeatedStep57();
    }

    /**
     * This is four runs of repeatedStep34, because repeatCall34 already runs it twice.
     */
    void repeatCall58() {
        repeatCall34();
        repeatCall34();
    }

    void repeatCall59() {
        runTwiceCharlie();
        runTwiceCharlie();
    }

    void repeatCall60() {
        repeatedStep60();
        repeatedStep60();
    }

    void repeatCall61() {
        repeatedStep61();
        repeatedStep61();
    }

    void repeatCall62() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    void repeatCall63() {
        repeatedStep63();
        repeatedStep63();
    }

    void repeatCall64() {
        repeatedStep64();
        repeatedStep64();
    }

    void repeatCall65() {
        runTwicePapa();
        runTwicePapa();
    }

    void repeatCall66() {
        noopAnchor();
        noopAnchor();
    }

    void repeatCall67() {
        runStep01();
        runStep01();
    }

    /**
     * Two nested calls to repeatCall36, so repeatedStep36 runs four times (2 × 2). repeatCall31
     * doubles this again to eight.
     */
    void repeatCall68() {
        repeatCall36();
        repeatCall36();
    }

    void repeatCall69() {
        repeatedStep69();
        repeatedStep69();
    }

    void repeatCall70() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    /**
     * repeatCall04 calls this twice, so each change here shows up doubled there.
     */
    void repeatCall71() {
        repeatedStep71();
        repeatedStep71();
    }

    void repeatCall72() {
        noopKite();
        noopKite();
    }

    void repeatCall73() {
        repeatedStep73();
        repeatedStep73();
    }

    void repeatCall74() {
        repeatedStep74();
        repeatedStep74();
    }

    void repeatCall75() {
        repeatedStep75();
        repeatedStep75();
    }

    void repeatCall76() {
        repeatedStep76();
        repeatedStep76();
    }

    void repeatCall77() {
        noopFern();
        noopFern();
    }

    void repeatCall78() {
        runTwiceYankee();
        runTwiceYankee();
    }

    void repeatCall79() {
        runStep17();
        runStep17();
    }

    void repeatCall80() {
        repeatedStep80();
        repeatedStep80();
    }

    void repeatCall81() {
        runStep08();
        runStep08();
    }

    void repeatCall82() {
        repeatedStep82();
        repeatedStep82();
    }

    void repeatCall83() {
        runStep40();
        runStep40();
    }

    void repeatCall84() {
        noopDagger();
        noopDagger();
    }

    void repeatCall85() {
        noopVault();
        noopVault();
    }

    void repeatCall86() {
        repeatedStep86();
        repeatedStep86();
    }

}
