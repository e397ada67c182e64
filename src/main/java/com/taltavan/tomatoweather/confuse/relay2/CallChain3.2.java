package com.taltavan.tomatoweather.confuse.relay2;

// Forwarding methods; each one calls a single other method twice.
// Members used here but declared elsewhere in the class:
//   void baseHook()
//   void emptyHook013()
//   void emptyHook028()
//   void emptyHook030()
//   void emptyHook031()
//   void emptyHook051()
//   void emptyHook054()
//   void emptyHook056()
//   void emptyHook066()
//   void emptyHook071()
//   void emptyHook080()
//   void emptyHook095()
//   void emptyHook097()
//   void emptyHook106()
//   void emptyHook110()
//   void emptyHook114()
//   void emptyHook128()
//   void emptyHook133()
//   void emptyHook134()
//   void emptyHook137()
//   void emptyHook142()
class CallChain3 {
    /**
     * At every level of a chain the hook count doubles. Here baseHook runs 2 times, and through
     * chainStep002, 0032 and 004 that becomes 32 at chainStep0052. Adding or removing one level
     * doubles or halves the total. Each method calls only methods above it and none recurses, so a
     * call ends once its hook returns.
     */
    void chainStep0012() {
        baseHook();
        baseHook();
    }

    void chainStep002() {
        chainStep0012();
        chainStep0012();
    }

    void chainStep0032() {
        chainStep002();
        chainStep002();
    }

    void chainStep004() {
        chainStep0032();
        chainStep0032();
    }

    void chainStep0052() {
        chainStep004();
        chainStep004();
    }

    void chainStep0062() {
        emptyHook097();
        emptyHook097();
    }

    void chainStep007() {
        chainStep0062();
        chainStep0062();
    }

    /**
     * One call runs emptyHook097 8 times, counting from chainStep0062.
     */
    void chainStep0082() {
        chainStep007();
        chainStep007();
    }

    void chainStep009() {
        emptyHook071();
        emptyHook071();
    }

    void chainStep010() {
        chainStep009();
        chainStep009();
    }

    /**
     * One call runs emptyHook071 8 times, counting from chainStep009.
     */
    void chainStep011() {
        chainStep010();
        chainStep010();
    }

    void chainStep012() {
        emptyHook054();
        emptyHook054();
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
        chainStep014();
        chainStep014();
    }

    void chainStep016() {
        chainStep015();
        chainStep015();
    }

    void chainStep017() {
        chainStep016();
        chainStep016();
    }

    /**
     * One call runs emptyHook054 128 times (2^7), counting from chainStep012.
     */
    void chainStep018() {
        chainStep017();
        chainStep017();
    }

    void chainStep019() {
        emptyHook013();
        emptyHook013();
    }

    void chainStep0202() {
        chainStep019();
        chainStep019();
    }

    void chainStep021() {
        emptyHook028();
        emptyHook028();
    }

    void chainStep022() {
        chainStep021();
        chainStep021();
    }

    void chainStep0232() {
        chainStep022();
        chainStep022();
    }

    void chainStep024() {
        chainStep0232();
        chainStep0232();
    }

    void chainStep025() {
        chainStep024();
        chainStep024();
    }

    void chainStep026() {
        chainStep025();
        chainStep025();
    }

    /**
     * One call runs emptyHook028 128 times (2^7), counting from chainStep021.
     */
    void chainStep0272() {
        chainStep026();
        chainStep026();
    }

    void chainStep0282() {
        emptyHook106();
        emptyHook106();
    }

    void chainStep029() {
        chainStep0282();
        chainStep0282();
    }

    void chainStep030() {
        chainStep029();
        chainStep029();
    }

    void chainStep0312() {
        chainStep030();
        chainStep030();
    }

    void chainStep0322() {
        chainStep0312();
        chainStep0312();
    }

    void chainStep0332() {
        chainStep0322();
        chainStep0322();
    }

    /**
     * One call runs emptyHook106 128 times (2^7), counting from chainStep0282.
     */
    void chainStep034() {
        chainStep0332();
        chainStep0332();
    }

    void chainStep0352() {
        emptyHook110();
        emptyHook110();
    }

    void chainStep0362() {
        chainStep0352();
        chainStep0352();
    }

    void chainStep0372() {
        chainStep0362();
        chainStep0362();
    }

    /**
     * One call runs emptyHook110 16 times, counting from chainStep0352.
     */
    void chainStep0382() {
        chainStep0372();
        chainStep0372();
    }

    void chainStep039() {
        emptyHook080();
        emptyHook080();
    }

    void chainStep0402() {
        chainStep039();
        chainStep039();
    }

    void chainStep0412() {
        chainStep0402();
        chainStep0402();
    }

    void chainStep0422() {
        chainStep0412();
        chainStep0412();
    }

    void chainStep043() {
        chainStep0422();
        chainStep0422();
    }

    void chainStep044() {
        chainStep043();
        chainStep043();
    }

    void chainStep045() {
        chainStep044();
        chainStep044();
    }

    /**
     * One call runs emptyHook080 256 times (2^8), counting from chainStep039.
     */
    void chainStep046() {
        chainStep045();
        chainStep045();
    }

