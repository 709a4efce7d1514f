// Stand-in for androidx AppCompatActivity (not served): utilcode's ToastUtils loads its
// UtilsTransActivity, which extends it, on API 23+; nothing here starts that activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
