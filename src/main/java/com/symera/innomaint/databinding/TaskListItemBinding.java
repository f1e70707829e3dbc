/*
 * Binds only the root view via RootBinding; no child views are cached.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TaskListItemBinding extends RootBinding {
    public TaskListItemBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
