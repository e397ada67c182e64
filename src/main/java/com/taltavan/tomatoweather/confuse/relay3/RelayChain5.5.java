package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Each relayStep calls either one idleSlot method or one other relayStep, always twice in a row.
 * So a chain of n levels runs its idleSlot method 2^n times, while the stack only grows n frames
 * deep. Adding or removing one level doubles or halves the count.
 */
class RelayChain5 {
  void relayStep1() {
    idleSlot00();
    idleSlot00();
  }

  void relayStep2() {
    relayStep1();
    relayStep1();
  }

  void relayStep3() {
    relayStep2();
    relayStep2();
  }

  void relayStep4() {
    relayStep3();
    relayStep3();
  }

  void relayStep5() {
    relayStep4();
    relayStep4();
  }

  void relayStep6() {
    relayStep5();
    relayStep5();
  }

  /**
   * This chain has 7 levels, so it makes 128 calls to idleSlot00.
   */
  void relayStep7() {
    relayStep6();
    relayStep6();
  }

  /**
   * This method calls no other relayStep, so it makes exactly two calls to idleSlot21.
   */
  void relayStep8() {
    idleSlot21();
    idleSlot21();
  }

  void relayStep9() {
    idleSlot138();
    idleSlot138();
  }

  void relayStep102() {
    relayStep9();
    relayStep9();
  }

  void relayStep11() {
    relayStep102();
    relayStep102();
  }

  void relayStep12() {
    idleSlot54();
    idleSlot54();
  }

  void relayStep132() {
    relayStep12();
    relayStep12();
  }

  void relayStep142() {
    relayStep132();
    relayStep132();
  }

  /**
   * This chain has 4 levels, so it makes 16 calls to idleSlot54.
   */
  void relayStep15() {
    relayStep142();
    relayStep142();
  }

  void relayStep16() {
    idleSlot67();
    idleSlot67();
  }

  void relayStep17() {
    idleSlot06();
    idleSlot06();
  }

  void relayStep18() {
    idleSlot14();
    idleSlot14();
  }

  void relayStep19() {
    idleSlot106();
    idleSlot106();
  }

  void relayStep202() {
    relayStep19();
    relayStep19();
  }

  void relayStep212() {
    relayStep202();
    relayStep202();
  }

  void relayStep222() {
    relayStep212();
    relayStep212();
  }

  void relayStep232() {
    relayStep222();
    relayStep222();
  }

  void relayStep24() {
    relayStep232();
    relayStep232();
  }

  void relayStep25() {
    relayStep24();
    relayStep24();
  }

  void relayStep26() {
    relayStep25();
    relayStep25();
  }

  /**
   * This chain has 9 levels down to relayStep19, so it makes 512 calls to idleSlot106.
   */
  void relayStep27() {
    relayStep26();
    relayStep26();
  }

  void relayStep28() {
    idleSlot68();
    idleSlot68();
  }

  void relayStep292() {
    idleSlot39();
    idleSlot39();
  }

  void relayStep30() {
    relayStep292();
    relayStep292();
  }

  void relayStep31() {
    relayStep30();
    relayStep30();
  }

  void relayStep322() {
    relayStep31();
    relayStep31();
  }

  void relayStep332() {
    relayStep322();
    relayStep322();
  }

  void relayStep342() {
    relayStep332();
    relayStep332();
  }

  void relayStep352() {
    relayStep342();
    relayStep342();
  }

  void relayStep362() {
    relayStep352();
    relayStep352();
  }

  /**
   * This chain has 9 levels down to relayStep292, so it makes 512 calls to idleSlot39.
   */
  void relayStep37() {
    relayStep362();
    relayStep362();
  }

  void relayStep382() {
    idleSlot20();
    idleSlot20();
  }

  void relayStep392() {
    relayStep382();
    relayStep382();
  }

  void relayStep40() {
    idleSlot52();
    idleSlot52();
  }

  void relayStep41() {
    relayStep40();
    relayStep40();
  }

  void relayStep422() {
    relayStep41();
    relayStep41();
  }

  void relayStep432() {
    relayStep422();
    relayStep422();
  }

  void relayStep44() {
    relayStep432();
    relayStep432();
  }

  void relayStep45() {
    relayStep44();
    relayStep44();
  }

  void relayStep46() {
    relayStep45();
    relayStep45();
  }

  void relayStep47() {
    relayStep46();
    relayStep46();
  }

  void relayStep482() {
    relayStep47();
    relayStep47();
  }

  void relayStep49() {
    relayStep482();
    relayStep482();
  }

