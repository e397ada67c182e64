/*
 * Every method in this class takes no arguments, returns nothing and reads or writes no field.
 * Each one either has an empty body or calls one other method of the same class twice in a row.
 * Calls nest, so each level of a chain doubles the calls below it: a method three levels above an
 * empty body reaches that body 2 × 2 × 2 = 8 times. Each chain, followed down from any caller
 * here, ends in one of the empty methods declared at the bottom of the class, so every call
 * returns after a fixed number of steps and leaves nothing behind. Because no state is shared, the
 * order in which callers invoke these methods makes no difference.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Filler methods: each one calls another member of this class twice in a row.
class DoubleInvokeTasks {
    /**
     * runTwice65 calls baseTask65 twice, so one call here reaches baseTask65 four times.
     * callTwice1Part7 calls this method twice, which raises the count to eight per call there.
     */
    void runTwice101() {
        runTwice65();
        runTwice65();
    }

    void runTwice102() {
        // runTwice201 has an empty body, so this method does no work beyond its two calls. The
        // same holds for every method in this group whose callee is numbered 201 or higher, since
        // runTwice201 through runTwice271 are all empty.
        runTwice201();
        runTwice201();
    }

    void runTwice103() {
        runTwice202();
        runTwice202();
    }

    void runTwice104() {
        runTwice203();
        runTwice203();
    }

    void runTwice105() {
        // runTwice01 calls baseTask01 twice, so one call here makes four baseTask01 calls: two per
        // runTwice01 call, times two.
        runTwice01();
        runTwice01();
    }

    void runTwice106() {
        runTwice204();
        runTwice204();
    }

    void runTwice107() {
        runTwice205();
        runTwice205();
    }

    void runTwice108() {
        runTwice206();
        runTwice206();
    }

    void runTwice109() {
        runTwice207();
        runTwice207();
    }

    void runTwice110() {
        runTwice208();
        runTwice208();
    }

    void runTwice111() {
        runTwice209();
        runTwice209();
    }

    void runTwice112() {
        runTwice210();
        runTwice210();
    }

    void runTwice113() {
        runTwice211();
        runTwice211();
    }

    void runTwice114() {
        runTwice212();
        runTwice212();
    }

    void runTwice115() {
        runTwice213();
        runTwice213();
    }

    void runTwice116() {
        runTwice214();
        runTwice214();
    }

    void runTwice117() {
        // Goes one level down through runTwice02, so baseTask02 runs four times for each call of
        // this method.
        runTwice02();
        runTwice02();
    }

    void runTwice118() {
        runTwice215();
        runTwice215();
    }

    void runTwice119() {
        runTwice216();
        runTwice216();
    }

    void runTwice120() {
        runTwice217();
        runTwice217();
    }

    void runTwice121() {
        // runTwice137 calls the empty runTwice229 twice, so one call here makes four runTwice229
        // calls. runTwice137 is also called by callTwice37Part7, so a change to it shows up in
        // both places.
        runTwice137();
        runTwice137();
    }

    void runTwice122() {
        runTwice218();
        runTwice218();
    }

    void runTwice123() {
        // runTwice20 calls baseTask20 twice, so baseTask20 runs four times per call here.
        // callTwice21Part5 also calls runTwice20.
        runTwice20();
        runTwice20();
    }

    void runTwice124() {
        runTwice219();
        runTwice219();
    }

    void runTwice125() {
        // runTwice114 calls the empty runTwice212 twice, so one call here makes four runTwice212
        // calls. callTwice25Part7 calls this method twice, which gives eight there.
        runTwice114();
        runTwice114();
    }

    void runTwice126() {
        // runTwice19 calls baseTask19 twice, so one call here reaches baseTask19 four times.
        // Through callTwice26Part7 that becomes eight, and through callTwice68Part7 sixteen.
        runTwice19();
        runTwice19();
    }

    void runTwice127() {
        // runTwice161 calls the empty runTwice249 twice, so one call here makes four runTwice249
        // calls.
        runTwice161();
        runTwice161();
    }

    void runTwice128() {
        runTwice220();
        runTwice220();
    }

    void runTwice129() {
        runTwice221();
        runTwice221();
    }

    void runTwice130() {
        runTwice222();
        runTwice222();
    }

    void runTwice131() {
        runTwice223();
        runTwice223();
    }

    void runTwice132() {
        runTwice224();
        runTwice224();
    }

    void runTwice133() {
        runTwice225();
        runTwice225();
    }

    void runTwice134() {
        runTwice226();
        runTwice226();
    }

    void runTwice135() {
        runTwice227();
        runTwice227();
    }

    void runTwice136() {
        runTwice228();
        runTwice228();
    }

    void runTwice137() {
        // This method is called from two places: runTwice121 and callTwice37Part7. One call of
        // runTwice121 runs it twice and reaches runTwice229 four times.
        runTwice229();
        runTwice229();
    }

    void runTwice138() {
        runTwice230();
        runTwice230();
    }

    void runTwice139() {
        runTwice231();
        runTwice231();
    }

    void runTwice140() {
        runTwice232();
        runTwice232();
    }

    void runTwice141() {
        runTwice233();
        runTwice233();
    }

    void runTwice142() {
        // runTwice164 calls the empty runTwice252 twice, so one call here makes four runTwice252
        // calls. callTwice64Part7 also calls runTwice164, so both paths share the same bottom.
        runTwice164();
        runTwice164();
    }

    void runTwice143() {
        runTwice234();
        runTwice234();
    }

    void runTwice144() {
        runTwice235();
        runTwice235();
    }

    void runTwice145() {
        runTwice236();
        runTwice236();
    }

    void runTwice146() {
        runTwice237();
        runTwice237();
    }

    void runTwice147() {
        runTwice238();
        runTwice238();
    }

    void runTwice148() {
        runTwice239();
        runTwice239();
    }

    void runTwice149() {
        runTwice240();
        runTwice240();
    }

    void runTwice150() {
        runTwice241();
        runTwice241();
    }

    void runTwice151() {
        runTwice242();
        runTwice242();
    }

    void runTwice152() {
        runTwice243();
        runTwice243();
    }

    void runTwice153() {
        runTwice244();
        runTwice244();
    }

    void runTwice154() {
        // runTwice76 calls baseTask76 twice, so one call here reaches baseTask76 four times, and
        // callTwice54Part7 doubles that to eight.
        runTwice76();
        runTwice76();
    }

    void runTwice155() {
        runTwice245();
        runTwice245();
    }

    void runTwice156() {
        // Goes through runTwice04, so baseTask04 runs four times for each call of this method.
        runTwice04();
        runTwice04();
    }

    void runTwice157() {
        runTwice246();
        runTwice246();
    }

    void runTwice158() {
        // runTwice16 calls baseTask16 twice, so one call here makes four baseTask16 calls.
        // callTwice58Part7 doubles that to eight, and callTwice17Part5 reaches runTwice16
        // directly.
        runTwice16();
        runTwice16();
    }

    void runTwice159() {
        runTwice247();
        runTwice247();
    }

    void runTwice160() {
        runTwice248();
        runTwice248();
    }

    void runTwice161() {
        runTwice249();
        runTwice249();
    }

    void runTwice162() {
        runTwice250();
        runTwice250();
    }

    void runTwice163() {
        runTwice251();
        runTwice251();
    }

    void runTwice164() {
        // Shared by runTwice142 and callTwice64Part7. Each of them runs this method twice, so work
        // added here runs twice per call of either caller.
        runTwice252();
        runTwice252();
    }

    void runTwice165() {
        runTwice253();
        runTwice253();
    }

    void runTwice166() {
        runTwice254();
        runTwice254();
    }

    void runTwice167() {
        runTwice255();
        runTwice255();
    }

    void runTwice168() {
        runTwice256();
        runTwice256();
    }

    void runTwice169() {
        runTwice257();
        runTwice257();
    }

    void runTwice170() {
        runTwice258();
        runTwice258();
    }

    void runTwice171() {
        // runTwice173 calls the empty runTwice260 twice, so one call here makes four runTwice260
        // calls. Through callTwice71Part7 that becomes eight.
        runTwice173();
        runTwice173();
    }

    void runTwice172() {
        runTwice259();
        runTwice259();
    }

    void runTwice173() {
        // Called by runTwice171 and by callTwice73Part7, so it sits one level under each of them.
        runTwice260();
        runTwice260();
    }

    void runTwice174() {
        runTwice261();
        runTwice261();
    }

    void runTwice175() {
        runTwice262();
        runTwice262();
    }

    void runTwice176() {
        runTwice263();
        runTwice263();
    }

    void runTwice177() {
        runTwice264();
        runTwice264();
    }

    void runTwice178() {
        // runTwice11 calls baseTask11 twice, so baseTask11 runs four times per call here and eight
        // times per callTwice78Part7 call.
        runTwice11();
        runTwice11();
    }

    void runTwice179() {
        runTwice265();
        runTwice265();
    }

    void runTwice180() {
        runTwice266();
        runTwice266();
    }

    void runTwice181() {
        runTwice267();
        runTwice267();
    }

    void runTwice182() {
        runTwice268();
        runTwice268();
    }

    void runTwice183() {
        runTwice269();
        runTwice269();
    }

    void runTwice184() {
        runTwice270();
        runTwice270();
    }

    void runTwice185() {
        runTwice271();
        runTwice271();
    }

