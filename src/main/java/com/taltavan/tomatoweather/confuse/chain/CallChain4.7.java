package com.taltavan.tomatoweather.confuse.chain;

// Each relay method calls the one before it twice; the empty methods end the chains.
class CallChain4 {
    /**
     * Empty methods return at once. A chain ending here costs only the call overhead, however many
     * levels sit above it.
     */
    void idle001() {
    }

    /**
     * This is the bottom of the longest chain. Whatever relayStage100 costs is multiplied by every
     * relay stacked above it, up to relay19.
     */
    void relay01() {
        relayStage100();
        relayStage100();
    }

    void relay02() {
        relay01();
        relay01();
    }

    void relay03() {
        relay02();
        relay02();
    }

    void relay04() {
        relay03();
        relay03();
    }

    void idle002() {
    }

    void relay05() {
        relay04();
        relay04();
    }

    void relay06() {
        relay05();
        relay05();
    }

    void relay07() {
        relay06();
        relay06();
    }

    void relay08() {
        relay07();
        relay07();
    }

    void idle003() {
    }

    void relay09() {
        relay08();
        relay08();
    }

    void relay10() {
        relay09();
        relay09();
    }

    void relay11() {
        relay10();
        relay10();
    }

    void relay12() {
        relay11();
        relay11();
    }

    void idle004() {
    }

    void relay13() {
        relay12();
        relay12();
    }

    void relay14() {
        relay13();
        relay13();
    }

    void relay15() {
        relay14();
        relay14();
    }

    void relay16() {
        relay15();
        relay15();
    }

    void idle005() {
    }

    void relay17() {
        relay16();
        relay16();
    }

    void relay18() {
        relay17();
        relay17();
    }

    /**
     * Work doubles at each level. Here relay01 runs 2^18 = 262144 times and relayStage100 runs
     * 2^19 = 524288 times, so adding one more level doubles the cost again.
     */
    void relay19() {
        relay18();
        relay18();
    }

    /**
     * This starts a separate chain, not a call to relay19. The chain runs up through relay27,
     * which reaches idle083 2^8 = 256 times.
     */
    void relay20() {
        idle083();
        idle083();
    }

    void idle006() {
    }

    void relay21() {
        relay20();
        relay20();
    }

    void relay22() {
        relay21();
        relay21();
    }

    void relay23() {
        relay22();
        relay22();
    }

    void relay24() {
        relay23();
        relay23();
    }

    void idle007() {
    }

    void relay25() {
        relay24();
        relay24();
    }

    void relay26() {
        relay25();
        relay25();
    }

    void relay27() {
        relay26();
        relay26();
    }

    /**
     * This starts another chain that is separate from relay27. The chain runs up through relay35,
     * which reaches idle042 2^8 = 256 times.
     */
    void relay28() {
        idle042();
        idle042();
    }

    void idle008() {
    }

    void relay29() {
        relay28();
        relay28();
    }

    void relay30() {
        relay29();
        relay29();
    }

    void relay31() {
        relay30();
        relay30();
    }

    void relay32() {
        relay31();
        relay31();
    }

    void idle009() {
    }

    void relay33() {
        relay32();
        relay32();
    }

    void relay34() {
        relay33();
        relay33();
    }

    void relay35() {
        relay34();
        relay34();
    }

    /**
     * This starts a new chain rather than calling relay35. Through relay40, idle089 runs 2^5 = 32
     * times.
     */
    void relay36() {
        idle089();
        idle089();
    }

    void idle010() {
    }

    void relay37() {
        relay36();
        relay36();
    }

    void relay38() {
        relay37();
        relay37();
    }

    void relay39() {
        relay38();
        relay38();
    }

    void relay40() {
        relay39();
        relay39();
    }

    void idle011() {
    }

    /**
     * This starts a new chain rather than calling relay40. Through relay44, idle110 runs 2^4 = 16
     * times.
     */
    void relay41() {
        idle110();
        idle110();
    }

    void relay42() {
        relay41();
        relay41();
    }

    void relay43() {
        relay42();
        relay42();
    }

    void relay44() {
        relay43();
        relay43();
    }

    void idle012() {
    }

    /**
     * This starts a short chain of its own. Through relay46, idle046 runs 4 times.
     */
    void relay45() {
        idle046();
        idle046();
    }