  void relayStep50() {
    relayStep49();
    relayStep49();
  }

  void relayStep51() {
    relayStep50();
    relayStep50();
  }

  /**
   * This is the deepest chain, with 13 levels above relayStep40. It makes 2^13 = 8192 calls to
   * idleSlot52.
   */
  void relayStep522() {
    relayStep51();
    relayStep51();
  }

  void relayStep53() {
    idleSlot109();
    idleSlot109();
  }

  void relayStep542() {
    relayStep53();
    relayStep53();
  }

  void relayStep552() {
    relayStep542();
    relayStep542();
  }

  void relayStep562() {
    relayStep552();
    relayStep552();
  }

  void relayStep572() {
    relayStep562();
    relayStep562();
  }

  /**
   * This chain has 6 levels, so it makes 64 calls to idleSlot109.
   */
  void relayStep582() {
    relayStep572();
    relayStep572();
  }

  void relayStep59() {
    idleSlot79();
    idleSlot79();
  }

  void relayStep602() {
    relayStep59();
    relayStep59();
  }

  void relayStep612() {
    relayStep602();
    relayStep602();
  }

  void relayStep62() {
    relayStep612();
    relayStep612();
  }

  void relayStep63() {
    relayStep62();
    relayStep62();
  }

  void relayStep642() {
    relayStep63();
    relayStep63();
  }

  void relayStep652() {
    relayStep642();
    relayStep642();
  }

  /**
   * This chain has 8 levels, so it makes 256 calls to idleSlot79.
   */
  void relayStep66() {
    relayStep652();
    relayStep652();
  }

  void relayStep672() {
    idleSlot141();
    idleSlot141();
  }

  void relayStep68() {
    relayStep672();
    relayStep672();
  }

  void relayStep692() {
    idleSlot88();
    idleSlot88();
  }

  void relayStep70() {
    relayStep692();
    relayStep692();
  }

  void relayStep71() {
    relayStep70();
    relayStep70();
  }

  void relayStep722() {
    idleSlot100();
    idleSlot100();
  }

  void relayStep732() {
    relayStep722();
    relayStep722();
  }

  void relayStep742() {
    relayStep732();
    relayStep732();
  }

  void relayStep75() {
    relayStep742();
    relayStep742();
  }

  void relayStep76() {
    relayStep75();
    relayStep75();
  }

  void relayStep772() {
    relayStep76();
    relayStep76();
  }

  void relayStep782() {
    relayStep772();
    relayStep772();
  }

  void relayStep792() {
    relayStep782();
    relayStep782();
  }

  void relayStep802() {
    relayStep792();
    relayStep792();
  }

  /**
   * This chain has 10 levels down to relayStep722, so it makes 1024 calls to idleSlot100.
   */
  void relayStep81() {
    relayStep802();
    relayStep802();
  }

  void relayStep82() {
    idleSlot27();
    idleSlot27();
  }

  void relayStep83() {
    relayStep82();
    relayStep82();
  }

  void relayStep84() {
    idleSlot89();
    idleSlot89();
  }

  void relayStep85() {
    relayStep84();
    relayStep84();
  }

  void relayStep86() {
    relayStep85();
    relayStep85();
  }

  void relayStep872() {
    relayStep86();
    relayStep86();
  }

  void relayStep88() {
    relayStep872();
    relayStep872();
  }

  void relayStep892() {
    relayStep88();
    relayStep88();
  }

  void relayStep90() {
    relayStep892();
    relayStep892();
  }

  void relayStep912() {
    relayStep90();
    relayStep90();
  }

  void relayStep922() {
    relayStep912();
    relayStep912();
  }

  void relayStep932() {
    relayStep922();
    relayStep922();
  }

  /**
   * This chain has 11 levels down to relayStep84, so it makes 2048 calls to idleSlot89.
   */
  void relayStep94() {
    relayStep932();
    relayStep932();
  }

  void relayStep95() {
    idleSlot02();
    idleSlot02();
  }

  void relayStep96() {
    relayStep95();
    relayStep95();
  }

  void relayStep97() {
    relayStep96();
    relayStep96();
  }

  void relayStep982() {
    relayStep97();
    relayStep97();
  }

  void relayStep99() {
    relayStep982();
    relayStep982();
  }

  void relayStep100() {
    relayStep99();
    relayStep99();
  }

  /**
   * This chain has 7 levels, so it makes 128 calls to idleSlot02.
   */
  void relayStep1012() {
    relayStep100();
    relayStep100();
  }

}
