/*
 * Passes the binding component and root view to RootBinding and declares no fields.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AttachmentImageListItemBinding extends RootBinding {
    public AttachmentImageListItemBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
