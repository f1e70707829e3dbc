/*
 * Adds no views to RootBinding, so this layout's children are reached only through its root.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDocumentBinding extends RootBinding {
    public FragmentDocumentBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