// Each method here calls one other method of this class twice in a row.

    void runTwice01() {
        // baseTask01 is empty. It is the bottom of the chain that starts at runTwice105, where one
        // call reaches it four times.
        baseTask01();
        baseTask01();
    }

    void runTwice02() {
        baseTask02();
        baseTask02();
    }

    void runTwice03() {
        baseTask03();
        baseTask03();
    }

    void runTwice04() {
        baseTask04();
        baseTask04();
    }

    void runTwice05() {
        baseTask05();
        baseTask05();
    }

    void runTwice06() {
        baseTask06();
        baseTask06();
    }

    void runTwice07() {
        // This method goes through runTwice50 rather than calling a base task itself, so one call
        // reaches baseTask50 four times. callTwice56Part5 also calls runTwice50 directly.
        runTwice50();
        runTwice50();
    }

    void runTwice08() {
        // The chain runs runTwice52, then runTwice26, then runTwice77, then baseTask77. Each level
        // doubles the count, so one call here reaches baseTask77 2 × 2 × 2 × 2 = 16 times, and
        // twiceRunTwice08 doubles that again to 32.
        runTwice52();
        runTwice52();
    }

    void runTwice09() {
        baseTask09();
        baseTask09();
    }

    void runTwice10() {
        // runTwice10 is reached from several callers: runTwice58, callTwice12Part5, and, through
        // runTwice58, runTwice61, callTwice65Part5 and callTwice68Part5. Work added to baseTask10
        // multiplies along each of those paths.
        baseTask10();
        baseTask10();
    }

    void runTwice11() {
        baseTask11();
        baseTask11();
    }

    void runTwice12() {
        baseTask12();
        baseTask12();
    }

    void runTwice13() {
        baseTask13();
        baseTask13();
    }

    void runTwice14() {
        baseTask14();
        baseTask14();
    }

    void runTwice15() {
        baseTask15();
        baseTask15();
    }

    void runTwice16() {
        baseTask16();
        baseTask16();
    }

    void runTwice17() {
        baseTask17();
        baseTask17();
    }

    void runTwice18() {
        baseTask18();
        baseTask18();
    }

    void runTwice19() {
        baseTask19();
        baseTask19();
    }

    void runTwice20() {
        baseTask20();
        baseTask20();
    }

    void runTwice21() {
        baseTask21();
        baseTask21();
    }

    void runTwice22() {
        baseTask22();
        baseTask22();
    }

    void runTwice23() {
        // Goes through runTwice33, so baseTask33 runs four times for each call. callTwice25Part5
        // adds one more level, which makes eight.
        runTwice33();
        runTwice33();
    }

    void runTwice24() {
        baseTask24();
        baseTask24();
    }

    void runTwice25() {
        baseTask25();
        baseTask25();
    }

    void runTwice26() {
        // runTwice77 calls baseTask77 twice, so one call here reaches baseTask77 four times. This
        // method is in turn called by runTwice52 and by callTwice30Part5.
        runTwice77();
        runTwice77();
    }

    void runTwice27() {
        baseTask27();
        baseTask27();
    }

    void runTwice28() {
        baseTask28();
        baseTask28();
    }

    void runTwice29() {
        baseTask29();
        baseTask29();
    }

    void runTwice30() {
        baseTask30();
        baseTask30();
    }

    void runTwice31() {
        baseTask31();
        baseTask31();
    }

    void runTwice32() {
        baseTask32();
        baseTask32();
    }

    void runTwice33() {
        // Shared by runTwice23 and callTwice37Part5. Each call here makes two baseTask33 calls.
        baseTask33();
        baseTask33();
    }

    void runTwice34() {
        baseTask34();
        baseTask34();
    }

    void runTwice35() {
        baseTask35();
        baseTask35();
    }

    void runTwice36() {
        baseTask36();
        baseTask36();
    }

    void runTwice37() {
        baseTask37();
        baseTask37();
    }

    void runTwice38() {
        baseTask38();
        baseTask38();
    }

    void runTwice39() {
        baseTask39();
        baseTask39();
    }

    void runTwice40() {
        baseTask40();
        baseTask40();
    }

    void runTwice41() {
        baseTask41();
        baseTask41();
    }

    void runTwice42() {
        baseTask42();
        baseTask42();
    }

    void runTwice43() {
        baseTask43();
        baseTask43();
    }

    void runTwice44() {
        // runTwice44 is the bottom step for runTwice69, callTwice49Part5 and, through them,
        // callTwice77Part5, callTwice22Part7 and callTwice56Part7.
        baseTask44();
        baseTask44();
    }

    void runTwice45() {
        baseTask45();
        baseTask45();
    }

    void runTwice46() {
        baseTask46();
        baseTask46();
    }

    void runTwice47() {
        baseTask47();
        baseTask47();
    }

    void runTwice48() {
        baseTask48();
        baseTask48();
    }

    void runTwice49() {
        baseTask49();
        baseTask49();
    }

    void runTwice50() {
        // Reached from runTwice07 and from callTwice56Part5. Each call of either caller runs this
        // method twice.
        baseTask50();
        baseTask50();
    }

    void runTwice51() {
        baseTask51();
        baseTask51();
    }

    void runTwice52() {
        // Goes through runTwice26 and then runTwice77, so one call here reaches baseTask77 2 × 2 ×
        // 2 = 8 times.
        runTwice26();
        runTwice26();
    }

    void runTwice53() {
        baseTask53();
        baseTask53();
    }

    void runTwice54() {
        baseTask54();
        baseTask54();
    }

    void runTwice55() {
        baseTask55();
        baseTask55();
    }

    void runTwice56() {
        baseTask56();
        baseTask56();
    }

    void runTwice57() {
        baseTask57();
        baseTask57();
    }

    void runTwice58() {
        // runTwice10 calls baseTask10 twice, so one call here makes four baseTask10 calls.
        runTwice10();
        runTwice10();
    }

    void runTwice59() {
        baseTask59();
        baseTask59();
    }

    void runTwice60() {
        baseTask60();
        baseTask60();
    }

    void runTwice61() {
        // Nests runTwice58, which nests runTwice10, so one call here reaches baseTask10 2 × 2 × 2
        // = 8 times. callTwice68Part5 adds a level, which makes sixteen.
        runTwice58();
        runTwice58();
    }

    void runTwice62() {
        baseTask62();
        baseTask62();
    }

    void runTwice63() {
        baseTask63();
        baseTask63();
    }

    void runTwice64() {
        baseTask64();
        baseTask64();
    }

    void runTwice65() {
        baseTask65();
        baseTask65();
    }

    void runTwice66() {
        baseTask66();
        baseTask66();
    }

    void runTwice67() {
        baseTask67();
        baseTask67();
    }

    void runTwice68() {
        baseTask68();
        baseTask68();
    }

    void runTwice69() {
        // Goes through runTwice44, so baseTask44 runs four times for each call here.
        runTwice44();
        runTwice44();
    }

    void runTwice70() {
        baseTask70();
        baseTask70();
    }

    void runTwice71() {
        baseTask71();
        baseTask71();
    }

    void runTwice72() {
        baseTask72();
        baseTask72();
    }

    void runTwice73() {
        baseTask73();
        baseTask73();
    }

    void runTwice74() {
        // runTwice09 calls baseTask09 twice, so one call here reaches baseTask09 four times, and
        // callTwice83Part5 doubles that to eight.
        runTwice09();
        runTwice09();
    }

    void runTwice75() {
        baseTask75();
        baseTask75();
    }

    void runTwice76() {
        baseTask76();
        baseTask76();
    }

    void runTwice77() {
        // This is the bottom of the runTwice08, runTwice52, runTwice26 chain. baseTask77 runs
        // twice per call here, four times via runTwice26, eight via runTwice52, sixteen via
        // runTwice08 and thirty-two via twiceRunTwice08.
        baseTask77();
        baseTask77();
    }

    void runTwice78() {
        baseTask78();
        baseTask78();
    }

    void runTwice79() {
        baseTask79();
        baseTask79();
    }

    void runTwice80() {
        baseTask80();
        baseTask80();
    }

    void runTwice81() {
        baseTask81();
        baseTask81();
    }

    void runTwice82() {
        baseTask82();
        baseTask82();
    }

    void runTwice83() {
        baseTask83();
        baseTask83();
    }

    void runTwice84() {
        baseTask84();
        baseTask84();
    }

    void runTwice85() {
        // runTwice84 calls baseTask84 twice, so one call here makes four baseTask84 calls.
        runTwice84();
        runTwice84();
    }

// Each method here calls one other member of the class twice in a row.

    void callTwice01() {
        // task01 has an empty body, so a call here costs two empty calls. That is the pattern for
        // every callTwice in this group whose callee is a task method.
        task01();
        task01();
    }

    void callTwice02() {
        task02();
        task02();
    }

    void callTwice03() {
        task03();
        task03();
    }

    void callTwice04() {
        task04();
        task04();
    }

    void callTwice05() {
        // Goes through callTwice55, which calls task47 twice, so one call here reaches task47 four
        // times.
        callTwice55();
        callTwice55();
    }

    void callTwice06() {
        // From this method on, the task number trails the method number because callTwice05 calls
        // another callTwice instead of a task. Here callTwice06 calls task05.
        task05();
        task05();
    }

    void callTwice07() {
        task06();
        task06();
    }

    void callTwice08() {
        task07();
        task07();
    }

    void callTwice09() {
        task08();
        task08();
    }

    void callTwice10() {
        task09();
        task09();
    }

    void callTwice11() {
        task10();
        task10();
    }

    void callTwice12() {
        task11();
        task11();
    }

    void callTwice13() {
        task12();
        task12();
    }

    void callTwice14() {
        task13();
        task13();
    }

    void callTwice15() {
        task14();
        task14();
    }

    void callTwice16() {
        // callTwice40 calls task33 twice, so one call here makes four task33 calls.
        callTwice40();
        callTwice40();
    }

    void callTwice17() {
        task15();
        task15();
    }

    void callTwice18() {
        task16();
        task16();
    }

    void callTwice19() {
        // callTwice37 calls task31 twice, so one call here reaches task31 four times.
        callTwice37();
        callTwice37();
    }

    void callTwice20() {
        task17();
        task17();
    }

    void callTwice21() {
        task18();
        task18();
    }

    void callTwice22() {
        // callTwice76 calls task66 twice, so one call here reaches task66 four times. callTwice27
        // adds one more level on top of this method.
        callTwice76();
        callTwice76();
    }

    void callTwice23() {
        task19();
        task19();
    }

    void callTwice24() {
        task20();
        task20();
    }

    void callTwice25() {
        // Goes through callTwice46, so task38 runs four times per call here.
        callTwice46();
        callTwice46();
    }

    void callTwice26() {
        task21();
        task21();
    }

    void callTwice27() {
        // The chain runs callTwice22, then callTwice76, then task66, so one call here reaches
        // task66 2 × 2 × 2 = 8 times.
        callTwice22();
        callTwice22();
    }

    void callTwice28() {
        task22();
        task22();
    }

    void callTwice29() {
        task23();
        task23();
    }

    void callTwice30() {
        task24();
        task24();
    }

    void callTwice31() {
        task25();
        task25();
    }

    void callTwice32() {
        task26();
        task26();
    }

    void callTwice33() {
        task27();
        task27();
    }

    void callTwice34() {
        task28();
        task28();
    }

    void callTwice35() {
        task29();
        task29();
    }

    void callTwice36() {
        task30();
        task30();
    }

    void callTwice37() {
        task31();
        task31();
    }

    void callTwice38() {
        // callTwice30 calls task24 twice, so one call here makes four task24 calls.
        callTwice30();
        callTwice30();
    }

    void callTwice39() {
        task32();
        task32();
    }

    void callTwice40() {
        task33();
        task33();
    }

    void callTwice41() {
        task34();
        task34();
    }

    void callTwice42() {
        task35();
        task35();
    }

    void callTwice43() {
        // callTwice44 calls task36 twice, so one call here reaches task36 four times.
        callTwice44();
        callTwice44();
    }

    void callTwice44() {
        task36();
        task36();
    }

    void callTwice45() {
        task37();
        task37();
    }

    void callTwice46() {
        task38();
        task38();
    }

    void callTwice47() {
        task39();
        task39();
    }

    void callTwice48() {
        task40();
        task40();
    }

    void callTwice49() {
        task41();
        task41();
    }

    void callTwice50() {
        task42();
        task42();
    }

    void callTwice51() {
        task43();
        task43();
    }

    void callTwice52() {
        task44();
        task44();
    }

    void callTwice53() {
        task45();
        task45();
    }

    void callTwice54() {
        task46();
        task46();
    }

    void callTwice55() {
        task47();
        task47();
    }

    void callTwice56() {
        task48();
        task48();
    }

    void callTwice57() {
        task49();
        task49();
    }

    void callTwice58() {
        task50();
        task50();
    }

    void callTwice59() {
        task51();
        task51();
    }

    void callTwice60() {
        task52();
        task52();
    }

    void callTwice61() {
        // Goes through callTwice84, so task74 runs four times per call here.
        callTwice84();
        callTwice84();
    }

    void callTwice62() {
        task53();
        task53();
    }

    void callTwice63() {
        task54();
        task54();
    }

    void callTwice64() {
        task55();
        task55();
    }

    void callTwice65() {
        task56();
        task56();
    }

    void callTwice66() {
        task57();
        task57();
    }

    void callTwice67() {
        task58();
        task58();
    }

    void callTwice68() {
        task59();
        task59();
    }

    void callTwice69() {
        // callTwice72 calls task62 twice, so one call here makes four task62 calls.
        callTwice72();
        callTwice72();
    }

    void callTwice70() {
        task60();
        task60();
    }

    void callTwice71() {
        task61();
        task61();
    }

    void callTwice72() {
        task62();
        task62();
    }

    void callTwice73() {
        task63();
        task63();
    }

    void callTwice74() {
        task64();
        task64();
    }

    void callTwice75() {
        task65();
        task65();
    }

    void callTwice76() {
        // Shared by callTwice22 and, one level higher, callTwice27, so a change here repeats four
        // times per callTwice22 call and eight times per callTwice27 call.
        task66();
        task66();
    }

    void callTwice77() {
        task67();
        task67();
    }

    void callTwice78() {
        task68();
        task68();
    }

    void callTwice79() {
        task69();
        task69();
    }

    void callTwice80() {
        task70();
        task70();
    }

    void callTwice81() {
        task71();
        task71();
    }

    void callTwice82() {
        task72();
        task72();
    }

    void callTwice83() {
        task73();
        task73();
    }

    void callTwice84() {
        task74();
        task74();
    }

