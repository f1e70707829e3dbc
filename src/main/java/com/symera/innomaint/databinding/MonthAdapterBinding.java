/*
 * Carries no fields beyond RootBinding; construction does no view lookups.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MonthAdapterBinding extends RootBinding {
    public MonthAdapterBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
