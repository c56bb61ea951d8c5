/*
 * Pairs a nested scroll view root with a FrameBinding for its content, so callers reach both the
 * scrolling container and the inner views through one object. getRoot returns the scroll view, not
 * the root of the content binding.
 */
package app.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class ScrollBinding implements ViewBinding {
    public final NestedScrollView scrollView;

    public final FrameBinding content;

    public ScrollBinding(NestedScrollView scrollView, FrameBinding content) {
        this.scrollView = scrollView;
        this.content = content;
    }

    @Override
    public final View getRoot() {
        return scrollView;
    }
}
