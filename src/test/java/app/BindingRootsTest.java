/*
 * Checks that each binding's getRoot returns the very view the binding was built with, for each
 * layout variant tried here. The variant is chosen either by an int argument or by the constructor
 * overload that the argument types select. A root paired with the wrong variant ends in
 * ClassCastException. Every child argument is null because only the root is examined.
 */
package app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import app.databinding.AppBarBinding;
import app.databinding.CardLinearBinding;
import app.databinding.CardToolbarBinding;
import app.databinding.FrameBinding;
import app.databinding.GridTextBinding;
import app.databinding.MultiVariantBinding;
import app.databinding.PlayerBarBinding;
import app.databinding.ScrollBinding;
import app.databinding.StatusBarSwitchBinding;
import code.name.monkey.retromusic.views.StatusBarView;
import code.name.monkey.retromusic.views.insets.InsetsConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingRootsTest {

  /**
   * Robolectric's application context is enough to build views; each is made with null attributes,
   * as from code rather than XML.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final CoordinatorLayout coordinator = new CoordinatorLayout(context, null);
  private final ConstraintLayout constraint = new ConstraintLayout(context, null);
  private final LinearLayout linear = new LinearLayout(context, null);
  private final MaterialCardView card = new MaterialCardView(context, null);
  private final MaterialToolbar toolbar = new MaterialToolbar(context, null);
  private final FrameLayout frame = new FrameLayout(context, null);

  @Test
  public void getRootReturnsTheRootOfEachKind() {
    // Casting the null second argument to AppBarLayout picks the overload rooted at a
    // CoordinatorLayout; passing a MaterialToolbar instead picks the one rooted at a LinearLayout.
    assertSame(coordinator, new AppBarBinding(coordinator, (AppBarLayout) null, null, null, null).getRoot());
    assertSame(linear, new AppBarBinding(linear, toolbar, null, null, null).getRoot());
    // The trailing int picks the root type: 0 for a MaterialCardView, 1 for a LinearLayout.
    assertSame(card, new CardLinearBinding(card, null, null, 0).getRoot());
    assertSame(linear, new CardLinearBinding(linear, null, null, 1).getRoot());
    // Here the variant comes first: 0 expects a MaterialCardView root, 1 a MaterialToolbar.
    assertSame(card, new CardToolbarBinding(0, null, card).getRoot());
    assertSame(toolbar, new CardToolbarBinding(1, null, toolbar).getRoot());
    // Here 1 means a FrameLayout root and 0 a LinearLayout.
    assertSame(frame, new FrameBinding(frame, null, null, null, null, 1).getRoot());
    assertSame(linear, new FrameBinding(linear, null, null, null, null, 0).getRoot());
    assertSame(constraint, new GridTextBinding(constraint, null, null, null).getRoot());
    // With no casts the all-null call resolves to the overload rooted at a CoordinatorLayout. A
    // cast to Slider, or casts to AppCompatImageButton and MaterialTextView, select overloads
    // rooted at a ConstraintLayout.
    assertSame(coordinator, new MultiVariantBinding(coordinator, null, null, null, null, null,
        null, null, null, null, null).getRoot());
    assertSame(constraint, new MultiVariantBinding(constraint, null, null, null, (Slider) null,
        null, null, null, null, null, null).getRoot());
    assertSame(constraint, new MultiVariantBinding(constraint, null, null, null,
        (AppCompatImageButton) null, null, null, null, null, (MaterialTextView) null, null)
        .getRoot());
    InsetsConstraintLayout insets = new InsetsConstraintLayout(context, null);
    // Without a trailing int the root is an InsetsConstraintLayout; with 0 it is a plain
    // ConstraintLayout.
    assertSame(insets, new PlayerBarBinding(insets, null, null, null, null, null, null, null,
        null, null, null, null, null).getRoot());
    assertSame(constraint, new PlayerBarBinding(constraint, null, null, null, null, null, null,
        null, null, null, null, null, null, 0).getRoot());
    NestedScrollView scroll = new NestedScrollView(context, null);
    assertSame(scroll, new ScrollBinding(scroll, null).getRoot());
    // Here 0 maps to a ConstraintLayout and 1 to a StatusBarView.
    assertSame(constraint, new StatusBarSwitchBinding(constraint, null, 0).getRoot());
    StatusBarView statusBar = new StatusBarView(context, null);
    assertSame(statusBar, new StatusBarSwitchBinding(statusBar, null, 1).getRoot());
  }

  @Test
  public void getRootRejectsAKindThatDoesNotMatchTheRoot() {
    // Each case gives a root of a different class than its variant expects; building the binding
    // or fetching its root throws rather than returning the view.
    assertThrows(ClassCastException.class,
        () -> new CardLinearBinding(linear, null, null, 0).getRoot());
    assertThrows(ClassCastException.class, () -> new CardToolbarBinding(1, null, card).getRoot());
    assertThrows(ClassCastException.class,
        () -> new FrameBinding(linear, null, null, null, null, 1).getRoot());
    // Variant 2 does not accept a plain ConstraintLayout; only 0 succeeds with one above.
    assertThrows(ClassCastException.class, () -> new PlayerBarBinding(constraint, null, null, null,
        null, null, null, null, null, null, null, null, null, 2).getRoot());
    assertThrows(ClassCastException.class,
        () -> new StatusBarSwitchBinding(constraint, null, 1).getRoot());
  }
}
