package com.taltavan.tomatoweather.confuse.chain;

/**
 * Each stepNLevelD method calls the method one level below it twice
 * (level 1 calls the empty stepN method).
 */
class CallChain {

    /**
     * Both calls are needed. Every level above relies on each Level1 producing exactly two leaf
     * calls, so dropping one halves the total at the top. For example, step38Level4 would fall
     * from 16 calls of step38 to 8.
     */
    void step38Level1() {
        step38();
        step38();
    }

    /**
     * A level calls only the level directly below it, never itself or a higher level. The chain
     * has no cycle and always ends at the empty leaf, so its depth is bounded by the level number.
     */
    void step38Level2() {
        step38Level1();
        step38Level1();
    }

    /**
     * Every leaf is empty and the class has no fields. The two calls in each method therefore
     * leave nothing behind for each other, and swapping their order changes nothing.
     */
    void step38Level3() {
        step38Level2();
        step38Level2();
    }

    /**
     * Reaches step38 2^4 = 16 times and makes 31 invocations in total, counting itself. The call
     * stack is at most 5 frames deep.
     */
    void step38Level4() {
        step38Level3();
        step38Level3();
    }

    /**
     * This group has only one level, so one call reaches step26 exactly twice.
     */
    void step26Level1() {
        step26();
        step26();
    }

    void step128Level1() {
        step128();
        step128();
    }

    /**
     * Each chain method is package-private, so code in the same package can start at any level.
     * Starting at level k always costs 2^k leaf calls, whatever the group's highest level is.
     */
    void step128Level2() {
        step128Level1();
        step128Level1();
    }

    void step128Level3() {
        step128Level2();
        step128Level2();
    }

    void step81Level1() {
        step81();
        step81();
    }

    void step81Level2() {
        step81Level1();
        step81Level1();
    }

    void step81Level3() {
        step81Level2();
        step81Level2();
    }

    void step81Level4() {
        step81Level3();
        step81Level3();
    }

    void step81Level5() {
        step81Level4();
        step81Level4();
    }

    void step81Level6() {
        step81Level5();
        step81Level5();
    }

    /**
     * Reaches step81 2^7 = 128 times, with 255 invocations in total.
     */
    void step81Level7() {
        step81Level6();
        step81Level6();
    }

    void step17Level1() {
        step17();
        step17();
    }

    void step5Level1() {
        step5();
        step5();
    }

    /**
     * Reaches step5 2^2 = 4 times through at most 3 frames.
     */
    void step5Level2() {
        step5Level1();
        step5Level1();
    }

    void step136Level1() {
        step136();
        step136();
    }

    void step136Level2() {
        step136Level1();
        step136Level1();
    }

    void step136Level3() {
        step136Level2();
        step136Level2();
    }

    void step136Level4() {
        step136Level3();
        step136Level3();
    }

    void step136Level5() {
        step136Level4();
        step136Level4();
    }

    void step136Level6() {
        step136Level5();
        step136Level5();
    }

    void step136Level7() {
        step136Level6();
        step136Level6();
    }

    void step109Level1() {
        step109();
        step109();
    }

    void step109Level2() {
        step109Level1();
        step109Level1();
    }

    void step109Level3() {
        step109Level2();
        step109Level2();
    }

    void step109Level4() {
        step109Level3();
        step109Level3();
    }

    void step83Level1() {
        step83();
        step83();
    }

    void step148Level1() {
        step148();
        step148();
    }

    void step148Level2() {
        step148Level1();
        step148Level1();
    }

    void step148Level3() {
        step148Level2();
        step148Level2();
    }

    void step120Level1() {
        step120();
        step120();
    }

    void step120Level2() {
        step120Level1();
        step120Level1();
    }

    void step120Level3() {
        step120Level2();
        step120Level2();
    }

    void step120Level4() {
        step120Level3();
        step120Level3();
    }

    void step120Level5() {
        step120Level4();
        step120Level4();
    }

    void step120Level6() {
        step120Level5();
        step120Level5();
    }

    void step120Level7() {
        step120Level6();
        step120Level6();
    }

    void step120Level8() {
        step120Level7();
        step120Level7();
    }

    /**
     * Reaches step120 2^9 = 512 times.
     */
    void step120Level9() {
        step120Level8();
        step120Level8();
    }

    void step29Level1() {
        step29();
        step29();
    }

    void step29Level2() {
        step29Level1();
        step29Level1();
    }

    void step29Level3() {
        step29Level2();
        step29Level2();
    }

    void step134Level1() {
        step134();
        step134();
    }

    void step43Level1() {
        step43();
        step43();
    }

    void step151Level1() {
        step151();
        step151();
    }

    void step151Level2() {
        step151Level1();
        step151Level1();
    }

    void step151Level3() {
        step151Level2();
        step151Level2();
    }

    void step151Level4() {
        step151Level3();
        step151Level3();
    }

    void step151Level5() {
        step151Level4();
        step151Level4();
    }

    void step151Level6() {
        step151Level5();
        step151Level5();
    }

    void step151Level7() {
        step151Level6();
        step151Level6();
    }

    void step151Level8() {
        step151Level7();
        step151Level7();
    }

    void step151Level9() {
        step151Level8();
        step151Level8();
    }

    /**
     * Reaches step151 2^10 = 1,024 times, with 2,047 invocations in total.
     */
    void step151Level10() {
        step151Level9();
        step151Level9();
    }

    void step115Level1() {
        step115();
        step115();
    }

    void step68Level1() {
        step68();
        step68();
    }

    void step68Level2() {
        step68Level1();
        step68Level1();
    }

    void step10Level1() {
        step10();
        step10();
    }

    void step10Level2() {
        step10Level1();
        step10Level1();
    }

    void step10Level3() {
        step10Level2();
        step10Level2();
    }

    void step11Level1() {
        step11();
        step11();
    }

    void step11Level2() {
        step11Level1();
        step11Level1();
    }

    void step11Level3() {
        step11Level2();
        step11Level2();
    }

    void step11Level4() {
        step11Level3();
        step11Level3();
    }

    void step11Level5() {
        step11Level4();
        step11Level4();
    }

    void step11Level6() {
        step11Level5();
        step11Level5();
    }

    void step11Level7() {
        step11Level6();
        step11Level6();
    }

    /**
     * Reaches step11 2^8 = 256 times.
     */
    void step11Level8() {
        step11Level7();
        step11Level7();
    }

    void step139Level1() {
        step139();
        step139();
    }

    void step33Level1() {
        step33();
        step33();
    }

    void step33Level2() {
        step33Level1();
        step33Level1();
    }

    void step73Level1() {
        step73();
        step73();
    }

    void step73Level2() {
        step73Level1();
        step73Level1();
    }

    void step95Level1() {
        step95();
        step95();
    }

