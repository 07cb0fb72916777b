package com.ralratix.app15202691;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class UMBRELLARX extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, or launchUrl is not yet set.
        super.onCreate(savedInstanceState);
        // launchUrl comes from the Cordova config loaded by the superclass
        loadUrl(launchUrl);
    }
}
