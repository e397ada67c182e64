package com.taltavan.tomatoweather.confuse.relay17;

// Each "...StepXn" method calls the next lower step twice, so it ends up running its base step n times.
// relayStep() is declared elsewhere in this class; the idle methods do nothing.
class RelayChain2 {
    /**
     * This is the only chain whose base step is not one of the empty bodies below, so it is the
     * only one whose result can depend on what its step does.
     */
    void relayStepX2(){ relayStep(); relayStep(); }
    void alderStepX2(){ alderStep(); alderStep(); }
    void alderStepX4(){ alderStepX2(); alderStepX2(); }
    void alderStepX8(){ alderStepX4(); alderStepX4(); }
    void alderStepX16(){ alderStepX8(); alderStepX8(); }
    void alderStepX32(){ alderStepX16(); alderStepX16(); }
    /**
     * alderStepX64 reaches alderStep 64 times through six levels. Renaming or removing any lower
     * rung breaks every rung above it.
     */
    void alderStepX64(){ alderStepX32(); alderStepX32(); }
    void birchStepX2(){ birchStep(); birchStep(); }
    void birchStepX4(){ birchStepX2(); birchStepX2(); }
    void cedarStepX2(){ cedarStep(); cedarStep(); }
    void cedarStepX4(){ cedarStepX2(); cedarStepX2(); }
    void cedarStepX8(){ cedarStepX4(); cedarStepX4(); }
    void cedarStepX16(){ cedarStepX8(); cedarStepX8(); }
    void cedarStepX32(){ cedarStepX16(); cedarStepX16(); }
    void dogwoodStepX2(){ dogwoodStep(); dogwoodStep(); }
    void dogwoodStepX4(){ dogwoodStepX2(); dogwoodStepX2(); }
    void dogwoodStepX8(){ dogwoodStepX4(); dogwoodStepX4(); }
    void dogwoodStepX16(){ dogwoodStepX8(); dogwoodStepX8(); }
    void dogwoodStepX32(){ dogwoodStepX16(); dogwoodStepX16(); }
    void dogwoodStepX64(){ dogwoodStepX32(); dogwoodStepX32(); }
    void dogwoodStepX128(){ dogwoodStepX64(); dogwoodStepX64(); }
    void dogwoodStepX256(){ dogwoodStepX128(); dogwoodStepX128(); }
    void dogwoodStepX512(){ dogwoodStepX256(); dogwoodStepX256(); }
    /**
     * Ten doubling levels. One call here reaches dogwoodStep 1024 times, makes 2046 calls in all
     * beneath it and puts at most 11 frames on the stack, so each extra level doubles the cost
     * again.
     */
    void dogwoodStepX1024(){ dogwoodStepX512(); dogwoodStepX512(); }
    void elmStepX2(){ elmStep(); elmStep(); }
    void elmStepX4(){ elmStepX2(); elmStepX2(); }
    void elmStepX8(){ elmStepX4(); elmStepX4(); }
    void firStepX2(){ firStep(); firStep(); }
    void firStepX4(){ firStepX2(); firStepX2(); }
    void firStepX8(){ firStepX4(); firStepX4(); }
    void firStepX16(){ firStepX8(); firStepX8(); }
    void firStepX32(){ firStepX16(); firStepX16(); }
    void firStepX64(){ firStepX32(); firStepX32(); }
    void ginkgoStepX2(){ ginkgoStep(); ginkgoStep(); }
    void ginkgoStepX4(){ ginkgoStepX2(); ginkgoStepX2(); }
    void ginkgoStepX8(){ ginkgoStepX4(); ginkgoStepX4(); }
    void ginkgoStepX16(){ ginkgoStepX8(); ginkgoStepX8(); }
    void ginkgoStepX32(){ ginkgoStepX16(); ginkgoStepX16(); }
    void ginkgoStepX64(){ ginkgoStepX32(); ginkgoStepX32(); }
    void hazelStepX2(){ hazelStep(); hazelStep(); }
    void hazelStepX4(){ hazelStepX2(); hazelStepX2(); }
    void hazelStepX8(){ hazelStepX4(); hazelStepX4(); }
    void hazelStepX16(){ hazelStepX8(); hazelStepX8(); }
    void hazelStepX32(){ hazelStepX16(); hazelStepX16(); }
    void hazelStepX64(){ hazelStepX32(); hazelStepX32(); }
    void hazelStepX128(){ hazelStepX64(); hazelStepX64(); }
    void ivyStepX2(){ ivyStep(); ivyStep(); }
    void ivyStepX4(){ ivyStepX2(); ivyStepX2(); }
    void ivyStepX8(){ ivyStepX4(); ivyStepX4(); }
    /**
     * juniper has only the X2 rung. A higher count needs a new rung built on this one, so that the
     * doubling pattern holds.
     */
    void juniperStepX2(){ juniperStep(); juniperStep(); }
    void larchStepX2(){ larchStep(); larchStep(); }
    void larchStepX4(){ larchStepX2(); larchStepX2(); }
    void larchStepX8(){ larchStepX4(); larchStepX4(); }
    /**
     * The number in a name stays true only while each rung calls the rung of half its size exactly
     * twice: 16 = 2 × 8 = 2 × 2 × 4. Calling a base step directly from a higher rung would break
     * that count.
     */
    void larchStepX16(){ larchStepX8(); larchStepX8(); }

