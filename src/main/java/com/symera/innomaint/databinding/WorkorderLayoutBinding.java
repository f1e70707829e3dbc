/*
 * Forwards the component and root view to RootBinding and keeps no state of its own.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WorkorderLayoutBinding extends RootBinding {
    public WorkorderLayoutBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
