/*
 * A calculator screen where the digit, operator, delete and clear buttons build an expression
 * string in tv_input, and btn_a replaces that text with the result of evaluateExpression. Operator
 * buttons wrap their label in single spaces, which is the layout evaluateExpression relies on when
 * it splits the text. The shared resetInput flag links the two parts. Evaluation sets it, so the
 * next digit, delete or clear starts from an empty display, while an operator keeps the shown
 * result and continues from it.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import kotlinx.android.synthetic.main.activity_calculator.*

class CalculatorActivity: KiiBaseActivity() , View.OnClickListener{
    // Set by evaluateExpression and cleared by any later button. It also makes a second evaluation
    // of the same spaced text return empty.
    private var resetInput:Boolean = false

    companion object {
        /**
         * Opens this screen from any Context with an explicit intent and no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, CalculatorActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_calculator
    }

    // Evaluates an expression of the form "<left> <operator> <right>"
    private fun evaluateExpression(s:String):String{
        var value = ""
        // Text with no space has no operator yet, so evaluating a bare number or a result blanks
        // the display.
        if (s.isBlank()){
            value = ""
            return value
        }
        if(!s.contains(" ")){
            value = ""
            return value
        }
        // Reached only when spaced text is evaluated again without other input. For example,
        // evaluating "5", space, operator, space returns that text unchanged, and a second press
        // then blanks it.
        if (resetInput) {
            value = ""
            resetInput = false
            return value
        }
        resetInput = true
        // For the text 12, space, an operator character, space, 3, the first space is at index 2.
        // That gives str1 = 12, str2 = the character at index 3, and str3 = the text from index 5,
        // which is 3.
        var str1 = s.substring(0, s.indexOf(" "))
        var str2 = s.substring(s.indexOf(" ") + 1, s.indexOf(" ") + 2)
        var str3 = s.substring(s.indexOf(" ") + 3)
        if ((str1 != "") && (str3 != "")){
            var temp1 = str1.toDouble()
            var temp2 = str3.toDouble()
            var temp = 0.0
            if (str2 == StringDecryptor.decrypt("")){
                temp = temp1 + temp2
            } else if (str2 == StringDecryptor.decrypt("")){
                temp = temp1 - temp2
            } else if (str2 == StringDecryptor.decrypt("")){
                temp = temp1 * temp2
            } else if (str2 == StringDecryptor.decrypt("") && temp1 != 0.0){
                temp = temp1 / temp2
            }
            // Without a match here, the value is truncated toward zero by toInt, so 3.5 would show
            // as 3 while the double form shows 3.5.
            value = if (str1.contains(StringDecryptor.decrypt("")) || str3.contains(StringDecryptor.decrypt(""))
                || (str2 == StringDecryptor.decrypt(""))){
                temp.toString()
            }else {
                "" +temp.toInt().toString()
            }
            return value
        } else if ((str1 != "") && (str3 == "")){
            value = s
            return value
        } else if ((str1 == "") && (str3 != "")){
            value = ""
            // Parsing str3 here still sends invalid text to the catch in onClick, although this
            // branch always returns empty.
            var temp2 = str3.toDouble()
            if (str2 == StringDecryptor.decrypt("")){

            }else if (str2 == StringDecryptor.decrypt("")){

            }else if (str2 == StringDecryptor.decrypt("")){

            }else if (str2 == StringDecryptor.decrypt("")){

            }
            return value
        }
        return ""
    }

    override fun initializeView() {
        btn_0.setOnClickListener(this)
        btn_1.setOnClickListener(this)
        btn_2.setOnClickListener(this)
        btn_3.setOnClickListener(this)
        btn_4.setOnClickListener(this)
        btn_5.setOnClickListener(this)
        btn_6.setOnClickListener(this)
        btn_7.setOnClickListener(this)
        btn_8.setOnClickListener(this)
        btn_9.setOnClickListener(this)
        btn_a.setOnClickListener(this)
        btn_b.setOnClickListener(this)
        btn_del.setOnClickListener(this)
        btn_minus.setOnClickListener(this)
        btn_multipy.setOnClickListener(this)
        btn_divide.setOnClickListener(this)
        btn_plus.setOnClickListener(this)
        btn_clear.setOnClickListener(this)
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        var init_value = tv_input.text.toString()

        when(v!!.id){
            // btn_b shares the digit path, so its label is appended the same way.
            R.id.btn_0,R.id.btn_1,R.id.btn_2,R.id.btn_3,R.id.btn_4,R.id.btn_5,R.id.btn_6,R.id.btn_7,R.id.btn_8,R.id.btn_9,R.id.btn_b ->{
                if(resetInput){
                    resetInput = false
                    tv_input.text = ""
                    init_value = ""
                }
                tv_input.text = init_value + (v as TextView).text
            }
            R.id.btn_a ->{
                var expression_result = ""
                try {
                    // expression_result stays empty if evaluation throws, so the display is
                    // cleared after the toast.
                    expression_result = evaluateExpression(tv_input.text.toString())
                }catch (e:Throwable){
                    ToastUtils.showShort(StringDecryptor.decrypt(""))
                }
                tv_input.text = expression_result
            }
            R.id.btn_plus,R.id.btn_minus,R.id.btn_multipy,R.id.btn_divide ->{
                if(resetInput){
                    resetInput = false
                }
                // Appending to init_value lets a just-computed result become the left operand of
                // the next expression.
                tv_input.text = init_value + " " + (v as TextView).text + " "
            }
            R.id.btn_del ->{
                if(resetInput){
                    resetInput = false
                    tv_input.text = ""
                    init_value = ""
                }
                // The guard skips the substring call when there is nothing to remove. After an
                // operator, only the trailing space is dropped.
                if(init_value != ""){
                    tv_input.text = init_value.substring(0,init_value.length-1)
                }
            }
            R.id.btn_clear ->{
                if(resetInput){
                    resetInput = false
                    tv_input.text = ""
                }
                tv_input.text = ""
            }
        }
        // Runs after every handled button, reporting the click to Sensors Data analytics.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
