/*
 * Carries no fields beyond RootBinding, so construction does no view lookups here.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ScheduleWorklogListItemBinding extends RootBinding {
    public ScheduleWorklogListItemBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
