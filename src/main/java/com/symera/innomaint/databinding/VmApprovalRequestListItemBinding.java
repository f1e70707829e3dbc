/*
 * Adds nothing to RootBinding: the constructor passes the binding component and root view straight
 * up.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VmApprovalRequestListItemBinding extends RootBinding {
    public VmApprovalRequestListItemBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
