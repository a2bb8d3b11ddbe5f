/*
 * Declares an Activity subclass with no overrides, so default Activity behaviour applies.
 */
package bm.techyappsrt.halifaxtransitrt;

import android.app.Activity;

public class MainActivity extends Activity {
}