    void step76Level1() {
        step76();
        step76();
    }

    void step122Level1() {
        step122();
        step122();
    }

    void step122Level2() {
        step122Level1();
        step122Level1();
    }

    void step122Level3() {
        step122Level2();
        step122Level2();
    }

    void step122Level4() {
        step122Level3();
        step122Level3();
    }

    void step122Level5() {
        step122Level4();
        step122Level4();
    }

    void step122Level6() {
        step122Level5();
        step122Level5();
    }

    void step108Level1() {
        step108();
        step108();
    }

    void step108Level2() {
        step108Level1();
        step108Level1();
    }

    void step108Level3() {
        step108Level2();
        step108Level2();
    }

    void step108Level4() {
        step108Level3();
        step108Level3();
    }

    void step108Level5() {
        step108Level4();
        step108Level4();
    }

    void step108Level6() {
        step108Level5();
        step108Level5();
    }

    void step108Level7() {
        step108Level6();
        step108Level6();
    }

    void step108Level8() {
        step108Level7();
        step108Level7();
    }

    void step108Level9() {
        step108Level8();
        step108Level8();
    }

    void step108Level10() {
        step108Level9();
        step108Level9();
    }

    void step108Level11() {
        step108Level10();
        step108Level10();
    }

    void step108Level12() {
        step108Level11();
        step108Level11();
    }

    void step108Level13() {
        step108Level12();
        step108Level12();
    }

    void step108Level14() {
        step108Level13();
        step108Level13();
    }

    /**
     * Reaches step108 2^15 = 32,768 times. The call stack never grows past 16 frames: 15 chain
     * levels plus step108.
     */
    void step108Level15() {
        step108Level14();
        step108Level14();
    }

    void step79Level1() {
        step79();
        step79();
    }

    void step79Level2() {
        step79Level1();
        step79Level1();
    }

    void step94Level1() {
        step94();
        step94();
    }

    void step94Level2() {
        step94Level1();
        step94Level1();
    }

    void step94Level3() {
        step94Level2();
        step94Level2();
    }

    void step94Level4() {
        step94Level3();
        step94Level3();
    }

    void step94Level5() {
        step94Level4();
        step94Level4();
    }

    void step94Level6() {
        step94Level5();
        step94Level5();
    }

    void step94Level7() {
        step94Level6();
        step94Level6();
    }

    /**
     * Reaches step94 2^8 = 256 times.
     */
    void step94Level8() {
        step94Level7();
        step94Level7();
    }

    void step30Level1() {
        step30();
        step30();
    }

    void step30Level2() {
        step30Level1();
        step30Level1();
    }

    void step30Level3() {
        step30Level2();
        step30Level2();
    }

    void step30Level4() {
        step30Level3();
        step30Level3();
    }

    void step63Level1() {
        step63();
        step63();
    }

    void step63Level2() {
        step63Level1();
        step63Level1();
    }

    void step63Level3() {
        step63Level2();
        step63Level2();
    }

    void step63Level4() {
        step63Level3();
        step63Level3();
    }

    void step63Level5() {
        step63Level4();
        step63Level4();
    }

    void step63Level6() {
        step63Level5();
        step63Level5();
    }

    void step63Level7() {
        step63Level6();
        step63Level6();
    }

    void step63Level8() {
        step63Level7();
        step63Level7();
    }

    void step63Level9() {
        step63Level8();
        step63Level8();
    }

    void step63Level10() {
        step63Level9();
        step63Level9();
    }

    void step63Level11() {
        step63Level10();
        step63Level10();
    }

    /**
     * Reaches step63 2^12 = 4,096 times. The 4,095 calls above the leaves are all chain methods
     * doing nothing but calling down.
     */
    void step63Level12() {
        step63Level11();
        step63Level11();
    }

    void step77Level1() {
        step77();
        step77();
    }

    void step77Level2() {
        step77Level1();
        step77Level1();
    }

    void step77Level3() {
        step77Level2();
        step77Level2();
    }

    void step77Level4() {
        step77Level3();
        step77Level3();
    }

    void step77Level5() {
        step77Level4();
        step77Level4();
    }

    void step77Level6() {
        step77Level5();
        step77Level5();
    }

    void step77Level7() {
        step77Level6();
        step77Level6();
    }

    void step25Level1() {
        step25();
        step25();
    }

    void step25Level2() {
        step25Level1();
        step25Level1();
    }

    void step25Level3() {
        step25Level2();
        step25Level2();
    }

    void step25Level4() {
        step25Level3();
        step25Level3();
    }

    void step105Level1() {
        step105();
        step105();
    }

    void step105Level2() {
        step105Level1();
        step105Level1();
    }

    void step105Level3() {
        step105Level2();
        step105Level2();
    }

    void step105Level4() {
        step105Level3();
        step105Level3();
    }

    void step105Level5() {
        step105Level4();
        step105Level4();
    }

    void step150Level1() {
        step150();
        step150();
    }

    void step150Level2() {
        step150Level1();
        step150Level1();
    }

    void step150Level3() {
        step150Level2();
        step150Level2();
    }

    void step150Level4() {
        step150Level3();
        step150Level3();
    }

    void step91Level1() {
        step91();
        step91();
    }

    void step91Level2() {
        step91Level1();
        step91Level1();
    }

    void step91Level3() {
        step91Level2();
        step91Level2();
    }

    void step91Level4() {
        step91Level3();
        step91Level3();
    }

    void step91Level5() {
        step91Level4();
        step91Level4();
    }

    void step91Level6() {
        step91Level5();
        step91Level5();
    }

    void step91Level7() {
        step91Level6();
        step91Level6();
    }

    void step91Level8() {
        step91Level7();
        step91Level7();
    }

    /**
     * Reaches step91 2^9 = 512 times.
     */
    void step91Level9() {
        step91Level8();
        step91Level8();
    }

    void step51Level1() {
        step51();
        step51();
    }

    void step51Level2() {
        step51Level1();
        step51Level1();
    }

    void step51Level3() {
        step51Level2();
        step51Level2();
    }

    void step51Level4() {
        step51Level3();
        step51Level3();
    }

    void step51Level5() {
        step51Level4();
        step51Level4();
    }

    void step51Level6() {
        step51Level5();
        step51Level5();
    }

    void step51Level7() {
        step51Level6();
        step51Level6();
    }

    void step101Level1() {
        step101();
        step101();
    }

    void step101Level2() {
        step101Level1();
        step101Level1();
    }

    void step101Level3() {
        step101Level2();
        step101Level2();
    }

    void step101Level4() {
        step101Level3();
        step101Level3();
    }

    void step101Level5() {
        step101Level4();
        step101Level4();
    }

    void step101Level6() {
        step101Level5();
        step101Level5();
    }

