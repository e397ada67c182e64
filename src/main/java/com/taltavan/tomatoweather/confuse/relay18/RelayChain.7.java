package com.taltavan.tomatoweather.confuse.relay18;

/** Call chains in which each step invokes the previous one twice; the leaf methods are empty. */
class RelayChain {
    /**
     * Each level doubles the call count, so forwardStage101 runs twice here, 4 times from relay02
     * and 16 times from relay04. Any work it does is repeated that many times.
     */
    void relay01() {
        forwardStage101();
        forwardStage101();
    }

    /**
     * Calls only go to a lower-numbered relay or to a leaf, so no chain can recurse. The deepest
     * stack starts from relay28 and is 13 frames: twelve relay methods plus placeholder134.
     */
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

    /**
     * relay06 calls this twice, giving four placeholder142 calls. The two-level chains relay30 to
     * relay31 (placeholder131) and relay32 to relay33 (placeholder147) follow the same pattern and
     * also reach their leaf four times.
     */
    void relay05() {
        placeholder142();
        placeholder142();
    }

    void relay06() {
        relay05();
        relay05();
    }

    /**
     * This chain runs through relay16. Each added level doubles the leaf calls, so placeholder27
     * runs 2 times from here and 1024 times from relay16.
     */
    void relay07() {
        placeholder27();
        placeholder27();
    }