    void relay46() {
        relay45();
        relay45();
    }

    /**
     * This starts a new chain rather than calling relay46. Through relay50, idle027 runs 2^4 = 16
     * times.
     */
    void relay47() {
        idle027();
        idle027();
    }

    void relay48() {
        relay47();
        relay47();
    }

    void idle013() {
    }

    void relay49() {
        relay48();
        relay48();
    }

    void relay50() {
        relay49();
        relay49();
    }

    /**
     * Nothing shown calls this one from above. It only reaches idle085, and does so twice.
     */
    void relay51() {
        idle085();
        idle085();
    }

    void idle014() {
    }

    void idle015() {
    }

    void idle016() {
    }

    void idle017() {
    }

    void idle018() {
    }

    void idle019() {
    }

    void idle020() {
    }

    void idle021() {
    }

    void idle022() {
    }

    void idle023() {
    }

    void idle024() {
    }

    void idle025() {
    }

    void idle026() {
    }

    void idle027() {
    }

    void idle028() {
    }

    void idle029() {
    }

    void idle030() {
    }

    void idle031() {
    }

    void idle032() {
    }

    void idle033() {
    }

    void idle034() {
    }

    void idle035() {
    }

    void idle036() {
    }

    void idle037() {
    }

    void idle038() {
    }

    void idle039() {
    }

    void idle040() {
    }

    void idle041() {
    }

    void idle042() {
    }

    void idle043() {
    }

    void idle044() {
    }

    void idle045() {
    }

    void idle046() {
    }

    void idle047() {
    }

    void idle048() {
    }

    void idle049() {
    }

    void idle050() {
    }

    void idle051() {
    }

    void idle052() {
    }

    void idle053() {
    }

    void idle054() {
    }

    void idle055() {
    }

    void idle056() {
    }

    void idle057() {
    }

    void idle058() {
    }

    void idle059() {
    }

    void idle060() {
    }

    void idle061() {
    }

    void idle062() {
    }

    void idle063() {
    }

    void idle064() {
    }

    void idle065() {
    }

    void idle066() {
    }

    void idle067() {
    }

    void idle068() {
    }

    void idle069() {
    }

    void idle070() {
    }

    void idle071() {
    }

    void idle072() {
    }

    void idle073() {
    }

    void idle074() {
    }

    void idle075() {
    }

    void idle076() {
    }

    void idle077() {
    }

    void idle078() {
    }

    void idle079() {
    }

    void idle080() {
    }

    void idle081() {
    }

    void idle082() {
    }

    void idle083() {
    }

    void idle084() {
    }

    void idle085() {
    }

    void idle086() {
    }

    void idle087() {
    }

    void idle088() {
    }

    void idle089() {
    }

    void idle090() {
    }

    void idle091() {
    }

    void idle092() {
    }

    void idle093() {
    }

    void idle094() {
    }

    void idle095() {
    }

    void idle096() {
    }

    void idle097() {
    }

    void idle098() {
    }

    void idle099() {
    }

    void idle100() {
    }

    void idle101() {
    }

    void idle102() {
    }

    void idle103() {
    }

    void idle104() {
    }

    void idle105() {
    }

    void idle106() {
    }

    void idle107() {
    }

    void idle108() {
    }

    void idle109() {
    }

    void idle110() {
    }

    void idle111() {
    }

    void idle112() {
    }

    void idle113() {
    }

    void idle114() {
    }

    void idle115() {
    }

    void idle116() {
    }

    void idle117() {
    }

    void idle118() {
    }

    void idle119() {
    }

    void idle120() {
    }

    void idle121() {
    }

    void idle122() {
    }

    void idle123() {
    }

    void idle124() {
    }

    void idle125() {
    }

    void idle126() {
    }

    void idle127() {
    }

    void idle128() {
    }

    void idle129() {
    }

    void idle130() {
    }

    void idle131() {
    }

    void idle132() {
    }

    void idle133() {
    }

    void idle134() {
    }

    void idle135() {
    }

    void idle136() {
    }

    void idle137() {
    }

    void idle138() {
    }

    void idle139() {
    }

    void idle140() {
    }

    void idle141() {
    }

    void idle142() {
    }

    void idle143() {
    }
}