    void step101Level7() {
        step101Level6();
        step101Level6();
    }

    void step101Level8() {
        step101Level7();
        step101Level7();
    }

    void step101Level9() {
        step101Level8();
        step101Level8();
    }

    void step101Level10() {
        step101Level9();
        step101Level9();
    }

    void step101Level11() {
        step101Level10();
        step101Level10();
    }

    /**
     * Reaches step101 2^12 = 4,096 times.
     */
    void step101Level12() {
        step101Level11();
        step101Level11();
    }

    void step74Level1() {
        step74();
        step74();
    }

    void step74Level2() {
        step74Level1();
        step74Level1();
    }

    void step74Level3() {
        step74Level2();
        step74Level2();
    }

    void step74Level4() {
        step74Level3();
        step74Level3();
    }

    void step74Level5() {
        step74Level4();
        step74Level4();
    }

    void step74Level6() {
        step74Level5();
        step74Level5();
    }

    void step74Level7() {
        step74Level6();
        step74Level6();
    }

    void step74Level8() {
        step74Level7();
        step74Level7();
    }

    void step74Level9() {
        step74Level8();
        step74Level8();
    }

    void step74Level10() {
        step74Level9();
        step74Level9();
    }

    void step74Level11() {
        step74Level10();
        step74Level10();
    }

    /**
     * Reaches step74 2^12 = 4,096 times.
     */
    void step74Level12() {
        step74Level11();
        step74Level11();
    }

    void step116Level1() {
        step116();
        step116();
    }

    void step116Level2() {
        step116Level1();
        step116Level1();
    }

    void step116Level3() {
        step116Level2();
        step116Level2();
    }

    void step52Level1() {
        step52();
        step52();
    }

    void step141Level1() {
        step141();
        step141();
    }

    void step141Level2() {
        step141Level1();
        step141Level1();
    }

    void step141Level3() {
        step141Level2();
        step141Level2();
    }

    void step141Level4() {
        step141Level3();
        step141Level3();
    }

    void step13Level1() {
        step13();
        step13();
    }

    void step119Level1() {
        step119();
        step119();
    }

    void step119Level2() {
        step119Level1();
        step119Level1();
    }

    void step119Level3() {
        step119Level2();
        step119Level2();
    }

    void step119Level4() {
        step119Level3();
        step119Level3();
    }

    void step119Level5() {
        step119Level4();
        step119Level4();
    }

    void step119Level6() {
        step119Level5();
        step119Level5();
    }

    void step119Level7() {
        step119Level6();
        step119Level6();
    }

    /**
     * Reaches step119 2^8 = 256 times.
     */
    void step119Level8() {
        step119Level7();
        step119Level7();
    }

    void step4Level1() {
        step4();
        step4();
    }

    void step4Level2() {
        step4Level1();
        step4Level1();
    }

    void step4Level3() {
        step4Level2();
        step4Level2();
    }

    void step4Level4() {
        step4Level3();
        step4Level3();
    }

    void step86Level1() {
        step86();
        step86();
    }

    void step86Level2() {
        step86Level1();
        step86Level1();
    }

    void step86Level3() {
        step86Level2();
        step86Level2();
    }

    void step86Level4() {
        step86Level3();
        step86Level3();
    }

    void step86Level5() {
        step86Level4();
        step86Level4();
    }

    void step86Level6() {
        step86Level5();
        step86Level5();
    }

    void step103Level1() {
        step103();
        step103();
    }

    void step103Level2() {
        step103Level1();
        step103Level1();
    }

    void step103Level3() {
        step103Level2();
        step103Level2();
    }

    void step103Level4() {
        step103Level3();
        step103Level3();
    }

    void step103Level5() {
        step103Level4();
        step103Level4();
    }

    void step78Level1() {
        step78();
        step78();
    }

    void step114Level1() {
        step114();
        step114();
    }

    void step114Level2() {
        step114Level1();
        step114Level1();
    }

    void step114Level3() {
        step114Level2();
        step114Level2();
    }

    void step114Level4() {
        step114Level3();
        step114Level3();
    }

    void step114Level5() {
        step114Level4();
        step114Level4();
    }

    void step114Level6() {
        step114Level5();
        step114Level5();
    }

    void step114Level7() {
        step114Level6();
        step114Level6();
    }

    void step114Level8() {
        step114Level7();
        step114Level7();
    }

    void step114Level9() {
        step114Level8();
        step114Level8();
    }

    void step114Level10() {
        step114Level9();
        step114Level9();
    }

    void step114Level11() {
        step114Level10();
        step114Level10();
    }

    void step114Level12() {
        step114Level11();
        step114Level11();
    }

    void step114Level13() {
        step114Level12();
        step114Level12();
    }

    void step114Level14() {
        step114Level13();
        step114Level13();
    }

    /**
     * Reaches step114 2^15 = 32,768 times, the same count as the other level-15 chains.
     */
    void step114Level15() {
        step114Level14();
        step114Level14();
    }

    void step140Level1() {
        step140();
        step140();
    }

    void step92Level1() {
        step92();
        step92();
    }

    void step89Level1() {
        step89();
        step89();
    }

    void step89Level2() {
        step89Level1();
        step89Level1();
    }

    void step89Level3() {
        step89Level2();
        step89Level2();
    }

    void step89Level4() {
        step89Level3();
        step89Level3();
    }

    void step127Level1() {
        step127();
        step127();
    }

    void step127Level2() {
        step127Level1();
        step127Level1();
    }

    void step127Level3() {
        step127Level2();
        step127Level2();
    }

    void step127Level4() {
        step127Level3();
        step127Level3();
    }

    void step127Level5() {
        step127Level4();
        step127Level4();
    }

    void step127Level6() {
        step127Level5();
        step127Level5();
    }

    void step90Level1() {
        step90();
        step90();
    }

    void step90Level2() {
        step90Level1();
        step90Level1();
    }

    void step126Level1() {
        step126();
        step126();
    }

    void step126Level2() {
        step126Level1();
        step126Level1();
    }

    void step126Level3() {
        step126Level2();
        step126Level2();
    }

    void step126Level4() {
        step126Level3();
        step126Level3();
    }

    void step126Level5() {
        step126Level4();
        step126Level4();
    }

    void step27Level1() {
        step27();
        step27();
    }

    void step27Level2() {
        step27Level1();
        step27Level1();
    }

    void step27Level3() {
        step27Level2();
        step27Level2();
    }

    void step27Level4() {
        step27Level3();
        step27Level3();
    }

    void step27Level5() {
        step27Level4();
        step27Level4();
    }

    void step27Level6() {
        step27Level5();
        step27Level5();
    }

    void step27Level7() {
        step27Level6();
        step27Level6();
    }

    void step44Level1() {
        step44();
        step44();
    }

