package com.taltavan.tomatoweather.confuse.dispatch5;

// This file is an excerpt of a larger class. It holds the final group of dispatch
// methods, which forward a call to a sibling step method twice in a row.
// Members used here but declared in other parts of the class:
//   void repeatCall11()
//   void repeatCall12()
//   void repeatCall13()
//   void repeatCall14()
//   void repeatCall15()
//   void repeatCall16()
//   void repeatCall17()
//   void repeatCall18()
//   void repeatCall19()
//   void repeatCall20()
//   void repeatCall21()
//   void repeatCall22()
//   void repeatCall23()
//   void repeatCall24()
//   void repeatCall25()
//   void repeatCall43()
//   void repeatCall76()
class DoubleCallDispatcher {

    // 双调度入口
    void pairedCallStep01() {
        // noOpStep64 has an empty body, so calling this method has no observable effect.
        noOpStep64();
        noOpStep64();
    }

    // 双调度入口
    void pairedCallStep02() {
        // repeatCall20 is declared elsewhere in the class and runs twice here, in order on the
        // calling thread. The second call starts only after the first returns normally. If the
        // first throws, the second never runs and the exception reaches the caller. Removing
        // either line halves how often repeatCall20 runs.
        repeatCall20();
        repeatCall20();
    }

    // 双调度入口
    void pairedCallStep03() {
        // Runs repeatCall43 twice in sequence. An exception from the first call skips the second.
        repeatCall43();
        repeatCall43();
    }

    // 双调度入口
    void pairedCallStep04() {
        // pairedCallStep29 is declared below with an empty body, so both calls return at once and
        // this method has no effect. Any logic later added to pairedCallStep29 will run twice per
        // call here.
        pairedCallStep29();
        pairedCallStep29();
    }

    // 双调度入口
    void pairedCallStep05() {
        // Runs repeatCall13 twice; the second call begins only after the first returns.
        repeatCall13();
        repeatCall13();
    }

    // 双调度入口
    void pairedCallStep06() {
        // Runs repeatCall25 twice in a row, with the same ordering and exception rule as the other
        // pairs.
        repeatCall25();
        repeatCall25();
    }

    // 双调度入口
    void pairedCallStep07() {
        // noOpStep94 is empty, so both calls return immediately and change nothing.
        noOpStep94();
        noOpStep94();
    }

    // 双调度入口
    void pairedCallStep08() {
        // Runs repeatCall76 twice; if the first call throws, the second is skipped.
        repeatCall76();
        repeatCall76();
    }

    // 双调度入口
    void pairedCallStep09() {
        // noOpStep86 has an empty body, so this pair has no effect.
        noOpStep86();
        noOpStep86();
    }

    // 双调度入口
    void pairedCallStep10() {
        // Runs repeatCall16 twice, one after the other.
        repeatCall16();
        repeatCall16();
    }

    // 双调度入口
    void pairedCallStep11() {
        // Runs repeatCall15 twice; the second call sees any state left by the first.
        repeatCall15();
        repeatCall15();
    }

    // 双调度入口
    void pairedCallStep12() {
        // pairedCallStep30 has an empty body below, so this pair does nothing. Whatever is added
        // to that body later will run twice each time this method is called.
        pairedCallStep30();
        pairedCallStep30();
    }

    // 双调度入口
    void pairedCallStep13() {
        // Runs repeatCall19 twice in sequence.
        repeatCall19();
        repeatCall19();
    }

    // 双调度入口
    void pairedCallStep14() {
        // noOpStep88 is empty, so this method does nothing observable.
        noOpStep88();
        noOpStep88();
    }

    // 双调度入口
    void pairedCallStep15() {
        // Runs repeatCall21 twice; an exception from the first call stops the pair.
        repeatCall21();
        repeatCall21();
    }

    // 双调度入口
    void pairedCallStep16() {
        // Runs repeatCall22 twice, one after the other.
        repeatCall22();
        repeatCall22();
    }

    // 双调度入口
    void pairedCallStep17() {
        // Runs repeatCall12 twice; the second call starts after the first returns.
        repeatCall12();
        repeatCall12();
    }

    // 双调度入口
    void pairedCallStep18() {
        // noOpStep17 has an empty body, so both calls return at once.
        noOpStep17();
        noOpStep17();
    }

    // 双调度入口
    void pairedCallStep19() {
        // Runs repeatCall14 twice in sequence.
        repeatCall14();
        repeatCall14();
    }

    // 双调度入口
    void pairedCallStep20() {
        // pairedCallStep31 is also empty in this class, so the two calls have no effect. A body
        // added there later would run twice.
        pairedCallStep31();
        pairedCallStep31();
    }

