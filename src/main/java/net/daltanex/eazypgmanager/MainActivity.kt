/*
 * Android activity that hosts the Flutter app, using FlutterActivity's default behavior unchanged.
 */
package net.daltanex.eazypgmanager

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
