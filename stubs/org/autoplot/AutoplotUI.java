// Stand-in for the application: shows the arguments it was started with.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
    public static void main(final String[] args) {
        System.out.println("started with " + Arrays.toString(args));
    }
}
