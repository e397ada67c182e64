package com.taltavan.tomatoweather.confuse.relay19;

// This file is one section of a larger class whose other sections sit in separate files.
// It chains calls between its methods. A method used here but declared elsewhere:
//   void chainStep102()
class CallChainRelay {

    /** Call-chain layer 1; below it chainStep102, declared in another section. */
    void chainStep01() {
        // Both calls go to chainStep102, declared in another section. This layer reaches none of
        // chainStep02 to chainStep51, even though the layer numbers look consecutive.
        chainStep102();
        chainStep102();
    }

    /** Call-chain layer 2; below it no-op filler. */
    void chainStep02() {
        // This is the base of the chain that runs up to chainStep12. A call to chainStepN in that
        // range runs idleHook129 2^(N-1) times, so chainStep05 gives 16.
        idleHook129();
        idleHook129();
    }

    /** Call-chain layer 3; below it call-chain layer 2. */
    void chainStep03() {
        chainStep02();
        // The second call repeats the first exactly. Dropping one of the pair halves the hook
        // count for this layer and every layer stacked on it.
        chainStep02();
    }

    /** Call-chain layer 4; below it call-chain layer 3. */
    void chainStep04() {
        chainStep03();
        chainStep03();
    }

    /** Call-chain layer 5; below it call-chain layer 4. */
    void chainStep05() {
        chainStep04();
        chainStep04();
    }

    /** Call-chain layer 6; below it call-chain layer 5. */
    void chainStep06() {
        chainStep05();
        chainStep05();
    }

    /** Call-chain layer 7; below it call-chain layer 6. */
    void chainStep07() {
        chainStep06();
        chainStep06();
    }

    /** Call-chain layer 8; below it call-chain layer 7. */
    void chainStep08() {
        chainStep07();
        chainStep07();
    }

    /** Call-chain layer 9; below it call-chain layer 8. */
    void chainStep09() {
        chainStep08();
        chainStep08();
    }

    /** Call-chain layer 10; below it call-chain layer 9. */
    void chainStep10() {
        chainStep09();
        chainStep09();
    }

    /** Call-chain layer 11; below it call-chain layer 10. */
    void chainStep11() {
        chainStep10();
        chainStep10();
    }

    /** Call-chain layer 12; below it call-chain layer 11. */
    void chainStep12() {
        // Each layer from chainStep02 up doubles the work, so one call here reaches idleHook129
        // 2^11 = 2048 times. Adding another layer on top would double that again.
        chainStep11();
        chainStep11();
    }

    /** Call-chain layer 13; below it no-op filler. */
    void chainStep13() {
        // This starts a separate chain: chainStep13 calls no lower layer, and chainStep12 never
        // calls it. A neighbouring layer number does not mean the two are linked, so check the
        // call, not the number. chainStep17 reaches idleHook070 2^5 = 32 times.
        idleHook070();
        idleHook070();
    }

    /** Call-chain layer 14; below it call-chain layer 13. */
    void chainStep14() {
        chainStep13();
        chainStep13();
    }

    /** Call-chain layer 15; below it call-chain layer 14. */
    void chainStep15() {
        chainStep14();
        chainStep14();
    }

    /** Call-chain layer 16; below it call-chain layer 15. */
    void chainStep16() {
        chainStep15();
        chainStep15();
    }

    /** Call-chain layer 17; below it call-chain layer 16. */
    void chainStep17() {
        chainStep16();
        chainStep16();
    }

    /** Call-chain layer 18; below it no-op filler. */
    void chainStep18() {
        // This is the base of the chainStep18 to chainStep29 chain. chainStepN there runs
        // idleHook128 2^(N-17) times, so chainStep20 gives 8.
        idleHook128();
        idleHook128();
    }

    /** Call-chain layer 19; below it call-chain layer 18. */
    void chainStep19() {
        chainStep18();
        chainStep18();
    }

    /** Call-chain layer 20; below it call-chain layer 19. */
    void chainStep20() {
        chainStep19();
        chainStep19();
    }

    /** Call-chain layer 21; below it call-chain layer 20. */
    void chainStep21() {
        chainStep20();
        chainStep20();
    }

    /** Call-chain layer 22; below it call-chain layer 21. */
    void chainStep22() {
        chainStep21();
        chainStep21();
    }

    /** Call-chain layer 23; below it call-chain layer 22. */
    void chainStep23() {
        chainStep22();
        chainStep22();
    }

