package app.compat;

import app.view.BaseView;

/**
 * Alias for {@link BaseView} with deprecation warning
 */
@Deprecated
public final class DeprecatedViewAlias extends BaseView {
}
