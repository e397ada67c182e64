/*
 * Builds chains of doubling calls that end in empty methods. For a chain number N, the level K
 * method calls its level K-1 neighbour twice, and level 1 calls noOpN twice. One call at level K
 * therefore reaches noOpN exactly 2^K times and makes 2^(K+1)-2 invocations beneath itself. Chains
 * differ only in their target and depth, from a single level up to twenty-three levels for the 69
 * chain. The class has no fields and every method returns void, so a call passes no data in or out
 * and touches no shared state. Nothing inside the class calls the top level of any chain, so every
 * entry comes from outside the class.
 */
package com.taltavan.tomatoweather.confuse.relay16;

// Each repeatNoOpNLevelK calls the level below it twice (level 1 calls noOpN twice); the noOp methods do nothing.
class CallChainRelay {

    /**
     * Base case of the 84 chain. One call makes exactly two invocations of noOp84 and adds only
     * two frames to the stack: this method, then noOp84 on top of it. Every higher level of the
     * chain ends up here.
     */
    void repeatNoOp84Level1() {
        noOp84();
        noOp84();
    }

    /**
     * Level 2 reaches noOp84 four times, because each of its two level 1 calls contributes two.
     * The count doubles at every level, so level K yields 2^K calls to the target.
     */
    void repeatNoOp84Level2() {
        repeatNoOp84Level1();
        repeatNoOp84Level1();
    }

    void repeatNoOp84Level3() {
        repeatNoOp84Level2();
        repeatNoOp84Level2();
    }

    void repeatNoOp84Level4() {
        repeatNoOp84Level3();
        repeatNoOp84Level3();
    }

    void repeatNoOp84Level5() {
        repeatNoOp84Level4();
        repeatNoOp84Level4();
    }

    /**
     * Worked count for level 6: two calls to level 5 at 32 target calls each gives 64. The
     * invocations beneath it are 2+4+8+16+32+64 = 126, which matches 2^(K+1)-2 for K = 6.
     */
    void repeatNoOp84Level6() {
        repeatNoOp84Level5();
        repeatNoOp84Level5();
    }

    void repeatNoOp84Level7() {
        repeatNoOp84Level6();
        repeatNoOp84Level6();
    }

    void repeatNoOp84Level8() {
        repeatNoOp84Level7();
        repeatNoOp84Level7();
    }

    void repeatNoOp84Level9() {
        repeatNoOp84Level8();
        repeatNoOp84Level8();
    }

    void repeatNoOp84Level10() {
        repeatNoOp84Level9();
        repeatNoOp84Level9();
    }

    void repeatNoOp84Level11() {
        repeatNoOp84Level10();
        repeatNoOp84Level10();
    }

    /**
     * Top of the 84 chain; no method in this class calls it. One call reaches noOp84 4096 times
     * through 8190 invocations. The stack never holds more than thirteen frames, because the two
     * branches run one after the other rather than nested.
     */
    void repeatNoOp84Level12() {
        repeatNoOp84Level11();
        repeatNoOp84Level11();
    }

    /**
     * Base of the longest chain in the class. The class and its methods are not final, so a
     * subclass in the same package that overrides noOp69 changes what these two calls run, and
     * that change is multiplied at every level above.
     */
    void repeatNoOp69Level1() {
        noOp69();
        noOp69();
    }

    void repeatNoOp69Level2() {
        repeatNoOp69Level1();
        repeatNoOp69Level1();
    }

    void repeatNoOp69Level3() {
        repeatNoOp69Level2();
        repeatNoOp69Level2();
    }

    void repeatNoOp69Level4() {
        repeatNoOp69Level3();
        repeatNoOp69Level3();
    }

    void repeatNoOp69Level5() {
        repeatNoOp69Level4();
        repeatNoOp69Level4();
    }

    void repeatNoOp69Level6() {
        repeatNoOp69Level5();
        repeatNoOp69Level5();
    }

    void repeatNoOp69Level7() {
        repeatNoOp69Level6();
        repeatNoOp69Level6();
    }

    void repeatNoOp69Level8() {
        repeatNoOp69Level7();
        repeatNoOp69Level7();
    }

    void repeatNoOp69Level9() {
        repeatNoOp69Level8();
        repeatNoOp69Level8();
    }

    /**
     * Level 10 of the 69 chain yields 1024 calls to noOp69. Each further level doubles this, so
     * levels 11 through 23 climb from 2048 to 8388608.
     */
    void repeatNoOp69Level10() {
        repeatNoOp69Level9();
        repeatNoOp69Level9();
    }

    void repeatNoOp69Level11() {
        repeatNoOp69Level10();
        repeatNoOp69Level10();
    }

    void repeatNoOp69Level12() {
        repeatNoOp69Level11();
        repeatNoOp69Level11();
    }

    void repeatNoOp69Level13() {
        repeatNoOp69Level12();
        repeatNoOp69Level12();
    }

    void repeatNoOp69Level14() {
        repeatNoOp69Level13();
        repeatNoOp69Level13();
    }

    void repeatNoOp69Level15() {
        repeatNoOp69Level14();
        repeatNoOp69Level14();
    }

    /**
     * At level 16 one call already costs 65536 calls to noOp69 and 131070 invocations in total. A
     * slip here, such as calling level 16 instead of level 15, would recurse without end and fail
     * with a StackOverflowError.
     */
    void repeatNoOp69Level16() {
        repeatNoOp69Level15();
        repeatNoOp69Level15();
    }

    void repeatNoOp69Level17() {
        repeatNoOp69Level16();
        repeatNoOp69Level16();
    }

    void repeatNoOp69Level18() {
        repeatNoOp69Level17();
        repeatNoOp69Level17();
    }

    void repeatNoOp69Level19() {
        repeatNoOp69Level18();
        repeatNoOp69Level18();
    }

    void repeatNoOp69Level20() {
        repeatNoOp69Level19();
        repeatNoOp69Level19();
    }

    void repeatNoOp69Level21() {
        repeatNoOp69Level20();
        repeatNoOp69Level20();
    }

    void repeatNoOp69Level22() {
        repeatNoOp69Level21();
        repeatNoOp69Level21();
    }

    /**
     * Deepest method in the class. One call reaches noOp69 2^23 = 8388608 times through 16777214
     * invocations, while the stack stays at twenty-four frames. Adding or removing a level
     * anywhere below doubles or halves every count from that level up.
     */
    void repeatNoOp69Level23() {
        repeatNoOp69Level22();
        repeatNoOp69Level22();
    }

    /**
     * Base of the 156 chain. The second call runs only after the first returns normally. If
     * noOp156 ever threw an exception, the second call would be skipped and the exception would
     * pass up through every level.
     */
    void repeatNoOp156Level1() {
        noOp156();
        noOp156();
    }

    void repeatNoOp156Level2() {
        repeatNoOp156Level1();
        repeatNoOp156Level1();
    }

    void repeatNoOp156Level3() {
        repeatNoOp156Level2();
        repeatNoOp156Level2();
    }

    void repeatNoOp156Level4() {
        repeatNoOp156Level3();
        repeatNoOp156Level3();
    }

    void repeatNoOp156Level5() {
        repeatNoOp156Level4();
        repeatNoOp156Level4();
    }

    void repeatNoOp156Level6() {
        repeatNoOp156Level5();
        repeatNoOp156Level5();
    }

    /**
     * Top of the 156 chain. One call yields 2^7 = 128 calls to noOp156 and 254 invocations in
     * total.
     */
    void repeatNoOp156Level7() {
        repeatNoOp156Level6();
        repeatNoOp156Level6();
    }

    /**
     * Base of the 49 chain, which is three levels deep.
     */
    void repeatNoOp49Level1() {
        noOp49();
        noOp49();
    }

    void repeatNoOp49Level2() {
        repeatNoOp49Level1();
        repeatNoOp49Level1();
    }

    /**
     * Top of the 49 chain: two level 2 calls at four target calls each give 8 calls to noOp49,
     * with 14 invocations in total.
     */
    void repeatNoOp49Level3() {
        repeatNoOp49Level2();
        repeatNoOp49Level2();
    }

    /**
     * The 37 chain has one level, so this method is both its base and its top. One call makes
     * exactly two calls to noOp37 and nothing more.
     */
    void repeatNoOp37Level1() {
        noOp37();
        noOp37();
    }

    void repeatNoOp173Level1() {
        noOp173();
        noOp173();
    }

    void repeatNoOp173Level2() {
        repeatNoOp173Level1();
        repeatNoOp173Level1();
    }

    /**
     * Top of the 173 chain: 8 calls to noOp173 per call, at a stack depth of four frames.
     */
    void repeatNoOp173Level3() {
        repeatNoOp173Level2();
        repeatNoOp173Level2();
    }

    void repeatNoOp67Level1() {
        noOp67();
        noOp67();
    }

    void repeatNoOp67Level2() {
        repeatNoOp67Level1();
        repeatNoOp67Level1();
    }

    /**
     * Top of the 67 chain, again three levels deep: 8 target calls and 14 invocations.
     */
    void repeatNoOp67Level3() {
        repeatNoOp67Level2();
        repeatNoOp67Level2();
    }

    /**
     * Single-level chain: two calls to noOp6 per call.
     */
    void repeatNoOp6Level1() {
        noOp6();
        noOp6();
    }

    /**
     * Single-level chain for noOp4, with the same count of two as the other one-level chains.
     */
    void repeatNoOp4Level1() {
        noOp4();
        noOp4();
    }

    void repeatNoOp101Level1() {
        noOp101();
        noOp101();
    }

    void repeatNoOp101Level2() {
        repeatNoOp101Level1();
        repeatNoOp101Level1();
    }

    void repeatNoOp101Level3() {
        repeatNoOp101Level2();
        repeatNoOp101Level2();
    }

    void repeatNoOp101Level4() {
        repeatNoOp101Level3();
        repeatNoOp101Level3();
    }

    void repeatNoOp101Level5() {
        repeatNoOp101Level4();
        repeatNoOp101Level4();
    }

    void repeatNoOp101Level6() {
        repeatNoOp101Level5();
        repeatNoOp101Level5();
    }

    /**
     * Top of the 101 chain: 2^7 = 128 calls to noOp101. Intermediate levels stay callable on their
     * own; level 4, for example, gives 16.
     */
    void repeatNoOp101Level7() {
        repeatNoOp101Level6();
        repeatNoOp101Level6();
    }

