/*
 * Builds chains of parameterless void methods in which a body calls one lower method twice in a
 * row, so the number of runs of the bottom call doubles at each level. Chains end at empty bodies:
 * the emptyStub methods, step634 to step800, and leaves such as tick or amberTask. There are no
 * fields and nothing is returned, so calls share no state and can come in any order; their only
 * effects are time spent and stack depth. Counting a chain's first link as level 1, a method at
 * level k runs that link's target 2^k times, so relayTwice077 reaches emptyStub018 2^31 times.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Chains of methods in which each link calls the one before it twice. Each chain starts at one of
// the following methods, which are declared elsewhere in this class:
//   void emptyStub018()
//   void emptyStub019()
//   void emptyStub028()
//   void emptyStub029()
//   void emptyStub037()
//   void emptyStub068()
//   void emptyStub070()
//   void emptyStub072()
//   void emptyStub076()
//   void emptyStub098()
//   void emptyStub106()
//   void emptyStub142()
class RelayChain {
    /**
     * First link of the chain ending at emptyStub028; relayTwice002 above it runs that stub 2 × 2
     * = 4 times. The totals come from which method each body calls, not from the names, so putting
     * a new link between the two would double the count again.
     */
    void relayTwice001() { emptyStub028(); emptyStub028(); }
    void relayTwice002() { relayTwice001(); relayTwice001(); }
    /**
     * Starts the chain that ends at emptyStub098 and climbs through relayTwice020. With
     * relayTwice003 as level 1 and 2 runs, relayTwice004 gives 4, relayTwice010 gives 2^8 = 256,
     * and relayTwice020, at level 18, gives 2^18 = 262144 runs of the empty stub.
     */
    void relayTwice003() { emptyStub098(); emptyStub098(); }
    void relayTwice004() { relayTwice003(); relayTwice003(); }
    void relayTwice005() { relayTwice004(); relayTwice004(); }
    void relayTwice006() { relayTwice005(); relayTwice005(); }
    /**
     * The two calls run one after the other on the calling thread: the second relayTwice006 starts
     * once the first has returned with its whole subtree. So the stack holds a single path down
     * the chain at any moment, however many calls the chain makes in total.
     */
    void relayTwice007() { relayTwice006(); relayTwice006(); }
    void relayTwice008() { relayTwice007(); relayTwice007(); }
    void relayTwice009() { relayTwice008(); relayTwice008(); }
    void relayTwice010() { relayTwice009(); relayTwice009(); }
    void relayTwice011() { relayTwice010(); relayTwice010(); }
    void relayTwice012() { relayTwice011(); relayTwice011(); }
    void relayTwice013() { relayTwice012(); relayTwice012(); }
    void relayTwice014() { relayTwice013(); relayTwice013(); }
    void relayTwice015() { relayTwice014(); relayTwice014(); }
    void relayTwice016() { relayTwice015(); relayTwice015(); }
    void relayTwice017() { relayTwice016(); relayTwice016(); }
    void relayTwice018() { relayTwice017(); relayTwice017(); }
    void relayTwice019() { relayTwice018(); relayTwice018(); }
    void relayTwice020() { relayTwice019(); relayTwice019(); }
    /**
     * A one-level chain whose body is the whole path: a call runs emptyStub037 exactly twice.
     */
    void relayTwice021() { emptyStub037(); emptyStub037(); }
    /**
     * Root of a two-link chain; relayTwice023 doubles it to 4 runs of emptyStub019.
     */
    void relayTwice022() { emptyStub019(); emptyStub019(); }
    void relayTwice023() { relayTwice022(); relayTwice022(); }
    /**
     * Root of the emptyStub072 chain. relayTwice025 through relayTwice028 double it level by
     * level, 4, 8, 16, 32, so one call to relayTwice028 runs the stub 32 times.
     */
    void relayTwice024() { emptyStub072(); emptyStub072(); }
    void relayTwice025() { relayTwice024(); relayTwice024(); }
    void relayTwice026() { relayTwice025(); relayTwice025(); }
    void relayTwice027() { relayTwice026(); relayTwice026(); }
    void relayTwice028() { relayTwice027(); relayTwice027(); }
    /**
     * Root of the emptyStub029 chain, three levels deep: relayTwice031 runs the stub 2^3 = 8
     * times.
     */
    void relayTwice029() { emptyStub029(); emptyStub029(); }
    void relayTwice030() { relayTwice029(); relayTwice029(); }
    void relayTwice031() { relayTwice030(); relayTwice030(); }
    /**
     * Root of the emptyStub106 chain; relayTwice037 sits at level 6, so one call to it runs the
     * stub 2^6 = 64 times.
     */
    void relayTwice032() { emptyStub106(); emptyStub106(); }
    void relayTwice033() { relayTwice032(); relayTwice032(); }
    void relayTwice034() { relayTwice033(); relayTwice033(); }
    void relayTwice035() { relayTwice034(); relayTwice034(); }
    void relayTwice036() { relayTwice035(); relayTwice035(); }
    void relayTwice037() { relayTwice036(); relayTwice036(); }
    /**
     * Root of the emptyStub068 chain; relayTwice042 is at level 5 and gives 32 runs.
     */
    void relayTwice038() { emptyStub068(); emptyStub068(); }
    void relayTwice039() { relayTwice038(); relayTwice038(); }
    void relayTwice040() { relayTwice039(); relayTwice039(); }
    void relayTwice041() { relayTwice040(); relayTwice040(); }
    void relayTwice042() { relayTwice041(); relayTwice041(); }
    /**
     * Root of the emptyStub076 chain; relayTwice046 is at level 4 and gives 16 runs.
     */
    void relayTwice043() { emptyStub076(); emptyStub076(); }
    void relayTwice044() { relayTwice043(); relayTwice043(); }
    void relayTwice045() { relayTwice044(); relayTwice044(); }
    void relayTwice046() { relayTwice045(); relayTwice045(); }
    /**
     * Root of the longest chain in this class, which runs up to relayTwice077. At level 31 that
     * top method runs emptyStub018 2^31 = 2147483648 times. That is one more than the largest Java
     * int, 2147483647, so a count of these runs kept in an int would overflow.
     */
    void relayTwice047() { emptyStub018(); emptyStub018(); }
    void relayTwice048() { relayTwice047(); relayTwice047(); }
    void relayTwice049() { relayTwice048(); relayTwice048(); }
    void relayTwice050() { relayTwice049(); relayTwice049(); }
    void relayTwice051() { relayTwice050(); relayTwice050(); }
    void relayTwice052() { relayTwice051(); relayTwice051(); }
    void relayTwice053() { relayTwice052(); relayTwice052(); }
    void relayTwice054() { relayTwice053(); relayTwice053(); }
    void relayTwice055() { relayTwice054(); relayTwice054(); }
    void relayTwice056() { relayTwice055(); relayTwice055(); }
    /**
     * Depth stays small while run counts explode. A call to relayTwice077 nests at most 32 frames:
     * 31 relay links plus the stub. Counting every link below it, that call still makes 2^32 - 2
     * method calls.
     */
    void relayTwice057() { relayTwice056(); relayTwice056(); }
    void relayTwice058() { relayTwice057(); relayTwice057(); }
    void relayTwice059() { relayTwice058(); relayTwice058(); }
    void relayTwice060() { relayTwice059(); relayTwice059(); }
    void relayTwice061() { relayTwice060(); relayTwice060(); }
    void relayTwice062() { relayTwice061(); relayTwice061(); }
    void relayTwice063() { relayTwice062(); relayTwice062(); }
    void relayTwice064() { relayTwice063(); relayTwice063(); }
    void relayTwice065() { relayTwice064(); relayTwice064(); }
    void relayTwice066() { relayTwice065(); relayTwice065(); }
    void relayTwice067() { relayTwice066(); relayTwice066(); }
    void relayTwice068() { relayTwice067(); relayTwice067(); }
    void relayTwice069() { relayTwice068(); relayTwice068(); }
    void relayTwice070() { relayTwice069(); relayTwice069(); }
    void relayTwice071() { relayTwice070(); relayTwice070(); }
    void relayTwice072() { relayTwice071(); relayTwice071(); }
    void relayTwice073() { relayTwice072(); relayTwice072(); }
    void relayTwice074() { relayTwice073(); relayTwice073(); }
    void relayTwice075() { relayTwice074(); relayTwice074(); }
    void relayTwice076() { relayTwice075(); relayTwice075(); }
    void relayTwice077() { relayTwice076(); relayTwice076(); }
    /**
     * One-level chain: a call runs emptyStub142 twice.
     */
    void relayTwice078() { emptyStub142(); emptyStub142(); }
    /**
     * Root of the emptyStub070 chain, which reaches relayTwice101 at level 23; a call there runs
     * the stub 2^23 = 8388608 times.
     */
    void relayTwice079() { emptyStub070(); emptyStub070(); }
    void relayTwice080() { relayTwice079(); relayTwice079(); }
    void relayTwice081() { relayTwice080(); relayTwice080(); }
    void relayTwice082() { relayTwice081(); relayTwice081(); }
    void relayTwice083() { relayTwice082(); relayTwice082(); }
    void relayTwice084() { relayTwice083(); relayTwice083(); }
    void relayTwice085() { relayTwice084(); relayTwice084(); }
    void relayTwice086() { relayTwice085(); relayTwice085(); }
    void relayTwice087() { relayTwice086(); relayTwice086(); }
    void relayTwice088() { relayTwice087(); relayTwice087(); }
    void relayTwice089() { relayTwice088(); relayTwice088(); }
    /**
     * Midway up the emptyStub070 chain: relayTwice090 is level 12 and so runs the stub 4096 times.
     * Each link adds no work besides its two calls, so every level up doubles the time one call
     * takes.
     */
    void relayTwice090() { relayTwice089(); relayTwice089(); }
    void relayTwice091() { relayTwice090(); relayTwice090(); }
    void relayTwice092() { relayTwice091(); relayTwice091(); }
    void relayTwice093() { relayTwice092(); relayTwice092(); }
    void relayTwice094() { relayTwice093(); relayTwice093(); }
    void relayTwice095() { relayTwice094(); relayTwice094(); }
    void relayTwice096() { relayTwice095(); relayTwice095(); }
    void relayTwice097() { relayTwice096(); relayTwice096(); }
    void relayTwice098() { relayTwice097(); relayTwice097(); }
    void relayTwice099() { relayTwice098(); relayTwice098(); }
    void relayTwice100() { relayTwice099(); relayTwice099(); }
    /**
     * Top of the emptyStub070 chain: twice relayTwice100's 4194304 runs gives 8388608.
     */
    void relayTwice101() { relayTwice100(); relayTwice100(); }

