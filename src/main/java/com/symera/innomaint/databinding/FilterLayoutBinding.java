/*
 * A RootBinding with no extra fields: the root is its only view reference.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FilterLayoutBinding extends RootBinding {
    public FilterLayoutBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