    void repeatNoOp153Level1() {
        noOp153();
        noOp153();
    }

    void repeatNoOp153Level2() {
        repeatNoOp153Level1();
        repeatNoOp153Level1();
    }

    void repeatNoOp153Level3() {
        repeatNoOp153Level2();
        repeatNoOp153Level2();
    }

    void repeatNoOp153Level4() {
        repeatNoOp153Level3();
        repeatNoOp153Level3();
    }

    void repeatNoOp153Level5() {
        repeatNoOp153Level4();
        repeatNoOp153Level4();
    }

    void repeatNoOp153Level6() {
        repeatNoOp153Level5();
        repeatNoOp153Level5();
    }

    void repeatNoOp153Level7() {
        repeatNoOp153Level6();
        repeatNoOp153Level6();
    }

    /**
     * Top of the 153 chain: 2^8 = 256 calls to noOp153 and 510 invocations, with at most nine
     * frames on the stack.
     */
    void repeatNoOp153Level8() {
        repeatNoOp153Level7();
        repeatNoOp153Level7();
    }

    void repeatNoOp27Level1() {
        noOp27();
        noOp27();
    }

    void repeatNoOp27Level2() {
        repeatNoOp27Level1();
        repeatNoOp27Level1();
    }

    void repeatNoOp27Level3() {
        repeatNoOp27Level2();
        repeatNoOp27Level2();
    }

    /**
     * Top of the 27 chain: 16 calls to noOp27 from 30 invocations.
     */
    void repeatNoOp27Level4() {
        repeatNoOp27Level3();
        repeatNoOp27Level3();
    }

    void repeatNoOp96Level1() {
        noOp96();
        noOp96();
    }

    void repeatNoOp96Level2() {
        repeatNoOp96Level1();
        repeatNoOp96Level1();
    }

    /**
     * Top of the 96 chain: 8 calls to noOp96.
     */
    void repeatNoOp96Level3() {
        repeatNoOp96Level2();
        repeatNoOp96Level2();
    }

    void repeatNoOp123Level1() {
        noOp123();
        noOp123();
    }

    void repeatNoOp123Level2() {
        repeatNoOp123Level1();
        repeatNoOp123Level1();
    }

    /**
     * Top of the 123 chain, with the same shape and count as the 96 chain: 8 target calls.
     */
    void repeatNoOp123Level3() {
        repeatNoOp123Level2();
        repeatNoOp123Level2();
    }

    void repeatNoOp108Level1() {
        noOp108();
        noOp108();
    }

    /**
     * Top of the two-level 108 chain: four calls to noOp108.
     */
    void repeatNoOp108Level2() {
        repeatNoOp108Level1();
        repeatNoOp108Level1();
    }

    /**
     * One-level chain that calls noOp1 twice. The method takes no parameters, so there are no
     * null, zero or range cases to handle.
     */
    void repeatNoOp1Level1() {
        noOp1();
        noOp1();
    }

    void repeatNoOp80Level1() {
        noOp80();
        noOp80();
    }

    void repeatNoOp80Level2() {
        repeatNoOp80Level1();
        repeatNoOp80Level1();
    }

    void repeatNoOp80Level3() {
        repeatNoOp80Level2();
        repeatNoOp80Level2();
    }

    void repeatNoOp80Level4() {
        repeatNoOp80Level3();
        repeatNoOp80Level3();
    }

    void repeatNoOp80Level5() {
        repeatNoOp80Level4();
        repeatNoOp80Level4();
    }

    void repeatNoOp80Level6() {
        repeatNoOp80Level5();
        repeatNoOp80Level5();
    }

    void repeatNoOp80Level7() {
        repeatNoOp80Level6();
        repeatNoOp80Level6();
    }

    /**
     * Top of the 80 chain: 256 calls to noOp80. Because the methods return void, a caller gets no
     * result back and can observe only the time taken.
     */
    void repeatNoOp80Level8() {
        repeatNoOp80Level7();
        repeatNoOp80Level7();
    }

    void repeatNoOp143Level1() {
        noOp143();
        noOp143();
    }

    void repeatNoOp143Level2() {
        repeatNoOp143Level1();
        repeatNoOp143Level1();
    }

    void repeatNoOp143Level3() {
        repeatNoOp143Level2();
        repeatNoOp143Level2();
    }

    void repeatNoOp143Level4() {
        repeatNoOp143Level3();
        repeatNoOp143Level3();
    }

    void repeatNoOp143Level5() {
        repeatNoOp143Level4();
        repeatNoOp143Level4();
    }

    /**
     * Top of the 143 chain: 2^6 = 64 target calls and 126 invocations.
     */
    void repeatNoOp143Level6() {
        repeatNoOp143Level5();
        repeatNoOp143Level5();
    }

    void repeatNoOp24Level1() {
        noOp24();
        noOp24();
    }

    void repeatNoOp24Level2() {
        repeatNoOp24Level1();
        repeatNoOp24Level1();
    }

    void repeatNoOp24Level3() {
        repeatNoOp24Level2();
        repeatNoOp24Level2();
    }

    void repeatNoOp24Level4() {
        repeatNoOp24Level3();
        repeatNoOp24Level3();
    }

    void repeatNoOp24Level5() {
        repeatNoOp24Level4();
        repeatNoOp24Level4();
    }

    void repeatNoOp24Level6() {
        repeatNoOp24Level5();
        repeatNoOp24Level5();
    }

    void repeatNoOp24Level7() {
        repeatNoOp24Level6();
        repeatNoOp24Level6();
    }

    /**
     * Top of the 24 chain: 256 calls to noOp24.
     */
    void repeatNoOp24Level8() {
        repeatNoOp24Level7();
        repeatNoOp24Level7();
    }

    void repeatNoOp43Level1() {
        noOp43();
        noOp43();
    }

    void repeatNoOp43Level2() {
        repeatNoOp43Level1();
        repeatNoOp43Level1();
    }

    void repeatNoOp43Level3() {
        repeatNoOp43Level2();
        repeatNoOp43Level2();
    }

    void repeatNoOp43Level4() {
        repeatNoOp43Level3();
        repeatNoOp43Level3();
    }

    void repeatNoOp43Level5() {
        repeatNoOp43Level4();
        repeatNoOp43Level4();
    }

    void repeatNoOp43Level6() {
        repeatNoOp43Level5();
        repeatNoOp43Level5();
    }

    void repeatNoOp43Level7() {
        repeatNoOp43Level6();
        repeatNoOp43Level6();
    }

    /**
     * Top of the 43 chain, eight levels deep like the 24 and 80 chains: 256 target calls.
     */
    void repeatNoOp43Level8() {
        repeatNoOp43Level7();
        repeatNoOp43Level7();
    }

    void repeatNoOp48Level1() {
        noOp48();
        noOp48();
    }

    void repeatNoOp48Level2() {
        repeatNoOp48Level1();
        repeatNoOp48Level1();
    }

    void repeatNoOp48Level3() {
        repeatNoOp48Level2();
        repeatNoOp48Level2();
    }

    void repeatNoOp48Level4() {
        repeatNoOp48Level3();
        repeatNoOp48Level3();
    }

    void repeatNoOp48Level5() {
        repeatNoOp48Level4();
        repeatNoOp48Level4();
    }

    void repeatNoOp48Level6() {
        repeatNoOp48Level5();
        repeatNoOp48Level5();
    }

    /**
     * Top of the 48 chain: 128 calls to noOp48.
     */
    void repeatNoOp48Level7() {
        repeatNoOp48Level6();
        repeatNoOp48Level6();
    }

    void repeatNoOp159Level1() {
        noOp159();
        noOp159();
    }

    void repeatNoOp159Level2() {
        repeatNoOp159Level1();
        repeatNoOp159Level1();
    }

    void repeatNoOp159Level3() {
        repeatNoOp159Level2();
        repeatNoOp159Level2();
    }

    void repeatNoOp159Level4() {
        repeatNoOp159Level3();
        repeatNoOp159Level3();
    }

    void repeatNoOp159Level5() {
        repeatNoOp159Level4();
        repeatNoOp159Level4();
    }

    void repeatNoOp159Level6() {
        repeatNoOp159Level5();
        repeatNoOp159Level5();
    }

    void repeatNoOp159Level7() {
        repeatNoOp159Level6();
        repeatNoOp159Level6();
    }

    void repeatNoOp159Level8() {
        repeatNoOp159Level7();
        repeatNoOp159Level7();
    }

    /**
     * Top of the 159 chain: 2^9 = 512 calls to noOp159 and 1022 invocations.
     */
    void repeatNoOp159Level9() {
        repeatNoOp159Level8();
        repeatNoOp159Level8();
    }

    void repeatNoOp10Level1() {
        noOp10();
        noOp10();
    }

    void repeatNoOp10Level2() {
        repeatNoOp10Level1();
        repeatNoOp10Level1();
    }

    /**
     * Top of the 10 chain: 8 calls to noOp10.
     */
    void repeatNoOp10Level3() {
        repeatNoOp10Level2();
        repeatNoOp10Level2();
    }

    /**
     * Single-level chain for noOp161.
     */
    void repeatNoOp161Level1() {
        noOp161();
        noOp161();
    }

    /**
     * Single-level chain for noOp133.
     */
    void repeatNoOp133Level1() {
        noOp133();
        noOp133();
    }

    void repeatNoOp164Level1() {
        noOp164();
        noOp164();
    }

    /**
     * Top of the 164 chain: 4 target calls.
     */
    void repeatNoOp164Level2() {
        repeatNoOp164Level1();
        repeatNoOp164Level1();
    }

    void repeatNoOp95Level1() {
        noOp95();
        noOp95();
    }

    void repeatNoOp95Level2() {
        repeatNoOp95Level1();
        repeatNoOp95Level1();
    }

    void repeatNoOp95Level3() {
        repeatNoOp95Level2();
        repeatNoOp95Level2();
    }

    void repeatNoOp95Level4() {
        repeatNoOp95Level3();
        repeatNoOp95Level3();
    }

    void repeatNoOp95Level5() {
        repeatNoOp95Level4();
        repeatNoOp95Level4();
    }

    void repeatNoOp95Level6() {
        repeatNoOp95Level5();
        repeatNoOp95Level5();
    }

    void repeatNoOp95Level7() {
        repeatNoOp95Level6();
        repeatNoOp95Level6();
    }

    void repeatNoOp95Level8() {
        repeatNoOp95Level7();
        repeatNoOp95Level7();
    }

