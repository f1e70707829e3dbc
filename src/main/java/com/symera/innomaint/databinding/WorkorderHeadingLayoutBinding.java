/*
 * Only a constructor, forwarding the binding component and root view to the RootBinding
 * superclass.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WorkorderHeadingLayoutBinding extends RootBinding {
    public WorkorderHeadingLayoutBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
