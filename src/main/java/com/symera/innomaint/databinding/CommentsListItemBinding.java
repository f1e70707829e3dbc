/*
 * Passes the binding component and root view to RootBinding and declares no fields.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommentsListItemBinding extends RootBinding {
    public CommentsListItemBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