/**
 * 连续调用两次同一个函数
 */

    void twiceAmber() {
        // Each step method called in this group has an empty body, so each twice method costs two
        // empty calls unless it goes through another twice or fourTimes method.
        stepAmber();
        stepAmber();
    }

    void twiceBasalt() {
        stepBasalt();
        stepBasalt();
    }

    void twiceCedar() {
        stepCedar();
        stepCedar();
    }

    void twiceDelta() {
        stepDelta();
        stepDelta();
    }

    void twiceEmber() {
        stepEmber();
        stepEmber();
    }

    void twiceFern() {
        stepFern();
        stepFern();
    }

    void twiceGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void twiceHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void twiceIris() {
        stepIris();
        stepIris();
    }

    void twiceJasper() {
        stepJasper();
        stepJasper();
    }

    void twiceKelp() {
        stepKelp();
        stepKelp();
    }

    void twiceLotus() {
        stepLotus();
        stepLotus();
    }

    void twiceMaple() {
        stepMaple();
        stepMaple();
    }

    void twiceNectar() {
        stepNectar();
        stepNectar();
    }

    void twiceOnyx() {
        stepOnyx();
        stepOnyx();
    }

    void twicePebble() {
        stepPebble();
        stepPebble();
    }

    void twiceQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void twiceRaven() {
        stepRaven();
        stepRaven();
    }

    void twiceSable() {
        stepSable();
        stepSable();
    }

    void twiceThistle() {
        stepThistle();
        stepThistle();
    }

    void twiceUmber() {
        stepUmber();
        stepUmber();
    }

    void twiceViolet() {
        stepViolet();
        stepViolet();
    }

    void twiceWillow() {
        stepWillow();
        stepWillow();
    }

    void twiceYarrow() {
        // twiceYarrow is reached from fourTimesYarrow and, through it, from eightTimesYarrow, so
        // stepYarrow runs 2, 4 or 8 times depending on the entry point.
        stepYarrow();
        stepYarrow();
    }

    void twiceZinnia() {
        stepZinnia();
        stepZinnia();
    }

    void twiceAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void twiceBirch() {
        stepBirch();
        stepBirch();
    }

    void twiceClover() {
        stepClover();
        stepClover();
    }

    void twiceDune() {
        stepDune();
        stepDune();
    }

    void twiceElm() {
        stepElm();
        stepElm();
    }

    void fourTimesJade() {
        // twiceJade is declared further down. Java resolves methods regardless of their order in
        // the class, so this works. One call here makes four stepJade calls.
        twiceJade();
        twiceJade();
    }

    void twiceFlint() {
        stepFlint();
        stepFlint();
    }

    void twiceGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void twiceHeron() {
        stepHeron();
        stepHeron();
    }

    void twiceIndigo() {
        stepIndigo();
        stepIndigo();
    }

    void twiceJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void twiceKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void twiceLichen() {
        stepLichen();
        stepLichen();
    }

    void twiceMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void twiceNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    void twiceOrchid() {
        stepOrchid();
        stepOrchid();
    }

    void twicePoplar() {
        stepPoplar();
        stepPoplar();
    }

    void twiceQuill() {
        stepQuill();
        stepQuill();
    }

    void twiceReed() {
        stepReed();
        stepReed();
    }

    void twiceSaffron() {
        stepSaffron();
        stepSaffron();
    }

    void twiceTundra() {
        stepTundra();
        stepTundra();
    }

    void twiceUrchin() {
        stepUrchin();
        stepUrchin();
    }

    void fourTimesYarrow() {
        // Each twiceYarrow call makes two stepYarrow calls, so one call here makes 2 × 2 = 4
        // stepYarrow calls.
        twiceYarrow();
        twiceYarrow();
    }

    void twiceVale() {
        stepVale();
        stepVale();
    }

    void twiceWalnut() {
        stepWalnut();
        stepWalnut();
    }

    void twiceYew() {
        stepYew();
        stepYew();
    }

    void twiceZephyr() {
        stepZephyr();
        stepZephyr();
    }

    void twiceAlder() {
        stepAlder();
        stepAlder();
    }

    void twiceBramble() {
        stepBramble();
        stepBramble();
    }

    void twiceCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void eightTimesBeryl() {
        // The chain runs fourTimesBeryl, then twiceBeryl, then stepBeryl, so one call here reaches
        // stepBeryl 2 × 2 × 2 = 8 times.
        fourTimesBeryl();
        fourTimesBeryl();
    }

    void twiceDahlia() {
        stepDahlia();
        stepDahlia();
    }

    void twiceEgret() {
        stepEgret();
        stepEgret();
    }

    void twiceFalcon() {
        stepFalcon();
        stepFalcon();
    }

    void twiceGinger() {
        stepGinger();
        stepGinger();
    }

    void twiceHazel() {
        stepHazel();
        stepHazel();
    }

    void twiceIvy() {
        stepIvy();
        stepIvy();
    }

    void twiceJade() {
        stepJade();
        stepJade();
    }

    void eightTimesYarrow() {
        // fourTimesYarrow runs stepYarrow four times, and this method calls it twice, which gives
        // eight.
        fourTimesYarrow();
        fourTimesYarrow();
    }

    void twiceKiwi() {
        stepKiwi();
        stepKiwi();
    }

    void twiceLark() {
        stepLark();
        stepLark();
    }

    void twiceMoss() {
        stepMoss();
        stepMoss();
    }

    void twiceNettle() {
        stepNettle();
        stepNettle();
    }

    void twiceOak() {
        stepOak();
        stepOak();
    }

    void twicePine() {
        stepPine();
        stepPine();
    }

    void twiceQuince() {
        stepQuince();
        stepQuince();
    }

    void twiceRowan() {
        stepRowan();
        stepRowan();
    }

    void twiceSage() {
        stepSage();
        stepSage();
    }

    void twiceTansy() {
        stepTansy();
        stepTansy();
    }

    void twiceHeath() {
        stepHeath();
        stepHeath();
    }

    void twiceVetch() {
        stepVetch();
        stepVetch();
    }

    void twiceWren() {
        stepWren();
        stepWren();
    }

    void twiceYucca() {
        stepYucca();
        stepYucca();
    }

    void twiceZircon() {
        stepZircon();
        stepZircon();
    }

    void fourTimesMaple() {
        // twiceMaple calls stepMaple twice, so one call here makes four stepMaple calls.
        twiceMaple();
        twiceMaple();
    }

    void fourTimesBeryl() {
        // Used both directly and by eightTimesBeryl, so stepBeryl runs four times per call here
        // and eight times per eightTimesBeryl call.
        twiceBeryl();
        twiceBeryl();
    }

    void twiceAspen() {
        stepAspen();
        stepAspen();
    }

    void twiceBeryl() {
        // The bottom of the Beryl chain, reached twice by fourTimesBeryl and four times by
        // eightTimesBeryl.
        stepBeryl();
        stepBeryl();
    }

    void twiceCoral() {
        stepCoral();
        stepCoral();
    }

    void fourTimesYew() {
        // twiceYew calls stepYew twice, so one call here makes four stepYew calls.
        twiceYew();
        twiceYew();
    }

