/*
 * Holds one static, raw-typed HashMap that any caller in the process can share.
 */
package app.coloring;

import java.util.HashMap;

public abstract class SharedCache {
    public static final HashMap cache = new HashMap();
}
