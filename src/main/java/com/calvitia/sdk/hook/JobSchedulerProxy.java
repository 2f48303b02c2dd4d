package com.calvitia.sdk.hook;

import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.os.Build;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.proxy.HostEnvironment;
import com.calvitia.sdk.reflect.android.content.pm.Ref_ParceledListSlice;
import com.calvitia.sdk.utils.ArrayUtils;
import com.calvitia.sdk.utils.SystemVersionUtils;

import java.lang.reflect.Method;

/**
 * Intercepts binder calls to the system job scheduler and answers most of them from
 * VirtualJobScheduler instead of the real service. onBindMethods registers one MethodHook per
 * method name, each name produced by decode from a shift value computed at bind time; some hooks
 * are added only on SDK 24 or later, SDK 26 or later, or when isAbove14 holds. Each nested hook
 * pulls a job id, a JobInfo, a package name or a JobWorkItem out of the call arguments, choosing
 * positions by isAbove14 where needed, and returns the virtual scheduler's result. Static counters
 * in every class are advanced on calls, and some of them feed the branch tests.
 */
public class JobSchedulerProxy extends BinderHook {
    // Counters that only drive the opaque branch conditions
    private static int offset;
    /**
     * Starts at 1 and is kept in 0 to 127 by the modulo updates in onBindMethods.
     */
    private static int seed = 1;
    // Alphabet and base used to decode the hooked method names
    public static char[] table = new char[0];
    public static int key = 18;
    /**
     * Only consulted when useBytes is false, because decode tests useBytes first.
     */
    public static boolean useChars = true;
    /**
     * Checked first in decode, so while it is true the bytes argument is used and the chars and
     * codes arguments are ignored.
     */
    public static boolean useBytes = true;

    /**
     * Passes the runtime object to BinderHook; no state of its own is set up.
     */
    public JobSchedulerProxy(Object runtime) {
        super(runtime);
    }

    @Override
    protected void onBindMethods() {
        int shift;
        Object[] decoded;

        // Cancels a single job by id in the virtual scheduler.
        SetIntHook setIntHook = new SetIntHook();
        // The shift comes from a platform call rather than a literal; decode uses it as the offset
        // added to, or subtracted from, each code before the table lookup.
        shift = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
        decoded = new Object[1];
        decode(null, null, "", shift, decoded);
        addMethodHook(((String) decoded[0]).intern(), setIntHook);

        ZeroResultHook zeroResultHook = new ZeroResultHook();
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The sign of the fraction is mapped to -1, 0 or 1 before adding 127, so the shift can
        // only be 126, 127 or 128.
        shift = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 127;
        decoded = new Object[1];
        decode(null, null, "", shift, decoded);
        addMethodHook(((String) decoded[0]).intern(), zeroResultHook);

        // Returns the virtual scheduler's list of pending jobs.
        ParceledSliceHook parceledSliceHook = new ParceledSliceHook();
        shift = 126 - android.view.MotionEvent.axisFromString("");
        decoded = new Object[1];
        decode(null, null, "", shift, decoded);
        addMethodHook(((String) decoded[0]).intern(), parceledSliceHook);

        JobInfoHook jobInfoHook = new JobInfoHook();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign of the timeout maps to -1, 0 or 1 and is added to 126, giving a shift of 125,
        // 126 or 127.
        shift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
        decoded = new Object[1];
        decode(null, null, "", shift, decoded);
        addMethodHook(((String) decoded[0]).intern(), jobInfoHook);

        // Schedules for installed virtual packages and forwards everything else to the real
        // service.
        ConditionHook conditionHook = new ConditionHook();
        shift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
        decoded = new Object[1];
        decode(null, null, "", shift, decoded);
        addMethodHook(((String) decoded[0]).intern(), conditionHook);

        int sdk = Build.VERSION.SDK_INT;
        // The hook for looking up one pending job by id is registered only from SDK 24, the level
        // at which JobScheduler.getPendingJob exists.
        if (sdk >= 24) {
            IntArgHook intArgHook = new IntArgHook();
            shift = 127 - (ViewConfiguration.getTapTimeout() >> 16);
            decoded = new Object[1];
            decode(null, null, "", shift, decoded);
            addMethodHook(((String) decoded[0]).intern(), intArgHook);
        }
        // Enqueueing a JobInfo together with a JobWorkItem exists from SDK 26, so this hook is
        // registered only there.
        if (sdk >= 26) {
            JobWorkItemHook jobWorkItemHook = new JobWorkItemHook();
            shift = 127 - android.view.View.getDefaultSize(0, 0);
            decoded = new Object[1];
            decode(null, null, "", shift, decoded);
            addMethodHook(((String) decoded[0]).intern(), jobWorkItemHook);
            // Advances the shared offset counter from seed; the modulo keeps it in 0 to 127.
            int step = seed + 19;
            offset = step % 128;
            int parity = step % 2;
        }
        if (SystemVersionUtils.isAbove14()) {
            // A second ParceledSliceHook instance under another name, so both method names return
            // the same pending-job list.
            ParceledSliceHook above14Hook = new ParceledSliceHook();
            shift = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
            decoded = new Object[1];
            decode(null, null, "", shift, decoded);
            addMethodHook(((String) decoded[0]).intern(), above14Hook);
            int step = offset + 91;
            seed = step % 128;
            int parity = step % 2;
        }
    }

