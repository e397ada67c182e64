/*
 * Builds call trees in which every method with a body calls exactly one other method twice, so a
 * method k levels above its root runs that root 2^k times. Every root has an empty body and the
 * class has no fields, so a call changes no state and costs only time and stack. The groups link
 * upward: relayStage methods reach relayStep100 or a relayStage base, chainStep001 to chainStep101
 * reach relayStage methods, and relayStep001 to relayStep100Part4 reach chainStep methods, so the
 * counts multiply. Each method calls only one lower method or a root, so the graph has no cycles
 * and call order never matters.
 */
package com.taltavan.tomatoweather.confuse.relay3;

// Each step calls the one before it, or a base step, twice.
class RelayChain3 {

    /**
     * relayLeaf01 is empty, so one call here makes three invocations in all, itself and two leaf
     * calls, and changes nothing. relayStep01 is a separate method from relayStep001 in a later
     * group, which heads a tree of 2^19 - 1 = 524,287 invocations, so the padded and unpadded
     * names must not be swapped.
     */
    void relayStep01() {
        this.relayLeaf01();
        this.relayLeaf01();
    }

    /**
     * relayStep02 runs relayLeaf02 twice, and relayStep03 calls it twice, so relayStep03 runs the
     * leaf 2 × 2 = 4 times; one more level above relayStep03 would double that to 8.
     */
    void relayStep02() {
        this.relayLeaf02();
        this.relayLeaf02();
    }

    void relayStep03() {
        this.relayStep02();
        this.relayStep02();
    }

    /**
     * relayStep04 heads its own one-level chain because relayStep05 starts over from relayLeaf05,
     * so one call runs relayLeaf04 exactly twice.
     */
    void relayStep04() {
        this.relayLeaf04();
        this.relayLeaf04();
    }

    /**
     * Chain over relayLeaf05: relayStep05 runs it 2 times, relayStep06 4, relayStep07 8 and
     * relayStep08 16, each level doubling the one below.
     */
    void relayStep05() {
        this.relayLeaf05();
        this.relayLeaf05();
    }

    void relayStep06() {
        this.relayStep05();
        this.relayStep05();
    }

    void relayStep07() {
        this.relayStep06();
        this.relayStep06();
    }

    void relayStep08() {
        this.relayStep07();
        this.relayStep07();
    }

    /**
     * relayStep09 to relayStep12 repeat the same four-level pattern over relayLeaf09, ending at
     * 2^4 = 16 leaf calls per relayStep12 call.
     */
    void relayStep09() {
        this.relayLeaf09();
        this.relayLeaf09();
    }

    void relayStep10() {
        this.relayStep09();
        this.relayStep09();
    }

    void relayStep11() {
        this.relayStep10();
        this.relayStep10();
    }

    void relayStep12() {
        this.relayStep11();
        this.relayStep11();
    }

    /**
     * Two levels over relayLeaf13, so relayStep14 runs it 4 times.
     */
    void relayStep13() {
        this.relayLeaf13();
        this.relayLeaf13();
    }

    void relayStep14() {
        this.relayStep13();
        this.relayStep13();
    }

    /**
     * Seven levels over relayLeaf15, from relayStep15 at 2 calls up to relayStep21 at 2^7 = 128;
     * in general relayStepN in this chain runs the leaf 2^(N-14) times.
     */
    void relayStep15() {
        this.relayLeaf15();
        this.relayLeaf15();
    }

    void relayStep16() {
        this.relayStep15();
        this.relayStep15();
    }

    void relayStep17() {
        this.relayStep16();
        this.relayStep16();
    }

    void relayStep18() {
        this.relayStep17();
        this.relayStep17();
    }

    void relayStep19() {
        this.relayStep18();
        this.relayStep18();
    }

    void relayStep20() {
        this.relayStep19();
        this.relayStep19();
    }

    void relayStep21() {
        this.relayStep20();
        this.relayStep20();
    }

    /**
     * relayStep22 to relayStep25 run relayLeaf22 2, 4, 8 and 16 times.
     */
    void relayStep22() {
        this.relayLeaf22();
        this.relayLeaf22();
    }

    void relayStep23() {
        this.relayStep22();
        this.relayStep22();
    }

    void relayStep24() {
        this.relayStep23();
        this.relayStep23();
    }

    void relayStep25() {
        this.relayStep24();
        this.relayStep24();
    }

    /**
     * Six levels over relayLeaf26, so relayStep31 runs it 2^6 = 64 times, with relayStep27 at 4
     * and relayStep29 at 16.
     */
    void relayStep26() {
        this.relayLeaf26();
        this.relayLeaf26();
    }

    void relayStep27() {
        this.relayStep26();
        this.relayStep26();
    }

    void relayStep28() {
        this.relayStep27();
        this.relayStep27();
    }

    void relayStep29() {
        this.relayStep28();
        this.relayStep28();
    }

    void relayStep30() {
        this.relayStep29();
        this.relayStep29();
    }

    void relayStep31() {
        this.relayStep30();
        this.relayStep30();
    }

    /**
     * Eleven levels over relayLeaf32: relayStepN runs it 2^(N-31) times, giving 2 for relayStep32
     * and 2^11 = 2048 for relayStep42.
     */
    void relayStep32() {
        this.relayLeaf32();
        this.relayLeaf32();
    }

    void relayStep33() {
        this.relayStep32();
        this.relayStep32();
    }

    void relayStep34() {
        this.relayStep33();
        this.relayStep33();
    }

    void relayStep35() {
        this.relayStep34();
        this.relayStep34();
    }

    void relayStep36() {
        this.relayStep35();
        this.relayStep35();
    }

    void relayStep37() {
        this.relayStep36();
        this.relayStep36();
    }

    void relayStep38() {
        this.relayStep37();
        this.relayStep37();
    }

    void relayStep39() {
        this.relayStep38();
        this.relayStep38();
    }

    void relayStep40() {
        this.relayStep39();
        this.relayStep39();
    }

    void relayStep41() {
        this.relayStep40();
        this.relayStep40();
    }

    void relayStep42() {
        this.relayStep41();
        this.relayStep41();
    }

    /**
     * Longest chain of this group, twenty-two levels over relayLeaf43: relayStepN runs it 2^(N-42)
     * times, so relayStep52 gives 1024 and relayStep64 gives 2^22 = 4,194,304. Counting every
     * level, one relayStep64 call makes 2^23 - 1 = 8,388,607 invocations, while the stack holds at
     * most 23 frames, one per level plus the leaf.
     */
    void relayStep43() {
        this.relayLeaf43();
        this.relayLeaf43();
    }

    void relayStep44() {
        this.relayStep43();
        this.relayStep43();
    }

    void relayStep45() {
        this.relayStep44();
        this.relayStep44();
    }

    void relayStep46() {
        this.relayStep45();
        this.relayStep45();
    }

    void relayStep47() {
        this.relayStep46();
        this.relayStep46();
    }

    void relayStep48() {
        this.relayStep47();
        this.relayStep47();
    }

    void relayStep49() {
        this.relayStep48();
        this.relayStep48();
    }

    void relayStep50() {
        this.relayStep49();
        this.relayStep49();
    }

    void relayStep51() {
        this.relayStep50();
        this.relayStep50();
    }

    void relayStep52() {
        this.relayStep51();
        this.relayStep51();
    }

    void relayStep53() {
        this.relayStep52();
        this.relayStep52();
    }

    void relayStep54() {
        this.relayStep53();
        this.relayStep53();
    }

    void relayStep55() {
        this.relayStep54();
        this.relayStep54();
    }

    void relayStep56() {
        this.relayStep55();
        this.relayStep55();
    }

    void relayStep57() {
        this.relayStep56();
        this.relayStep56();
    }

    void relayStep58() {
        this.relayStep57();
        this.relayStep57();
    }

    void relayStep59() {
        this.relayStep58();
        this.relayStep58();
    }

    void relayStep60() {
        this.relayStep59();
        this.relayStep59();
    }

    void relayStep61() {
        this.relayStep60();
        this.relayStep60();
    }

    void relayStep62() {
        this.relayStep61();
        this.relayStep61();
    }

    void relayStep63() {
        this.relayStep62();
        this.relayStep62();
    }

    /**
     * One more level above relayStep64 would double every count in this chain, so cost grows
     * exponentially with depth while stack use grows by only one frame per level.
     */
    void relayStep64() {
        this.relayStep63();
        this.relayStep63();
    }

    /**
     * relayStep65 is a one-level chain: two calls of relayLeaf65 and no deeper nesting.
     */
    void relayStep65() {
        this.relayLeaf65();
        this.relayLeaf65();
    }

    /**
     * relayStep66 to relayStep72 form a seven-level chain over relayLeaf66, so relayStep72 runs
     * the leaf 2^7 = 128 times and relayStep69 runs it 16 times.
     */
    void relayStep66() {
        this.relayLeaf66();
        this.relayLeaf66();
    }

    void relayStep67() {
        this.relayStep66();
        this.relayStep66();
    }

    void relayStep68() {
        this.relayStep67();
        this.relayStep67();
    }

    void relayStep69() {
        this.relayStep68();
        this.relayStep68();
    }

    void relayStep70() {
        this.relayStep69();
        this.relayStep69();
    }

    void relayStep71() {
        this.relayStep70();
        this.relayStep70();
    }

    void relayStep72() {
        this.relayStep71();
        this.relayStep71();
    }

    /**
     * Four levels over relayLeaf73, so relayStep76 reaches it 16 times.
     */
    void relayStep73() {
        this.relayLeaf73();
        this.relayLeaf73();
    }

    void relayStep74() {
        this.relayStep73();
        this.relayStep73();
    }

    void relayStep75() {
        this.relayStep74();
        this.relayStep74();
    }

    void relayStep76() {
        this.relayStep75();
        this.relayStep75();
    }