    /** Call-chain layer 24; below it call-chain layer 23. */
    void chainStep24() {
        chainStep23();
        chainStep23();
    }

    /** Call-chain layer 25; below it call-chain layer 24. */
    void chainStep25() {
        chainStep24();
        chainStep24();
    }

    /** Call-chain layer 26; below it call-chain layer 25. */
    void chainStep26() {
        chainStep25();
        chainStep25();
    }

    /** Call-chain layer 27; below it call-chain layer 26. */
    void chainStep27() {
        chainStep26();
        chainStep26();
    }

    /** Call-chain layer 28; below it call-chain layer 27. */
    void chainStep28() {
        chainStep27();
        chainStep27();
    }

    /** Call-chain layer 29; below it call-chain layer 28. */
    void chainStep29() {
        // This chain bottoms out in chainStep18, and every layer from 18 up doubles the count, so
        // one call here runs idleHook128 2^12 = 4096 times through twelve nested layers.
        chainStep28();
        chainStep28();
    }

    /** Call-chain layer 30; below it no-op filler. */
    void chainStep30() {
        // This is the base of the chainStep30 to chainStep36 chain. chainStep36 reaches
        // idleHook027 2^7 = 128 times.
        idleHook027();
        idleHook027();
    }

    /** Call-chain layer 31; below it call-chain layer 30. */
    void chainStep31() {
        chainStep30();
        chainStep30();
    }

    /** Call-chain layer 32; below it call-chain layer 31. */
    void chainStep32() {
        chainStep31();
        chainStep31();
    }

    /** Call-chain layer 33; below it call-chain layer 32. */
    void chainStep33() {
        chainStep32();
        chainStep32();
    }

    /** Call-chain layer 34; below it call-chain layer 33. */
    void chainStep34() {
        chainStep33();
        chainStep33();
    }

    /** Call-chain layer 35; below it call-chain layer 34. */
    void chainStep35() {
        chainStep34();
        chainStep34();
    }

    /** Call-chain layer 36; below it call-chain layer 35. */
    void chainStep36() {
        chainStep35();
        chainStep35();
    }

    /** Call-chain layer 37; below it no-op filler. */
    void chainStep37() {
        // This is the base of the chainStep37 to chainStep40 chain. chainStep40 reaches
        // idleHook034 2^4 = 16 times.
        idleHook034();
        idleHook034();
    }

    /** Call-chain layer 38; below it call-chain layer 37. */
    void chainStep38() {
        chainStep37();
        chainStep37();
    }

    /** Call-chain layer 39; below it call-chain layer 38. */
    void chainStep39() {
        chainStep38();
        chainStep38();
    }

    /** Call-chain layer 40; below it call-chain layer 39. */
    void chainStep40() {
        chainStep39();
        chainStep39();
    }

    /** Call-chain layer 41; below it no-op filler. */
    void chainStep41() {
        // This is the base of the chainStep41 to chainStep44 chain. chainStep44 reaches
        // idleHook006 2^4 = 16 times.
        idleHook006();
        idleHook006();
    }

    /** Call-chain layer 42; below it call-chain layer 41. */
    void chainStep42() {
        chainStep41();
        chainStep41();
    }

    /** Call-chain layer 43; below it call-chain layer 42. */
    void chainStep43() {
        chainStep42();
        chainStep42();
    }

    /** Call-chain layer 44; below it call-chain layer 43. */
    void chainStep44() {
        chainStep43();
        chainStep43();
    }

    /** Call-chain layer 45; below it no-op filler. */
    void chainStep45() {
        // No chainStep in this section calls chainStep45, so it is a one-layer chain: one call
        // runs idleHook017 exactly twice.
        idleHook017();
        idleHook017();
    }

    /** Call-chain layer 46; below it no-op filler. */
    void chainStep46() {
        // chainStep46 is a one-layer chain like chainStep45, and no layer here calls it. One call
        // runs idleHook139 twice.
        idleHook139();
        idleHook139();
    }

    /** Call-chain layer 47; below it no-op filler. */
    void chainStep47() {
        // This is the base of the chainStep47 to chainStep49 chain. chainStep49 reaches
        // idleHook046 2^3 = 8 times.
        idleHook046();
        idleHook046();
    }

    /** Call-chain layer 48; below it call-chain layer 47. */
    void chainStep48() {
        chainStep47();
        chainStep47();
    }

