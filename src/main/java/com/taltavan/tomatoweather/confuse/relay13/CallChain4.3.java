package com.taltavan.tomatoweather.confuse.relay13;

// Part of a larger class. This section holds runs of methods; each calls
// either the method before it or another member twice. Members used here but declared elsewhere:
//   void chainBase()
//   void idle08()
//   void idle16()
//   void idle18()
//   void idle20()
//   void idle26()
//   void idle27()
//   void idle33()
//   void idle42()
//   void idle49()
//   void idle63()
//   void idle71()
//   void idle73()
//   void idle82()
//   void idle87()
//   void idle91()
//   void idle93()
//   void idle97()
//   void idle107()
//   void idle127()
//   void idle129()
//   void idle130()
//   void idle141()
class CallChain4 {

    /**
     * Stages 01 to 13 form one run rooted at chainBase. Each stage calls the stage below it twice,
     * so stage n reaches chainBase 2^n times.
     */
    void chainStage01() {
        chainBase();
        chainBase();
    }

    void chainStage02() {
        chainStage01();
        chainStage01();
    }

    void chainStage03() {
        chainStage02();
        chainStage02();
    }

    void chainStage04() {
        chainStage03();
        chainStage03();
    }

    void chainStage05() {
        chainStage04();
        chainStage04();
    }

    void chainStage06() {
        chainStage05();
        chainStage05();
    }

    void chainStage07() {
        chainStage06();
        chainStage06();
    }

    void chainStage08() {
        chainStage07();
        chainStage07();
    }

    void chainStage09() {
        chainStage08();
        chainStage08();
    }

    void chainStage10() {
        chainStage09();
        chainStage09();
    }

    void chainStage11() {
        chainStage10();
        chainStage10();
    }

    void chainStage12() {
        chainStage11();
        chainStage11();
    }

    /**
     * This is the top of the chainBase run: 2^13 = 8192 calls to chainBase, nested 13 stages deep.
     */
    void chainStage13() {
        chainStage12();
        chainStage12();
    }

    /**
     * A new run starts here on idle20 instead of calling chainStage13, so the counts of the
     * chainBase run do not carry into stage 14 and later.
     */
    void chainStage14() {
        idle20();
        idle20();
    }

    void chainStage15() {
        chainStage14();
        chainStage14();
    }

    void chainStage16() {
        idle107();
        idle107();
    }

    void chainStage17() {
        chainStage16();
        chainStage16();
    }

    void chainStage18() {
        chainStage17();
        chainStage17();
    }

    void chainStage19() {
        chainStage18();
        chainStage18();
    }

    void chainStage20() {
        chainStage19();
        chainStage19();
    }

    /**
     * This stage roots the run that ends at chainStage37. A third call here would raise every
     * count above it by half, e.g. chainStage37 from 131072 to 196608.
     */
    void chainStage21() {
        idle127();
        idle127();
    }

    void chainStage22() {
        chainStage21();
        chainStage21();
    }

    void chainStage23() {
        chainStage22();
        chainStage22();
    }

    void chainStage24() {
        chainStage23();
        chainStage23();
    }

    void chainStage25() {
        chainStage24();
        chainStage24();
    }

    void chainStage26() {
        chainStage25();
        chainStage25();
    }

    void chainStage27() {
        chainStage26();
        chainStage26();
    }

    void chainStage28() {
        chainStage27();
        chainStage27();
    }

    void chainStage29() {
        chainStage28();
        chainStage28();
    }

    void chainStage30() {
        chainStage29();
        chainStage29();
    }

    void chainStage31() {
        chainStage30();
        chainStage30();
    }

    void chainStage32() {
        chainStage31();
        chainStage31();
    }

    void chainStage33() {
        chainStage32();
        chainStage32();
    }

    void chainStage34() {
        chainStage33();
        chainStage33();
    }

    void chainStage35() {
        chainStage34();
        chainStage34();
    }

    void chainStage36() {
        chainStage35();
        chainStage35();
    }

    /**
     * This is the costliest stage here. The idle127 run starts at chainStage21 with 2 calls and
     * doubles 16 more times, so this reaches idle127 2^17 = 131072 times.
     */
    void chainStage37() {
        chainStage36();
        chainStage36();
    }

    void chainStage38() {
        idle73();
        idle73();
    }

    void chainStage39() {
        chainStage38();
        chainStage38();
    }

    void chainStage40() {
        chainStage39();
        chainStage39();
    }

    void chainStage41() {
        chainStage40();
        chainStage40();
    }

    void chainStage42() {
        chainStage41();
        chainStage41();
    }

    /**
     * The idle73 run starts at chainStage38, so this stage reaches idle73 2^6 = 64 times.
     */
    void chainStage43() {
        chainStage42();
        chainStage42();
    }

