/*
 * Activity that adds nothing to Capacitor's BridgeActivity, so the inherited bridge behavior runs
 * unchanged.
 */
package com.valtavan.faturonal;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
