package com.taltavan.tomatoweather.confuse.relay13;

// Each method calls the next method down its chain twice.
class RelayChain5 {
    /**
     * Each chain bottoms out in a relay that calls one stub twice, and every level above doubles
     * the count, so relay04 reaches emptyStub100 2^4 = 16 times. Adding or removing a level
     * doubles or halves the stub calls of every method above it.
     */
    void relay01() {
        emptyStub100();
        emptyStub100();
    }
    /**
     * A relay here calls only the relay numbered just below it, so no call cycle exists. The
     * longest path is thirteen frames, from relay85 down to emptyStub009.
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
    void relay05() {
        emptyStub124();
        emptyStub124();
    }
    void relay06() {
        relay05();
        relay05();
    }
    void relay07() {
        emptyStub035();
        emptyStub035();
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
        emptyStub137();
        emptyStub137();
    }
    void relay13() {
        emptyStub089();
        emptyStub089();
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
    void relay17() {
        relay16();
        relay16();
    }
    void relay18() {
        emptyStub055();
        emptyStub055();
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
    /**
     * This sits eight levels above emptyStub055, so one call makes 256 stub calls.
     */
    void relay25() {
        relay24();
        relay24();
    }
    void relay26() {
        emptyStub070();
        emptyStub070();
    }
    void relay27() {
        relay26();
        relay26();
    }
    void relay28() {
        relay27();
        relay27();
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
     * This sits eleven levels above emptyStub070, so one call makes 2048 stub calls.
     */
    void relay36() {
        relay35();
        relay35();
    }
    void relay37() {
        emptyStub092();
        emptyStub092();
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
    void relay45() {
        relay44();
        relay44();
    }
    void relay46() {
        relay45();
        relay45();
    }
    /**
     * This sits eleven levels above emptyStub092, so one call makes 2048 stub calls.
     */
    void relay47() {
        relay46();
        relay46();
    }
    void relay48() {
        emptyStub118();
        emptyStub118();
    }
    void relay49() {
        relay48();
        relay48();
    }
    void relay50() {
        emptyStub094();
        emptyStub094();
    }
    void relay51() {
        relay50();
        relay50();
    }
    void relay52() {
        relay51();
        relay51();
    }
    void relay53() {
        relay52();
        relay52();
    }
    void relay54() {
        relay53();
        relay53();
    }
    void relay55() {
        relay54();
        relay54();
    }
    void relay56() {
        relay55();
        relay55();
    }
    void relay57() {
        relay56();
        relay56();
    }
    /**
     * This sits nine levels above emptyStub094, so one call makes 512 stub calls.
     */
    void relay58() {
        relay57();
        relay57();
    }
    void relay59() {
        emptyStub090();
        emptyStub090();
    }
    void relay60() {
        relay59();
        relay59();
    }
    void relay61() {
        relay60();
        relay60();
    }
    void relay62() {
        relay61();
        relay61();
    }
    void relay63() {
        relay62();
        relay62();
    }
    void relay64() {
        emptyStub043();
        emptyStub043();
    }
    void relay65() {
        emptyStub073();
        emptyStub073();
    }
    void relay66() {
        relay65();
        relay65();
    }
    void relay67() {
        relay66();
        relay66();
    }
    void relay68() {
        relay67();
        relay67();
    }
    void relay69() {
        relay68();
        relay68();
    }
    void relay70() {
        relay69();
        relay69();
    }
    void relay71() {
        relay70();
        relay70();
    }
    void relay72() {
        relay71();
        relay71();
    }
    /**
     * This sits nine levels above emptyStub073, so one call makes 512 stub calls.
     */
    void relay73() {
        relay72();
        relay72();
    }
    void relay74() {
        emptyStub009();
        emptyStub009();
    }
    void relay75() {
        relay74();
        relay74();
    }
    void relay76() {
        relay75();
        relay75();
    }
    void relay77() {
        relay76();
        relay76();
    }
    void relay78() {
        relay77();
        relay77();
    }
    void relay79() {
        relay78();
        relay78();
    }
    void relay80() {
        relay79();
        relay79();
    }
    void relay81() {
        relay80();
        relay80();
    }
    void relay82() {
        relay81();
        relay81();
    }
    void relay83() {
        relay82();
        relay82();
    }
    void relay84() {
        relay83();
        relay83();
    }
    /**
     * This is the deepest chain here: twelve doubling levels above emptyStub009, so one call makes
     * 2^12 = 4096 stub calls. Check that count before calling it from a loop.
     */
    void relay85() {
        relay84();
        relay84();
    }
    void relay86() {
        emptyStub032();
        emptyStub032();
    }
    void relay87() {
        relay86();
        relay86();
    }
    void relay88() {
        relay87();
        relay87();
    }
    void relay89() {
        emptyStub041();
        emptyStub041();
    }
    void relay90() {
        relay89();
        relay89();
    }
    void relay91() {
        relay90();
        relay90();
    }
    void relay92() {
        relay91();
        relay91();
    }
    void relay93() {
        relay92();
        relay92();
    }
    /**
     * This sits six levels above emptyStub041, so one call makes 64 stub calls.
     */
    void relay94() {
        relay93();
        relay93();
    }
    void relay95() {
        emptyStub146();
        emptyStub146();
    }
    void relay96() {
        relay95();
        relay95();
    }
    void relay97() {
        relay96();
        relay96();
    }
    void relay98() {
        emptyStub088();
        emptyStub088();
    }
    void relay99() {
        relay98();
        relay98();
    }
    void relay100() {
        relay99();
        relay99();
    }
    void relay101() {
        emptyStub062();
        emptyStub062();
    }
}
