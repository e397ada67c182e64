package com.taltavan.tomatoweather.confuse.chain;

// Excerpt: this file shows one section of a larger class. Its methods form chains, each calling
// an earlier one or a chain root twice. The members below are declared in other sections and used here:
//   void chainRoot1()
//   void chainRoot2()
//   void chainRoot3()
//   void chainRoot4()
//   void chainRoot5()
//   void chainRoot6()
//   void chainRoot7()
//   void chainRoot8()
//   void chainRoot9()
//   void chainRoot10()
//   void chainRoot11()
//   void chainRoot12()
//   void chainRoot13()
//   void chainRoot14()
//   void chainRoot15()
//   void chainRoot16()
//   void chainRoot17()
//   void chainRoot18()
//   void chainRoot19()
//   void chainRoot20()
//   void chainRoot21()
class CallChain {

    /** Relay stage 1. Dispatch target: chainRoot1. */
    void relayStage1() {
        // Every stage calls its target twice in sequence, so the number of root calls doubles at
        // each stage. A stage n levels above its root runs that root 2^n times. Dropping either
        // call halves the count for this stage and every stage built on it. The second call starts
        // only after the first returns. If the first throws, nothing here catches it, so the
        // second call is skipped and the exception reaches the caller.
        chainRoot1();
        chainRoot1();
    }

    /** Relay stage 2. Dispatch target: relayStage1. */
    void relayStage2() {
        relayStage1();
        relayStage1();
    }

    /** Relay stage 3. Dispatch target: relayStage2. */
    void relayStage3() {
        // Three stages above chainRoot1, so one call runs it 2^3 = 8 times. Each call targets only
        // an earlier stage or a root, never a later one, so this section forms no cycle. The stack
        // depth a stage adds equals its distance from its root.
        relayStage2();
        relayStage2();
    }

    /** Relay stage 4. Dispatch target: chainRoot2. */
    void relayStage4() {
        // A new chain starts here. relayStage4 to relayStage6 reach only chainRoot2 and share no
        // stage with other chains, so editing one chain leaves the call counts of the others
        // unchanged.
        chainRoot2();
        chainRoot2();
    }

    /** Relay stage 5. Dispatch target: relayStage4. */
    void relayStage5() {
        relayStage4();
        relayStage4();
    }

    /** Relay stage 6. Dispatch target: relayStage5. */
    void relayStage6() {
        relayStage5();
        relayStage5();
    }

    /** Relay stage 7. Dispatch target: chainRoot3. */
    void relayStage7() {
        chainRoot3();
        chainRoot3();
    }

    /** Relay stage 8. Dispatch target: relayStage7. */
    void relayStage8() {
        relayStage7();
        relayStage7();
    }

    /** Relay stage 9. Dispatch target: relayStage8. */
    void relayStage9() {
        relayStage8();
        relayStage8();
    }

    /** Relay stage 10. Dispatch target: relayStage9. */
    void relayStage10() {
        relayStage9();
        relayStage9();
    }

    /** Relay stage 11. Dispatch target: relayStage10. */
    void relayStage11() {
        // Five stages above chainRoot3, so one call runs it 2^5 = 32 times.
        relayStage10();
        relayStage10();
    }

    /** Relay stage 12. Dispatch target: chainRoot4. */
    void relayStage12() {
        chainRoot4();
        chainRoot4();
    }

    /** Relay stage 13. Dispatch target: relayStage12. */
    void relayStage13() {
        relayStage12();
        relayStage12();
    }

    /** Relay stage 14. Dispatch target: relayStage13. */
    void relayStage14() {
        relayStage13();
        relayStage13();
    }

    /** Relay stage 15. Dispatch target: relayStage14. */
    void relayStage15() {
        relayStage14();
        relayStage14();
    }

    /** Relay stage 16. Dispatch target: relayStage15. */
    void relayStage16() {
        relayStage15();
        relayStage15();
    }

    /** Relay stage 17. Dispatch target: relayStage16. */
    void relayStage17() {
        relayStage16();
        relayStage16();
    }

    /** Relay stage 18. Dispatch target: relayStage17. */
    void relayStage18() {
        relayStage17();
        relayStage17();
    }

    /** Relay stage 19. Dispatch target: relayStage18. */
    void relayStage19() {
        relayStage18();
        relayStage18();
    }

