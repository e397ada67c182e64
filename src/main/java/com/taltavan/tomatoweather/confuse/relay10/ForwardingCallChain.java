/*
 * Builds families of no-argument void instance methods whose only effect is nested calling. A call
 * on the top method of a family fans out into a balanced binary tree of calls that ends in empty
 * bodies, so the work done is pure call overhead that doubles with each level. Every LevelN call
 * goes only to its own family's LevelN-1 or NoOp, so a call stays inside one family. The class
 * declares no fields, so calls share no state and need no set order. Calling LevelN runs 2^N - 1
 * level methods, 2^N leaf calls, and a stack at most N + 1 frames deep.
 */
package com.taltavan.tomatoweather.confuse.relay10;

// Chains of forwarding methods: each xLevelN calls xLevelN-1 twice, and xLevel1 calls the empty xNoOp twice.
class ForwardingCallChain {
/**
 * amber has only a Level1, so amberLevel1 is its whole tree: two amberNoOp calls and a stack depth
 * of two frames. Like every Level1 here, it is the base case that turns a chain into a fixed count
 * of empty calls.
 */
void amberLevel1(){
amberNoOp();
amberNoOp();}
void anchorLevel1(){
anchorNoOp();
anchorNoOp();}
/**
 * Traced: anchorLevel2 calls anchorLevel1 twice, and each of those calls anchorNoOp twice, for 4
 * leaf calls. The first subtree finishes before the second starts. That order can only be seen if
 * a subclass in this package overrides a method of the chain.
 */
void anchorLevel2(){
anchorLevel1();
anchorLevel1();}
void anchorLevel3(){
anchorLevel2();
anchorLevel2();}
void anchorLevel4(){
anchorLevel3();
anchorLevel3();}
void anchorLevel5(){
anchorLevel4();
anchorLevel4();}
void anchorLevel6(){
anchorLevel5();
anchorLevel5();}
/**
 * anchorLevel7 runs 127 anchor level calls in all (itself, 2 of Level6, 4 of Level5, down to 64 of
 * Level1) and 128 anchorNoOp calls. The stack never gets deeper than 8 frames.
 */
void anchorLevel7(){
anchorLevel6();
anchorLevel6();}
/**
 * The apple chain stops at Level2, so appleLevel2 gives 4 leaf calls. A Level3 in the same pattern
 * would double that to 8.
 */
void appleLevel1(){
appleNoOp();
appleNoOp();}
void appleLevel2(){
appleLevel1();
appleLevel1();}
void arrowLevel1(){
arrowNoOp();
arrowNoOp();}
void arrowLevel2(){
arrowLevel1();
arrowLevel1();}
void arrowLevel3(){
arrowLevel2();
arrowLevel2();}
/**
 * arrowLevel4 gives 2^4 = 16 arrowNoOp calls through 15 arrow level calls, 5 frames deep at most.
 */
void arrowLevel4(){
arrowLevel3();
arrowLevel3();}
/**
 * aspenLevel2 reaches 4 aspenNoOp calls, the same count as every other two-level chain here.
 */
void aspenLevel1(){
aspenNoOp();
aspenNoOp();}
void aspenLevel2(){
aspenLevel1();
aspenLevel1();}
void badgeLevel1(){
badgeNoOp();
badgeNoOp();}
void badgeLevel2(){
badgeLevel1();
badgeLevel1();}
void badgeLevel3(){
badgeLevel2();
badgeLevel2();}
void badgeLevel4(){
badgeLevel3();
badgeLevel3();}
void badgeLevel5(){
badgeLevel4();
badgeLevel4();}
void badgeLevel6(){
badgeLevel5();
badgeLevel5();}
/**
 * badgeLevel7 multiplies out to 128 badgeNoOp calls. Dropping one level halves the count to 64.
 */
void badgeLevel7(){
badgeLevel6();
badgeLevel6();}
void basilLevel1(){
basilNoOp();
basilNoOp();}
void basilLevel2(){
basilLevel1();
basilLevel1();}
void basilLevel3(){
basilLevel2();
basilLevel2();}
void basilLevel4(){
basilLevel3();
basilLevel3();}
void basilLevel5(){
basilLevel4();
basilLevel4();}
void basilLevel6(){
basilLevel5();
basilLevel5();}
void basilLevel7(){
basilLevel6();
basilLevel6();}
void basilLevel8(){
basilLevel7();
basilLevel7();}
void basilLevel9(){
basilLevel8();
basilLevel8();}
void basilLevel10(){
basilLevel9();
basilLevel9();}
/**
 * basilLevel11 is the top of its chain. It makes 2,048 basilNoOp calls and 2,047 basil level
 * calls, and its stack reaches 12 frames.
 */
void basilLevel11(){
basilLevel10();
basilLevel10();}
/**
 * beacon has a single level, so beaconLevel1 always makes exactly two beaconNoOp calls.
 */
void beaconLevel1(){
beaconNoOp();
beaconNoOp();}
void birchLevel1(){
birchNoOp();
birchNoOp();}
void birchLevel2(){
birchLevel1();
birchLevel1();}
void birchLevel3(){
birchLevel2();
birchLevel2();}
void birchLevel4(){
birchLevel3();
birchLevel3();}
void birchLevel5(){
birchLevel4();
birchLevel4();}
void bisonLevel1(){
bisonNoOp();
bisonNoOp();}
void bisonLevel2(){
bisonLevel1();
bisonLevel1();}
/**
 * bisonLevel3 traced: 1 call of Level3, 2 of Level2, 4 of Level1, then 8 bisonNoOp calls.
 */
void bisonLevel3(){
bisonLevel2();
bisonLevel2();}
void bladeLevel1(){
bladeNoOp();
bladeNoOp();}
void bladeLevel2(){
bladeLevel1();
bladeLevel1();}
void bladeLevel3(){
bladeLevel2();
bladeLevel2();}
void bladeLevel4(){
bladeLevel3();
bladeLevel3();}
void bladeLevel5(){
bladeLevel4();
bladeLevel4();}
/**
 * bladeLevel6 gives 64 bladeNoOp calls. Each level below it is entered twice as often as the one
 * above.
 */
void bladeLevel6(){
bladeLevel5();
bladeLevel5();}
void bloomLevel1(){
bloomNoOp();
bloomNoOp();}
void bloomLevel2(){
bloomLevel1();
bloomLevel1();}
void bloomLevel3(){
bloomLevel2();
bloomLevel2();}
void bloomLevel4(){
bloomLevel3();
bloomLevel3();}
void bloomLevel5(){
bloomLevel4();
bloomLevel4();}
void bloomLevel6(){
bloomLevel5();
bloomLevel5();}
void boltLevel1(){
boltNoOp();
boltNoOp();}
void boltLevel2(){
boltLevel1();
boltLevel1();}
void boltLevel3(){
boltLevel2();
boltLevel2();}
/**
 * boltLevel4 reaches 16 boltNoOp calls. Because no value is returned or stored, the count is the
 * only measurable effect.
 */
void boltLevel4(){
boltLevel3();
boltLevel3();}
void brambleLevel1(){
brambleNoOp();
brambleNoOp();}
void brambleLevel2(){
brambleLevel1();
brambleLevel1();}
void brambleLevel3(){
brambleLevel2();
brambleLevel2();}
void brambleLevel4(){
brambleLevel3();
brambleLevel3();}
/**
 * The brook chain is one level deep, with two brookNoOp calls per brookLevel1 call.
 */
void brookLevel1(){
brookNoOp();
brookNoOp();}
void cabinLevel1(){
cabinNoOp();
cabinNoOp();}
void cabinLevel2(){
cabinLevel1();
cabinLevel1();}
void cabinLevel3(){
cabinLevel2();
cabinLevel2();}
void cabinLevel4(){
cabinLevel3();
cabinLevel3();}
void cabinLevel5(){
cabinLevel4();
cabinLevel4();}
void cabinLevel6(){
cabinLevel5();
cabinLevel5();}
void cabinLevel7(){
cabinLevel6();
cabinLevel6();}
/**
 * cabinLevel8 runs 256 cabinNoOp calls and 255 cabin level calls, 9 frames deep at most.
 */
void cabinLevel8(){
cabinLevel7();
cabinLevel7();}
void canyonLevel1(){
canyonNoOp();
canyonNoOp();}
void canyonLevel2(){
canyonLevel1();
canyonLevel1();}
void canyonLevel3(){
canyonLevel2();
canyonLevel2();}
void canyonLevel4(){
canyonLevel3();
canyonLevel3();}
void canyonLevel5(){
canyonLevel4();
canyonLevel4();}
void canyonLevel6(){
canyonLevel5();
canyonLevel5();}
void canyonLevel7(){
canyonLevel6();
canyonLevel6();}
void canyonLevel8(){
canyonLevel7();
canyonLevel7();}
void canyonLevel9(){
canyonLevel8();
canyonLevel8();}
/**
 * canyonLevel10 fans out to 1,024 canyonNoOp calls. That is the first family here to pass a
 * thousand leaves per top call.
 */
void canyonLevel10(){
canyonLevel9();
canyonLevel9();}
void cedarLevel1(){
cedarNoOp();
cedarNoOp();}
void cedarLevel2(){
cedarLevel1();
cedarLevel1();}
void cedarLevel3(){
cedarLevel2();
cedarLevel2();}
void cedarLevel4(){
cedarLevel3();
cedarLevel3();}
/**
 * cedarLevel5 gives 32 cedarNoOp calls through 31 cedar level calls.
 */
void cedarLevel5(){
cedarLevel4();
cedarLevel4();}
void chalkLevel1(){
chalkNoOp();
chalkNoOp();}
void cherryLevel1(){
cherryNoOp();
cherryNoOp();}
void cherryLevel2(){
cherryLevel1();
cherryLevel1();}
void cherryLevel3(){
cherryLevel2();
cherryLevel2();}
void cherryLevel4(){
cherryLevel3();
cherryLevel3();}
void cherryLevel5(){
cherryLevel4();
cherryLevel4();}
/**
 * ciderLevel1 makes two ciderNoOp calls. ciderLevel2 above it doubles that to four.
 */
void ciderLevel1(){
ciderNoOp();
ciderNoOp();}
void ciderLevel2(){
ciderLevel1();
ciderLevel1();}
void cloverLevel1(){
cloverNoOp();
cloverNoOp();}
void cloverLevel2(){
cloverLevel1();
cloverLevel1();}
void cloverLevel3(){
cloverLevel2();
cloverLevel2();}
void cloverLevel4(){
cloverLevel3();
cloverLevel3();}
void cloverLevel5(){
cloverLevel4();
cloverLevel4();}
void cloverLevel6(){
cloverLevel5();
cloverLevel5();}
void cloverLevel7(){
cloverLevel6();
cloverLevel6();}
void cloverLevel8(){
cloverLevel7();
cloverLevel7();}
void cloverLevel9(){
cloverLevel8();
cloverLevel8();}
void cloverLevel10(){
cloverLevel9();
cloverLevel9();}
void cloverLevel11(){
cloverLevel10();
cloverLevel10();}
/**
 * cloverLevel12 gives 4,096 cloverNoOp calls and 4,095 clover level calls, with a peak stack of 13
 * frames.
 */
void cloverLevel12(){
cloverLevel11();
cloverLevel11();}
/**
 * cobalt, comet and crane each stop at Level1, so one call of their top method means two empty
 * calls.
 */
void cobaltLevel1(){
cobaltNoOp();
cobaltNoOp();}
void cometLevel1(){
cometNoOp();
cometNoOp();}
void coralLevel1(){
coralNoOp();
coralNoOp();}
void coralLevel2(){
coralLevel1();
coralLevel1();}
void coralLevel3(){
coralLevel2();
coralLevel2();}
void coralLevel4(){
coralLevel3();
coralLevel3();}
void coralLevel5(){
coralLevel4();
coralLevel4();}
void cottonLevel1(){
cottonNoOp();
cottonNoOp();}
void cottonLevel2(){
cottonLevel1();
cottonLevel1();}
void craneLevel1(){
craneNoOp();
craneNoOp();}
void crestLevel1(){
crestNoOp();
crestNoOp();}
void crestLevel2(){
crestLevel1();
crestLevel1();}
void crestLevel3(){
crestLevel2();
crestLevel2();}
void crestLevel4(){
crestLevel3();
crestLevel3();}
void crestLevel5(){
crestLevel4();
crestLevel4();}
void cricketLevel1(){
cricketNoOp();
cricketNoOp();}
void cricketLevel2(){
cricketLevel1();
cricketLevel1();}
void cricketLevel3(){
cricketLevel2();
cricketLevel2();}
void cricketLevel4(){
cricketLevel3();
cricketLevel3();}
void cricketLevel5(){
cricketLevel4();
cricketLevel4();}
void cricketLevel6(){
cricketLevel5();
cricketLevel5();}
void cricketLevel7(){
cricketLevel6();
cricketLevel6();}
void cricketLevel8(){
cricketLevel7();
cricketLevel7();}
void cricketLevel9(){
cricketLevel8();
cricketLevel8();}
void cricketLevel10(){
cricketLevel9();
cricketLevel9();}
void cricketLevel11(){
cricketLevel10();
cricketLevel10();}
void cricketLevel12(){
cricketLevel11();
cricketLevel11();}
void cricketLevel13(){
cricketLevel12();
cricketLevel12();}
void cricketLevel14(){
cricketLevel13();
cricketLevel13();}
void cricketLevel15(){
cricketLevel14();
cricketLevel14();}
/**
 * cricketLevel16 makes 65,536 cricketNoOp calls and 65,535 cricket level calls. Its call depth is
 * only 17 frames, because the tree is wide rather than deep.
 */
void cricketLevel16(){
cricketLevel15();
cricketLevel15();}
void crystalLevel1(){
crystalNoOp();
crystalNoOp();}
void cypressLevel1(){
cypressNoOp();
cypressNoOp();}
void cypressLevel2(){
cypressLevel1();
cypressLevel1();}
/**
 * cypressLevel3 gives 8 cypressNoOp calls. daisy and the other three-level chains match that
 * count.
 */
void cypressLevel3(){
cypressLevel2();
cypressLevel2();}
void daisyLevel1(){
daisyNoOp();
daisyNoOp();}
void daisyLevel2(){
daisyLevel1();
daisyLevel1();}
void daisyLevel3(){
daisyLevel2();
daisyLevel2();}
void deltaLevel1(){
deltaNoOp();
deltaNoOp();}
void deltaLevel2(){
deltaLevel1();
deltaLevel1();}
void deltaLevel3(){
deltaLevel2();
deltaLevel2();}
/**
 * deltaLevel4 and duneLevel4 each yield 16 leaf calls of their own family.
 */
void deltaLevel4(){
deltaLevel3();
deltaLevel3();}
void duneLevel1(){
duneNoOp();
duneNoOp();}
void duneLevel2(){
duneLevel1();
duneLevel1();}
void duneLevel3(){
duneLevel2();
duneLevel2();}
void duneLevel4(){
duneLevel3();
duneLevel3();}
void eagleLevel1(){
eagleNoOp();
eagleNoOp();}
void emberLevel1(){
emberNoOp();
emberNoOp();}
/**
 * emberLevel2 gives 4 emberNoOp calls. falcon below it is a single level with 2.
 */
void emberLevel2(){
emberLevel1();
emberLevel1();}
void falconLevel1(){
falconNoOp();
falconNoOp();}
void fernLevel1(){
fernNoOp();
fernNoOp();}
void fernLevel2(){
fernLevel1();
fernLevel1();}
void fernLevel3(){
fernLevel2();
fernLevel2();}
void fernLevel4(){
fernLevel3();
fernLevel3();}
void fernLevel5(){
fernLevel4();
fernLevel4();}
void fernLevel6(){
fernLevel5();
fernLevel5();}
void fernLevel7(){
fernLevel6();
fernLevel6();}
void fernLevel8(){
fernLevel7();
fernLevel7();}
/**
 * fernLevel9 reaches 512 fernNoOp calls. Calling fernLevel8 instead would give 256.
 */
void fernLevel9(){
fernLevel8();
fernLevel8();}
void fjordLevel1(){
fjordNoOp();
fjordNoOp();}
void fjordLevel2(){
fjordLevel1();
fjordLevel1();}
void fjordLevel3(){
fjordLevel2();
fjordLevel2();}
void fjordLevel4(){
fjordLevel3();
fjordLevel3();}
void fjordLevel5(){
fjordLevel4();
fjordLevel4();}
void fjordLevel6(){
fjordLevel5();
fjordLevel5();}
void fjordLevel7(){
fjordLevel6();
fjordLevel6();}
void fjordLevel8(){
fjordLevel7();
fjordLevel7();}
void fjordLevel9(){
fjordLevel8();
fjordLevel8();}
/**
 * fjordLevel10 gives 1,024 fjordNoOp calls through 1,023 fjord level calls, 11 frames deep.
 */
void fjordLevel10(){
fjordLevel9();
fjordLevel9();}
void flintLevel1(){
flintNoOp();
flintNoOp();}
void flintLevel2(){
flintLevel1();
flintLevel1();}
void flintLevel3(){
flintLevel2();
flintLevel2();}
void forestLevel1(){
forestNoOp();
forestNoOp();}
void forestLevel2(){
forestLevel1();
forestLevel1();}
void forestLevel3(){
forestLevel2();
forestLevel2();}
void frostLevel1(){
frostNoOp();
frostNoOp();}
void garnetLevel1(){
garnetNoOp();
garnetNoOp();}
void geyserLevel1(){
geyserNoOp();
geyserNoOp();}
void geyserLevel2(){
geyserLevel1();
geyserLevel1();}
void geyserLevel3(){
geyserLevel2();
geyserLevel2();}
void geyserLevel4(){
geyserLevel3();
geyserLevel3();}
/**
 * geyserLevel5 gives 32 geyserNoOp calls. ginger, glacier, granite and grove below are shallow
 * chains of 2 or 3 levels.
 */
void geyserLevel5(){
geyserLevel4();
geyserLevel4();}
void gingerLevel1(){
gingerNoOp();
gingerNoOp();}
void gingerLevel2(){
gingerLevel1();
gingerLevel1();}
void glacierLevel1(){
glacierNoOp();
glacierNoOp();}
void glacierLevel2(){
glacierLevel1();
glacierLevel1();}
void glacierLevel3(){
glacierLevel2();
glacierLevel2();}
void graniteLevel1(){
graniteNoOp();
graniteNoOp();}
void graniteLevel2(){
graniteLevel1();
graniteLevel1();}
void groveLevel1(){
groveNoOp();
groveNoOp();}
void groveLevel2(){
groveLevel1();
groveLevel1();}
void harborLevel1(){
harborNoOp();
harborNoOp();}
void hazelLevel1(){
hazelNoOp();
hazelNoOp();}
void hazelLevel2(){
hazelLevel1();
hazelLevel1();}
void hazelLevel3(){
hazelLevel2();
hazelLevel2();}
void hazelLevel4(){
hazelLevel3();
hazelLevel3();}
void heronLevel1(){
heronNoOp();
heronNoOp();}
void heronLevel2(){
heronLevel1();
heronLevel1();}
void hickoryLevel1(){
hickoryNoOp();
hickoryNoOp();}
void hickoryLevel2(){
hickoryLevel1();
hickoryLevel1();}
void hickoryLevel3(){
hickoryLevel2();
hickoryLevel2();}
void hickoryLevel4(){
hickoryLevel3();
hickoryLevel3();}
void hickoryLevel5(){
hickoryLevel4();
hickoryLevel4();}
/**
 * hickoryLevel6 multiplies out to 64 hickoryNoOp calls.
 */
void hickoryLevel6(){
hickoryLevel5();
hickoryLevel5();}
void hollyLevel1(){
hollyNoOp();
hollyNoOp();}
void hollyLevel2(){
hollyLevel1();
hollyLevel1();}
void hollyLevel3(){
hollyLevel2();
hollyLevel2();}
void horizonLevel1(){
horizonNoOp();
horizonNoOp();}
void horizonLevel2(){
horizonLevel1();
horizonLevel1();}
void horizonLevel3(){
horizonLevel2();
horizonLevel2();}
void horizonLevel4(){
horizonLevel3();
horizonLevel3();}
void horizonLevel5(){
horizonLevel4();
horizonLevel4();}
void horizonLevel6(){
horizonLevel5();
horizonLevel5();}
void horizonLevel7(){
horizonLevel6();
horizonLevel6();}
void horizonLevel8(){
horizonLevel7();
horizonLevel7();}
void horizonLevel9(){
horizonLevel8();
horizonLevel8();}
/**
 * horizonLevel10 gives 1,024 horizonNoOp calls, the same tree size as canyon and fjord.
 */
void horizonLevel10(){
horizonLevel9();
horizonLevel9();}
void irisLevel1(){
irisNoOp();
irisNoOp();}
void irisLevel2(){
irisLevel1();
irisLevel1();}
void islandLevel1(){
islandNoOp();
islandNoOp();}
void islandLevel2(){
islandLevel1();
islandLevel1();}
void islandLevel3(){
islandLevel2();
islandLevel2();}
void ivoryLevel1(){
ivoryNoOp();
ivoryNoOp();}
void ivoryLevel2(){
ivoryLevel1();
ivoryLevel1();}
void ivoryLevel3(){
ivoryLevel2();
ivoryLevel2();}
void ivoryLevel4(){
ivoryLevel3();
ivoryLevel3();}
void ivoryLevel5(){
ivoryLevel4();
ivoryLevel4();}
void ivoryLevel6(){
ivoryLevel5();
ivoryLevel5();}
void ivoryLevel7(){
ivoryLevel6();
ivoryLevel6();}
void ivoryLevel8(){
ivoryLevel7();
ivoryLevel7();}
void ivoryLevel9(){
ivoryLevel8();
ivoryLevel8();}
void ivoryLevel10(){
ivoryLevel9();
ivoryLevel9();}
void ivoryLevel11(){
ivoryLevel10();
ivoryLevel10();}
void ivoryLevel12(){
ivoryLevel11();
ivoryLevel11();}
void ivoryLevel13(){
ivoryLevel12();
ivoryLevel12();}
void ivoryLevel14(){
ivoryLevel13();
ivoryLevel13();}
void ivoryLevel15(){
ivoryLevel14();
ivoryLevel14();}
void ivoryLevel16(){
ivoryLevel15();
ivoryLevel15();}
/**
 * Midway up the ivory chain, ivoryLevel17 already produces 131,072 ivoryNoOp calls. Each level
 * above doubles that.
 */
void ivoryLevel17(){
ivoryLevel16();
ivoryLevel16();}
void ivoryLevel18(){
ivoryLevel17();
ivoryLevel17();}
void ivoryLevel19(){
ivoryLevel18();
ivoryLevel18();}
void ivoryLevel20(){
ivoryLevel19();
ivoryLevel19();}
void ivoryLevel21(){
ivoryLevel20();
ivoryLevel20();}
void ivoryLevel22(){
ivoryLevel21();
ivoryLevel21();}
void ivoryLevel23(){
ivoryLevel22();
ivoryLevel22();}
void ivoryLevel24(){
ivoryLevel23();
ivoryLevel23();}
void ivoryLevel25(){
ivoryLevel24();
ivoryLevel24();}
/**
 * ivoryLevel26 makes 67,108,864 ivoryNoOp calls and 67,108,863 ivory level calls, the largest
 * fan-out in this class, while its stack stays at 27 frames. Its run time grows with that call
 * count, so one more level would double it to 134,217,728 leaf calls.
 */
void ivoryLevel26(){
ivoryLevel25();
ivoryLevel25();}
void jadeLevel1(){
jadeNoOp();
jadeNoOp();}
void jadeLevel2(){
jadeLevel1();
jadeLevel1();}
void jadeLevel3(){
jadeLevel2();
jadeLevel2();}
void jadeLevel4(){
jadeLevel3();
jadeLevel3();}
void jadeLevel5(){
jadeLevel4();
jadeLevel4();}
void jadeLevel6(){
jadeLevel5();
jadeLevel5();}
void jadeLevel7(){
jadeLevel6();
jadeLevel6();}
void jadeLevel8(){
jadeLevel7();
jadeLevel7();}
void jadeLevel9(){
jadeLevel8();
jadeLevel8();}
void jadeLevel10(){
jadeLevel9();
jadeLevel9();}
void jadeLevel11(){
jadeLevel10();
jadeLevel10();}
void jadeLevel12(){
jadeLevel11();
jadeLevel11();}
void jadeLevel13(){
jadeLevel12();
jadeLevel12();}
void jadeLevel14(){
jadeLevel13();
jadeLevel13();}
void jadeLevel15(){
jadeLevel14();
jadeLevel14();}
void jadeLevel16(){
jadeLevel15();
jadeLevel15();}
void jadeLevel17(){
jadeLevel16();
jadeLevel16();}
/**
 * jadeLevel18 gives 262,144 jadeNoOp calls through 262,143 jade level calls.
 */
void jadeLevel18(){
jadeLevel17();
jadeLevel17();}
void jasmineLevel1(){
jasmineNoOp();
jasmineNoOp();}
void jasmineLevel2(){
jasmineLevel1();
jasmineLevel1();}
void jasmineLevel3(){
jasmineLevel2();
jasmineLevel2();}
void jasmineLevel4(){
jasmineLevel3();
jasmineLevel3();}
void jasmineLevel5(){
jasmineLevel4();
jasmineLevel4();}
void jasmineLevel6(){
jasmineLevel5();
jasmineLevel5();}
void jasmineLevel7(){
jasmineLevel6();
jasmineLevel6();}
void jasmineLevel8(){
jasmineLevel7();
jasmineLevel7();}
/**
 * jasmineLevel9 and lanternLevel9 each produce 512 leaf calls of their own family.
 */
void jasmineLevel9(){
jasmineLevel8();
jasmineLevel8();}
void juniperLevel1(){
juniperNoOp();
juniperNoOp();}
void kestrelLevel1(){
kestrelNoOp();
kestrelNoOp();}
void lagoonLevel1(){
lagoonNoOp();
lagoonNoOp();}
void lanternLevel1(){
lanternNoOp();
lanternNoOp();}
void lanternLevel2(){
lanternLevel1();
lanternLevel1();}
void lanternLevel3(){
lanternLevel2();
lanternLevel2();}
void lanternLevel4(){
lanternLevel3();
lanternLevel3();}
void lanternLevel5(){
lanternLevel4();
lanternLevel4();}
void lanternLevel6(){
lanternLevel5();
lanternLevel5();}
void lanternLevel7(){
lanternLevel6();
lanternLevel6();}
void lanternLevel8(){
lanternLevel7();
lanternLevel7();}
void lanternLevel9(){
lanternLevel8();
lanternLevel8();}
void larchLevel1(){
larchNoOp();
larchNoOp();}
void lavaLevel1(){
lavaNoOp();
lavaNoOp();}
void lemonLevel1(){
lemonNoOp();
lemonNoOp();}
void lemonLevel2(){
lemonLevel1();
lemonLevel1();}
void lemonLevel3(){
lemonLevel2();
lemonLevel2();}
void lilacLevel1(){
lilacNoOp();
lilacNoOp();}
void linenLevel1(){
linenNoOp();
linenNoOp();}
void lotusLevel1(){
lotusNoOp();
lotusNoOp();}
void lotusLevel2(){
lotusLevel1();
lotusLevel1();}
void lotusLevel3(){
lotusLevel2();
lotusLevel2();}
void lotusLevel4(){
lotusLevel3();
// lotusLevel4 gives 16 lotusNoOp calls. lynx next to it is a one-level chain with 2.
lotusLevel3();}
void lynxLevel1(){
lynxNoOp();
lynxNoOp();}
void magnetLevel1(){
magnetNoOp();
magnetNoOp();}
void magnetLevel2(){
magnetLevel1();
magnetLevel1();}
void magnetLevel3(){
magnetLevel2();
magnetLevel2();}
void magnetLevel4(){
magnetLevel3();
magnetLevel3();}
void magnetLevel5(){
magnetLevel4();
magnetLevel4();}
void magnetLevel6(){
magnetLevel5();
magnetLevel5();}
void magnetLevel7(){
magnetLevel6();
magnetLevel6();}
void magnetLevel8(){
magnetLevel7();
magnetLevel7();}
void magnetLevel9(){
magnetLevel8();
magnetLevel8();}
void magnetLevel10(){
magnetLevel9();
magnetLevel9();}
/**
 * magnetLevel11 reaches 2,048 magnetNoOp calls, 12 frames deep at most.
 */
void magnetLevel11(){
magnetLevel10();
magnetLevel10();}
void mapleLevel1(){
mapleNoOp();
mapleNoOp();}
void mapleLevel2(){
mapleLevel1();
mapleLevel1();}
void marbleLevel1(){
marbleNoOp();
marbleNoOp();}
void marbleLevel2(){
marbleLevel1();
marbleLevel1();}
void marbleLevel3(){
marbleLevel2();
marbleLevel2();}
void meadowLevel1(){
meadowNoOp();
meadowNoOp();}
void mesaLevel1(){
mesaNoOp();
mesaNoOp();}
void mesaLevel2(){
mesaLevel1();
mesaLevel1();}
void mesaLevel3(){
mesaLevel2();
mesaLevel2();}
void mintLevel1(){
mintNoOp();
mintNoOp();}
void mintLevel2(){
mintLevel1();
mintLevel1();}
void mintLevel3(){
mintLevel2();
mintLevel2();}
void mintLevel4(){
mintLevel3();
mintLevel3();}
void mintLevel5(){
mintLevel4();
// mintLevel5 gives 32 mintNoOp calls. moss below has only a Level1.
mintLevel4();}
void mossLevel1(){
mossNoOp();
mossNoOp();}
void nectarLevel1(){
nectarNoOp();
nectarNoOp();}
void nectarLevel2(){
nectarLevel1();
nectarLevel1();}
void nectarLevel3(){
nectarLevel2();
nectarLevel2();}
void nickelLevel1(){
nickelNoOp();
nickelNoOp();}
void nickelLevel2(){
nickelLevel1();
nickelLevel1();}
void nickelLevel3(){
nickelLevel2();
nickelLevel2();}
void nickelLevel4(){
nickelLevel3();
nickelLevel3();}
void nickelLevel5(){
nickelLevel4();
nickelLevel4();}
void nickelLevel6(){
nickelLevel5();
nickelLevel5();}
void nickelLevel7(){
nickelLevel6();
nickelLevel6();}
void nickelLevel8(){
nickelLevel7();
nickelLevel7();}
void nickelLevel9(){
nickelLevel8();
nickelLevel8();}
void nickelLevel10(){
nickelLevel9();
nickelLevel9();}
void nickelLevel11(){
nickelLevel10();
nickelLevel10();}
void nickelLevel12(){
nickelLevel11();
nickelLevel11();}
void nickelLevel13(){
nickelLevel12();
nickelLevel12();}
/**
 * nickelLevel14 makes 16,384 nickelNoOp calls and 16,383 nickel level calls.
 */
void nickelLevel14(){
nickelLevel13();
nickelLevel13();}
void oakLevel1(){
oakNoOp();
oakNoOp();}
void oakLevel2(){
oakLevel1();
oakLevel1();}
void oasisLevel1(){
oasisNoOp();
oasisNoOp();}
void oasisLevel2(){
oasisLevel1();
oasisLevel1();}
void oasisLevel3(){
oasisLevel2();
oasisLevel2();}
void oasisLevel4(){
oasisLevel3();
oasisLevel3();}
void oasisLevel5(){
oasisLevel4();
oasisLevel4();}
void oasisLevel6(){
oasisLevel5();
oasisLevel5();}
void oasisLevel7(){
oasisLevel6();
oasisLevel6();}
void oasisLevel8(){
oasisLevel7();
oasisLevel7();}
void oasisLevel9(){
oasisLevel8();
oasisLevel8();}
/**
 * oasisLevel10 yields 1,024 oasisNoOp calls.
 */
void oasisLevel10(){
oasisLevel9();
oasisLevel9();}
void oceanLevel1(){
oceanNoOp();
oceanNoOp();}
void oceanLevel2(){
oceanLevel1();
oceanLevel1();}
void oceanLevel3(){
oceanLevel2();
oceanLevel2();}
void oceanLevel4(){
oceanLevel3();
oceanLevel3();}
void oceanLevel5(){
oceanLevel4();
oceanLevel4();}
void oceanLevel6(){
oceanLevel5();
oceanLevel5();}
void oceanLevel7(){
oceanLevel6();
oceanLevel6();}
/**
 * oceanLevel8 gives 256 oceanNoOp calls. oliveLevel9 after it gives 512.
 */
void oceanLevel8(){
oceanLevel7();
oceanLevel7();}
void oliveLevel1(){
oliveNoOp();
oliveNoOp();}
void oliveLevel2(){
oliveLevel1();
oliveLevel1();}
void oliveLevel3(){
oliveLevel2();
oliveLevel2();}
void oliveLevel4(){
oliveLevel3();
oliveLevel3();}
void oliveLevel5(){
oliveLevel4();
oliveLevel4();}
void oliveLevel6(){
oliveLevel5();
oliveLevel5();}
void oliveLevel7(){
oliveLevel6();
oliveLevel6();}
void oliveLevel8(){
oliveLevel7();
oliveLevel7();}
void oliveLevel9(){
oliveLevel8();
oliveLevel8();}
void onyxLevel1(){
onyxNoOp();
onyxNoOp();}
void onyxLevel2(){
onyxLevel1();
onyxLevel1();}
void onyxLevel3(){
onyxLevel2();
onyxLevel2();}
void orchidLevel1(){
orchidNoOp();
orchidNoOp();}
void otterLevel1(){
otterNoOp();
otterNoOp();}
void otterLevel2(){
otterLevel1();
otterLevel1();}
void otterLevel3(){
otterLevel2();
// otterLevel3 gives 8 otterNoOp calls. pearl is a single level with 2.
otterLevel2();}
void pearlLevel1(){
pearlNoOp();
pearlNoOp();}
void pebbleLevel1(){
pebbleNoOp();
pebbleNoOp();}
void pebbleLevel2(){
pebbleLevel1();
pebbleLevel1();}
void pebbleLevel3(){
pebbleLevel2();
pebbleLevel2();}
void pebbleLevel4(){
pebbleLevel3();
pebbleLevel3();}
void pebbleLevel5(){
pebbleLevel4();
pebbleLevel4();}
void pepperLevel1(){
pepperNoOp();
pepperNoOp();}
void pepperLevel2(){
pepperLevel1();
pepperLevel1();}
void pepperLevel3(){
pepperLevel2();
pepperLevel2();}
void pepperLevel4(){
pepperLevel3();
pepperLevel3();}
void pepperLevel5(){
pepperLevel4();
pepperLevel4();}
void pepperLevel6(){
pepperLevel5();
pepperLevel5();}
void pepperLevel7(){
pepperLevel6();
pepperLevel6();}
void pepperLevel8(){
pepperLevel7();
pepperLevel7();}
void pepperLevel9(){
pepperLevel8();
pepperLevel8();}
void pepperLevel10(){
pepperLevel9();
pepperLevel9();}
void pepperLevel11(){
pepperLevel10();
pepperLevel10();}
/**
 * pepperLevel12 fans out to 4,096 pepperNoOp calls, like cloverLevel12.
 */
void pepperLevel12(){
pepperLevel11();
pepperLevel11();}
void pineLevel1(){
pineNoOp();
pineNoOp();}
void pineLevel2(){
pineLevel1();
pineLevel1();}
void pineLevel3(){
pineLevel2();
pineLevel2();}
void pineLevel4(){
pineLevel3();
pineLevel3();}
void plumeLevel1(){
plumeNoOp();
plumeNoOp();}
void plumeLevel2(){
plumeLevel1();
plumeLevel1();}
void plumeLevel3(){
plumeLevel2();
plumeLevel2();}
void plumeLevel4(){
plumeLevel3();
plumeLevel3();}
void plumeLevel5(){
plumeLevel4();
plumeLevel4();}
void plumeLevel6(){
plumeLevel5();
plumeLevel5();}
void plumeLevel7(){
plumeLevel6();
plumeLevel6();}
void plumeLevel8(){
plumeLevel7();
plumeLevel7();}
/**
 * plumeLevel9 gives 512 plumeNoOp calls.
 */
void plumeLevel9(){
plumeLevel8();
plumeLevel8();}
void poplarLevel1(){
poplarNoOp();
poplarNoOp();}
void poplarLevel2(){
poplarLevel1();
poplarLevel1();}
void poplarLevel3(){
poplarLevel2();
poplarLevel2();}
void prairieLevel1(){
prairieNoOp();
prairieNoOp();}
void prairieLevel2(){
prairieLevel1();
prairieLevel1();}
void prairieLevel3(){
prairieLevel2();
prairieLevel2();}
void prairieLevel4(){
prairieLevel3();
prairieLevel3();}
void prairieLevel5(){
prairieLevel4();
prairieLevel4();}
void prairieLevel6(){
prairieLevel5();
prairieLevel5();}
void prairieLevel7(){
prairieLevel6();
prairieLevel6();}
void prairieLevel8(){
prairieLevel7();
prairieLevel7();}
void prairieLevel9(){
prairieLevel8();
prairieLevel8();}
void prairieLevel10(){
prairieLevel9();
prairieLevel9();}
void prairieLevel11(){
prairieLevel10();
prairieLevel10();}
void prairieLevel12(){
prairieLevel11();
prairieLevel11();}
/**
 * prairieLevel13 produces 8,192 prairieNoOp calls, 14 frames deep at most.
 */
void prairieLevel13(){
prairieLevel12();
prairieLevel12();}
void quartzLevel1(){
quartzNoOp();
quartzNoOp();}
void quartzLevel2(){
quartzLevel1();
quartzLevel1();}
void quartzLevel3(){
quartzLevel2();
quartzLevel2();}
void quartzLevel4(){
quartzLevel3();
quartzLevel3();}
void quartzLevel5(){
quartzLevel4();
quartzLevel4();}
void quartzLevel6(){
quartzLevel5();
quartzLevel5();}
void quartzLevel7(){
quartzLevel6();
quartzLevel6();}
void quartzLevel8(){
quartzLevel7();
quartzLevel7();}
void quartzLevel9(){
quartzLevel8();
quartzLevel8();}
void quartzLevel10(){
quartzLevel9();
quartzLevel9();}
/**
 * quartzLevel11 gives 2,048 quartzNoOp calls. quill, raven, reef and ridge after it are one-level
 * chains.
 */
void quartzLevel11(){
quartzLevel10();
quartzLevel10();}
void quillLevel1(){
quillNoOp();
quillNoOp();}
void ravenLevel1(){
ravenNoOp();
ravenNoOp();}
void reefLevel1(){
reefNoOp();
reefNoOp();}
void ridgeLevel1(){
ridgeNoOp();
ridgeNoOp();}
void riverLevel1(){
riverNoOp();
riverNoOp();}
void riverLevel2(){
riverLevel1();
riverLevel1();}
void riverLevel3(){
riverLevel2();
riverLevel2();}
void riverLevel4(){
riverLevel3();
riverLevel3();}
void riverLevel5(){
riverLevel4();
riverLevel4();}
void riverLevel6(){
riverLevel5();
riverLevel5();}
void riverLevel7(){
riverLevel6();
riverLevel6();}
void riverLevel8(){
riverLevel7();
riverLevel7();}
void riverLevel9(){
riverLevel8();
riverLevel8();}
void robinLevel1(){
robinNoOp();
robinNoOp();}
void robinLevel2(){
robinLevel1();
robinLevel1();}
void robinLevel3(){
robinLevel2();
robinLevel2();}
void robinLevel4(){
robinLevel3();
robinLevel3();}
void robinLevel5(){
robinLevel4();
robinLevel4();}
void robinLevel6(){
robinLevel5();
robinLevel5();}
void robinLevel7(){
robinLevel6();
robinLevel6();}
void robinLevel8(){
robinLevel7();
robinLevel7();}
void robinLevel9(){
robinLevel8();
robinLevel8();}
/**
 * robinLevel10 gives 1,024 robinNoOp calls.
 */
void robinLevel10(){
robinLevel9();
robinLevel9();}
void rubyLevel1(){
rubyNoOp();
rubyNoOp();}
void saffronLevel1(){
saffronNoOp();
saffronNoOp();}
void sageLevel1(){
sageNoOp();
sageNoOp();}
void sageLevel2(){
sageLevel1();
sageLevel1();}
void sageLevel3(){
sageLevel2();
sageLevel2();}
void sageLevel4(){
sageLevel3();
sageLevel3();}
void sageLevel5(){
sageLevel4();
sageLevel4();}
void sageLevel6(){
sageLevel5();
sageLevel5();}
void sageLevel7(){
sageLevel6();
sageLevel6();}
/**
 * sageLevel8 gives 256 sageNoOp calls. salmon and sand below stop at Level1.
 */
void sageLevel8(){
sageLevel7();
sageLevel7();}
void salmonLevel1(){
salmonNoOp();
salmonNoOp();}
void sandLevel1(){
sandNoOp();
sandNoOp();}
void sapphireLevel1(){
sapphireNoOp();
sapphireNoOp();}
void sapphireLevel2(){
sapphireLevel1();
sapphireLevel1();}
void sapphireLevel3(){
sapphireLevel2();
sapphireLevel2();}
void sapphireLevel4(){
sapphireLevel3();
sapphireLevel3();}
void sapphireLevel5(){
sapphireLevel4();
sapphireLevel4();}
void sapphireLevel6(){
sapphireLevel5();
sapphireLevel5();}
void sapphireLevel7(){
sapphireLevel6();
sapphireLevel6();}
void sapphireLevel8(){
sapphireLevel7();
sapphireLevel7();}
/**
 * sapphireLevel9 yields 512 sapphireNoOp calls.
 */
void sapphireLevel9(){
sapphireLevel8();
sapphireLevel8();}
void sequoiaLevel1(){
sequoiaNoOp();
sequoiaNoOp();}
void sequoiaLevel2(){
sequoiaLevel1();
sequoiaLevel1();}
void sequoiaLevel3(){
sequoiaLevel2();
sequoiaLevel2();}
void sequoiaLevel4(){
sequoiaLevel3();
sequoiaLevel3();}
void sequoiaLevel5(){
sequoiaLevel4();
sequoiaLevel4();}
void sequoiaLevel6(){
sequoiaLevel5();
sequoiaLevel5();}
void sequoiaLevel7(){
sequoiaLevel6();
sequoiaLevel6();}
void sequoiaLevel8(){
sequoiaLevel7();
sequoiaLevel7();}
void sequoiaLevel9(){
sequoiaLevel8();
sequoiaLevel8();}
void sequoiaLevel10(){
sequoiaLevel9();
sequoiaLevel9();}
void sequoiaLevel11(){
sequoiaLevel10();
sequoiaLevel10();}
void sequoiaLevel12(){
sequoiaLevel11();
sequoiaLevel11();}
/**
 * sequoiaLevel13 makes 8,192 sequoiaNoOp calls, matching prairieLevel13.
 */
void sequoiaLevel13(){
sequoiaLevel12();
sequoiaLevel12();}
void shaleLevel1(){
shaleNoOp();
shaleNoOp();}
void shaleLevel2(){
shaleLevel1();
shaleLevel1();}
void sierraLevel1(){
sierraNoOp();
sierraNoOp();}
void sierraLevel2(){
sierraLevel1();
sierraLevel1();}
void sierraLevel3(){
sierraLevel2();
sierraLevel2();}
void sierraLevel4(){
sierraLevel3();
sierraLevel3();}
void silverLevel1(){
silverNoOp();
silverNoOp();}
void silverLevel2(){
silverLevel1();
silverLevel1();}
void slateLevel1(){
slateNoOp();
slateNoOp();}
void sparrowLevel1(){
sparrowNoOp();
sparrowNoOp();}
void sparrowLevel2(){
sparrowLevel1();
sparrowLevel1();}
void sparrowLevel3(){
sparrowLevel2();
sparrowLevel2();}
void sparrowLevel4(){
// sparrowLevel4 and sierraLevel4 each yield 16 leaf calls of their own family.
sparrowLevel3();
sparrowLevel3();}
void spruceLevel1(){
spruceNoOp();
spruceNoOp();}
void summitLevel1(){
summitNoOp();
summitNoOp();}
void summitLevel2(){
summitLevel1();
summitLevel1();}
void swanLevel1(){
swanNoOp();
swanNoOp();}
void thistleLevel1(){
thistleNoOp();
thistleNoOp();}
void thunderLevel1(){
thunderNoOp();
thunderNoOp();}
void tideLevel1(){
tideNoOp();
tideNoOp();}
void tideLevel2(){
tideLevel1();
tideLevel1();}
void timberLevel1(){
timberNoOp();
timberNoOp();}
void topazLevel1(){
topazNoOp();
topazNoOp();}
void tulipLevel1(){
tulipNoOp();
tulipNoOp();}
void tulipLevel2(){
tulipLevel1();
tulipLevel1();}
void tulipLevel3(){
tulipLevel2();
tulipLevel2();}
void tundraLevel1(){
tundraNoOp();
tundraNoOp();}
void tundraLevel2(){
tundraLevel1();
tundraLevel1();}
void tundraLevel3(){
tundraLevel2();
tundraLevel2();}
void tundraLevel4(){
tundraLevel3();
tundraLevel3();}
void tundraLevel5(){
tundraLevel4();
tundraLevel4();}
void tundraLevel6(){
tundraLevel5();
tundraLevel5();}
void tundraLevel7(){
tundraLevel6();
tundraLevel6();}
void tundraLevel8(){
tundraLevel7();
tundraLevel7();}
void tundraLevel9(){
tundraLevel8();
tundraLevel8();}
void tundraLevel10(){
tundraLevel9();
tundraLevel9();}
void tundraLevel11(){
tundraLevel10();
tundraLevel10();}
void tundraLevel12(){
tundraLevel11();
tundraLevel11();}
void tundraLevel13(){
tundraLevel12();
tundraLevel12();}
void tundraLevel14(){
tundraLevel13();
tundraLevel13();}
/**
 * tundraLevel15 makes 32,768 tundraNoOp calls and 32,767 tundra level calls, 16 frames deep.
 */
void tundraLevel15(){
tundraLevel14();
tundraLevel14();}
void valleyLevel1(){
valleyNoOp();
valleyNoOp();}
void valleyLevel2(){
valleyLevel1();
valleyLevel1();}
void valleyLevel3(){
valleyLevel2();
valleyLevel2();}
void valleyLevel4(){
valleyLevel3();
valleyLevel3();}
void valleyLevel5(){
valleyLevel4();
valleyLevel4();}
void valleyLevel6(){
valleyLevel5();
valleyLevel5();}
void valleyLevel7(){
valleyLevel6();
valleyLevel6();}
/**
 * valleyLevel8 gives 256 valleyNoOp calls. velvetLevel11 below gives 2,048.
 */
void valleyLevel8(){
valleyLevel7();
valleyLevel7();}
void velvetLevel1(){
velvetNoOp();
velvetNoOp();}
void velvetLevel2(){
velvetLevel1();
velvetLevel1();}
void velvetLevel3(){
velvetLevel2();
velvetLevel2();}
void velvetLevel4(){
velvetLevel3();
velvetLevel3();}
void velvetLevel5(){
velvetLevel4();
velvetLevel4();}
void velvetLevel6(){
velvetLevel5();
velvetLevel5();}
void velvetLevel7(){
velvetLevel6();
velvetLevel6();}
void velvetLevel8(){
velvetLevel7();
velvetLevel7();}
void velvetLevel9(){
velvetLevel8();
velvetLevel8();}
void velvetLevel10(){
velvetLevel9();
velvetLevel9();}
void velvetLevel11(){
velvetLevel10();
velvetLevel10();}
void violetLevel1(){
violetNoOp();
violetNoOp();}
void violetLevel2(){
violetLevel1();
violetLevel1();}
void violetLevel3(){
violetLevel2();
violetLevel2();}
void walnutLevel1(){
walnutNoOp();
walnutNoOp();}
void walnutLevel2(){
walnutLevel1();
walnutLevel1();}
void walnutLevel3(){
walnutLevel2();
walnutLevel2();}
void walnutLevel4(){
walnutLevel3();
walnutLevel3();}
void walnutLevel5(){
walnutLevel4();
walnutLevel4();}
void walnutLevel6(){
walnutLevel5();
walnutLevel5();}
void walnutLevel7(){
walnutLevel6();
walnutLevel6();}
void walnutLevel8(){
walnutLevel7();
walnutLevel7();}
void walnutLevel9(){
walnutLevel8();
walnutLevel8();}
/**
 * walnutLevel10 yields 1,024 walnutNoOp calls.
 */
void walnutLevel10(){
walnutLevel9();
walnutLevel9();}
void willowLevel1(){
willowNoOp();
willowNoOp();}
void wrenLevel1(){
wrenNoOp();
wrenNoOp();}
void wrenLevel2(){
wrenLevel1();
wrenLevel1();}
void wrenLevel3(){
wrenLevel2();
wrenLevel2();}
void wrenLevel4(){
wrenLevel3();
wrenLevel3();}
void wrenLevel5(){
wrenLevel4();
wrenLevel4();}
void wrenLevel6(){
wrenLevel5();
wrenLevel5();}
void wrenLevel7(){
wrenLevel6();
wrenLevel6();}
void wrenLevel8(){
wrenLevel7();
wrenLevel7();}
void wrenLevel9(){
wrenLevel8();
wrenLevel8();}
void wrenLevel10(){
wrenLevel9();
wrenLevel9();}
/**
 * wrenLevel11 gives 2,048 wrenNoOp calls. yarrowLevel4 after it gives 16.
 */
void wrenLevel11(){
wrenLevel10();
wrenLevel10();}
void yarrowLevel1(){
yarrowNoOp();
yarrowNoOp();}
void yarrowLevel2(){
yarrowLevel1();
yarrowLevel1();}
void yarrowLevel3(){
yarrowLevel2();
yarrowLevel2();}
void yarrowLevel4(){
yarrowLevel3();
yarrowLevel3();}
void zephyrLevel1(){
zephyrNoOp();
zephyrNoOp();}
void zephyrLevel2(){
zephyrLevel1();
zephyrLevel1();}
void zephyrLevel3(){
zephyrLevel2();
zephyrLevel2();}
void zephyrLevel4(){
zephyrLevel3();
zephyrLevel3();}
void zephyrLevel5(){
zephyrLevel4();
zephyrLevel4();}
void zephyrLevel6(){
zephyrLevel5();
zephyrLevel5();}
void zephyrLevel7(){
zephyrLevel6();
zephyrLevel6();}
void zephyrLevel8(){
zephyrLevel7();
zephyrLevel7();}
void zephyrLevel9(){
zephyrLevel8();
zephyrLevel8();}
void zephyrLevel10(){
zephyrLevel9();
zephyrLevel9();}
void zephyrLevel11(){
zephyrLevel10();
zephyrLevel10();}
void zephyrLevel12(){
zephyrLevel11();
zephyrLevel11();}
void zephyrLevel13(){
zephyrLevel12();
zephyrLevel12();}
void zephyrLevel14(){
zephyrLevel13();
zephyrLevel13();}
void zephyrLevel15(){
zephyrLevel14();
zephyrLevel14();}
void zephyrLevel16(){
zephyrLevel15();
zephyrLevel15();}
void zephyrLevel17(){
zephyrLevel16();
zephyrLevel16();}
void zephyrLevel18(){
zephyrLevel17();
zephyrLevel17();}
void zephyrLevel19(){
zephyrLevel18();
zephyrLevel18();}
void zephyrLevel20(){
zephyrLevel19();
zephyrLevel19();}
void zephyrLevel21(){
zephyrLevel20();
zephyrLevel20();}
void zephyrLevel22(){
zephyrLevel21();
zephyrLevel21();}
void zephyrLevel23(){
zephyrLevel22();
zephyrLevel22();}
void zephyrLevel24(){
zephyrLevel23();
zephyrLevel23();}
/**
 * zephyrLevel25 makes 33,554,432 zephyrNoOp calls through 33,554,431 zephyr level calls, second in
 * size only to ivoryLevel26, with a stack of 26 frames at most.
 */
void zephyrLevel25(){
zephyrLevel24();
zephyrLevel24();}
void zincLevel1(){
zincNoOp();
zincNoOp();}
void zincLevel2(){
zincLevel1();
zincLevel1();}
void zincLevel3(){
zincLevel2();
zincLevel2();}
void zincLevel4(){
zincLevel3();
zincLevel3();}
void zincLevel5(){
zincLevel4();
zincLevel4();}
void zincLevel6(){
zincLevel5();
zincLevel5();}
void zincLevel7(){
zincLevel6();
zincLevel6();}
void zincLevel8(){
zincLevel7();
zincLevel7();}
void zincLevel9(){
zincLevel8();
zincLevel8();}
void zincLevel10(){
zincLevel9();
zincLevel9();}
void zincLevel11(){
zincLevel10();
zincLevel10();}
void zincLevel12(){
zincLevel11();
zincLevel11();}
void zincLevel13(){
zincLevel12();
zincLevel12();}
void zincLevel14(){
zincLevel13();
zincLevel13();}
void zincLevel15(){
zincLevel14();
zincLevel14();}
void zincLevel16(){
zincLevel15();
zincLevel15();}
void zincLevel17(){
zincLevel16();
zincLevel16();}
void zincLevel18(){
zincLevel17();
zincLevel17();}
/**
 * zincLevel19 gives 524,288 zincNoOp calls, with at most 20 frames on the stack.
 */
void zincLevel19(){
zincLevel18();
zincLevel18();}
/**
 * Each NoOp has an empty body and returns at once; it is where a chain's calls end. These methods
 * are non-final, non-static and not private, so a subclass in this package could override one. An
 * override would then run 2^N times for each call of the matching LevelN.
 */
void acornNoOp(){}
void alderNoOp(){}
void salmonNoOp(){}
void yarrowNoOp(){}
void shaleNoOp(){}
void mesaNoOp(){}
void walnutNoOp(){}
void sandNoOp(){}
void craneNoOp(){}
void sparrowNoOp(){}
void horizonNoOp(){}
void tundraNoOp(){}
void ridgeNoOp(){}
void jasmineNoOp(){}
void bambooNoOp(){}
void violetNoOp(){}
void sapphireNoOp(){}
void basilNoOp(){}
void birchNoOp(){}
void gingerNoOp(){}
void canyonNoOp(){}
void nectarNoOp(){}
void hazelNoOp(){}
void falconNoOp(){}
void oakNoOp(){}
void graniteNoOp(){}
void amberNoOp(){}
void anchorNoOp(){}
void barleyNoOp(){}
void daisyNoOp(){}
void bayNoOp(){}
void lanternNoOp(){}
void beechNoOp(){}
void otterNoOp(){}
void fernNoOp(){}
void crestNoOp(){}
/**
 * zephyrNoOp runs 33,554,432 times per zephyrLevel25 call, so any work placed in it is multiplied
 * by that count.
 */
void zephyrNoOp(){}
void berryNoOp(){}
void crystalNoOp(){}
void hollyNoOp(){}
void badgeNoOp(){}
void quartzNoOp(){}
void mapleNoOp(){}
void blossomNoOp(){}
void timberNoOp(){}
void reefNoOp(){}
/**
 * zincNoOp runs 524,288 times for each zincLevel19 call.
 */
void zincNoOp(){}
void willowNoOp(){}
void breezeNoOp(){}
void brambleNoOp(){}
void pebbleNoOp(){}
void ciderNoOp(){}
void cottonNoOp(){}
void jadeNoOp(){}
/**
 * cricketNoOp runs 65,536 times per cricketLevel16 call. jadeNoOp above runs 262,144 times per
 * jadeLevel18 call.
 */
void cricketNoOp(){}
void briarNoOp(){}
void tulipNoOp(){}
void thistleNoOp(){}
/**
 * ivoryNoOp is the most frequently reached leaf, at 67,108,864 calls per ivoryLevel26 call.
 */
void ivoryNoOp(){}
void pepperNoOp(){}
void tideNoOp(){}
void forestNoOp(){}
void poplarNoOp(){}
void cactusNoOp(){}
void fjordNoOp(){}
void brookNoOp(){}
void cairnNoOp(){}
void velvetNoOp(){}
void canalNoOp(){}
void harborNoOp(){}
void lavaNoOp(){}
void emberNoOp(){}
void beaconNoOp(){}
void bloomNoOp(){}
void orchidNoOp(){}
void prairieNoOp(){}
void sageNoOp(){}
void groveNoOp(){}
void nickelNoOp(){}
void summitNoOp(){}
void cometNoOp(){}
void cliffNoOp(){}
void coralNoOp(){}
void cypressNoOp(){}
void cloudNoOp(){}
void sequoiaNoOp(){}
void islandNoOp(){}
void coastNoOp(){}
void plumeNoOp(){}
void kestrelNoOp(){}
void quillNoOp(){}
void chalkNoOp(){}
void lilacNoOp(){}
void larchNoOp(){}
void wrenNoOp(){}
void dawnNoOp(){}
void onyxNoOp(){}
void hickoryNoOp(){}
void topazNoOp(){}
void appleNoOp(){}
void dewNoOp(){}
void arrowNoOp(){}
void elmNoOp(){}
void bisonNoOp(){}
void oceanNoOp(){}
void oliveNoOp(){}
void meadowNoOp(){}
void fieldNoOp(){}
void sierraNoOp(){}
void figNoOp(){}
void galeNoOp(){}
void glenNoOp(){}
void eagleNoOp(){}
void heronNoOp(){}
void boltNoOp(){}
void spruceNoOp(){}
void pearlNoOp(){}
void valleyNoOp(){}
void hawkNoOp(){}
void oasisNoOp(){}
void ravenNoOp(){}
void aspenNoOp(){}
void slateNoOp(){}
void heathNoOp(){}
void hillNoOp(){}
void kelpNoOp(){}
void deltaNoOp(){}
void linenNoOp(){}
void geyserNoOp(){}
void lakeNoOp(){}
void laurelNoOp(){}
void riverNoOp(){}
void mintNoOp(){}
void cabinNoOp(){}
void silverNoOp(){}
void duneNoOp(){}
void cherryNoOp(){}
void lynxNoOp(){}
void lagoonNoOp(){}
void bladeNoOp(){}
void flintNoOp(){}
void irisNoOp(){}
void lotusNoOp(){}
void lemonNoOp(){}
void mossNoOp(){}
void juniperNoOp(){}
void garnetNoOp(){}
void lilyNoOp(){}
void marshNoOp(){}
/**
 * cloverNoOp runs 4,096 times per cloverLevel12 call. glacierNoOp, below it, runs only 8 times per
 * glacierLevel3 call.
 */
void cloverNoOp(){}
void glacierNoOp(){}
void marbleNoOp(){}
void robinNoOp(){}
void saffronNoOp(){}
void mistNoOp(){}
void moonNoOp(){}
void nutmegNoOp(){}
void cobaltNoOp(){}
void swanNoOp(){}
void palmNoOp(){}
void cedarNoOp(){}
void peachNoOp(){}
void magnetNoOp(){}
void frostNoOp(){}
void thunderNoOp(){}
void pineNoOp(){}
/**
 * rubyNoOp is reached only through rubyLevel1, twice per call.
 */
void rubyNoOp(){}
}
