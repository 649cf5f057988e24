// Stand-in for Google Analytics' HitBuilders: the analytics service can't be had here. A built hit
// is a map of its parameters, as the tracker's send() takes it.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

    public static class ScreenViewBuilder {
        public Map<String, String> build() {
            Map<String, String> hit = new HashMap<>();
            // The library keys the hit type as "&t".
            hit.put("hitType", "screenview");
            return hit;
        }
    }
}
