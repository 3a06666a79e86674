/*
 * Defines an Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package com.zennolor.snackdelices;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves all inherited behavior unchanged.
 */
public class MainActivity extends BridgeActivity {}
