/*
 * Gives typed access to the four views of the picture preview layout: a ViewPager2, a TextView and
 * two ImageViews, with no bindable variable.
 */
package com.dalmevio.tangshan.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FragmentPreviewPictureBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRightDelete;
    @NonNull
    public final ImageView leftArrows;
    @NonNull
    public final TextView photoTag;
    @NonNull
    public final ViewPager2 photoViewPager;

    /**
     * FragmentPreviewPictureBindingImpl supplies these from its bindings array, reordered to match
     * this parameter list.
     */
    protected FragmentPreviewPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivRightDelete, ImageView leftArrows, TextView photoTag, ViewPager2 photoViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRightDelete = ivRightDelete;
        this.leftArrows = leftArrows;
        this.photoTag = photoTag;
        this.photoViewPager = photoViewPager;
    }
}