// Each method calls the step below it twice, so the step named ...XN runs its root task N times.

    void amberTaskX2() {
        // Bottom of the amber chain and the one method here that calls amberTask; amberTaskX128
        // reaches it through six more doublings, 2 × 2^6 = 128.
        amberTask();
        amberTask();
    }

    void amberTaskX4() {
        amberTaskX2();
        amberTaskX2();
    }

    void amberTaskX8() {
        amberTaskX4();
        amberTaskX4();
    }

    void amberTaskX16() {
        amberTaskX8();
        amberTaskX8();
    }

    void amberTaskX32() {
        amberTaskX16();
        amberTaskX16();
    }

    void amberTaskX64() {
        amberTaskX32();
        amberTaskX32();
    }

    void amberTaskX128() {
        // The name's number holds only while each level calls the level just below it: 2 ×
        // amberTaskX64's 64 runs = 128. If this body called amberTaskX32 instead, the method named
        // X128 would run amberTask 64 times.
        amberTaskX64();
        amberTaskX64();
    }

    void azureTaskX2() {
        // Bottom of the azure chain, which stops at azureTaskX32: five doublings, 2^5 = 32 runs of
        // azureTask.
        azureTask();
        azureTask();
    }

    void azureTaskX4() {
        azureTaskX2();
        azureTaskX2();
    }

    void azureTaskX8() {
        azureTaskX4();
        azureTaskX4();
    }

    void azureTaskX16() {
        azureTaskX8();
        azureTaskX8();
    }

    void azureTaskX32() {
        azureTaskX16();
        azureTaskX16();
    }

    void coralTaskX2() {
        // Bottom of the coral chain. At 13 levels, up to coralTaskX8192, it is the deepest of the
        // TaskXN chains.
        coralTask();
        coralTask();
    }

    void coralTaskX4() {
        coralTaskX2();
        coralTaskX2();
    }

    void coralTaskX8() {
        coralTaskX4();
        coralTaskX4();
    }

    void coralTaskX16() {
        coralTaskX8();
        coralTaskX8();
    }

    void coralTaskX32() {
        coralTaskX16();
        coralTaskX16();
    }

    void coralTaskX64() {
        coralTaskX32();
        coralTaskX32();
    }

    void coralTaskX128() {
        coralTaskX64();
        coralTaskX64();
    }

    void coralTaskX256() {
        coralTaskX128();
        coralTaskX128();
    }

    void coralTaskX512() {
        coralTaskX256();
        coralTaskX256();
    }

    void coralTaskX1024() {
        coralTaskX512();
        coralTaskX512();
    }

    void coralTaskX2048() {
        coralTaskX1024();
        coralTaskX1024();
    }

    void coralTaskX4096() {
        coralTaskX2048();
        coralTaskX2048();
    }

    void coralTaskX8192() {
        // 2 × 4096 = 8192 runs of coralTask. The call nests 14 frames deep: 13 coral levels plus
        // coralTask itself.
        coralTaskX4096();
        coralTaskX4096();
    }

    void crimsonTaskX2() {
        // Bottom of the crimson chain, which ends at crimsonTaskX32 with 32 runs.
        crimsonTask();
        crimsonTask();
    }

    void crimsonTaskX4() {
        crimsonTaskX2();
        crimsonTaskX2();
    }

    void crimsonTaskX8() {
        crimsonTaskX4();
        crimsonTaskX4();
    }

    void crimsonTaskX16() {
        crimsonTaskX8();
        crimsonTaskX8();
    }

    void crimsonTaskX32() {
        crimsonTaskX16();
        crimsonTaskX16();
    }

    void ebonyTaskX2() {
        // Bottom of the ebony chain; ebonyTaskX512 sits nine levels up, 2^9 = 512 runs.
        ebonyTask();
        ebonyTask();
    }

    void ebonyTaskX4() {
        ebonyTaskX2();
        ebonyTaskX2();
    }

    void ebonyTaskX8() {
        ebonyTaskX4();
        ebonyTaskX4();
    }

    void ebonyTaskX16() {
        ebonyTaskX8();
        ebonyTaskX8();
    }

    void ebonyTaskX32() {
        ebonyTaskX16();
        ebonyTaskX16();
    }

    void ebonyTaskX64() {
        ebonyTaskX32();
        ebonyTaskX32();
    }

    void ebonyTaskX128() {
        ebonyTaskX64();
        ebonyTaskX64();
    }

    void ebonyTaskX256() {
        ebonyTaskX128();
        ebonyTaskX128();
    }

    void ebonyTaskX512() {
        ebonyTaskX256();
        ebonyTaskX256();
    }

    void emeraldTaskX2() {
        // Bottom of the short emerald chain; emeraldTaskX4 is its top, with four runs.
        emeraldTask();
        emeraldTask();
    }

    void emeraldTaskX4() {
        emeraldTaskX2();
        emeraldTaskX2();
    }

    void indigoTaskX2() {
        // Bottom of the indigo chain, which tops out at indigoTaskX32 with 32 runs.
        indigoTask();
        indigoTask();
    }

    void indigoTaskX4() {
        indigoTaskX2();
        indigoTaskX2();
    }

    void indigoTaskX8() {
        indigoTaskX4();
        indigoTaskX4();
    }

    void indigoTaskX16() {
        indigoTaskX8();
        indigoTaskX8();
    }

    void indigoTaskX32() {
        indigoTaskX16();
        indigoTaskX16();
    }

    void ivoryTaskX2() {
        // Bottom of the ivory chain; ivoryTaskX2048 is 11 levels up, 2^11 = 2048 runs of
        // ivoryTask.
        ivoryTask();
        ivoryTask();
    }

    void ivoryTaskX4() {
        ivoryTaskX2();
        ivoryTaskX2();
    }

    void ivoryTaskX8() {
        ivoryTaskX4();
        ivoryTaskX4();
    }

    void ivoryTaskX16() {
        ivoryTaskX8();
        ivoryTaskX8();
    }

    void ivoryTaskX32() {
        ivoryTaskX16();
        ivoryTaskX16();
    }

    void ivoryTaskX64() {
        ivoryTaskX32();
        ivoryTaskX32();
    }

    void ivoryTaskX128() {
        ivoryTaskX64();
        ivoryTaskX64();
    }

    void ivoryTaskX256() {
        ivoryTaskX128();
        ivoryTaskX128();
    }

    void ivoryTaskX512() {
        ivoryTaskX256();
        ivoryTaskX256();
    }

    void ivoryTaskX1024() {
        ivoryTaskX512();
        ivoryTaskX512();
    }

    void ivoryTaskX2048() {
        // Top of the ivory chain: 2 × 1024 = 2048.
        ivoryTaskX1024();
        ivoryTaskX1024();
    }

    void jadeTaskX2() {
        // The jade chain has just this one level, so no jade method here gives more than two runs
        // of jadeTask.
        jadeTask();
        jadeTask();
    }

    void lemonTaskX2() {
        // Bottom of the lemon chain; lemonTaskX8 is its top, three levels up.
        lemonTask();
        lemonTask();
    }

    void lemonTaskX4() {
        lemonTaskX2();
        lemonTaskX2();
    }

    void lemonTaskX8() {
        lemonTaskX4();
        lemonTaskX4();
    }

    void lilacTaskX2() {
        // Bottom of the lilac chain, seven levels up to lilacTaskX128.
        lilacTask();
        lilacTask();
    }

    void lilacTaskX4() {
        lilacTaskX2();
        lilacTaskX2();
    }

    void lilacTaskX8() {
        lilacTaskX4();
        lilacTaskX4();
    }

    void lilacTaskX16() {
        lilacTaskX8();
        lilacTaskX8();
    }

    void lilacTaskX32() {
        lilacTaskX16();
        lilacTaskX16();
    }

    void lilacTaskX64() {
        lilacTaskX32();
        lilacTaskX32();
    }

    void lilacTaskX128() {
        lilacTaskX64();
        lilacTaskX64();
    }

    void maroonTaskX2() {
        // Bottom of the maroon chain, six levels up to maroonTaskX64.
        maroonTask();
        maroonTask();
    }

    void maroonTaskX4() {
        maroonTaskX2();
        maroonTaskX2();
    }

    void maroonTaskX8() {
        maroonTaskX4();
        maroonTaskX4();
    }

    void maroonTaskX16() {
        maroonTaskX8();
        maroonTaskX8();
    }

    void maroonTaskX32() {
        maroonTaskX16();
        maroonTaskX16();
    }

    void maroonTaskX64() {
        maroonTaskX32();
        maroonTaskX32();
    }

    void ochreTaskX2() {
        // Bottom of the ochre chain, which stops at 2^11 = 2048 in ochreTaskX2048, the same depth
        // as the ivory chain.
        ochreTask();
        ochreTask();
    }

    void ochreTaskX4() {
        ochreTaskX2();
        ochreTaskX2();
    }

    void ochreTaskX8() {
        ochreTaskX4();
        ochreTaskX4();
    }

    void ochreTaskX16() {
        ochreTaskX8();
        ochreTaskX8();
    }

    void ochreTaskX32() {
        ochreTaskX16();
        ochreTaskX16();
    }

    void ochreTaskX64() {
        ochreTaskX32();
        ochreTaskX32();
    }

    void ochreTaskX128() {
        ochreTaskX64();
        ochreTaskX64();
    }

    void ochreTaskX256() {
        ochreTaskX128();
        ochreTaskX128();
    }

    void ochreTaskX512() {
        ochreTaskX256();
        ochreTaskX256();
    }

    void ochreTaskX1024() {
        ochreTaskX512();
        ochreTaskX512();
    }

    void ochreTaskX2048() {
        ochreTaskX1024();
        ochreTaskX1024();
    }

    void oliveTaskX2() {
        // One-level olive chain: two runs of oliveTask.
        oliveTask();
        oliveTask();
    }

    void scarletTaskX2() {
        // Bottom of the scarlet chain, five levels up to scarletTaskX32.
        scarletTask();
        scarletTask();
    }

    void scarletTaskX4() {
        scarletTaskX2();
        scarletTaskX2();
    }

    void scarletTaskX8() {
        scarletTaskX4();
        scarletTaskX4();
    }

    void scarletTaskX16() {
        scarletTaskX8();
        scarletTaskX8();
    }

    void scarletTaskX32() {
        scarletTaskX16();
        scarletTaskX16();
    }

    void silverTaskX2() {
        // Bottom of the silver chain, four levels up to silverTaskX16.
        silverTask();
        silverTask();
    }

    void silverTaskX4() {
        silverTaskX2();
        silverTaskX2();
    }

    void silverTaskX8() {
        silverTaskX4();
        silverTaskX4();
    }

    void silverTaskX16() {
        silverTaskX8();
        silverTaskX8();
    }

    void tealTaskX2() {
        // Bottom of the teal chain, four levels up to tealTaskX16.
        tealTask();
        tealTask();
    }

    void tealTaskX4() {
        tealTaskX2();
        tealTaskX2();
    }

    void tealTaskX8() {
        tealTaskX4();
        tealTaskX4();
    }

    void tealTaskX16() {
        tealTaskX8();
        tealTaskX8();
    }

    void violetTaskX2() {
        // Bottom of the violet chain; violetTaskX4 ends it with four runs.
        violetTask();
        violetTask();
    }

    void violetTaskX4() {
        violetTaskX2();
        violetTaskX2();
    }

// Each method calls a single other method twice; most of them call the method
// declared just before them, so every run forms a chain of doubling calls.

    void relayStep1() { chainStep101(); chainStep101(); }
    /**
     * relayStep1 calls chainStep101, an empty leaf, twice; relayStep2 makes that 4 runs and
     * relayStep3 makes 8. The chain stops there because relayStep4 starts a new one.
     */
    void relayStep2() { relayStep1(); relayStep1(); }
    void relayStep3() { relayStep2(); relayStep2(); }
    /**
     * Calls emptyStub063 rather than relayStep3, so the doubling starts over: relayStep5 runs that
     * stub 4 times, not 16 runs of chainStep101.
     */
    void relayStep4() { emptyStub063(); emptyStub063(); }
    void relayStep5() { relayStep4(); relayStep4(); }
    /**
     * A one-level chain: two runs of emptyStub059; relayStep7 below does not call it.
     */
    void relayStep6() { emptyStub059(); emptyStub059(); }
    /**
     * Root of the emptyStub008 chain; relayStep11 is at level 5, so it runs the stub 32 times.
     */
    void relayStep7() { emptyStub008(); emptyStub008(); }
    void relayStep8() { relayStep7(); relayStep7(); }
    void relayStep9() { relayStep8(); relayStep8(); }
    void relayStep10() { relayStep9(); relayStep9(); }
    void relayStep11() { relayStep10(); relayStep10(); }
    /**
     * Root of the emptyStub034 chain, up to relayStep14 with 8 runs.
     */
    void relayStep12() { emptyStub034(); emptyStub034(); }
    void relayStep13() { relayStep12(); relayStep12(); }
    void relayStep14() { relayStep13(); relayStep13(); }
    /**
     * Root of the emptyStub003 chain, up to relayStep18 with 16 runs.
     */
    void relayStep15() { emptyStub003(); emptyStub003(); }
    void relayStep16() { relayStep15(); relayStep15(); }
    void relayStep17() { relayStep16(); relayStep16(); }
    void relayStep18() { relayStep17(); relayStep17(); }
    /**
     * Root of the emptyStub035 chain; relayStep20 gives 4 runs.
     */
    void relayStep19() { emptyStub035(); emptyStub035(); }
    void relayStep20() { relayStep19(); relayStep19(); }
    /**
     * A one-level chain: two runs of emptyStub041.
     */
    void relayStep21() { emptyStub041(); emptyStub041(); }
    /**
     * Root of the emptyStub088 chain; relayStep23 gives 4 runs.
     */
    void relayStep22() { emptyStub088(); emptyStub088(); }
    void relayStep23() { relayStep22(); relayStep22(); }
    /**
     * Root of the emptyStub111 chain, up to relayStep28 with 32 runs.
     */
    void relayStep24() { emptyStub111(); emptyStub111(); }
    void relayStep25() { relayStep24(); relayStep24(); }
    void relayStep26() { relayStep25(); relayStep25(); }
    void relayStep27() { relayStep26(); relayStep26(); }
    void relayStep28() { relayStep27(); relayStep27(); }
    /**
     * Root of the emptyStub129 chain; relayStep36 sits at level 8, 2^8 = 256 runs.
     */
    void relayStep29() { emptyStub129(); emptyStub129(); }
    void relayStep30() { relayStep29(); relayStep29(); }
    void relayStep31() { relayStep30(); relayStep30(); }
    void relayStep32() { relayStep31(); relayStep31(); }
    void relayStep33() { relayStep32(); relayStep32(); }
    void relayStep34() { relayStep33(); relayStep33(); }
    void relayStep35() { relayStep34(); relayStep34(); }
    void relayStep36() { relayStep35(); relayStep35(); }
    /**
     * Root of the emptyStub120 chain; relayStep47 sits at level 11, 2^11 = 2048 runs.
     */
    void relayStep37() { emptyStub120(); emptyStub120(); }
    void relayStep38() { relayStep37(); relayStep37(); }
    void relayStep39() { relayStep38(); relayStep38(); }
    void relayStep40() { relayStep39(); relayStep39(); }
    void relayStep41() { relayStep40(); relayStep40(); }
    void relayStep42() { relayStep41(); relayStep41(); }
    void relayStep43() { relayStep42(); relayStep42(); }
    void relayStep44() { relayStep43(); relayStep43(); }
    void relayStep45() { relayStep44(); relayStep44(); }
    void relayStep46() { relayStep45(); relayStep45(); }
    void relayStep47() { relayStep46(); relayStep46(); }
    /**
     * Root of the emptyStub027 chain, up to relayStep51 with 16 runs.
     */
    void relayStep48() { emptyStub027(); emptyStub027(); }
    void relayStep49() { relayStep48(); relayStep48(); }
    void relayStep50() { relayStep49(); relayStep49(); }
    void relayStep51() { relayStep50(); relayStep50(); }
    /**
     * A one-level chain: two runs of emptyStub074.
     */
    void relayStep52() { emptyStub074(); emptyStub074(); }
    /**
     * Root of the emptyStub093 chain; relayStep54 gives 4 runs.
     */
    void relayStep53() { emptyStub093(); emptyStub093(); }
    void relayStep54() { relayStep53(); relayStep53(); }
    /**
     * A one-level chain: two runs of emptyStub107.
     */
    void relayStep55() { emptyStub107(); emptyStub107(); }
    /**
     * Root of the emptyStub083 chain, up to relayStep58 with 8 runs.
     */
    void relayStep56() { emptyStub083(); emptyStub083(); }
    void relayStep57() { relayStep56(); relayStep56(); }
    void relayStep58() { relayStep57(); relayStep57(); }
    /**
     * A one-level chain: two runs of emptyStub065.
     */
    void relayStep59() { emptyStub065(); emptyStub065(); }
    /**
     * Root of the emptyStub104 chain, up to relayStep62 with 8 runs.
     */
    void relayStep60() { emptyStub104(); emptyStub104(); }
    void relayStep61() { relayStep60(); relayStep60(); }
    void relayStep62() { relayStep61(); relayStep61(); }
    /**
     * Root of the emptyStub024 chain, up to relayStep65 with 8 runs.
     */
    void relayStep63() { emptyStub024(); emptyStub024(); }
    void relayStep64() { relayStep63(); relayStep63(); }
    void relayStep65() { relayStep64(); relayStep64(); }
    /**
     * Root of the emptyStub101 chain, up to relayStep71 with 64 runs.
     */
    void relayStep66() { emptyStub101(); emptyStub101(); }
    void relayStep67() { relayStep66(); relayStep66(); }
    void relayStep68() { relayStep67(); relayStep67(); }
    void relayStep69() { relayStep68(); relayStep68(); }
    void relayStep70() { relayStep69(); relayStep69(); }
    void relayStep71() { relayStep70(); relayStep70(); }
    /**
     * Root of the emptyStub086 chain, up to relayStep76 with 32 runs.
     */
    void relayStep72() { emptyStub086(); emptyStub086(); }
    void relayStep73() { relayStep72(); relayStep72(); }
    void relayStep74() { relayStep73(); relayStep73(); }
    void relayStep75() { relayStep74(); relayStep74(); }
    void relayStep76() { relayStep75(); relayStep75(); }
    /**
     * Root of the longest relayStep chain, 18 levels up to relayStep94: 2^18 = 262144 runs of
     * emptyStub143, at a depth of 19 frames counting the stub.
     */
    void relayStep77() { emptyStub143(); emptyStub143(); }
    void relayStep78() { relayStep77(); relayStep77(); }
    void relayStep79() { relayStep78(); relayStep78(); }
    void relayStep80() { relayStep79(); relayStep79(); }
    void relayStep81() { relayStep80(); relayStep80(); }
    void relayStep82() { relayStep81(); relayStep81(); }
    void relayStep83() { relayStep82(); relayStep82(); }
    void relayStep84() { relayStep83(); relayStep83(); }
    void relayStep85() { relayStep84(); relayStep84(); }
    void relayStep86() { relayStep85(); relayStep85(); }
    void relayStep87() { relayStep86(); relayStep86(); }
    void relayStep88() { relayStep87(); relayStep87(); }
    void relayStep89() { relayStep88(); relayStep88(); }
    void relayStep90() { relayStep89(); relayStep89(); }
    void relayStep91() { relayStep90(); relayStep90(); }
    void relayStep92() { relayStep91(); relayStep91(); }
    void relayStep93() { relayStep92(); relayStep92(); }
    void relayStep94() { relayStep93(); relayStep93(); }
    /**
     * A one-level chain: two runs of emptyStub058.
     */
    void relayStep95() { emptyStub058(); emptyStub058(); }
    /**
     * Root of the last relayStep chain, emptyStub131, six levels up to relayStep101: 64 runs.
     */
    void relayStep96() { emptyStub131(); emptyStub131(); }
    void relayStep97() { relayStep96(); relayStep96(); }
    void relayStep98() { relayStep97(); relayStep97(); }
    void relayStep99() { relayStep98(); relayStep98(); }
    void relayStep100() { relayStep99(); relayStep99(); }
    void relayStep101() { relayStep100(); relayStep100(); }