    void idleAlphaAlpha(){}
    void idleAlphaBravo(){}
    void idleAlphaCharlie(){}
    void idleAlphaDelta(){}
    void idleAlphaEcho(){}
    void idleAlphaFoxtrot(){}
    void idleAlphaGolf(){}
    /**
     * Like every other base step defined below, this body is empty. Calling any StepX method of
     * these chains therefore changes no state; only the number of calls grows.
     */
    void cedarStep(){}
    void idleAlphaHotel(){}
    void idleAlphaIndia(){}
    void idleAlphaJuliett(){}
    void idleAlphaKilo(){}
    void idleAlphaLima(){}
    void idleAlphaMike(){}
    void idleAlphaNovember(){}
    void idleAlphaOscar(){}
    void idleAlphaPapa(){}
    void idleAlphaQuebec(){}
    void idleAlphaRomeo(){}
    void idleAlphaSierra(){}
    void idleAlphaTango(){}
    void idleAlphaUniform(){}
    void idleAlphaVictor(){}
    void idleAlphaWhiskey(){}
    void idleAlphaXray(){}
    void idleAlphaYankee(){}
    void idleAlphaZulu(){}
    void idleBravoAlpha(){}
    void idleBravoBravo(){}
    void idleBravoCharlie(){}
    void idleBravoDelta(){}
    void idleBravoEcho(){}
    void idleBravoFoxtrot(){}
    void idleBravoGolf(){}
    void elmStep(){}
    void idleBravoHotel(){}
    void idleBravoIndia(){}
    void idleBravoJuliett(){}
    void idleBravoKilo(){}
    void idleBravoLima(){}
    void ivyStep(){}
    void idleBravoMike(){}
    void idleBravoNovember(){}
    void ginkgoStep(){}
    void idleBravoOscar(){}
    void idleBravoPapa(){}
    void idleBravoQuebec(){}
    void idleBravoRomeo(){}
    void idleBravoSierra(){}
    void idleBravoTango(){}
    void idleBravoUniform(){}
    void birchStep(){}
    void idleBravoVictor(){}
    void idleBravoWhiskey(){}
    void idleBravoXray(){}
    void idleBravoYankee(){}
    void idleBravoZulu(){}
    void idleCharlieAlpha(){}
    void idleCharlieBravo(){}
    void idleCharlieCharlie(){}
    void idleCharlieDelta(){}
    void idleCharlieEcho(){}
    void idleCharlieFoxtrot(){}
    void idleCharlieGolf(){}
    void larchStep(){}
    void idleCharlieHotel(){}
    void idleCharlieIndia(){}
    void idleCharlieJuliett(){}
    void idleCharlieKilo(){}
    void idleCharlieLima(){}
    void idleCharlieMike(){}
    void idleCharlieNovember(){}
    void idleCharlieOscar(){}
    void hazelStep(){}
    void idleCharliePapa(){}
    void idleCharlieQuebec(){}
    void idleCharlieRomeo(){}
    void idleCharlieSierra(){}
    void idleCharlieTango(){}
    void idleCharlieUniform(){}
    void idleCharlieVictor(){}
    void idleCharlieWhiskey(){}
    void idleCharlieXray(){}
    void idleCharlieYankee(){}
    void idleCharlieZulu(){}
    void idleDeltaAlpha(){}
    void idleDeltaBravo(){}
    void idleDeltaCharlie(){}
    void idleDeltaDelta(){}
    void idleDeltaEcho(){}
    void idleDeltaFoxtrot(){}
    void idleDeltaGolf(){}
    void idleDeltaHotel(){}
    void idleDeltaIndia(){}
    void idleDeltaJuliett(){}
    void idleDeltaKilo(){}
    void idleDeltaLima(){}
    void idleDeltaMike(){}
    void idleDeltaNovember(){}
    void idleDeltaOscar(){}
    void idleDeltaPapa(){}
    void idleDeltaQuebec(){}
    void idleDeltaRomeo(){}
    void idleDeltaSierra(){}
    void alderStep(){}
    void idleDeltaTango(){}
    void idleDeltaUniform(){}
    void idleDeltaVictor(){}
    void idleDeltaWhiskey(){}
    void idleDeltaXray(){}
    void idleDeltaYankee(){}
    void idleDeltaZulu(){}
    void idleEchoAlpha(){}
    void idleEchoBravo(){}
    void dogwoodStep(){}
    void idleEchoCharlie(){}
    void idleEchoDelta(){}
    void idleEchoEcho(){}
    void idleEchoFoxtrot(){}
    void firStep(){}
    void idleEchoGolf(){}
    void idleEchoHotel(){}
    void idleEchoIndia(){}
    void idleEchoJuliett(){}
    void juniperStep(){}
    void idleEchoKilo(){}
    void idleEchoLima(){}
    void idleEchoMike(){}
    void idleEchoNovember(){}
    void idleEchoOscar(){}
    void idleEchoPapa(){}
    void idleEchoQuebec(){}
    void idleEchoRomeo(){}
    void idleEchoSierra(){}
}
