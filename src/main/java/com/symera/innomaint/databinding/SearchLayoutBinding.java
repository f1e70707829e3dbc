/*
 * Binds only the root view via RootBinding; no child views are looked up.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SearchLayoutBinding extends RootBinding {
    public SearchLayoutBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
