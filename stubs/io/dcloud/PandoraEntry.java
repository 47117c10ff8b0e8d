// Stand-in for the entry activity of DCloud's uni-app runtime, whose SDK no registry serves:
// it only lets the app start; the runtime that runs the app's pages is not rebuilt here.
package io.dcloud;

import android.app.Activity;

public class PandoraEntry extends Activity {
}