// Chains of step methods, where each step calls the one before it, or a base step, twice.

    void runStep1() {
        // Base of the first runStep chain, fed by runStep0. For runStepN the count is 2^(N - k +
        // 1), where k is the nearest number at or below N whose method calls its leaf directly.
        // Here k = 1, so runStep7 runs runStep0 2^7 = 128 times.
        runStep0();
        runStep0();
    }

    void runStep2() {
        runStep1();
        runStep1();
    }

    void runStep3() {
        runStep2();
        runStep2();
    }

    void runStep4() {
        runStep3();
        runStep3();
    }

    void runStep5() {
        runStep4();
        runStep4();
    }

    void runStep6() {
        runStep5();
        runStep5();
    }

    void runStep7() {
        runStep6();
        runStep6();
    }

    void runStep8() {
        // Calls baseStep8 rather than runStep7, so the count starts over with k = 8: runStep9
        // gives 2^2 = 4 runs of baseStep8.
        baseStep8();
        baseStep8();
    }

    void runStep9() {
        runStep8();
        runStep8();
    }

    void runStep10() {
        // Starts over at k = 10; runStep12 gives 2^3 = 8 runs of baseStep10.
        baseStep10();
        baseStep10();
    }

    void runStep11() {
        runStep10();
        runStep10();
    }

    void runStep12() {
        runStep11();
        runStep11();
    }

    void runStep13() {
        // Starts over at k = 13; runStep18 gives 2^6 = 64 runs of baseStep13.
        baseStep13();
        baseStep13();
    }

    void runStep14() {
        runStep13();
        runStep13();
    }

    void runStep15() {
        runStep14();
        runStep14();
    }

    void runStep16() {
        runStep15();
        runStep15();
    }

    void runStep17() {
        runStep16();
        runStep16();
    }

    void runStep18() {
        runStep17();
        runStep17();
    }

    void runStep19() {
        // Starts over at k = 19, the longest runStep chain: runStep29 gives 2^11 = 2048 runs of
        // baseStep19.
        baseStep19();
        baseStep19();
    }

    void runStep20() {
        runStep19();
        runStep19();
    }

    void runStep21() {
        runStep20();
        runStep20();
    }

    void runStep22() {
        runStep21();
        runStep21();
    }

    void runStep23() {
        runStep22();
        runStep22();
    }

    void runStep24() {
        runStep23();
        runStep23();
    }

    void runStep25() {
        runStep24();
        runStep24();
    }

    void runStep26() {
        runStep25();
        runStep25();
    }

    void runStep27() {
        runStep26();
        runStep26();
    }

    void runStep28() {
        // 1024 runs of baseStep19, half of runStep29's total.
        runStep27();
        runStep27();
    }

    void runStep29() {
        runStep28();
        runStep28();
    }

    void runStep30() {
        // Starts over at k = 30; runStep31 gives 4 runs.
        baseStep30();
        baseStep30();
    }

    void runStep31() {
        runStep30();
        runStep30();
    }

    void runStep32() {
        // Starts over at k = 32; runStep33 gives 4 runs.
        baseStep32();
        baseStep32();
    }

    void runStep33() {
        runStep32();
        runStep32();
    }

    void runStep34() {
        // Starts over at k = 34; runStep36 gives 8 runs.
        baseStep34();
        baseStep34();
    }

    void runStep35() {
        runStep34();
        runStep34();
    }

    void runStep36() {
        runStep35();
        runStep35();
    }

    void runStep37() {
        // Starts over at k = 37; runStep38 gives 4 runs.
        baseStep37();
        baseStep37();
    }

    void runStep38() {
        runStep37();
        runStep37();
    }

    void runStep39() {
        // Starts over at k = 39; runStep41 gives 8 runs.
        baseStep39();
        baseStep39();
    }

    void runStep40() {
        runStep39();
        runStep39();
    }

    void runStep41() {
        runStep40();
        runStep40();
    }

    void runStep42() {
        // Starts over at k = 42; runStep47 gives 2^6 = 64 runs of baseStep42.
        baseStep42();
        baseStep42();
    }

    void runStep43() {
        runStep42();
        runStep42();
    }

    void runStep44() {
        runStep43();
        runStep43();
    }

    void runStep45() {
        runStep44();
        runStep44();
    }

    void runStep46() {
        runStep45();
        runStep45();
    }

    void runStep47() {
        runStep46();
        runStep46();
    }

    void runStep48() {
        // Starts over at k = 48; runStep50 gives 8 runs.
        baseStep48();
        baseStep48();
    }

    void runStep49() {
        runStep48();
        runStep48();
    }

    void runStep50() {
        runStep49();
        runStep49();
    }

    void runStep51() {
        // Starts over at k = 51; runStep54 gives 16 runs.
        baseStep51();
        baseStep51();
    }

    void runStep52() {
        runStep51();
        runStep51();
    }

    void runStep53() {
        runStep52();
        runStep52();
    }

    void runStep54() {
        runStep53();
        runStep53();
    }

    void runStep55() {
        // Starts over at k = 55; the next chains start at k = 57 and k = 59. runStep56, runStep58
        // and runStep60 each give 4 runs of their base.
        baseStep55();
        baseStep55();
    }

    void runStep56() {
        runStep55();
        runStep55();
    }

    void runStep57() {
        baseStep57();
        baseStep57();
    }

    void runStep58() {
        runStep57();
        runStep57();
    }

    void runStep59() {
        baseStep59();
        baseStep59();
    }

    void runStep60() {
        runStep59();
        runStep59();
    }

    void runStep61() {
        // runStep61 and runStep62 are one-level chains: two runs each of baseStep61 and
        // baseStep62.
        baseStep61();
        baseStep61();
    }

    void runStep62() {
        baseStep62();
        baseStep62();
    }

    void runStep63() {
        // Starts over at k = 63; runStep66 gives 16 runs.
        baseStep63();
        baseStep63();
    }

    void runStep64() {
        runStep63();
        runStep63();
    }

    void runStep65() {
        runStep64();
        runStep64();
    }

    void runStep66() {
        runStep65();
        runStep65();
    }

    void runStep67() {
        // Starts over at k = 67; runStep68 gives 4 runs. runStep69 and runStep70 below are
        // one-level chains.
        baseStep67();
        baseStep67();
    }

    void runStep68() {
        runStep67();
        runStep67();
    }

    void runStep69() {
        baseStep69();
        baseStep69();
    }

    void runStep70() {
        baseStep70();
        baseStep70();
    }

    void runStep71() {
        // Starts over at k = 71; runStep76 gives 2^6 = 64 runs of baseStep71.
        baseStep71();
        baseStep71();
    }

    void runStep72() {
        runStep71();
        runStep71();
    }

    void runStep73() {
        runStep72();
        runStep72();
    }

    void runStep74() {
        runStep73();
        runStep73();
    }

    void runStep75() {
        runStep74();
        runStep74();
    }

    void runStep76() {
        runStep75();
        runStep75();
    }

    void runStep77() {
        // Starts over at k = 77; runStep78 gives 4 runs.
        baseStep77();
        baseStep77();
    }

    void runStep78() {
        runStep77();
        runStep77();
    }

    void runStep79() {
        // Starts over at k = 79; runStep84 gives 64 runs.
        baseStep79();
        baseStep79();
    }

    void runStep80() {
        runStep79();
        runStep79();
    }

    void runStep81() {
        runStep80();
        runStep80();
    }

    void runStep82() {
        runStep81();
        runStep81();
    }

    void runStep83() {
        runStep82();
        runStep82();
    }

    void runStep84() {
        runStep83();
        runStep83();
    }

    void runStep85() {
        // Starts over at k = 85; runStep88 gives 16 runs.
        baseStep85();
        baseStep85();
    }

    void runStep86() {
        runStep85();
        runStep85();
    }

    void runStep87() {
        runStep86();
        runStep86();
    }

    void runStep88() {
        runStep87();
        runStep87();
    }

    void runStep89() {
        // Starts over at k = 89; runStep91 gives 8 runs.
        baseStep89();
        baseStep89();
    }

    void runStep90() {
        runStep89();
        runStep89();
    }

    void runStep91() {
        runStep90();
        runStep90();
    }

    void runStep92() {
        // Starts over at k = 92; runStep98 gives 2^7 = 128 runs of baseStep92.
        baseStep92();
        baseStep92();
    }

    void runStep93() {
        runStep92();
        runStep92();
    }

    void runStep94() {
        runStep93();
        runStep93();
    }

    void runStep95() {
        runStep94();
        runStep94();
    }

    void runStep96() {
        runStep95();
        runStep95();
    }

    void runStep97() {
        runStep96();
        runStep96();
    }

    void runStep98() {
        runStep97();
        runStep97();
    }

    void runStep99() {
        // Starts over at k = 99; runStep101 gives 2^3 = 8 runs, the top of the last runStep chain.
        baseStep99();
        baseStep99();
    }

    void runStep100() {
        runStep99();
        runStep99();
    }

    void runStep101() {
        runStep100();
        runStep100();
    }

