/*
 * Passes the component and root straight to RootBinding and keeps no child views of its own.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InstallationDocGridListItemBinding extends RootBinding {
    public InstallationDocGridListItemBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
