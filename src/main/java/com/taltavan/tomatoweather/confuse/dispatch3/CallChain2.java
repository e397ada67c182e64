package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method calls one target twice in a row, with no arguments and no return value. No exception
 * is caught, so if the first call throws, the second never runs. Some targets are other methods of
 * this class, so the repeat counts multiply. No chain among these methods loops back on itself, so
 * the nesting depth stays bounded.
 */
class CallChain2 {
  void invokeTwiceStep01() { runTwiceStep76(); runTwiceStep76(); }
  void invokeTwiceStep02() { invokeTwiceStep56(); invokeTwiceStep56(); }
  void invokeTwiceStep03() { runTwice472(); runTwice472(); }
  void invokeTwiceStep04() { repeatStep04(); repeatStep04(); }
  void invokeTwiceStep05() { callTwice17(); callTwice17(); }
  void invokeTwiceStep06() { repeatStep06(); repeatStep06(); }
  void invokeTwiceStep07() { runTwice40(); runTwice40(); }
  void invokeTwiceStep08() { invokeTwiceStep29(); invokeTwiceStep29(); }
  void invokeTwiceStep09() { callTwice84(); callTwice84(); }
  void invokeTwiceStep10() { callTwice48(); callTwice48(); }
  void invokeTwiceStep11() { runTwice642(); runTwice642(); }
  void invokeTwiceStep12() { repeatStep12(); repeatStep12(); }
  void invokeTwiceStep13() { repeatStep13(); repeatStep13(); }
  void invokeTwiceStep14() { callTwice78(); callTwice78(); }
  void invokeTwiceStep15() { runTwice81(); runTwice81(); }
  void invokeTwiceStep16() { callTwice04(); callTwice04(); }
  void invokeTwiceStep17() { repeatStep17(); repeatStep17(); }
  void invokeTwiceStep18() { repeatStep18(); repeatStep18(); }
  /**
   * Step07 already calls runTwice40 twice, so runTwice40 runs 4 times here.
   */
  void invokeTwiceStep19() { invokeTwiceStep07(); invokeTwiceStep07(); }
  /**
   * Step59 already calls repeatStep59 twice, so repeatStep59 runs 4 times here.
   */
  void invokeTwiceStep20() { invokeTwiceStep59(); invokeTwiceStep59(); }
  void invokeTwiceStep21() { invokeTwiceStep55(); invokeTwiceStep55(); }
  void invokeTwiceStep22() { runTwiceStep44(); runTwiceStep44(); }
  void invokeTwiceStep23() { invokeTwice85(); invokeTwice85(); }
  void invokeTwiceStep24() { callTwice25(); callTwice25(); }
  void invokeTwiceStep25() { runTwice852(); runTwice852(); }
  void invokeTwiceStep26() { runTwice22(); runTwice22(); }
  void invokeTwiceStep27() { invokeTwice47(); invokeTwice47(); }
  void invokeTwiceStep28() { repeatStep28(); repeatStep28(); }
  void invokeTwiceStep29() { callTwice27(); callTwice27(); }
  void invokeTwiceStep30() { runTwice682(); runTwice682(); }
  void invokeTwiceStep31() { repeatStep31(); repeatStep31(); }
  void invokeTwiceStep32() { repeatStep32(); repeatStep32(); }
  void invokeTwiceStep33() { repeatStep33(); repeatStep33(); }
  void invokeTwiceStep34() { repeatStep34(); repeatStep34(); }
  void invokeTwiceStep35() { invokeTwiceStep66(); invokeTwiceStep66(); }
  void invokeTwiceStep36() { repeatStep36(); repeatStep36(); }
  /**
   * This is the deepest chain here. It goes through Step58, Step20 and Step59 to repeatStep59,
   * doubling at each of four levels, so repeatStep59 runs 2×2×2×2 = 16 times.
   */
  void invokeTwiceStep37() { invokeTwiceStep58(); invokeTwiceStep58(); }
  void invokeTwiceStep38() { runTwice362(); runTwice362(); }
  void invokeTwiceStep39() { runTwiceStep33(); runTwiceStep33(); }
  void invokeTwiceStep40() { runTwiceStep13(); runTwiceStep13(); }
  void invokeTwiceStep41() { runTwice772(); runTwice772(); }
  void invokeTwiceStep42() { invokeTwice64(); invokeTwice64(); }
  void invokeTwiceStep43() { runTwiceStep22(); runTwiceStep22(); }
  void invokeTwiceStep44() { runTwice522(); runTwice522(); }
  void invokeTwiceStep45() { runTwiceStep05(); runTwiceStep05(); }
  void invokeTwiceStep46() { invokeTwice62(); invokeTwice62(); }
  void invokeTwiceStep47() { runTwiceStep64(); runTwiceStep64(); }
  void invokeTwiceStep48() { repeatStep48(); repeatStep48(); }
  void invokeTwiceStep49() { repeatStep49(); repeatStep49(); }
  void invokeTwiceStep50() { repeatStep50(); repeatStep50(); }
  void invokeTwiceStep51() { repeatStep51(); repeatStep51(); }
  void invokeTwiceStep52() { repeatStep52(); repeatStep52(); }
  void invokeTwiceStep53() { repeatStep53(); repeatStep53(); }
  void invokeTwiceStep54() { runTwiceStep61(); runTwiceStep61(); }
  void invokeTwiceStep55() { callTwice12(); callTwice12(); }
  void invokeTwiceStep56() { repeatStep56(); repeatStep56(); }
  void invokeTwiceStep57() { runTwiceStep47(); runTwiceStep47(); }
  /**
   * This goes through Step20 and Step59, so repeatStep59 runs 8 times per call.
   */
  void invokeTwiceStep58() { invokeTwiceStep20(); invokeTwiceStep20(); }
  void invokeTwiceStep59() { repeatStep59(); repeatStep59(); }
  void invokeTwiceStep60() { invokeTwice67(); invokeTwice67(); }
  void invokeTwiceStep61() { repeatStep61(); repeatStep61(); }
  void invokeTwiceStep62() { invokeTwice54(); invokeTwice54(); }
  void invokeTwiceStep63() { invokeTwice52(); invokeTwice52(); }
  void invokeTwiceStep64() { repeatStep64(); repeatStep64(); }
  void invokeTwiceStep65() { repeatStep65(); repeatStep65(); }
  void invokeTwiceStep66() { repeatStep66(); repeatStep66(); }
  void invokeTwiceStep67() { runTwice822(); runTwice822(); }
  void invokeTwiceStep68() { invokeTwice46(); invokeTwice46(); }
  void invokeTwiceStep69() { runTwice022(); runTwice022(); }
  void invokeTwiceStep70() { repeatStep70(); repeatStep70(); }
  /**
   * Step03 already calls runTwice472 twice, so runTwice472 runs 4 times here.
   */
  void invokeTwiceStep71() { invokeTwiceStep45(); invokeTwiceStep45(); }
  void invokeTwiceStep72() { repeatStep72(); repeatStep72(); }
  void invokeTwiceStep73() { runTwice30(); runTwice30(); }
  void invokeTwiceStep74() { repeatStep74(); repeatStep74(); }
  void invokeTwiceStep75() { invokeTwiceStep03(); invokeTwiceStep03(); }
  void invokeTwiceStep76() { callTwice47(); callTwice47(); }
  void invokeTwiceStep77() { repeatStep77(); repeatStep77(); }
  void invokeTwiceStep78() { callTwice86(); callTwice86(); }
  void invokeTwiceStep79() { runTwiceStep28(); runTwiceStep28(); }
  void invokeTwiceStep80() { runTwiceStep79(); runTwiceStep79(); }
  void invokeTwiceStep81() { invokeTwice48(); invokeTwice48(); }
  void invokeTwiceStep82() { repeatStep82(); repeatStep82(); }
  /**
   * This goes through Step08 and Step29, so callTwice27 runs 2×2×2 = 8 times per call.
   */
  void invokeTwiceStep83() { invokeTwiceStep08(); invokeTwiceStep08(); }
  void invokeTwiceStep84() { runTwice012(); runTwice012(); }
  void invokeTwiceStep85() { repeatStep85(); repeatStep85(); }
  void invokeTwiceStep86() { repeatStep86(); repeatStep86(); }
  void invokeTwiceStep87() { runTwice072(); runTwice072(); }
}
