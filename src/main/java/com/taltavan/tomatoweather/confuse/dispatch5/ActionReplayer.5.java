package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 每个方法都把另一个方法连续调用两次。
 */
class ActionReplayer {

    /**
     * The two calls run one after the other on the same thread. If the first one throws, the
     * second never starts, so a step can end up running zero, one or two times. Any step that is
     * not safe to repeat will see its effect applied twice.
     */
    void runStep001Twice() {
        stepTwice01();
        stepTwice01();
    }

    void runStep002Twice() {
        stepTwice02();
        stepTwice02();
    }

    void runStep003Twice() {
        stepTwice03();
        stepTwice03();
    }

    void runStep004Twice() {
        stepTwice04();
        stepTwice04();
    }

    void runStep005Twice() {
        stepTwice05();
        stepTwice05();
    }

    void runStep006Twice() {
        stepTwice06();
        stepTwice06();
    }

    void runStep007Twice() {
        stepTwice07();
        stepTwice07();
    }

    /**
     * Goes through runStep071Twice instead of calling stepTwice65 directly, so stepTwice65 runs
     * four times, not two.
     */
    void runStep008Twice() {
        runStep071Twice();
        runStep071Twice();
    }

    void runStep009Twice() {
        stepTwice08();
        stepTwice08();
    }

    /**
     * Goes through runStep002Twice, so stepTwice02 runs four times.
     */
    void runStep010Twice() {
        runStep002Twice();
        runStep002Twice();
    }

    void runStep011Twice() {
        stepTwice09();
        stepTwice09();
    }

    void runStep012Twice() {
        stepTwice10();
        stepTwice10();
    }

    /**
     * Runs stepTwice57 four times, because runStep063Twice already calls it twice. runStep058Twice
     * builds on this method, so a change here doubles there.
     */
    void runStep013Twice() {
        runStep063Twice();
        runStep063Twice();
    }

    void runStep014Twice() {
        stepTwice11();
        stepTwice11();
    }

    void runStep015Twice() {
        stepTwice12();
        stepTwice12();
    }

    void runStep016Twice() {
        stepTwice13();
        stepTwice13();
    }

    void runStep017Twice() {
        stepTwice14();
        stepTwice14();
    }

    void runStep018Twice() {
        stepTwice15();
        stepTwice15();
    }

    void runStep019Twice() {
        stepTwice16();
        stepTwice16();
    }

    void runStep020Twice() {
        stepTwice17();
        stepTwice17();
    }

    void runStep021Twice() {
        stepTwice18();
        stepTwice18();
    }

    void runStep022Twice() {
        stepTwice19();
        stepTwice19();
    }

    void runStep023Twice() {
        stepTwice20();
        stepTwice20();
    }

    void runStep024Twice() {
        stepTwice21();
        stepTwice21();
    }

    void runStep025Twice() {
        stepTwice22();
        stepTwice22();
    }

    void runStep026Twice() {
        stepTwice23();
        stepTwice23();
    }

    void runStep027Twice() {
        stepTwice24();
        stepTwice24();
    }

    void runStep028Twice() {
        stepTwice25();
        stepTwice25();
    }

    void runStep029Twice() {
        stepTwice26();
        stepTwice26();
    }

    void runStep030Twice() {
        stepTwice27();
        stepTwice27();
    }

    void runStep031Twice() {
        stepTwice28();
        stepTwice28();
    }

    void runStep032Twice() {
        stepTwice29();
        stepTwice29();
    }

    /**
     * Goes through runStep025Twice, so stepTwice22 runs four times.
     */
    void runStep033Twice() {
        runStep025Twice();
        runStep025Twice();
    }

    void runStep034Twice() {
        stepTwice30();
        stepTwice30();
    }

    void runStep035Twice() {
        stepTwice31();
        stepTwice31();
    }

    void runStep036Twice() {
        stepTwice32();
        stepTwice32();
    }

    void runStep037Twice() {
        stepTwice33();
        stepTwice33();
    }

    void runStep038Twice() {
        stepTwice34();
        stepTwice34();
    }

    void runStep039Twice() {
        stepTwice35();
        stepTwice35();
    }

    void runStep040Twice() {
        stepTwice36();
        stepTwice36();
    }

    void runStep041Twice() {
        stepTwice37();
        stepTwice37();
    }