    void step44Level2() {
        step44Level1();
        step44Level1();
    }

    void step131Level1() {
        step131();
        step131();
    }

    void step131Level2() {
        step131Level1();
        step131Level1();
    }

    void step131Level3() {
        step131Level2();
        step131Level2();
    }

    void step131Level4() {
        step131Level3();
        step131Level3();
    }

    void step104Level1() {
        step104();
        step104();
    }

    void step104Level2() {
        step104Level1();
        step104Level1();
    }

    void step104Level3() {
        step104Level2();
        step104Level2();
    }

    void step104Level4() {
        step104Level3();
        step104Level3();
    }

    void step104Level5() {
        step104Level4();
        step104Level4();
    }

    void step104Level6() {
        step104Level5();
        step104Level5();
    }

    void step104Level7() {
        step104Level6();
        step104Level6();
    }

    void step104Level8() {
        step104Level7();
        step104Level7();
    }

    void step104Level9() {
        step104Level8();
        step104Level8();
    }

    void step104Level10() {
        step104Level9();
        step104Level9();
    }

    void step104Level11() {
        step104Level10();
        step104Level10();
    }

    /**
     * Reaches step104 2^12 = 4,096 times.
     */
    void step104Level12() {
        step104Level11();
        step104Level11();
    }

    void step59Level1() {
        step59();
        step59();
    }

    void step59Level2() {
        step59Level1();
        step59Level1();
    }

    void step59Level3() {
        step59Level2();
        step59Level2();
    }

    void step59Level4() {
        step59Level3();
        step59Level3();
    }

    void step59Level5() {
        step59Level4();
        step59Level4();
    }

    void step59Level6() {
        step59Level5();
        step59Level5();
    }

    void step59Level7() {
        step59Level6();
        step59Level6();
    }

    void step112Level1() {
        step112();
        step112();
    }

    void step112Level2() {
        step112Level1();
        step112Level1();
    }

    void step112Level3() {
        step112Level2();
        step112Level2();
    }

    void step112Level4() {
        step112Level3();
        step112Level3();
    }

    void step60Level1() {
        step60();
        step60();
    }

    void step60Level2() {
        step60Level1();
        step60Level1();
    }

    void step60Level3() {
        step60Level2();
        step60Level2();
    }

    void step60Level4() {
        step60Level3();
        step60Level3();
    }

    void step53Level1() {
        step53();
        step53();
    }

    void step34Level1() {
        step34();
        step34();
    }

    void step75Level1() {
        step75();
        step75();
    }

    void step75Level2() {
        step75Level1();
        step75Level1();
    }

    void step75Level3() {
        step75Level2();
        step75Level2();
    }

    void step75Level4() {
        step75Level3();
        step75Level3();
    }

    void step75Level5() {
        step75Level4();
        step75Level4();
    }

    void step75Level6() {
        step75Level5();
        step75Level5();
    }

    void step75Level7() {
        step75Level6();
        step75Level6();
    }

    void step75Level8() {
        step75Level7();
        step75Level7();
    }

    void step75Level9() {
        step75Level8();
        step75Level8();
    }

    /**
     * Reaches step75 2^10 = 1,024 times.
     */
    void step75Level10() {
        step75Level9();
        step75Level9();
    }

    void step111Level1() {
        step111();
        step111();
    }

    void step111Level2() {
        step111Level1();
        step111Level1();
    }

    void step61Level1() {
        step61();
        step61();
    }

    void step61Level2() {
        step61Level1();
        step61Level1();
    }

    void step61Level3() {
        step61Level2();
        step61Level2();
    }

    void step61Level4() {
        step61Level3();
        step61Level3();
    }

    void step9Level1() {
        step9();
        step9();
    }

    void step9Level2() {
        step9Level1();
        step9Level1();
    }

    void step9Level3() {
        step9Level2();
        step9Level2();
    }

    void step9Level4() {
        step9Level3();
        step9Level3();
    }

    void step70Level1() {
        step70();
        step70();
    }

    void step70Level2() {
        step70Level1();
        step70Level1();
    }

    void step70Level3() {
        step70Level2();
        step70Level2();
    }

    void step70Level4() {
        step70Level3();
        step70Level3();
    }

    void step70Level5() {
        step70Level4();
        step70Level4();
    }

    void step70Level6() {
        step70Level5();
        step70Level5();
    }

    void step70Level7() {
        step70Level6();
        step70Level6();
    }

    void step70Level8() {
        step70Level7();
        step70Level7();
    }

    void step70Level9() {
        step70Level8();
        step70Level8();
    }

    void step70Level10() {
        step70Level9();
        step70Level9();
    }

    /**
     * Entering the step70 chain here gives 2^11 = 2,048 leaf calls. That is 2^8 = 256 times fewer
     * than step70Level19.
     */
    void step70Level11() {
        step70Level10();
        step70Level10();
    }

    void step70Level12() {
        step70Level11();
        step70Level11();
    }

    void step70Level13() {
        step70Level12();
        step70Level12();
    }

    void step70Level14() {
        step70Level13();
        step70Level13();
    }

    void step70Level15() {
        step70Level14();
        step70Level14();
    }

    void step70Level16() {
        step70Level15();
        step70Level15();
    }

    void step70Level17() {
        step70Level16();
        step70Level16();
    }

    void step70Level18() {
        step70Level17();
        step70Level17();
    }

    /**
     * step70Level19 reaches step70 2^19 = 524,288 times. Adding one more level would double that
     * to 1,048,576, so the level number is the only thing setting how much work one call does.
     */
    void step70Level19() {
        step70Level18();
        step70Level18();
    }

    void step142Level1() {
        step142();
        step142();
    }

    void step142Level2() {
        step142Level1();
        step142Level1();
    }

    void step142Level3() {
        step142Level2();
        step142Level2();
    }

    void step142Level4() {
        step142Level3();
        step142Level3();
    }

    void step142Level5() {
        step142Level4();
        step142Level4();
    }

    void step142Level6() {
        step142Level5();
        step142Level5();
    }

    void step142Level7() {
        step142Level6();
        step142Level6();
    }

    void step142Level8() {
        step142Level7();
        step142Level7();
    }

    /**
     * Reaches step142 2^9 = 512 times.
     */
    void step142Level9() {
        step142Level8();
        step142Level8();
    }

    void step121Level1() {
        step121();
        step121();
    }

    void step121Level2() {
        step121Level1();
        step121Level1();
    }

    void step121Level3() {
        step121Level2();
        step121Level2();
    }

    void step121Level4() {
        step121Level3();
        step121Level3();
    }

    void step121Level5() {
        step121Level4();
        step121Level4();
    }

    void step121Level6() {
        step121Level5();
        step121Level5();
    }

    void step121Level7() {
        step121Level6();
        step121Level6();
    }

