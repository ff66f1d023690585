/*
 * An empty support Fragment page with no layout or logic.
 */
package com.welrevan.freejiodth.Guide;

import android.support.v4.app.Fragment;

public class Videocon extends Fragment {
}
