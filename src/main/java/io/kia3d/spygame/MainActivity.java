/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package io.kia3d.spygame;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