    void step50Level1() {
        step50();
        step50();
    }

    void step50Level2() {
        step50Level1();
        step50Level1();
    }

    void step50Level3() {
        step50Level2();
        step50Level2();
    }

    void step50Level4() {
        step50Level3();
        step50Level3();
    }

    void step50Level5() {
        step50Level4();
        step50Level4();
    }

    void step50Level6() {
        step50Level5();
        step50Level5();
    }

    void step50Level7() {
        step50Level6();
        step50Level6();
    }

    void step50Level8() {
        step50Level7();
        step50Level7();
    }

    void step50Level9() {
        step50Level8();
        step50Level8();
    }

    void step50Level10() {
        step50Level9();
        step50Level9();
    }

    void step50Level11() {
        step50Level10();
        step50Level10();
    }

    void step50Level12() {
        step50Level11();
        step50Level11();
    }

    /**
     * Reaches step50 2^13 = 8,192 times through 14 frames at most.
     */
    void step50Level13() {
        step50Level12();
        step50Level12();
    }

    void step138Level1() {
        step138();
        step138();
    }

    void step45Level1() {
        step45();
        step45();
    }

    void step45Level2() {
        step45Level1();
        step45Level1();
    }

    void step45Level3() {
        step45Level2();
        step45Level2();
    }

    void step45Level4() {
        step45Level3();
        step45Level3();
    }

    void step45Level5() {
        step45Level4();
        step45Level4();
    }

    void step45Level6() {
        step45Level5();
        step45Level5();
    }

    void step45Level7() {
        step45Level6();
        step45Level6();
    }

    /**
     * Reaches step45 2^8 = 256 times.
     */
    void step45Level8() {
        step45Level7();
        step45Level7();
    }

    void step118Level1() {
        step118();
        step118();
    }

    void step62Level1() {
        step62();
        step62();
    }

    void step62Level2() {
        step62Level1();
        step62Level1();
    }

    void step145Level1() {
        step145();
        step145();
    }

    void step145Level2() {
        step145Level1();
        step145Level1();
    }

    void step145Level3() {
        step145Level2();
        step145Level2();
    }

    void step145Level4() {
        step145Level3();
        step145Level3();
    }

    void step145Level5() {
        step145Level4();
        step145Level4();
    }

    void step145Level6() {
        step145Level5();
        step145Level5();
    }

    void step145Level7() {
        step145Level6();
        step145Level6();
    }

    void step145Level8() {
        step145Level7();
        step145Level7();
    }

    /**
     * Reaches step145 2^9 = 512 times.
     */
    void step145Level9() {
        step145Level8();
        step145Level8();
    }

    void step129Level1() {
        step129();
        step129();
    }

    void step129Level2() {
        step129Level1();
        step129Level1();
    }

    void step129Level3() {
        step129Level2();
        step129Level2();
    }

    void step129Level4() {
        step129Level3();
        step129Level3();
    }

    void step129Level5() {
        step129Level4();
        step129Level4();
    }

    void step69Level1() {
        step69();
        step69();
    }

    void step69Level2() {
        step69Level1();
        step69Level1();
    }

    void step69Level3() {
        step69Level2();
        step69Level2();
    }

    void step69Level4() {
        step69Level3();
        step69Level3();
    }

    void step69Level5() {
        step69Level4();
        step69Level4();
    }

    void step149Level1() {
        step149();
        step149();
    }

    void step149Level2() {
        step149Level1();
        step149Level1();
    }

    void step149Level3() {
        step149Level2();
        step149Level2();
    }

    void step72Level1() {
        step72();
        step72();
    }

    void step87Level1() {
        step87();
        step87();
    }

    void step100Level1() {
        step100();
        step100();
    }

    void step100Level2() {
        step100Level1();
        step100Level1();
    }

    void step97Level1() {
        step97();
        step97();
    }

    void step97Level2() {
        step97Level1();
        step97Level1();
    }

    void step97Level3() {
        step97Level2();
        step97Level2();
    }

    void step97Level4() {
        step97Level3();
        step97Level3();
    }

    void step97Level5() {
        step97Level4();
        step97Level4();
    }

    void step97Level6() {
        step97Level5();
        step97Level5();
    }

    void step97Level7() {
        step97Level6();
        step97Level6();
    }

    void step97Level8() {
        step97Level7();
        step97Level7();
    }

    void step97Level9() {
        step97Level8();
        step97Level8();
    }

    void step97Level10() {
        step97Level9();
        step97Level9();
    }

    void step97Level11() {
        step97Level10();
        step97Level10();
    }

    void step97Level12() {
        step97Level11();
        step97Level11();
    }

    void step97Level13() {
        step97Level12();
        step97Level12();
    }

    /**
     * Reaches step97 2^14 = 16,384 times, half the work of a level-15 chain.
     */
    void step97Level14() {
        step97Level13();
        step97Level13();
    }

    void step137Level1() {
        step137();
        step137();
    }

    void step137Level2() {
        step137Level1();
        step137Level1();
    }

    void step137Level3() {
        step137Level2();
        step137Level2();
    }

    void step137Level4() {
        step137Level3();
        step137Level3();
    }

    void step137Level5() {
        step137Level4();
        step137Level4();
    }

    void step137Level6() {
        step137Level5();
        step137Level5();
    }

    void step146Level1() {
        step146();
        step146();
    }

    void step146Level2() {
        step146Level1();
        step146Level1();
    }

    void step23Level1() {
        step23();
        step23();
    }

    void step84Level1() {
        step84();
        step84();
    }

    void step98Level1() {
        step98();
        step98();
    }

    void step98Level2() {
        step98Level1();
        step98Level1();
    }

    void step98Level3() {
        step98Level2();
        step98Level2();
    }

    void step98Level4() {
        step98Level3();
        step98Level3();
    }

    void step98Level5() {
        step98Level4();
        step98Level4();
    }

    void step98Level6() {
        step98Level5();
        step98Level5();
    }

    void step98Level7() {
        step98Level6();
        step98Level6();
    }

    void step98Level8() {
        step98Level7();
        step98Level7();
    }

    void step98Level9() {
        step98Level8();
        step98Level8();
    }

    /**
     * Reaches step98 2^10 = 1,024 times.
     */
    void step98Level10() {
        step98Level9();
        step98Level9();
    }

    void step46Level1() {
        step46();
        step46();
    }

    void step46Level2() {
        step46Level1();
        step46Level1();
    }

    void step46Level3() {
        step46Level2();
        step46Level2();
    }

    void step46Level4() {
        step46Level3();
        step46Level3();
    }

    void step46Level5() {
        step46Level4();
        step46Level4();
    }

    void step46Level6() {
        step46Level5();
        step46Level5();
    }

