/*
 * Passes the component and root straight to RootBinding and keeps no child views.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SelectBottomsheetLayoutBinding extends RootBinding {
    public SelectBottomsheetLayoutBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
