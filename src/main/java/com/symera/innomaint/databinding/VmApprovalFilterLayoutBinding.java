/*
 * Declares nothing beyond a constructor that gives the component and root view to RootBinding.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VmApprovalFilterLayoutBinding extends RootBinding {
    public VmApprovalFilterLayoutBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
