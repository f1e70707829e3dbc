package com.symera.innomaint.e;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTaskRaiseTicketsBinding extends RootBinding {
    public ActivityTaskRaiseTicketsBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
