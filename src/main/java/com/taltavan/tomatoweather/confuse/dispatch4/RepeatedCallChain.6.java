package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs one step, or a method built from steps, twice in a row.
class RepeatedCallChain {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. Nothing is returned, so any effect lies in what
     * stage01 itself changes. The other Twice methods follow the same rule.
     */
    void stage01Twice() {
        stage01();
        stage01();
    }

    void stage02Twice() {
        stage02();
        stage02();
    }

    void stage03Twice() {
        stage03();
        stage03();
    }

    void stage04Twice() {
        stage04();
        stage04();
    }

    void stage05Twice() {
        stage05();
        stage05();
    }

    void stage06Twice() {
        stage06();
        stage06();
    }

    void stage07Twice() {
        stage07();
        stage07();
    }

    void stage08Twice() {
        stage08();
        stage08();
    }

    void stage09Twice() {
        stage09();
        stage09();
    }

    void stage10Twice() {
        stage10();
        stage10();
    }

    void stage11Twice() {
        stage11();
        stage11();
    }

    void stage12Twice() {
        stage12();
        stage12();
    }

    void stage13Twice() {
        stage13();
        stage13();
    }

    void stage14Twice() {
        stage14();
        stage14();
    }

    void stage15Twice() {
        stage15();
        stage15();
    }

    void stage16Twice() {
        stage16();
        stage16();
    }

    void stage17Twice() {
        stage17();
        stage17();
    }

    void stage18Twice() {
        stage18();
        stage18();
    }

    void stage19Twice() {
        stage19();
        stage19();
    }

    void stage20Twice() {
        stage20();
        stage20();
    }

    void stage21Twice() {
        stage21();
        stage21();
    }

    void stage22Twice() {
        stage22();
        stage22();
    }

    void stage23Twice() {
        stage23();
        stage23();
    }

    /**
     * Runs stage24 four times in all, as two calls to stage24Twice that each make two calls. Java
     * resolves the method declared further down the class, so its position does not matter.
     */
    void stage24FourTimes() {
        stage24Twice();
        stage24Twice();
    }

    void stage25Twice() {
        stage25();
        stage25();
    }

    void stage26Twice() {
        stage26();
        stage26();
    }

    void stage27Twice() {
        stage27();
        stage27();
    }

    void stage28Twice() {
        stage28();
        stage28();
    }

    void stage29Twice() {
        stage29();
        stage29();
    }

    void stage30Twice() {
        stage30();
        stage30();
    }

    void stage31Twice() {
        stage31();
        stage31();
    }

    void stage32Twice() {
        stage32();
        stage32();
    }

    void stage33Twice() {
        stage33();
        stage33();
    }

    void stage34Twice() {
        stage34();
        stage34();
    }

    void stage35Twice() {
        stage35();
        stage35();
    }

    void stage36Twice() {
        stage36();
        stage36();
    }

    void stage37Twice() {
        stage37();
        stage37();
    }

    void stage38Twice() {
        stage38();
        stage38();
    }

    /**
     * In this class, only stage24FourTimes calls this. Changing how often it runs stage24 also
     * changes that count, which is always double this one.
     */
    void stage24Twice() {
        stage24();
        stage24();
    }

    void stage39Twice() {
        stage39();
        stage39();
    }

    void stage40Twice() {
        stage40();
        stage40();
    }

    void stage41Twice() {
        stage41();
        stage41();
    }

    void stage42Twice() {
        stage42();
        stage42();
    }

    void stage43Twice() {
        stage43();
        stage43();
    }

    void stage44Twice() {
        stage44();
        stage44();
    }

    void stage45Twice() {
        stage45();
        stage45();
    }

    /**
     * Runs stage34 four times, as long as stage34Twice still calls stage34 exactly twice.
     */
    void stage34FourTimes() {
        stage34Twice();
        stage34Twice();
    }

    void stage46Twice() {
        stage46();
        stage46();
    }

    /**
     * Runs stage07 four times through stage07Twice. stage07Twice stays callable on its own for two
     * runs.
     */
    void stage07FourTimes() {
        stage07Twice();
        stage07Twice();
    }

    void stage47Twice() {
        stage47();
        stage47();
    }

    void stage48Twice() {
        stage48();
        stage48();
    }

    void stage49Twice() {
        stage49();
        stage49();
    }

    /**
     * Runs stage44 four times through stage44Twice. A throw in any run skips the runs still left.
     */
    void stage44FourTimes() {
        stage44Twice();
        stage44Twice();
    }

    /**
     * Runs stage42 four times through stage42Twice.
     */
    void stage42FourTimes() {
        stage42Twice();
        stage42Twice();
    }

    void stage50Twice() {
        stage50();
        stage50();
    }

    void stage51Twice() {
        stage51();
        stage51();
    }

    void stage52Twice() {
        stage52();
        stage52();
    }

    void stage53Twice() {
        stage53();
        stage53();
    }

    /**
     * Runs stage14 four times through stage14Twice.
     */
    void stage14FourTimes() {
        stage14Twice();
        stage14Twice();
    }

    void stage54Twice() {
        stage54();
        stage54();
    }

    void stage55Twice() {
        stage55();
        stage55();
    }

    void stage56Twice() {
        stage56();
        stage56();
    }

    void stage57Twice() {
        stage57();
        stage57();
    }

    void stage58Twice() {
        stage58();
        stage58();
    }

    void stage59Twice() {
        stage59();
        stage59();
    }

    void stage60Twice() {
        stage60();
        stage60();
    }

    void stage61Twice() {
        stage61();
        stage61();
    }

    void stage62Twice() {
        stage62();
        stage62();
    }

    void stage63Twice() {
        stage63();
        stage63();
    }

    void stage64Twice() {
        stage64();
        stage64();
    }

    void stage65Twice() {
        stage65();
        stage65();
    }

    void stage66Twice() {
        stage66();
        stage66();
    }

    void stage67Twice() {
        stage67();
        stage67();
    }

    void stage68Twice() {
        stage68();
        stage68();
    }

    void stage69Twice() {
        stage69();
        stage69();
    }

    void stage70Twice() {
        stage70();
        stage70();
    }

    void stage71Twice() {
        stage71();
        stage71();
    }

    void stage72Twice() {
        stage72();
        stage72();
    }

    void stage73Twice() {
        stage73();
        stage73();
    }

    void stage74Twice() {
        stage74();
        stage74();
    }

    /**
     * Runs stage08 four times through stage08Twice.
     */
    void stage08FourTimes() {
        stage08Twice();
        stage08Twice();
    }

    void stage75Twice() {
        stage75();
        stage75();
    }

    void stage76Twice() {
        stage76();
        stage76();
    }

    void stage77Twice() {
        stage77();
        stage77();
    }

    void stage78Twice() {
        stage78();
        stage78();
    }

    void stage79Twice() {
        stage79();
        stage79();
    }

    void stage80Twice() {
        stage80();
        stage80();
    }
}
