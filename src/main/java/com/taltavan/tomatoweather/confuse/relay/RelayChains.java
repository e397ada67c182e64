/*
 * Fans one call out into many calls of a per-chain hook: a call to level n of a chain runs that
 * chain's hook 2 to the power n times, one after another on the calling thread. The stack grows
 * only linearly, to n relay frames plus the hook's own. No fields or state are kept here and
 * nothing returns a value, so every effect comes from the hooks. Callers pick the repeat count
 * only by picking the level.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Chains of relay methods: each level calls the level below it twice, and level 1 calls
// its chain's hook twice. The hooks are declared in other parts of this class.
class RelayChains{

	/**
	 * Level 1 is the base case: two back-to-back hook calls, so alphaLevel1 runs alphaHook exactly
	 * twice. Each higher level doubles the count of the level below.
	 */
	void alphaLevel1(){this.alphaHook();this.alphaHook();}
	void alphaLevel2(){this.alphaLevel1();this.alphaLevel1();}
	void alphaLevel3(){this.alphaLevel2();this.alphaLevel2();}
	void alphaLevel4(){this.alphaLevel3();this.alphaLevel3();}
	void alphaLevel5(){this.alphaLevel4();this.alphaLevel4();}
	void alphaLevel6(){this.alphaLevel5();this.alphaLevel5();}
	/**
	 * Traced count: level 6 yields 64 hook calls, so alphaLevel7 runs alphaHook 128 times.
	 */
	void alphaLevel7(){this.alphaLevel6();this.alphaLevel6();}

	/**
	 * bravoLevel5 tops this chain at 2^5 = 32 bravoHook calls. An exception from a hook unwinds
	 * every level at once, and the remaining calls are skipped.
	 */
	void bravoLevel1(){this.bravoHook();this.bravoHook();}
	void bravoLevel2(){this.bravoLevel1();this.bravoLevel1();}
	void bravoLevel3(){this.bravoLevel2();this.bravoLevel2();}
	void bravoLevel4(){this.bravoLevel3();this.bravoLevel3();}
	void bravoLevel5(){this.bravoLevel4();this.bravoLevel4();}

	void charlieLevel1(){this.charlieHook();this.charlieHook();}
	void charlieLevel2(){this.charlieLevel1();this.charlieLevel1();}
	void charlieLevel3(){this.charlieLevel2();this.charlieLevel2();}
	void charlieLevel4(){this.charlieLevel3();this.charlieLevel3();}
	void charlieLevel5(){this.charlieLevel4();this.charlieLevel4();}
	void charlieLevel6(){this.charlieLevel5();this.charlieLevel5();}
	void charlieLevel7(){this.charlieLevel6();this.charlieLevel6();}
	void charlieLevel8(){this.charlieLevel7();this.charlieLevel7();}
	void charlieLevel9(){this.charlieLevel8();this.charlieLevel8();}
	void charlieLevel10(){this.charlieLevel9();this.charlieLevel9();}
	void charlieLevel11(){this.charlieLevel10();this.charlieLevel10();}
	void charlieLevel12(){this.charlieLevel11();this.charlieLevel11();}
	/**
	 * charlieLevel13 runs charlieHook 2^13 = 8,192 times. The cost of one top-level call is the
	 * hook's cost multiplied by that factor.
	 */
	void charlieLevel13(){this.charlieLevel12();this.charlieLevel12();}

	void deltaLevel1(){this.deltaHook();this.deltaHook();}
	void deltaLevel2(){this.deltaLevel1();this.deltaLevel1();}
	void deltaLevel3(){this.deltaLevel2();this.deltaLevel2();}
	void deltaLevel4(){this.deltaLevel3();this.deltaLevel3();}
	/**
	 * deltaLevel5 runs deltaHook 32 times.
	 */
	void deltaLevel5(){this.deltaLevel4();this.deltaLevel4();}

	void echoLevel1(){this.echoHook();this.echoHook();}
	void echoLevel2(){this.echoLevel1();this.echoLevel1();}
	void echoLevel3(){this.echoLevel2();this.echoLevel2();}
	void echoLevel4(){this.echoLevel3();this.echoLevel3();}
	void echoLevel5(){this.echoLevel4();this.echoLevel4();}
	void echoLevel6(){this.echoLevel5();this.echoLevel5();}
	void echoLevel7(){this.echoLevel6();this.echoLevel6();}
	void echoLevel8(){this.echoLevel7();this.echoLevel7();}
	void echoLevel9(){this.echoLevel8();this.echoLevel8();}
	void echoLevel10(){this.echoLevel9();this.echoLevel9();}
	void echoLevel11(){this.echoLevel10();this.echoLevel10();}
	void echoLevel12(){this.echoLevel11();this.echoLevel11();}
	void echoLevel13(){this.echoLevel12();this.echoLevel12();}
	void echoLevel14(){this.echoLevel13();this.echoLevel13();}
	void echoLevel15(){this.echoLevel14();this.echoLevel14();}
	void echoLevel16(){this.echoLevel15();this.echoLevel15();}
	void echoLevel17(){this.echoLevel16();this.echoLevel16();}
	void echoLevel18(){this.echoLevel17();this.echoLevel17();}
	void echoLevel19(){this.echoLevel18();this.echoLevel18();}
	void echoLevel20(){this.echoLevel19();this.echoLevel19();}
	void echoLevel21(){this.echoLevel20();this.echoLevel20();}
	void echoLevel22(){this.echoLevel21();this.echoLevel21();}
	void echoLevel23(){this.echoLevel22();this.echoLevel22();}
	void echoLevel24(){this.echoLevel23();this.echoLevel23();}
	void echoLevel25(){this.echoLevel24();this.echoLevel24();}
	void echoLevel26(){this.echoLevel25();this.echoLevel25();}
	void echoLevel27(){this.echoLevel26();this.echoLevel26();}
	void echoLevel28(){this.echoLevel27();this.echoLevel27();}
	void echoLevel29(){this.echoLevel28();this.echoLevel28();}
	void echoLevel30(){this.echoLevel29();this.echoLevel29();}
	/**
	 * echoLevel31 runs echoHook 2^31 = 2,147,483,648 times, one more than Integer.MAX_VALUE. A
	 * hook that counted its calls in an int would therefore wrap on this path, even though the
	 * call depth is only 32 frames.
	 */
	void echoLevel31(){this.echoLevel30();this.echoLevel30();}

	void foxtrotLevel1(){this.foxtrotHook();this.foxtrotHook();}
	/**
	 * foxtrotLevel2 runs foxtrotHook 4 times.
	 */
	void foxtrotLevel2(){this.foxtrotLevel1();this.foxtrotLevel1();}
	void golfLevel1(){this.golfHook();this.golfHook();}
	void golfLevel2(){this.golfLevel1();this.golfLevel1();}
	void golfLevel3(){this.golfLevel2();this.golfLevel2();}
	/**
	 * golfLevel4 runs golfHook 16 times.
	 */
	void golfLevel4(){this.golfLevel3();this.golfLevel3();}

	void hotelLevel1(){this.hotelHook();this.hotelHook();}
	void hotelLevel2(){this.hotelLevel1();this.hotelLevel1();}
	void hotelLevel3(){this.hotelLevel2();this.hotelLevel2();}
	void hotelLevel4(){this.hotelLevel3();this.hotelLevel3();}
	void hotelLevel5(){this.hotelLevel4();this.hotelLevel4();}
	void hotelLevel6(){this.hotelLevel5();this.hotelLevel5();}
	/**
	 * hotelLevel7 runs hotelHook 128 times, matching alphaLevel7.
	 */
	void hotelLevel7(){this.hotelLevel6();this.hotelLevel6();}

	void indiaLevel1(){this.indiaHook();this.indiaHook();}
	/**
	 * indiaLevel2 and julietLevel2 each run their hook 4 times.
	 */
	void indiaLevel2(){this.indiaLevel1();this.indiaLevel1();}

	void julietLevel1(){this.julietHook();this.julietHook();}
	void julietLevel2(){this.julietLevel1();this.julietLevel1();}

	/**
	 * This chain has only a base level, so one kiloLevel1 call runs kiloHook twice.
	 */
	void kiloLevel1(){this.kiloHook();this.kiloHook();}

	void limaLevel1(){this.limaHook();this.limaHook();}
	void limaLevel2(){this.limaLevel1();this.limaLevel1();}
	void limaLevel3(){this.limaLevel2();this.limaLevel2();}
	void limaLevel4(){this.limaLevel3();this.limaLevel3();}
	void limaLevel5(){this.limaLevel4();this.limaLevel4();}
	void limaLevel6(){this.limaLevel5();this.limaLevel5();}
	void limaLevel7(){this.limaLevel6();this.limaLevel6();}
	void limaLevel8(){this.limaLevel7();this.limaLevel7();}
	void limaLevel9(){this.limaLevel8();this.limaLevel8();}
	/**
	 * limaLevel10 runs limaHook 2^10 = 1,024 times.
	 */
	void limaLevel10(){this.limaLevel9();this.limaLevel9();}
	void mikeLevel1(){this.mikeHook();this.mikeHook();}
	void mikeLevel2(){this.mikeLevel1();this.mikeLevel1();}
	/**
	 * mikeLevel3 runs mikeHook 8 times, as do novemberLevel3 and quebecLevel3 with their own
	 * hooks.
	 */
	void mikeLevel3(){this.mikeLevel2();this.mikeLevel2();}
	void novemberLevel1(){this.novemberHook();this.novemberHook();}
	void novemberLevel2(){this.novemberLevel1();this.novemberLevel1();}
	void novemberLevel3(){this.novemberLevel2();this.novemberLevel2();}
	void oscarLevel1(){this.oscarHook();this.oscarHook();}
	/**
	 * oscarLevel2 runs oscarHook 4 times.
	 */
	void oscarLevel2(){this.oscarLevel1();this.oscarLevel1();}
	/**
	 * papaLevel1 and romeoLevel1 are single-level chains, so each runs its hook exactly twice.
	 */
	void papaLevel1(){this.papaHook();this.papaHook();}
	void quebecLevel1(){this.quebecHook();this.quebecHook();}
	void quebecLevel2(){this.quebecLevel1();this.quebecLevel1();}
	void quebecLevel3(){this.quebecLevel2();this.quebecLevel2();}
	void romeoLevel1(){this.romeoHook();this.romeoHook();}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void alphaHook() {}
    void bravoHook() {}
    void charlieHook() {}
    void deltaHook() {}
    void echoHook() {}
    void foxtrotHook() {}
    void golfHook() {}
    void hotelHook() {}
    void indiaHook() {}
    void julietHook() {}
    void kiloHook() {}
    void limaHook() {}
    void mikeHook() {}
    void novemberHook() {}
    void oscarHook() {}
    void papaHook() {}
    void quebecHook() {}
    void romeoHook() {}
}
