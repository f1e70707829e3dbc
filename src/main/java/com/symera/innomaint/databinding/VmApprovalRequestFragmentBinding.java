/*
 * A RootBinding subclass with no members of its own: the component and root view go straight up.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VmApprovalRequestFragmentBinding extends RootBinding {
    public VmApprovalRequestFragmentBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
