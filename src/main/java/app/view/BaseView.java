/*
 * A plain class with no fields or methods and no state.
 */
package app.view;

public class BaseView {
}
