/*
 * Stand-in for the Flutter embedding's FlutterActivity, which no registry here serves. The real one
 * hosts the Flutter engine that draws the app's UI; the engine is not part of this code. This plain
 * Activity lets MainActivity start and shows a screen naming the app.
 */
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class FlutterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView screen = new TextView(this);
        screen.setText(getApplicationInfo().loadLabel(getPackageManager()));
        setContentView(screen);
    }
}
