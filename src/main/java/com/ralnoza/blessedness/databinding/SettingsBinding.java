/*
 * Binds the settings layout for code that works through RootBinding. inflate builds the view tree,
 * and the private constructor looks up each image and item view once into final fields. getRoot
 * returns the inflated root.
 */
package com.ralnoza.blessedness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralnoza.blessedness.R;

import ui.binding.RootBinding;

/**
 * View binding of layout settings, written by hand as no build step makes it here.
 */
public final class SettingsBinding implements RootBinding {
    private final View rootView;
    public final ImageView journeyImage;
    public final ImageView backgroundImage;
    public final ImageView titleImage;
    public final ImageView pictureImage;
    public final View userAgreementItem;
    public final View privacyPolicyItem;
    public final View aboutItem;

    /**
     * findViewById gives null for an id the layout lacks, so the matching field would then be
     * null.
     */
    private SettingsBinding(View rootView) {
        this.rootView = rootView;
        journeyImage = rootView.findViewById(R.id.journeyImage);
        backgroundImage = rootView.findViewById(R.id.backgroundImage);
        titleImage = rootView.findViewById(R.id.titleImage);
        pictureImage = rootView.findViewById(R.id.pictureImage);
        userAgreementItem = rootView.findViewById(R.id.userAgreementItem);
        privacyPolicyItem = rootView.findViewById(R.id.privacyPolicyItem);
        aboutItem = rootView.findViewById(R.id.aboutItem);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static SettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the parent's layout params for the root but returns the root itself,
        // rather than the parent as attaching would; addView then attaches it when asked.
        View root = inflater.inflate(R.layout.settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new SettingsBinding(root);
    }
}
