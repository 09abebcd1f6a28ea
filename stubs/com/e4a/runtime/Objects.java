// Stand-in for the E4A runtime: property initialisation hook called after each component is made.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