// Each method runs the one before it twice, so its name gives how often the base call runs.

    void tickTimes2() {
        // Bottom of the tick chain; tickTimes512 is nine levels up, 2^9 = 512.
        tick();
        tick();
    }

    void tickTimes4() {
        tickTimes2();
        tickTimes2();
    }

    void tickTimes8() {
        tickTimes4();
        tickTimes4();
    }

    void tickTimes16() {
        tickTimes8();
        tickTimes8();
    }

    void tickTimes32() {
        tickTimes16();
        tickTimes16();
    }

    void tickTimes64() {
        tickTimes32();
        tickTimes32();
    }

    void tickTimes128() {
        tickTimes64();
        tickTimes64();
    }

    void tickTimes256() {
        tickTimes128();
        tickTimes128();
    }

    void tickTimes512() {
        // 2 × 256 = 512 runs of tick, at a nesting depth of ten frames counting tick.
        tickTimes256();
        tickTimes256();
    }

    void pulseTimes2() {
        // Bottom of the two-level pulse chain.
        pulse();
        pulse();
    }

    void pulseTimes4() {
        pulseTimes2();
        pulseTimes2();
    }

    void beatTimes2() {
        // Bottom of the beat chain, nine levels up to beatTimes512.
        beat();
        beat();
    }

    void beatTimes4() {
        beatTimes2();
        beatTimes2();
    }

    void beatTimes8() {
        beatTimes4();
        beatTimes4();
    }

    void beatTimes16() {
        beatTimes8();
        beatTimes8();
    }

    void beatTimes32() {
        beatTimes16();
        beatTimes16();
    }

    void beatTimes64() {
        beatTimes32();
        beatTimes32();
    }

    void beatTimes128() {
        beatTimes64();
        beatTimes64();
    }

    void beatTimes256() {
        beatTimes128();
        beatTimes128();
    }

    void beatTimes512() {
        beatTimes256();
        beatTimes256();
    }

    void sweepTimes2() {
        // Bottom of the sweep chain, nine levels up to sweepTimes512.
        sweep();
        sweep();
    }

    void sweepTimes4() {
        sweepTimes2();
        sweepTimes2();
    }

    void sweepTimes8() {
        sweepTimes4();
        sweepTimes4();
    }

    void sweepTimes16() {
        sweepTimes8();
        sweepTimes8();
    }

    void sweepTimes32() {
        sweepTimes16();
        sweepTimes16();
    }

    void sweepTimes64() {
        sweepTimes32();
        sweepTimes32();
    }

    void sweepTimes128() {
        sweepTimes64();
        sweepTimes64();
    }

    void sweepTimes256() {
        sweepTimes128();
        sweepTimes128();
    }

    void sweepTimes512() {
        sweepTimes256();
        sweepTimes256();
    }

    void touchTimes2() {
        // One-level touch chain: two runs of touch.
        touch();
        touch();
    }

    void pollTimes2() {
        // Bottom of the poll chain, eight levels up to pollTimes256.
        poll();
        poll();
    }

    void pollTimes4() {
        pollTimes2();
        pollTimes2();
    }

    void pollTimes8() {
        pollTimes4();
        pollTimes4();
    }

    void pollTimes16() {
        pollTimes8();
        pollTimes8();
    }

    void pollTimes32() {
        pollTimes16();
        pollTimes16();
    }

    void pollTimes64() {
        pollTimes32();
        pollTimes32();
    }

    void pollTimes128() {
        pollTimes64();
        pollTimes64();
    }

    void pollTimes256() {
        pollTimes128();
        pollTimes128();
    }

    void cycleTimes2() {
        // Bottom of the cycle chain, eight levels up to cycleTimes256.
        cycle();
        cycle();
    }

    void cycleTimes4() {
        cycleTimes2();
        cycleTimes2();
    }

    void cycleTimes8() {
        cycleTimes4();
        cycleTimes4();
    }

    void cycleTimes16() {
        cycleTimes8();
        cycleTimes8();
    }

    void cycleTimes32() {
        cycleTimes16();
        cycleTimes16();
    }

    void cycleTimes64() {
        cycleTimes32();
        cycleTimes32();
    }

    void cycleTimes128() {
        cycleTimes64();
        cycleTimes64();
    }

    void cycleTimes256() {
        cycleTimes128();
        cycleTimes128();
    }

    void flushTimes2() {
        // Bottom of the two-level flush chain.
        flush();
        flush();
    }

    void flushTimes4() {
        flushTimes2();
        flushTimes2();
    }

    void spinTimes2() {
        // Bottom of the spin chain, six levels up to spinTimes64.
        spin();
        spin();
    }

    void spinTimes4() {
        spinTimes2();
        spinTimes2();
    }

    void spinTimes8() {
        spinTimes4();
        spinTimes4();
    }

    void spinTimes16() {
        spinTimes8();
        spinTimes8();
    }

    void spinTimes32() {
        spinTimes16();
        spinTimes16();
    }

    void spinTimes64() {
        spinTimes32();
        spinTimes32();
    }

    void probeTimes2() {
        // Bottom of the probe chain; probeTimes2048 is 11 levels up.
        probe();
        probe();
    }

    void probeTimes4() {
        probeTimes2();
        probeTimes2();
    }

    void probeTimes8() {
        probeTimes4();
        probeTimes4();
    }

    void probeTimes16() {
        probeTimes8();
        probeTimes8();
    }

    void probeTimes32() {
        probeTimes16();
        probeTimes16();
    }

    void probeTimes64() {
        probeTimes32();
        probeTimes32();
    }

    void probeTimes128() {
        probeTimes64();
        probeTimes64();
    }

    void probeTimes256() {
        probeTimes128();
        probeTimes128();
    }

    void probeTimes512() {
        probeTimes256();
        probeTimes256();
    }

    void probeTimes1024() {
        probeTimes512();
        probeTimes512();
    }

    void probeTimes2048() {
        probeTimes1024();
        probeTimes1024();
    }

    void nudgeTimes2() {
        // One-level nudge chain: two runs of nudge.
        nudge();
        nudge();
    }

    void pingTimes2() {
        // Bottom of the ping chain, eight levels up to pingTimes256.
        ping();
        ping();
    }

    void pingTimes4() {
        pingTimes2();
        pingTimes2();
    }

    void pingTimes8() {
        pingTimes4();
        pingTimes4();
    }

    void pingTimes16() {
        pingTimes8();
        pingTimes8();
    }

    void pingTimes32() {
        pingTimes16();
        pingTimes16();
    }

    void pingTimes64() {
        pingTimes32();
        pingTimes32();
    }

    void pingTimes128() {
        pingTimes64();
        pingTimes64();
    }

    void pingTimes256() {
        pingTimes128();
        pingTimes128();
    }

    void stepTimes2() {
        // Bottom of the step chain, the deepest of the TimesN chains at 15 levels. The leaf step()
        // is a different method from the numbered stepNNN methods further down, and neither family
        // calls the other.
        step();
        step();
    }

    void stepTimes4() {
        stepTimes2();
        stepTimes2();
    }

    void stepTimes8() {
        stepTimes4();
        stepTimes4();
    }

    void stepTimes16() {
        stepTimes8();
        stepTimes8();
    }

    void stepTimes32() {
        stepTimes16();
        stepTimes16();
    }

    void stepTimes64() {
        stepTimes32();
        stepTimes32();
    }

    void stepTimes128() {
        stepTimes64();
        stepTimes64();
    }

    void stepTimes256() {
        stepTimes128();
        stepTimes128();
    }

    void stepTimes512() {
        stepTimes256();
        stepTimes256();
    }

    void stepTimes1024() {
        stepTimes512();
        stepTimes512();
    }

    void stepTimes2048() {
        stepTimes1024();
        stepTimes1024();
    }

    void stepTimes4096() {
        stepTimes2048();
        stepTimes2048();
    }

    void stepTimes8192() {
        stepTimes4096();
        stepTimes4096();
    }

    void stepTimes16384() {
        stepTimes8192();
        stepTimes8192();
    }

    void stepTimes32768() {
        // 2 × 16384 = 32768 runs of step(). Counting every level below it, a call here makes 2^16
        // - 2 = 65534 calls in all.
        stepTimes16384();
        stepTimes16384();
    }

    void blinkTimes2() {
        // Bottom of the two-level blink chain.
        blink();
        blink();
    }

    void blinkTimes4() {
        blinkTimes2();
        blinkTimes2();
    }

    void scanTimes2() {
        // Bottom of the scan chain, four levels up to scanTimes16.
        scan();
        scan();
    }

    void scanTimes4() {
        scanTimes2();
        scanTimes2();
    }

    void scanTimes8() {
        scanTimes4();
        scanTimes4();
    }

    void scanTimes16() {
        scanTimes8();
        scanTimes8();
    }

    void churnTimes2() {
        // Bottom of the churn chain, six levels up to churnTimes64.
        churn();
        churn();
    }

    void churnTimes4() {
        churnTimes2();
        churnTimes2();
    }

    void churnTimes8() {
        churnTimes4();
        churnTimes4();
    }

    void churnTimes16() {
        churnTimes8();
        churnTimes8();
    }

    void churnTimes32() {
        churnTimes16();
        churnTimes16();
    }

    void churnTimes64() {
        churnTimes32();
        churnTimes32();
    }


    /**
     * Root of the emptyStub145 chain; relayStage005 at level 5 runs it 32 times.
     */
    void relayStage001() {
        emptyStub145();
        emptyStub145();
    }

    void relayStage002() {
        relayStage001();
        relayStage001();
    }

    void relayStage003() {
        relayStage002();
        relayStage002();
    }

    void relayStage004() {
        relayStage003();
        relayStage003();
    }

    void relayStage005() {
        relayStage004();
        relayStage004();
    }

    /**
     * Root of the emptyStub125 chain; relayStage014 at level 9 runs it 512 times.
     */
    void relayStage006() {
        emptyStub125();
        emptyStub125();
    }

    void relayStage007() {
        relayStage006();
        relayStage006();
    }

    void relayStage008() {
        relayStage007();
        relayStage007();
    }

    void relayStage009() {
        relayStage008();
        relayStage008();
    }

    void relayStage010() {
        relayStage009();
        relayStage009();
    }

    void relayStage011() {
        relayStage010();
        relayStage010();
    }

    void relayStage012() {
        relayStage011();
        relayStage011();
    }

    void relayStage013() {
        relayStage012();
        relayStage012();
    }

    void relayStage014() {
        relayStage013();
        relayStage013();
    }

    /**
     * Root of the emptyStub126 chain; relayStage021 at level 7 gives 128 runs.
     */
    void relayStage015() {
        emptyStub126();
        emptyStub126();
    }

    void relayStage016() {
        relayStage015();
        relayStage015();
    }

    void relayStage017() {
        relayStage016();
        relayStage016();
    }

    void relayStage018() {
        relayStage017();
        relayStage017();
    }

    void relayStage019() {
        relayStage018();
        relayStage018();
    }

    void relayStage020() {
        relayStage019();
        relayStage019();
    }

    void relayStage021() {
        relayStage020();
        relayStage020();
    }

    /**
     * Root of the emptyStub053 chain; relayStage027 gives 64 runs.
     */
    void relayStage022() {
        emptyStub053();
        emptyStub053();
    }

    void relayStage023() {
        relayStage022();
        relayStage022();
    }

    void relayStage024() {
        relayStage023();
        relayStage023();
    }

    void relayStage025() {
        relayStage024();
        relayStage024();
    }

    void relayStage026() {
        relayStage025();
        relayStage025();
    }

    void relayStage027() {
        relayStage026();
        relayStage026();
    }

    /**
     * Root of the emptyStub015 chain; relayStage029 gives 4 runs.
     */
    void relayStage028() {
        emptyStub015();
        emptyStub015();
    }

    void relayStage029() {
        relayStage028();
        relayStage028();
    }

    /**
     * Root of the emptyStub051 chain; relayStage034 gives 32 runs.
     */
    void relayStage030() {
        emptyStub051();
        emptyStub051();
    }

    void relayStage031() {
        relayStage030();
        relayStage030();
    }

    void relayStage032() {
        relayStage031();
        relayStage031();
    }

    void relayStage033() {
        relayStage032();
        relayStage032();
    }

    void relayStage034() {
        relayStage033();
        relayStage033();
    }

    /**
     * A one-level chain: two runs of emptyStub082.
     */
    void relayStage035() {
        emptyStub082();
        emptyStub082();
    }

    /**
     * Root of the emptyStub043 chain; relayStage043 at level 8 gives 256 runs.
     */
    void relayStage036() {
        emptyStub043();
        emptyStub043();
    }

    void relayStage037() {
        relayStage036();
        relayStage036();
    }

    void relayStage038() {
        relayStage037();
        relayStage037();
    }

    void relayStage039() {
        relayStage038();
        relayStage038();
    }

    void relayStage040() {
        relayStage039();
        relayStage039();
    }

    void relayStage041() {
        relayStage040();
        relayStage040();
    }

    void relayStage042() {
        relayStage041();
        relayStage041();
    }

    void relayStage043() {
        relayStage042();
        relayStage042();
    }

    /**
     * Root of the emptyStub036 chain, also eight levels: relayStage051 gives 256 runs.
     */
    void relayStage044() {
        emptyStub036();
        emptyStub036();
    }

    void relayStage045() {
        relayStage044();
        relayStage044();
    }

    void relayStage046() {
        relayStage045();
        relayStage045();
    }

    void relayStage047() {
        relayStage046();
        relayStage046();
    }

    void relayStage048() {
        relayStage047();
        relayStage047();
    }

    void relayStage049() {
        relayStage048();
        relayStage048();
    }

    void relayStage050() {
        relayStage049();
        relayStage049();
    }

    void relayStage051() {
        relayStage050();
        relayStage050();
    }

    /**
     * Root of the emptyStub050 chain; relayStage054 gives 8 runs.
     */
    void relayStage052() {
        emptyStub050();
        emptyStub050();
    }

    void relayStage053() {
        relayStage052();
        relayStage052();
    }

    void relayStage054() {
        relayStage053();
        relayStage053();
    }

    /**
     * A one-level chain: two runs of emptyStub048.
     */
    void relayStage055() {
        emptyStub048();
        emptyStub048();
    }

    /**
     * Root of the emptyStub006 chain; relayStage059 gives 16 runs.
     */
    void relayStage056() {
        emptyStub006();
        emptyStub006();
    }

    void relayStage057() {
        relayStage056();
        relayStage056();
    }

    void relayStage058() {
        relayStage057();
        relayStage057();
    }

    void relayStage059() {
        relayStage058();
        relayStage058();
    }

    /**
     * Root of the emptyStub094 chain; relayStage064 gives 32 runs.
     */
    void relayStage060() {
        emptyStub094();
        emptyStub094();
    }

    void relayStage061() {
        relayStage060();
        relayStage060();
    }

    void relayStage062() {
        relayStage061();
        relayStage061();
    }

    void relayStage063() {
        relayStage062();
        relayStage062();
    }

    void relayStage064() {
        relayStage063();
        relayStage063();
    }

    /**
     * Root of the emptyStub023 chain; relayStage070 gives 64 runs.
     */
    void relayStage065() {
        emptyStub023();
        emptyStub023();
    }

    void relayStage066() {
        relayStage065();
        relayStage065();
    }

    void relayStage067() {
        relayStage066();
        relayStage066();
    }

    void relayStage068() {
        relayStage067();
        relayStage067();
    }

    void relayStage069() {
        relayStage068();
        relayStage068();
    }

    void relayStage070() {
        relayStage069();
        relayStage069();
    }

    /**
     * Root of the emptyStub042 chain; relayStage073 gives 8 runs.
     */
    void relayStage071() {
        emptyStub042();
        emptyStub042();
    }

    void relayStage072() {
        relayStage071();
        relayStage071();
    }

    void relayStage073() {
        relayStage072();
        relayStage072();
    }

    /**
     * A one-level chain: two runs of emptyStub118.
     */
    void relayStage074() {
        emptyStub118();
        emptyStub118();
    }

    /**
     * Root of the emptyStub049 chain; relayStage076 gives 4 runs.
     */
    void relayStage075() {
        emptyStub049();
        emptyStub049();
    }

    void relayStage076() {
        relayStage075();
        relayStage075();
    }

    /**
     * Root of the emptyStub055 chain; relayStage081 gives 32 runs.
     */
    void relayStage077() {
        emptyStub055();
        emptyStub055();
    }

    void relayStage078() {
        relayStage077();
        relayStage077();
    }

    void relayStage079() {
        relayStage078();
        relayStage078();
    }

    void relayStage080() {
        relayStage079();
        relayStage079();
    }

    void relayStage081() {
        relayStage080();
        relayStage080();
    }

    /**
     * Root of the longest relayStage chain: relayStage093 sits at level 12 and runs emptyStub127
     * 2^12 = 4096 times.
     */
    void relayStage082() {
        emptyStub127();
        emptyStub127();
    }

    void relayStage083() {
        relayStage082();
        relayStage082();
    }

    void relayStage084() {
        relayStage083();
        relayStage083();
    }

    void relayStage085() {
        relayStage084();
        relayStage084();
    }

    void relayStage086() {
        relayStage085();
        relayStage085();
    }

    void relayStage087() {
        relayStage086();
        relayStage086();
    }

    void relayStage088() {
        relayStage087();
        relayStage087();
    }

    void relayStage089() {
        relayStage088();
        relayStage088();
    }

    void relayStage090() {
        relayStage089();
        relayStage089();
    }

    void relayStage091() {
        relayStage090();
        relayStage090();
    }

    void relayStage092() {
        relayStage091();
        relayStage091();
    }

    void relayStage093() {
        relayStage092();
        relayStage092();
    }

    /**
     * Root of the emptyStub115 chain. relayStage100 at level 7 gives 128 runs, but the chain goes
     * on: relayChain01 calls relayStage100, so a change anywhere from here up also changes
     * relayChain01 to relayChain04.
     */
    void relayStage094() {
        emptyStub115();
        emptyStub115();
    }

    void relayStage095() {
        relayStage094();
        relayStage094();
    }

    void relayStage096() {
        relayStage095();
        relayStage095();
    }

    void relayStage097() {
        relayStage096();
        relayStage096();
    }

    void relayStage098() {
        relayStage097();
        relayStage097();
    }

    void relayStage099() {
        relayStage098();
        relayStage098();
    }

    void relayStage100() {
        // 128 runs of emptyStub115; relayChain01 builds on this total.
        relayStage099();
        relayStage099();
    }