    /** Relay stage 20. Dispatch target: relayStage19. */
    void relayStage20() {
        relayStage19();
        relayStage19();
    }

    /** Relay stage 21. Dispatch target: relayStage20. */
    void relayStage21() {
        relayStage20();
        relayStage20();
    }

    /** Relay stage 22. Dispatch target: relayStage21. */
    void relayStage22() {
        // Eleven stages above chainRoot4, so one call here runs chainRoot4 2^11 = 2048 times.
        relayStage21();
        relayStage21();
    }

    /** Relay stage 23. Dispatch target: chainRoot5. */
    void relayStage23() {
        // This chain is a single stage, so chainRoot5 runs exactly twice per call. The same holds
        // for relayStage61, relayStage66 and relayStage87 with their own roots.
        chainRoot5();
        chainRoot5();
    }

    /** Relay stage 24. Dispatch target: chainRoot6. */
    void relayStage24() {
        chainRoot6();
        chainRoot6();
    }

    /** Relay stage 25. Dispatch target: relayStage24. */
    void relayStage25() {
        // Two stages above chainRoot6, so one call runs it 4 times. relayStage33 and relayStage35
        // follow the same pattern over chainRoot8 and chainRoot9.
        relayStage24();
        relayStage24();
    }

    /** Relay stage 26. Dispatch target: chainRoot7. */
    void relayStage26() {
        chainRoot7();
        chainRoot7();
    }

    /** Relay stage 27. Dispatch target: relayStage26. */
    void relayStage27() {
        relayStage26();
        relayStage26();
    }

    /** Relay stage 28. Dispatch target: relayStage27. */
    void relayStage28() {
        relayStage27();
        relayStage27();
    }

    /** Relay stage 29. Dispatch target: relayStage28. */
    void relayStage29() {
        relayStage28();
        relayStage28();
    }

    /** Relay stage 30. Dispatch target: relayStage29. */
    void relayStage30() {
        relayStage29();
        relayStage29();
    }

    /** Relay stage 31. Dispatch target: relayStage30. */
    void relayStage31() {
        // Six stages above chainRoot7, so one call runs it 2^6 = 64 times.
        relayStage30();
        relayStage30();
    }

    /** Relay stage 32. Dispatch target: chainRoot8. */
    void relayStage32() {
        chainRoot8();
        chainRoot8();
    }

    /** Relay stage 33. Dispatch target: relayStage32. */
    void relayStage33() {
        relayStage32();
        relayStage32();
    }

    /** Relay stage 34. Dispatch target: chainRoot9. */
    void relayStage34() {
        chainRoot9();
        chainRoot9();
    }

    /** Relay stage 35. Dispatch target: relayStage34. */
    void relayStage35() {
        relayStage34();
        relayStage34();
    }

    /** Relay stage 36. Dispatch target: chainRoot10. */
    void relayStage36() {
        chainRoot10();
        chainRoot10();
    }

    /** Relay stage 37. Dispatch target: relayStage36. */
    void relayStage37() {
        relayStage36();
        relayStage36();
    }

    /** Relay stage 38. Dispatch target: relayStage37. */
    void relayStage38() {
        // Three stages above chainRoot10, so one call runs it 8 times.
        relayStage37();
        relayStage37();
    }

    /** Relay stage 39. Dispatch target: chainRoot11. */
    void relayStage39() {
        chainRoot11();
        chainRoot11();
    }

    /** Relay stage 40. Dispatch target: relayStage39. */
    void relayStage40() {
        relayStage39();
        relayStage39();
    }

    /** Relay stage 41. Dispatch target: relayStage40. */
    void relayStage41() {
        relayStage40();
        relayStage40();
    }

    /** Relay stage 42. Dispatch target: relayStage41. */
    void relayStage42() {
        relayStage41();
        relayStage41();
    }

    /** Relay stage 43. Dispatch target: relayStage42. */
    void relayStage43() {
        relayStage42();
        relayStage42();
    }

    /** Relay stage 44. Dispatch target: relayStage43. */
    void relayStage44() {
        relayStage43();
        relayStage43();
    }

    /** Relay stage 45. Dispatch target: relayStage44. */
    void relayStage45() {
        relayStage44();
        relayStage44();
    }

    /** Relay stage 46. Dispatch target: relayStage45. */
    void relayStage46() {
        relayStage45();
        relayStage45();
    }

