/*
 * Runs the app as a Capacitor web-view activity, adding nothing to BridgeActivity.
 */
package com.lornefen.pos.dashboard;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