    /**
     * This is a single level that nothing here calls, so emptyHook051 runs exactly twice per call.
     * The same holds for chainStep0502 and chainStep068.
     */
    void chainStep0472() {
        emptyHook051();
        emptyHook051();
    }

    void chainStep0482() {
        emptyHook056();
        emptyHook056();
    }

    void chainStep0492() {
        chainStep0482();
        chainStep0482();
    }

    void chainStep0502() {
        emptyHook128();
        emptyHook128();
    }

    void chainStep051() {
        emptyHook133();
        emptyHook133();
    }

    void chainStep0522() {
        chainStep051();
        chainStep051();
    }

    void chainStep053() {
        chainStep0522();
        chainStep0522();
    }

    void chainStep0542() {
        chainStep053();
        chainStep053();
    }

    void chainStep055() {
        chainStep0542();
        chainStep0542();
    }

    void chainStep056() {
        chainStep055();
        chainStep055();
    }

    void chainStep0572() {
        chainStep056();
        chainStep056();
    }

    void chainStep0582() {
        chainStep0572();
        chainStep0572();
    }

    void chainStep0592() {
        chainStep0582();
        chainStep0582();
    }

    void chainStep060() {
        chainStep0592();
        chainStep0592();
    }

    void chainStep061() {
        chainStep060();
        chainStep060();
    }

    void chainStep062() {
        chainStep061();
        chainStep061();
    }

    void chainStep063() {
        chainStep062();
        chainStep062();
    }

    void chainStep0642() {
        chainStep063();
        chainStep063();
    }

    void chainStep0652() {
        chainStep0642();
        chainStep0642();
    }

    void chainStep0662() {
        chainStep0652();
        chainStep0652();
    }

    /**
     * The deepest chain in this class ends here. One call runs emptyHook133 131072 times (2^17),
     * because each of the 17 levels from chainStep051 up to this method doubles the count. Any
     * cost or side effect in that hook grows by the same factor.
     */
    void chainStep0672() {
        chainStep0662();
        chainStep0662();
    }

    void chainStep068() {
        emptyHook066();
        emptyHook066();
    }

    void chainStep069() {
        emptyHook030();
        emptyHook030();
    }

    void chainStep070() {
        chainStep069();
        chainStep069();
    }

    void chainStep0712() {
        chainStep070();
        chainStep070();
    }

    void chainStep0722() {
        chainStep0712();
        chainStep0712();
    }

    void chainStep073() {
        chainStep0722();
        chainStep0722();
    }

    void chainStep0742() {
        chainStep073();
        chainStep073();
    }

    void chainStep075() {
        chainStep0742();
        chainStep0742();
    }

    void chainStep0762() {
        chainStep075();
        chainStep075();
    }

    void chainStep077() {
        chainStep0762();
        chainStep0762();
    }

    void chainStep0782() {
        chainStep077();
        chainStep077();
    }

    /**
     * One call runs emptyHook030 2048 times (2^11), counting from chainStep069.
     */
    void chainStep079() {
        chainStep0782();
        chainStep0782();
    }

    void chainStep0802() {
        emptyHook095();
        emptyHook095();
    }

    void chainStep081() {
        chainStep0802();
        chainStep0802();
    }

    void chainStep082() {
        chainStep081();
        chainStep081();
    }

    /**
     * One call runs emptyHook095 16 times, counting from chainStep0802.
     */
    void chainStep0832() {
        chainStep082();
        chainStep082();
    }

    void chainStep084() {
        emptyHook114();
        emptyHook114();
    }

    void chainStep0852() {
        chainStep084();
        chainStep084();
    }

    void chainStep0862() {
        emptyHook134();
        emptyHook134();
    }

    void chainStep087() {
        chainStep0862();
        chainStep0862();
    }

    void chainStep0882() {
        emptyHook031();
        emptyHook031();
    }

    void chainStep089() {
        chainStep0882();
        chainStep0882();
    }

    void chainStep0902() {
        chainStep089();
        chainStep089();
    }

    void chainStep0912() {
        chainStep0902();
        chainStep0902();
    }

    void chainStep092() {
        chainStep0912();
        chainStep0912();
    }

    void chainStep0932() {
        chainStep092();
        chainStep092();
    }

    /**
     * One call runs emptyHook031 128 times (2^7), counting from chainStep0882.
     */
    void chainStep0942() {
        chainStep0932();
        chainStep0932();
    }

    void chainStep0952() {
        emptyHook137();
        emptyHook137();
    }

    void chainStep096() {
        chainStep0952();
        chainStep0952();
    }

    /**
     * One call runs emptyHook137 8 times, counting from chainStep0952.
     */
    void chainStep097() {
        chainStep096();
        chainStep096();
    }

    void chainStep098() {
        emptyHook142();
        emptyHook142();
    }

    void chainStep099() {
        chainStep098();
        chainStep098();
    }

    void chainStep100() {
        chainStep099();
        chainStep099();
    }

    /**
     * One call runs emptyHook142 16 times, counting from chainStep098.
     */
    void chainStep101() {
        chainStep100();
        chainStep100();
    }
}