    /**
     * Top of the 95 chain: 512 calls to noOp95, the same as the 159 chain because both are nine
     * levels deep.
     */
    void repeatNoOp95Level9() {
        repeatNoOp95Level8();
        repeatNoOp95Level8();
    }

    void repeatNoOp163Level1() {
        noOp163();
        noOp163();
    }

    void repeatNoOp163Level2() {
        repeatNoOp163Level1();
        repeatNoOp163Level1();
    }

    void repeatNoOp163Level3() {
        repeatNoOp163Level2();
        repeatNoOp163Level2();
    }

    void repeatNoOp163Level4() {
        repeatNoOp163Level3();
        repeatNoOp163Level3();
    }

    void repeatNoOp163Level5() {
        repeatNoOp163Level4();
        repeatNoOp163Level4();
    }

    /**
     * Top of the 163 chain: 64 target calls.
     */
    void repeatNoOp163Level6() {
        repeatNoOp163Level5();
        repeatNoOp163Level5();
    }

    void repeatNoOp160Level1() {
        noOp160();
        noOp160();
    }

    void repeatNoOp160Level2() {
        repeatNoOp160Level1();
        repeatNoOp160Level1();
    }

    void repeatNoOp160Level3() {
        repeatNoOp160Level2();
        repeatNoOp160Level2();
    }

    void repeatNoOp160Level4() {
        repeatNoOp160Level3();
        repeatNoOp160Level3();
    }

    void repeatNoOp160Level5() {
        repeatNoOp160Level4();
        repeatNoOp160Level4();
    }

    void repeatNoOp160Level6() {
        repeatNoOp160Level5();
        repeatNoOp160Level5();
    }

    void repeatNoOp160Level7() {
        repeatNoOp160Level6();
        repeatNoOp160Level6();
    }

    /**
     * Top of the 160 chain: 256 calls to noOp160.
     */
    void repeatNoOp160Level8() {
        repeatNoOp160Level7();
        repeatNoOp160Level7();
    }

    void repeatNoOp78Level1() {
        noOp78();
        noOp78();
    }

    /**
     * Top of the 78 chain: 4 target calls.
     */
    void repeatNoOp78Level2() {
        repeatNoOp78Level1();
        repeatNoOp78Level1();
    }

    void repeatNoOp38Level1() {
        noOp38();
        noOp38();
    }

    void repeatNoOp38Level2() {
        repeatNoOp38Level1();
        repeatNoOp38Level1();
    }

    void repeatNoOp38Level3() {
        repeatNoOp38Level2();
        repeatNoOp38Level2();
    }

    /**
     * Top of the 38 chain: 16 target calls.
     */
    void repeatNoOp38Level4() {
        repeatNoOp38Level3();
        repeatNoOp38Level3();
    }

    void repeatNoOp41Level1() {
        noOp41();
        noOp41();
    }

    /**
     * Top of the 41 chain: 4 target calls.
     */
    void repeatNoOp41Level2() {
        repeatNoOp41Level1();
        repeatNoOp41Level1();
    }

    /**
     * Single-level chain for noOp15.
     */
    void repeatNoOp15Level1() {
        noOp15();
        noOp15();
    }

    void repeatNoOp81Level1() {
        noOp81();
        noOp81();
    }

    void repeatNoOp81Level2() {
        repeatNoOp81Level1();
        repeatNoOp81Level1();
    }

    void repeatNoOp99Level1() {
        noOp99();
        noOp99();
    }

    void repeatNoOp99Level2() {
        repeatNoOp99Level1();
        repeatNoOp99Level1();
    }

    void repeatNoOp99Level3() {
        repeatNoOp99Level2();
        repeatNoOp99Level2();
    }

    void repeatNoOp99Level4() {
        repeatNoOp99Level3();
        repeatNoOp99Level3();
    }

    /**
     * Top of the 99 chain: 2^5 = 32 calls to noOp99 and 62 invocations.
     */
    void repeatNoOp99Level5() {
        repeatNoOp99Level4();
        repeatNoOp99Level4();
    }

    /**
     * Single-level chain for noOp132.
     */
    void repeatNoOp132Level1() {
        noOp132();
        noOp132();
    }

    void repeatNoOp94Level1() {
        noOp94();
        noOp94();
    }

    void repeatNoOp113Level1() {
        noOp113();
        noOp113();
    }

    /**
     * Top of the two-level 113 chain: 4 target calls. The 152, 28, 148 and 36 chains below have
     * the same shape.
     */
    void repeatNoOp113Level2() {
        repeatNoOp113Level1();
        repeatNoOp113Level1();
    }

    void repeatNoOp152Level1() {
        noOp152();
        noOp152();
    }

    void repeatNoOp152Level2() {
        repeatNoOp152Level1();
        repeatNoOp152Level1();
    }

    void repeatNoOp28Level1() {
        noOp28();
        noOp28();
    }

    void repeatNoOp28Level2() {
        repeatNoOp28Level1();
        repeatNoOp28Level1();
    }

    void repeatNoOp148Level1() {
        noOp148();
        noOp148();
    }

    void repeatNoOp148Level2() {
        repeatNoOp148Level1();
        repeatNoOp148Level1();
    }

    void repeatNoOp36Level1() {
        noOp36();
        noOp36();
    }

    void repeatNoOp36Level2() {
        repeatNoOp36Level1();
        repeatNoOp36Level1();
    }

    void repeatNoOp112Level1() {
        noOp112();
        noOp112();
    }

    void repeatNoOp112Level2() {
        repeatNoOp112Level1();
        repeatNoOp112Level1();
    }

    void repeatNoOp112Level3() {
        repeatNoOp112Level2();
        repeatNoOp112Level2();
    }

    void repeatNoOp112Level4() {
        repeatNoOp112Level3();
        repeatNoOp112Level3();
    }

    void repeatNoOp112Level5() {
        repeatNoOp112Level4();
        repeatNoOp112Level4();
    }

    void repeatNoOp112Level6() {
        repeatNoOp112Level5();
        repeatNoOp112Level5();
    }

    void repeatNoOp112Level7() {
        repeatNoOp112Level6();
        repeatNoOp112Level6();
    }

    /**
     * Top of the 112 chain: 256 calls to noOp112.
     */
    void repeatNoOp112Level8() {
        repeatNoOp112Level7();
        repeatNoOp112Level7();
    }

    void repeatNoOp92Level1() {
        noOp92();
        noOp92();
    }

    void repeatNoOp141Level1() {
        noOp141();
        noOp141();
    }

    void repeatNoOp141Level2() {
        repeatNoOp141Level1();
        repeatNoOp141Level1();
    }

    /**
     * Top of the 141 chain: 8 target calls.
     */
    void repeatNoOp141Level3() {
        repeatNoOp141Level2();
        repeatNoOp141Level2();
    }

    void repeatNoOp169Level1() {
        noOp169();
        noOp169();
    }

    void repeatNoOp169Level2() {
        repeatNoOp169Level1();
        repeatNoOp169Level1();
    }

    void repeatNoOp169Level3() {
        repeatNoOp169Level2();
        repeatNoOp169Level2();
    }

    void repeatNoOp169Level4() {
        repeatNoOp169Level3();
        repeatNoOp169Level3();
    }

    void repeatNoOp169Level5() {
        repeatNoOp169Level4();
        repeatNoOp169Level4();
    }

    /**
     * Top of the 169 chain: 64 calls to noOp169.
     */
    void repeatNoOp169Level6() {
        repeatNoOp169Level5();
        repeatNoOp169Level5();
    }

    /**
     * Base of the 171 chain, the second deepest in the class at twenty levels.
     */
    void repeatNoOp171Level1() {
        noOp171();
        noOp171();
    }

    void repeatNoOp171Level2() {
        repeatNoOp171Level1();
        repeatNoOp171Level1();
    }

    void repeatNoOp171Level3() {
        repeatNoOp171Level2();
        repeatNoOp171Level2();
    }

    void repeatNoOp171Level4() {
        repeatNoOp171Level3();
        repeatNoOp171Level3();
    }

    void repeatNoOp171Level5() {
        repeatNoOp171Level4();
        repeatNoOp171Level4();
    }

    void repeatNoOp171Level6() {
        repeatNoOp171Level5();
        repeatNoOp171Level5();
    }

    void repeatNoOp171Level7() {
        repeatNoOp171Level6();
        repeatNoOp171Level6();
    }

    void repeatNoOp171Level8() {
        repeatNoOp171Level7();
        repeatNoOp171Level7();
    }

    void repeatNoOp171Level9() {
        repeatNoOp171Level8();
        repeatNoOp171Level8();
    }

    /**
     * Level 10 of the 171 chain yields 1024 calls to noOp171 and is the midpoint of that chain.
     */
    void repeatNoOp171Level10() {
        repeatNoOp171Level9();
        repeatNoOp171Level9();
    }

    void repeatNoOp171Level11() {
        repeatNoOp171Level10();
        repeatNoOp171Level10();
    }

    void repeatNoOp171Level12() {
        repeatNoOp171Level11();
        repeatNoOp171Level11();
    }

    void repeatNoOp171Level13() {
        repeatNoOp171Level12();
        repeatNoOp171Level12();
    }

    void repeatNoOp171Level14() {
        repeatNoOp171Level13();
        repeatNoOp171Level13();
    }

    void repeatNoOp171Level15() {
        repeatNoOp171Level14();
        repeatNoOp171Level14();
    }

    void repeatNoOp171Level16() {
        repeatNoOp171Level15();
        repeatNoOp171Level15();
    }

    void repeatNoOp171Level17() {
        repeatNoOp171Level16();
        repeatNoOp171Level16();
    }

    void repeatNoOp171Level18() {
        repeatNoOp171Level17();
        repeatNoOp171Level17();
    }

    void repeatNoOp171Level19() {
        repeatNoOp171Level18();
        repeatNoOp171Level18();
    }

    /**
     * Top of the 171 chain. One call reaches noOp171 2^20 = 1048576 times through 2097150
     * invocations, with a peak of twenty-one stack frames.
     */
    void repeatNoOp171Level20() {
        repeatNoOp171Level19();
        repeatNoOp171Level19();
    }

    /**
     * Single-level chain for noOp52.
     */
    void repeatNoOp52Level1() {
        noOp52();
        noOp52();
    }

    void repeatNoOp142Level1() {
        noOp142();
        noOp142();
    }

