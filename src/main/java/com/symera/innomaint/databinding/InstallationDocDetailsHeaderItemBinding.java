/*
 * Binds only the root view via RootBinding; no child views are looked up or cached here.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InstallationDocDetailsHeaderItemBinding extends RootBinding {
    public InstallationDocDetailsHeaderItemBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
