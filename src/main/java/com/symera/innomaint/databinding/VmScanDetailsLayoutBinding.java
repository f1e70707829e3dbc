/*
 * Its constructor hands the component and root view to RootBinding; nothing else is added.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VmScanDetailsLayoutBinding extends RootBinding {
    public VmScanDetailsLayoutBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