// Each method runs one other method of this class twice in a row.

    void callTwice1() {
        // Unlike callTwice2 to callTwice5, which call the empty runTwice1 to runTwice4, this
        // method calls runTwice12. runTwice12 calls baseTask12 twice, so one call here reaches
        // baseTask12 four times.
        runTwice12();
        runTwice12();
    }

    void callTwice2() {
        // runTwice1, without a leading zero, is a separate method from runTwice01. It is empty,
        // while runTwice01 calls baseTask01, so changing one leaves the other as it is.
        runTwice1();
        runTwice1();
    }

    void callTwice3() {
        runTwice2();
        runTwice2();
    }

    void callTwice4() {
        runTwice3();
        runTwice3();
    }

    void callTwice5() {
        runTwice4();
        runTwice4();
    }

    /**
     * Nests through callTwice46Part5, so runTwice42 runs four times per call.
     */
    void callTwice6() {
        callTwice46Part5();
        callTwice46Part5();
    }

    void callTwice7() {
        // runTwice5 is empty, so this method does no work beyond its two calls. The same holds for
        // callTwice8 and callTwice9 with runTwice6 and runTwice7.
        runTwice5();
        runTwice5();
    }

    void callTwice8() {
        runTwice6();
        runTwice6();
    }

    void callTwice9() {
        runTwice7();
        runTwice7();
    }

    void callTwice10Part5() {
        // runTwice8 is the empty one-digit method, not runTwice08. The latter would reach
        // baseTask77 sixteen times per call.
        runTwice8();
        runTwice8();
    }

    void callTwice11Part5() {
        // runTwice9 is empty and distinct from runTwice09, which calls baseTask09.
        runTwice9();
        runTwice9();
    }

    void callTwice12Part5() {
        // runTwice10 calls baseTask10 twice, so one call here makes four baseTask10 calls.
        runTwice10();
        runTwice10();
    }

    void callTwice13Part5() {
        // runTwice11 calls baseTask11 twice, so baseTask11 runs four times per call here.
        runTwice11();
        runTwice11();
    }

    void callTwice14Part5() {
        // The sequence jumps from runTwice11 to runTwice13 here. runTwice12 is called by
        // callTwice1 instead.
        runTwice13();
        runTwice13();
    }

    void callTwice15Part5() {
        runTwice14();
        runTwice14();
    }

    void callTwice16Part5() {
        runTwice15();
        runTwice15();
    }

    void callTwice17Part5() {
        // runTwice16 is also reached from runTwice158, so its two baseTask16 calls run under both
        // callers.
        runTwice16();
        runTwice16();
    }

    void callTwice18Part5() {
        runTwice17();
        runTwice17();
    }

    void callTwice19Part5() {
        runTwice18();
        runTwice18();
    }

    void callTwice20Part5() {
        // runTwice19 is shared with runTwice126. One call here makes four baseTask19 calls.
        runTwice19();
        runTwice19();
    }

    void callTwice21Part5() {
        // runTwice20 is also called by runTwice123. One call here makes four baseTask20 calls.
        runTwice20();
        runTwice20();
    }

    /**
     * Nests through callTwice44Part5, so runTwice39 runs four times per call.
     */
    void callTwice22Part5() {
        callTwice44Part5();
        callTwice44Part5();
    }

    void callTwice23Part5() {
        runTwice21();
        runTwice21();
    }

    void callTwice24Part5() {
        runTwice22();
        runTwice22();
    }

    void callTwice25Part5() {
        // The chain runs runTwice23, then runTwice33, then baseTask33, so one call here reaches
        // baseTask33 2 × 2 × 2 = 8 times.
        runTwice23();
        runTwice23();
    }

    /**
     * This calls runTwice81, not callTwice81Part5, so runTwice81 runs only twice. callTwice81Part5 would run
     * runTwice29 eight times.
     */
    void callTwice26Part5() {
        runTwice81();
        runTwice81();
    }

    /**
     * Nests through callTwice60Part5, so runTwice53 runs four times per call.
     */
    void callTwice27Part5() {
        callTwice60Part5();
        callTwice60Part5();
    }

    void callTwice28Part5() {
        runTwice24();
        runTwice24();
    }

    void callTwice29Part5() {
        runTwice25();
        runTwice25();
    }

    void callTwice30Part5() {
        // runTwice26 goes through runTwice77, so one call here reaches baseTask77 2 × 2 × 2 = 8
        // times.
        runTwice26();
        runTwice26();
    }

    void callTwice31Part5() {
        runTwice27();
        runTwice27();
    }

    void callTwice32Part5() {
        runTwice28();
        runTwice28();
    }

    void callTwice33Part5() {
        runTwice29();
        runTwice29();
    }

    void callTwice34Part5() {
        runTwice30();
        runTwice30();
    }

    void callTwice35Part5() {
        runTwice31();
        runTwice31();
    }

    void callTwice36Part5() {
        runTwice32();
        runTwice32();
    }

    void callTwice37Part5() {
        // runTwice33 calls baseTask33 twice, so one call here makes four baseTask33 calls.
        // callTwice25Part5 reaches the same bottom at eight.
        runTwice33();
        runTwice33();
    }

    void callTwice38Part5() {
        runTwice34();
        runTwice34();
    }

    void callTwice39Part5() {
        // callTwice48Part5 calls this method twice, so work in runTwice35 doubles when entered
        // that way.
        runTwice35();
        runTwice35();
    }

    void callTwice40Part5() {
        runTwice36();
        runTwice36();
    }

    /**
     * Nests through callTwice79Part5, so runTwice71 runs four times per call.
     */
    void callTwice41Part5() {
        callTwice79Part5();
        callTwice79Part5();
    }

    void callTwice42Part5() {
        runTwice37();
        runTwice37();
    }

    void callTwice43Part5() {
        runTwice38();
        runTwice38();
    }

    void callTwice44Part5() {
        // Shared with callTwice22Part5, which calls this method twice.
        runTwice39();
        runTwice39();
    }

    void callTwice45Part5() {
        // The sequence skips runTwice40 here. callTwice71Part5 calls runTwice40 instead.
        runTwice41();
        runTwice41();
    }

    void callTwice46Part5() {
        // Also reached from callTwice6, so runTwice42 runs twice per call here and four times per
        // callTwice6 call.
        runTwice42();
        runTwice42();
    }

    void callTwice47Part5() {
        // runTwice43 is also called by callTwice61Part7, so a change to it affects both groups.
        runTwice43();
        runTwice43();
    }

    /**
     * Nests through callTwice39Part5, so runTwice35 runs four times per call.
     */
    void callTwice48Part5() {
        callTwice39Part5();
        callTwice39Part5();
    }

    void callTwice49Part5() {
        // runTwice44 calls baseTask44 twice, so one call here makes four baseTask44 calls.
        runTwice44();
        runTwice44();
    }

    void callTwice50Part5() {
        runTwice45();
        runTwice45();
    }

    void callTwice51Part5() {
        runTwice46();
        runTwice46();
    }

    void callTwice52Part5() {
        runTwice47();
        runTwice47();
    }

    void callTwice53Part5() {
        runTwice48();
        runTwice48();
    }

    void callTwice54Part5() {
        runTwice49();
        runTwice49();
    }

    void callTwice55Part5() {
        // This method calls runTwice62 rather than the next number in sequence. runTwice62 calls
        // baseTask62 twice, so baseTask62 runs four times per call.
        runTwice62();
        runTwice62();
    }

    void callTwice56Part5() {
        // runTwice50 calls baseTask50 twice, so one call here makes four baseTask50 calls, the
        // same as one runTwice07 call.
        runTwice50();
        runTwice50();
    }

    void callTwice57Part5() {
        runTwice51();
        runTwice51();
    }

    void callTwice58Part5() {
        // The chain runs runTwice52, runTwice26, runTwice77 and then baseTask77, so one call here
        // reaches baseTask77 2 × 2 × 2 × 2 = 16 times.
        runTwice52();
        runTwice52();
    }

    /**
     * Nests one level: runTwice29 runs four times per call, two through each callTwice33Part5.
     */
    void callTwice59Part5() {
        callTwice33Part5();
        callTwice33Part5();
    }

    void callTwice60Part5() {
        // Shared with callTwice27Part5, which calls this method twice.
        runTwice53();
        runTwice53();
    }

    /**
     * Nests through callTwice71Part5, so runTwice40 runs four times per call.
     */
    void callTwice61Part5() {
        callTwice71Part5();
        callTwice71Part5();
    }

    void callTwice62Part5() {
        runTwice54();
        runTwice54();
    }

    void callTwice63Part5() {
        runTwice55();
        runTwice55();
    }

    void callTwice64Part5() {
        runTwice56();
        runTwice56();
    }

    void callTwice65Part5() {
        // runTwice58 goes through runTwice10, so one call here reaches baseTask10 2 × 2 × 2 = 8
        // times.
        runTwice58();
        runTwice58();
    }

    void callTwice66Part5() {
        runTwice59();
        runTwice59();
    }

    void callTwice67Part5() {
        runTwice60();
        runTwice60();
    }

    void callTwice68Part5() {
        // The chain runs runTwice61, runTwice58, runTwice10 and then baseTask10, so one call here
        // reaches baseTask10 2 × 2 × 2 × 2 = 16 times.
        runTwice61();
        runTwice61();
    }

    void callTwice69Part5() {
        runTwice63();
        runTwice63();
    }

    void callTwice70Part5() {
        runTwice67();
        runTwice67();
    }

    void callTwice71Part5() {
        // The out-of-sequence runTwice40 lands here. callTwice61Part5 calls this method twice.
        runTwice40();
        runTwice40();
    }

    void callTwice72Part5() {
        runTwice64();
        runTwice64();
    }

    void callTwice73Part5() {
        // runTwice65 is also the callee of runTwice101, so its two baseTask65 calls run under
        // both.
        runTwice65();
        runTwice65();
    }

    void callTwice74Part5() {
        // runTwice66 is also called by callTwice5Part7.
        runTwice66();
        runTwice66();
    }

    void callTwice75Part5() {
        runTwice68();
        runTwice68();
    }

    void callTwice76Part5() {
        // This method calls runTwice57 rather than the next number in sequence. baseTask57 runs
        // four times per call.
        runTwice57();
        runTwice57();
    }

    void callTwice77Part5() {
        // runTwice69 goes through runTwice44, so one call here reaches baseTask44 2 × 2 × 2 = 8
        // times.
        runTwice69();
        runTwice69();
    }

    void callTwice78Part5() {
        runTwice70();
        runTwice70();
    }

    void callTwice79Part5() {
        // Shared with callTwice41Part5, which calls this method twice.
        runTwice71();
        runTwice71();
    }

    void callTwice80Part5() {
        // runTwice72 is also called by callTwice17Part7.
        runTwice72();
        runTwice72();
    }

    /**
     * Goes through callTwice59Part5, which goes through callTwice33Part5, so one call runs runTwice29 eight
     * times (2 × 2 × 2). This is the deepest chain here. The callTwice-to-callTwice links form no
     * cycle, and a link that closes one would recurse until the stack overflows.
     */
    void callTwice81Part5() {
        // One level further down, runTwice29 calls baseTask29 twice, so baseTask29 runs 16 times
        // per call of this method.
        callTwice59Part5();
        callTwice59Part5();
    }

    void callTwice82Part5() {
        runTwice73();
        runTwice73();
    }

    void callTwice83Part5() {
        // runTwice74 goes through runTwice09, so one call here reaches baseTask09 2 × 2 × 2 = 8
        // times.
        runTwice74();
        runTwice74();
    }

    void callTwice84Part5() {
        // runTwice75 is also called by callTwice20Part7, so both reach baseTask75 four times per
        // call.
        runTwice75();
        runTwice75();
    }

