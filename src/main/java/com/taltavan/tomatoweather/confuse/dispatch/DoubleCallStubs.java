package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法都把另一个方法连续调用两次。
 */
class DoubleCallStubs {

    void runTaskA01() {
        // The two calls run one after the other with no guard, so if the first throws, the second
        // never runs.
        invokeTwice79();
        invokeTwice79();
    }

    void runTaskA02() {
        // Calls nest and the count doubles at each level. runTaskE04 calls runTaskA08 twice, and
        // runTaskA08 calls relayCall03 twice, so one run here reaches relayCall03 eight times.
        // Changing either of those methods changes that count.
        runTaskE04();
        runTaskE04();
    }

    void runTaskA03() {
        relayCall01();
        relayCall01();
    }

    void runTaskA04() {
        repeatCall37();
        repeatCall37();
    }

    void runTaskA05() {
        // runTaskB07 calls relayCall11 twice, so this method reaches relayCall11 four times.
        runTaskB07();
        runTaskB07();
    }

    void runTaskA06() {
        relayCall02();
        relayCall02();
    }

    void runTaskA07() {
        repeatCall01();
        repeatCall01();
    }

    void runTaskA08() {
        relayCall03();
        relayCall03();
    }

    void runTaskA09() {
        relayCall04();
        relayCall04();
    }

    void runTaskB01() {
        relayCall05();
        relayCall05();
    }

    void runTaskB02() {
        relayCall06();
        relayCall06();
    }

    void runTaskB03() {
        relayCall07();
        relayCall07();
    }

    void runTaskB04() {
        relayCall08();
        relayCall08();
    }

    void runTaskB05() {
        relayCall09();
        relayCall09();
    }

    void runTaskB06() {
        relayCall10();
        relayCall10();
    }

    void runTaskB07() {
        relayCall11();
        relayCall11();
    }

    void runTaskB08() {
        relayCall12();
        relayCall12();
    }

    void runTaskB09() {
        relayCall13();
        relayCall13();
    }

    void runTaskB10() {
        relayCall14();
        relayCall14();
    }

    void runTaskC01() {
        relayCall15();
        relayCall15();
    }

    void runTaskC02() {
        relayCall16();
        relayCall16();
    }

    void runTaskC03() {
        relayCall17();
        relayCall17();
    }

    void runTaskC04() {
        relayCall18();
        relayCall18();
    }

    void runTaskC05() {
        relayCall19();
        relayCall19();
    }

    void runTaskC06() {
        relayCall20();
        relayCall20();
    }

    void runTaskC07() {
        relayCall21();
        relayCall21();
    }

    void runTaskC08() {
        relayCall22();
        relayCall22();
    }

    void runTaskC09() {
        relayCall23();
        relayCall23();
    }

    void runTaskD01() {
        repeatCall05();
        repeatCall05();
    }

    void runTaskD02() {
        invokeTwice14();
        invokeTwice14();
    }

    void runTaskD03() {
        relayCall24();
        relayCall24();
    }

    void runTaskD04() {
        repeatCall06();
        repeatCall06();
    }

    void runTaskD05() {
        relayCall25();
        relayCall25();
    }

    void runTaskD06() {
        // runTaskF06 calls relayCall38 twice, so this method reaches it four times.
        runTaskF06();
        runTaskF06();
    }

    void runTaskD07() {
        relayCall26();
        relayCall26();
    }

    void runTaskD08() {
        relayCall27();
        relayCall27();
    }

    void runTaskD09() {
        // Goes through runTaskG03, so relayCall47 runs four times.
        runTaskG03();
        runTaskG03();
    }

    void runTaskE01() {
        relayCall28();
        relayCall28();
    }

    void runTaskE02() {
        repeatCall83();
        repeatCall83();
    }

    void runTaskE03() {
        // Goes through runTaskF13, so relayCall45 runs four times.
        runTaskF13();
        runTaskF13();
    }

    void runTaskE04() {
        // One run here reaches relayCall03 four times, and runTaskA02 reaches it eight times
        // through this method.
        runTaskA08();
        runTaskA08();
    }

    void runTaskE05() {
        relayCall29();
        relayCall29();
    }

