package com.taltavan.tomatoweather.confuse.relay19;

// This file is an excerpt of a larger class. It holds a chain of forwarding methods, each calling the next one twice.
// Members used here but declared elsewhere in the class:
//   void relayTarget095()
//   void relayTarget025()
//   void relayTarget012()
//   void relayTarget020()
//   void relayTarget047()
//   void relayTarget094()
//   void relayTarget078()
//   void relayTarget034()
//   void relayTarget051()
//   void relayTarget007()
//   void relayTarget008()
//   void relayTarget029()
//   void relayTarget037()
//   void relayTarget077()
//   void relayTarget053()
//   void relayTarget023()
//   void relayTarget065()
//   void relayTarget097()
//   void relayTarget066()
//   void relayTarget001()
//   void relayTarget014()
class CallChain2 {

/**
 * Each method calls the one below it twice, and the first call finishes before the second starts.
 * A chain of n methods therefore calls its target 2^n times. Adding or removing one level doubles
 * or halves that count, along with any side effects of the target. No value passes from one call
 * to the next.
 */
void relayCall001() { relayTarget001();relayTarget001();}
void relayCall002() { relayCall001();relayCall001();}
void relayCall003() { relayCall002();relayCall002();}
void relayCall004() { relayCall003();relayCall003();}
void relayCall005() { relayCall004();relayCall004();}
/**
 * Six levels, so relayTarget001 runs 64 times.
 */
void relayCall006() { relayCall005();relayCall005();}

/**
 * A single-level relay like this one runs its target exactly twice.
 */
void relayCall007() { relayTarget007();relayTarget007();}
void relayCall008() { relayTarget008();relayTarget008();}
void relayCall009() { relayCall008();relayCall008();}
void relayCall010() { relayCall009();relayCall009();}
void relayCall011() { relayCall010();relayCall010();}

void relayCall012() { relayTarget012();relayTarget012();}
void relayCall013() { relayCall012();relayCall012();}

void relayCall014() { relayTarget014();relayTarget014();}
void relayCall015() { relayCall014();relayCall014();}
void relayCall016() { relayCall015();relayCall015();}
void relayCall017() { relayCall016();relayCall016();}
void relayCall018() { relayCall017();relayCall017();}
void relayCall019() { relayCall018();relayCall018();}

void relayCall020() { relayTarget020();relayTarget020();}
void relayCall021() { relayCall020();relayCall020();}
void relayCall022() { relayCall021();relayCall021();}

void relayCall023() { relayTarget023();relayTarget023();}
void relayCall024() { relayCall023();relayCall023();}

void relayCall025() { relayTarget025();relayTarget025();}
void relayCall026() { relayCall025();relayCall025();}
void relayCall027() { relayCall026();relayCall026();}
void relayCall028() { relayCall027();relayCall027();}

void relayCall029() { relayTarget029();relayTarget029();}
void relayCall030() { relayCall029();relayCall029();}
void relayCall031() { relayCall030();relayCall030();}
void relayCall032() { relayCall031();relayCall031();}
void relayCall033() { relayCall032();relayCall032();}

void relayCall034() { relayTarget034();relayTarget034();}
void relayCall035() { relayCall034();relayCall034();}
void relayCall036() { relayCall035();relayCall035();}

void relayCall037() { relayTarget037();relayTarget037();}
void relayCall038() { relayCall037();relayCall037();}
void relayCall039() { relayCall038();relayCall038();}
void relayCall040() { relayCall039();relayCall039();}
void relayCall041() { relayCall040();relayCall040();}
void relayCall042() { relayCall041();relayCall041();}
void relayCall043() { relayCall042();relayCall042();}
void relayCall044() { relayCall043();relayCall043();}
void relayCall045() { relayCall044();relayCall044();}
/**
 * Ten levels from relayCall037, so relayTarget037 runs 1024 times per call.
 */
void relayCall046() { relayCall045();relayCall045();}

void relayCall047() { relayTarget047();relayTarget047();}
void relayCall048() { relayCall047();relayCall047();}
void relayCall049() { relayCall048();relayCall048();}
void relayCall050() { relayCall049();relayCall049();}

void relayCall051() { relayTarget051();relayTarget051();}
void relayCall052() { relayCall051();relayCall051();}

void relayCall053() { relayTarget053();relayTarget053();}
void relayCall054() { relayCall053();relayCall053();}
void relayCall055() { relayCall054();relayCall054();}
void relayCall056() { relayCall055();relayCall055();}
void relayCall057() { relayCall056();relayCall056();}
void relayCall058() { relayCall057();relayCall057();}
void relayCall059() { relayCall058();relayCall058();}
void relayCall060() { relayCall059();relayCall059();}
void relayCall061() { relayCall060();relayCall060();}
void relayCall062() { relayCall061();relayCall061();}
void relayCall063() { relayCall062();relayCall062();}

/**
 * This method still belongs to the chain that starts at relayCall053, despite the blank line
 * above. At 12 levels it runs relayTarget053 4096 times.
 */
void relayCall064() { relayCall063();relayCall063();}
void relayCall065() { relayTarget065();relayTarget065();}
void relayCall066() { relayTarget066();relayTarget066();}
void relayCall067() { relayCall066();relayCall066();}
void relayCall068() { relayCall067();relayCall067();}
void relayCall069() { relayCall068();relayCall068();}
void relayCall070() { relayCall069();relayCall069();}
void relayCall071() { relayCall070();relayCall070();}
void relayCall072() { relayCall071();relayCall071();}
void relayCall073() { relayCall072();relayCall072();}
void relayCall074() { relayCall073();relayCall073();}
void relayCall075() { relayCall074();relayCall074();}
/**
 * Eleven levels from relayCall066, so each call runs relayTarget066 2048 times.
 */
void relayCall076() { relayCall075();relayCall075();}

void relayCall077() { relayTarget077();relayTarget077();}
void relayCall078() { relayTarget078();relayTarget078();}
void relayCall079() { relayCall078();relayCall078();}
void relayCall080() { relayCall079();relayCall079();}
void relayCall081() { relayCall080();relayCall080();}
void relayCall082() { relayCall081();relayCall081();}
void relayCall083() { relayCall082();relayCall082();}
void relayCall084() { relayCall083();relayCall083();}
void relayCall085() { relayCall084();relayCall084();}
void relayCall086() { relayCall085();relayCall085();}
void relayCall087() { relayCall086();relayCall086();}
void relayCall088() { relayCall087();relayCall087();}
void relayCall089() { relayCall088();relayCall088();}
void relayCall090() { relayCall089();relayCall089();}
void relayCall091() { relayCall090();relayCall090();}
void relayCall092() { relayCall091();relayCall091();}
/**
 * Top of the longest chain here. Its 16 doubling levels start at relayCall078, so one call runs
 * relayTarget078 2^16 = 65536 times while the nesting stays only 17 frames deep.
 */
void relayCall093() { relayCall092();relayCall092();}

void relayCall094() { relayTarget094();relayTarget094();}
void relayCall095() { relayTarget095();relayTarget095();}
void relayCall096() { relayCall095();relayCall095();}
void relayCall097() { relayTarget097();relayTarget097();}
void relayCall098() { relayCall097();relayCall097();}
void relayCall099() { relayCall098();relayCall098();}
void relayCall100() { relayCall099();relayCall099();}
/**
 * Five levels from relayCall097, so relayTarget097 runs 32 times.
 */
void relayCall101() { relayCall100();relayCall100();}

}
