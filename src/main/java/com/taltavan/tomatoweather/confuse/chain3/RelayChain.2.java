package com.taltavan.tomatoweather.confuse.chain3;

// Each method calls one other method twice, so the methods form chains in which the calls
// double at every step. Each chain starts at a hook that is declared elsewhere in the class.
class RelayChain {

    /**
     * Each step calls only a step listed above it or a hook, never itself or a later step. This
     * keeps the graph free of cycles, so no call can recurse without end.
     */
    void relayStep0012() { relayBase(); relayBase(); }
    void relayStep002() { relayStep0012(); relayStep0012(); }
    void relayStep003() { relayStep002(); relayStep002(); }
    void relayStep0042() { relayStep003(); relayStep003(); }
    void relayStep0052() { relayStep0042(); relayStep0042(); }
    void relayStep0062() { relayStep0052(); relayStep0052(); }
    void relayStep007() { relayStep0062(); relayStep0062(); }
    void relayStep0082() { relayStep007(); relayStep007(); }
    void relayStep009() { relayStep0082(); relayStep0082(); }
    void relayStep010() { relayStep009(); relayStep009(); }
    void relayStep0112() { relayStep010(); relayStep010(); }
    void relayStep0122() { relayStep0112(); relayStep0112(); }
    void relayStep013() { relayStep0122(); relayStep0122(); }
    void relayStep014() { relayStep013(); relayStep013(); }
    /**
     * The relayBase chain has 15 levels: one call here reaches relayBase 2^15 = 32768 times.
     * Adding or removing a level doubles or halves every count above it.
     */
    void relayStep0152() { relayStep014(); relayStep014(); }
    /**
     * This starts a new chain. From here on a step can begin at a hook rather than at the step
     * just before it.
     */
    void relayStep0162() { idleHook037(); idleHook037(); }
    void relayStep017() { idleHook143(); idleHook143(); }
    void relayStep0182() { relayStep017(); relayStep017(); }
    void relayStep019() { idleHook116(); idleHook116(); }
    void relayStep020() { idleHook118(); idleHook118(); }
    void relayStep0212() { relayStep020(); relayStep020(); }
    void relayStep0222() { relayStep0212(); relayStep0212(); }
    void relayStep023() { idleHook024(); idleHook024(); }
    void relayStep0242() { relayStep023(); relayStep023(); }
    void relayStep0252() { relayStep0242(); relayStep0242(); }
    void relayStep026() { relayStep0252(); relayStep0252(); }
    void relayStep0272() { relayStep026(); relayStep026(); }
    void relayStep0282() { relayStep0272(); relayStep0272(); }
    void relayStep0292() { relayStep0282(); relayStep0282(); }
    void relayStep0302() { relayStep0292(); relayStep0292(); }
    void relayStep0312() { relayStep0302(); relayStep0302(); }
    void relayStep032() { relayStep0312(); relayStep0312(); }
    void relayStep033() { relayStep032(); relayStep032(); }
    void relayStep0342() { relayStep033(); relayStep033(); }
    void relayStep0352() { relayStep0342(); relayStep0342(); }
    void relayStep036() { relayStep0352(); relayStep0352(); }
    void relayStep037() { relayStep036(); relayStep036(); }
    void relayStep038() { relayStep037(); relayStep037(); }
    /**
     * The idleHook024 chain has 17 levels, so one call here runs idleHook024 2^17 = 131072 times.
     */
    void relayStep0392() { relayStep038(); relayStep038(); }
    void relayStep040() { idleHook016(); idleHook016(); }
    void relayStep041() { relayStep040(); relayStep040(); }
    void relayStep042() { relayStep041(); relayStep041(); }
    void relayStep043() { relayStep042(); relayStep042(); }
    void relayStep0442() { relayStep043(); relayStep043(); }
    void relayStep045() { relayStep0442(); relayStep0442(); }
    void relayStep0462() { relayStep045(); relayStep045(); }
    void relayStep0472() { relayStep0462(); relayStep0462(); }
    void relayStep0482() { relayStep0472(); relayStep0472(); }
    void relayStep0492() { relayStep0482(); relayStep0482(); }
    void relayStep050() { relayStep0492(); relayStep0492(); }
    void relayStep0512() { relayStep050(); relayStep050(); }
    void relayStep0522() { relayStep0512(); relayStep0512(); }
    /**
     * 14 levels from relayStep040, so one call here runs idleHook016 16384 times.
     */
    void relayStep053() { relayStep0522(); relayStep0522(); }
    void relayStep054() { idleHook050(); idleHook050(); }
    void relayStep0552() { relayStep054(); relayStep054(); }
    void relayStep0562() { idleHook120(); idleHook120(); }
    void relayStep057() { relayStep0562(); relayStep0562(); }
    void relayStep0582() { relayStep057(); relayStep057(); }
    void relayStep059() { relayStep0582(); relayStep0582(); }
    void relayStep0602() { relayStep059(); relayStep059(); }
    /**
     * Six levels from relayStep0562 give 64 calls of idleHook120.
     */
    void relayStep061() { relayStep0602(); relayStep0602(); }
    void relayStep0622() { idleHook092(); idleHook092(); }
    void relayStep0632() { relayStep0622(); relayStep0622(); }
    void relayStep0642() { relayStep0632(); relayStep0632(); }
    void relayStep0652() { relayStep0642(); relayStep0642(); }
    void relayStep0662() { relayStep0652(); relayStep0652(); }
    void relayStep0672() { relayStep0662(); relayStep0662(); }
    /**
     * Seven levels from relayStep0692 give 128 calls of idleHook126.
     */
    void relayStep0682() { relayStep0672(); relayStep0672(); }
    void relayStep0692() { idleHook126(); idleHook126(); }
    void relayStep070() { relayStep0692(); relayStep0692(); }
    void relayStep071() { relayStep070(); relayStep070(); }
    void relayStep072() { relayStep071(); relayStep071(); }
    void relayStep073() { relayStep072(); relayStep072(); }
    void relayStep074() { relayStep073(); relayStep073(); }
    /**
     * Each hook at the foot of a chain is called 2^n times for a chain of n levels.
     */
    void relayStep075() { relayStep074(); relayStep074(); }
    void relayStep0762() { idleHook032(); idleHook032(); }
    void relayStep0772() { relayStep0762(); relayStep0762(); }
    void relayStep0782() { relayStep0772(); relayStep0772(); }
    void relayStep0792() { relayStep0782(); relayStep0782(); }
    void relayStep0802() { idleHook105(); idleHook105(); }
    void relayStep081() { idleHook130(); idleHook130(); }
    void relayStep082() { relayStep081(); relayStep081(); }
    void relayStep0832() { idleHook109(); idleHook109(); }
    void relayStep084() { idleHook063(); idleHook063(); }
    void relayStep085() { idleHook035(); idleHook035(); }
    void relayStep0862() { relayStep085(); relayStep085(); }
    void relayStep0872() { relayStep0862(); relayStep0862(); }
    void relayStep088() { relayStep0872(); relayStep0872(); }
    void relayStep089() { relayStep088(); relayStep088(); }
    void relayStep0902() { relayStep089(); relayStep089(); }
    void relayStep0912() { relayStep0902(); relayStep0902(); }
    void relayStep092() { relayStep0912(); relayStep0912(); }
    void relayStep0932() { relayStep092(); relayStep092(); }
    void relayStep0942() { relayStep0932(); relayStep0932(); }
    void relayStep0952() { relayStep0942(); relayStep0942(); }
    void relayStep0962() { relayStep0952(); relayStep0952(); }
    void relayStep0972() { relayStep0962(); relayStep0962(); }
    void relayStep0982() { relayStep0972(); relayStep0972(); }
    void relayStep0992() { relayStep0982(); relayStep0982(); }
    void relayStep1002() { relayStep0992(); relayStep0992(); }
    void relayStep1012() { relayStep1002(); relayStep1002(); }
    /**
     * One call here reaches idleHook035 2^18 = 262144 times through the 18 levels from
     * relayStep085, while the stack only grows about 18 frames deep.
     */
    void relayStep102() { relayStep1012(); relayStep1012(); }

}
