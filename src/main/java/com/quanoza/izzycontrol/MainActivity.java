/*
 * Declares an activity whose behaviour comes entirely from Capacitor's BridgeActivity, adding
 * nothing of its own.
 */
package com.quanoza.izzycontrol;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