    void repeatNoOp142Level2() {
        repeatNoOp142Level1();
        repeatNoOp142Level1();
    }

    void repeatNoOp142Level3() {
        repeatNoOp142Level2();
        repeatNoOp142Level2();
    }

    void repeatNoOp142Level4() {
        repeatNoOp142Level3();
        repeatNoOp142Level3();
    }

    void repeatNoOp142Level5() {
        repeatNoOp142Level4();
        repeatNoOp142Level4();
    }

    void repeatNoOp142Level6() {
        repeatNoOp142Level5();
        repeatNoOp142Level5();
    }

    void repeatNoOp142Level7() {
        repeatNoOp142Level6();
        repeatNoOp142Level6();
    }

    void repeatNoOp142Level8() {
        repeatNoOp142Level7();
        repeatNoOp142Level7();
    }

    void repeatNoOp142Level9() {
        repeatNoOp142Level8();
        repeatNoOp142Level8();
    }

    /**
     * Top of the 142 chain: 2^10 = 1024 calls to noOp142 and 2046 invocations.
     */
    void repeatNoOp142Level10() {
        repeatNoOp142Level9();
        repeatNoOp142Level9();
    }

    void repeatNoOp93Level1() {
        noOp93();
        noOp93();
    }

    void repeatNoOp93Level2() {
        repeatNoOp93Level1();
        repeatNoOp93Level1();
    }

    void repeatNoOp23Level1() {
        noOp23();
        noOp23();
    }

    void repeatNoOp23Level2() {
        repeatNoOp23Level1();
        repeatNoOp23Level1();
    }

    /**
     * Top of the 23 chain: 8 target calls.
     */
    void repeatNoOp23Level3() {
        repeatNoOp23Level2();
        repeatNoOp23Level2();
    }

    void repeatNoOp170Level1() {
        noOp170();
        noOp170();
    }

    void repeatNoOp170Level2() {
        repeatNoOp170Level1();
        repeatNoOp170Level1();
    }

    void repeatNoOp170Level3() {
        repeatNoOp170Level2();
        repeatNoOp170Level2();
    }

    void repeatNoOp170Level4() {
        repeatNoOp170Level3();
        repeatNoOp170Level3();
    }

    void repeatNoOp170Level5() {
        repeatNoOp170Level4();
        repeatNoOp170Level4();
    }

    /**
     * Top of the 170 chain: 64 calls to noOp170.
     */
    void repeatNoOp170Level6() {
        repeatNoOp170Level5();
        repeatNoOp170Level5();
    }

    void repeatNoOp105Level1() {
        noOp105();
        noOp105();
    }

    void repeatNoOp105Level2() {
        repeatNoOp105Level1();
        repeatNoOp105Level1();
    }

    void repeatNoOp105Level3() {
        repeatNoOp105Level2();
        repeatNoOp105Level2();
    }

    void repeatNoOp105Level4() {
        repeatNoOp105Level3();
        repeatNoOp105Level3();
    }

    void repeatNoOp105Level5() {
        repeatNoOp105Level4();
        repeatNoOp105Level4();
    }

    void repeatNoOp105Level6() {
        repeatNoOp105Level5();
        repeatNoOp105Level5();
    }

    void repeatNoOp105Level7() {
        repeatNoOp105Level6();
        repeatNoOp105Level6();
    }

    void repeatNoOp105Level8() {
        repeatNoOp105Level7();
        repeatNoOp105Level7();
    }

    /**
     * Top of the 105 chain: 512 target calls.
     */
    void repeatNoOp105Level9() {
        repeatNoOp105Level8();
        repeatNoOp105Level8();
    }

    void repeatNoOp76Level1() {
        noOp76();
        noOp76();
    }

    void repeatNoOp76Level2() {
        repeatNoOp76Level1();
        repeatNoOp76Level1();
    }

    void repeatNoOp76Level3() {
        repeatNoOp76Level2();
        repeatNoOp76Level2();
    }

    void repeatNoOp76Level4() {
        repeatNoOp76Level3();
        repeatNoOp76Level3();
    }

    /**
     * Top of the 76 chain: 32 calls to noOp76.
     */
    void repeatNoOp76Level5() {
        repeatNoOp76Level4();
        repeatNoOp76Level4();
    }

    void repeatNoOp129Level1() {
        noOp129();
        noOp129();
    }

    void repeatNoOp129Level2() {
        repeatNoOp129Level1();
        repeatNoOp129Level1();
    }

    void repeatNoOp129Level3() {
        repeatNoOp129Level2();
        repeatNoOp129Level2();
    }

    void repeatNoOp129Level4() {
        repeatNoOp129Level3();
        repeatNoOp129Level3();
    }

    void repeatNoOp129Level5() {
        repeatNoOp129Level4();
        repeatNoOp129Level4();
    }

    /**
     * Top of the 129 chain: 64 target calls.
     */
    void repeatNoOp129Level6() {
        repeatNoOp129Level5();
        repeatNoOp129Level5();
    }

    void repeatNoOp71Level1() {
        noOp71();
        noOp71();
    }

    void repeatNoOp71Level2() {
        repeatNoOp71Level1();
        repeatNoOp71Level1();
    }

    void repeatNoOp71Level3() {
        repeatNoOp71Level2();
        repeatNoOp71Level2();
    }

    void repeatNoOp71Level4() {
        repeatNoOp71Level3();
        repeatNoOp71Level3();
    }

    void repeatNoOp71Level5() {
        repeatNoOp71Level4();
        repeatNoOp71Level4();
    }

    void repeatNoOp71Level6() {
        repeatNoOp71Level5();
        repeatNoOp71Level5();
    }

    void repeatNoOp71Level7() {
        repeatNoOp71Level6();
        repeatNoOp71Level6();
    }

    void repeatNoOp71Level8() {
        repeatNoOp71Level7();
        repeatNoOp71Level7();
    }

    void repeatNoOp71Level9() {
        repeatNoOp71Level8();
        repeatNoOp71Level8();
    }

    void repeatNoOp71Level10() {
        repeatNoOp71Level9();
        repeatNoOp71Level9();
    }

    void repeatNoOp71Level11() {
        repeatNoOp71Level10();
        repeatNoOp71Level10();
    }

    void repeatNoOp71Level12() {
        repeatNoOp71Level11();
        repeatNoOp71Level11();
    }

    /**
     * Top of the 71 chain: 2^13 = 8192 calls to noOp71 and 16382 invocations, fourteen frames
     * deep.
     */
    void repeatNoOp71Level13() {
        repeatNoOp71Level12();
        repeatNoOp71Level12();
    }

    void repeatNoOp30Level1() {
        noOp30();
        noOp30();
    }

    void repeatNoOp30Level2() {
        repeatNoOp30Level1();
        repeatNoOp30Level1();
    }

    void repeatNoOp30Level3() {
        repeatNoOp30Level2();
        repeatNoOp30Level2();
    }

    void repeatNoOp30Level4() {
        repeatNoOp30Level3();
        repeatNoOp30Level3();
    }

    void repeatNoOp30Level5() {
        repeatNoOp30Level4();
        repeatNoOp30Level4();
    }

    void repeatNoOp30Level6() {
        repeatNoOp30Level5();
        repeatNoOp30Level5();
    }

    void repeatNoOp30Level7() {
        repeatNoOp30Level6();
        repeatNoOp30Level6();
    }

    void repeatNoOp30Level8() {
        repeatNoOp30Level7();
        repeatNoOp30Level7();
    }

    void repeatNoOp30Level9() {
        repeatNoOp30Level8();
        repeatNoOp30Level8();
    }

    void repeatNoOp30Level10() {
        repeatNoOp30Level9();
        repeatNoOp30Level9();
    }

    void repeatNoOp30Level11() {
        repeatNoOp30Level10();
        repeatNoOp30Level10();
    }

    void repeatNoOp30Level12() {
        repeatNoOp30Level11();
        repeatNoOp30Level11();
    }

    void repeatNoOp30Level13() {
        repeatNoOp30Level12();
        repeatNoOp30Level12();
    }

    void repeatNoOp30Level14() {
        repeatNoOp30Level13();
        repeatNoOp30Level13();
    }

    void repeatNoOp30Level15() {
        repeatNoOp30Level14();
        repeatNoOp30Level14();
    }

    void repeatNoOp30Level16() {
        repeatNoOp30Level15();
        repeatNoOp30Level15();
    }

    /**
     * Top of the 30 chain: 2^17 = 131072 calls to noOp30 and 262142 invocations, with a peak stack
     * of eighteen frames.
     */
    void repeatNoOp30Level17() {
        repeatNoOp30Level16();
        repeatNoOp30Level16();
    }

    void repeatNoOp64Level1() {
        noOp64();
        noOp64();
    }

    void repeatNoOp155Level1() {
        noOp155();
        noOp155();
    }

    void repeatNoOp155Level2() {
        repeatNoOp155Level1();
        repeatNoOp155Level1();
    }

    void repeatNoOp155Level3() {
        repeatNoOp155Level2();
        repeatNoOp155Level2();
    }

    /**
     * Top of the 155 chain: 16 target calls.
     */
    void repeatNoOp155Level4() {
        repeatNoOp155Level3();
        repeatNoOp155Level3();
    }

    void repeatNoOp26Level1() {
        noOp26();
        noOp26();
    }

    void repeatNoOp11Level1() {
        noOp11();
        noOp11();
    }

    void repeatNoOp11Level2() {
        repeatNoOp11Level1();
        repeatNoOp11Level1();
    }

    void repeatNoOp70Level1() {
        noOp70();
        noOp70();
    }

    void repeatNoOp102Level1() {
        noOp102();
        noOp102();
    }

    void repeatNoOp102Level2() {
        repeatNoOp102Level1();
        repeatNoOp102Level1();
    }

    void repeatNoOp47Level1() {
        noOp47();
        noOp47();
    }

    void repeatNoOp47Level2() {
        repeatNoOp47Level1();
        repeatNoOp47Level1();
    }

    void repeatNoOp47Level3() {
        repeatNoOp47Level2();
        repeatNoOp47Level2();
    }

    /**
     * Top of the 47 chain: 16 calls to noOp47.
     */
    void repeatNoOp47Level4() {
        repeatNoOp47Level3();
        repeatNoOp47Level3();
    }

    void repeatNoOp75Level1() {
        noOp75();
        noOp75();
    }

    void repeatNoOp75Level2() {
        repeatNoOp75Level1();
        repeatNoOp75Level1();
    }