    void step46Level7() {
        step46Level6();
        step46Level6();
    }

    void step46Level8() {
        step46Level7();
        step46Level7();
    }

    void step46Level9() {
        step46Level8();
        step46Level8();
    }

    void step46Level10() {
        step46Level9();
        step46Level9();
    }

    void step46Level11() {
        step46Level10();
        step46Level10();
    }

    /**
     * Reaches step46 2^12 = 4,096 times.
     */
    void step46Level12() {
        step46Level11();
        step46Level11();
    }

    void step85Level1() {
        step85();
        step85();
    }

    void step85Level2() {
        step85Level1();
        step85Level1();
    }

    void step85Level3() {
        step85Level2();
        step85Level2();
    }

    void step85Level4() {
        step85Level3();
        step85Level3();
    }

    void step80Level1() {
        step80();
        step80();
    }

    void step80Level2() {
        step80Level1();
        step80Level1();
    }

    void step28Level1() {
        step28();
        step28();
    }

    void step28Level2() {
        step28Level1();
        step28Level1();
    }

    void step28Level3() {
        step28Level2();
        step28Level2();
    }

    void step3Level1() {
        step3();
        step3();
    }

    void step3Level2() {
        step3Level1();
        step3Level1();
    }

    void step41Level1() {
        step41();
        step41();
    }

    void step41Level2() {
        step41Level1();
        step41Level1();
    }

    void step41Level3() {
        step41Level2();
        step41Level2();
    }

    void step41Level4() {
        step41Level3();
        step41Level3();
    }

    void step31Level1() {
        step31();
        step31();
    }

    void step31Level2() {
        step31Level1();
        step31Level1();
    }

    void step16Level1() {
        step16();
        step16();
    }

    void step54Level1() {
        step54();
        step54();
    }

    void step54Level2() {
        step54Level1();
        step54Level1();
    }

    void step54Level3() {
        step54Level2();
        step54Level2();
    }

    void step54Level4() {
        step54Level3();
        step54Level3();
    }

    void step54Level5() {
        step54Level4();
        step54Level4();
    }

    void step54Level6() {
        step54Level5();
        step54Level5();
    }

    void step125Level1() {
        step125();
        step125();
    }

    void step125Level2() {
        step125Level1();
        step125Level1();
    }

    void step125Level3() {
        step125Level2();
        step125Level2();
    }

    void step125Level4() {
        step125Level3();
        step125Level3();
    }

    void step125Level5() {
        step125Level4();
        step125Level4();
    }

    void step125Level6() {
        step125Level5();
        step125Level5();
    }

    void step125Level7() {
        step125Level6();
        step125Level6();
    }

    void step135Level1() {
        step135();
        step135();
    }

    void step135Level2() {
        step135Level1();
        step135Level1();
    }

    void step135Level3() {
        step135Level2();
        step135Level2();
    }

    void step135Level4() {
        step135Level3();
        step135Level3();
    }

    void step135Level5() {
        step135Level4();
        step135Level4();
    }

    void step1Level1() {
        step1();
        step1();
    }

    void step1Level2() {
        step1Level1();
        step1Level1();
    }

    void step1Level3() {
        step1Level2();
        step1Level2();
    }

    void step1Level4() {
        step1Level3();
        step1Level3();
    }

    void step35Level1() {
        step35();
        step35();
    }

    void step19Level1() {
        step19();
        step19();
    }

    void step19Level2() {
        step19Level1();
        step19Level1();
    }

    void step19Level3() {
        step19Level2();
        step19Level2();
    }

    void step19Level4() {
        step19Level3();
        step19Level3();
    }

    void step19Level5() {
        step19Level4();
        step19Level4();
    }

    void step6Level1() {
        step6();
        step6();
    }

    void step152Level1() {
        step152();
        step152();
    }

    void step152Level2() {
        step152Level1();
        step152Level1();
    }

    void step152Level3() {
        step152Level2();
        step152Level2();
    }

    void step152Level4() {
        step152Level3();
        step152Level3();
    }

    void step152Level5() {
        step152Level4();
        step152Level4();
    }

    void step152Level6() {
        step152Level5();
        step152Level5();
    }

    void step152Level7() {
        step152Level6();
        step152Level6();
    }

    void step152Level8() {
        step152Level7();
        step152Level7();
    }

    void step152Level9() {
        step152Level8();
        step152Level8();
    }

    void step152Level10() {
        step152Level9();
        step152Level9();
    }

    void step152Level11() {
        step152Level10();
        step152Level10();
    }

    void step152Level12() {
        step152Level11();
        step152Level11();
    }

    void step152Level13() {
        step152Level12();
        step152Level12();
    }

    void step152Level14() {
        step152Level13();
        step152Level13();
    }

    /**
     * Reaches step152 2^15 = 32,768 times. It makes 2^16 - 1 = 65,535 invocations in total,
     * counting itself.
     */
    void step152Level15() {
        step152Level14();
        step152Level14();
    }

    void step88Level1() {
        step88();
        step88();
    }

    void step88Level2() {
        step88Level1();
        step88Level1();
    }

    void step88Level3() {
        step88Level2();
        step88Level2();
    }

    void step88Level4() {
        step88Level3();
        step88Level3();
    }

    void step88Level5() {
        step88Level4();
        step88Level4();
    }

    void step88Level6() {
        step88Level5();
        step88Level5();
    }

    void step88Level7() {
        step88Level6();
        step88Level6();
    }

    void step88Level8() {
        step88Level7();
        step88Level7();
    }

    void step88Level9() {
        step88Level8();
        step88Level8();
    }

    void step88Level10() {
        step88Level9();
        step88Level9();
    }

    void step88Level11() {
        step88Level10();
        step88Level10();
    }

    void step88Level12() {
        step88Level11();
        step88Level11();
    }

    void step88Level13() {
        step88Level12();
        step88Level12();
    }

    /**
     * Reaches step88 2^14 = 16,384 times.
     */
    void step88Level14() {
        step88Level13();
        step88Level13();
    }

    void step133Level1() {
        step133();
        step133();
    }

    void step24Level1() {
        step24();
        step24();
    }

    void step24Level2() {
        step24Level1();
        step24Level1();
    }

    void step110Level1() {
        step110();
        step110();
    }

    void step110Level2() {
        step110Level1();
        step110Level1();
    }

    void step110Level3() {
        step110Level2();
        step110Level2();
    }

    void step110Level4() {
        step110Level3();
        step110Level3();
    }

    void step110Level5() {
        step110Level4();
        step110Level4();
    }

    void step110Level6() {
        step110Level5();
        step110Level5();
    }

    void step124Level1() {
        step124();
        step124();
    }

    void step124Level2() {
        step124Level1();
        step124Level1();
    }

    void step124Level3() {
        step124Level2();
        step124Level2();
    }

