package com.taltavan.tomatoweather.confuse.relay25;

// A chain of small relay methods, each of which calls the step before it twice, so a method named
// xStepXn runs xStep n times. These members are declared elsewhere in the class and are used here:
//   void amberStep()
//   void azureStep()
//   void coralStep()
//   void crimsonStep()
//   void emberStep()
//   void frostStep()
//   void garnetStep()
//   void hazelStep()
//   void indigoStep()
//   void ivoryStep()
//   void jadeStep()
//   void lilacStep()
//   void mapleStep()
//   void ochreStep()
//   void oliveStep()
//   void pearlStep()
//   void rubyStep()
//   void sableStep()
//   void slateStep()
//   void tealStep()
class CallRelayChain {
  /**
   * Base rung of the amber chain. If amberStep throws on its first call, the second never runs and
   * the exception reaches every caller above. So a failed amberStepX8 may have run anywhere from 1
   * to 8 steps, and the caller cannot tell how many.
   */
  void amberStepX2(){
       amberStep();
       amberStep();
       }

  /**
   * Every rung is built only on the rung below it. Editing this body changes the count of every
   * higher amber rung: a third amberStepX2 call here would make amberStepX8 run 12 steps instead
   * of 8.
   */
  void amberStepX4(){
       amberStepX2();
       amberStepX2();
       }

  void amberStepX8(){
       amberStepX4();
       amberStepX4();
       }

  /**
   * The indigo chain stops at X2. For four indigo steps, call this method twice.
   */
  void indigoStepX2(){
       indigoStep();
       indigoStep();
       }

  void azureStepX2(){
       azureStep();
       azureStep();
       }

  void azureStepX4(){
       azureStepX2();
       azureStepX2();
       }

  void azureStepX8(){
       azureStepX4();
       azureStepX4();
       }

  /**
   * 16 azureStep calls, 4 doublings deep.
   */
  void azureStepX16(){
       azureStepX8();
       azureStepX8();
       }

  void ochreStepX2(){
       ochreStep();
       ochreStep();
       }

  void rubyStepX2(){
       rubyStep();
       rubyStep();
       }

  void rubyStepX4(){
       rubyStepX2();
       rubyStepX2();
       }

  void rubyStepX8(){
       rubyStepX4();
       rubyStepX4();
       }

  void rubyStepX16(){
       rubyStepX8();
       rubyStepX8();
       }

  void rubyStepX32(){
       rubyStepX16();
       rubyStepX16();
       }

  void rubyStepX64(){
       rubyStepX32();
       rubyStepX32();
       }

  void rubyStepX128(){
       rubyStepX64();
       rubyStepX64();
       }

  void rubyStepX256(){
       rubyStepX128();
       rubyStepX128();
       }

  void rubyStepX512(){
       rubyStepX256();
       rubyStepX256();
       }

  /**
   * 2^10 = 1024 rubyStep calls. A count that is not a power of two has no single rung. For
   * example, 1536 takes rubyStepX1024 plus rubyStepX512.
   */
  void rubyStepX1024(){
       rubyStepX512();
       rubyStepX512();
       }

  void hazelStepX2(){
       hazelStep();
       hazelStep();
       }

  void hazelStepX4(){
       hazelStepX2();
       hazelStepX2();
       }

  void hazelStepX8(){
       hazelStepX4();
       hazelStepX4();
       }

  void hazelStepX16(){
       hazelStepX8();
       hazelStepX8();
       }

  void hazelStepX32(){
       hazelStepX16();
       hazelStepX16();
       }

  void hazelStepX64(){
       hazelStepX32();
       hazelStepX32();
       }

  void hazelStepX128(){
       hazelStepX64();
       hazelStepX64();
       }

  void hazelStepX256(){
       hazelStepX128();
       hazelStepX128();
       }

  void hazelStepX512(){
       hazelStepX256();
       hazelStepX256();
       }

  void hazelStepX1024(){
       hazelStepX512();
       hazelStepX512();
       }

  void hazelStepX2048(){
       hazelStepX1024();
       hazelStepX1024();
       }

  /**
   * 2 × 2048 = 4096 hazelStep calls. hazelStepX4096 is the highest hazel rung.
   */
  void hazelStepX4096(){
       hazelStepX2048();
       hazelStepX2048();
       }

  void slateStepX2(){
       slateStep();
       slateStep();
       }

  void slateStepX4(){
       slateStepX2();
       slateStepX2();
       }

  void slateStepX8(){
       slateStepX4();
       slateStepX4();
       }

  void slateStepX16(){
       slateStepX8();
       slateStepX8();
       }

  void slateStepX32(){
       slateStepX16();
       slateStepX16();
       }

  void slateStepX64(){
       slateStepX32();
       slateStepX32();
       }

  void slateStepX128(){
       slateStepX64();
       slateStepX64();
       }

  void slateStepX256(){
       slateStepX128();
       slateStepX128();
       }

  void slateStepX512(){
       slateStepX256();
       slateStepX256();
       }

  /**
   * 2^10 = 1024 slateStep calls, the same count as rubyStepX1024 but built on a separate chain.
   */
  void slateStepX1024(){
       slateStepX512();
       slateStepX512();
       }

  void lilacStepX2(){
       lilacStep();
       lilacStep();
       }

  void lilacStepX4(){
       lilacStepX2();
       lilacStepX2();
       }

  void lilacStepX8(){
       lilacStepX4();
       lilacStepX4();
       }

