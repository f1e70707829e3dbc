package com.symera.innomaint.utils.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The module's EditText, as the layouts name it.
 */
class EditTextFont(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
