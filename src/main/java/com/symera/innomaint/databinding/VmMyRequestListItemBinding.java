/*
 * Only forwards its binding component and root view to RootBinding, with no other members.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VmMyRequestListItemBinding extends RootBinding {
    public VmMyRequestListItemBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
