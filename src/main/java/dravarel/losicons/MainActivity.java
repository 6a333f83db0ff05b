/*
 * Declares an Activity that overrides nothing, so it runs with Activity's default behavior.
 */
package dravarel.losicons;

import android.app.Activity;

public class MainActivity extends Activity {

}
