package com.jaltetia.app;

import com.getcapacitor.BridgeActivity;

/**
 * 앱의 진입점입니다.
 */
public class MainActivity extends BridgeActivity {}
