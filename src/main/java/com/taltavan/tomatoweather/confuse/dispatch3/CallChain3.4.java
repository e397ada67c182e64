package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs its work twice in a row on the calling thread, so every side effect of a target
 * happens twice per call. A few methods call another repeatCall method instead of a target, which
 * makes the target run four times.
 */
class CallChain3 {

    void repeatCall01(){
        // The second call runs only after the first returns. If the first throws, the second never
        // runs and the exception reaches the caller.
        repeatCall01Target();
        repeatCall01Target();
    }

    void repeatCall02(){
        repeatCall02Target();
        repeatCall02Target();
    }

    void repeatCall03(){
        repeatCall03Target();
        repeatCall03Target();
    }

    void repeatCall04(){
        repeatCall04Target();
        repeatCall04Target();
    }

    void repeatCall05(){
        repeatCall05Target();
        repeatCall05Target();
    }

    void repeatCall06(){
        repeatCall06Target();
        repeatCall06Target();
    }

    void repeatCall07(){
        repeatCall07Target();
        repeatCall07Target();
    }

    void repeatCall08(){
        repeatCall08Target();
        repeatCall08Target();
    }

    void repeatCall09(){
        repeatCall09Target();
        repeatCall09Target();
    }

    void repeatCall10(){
        // repeatCall15 also runs this method twice, so a change here affects both.
        repeatCall10Target();
        repeatCall10Target();
    }

    void repeatCall11(){
        repeatCall11Target();
        repeatCall11Target();
    }

    void repeatCall12(){
        repeatCall12Target();
        repeatCall12Target();
    }

    void repeatCall13(){
        repeatCall13Target();
        repeatCall13Target();
    }

    void repeatCall14(){
        repeatCall14Target();
        repeatCall14Target();
    }

    void repeatCall15(){
        // This calls repeatCall10 instead of its own target, so repeatCall10Target runs four times
        // per call (2 x 2). Any edit to repeatCall10 changes this method as well.
        repeatCall10();
        repeatCall10();
    }

    void repeatCall16(){
        repeatCall16Target();
        repeatCall16Target();
    }

    void repeatCall17(){
        repeatCall17Target();
        repeatCall17Target();
    }

    void repeatCall18(){
        repeatCall18Target();
        repeatCall18Target();
    }

    void repeatCall19(){
        repeatCall19Target();
        repeatCall19Target();
    }

    void repeatCall20(){
        repeatCall20Target();
        repeatCall20Target();
    }

    void repeatCall21(){
        // This goes through repeatCall81, so repeatCall81Target runs four times per call. Editing
        // repeatCall81 changes this method too.
        repeatCall81();
        repeatCall81();
    }

    void repeatCall22(){
        repeatCall22Target();
        repeatCall22Target();
    }

    void repeatCall23(){
        repeatCall23Target();
        repeatCall23Target();
    }

    void repeatCall24(){
        repeatCall24Target();
        repeatCall24Target();
    }

    void repeatCall25(){
        repeatCall25Target();
        repeatCall25Target();
    }

    void repeatCall26(){
        repeatCall26Target();
        repeatCall26Target();
    }

    void repeatCall27(){
        repeatCall27Target();
        repeatCall27Target();
    }

    void repeatCall28(){
        repeatCall28Target();
        repeatCall28Target();
    }

    void repeatCall29(){
        repeatCall29Target();
        repeatCall29Target();
    }

    void repeatCall30(){
        repeatCall30Target();
        repeatCall30Target();
    }

    void repeatCall31(){
        repeatCall31Target();
        repeatCall31Target();
    }

    void repeatCall32(){
        repeatCall32Target();
        repeatCall32Target();
    }

    void repeatCall33(){
        repeatCall33Target();
        repeatCall33Target();
    }

    void repeatCall34(){
        repeatCall34Target();
        repeatCall34Target();
    }

    void repeatCall35(){
        repeatCall35Target();
        repeatCall35Target();
    }

    void repeatCall36(){
        repeatCall36Target();
        repeatCall36Target();
    }

    void repeatCall37(){
        repeatCall37Target();
        repeatCall37Target();
    }

    void repeatCall38(){
        repeatCall38Target();
        repeatCall38Target();
    }

    void repeatCall39(){
        repeatCall39Target();
        repeatCall39Target();
    }

    void repeatCall40(){
        // This goes through repeatCall86, so repeatCall86Target runs four times per call. Editing
        // repeatCall86 changes this method too.
        repeatCall86();
        repeatCall86();
    }

    void repeatCall41(){
        repeatCall41Target();
        repeatCall41Target();
    }

    void repeatCall42(){
        // This goes through repeatCall67, so repeatCall67Target runs four times per call. Editing
        // repeatCall67 changes this method too.
        repeatCall67();
        repeatCall67();
    }

