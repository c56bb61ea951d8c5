package app.compat;

import app.base.BaseActivity;

/**
 * Alias for {@link BaseActivity} with deprecation warning
 */
@Deprecated
public final class DeprecatedActivityAlias extends BaseActivity {
}