    void repeatNoOp75Level3() {
        repeatNoOp75Level2();
        repeatNoOp75Level2();
    }

    void repeatNoOp75Level4() {
        repeatNoOp75Level3();
        repeatNoOp75Level3();
    }

    void repeatNoOp75Level5() {
        repeatNoOp75Level4();
        repeatNoOp75Level4();
    }

    void repeatNoOp75Level6() {
        repeatNoOp75Level5();
        repeatNoOp75Level5();
    }

    void repeatNoOp75Level7() {
        repeatNoOp75Level6();
        repeatNoOp75Level6();
    }

    void repeatNoOp75Level8() {
        repeatNoOp75Level7();
        repeatNoOp75Level7();
    }

    void repeatNoOp75Level9() {
        repeatNoOp75Level8();
        repeatNoOp75Level8();
    }

    void repeatNoOp75Level10() {
        repeatNoOp75Level9();
        repeatNoOp75Level9();
    }

    void repeatNoOp75Level11() {
        repeatNoOp75Level10();
        repeatNoOp75Level10();
    }

    void repeatNoOp75Level12() {
        repeatNoOp75Level11();
        repeatNoOp75Level11();
    }

    void repeatNoOp75Level13() {
        repeatNoOp75Level12();
        repeatNoOp75Level12();
    }

    /**
     * Top of the 75 chain: 2^14 = 16384 calls to noOp75 and 32766 invocations.
     */
    void repeatNoOp75Level14() {
        repeatNoOp75Level13();
        repeatNoOp75Level13();
    }

    void repeatNoOp97Level1() {
        noOp97();
        noOp97();
    }

    void repeatNoOp87Level1() {
        noOp87();
        noOp87();
    }

    void repeatNoOp87Level2() {
        repeatNoOp87Level1();
        repeatNoOp87Level1();
    }

    void repeatNoOp87Level3() {
        repeatNoOp87Level2();
        repeatNoOp87Level2();
    }

    void repeatNoOp87Level4() {
        repeatNoOp87Level3();
        repeatNoOp87Level3();
    }

    /**
     * Top of the 87 chain: 32 target calls.
     */
    void repeatNoOp87Level5() {
        repeatNoOp87Level4();
        repeatNoOp87Level4();
    }

    void repeatNoOp66Level1() {
        noOp66();
        noOp66();
    }

    void repeatNoOp66Level2() {
        repeatNoOp66Level1();
        repeatNoOp66Level1();
    }

    void repeatNoOp66Level3() {
        repeatNoOp66Level2();
        repeatNoOp66Level2();
    }

    void repeatNoOp66Level4() {
        repeatNoOp66Level3();
        repeatNoOp66Level3();
    }

    void repeatNoOp66Level5() {
        repeatNoOp66Level4();
        repeatNoOp66Level4();
    }

    void repeatNoOp12Level1() {
        noOp12();
        noOp12();
    }

    void repeatNoOp12Level2() {
        repeatNoOp12Level1();
        repeatNoOp12Level1();
    }

    void repeatNoOp12Level3() {
        repeatNoOp12Level2();
        repeatNoOp12Level2();
    }

    void repeatNoOp12Level4() {
        repeatNoOp12Level3();
        repeatNoOp12Level3();
    }

    void repeatNoOp12Level5() {
        repeatNoOp12Level4();
        repeatNoOp12Level4();
    }

    /**
     * Top of the 12 chain: 64 calls to noOp12.
     */
    void repeatNoOp12Level6() {
        repeatNoOp12Level5();
        repeatNoOp12Level5();
    }

    void repeatNoOp32Level1() {
        noOp32();
        noOp32();
    }

    void repeatNoOp32Level2() {
        repeatNoOp32Level1();
        repeatNoOp32Level1();
    }

    void repeatNoOp32Level3() {
        repeatNoOp32Level2();
        repeatNoOp32Level2();
    }

    void repeatNoOp32Level4() {
        repeatNoOp32Level3();
        repeatNoOp32Level3();
    }

    void repeatNoOp32Level5() {
        repeatNoOp32Level4();
        repeatNoOp32Level4();
    }

    void repeatNoOp32Level6() {
        repeatNoOp32Level5();
        repeatNoOp32Level5();
    }

    void repeatNoOp51Level1() {
        noOp51();
        noOp51();
    }

    void repeatNoOp51Level2() {
        repeatNoOp51Level1();
        repeatNoOp51Level1();
    }

    void repeatNoOp51Level3() {
        repeatNoOp51Level2();
        repeatNoOp51Level2();
    }

    void repeatNoOp51Level4() {
        repeatNoOp51Level3();
        repeatNoOp51Level3();
    }

    void repeatNoOp51Level5() {
        repeatNoOp51Level4();
        repeatNoOp51Level4();
    }

    void repeatNoOp51Level6() {
        repeatNoOp51Level5();
        repeatNoOp51Level5();
    }

    void repeatNoOp51Level7() {
        repeatNoOp51Level6();
        repeatNoOp51Level6();
    }

    /**
     * Top of the 51 chain: 256 target calls.
     */
    void repeatNoOp51Level8() {
        repeatNoOp51Level7();
        repeatNoOp51Level7();
    }

    void repeatNoOp136Level1() {
        noOp136();
        noOp136();
    }

    void repeatNoOp136Level2() {
        repeatNoOp136Level1();
        repeatNoOp136Level1();
    }

    void repeatNoOp136Level3() {
        repeatNoOp136Level2();
        repeatNoOp136Level2();
    }

    void repeatNoOp136Level4() {
        repeatNoOp136Level3();
        repeatNoOp136Level3();
    }

    void repeatNoOp136Level5() {
        repeatNoOp136Level4();
        repeatNoOp136Level4();
    }

    void repeatNoOp136Level6() {
        repeatNoOp136Level5();
        repeatNoOp136Level5();
    }

    void repeatNoOp74Level1() {
        noOp74();
        noOp74();
    }

    void repeatNoOp74Level2() {
        repeatNoOp74Level1();
        repeatNoOp74Level1();
    }

    void repeatNoOp74Level3() {
        repeatNoOp74Level2();
        repeatNoOp74Level2();
    }

    void repeatNoOp74Level4() {
        repeatNoOp74Level3();
        repeatNoOp74Level3();
    }

    void repeatNoOp135Level1() {
        noOp135();
        noOp135();
    }

    void repeatNoOp135Level2() {
        repeatNoOp135Level1();
        repeatNoOp135Level1();
    }

    void repeatNoOp135Level3() {
        repeatNoOp135Level2();
        repeatNoOp135Level2();
    }

    void repeatNoOp135Level4() {
        repeatNoOp135Level3();
        repeatNoOp135Level3();
    }

    void repeatNoOp135Level5() {
        repeatNoOp135Level4();
        repeatNoOp135Level4();
    }

    void repeatNoOp135Level6() {
        repeatNoOp135Level5();
        repeatNoOp135Level5();
    }

    void repeatNoOp135Level7() {
        repeatNoOp135Level6();
        repeatNoOp135Level6();
    }

    void repeatNoOp135Level8() {
        repeatNoOp135Level7();
        repeatNoOp135Level7();
    }

    void repeatNoOp135Level9() {
        repeatNoOp135Level8();
        repeatNoOp135Level8();
    }

    void repeatNoOp135Level10() {
        repeatNoOp135Level9();
        repeatNoOp135Level9();
    }

    /**
     * Top of the 135 chain: 2^11 = 2048 calls to noOp135 and 4094 invocations.
     */
    void repeatNoOp135Level11() {
        repeatNoOp135Level10();
        repeatNoOp135Level10();
    }

    void repeatNoOp124Level1() {
        noOp124();
        noOp124();
    }

    void repeatNoOp124Level2() {
        repeatNoOp124Level1();
        repeatNoOp124Level1();
    }

    void repeatNoOp124Level3() {
        repeatNoOp124Level2();
        repeatNoOp124Level2();
    }

    void repeatNoOp124Level4() {
        repeatNoOp124Level3();
        repeatNoOp124Level3();
    }

    void repeatNoOp124Level5() {
        repeatNoOp124Level4();
        repeatNoOp124Level4();
    }

    void repeatNoOp124Level6() {
        repeatNoOp124Level5();
        repeatNoOp124Level5();
    }

    void repeatNoOp61Level1() {
        noOp61();
        noOp61();
    }

    void repeatNoOp29Level1() {
        noOp29();
        noOp29();
    }

    void repeatNoOp29Level2() {
        repeatNoOp29Level1();
        repeatNoOp29Level1();
    }

    void repeatNoOp29Level3() {
        repeatNoOp29Level2();
        repeatNoOp29Level2();
    }

    void repeatNoOp29Level4() {
        repeatNoOp29Level3();
        repeatNoOp29Level3();
    }

    void repeatNoOp29Level5() {
        repeatNoOp29Level4();
        repeatNoOp29Level4();
    }

    void repeatNoOp29Level6() {
        repeatNoOp29Level5();
        repeatNoOp29Level5();
    }

    void repeatNoOp29Level7() {
        repeatNoOp29Level6();
        repeatNoOp29Level6();
    }

    void repeatNoOp29Level8() {
        repeatNoOp29Level7();
        repeatNoOp29Level7();
    }

    void repeatNoOp29Level9() {
        repeatNoOp29Level8();
        repeatNoOp29Level8();
    }

    void repeatNoOp29Level10() {
        repeatNoOp29Level9();
        repeatNoOp29Level9();
    }

    /**
     * Top of the 29 chain, which matches the 135 chain at eleven levels: 2048 target calls.
     */
    void repeatNoOp29Level11() {
        repeatNoOp29Level10();
        repeatNoOp29Level10();
    }

    void repeatNoOp82Level1() {
        noOp82();
        noOp82();
    }

    void repeatNoOp82Level2() {
        repeatNoOp82Level1();
        repeatNoOp82Level1();
    }

    void repeatNoOp82Level3() {
        repeatNoOp82Level2();
        repeatNoOp82Level2();
    }

    void repeatNoOp82Level4() {
        repeatNoOp82Level3();
        repeatNoOp82Level3();
    }

    void repeatNoOp82Level5() {
        repeatNoOp82Level4();
        repeatNoOp82Level4();
    }

    void repeatNoOp40Level1() {
        noOp40();
        noOp40();
    }

    void repeatNoOp128Level1() {
        noOp128();
        noOp128();
    }