    void repeatCall43(){
        repeatCall43Target();
        repeatCall43Target();
    }

    void repeatCall44(){
        repeatCall44Target();
        repeatCall44Target();
    }

    void repeatCall45(){
        repeatCall45Target();
        repeatCall45Target();
    }

    void repeatCall46(){
        repeatCall46Target();
        repeatCall46Target();
    }

    void repeatCall47(){
        // repeatCall70 also runs this method twice, so a change here affects both.
        repeatCall47Target();
        repeatCall47Target();
    }

    void repeatCall48(){
        repeatCall48Target();
        repeatCall48Target();
    }

    void repeatCall49(){
        repeatCall49Target();
        repeatCall49Target();
    }

    void repeatCall50(){
        repeatCall50Target();
        repeatCall50Target();
    }

    void repeatCall51(){
        repeatCall51Target();
        repeatCall51Target();
    }

    void repeatCall52(){
        repeatCall52Target();
        repeatCall52Target();
    }

    void repeatCall53(){
        repeatCall53Target();
        repeatCall53Target();
    }

    void repeatCall54(){
        repeatCall54Target();
        repeatCall54Target();
    }

    void repeatCall55(){
        repeatCall55Target();
        repeatCall55Target();
    }

    void repeatCall56(){
        repeatCall56Target();
        repeatCall56Target();
    }

    void repeatCall57(){
        repeatCall57Target();
        repeatCall57Target();
    }

    void repeatCall58(){
        repeatCall58Target();
        repeatCall58Target();
    }

    void repeatCall59(){
        repeatCall59Target();
        repeatCall59Target();
    }

    void repeatCall60(){
        repeatCall60Target();
        repeatCall60Target();
    }

    void repeatCall61(){
        repeatCall61Target();
        repeatCall61Target();
    }

    void repeatCall62(){
        repeatCall62Target();
        repeatCall62Target();
    }

    void repeatCall63(){
        repeatCall63Target();
        repeatCall63Target();
    }

    void repeatCall64(){
        repeatCall64Target();
        repeatCall64Target();
    }

    void repeatCall65(){
        // This goes through repeatCall74, so repeatCall74Target runs four times per call. Editing
        // repeatCall74 changes this method too.
        repeatCall74();
        repeatCall74();
    }

    void repeatCall66(){
        repeatCall66Target();
        repeatCall66Target();
    }

    void repeatCall67(){
        // repeatCall42 also runs this method twice, so a change here affects both.
        repeatCall67Target();
        repeatCall67Target();
    }

    void repeatCall68(){
        repeatCall68Target();
        repeatCall68Target();
    }

    void repeatCall69(){
        repeatCall69Target();
        repeatCall69Target();
    }

    void repeatCall70(){
        // This goes through repeatCall47, so repeatCall47Target runs four times per call. Editing
        // repeatCall47 changes this method too.
        repeatCall47();
        repeatCall47();
    }

    void repeatCall71(){
        repeatCall71Target();
        repeatCall71Target();
    }

    void repeatCall72(){
        repeatCall72Target();
        repeatCall72Target();
    }

    void repeatCall73(){
        repeatCall73Target();
        repeatCall73Target();
    }

    void repeatCall74(){
        // repeatCall65 also runs this method twice, so a change here affects both.
        repeatCall74Target();
        repeatCall74Target();
    }

    void repeatCall75(){
        repeatCall75Target();
        repeatCall75Target();
    }

    void repeatCall76(){
        repeatCall76Target();
        repeatCall76Target();
    }

    void repeatCall77(){
        repeatCall77Target();
        repeatCall77Target();
    }

    void repeatCall78(){
        repeatCall78Target();
        repeatCall78Target();
    }

    void repeatCall79(){
        repeatCall79Target();
        repeatCall79Target();
    }

    void repeatCall80(){
        repeatCall80Target();
        repeatCall80Target();
    }

    void repeatCall81(){
        // repeatCall21 also runs this method twice, so a change here affects both.
        repeatCall81Target();
        repeatCall81Target();
    }

    void repeatCall82(){
        repeatCall82Target();
        repeatCall82Target();
    }

    void repeatCall83(){
        repeatCall83Target();
        repeatCall83Target();
    }

    void repeatCall84(){
        repeatCall84Target();
        repeatCall84Target();
    }

    void repeatCall85(){
        repeatCall85Target();
        repeatCall85Target();
    }

    void repeatCall86(){
        // repeatCall40 also runs this method twice, so a change here affects both.
        repeatCall86Target();
        repeatCall86Target();
    }

    void repeatCall87(){
        repeatCall87Target();
        repeatCall87Target();
    }

}