    /**
     * Nine levels over relayLeaf77, from relayStep77 at 2 calls to relayStep85 at 2^9 = 512;
     * relayStep81 sits in the middle at 32.
     */
    void relayStep77() {
        this.relayLeaf77();
        this.relayLeaf77();
    }

    void relayStep78() {
        this.relayStep77();
        this.relayStep77();
    }

    void relayStep79() {
        this.relayStep78();
        this.relayStep78();
    }

    void relayStep80() {
        this.relayStep79();
        this.relayStep79();
    }

    void relayStep81() {
        this.relayStep80();
        this.relayStep80();
    }

    void relayStep82() {
        this.relayStep81();
        this.relayStep81();
    }

    void relayStep83() {
        this.relayStep82();
        this.relayStep82();
    }

    void relayStep84() {
        this.relayStep83();
        this.relayStep83();
    }

    void relayStep85() {
        this.relayStep84();
        this.relayStep84();
    }

    /**
     * Four levels over relayLeaf86, so relayStep89 runs it 16 times.
     */
    void relayStep86() {
        this.relayLeaf86();
        this.relayLeaf86();
    }

    void relayStep87() {
        this.relayStep86();
        this.relayStep86();
    }

    void relayStep88() {
        this.relayStep87();
        this.relayStep87();
    }

    void relayStep89() {
        this.relayStep88();
        this.relayStep88();
    }

    /**
     * Same shape as the chain above but over relayLeaf90, so relayStep93 runs relayLeaf90 16 times
     * and never touches relayLeaf86.
     */
    void relayStep90() {
        this.relayLeaf90();
        this.relayLeaf90();
    }

    void relayStep91() {
        this.relayStep90();
        this.relayStep90();
    }

    void relayStep92() {
        this.relayStep91();
        this.relayStep91();
    }

    void relayStep93() {
        this.relayStep92();
        this.relayStep92();
    }

    /**
     * Seven levels over relayLeaf94 end at relayStep100, which runs the leaf 2^7 = 128 times.
     * relayStep100 is the one step of this group that later groups call, so changing the depth
     * here rescales relayStage01 through relayStage05 and every chainStep built on them.
     */
    void relayStep94() {
        this.relayLeaf94();
        this.relayLeaf94();
    }

    void relayStep95() {
        this.relayStep94();
        this.relayStep94();
    }

    void relayStep96() {
        this.relayStep95();
        this.relayStep95();
    }

    void relayStep97() {
        this.relayStep96();
        this.relayStep96();
    }

    void relayStep98() {
        this.relayStep97();
        this.relayStep97();
    }

    void relayStep99() {
        this.relayStep98();
        this.relayStep98();
    }

    /**
     * The 128 relayLeaf94 calls come through relayStep100, relayStep99 and on down to relayStep94,
     * seven frames plus the leaf, so the deepest stack under one relayStep100 call is eight
     * frames.
     */
    void relayStep100() {
        this.relayStep99();
        this.relayStep99();
    }

// Chains of methods where each one calls the previous one twice. Every chain starts from a
// base method declared in another part of this class:
//   void relayStep100()
//   void relayStage87Base()
//   void relayStage64Base()
//   void relayStage41Base()
//   void relayStage09Base()
//   void relayStage10Base()
//   void relayStage29Base()
//   void relayStage11Base()
//   void relayStage45Base()
//   void relayStage80Base()
//   void relayStage32Base()
//   void relayStage97Base()
//   void relayStage77Base()
//   void relayStage79Base()
//   void relayStage69Base()
//   void relayStage06Base()
//   void relayStage51Base()
//   void relayStage24Base()
//   void relayStage98Base()
//   void relayStage21Base()
//   void relayStage86Base()

    void relayStage01() {
        // relayStage01 runs relayStep100 twice, so relayLeaf94 runs 2 × 128 = 256 times; each
        // relayStage up to relayStage05 doubles that, giving 512, 1024, 2048 and 4096.
        relayStep100();
        relayStep100();
    }

    void relayStage02() {
        relayStage01();
        relayStage01();
    }

    void relayStage03() {
        relayStage02();
        relayStage02();
    }

    void relayStage04() {
        relayStage03();
        relayStage03();
    }

    /**
     * relayStage05 reaches relayStep100 2^5 = 32 times; its deepest stack is five relayStage
     * frames, seven relayStep frames and the leaf, thirteen in all.
     */
    void relayStage05() {
        relayStage04();
        relayStage04();
    }

    /**
     * relayStage06 begins a fresh chain on relayStage06Base rather than building on relayStage05,
     * so relayStage06, relayStage07 and relayStage08 run that base 2, 4 and 8 times and never
     * reach relayStep100.
     */
    void relayStage06() {
        relayStage06Base();
        relayStage06Base();
    }

    void relayStage07() {
        relayStage06();
        relayStage06();
    }

    void relayStage08() {
        relayStage07();
        relayStage07();
    }

    /**
     * relayStage09 and relayStage10 are one-level chains over their own bases; chainStep016 and
     * chainStep053 build on them, each reaching its base 4 times per call.
     */
    void relayStage09() {
        relayStage09Base();
        relayStage09Base();
    }

    void relayStage10() {
        relayStage10Base();
        relayStage10Base();
    }

    /**
     * Ten levels over relayStage11Base: relayStageN runs it 2^(N-10) times, so relayStage15 gives
     * 32, relayStage17 gives 128 and relayStage20 gives 1024. Ten of the chainStep roots below
     * call into this chain, so a change to any level here moves all of their counts.
     */
    void relayStage11() {
        relayStage11Base();
        relayStage11Base();
    }

    void relayStage12() {
        relayStage11();
        relayStage11();
    }

    void relayStage13() {
        relayStage12();
        relayStage12();
    }

    void relayStage14() {
        relayStage13();
        relayStage13();
    }

    void relayStage15() {
        relayStage14();
        relayStage14();
    }

    void relayStage16() {
        relayStage15();
        relayStage15();
    }

    void relayStage17() {
        relayStage16();
        relayStage16();
    }

    void relayStage18() {
        relayStage17();
        relayStage17();
    }

    void relayStage19() {
        relayStage18();
        relayStage18();
    }

    void relayStage20() {
        relayStage19();
        relayStage19();
    }

    /**
     * Three levels over relayStage21Base, ending at relayStage23 with 8 calls; chainStep041 and
     * chainStep044 build on relayStage21 and relayStage22.
     */
    void relayStage21() {
        relayStage21Base();
        relayStage21Base();
    }

    void relayStage22() {
        relayStage21();
        relayStage21();
    }

    void relayStage23() {
        relayStage22();
        relayStage22();
    }

    /**
     * Five levels over relayStage24Base, so relayStage28 reaches it 2^5 = 32 times.
     */
    void relayStage24() {
        relayStage24Base();
        relayStage24Base();
    }

    void relayStage25() {
        relayStage24();
        relayStage24();
    }

    void relayStage26() {
        relayStage25();
        relayStage25();
    }

    void relayStage27() {
        relayStage26();
        relayStage26();
    }

    void relayStage28() {
        relayStage27();
        relayStage27();
    }

    /**
     * relayStage29 to relayStage31 give 2, 4 and 8 calls of relayStage29Base.
     */
    void relayStage29() {
        relayStage29Base();
        relayStage29Base();
    }

    void relayStage30() {
        relayStage29();
        relayStage29();
    }

    void relayStage31() {
        relayStage30();
        relayStage30();
    }

    /**
     * Nine levels over relayStage32Base, so relayStage40 reaches it 2^9 = 512 times and
     * relayStage36 reaches it 32 times.
     */
    void relayStage32() {
        relayStage32Base();
        relayStage32Base();
    }

    void relayStage33() {
        relayStage32();
        relayStage32();
    }

    void relayStage34() {
        relayStage33();
        relayStage33();
    }

    void relayStage35() {
        relayStage34();
        relayStage34();
    }

    void relayStage36() {
        relayStage35();
        relayStage35();
    }

    void relayStage37() {
        relayStage36();
        relayStage36();
    }

    void relayStage38() {
        relayStage37();
        relayStage37();
    }

    void relayStage39() {
        relayStage38();
        relayStage38();
    }

    void relayStage40() {
        relayStage39();
        relayStage39();
    }

    /**
     * relayStage41 to relayStage44 reach relayStage41Base 2, 4, 8 and 16 times.
     */
    void relayStage41() {
        relayStage41Base();
        relayStage41Base();
    }

    void relayStage42() {
        relayStage41();
        relayStage41();
    }

    void relayStage43() {
        relayStage42();
        relayStage42();
    }

    void relayStage44() {
        relayStage43();
        relayStage43();
    }

    /**
     * Six levels over relayStage45Base, ending at 64 calls in relayStage50.
     */
    void relayStage45() {
        relayStage45Base();
        relayStage45Base();
    }

    void relayStage46() {
        relayStage45();
        relayStage45();
    }

    void relayStage47() {
        relayStage46();
        relayStage46();
    }

    void relayStage48() {
        relayStage47();
        relayStage47();
    }

    void relayStage49() {
        relayStage48();
        relayStage48();
    }

    void relayStage50() {
        relayStage49();
        relayStage49();
    }

    /**
     * Longest relayStage chain, thirteen levels over relayStage51Base: relayStageN runs it
     * 2^(N-50) times, so relayStage57 gives 128 and relayStage63 gives 8192, with a deepest stack
     * of fourteen frames.
     */
    void relayStage51() {
        relayStage51Base();
        relayStage51Base();
    }

    void relayStage52() {
        relayStage51();
        relayStage51();
    }

    void relayStage53() {
        relayStage52();
        relayStage52();
    }

    void relayStage54() {
        relayStage53();
        relayStage53();
    }

    void relayStage55() {
        relayStage54();
        relayStage54();
    }

    void relayStage56() {
        relayStage55();
        relayStage55();
    }

    void relayStage57() {
        relayStage56();
        relayStage56();
    }

    void relayStage58() {
        relayStage57();
        relayStage57();
    }