    // 双调度入口
    void pairedCallStep21() {
        // noOpStep11 is empty, so this pair changes nothing.
        noOpStep11();
        noOpStep11();
    }

    // 双调度入口
    void pairedCallStep22() {
        // Runs repeatCall24 twice; if the first call throws, the second never runs.
        repeatCall24();
        repeatCall24();
    }

    // 双调度入口
    void pairedCallStep23() {
        // Runs repeatCall11 twice, one after the other.
        repeatCall11();
        repeatCall11();
    }

    // 双调度入口
    void pairedCallStep24() {
        // noOpStep31 has an empty body, so this method has no effect.
        noOpStep31();
        noOpStep31();
    }

    // 双调度入口
    void pairedCallStep25() {
        // Runs repeatCall18 twice in sequence.
        repeatCall18();
        repeatCall18();
    }

    // 双调度入口
    void pairedCallStep26() {
        // Runs repeatCall23 twice; the second call sees any state left by the first.
        repeatCall23();
        repeatCall23();
    }

    // 双调度入口
    void pairedCallStep27() {
        // Runs repeatCall17 twice, one after the other.
        repeatCall17();
        repeatCall17();
    }

    // 空操作步骤01（仅用于占位，复杂度为1）
    void noOpStep01() {
    }

    // 空操作步骤02（仅用于占位，复杂度为1）
    void noOpStep02() {
    }

    // 空操作步骤03（仅用于占位，复杂度为1）
    void noOpStep03() {
    }

    // 空操作步骤04（仅用于占位，复杂度为1）
    void noOpStep04() {
    }

    // 空操作步骤05（仅用于占位，复杂度为1）
    void noOpStep05() {
    }

    // 空操作步骤06（仅用于占位，复杂度为1）
    void noOpStep06() {
    }

    // 空操作步骤07（仅用于占位，复杂度为1）
    void noOpStep07() {
    }

    // 空操作步骤08（仅用于占位，复杂度为1）
    void noOpStep08() {
    }

    // 空操作步骤09（仅用于占位，复杂度为1）
    void noOpStep09() {
    }

    // 空操作步骤10（仅用于占位，复杂度为1）
    void noOpStep10() {
    }

    // 空操作步骤11（仅用于占位，复杂度为1）
    void noOpStep11() {
    }

    // 空操作步骤12（仅用于占位，复杂度为1）
    void noOpStep12() {
    }

    // 空操作步骤13（仅用于占位，复杂度为1）
    void noOpStep13() {
    }

    // 空操作步骤14（仅用于占位，复杂度为1）
    void noOpStep14() {
    }

    // 空操作步骤15（仅用于占位，复杂度为1）
    void noOpStep15() {
    }

    // 空操作步骤16（仅用于占位，复杂度为1）
    void noOpStep16() {
    }

    // 空操作步骤17（仅用于占位，复杂度为1）
    void noOpStep17() {
    }

    // 空操作步骤18（仅用于占位，复杂度为1）
    void noOpStep18() {
    }

    // 空操作步骤19（仅用于占位，复杂度为1）
    void noOpStep19() {
    }

    // 空操作步骤20（仅用于占位，复杂度为1）
    void noOpStep20() {
    }

    // 空操作步骤21（仅用于占位，复杂度为1）
    void noOpStep21() {
    }

    // 空操作步骤22（仅用于占位，复杂度为1）
    void noOpStep22() {
    }

    // 空操作步骤23（仅用于占位，复杂度为1）
    void noOpStep23() {
    }

    // 空操作步骤24（仅用于占位，复杂度为1）
    void noOpStep24() {
    }

    // 空操作步骤25（仅用于占位，复杂度为1）
    void noOpStep25() {
    }

    // 空操作步骤26（仅用于占位，复杂度为1）
    void noOpStep26() {
    }

    // 空操作步骤27（仅用于占位，复杂度为1）
    void noOpStep27() {
    }

    // 空操作步骤28（仅用于占位，复杂度为1）
    void noOpStep28() {
    }

    // 空操作步骤29（仅用于占位，复杂度为1）
    void noOpStep29() {
    }

    // 空操作步骤30（仅用于占位，复杂度为1）
    void noOpStep30() {
    }

    // 空操作步骤31（仅用于占位，复杂度为1）
    void noOpStep31() {
    }

    // 空操作步骤32（仅用于占位，复杂度为1）
    void noOpStep32() {
    }

    // 空操作步骤33（仅用于占位，复杂度为1）
    void noOpStep33() {
    }