    void runStep042Twice() {
        stepTwice38();
        stepTwice38();
    }

    void runStep043Twice() {
        stepTwice39();
        stepTwice39();
    }

    void runStep044Twice() {
        stepTwice40();
        stepTwice40();
    }

    void runStep045Twice() {
        stepTwice41();
        stepTwice41();
    }

    void runStep046Twice() {
        stepTwice42();
        stepTwice42();
    }

    void runStep047Twice() {
        stepTwice43();
        stepTwice43();
    }

    void runStep048Twice() {
        stepTwice44();
        stepTwice44();
    }

    void runStep049Twice() {
        stepTwice45();
        stepTwice45();
    }

    void runStep050Twice() {
        stepTwice46();
        stepTwice46();
    }

    /**
     * Goes through runStep040Twice, so stepTwice36 runs four times.
     */
    void runStep051Twice() {
        runStep040Twice();
        runStep040Twice();
    }

    void runStep052Twice() {
        stepTwice47();
        stepTwice47();
    }

    void runStep053Twice() {
        stepTwice48();
        stepTwice48();
    }

    void runStep054Twice() {
        stepTwice49();
        stepTwice49();
    }

    void runStep055Twice() {
        stepTwice50();
        stepTwice50();
    }

    void runStep056Twice() {
        stepTwice51();
        stepTwice51();
    }

    void runStep057Twice() {
        stepTwice52();
        stepTwice52();
    }

    /**
     * Runs stepTwice57 eight times: two calls of runStep013Twice, each making two calls of
     * runStep063Twice, each making two calls of stepTwice57. Changing either of those methods
     * changes this total.
     */
    void runStep058Twice() {
        runStep013Twice();
        runStep013Twice();
    }

    void runStep059Twice() {
        stepTwice53();
        stepTwice53();
    }

    void runStep060Twice() {
        stepTwice54();
        stepTwice54();
    }

    void runStep061Twice() {
        stepTwice55();
        stepTwice55();
    }

    void runStep062Twice() {
        stepTwice56();
        stepTwice56();
    }

    void runStep063Twice() {
        stepTwice57();
        stepTwice57();
    }

    void runStep064Twice() {
        stepTwice58();
        stepTwice58();
    }

    void runStep065Twice() {
        stepTwice59();
        stepTwice59();
    }

    void runStep066Twice() {
        stepTwice60();
        stepTwice60();
    }

    void runStep067Twice() {
        stepTwice61();
        stepTwice61();
    }

    void runStep068Twice() {
        stepTwice62();
        stepTwice62();
    }

    void runStep069Twice() {
        stepTwice63();
        stepTwice63();
    }

    void runStep070Twice() {
        stepTwice64();
        stepTwice64();
    }

    void runStep071Twice() {
        stepTwice65();
        stepTwice65();
    }

    void runStep072Twice() {
        stepTwice66();
        stepTwice66();
    }

    void runStep073Twice() {
        stepTwice67();
        stepTwice67();
    }

    /**
     * Goes through runStep034Twice, so stepTwice30 runs four times.
     */
    void runStep074Twice() {
        runStep034Twice();
        runStep034Twice();
    }

    void runStep075Twice() {
        stepTwice68();
        stepTwice68();
    }

    void runStep076Twice() {
        stepTwice69();
        stepTwice69();
    }

    void runStep077Twice() {
        stepTwice70();
        stepTwice70();
    }

    void runStep078Twice() {
        stepTwice71();
        stepTwice71();
    }

    /**
     * Goes through runStep055Twice, so stepTwice50 runs four times.
     */
    void runStep079Twice() {
        runStep055Twice();
        runStep055Twice();
    }

    void runStep080Twice() {
        stepTwice72();
        stepTwice72();
    }

    void runStep081Twice() {
        stepTwice73();
        stepTwice73();
    }

    void runStep082Twice() {
        stepTwice74();
        stepTwice74();
    }

    void runStep083Twice() {
        stepTwice75();
        stepTwice75();
    }

    void runStep084Twice() {
        stepTwice76();
        stepTwice76();
    }

    void runStep085Twice() {
        stepTwice77();
        stepTwice77();
    }

    void runStep086Twice() {
        stepTwice78();
        stepTwice78();
    }
}