    /** Relay stage 47. Dispatch target: relayStage46. */
    void relayStage47() {
        relayStage46();
        relayStage46();
    }

    /** Relay stage 48. Dispatch target: relayStage47. */
    void relayStage48() {
        relayStage47();
        relayStage47();
    }

    /** Relay stage 49. Dispatch target: relayStage48. */
    void relayStage49() {
        relayStage48();
        relayStage48();
    }

    /** Relay stage 50. Dispatch target: relayStage49. */
    void relayStage50() {
        relayStage49();
        relayStage49();
    }

    /** Relay stage 51. Dispatch target: relayStage50. */
    void relayStage51() {
        relayStage50();
        relayStage50();
    }

    /** Relay stage 52. Dispatch target: relayStage51. */
    void relayStage52() {
        relayStage51();
        relayStage51();
    }

    /** Relay stage 53. Dispatch target: relayStage52. */
    void relayStage53() {
        // relayStage53 sits fifteen stages above chainRoot11, so one call here runs chainRoot11
        // 2^15 = 32768 times. It is the costliest entry point in this section, and one more stage
        // on top would make it 65536.
        relayStage52();
        relayStage52();
    }

    /** Relay stage 54. Dispatch target: chainRoot12. */
    void relayStage54() {
        chainRoot12();
        chainRoot12();
    }

    /** Relay stage 55. Dispatch target: relayStage54. */
    void relayStage55() {
        relayStage54();
        relayStage54();
    }

    /** Relay stage 56. Dispatch target: relayStage55. */
    void relayStage56() {
        relayStage55();
        relayStage55();
    }

    /** Relay stage 57. Dispatch target: relayStage56. */
    void relayStage57() {
        // Four stages above chainRoot12, so one call runs it 2^4 = 16 times.
        relayStage56();
        relayStage56();
    }

    /** Relay stage 58. Dispatch target: chainRoot13. */
    void relayStage58() {
        chainRoot13();
        chainRoot13();
    }

    /** Relay stage 59. Dispatch target: relayStage58. */
    void relayStage59() {
        relayStage58();
        relayStage58();
    }

    /** Relay stage 60. Dispatch target: relayStage59. */
    void relayStage60() {
        // Three stages above chainRoot13, so one call runs it 8 times.
        relayStage59();
        relayStage59();
    }

    /** Relay stage 61. Dispatch target: chainRoot14. */
    void relayStage61() {
        chainRoot14();
        chainRoot14();
    }

    /** Relay stage 62. Dispatch target: chainRoot15. */
    void relayStage62() {
        chainRoot15();
        chainRoot15();
    }

    /** Relay stage 63. Dispatch target: relayStage62. */
    void relayStage63() {
        relayStage62();
        relayStage62();
    }

    /** Relay stage 64. Dispatch target: relayStage63. */
    void relayStage64() {
        relayStage63();
        relayStage63();
    }

    /** Relay stage 65. Dispatch target: relayStage64. */
    void relayStage65() {
        // Four stages above chainRoot15, so one call runs it 2^4 = 16 times.
        relayStage64();
        relayStage64();
    }

    /** Relay stage 66. Dispatch target: chainRoot16. */
    void relayStage66() {
        chainRoot16();
        chainRoot16();
    }

    /** Relay stage 67. Dispatch target: chainRoot17. */
    void relayStage67() {
        chainRoot17();
        chainRoot17();
    }

    /** Relay stage 68. Dispatch target: relayStage67. */
    void relayStage68() {
        relayStage67();
        relayStage67();
    }

    /** Relay stage 69. Dispatch target: relayStage68. */
    void relayStage69() {
        relayStage68();
        relayStage68();
    }

    /** Relay stage 70. Dispatch target: relayStage69. */
    void relayStage70() {
        relayStage69();
        relayStage69();
    }

    /** Relay stage 71. Dispatch target: relayStage70. */
    void relayStage71() {
        relayStage70();
        relayStage70();
    }

    /** Relay stage 72. Dispatch target: relayStage71. */
    void relayStage72() {
        relayStage71();
        relayStage71();
    }

    /** Relay stage 73. Dispatch target: relayStage72. */
    void relayStage73() {
        // Seven stages above chainRoot17, so one call runs it 2^7 = 128 times.
        relayStage72();
        relayStage72();
    }

