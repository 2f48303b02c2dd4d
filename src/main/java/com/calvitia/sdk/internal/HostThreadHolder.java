/*
 * Caches one process-wide IHostApplicationThread proxy for the host. bindHostThread first decides
 * whether the caller counts as the main app: for a non-negative userId by a parity test that
 * depends on the static counter, for a negative one by comparing processName with
 * ProcessType.MAIN. Only in the main-app case does it wrap the binder through Stub.asInterface and
 * register a death recipient that runs clearClient, so getClient yields null once the host process
 * is gone.
 */
package com.calvitia.sdk.internal;

import android.os.IBinder;

import com.calvitia.sdk.client.IHostApplicationThread;
import com.calvitia.sdk.context.ProcessType;
import com.calvitia.sdk.logger.AppLogger;

public class HostThreadHolder
{
    private static int branchState;
    /**
     * Null until a bind produces a proxy, and reset to null when the bound binder dies.
     */
    private static IHostApplicationThread client;
    private static int branchCounter = 1;

    public static void bindHostThread(final String processName, final int userId, final IBinder binder)
    {
        boolean isMainApp = true;
        if (userId >= 0)
        {
            int next = HostThreadHolder.branchCounter + 79;
            int mixed = next % 128;
            HostThreadHolder.branchState = mixed;
            // With branchCounter at 1, next is 80 (even), so any odd userId such as 3 keeps
            // isMainApp true; when next is odd, only userId 1 passes.
            if (next % 2 != 0 ? (userId ^ 1) == 0 : (userId & 1) == 1)
            {
                mixed += 109;
                HostThreadHolder.branchCounter = mixed % 128;
                int parity = mixed % 2;
            }
            else
            {
                isMainApp = false;
            }
        }
        else
        {
            try
            {
                // Negative userIds fall back to the process name; any exception here is logged and
                // treated as not the main app.
                isMainApp = ProcessType.MAIN.toString().equals(processName);
            } catch (final Throwable e)
            {
                AppLogger.e(e);
                isMainApp = false;
            }
        }

        if (isMainApp)
        {
            int next = HostThreadHolder.branchCounter + 123;
            HostThreadHolder.branchState = next % 128;
            int parity = next % 2;
            try
            {
                // Stub.asInterface returns null for a null binder, in which case no death link is
                // made.
                if ((client = IHostApplicationThread.Stub.asInterface(binder)) != null)
                {
                    // drop the cached thread once the host process dies
                    binder.linkToDeath(() -> clearClient(), 0);
                }
            } catch (final Throwable e)
            {
                // Failures from wrapping or linkToDeath are logged, not rethrown, so binding never
                // throws to the caller.
                AppLogger.e(e);
            }
        }

        int next = HostThreadHolder.branchState + 17;
        HostThreadHolder.branchCounter = next % 128;
        int parity = next % 2;
    }

    private static void clearClient()
    {
        int current = HostThreadHolder.branchState;
        int next = current + 21;
        HostThreadHolder.branchCounter = next % 128;
        int marker = next % 2 == 0 ? 60 : 43;
        client = null;
        if (marker == 60)
        {
            int trap = 15 / 0;
        }
        current += 113;
        HostThreadHolder.branchCounter = current % 128;
        int parity = current % 2;
    }

    public static IHostApplicationThread getClient()
    {
        int next = HostThreadHolder.branchCounter + 43;
        HostThreadHolder.branchState = next % 128;
        IHostApplicationThread thread;
        if (next % 2 == 0)
        {
            thread = client;
        }
        else
        {
            thread = client;
            ((HostThreadHolder) null).hashCode();
        }

        int after = HostThreadHolder.branchState + 9;
        HostThreadHolder.branchCounter = after % 128;
        int parity = after % 2;

        return thread;
    }
}
