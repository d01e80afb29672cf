package org.autoplot;

import java.util.Arrays;

/**
 * Plain stand-in for the target application, which is a whole program and is not rebuilt here:
 * it prints the launcher's two system properties and the arguments it was started with.
 */
public final class AutoplotUI {

    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " args=" + Arrays.toString(args));
    }

}
