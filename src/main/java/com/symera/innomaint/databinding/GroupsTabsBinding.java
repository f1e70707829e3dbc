/*
 * Adds no views to RootBinding; callers find children through the root.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GroupsTabsBinding extends RootBinding {
    public GroupsTabsBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