    void runTaskE06() {
        relayCall30();
        relayCall30();
    }

    void runTaskE07() {
        relayCall31();
        relayCall31();
    }

    void runTaskE08() {
        relayCall32();
        relayCall32();
    }

    void runTaskE09() {
        // Goes through runTaskF08, so relayCall40 runs four times.
        runTaskF08();
        runTaskF08();
    }

    void runTaskE10() {
        // Goes through runTaskF09, so relayCall41 runs four times.
        runTaskF09();
        runTaskF09();
    }

    void runTaskE11() {
        relayCall33();
        relayCall33();
    }

    void runTaskE12() {
        invokeTwice09();
        invokeTwice09();
    }

    void runTaskE13() {
        relayCall34();
        relayCall34();
    }

    void runTaskE14() {
        invokeTwice07();
        invokeTwice07();
    }

    void runTaskF01() {
        relayCall35();
        relayCall35();
    }

    void runTaskF02() {
        relayCall36();
        relayCall36();
    }

    void runTaskF03() {
        relayCall37();
        relayCall37();
    }

    void runTaskF04() {
        repeatCall26();
        repeatCall26();
    }

    void runTaskF05() {
        repeatCall75();
        repeatCall75();
    }

    void runTaskF06() {
        relayCall38();
        relayCall38();
    }

    void runTaskF07() {
        relayCall39();
        relayCall39();
    }

    void runTaskF08() {
        relayCall40();
        relayCall40();
    }

    void runTaskF09() {
        relayCall41();
        relayCall41();
    }

    void runTaskF10() {
        relayCall42();
        relayCall42();
    }

    void runTaskF11() {
        relayCall43();
        relayCall43();
    }

    void runTaskF12() {
        relayCall44();
        relayCall44();
    }

    void runTaskF13() {
        relayCall45();
        relayCall45();
    }

    void runTaskG01() {
        relayCall46();
        relayCall46();
    }

    void runTaskG02() {
        invokeTwice87();
        invokeTwice87();
    }

    void runTaskG03() {
        relayCall47();
        relayCall47();
    }

    void runTaskG04() {
        relayCall48();
        relayCall48();
    }

    void runTaskG05() {
        relayCall49();
        relayCall49();
    }

    void runTaskG06() {
        relayCall50();
        relayCall50();
    }

    void runTaskG07() {
        relayCall51();
        relayCall51();
    }

    void runTaskG08() {
        // Goes through runTaskF04, so repeatCall26 runs four times.
        runTaskF04();
        runTaskF04();
    }

    void runTaskG09() {
        relayCall52();
        relayCall52();
    }

    void runTaskG10() {
        repeatCall10();
        repeatCall10();
    }

    void runTaskG11() {
        // Goes through runTaskF01, so relayCall35 runs four times.
        runTaskF01();
        runTaskF01();
    }

    void runTaskG12() {
        // Goes through runTaskH02, so invokeTwice52 runs four times.
        runTaskH02();
        runTaskH02();
    }

    void runTaskG13() {
        relayCall53();
        relayCall53();
    }

    void runTaskG14() {
        repeatCall31();
        repeatCall31();
    }

    void runTaskH01() {
        repeatCall62();
        repeatCall62();
    }

    void runTaskH02() {
        invokeTwice52();
        invokeTwice52();
    }

    void runTaskH03() {
        // Goes through runTaskD08, so relayCall27 runs four times.
        runTaskD08();
        runTaskD08();
    }

    void runTaskH04() {
        // Goes through runTaskD04, so repeatCall06 runs four times.
        runTaskD04();
        runTaskD04();
    }

    void runTaskH05() {
        invokeTwice76();
        invokeTwice76();
    }

    void runTaskH06() {
        relayCall54();
        relayCall54();
    }

    void runTaskH07() {
        relayCall55();
        relayCall55();
    }

    void runTaskH08() {
        invokeTwice41();
        invokeTwice41();
    }

    void runTaskH09() {
        // Goes through runTaskG13, so relayCall53 runs four times.
        runTaskG13();
        runTaskG13();
    }

    void runTaskH10() {
        repeatCall20();
        repeatCall20();
    }

}