    void step123Level1() {
        step123();
        step123();
    }

    void step123Level2() {
        step123Level1();
        step123Level1();
    }

    void step123Level3() {
        step123Level2();
        step123Level2();
    }

    void step123Level4() {
        step123Level3();
        step123Level3();
    }

    void step123Level5() {
        step123Level4();
        step123Level4();
    }

    void step58Level1() {
        step58();
        step58();
    }

    void step58Level2() {
        step58Level1();
        step58Level1();
    }

    void step58Level3() {
        step58Level2();
        step58Level2();
    }

    void step58Level4() {
        step58Level3();
        step58Level3();
    }

    void step58Level5() {
        step58Level4();
        step58Level4();
    }

    void step58Level6() {
        step58Level5();
        step58Level5();
    }

    void step58Level7() {
        step58Level6();
        step58Level6();
    }

    void step58Level8() {
        step58Level7();
        step58Level7();
    }

    void step58Level9() {
        step58Level8();
        step58Level8();
    }

    void step58Level10() {
        step58Level9();
        step58Level9();
    }

    void step58Level11() {
        step58Level10();
        step58Level10();
    }

    void step58Level12() {
        step58Level11();
        step58Level11();
    }

    void step58Level13() {
        step58Level12();
        step58Level12();
    }

    /**
     * Reaches step58 2^14 = 16,384 times.
     */
    void step58Level14() {
        step58Level13();
        step58Level13();
    }

    void step113Level1() {
        step113();
        step113();
    }

    void step113Level2() {
        step113Level1();
        step113Level1();
    }

    void step113Level3() {
        step113Level2();
        step113Level2();
    }

    void step113Level4() {
        step113Level3();
        step113Level3();
    }

    void step56Level1() {
        step56();
        step56();
    }

    void step56Level2() {
        step56Level1();
        step56Level1();
    }

    void step47Level1() {
        step47();
        step47();
    }

    void step47Level2() {
        step47Level1();
        step47Level1();
    }

    void step47Level3() {
        step47Level2();
        step47Level2();
    }

    void step47Level4() {
        step47Level3();
        step47Level3();
    }

    void step47Level5() {
        step47Level4();
        step47Level4();
    }

    void step47Level6() {
        step47Level5();
        step47Level5();
    }

    void step47Level7() {
        step47Level6();
        step47Level6();
    }

    /**
     * Reaches step47 2^8 = 256 times.
     */
    void step47Level8() {
        step47Level7();
        step47Level7();
    }

    void step18Level1() {
        step18();
        step18();
    }

    void step18Level2() {
        step18Level1();
        step18Level1();
    }

    void step18Level3() {
        step18Level2();
        step18Level2();
    }

    void step18Level4() {
        step18Level3();
        step18Level3();
    }

    void step18Level5() {
        step18Level4();
        step18Level4();
    }

    void step18Level6() {
        step18Level5();
        step18Level5();
    }

    void step18Level7() {
        step18Level6();
        step18Level6();
    }

    void step82Level1() {
        step82();
        step82();
    }

    void step2Level1() {
        step2();
        step2();
    }

    void step2Level2() {
        step2Level1();
        step2Level1();
    }

    void step99Level1() {
        step99();
        step99();
    }

    void step99Level2() {
        step99Level1();
        step99Level1();
    }

    void step99Level3() {
        step99Level2();
        step99Level2();
    }

    void step99Level4() {
        step99Level3();
        step99Level3();
    }

    void step99Level5() {
        step99Level4();
        step99Level4();
    }

    void step99Level6() {
        step99Level5();
        step99Level5();
    }

    void step99Level7() {
        step99Level6();
        step99Level6();
    }

    /**
     * Reaches step99 2^8 = 256 times.
     */
    void step99Level8() {
        step99Level7();
        step99Level7();
    }

    void step14Level1() {
        step14();
        step14();
    }

    void step42Level1() {
        step42();
        step42();
    }

    void step57Level1() {
        step57();
        step57();
    }

    void step57Level2() {
        step57Level1();
        step57Level1();
    }

    void step57Level3() {
        step57Level2();
        step57Level2();
    }

    void step57Level4() {
        step57Level3();
        step57Level3();
    }

    void step57Level5() {
        step57Level4();
        step57Level4();
    }

    void step57Level6() {
        step57Level5();
        step57Level5();
    }

    void step57Level7() {
        step57Level6();
        step57Level6();
    }

    void step57Level8() {
        step57Level7();
        step57Level7();
    }

    void step57Level9() {
        step57Level8();
        step57Level8();
    }

    /**
     * Reaches step57 2^10 = 1,024 times.
     */
    void step57Level10() {
        step57Level9();
        step57Level9();
    }

    void step130Level1() {
        step130();
        step130();
    }

    void step130Level2() {
        step130Level1();
        step130Level1();
    }

    void step130Level3() {
        step130Level2();
        step130Level2();
    }

    void step130Level4() {
        step130Level3();
        step130Level3();
    }

    void step130Level5() {
        step130Level4();
        step130Level4();
    }

    void step130Level6() {
        step130Level5();
        step130Level5();
    }

    void step130Level7() {
        step130Level6();
        step130Level6();
    }

    void step130Level8() {
        step130Level7();
        step130Level7();
    }

    void step130Level9() {
        step130Level8();
        step130Level8();
    }

    /**
     * Reaches step130 2^10 = 1,024 times.
     */
    void step130Level10() {
        step130Level9();
        step130Level9();
    }

    void step107Level1() {
        step107();
        step107();
    }

    void step107Level2() {
        step107Level1();
        step107Level1();
    }

    void step107Level3() {
        step107Level2();
        step107Level2();
    }

    void step96Level1() {
        step96();
        step96();
    }

    void step96Level2() {
        step96Level1();
        step96Level1();
    }

    void step12Level1() {
        step12();
        step12();
    }

    void step39Level1() {
        step39();
        step39();
    }

    void step39Level2() {
        step39Level1();
        step39Level1();
    }

    void step39Level3() {
        step39Level2();
        step39Level2();
    }

    void step39Level4() {
        step39Level3();
        step39Level3();
    }

    void step39Level5() {
        step39Level4();
        step39Level4();
    }

    void step143Level1() {
        step143();
        step143();
    }

    void step143Level2() {
        step143Level1();
        step143Level1();
    }

    void step143Level3() {
        step143Level2();
        step143Level2();
    }

    void step55Level1() {
        step55();
        step55();
    }

    void step8Level1() {
        step8();
        step8();
    }

    void step8Level2() {
        step8Level1();
        step8Level1();
    }

    void step8Level3() {
        step8Level2();
        step8Level2();
    }

    void step8Level4() {
        step8Level3();
        step8Level3();
    }

    void step8Level5() {
        step8Level4();
        step8Level4();
    }