/**
 * 接力调用链：每个方法把下一级方法连续调用两次。
 */

    void relayChain01() { relayStage100(); relayStage100(); }
    /**
     * relayChain01 continues the emptyStub115 chain from relayStage100: 2 × 128 = 256 runs.
     * relayChain02 gives 512, relayChain03 1024 and relayChain04 2048, at a depth of 12 frames:
     * four relayChain links, seven relayStage links and the stub.
     */
    void relayChain02() { relayChain01(); relayChain01(); }
    void relayChain03() { relayChain02(); relayChain02(); }
    void relayChain04() { relayChain03(); relayChain03(); }
    /**
     * Starts over at emptyStub130 rather than calling relayChain04; relayChain09 gives 32 runs.
     */
    void relayChain05() { emptyStub130(); emptyStub130(); }
    void relayChain06() { relayChain05(); relayChain05(); }
    void relayChain07() { relayChain06(); relayChain06(); }
    void relayChain08() { relayChain07(); relayChain07(); }
    void relayChain09() { relayChain08(); relayChain08(); }
    /**
     * Root of the emptyStub071 chain; relayChain25 sits at level 16, 2^16 = 65536 runs.
     */
    void relayChain10() { emptyStub071(); emptyStub071(); }
    void relayChain11() { relayChain10(); relayChain10(); }
    void relayChain12() { relayChain11(); relayChain11(); }
    void relayChain13() { relayChain12(); relayChain12(); }
    void relayChain14() { relayChain13(); relayChain13(); }
    void relayChain15() { relayChain14(); relayChain14(); }
    void relayChain16() { relayChain15(); relayChain15(); }
    void relayChain17() { relayChain16(); relayChain16(); }
    void relayChain18() { relayChain17(); relayChain17(); }
    void relayChain19() { relayChain18(); relayChain18(); }
    void relayChain20() { relayChain19(); relayChain19(); }
    void relayChain21() { relayChain20(); relayChain20(); }
    void relayChain22() { relayChain21(); relayChain21(); }
    void relayChain23() { relayChain22(); relayChain22(); }
    void relayChain24() { relayChain23(); relayChain23(); }
    void relayChain25() { relayChain24(); relayChain24(); }
    /**
     * Root of the emptyStub045 chain; relayChain30 gives 32 runs.
     */
    void relayChain26() { emptyStub045(); emptyStub045(); }
    void relayChain27() { relayChain26(); relayChain26(); }
    void relayChain28() { relayChain27(); relayChain27(); }
    void relayChain29() { relayChain28(); relayChain28(); }
    void relayChain30() { relayChain29(); relayChain29(); }
    /**
     * Root of the emptyStub114 chain; relayChain35 gives 32 runs.
     */
    void relayChain31() { emptyStub114(); emptyStub114(); }
    void relayChain32() { relayChain31(); relayChain31(); }
    void relayChain33() { relayChain32(); relayChain32(); }
    void relayChain34() { relayChain33(); relayChain33(); }
    void relayChain35() { relayChain34(); relayChain34(); }
    /**
     * Root of the emptyStub117 chain; relayChain50 sits at level 15, 2^15 = 32768 runs.
     */
    void relayChain36() { emptyStub117(); emptyStub117(); }
    void relayChain37() { relayChain36(); relayChain36(); }
    void relayChain38() { relayChain37(); relayChain37(); }
    void relayChain39() { relayChain38(); relayChain38(); }
    void relayChain40() { relayChain39(); relayChain39(); }
    void relayChain41() { relayChain40(); relayChain40(); }
    void relayChain42() { relayChain41(); relayChain41(); }
    void relayChain43() { relayChain42(); relayChain42(); }
    void relayChain44() { relayChain43(); relayChain43(); }
    void relayChain45() { relayChain44(); relayChain44(); }
    void relayChain46() { relayChain45(); relayChain45(); }
    void relayChain47() { relayChain46(); relayChain46(); }
    void relayChain48() { relayChain47(); relayChain47(); }
    void relayChain49() { relayChain48(); relayChain48(); }
    void relayChain50() { relayChain49(); relayChain49(); }

    /**
     * 空方法，部分作为调用链的末端被调用。
     */
    void emptyStub001() {
    }

    /**
     * An empty body returns at once, so the whole cost of a chain lies in the calls that reach it.
     * How heavy a stub's use is depends on which chain ends here and how high up that chain the
     * caller sits.
     */
    void emptyStub002() {
    }

    /**
     * End of the relayStep15 chain: relayStep18 reaches it 16 times.
     */
    void emptyStub003() {
    }

    void emptyStub004() {
    }

    void emptyStub005() {
    }

    void emptyStub006() {
    }

    void emptyStub007() {
    }

    void emptyStub008() {
    }

    void emptyStub009() {
    }

    void emptyStub010() {
    }

    void emptyStub011() {
    }

    void emptyStub012() {
    }

    void emptyStub013() {
    }

    void emptyStub014() {
    }

    void emptyStub015() {
    }

    void emptyStub016() {
    }

    void emptyStub017() {
    }

    /**
     * End of relayTwice047's chain. A call to relayTwice077 lands here 2^31 times, the largest
     * count of any chain in this class.
     */
    void emptyStub018() {
    }

    void emptyStub019() {
    }

    void emptyStub020() {
    }

    void emptyStub021() {
    }

    void emptyStub022() {
    }

    void emptyStub023() {
    }

    void emptyStub024() {
    }

    void emptyStub025() {
    }

    void emptyStub026() {
    }

    void emptyStub027() {
    }

    void emptyStub028() {
    }

    void emptyStub029() {
    }

    void emptyStub030() {
    }

    void emptyStub031() {
    }

    void emptyStub032() {
    }

    void emptyStub033() {
    }

    void emptyStub034() {
    }

    void emptyStub035() {
    }

    void emptyStub036() {
    }

    void emptyStub037() {
    }

    void emptyStub038() {
    }

    void emptyStub039() {
    }

    void emptyStub040() {
    }

    void emptyStub041() {
    }

    void emptyStub042() {
    }

    void emptyStub043() {
    }

    void emptyStub044() {
    }

    void emptyStub045() {
    }

    void emptyStub046() {
    }

    void emptyStub047() {
    }

    void emptyStub048() {
    }

    void emptyStub049() {
    }

    void emptyStub050() {
    }

    void emptyStub051() {
    }

    void emptyStub052() {
    }

    void emptyStub053() {
    }

    void emptyStub054() {
    }

    void emptyStub055() {
    }

    void emptyStub056() {
    }

    void emptyStub057() {
    }

    void emptyStub058() {
    }

    void emptyStub059() {
    }

    void emptyStub060() {
    }

    void emptyStub061() {
    }

    void emptyStub062() {
    }

    void emptyStub063() {
    }

    void emptyStub064() {
    }

    void emptyStub065() {
    }

    void emptyStub066() {
    }

    void emptyStub067() {
    }

    void emptyStub068() {
    }

    void emptyStub069() {
    }

    void emptyStub070() {
    }

    void emptyStub071() {
    }

    void emptyStub072() {
    }

    void emptyStub073() {
    }

    void emptyStub074() {
    }

    void emptyStub075() {
    }

    void emptyStub076() {
    }

    void emptyStub077() {
    }

    void emptyStub078() {
    }

    void emptyStub079() {
    }

    void emptyStub080() {
    }

    void emptyStub081() {
    }

    void emptyStub082() {
    }

    void emptyStub083() {
    }

    void emptyStub084() {
    }

    void emptyStub085() {
    }

    void emptyStub086() {
    }

    void emptyStub087() {
    }

    void emptyStub088() {
    }

    void emptyStub089() {
    }

    void emptyStub090() {
    }

    void emptyStub091() {
    }

    void emptyStub092() {
    }

    void emptyStub093() {
    }

    void emptyStub094() {
    }

    void emptyStub095() {
    }

    void emptyStub096() {
    }

    void emptyStub097() {
    }

    /**
     * End of the chain from relayTwice003; relayTwice020 reaches it 262144 times.
     */
    void emptyStub098() {
    }

    void emptyStub099() {
    }

    void emptyStub100() {
    }

    void emptyStub101() {
    }

    void emptyStub102() {
    }

    void emptyStub103() {
    }

    void emptyStub104() {
    }

    void emptyStub105() {
    }

    void emptyStub106() {
    }

    void emptyStub107() {
    }

    void emptyStub108() {
    }

    void emptyStub109() {
    }

    void emptyStub110() {
    }

    void emptyStub111() {
    }

    void emptyStub112() {
    }

    void emptyStub113() {
    }

    void emptyStub114() {
    }

    /**
     * Reached through relayStage094 to relayStage100 and, through those, relayChain01 to
     * relayChain04, whose top gives 2048 runs.
     */
    void emptyStub115() {
    }

    void emptyStub116() {
    }

    void emptyStub117() {
    }

    void emptyStub118() {
    }

    void emptyStub119() {
    }

    void emptyStub120() {
    }

    void emptyStub121() {
    }

    void emptyStub122() {
    }

    void emptyStub123() {
    }

    void emptyStub124() {
    }

    void emptyStub125() {
    }

    void emptyStub126() {
    }

    void emptyStub127() {
    }

    void emptyStub128() {
    }

    void emptyStub129() {
    }

    void emptyStub130() {
    }

    void emptyStub131() {
    }

    void emptyStub132() {
    }

    void emptyStub133() {
    }

    void emptyStub134() {
    }

    void emptyStub135() {
    }

    void emptyStub136() {
    }

    void emptyStub137() {
    }

    void emptyStub138() {
    }

    void emptyStub139() {
    }

    void emptyStub140() {
    }

    void emptyStub141() {
    }

    void emptyStub142() {
    }

    /**
     * End of the relayStep77 chain; relayStep94 lands here 262144 times.
     */
    void emptyStub143() {
    }

    void emptyStub144() {
    }

    /**
     * End of the relayStage001 chain; relayStage005 lands here 32 times.
     */
    void emptyStub145() {
    }