    void repeatNoOp13Level1() {
        noOp13();
        noOp13();
    }

    void repeatNoOp13Level2() {
        repeatNoOp13Level1();
        repeatNoOp13Level1();
    }

    void repeatNoOp13Level3() {
        repeatNoOp13Level2();
        repeatNoOp13Level2();
    }

    void repeatNoOp13Level4() {
        repeatNoOp13Level3();
        repeatNoOp13Level3();
    }

    void repeatNoOp13Level5() {
        repeatNoOp13Level4();
        repeatNoOp13Level4();
    }

    void repeatNoOp13Level6() {
        repeatNoOp13Level5();
        repeatNoOp13Level5();
    }

    void repeatNoOp104Level1() {
        noOp104();
        noOp104();
    }

    void repeatNoOp104Level2() {
        repeatNoOp104Level1();
        repeatNoOp104Level1();
    }

    void repeatNoOp104Level3() {
        repeatNoOp104Level2();
        repeatNoOp104Level2();
    }

    void repeatNoOp104Level4() {
        repeatNoOp104Level3();
        repeatNoOp104Level3();
    }

    void repeatNoOp104Level5() {
        repeatNoOp104Level4();
        repeatNoOp104Level4();
    }

    void repeatNoOp104Level6() {
        repeatNoOp104Level5();
        repeatNoOp104Level5();
    }

    void repeatNoOp104Level7() {
        repeatNoOp104Level6();
        repeatNoOp104Level6();
    }

    void repeatNoOp104Level8() {
        repeatNoOp104Level7();
        repeatNoOp104Level7();
    }

    /**
     * Top of the 104 chain: 512 calls to noOp104.
     */
    void repeatNoOp104Level9() {
        repeatNoOp104Level8();
        repeatNoOp104Level8();
    }

    void repeatNoOp58Level1() {
        noOp58();
        noOp58();
    }

    void repeatNoOp58Level2() {
        repeatNoOp58Level1();
        repeatNoOp58Level1();
    }

    void repeatNoOp58Level3() {
        repeatNoOp58Level2();
        repeatNoOp58Level2();
    }

    void repeatNoOp58Level4() {
        repeatNoOp58Level3();
        repeatNoOp58Level3();
    }

    void repeatNoOp58Level5() {
        repeatNoOp58Level4();
        repeatNoOp58Level4();
    }

    void repeatNoOp21Level1() {
        noOp21();
        noOp21();
    }

    void repeatNoOp21Level2() {
        repeatNoOp21Level1();
        repeatNoOp21Level1();
    }

    void repeatNoOp21Level3() {
        repeatNoOp21Level2();
        repeatNoOp21Level2();
    }

    void repeatNoOp146Level1() {
        noOp146();
        noOp146();
    }

    void repeatNoOp146Level2() {
        repeatNoOp146Level1();
        repeatNoOp146Level1();
    }

    void repeatNoOp146Level3() {
        repeatNoOp146Level2();
        repeatNoOp146Level2();
    }

    void repeatNoOp146Level4() {
        repeatNoOp146Level3();
        repeatNoOp146Level3();
    }

    void repeatNoOp146Level5() {
        repeatNoOp146Level4();
        repeatNoOp146Level4();
    }

    void repeatNoOp146Level6() {
        repeatNoOp146Level5();
        repeatNoOp146Level5();
    }

    /**
     * Top of the 146 chain: 128 target calls.
     */
    void repeatNoOp146Level7() {
        repeatNoOp146Level6();
        repeatNoOp146Level6();
    }

    void repeatNoOp131Level1() {
        noOp131();
        noOp131();
    }

    void repeatNoOp131Level2() {
        repeatNoOp131Level1();
        repeatNoOp131Level1();
    }

    void repeatNoOp131Level3() {
        repeatNoOp131Level2();
        repeatNoOp131Level2();
    }

    void repeatNoOp131Level4() {
        repeatNoOp131Level3();
        repeatNoOp131Level3();
    }

    void repeatNoOp131Level5() {
        repeatNoOp131Level4();
        repeatNoOp131Level4();
    }

    void repeatNoOp131Level6() {
        repeatNoOp131Level5();
        repeatNoOp131Level5();
    }

    void repeatNoOp131Level7() {
        repeatNoOp131Level6();
        repeatNoOp131Level6();
    }

    void repeatNoOp131Level8() {
        repeatNoOp131Level7();
        repeatNoOp131Level7();
    }

    void repeatNoOp53Level1() {
        noOp53();
        noOp53();
    }

    void repeatNoOp53Level2() {
        repeatNoOp53Level1();
        repeatNoOp53Level1();
    }

    void repeatNoOp53Level3() {
        repeatNoOp53Level2();
        repeatNoOp53Level2();
    }

    void repeatNoOp53Level4() {
        repeatNoOp53Level3();
        repeatNoOp53Level3();
    }

    void repeatNoOp53Level5() {
        repeatNoOp53Level4();
        repeatNoOp53Level4();
    }

    void repeatNoOp53Level6() {
        repeatNoOp53Level5();
        repeatNoOp53Level5();
    }

    void repeatNoOp53Level7() {
        repeatNoOp53Level6();
        repeatNoOp53Level6();
    }

    void repeatNoOp53Level8() {
        repeatNoOp53Level7();
        repeatNoOp53Level7();
    }

    /**
     * Top of the 53 chain: 512 calls to noOp53.
     */
    void repeatNoOp53Level9() {
        repeatNoOp53Level8();
        repeatNoOp53Level8();
    }

    void repeatNoOp137Level1() {
        noOp137();
        noOp137();
    }

    void repeatNoOp137Level2() {
        repeatNoOp137Level1();
        repeatNoOp137Level1();
    }

    void repeatNoOp137Level3() {
        repeatNoOp137Level2();
        repeatNoOp137Level2();
    }

    void repeatNoOp103Level1() {
        noOp103();
        noOp103();
    }

    void repeatNoOp103Level2() {
        repeatNoOp103Level1();
        repeatNoOp103Level1();
    }

    void repeatNoOp103Level3() {
        repeatNoOp103Level2();
        repeatNoOp103Level2();
    }

    void repeatNoOp103Level4() {
        repeatNoOp103Level3();
        repeatNoOp103Level3();
    }

    void repeatNoOp103Level5() {
        repeatNoOp103Level4();
        repeatNoOp103Level4();
    }

    void repeatNoOp103Level6() {
        repeatNoOp103Level5();
        repeatNoOp103Level5();
    }

    /**
     * Top of the 103 chain: 128 target calls.
     */
    void repeatNoOp103Level7() {
        repeatNoOp103Level6();
        repeatNoOp103Level6();
    }

    void repeatNoOp89Level1() {
        noOp89();
        noOp89();
    }

    void repeatNoOp89Level2() {
        repeatNoOp89Level1();
        repeatNoOp89Level1();
    }

    void repeatNoOp89Level3() {
        repeatNoOp89Level2();
        repeatNoOp89Level2();
    }

    void repeatNoOp89Level4() {
        repeatNoOp89Level3();
        repeatNoOp89Level3();
    }

    void repeatNoOp89Level5() {
        repeatNoOp89Level4();
        repeatNoOp89Level4();
    }

    void repeatNoOp73Level1() {
        noOp73();
        noOp73();
    }

    void repeatNoOp20Level1() {
        noOp20();
        noOp20();
    }

    void repeatNoOp20Level2() {
        repeatNoOp20Level1();
        repeatNoOp20Level1();
    }

    void repeatNoOp20Level3() {
        repeatNoOp20Level2();
        repeatNoOp20Level2();
    }

    void repeatNoOp20Level4() {
        repeatNoOp20Level3();
        repeatNoOp20Level3();
    }

    void repeatNoOp20Level5() {
        repeatNoOp20Level4();
        repeatNoOp20Level4();
    }

    /**
     * Top of the 20 chain: 64 calls to noOp20.
     */
    void repeatNoOp20Level6() {
        repeatNoOp20Level5();
        repeatNoOp20Level5();
    }

    void repeatNoOp35Level1() {
        noOp35();
        noOp35();
    }

    void repeatNoOp35Level2() {
        repeatNoOp35Level1();
        repeatNoOp35Level1();
    }

    void repeatNoOp116Level1() {
        noOp116();
        noOp116();
    }

    void repeatNoOp86Level1() {
        noOp86();
        noOp86();
    }

    void repeatNoOp86Level2() {
        repeatNoOp86Level1();
        repeatNoOp86Level1();
    }

    void repeatNoOp100Level1() {
        noOp100();
        noOp100();
    }

    void repeatNoOp100Level2() {
        repeatNoOp100Level1();
        repeatNoOp100Level1();
    }

    void repeatNoOp3Level1() {
        noOp3();
        noOp3();
    }

    void repeatNoOp33Level1() {
        noOp33();
        noOp33();
    }

    void repeatNoOp33Level2() {
        repeatNoOp33Level1();
        repeatNoOp33Level1();
    }

    void repeatNoOp33Level3() {
        repeatNoOp33Level2();
        repeatNoOp33Level2();
    }

    void repeatNoOp25Level1() {
        noOp25();
        noOp25();
    }

    void repeatNoOp55Level1() {
        noOp55();
        noOp55();
    }

    void repeatNoOp55Level2() {
        repeatNoOp55Level1();
        repeatNoOp55Level1();
    }

    void repeatNoOp55Level3() {
        repeatNoOp55Level2();
        repeatNoOp55Level2();
    }

    void repeatNoOp45Level1() {
        noOp45();
        noOp45();
    }

    void repeatNoOp45Level2() {
        repeatNoOp45Level1();
        repeatNoOp45Level1();
    }

    void repeatNoOp45Level3() {
        repeatNoOp45Level2();
        repeatNoOp45Level2();
    }

    void repeatNoOp45Level4() {
        repeatNoOp45Level3();
        repeatNoOp45Level3();
    }

    void repeatNoOp162Level1() {
        noOp162();
        noOp162();
    }

    void repeatNoOp150Level1() {
        noOp150();
        noOp150();
    }

    void repeatNoOp150Level2() {
        repeatNoOp150Level1();
        repeatNoOp150Level1();
    }

    void repeatNoOp150Level3() {
        repeatNoOp150Level2();
        repeatNoOp150Level2();
    }

    void repeatNoOp150Level4() {
        repeatNoOp150Level3();
        repeatNoOp150Level3();
    }

