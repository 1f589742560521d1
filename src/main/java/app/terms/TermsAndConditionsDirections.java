/*
 * Adds nothing to BaseViewModel and builds it with a null constructor argument.
 */
package app.terms;

import app.base.BaseViewModel;

public final class TermsAndConditionsDirections extends BaseViewModel {
    public TermsAndConditionsDirections() {
        super(null);
    }
}
