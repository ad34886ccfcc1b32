/*
 * Checks that BackendPool builds a backend for a declared name only once and then returns that
 * same instance, while an undeclared name gives null and adds nothing to the pool's backends map.
 * Each test gets a fresh pool from pool(), so no cached backend carries over between tests.
 */
package app.transport;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackendPoolTest
{
    private BackendPool pool()
    {
        final Context app = RuntimeEnvironment.getApplication();
        final TransportDependencies deps = (TransportDependencies) new TransportDependencyProvider(new Y1.c_2(app), 0).get();
        return new BackendPool(app, deps);
    }

    @Test
    public void declaredBackendIsCreatedOnceAndCached()
    {
        final BackendPool pool = pool();
        final X1.g_2 first = pool.getBackend("cct");
        assertNotNull(first);
        assertSame(first, pool.getBackend("cct"));
    }

    @Test
    public void unknownBackendGivesNullAndCachesNothing()
    {
        final BackendPool pool = pool();
        assertNull(pool.getBackend("nope"));
        // Reads the package-visible map directly, so a failed lookup must not leave even a
        // placeholder entry behind.
        assertFalse(pool.backends.containsKey("nope"));
    }
}