// Each step calls one other step twice; the empty steps at the end close the chains.

    void step001() {
        // step001 calls step799, one of the empty steps from step634 on. A step up to step633
        // calls either a lower-numbered step or an empty one, so no call cycle can form. step005
        // runs step799 2^5 = 32 times.
        step799();
        step799();
    }

    void step002() {
        step001();
        step001();
    }

    void step003() {
        step002();
        step002();
    }

    void step004() {
        step003();
        step003();
    }

    void step005() {
        step004();
        step004();
    }

    void step006() {
        // One-level chain: two runs of the empty step676.
        step676();
        step676();
    }

    void step007() {
        // Root of the step655 chain; step008 gives 4 runs.
        step655();
        step655();
    }

    void step008() {
        step007();
        step007();
    }

    void step009() {
        // One-level chain to step664.
        step664();
        step664();
    }

    void step010() {
        // Root of the step645 chain; step021 sits at level 12, 2^12 = 4096 runs.
        step645();
        step645();
    }

    void step011() {
        step010();
        step010();
    }

    void step012() {
        step011();
        step011();
    }

    void step013() {
        step012();
        step012();
    }

    void step014() {
        step013();
        step013();
    }

    void step015() {
        step014();
        step014();
    }

    void step016() {
        step015();
        step015();
    }

    void step017() {
        step016();
        step016();
    }

    void step018() {
        step017();
        step017();
    }

    void step019() {
        step018();
        step018();
    }

    void step020() {
        step019();
        step019();
    }

    void step021() {
        step020();
        step020();
    }

    void step022() {
        // Root of the step668 chain; step028 gives 2^7 = 128 runs.
        step668();
        step668();
    }

    void step023() {
        step022();
        step022();
    }

    void step024() {
        step023();
        step023();
    }

    void step025() {
        step024();
        step024();
    }

    void step026() {
        step025();
        step025();
    }

    void step027() {
        step026();
        step026();
    }

    void step028() {
        step027();
        step027();
    }

    void step029() {
        // Root of the step757 chain; step030 gives 4 runs.
        step757();
        step757();
    }

    void step030() {
        step029();
        step029();
    }

    void step031() {
        // Root of the step709 chain; step033 gives 8 runs.
        step709();
        step709();
    }

    void step032() {
        step031();
        step031();
    }

    void step033() {
        step032();
        step032();
    }

    void step034() {
        // Root of the step662 chain, 15 levels up to step048: 2^15 = 32768 runs.
        step662();
        step662();
    }

    void step035() {
        step034();
        step034();
    }

    void step036() {
        step035();
        step035();
    }

    void step037() {
        step036();
        step036();
    }

    void step038() {
        step037();
        step037();
    }

    void step039() {
        step038();
        step038();
    }

    void step040() {
        step039();
        step039();
    }

    void step041() {
        step040();
        step040();
    }

    void step042() {
        step041();
        step041();
    }

    void step043() {
        step042();
        step042();
    }

    void step044() {
        step043();
        step043();
    }

    void step045() {
        step044();
        step044();
    }

    void step046() {
        step045();
        step045();
    }

    void step047() {
        step046();
        step046();
    }

    void step048() {
        step047();
        step047();
    }

    void step049() {
        // step049 and step051 each start two-level chains: step050 runs step769 4 times and
        // step052 runs step768 4 times.
        step769();
        step769();
    }

    void step050() {
        step049();
        step049();
    }

    void step051() {
        step768();
        step768();
    }

    void step052() {
        step051();
        step051();
    }

    void step053() {
        // Root of the step744 chain, also 15 levels: step067 gives 32768 runs.
        step744();
        step744();
    }

    void step054() {
        step053();
        step053();
    }

    void step055() {
        step054();
        step054();
    }

    void step056() {
        step055();
        step055();
    }

    void step057() {
        step056();
        step056();
    }

    void step058() {
        step057();
        step057();
    }

    void step059() {
        step058();
        step058();
    }

    void step060() {
        step059();
        step059();
    }

    void step061() {
        step060();
        step060();
    }

    void step062() {
        step061();
        step061();
    }

    void step063() {
        step062();
        step062();
    }

    void step064() {
        step063();
        step063();
    }

    void step065() {
        step064();
        step064();
    }

    void step066() {
        step065();
        step065();
    }

    void step067() {
        step066();
        step066();
    }

    void step068() {
        // step068 and step069 are one-level chains to step650 and step719.
        step650();
        step650();
    }

    void step069() {
        step719();
        step719();
    }

    void step070() {
        // Root of the step679 chain; step072 gives 8 runs.
        step679();
        step679();
    }

    void step071() {
        step070();
        step070();
    }

    void step072() {
        step071();
        step071();
    }

    void step073() {
        // One-level chain to step653.
        step653();
        step653();
    }

    void step074() {
        // Root of the step776 chain; step085 gives 2^12 = 4096 runs.
        step776();
        step776();
    }

    void step075() {
        step074();
        step074();
    }

    void step076() {
        step075();
        step075();
    }

    void step077() {
        step076();
        step076();
    }

    void step078() {
        step077();
        step077();
    }

    void step079() {
        step078();
        step078();
    }

    void step080() {
        step079();
        step079();
    }

    void step081() {
        step080();
        step080();
    }

    void step082() {
        step081();
        step081();
    }

    void step083() {
        step082();
        step082();
    }

    void step084() {
        step083();
        step083();
    }

    void step085() {
        step084();
        step084();
    }

    void step086() {
        // Root of the step771 chain; step096 gives 2^11 = 2048 runs.
        step771();
        step771();
    }

    void step087() {
        step086();
        step086();
    }

    void step088() {
        step087();
        step087();
    }

    void step089() {
        step088();
        step088();
    }

    void step090() {
        step089();
        step089();
    }

    void step091() {
        step090();
        step090();
    }

    void step092() {
        step091();
        step091();
    }

    void step093() {
        step092();
        step092();
    }

    void step094() {
        step093();
        step093();
    }

    void step095() {
        step094();
        step094();
    }

    void step096() {
        step095();
        step095();
    }

    void step097() {
        // Root of the step754 chain; step108 gives 4096 runs.
        step754();
        step754();
    }

    void step098() {
        step097();
        step097();
    }

    void step099() {
        step098();
        step098();
    }

    void step100() {
        step099();
        step099();
    }

    void step101() {
        step100();
        step100();
    }

    void step102() {
        step101();
        step101();
    }

    void step103() {
        step102();
        step102();
    }

    void step104() {
        step103();
        step103();
    }

    void step105() {
        step104();
        step104();
    }

    void step106() {
        step105();
        step105();
    }

    void step107() {
        step106();
        step106();
    }

    void step108() {
        step107();
        step107();
    }

    void step109() {
        // Root of the step710 chain; step121 sits at level 13, 8192 runs.
        step710();
        step710();
    }

    void step110() {
        step109();
        step109();
    }

    void step111() {
        step110();
        step110();
    }

    void step112() {
        step111();
        step111();
    }

    void step113() {
        step112();
        step112();
    }

    void step114() {
        step113();
        step113();
    }

    void step115() {
        step114();
        step114();
    }

    void step116() {
        step115();
        step115();
    }

    void step117() {
        step116();
        step116();
    }

    void step118() {
        step117();
        step117();
    }

    void step119() {
        step118();
        step118();
    }

    void step120() {
        step119();
        step119();
    }

    void step121() {
        step120();
        step120();
    }

    void step122() {
        // Root of the step665 chain; step130 gives 2^9 = 512 runs.
        step665();
        step665();
    }

    void step123() {
        step122();
        step122();
    }

    void step124() {
        step123();
        step123();
    }

    void step125() {
        step124();
        step124();
    }

    void step126() {
        step125();
        step125();
    }

    void step127() {
        step126();
        step126();
    }

    void step128() {
        step127();
        step127();
    }

    void step129() {
        step128();
        step128();
    }

    void step130() {
        step129();
        step129();
    }

    void step131() {
        // One-level chain to step677.
        step677();
        step677();
    }

    void step132() {
        // Root of the step734 chain; step143 gives 4096 runs.
        step734();
        step734();
    }

    void step133() {
        step132();
        step132();
    }

    void step134() {
        step133();
        step133();
    }

    void step135() {
        step134();
        step134();
    }

    void step136() {
        step135();
        step135();
    }

    void step137() {
        step136();
        step136();
    }

    void step138() {
        step137();
        step137();
    }

    void step139() {
        step138();
        step138();
    }

    void step140() {
        step139();
        step139();
    }

    void step141() {
        step140();
        step140();
    }

    void step142() {
        step141();
        step141();
    }

    void step143() {
        step142();
        step142();
    }

    void step144() {
        // Root of the step690 chain; step148 gives 32 runs.
        step690();
        step690();
    }

    void step145() {
        step144();
        step144();
    }

    void step146() {
        step145();
        step145();
    }

    void step147() {
        step146();
        step146();
    }

    void step148() {
        step147();
        step147();
    }

    void step149() {
        // Root of the step699 chain; step151 gives 8 runs. step152 below is a one-level chain to
        // step681.
        step699();
        step699();
    }

    void step150() {
        step149();
        step149();
    }

    void step151() {
        step150();
        step150();
    }

    void step152() {
        step681();
        step681();
    }

    void step153() {
        // Root of the step722 chain; step157 gives 32 runs.
        step722();
        step722();
    }

    void step154() {
        step153();
        step153();
    }

    void step155() {
        step154();
        step154();
    }

    void step156() {
        step155();
        step155();
    }

    void step157() {
        step156();
        step156();
    }

    void step158() {
        // Root of the step755 chain; step164 gives 128 runs.
        step755();
        step755();
    }

    void step159() {
        step158();
        step158();
    }

    void step160() {
        step159();
        step159();
    }

    void step161() {
        step160();
        step160();
    }

    void step162() {
        step161();
        step161();
    }

    void step163() {
        step162();
        step162();
    }

    void step164() {
        step163();
        step163();
    }

    void step165() {
        // Root of the step705 chain; step168 gives 16 runs.
        step705();
        step705();
    }

    void step166() {
        step165();
        step165();
    }

    void step167() {
        step166();
        step166();
    }

    void step168() {
        step167();
        step167();
    }

    void step169() {
        // Root of the step758 chain; step171 gives 8 runs.
        step758();
        step758();
    }

    void step170() {
        step169();
        step169();
    }

    void step171() {
        step170();
        step170();
    }

    void step172() {
        // Root of the step766 chain; step177 gives 64 runs.
        step766();
        step766();
    }

    void step173() {
        step172();
        step172();
    }

    void step174() {
        step173();
        step173();
    }

    void step175() {
        step174();
        step174();
    }

    void step176() {
        step175();
        step175();
    }

    void step177() {
        step176();
        step176();
    }

    void step178() {
        // Root of the step739 chain; step179 gives 4 runs, and step180 is a one-level chain to
        // step778.
        step739();
        step739();
    }

    void step179() {
        step178();
        step178();
    }

    void step180() {
        step778();
        step778();
    }

    void step181() {
        // Root of the step671 chain; step185 gives 32 runs.
        step671();
        step671();
    }

    void step182() {
        step181();
        step181();
    }

    void step183() {
        step182();
        step182();
    }

    void step184() {
        step183();
        step183();
    }

    void step185() {
        step184();
        step184();
    }

    void step186() {
        // Root of the step647 chain; step190 gives 32 runs.
        step647();
        step647();
    }

    void step187() {
        step186();
        step186();
    }

    void step188() {
        step187();
        step187();
    }

    void step189() {
        step188();
        step188();
    }

    void step190() {
        step189();
        step189();
    }

    void step191() {
        // Root of the step707 chain; step200 sits at level 10, 1024 runs.
        step707();
        step707();
    }

    void step192() {
        step191();
        step191();
    }

    void step193() {
        step192();
        step192();
    }

    void step194() {
        step193();
        step193();
    }

    void step195() {
        step194();
        step194();
    }

    void step196() {
        step195();
        step195();
    }

    void step197() {
        step196();
        step196();
    }

    void step198() {
        step197();
        step197();
    }

    void step199() {
        step198();
        step198();
    }

    void step200() {
        step199();
        step199();
    }

    void step201() {
        // Root of the step746 chain; step204 gives 16 runs, and step205 is a one-level chain to
        // step781.
        step746();
        step746();
    }

    void step202() {
        step201();
        step201();
    }

    void step203() {
        step202();
        step202();
    }

    void step204() {
        step203();
        step203();
    }

    void step205() {
        step781();
        step781();
    }

    void step206() {
        // Root of the step643 chain; step216 gives 2^11 = 2048 runs.
        step643();
        step643();
    }

    void step207() {
        step206();
        step206();
    }

    void step208() {
        step207();
        step207();
    }

    void step209() {
        step208();
        step208();
    }

    void step210() {
        step209();
        step209();
    }

    void step211() {
        step210();
        step210();
    }

    void step212() {
        step211();
        step211();
    }

    void step213() {
        step212();
        step212();
    }

    void step214() {
        step213();
        step213();
    }

    void step215() {
        step214();
        step214();
    }

    void step216() {
        step215();
        step215();
    }

    void step217() {
        // Root of the step638 chain; step218 gives 4 runs, and step219 is a one-level chain to
        // step795.
        step638();
        step638();
    }

    void step218() {
        step217();
        step217();
    }

    void step219() {
        step795();
        step795();
    }

    void step220() {
        // Root of the step741 chain; step225 gives 64 runs.
        step741();
        step741();
    }

    void step221() {
        step220();
        step220();
    }

    void step222() {
        step221();
        step221();
    }

    void step223() {
        step222();
        step222();
    }

    void step224() {
        step223();
        step223();
    }

    void step225() {
        step224();
        step224();
    }

    void step226() {
        // Root of the step712 chain; step232 gives 128 runs.
        step712();
        step712();
    }

    void step227() {
        step226();
        step226();
    }

    void step228() {
        step227();
        step227();
    }

    void step229() {
        step228();
        step228();
    }

    void step230() {
        step229();
        step229();
    }

    void step231() {
        step230();
        step230();
    }

    void step232() {
        step231();
        step231();
    }

    void step233() {
        // Root of the step742 chain; step241 gives 512 runs.
        step742();
        step742();
    }

    void step234() {
        step233();
        step233();
    }

    void step235() {
        step234();
        step234();
    }

    void step236() {
        step235();
        step235();
    }

    void step237() {
        step236();
        step236();
    }

    void step238() {
        step237();
        step237();
    }

    void step239() {
        step238();
        step238();
    }

    void step240() {
        step239();
        step239();
    }

    void step241() {
        step240();
        step240();
    }

    void step242() {
        // Root of the step737 chain; step243 gives 4 runs. step244 and step245 are one-level
        // chains.
        step737();
        step737();
    }

    void step243() {
        step242();
        step242();
    }

    void step244() {
        step683();
        step683();
    }

    void step245() {
        step743();
        step743();
    }

    void step246() {
        // Root of the step672 chain; step250 gives 32 runs.
        step672();
        step672();
    }

    void step247() {
        step246();
        step246();
    }

    void step248() {
        step247();
        step247();
    }

    void step249() {
        step248();
        step248();
    }

    void step250() {
        step249();
        step249();
    }

    void step251() {
        // One-level chain to step660; step252 and step253 below give 4 runs of step791.
        step660();
        step660();
    }

    void step252() {
        step791();
        step791();
    }

    void step253() {
        step252();
        step252();
    }

    void step254() {
        // One-level chain to step701.
        step701();
        step701();
    }

    void step255() {
        // Root of the step765 chain; step257 gives 8 runs.
        step765();
        step765();
    }

    void step256() {
        step255();
        step255();
    }

    void step257() {
        step256();
        step256();
    }

    void step258() {
        // Root of the step748 chain; step259 gives 4 runs, and step260 is a one-level chain.
        step748();
        step748();
    }

    void step259() {
        step258();
        step258();
    }

    void step260() {
        step686();
        step686();
    }

    void step261() {
        // Root of the step646 chain, the second longest among the steps: step276 sits at level 16,
        // 2^16 = 65536 runs.
        step646();
        step646();
    }

    void step262() {
        step261();
        step261();
    }

    void step263() {
        step262();
        step262();
    }

    void step264() {
        step263();
        step263();
    }

    void step265() {
        step264();
        step264();
    }

    void step266() {
        step265();
        step265();
    }

    void step267() {
        step266();
        step266();
    }

    void step268() {
        step267();
        step267();
    }

    void step269() {
        step268();
        step268();
    }

    void step270() {
        step269();
        step269();
    }

    void step271() {
        step270();
        step270();
    }

    void step272() {
        step271();
        step271();
    }

    void step273() {
        step272();
        step272();
    }

    void step274() {
        step273();
        step273();
    }

    void step275() {
        step274();
        step274();
    }

    void step276() {
        step275();
        step275();
    }

    void step277() {
        // Root of the step691 chain; step278 gives 4 runs.
        step691();
        step691();
    }

    void step278() {
        step277();
        step277();
    }

    void step279() {
        // Root of the step661 chain; step282 gives 16 runs.
        step661();
        step661();
    }

    void step280() {
        step279();
        step279();
    }

    void step281() {
        step280();
        step280();
    }

    void step282() {
        step281();
        step281();
    }

    void step283() {
        // Root of the step666 chain; step290 gives 2^8 = 256 runs.
        step666();
        step666();
    }

    void step284() {
        step283();
        step283();
    }

    void step285() {
        step284();
        step284();
    }

    void step286() {
        step285();
        step285();
    }

    void step287() {
        step286();
        step286();
    }

    void step288() {
        step287();
        step287();
    }

    void step289() {
        step288();
        step288();
    }

    void step290() {
        step289();
        step289();
    }

    void step291() {
        // Root of the step772 chain; step295 gives 32 runs.
        step772();
        step772();
    }

    void step292() {
        step291();
        step291();
    }

    void step293() {
        step292();
        step292();
    }

    void step294() {
        step293();
        step293();
    }

    void step295() {
        step294();
        step294();
    }

    void step296() {
        // Root of the step727 chain; step297 gives 4 runs.
        step727();
        step727();
    }

    void step297() {
        step296();
        step296();
    }

    void step298() {
        // Root of the step790 chain; step303 gives 64 runs.
        step790();
        step790();
    }

    void step299() {
        step298();
        step298();
    }

    void step300() {
        step299();
        step299();
    }

    void step301() {
        step300();
        step300();
    }

    void step302() {
        step301();
        step301();
    }

    void step303() {
        step302();
        step302();
    }

    void step304() {
        // Root of the step663 chain; step310 gives 128 runs.
        step663();
        step663();
    }

    void step305() {
        step304();
        step304();
    }

    void step306() {
        step305();
        step305();
    }

    void step307() {
        step306();
        step306();
    }

    void step308() {
        step307();
        step307();
    }

    void step309() {
        step308();
        step308();
    }

    void step310() {
        step309();
        step309();
    }

    void step311() {
        // Root of the step800 chain; step315 gives 32 runs.
        step800();
        step800();
    }

    void step312() {
        step311();
        step311();
    }

    void step313() {
        step312();
        step312();
    }

    void step314() {
        step313();
        step313();
    }

    void step315() {
        step314();
        step314();
    }

    void step316() {
        // Root of the step635 chain; step320 gives 32 runs.
        step635();
        step635();
    }

    void step317() {
        step316();
        step316();
    }

    void step318() {
        step317();
        step317();
    }

    void step319() {
        step318();
        step318();
    }

    void step320() {
        step319();
        step319();
    }

    void step321() {
        // Root of the step652 chain; step324 gives 16 runs.
        step652();
        step652();
    }

    void step322() {
        step321();
        step321();
    }

    void step323() {
        step322();
        step322();
    }

    void step324() {
        step323();
        step323();
    }

    void step325() {
        // Root of the step792 chain; step326 gives 4 runs.
        step792();
        step792();
    }

    void step326() {
        step325();
        step325();
    }

    void step327() {
        // Root of the step651 chain; step331 gives 32 runs.
        step651();
        step651();
    }

    void step328() {
        step327();
        step327();
    }

    void step329() {
        step328();
        step328();
    }

    void step330() {
        step329();
        step329();
    }

    void step331() {
        step330();
        step330();
    }

    void step332() {
        // step332, step333 and step334 are one-level chains to step733, step751 and step687.
        step733();
        step733();
    }

    void step333() {
        step751();
        step751();
    }

    void step334() {
        step687();
        step687();
    }

    void step335() {
        // Root of the step670 chain; step341 gives 128 runs.
        step670();
        step670();
    }

    void step336() {
        step335();
        step335();
    }

    void step337() {
        step336();
        step336();
    }

    void step338() {
        step337();
        step337();
    }

    void step339() {
        step338();
        step338();
    }

    void step340() {
        step339();
        step339();
    }

    void step341() {
        step340();
        step340();
    }

    void step342() {
        // Root of the step726 chain; step348 gives 128 runs.
        step726();
        step726();
    }

    void step343() {
        step342();
        step342();
    }

    void step344() {
        step343();
        step343();
    }

    void step345() {
        step344();
        step344();
    }

    void step346() {
        step345();
        step345();
    }

    void step347() {
        step346();
        step346();
    }

    void step348() {
        step347();
        step347();
    }

    void step349() {
        // One-level chain to step794.
        step794();
        step794();
    }

    void step350() {
        // Root of the step735 chain; step351 gives 4 runs.
        step735();
        step735();
    }

    void step351() {
        step350();
        step350();
    }

    void step352() {
        // Root of the step775 chain; step361 sits at level 10, 1024 runs.
        step775();
        step775();
    }

    void step353() {
        step352();
        step352();
    }

    void step354() {
        step353();
        step353();
    }

    void step355() {
        step354();
        step354();
    }

    void step356() {
        step355();
        step355();
    }

    void step357() {
        step356();
        step356();
    }

    void step358() {
        step357();
        step357();
    }

    void step359() {
        step358();
        step358();
    }

    void step360() {
        step359();
        step359();
    }

    void step361() {
        step360();
        step360();
    }

    void step362() {
        // Root of the step644 chain; step371 also reaches level 10, 1024 runs.
        step644();
        step644();
    }

    void step363() {
        step362();
        step362();
    }

    void step364() {
        step363();
        step363();
    }

    void step365() {
        step364();
        step364();
    }

    void step366() {
        step365();
        step365();
    }

    void step367() {
        step366();
        step366();
    }

    void step368() {
        step367();
        step367();
    }

    void step369() {
        step368();
        step368();
    }

    void step370() {
        step369();
        step369();
    }

    void step371() {
        step370();
        step370();
    }

    void step372() {
        // Root of the step680 chain; step376 gives 32 runs.
        step680();
        step680();
    }

    void step373() {
        step372();
        step372();
    }

    void step374() {
        step373();
        step373();
    }

    void step375() {
        step374();
        step374();
    }

    void step376() {
        step375();
        step375();
    }

    void step377() {
        // Root of the step782 chain; step382 gives 64 runs.
        step782();
        step782();
    }

    void step378() {
        step377();
        step377();
    }

    void step379() {
        step378();
        step378();
    }

    void step380() {
        step379();
        step379();
    }

    void step381() {
        step380();
        step380();
    }

    void step382() {
        step381();
        step381();
    }

    void step383() {
        // Root of the step785 chain; step391 gives 512 runs.
        step785();
        step785();
    }

    void step384() {
        step383();
        step383();
    }

    void step385() {
        step384();
        step384();
    }

    void step386() {
        step385();
        step385();
    }

    void step387() {
        step386();
        step386();
    }

    void step388() {
        step387();
        step387();
    }

    void step389() {
        step388();
        step388();
    }

    void step390() {
        step389();
        step389();
    }

    void step391() {
        step390();
        step390();
    }

    void step392() {
        // Root of the step725 chain; step395 gives 16 runs.
        step725();
        step725();
    }

    void step393() {
        step392();
        step392();
    }

    void step394() {
        step393();
        step393();
    }

    void step395() {
        step394();
        step394();
    }

    void step396() {
        // Root of the step688 chain; step401 gives 64 runs.
        step688();
        step688();
    }

    void step397() {
        step396();
        step396();
    }

    void step398() {
        step397();
        step397();
    }

    void step399() {
        step398();
        step398();
    }

    void step400() {
        step399();
        step399();
    }

    void step401() {
        step400();
        step400();
    }

    void step402() {
        // Root of the step673 chain; step404 gives 8 runs, and step405 is a one-level chain.
        step673();
        step673();
    }

    void step403() {
        step402();
        step402();
    }

    void step404() {
        step403();
        step403();
    }

    void step405() {
        step659();
        step659();
    }

    void step406() {
        // Root of the step763 chain; step410 gives 32 runs.
        step763();
        step763();
    }

    void step407() {
        step406();
        step406();
    }

    void step408() {
        step407();
        step407();
    }

    void step409() {
        step408();
        step408();
    }

    void step410() {
        step409();
        step409();
    }

    void step411() {
        // Root of the step730 chain; step413 gives 8 runs, and step414 is a one-level chain.
        step730();
        step730();
    }

    void step412() {
        step411();
        step411();
    }

    void step413() {
        step412();
        step412();
    }

    void step414() {
        step696();
        step696();
    }

    void step415() {
        // Root of the step685 chain; step417 gives 8 runs.
        step685();
        step685();
    }

    void step416() {
        step415();
        step415();
    }

    void step417() {
        step416();
        step416();
    }

    void step418() {
        // Root of the step761 chain; step426 gives 512 runs.
        step761();
        step761();
    }

    void step419() {
        step418();
        step418();
    }

    void step420() {
        step419();
        step419();
    }

    void step421() {
        step420();
        step420();
    }

    void step422() {
        step421();
        step421();
    }

    void step423() {
        step422();
        step422();
    }

    void step424() {
        step423();
        step423();
    }

    void step425() {
        step424();
        step424();
    }

    void step426() {
        step425();
        step425();
    }

    void step427() {
        // Root of the step637 chain; step428 gives 4 runs.
        step637();
        step637();
    }

    void step428() {
        step427();
        step427();
    }

    void step429() {
        // Root of the step648 chain; step433 gives 32 runs.
        step648();
        step648();
    }

    void step430() {
        step429();
        step429();
    }

    void step431() {
        step430();
        step430();
    }

    void step432() {
        step431();
        step431();
    }

    void step433() {
        step432();
        step432();
    }

    void step434() {
        // Root of the step700 chain; step441 gives 256 runs.
        step700();
        step700();
    }

    void step435() {
        step434();
        step434();
    }

    void step436() {
        step435();
        step435();
    }

    void step437() {
        step436();
        step436();
    }

    void step438() {
        step437();
        step437();
    }

    void step439() {
        step438();
        step438();
    }

    void step440() {
        step439();
        step439();
    }

    void step441() {
        step440();
        step440();
    }

    void step442() {
        // Root of the step669 chain; step447 gives 64 runs, and step448 is a one-level chain.
        step669();
        step669();
    }

    void step443() {
        step442();
        step442();
    }

    void step444() {
        step443();
        step443();
    }

    void step445() {
        step444();
        step444();
    }

    void step446() {
        step445();
        step445();
    }

    void step447() {
        step446();
        step446();
    }

    void step448() {
        step694();
        step694();
    }

    void step449() {
        // Root of the step657 chain; step450 gives 4 runs.
        step657();
        step657();
    }

    void step450() {
        step449();
        step449();
    }

    void step451() {
        // Root of the step641 chain; step464 sits at level 14, 2^14 = 16384 runs.
        step641();
        step641();
    }

    void step452() {
        step451();
        step451();
    }

    void step453() {
        step452();
        step452();
    }

    void step454() {
        step453();
        step453();
    }

    void step455() {
        step454();
        step454();
    }

    void step456() {
        step455();
        step455();
    }

    void step457() {
        step456();
        step456();
    }

    void step458() {
        step457();
        step457();
    }

    void step459() {
        step458();
        step458();
    }

    void step460() {
        step459();
        step459();
    }

    void step461() {
        step460();
        step460();
    }

    void step462() {
        step461();
        step461();
    }

    void step463() {
        step462();
        step462();
    }

    void step464() {
        step463();
        step463();
    }

    void step465() {
        // Root of the longest step chain: step489 sits at level 25 and runs step770 2^25 =
        // 33554432 times, nesting 26 frames deep counting step770.
        step770();
        step770();
    }

    void step466() {
        step465();
        step465();
    }

    void step467() {
        step466();
        step466();
    }

    void step468() {
        step467();
        step467();
    }

    void step469() {
        step468();
        step468();
    }

    void step470() {
        step469();
        step469();
    }

    void step471() {
        step470();
        step470();
    }

    void step472() {
        step471();
        step471();
    }

    void step473() {
        step472();
        step472();
    }

    void step474() {
        step473();
        step473();
    }

    void step475() {
        step474();
        step474();
    }

    void step476() {
        step475();
        step475();
    }

    void step477() {
        step476();
        step476();
    }

    void step478() {
        step477();
        step477();
    }

    void step479() {
        step478();
        step478();
    }

    void step480() {
        step479();
        step479();
    }

    void step481() {
        step480();
        step480();
    }

    void step482() {
        // Level 18 of the step770 chain: 262144 runs, 1/128 of what step489 makes.
        step481();
        step481();
    }

    void step483() {
        step482();
        step482();
    }

    void step484() {
        step483();
        step483();
    }

    void step485() {
        step484();
        step484();
    }

    void step486() {
        step485();
        step485();
    }

    void step487() {
        step486();
        step486();
    }

    void step488() {
        step487();
        step487();
    }

    void step489() {
        step488();
        step488();
    }

    void step490() {
        // Root of the step636 chain; step493 gives 16 runs, and step494 is a one-level chain.
        step636();
        step636();
    }

    void step491() {
        step490();
        step490();
    }

    void step492() {
        step491();
        step491();
    }

    void step493() {
        step492();
        step492();
    }

    void step494() {
        step640();
        step640();
    }

    void step495() {
        // Root of the step793 chain; step504 gives 1024 runs.
        step793();
        step793();
    }

    void step496() {
        step495();
        step495();
    }

    void step497() {
        step496();
        step496();
    }

    void step498() {
        step497();
        step497();
    }

    void step499() {
        step498();
        step498();
    }

    void step500() {
        step499();
        step499();
    }

    void step501() {
        step500();
        step500();
    }

    void step502() {
        step501();
        step501();
    }

    void step503() {
        step502();
        step502();
    }

    void step504() {
        step503();
        step503();
    }

    void step505() {
        // Root of the step642 chain; step513 gives 512 runs, and step514 is a one-level chain.
        step642();
        step642();
    }

    void step506() {
        step505();
        step505();
    }

    void step507() {
        step506();
        step506();
    }

    void step508() {
        step507();
        step507();
    }

    void step509() {
        step508();
        step508();
    }

    void step510() {
        step509();
        step509();
    }

    void step511() {
        step510();
        step510();
    }

    void step512() {
        step511();
        step511();
    }

    void step513() {
        step512();
        step512();
    }

    void step514() {
        step689();
        step689();
    }

    void step515() {
        // Root of the step736 chain; step527 sits at level 13, 8192 runs.
        step736();
        step736();
    }

    void step516() {
        step515();
        step515();
    }

    void step517() {
        step516();
        step516();
    }

    void step518() {
        step517();
        step517();
    }

    void step519() {
        step518();
        step518();
    }

    void step520() {
        step519();
        step519();
    }

    void step521() {
        step520();
        step520();
    }

    void step522() {
        step521();
        step521();
    }

    void step523() {
        step522();
        step522();
    }

    void step524() {
        step523();
        step523();
    }

    void step525() {
        step524();
        step524();
    }

    void step526() {
        step525();
        step525();
    }

    void step527() {
        step526();
        step526();
    }

    void step528() {
        // One-level chain to step723.
        step723();
        step723();
    }

    void step529() {
        // Root of the step693 chain; step532 gives 16 runs.
        step693();
        step693();
    }

    void step530() {
        step529();
        step529();
    }

    void step531() {
        step530();
        step530();
    }

    void step532() {
        step531();
        step531();
    }

    void step533() {
        // Root of the step675 chain; step534 gives 4 runs, as does step536 over step788.
        step675();
        step675();
    }

    void step534() {
        step533();
        step533();
    }

    void step535() {
        step788();
        step788();
    }

    void step536() {
        step535();
        step535();
    }

    void step537() {
        // Root of the step732 chain; step539 gives 8 runs.
        step732();
        step732();
    }

    void step538() {
        step537();
        step537();
    }

    void step539() {
        step538();
        step538();
    }

    void step540() {
        // step540, step542 and step544 each start two-level chains: step541, step543 and step545
        // give 4 runs of their roots' targets.
        step715();
        step715();
    }

    void step541() {
        step540();
        step540();
    }

    void step542() {
        step654();
        step654();
    }

    void step543() {
        step542();
        step542();
    }

    void step544() {
        step702();
        step702();
    }

    void step545() {
        step544();
        step544();
    }

    void step546() {
        // Root of the step784 chain; step550 gives 32 runs.
        step784();
        step784();
    }

    void step547() {
        step546();
        step546();
    }

    void step548() {
        step547();
        step547();
    }

    void step549() {
        step548();
        step548();
    }

    void step550() {
        step549();
        step549();
    }

    void step551() {
        // Root of the step760 chain; step553 gives 8 runs.
        step760();
        step760();
    }

    void step552() {
        step551();
        step551();
    }

    void step553() {
        step552();
        step552();
    }

    void step554() {
        // Root of the step695 chain; step556 gives 8 runs.
        step695();
        step695();
    }

    void step555() {
        step554();
        step554();
    }

    void step556() {
        step555();
        step555();
    }

    void step557() {
        // Root of the step756 chain; step560 gives 16 runs.
        step756();
        step756();
    }

    void step558() {
        step557();
        step557();
    }

    void step559() {
        step558();
        step558();
    }

    void step560() {
        step559();
        step559();
    }

    void step561() {
        // Root of the step752 chain; step563 gives 8 runs.
        step752();
        step752();
    }

    void step562() {
        step561();
        step561();
    }

    void step563() {
        step562();
        step562();
    }

    void step564() {
        // Root of the step779 chain; step571 gives 256 runs.
        step779();
        step779();
    }

    void step565() {
        step564();
        step564();
    }

    void step566() {
        step565();
        step565();
    }

    void step567() {
        step566();
        step566();
    }

    void step568() {
        step567();
        step567();
    }

    void step569() {
        step568();
        step568();
    }

    void step570() {
        step569();
        step569();
    }

    void step571() {
        step570();
        step570();
    }

    void step572() {
        // Root of the step717 chain; step583 sits at level 12, 4096 runs.
        step717();
        step717();
    }

    void step573() {
        step572();
        step572();
    }

    void step574() {
        step573();
        step573();
    }

    void step575() {
        step574();
        step574();
    }

    void step576() {
        step575();
        step575();
    }

    void step577() {
        step576();
        step576();
    }

    void step578() {
        step577();
        step577();
    }

    void step579() {
        step578();
        step578();
    }

    void step580() {
        step579();
        step579();
    }

    void step581() {
        step580();
        step580();
    }

    void step582() {
        step581();
        step581();
    }

    void step583() {
        step582();
        step582();
    }

    void step584() {
        // Root of the step714 chain; step589 gives 64 runs.
        step714();
        step714();
    }

    void step585() {
        step584();
        step584();
    }

    void step586() {
        step585();
        step585();
    }

    void step587() {
        step586();
        step586();
    }

    void step588() {
        step587();
        step587();
    }

    void step589() {
        step588();
        step588();
    }

    void step590() {
        // One-level chain to step667.
        step667();
        step667();
    }

    void step591() {
        // Root of the step634 chain; step598 gives 256 runs.
        step634();
        step634();
    }

    void step592() {
        step591();
        step591();
    }

    void step593() {
        step592();
        step592();
    }

    void step594() {
        step593();
        step593();
    }

    void step595() {
        step594();
        step594();
    }

    void step596() {
        step595();
        step595();
    }

    void step597() {
        step596();
        step596();
    }

    void step598() {
        step597();
        step597();
    }

    void step599() {
        // Root of the step729 chain; step600 gives 4 runs.
        step729();
        step729();
    }

    void step600() {
        step599();
        step599();
    }

    void step601() {
        // Root of the step718 chain; step607 gives 128 runs.
        step718();
        step718();
    }

    void step602() {
        step601();
        step601();
    }

    void step603() {
        step602();
        step602();
    }

    void step604() {
        step603();
        step603();
    }

    void step605() {
        step604();
        step604();
    }

    void step606() {
        step605();
        step605();
    }

    void step607() {
        step606();
        step606();
    }

    void step608() {
        // step608, step610 and step612 each start two-level chains; step609, step611 and step613
        // give 4 runs apiece.
        step796();
        step796();
    }

    void step609() {
        step608();
        step608();
    }

    void step610() {
        step750();
        step750();
    }

    void step611() {
        step610();
        step610();
    }

    void step612() {
        step716();
        step716();
    }

    void step613() {
        step612();
        step612();
    }

    void step614() {
        // Root of the step747 chain; step619 gives 64 runs.
        step747();
        step747();
    }

    void step615() {
        step614();
        step614();
    }

    void step616() {
        step615();
        step615();
    }

    void step617() {
        step616();
        step616();
    }

    void step618() {
        step617();
        step617();
    }

    void step619() {
        step618();
        step618();
    }

    void step620() {
        // Root of the step713 chain; step623 gives 16 runs.
        step713();
        step713();
    }

    void step621() {
        step620();
        step620();
    }

    void step622() {
        step621();
        step621();
    }

    void step623() {
        step622();
        step622();
    }

    void step624() {
        // step624 and step625 are one-level chains to step767 and step658.
        step767();
        step767();
    }

    void step625() {
        step658();
        step658();
    }

    void step626() {
        // Root of the step649 chain; step633 gives 2^8 = 256 runs, the top of the last step chain.
        step649();
        step649();
    }

    void step627() {
        step626();
        step626();
    }

    void step628() {
        step627();
        step627();
    }

    void step629() {
        step628();
        step628();
    }

    void step630() {
        step629();
        step629();
    }

    void step631() {
        step630();
        step630();
    }

    void step632() {
        step631();
        step631();
    }

    void step633() {
        step632();
        step632();
    }

    /**
     * First of the empty steps that end the step chains; step598 reaches this one 256 times.
     */
    void step634() {
    }

    void step635() {
    }

    void step636() {
    }

    void step637() {
    }

    void step638() {
    }

    void step639() {
    }

    void step640() {
    }

    void step641() {
    }

    void step642() {
    }

    void step643() {
    }

    void step644() {
    }

    void step645() {
    }

    void step646() {
    }

    void step647() {
    }

    void step648() {
    }

    void step649() {
    }

    void step650() {
    }

    void step651() {
    }

    void step652() {
    }

    void step653() {
    }

    void step654() {
    }

    void step655() {
    }

    void step656() {
    }

    void step657() {
    }

    void step658() {
    }

    void step659() {
    }

    void step660() {
    }

    void step661() {
    }

    void step662() {
    }

    void step663() {
    }

    void step664() {
    }

    void step665() {
    }

    void step666() {
    }

    void step667() {
    }

    void step668() {
    }

    void step669() {
    }

    void step670() {
    }

    void step671() {
    }

    void step672() {
    }

    void step673() {
    }

    void step674() {
    }

    void step675() {
    }

    void step676() {
    }

    void step677() {
    }

    void step678() {
    }

    void step679() {
    }

    void step680() {
    }

    void step681() {
    }

    void step682() {
    }

    void step683() {
    }

    void step684() {
    }

    void step685() {
    }

    void step686() {
    }

    void step687() {
    }

    void step688() {
    }

    void step689() {
    }

    void step690() {
    }

    void step691() {
    }

    void step692() {
    }

    void step693() {
    }

    void step694() {
    }

    void step695() {
    }

    void step696() {
    }

    void step697() {
    }

    void step698() {
    }

    void step699() {
    }

    void step700() {
    }

    void step701() {
    }

    void step702() {
    }

    void step703() {
    }

    void step704() {
    }

    void step705() {
    }

    void step706() {
    }

    void step707() {
    }

    void step708() {
    }

    void step709() {
    }

    void step710() {
    }

    void step711() {
    }

    void step712() {
    }

    void step713() {
    }

    void step714() {
    }

    void step715() {
    }

    void step716() {
    }

    void step717() {
    }

    void step718() {
    }

    void step719() {
    }

    void step720() {
    }

    void step721() {
    }

    void step722() {
    }

    void step723() {
    }

    void step724() {
    }

    void step725() {
    }

    void step726() {
    }

    void step727() {
    }

    void step728() {
    }

    void step729() {
    }

    void step730() {
    }

    void step731() {
    }

    void step732() {
    }

    void step733() {
    }

    void step734() {
    }

    void step735() {
    }

    void step736() {
    }

    void step737() {
    }

    void step738() {
    }

    void step739() {
    }

    void step740() {
    }

    void step741() {
    }

    void step742() {
    }

    void step743() {
    }

    void step744() {
    }

    void step745() {
    }

    void step746() {
    }

    void step747() {
    }

    void step748() {
    }

    void step749() {
    }

    void step750() {
    }

    void step751() {
    }

    void step752() {
    }

    void step753() {
    }

    void step754() {
    }

    void step755() {
    }

    void step756() {
    }

    void step757() {
    }

    void step758() {
    }

    void step759() {
    }

    void step760() {
    }

    void step761() {
    }

    void step762() {
    }

    void step763() {
    }

    void step764() {
    }

    void step765() {
    }

    void step766() {
    }

    void step767() {
    }

    void step768() {
    }

    void step769() {
    }

    /**
     * End of the step465 chain; one call to step489 lands here 33554432 times.
     */
    void step770() {
    }

    void step771() {
    }

    void step772() {
    }

    void step773() {
    }

    void step774() {
    }

    void step775() {
    }

    void step776() {
    }

    void step777() {
    }

    void step778() {
    }

    void step779() {
    }

    void step780() {
    }

    void step781() {
    }

    void step782() {
    }

    void step783() {
    }

    void step784() {
    }

    void step785() {
    }

    void step786() {
    }

    void step787() {
    }

    void step788() {
    }

    void step789() {
    }

    void step790() {
    }

    void step791() {
    }

    void step792() {
    }

    void step793() {
    }

    void step794() {
    }

    void step795() {
    }

    void step796() {
    }

    void step797() {
    }

    void step798() {
    }

    /**
     * End of the step001 chain; step005 reaches it 32 times.
     */
    void step799() {
    }

    /**
     * End of the step311 chain; step315 reaches it 32 times.
     */
    void step800() {
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void amberTask() {}
    /**
     * Like amberTask above, these empty task bodies are what the TaskXN chains count; azureTaskX32
     * runs this one 32 times.
     */
    void azureTask() {}
    void coralTask() {}
    void crimsonTask() {}
    void ebonyTask() {}
    void emeraldTask() {}
    void indigoTask() {}
    void ivoryTask() {}
    void jadeTask() {}
    void lemonTask() {}
    void lilacTask() {}
    void maroonTask() {}
    void ochreTask() {}
    void oliveTask() {}
    void scarletTask() {}
    void silverTask() {}
    void tealTask() {}
    void violetTask() {}
    /**
     * Target of relayStep1, reached 8 times through relayStep3; it is a separate method from
     * relayStep101 and runStep101.
     */
    void chainStep101() {}
    /**
     * Target of runStep1; runStep7 reaches it 128 times.
     */
    void runStep0() {}
    /**
     * Each baseStepN here is called by the runStep with the same number, which is where a new
     * runStep chain starts; runStep9 reaches this one 4 times.
     */
    void baseStep8() {}
    void baseStep10() {}
    void baseStep13() {}
    /**
     * Target of the longest runStep chain: runStep29 reaches it 2048 times.
     */
    void baseStep19() {}
    void baseStep30() {}
    void baseStep32() {}
    void baseStep34() {}
    void baseStep37() {}
    void baseStep39() {}
    void baseStep42() {}
    void baseStep48() {}
    void baseStep51() {}
    void baseStep55() {}
    void baseStep57() {}
    void baseStep59() {}
    void baseStep61() {}
    void baseStep62() {}
    void baseStep63() {}
    void baseStep67() {}
    void baseStep69() {}
    void baseStep70() {}
    void baseStep71() {}
    void baseStep77() {}
    void baseStep79() {}
    void baseStep85() {}
    void baseStep89() {}
    void baseStep92() {}
    void baseStep99() {}
    /**
     * Target of tickTimes2; tickTimes512 reaches it 512 times.
     */
    void tick() {}
    void pulse() {}
    void beat() {}
    void sweep() {}
    void touch() {}
    void poll() {}
    void cycle() {}
    void flush() {}
    void spin() {}
    void probe() {}
    void nudge() {}
    void ping() {}
    /**
     * Target of stepTimes2; stepTimes32768 reaches it 32768 times, the most of any leaf in this
     * block.
     */
    void step() {}
    void blink() {}
    void scan() {}
    /**
     * Target of churnTimes2; churnTimes64 reaches it 64 times.
     */
    void churn() {}
}
