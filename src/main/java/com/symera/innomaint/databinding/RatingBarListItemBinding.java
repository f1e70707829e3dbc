/*
 * Adds no views to RootBinding, so children are reached only through the root.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RatingBarListItemBinding extends RootBinding {
    public RatingBarListItemBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