// Small tasks that each run another task twice in a row.

    void useHisLoveSoDeep01() {
        // kickSnapJobSoQuick19 calls its empty Action method twice, so one call here makes four
        // kickSnapJobSoQuick19Action calls.
        kickSnapJobSoQuick19();
        kickSnapJobSoQuick19();
    }

    void runTwice02Part6() {
        // The callee is runTwice02Action, which is empty, not runTwice02. Changes to runTwice02 do
        // not reach this method.
        runTwice02Action();
        runTwice02Action();
    }

    void useCopyTraceId03() {
        // Shared with followUserMap27, which calls this method twice, so useCopyTraceId03Action
        // runs four times per followUserMap27 call.
        useCopyTraceId03Action();
        useCopyTraceId03Action();
    }

    void prepareScreenEver04() {
        prepareScreenEver04Action();
        prepareScreenEver04Action();
    }

    void useAlertIdSoIssue05() {
        // Goes through runTwiceInBucket51, so runTwiceInBucket51Action runs four times per call
        // here.
        runTwiceInBucket51();
        runTwiceInBucket51();
    }

    void warmAuditId06() {
        warmAuditId06Action();
        warmAuditId06Action();
    }

    void followUserTurn07() {
        followUserTurn07Action();
        followUserTurn07Action();
    }

    void doubleWithCue08() {
        doubleWithCue08Action();
        doubleWithCue08Action();
    }

    void rememberViewJob09() {
        rememberViewJob09Action();
        rememberViewJob09Action();
    }

    void doubleWithCue10() {
        doubleWithCue10Action();
        doubleWithCue10Action();
    }

    void doubleInLock11() {
        doubleInLock11Action();
        doubleInLock11Action();
    }

    void doubleWithCue12() {
        // Unlike doubleWithCue08 and doubleWithCue10, which call their own Action methods, this
        // method goes through makeSpiritLogPower62 and then createHostId50. One call reaches
        // createHostId50Action 2 × 2 × 2 = 8 times.
        makeSpiritLogPower62();
        makeSpiritLogPower62();
    }

    void happyWithHer13() {
        happyWithHer13Action();
        happyWithHer13Action();
    }

    void useAlertHeart14() {
        useAlertHeart14Action();
        useAlertHeart14Action();
    }

    void useShotWorkWithHer15() {
        useShotWorkWithHer15Action();
        useShotWorkWithHer15Action();
    }

    void nameIdJoyPower16() {
        nameIdJoyPower16Action();
        nameIdJoyPower16Action();
    }

    void likeDataJob17() {
        likeDataJob17Action();
        likeDataJob17Action();
    }

    void fixStatusJob18() {
        fixStatusJob18Action();
        fixStatusJob18Action();
    }

    void kickSnapJobSoQuick19() {
        // Reached directly and from useHisLoveSoDeep01, so its Action runs twice per direct call
        // and four times per useHisLoveSoDeep01 call.
        kickSnapJobSoQuick19Action();
        kickSnapJobSoQuick19Action();
    }

    void forgetPings20() {
        forgetPings20Action();
        forgetPings20Action();
    }

    void useInputIdSoSimple21() {
        useInputIdSoSimple21Action();
        useInputIdSoSimple21Action();
    }

    void pickIdAndStory22() {
        pickIdAndStory22Action();
        pickIdAndStory22Action();
    }

    void sendBatchIssueSafe23() {
        sendBatchIssueSafe23Action();
        sendBatchIssueSafe23Action();
    }

    void cacheActionJob24() {
        cacheActionJob24Action();
        cacheActionJob24Action();
    }

    void followFlowPin25() {
        followFlowPin25Action();
        followFlowPin25Action();
    }

    void followUserLife26() {
        followUserLife26Action();
        followUserLife26Action();
    }

    void followUserMap27() {
        // Calls useCopyTraceId03 rather than its own Action method, so one call here makes four
        // useCopyTraceId03Action calls.
        useCopyTraceId03();
        useCopyTraceId03();
    }

    void runTwice28Part6() {
        // The callee is the empty runTwice28Action, not runTwice28, which calls baseTask28.
        runTwice28Action();
        runTwice28Action();
    }

    void forgetWork29() {
        // Goes through findJoinThought69, so findJoinThought69Action runs four times per call
        // here.
        findJoinThought69();
        findJoinThought69();
    }

    void pingIdJoy30() {
        pingIdJoy30Action();
        pingIdJoy30Action();
    }

    void liveWithHer31() {
        liveWithHer31Action();
        liveWithHer31Action();
    }

    void getQueryWorkWithHer32() {
        getQueryWorkWithHer32Action();
        getQueryWorkWithHer32Action();
    }

    void boostHugSafe33() {
        boostHugSafe33Action();
        boostHugSafe33Action();
    }

    void happyWithHer34() {
        happyWithHer34Action();
        happyWithHer34Action();
    }

    void warmCrashId35() {
        warmCrashId35Action();
        warmCrashId35Action();
    }

    void likeLeaveUser36() {
        likeLeaveUser36Action();
        likeLeaveUser36Action();
    }

    void checkWithMe37() {
        checkWithMe37Action();
        checkWithMe37Action();
    }

    void temptMark38() {
        temptMark38Action();
        temptMark38Action();
    }

    void startWorkPour39() {
        // pushFrameId74 calls its Action method twice, so one call here makes four
        // pushFrameId74Action calls.
        pushFrameId74();
        pushFrameId74();
    }

    void hugHeartId40() {
        hugHeartId40Action();
        hugHeartId40Action();
    }

    void useIdCaredAbout41() {
        useIdCaredAbout41Action();
        useIdCaredAbout41Action();
    }

    void testTest42() {
        testTest42Action();
        testTest42Action();
    }

    void backFlash43() {
        // Shared with callNow53, which calls this method twice.
        backFlash43Action();
        backFlash43Action();
    }

    void getWitnessLikeSomeone44() {
        getWitnessLikeSomeone44Action();
        getWitnessLikeSomeone44Action();
    }

    void nearAlert45() {
        nearAlert45Action();
        nearAlert45Action();
    }

    void downUp46() {
        // This downUp46 calls downUp46Action. The similarly named downUp84 does not reach it;
        // downUp84 goes through doubleRunJobFlag48 instead.
        downUp46Action();
        downUp46Action();
    }

    void logCheerId47() {
        logCheerId47Action();
        logCheerId47Action();
    }

    void doubleRunJobFlag48() {
        // Also reached from downUp84, which calls this method twice.
        doubleRunJobFlag48Action();
        doubleRunJobFlag48Action();
    }

    void logAction49() {
        logAction49Action();
        logAction49Action();
    }

    void createHostId50() {
        // Reached from makeSpiritLogPower62 and, one level higher, doubleWithCue12, so
        // createHostId50Action runs 2, 4 or 8 times depending on the entry point.
        createHostId50Action();
        createHostId50Action();
    }

    void runTwiceInBucket51() {
        runTwiceInBucket51Action();
        runTwiceInBucket51Action();
    }

    void runTwiceAll52() {
        runTwiceAll52Action();
        runTwiceAll52Action();
    }

    void callNow53() {
        // backFlash43 calls its Action method twice, so one call here makes four backFlash43Action
        // calls.
        backFlash43();
        backFlash43();
    }

    void nearWithSoul54() {
        // Goes through cacheActionJob24, so cacheActionJob24Action runs four times per call here.
        cacheActionJob24();
        cacheActionJob24();
    }

    void walkHeart55() {
        walkHeart55Action();
        walkHeart55Action();
    }

    void meSafeNear56() {
        // useScopeByHer63 calls its Action method twice, so one call here makes four
        // useScopeByHer63Action calls.
        useScopeByHer63();
        useScopeByHer63();
    }

    void interactCue57() {
        interactCue57Action();
        interactCue57Action();
    }

    void useNoticeCueSoCare58() {
        useNoticeCueSoCare58Action();
        useNoticeCueSoCare58Action();
    }

    void commandHumanId59() {
        commandHumanId59Action();
        commandHumanId59Action();
    }

    void printIdBack60() {
        // Also reached from letMoveSoGo70 and reachCaredFor75, so printIdBack60Action runs 2, 4 or
        // 8 times depending on the entry point.
        printIdBack60Action();
        printIdBack60Action();
    }

    void useShotAbout61() {
        useShotAbout61Action();
        useShotAbout61Action();
    }

    void makeSpiritLogPower62() {
        // createHostId50 calls its Action method twice, so one call here makes four
        // createHostId50Action calls.
        createHostId50();
        createHostId50();
    }

    void useScopeByHer63() {
        useScopeByHer63Action();
        useScopeByHer63Action();
    }

    void tieBinderShopTwice64() {
        tieBinderShopTwice64Action();
        tieBinderShopTwice64Action();
    }

    void ringBindIntoHer65() {
        ringBindIntoHer65Action();
        ringBindIntoHer65Action();
    }

    void carryOnLive66() {
        carryOnLive66Action();
        carryOnLive66Action();
    }

    void pourHeartAgain67() {
        pourHeartAgain67Action();
        pourHeartAgain67Action();
    }

    void shakeAway68() {
        shakeAway68Action();
        shakeAway68Action();
    }

    void findJoinThought69() {
        // Also reached from forgetWork29, which calls this method twice.
        findJoinThought69Action();
        findJoinThought69Action();
    }

    void letMoveSoGo70() {
        // printIdBack60 calls its Action method twice, so one call here reaches
        // printIdBack60Action four times.
        printIdBack60();
        printIdBack60();
    }

    void sniffWorkWithHer71() {
        sniffWorkWithHer71Action();
        sniffWorkWithHer71Action();
    }

    void matchMapPourSafe72() {
        matchMapPourSafe72Action();
        matchMapPourSafe72Action();
    }

    void printAccess73() {
        printAccess73Action();
        printAccess73Action();
    }

    void pushFrameId74() {
        // Also reached from startWorkPour39, which calls this method twice.
        pushFrameId74Action();
        pushFrameId74Action();
    }

    void reachCaredFor75() {
        // The chain runs letMoveSoGo70, printIdBack60 and then printIdBack60Action, so one call
        // here reaches printIdBack60Action 2 × 2 × 2 = 8 times.
        letMoveSoGo70();
        letMoveSoGo70();
    }

    void logLoveFlag76() {
        logLoveFlag76Action();
        logLoveFlag76Action();
    }

    void testCallIssue77() {
        testCallIssue77Action();
        testCallIssue77Action();
    }

    void runLiveWithHer78() {
        runLiveWithHer78Action();
        runLiveWithHer78Action();
    }

    void combineBatchCare79() {
        combineBatchCare79Action();
        combineBatchCare79Action();
    }

    void runQueryPin80() {
        runQueryPin80Action();
        runQueryPin80Action();
    }

    void startWorkAgain81() {
        startWorkAgain81Action();
        startWorkAgain81Action();
    }

    void craftSnijobApp82() {
        craftSnijobApp82Action();
        craftSnijobApp82Action();
    }

    void copyInsCounterLearn83() {
        // runLiveWithHer78 calls its Action method twice, so one call here makes four
        // runLiveWithHer78Action calls.
        runLiveWithHer78();
        runLiveWithHer78();
    }

    void downUp84() {
        // doubleRunJobFlag48 calls its Action method twice, so one call here reaches
        // doubleRunJobFlag48Action four times.
        doubleRunJobFlag48();
        doubleRunJobFlag48();
    }