    // 空操作步骤34（仅用于占位，复杂度为1）
    void noOpStep34() {
    }

    // 空操作步骤35（仅用于占位，复杂度为1）
    void noOpStep35() {
    }

    // 空操作步骤36（仅用于占位，复杂度为1）
    void noOpStep36() {
    }

    // 空操作步骤37（仅用于占位，复杂度为1）
    void noOpStep37() {
    }

    // 空操作步骤38（仅用于占位，复杂度为1）
    void noOpStep38() {
    }

    // 空操作步骤39（仅用于占位，复杂度为1）
    void noOpStep39() {
    }

    // 空操作步骤40（仅用于占位，复杂度为1）
    void noOpStep40() {
    }

    // 空操作步骤41（仅用于占位，复杂度为1）
    void noOpStep41() {
    }

    // 空操作步骤42（仅用于占位，复杂度为1）
    void noOpStep42() {
    }

    // 空操作步骤43（仅用于占位，复杂度为1）
    void noOpStep43() {
    }

    // 空操作步骤44（仅用于占位，复杂度为1）
    void noOpStep44() {
    }

    // 空操作步骤45（仅用于占位，复杂度为1）
    void noOpStep45() {
    }

    // 空操作步骤46（仅用于占位，复杂度为1）
    void noOpStep46() {
    }

    // 空操作步骤47（仅用于占位，复杂度为1）
    void noOpStep47() {
    }

    // 空操作步骤48（仅用于占位，复杂度为1）
    void noOpStep48() {
    }

    // 空操作步骤49（仅用于占位，复杂度为1）
    void noOpStep49() {
    }

    // 空操作步骤50（仅用于占位，复杂度为1）
    void noOpStep50() {
    }

    // 空操作步骤51（仅用于占位，复杂度为1）
    void noOpStep51() {
    }

    // 空操作步骤52（仅用于占位，复杂度为1）
    void noOpStep52() {
    }

    // 空操作步骤53（仅用于占位，复杂度为1）
    void noOpStep53() {
    }

    // 空操作步骤54（仅用于占位，复杂度为1）
    void noOpStep54() {
    }

    // 空操作步骤55（仅用于占位，复杂度为1）
    void noOpStep55() {
    }

    // 空操作步骤56（仅用于占位，复杂度为1）
    void noOpStep56() {
    }

    // 空操作步骤57（仅用于占位，复杂度为1）
    void noOpStep57() {
    }

    // 空操作步骤58（仅用于占位，复杂度为1）
    void noOpStep58() {
    }

    // 空操作步骤59（仅用于占位，复杂度为1）
    void noOpStep59() {
    }

    // 空操作步骤60（仅用于占位，复杂度为1）
    void noOpStep60() {
    }

    // 空操作步骤61（仅用于占位，复杂度为1）
    void noOpStep61() {
    }

    // 空操作步骤62（仅用于占位，复杂度为1）
    void noOpStep62() {
    }

    // 空操作步骤63（仅用于占位，复杂度为1）
    void noOpStep63() {
    }

    // 空操作步骤64（仅用于占位，复杂度为1）
    void noOpStep64() {
    }

    // 空操作步骤65（仅用于占位，复杂度为1）
    void noOpStep65() {
    }

    // 空操作步骤66（仅用于占位，复杂度为1）
    void noOpStep66() {
    }

    // 空操作步骤67（仅用于占位，复杂度为1）
    void noOpStep67() {
    }

    // 空操作步骤68（仅用于占位，复杂度为1）
    void noOpStep68() {
    }

    // 空操作步骤69（仅用于占位，复杂度为1）
    void noOpStep69() {
    }

    // 空操作步骤70（仅用于占位，复杂度为1）
    void noOpStep70() {
    }

    // 空操作步骤71（仅用于占位，复杂度为1）
    void noOpStep71() {
    }

    // 空操作步骤72（仅用于占位，复杂度为1）
    void noOpStep72() {
    }

    // 空操作步骤73（仅用于占位，复杂度为1）
    void noOpStep73() {
    }

    // 空操作步骤74（仅用于占位，复杂度为1）
    void noOpStep74() {
    }

    // 空操作步骤75（仅用于占位，复杂度为1）
    void noOpStep75() {
    }

    // 空操作步骤76（仅用于占位，复杂度为1）
    void noOpStep76() {
    }

    // 空操作步骤77（仅用于占位，复杂度为1）
    void noOpStep77() {
    }

    // 空操作步骤78（仅用于占位，复杂度为1）
    void noOpStep78() {
    }

    // 空操作步骤79（仅用于占位，复杂度为1）
    void noOpStep79() {
    }

