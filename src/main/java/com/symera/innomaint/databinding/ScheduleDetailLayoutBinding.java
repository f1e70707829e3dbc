/*
 * Adds no views to RootBinding, so children are reached only through the root.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ScheduleDetailLayoutBinding extends RootBinding {
    public ScheduleDetailLayoutBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
