package com.taltavan.tomatoweather.confuse.relay10;

// One part of a larger class: chains of methods, each of which calls the one before it twice,
// starting from members declared in other parts. A method named ...XN runs its chain's base step N times.
// Members used here and declared elsewhere:
//   void amberStep()
//   void juniperStep()
//   void nectarStep()
//   void mapleStep()
//   void oakStep()
//   void reedStep()
//   void duneStep()
//   void emberStep()
//   void lindenStep()
//   void sageStep()
//   void birchStep()
//   void pineStep()
//   void cedarStep()
//   void gladeStep()
//   void irisStep()
//   void fernStep()
//   void quartzStep()
//   void heathStep()
//   void kelpStep()
class CallChain {

    /**
     * Each XN method runs its base step N times in order, finishing the first half before starting
     * the second. If a base step throws, every later call in that chain is skipped, so callers see
     * a partial count. For example, a failure on the third amberStep inside amberStepX4 leaves two
     * completed runs.
     */
    void amberStepX2()      { amberStep();          amberStep();          }
    /**
     * Each level must call the level just below it, twice. Calling a lower level or a different
     * chain would make the count in the name wrong. Here 2 × 2 = 4.
     */
    void amberStepX4()      { amberStepX2();        amberStepX2();        }
    void birchStepX2()      { birchStep();          birchStep();          }
    void birchStepX4()      { birchStepX2();        birchStepX2();        }
    void cedarStepX2()      { cedarStep();          cedarStep();          }
    void cedarStepX4()      { cedarStepX2();        cedarStepX2();        }
    /**
     * Built as cedarStepX4 twice, so 2 × 4 = 8 runs. Since N is always a power of two, a count
     * like 12 takes two calls, cedarStepX8 and then cedarStepX4.
     */
    void cedarStepX8()      { cedarStepX4();        cedarStepX4();        }
    void cedarStepX16()     { cedarStepX8();        cedarStepX8();        }
    void cedarStepX32()     { cedarStepX16();       cedarStepX16();       }
    /**
     * The duneStep chain stops at two runs in this part.
     */
    void duneStepX2()       { duneStep();           duneStep();           }
    void emberStepX2()      { emberStep();          emberStep();          }
    void emberStepX4()      { emberStepX2();        emberStepX2();        }
    void emberStepX8()      { emberStepX4();        emberStepX4();        }
    void emberStepX16()     { emberStepX8();        emberStepX8();        }
    void emberStepX32()     { emberStepX16();       emberStepX16();       }
    void emberStepX64()     { emberStepX32();       emberStepX32();       }
    void emberStepX128()    { emberStepX64();       emberStepX64();       }
    void emberStepX256()    { emberStepX128();      emberStepX128();      }
    /**
     * Nine doublings from emberStep: 2^9 = 512. Any state emberStep changes is changed 512 times
     * per call.
     */
    void emberStepX512()    { emberStepX256();      emberStepX256();      }
    void fernStepX2()       { fernStep();           fernStep();           }
    void fernStepX4()       { fernStepX2();         fernStepX2();         }
    void fernStepX8()       { fernStepX4();         fernStepX4();         }
    void fernStepX16()      { fernStepX8();         fernStepX8();         }
    void gladeStepX2()      { gladeStep();          gladeStep();          }
    void gladeStepX4()      { gladeStepX2();        gladeStepX2();        }
    void gladeStepX8()      { gladeStepX4();        gladeStepX4();        }
    void gladeStepX16()     { gladeStepX8();        gladeStepX8();        }
    void gladeStepX32()     { gladeStepX16();       gladeStepX16();       }
    void heathStepX2()      { heathStep();          heathStep();          }
    void heathStepX4()      { heathStepX2();        heathStepX2();        }
    void heathStepX8()      { heathStepX4();        heathStepX4();        }
    void heathStepX16()     { heathStepX8();        heathStepX8();        }
    void heathStepX32()     { heathStepX16();       heathStepX16();       }
    void heathStepX64()     { heathStepX32();       heathStepX32();       }
    void heathStepX128()    { heathStepX64();       heathStepX64();       }
    void irisStepX2()       { irisStep();           irisStep();           }
    void irisStepX4()       { irisStepX2();         irisStepX2();         }
    void irisStepX8()       { irisStepX4();         irisStepX4();         }
    void irisStepX16()      { irisStepX8();         irisStepX8();         }
    void irisStepX32()      { irisStepX16();        irisStepX16();        }
    void juniperStepX2()    { juniperStep();        juniperStep();        }
    void juniperStepX4()    { juniperStepX2();      juniperStepX2();      }
    void kelpStepX2()       { kelpStep();           kelpStep();           }
    void kelpStepX4()       { kelpStepX2();         kelpStepX2();         }
    void kelpStepX8()       { kelpStepX4();         kelpStepX4();         }
    void lindenStepX2()     { lindenStep();         lindenStep();         }
    void lindenStepX4()     { lindenStepX2();       lindenStepX2();       }
    void lindenStepX8()     { lindenStepX4();       lindenStepX4();       }
    void lindenStepX16()    { lindenStepX8();       lindenStepX8();       }
    void lindenStepX32()    { lindenStepX16();      lindenStepX16();      }
    void lindenStepX64()    { lindenStepX32();      lindenStepX32();      }
    void lindenStepX128()   { lindenStepX64();      lindenStepX64();      }
    void lindenStepX256()   { lindenStepX128();     lindenStepX128();     }
    void lindenStepX512()   { lindenStepX256();     lindenStepX256();     }
    void lindenStepX1024()  { lindenStepX512();     lindenStepX512();     }
    void lindenStepX2048()  { lindenStepX1024();    lindenStepX1024();    }
    void lindenStepX4096()  { lindenStepX2048();    lindenStepX2048();    }
    void lindenStepX8192()  { lindenStepX4096();    lindenStepX4096();    }
    void lindenStepX16384() { lindenStepX8192();    lindenStepX8192();    }
    /**
     * The largest chain here: lindenStep runs 32768 times, yet the stack holds only 16 frames of
     * this chain at once, since each level halves the count (2^15 = 32768, plus the frame that
     * calls lindenStep). Work grows with N, depth only with log2 N.
     */
    void lindenStepX32768() { lindenStepX16384();   lindenStepX16384();   }
    void mapleStepX2()      { mapleStep();          mapleStep();          }
    void mapleStepX4()      { mapleStepX2();        mapleStepX2();        }
    void mapleStepX8()      { mapleStepX4();        mapleStepX4();        }
    void mapleStepX16()     { mapleStepX8();        mapleStepX8();        }
    void nectarStepX2()     { nectarStep();         nectarStep();         }
    void nectarStepX4()     { nectarStepX2();       nectarStepX2();       }
    void oakStepX2()        { oakStep();            oakStep();            }
    void oakStepX4()        { oakStepX2();          oakStepX2();          }
    void oakStepX8()        { oakStepX4();          oakStepX4();          }
    void oakStepX16()       { oakStepX8();          oakStepX8();          }
    void oakStepX32()       { oakStepX16();         oakStepX16();         }
    void oakStepX64()       { oakStepX32();         oakStepX32();         }
    void oakStepX128()      { oakStepX64();         oakStepX64();         }
    void oakStepX256()      { oakStepX128();        oakStepX128();        }
    /**
     * The pineStep chain stops at two runs in this part.
     */
    void pineStepX2()       { pineStep();           pineStep();           }
    void quartzStepX2()     { quartzStep();         quartzStep();         }
    void quartzStepX4()     { quartzStepX2();       quartzStepX2();       }
    void quartzStepX8()     { quartzStepX4();       quartzStepX4();       }
    void quartzStepX16()    { quartzStepX8();       quartzStepX8();       }
    void quartzStepX32()    { quartzStepX16();      quartzStepX16();      }
    void reedStepX2()       { reedStep();           reedStep();           }
    void reedStepX4()       { reedStepX2();         reedStepX2();         }
    void reedStepX8()       { reedStepX4();         reedStepX4();         }
    void reedStepX16()      { reedStepX8();         reedStepX8();         }
    void reedStepX32()      { reedStepX16();        reedStepX16();        }
    void reedStepX64()      { reedStepX32();        reedStepX32();        }
    void reedStepX128()     { reedStepX64();        reedStepX64();        }
    void reedStepX256()     { reedStepX128();       reedStepX128();       }
    void reedStepX512()     { reedStepX256();       reedStepX256();       }
    void reedStepX1024()    { reedStepX512();       reedStepX512();       }
    void reedStepX2048()    { reedStepX1024();      reedStepX1024();      }
    /**
     * Twelve levels deep: 2^12 = 4096 reedStep runs. Adding reedStepX8192 means calling this
     * method twice, not reedStep 8192 times.
     */
    void reedStepX4096()    { reedStepX2048();      reedStepX2048();      }
    void sageStepX2()       { sageStep();           sageStep();           }
    void sageStepX4()       { sageStepX2();         sageStepX2();         }
    void sageStepX8()       { sageStepX4();         sageStepX4();         }
    void sageStepX16()      { sageStepX8();         sageStepX8();         }
    void sageStepX32()      { sageStepX16();        sageStepX16();        }
    void sageStepX64()      { sageStepX32();        sageStepX32();        }
    void sageStepX128()     { sageStepX64();        sageStepX64();        }
    void sageStepX256()     { sageStepX128();       sageStepX128();       }
}