    // Decodes a method name by looking up the reversed codes in the alphabet table
    private static void decode(int[] codes, String chars, String bytes, int shift, Object[] out) {
        // Any failure inside the decoding is rethrown unchecked through sneakyThrow, and out[0] is
        // written only after a full decode.
        try {
            byte[] byteCodes = bytes != null ? bytes.getBytes("") : null;
            // Both inputs are converted before the lock is taken; a null argument stays null and
            // is read only if its mode is selected.
            char[] charCodes = chars != null ? chars.toCharArray() : null;
            String result;
            // The loop index and length live in shared static fields of StringDecoderState, so
            // concurrent decodes must hold the same lock.
            synchronized (StringDecoderState.lock) {
                char[] alphabet = table;
                int base = key;
                if (useBytes) {
                    // Output position i reads input position length-1-i, so the codes are consumed
                    // in reverse: with three codes, output 0 reads input 2, and output 2 reads
                    // input 0.
                    char[] decodedChars = new char[StringDecoderState.length = byteCodes.length];
                    StringDecoderState.index = 0;
                    while (StringDecoderState.index < StringDecoderState.length) {
                        // In byte mode the shift is added to the code before indexing table, then
                        // key is subtracted from the table entry to get the character.
                        decodedChars[StringDecoderState.index] = (char) (alphabet[byteCodes[StringDecoderState.length - 1
                                - StringDecoderState.index] + shift] - base);
                        StringDecoderState.index++;
                    }
                    result = new String(decodedChars);
                } else if (useChars) {
                    // In char mode the shift is subtracted from the code instead of added, unlike
                    // byte mode.
                    char[] decodedChars = new char[StringDecoderState.length = charCodes.length];
                    StringDecoderState.index = 0;
                    while (StringDecoderState.index < StringDecoderState.length) {
                        decodedChars[StringDecoderState.index] = (char) (alphabet[charCodes[StringDecoderState.length - 1
                                - StringDecoderState.index] - shift] - base);
                        StringDecoderState.index++;
                    }
                    result = new String(decodedChars);
                } else {
                    // The last mode reads the int array, again subtracting the shift before the
                    // lookup.
                    char[] decodedChars = new char[StringDecoderState.length = codes.length];
                    StringDecoderState.index = 0;
                    while (StringDecoderState.index < StringDecoderState.length) {
                        decodedChars[StringDecoderState.index] = (char) (alphabet[codes[StringDecoderState.length - 1
                                - StringDecoderState.index] - shift] - base);
                        StringDecoderState.index++;
                    }
                    result = new String(decodedChars);
                }
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked throwable escapes
        // without a throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Cancels one job in the virtual scheduler and returns 0 to the caller instead of reaching the
     * real service.
     */
    class SetIntHook extends MethodHook {
        private static int action;
        private static int index = 1;

        private SetIntHook() {}

        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            int step = index + 85;
            action = step % 128;
            int id;
            // When index + 85 is even the test is true and the isAbove14 check below decides where
            // the job id sits.
            if ((step % 2 != 0 ? 98 : 86) != 98) {
                if ((SystemVersionUtils.isAbove14() ? 91 : 33) != 33) {
                    // With isAbove14 the id is the second argument.
                    id = (Integer) args[1];
                    VirtualJobScheduler.get().cancel(id);
                    return 0;
                }
            } else {
                boolean above14 = SystemVersionUtils.isAbove14();
                int branch;
                try {
                    int unused = 77 / 0;
                    branch = above14 ? 7 : 67;
                } catch (Throwable e) {
                    throw e;
                }
                if (branch != 67) {
                    id = (Integer) args[1];
                    VirtualJobScheduler.get().cancel(id);
                    return 0;
                }
            }
            // Otherwise the job id is the first argument; the boxed 0 becomes the call's result.
            id = (Integer) args[0];
            int next = action + 81;
            index = next % 128;
            int parity = next % 2;
            VirtualJobScheduler.get().cancel(id);
            return 0;
        }
    }

    /**
     * Cancels every job in the virtual scheduler and returns 0.
     */
    class ZeroResultHook extends MethodHook {
        private static int offset = 1;
        private static int round;

        private ZeroResultHook() {}

        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            int step = round + 85;
            offset = step % 128;
            int parity = step % 2;
            VirtualJobScheduler.get().cancelAll();
            Integer result = 0;
            int next = round + 39;
            offset = next % 128;
            int nextParity = next % 2;
            return result;
        }
    }

    /**
     * Returns the virtual scheduler's pending jobs; a null list is passed back as null without
     * wrapping.
     */
    class ParceledSliceHook extends MethodHook {
        private static int turn = 1;
        private static int phase;

        private ParceledSliceHook() {}

        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            Object result = VirtualJobScheduler.get().getAllPendingJobs();
            // The test is true only when the result is null.
            if ((result == null ? 62 : 34) != 34) {
                return null;
            }
            // True only on Android Q, where the list is wrapped in a ParceledListSlice built
            // through the reflected ctorQ constructor.
            if ((AndroidVersionCompat.isQ() ? 36 : 96) != 96) {
                int step = phase + 45;
                turn = step % 128;
                int parity = step % 2;
                result = Ref_ParceledListSlice.ctorQ.newInstance(result);
                int next = turn + 29;
                phase = next % 128;
                int nextParity = next % 2;
            }
            return result;
        }
    }