    // 空操作步骤80（仅用于占位，复杂度为1）
    void noOpStep80() {
    }

    // 空操作步骤81（仅用于占位，复杂度为1）
    void noOpStep81() {
    }

    // 空操作步骤82（仅用于占位，复杂度为1）
    void noOpStep82() {
    }

    // 空操作步骤83（仅用于占位，复杂度为1）
    void noOpStep83() {
    }

    // 空操作步骤84（仅用于占位，复杂度为1）
    void noOpStep84() {
    }

    // 空操作步骤85（仅用于占位，复杂度为1）
    void noOpStep85() {
    }

    // 空操作步骤86（仅用于占位，复杂度为1）
    void noOpStep86() {
    }

    // 空操作步骤87（仅用于占位，复杂度为1）
    void noOpStep87() {
    }

    // 空操作步骤88（仅用于占位，复杂度为1）
    void noOpStep88() {
    }

    // 空操作步骤89（仅用于占位，复杂度为1）
    void noOpStep89() {
    }

    // 空操作步骤90（仅用于占位，复杂度为1）
    void noOpStep90() {
    }

    // 空操作步骤91（仅用于占位，复杂度为1）
    void noOpStep91() {
    }

    // 空操作步骤92（仅用于占位，复杂度为1）
    void noOpStep92() {
    }

    // 空操作步骤93（仅用于占位，复杂度为1）
    void noOpStep93() {
    }

    // 空操作步骤94（仅用于占位，复杂度为1）
    void noOpStep94() {
    }

    // 空操作步骤95（仅用于占位，复杂度为1）
    void noOpStep95() {
    }

    // 空操作步骤96（仅用于占位，复杂度为1）
    void noOpStep96() {
    }

    // 空操作步骤97（仅用于占位，复杂度为1）
    void noOpStep97() {
    }

    // 空操作步骤98（仅用于占位，复杂度为1）
    void noOpStep98() {
    }

    // 空操作步骤99（仅用于占位，复杂度为1）
    void noOpStep99() {
    }

    // 空操作步骤100（仅用于占位，复杂度为1）
    void noOpStep100() {
    }

    // 空操作步骤101（仅用于占位，复杂度为1）
    void noOpStep101() {
    }

    // 空操作步骤102（仅用于占位，复杂度为1）
    void noOpStep102() {
    }

    // 空操作步骤103（仅用于占位，复杂度为1）
    void noOpStep103() {
    }

    // 空操作步骤104（仅用于占位，复杂度为1）
    void noOpStep104() {
    }

    // 空操作步骤105（仅用于占位，复杂度为1）
    void noOpStep105() {
    }

    // 空操作步骤106（仅用于占位，复杂度为1）
    void noOpStep106() {
    }

    // 空操作步骤107（仅用于占位，复杂度为1）
    void noOpStep107() {
    }

    // 空操作步骤108（仅用于占位，复杂度为1）
    void noOpStep108() {
    }

    // 空操作步骤109（仅用于占位，复杂度为1）
    void noOpStep109() {
    }

    // 空操作步骤110（仅用于占位，复杂度为1）
    void noOpStep110() {
    }

    // 空操作步骤111（仅用于占位，复杂度为1）
    void noOpStep111() {
    }

    // 空操作步骤112（仅用于占位，复杂度为1）
    void noOpStep112() {
    }

    // 空操作步骤113（仅用于占位，复杂度为1）
    void noOpStep113() {
    }

    // 空操作步骤114（仅用于占位，复杂度为1）
    void noOpStep114() {
    }

    // 空操作步骤115（仅用于占位，复杂度为1）
    void noOpStep115() {
    }

    // 空操作步骤116（仅用于占位，复杂度为1）
    void noOpStep116() {
    }

    // 空操作步骤117（仅用于占位，复杂度为1）
    void noOpStep117() {
    }

    // 空操作步骤118（仅用于占位，复杂度为1）
    void noOpStep118() {
    }

    // 空操作步骤119（仅用于占位，复杂度为1）
    void noOpStep119() {
    }

    // 空操作步骤（仅用于占位，复杂度为1）
    void pairedCallStep29() {
    }

    // 空操作步骤121（仅用于占位，复杂度为1）
    void noOpStep121() {
    }

    // 空操作步骤122（仅用于占位，复杂度为1）
    void noOpStep122() {
    }

    // 空操作步骤123（仅用于占位，复杂度为1）
    void noOpStep123() {
    }

    // 空操作步骤124（仅用于占位，复杂度为1）
    void noOpStep124() {
    }