    void relayStage59() {
        relayStage58();
        relayStage58();
    }

    void relayStage60() {
        relayStage59();
        relayStage59();
    }

    void relayStage61() {
        relayStage60();
        relayStage60();
    }

    void relayStage62() {
        relayStage61();
        relayStage61();
    }

    void relayStage63() {
        relayStage62();
        relayStage62();
    }

    /**
     * Five levels over relayStage64Base, so relayStage68 reaches it 32 times.
     */
    void relayStage64() {
        relayStage64Base();
        relayStage64Base();
    }

    void relayStage65() {
        relayStage64();
        relayStage64();
    }

    void relayStage66() {
        relayStage65();
        relayStage65();
    }

    void relayStage67() {
        relayStage66();
        relayStage66();
    }

    void relayStage68() {
        relayStage67();
        relayStage67();
    }

    /**
     * Eight levels over relayStage69Base, so relayStage76 reaches it 2^8 = 256 times.
     */
    void relayStage69() {
        relayStage69Base();
        relayStage69Base();
    }

    void relayStage70() {
        relayStage69();
        relayStage69();
    }

    void relayStage71() {
        relayStage70();
        relayStage70();
    }

    void relayStage72() {
        relayStage71();
        relayStage71();
    }

    void relayStage73() {
        relayStage72();
        relayStage72();
    }

    void relayStage74() {
        relayStage73();
        relayStage73();
    }

    void relayStage75() {
        relayStage74();
        relayStage74();
    }

    void relayStage76() {
        relayStage75();
        relayStage75();
    }

    /**
     * relayStage77 and relayStage78 give 2 and 4 calls of relayStage77Base; relayStage79, which
     * follows, is a separate one-level chain over relayStage79Base.
     */
    void relayStage77() {
        relayStage77Base();
        relayStage77Base();
    }

    void relayStage78() {
        relayStage77();
        relayStage77();
    }

    void relayStage79() {
        relayStage79Base();
        relayStage79Base();
    }

    /**
     * Six levels over relayStage80Base, from 2 calls in relayStage80 to 64 in relayStage85.
     */
    void relayStage80() {
        relayStage80Base();
        relayStage80Base();
    }

    void relayStage81() {
        relayStage80();
        relayStage80();
    }

    void relayStage82() {
        relayStage81();
        relayStage81();
    }

    void relayStage83() {
        relayStage82();
        relayStage82();
    }

    void relayStage84() {
        relayStage83();
        relayStage83();
    }

    void relayStage85() {
        relayStage84();
        relayStage84();
    }

    /**
     * relayStage86 is a one-level chain, while relayStage87 starts a ten-level chain over
     * relayStage87Base that reaches 2^10 = 1024 calls at relayStage96.
     */
    void relayStage86() {
        relayStage86Base();
        relayStage86Base();
    }

    void relayStage87() {
        relayStage87Base();
        relayStage87Base();
    }

    void relayStage88() {
        relayStage87();
        relayStage87();
    }

    void relayStage89() {
        relayStage88();
        relayStage88();
    }

    void relayStage90() {
        relayStage89();
        relayStage89();
    }

    void relayStage91() {
        relayStage90();
        relayStage90();
    }

    void relayStage92() {
        relayStage91();
        relayStage91();
    }

    void relayStage93() {
        relayStage92();
        relayStage92();
    }

    void relayStage94() {
        relayStage93();
        relayStage93();
    }

    void relayStage95() {
        relayStage94();
        relayStage94();
    }

    void relayStage96() {
        relayStage95();
        relayStage95();
    }

    /**
     * relayStage97 runs relayStage97Base twice. relayStage98 and relayStage99 give 2 and 4 calls
     * of relayStage98Base, and relayStage99 is the entry point that chainStep001 uses.
     */
    void relayStage97() {
        relayStage97Base();
        relayStage97Base();
    }

    void relayStage98() {
        relayStage98Base();
        relayStage98Base();
    }

    void relayStage99() {
        relayStage98();
        relayStage98();
    }

/**
 * Chains of steps where each step calls the step before it twice.
 */

    void chainStep001() {
        // chainStep001 runs relayStage99 twice, so relayStage98Base runs 2 × 4 = 8 times, and
        // chainStep002 doubles that to 16.
        relayStage99();
        relayStage99();
    }

    void chainStep002() {
        chainStep001();
        chainStep001();
    }

    void chainStep003() {
        // chainStep003 calls relayStage17 twice, and each of those reaches relayStage11Base 128
        // times, for 256; chainStep004 to chainStep007 double it to 512, 1024, 2048 and 4096.
        relayStage17();
        relayStage17();
    }

    void chainStep004() {
        chainStep003();
        chainStep003();
    }

    void chainStep005() {
        chainStep004();
        chainStep004();
    }

    void chainStep006() {
        chainStep005();
        chainStep005();
    }

    void chainStep007() {
        chainStep006();
        chainStep006();
    }

    void chainStep008() {
        // chainStep008 starts one level lower, at relayStage16 with 64 base calls, so it gives
        // 128; six doublings up to chainStep014 give 128 × 64 = 8192.
        relayStage16();
        relayStage16();
    }

    void chainStep009() {
        chainStep008();
        chainStep008();
    }

    void chainStep010() {
        chainStep009();
        chainStep009();
    }

    void chainStep011() {
        chainStep010();
        chainStep010();
    }

    void chainStep012() {
        chainStep011();
        chainStep011();
    }

    void chainStep013() {
        chainStep012();
        chainStep012();
    }

    void chainStep014() {
        chainStep013();
        chainStep013();
    }

    void chainStep015() {
        // chainStep015 calls relayStage19 twice, which makes 2 × 512 = 1024 runs of
        // relayStage11Base.
        relayStage19();
        relayStage19();
    }

    void chainStep016() {
        // Through relayStage09, chainStep016 runs relayStage09Base 4 times and chainStep017 runs
        // it 8 times.
        relayStage09();
        relayStage09();
    }

    void chainStep017() {
        chainStep016();
        chainStep016();
    }

    void chainStep018() {
        // chainStep018 calls relayStage01 twice, so relayStep100 runs 4 times and relayLeaf94 runs
        // 4 × 128 = 512 times; chainStep019 to chainStep022 double that up to 8192.
        relayStage01();
        relayStage01();
    }

    void chainStep019() {
        chainStep018();
        chainStep018();
    }

    void chainStep020() {
        chainStep019();
        chainStep019();
    }

    void chainStep021() {
        chainStep020();
        chainStep020();
    }

    void chainStep022() {
        chainStep021();
        chainStep021();
    }

    void chainStep023() {
        // Longest chainStep chain, seventeen levels from chainStep023 to chainStep039.
        // chainStep023 calls relayStage15 twice for 2 × 32 = 64 base calls, and each level doubles
        // that, so chainStepN runs relayStage11Base 64 × 2^(N-23) times: 4096 at chainStep029 and
        // 2^22 = 4,194,304 at chainStep039.
        relayStage15();
        relayStage15();
    }

    void chainStep024() {
        chainStep023();
        chainStep023();
    }

    void chainStep025() {
        chainStep024();
        chainStep024();
    }

    void chainStep026() {
        chainStep025();
        chainStep025();
    }

    void chainStep027() {
        chainStep026();
        chainStep026();
    }

    void chainStep028() {
        chainStep027();
        chainStep027();
    }

    void chainStep029() {
        chainStep028();
        chainStep028();
    }

    void chainStep030() {
        chainStep029();
        chainStep029();
    }

    void chainStep031() {
        chainStep030();
        chainStep030();
    }

    void chainStep032() {
        chainStep031();
        chainStep031();
    }

    void chainStep033() {
        chainStep032();
        chainStep032();
    }

    void chainStep034() {
        chainStep033();
        chainStep033();
    }

    void chainStep035() {
        chainStep034();
        chainStep034();
    }

    void chainStep036() {
        chainStep035();
        chainStep035();
    }

    void chainStep037() {
        chainStep036();
        chainStep036();
    }

    void chainStep038() {
        chainStep037();
        chainStep037();
    }

    void chainStep039() {
        // One chainStep039 call nests at most 23 frames deep: seventeen chainStep frames,
        // relayStage15 down to relayStage11, then relayStage11Base.
        chainStep038();
        chainStep038();
    }

    void chainStep040() {
        // chainStep040 goes straight to relayStage11, the bottom of that chain, so it runs
        // relayStage11Base only 4 times.
        relayStage11();
        relayStage11();
    }

    void chainStep041() {
        // chainStep041 to chainStep043 build on relayStage21, giving 4, 8 and 16 calls of
        // relayStage21Base.
        relayStage21();
        relayStage21();
    }

    void chainStep042() {
        chainStep041();
        chainStep041();
    }

    void chainStep043() {
        chainStep042();
        chainStep042();
    }

    void chainStep044() {
        // chainStep044 reaches relayStage21Base 2 × 4 = 8 times through relayStage22, the same
        // count chainStep042 reaches by a different path.
        relayStage22();
        relayStage22();
    }

    void chainStep045() {
        // chainStep045 runs relayStage03 twice, which makes 2 × 8 = 16 calls of relayStep100 and
        // 16 × 128 = 2048 calls of relayLeaf94.
        relayStage03();
        relayStage03();
    }

    void chainStep046() {
        // relayStage18 reaches relayStage11Base 256 times, so chainStep046 gives 512 and
        // chainStep049 gives 4096.
        relayStage18();
        relayStage18();
    }

    void chainStep047() {
        chainStep046();
        chainStep046();
    }

    void chainStep048() {
        chainStep047();
        chainStep047();
    }

    void chainStep049() {
        chainStep048();
        chainStep048();
    }

    void chainStep050() {
        // chainStep050 uses the top of that chain, relayStage20 with its 1024 base calls, and
        // reaches 2048 in a single step.
        relayStage20();
        relayStage20();
    }