/*
 * Each method here calls one other member of this class twice in a row.
 */

    void callTwice1Part7() {
        // The chain runs runTwice101, runTwice65 and then baseTask65, so one call here reaches
        // baseTask65 2 × 2 × 2 = 8 times.
        runTwice101();
        runTwice101();
    }

    /**
     * One level further down, runTwice164 calls the empty runTwice252 twice, so one call of this
     * method makes eight runTwice252 calls.
     */
    void callTwice2Part7() {
        // Both calls go through callTwice64Part7, which itself calls runTwice164 twice, so one call
        // here runs runTwice164 four times.
        callTwice64Part7();
        callTwice64Part7();
    }

    void callTwice3Part7() {
        // This method calls runTwice79 rather than runTwice103. runTwice79 calls baseTask79 twice,
        // so baseTask79 runs four times per call.
        runTwice79();
        runTwice79();
    }

    void callTwice4Part7() {
        // runTwice104 calls the empty runTwice203 twice, so one call here makes four runTwice203
        // calls.
        runTwice104();
        runTwice104();
    }

    void callTwice5Part7() {
        // runTwice66 calls baseTask66 twice, so one call here reaches baseTask66 four times.
        runTwice66();
        runTwice66();
    }

    void callTwice6Part7() {
        runTwice106();
        runTwice106();
    }

    /**
     * Counting to the bottom, runTwice138 calls the empty runTwice230 twice, so one call here
     * makes eight runTwice230 calls.
     */
    void callTwice7Part7() {
        // Both calls go through callTwice38Part7, so runTwice138 runs four times per call.
        callTwice38Part7();
        callTwice38Part7();
    }

    void callTwice8Part7() {
        runTwice108();
        runTwice108();
    }

    /**
     * Counting to the bottom: callTwice21Part7, then runTwice121, then runTwice137, then
     * runTwice229. One call here makes 2 × 2 × 2 × 2 = 16 runTwice229 calls.
     */
    void callTwice9Part7() {
        // Both calls go through callTwice21Part7, so runTwice121 runs four times per call.
        callTwice21Part7();
        callTwice21Part7();
    }

    void callTwice10Part7() {
        runTwice110();
        runTwice110();
    }

    void callTwice11Part7() {
        runTwice111();
        runTwice111();
    }

    void callTwice12Part7() {
        runTwice112();
        runTwice112();
    }

    void callTwice13Part7() {
        runTwice113();
        runTwice113();
    }

    void callTwice14Part7() {
        // runTwice114 calls the empty runTwice212 twice, so one call here makes four runTwice212
        // calls. runTwice114 is also reached through runTwice125.
        runTwice114();
        runTwice114();
    }

    void callTwice15Part7() {
        runTwice115();
        runTwice115();
    }

    void callTwice16Part7() {
        runTwice116();
        runTwice116();
    }

    void callTwice17Part7() {
        // This method calls runTwice72 rather than runTwice117. runTwice72 calls baseTask72 twice,
        // so baseTask72 runs four times per call.
        runTwice72();
        runTwice72();
    }

    void callTwice18Part7() {
        runTwice118();
        runTwice118();
    }

    /**
     * One level further down, runTwice177 calls the empty runTwice264 twice, so one call here
     * makes eight runTwice264 calls.
     */
    void callTwice19Part7() {
        // Both calls go through callTwice77Part7, so runTwice177 runs four times per call.
        callTwice77Part7();
        callTwice77Part7();
    }

    void callTwice20Part7() {
        // runTwice75 calls baseTask75 twice, so one call here makes four baseTask75 calls.
        runTwice75();
        runTwice75();
    }

    void callTwice21Part7() {
        // runTwice121 goes through runTwice137, so one call here reaches runTwice229 2 × 2 × 2 = 8
        // times.
        runTwice121();
        runTwice121();
    }

    void callTwice22Part7() {
        // runTwice69 goes through runTwice44, so one call here reaches baseTask44 2 × 2 × 2 = 8
        // times.
        runTwice69();
        runTwice69();
    }

    void callTwice23Part7() {
        runTwice123();
        runTwice123();
    }

    void callTwice24Part7() {
        runTwice124();
        runTwice124();
    }

    void callTwice25Part7() {
        // The chain runs runTwice125, runTwice114 and then runTwice212, so one call here makes 2 ×
        // 2 × 2 = 8 runTwice212 calls.
        runTwice125();
        runTwice125();
    }

    void callTwice26Part7() {
        // runTwice126 goes through runTwice19, so one call here reaches baseTask19 2 × 2 × 2 = 8
        // times.
        runTwice126();
        runTwice126();
    }

    void callTwice27Part7() {
        // This method calls runTwice60 rather than runTwice127. runTwice60 calls baseTask60 twice,
        // so baseTask60 runs four times per call.
        runTwice60();
        runTwice60();
    }

    void callTwice28Part7() {
        runTwice128();
        runTwice128();
    }

    void callTwice29Part7() {
        runTwice129();
        runTwice129();
    }

    /**
     * runTwice64 calls baseTask64 twice, so one call here reaches baseTask64 four times, and one
     * callTwice50Part7 call reaches it eight times.
     */
    void callTwice30Part7() {
        // This is runTwice64, not callTwice64Part7, so it runs two times here. Through callTwice50Part7 it
        // runs four times.
        runTwice64();
        runTwice64();
    }

    void callTwice31Part7() {
        runTwice131();
        runTwice131();
    }

    void callTwice32Part7() {
        runTwice132();
        runTwice132();
    }

    void callTwice33Part7() {
        runTwice133();
        runTwice133();
    }

    void callTwice34Part7() {
        runTwice134();
        runTwice134();
    }

    void callTwice35Part7() {
        runTwice135();
        runTwice135();
    }

    void callTwice36Part7() {
        runTwice136();
        runTwice136();
    }

    void callTwice37Part7() {
        // runTwice137 calls the empty runTwice229 twice, so one call here makes four runTwice229
        // calls.
        runTwice137();
        runTwice137();
    }

    void callTwice38Part7() {
        runTwice138();
        runTwice138();
    }

    void callTwice39Part7() {
        runTwice139();
        runTwice139();
    }

    void callTwice40Part7() {
        runTwice140();
        runTwice140();
    }

    void callTwice41Part7() {
        runTwice141();
        runTwice141();
    }

    void callTwice42Part7() {
        // runTwice142 goes through runTwice164, so one call here makes eight runTwice252 calls.
        // callTwice2Part7 reaches the same bottom by a different route.
        runTwice142();
        runTwice142();
    }

    void callTwice43Part7() {
        runTwice143();
        runTwice143();
    }

    void callTwice44Part7() {
        runTwice144();
        runTwice144();
    }

    void callTwice45Part7() {
        runTwice145();
        runTwice145();
    }

    void callTwice46Part7() {
        runTwice146();
        runTwice146();
    }

    void callTwice47Part7() {
        runTwice147();
        runTwice147();
    }

    void callTwice48Part7() {
        runTwice148();
        runTwice148();
    }

    void callTwice49Part7() {
        runTwice149();
        runTwice149();
    }

    void callTwice50Part7() {
        // Both calls go through callTwice30Part7, so one call here runs runTwice64 four times. Adding
        // work to callTwice30Part7 doubles it here.
        callTwice30Part7();
        callTwice30Part7();
    }

    void callTwice51Part7() {
        runTwice151();
        runTwice151();
    }

    void callTwice52Part7() {
        runTwice152();
        runTwice152();
    }

    void callTwice53Part7() {
        runTwice153();
        runTwice153();
    }

    void callTwice54Part7() {
        // The chain runs runTwice154, runTwice76 and then baseTask76, so one call here reaches
        // baseTask76 2 × 2 × 2 = 8 times.
        runTwice154();
        runTwice154();
    }

    void callTwice55Part7() {
        runTwice155();
        runTwice155();
    }

    /**
     * Counting to the bottom, runTwice69 calls runTwice44, which calls baseTask44, so one call
     * here reaches baseTask44 2 × 2 × 2 × 2 = 16 times.
     */
    void callTwice56Part7() {
        // Both calls go through callTwice22Part7, so runTwice69 runs four times per call.
        callTwice22Part7();
        callTwice22Part7();
    }

    void callTwice57Part7() {
        runTwice157();
        runTwice157();
    }

    void callTwice58Part7() {
        // runTwice158 goes through runTwice16, so one call here reaches baseTask16 2 × 2 × 2 = 8
        // times.
        runTwice158();
        runTwice158();
    }

    void callTwice59Part7() {
        runTwice159();
        runTwice159();
    }

    void callTwice60Part7() {
        runTwice160();
        runTwice160();
    }

    void callTwice61Part7() {
        // This method calls runTwice43 rather than runTwice161. runTwice43 calls baseTask43 twice,
        // so baseTask43 runs four times per call.
        runTwice43();
        runTwice43();
    }

    void callTwice62Part7() {
        runTwice162();
        runTwice162();
    }

    /**
     * One level further down, runTwice132 calls the empty runTwice224 twice, so one call here
     * makes eight runTwice224 calls.
     */
    void callTwice63Part7() {
        // Both calls go through callTwice32Part7, so runTwice132 runs four times per call.
        callTwice32Part7();
        callTwice32Part7();
    }

    void callTwice64Part7() {
        // runTwice164 calls the empty runTwice252 twice, so one call here makes four runTwice252
        // calls, and callTwice2Part7 doubles that to eight.
        runTwice164();
        runTwice164();
    }

    void callTwice65Part7() {
        runTwice165();
        runTwice165();
    }

    void callTwice66Part7() {
        runTwice166();
        runTwice166();
    }

    void callTwice67Part7() {
        runTwice167();
        runTwice167();
    }

    /**
     * Counting to the bottom, runTwice126 calls runTwice19, which calls baseTask19, so one call
     * here reaches baseTask19 2 × 2 × 2 × 2 = 16 times.
     */
    void callTwice68Part7() {
        // Both calls go through callTwice26Part7, so runTwice126 runs four times per call.
        callTwice26Part7();
        callTwice26Part7();
    }

    void callTwice69Part7() {
        runTwice169();
        runTwice169();
    }

    void callTwice70Part7() {
        runTwice170();
        runTwice170();
    }

    void callTwice71Part7() {
        // The chain runs runTwice171, runTwice173 and then runTwice260, so one call here makes 2 ×
        // 2 × 2 = 8 runTwice260 calls.
        runTwice171();
        runTwice171();
    }

    void callTwice72Part7() {
        runTwice172();
        runTwice172();
    }

    void callTwice73Part7() {
        // runTwice173 calls the empty runTwice260 twice, so one call here makes four runTwice260
        // calls. runTwice171 also calls runTwice173.
        runTwice173();
        runTwice173();
    }

    void callTwice74Part7() {
        runTwice174();
        runTwice174();
    }

    void callTwice75Part7() {
        runTwice175();
        runTwice175();
    }

    void callTwice76Part7() {
        runTwice176();
        runTwice176();
    }

    void callTwice77Part7() {
        runTwice177();
        runTwice177();
    }

    void callTwice78Part7() {
        // runTwice178 goes through runTwice11, so one call here reaches baseTask11 2 × 2 × 2 = 8
        // times.
        runTwice178();
        runTwice178();
    }

    void callTwice79Part7() {
        runTwice179();
        runTwice179();
    }

    /**
     * One level further down, runTwice139 calls the empty runTwice231 twice, so one call here
     * makes eight runTwice231 calls.
     */
    void callTwice80Part7() {
        // Both calls go through callTwice39Part7, so runTwice139 runs four times per call.
        callTwice39Part7();
        callTwice39Part7();
    }

    void callTwice81Part7() {
        runTwice181();
        runTwice181();
    }

    void callTwice82Part7() {
        runTwice182();
        runTwice182();
    }

    void callTwice83Part7() {
        // This method calls runTwice82 rather than runTwice183. runTwice82 calls baseTask82 twice,
        // so baseTask82 runs four times per call.
        runTwice82();
        runTwice82();
    }

    void callTwice84Part7() {
        // runTwice14 calls baseTask14 twice, so baseTask14 runs four times per call.
        // callTwice15Part5 also calls runTwice14.
        runTwice14();
        runTwice14();
    }

    void callTwice85() {
        // This method has no Part7 suffix and is distinct from callTwice84 and callTwice84Part7.
        // runTwice25 calls baseTask25 twice, so baseTask25 runs four times per call, the same as
        // one callTwice29Part5 call.
        runTwice25();
        runTwice25();
    }

