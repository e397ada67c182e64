package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs one other method of this class twice in a row.
class CallBatch {

    /**
     * The second call starts only after the first returns, so it sees any state the first changed.
     * If the first call throws, the second never runs and the exception reaches the caller. The
     * same holds for every method below.
     */
    void repeatTwice01(){
        repeatedStep01();
        repeatedStep01();
    }

    void repeatTwice02(){
        repeatedStep02();
        repeatedStep02();
    }

    void repeatTwice03(){
        repeatedStep03();
        repeatedStep03();
    }

    void repeatTwice04(){
        repeatedStep04();
        repeatedStep04();
    }

    void repeatTwice05(){
        repeatedStep05();
        repeatedStep05();
    }

    void repeatTwice06(){
        repeatedStep06();
        repeatedStep06();
    }

    void repeatTwice07(){
        callTwice70();
        callTwice70();
    }

    void repeatTwice08(){
        callTwice29();
        callTwice29();
    }

    /**
     * This one nests through repeatTwice40, so one call runs invokeTwice20 four times (2 × 2).
     * Editing repeatTwice40 changes that count here as well.
     */
    void repeatTwice09(){
        repeatTwice40();
        repeatTwice40();
    }

    void repeatTwice10(){
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * This one nests through repeatTwice56, so one call runs repeatedStep31 four times.
     */
    void repeatTwice11(){
        repeatTwice56();
        repeatTwice56();
    }

    void repeatTwice12(){
        repeatedStep07();
        repeatedStep07();
    }

    void repeatTwice13(){
        repeatedStep08();
        repeatedStep08();
    }

    /**
     * This one nests through repeatTwice58, so one call runs repeatedStep32 four times.
     */
    void repeatTwice14(){
        repeatTwice58();
        repeatTwice58();
    }

    void repeatTwice15(){
        repeatedStep09();
        repeatedStep09();
    }

    void repeatTwice16(){
        callTwice11();
        callTwice11();
    }

    void repeatTwice17(){
        repeatedStep10();
        repeatedStep10();
    }

    void repeatTwice18(){
        repeatedStep11();
        repeatedStep11();
    }

    /**
     * This one nests through repeatTwice57, so one call runs invokeTwice17 four times.
     */
    void repeatTwice19(){
        repeatTwice57();
        repeatTwice57();
    }

    void repeatTwice20(){
        repeatedStep12();
        repeatedStep12();
    }

    void repeatTwice21(){
        callTwice56();
        callTwice56();
    }

    void repeatTwice22(){
        repeatedStep13();
        repeatedStep13();
    }

    /**
     * This one nests through repeatTwice26, so one call runs invokeTwice50 four times.
     */
    void repeatTwice23(){
        repeatTwice26();
        repeatTwice26();
    }

    void repeatTwice24(){
        repeatedStep14();
        repeatedStep14();
    }

    void repeatTwice25(){
        callTwice47();
        callTwice47();
    }

    void repeatTwice26(){
        invokeTwice50();
        invokeTwice50();
    }

    void repeatTwice27(){
        invokeTwice13();
        invokeTwice13();
    }

    void repeatTwice28(){
        callTwice01();
        callTwice01();
    }

    void repeatTwice29(){
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * This one nests through repeatTwice55, so one call runs repeatedStep30 four times.
     */
    void repeatTwice30(){
        repeatTwice55();
        repeatTwice55();
    }

    void repeatTwice31(){
        callTwice59();
        callTwice59();
    }

    void repeatTwice32(){
        callTwice67();
        callTwice67();
    }

    void repeatTwice33(){
        repeatedStep15();
        repeatedStep15();
    }

    void repeatTwice34(){
        repeatedStep16();
        repeatedStep16();
    }

    void repeatTwice35(){
        repeatedStep17();
        repeatedStep17();
    }

    void repeatTwice36(){
        repeatedStep18();
        repeatedStep18();
    }

    void repeatTwice37(){
        repeatedStep19();
        repeatedStep19();
    }

    void repeatTwice38(){
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * This one nests through repeatTwice59, so one call runs repeatedStep33 four times.
     */
    void repeatTwice39(){
        repeatTwice59();
        repeatTwice59();
    }

    void repeatTwice40(){
        invokeTwice20();
        invokeTwice20();
    }

    void repeatTwice41(){
        invokeTwice48();
        invokeTwice48();
    }

    void repeatTwice42(){
        invokeTwice34();
        invokeTwice34();
    }

    void repeatTwice43(){
        repeatedStep20();
        repeatedStep20();
    }

    void repeatTwice44(){
        repeatedStep21();
        repeatedStep21();
    }

    void repeatTwice45(){
        repeatedStep22();
        repeatedStep22();
    }

    void repeatTwice46(){
        repeatedStep23();
        repeatedStep23();
    }

    void repeatTwice47(){
        repeatedStep24();
        repeatedStep24();
    }

    /**
     * This one nests through repeatTwice32, so one call runs callTwice67 four times. None of the
     * repeatTwice methods reached this way calls another repeatTwice method. Nesting therefore
     * stops at two levels, and there is no cycle among them. Pointing one of those inner methods
     * back at its caller would recurse until the stack overflows.
     */
    void repeatTwice48(){
        repeatTwice32();
        repeatTwice32();
    }

    void repeatTwice49(){
        repeatedStep25();
        repeatedStep25();
    }

    void repeatTwice50(){
        repeatedStep26();
        repeatedStep26();
    }

    void repeatTwice51(){
        repeatedStep27();
        repeatedStep27();
    }

    void repeatTwice52(){
        invokeTwice31();
        invokeTwice31();
    }

    void repeatTwice53(){
        repeatedStep28();
        repeatedStep28();
    }

    void repeatTwice54(){
        repeatedStep29();
        repeatedStep29();
    }

    void repeatTwice55(){
        repeatedStep30();
        repeatedStep30();
    }

    void repeatTwice56(){
        repeatedStep31();
        repeatedStep31();
    }

    void repeatTwice57(){
        invokeTwice17();
        invokeTwice17();
    }

    void repeatTwice58(){
        repeatedStep32();
        repeatedStep32();
    }

    void repeatTwice59(){
        repeatedStep33();
        repeatedStep33();
    }

    /**
     * This one nests through repeatTwice73, so one call runs repeatedStep41 four times.
     */
    void repeatTwice60(){
        repeatTwice73();
        repeatTwice73();
    }

    void repeatTwice61(){
        repeatedStep34();
        repeatedStep34();
    }

    void repeatTwice62(){
        repeatedStep35();
        repeatedStep35();
    }

    void repeatTwice63(){
        callTwice15();
        callTwice15();
    }

    void repeatTwice64(){
        repeatedStep36();
        repeatedStep36();
    }

    void repeatTwice65(){
        repeatedStep37();
        repeatedStep37();
    }

    void repeatTwice66(){
        invokeTwice25();
        invokeTwice25();
    }

    void repeatTwice67(){
        repeatedStep38();
        repeatedStep38();
    }

    void repeatTwice68(){
        repeatedStep39();
        repeatedStep39();
    }

    void repeatTwice69(){
        invokeTwice30();
        invokeTwice30();
    }

    void repeatTwice70(){
        invokeTwice46();
        invokeTwice46();
    }

    void repeatTwice71(){
        repeatedStep40();
        repeatedStep40();
    }

    void repeatTwice72(){
        callTwice12();
        callTwice12();
    }

    void repeatTwice73(){
        repeatedStep41();
        repeatedStep41();
    }

    void repeatTwice74(){
        invokeTwice35();
        invokeTwice35();
    }

    void repeatTwice75(){
        repeatedStep42();
        repeatedStep42();
    }

    /**
     * This one nests through repeatTwice07, so one call runs callTwice70 four times (2 × 2).
     */
    void repeatTwice76(){
        repeatTwice07();
        repeatTwice07();
    }

    void repeatTwice77(){
        repeatedStep43();
        repeatedStep43();
    }

    void repeatTwice78(){
        callTwice30();
        callTwice30();
    }

    void repeatTwice79(){
        repeatedStep44();
        repeatedStep44();
    }

    void repeatTwice80(){
        repeatedStep45();
        repeatedStep45();
    }

    void repeatTwice81(){
        repeatedStep46();
        repeatedStep46();
    }

    void repeatTwice82(){
        invokeTwice08();
        invokeTwice08();
    }

    void repeatTwice83(){
        repeatedStep47();
        repeatedStep47();
    }

    void repeatTwice84(){
        repeatedStep48();
        repeatedStep48();
    }

    void repeatTwice85(){
        invokeTwice71();
        invokeTwice71();
    }

    void repeatTwice86(){
        repeatedStep49();
        repeatedStep49();
    }
}
