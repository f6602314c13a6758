/*
 * Android activity that inherits all its behavior unchanged from Capacitor's BridgeActivity.
 */
package app.fenvavel.kids;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
