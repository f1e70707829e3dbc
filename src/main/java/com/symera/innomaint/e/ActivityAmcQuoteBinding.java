package com.symera.innomaint.e;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAmcQuoteBinding extends RootBinding {
    public ActivityAmcQuoteBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
