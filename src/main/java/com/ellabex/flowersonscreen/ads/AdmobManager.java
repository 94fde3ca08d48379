/*
 * Defines an ad manager whose constructor accepts a Context but keeps nothing from it.
 */
package com.ellabex.flowersonscreen.ads;

import android.content.Context;

public class AdmobManager {
    public AdmobManager(Context context) {
    }
}
