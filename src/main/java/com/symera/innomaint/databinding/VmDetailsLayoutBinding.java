/*
 * Gives the component and root view to RootBinding and adds no behaviour of its own.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VmDetailsLayoutBinding extends RootBinding {
    public VmDetailsLayoutBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
