/*
 * Contract exposing an Android Activity and an untyped fetched object; callers must cast what
 * fetchData returns.
 */
package app.ui;

import android.app.Activity;

public interface ActivityHost {
    Activity getActivity();

    Object fetchData();
}
