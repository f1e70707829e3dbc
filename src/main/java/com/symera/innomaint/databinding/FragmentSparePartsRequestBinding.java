/*
 * A RootBinding with no extra fields, so the root is its only view reference held.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSparePartsRequestBinding extends RootBinding {
    public FragmentSparePartsRequestBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