    /** Relay stage 74. Dispatch target: chainRoot18. */
    void relayStage74() {
        chainRoot18();
        chainRoot18();
    }

    /** Relay stage 75. Dispatch target: relayStage74. */
    void relayStage75() {
        relayStage74();
        relayStage74();
    }

    /** Relay stage 76. Dispatch target: relayStage75. */
    void relayStage76() {
        relayStage75();
        relayStage75();
    }

    /** Relay stage 77. Dispatch target: relayStage76. */
    void relayStage77() {
        relayStage76();
        relayStage76();
    }

    /** Relay stage 78. Dispatch target: relayStage77. */
    void relayStage78() {
        relayStage77();
        relayStage77();
    }

    /** Relay stage 79. Dispatch target: relayStage78. */
    void relayStage79() {
        relayStage78();
        relayStage78();
    }

    /** Relay stage 80. Dispatch target: relayStage79. */
    void relayStage80() {
        relayStage79();
        relayStage79();
    }

    /** Relay stage 81. Dispatch target: relayStage80. */
    void relayStage81() {
        relayStage80();
        relayStage80();
    }

    /** Relay stage 82. Dispatch target: relayStage81. */
    void relayStage82() {
        relayStage81();
        relayStage81();
    }

    /** Relay stage 83. Dispatch target: relayStage82. */
    void relayStage83() {
        relayStage82();
        relayStage82();
    }

    /** Relay stage 84. Dispatch target: relayStage83. */
    void relayStage84() {
        relayStage83();
        relayStage83();
    }

    /** Relay stage 85. Dispatch target: relayStage84. */
    void relayStage85() {
        relayStage84();
        relayStage84();
    }

    /** Relay stage 86. Dispatch target: relayStage85. */
    void relayStage86() {
        // Thirteen stages above chainRoot18, so one call runs chainRoot18 2^13 = 8192 times. Only
        // thirteen frames stack up on the way to the root.
        relayStage85();
        relayStage85();
    }

    /** Relay stage 87. Dispatch target: chainRoot19. */
    void relayStage87() {
        chainRoot19();
        chainRoot19();
    }

    /** Relay stage 88. Dispatch target: chainRoot20. */
    void relayStage88() {
        chainRoot20();
        chainRoot20();
    }

    /** Relay stage 89. Dispatch target: relayStage88. */
    void relayStage89() {
        relayStage88();
        relayStage88();
    }

    /** Relay stage 90. Dispatch target: relayStage89. */
    void relayStage90() {
        relayStage89();
        relayStage89();
    }

    /** Relay stage 91. Dispatch target: relayStage90. */
    void relayStage91() {
        relayStage90();
        relayStage90();
    }

    /** Relay stage 92. Dispatch target: relayStage91. */
    void relayStage92() {
        // Five stages above chainRoot20, so one call runs it 2^5 = 32 times.
        relayStage91();
        relayStage91();
    }

    /** Relay stage 93. Dispatch target: chainRoot21. */
    void relayStage93() {
        chainRoot21();
        chainRoot21();
    }

    /** Relay stage 94. Dispatch target: relayStage93. */
    void relayStage94() {
        relayStage93();
        relayStage93();
    }

    /** Relay stage 95. Dispatch target: relayStage94. */
    void relayStage95() {
        relayStage94();
        relayStage94();
    }

    /** Relay stage 96. Dispatch target: relayStage95. */
    void relayStage96() {
        relayStage95();
        relayStage95();
    }

    /** Relay stage 97. Dispatch target: relayStage96. */
    void relayStage97() {
        relayStage96();
        relayStage96();
    }

    /** Relay stage 98. Dispatch target: relayStage97. */
    void relayStage98() {
        relayStage97();
        relayStage97();
    }

    /** Relay stage 99. Dispatch target: relayStage98. */
    void relayStage99() {
        relayStage98();
        relayStage98();
    }

    /** Relay stage 100. Dispatch target: relayStage99. */
    void relayStage100() {
        relayStage99();
        relayStage99();
    }

    /** Relay stage 101. Dispatch target: relayStage100. */
    void relayStage101() {
        // Nine stages above chainRoot21 (relayStage93 through relayStage101), so one call runs
        // chainRoot21 2^9 = 512 times.
        relayStage100();
        relayStage100();
    }
}