    /**
     * Top of the 150 chain: 32 target calls.
     */
    void repeatNoOp150Level5() {
        repeatNoOp150Level4();
        repeatNoOp150Level4();
    }

    void repeatNoOp34Level1() {
        noOp34();
        noOp34();
    }

    void repeatNoOp34Level2() {
        repeatNoOp34Level1();
        repeatNoOp34Level1();
    }

    void repeatNoOp62Level1() {
        noOp62();
        noOp62();
    }

    void repeatNoOp62Level2() {
        repeatNoOp62Level1();
        repeatNoOp62Level1();
    }

    void repeatNoOp62Level3() {
        repeatNoOp62Level2();
        repeatNoOp62Level2();
    }

    void repeatNoOp62Level4() {
        repeatNoOp62Level3();
        repeatNoOp62Level3();
    }

    void repeatNoOp62Level5() {
        repeatNoOp62Level4();
        repeatNoOp62Level4();
    }

    void repeatNoOp62Level6() {
        repeatNoOp62Level5();
        repeatNoOp62Level5();
    }

    /**
     * Top of the 62 chain: 128 calls to noOp62. The 54 and 16 chains below match it at seven
     * levels.
     */
    void repeatNoOp62Level7() {
        repeatNoOp62Level6();
        repeatNoOp62Level6();
    }

    void repeatNoOp54Level1() {
        noOp54();
        noOp54();
    }

    void repeatNoOp54Level2() {
        repeatNoOp54Level1();
        repeatNoOp54Level1();
    }

    void repeatNoOp54Level3() {
        repeatNoOp54Level2();
        repeatNoOp54Level2();
    }

    void repeatNoOp54Level4() {
        repeatNoOp54Level3();
        repeatNoOp54Level3();
    }

    void repeatNoOp54Level5() {
        repeatNoOp54Level4();
        repeatNoOp54Level4();
    }

    void repeatNoOp54Level6() {
        repeatNoOp54Level5();
        repeatNoOp54Level5();
    }

    void repeatNoOp54Level7() {
        repeatNoOp54Level6();
        repeatNoOp54Level6();
    }

    void repeatNoOp16Level1() {
        noOp16();
        noOp16();
    }

    void repeatNoOp16Level2() {
        repeatNoOp16Level1();
        repeatNoOp16Level1();
    }

    void repeatNoOp16Level3() {
        repeatNoOp16Level2();
        repeatNoOp16Level2();
    }

    void repeatNoOp16Level4() {
        repeatNoOp16Level3();
        repeatNoOp16Level3();
    }

    void repeatNoOp16Level5() {
        repeatNoOp16Level4();
        repeatNoOp16Level4();
    }

    void repeatNoOp16Level6() {
        repeatNoOp16Level5();
        repeatNoOp16Level5();
    }

    void repeatNoOp16Level7() {
        repeatNoOp16Level6();
        repeatNoOp16Level6();
    }

    void repeatNoOp85Level1() {
        noOp85();
        noOp85();
    }

    void repeatNoOp134Level1() {
        noOp134();
        noOp134();
    }

    void repeatNoOp134Level2() {
        repeatNoOp134Level1();
        repeatNoOp134Level1();
    }

    void repeatNoOp134Level3() {
        repeatNoOp134Level2();
        repeatNoOp134Level2();
    }

    void repeatNoOp134Level4() {
        repeatNoOp134Level3();
        repeatNoOp134Level3();
    }

    void repeatNoOp134Level5() {
        repeatNoOp134Level4();
        repeatNoOp134Level4();
    }

    void repeatNoOp167Level1() {
        noOp167();
        noOp167();
    }

    void repeatNoOp167Level2() {
        repeatNoOp167Level1();
        repeatNoOp167Level1();
    }

    void repeatNoOp149Level1() {
        noOp149();
        noOp149();
    }

    void repeatNoOp149Level2() {
        repeatNoOp149Level1();
        repeatNoOp149Level1();
    }

    void repeatNoOp2Level1() {
        noOp2();
        noOp2();
    }

    void repeatNoOp2Level2() {
        repeatNoOp2Level1();
        repeatNoOp2Level1();
    }

    void repeatNoOp2Level3() {
        repeatNoOp2Level2();
        repeatNoOp2Level2();
    }

    void repeatNoOp2Level4() {
        repeatNoOp2Level3();
        repeatNoOp2Level3();
    }

    void repeatNoOp2Level5() {
        repeatNoOp2Level4();
        repeatNoOp2Level4();
    }

    void repeatNoOp2Level6() {
        repeatNoOp2Level5();
        repeatNoOp2Level5();
    }

    void repeatNoOp2Level7() {
        repeatNoOp2Level6();
        repeatNoOp2Level6();
    }

    void repeatNoOp2Level8() {
        repeatNoOp2Level7();
        repeatNoOp2Level7();
    }

    /**
     * Top of the 2 chain: 512 calls to noOp2.
     */
    void repeatNoOp2Level9() {
        repeatNoOp2Level8();
        repeatNoOp2Level8();
    }

    void repeatNoOp110Level1() {
        noOp110();
        noOp110();
    }

    void repeatNoOp110Level2() {
        repeatNoOp110Level1();
        repeatNoOp110Level1();
    }

    void repeatNoOp110Level3() {
        repeatNoOp110Level2();
        repeatNoOp110Level2();
    }

    void repeatNoOp110Level4() {
        repeatNoOp110Level3();
        repeatNoOp110Level3();
    }

    void repeatNoOp18Level1() {
        noOp18();
        noOp18();
    }

    void repeatNoOp18Level2() {
        repeatNoOp18Level1();
        repeatNoOp18Level1();
    }

    void repeatNoOp18Level3() {
        repeatNoOp18Level2();
        repeatNoOp18Level2();
    }

    void repeatNoOp18Level4() {
        repeatNoOp18Level3();
        repeatNoOp18Level3();
    }

    void repeatNoOp122Level1() {
        noOp122();
        noOp122();
    }

    void repeatNoOp122Level2() {
        repeatNoOp122Level1();
        repeatNoOp122Level1();
    }

    void repeatNoOp122Level3() {
        repeatNoOp122Level2();
        repeatNoOp122Level2();
    }

    void repeatNoOp122Level4() {
        repeatNoOp122Level3();
        repeatNoOp122Level3();
    }

    void repeatNoOp122Level5() {
        repeatNoOp122Level4();
        repeatNoOp122Level4();
    }

    void repeatNoOp122Level6() {
        repeatNoOp122Level5();
        repeatNoOp122Level5();
    }

    void repeatNoOp122Level7() {
        repeatNoOp122Level6();
        repeatNoOp122Level6();
    }

    void repeatNoOp122Level8() {
        repeatNoOp122Level7();
        repeatNoOp122Level7();
    }

    void repeatNoOp122Level9() {
        repeatNoOp122Level8();
        repeatNoOp122Level8();
    }

    void repeatNoOp122Level10() {
        repeatNoOp122Level9();
        repeatNoOp122Level9();
    }

    void repeatNoOp122Level11() {
        repeatNoOp122Level10();
        repeatNoOp122Level10();
    }

    void repeatNoOp122Level12() {
        repeatNoOp122Level11();
        repeatNoOp122Level11();
    }

    void repeatNoOp122Level13() {
        repeatNoOp122Level12();
        repeatNoOp122Level12();
    }

    /**
     * Top of the 122 chain, fourteen levels deep like the 75 chain: 16384 calls to noOp122 per
     * call.
     */
    void repeatNoOp122Level14() {
        repeatNoOp122Level13();
        repeatNoOp122Level13();
    }

    void repeatNoOp154Level1() {
        noOp154();
        noOp154();
    }

    void repeatNoOp8Level1() {
        noOp8();
        noOp8();
    }

    void repeatNoOp8Level2() {
        repeatNoOp8Level1();
        repeatNoOp8Level1();
    }

    void repeatNoOp8Level3() {
        repeatNoOp8Level2();
        repeatNoOp8Level2();
    }

    void repeatNoOp8Level4() {
        repeatNoOp8Level3();
        repeatNoOp8Level3();
    }

    void repeatNoOp8Level5() {
        repeatNoOp8Level4();
        repeatNoOp8Level4();
    }

    void repeatNoOp8Level6() {
        repeatNoOp8Level5();
        repeatNoOp8Level5();
    }

    /**
     * Top of the 8 chain: 128 target calls.
     */
    void repeatNoOp8Level7() {
        repeatNoOp8Level6();
        repeatNoOp8Level6();
    }

    void repeatNoOp9Level1() {
        noOp9();
        noOp9();
    }

    void repeatNoOp9Level2() {
        repeatNoOp9Level1();
        repeatNoOp9Level1();
    }

    void repeatNoOp9Level3() {
        repeatNoOp9Level2();
        repeatNoOp9Level2();
    }

    void repeatNoOp9Level4() {
        repeatNoOp9Level3();
        repeatNoOp9Level3();
    }

    void repeatNoOp109Level1() {
        noOp109();
        noOp109();
    }

    void repeatNoOp109Level2() {
        repeatNoOp109Level1();
        repeatNoOp109Level1();
    }

    void repeatNoOp109Level3() {
        repeatNoOp109Level2();
        repeatNoOp109Level2();
    }

    void repeatNoOp109Level4() {
        repeatNoOp109Level3();
        repeatNoOp109Level3();
    }

    void repeatNoOp109Level5() {
        repeatNoOp109Level4();
        repeatNoOp109Level4();
    }

    /**
     * Top of the 109 chain: 64 calls to noOp109.
     */
    void repeatNoOp109Level6() {
        repeatNoOp109Level5();
        repeatNoOp109Level5();
    }

    void repeatNoOp90Level1() {
        noOp90();
        noOp90();
    }

    void repeatNoOp90Level2() {
        repeatNoOp90Level1();
        repeatNoOp90Level1();
    }

    void repeatNoOp14Level1() {
        noOp14();
        noOp14();
    }

    void repeatNoOp14Level2() {
        repeatNoOp14Level1();
        repeatNoOp14Level1();
    }

    void repeatNoOp14Level3() {
        repeatNoOp14Level2();
        repeatNoOp14Level2();
    }

    void repeatNoOp14Level4() {
        repeatNoOp14Level3();
        repeatNoOp14Level3();
    }

    void repeatNoOp14Level5() {
        repeatNoOp14Level4();
        repeatNoOp14Level4();
    }