    /** Call-chain layer 49; below it call-chain layer 48. */
    void chainStep49() {
        chainStep48();
        chainStep48();
    }

    /** Call-chain layer 50; below it no-op filler. */
    void chainStep50() {
        // This is the base of the two-layer chain ending at chainStep51, which reaches idleHook037
        // 2^2 = 4 times.
        idleHook037();
        idleHook037();
    }

    /** Call-chain layer 51; below it call-chain layer 50. */
    void chainStep51() {
        chainStep50();
        chainStep50();
    }

    /**
     * The hooks declared in this section have empty bodies and take no arguments. A chain that
     * ends in one of them returns without touching any state declared here and throws nothing of
     * its own.
     */
    void idleHook001() {
        // inert placeholder
    }

    void idleHook002() {
        // inert placeholder
    }

    void idleHook003() {
        // inert placeholder
    }

    void idleHook004() {
        // inert placeholder
    }

    void idleHook005() {
        // inert placeholder
    }

    void idleHook006() {
        // inert placeholder
    }

    void idleHook007() {
        // inert placeholder
    }

    void idleHook008() {
        // inert placeholder
    }

    void idleHook009() {
        // inert placeholder
    }

    void idleHook010() {
        // inert placeholder
    }

    void idleHook011() {
        // inert placeholder
    }

    void idleHook012() {
        // inert placeholder
    }

    void idleHook013() {
        // inert placeholder
    }

    void idleHook014() {
        // inert placeholder
    }

    void idleHook015() {
        // inert placeholder
    }

    void idleHook016() {
        // inert placeholder
    }

    void idleHook017() {
        // inert placeholder
    }

    void idleHook018() {
        // inert placeholder
    }

    void idleHook019() {
        // inert placeholder
    }

    void idleHook020() {
        // inert placeholder
    }

    void idleHook021() {
        // inert placeholder
    }

    void idleHook022() {
        // inert placeholder
    }

    void idleHook023() {
        // inert placeholder
    }

    void idleHook024() {
        // inert placeholder
    }

    void idleHook025() {
        // inert placeholder
    }

    void idleHook026() {
        // inert placeholder
    }

    void idleHook027() {
        // inert placeholder
    }

    void idleHook028() {
        // inert placeholder
    }

    void idleHook029() {
        // inert placeholder
    }

    void idleHook030() {
        // inert placeholder
    }

    void idleHook031() {
        // inert placeholder
    }

    void idleHook032() {
        // inert placeholder
    }

    void idleHook033() {
        // inert placeholder
    }

    void idleHook034() {
        // inert placeholder
    }

    void idleHook035() {
        // inert placeholder
    }

    void idleHook036() {
        // inert placeholder
    }

    void idleHook037() {
        // inert placeholder
    }

    void idleHook038() {
        // inert placeholder
    }

    void idleHook039() {
        // inert placeholder
    }

    void idleHook040() {
        // inert placeholder
    }

    void idleHook041() {
        // inert placeholder
    }

    void idleHook042() {
        // inert placeholder
    }

    void idleHook043() {
        // inert placeholder
    }

    void idleHook044() {
        // inert placeholder
    }

    void idleHook045() {
        // inert placeholder
    }

    void idleHook046() {
        // inert placeholder
    }

    void idleHook047() {
        // inert placeholder
    }

    void idleHook048() {
        // inert placeholder
    }

    void idleHook049() {
        // inert placeholder
    }

    void idleHook050() {
        // inert placeholder
    }

    void idleHook051() {
        // inert placeholder
    }

    void idleHook052() {
        // inert placeholder
    }

    void idleHook053() {
        // inert placeholder
    }

    void idleHook054() {
        // inert placeholder
    }

    void idleHook055() {
        // inert placeholder
    }

    void idleHook056() {
        // inert placeholder
    }

    void idleHook057() {
        // inert placeholder
    }

    void idleHook058() {
        // inert placeholder
    }

    void idleHook059() {
        // inert placeholder
    }

    void idleHook060() {
        // inert placeholder
    }

    void idleHook061() {
        // inert placeholder
    }

    void idleHook062() {
        // inert placeholder
    }

    void idleHook063() {
        // inert placeholder
    }

    void idleHook064() {
        // inert placeholder
    }

    void idleHook065() {
        // inert placeholder
    }

