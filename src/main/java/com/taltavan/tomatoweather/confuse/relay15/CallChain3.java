package com.taltavan.tomatoweather.confuse.relay15;

/**
 * 方法调用链 — level 1-100
 * 每个方法调用另一个方法两次；每条链的起点调用类中其他部分声明的方法（outsideN）
 */
class CallChain3 {

    /**
     * The chain step1 to step11 means step11 runs outside1 2^11 = 2048 times.
     */
    void step1() {
        outside1();
        outside1();
    }

    void step2() {
        step1();
        step1();
    }

    void step3() {
        step2();
        step2();
    }

    void step4() {
        step3();
        step3();
    }

    void step5() {
        outside5();
        outside5();
    }

    void step6() {
        step5();
        step5();
    }

    void step7() {
        step6();
        step6();
    }

    void step8() {
        step7();
        step7();
    }

    void step9() {
        step8();
        step8();
    }

    void step10() {
        step9();
        step9();
    }

    void step11() {
        step10();
        step10();
    }

    /**
     * No step in this class calls step12, and the same holds for step16 and step70. Each is a
     * chain of one that runs its outsideN exactly twice.
     */
    void step12() {
        outside3();
        outside3();
    }

    void step13() {
        outside11();
        outside11();
    }

    void step14() {
        step13();
        step13();
    }

    void step15() {
        step14();
        step14();
    }

    void step16() {
        outside8();
        outside8();
    }

    /**
     * This starts the longest chain, step17 to step32, with 16 levels. step32 runs outside20 2^16
     * = 65536 times, and each added level doubles that count.
     */
    void step17() {
        outside20();
        outside20();
    }

    void step18() {
        step17();
        step17();
    }

    void step19() {
        step18();
        step18();
    }

    void step20() {
        step19();
        step19();
    }

    void step21() {
        step20();
        step20();
    }

    void step22() {
        step21();
        step21();
    }

    void step23() {
        step22();
        step22();
    }

    void step24() {
        step23();
        step23();
    }

    void step25() {
        step24();
        step24();
    }

    void step26() {
        step25();
        step25();
    }

    void step27() {
        step26();
        step26();
    }

    void step28() {
        step27();
        step27();
    }

    void step29() {
        step28();
        step28();
    }

    void step30() {
        step29();
        step29();
    }

    void step31() {
        step30();
        step30();
    }

    void step32() {
        step31();
        step31();
    }

    /**
     * Through step42, outside7 runs 2^10 = 1024 times.
     */
    void step33() {
        outside7();
        outside7();
    }

    void step34() {
        step33();
        step33();
    }

    void step35() {
        step34();
        step34();
    }

    void step36() {
        step35();
        step35();
    }

    void step37() {
        step36();
        step36();
    }

    void step38() {
        step37();
        step37();
    }

    void step39() {
        step38();
        step38();
    }

    void step40() {
        step39();
        step39();
    }

    void step41() {
        step40();
        step40();
    }

    void step42() {
        step41();
        step41();
    }

    void step43() {
        outside13();
        outside13();
    }

    void step44() {
        step43();
        step43();
    }

    void step45() {
        step44();
        step44();
    }

    void step46() {
        step45();
        step45();
    }

    void step47() {
        step46();
        step46();
    }

    void step48() {
        outside2();
        outside2();
    }

    void step49() {
        step48();
        step48();
    }

    void step50() {
        outside16();
        outside16();
    }

    void step51() {
        step50();
        step50();
    }

    void step52() {
        step51();
        step51();
    }

    void step53() {
        step52();
        step52();
    }

    void step54() {
        outside4();
        outside4();
    }

    void step55() {
        step54();
        step54();
    }

    void step56() {
        step55();
        step55();
    }

    void step57() {
        step56();
        step56();
    }

    void step58() {
        step57();
        step57();
    }

    void step59() {
        step58();
        step58();
    }

    void step60() {
        step59();
        step59();
    }

    /**
     * Through step69, outside19 runs 2^9 = 512 times.
     */
    void step61() {
        outside19();
        outside19();
    }

    void step62() {
        step61();
        step61();
    }

    void step63() {
        step62();
        step62();
    }

    void step64() {
        step63();
        step63();
    }

    void step65() {
        step64();
        step64();
    }

    void step66() {
        step65();
        step65();
    }

    void step67() {
        step66();
        step66();
    }

    void step68() {
        step67();
        step67();
    }

    void step69() {
        step68();
        step68();
    }

    void step70() {
        outside12();
        outside12();
    }

    void step71() {
        outside6();
        outside6();
    }

    void step72() {
        step71();
        step71();
    }

    void step73() {
        outside9();
        outside9();
    }

    void step74() {
        step73();
        step73();
    }

    void step75() {
        step74();
        step74();
    }

    void step76() {
        step75();
        step75();
    }

    void step77() {
        outside14();
        outside14();
    }

    void step78() {
        step77();
        step77();
    }

    void step79() {
        step78();
        step78();
    }

    void step80() {
        step79();
        step79();
    }

    void step81() {
        outside18();
        outside18();
    }

    void step82() {
        step81();
        step81();
    }

    void step83() {
        step82();
        step82();
    }

    void step84() {
        outside17();
        outside17();
    }

    void step85() {
        step84();
        step84();
    }

    void step86() {
        step85();
        step85();
    }

    void step87() {
        step86();
        step86();
    }

    /**
     * Through step95, outside10 runs 2^8 = 256 times.
     */
    void step88() {
        outside10();
        outside10();
    }

    void step89() {
        step88();
        step88();
    }

    void step90() {
        step89();
        step89();
    }

    void step91() {
        step90();
        step90();
    }

    void step92() {
        step91();
        step91();
    }

    void step93() {
        step92();
        step92();
    }

    void step94() {
        step93();
        step93();
    }

    void step95() {
        step94();
        step94();
    }

    /**
     * Through step100, outside15 runs 2^5 = 32 times.
     */
    void step96() {
        outside15();
        outside15();
    }

    void step97() {
        step96();
        step96();
    }

    void step98() {
        step97();
        step97();
    }

    void step99() {
        step98();
        step98();
    }

    void step100() {
        step99();
        step99();
    }

}
