/*
 * Holds no view fields of its own; construction goes straight to RootBinding.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHomeBinding extends RootBinding {
    public ActivityHomeBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
