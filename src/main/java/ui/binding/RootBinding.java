package ui.binding;

import android.view.View;

/**
 * What a view binding offers BaseActivity: the root view of its layout.
 */
public interface RootBinding {
    View getRoot();
}
