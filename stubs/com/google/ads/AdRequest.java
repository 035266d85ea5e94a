// Stand-in for the old AdMob ad request: ads are not rebuilt here, so it carries nothing.
package com.google.ads;

public class AdRequest {
}