    // 空操作步骤125（仅用于占位，复杂度为1）
    void noOpStep125() {
    }

    // 空操作步骤126（仅用于占位，复杂度为1）
    void noOpStep126() {
    }

    // 空操作步骤127（仅用于占位，复杂度为1）
    void noOpStep127() {
    }

    // 空操作步骤128（仅用于占位，复杂度为1）
    void noOpStep128() {
    }

    // 空操作步骤129（仅用于占位，复杂度为1）
    void noOpStep129() {
    }

    // 空操作步骤130（仅用于占位，复杂度为1）
    void noOpStep130() {
    }

    // 空操作步骤131（仅用于占位，复杂度为1）
    void noOpStep131() {
    }

    // 空操作步骤132（仅用于占位，复杂度为1）
    void noOpStep132() {
    }

    // 空操作步骤133（仅用于占位，复杂度为1）
    void noOpStep133() {
    }

    // 空操作步骤134（仅用于占位，复杂度为1）
    void noOpStep134() {
    }

    // 空操作步骤135（仅用于占位，复杂度为1）
    void noOpStep135() {
    }

    // 空操作步骤136（仅用于占位，复杂度为1）
    void noOpStep136() {
    }

    // 空操作步骤137（仅用于占位，复杂度为1）
    void noOpStep137() {
    }

    // 空操作步骤138（仅用于占位，复杂度为1）
    void noOpStep138() {
    }

    // 空操作步骤139（仅用于占位，复杂度为1）
    void noOpStep139() {
    }

    // 空操作步骤140（仅用于占位，复杂度为1）
    void noOpStep140() {
    }

    // 空操作步骤141（仅用于占位，复杂度为1）
    void noOpStep141() {
    }

    // 空操作步骤142（仅用于占位，复杂度为1）
    void noOpStep142() {
    }

    // 空操作步骤（仅用于占位，复杂度为1）
    void pairedCallStep30() {
    }

    // 空操作步骤144（仅用于占位，复杂度为1）
    void noOpStep144() {
    }

    // 空操作步骤145（仅用于占位，复杂度为1）
    void noOpStep145() {
    }

    // 空操作步骤146（仅用于占位，复杂度为1）
    void noOpStep146() {
    }

    // 空操作步骤147（仅用于占位，复杂度为1）
    void noOpStep147() {
    }

    // 空操作步骤148（仅用于占位，复杂度为1）
    void noOpStep148() {
    }

    // 空操作步骤149（仅用于占位，复杂度为1）
    void noOpStep149() {
    }

    // 空操作步骤150（仅用于占位，复杂度为1）
    void noOpStep150() {
    }

    // 空操作步骤151（仅用于占位，复杂度为1）
    void noOpStep151() {
    }

    // 空操作步骤152（仅用于占位，复杂度为1）
    void noOpStep152() {
    }

    // 空操作步骤153（仅用于占位，复杂度为1）
    void noOpStep153() {
    }

    // 空操作步骤154（仅用于占位，复杂度为1）
    void noOpStep154() {
    }

    // 空操作步骤155（仅用于占位，复杂度为1）
    void noOpStep155() {
    }

    // 空操作步骤156（仅用于占位，复杂度为1）
    void noOpStep156() {
    }

    // 空操作步骤157（仅用于占位，复杂度为1）
    void noOpStep157() {
    }

    // 空操作步骤158（仅用于占位，复杂度为1）
    void noOpStep158() {
    }

    // 空操作步骤159（仅用于占位，复杂度为1）
    void noOpStep159() {
    }

    // 空操作步骤160（仅用于占位，复杂度为1）
    void noOpStep160() {
    }

    // 空操作步骤161（仅用于占位，复杂度为1）
    void noOpStep161() {
    }

    // 空操作步骤162（仅用于占位，复杂度为1）
    void noOpStep162() {
    }

    // 空操作步骤163（仅用于占位，复杂度为1）
    void noOpStep163() {
    }

    // 空操作步骤164（仅用于占位，复杂度为1）
    void noOpStep164() {
    }

    // 空操作步骤165（仅用于占位，复杂度为1）
    void noOpStep165() {
    }

    // 空操作步骤166（仅用于占位，复杂度为1）
    void noOpStep166() {
    }

    // 空操作步骤（仅用于占位，复杂度为1）
    void pairedCallStep31() {
    }

    // 空操作步骤168（仅用于占位，复杂度为1）
    void noOpStep168() {
    }

    // 空操作步骤169（仅用于占位，复杂度为1）
    void noOpStep169() {
    }

    // 空操作步骤170（仅用于占位，复杂度为1）
    void noOpStep170() {
    }
}
