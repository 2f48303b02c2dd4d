/*
 * Gives typed access to twelve views of activity_child_file: a ConstraintLayout, four ImageViews
 * (one of them the field textLayout), a RecyclerView, five TextViews and a plain View named
 * viewTop. Callers either inflate the layout or bind an already inflated tree. Each shorter
 * overload supplies DataBindingUtil's default component and delegates, so the layout id is written
 * in only three places. The concrete subclass finds the views and passes them in through the
 * protected constructor.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.softhiden.R;

public abstract class ActivityChildFileBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView imgTopBg;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivTag;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView textLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView tvClear;
    @NonNull
    public final TextView tvImportPhone;
    @NonNull
    public final TextView tvMove;
    @NonNull
    public final TextView tvRename;
    @NonNull
    public final View viewTop;

    /**
     * The argument order is alphabetical by field name; a subclass that passes views out of this
     * order would store them in the wrong fields or fail its casts.
     */
    protected ActivityChildFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout, ImageView imgTopBg, ImageView ivAdd, ImageView ivTag,
        RecyclerView recyclerView, ImageView textLayout, TextView textView, TextView tvClear,
        TextView tvImportPhone, TextView tvMove, TextView tvRename, View viewTop) {
        // The base constructor receives the binding component, the root view, and the number of
        // observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.imgTopBg = imgTopBg;
        this.ivAdd = ivAdd;
        this.ivTag = ivTag;
        this.recyclerView = recyclerView;
        this.textLayout = textLayout;
        this.textView = textView;
        this.tvClear = tvClear;
        this.tvImportPhone = tvImportPhone;
        this.tvMove = tvMove;
        this.tvRename = tvRename;
        this.viewTop = viewTop;
    }

    @NonNull
    public static ActivityChildFileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent only supplies layout parameters and the tree is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChildFileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_child_file and returns the binding created for it,
        // typed by the explicit argument.
        return ViewDataBinding.<ActivityChildFileBinding>inflateInternal(inflater, R.layout.activity_child_file, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChildFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChildFileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent, the root gets no container layout parameters; this form suits a caller
        // that attaches the tree itself.
        return ViewDataBinding.<ActivityChildFileBinding>inflateInternal(inflater, R.layout.activity_child_file, null, false, component);
    }

    public static ActivityChildFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChildFileBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id drives the lookup in the base bind, so the view must have been inflated
        // from activity_child_file for the cast to hold.
        return (ActivityChildFileBinding)bind(component, view, R.layout.activity_child_file);
    }
}
