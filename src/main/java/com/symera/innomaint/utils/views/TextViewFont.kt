package com.symera.innomaint.utils.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The module's TextView, as the layouts name it.
 */
class TextViewFont(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