    void idleHook066() {
        // inert placeholder
    }

    void idleHook067() {
        // inert placeholder
    }

    void idleHook068() {
        // inert placeholder
    }

    void idleHook069() {
        // inert placeholder
    }

    void idleHook070() {
        // inert placeholder
    }

    void idleHook071() {
        // inert placeholder
    }

    void idleHook072() {
        // inert placeholder
    }

    void idleHook073() {
        // inert placeholder
    }

    void idleHook074() {
        // inert placeholder
    }

    void idleHook075() {
        // inert placeholder
    }

    void idleHook076() {
        // inert placeholder
    }

    void idleHook077() {
        // inert placeholder
    }

    void idleHook078() {
        // inert placeholder
    }

    void idleHook079() {
        // inert placeholder
    }

    void idleHook080() {
        // inert placeholder
    }

    void idleHook081() {
        // inert placeholder
    }

    void idleHook082() {
        // inert placeholder
    }

    void idleHook083() {
        // inert placeholder
    }

    void idleHook084() {
        // inert placeholder
    }

    void idleHook085() {
        // inert placeholder
    }

    void idleHook086() {
        // inert placeholder
    }

    void idleHook087() {
        // inert placeholder
    }

    void idleHook088() {
        // inert placeholder
    }

    void idleHook089() {
        // inert placeholder
    }

    void idleHook090() {
        // inert placeholder
    }

    void idleHook091() {
        // inert placeholder
    }

    void idleHook092() {
        // inert placeholder
    }

    void idleHook093() {
        // inert placeholder
    }

    void idleHook094() {
        // inert placeholder
    }

    void idleHook095() {
        // inert placeholder
    }

    void idleHook096() {
        // inert placeholder
    }

    void idleHook097() {
        // inert placeholder
    }

    void idleHook098() {
        // inert placeholder
    }

    void idleHook099() {
        // inert placeholder
    }

    void idleHook100() {
        // inert placeholder
    }

    void idleHook101() {
        // inert placeholder
    }

    void idleHook102() {
        // inert placeholder
    }

    void idleHook103() {
        // inert placeholder
    }

    void idleHook104() {
        // inert placeholder
    }

    void idleHook105() {
        // inert placeholder
    }

    void idleHook106() {
        // inert placeholder
    }

    void idleHook107() {
        // inert placeholder
    }

    void idleHook108() {
        // inert placeholder
    }

    void idleHook109() {
        // inert placeholder
    }

    void idleHook110() {
        // inert placeholder
    }

    void idleHook111() {
        // inert placeholder
    }

    void idleHook112() {
        // inert placeholder
    }

    void idleHook113() {
        // inert placeholder
    }

    void idleHook114() {
        // inert placeholder
    }

    void idleHook115() {
        // inert placeholder
    }

    void idleHook116() {
        // inert placeholder
    }

    void idleHook117() {
        // inert placeholder
    }

    void idleHook118() {
        // inert placeholder
    }

    void idleHook119() {
        // inert placeholder
    }

    void idleHook120() {
        // inert placeholder
    }

    void idleHook121() {
        // inert placeholder
    }

    void idleHook122() {
        // inert placeholder
    }

    void idleHook123() {
        // inert placeholder
    }

    void idleHook124() {
        // inert placeholder
    }

    void idleHook125() {
        // inert placeholder
    }

    void idleHook126() {
        // inert placeholder
    }

    void idleHook127() {
        // inert placeholder
    }

    void idleHook128() {
        // inert placeholder
    }

    void idleHook129() {
        // inert placeholder
    }

    void idleHook130() {
        // inert placeholder
    }

    void idleHook131() {
        // inert placeholder
    }

    void idleHook132() {
        // inert placeholder
    }

    void idleHook133() {
        // inert placeholder
    }

    void idleHook134() {
        // inert placeholder
    }

    void idleHook135() {
        // inert placeholder
    }

    void idleHook136() {
        // inert placeholder
    }

    void idleHook137() {
        // inert placeholder
    }

    void idleHook138() {
        // inert placeholder
    }

    void idleHook139() {
        // inert placeholder
    }

    void idleHook140() {
        // inert placeholder
    }

    void idleHook141() {
        // inert placeholder
    }

    void idleHook142() {
        // inert placeholder
    }

    void idleHook143() {
        // inert placeholder
    }

    void idleHook144() {
        // inert placeholder
    }
}