    void chainStep051() {
        // chainStep051 and chainStep052 build on relayStage12, which makes 4 base calls, so they
        // give 8 and 16.
        relayStage12();
        relayStage12();
    }

    void chainStep052() {
        chainStep051();
        chainStep051();
    }

    void chainStep053() {
        // Six levels over relayStage10: chainStep053 runs relayStage10Base 4 times and
        // chainStep058 runs it 4 × 2^5 = 128 times.
        relayStage10();
        relayStage10();
    }

    void chainStep054() {
        chainStep053();
        chainStep053();
    }

    void chainStep055() {
        chainStep054();
        chainStep054();
    }

    void chainStep056() {
        chainStep055();
        chainStep055();
    }

    void chainStep057() {
        chainStep056();
        chainStep056();
    }

    void chainStep058() {
        chainStep057();
        chainStep057();
    }

    void chainStep059() {
        // chainStep059 calls relayStage02 twice, so relayStep100 runs 8 times and relayLeaf94 runs
        // 1024 times; chainStep061 reaches 4096.
        relayStage02();
        relayStage02();
    }

    void chainStep060() {
        chainStep059();
        chainStep059();
    }

    void chainStep061() {
        chainStep060();
        chainStep060();
    }

    void chainStep062() {
        // chainStep062 to chainStep070 sit on relayStage06: chainStep062 runs relayStage06Base 4
        // times, and each of the eight levels above doubles that, ending at 4 × 2^8 = 1024.
        relayStage06();
        relayStage06();
    }

    void chainStep063() {
        chainStep062();
        chainStep062();
    }

    void chainStep064() {
        chainStep063();
        chainStep063();
    }

    void chainStep065() {
        chainStep064();
        chainStep064();
    }

    void chainStep066() {
        chainStep065();
        chainStep065();
    }

    void chainStep067() {
        chainStep066();
        chainStep066();
    }

    void chainStep068() {
        chainStep067();
        chainStep067();
    }

    void chainStep069() {
        chainStep068();
        chainStep068();
    }

    void chainStep070() {
        chainStep069();
        chainStep069();
    }

    void chainStep071() {
        // chainStep071 calls relayStage05 twice, so relayLeaf94 runs 2 × 4096 = 8192 times;
        // chainStep073 reaches 32768, the highest relayLeaf94 count of any method here.
        relayStage05();
        relayStage05();
    }

    void chainStep072() {
        chainStep071();
        chainStep071();
    }

    void chainStep073() {
        chainStep072();
        chainStep072();
    }

    void chainStep074() {
        // chainStep074 runs relayStage14 twice, which makes 2 × 16 = 32 calls of relayStage11Base.
        relayStage14();
        relayStage14();
    }

    void chainStep075() {
        // Through relayStage08 and its 8 base calls, chainStep075 runs relayStage06Base 16 times
        // and chainStep078 runs it 128 times.
        relayStage08();
        relayStage08();
    }

    void chainStep076() {
        chainStep075();
        chainStep075();
    }

    void chainStep077() {
        chainStep076();
        chainStep076();
    }

    void chainStep078() {
        chainStep077();
        chainStep077();
    }

    void chainStep079() {
        // chainStep079 uses relayStage07, which makes 4 base calls, so it gives 8; five doublings
        // up to chainStep084 give 256.
        relayStage07();
        relayStage07();
    }

    void chainStep080() {
        chainStep079();
        chainStep079();
    }

    void chainStep081() {
        chainStep080();
        chainStep080();
    }

    void chainStep082() {
        chainStep081();
        chainStep081();
    }

    void chainStep083() {
        chainStep082();
        chainStep082();
    }

    void chainStep084() {
        chainStep083();
        chainStep083();
    }

    void chainStep085() {
        // chainStep085 runs relayStage04 twice, which makes 32 relayStep100 calls and 4096
        // relayLeaf94 calls; chainStep087 reaches 16384.
        relayStage04();
        relayStage04();
    }

    void chainStep086() {
        chainStep085();
        chainStep085();
    }

    void chainStep087() {
        chainStep086();
        chainStep086();
    }

    void chainStep088() {
        // chainStep088 to chainStep101 sit on relayStage13, which makes 8 base calls: chainStep088
        // gives 16 and chainStepN gives 16 × 2^(N-88), so chainStep101 runs relayStage11Base 2^17
        // = 131,072 times.
        relayStage13();
        relayStage13();
    }

    void chainStep089() {
        chainStep088();
        chainStep088();
    }

    void chainStep090() {
        chainStep089();
        chainStep089();
    }

    void chainStep091() {
        chainStep090();
        chainStep090();
    }

    void chainStep092() {
        chainStep091();
        chainStep091();
    }

    void chainStep093() {
        chainStep092();
        chainStep092();
    }

    void chainStep094() {
        chainStep093();
        chainStep093();
    }

    void chainStep095() {
        chainStep094();
        chainStep094();
    }

    void chainStep096() {
        chainStep095();
        chainStep095();
    }

    void chainStep097() {
        chainStep096();
        chainStep096();
    }

    void chainStep098() {
        chainStep097();
        chainStep097();
    }

    void chainStep099() {
        chainStep098();
        chainStep098();
    }

    void chainStep100() {
        chainStep099();
        chainStep099();
    }

    void chainStep101() {
        // chainStep101 is the top of its chain and the only chainStep numbered 101 or lower that
        // the next group calls, through relayStep001.
        chainStep100();
        chainStep100();
    }

// A chain of methods, each of which calls one other method twice.

    void relayStep001() {
        // relayStep001 runs chainStep101 twice, so relayStage11Base runs 2^18 = 262,144 times, and
        // relayStep002 raises it to 524,288. Under relayStep002 the stack reaches 20 frames: two
        // relayStep frames, fourteen chainStep frames, relayStage13 to relayStage11, and the base.
        chainStep101();
        chainStep101();
    }

    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    void relayStep003() {
        // relayStep003 and relayStep004 each call a different empty chainStep leaf twice and go no
        // deeper, so one call makes three invocations.
        chainStep104();
        chainStep104();
    }

    void relayStep004() {
        chainStep117();
        chainStep117();
    }

