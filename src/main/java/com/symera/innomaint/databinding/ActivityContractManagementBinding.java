/*
 * Declares no fields, only a constructor that hands the component and root to RootBinding.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityContractManagementBinding extends RootBinding {
    public ActivityContractManagementBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