    void relay08() {
        relay07();
        relay07();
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

    /**
     * Top of the chain from relay07, with 2^10 = 1024 placeholder27 calls per call. Calling
     * relay16 from anywhere multiplies that figure by the caller's own count.
     */
    void relay16() {
        relay15();
        relay15();
    }

    /**
     * This starts a new chain instead of calling relay16. That keeps relay28 at 2^12 = 4096 leaf
     * calls, where linking the two chains would raise it to 2^22 = 4,194,304.
     */
    void relay17() {
        placeholder134();
        placeholder134();
    }

    void relay18() {
        relay17();
        relay17();
    }

    void relay19() {
        relay18();
        relay18();
    }

    void relay20() {
        relay19();
        relay19();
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
     * Top of the chain from relay17, reaching placeholder134 4096 times. That is the largest count
     * in this class, and one more level would make it 8192.
     */
    void relay28() {
        relay27();
        relay27();
    }

    /**
     * This is a single level, so placeholder06 runs twice per call. relay34 does the same with
     * placeholder123.
     */
    void relay29() {
        placeholder06();
        placeholder06();
    }

    void relay30() {
        placeholder131();
        placeholder131();
    }

    void relay31() {
        relay30();
        relay30();
    }

    void relay32() {
        placeholder147();
        placeholder147();
    }

    void relay33() {
        relay32();
        relay32();
    }

    void relay34() {
        placeholder123();
        placeholder123();
    }

    /**
     * This chain runs through relay41, which is seven levels deep, so placeholder89 runs 2^7 = 128
     * times from relay41.
     */
    void relay35() {
        placeholder89();
        placeholder89();
    }

    void relay36() {
        relay35();
        relay35();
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

    void relay41() {
        relay40();
        relay40();
    }

    /**
     * This chain runs through relay49, which is eight levels deep, so placeholder20 runs 2^8 = 256
     * times from relay49.
     */
    void relay42() {
        placeholder20();
        placeholder20();
    }

    void relay43() {
        relay42();
        relay42();
    }

    void relay44() {
        relay43();
        relay43();
    }

    void relay45() {
        relay44();
        relay44();
    }

    void relay46() {
        relay45();
        relay45();
    }

    void relay47() {
        relay46();
        relay46();
    }

    void relay48() {
        relay47();
        relay47();
    }

    void relay49() {
        relay48();
        relay48();
    }

    void placeholder01() {
    }

    void placeholder02() {
    }

    void placeholder03() {
    }

    void placeholder04() {
    }

    void placeholder05() {
    }

    void placeholder06() {
    }

    void placeholder07() {
    }

    void placeholder08() {
    }

    void placeholder09() {
    }

    void placeholder10() {
    }

    void placeholder11() {
    }

    void placeholder12() {
    }

    void placeholder13() {
    }

    void placeholder14() {
    }

    void placeholder15() {
    }

    void placeholder16() {
    }

    void placeholder17() {
    }

    void placeholder18() {
    }

    void placeholder19() {
    }

    void placeholder20() {
    }

    void placeholder21() {
    }

    void placeholder22() {
    }

    void placeholder23() {
    }

    void placeholder24() {
    }

    void placeholder25() {
    }

    void placeholder26() {
    }

    void placeholder27() {
    }

    void placeholder28() {
    }

    void placeholder29() {
    }

    void placeholder30() {
    }

    void placeholder31() {
    }

    void placeholder32() {
    }

    void placeholder33() {
    }

    void placeholder34() {
    }

    void placeholder35() {
    }

    void placeholder36() {
    }

    void placeholder37() {
    }

    void placeholder38() {
    }

    void placeholder39() {
    }

    void placeholder40() {
    }

    void placeholder41() {
    }

    void placeholder42() {
    }

    void placeholder43() {
    }

    void placeholder44() {
    }

    void placeholder45() {
    }

    void placeholder46() {
    }

    void placeholder47() {
    }

    void placeholder48() {
    }

    void placeholder49() {
    }

    void placeholder50() {
    }

    void placeholder51() {
    }

    void placeholder52() {
    }

    void placeholder53() {
    }

    void placeholder54() {
    }

    void placeholder55() {
    }

    void placeholder56() {
    }

    void placeholder57() {
    }

    void placeholder58() {
    }

    void placeholder59() {
    }

    void placeholder60() {
    }

    void placeholder61() {
    }

    void placeholder62() {
    }

    void placeholder63() {
    }

    void placeholder64() {
    }

    void placeholder65() {
    }

    void placeholder66() {
    }

    void placeholder67() {
    }

    void placeholder68() {
    }

    void placeholder69() {
    }

    void placeholder70() {
    }

    void placeholder71() {
    }

    void placeholder72() {
    }

    void placeholder73() {
    }

    void placeholder74() {
    }

    void placeholder75() {
    }

    void placeholder76() {
    }

    void placeholder77() {
    }

    void placeholder78() {
    }

    void placeholder79() {
    }

    void placeholder80() {
    }

    void placeholder81() {
    }

    void placeholder82() {
    }

    void placeholder83() {
    }

    void placeholder84() {
    }

    void placeholder85() {
    }

    void placeholder86() {
    }

    void placeholder87() {
    }

    void placeholder88() {
    }

    void placeholder89() {
    }

    void placeholder90() {
    }

    void placeholder91() {
    }

    void placeholder92() {
    }

    void placeholder93() {
    }

    void placeholder94() {
    }

    void placeholder95() {
    }

    void placeholder96() {
    }

    void placeholder97() {
    }

    void placeholder98() {
    }

    void placeholder99() {
    }

    void placeholder100() {
    }

    void placeholder101() {
    }

    void placeholder102() {
    }

    void placeholder103() {
    }

    void placeholder104() {
    }

    void placeholder105() {
    }

    void placeholder106() {
    }

    void placeholder107() {
    }

    void placeholder108() {
    }

    void placeholder109() {
    }

    void placeholder110() {
    }

    void placeholder111() {
    }

    void placeholder112() {
    }

    void placeholder113() {
    }

    void placeholder114() {
    }

    void placeholder115() {
    }

    void placeholder116() {
    }

    void placeholder117() {
    }

    void placeholder118() {
    }

    void placeholder119() {
    }

    void placeholder120() {
    }

    void placeholder121() {
    }

    void placeholder122() {
    }

    void placeholder123() {
    }

    void placeholder124() {
    }

    void placeholder125() {
    }

    void placeholder126() {
    }

    void placeholder127() {
    }

    void placeholder128() {
    }

    void placeholder129() {
    }

    void placeholder130() {
    }

    void placeholder131() {
    }

    void placeholder132() {
    }

    void placeholder133() {
    }

    void placeholder134() {
    }

    void placeholder135() {
    }

    void placeholder136() {
    }

    void placeholder137() {
    }

    void placeholder138() {
    }

    void placeholder139() {
    }

    void placeholder140() {
    }

    void placeholder141() {
    }

    void placeholder142() {
    }

    void placeholder143() {
    }

    void placeholder144() {
    }

    void placeholder145() {
    }

    void placeholder146() {
    }

    void placeholder147() {
    }
}