    void repeatNoOp14Level6() {
        repeatNoOp14Level5();
        repeatNoOp14Level5();
    }

    void repeatNoOp14Level7() {
        repeatNoOp14Level6();
        repeatNoOp14Level6();
    }

    /**
     * Top of the 14 chain: 256 target calls.
     */
    void repeatNoOp14Level8() {
        repeatNoOp14Level7();
        repeatNoOp14Level7();
    }

    void repeatNoOp127Level1() {
        noOp127();
        noOp127();
    }

    void repeatNoOp168Level1() {
        noOp168();
        noOp168();
    }

    void repeatNoOp83Level1() {
        noOp83();
        noOp83();
    }

    void repeatNoOp83Level2() {
        repeatNoOp83Level1();
        repeatNoOp83Level1();
    }

    void repeatNoOp144Level1() {
        noOp144();
        noOp144();
    }

    void repeatNoOp120Level1() {
        noOp120();
        noOp120();
    }

    void repeatNoOp65Level1() {
        noOp65();
        noOp65();
    }

    void repeatNoOp65Level2() {
        repeatNoOp65Level1();
        repeatNoOp65Level1();
    }

    void repeatNoOp65Level3() {
        repeatNoOp65Level2();
        repeatNoOp65Level2();
    }

    void repeatNoOp65Level4() {
        repeatNoOp65Level3();
        repeatNoOp65Level3();
    }

    void repeatNoOp118Level1() {
        noOp118();
        noOp118();
    }

    void repeatNoOp118Level2() {
        repeatNoOp118Level1();
        repeatNoOp118Level1();
    }

    void repeatNoOp118Level3() {
        repeatNoOp118Level2();
        repeatNoOp118Level2();
    }

    void repeatNoOp118Level4() {
        repeatNoOp118Level3();
        repeatNoOp118Level3();
    }

    /**
     * Top of the 118 chain: 32 calls to noOp118.
     */
    void repeatNoOp118Level5() {
        repeatNoOp118Level4();
        repeatNoOp118Level4();
    }

    void repeatNoOp22Level1() {
        noOp22();
        noOp22();
    }

    void repeatNoOp5Level1() {
        noOp5();
        noOp5();
    }

    void repeatNoOp5Level2() {
        repeatNoOp5Level1();
        repeatNoOp5Level1();
    }

    void repeatNoOp5Level3() {
        repeatNoOp5Level2();
        repeatNoOp5Level2();
    }

    void repeatNoOp5Level4() {
        repeatNoOp5Level3();
        repeatNoOp5Level3();
    }

    void repeatNoOp5Level5() {
        repeatNoOp5Level4();
        repeatNoOp5Level4();
    }

    void repeatNoOp5Level6() {
        repeatNoOp5Level5();
        repeatNoOp5Level5();
    }

    void repeatNoOp5Level7() {
        repeatNoOp5Level6();
        repeatNoOp5Level6();
    }

    void repeatNoOp5Level8() {
        repeatNoOp5Level7();
        repeatNoOp5Level7();
    }

    void repeatNoOp5Level9() {
        repeatNoOp5Level8();
        repeatNoOp5Level8();
    }

    /**
     * Top of the 5 chain: 2^10 = 1024 calls to noOp5, the same count as the 142 chain.
     */
    void repeatNoOp5Level10() {
        repeatNoOp5Level9();
        repeatNoOp5Level9();
    }

    void repeatNoOp115Level1() {
        noOp115();
        noOp115();
    }

    void repeatNoOp115Level2() {
        repeatNoOp115Level1();
        repeatNoOp115Level1();
    }

    void repeatNoOp88Level1() {
        noOp88();
        noOp88();
    }

    void repeatNoOp88Level2() {
        repeatNoOp88Level1();
        repeatNoOp88Level1();
    }

    void repeatNoOp88Level3() {
        repeatNoOp88Level2();
        repeatNoOp88Level2();
    }

    void repeatNoOp88Level4() {
        repeatNoOp88Level3();
        repeatNoOp88Level3();
    }

    void repeatNoOp88Level5() {
        repeatNoOp88Level4();
        repeatNoOp88Level4();
    }

    void repeatNoOp88Level6() {
        repeatNoOp88Level5();
        repeatNoOp88Level5();
    }

    /**
     * Top of the 88 chain: 128 target calls.
     */
    void repeatNoOp88Level7() {
        repeatNoOp88Level6();
        repeatNoOp88Level6();
    }

    void repeatNoOp31Level1() {
        noOp31();
        noOp31();
    }

    void repeatNoOp31Level2() {
        repeatNoOp31Level1();
        repeatNoOp31Level1();
    }

    void repeatNoOp31Level3() {
        repeatNoOp31Level2();
        repeatNoOp31Level2();
    }

    /**
     * Top of the 31 chain, the last one in the class: 16 calls to noOp31 from 30 invocations.
     */
    void repeatNoOp31Level4() {
        repeatNoOp31Level3();
        repeatNoOp31Level3();
    }

    /**
     * The noOp methods are the leaves of the chains. Each has an empty body and returns at once,
     * and because each is package-private and non-final, an override in a same-package subclass
     * runs in its place at every leaf call.
     */
    void noOp1() {
    }

    void noOp2() {
    }

    void noOp3() {
    }

    void noOp4() {
    }

    void noOp5() {
    }

    void noOp6() {
    }

    void noOp7() {
    }

    void noOp8() {
    }

    void noOp9() {
    }

    void noOp10() {
    }

    void noOp11() {
    }

    void noOp12() {
    }

    void noOp13() {
    }

    void noOp14() {
    }

    void noOp15() {
    }

    void noOp16() {
    }

    void noOp17() {
    }

    void noOp18() {
    }

    void noOp19() {
    }

    void noOp20() {
    }

    void noOp21() {
    }

    void noOp22() {
    }

    void noOp23() {
    }

    void noOp24() {
    }

    void noOp25() {
    }

    void noOp26() {
    }

    void noOp27() {
    }

    void noOp28() {
    }

    void noOp29() {
    }

    void noOp30() {
    }

    void noOp31() {
    }

    void noOp32() {
    }

    void noOp33() {
    }

    void noOp34() {
    }

    void noOp35() {
    }

    void noOp36() {
    }

    void noOp37() {
    }

    void noOp38() {
    }

    void noOp39() {
    }

    void noOp40() {
    }

    void noOp41() {
    }

    void noOp42() {
    }

    void noOp43() {
    }

    void noOp44() {
    }

    void noOp45() {
    }

    void noOp46() {
    }

    void noOp47() {
    }

    void noOp48() {
    }

    void noOp49() {
    }

    void noOp50() {
    }

    void noOp51() {
    }

    void noOp52() {
    }

    void noOp53() {
    }

    void noOp54() {
    }

    void noOp55() {
    }

    void noOp56() {
    }

    void noOp57() {
    }

    void noOp58() {
    }

    void noOp59() {
    }

    void noOp60() {
    }

    void noOp61() {
    }

    void noOp62() {
    }

    void noOp63() {
    }

    void noOp64() {
    }

    void noOp65() {
    }

    void noOp66() {
    }

    void noOp67() {
    }

    void noOp68() {
    }

    /**
     * Leaf of the 69 chain; one call to that chain's level 23 method invokes this 8388608 times.
     */
    void noOp69() {
    }

    void noOp70() {
    }

    void noOp71() {
    }

    void noOp72() {
    }

    void noOp73() {
    }

    void noOp74() {
    }

    void noOp75() {
    }

    void noOp76() {
    }

    void noOp77() {
    }

    void noOp78() {
    }

    void noOp79() {
    }

    void noOp80() {
    }

    void noOp81() {
    }

    void noOp82() {
    }

    void noOp83() {
    }

    void noOp84() {
    }

    void noOp85() {
    }

    void noOp86() {
    }

    void noOp87() {
    }

    void noOp88() {
    }

    void noOp89() {
    }

    void noOp90() {
    }

    void noOp91() {
    }

    void noOp92() {
    }

    void noOp93() {
    }

    void noOp94() {
    }

    void noOp95() {
    }

    void noOp96() {
    }

    void noOp97() {
    }

    void noOp98() {
    }

    void noOp99() {
    }

    void noOp100() {
    }

    void noOp101() {
    }

    void noOp102() {
    }

    void noOp103() {
    }

    void noOp104() {
    }

    void noOp105() {
    }

    void noOp106() {
    }

    void noOp107() {
    }

    void noOp108() {
    }

    void noOp109() {
    }

    void noOp110() {
    }

    void noOp111() {
    }

    void noOp112() {
    }

    void noOp113() {
    }

    void noOp114() {
    }

    void noOp115() {
    }

    void noOp116() {
    }

    void noOp117() {
    }

    void noOp118() {
    }

    void noOp119() {
    }

    void noOp120() {
    }

    void noOp121() {
    }

    void noOp122() {
    }

    void noOp123() {
    }

    void noOp124() {
    }

    void noOp125() {
    }

    void noOp126() {
    }

    void noOp127() {
    }

    void noOp128() {
    }

    void noOp129() {
    }

    void noOp130() {
    }

    void noOp131() {
    }

    void noOp132() {
    }

    void noOp133() {
    }

    void noOp134() {
    }

    void noOp135() {
    }

    void noOp136() {
    }

    void noOp137() {
    }

    void noOp138() {
    }

    void noOp139() {
    }

    void noOp140() {
    }

    void noOp141() {
    }

    void noOp142() {
    }

    void noOp143() {
    }

    void noOp144() {
    }

    void noOp145() {
    }

    void noOp146() {
    }

    void noOp147() {
    }

    void noOp148() {
    }

    void noOp149() {
    }

    void noOp150() {
    }

    void noOp151() {
    }

    void noOp152() {
    }

    void noOp153() {
    }

    void noOp154() {
    }

    void noOp155() {
    }

    void noOp156() {
    }

    void noOp157() {
    }

    void noOp158() {
    }

    void noOp159() {
    }

    void noOp160() {
    }

    void noOp161() {
    }

    void noOp162() {
    }

    void noOp163() {
    }

    void noOp164() {
    }

    void noOp165() {
    }

    void noOp166() {
    }

    void noOp167() {
    }

    void noOp168() {
    }

    void noOp169() {
    }

    void noOp170() {
    }

    /**
     * Leaf of the 171 chain; one call to its level 20 method invokes this 1048576 times.
     */
    void noOp171() {
    }

    void noOp172() {
    }

    void noOp173() {
    }
}
