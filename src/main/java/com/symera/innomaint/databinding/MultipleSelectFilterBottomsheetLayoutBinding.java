/*
 * Binds only the root view via RootBinding; no child views of this layout are looked up or cached.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MultipleSelectFilterBottomsheetLayoutBinding extends RootBinding {
    public MultipleSelectFilterBottomsheetLayoutBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
