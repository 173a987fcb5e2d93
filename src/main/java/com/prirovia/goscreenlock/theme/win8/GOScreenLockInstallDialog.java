/*
 * Declares an activity whose creation only runs the base Activity setup and sets no content view.
 */
package com.prirovia.goscreenlock.theme.win8;

import android.app.Activity;
import android.os.Bundle;

public class GOScreenLockInstallDialog extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



}