    void step8Level6() {
        step8Level5();
        step8Level5();
    }

    void step8Level7() {
        step8Level6();
        step8Level6();
    }

    void step8Level8() {
        step8Level7();
        step8Level7();
    }

    void step8Level9() {
        step8Level8();
        step8Level8();
    }

    void step8Level10() {
        step8Level9();
        step8Level9();
    }

    /**
     * Entering the step8 chain here costs 2^11 = 2,048 calls to step8. That is 2^12 = 4,096 times
     * fewer than entering at step8Level23, because each level skipped halves the work.
     */
    void step8Level11() {
        step8Level10();
        step8Level10();
    }

    void step8Level12() {
        step8Level11();
        step8Level11();
    }

    void step8Level13() {
        step8Level12();
        step8Level12();
    }

    void step8Level14() {
        step8Level13();
        step8Level13();
    }

    void step8Level15() {
        step8Level14();
        step8Level14();
    }

    void step8Level16() {
        step8Level15();
        step8Level15();
    }

    /**
     * Reaches step8 2^17 = 131,072 times. The stack is still only 18 frames deep: 17 chain levels
     * plus the leaf.
     */
    void step8Level17() {
        step8Level16();
        step8Level16();
    }

    void step8Level18() {
        step8Level17();
        step8Level17();
    }

    void step8Level19() {
        step8Level18();
        step8Level18();
    }

    void step8Level20() {
        step8Level19();
        step8Level19();
    }

    void step8Level21() {
        step8Level20();
        step8Level20();
    }

    /**
     * step8Level23 names this method directly, as every level names only the one below it.
     * Renaming or deleting any middle level of a chain stops the level above it from compiling.
     */
    void step8Level22() {
        step8Level21();
        step8Level21();
    }

    /**
     * step8Level23 is the deepest chain in the class. One call reaches step8 2^23 = 8,388,608
     * times and makes 2^24 - 1 = 16,777,215 method invocations, counting itself. Its cost comes
     * from the level number, not from anything in the body.
     */
    void step8Level23() {
        step8Level22();
        step8Level22();
    }

    void step71Level1() {
        step71();
        step71();
    }

    void step22Level1() {
        step22();
        step22();
    }

    void step22Level2() {
        step22Level1();
        step22Level1();
    }

    /**
     * Every leaf is empty and returns nothing. The only effect of any chain method is the time
     * spent making calls, and no value or state changes anywhere in the class.
     */
    void step1() {
    }

    /**
     * If a leaf gains a body, it runs 2^D times for each call of its group's Level D method. For
     * example, step2Level2 would run this body 4 times.
     */
    void step2() {
    }

    void step3() {
    }

    void step4() {
    }

    void step5() {
    }

    void step6() {
    }

    void step7() {
    }

    /**
     * This body runs 8,388,608 times for each call of step8Level23. Anything added here, even a
     * single cheap statement, is multiplied by that figure.
     */
    void step8() {
    }

    void step9() {
    }

    void step10() {
    }

    void step11() {
    }

    void step12() {
    }

    void step13() {
    }

    void step14() {
    }

    void step15() {
    }

    void step16() {
    }

    void step17() {
    }

    void step18() {
    }

    void step19() {
    }

    void step20() {
    }

    void step21() {
    }

    void step22() {
    }

    void step23() {
    }

    void step24() {
    }

    void step25() {
    }

    void step26() {
    }

    void step27() {
    }

    void step28() {
    }

    void step29() {
    }

    void step30() {
    }

    void step31() {
    }

    void step32() {
    }

    void step33() {
    }

    void step34() {
    }

    void step35() {
    }

    void step36() {
    }

    void step37() {
    }

    void step38() {
    }

    void step39() {
    }

    void step40() {
    }

    void step41() {
    }

    void step42() {
    }

    void step43() {
    }

    void step44() {
    }

    void step45() {
    }

    void step46() {
    }

    void step47() {
    }

    void step48() {
    }

    void step49() {
    }

    void step50() {
    }

    void step51() {
    }

    void step52() {
    }

    void step53() {
    }

    void step54() {
    }

    void step55() {
    }

    void step56() {
    }

    void step57() {
    }

    void step58() {
    }

    void step59() {
    }

    void step60() {
    }

    void step61() {
    }

    void step62() {
    }

    void step63() {
    }

    void step64() {
    }

    void step65() {
    }

    void step66() {
    }

    void step67() {
    }

    void step68() {
    }

    void step69() {
    }

    /**
     * This body runs 524,288 times for each call of step70Level19. Anything placed here is paid
     * that many times over.
     */
    void step70() {
    }

    void step71() {
    }

    void step72() {
    }

    void step73() {
    }

    void step74() {
    }

    void step75() {
    }

    void step76() {
    }

    void step77() {
    }

    void step78() {
    }

    void step79() {
    }

    void step80() {
    }

    void step81() {
    }

    void step82() {
    }

    void step83() {
    }

    void step84() {
    }

    void step85() {
    }

    void step86() {
    }

    void step87() {
    }

    void step88() {
    }

    void step89() {
    }

    void step90() {
    }

    void step91() {
    }

    void step92() {
    }

    void step93() {
    }

    void step94() {
    }

    void step95() {
    }

    void step96() {
    }

    void step97() {
    }

    void step98() {
    }

    void step99() {
    }

    void step100() {
    }

    void step101() {
    }

    void step102() {
    }

    void step103() {
    }

    void step104() {
    }

    void step105() {
    }

    void step106() {
    }

    void step107() {
    }

    /**
     * Runs 32,768 times for each call of step108Level15, so its cost is multiplied by that figure.
     */
    void step108() {
    }

    void step109() {
    }

    void step110() {
    }

    void step111() {
    }

    void step112() {
    }

    void step113() {
    }

    void step114() {
    }

    void step115() {
    }

    void step116() {
    }

    void step117() {
    }

    void step118() {
    }

    void step119() {
    }

    void step120() {
    }

    void step121() {
    }

    void step122() {
    }

    void step123() {
    }

    void step124() {
    }

    void step125() {
    }

    void step126() {
    }

    void step127() {
    }

    void step128() {
    }

    void step129() {
    }

    void step130() {
    }

    void step131() {
    }

    void step132() {
    }

    void step133() {
    }

    void step134() {
    }

    void step135() {
    }

    void step136() {
    }

    void step137() {
    }

    void step138() {
    }

    void step139() {
    }

    void step140() {
    }

    void step141() {
    }

    void step142() {
    }

    void step143() {
    }

    void step144() {
    }

    void step145() {
    }

    void step146() {
    }

    void step147() {
    }

    void step148() {
    }

    void step149() {
    }

    void step150() {
    }

    void step151() {
    }

    void step152() {
    }

}