// This file is an excerpt of a larger class. It holds the last group of its
// no-argument task methods, each of which runs a call pair, and a set of no-op steps.
// The members below are declared elsewhere in the class and are used by the code in this file:
//   void sharedTask01()
//   void runTwice08()
//   void sharedTask02()
//   void sharedTask03()
//   void sharedTask04()
//   void sharedTask05()
//   void sharedTask06()
//   void sharedTask07()
//   void sharedTask08()
//   void sharedTask09()
//   void sharedTask10()
//   void sharedTask11()
//   void sharedTask12()

    void twiceEmptyStep153() {
        // emptyStep153 has an empty body, so one call here costs two no-op calls. The same holds
        // for the other twiceEmptyStep methods.
        emptyStep153();
        emptyStep153();
    }

    void twiceSharedTask02() {
        // sharedTask02 is declared near the end of the class with an empty body, so one call here
        // costs two empty calls.
        sharedTask02();
        sharedTask02();
    }

    void fourTimesSharedTask11() {
        // twiceSharedTask11 calls sharedTask11 twice, so one call here makes four sharedTask11
        // calls.
        twiceSharedTask11();
        twiceSharedTask11();
    }

    void twiceEmptyStep016() {
        emptyStep016();
        emptyStep016();
    }

    void twiceSharedTask11() {
        // Called directly and by fourTimesSharedTask11, so sharedTask11 runs twice per direct call
        // and four times per fourTimesSharedTask11 call.
        sharedTask11();
        sharedTask11();
    }

    void twiceSharedTask07() {
        sharedTask07();
        sharedTask07();
    }

    void twiceSharedTask01() {
        sharedTask01();
        sharedTask01();
    }

    void twiceSharedTask10() {
        sharedTask10();
        sharedTask10();
    }

    void twiceEmptyStep105() {
        emptyStep105();
        emptyStep105();
    }

    void twiceRunTwice08() {
        // The chain runs runTwice08, runTwice52, runTwice26, runTwice77 and then baseTask77. One
        // call here reaches baseTask77 2 × 2 × 2 × 2 × 2 = 32 times.
        runTwice08();
        runTwice08();
    }

    void twiceSharedTask03() {
        sharedTask03();
        sharedTask03();
    }

    void twiceSharedTask12() {
        sharedTask12();
        sharedTask12();
    }

    void twiceSharedTask06() {
        sharedTask06();
        sharedTask06();
    }

    void twiceSharedTask04() {
        sharedTask04();
        sharedTask04();
    }

    void twiceEmptyStep031() {
        emptyStep031();
        emptyStep031();
    }

    void twiceSharedTask08() {
        sharedTask08();
        sharedTask08();
    }

    void twiceEmptyStep001() {
        emptyStep001();
        emptyStep001();
    }

    void twiceSharedTask09() {
        sharedTask09();
        sharedTask09();
    }

    void twiceSharedTask05() {
        sharedTask05();
        sharedTask05();
    }

    // No-op steps.
    void emptyStep001() {}

    void emptyStep002() {}

    void emptyStep003() {}

    void emptyStep004() {}

    void emptyStep005() {}

    void emptyStep006() {}

    void emptyStep007() {}

    void emptyStep008() {}

    void emptyStep009() {}

    void emptyStep010() {}

    void emptyStep011() {}

    void emptyStep012() {}

    void emptyStep013() {}

    void emptyStep014() {}

    void emptyStep015() {}

    /**
     * emptyStep016 is called twice by twiceEmptyStep016. Work added here runs twice per call of
     * that method.
     */
    void emptyStep016() {}

    void emptyStep017() {}

    void emptyStep018() {}

    void emptyStep019() {}

    void emptyStep020() {}

    void emptyStep021() {}

    void emptyStep022() {}

    void emptyStep023() {}

    void emptyStep024() {}

    void emptyStep025() {}

    void emptyStep026() {}

    void emptyStep027() {}

    void emptyStep028() {}

    void emptyStep029() {}

    void emptyStep030() {}

    void emptyStep031() {}

    void emptyStep032() {}

    void emptyStep033() {}

    void emptyStep034() {}

    void emptyStep035() {}

    void emptyStep036() {}

    void emptyStep037() {}

    void emptyStep038() {}

    void emptyStep039() {}

    void emptyStep040() {}

    void emptyStep041() {}

    void emptyStep042() {}

    void emptyStep043() {}

    void emptyStep044() {}

    void emptyStep045() {}

    void emptyStep046() {}

    void emptyStep047() {}

    void emptyStep048() {}

    void emptyStep049() {}

    void emptyStep050() {}

    void emptyStep051() {}

    void emptyStep052() {}

    void emptyStep053() {}

    void emptyStep054() {}

    void emptyStep055() {}

    void emptyStep056() {}

    void emptyStep057() {}

    void emptyStep058() {}

    void emptyStep059() {}

    void emptyStep060() {}

    void emptyStep061() {}

    void emptyStep062() {}

    void emptyStep063() {}

    void emptyStep064() {}

    void emptyStep065() {}

    void emptyStep066() {}

    void emptyStep067() {}

    void emptyStep068() {}

    void emptyStep069() {}

    void emptyStep070() {}

    void emptyStep071() {}

    void emptyStep072() {}

    void emptyStep073() {}

    void emptyStep074() {}

    void emptyStep075() {}

    void emptyStep076() {}

    void emptyStep077() {}

    void emptyStep078() {}

    void emptyStep079() {}

    void emptyStep080() {}

    void emptyStep081() {}

    void emptyStep082() {}

    void emptyStep083() {}

    void emptyStep084() {}

    void emptyStep085() {}

    void emptyStep086() {}

    void emptyStep087() {}

    void emptyStep088() {}

    void emptyStep089() {}

    void emptyStep090() {}

    void emptyStep091() {}

    void emptyStep092() {}

    void emptyStep093() {}

    void emptyStep094() {}

    void emptyStep095() {}

    void emptyStep096() {}

    void emptyStep097() {}

    void emptyStep098() {}

    void emptyStep099() {}

    void emptyStep100() {}

    void emptyStep101() {}

    void emptyStep102() {}

    void emptyStep103() {}

    void emptyStep104() {}

    void emptyStep105() {}

    void emptyStep106() {}

    void emptyStep107() {}

    void emptyStep108() {}

    void emptyStep109() {}

    void emptyStep110() {}

    void emptyStep111() {}

    void emptyStep112() {}

    void emptyStep113() {}

    void emptyStep114() {}

    void emptyStep115() {}

    void emptyStep116() {}

    void emptyStep117() {}

    void emptyStep118() {}

    void emptyStep119() {}

    void emptyStep120() {}

    void emptyStep121() {}

    void emptyStep122() {}

    void emptyStep123() {}

    void emptyStep124() {}

    void emptyStep125() {}

    void emptyStep126() {}

    void emptyStep127() {}

    void emptyStep128() {}

    void emptyStep129() {}

    void emptyStep130() {}

    void emptyStep131() {}

    void emptyStep132() {}

    void emptyStep133() {}

    void emptyStep134() {}

    void emptyStep135() {}

    void emptyStep136() {}

    void emptyStep137() {}

    void emptyStep138() {}

    void emptyStep139() {}

    void emptyStep140() {}

    void emptyStep141() {}

    void emptyStep142() {}

    void emptyStep143() {}

    void emptyStep144() {}

    void emptyStep145() {}

    void emptyStep146() {}

    void emptyStep147() {}

    void emptyStep148() {}

    void emptyStep149() {}

    void emptyStep150() {}

    void emptyStep151() {}

    void emptyStep152() {}

    void emptyStep153() {}

    void emptyStep154() {}

    void emptyStep155() {}

    void emptyStep156() {}

    void emptyStep157() {}

    void emptyStep158() {}

    void emptyStep159() {}

    void emptyStep160() {}

    void emptyStep161() {}

    void emptyStep162() {}

    void emptyStep163() {}

    void emptyStep164() {}

    void emptyStep165() {}

    void emptyStep166() {}

    void emptyStep167() {}

    void emptyStep168() {}

    void emptyStep169() {}

    void emptyStep170() {}

    void emptyStep171() {}

    void emptyStep172() {}

    void emptyStep173() {}

    void emptyStep174() {}

    void emptyStep175() {}

    void emptyStep176() {}

    void emptyStep177() {}

    void emptyStep178() {}

    void emptyStep179() {}

    void emptyStep180() {}

    void emptyStep181() {}

    void emptyStep182() {}

    void emptyStep183() {}

    void emptyStep184() {}

    void emptyStep185() {}

    void emptyStep186() {}

    void emptyStep187() {}

    void emptyStep188() {}

    void emptyStep189() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void runTwice201() {}
    /**
     * The leaves from here to the end return at once. A body added to one of them runs once for
     * each call that reaches it. For example, runTwice229 would run 16 times per callTwice9Part7
     * call.
     */
    void runTwice202() {}
    void runTwice203() {}
    void runTwice204() {}
    void runTwice205() {}
    void runTwice206() {}
    void runTwice207() {}
    void runTwice208() {}
    void runTwice209() {}
    void runTwice210() {}
    void runTwice211() {}
    void runTwice212() {}
    void runTwice213() {}
    void runTwice214() {}
    void runTwice215() {}
    void runTwice216() {}
    void runTwice217() {}
    void runTwice218() {}
    void runTwice219() {}
    void runTwice220() {}
    void runTwice221() {}
    void runTwice222() {}
    void runTwice223() {}
    void runTwice224() {}
    void runTwice225() {}
    void runTwice226() {}
    void runTwice227() {}
    void runTwice228() {}
    /**
     * Reached from runTwice137, so a body here would run four times per runTwice121 call and 16
     * times per callTwice9Part7 call.
     */
    void runTwice229() {}
    void runTwice230() {}
    void runTwice231() {}
    void runTwice232() {}
    void runTwice233() {}
    void runTwice234() {}
    void runTwice235() {}
    void runTwice236() {}
    void runTwice237() {}
    void runTwice238() {}
    void runTwice239() {}
    void runTwice240() {}
    void runTwice241() {}
    void runTwice242() {}
    void runTwice243() {}
    void runTwice244() {}
    void runTwice245() {}
    void runTwice246() {}
    void runTwice247() {}
    void runTwice248() {}
    void runTwice249() {}
    void runTwice250() {}
    void runTwice251() {}
    /**
     * Reached from runTwice164, so a body here would run eight times per callTwice2Part7 or
     * callTwice42Part7 call.
     */
    void runTwice252() {}
    void runTwice253() {}
    void runTwice254() {}
    void runTwice255() {}
    void runTwice256() {}
    void runTwice257() {}
    void runTwice258() {}
    void runTwice259() {}
    /**
     * Reached from runTwice173, so a body here would run four times per runTwice171 call and eight
     * times per callTwice71Part7 call.
     */
    void runTwice260() {}
    void runTwice261() {}
    void runTwice262() {}
    void runTwice263() {}
    void runTwice264() {}
    void runTwice265() {}
    void runTwice266() {}
    void runTwice267() {}
    void runTwice268() {}
    void runTwice269() {}
    void runTwice270() {}
    void runTwice271() {}
    void baseTask01() {}
    void baseTask02() {}
    void baseTask03() {}
    void baseTask04() {}
    void baseTask05() {}
    void baseTask06() {}
    void baseTask09() {}
    /**
     * Bottom of the runTwice10 chain. A body here would run 16 times per callTwice68Part5 call,
     * through runTwice61 and runTwice58.
     */
    void baseTask10() {}
    void baseTask11() {}
    void baseTask12() {}
    void baseTask13() {}
    void baseTask14() {}
    void baseTask15() {}
    void baseTask16() {}
    void baseTask17() {}
    void baseTask18() {}
    void baseTask19() {}
    /**
     * A body here would run 16 times per callTwice68Part7 call, through callTwice26Part7,
     * runTwice126 and runTwice19.
     */
    void baseTask20() {}
    void baseTask21() {}
    void baseTask22() {}
    void baseTask24() {}
    void baseTask25() {}
    void baseTask27() {}
    void baseTask28() {}
    /**
     * A body here would run 16 times per callTwice81Part5 call, through callTwice59Part5,
     * callTwice33Part5 and runTwice29.
     */
    void baseTask29() {}
    void baseTask30() {}
    void baseTask31() {}
    void baseTask32() {}
    void baseTask33() {}
    void baseTask34() {}
    void baseTask35() {}
    void baseTask36() {}
    void baseTask37() {}
    void baseTask38() {}
    void baseTask39() {}
    void baseTask40() {}
    void baseTask41() {}
    void baseTask42() {}
    void baseTask43() {}
    void baseTask44() {}
    /**
     * A body here would run 16 times per callTwice56Part7 call, through callTwice22Part7,
     * runTwice69 and runTwice44.
     */
    void baseTask45() {}
    void baseTask46() {}
    void baseTask47() {}
    void baseTask48() {}
    void baseTask49() {}
    void baseTask50() {}
    void baseTask51() {}
    void baseTask53() {}
    void baseTask54() {}
    void baseTask55() {}
    void baseTask56() {}
    void baseTask57() {}
    void baseTask59() {}
    void baseTask60() {}
    void baseTask62() {}
    void baseTask63() {}
    void baseTask64() {}
    void baseTask65() {}
    void baseTask66() {}
    void baseTask67() {}
    void baseTask68() {}
    void baseTask70() {}
    void baseTask71() {}
    void baseTask72() {}
    void baseTask73() {}
    void baseTask75() {}
    void baseTask76() {}
    /**
     * A body here would run 32 times per twiceRunTwice08 call and 16 times per callTwice58Part5
     * call.
     */
    void baseTask77() {}
    void baseTask78() {}
    void baseTask79() {}
    void baseTask80() {}
    void baseTask81() {}
    void baseTask82() {}
    void baseTask83() {}
    void baseTask84() {}
    void task01() {}
    void task02() {}
    void task03() {}
    void task04() {}
    void task05() {}
    void task06() {}
    void task07() {}
    void task08() {}
    void task09() {}
    void task10() {}
    void task11() {}
    void task12() {}
    void task13() {}
    void task14() {}
    void task15() {}
    void task16() {}
    void task17() {}
    void task18() {}
    void task19() {}
    void task20() {}
    void task21() {}
    void task22() {}
    void task23() {}
    void task24() {}
    void task25() {}
    void task26() {}
    void task27() {}
    void task28() {}
    void task29() {}
    void task30() {}
    void task31() {}
    void task32() {}
    void task33() {}
    void task34() {}
    void task35() {}
    void task36() {}
    void task37() {}
    void task38() {}
    void task39() {}
    void task40() {}
    void task41() {}
    void task42() {}
    void task43() {}
    void task44() {}
    void task45() {}
    void task46() {}
    void task47() {}
    void task48() {}
    void task49() {}
    void task50() {}
    void task51() {}
    void task52() {}
    void task53() {}
    void task54() {}
    void task55() {}
    void task56() {}
    void task57() {}
    void task58() {}
    void task59() {}
    void task60() {}
    void task61() {}
    void task62() {}
    void task63() {}
    void task64() {}
    void task65() {}
    void task66() {}
    /**
     * Reached through callTwice76, so a body here would run eight times per callTwice27 call.
     */
    void task67() {}
    void task68() {}
    void task69() {}
    void task70() {}
    void task71() {}
    void task72() {}
    void task73() {}
    void task74() {}
    void stepAmber() {}
    void stepBasalt() {}
    void stepCedar() {}
    void stepDelta() {}
    void stepEmber() {}
    void stepFern() {}
    void stepGarnet() {}
    void stepHarbor() {}
    void stepIris() {}
    void stepJasper() {}
    void stepKelp() {}
    void stepLotus() {}
    void stepMaple() {}
    void stepNectar() {}
    void stepOnyx() {}
    void stepPebble() {}
    void stepQuartz() {}
    void stepRaven() {}
    void stepSable() {}
    void stepThistle() {}
    void stepUmber() {}
    void stepViolet() {}
    void stepWillow() {}
    /**
     * A body here would run eight times per eightTimesYarrow call and four times per
     * fourTimesYarrow call.
     */
    void stepYarrow() {}
    void stepZinnia() {}
    void stepAcorn() {}
    void stepBirch() {}
    void stepClover() {}
    void stepDune() {}
    void stepElm() {}
    void stepFlint() {}
    void stepGlacier() {}
    void stepHeron() {}
    void stepIndigo() {}
    void stepJuniper() {}
    void stepKestrel() {}
    void stepLichen() {}
    void stepMeadow() {}
    void stepNutmeg() {}
    void stepOrchid() {}
    void stepPoplar() {}
    void stepQuill() {}
    void stepReed() {}
    void stepSaffron() {}
    void stepTundra() {}
    void stepUrchin() {}
    void stepVale() {}
    void stepWalnut() {}
    void stepYew() {}
    void stepZephyr() {}
    void stepAlder() {}
    void stepBramble() {}
    void stepCobalt() {}
    void stepDahlia() {}
    void stepEgret() {}
    void stepFalcon() {}
    void stepGinger() {}
    void stepHazel() {}
    void stepIvy() {}
    void stepJade() {}
    void stepKiwi() {}
    void stepLark() {}
    void stepMoss() {}
    void stepNettle() {}
    void stepOak() {}
    void stepPine() {}
    void stepQuince() {}
    void stepRowan() {}
    void stepSage() {}
    void stepTansy() {}
    void stepHeath() {}
    void stepVetch() {}
    void stepWren() {}
    void stepYucca() {}
    void stepZircon() {}
    void stepAspen() {}
    /**
     * A body here would run eight times per eightTimesBeryl call.
     */
    void stepBeryl() {}
    void stepCoral() {}
    /**
     * These one-digit runTwice methods are empty leaves, separate from the two-digit runTwice01 to
     * runTwice09, which call base tasks or other runTwice methods.
     */
    void runTwice1() {}
    void runTwice2() {}
    void runTwice3() {}
    void runTwice4() {}
    void runTwice5() {}
    void runTwice6() {}
    void runTwice7() {}
    void runTwice8() {}
    void runTwice9() {}
    void runTwice02Action() {}
    void useCopyTraceId03Action() {}
    void prepareScreenEver04Action() {}
    void warmAuditId06Action() {}
    void followUserTurn07Action() {}
    void doubleWithCue08Action() {}
    void rememberViewJob09Action() {}
    void doubleWithCue10Action() {}
    void doubleInLock11Action() {}
    void happyWithHer13Action() {}
    void useAlertHeart14Action() {}
    void useShotWorkWithHer15Action() {}
    void nameIdJoyPower16Action() {}
    void likeDataJob17Action() {}
    void fixStatusJob18Action() {}
    void kickSnapJobSoQuick19Action() {}
    void forgetPings20Action() {}
    void useInputIdSoSimple21Action() {}
    void pickIdAndStory22Action() {}
    void sendBatchIssueSafe23Action() {}
    void cacheActionJob24Action() {}
    void followFlowPin25Action() {}
    void followUserLife26Action() {}
    void runTwice28Action() {}
    void pingIdJoy30Action() {}
    void liveWithHer31Action() {}
    void getQueryWorkWithHer32Action() {}
    void boostHugSafe33Action() {}
    void happyWithHer34Action() {}
    void warmCrashId35Action() {}
    void likeLeaveUser36Action() {}
    void checkWithMe37Action() {}
    void temptMark38Action() {}
    void hugHeartId40Action() {}
    void useIdCaredAbout41Action() {}
    void testTest42Action() {}
    void backFlash43Action() {}
    void getWitnessLikeSomeone44Action() {}
    void nearAlert45Action() {}
    void downUp46Action() {}
    void logCheerId47Action() {}
    void doubleRunJobFlag48Action() {}
    void logAction49Action() {}
    /**
     * A body here would run eight times per doubleWithCue12 call, through makeSpiritLogPower62 and
     * createHostId50.
     */
    void createHostId50Action() {}
    void runTwiceInBucket51Action() {}
    void runTwiceAll52Action() {}
    void walkHeart55Action() {}
    void interactCue57Action() {}
    void useNoticeCueSoCare58Action() {}
    void commandHumanId59Action() {}
    /**
     * A body here would run eight times per reachCaredFor75 call, through letMoveSoGo70 and
     * printIdBack60.
     */
    void printIdBack60Action() {}
    void useShotAbout61Action() {}
    void useScopeByHer63Action() {}
    void tieBinderShopTwice64Action() {}
    void ringBindIntoHer65Action() {}
    void carryOnLive66Action() {}
    void pourHeartAgain67Action() {}
    void shakeAway68Action() {}
    void findJoinThought69Action() {}
    void sniffWorkWithHer71Action() {}
    void matchMapPourSafe72Action() {}
    void printAccess73Action() {}
    void pushFrameId74Action() {}
    void logLoveFlag76Action() {}
    void testCallIssue77Action() {}
    void runLiveWithHer78Action() {}
    void combineBatchCare79Action() {}
    void runQueryPin80Action() {}
    void startWorkAgain81Action() {}
    void craftSnijobApp82Action() {}
    void sharedTask02() {}
    /**
     * A body here would run four times per fourTimesSharedTask11 call.
     */
    void sharedTask11() {}
    void sharedTask07() {}
    void sharedTask01() {}
    void sharedTask10() {}
    void sharedTask03() {}
    void sharedTask12() {}
    void sharedTask06() {}
    void sharedTask04() {}
    void sharedTask08() {}
    void sharedTask09() {}
    void sharedTask05() {}
}