    void relayStep005() {
        // relayStep005 and relayStep006 run chainStep115 2 and 4 times.
        chainStep115();
        chainStep115();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep007() {
        // Twelve levels over chainStep106, from relayStep007 to relayStep018: relayStepN runs the
        // leaf 2^(N-6) times, so relayStep012 gives 64 and relayStep018 gives 4096.
        chainStep106();
        chainStep106();
    }

    void relayStep008() {
        relayStep007();
        relayStep007();
    }

    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    void relayStep010() {
        relayStep009();
        relayStep009();
    }

    void relayStep011() {
        relayStep010();
        relayStep010();
    }

    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    void relayStep013() {
        relayStep012();
        relayStep012();
    }

    void relayStep014() {
        relayStep013();
        relayStep013();
    }

    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    void relayStep016() {
        relayStep015();
        relayStep015();
    }

    void relayStep017() {
        relayStep016();
        relayStep016();
    }

    void relayStep018() {
        relayStep017();
        relayStep017();
    }

    void relayStep019() {
        // Seven levels over chainStep105, so relayStep025 runs it 2^7 = 128 times.
        chainStep105();
        chainStep105();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    void relayStep022() {
        relayStep021();
        relayStep021();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    void relayStep026() {
        // relayStep026 to relayStep034 form nine levels over chainStep112, ending at 2^9 = 512
        // calls.
        chainStep112();
        chainStep112();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    void relayStep030() {
        relayStep029();
        relayStep029();
    }

    void relayStep031() {
        relayStep030();
        relayStep030();
    }

    void relayStep032() {
        relayStep031();
        relayStep031();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    void relayStep035() {
        // relayStep035 to relayStep036 and relayStep037 to relayStep038 are two-level chains over
        // chainStep103 and chainStep116, each topping out at 4 calls.
        chainStep103();
        chainStep103();
    }

    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    void relayStep037() {
        chainStep116();
        chainStep116();
    }

    void relayStep038() {
        relayStep037();
        relayStep037();
    }

    void relayStep039() {
        // Three levels over chainStep102, giving 2, 4 and 8 calls for relayStep039, relayStep040
        // and relayStep041.
        chainStep102();
        chainStep102();
    }

    void relayStep040() {
        relayStep039();
        relayStep039();
    }

    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        // Eleven levels over chainStep111, so relayStep052 runs it 2^11 = 2048 times.
        chainStep111();
        chainStep111();
    }

    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    void relayStep047() {
        relayStep046();
        relayStep046();
    }

    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    void relayStep050() {
        relayStep049();
        relayStep049();
    }

    void relayStep051() {
        relayStep050();
        relayStep050();
    }

    void relayStep052() {
        relayStep051();
        relayStep051();
    }

    void relayStep053() {
        // Longest chain in this group, eighteen levels over chainStep114: relayStepN runs it
        // 2^(N-52) times, so relayStep060 gives 256 and relayStep070 gives 2^18 = 262,144. That is
        // the same count relayStep001 reaches on relayStage11Base, but here each call lands on an
        // empty leaf directly below the chain.
        chainStep114();
        chainStep114();
    }

    void relayStep054() {
        relayStep053();
        relayStep053();
    }

    void relayStep055() {
        relayStep054();
        relayStep054();
    }

    void relayStep056() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        relayStep056();
        relayStep056();
    }

    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    void relayStep059() {
        relayStep058();
        relayStep058();
    }

    void relayStep060() {
        relayStep059();
        relayStep059();
    }

    void relayStep061() {
        relayStep060();
        relayStep060();
    }

    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep063() {
        relayStep062();
        relayStep062();
    }

    void relayStep064() {
        relayStep063();
        relayStep063();
    }

    void relayStep065() {
        relayStep064();
        relayStep064();
    }

    void relayStep066() {
        relayStep065();
        relayStep065();
    }

    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    void relayStep069() {
        relayStep068();
        relayStep068();
    }

    void relayStep070() {
        relayStep069();
        relayStep069();
    }

    void relayStep071() {
        // relayStep071 is a one-level chain over chainStep108; relayStep072 starts a separate
        // chain over chainStep109.
        chainStep108();
        chainStep108();
    }

    void relayStep072() {
        // Eleven levels over chainStep109, so relayStep082 reaches it 2048 times.
        chainStep109();
        chainStep109();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        relayStep076();
        relayStep076();
    }

    void relayStep078() {
        relayStep077();
        relayStep077();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    void relayStep080() {
        relayStep079();
        relayStep079();
    }

    void relayStep081() {
        relayStep080();
        relayStep080();
    }

    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        // relayStep083 to relayStep085 run chainStep107 2, 4 and 8 times.
        chainStep107();
        chainStep107();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
    }

    void relayStep085() {
        relayStep084();
        relayStep084();
    }

    void relayStep086() {
        // Eight levels over chainStep113, from 2 calls in relayStep086 to 256 in relayStep093.
        chainStep113();
        chainStep113();
    }

    void relayStep087() {
        relayStep086();
        relayStep086();
    }

    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    void relayStep089() {
        relayStep088();
        relayStep088();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    void relayStep093() {
        relayStep092();
        relayStep092();
    }

    void relayStep094() {
        // Last chain of the group, seven levels over chainStep110: relayStep099 runs it 64 times
        // and relayStep100Part4 runs it 128 times. relayStep100Part4 is a different method from
        // relayStep100 in the first group and never reaches relayLeaf94.
        chainStep110();
        chainStep110();
    }

    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep098() {
        relayStep097();
        relayStep097();
    }

    void relayStep099() {
        relayStep098();
        relayStep098();
    }

    void relayStep100Part4() {
        relayStep099();
        relayStep099();
    }

// Each method calls the one before it in its chain twice, so a method named TimesN
// ends up running the chain's root action N times.

    void relayStep1002Twice() {
        // relayStep1002 is an empty root, distinct from relayStep100 and relayStep002, so
        // relayStep1002Times8192 makes 8192 empty calls. Counting every level, one call makes 2^14
        // - 1 = 16,383 invocations with at most 14 frames on the stack.
        relayStep1002();
        relayStep1002();
    }

    void relayStep1002Times4() {
        relayStep1002Twice();
        relayStep1002Twice();
    }

    void relayStep1002Times8() {
        relayStep1002Times4();
        relayStep1002Times4();
    }

    void relayStep1002Times16() {
        relayStep1002Times8();
        relayStep1002Times8();
    }

    void relayStep1002Times32() {
        relayStep1002Times16();
        relayStep1002Times16();
    }

    void relayStep1002Times64() {
        relayStep1002Times32();
        relayStep1002Times32();
    }

    void relayStep1002Times128() {
        relayStep1002Times64();
        relayStep1002Times64();
    }

    void relayStep1002Times256() {
        relayStep1002Times128();
        relayStep1002Times128();
    }

    void relayStep1002Times512() {
        relayStep1002Times256();
        relayStep1002Times256();
    }

    void relayStep1002Times1024() {
        relayStep1002Times512();
        relayStep1002Times512();
    }

    void relayStep1002Times2048() {
        relayStep1002Times1024();
        relayStep1002Times1024();
    }

    void relayStep1002Times4096() {
        relayStep1002Times2048();
        relayStep1002Times2048();
    }

    void relayStep1002Times8192() {
        relayStep1002Times4096();
        relayStep1002Times4096();
    }

    /**
     * The Harbor chain stops at relayHarborTimes4, which reaches relayHarbor four times.
     */
    void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    void relayHarborTimes4() {
        relayHarborTwice();
        relayHarborTwice();
    }

    /**
     * The Meadow chain has ten levels, so relayMeadowTimes1024 sits ten frames above relayMeadow.
     */
    void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    void relayMeadowTimes4() {
        relayMeadowTwice();
        relayMeadowTwice();
    }

    void relayMeadowTimes8() {
        relayMeadowTimes4();
        relayMeadowTimes4();
    }

    void relayMeadowTimes16() {
        relayMeadowTimes8();
        relayMeadowTimes8();
    }

    void relayMeadowTimes32() {
        relayMeadowTimes16();
        relayMeadowTimes16();
    }

    void relayMeadowTimes64() {
        relayMeadowTimes32();
        relayMeadowTimes32();
    }

    void relayMeadowTimes128() {
        relayMeadowTimes64();
        relayMeadowTimes64();
    }

    void relayMeadowTimes256() {
        relayMeadowTimes128();
        relayMeadowTimes128();
    }

    void relayMeadowTimes512() {
        relayMeadowTimes256();
        relayMeadowTimes256();
    }

    void relayMeadowTimes1024() {
        relayMeadowTimes512();
        relayMeadowTimes512();
    }

    /**
     * Canyon matches the relayStep1002 chain in depth, thirteen levels up to relayCanyonTimes8192.
     * The suffix equals the root count only because each level makes exactly two calls, so a third
     * call at any level would make every name above it wrong.
     */
    void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    void relayCanyonTimes4() {
        relayCanyonTwice();
        relayCanyonTwice();
    }

    void relayCanyonTimes8() {
        relayCanyonTimes4();
        relayCanyonTimes4();
    }

    void relayCanyonTimes16() {
        relayCanyonTimes8();
        relayCanyonTimes8();
    }

    void relayCanyonTimes32() {
        relayCanyonTimes16();
        relayCanyonTimes16();
    }

    void relayCanyonTimes64() {
        relayCanyonTimes32();
        relayCanyonTimes32();
    }

    void relayCanyonTimes128() {
        relayCanyonTimes64();
        relayCanyonTimes64();
    }

    void relayCanyonTimes256() {
        relayCanyonTimes128();
        relayCanyonTimes128();
    }

    void relayCanyonTimes512() {
        relayCanyonTimes256();
        relayCanyonTimes256();
    }

    void relayCanyonTimes1024() {
        relayCanyonTimes512();
        relayCanyonTimes512();
    }

    void relayCanyonTimes2048() {
        relayCanyonTimes1024();
        relayCanyonTimes1024();
    }

    void relayCanyonTimes4096() {
        relayCanyonTimes2048();
        relayCanyonTimes2048();
    }

    void relayCanyonTimes8192() {
        relayCanyonTimes4096();
        relayCanyonTimes4096();
    }

    /**
     * River, Forest, Island, Summit and Lagoon are short chains topping out at 4, 8, 4, 2 and 2
     * calls of their roots.
     */
    void relayRiverTwice() {
        relayRiver();
        relayRiver();
    }

    void relayRiverTimes4() {
        relayRiverTwice();
        relayRiverTwice();
    }

    void relayForestTwice() {
        relayForest();
        relayForest();
    }

    void relayForestTimes4() {
        relayForestTwice();
        relayForestTwice();
    }

    void relayForestTimes8() {
        relayForestTimes4();
        relayForestTimes4();
    }

    /**
     * The Valley chain has ten levels, ending with relayValleyTimes1024.
     */
    void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    void relayValleyTimes4() {
        relayValleyTwice();
        relayValleyTwice();
    }

    void relayValleyTimes8() {
        relayValleyTimes4();
        relayValleyTimes4();
    }

    void relayValleyTimes16() {
        relayValleyTimes8();
        relayValleyTimes8();
    }

    void relayValleyTimes32() {
        relayValleyTimes16();
        relayValleyTimes16();
    }

    void relayValleyTimes64() {
        relayValleyTimes32();
        relayValleyTimes32();
    }

    void relayValleyTimes128() {
        relayValleyTimes64();
        relayValleyTimes64();
    }

    void relayValleyTimes256() {
        relayValleyTimes128();
        relayValleyTimes128();
    }

    void relayValleyTimes512() {
        relayValleyTimes256();
        relayValleyTimes256();
    }

    void relayValleyTimes1024() {
        relayValleyTimes512();
        relayValleyTimes512();
    }

    void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    void relayIslandTimes4() {
        relayIslandTwice();
        relayIslandTwice();
    }

    /**
     * The Desert chain stops at relayDesertTimes128, seven levels above relayDesert.
     */
    void relayDesertTwice() {
        relayDesert();
        relayDesert();
    }

    void relayDesertTimes4() {
        relayDesertTwice();
        relayDesertTwice();
    }

    void relayDesertTimes8() {
        relayDesertTimes4();
        relayDesertTimes4();
    }

    void relayDesertTimes16() {
        relayDesertTimes8();
        relayDesertTimes8();
    }

    void relayDesertTimes32() {
        relayDesertTimes16();
        relayDesertTimes16();
    }

    void relayDesertTimes64() {
        relayDesertTimes32();
        relayDesertTimes32();
    }

    void relayDesertTimes128() {
        relayDesertTimes64();
        relayDesertTimes64();
    }

    void relaySummitTwice() {
        relaySummit();
        relaySummit();
    }

    void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    /**
     * The Prairie chain runs five levels, up to relayPrairieTimes32.
     */
    void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    void relayPrairieTimes4() {
        relayPrairieTwice();
        relayPrairieTwice();
    }

    void relayPrairieTimes8() {
        relayPrairieTimes4();
        relayPrairieTimes4();
    }

    void relayPrairieTimes16() {
        relayPrairieTimes8();
        relayPrairieTimes8();
    }

    void relayPrairieTimes32() {
        relayPrairieTimes16();
        relayPrairieTimes16();
    }

    /**
     * Glacier, like Canyon, reaches 8192 root calls at its thirteenth level.
     */
    void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    void relayGlacierTimes4() {
        relayGlacierTwice();
        relayGlacierTwice();
    }

    void relayGlacierTimes8() {
        relayGlacierTimes4();
        relayGlacierTimes4();
    }

    void relayGlacierTimes16() {
        relayGlacierTimes8();
        relayGlacierTimes8();
    }

    void relayGlacierTimes32() {
        relayGlacierTimes16();
        relayGlacierTimes16();
    }

    void relayGlacierTimes64() {
        relayGlacierTimes32();
        relayGlacierTimes32();
    }

    void relayGlacierTimes128() {
        relayGlacierTimes64();
        relayGlacierTimes64();
    }

    void relayGlacierTimes256() {
        relayGlacierTimes128();
        relayGlacierTimes128();
    }

    void relayGlacierTimes512() {
        relayGlacierTimes256();
        relayGlacierTimes256();
    }

    void relayGlacierTimes1024() {
        relayGlacierTimes512();
        relayGlacierTimes512();
    }

    void relayGlacierTimes2048() {
        relayGlacierTimes1024();
        relayGlacierTimes1024();
    }

    void relayGlacierTimes4096() {
        relayGlacierTimes2048();
        relayGlacierTimes2048();
    }

    void relayGlacierTimes8192() {
        relayGlacierTimes4096();
        relayGlacierTimes4096();
    }

    /**
     * The Tundra chain reaches relayTundraTimes128, and the Marsh chain that follows goes eleven
     * levels to relayMarshTimes2048.
     */
    void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    void relayTundraTimes4() {
        relayTundraTwice();
        relayTundraTwice();
    }

    void relayTundraTimes8() {
        relayTundraTimes4();
        relayTundraTimes4();
    }

    void relayTundraTimes16() {
        relayTundraTimes8();
        relayTundraTimes8();
    }

    void relayTundraTimes32() {
        relayTundraTimes16();
        relayTundraTimes16();
    }

    void relayTundraTimes64() {
        relayTundraTimes32();
        relayTundraTimes32();
    }

    void relayTundraTimes128() {
        relayTundraTimes64();
        relayTundraTimes64();
    }

    void relayMarshTwice() {
        relayMarsh();
        relayMarsh();
    }

    void relayMarshTimes4() {
        relayMarshTwice();
        relayMarshTwice();
    }

    void relayMarshTimes8() {
        relayMarshTimes4();
        relayMarshTimes4();
    }

    void relayMarshTimes16() {
        relayMarshTimes8();
        relayMarshTimes8();
    }

    void relayMarshTimes32() {
        relayMarshTimes16();
        relayMarshTimes16();
    }

    void relayMarshTimes64() {
        relayMarshTimes32();
        relayMarshTimes32();
    }

    void relayMarshTimes128() {
        relayMarshTimes64();
        relayMarshTimes64();
    }

    void relayMarshTimes256() {
        relayMarshTimes128();
        relayMarshTimes128();
    }

    void relayMarshTimes512() {
        relayMarshTimes256();
        relayMarshTimes256();
    }

    void relayMarshTimes1024() {
        relayMarshTimes512();
        relayMarshTimes512();
    }

    void relayMarshTimes2048() {
        relayMarshTimes1024();
        relayMarshTimes1024();
    }


    /**
     * Starts the first chain: relayStep004Part6 reaches relayBase01 2^4 = 16 times. Each chain touches
     * only its own base method, so the groups never share work.
     */
    void relayStep001Part6() { relayBase01(); relayBase01(); }
    /**
     * relayStep002Part6 gives 4 calls of relayBase01 and relayStep003Part6 gives 8, on the way to
     * the 16 of relayStep004Part6.
     */
    void relayStep002Part6() { relayStep001Part6(); relayStep001Part6(); }
    void relayStep003Part6() { relayStep002Part6(); relayStep002Part6(); }
    void relayStep004Part6() { relayStep003Part6(); relayStep003Part6(); }
    /**
     * relayStep005Part6 through relayStep007Part6 give 2, 4 and 8 calls of relayBase02.
     */
    void relayStep005Part6() { relayBase02(); relayBase02(); }
    void relayStep006Part6() { relayStep005Part6(); relayStep005Part6(); }
    void relayStep007Part6() { relayStep006Part6(); relayStep006Part6(); }
    /**
     * Five levels over relayBase03, so relayStep012Part6 runs it 32 times.
     */
    void relayStep008Part6() { relayBase03(); relayBase03(); }
    void relayStep009Part6() { relayStep008Part6(); relayStep008Part6(); }
    void relayStep010Part6() { relayStep009Part6(); relayStep009Part6(); }
    void relayStep011Part6() { relayStep010Part6(); relayStep010Part6(); }
    void relayStep012Part6() { relayStep011Part6(); relayStep011Part6(); }
    /**
     * relayStep013Part6 to relayStep016Part6 give 2 to 16 calls of relayBase04; the relayBase05
     * chain after them reaches 32 at relayStep021Part6.
     */
    void relayStep013Part6() { relayBase04(); relayBase04(); }
    void relayStep014Part6() { relayStep013Part6(); relayStep013Part6(); }
    void relayStep015Part6() { relayStep014Part6(); relayStep014Part6(); }
    void relayStep016Part6() { relayStep015Part6(); relayStep015Part6(); }
    void relayStep017Part6() { relayBase05(); relayBase05(); }
    void relayStep018Part6() { relayStep017Part6(); relayStep017Part6(); }
    void relayStep019Part6() { relayStep018Part6(); relayStep018Part6(); }
    void relayStep020Part6() { relayStep019Part6(); relayStep019Part6(); }
    void relayStep021Part6() { relayStep020Part6(); relayStep020Part6(); }
    /**
     * relayBase06 and relayBase07 get two-level and three-level chains, ending at 4 calls in
     * relayStep023Part6 and 8 in relayStep026Part6.
     */
    void relayStep022Part6() { relayBase06(); relayBase06(); }
    void relayStep023Part6() { relayStep022Part6(); relayStep022Part6(); }
    void relayStep024Part6() { relayBase07(); relayBase07(); }
    void relayStep025Part6() { relayStep024Part6(); relayStep024Part6(); }
    void relayStep026Part6() { relayStep025Part6(); relayStep025Part6(); }
    /**
     * relayStep027Part6 starts the relayBase08 chain, and relayStepNPart6 in this chain runs the
     * base 2^(N-26) times, so relayStep030Part6 gives 16 and relayStep035Part6 gives 512.
     */
    void relayStep027Part6() { relayBase08(); relayBase08(); }
    void relayStep028Part6() { relayStep027Part6(); relayStep027Part6(); }
    void relayStep029Part6() { relayStep028Part6(); relayStep028Part6(); }
    void relayStep030Part6() { relayStep029Part6(); relayStep029Part6(); }
    void relayStep031Part6() { relayStep030Part6(); relayStep030Part6(); }
    void relayStep032Part6() { relayStep031Part6(); relayStep031Part6(); }
    void relayStep033Part6() { relayStep032Part6(); relayStep032Part6(); }
    void relayStep034Part6() { relayStep033Part6(); relayStep033Part6(); }
    void relayStep035Part6() { relayStep034Part6(); relayStep034Part6(); }
    /**
     * Fourteen levels from relayStep027Part6, so relayBase08 runs 2^14 = 16384 times per call.
     */
    void relayStep036Part6() { relayStep035Part6(); relayStep035Part6(); }
    void relayStep037Part6() { relayStep036Part6(); relayStep036Part6(); }
    void relayStep038Part6() { relayStep037Part6(); relayStep037Part6(); }
    void relayStep039Part6() { relayStep038Part6(); relayStep038Part6(); }
    /**
     * relayStep040Part6 is the fourteenth level, counting relayStep027Part6 as the first, so it is
     * the one that reaches relayBase08 2^14 = 16384 times; relayStep036Part6 reaches it 2^10 =
     * 1024 times.
     */
    void relayStep040Part6() { relayStep039Part6(); relayStep039Part6(); }
    /**
     * Seven levels over relayBase09, ending with 128 calls in relayStep047Part6.
     */
    void relayStep041Part6() { relayBase09(); relayBase09(); }
    void relayStep042Part6() { relayStep041Part6(); relayStep041Part6(); }
    void relayStep043Part6() { relayStep042Part6(); relayStep042Part6(); }
    void relayStep044Part6() { relayStep043Part6(); relayStep043Part6(); }
    void relayStep045Part6() { relayStep044Part6(); relayStep044Part6(); }
    void relayStep046Part6() { relayStep045Part6(); relayStep045Part6(); }
    void relayStep047Part6() { relayStep046Part6(); relayStep046Part6(); }
    /**
     * relayBase10 and then relayBase11 get four-level chains, each topping out at 16 calls, in
     * relayStep051Part6 and relayStep055Part6. relayBase11 is a separate method from
     * relayStage11Base.
     */
    void relayStep048Part6() { relayBase10(); relayBase10(); }
    void relayStep049Part6() { relayStep048Part6(); relayStep048Part6(); }
    void relayStep050Part6() { relayStep049Part6(); relayStep049Part6(); }
    void relayStep051Part6() { relayStep050Part6(); relayStep050Part6(); }
    void relayStep052Part6() { relayBase11(); relayBase11(); }
    void relayStep053Part6() { relayStep052Part6(); relayStep052Part6(); }
    void relayStep054Part6() { relayStep053Part6(); relayStep053Part6(); }
    void relayStep055Part6() { relayStep054Part6(); relayStep054Part6(); }
    /**
     * Six levels over relayBase12, so relayStep061Part6 runs it 64 times.
     */
    void relayStep056Part6() { relayBase12(); relayBase12(); }
    void relayStep057Part6() { relayStep056Part6(); relayStep056Part6(); }
    void relayStep058Part6() { relayStep057Part6(); relayStep057Part6(); }
    void relayStep059Part6() { relayStep058Part6(); relayStep058Part6(); }
    void relayStep060Part6() { relayStep059Part6(); relayStep059Part6(); }
    void relayStep061Part6() { relayStep060Part6(); relayStep060Part6(); }
    /**
     * relayBase13 and relayBase14 each get a two-level chain that reaches 4 calls.
     */
    void relayStep062Part6() { relayBase13(); relayBase13(); }
    void relayStep063Part6() { relayStep062Part6(); relayStep062Part6(); }
    void relayStep064Part6() { relayBase14(); relayBase14(); }
    void relayStep065Part6() { relayStep064Part6(); relayStep064Part6(); }
    /**
     * relayStep066Part6 opens the relayBase15 chain, and relayStepNPart6 in it runs the base
     * 2^(N-65) times, so relayStep070Part6 gives 32.
     */
    void relayStep066Part6() { relayBase15(); relayBase15(); }
    void relayStep067Part6() { relayStep066Part6(); relayStep066Part6(); }
    void relayStep068Part6() { relayStep067Part6(); relayStep067Part6(); }
    void relayStep069Part6() { relayStep068Part6(); relayStep068Part6(); }
    void relayStep070Part6() { relayStep069Part6(); relayStep069Part6(); }
    void relayStep071Part6() { relayStep070Part6(); relayStep070Part6(); }
    void relayStep072Part6() { relayStep071Part6(); relayStep071Part6(); }
    void relayStep073Part6() { relayStep072Part6(); relayStep072Part6(); }
    void relayStep074Part6() { relayStep073Part6(); relayStep073Part6(); }
    void relayStep075Part6() { relayStep074Part6(); relayStep074Part6(); }
    /**
     * This is the deepest chain, fifteen levels from relayStep066Part6. One call reaches relayBase15
     * 2^15 = 32768 times, with the stack never more than sixteen frames deep.
     */
    void relayStep076Part6() { relayStep075Part6(); relayStep075Part6(); }
    void relayStep077Part6() { relayStep076Part6(); relayStep076Part6(); }
    void relayStep078Part6() { relayStep077Part6(); relayStep077Part6(); }
    void relayStep079Part6() { relayStep078Part6(); relayStep078Part6(); }
    void relayStep080Part6() { relayStep079Part6(); relayStep079Part6(); }
    /**
     * Two levels over relayBase16, reaching 4 calls in relayStep082Part6.
     */
    void relayStep081Part6() { relayBase16(); relayBase16(); }
    void relayStep082Part6() { relayStep081Part6(); relayStep081Part6(); }
    /**
     * Eight levels over relayBase17, so relayStep090Part6 runs it 2^8 = 256 times.
     */
    void relayStep083Part6() { relayBase17(); relayBase17(); }
    void relayStep084Part6() { relayStep083Part6(); relayStep083Part6(); }
    void relayStep085Part6() { relayStep084Part6(); relayStep084Part6(); }
    void relayStep086Part6() { relayStep085Part6(); relayStep085Part6(); }
    void relayStep087Part6() { relayStep086Part6(); relayStep086Part6(); }
    void relayStep088Part6() { relayStep087Part6(); relayStep087Part6(); }
    void relayStep089Part6() { relayStep088Part6(); relayStep088Part6(); }
    void relayStep090Part6() { relayStep089Part6(); relayStep089Part6(); }
    /**
     * relayStep091Part6 opens the relayBase18 chain with 2 calls, and relayStep094Part6 gives 16.
     */
    void relayStep091Part6() { relayBase18(); relayBase18(); }
    void relayStep092Part6() { relayStep091Part6(); relayStep091Part6(); }
    void relayStep093Part6() { relayStep092Part6(); relayStep092Part6(); }
    void relayStep094Part6() { relayStep093Part6(); relayStep093Part6(); }
    /**
     * Nine levels from relayStep091Part6, so relayBase18 runs 2^9 = 512 times.
     */
    void relayStep095Part6() { relayStep094Part6(); relayStep094Part6(); }
    void relayStep096Part6() { relayStep095Part6(); relayStep095Part6(); }
    void relayStep097Part6() { relayStep096Part6(); relayStep096Part6(); }
    void relayStep098Part6() { relayStep097Part6(); relayStep097Part6(); }
    /**
     * relayStep099Part6 is the ninth level of the relayBase18 chain; relayStep095Part6 sits at the
     * fifth, with 32 calls.
     */
    void relayStep099Part6() { relayStep098Part6(); relayStep098Part6(); }
    /**
     * relayStep100Part6 is a one-level chain over relayBase19 and shares nothing with relayStep100
     * or relayStep100Part4 despite the similar names.
     */
    void relayStep100Part6() { relayBase19(); relayBase19(); }

// Chains of methods in which each one calls the one below it twice, followed by a set of
// empty methods. pulse() is declared in another part of this class.

    void pulseTwice() {
        // pulse is the empty method declared last in the class; pulseSixtyFourTimes, six levels
        // up, runs it 64 times and makes 2^7 - 1 = 127 invocations in all.
        pulse();
        pulse();
    }

    void pulseFourTimes() {
        pulseTwice();
        pulseTwice();
    }

    void pulseEightTimes() {
        pulseFourTimes();
        pulseFourTimes();
    }

    void pulseSixteenTimes() {
        pulseEightTimes();
        pulseEightTimes();
    }

    void pulseThirtyTwoTimes() {
        pulseSixteenTimes();
        pulseSixteenTimes();
    }

    void pulseSixtyFourTimes() {
        pulseThirtyTwoTimes();
        pulseThirtyTwoTimes();
    }

    void tickTwice() {
        // tick gets the same six-level shape as pulse, so tickSixtyFourTimes runs it 64 times.
        tick();
        tick();
    }

    void tickFourTimes() {
        tickTwice();
        tickTwice();
    }

    void tickEightTimes() {
        tickFourTimes();
        tickFourTimes();
    }

    void tickSixteenTimes() {
        tickEightTimes();
        tickEightTimes();
    }

    void tickThirtyTwoTimes() {
        tickSixteenTimes();
        tickSixteenTimes();
    }

    void tickSixtyFourTimes() {
        tickThirtyTwoTimes();
        tickThirtyTwoTimes();
    }

    void beatTwice() {
        // The beat chain stops at four levels and 16 calls; ping, which comes next, is called only
        // twice, by pingTwice.
        beat();
        beat();
    }

    void beatFourTimes() {
        beatTwice();
        beatTwice();
    }

    void beatEightTimes() {
        beatFourTimes();
        beatFourTimes();
    }

    void beatSixteenTimes() {
        beatEightTimes();
        beatEightTimes();
    }

    void pingTwice() {
        ping();
        ping();
    }

    void stepTwice() {
        // stepTwoHundredFiftySixTimes is eight levels above step, so it runs step 2^8 = 256 times
        // with nine frames on the stack at the deepest point.
        step();
        step();
    }

    void stepFourTimes() {
        stepTwice();
        stepTwice();
    }

    void stepEightTimes() {
        stepFourTimes();
        stepFourTimes();
    }

    void stepSixteenTimes() {
        stepEightTimes();
        stepEightTimes();
    }

    void stepThirtyTwoTimes() {
        stepSixteenTimes();
        stepSixteenTimes();
    }

    void stepSixtyFourTimes() {
        stepThirtyTwoTimes();
        stepThirtyTwoTimes();
    }

    void stepOneHundredTwentyEightTimes() {
        stepSixtyFourTimes();
        stepSixtyFourTimes();
    }

    void stepTwoHundredFiftySixTimes() {
        stepOneHundredTwentyEightTimes();
        stepOneHundredTwentyEightTimes();
    }

    void pollTwice() {
        // poll, nudge and touch reach 16, 8 and 4 calls through the longest methods of their
        // chains.
        poll();
        poll();
    }

    void pollFourTimes() {
        pollTwice();
        pollTwice();
    }

    void pollEightTimes() {
        pollFourTimes();
        pollFourTimes();
    }

    void pollSixteenTimes() {
        pollEightTimes();
        pollEightTimes();
    }

    void nudgeTwice() {
        nudge();
        nudge();
    }

    void nudgeFourTimes() {
        nudgeTwice();
        nudgeTwice();
    }

    void nudgeEightTimes() {
        nudgeFourTimes();
        nudgeFourTimes();
    }

    void touchTwice() {
        touch();
        touch();
    }

    void touchFourTimes() {
        touchTwice();
        touchTwice();
    }

    void cycleTwice() {
        // cycle matches step with eight levels, so cycleTwoHundredFiftySixTimes runs it 256 times.
        cycle();
        cycle();
    }

    void cycleFourTimes() {
        cycleTwice();
        cycleTwice();
    }

    void cycleEightTimes() {
        cycleFourTimes();
        cycleFourTimes();
    }

    void cycleSixteenTimes() {
        cycleEightTimes();
        cycleEightTimes();
    }

    void cycleThirtyTwoTimes() {
        cycleSixteenTimes();
        cycleSixteenTimes();
    }

    void cycleSixtyFourTimes() {
        cycleThirtyTwoTimes();
        cycleThirtyTwoTimes();
    }

    void cycleOneHundredTwentyEightTimes() {
        cycleSixtyFourTimes();
        cycleSixtyFourTimes();
    }

    void cycleTwoHundredFiftySixTimes() {
        cycleOneHundredTwentyEightTimes();
        cycleOneHundredTwentyEightTimes();
    }

    void blinkTwice() {
        // blinkEightTimes runs blink 8 times, and spinTwice runs spin twice.
        blink();
        blink();
    }

    void blinkFourTimes() {
        blinkTwice();
        blinkTwice();
    }

    void blinkEightTimes() {
        blinkFourTimes();
        blinkFourTimes();
    }

    void spinTwice() {
        spin();
        spin();
    }

    /**
     * Every method from here to the end of the class has an empty body and returns at once. Chain
     * roots are mixed in among the noOp methods: ping, step, poll, blink, nudge, tick, beat,
     * touch, cycle and spin live in this list, so deleting one would leave its Twice method
     * calling a method that does not exist, and the class would not compile.
     */
    void noOpAcorn() {}

    void noOpAnchor() {}

    void noOpAnvil() {}

    /**
     * Root of pingTwice; a body added here would run twice per pingTwice call.
     */
    void ping() {}

    void noOpApricot() {}

    void noOpArrow() {}

    void noOpAspen() {}

    /**
     * Root of the step chain; a body added here would run 256 times per
     * stepTwoHundredFiftySixTimes call.
     */
    void step() {}

    void noOpAtlas() {}

    void noOpBadger() {}

    void noOpBamboo() {}

    void noOpBasil() {}

    void noOpBeacon() {}

    void noOpBirch() {}

    void noOpBison() {}

    void noOpBramble() {}

    void noOpBronze() {}

    void noOpCactus() {}

    void noOpCamel() {}

    /**
     * noOpCanyon is not the root of the Canyon chain, which ends in relayCanyon. The same holds
     * for noOpGlacier, noOpHarbor, noOpLagoon, noOpMeadow, noOpRiver, noOpSummit, noOpTundra and
     * noOpValley.
     */
    void noOpCanyon() {}

    void noOpCedar() {}

    void noOpChalk() {}

    void noOpCherry() {}

    void noOpCinder() {}

    void noOpClover() {}

    void noOpCobalt() {}

    void noOpComet() {}

    void noOpCoral() {}

    void noOpCotton() {}

    void noOpCrane() {}

    void noOpCrystal() {}

    void noOpDahlia() {}

    void noOpDelta() {}

    void noOpDune() {}

    void noOpEagle() {}

    void noOpEmber() {}

    void noOpFalcon() {}

    void noOpFern() {}

    void noOpFig() {}

    void noOpFlint() {}

    void noOpFox() {}

    void noOpGarnet() {}

    void noOpGinger() {}

    void noOpGlacier() {}

    void noOpGranite() {}

    void noOpGrove() {}

    void noOpHarbor() {}

    void noOpHazel() {}

    void noOpHeron() {}

    void noOpHickory() {}

    void noOpHoney() {}

    void noOpIndigo() {}

    void noOpIris() {}

    void noOpIvory() {}

    void noOpIvy() {}

    void noOpJade() {}

    void noOpJasmine() {}

    void noOpJuniper() {}

    /**
     * Root of the poll chain, reached 16 times by pollSixteenTimes.
     */
    void poll() {}

    void noOpKelp() {}

    void noOpKestrel() {}

    void noOpLagoon() {}

    void noOpLantern() {}

    void noOpLarch() {}

    void noOpLaurel() {}

    void noOpLemon() {}

    void noOpLilac() {}

    /**
     * Root of the blink chain, reached 8 times by blinkEightTimes.
     */
    void blink() {}

    void noOpLinden() {}

    void noOpLotus() {}

    void noOpLynx() {}

    /**
     * Root of the nudge chain, reached 8 times by nudgeEightTimes.
     */
    void nudge() {}

    void noOpMagnet() {}

    void noOpMaple() {}

    void noOpMarble() {}

    void noOpMeadow() {}

    void noOpMint() {}

    void noOpMoss() {}

    void noOpNectar() {}

    void noOpNutmeg() {}

    /**
     * Root of the tick chain, reached 64 times by tickSixtyFourTimes.
     */
    void tick() {}

    void noOpOak() {}

    void noOpOasis() {}

    void noOpOcean() {}

    void noOpOlive() {}

    void noOpOnyx() {}

    void noOpOpal() {}

    void noOpOrchid() {}

    /**
     * Root of the beat chain, reached 16 times by beatSixteenTimes.
     */
    void beat() {}

    void noOpOtter() {}

    void noOpPebble() {}

    void noOpPepper() {}

    void noOpPine() {}

    /**
     * Root of the touch chain, reached 4 times by touchFourTimes.
     */
    void touch() {}

    void noOpPlum() {}

    void noOpPoppy() {}

    void noOpPrism() {}

    void noOpQuail() {}

    void noOpQuartz() {}

    void noOpRaven() {}

    void noOpReed() {}

    void noOpRidge() {}

    void noOpRiver() {}

    void noOpRobin() {}

    void noOpRose() {}

    void noOpRuby() {}

    void noOpSage() {}

    void noOpSaffron() {}

    void noOpSalmon() {}

    void noOpSandstone() {}

    void noOpSapphire() {}

    void noOpSequoia() {}

    void noOpShale() {}

    void noOpSilver() {}

    void noOpSlate() {}

    void noOpSparrow() {}

    void noOpSpruce() {}

    /**
     * Root of the cycle chain, reached 256 times by cycleTwoHundredFiftySixTimes.
     */
    void cycle() {}

    void noOpStone() {}

    void noOpSummit() {}

    void noOpSwallow() {}

    void noOpTamarind() {}

    /**
     * Root of spinTwice, reached twice per call.
     */
    void spin() {}

    void noOpThistle() {}

    void noOpThyme() {}

    void noOpTiger() {}

    void noOpTopaz() {}

    void noOpTulip() {}

    void noOpTundra() {}

    void noOpUmber() {}

    void noOpValley() {}

    void noOpVanilla() {}

    void noOpVelvet() {}

    void noOpViolet() {}

    void noOpWalnut() {}

    void noOpWillow() {}

    void noOpWren() {}

    void noOpYarrow() {}

    void noOpYew() {}

    void noOpZephyr() {}

    void noOpZinc() {}

    void noOpAlmond() {}

    void noOpAmethyst() {}

    void noOpAzure() {}

    void noOpBarley() {}

    void noOpBeech() {}

    void noOpBerry() {}

    void noOpBlossom() {}

    void noOpBoulder() {}

    void noOpBreeze() {}

    void noOpBrook() {}

    void noOpCanary() {}

    void noOpCaramel() {}

    void noOpCastle() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void relayLeaf01() {}
    /**
     * relayLeaf02 is the root under relayStep02 and relayStep03, so a body added here would run 4
     * times per relayStep03 call; each leaf below plays the same role for its own chain.
     */
    void relayLeaf02() {}
    void relayLeaf04() {}
    void relayLeaf05() {}
    void relayLeaf09() {}
    void relayLeaf13() {}
    void relayLeaf15() {}
    void relayLeaf22() {}
    void relayLeaf26() {}
    void relayLeaf32() {}
    /**
     * Root of the deepest relayStep chain: one relayStep64 call reaches relayLeaf43 4,194,304
     * times, so any work added here is multiplied by that.
     */
    void relayLeaf43() {}
    void relayLeaf65() {}
    void relayLeaf66() {}
    void relayLeaf73() {}
    void relayLeaf77() {}
    void relayLeaf86() {}
    void relayLeaf90() {}
    /**
     * Reached 128 times per relayStep100 call and 32,768 times per chainStep073 call, through
     * relayStage05.
     */
    void relayLeaf94() {}
    /**
     * Reached through three chains of relayStage and chainStep methods, up to 1024 times per
     * chainStep070 call.
     */
    void relayStage06Base() {}
    void relayStage09Base() {}
    void relayStage10Base() {}
    /**
     * Reached 4,194,304 times per chainStep039 call and 524,288 times per relayStep002 call, the
     * largest fan-out of any relayStage base.
     */
    void relayStage11Base() {}
    void relayStage21Base() {}
    void relayStage24Base() {}
    void relayStage29Base() {}
    void relayStage32Base() {}
    void relayStage41Base() {}
    void relayStage45Base() {}
    /**
     * Root of the thirteen-level relayStage chain, with 8192 calls per relayStage63 call.
     */
    void relayStage51Base() {}
    void relayStage64Base() {}
    void relayStage69Base() {}
    void relayStage77Base() {}
    void relayStage79Base() {}
    void relayStage80Base() {}
    void relayStage86Base() {}
    void relayStage87Base() {}
    void relayStage97Base() {}
    /**
     * Reached 16 times per chainStep002 call, through relayStage99.
     */
    void relayStage98Base() {}
    /**
     * The chainStep leaves from here on are called only from the relayStep001 group, each from the
     * bottom method of one chain there.
     */
    void chainStep104() {}
    void chainStep117() {}
    void chainStep115() {}
    void chainStep106() {}
    void chainStep105() {}
    void chainStep112() {}
    void chainStep103() {}
    void chainStep116() {}
    void chainStep102() {}
    void chainStep111() {}
    /**
     * Reached 262,144 times per relayStep070 call, the most of any chainStep leaf.
     */
    void chainStep114() {}
    void chainStep108() {}
    void chainStep109() {}
    void chainStep107() {}
    void chainStep113() {}
    void chainStep110() {}
    /**
     * Root of the relayStep1002 Times chain, with 8192 calls per relayStep1002Times8192 call.
     */
    void relayStep1002() {}
    void relayHarbor() {}
    void relayMeadow() {}
    /**
     * relayCanyon, and relayGlacier below it, each take 8192 calls per call of their Times8192
     * method.
     */
    void relayCanyon() {}
    void relayRiver() {}
    void relayForest() {}
    void relayValley() {}
    void relayIsland() {}
    void relayDesert() {}
    void relaySummit() {}
    void relayLagoon() {}
    void relayPrairie() {}
    void relayGlacier() {}
    void relayTundra() {}
    void relayMarsh() {}
    /**
     * relayBase01 to relayBase19 are the roots of the one-line Part6 chains.
     */
    void relayBase01() {}
    void relayBase02() {}
    void relayBase03() {}
    void relayBase04() {}
    void relayBase05() {}
    void relayBase06() {}
    void relayBase07() {}
    void relayBase08() {}
    void relayBase09() {}
    void relayBase10() {}
    void relayBase11() {}
    void relayBase12() {}
    void relayBase13() {}
    void relayBase14() {}
    /**
     * Reached 32,768 times per relayStep080Part6 call, the most of any relayBase root.
     */
    void relayBase15() {}
    void relayBase16() {}
    void relayBase17() {}
    void relayBase18() {}
    void relayBase19() {}
    /**
     * Root of the pulse chain, reached 64 times by pulseSixtyFourTimes.
     */
    void pulse() {}
}