  void lilacStepX16(){
       lilacStepX8();
       lilacStepX8();
       }

  void lilacStepX32(){
       lilacStepX16();
       lilacStepX16();
       }

  void lilacStepX64(){
       lilacStepX32();
       lilacStepX32();
       }

  void lilacStepX128(){
       lilacStepX64();
       lilacStepX64();
       }

  void lilacStepX256(){
       lilacStepX128();
       lilacStepX128();
       }

  void lilacStepX512(){
       lilacStepX256();
       lilacStepX256();
       }

  void lilacStepX1024(){
       lilacStepX512();
       lilacStepX512();
       }

  void lilacStepX2048(){
       lilacStepX1024();
       lilacStepX1024();
       }

  void lilacStepX4096(){
       lilacStepX2048();
       lilacStepX2048();
       }

  /**
   * 2 × 4096 = 8192 lilacStep calls, 13 doublings deep. The cost grows with the count, so moving
   * up one rung doubles the work.
   */
  void lilacStepX8192(){
       lilacStepX4096();
       lilacStepX4096();
       }

  void tealStepX2(){
       tealStep();
       tealStep();
       }

  void tealStepX4(){
       tealStepX2();
       tealStepX2();
       }

  void tealStepX8(){
       tealStepX4();
       tealStepX4();
       }

  void jadeStepX2(){
       jadeStep();
       jadeStep();
       }

  void crimsonStepX2(){
       crimsonStep();
       crimsonStep();
       }

  void crimsonStepX4(){
       crimsonStepX2();
       crimsonStepX2();
       }

  void crimsonStepX8(){
       crimsonStepX4();
       crimsonStepX4();
       }

  void ivoryStepX2(){
       ivoryStep();
       ivoryStep();
       }

  void ivoryStepX4(){
       ivoryStepX2();
       ivoryStepX2();
       }

  void coralStepX2(){
       coralStep();
       coralStep();
       }

  void coralStepX4(){
       coralStepX2();
       coralStepX2();
       }

  void sableStepX2(){
       sableStep();
       sableStep();
       }

  void frostStepX2(){
       frostStep();
       frostStep();
       }

  void frostStepX4(){
       frostStepX2();
       frostStepX2();
       }

  void frostStepX8(){
       frostStepX4();
       frostStepX4();
       }

  /**
   * 16 frostStep calls. frostStepX16, mapleStepX16 and emberStepX16 each run their own step 16
   * times and share no calls with one another.
   */
  void frostStepX16(){
       frostStepX8();
       frostStepX8();
       }

  void mapleStepX2(){
       mapleStep();
       mapleStep();
       }

  void mapleStepX4(){
       mapleStepX2();
       mapleStepX2();
       }

  void mapleStepX8(){
       mapleStepX4();
       mapleStepX4();
       }

  void mapleStepX16(){
       mapleStepX8();
       mapleStepX8();
       }

  void emberStepX2(){
       emberStep();
       emberStep();
       }

  void emberStepX4(){
       emberStepX2();
       emberStepX2();
       }

  void emberStepX8(){
       emberStepX4();
       emberStepX4();
       }

  void emberStepX16(){
       emberStepX8();
       emberStepX8();
       }

  void oliveStepX2(){
       oliveStep();
       oliveStep();
       }

  void oliveStepX4(){
       oliveStepX2();
       oliveStepX2();
       }

  void oliveStepX8(){
       oliveStepX4();
       oliveStepX4();
       }

  void oliveStepX16(){
       oliveStepX8();
       oliveStepX8();
       }

  void oliveStepX32(){
       oliveStepX16();
       oliveStepX16();
       }

  void oliveStepX64(){
       oliveStepX32();
       oliveStepX32();
       }

  void oliveStepX128(){
       oliveStepX64();
       oliveStepX64();
       }

  void oliveStepX256(){
       oliveStepX128();
       oliveStepX128();
       }

  void oliveStepX512(){
       oliveStepX256();
       oliveStepX256();
       }

  void oliveStepX1024(){
       oliveStepX512();
       oliveStepX512();
       }

  void oliveStepX2048(){
       oliveStepX1024();
       oliveStepX1024();
       }

  void oliveStepX4096(){
       oliveStepX2048();
       oliveStepX2048();
       }

  void oliveStepX8192(){
       oliveStepX4096();
       oliveStepX4096();
       }

  void oliveStepX16384(){
       oliveStepX8192();
       oliveStepX8192();
       }

  /**
   * Top of the longest chain: 15 doublings give 2^15 = 32768 oliveStep calls. The calls run one
   * after another, and the stack holds at most 16 frames, from this method down to oliveStep.
   */
  void oliveStepX32768(){
       oliveStepX16384();
       oliveStepX16384();
       }

  void pearlStepX2(){
       pearlStep();
       pearlStep();
       }

  void pearlStepX4(){
       pearlStepX2();
       pearlStepX2();
       }

  void pearlStepX8(){
       pearlStepX4();
       pearlStepX4();
       }

  void pearlStepX16(){
       pearlStepX8();
       pearlStepX8();
       }

  /**
   * 32 pearlStep calls, 5 doublings deep.
   */
  void pearlStepX32(){
       pearlStepX16();
       pearlStepX16();
       }

  void garnetStepX2(){
       garnetStep();
       garnetStep();
       }

  void garnetStepX4(){
       garnetStepX2();
       garnetStepX2();
       }
}