    void chainStage44() {
        idle141();
        idle141();
    }

    void chainStage45() {
        chainStage44();
        chainStage44();
    }

    void chainStage46() {
        chainStage45();
        chainStage45();
    }

    void chainStage47() {
        idle49();
        idle49();
    }

    void chainStage48() {
        chainStage47();
        chainStage47();
    }

    void chainStage49() {
        chainStage48();
        chainStage48();
    }

    void chainStage50() {
        chainStage49();
        chainStage49();
    }

    void chainStage51() {
        idle91();
        idle91();
    }

    void chainStage52() {
        chainStage51();
        chainStage51();
    }

    void chainStage53() {
        chainStage52();
        chainStage52();
    }

    void chainStage54() {
        chainStage53();
        chainStage53();
    }

    /**
     * Stages 55, 56, 66, 94 and 100 each call their member exactly twice. No stage in this class
     * section calls them.
     */
    void chainStage55() {
        idle63();
        idle63();
    }

    void chainStage56() {
        idle27();
        idle27();
    }

    void chainStage57() {
        idle42();
        idle42();
    }

    void chainStage58() {
        chainStage57();
        chainStage57();
    }

    void chainStage59() {
        chainStage58();
        chainStage58();
    }

    void chainStage60() {
        chainStage59();
        chainStage59();
    }

    void chainStage61() {
        idle08();
        idle08();
    }

    void chainStage62() {
        chainStage61();
        chainStage61();
    }

    void chainStage63() {
        chainStage62();
        chainStage62();
    }

    void chainStage64() {
        chainStage63();
        chainStage63();
    }

    void chainStage65() {
        chainStage64();
        chainStage64();
    }

    void chainStage66() {
        idle82();
        idle82();
    }

    void chainStage67() {
        idle33();
        idle33();
    }

    void chainStage68() {
        chainStage67();
        chainStage67();
    }

    /**
     * The idle33 run starts at chainStage67, so this stage reaches idle33 2^3 = 8 times.
     */
    void chainStage69() {
        chainStage68();
        chainStage68();
    }

    void chainStage70() {
        idle93();
        idle93();
    }

    void chainStage71() {
        chainStage70();
        chainStage70();
    }

    void chainStage72() {
        chainStage71();
        chainStage71();
    }

    void chainStage73() {
        chainStage72();
        chainStage72();
    }

    void chainStage74() {
        chainStage73();
        chainStage73();
    }

    void chainStage75() {
        idle97();
        idle97();
    }

    void chainStage76() {
        chainStage75();
        chainStage75();
    }

    void chainStage77() {
        chainStage76();
        chainStage76();
    }

    void chainStage78() {
        idle26();
        idle26();
    }

    void chainStage79() {
        chainStage78();
        chainStage78();
    }

    void chainStage80() {
        chainStage79();
        chainStage79();
    }

    void chainStage81() {
        chainStage80();
        chainStage80();
    }

    void chainStage82() {
        chainStage81();
        chainStage81();
    }

    /**
     * The idle26 run starts at chainStage78, so this stage reaches idle26 2^6 = 64 times.
     */
    void chainStage83() {
        chainStage82();
        chainStage82();
    }

    void chainStage84() {
        idle18();
        idle18();
    }

    void chainStage85() {
        chainStage84();
        chainStage84();
    }

    void chainStage86() {
        chainStage85();
        chainStage85();
    }

    void chainStage87() {
        idle130();
        idle130();
    }

    void chainStage88() {
        chainStage87();
        chainStage87();
    }

    void chainStage89() {
        chainStage88();
        chainStage88();
    }

    void chainStage90() {
        chainStage89();
        chainStage89();
    }

    void chainStage91() {
        chainStage90();
        chainStage90();
    }

    void chainStage92() {
        chainStage91();
        chainStage91();
    }

    /**
     * The idle130 run starts at chainStage87, so this stage reaches idle130 2^7 = 128 times.
     */
    void chainStage93() {
        chainStage92();
        chainStage92();
    }

    void chainStage94() {
        idle71();
        idle71();
    }

    void chainStage95() {
        idle87();
        idle87();
    }

    void chainStage96() {
        chainStage95();
        chainStage95();
    }

    void chainStage97() {
        chainStage96();
        chainStage96();
    }

    void chainStage98() {
        chainStage97();
        chainStage97();
    }

    /**
     * The idle87 run starts at chainStage95, so this stage reaches idle87 2^5 = 32 times.
     */
    void chainStage99() {
        chainStage98();
        chainStage98();
    }

    void chainStage100() {
        idle129();
        idle129();
    }

    void chainStage101() {
        idle16();
        idle16();
    }

    /**
     * This stage gives 2 × 2 = 4 calls to idle16.
     */
    void chainStage102() {
        chainStage101();
        chainStage101();
    }

}
