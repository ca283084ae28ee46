/*
 * An empty activity that only publishes its package name as a constant.
 */
package aka.lik1;

import android.app.Activity;

public class MainActivity extends Activity {

    public static final String Package = "aka.lik1";
}
