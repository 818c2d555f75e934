/*
 * Builds and shows a verification-code dialog for a phone number, then exposes its views and
 * reacts to check results. createVerify must run first, because it inflates the layout and fills
 * every lateinit field. Any other method called before it throws
 * UninitializedPropertyAccessException. A wrong code shakes the error text and clears the entered
 * digits. closeDialog dismisses the dialog and hides the keyboard only on success.
 */
package com.dalmevio.tangshan.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView

import com.dalmevio.tangshan.views.CodeEditView
import com.ningbo.alzf.R

import com.base.app.util.KeyboardUtil
import com.kit.base.ext.gone

class CustomVerifyDialogUtil(context: Context) {

    /**
     * Each createVerify call replaces these with a freshly inflated dialog, so an earlier dialog
     * can no longer be reached or closed through this object.
     */
    private lateinit var view: View
    private lateinit var phoneText: TextView
    private lateinit var hintText: TextView
    private lateinit var errorText: TextView
    private lateinit var closeIcon: ImageView
    private lateinit var codeView: CodeEditView
    private lateinit var dialog: Dialog

    fun createVerify(activity: Activity, phone: String): Dialog {
        view = LayoutInflater.from(activity).inflate(R.layout.view_verify_message, null)
        phoneText = view.findViewById(R.id.tvPhone)
        hintText = view.findViewById(R.id.tvHint)
        errorText = view.findViewById(R.id.tvError)
        closeIcon = view.findViewById(R.id.ivClose)
        codeView = view.findViewById(R.id.cdvCode)
        phoneText.text = phone
        dialog = Dialog(activity, R.style.IOSDialog)
        dialog.setContentView(view)
        // With both outside touch and back disabled, the dialog leaves only when code dismisses
        // it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * 关闭对话框
     */
    fun closeDialog(activity: Activity, isSuccess: Boolean) {
        dialog.dismiss()
        if (isSuccess)
            KeyboardUtil.hideKeyboard(activity)
    }

    fun setCodeColor(color: Int) = codeView.setCodeColor(color)

    fun setCodeBackground(background: Int) = codeView.setBorderColor(background)

    fun getMCdvCode() = codeView

    fun getIVClose() = closeIcon

    fun getHint() = hintText

    /** 错误信息提示 */
    fun setErrorShow(isRight: Boolean) {
        if (!isRight) {
            /** 移动动画 */
            val animation = TranslateAnimation(20f, -20f, 0f, 0f)
            animation.interpolator = OvershootInterpolator()
            animation.duration = 50
            // Two reverse repeats give three 50 ms runs, 20 to -20, back to 20, then to -20, about
            // 150 ms of shaking.
            animation.repeatCount = 2
            animation.repeatMode = Animation.REVERSE
            errorText.startAnimation(animation)
            codeView.clearCode()
        }
        errorText.gone(isRight)
    }
}
