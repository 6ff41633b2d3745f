/*
 * A screen built by Robolectric hands on itself and a model kind through ActivityHost.
 */
package app.ui;

import static org.junit.Assert.*;

import android.app.Activity;
import app.model.UserModel;
import base.BaseModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric's runner supplies the Android classes, so the Activity runs on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityHostTest {
    public static class Screen extends Activity implements ActivityHost {
        public Activity getActivity() { return this; }

        /**
         * The empty braces make an anonymous subclass, which also compiles if UserModel is
         * abstract.
         */
        public Object fetchData() { return new UserModel() {}; }
    }

    @Test
    public void screenHandsOnItselfAndItsModel() {
        // setup() takes the Activity through its creation lifecycle before get() returns it.
        ActivityHost host = Robolectric.buildActivity(Screen.class).setup().get();
        // assertSame compares references, so an equal copy would fail.
        assertSame(host, host.getActivity());
        assertTrue(host.fetchData() instanceof BaseModel);
    }
}