    /**
     * Schedules the first JobInfo found anywhere in the arguments and returns the Integer the
     * virtual scheduler gives back.
     */
    class JobInfoHook extends MethodHook {
        private static int containsKey;
        private static int EXTERN = 1;

        private JobInfoHook() {}

        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            int step = EXTERN + 91;
            containsKey = step % 128;
            Integer selectFrames;
            // True when EXTERN + 91 is even.
            if ((step % 2 != 0 ? 58 : 16) != 58) {
                JobInfo jobInfo = (JobInfo) ArrayUtils.getFirst(args, JobInfo.class);
                selectFrames = VirtualJobScheduler.get().schedule(jobInfo);
            } else {
                JobInfo jobInfo = (JobInfo) ArrayUtils.getFirst(args, JobInfo.class);
                selectFrames = VirtualJobScheduler.get().schedule(jobInfo);
                try {
                    ((JobInfoHook) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int next = EXTERN + 49;
            containsKey = next % 128;
            int parity = next % 2;
            return selectFrames;
        }

        /**
         * Calls the superclass hashCode on this instance.
         */
        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Decides per call whether a job belongs to the virtual environment.
     */
    class ConditionHook extends MethodHook {
        private static int end = 1;
        private static int findNext;

        private ConditionHook() {}

        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            JobInfo job;
            String name;
            // With isAbove14 the JobInfo and the package name sit one position later, at args[1]
            // and args[2]; otherwise at args[0] and args[1].
            if ((SystemVersionUtils.isAbove14() ? 88 : 12) != 12) {
                job = (JobInfo) args[1];
                name = (String) args[2];
            } else {
                job = (JobInfo) args[0];
                name = (String) args[1];
            }
            // Packages known to PackageRegistry are scheduled in the virtual scheduler; any other
            // package falls through to super.invoke, which hands the call to the real service.
            if (PackageRegistry.get().isInstalled(name)) {
                int step = end + 111;
                findNext = step % 128;
                int parity = step % 2;
                return VirtualJobScheduler.get().schedule(job);
            }
            Object result = super.invoke(proxy, method, args);
            int step = end + 91;
            findNext = step % 128;
            if ((step % 2 != 0 ? 29 : 41) != 41) {
                try {
                    int unused = 99 / 0;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // The result from the real service is returned unchanged.
            return result;
        }
    }

    /**
     * Looks up one pending job by id in the virtual scheduler.
     */
    class IntArgHook extends MethodHook {
        private static int hops;
        private static int findNext = 1;

        private IntArgHook() {}

        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            int jobId;
            // The id is args[1] when isAbove14 holds, otherwise args[0]; each branch also advances
            // a different counter.
            if ((SystemVersionUtils.isAbove14() ? 68 : 1) != 1) {
                int step = findNext + 19;
                hops = step % 128;
                int parity = step % 2;
                jobId = (Integer) args[1];
            } else {
                jobId = (Integer) args[0];
                int step = hops + 55;
                findNext = step % 128;
                int parity = step % 2;
            }
            // Whatever the virtual scheduler returns, including null, is passed back as the
            // result.
            return VirtualJobScheduler.get().getPendingJob(jobId);
        }
    }

    class JobWorkItemHook extends MethodHook {
        private static int append;
        private static int varName = 1;

        private JobWorkItemHook() {}

        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            int step = append + 7;
            varName = step % 128;
            int parity = step % 2;
            // Both objects are found by type, so their positions in args do not matter.
            JobInfo jobInfo = (JobInfo) ArrayUtils.getFirst(args, JobInfo.class);
            JobWorkItem jobWorkItem = (JobWorkItem) ArrayUtils.getFirst(args, JobWorkItem.class);
            // The work item is passed through JobWorkItemHelper.redirect with the host context and
            // the virtual client package name before it is enqueued.
            JobWorkItem mask = JobWorkItemHelper.redirect(HostEnvironment.getContext(),
                    jobWorkItem, VirtualClient.getInst().getVirtualClientPkgName());
            Integer result = VirtualJobScheduler.get().enqueue(jobInfo, mask);
            int next = varName + 53;
            append = next % 128;
            if ((next % 2 != 0 ? 39 : 90) != 90) {
                try {
                    ((JobWorkItemHook) null).superHashCode();
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Returns the Integer from the virtual scheduler's enqueue.
            return result;
        }

        /**
         * Calls the superclass hashCode on this instance.
         */
        private int superHashCode() {
            return super.hashCode();
        }
    }
}
