/*
 * Bundles several small roles in one class, with the int kind choosing among them. The roles are
 * building named thread pools, reporting a buffer's size, giving a default port and constructing a
 * DefaultInstance. The constructors set kind, and createDefaultExecutor, createSchedulerExecutor,
 * sizeOf and toString read it. The static bounds and capacity helpers ignore kind.
 */
package app.serialization;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import messages.HandlePurchaseBlock;
import messages.MessageSizer;
import messages.SizedBlock;
import messages.SizedEntry;

import grpc.internal.DefaultPortSource;
import grpc.internal.ExecutorSource;
import grpc.internal.RefreshPremiumStateBlock;

import app.work.FormatUtils;

public final class ServiceFactory implements InstanceFactory, MessageSizer,
                                                                          DefaultPortSource, ExecutorSource {
    public static ServiceFactory instance;
    public int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    public ServiceFactory(int kind, Object executor) {
        this.kind = kind;
    }

    /**
     * Fixes kind at 8; the next constructor fixes it at 6 and the no-argument one at 3.
     */
    public ServiceFactory(TypeNames otherTypeName) {
        this(8, null);
    }

    public ServiceFactory(Object executor) {
        this(6, null);
    }

    public ServiceFactory() {
        this(3);
    }

    public ExecutorService createDefaultExecutor() {
       // Kind 16 names its threads grpc-default-executor-N and every other kind gets
       // grpc-okhttp-N, both in a cached thread pool.
       if (kind == 16) {
           return Executors.newCachedThreadPool(RefreshPremiumStateBlock.threadFactory("grpc-default-executor-%d"));
       }
        return Executors.newCachedThreadPool(RefreshPremiumStateBlock.threadFactory("grpc-okhttp-%d"));
    }

    public ExecutorService createSchedulerExecutor() {
        // Only kind 17 builds a one-thread scheduled pool; other kinds return the cached pool
        // above.
        if (kind != 17) {
            return createDefaultExecutor();
        }
        ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1,
          RefreshPremiumStateBlock.threadFactory("grpc-timer-%d"));
        try {
            // The method is looked up by reflection, so the call is skipped where the pool class
            // lacks it. Checked exceptions from the call are wrapped in RuntimeException, and
            // unchecked ones pass through.
            scheduledThreadPool.getClass().getMethod("setRemoveOnCancelPolicy", boolean.class)
                    .invoke(scheduledThreadPool, Boolean.TRUE);
        } catch (NoSuchMethodException e) {
            // Method not available; the default cancel policy is kept.
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return Executors.unconfigurableScheduledExecutorService(scheduledThreadPool);
    }

    public static void checkPositionIndex(int i,
            int length) {
        // Accepts 0 through length inclusive: with length 3, index 3 passes.
        if (i < 0) {
            throw new IndexOutOfBoundsException(
                    TypeNames.concatWithInts("index: ", i, ", size: ", length));
        }
        if (i <= length) {
            return;
        }
        throw new IndexOutOfBoundsException(
                TypeNames.concatWithInts("index: ", i, ", size: ", length));
    }

    public static void checkElementIndex(int i,
            int length) {
        // Unlike checkPositionIndex, this rejects length itself: with length 3, only 0, 1 and 2
        // pass.
        if (i < 0) {
            throw new IndexOutOfBoundsException(
                    TypeNames.concatWithInts("index: ", i, ", size: ", length));
        }
        if (i < length) {
            return;
        }
        throw new IndexOutOfBoundsException(
                TypeNames.concatWithInts("index: ", i, ", size: ", length));
    }

    public static void checkRangeBounds(int i2, int i3, int size) {
        // Bounds are checked before order. So (5, 2, 3) passes this test and then fails with
        // IllegalArgumentException, while (0, 4, 3) gets IndexOutOfBoundsException.
        if (i2 < 0 || i3 > size) {
            throw new IndexOutOfBoundsException(
                    FormatUtils.concatBuilder("fromIndex: ", i2, ", toIndex: ", i3, ", size: ")
                            .append(size)
                            .toString());
        }
        if (i2 > i3) {
            throw new IllegalArgumentException(
                    TypeNames.concatWithInts("fromIndex: ", i2, " > toIndex: ", i3));
        }
    }

    public static int newCapacity(int oldLength, int minGrowth) {
        // Grows by half, so 10 becomes 15. The result is raised to minGrowth when smaller, so 10
        // with minGrowth 20 gives 20. Above 2147483639 it is capped there, unless minGrowth itself
        // exceeds that, which gives Integer.MAX_VALUE.
        int newLength = oldLength + (oldLength >> 1);
        if (newLength - minGrowth < 0) {
            newLength = minGrowth;
        }
        if (newLength - 2147483639 > 0) {
            newLength = minGrowth > 2147483639 ? Integer.MAX_VALUE : 2147483639;
        }
        return newLength;
    }

    @Override
    public int defaultPort() {
        return 443;
    }

    @Override
    public Object construct() {
        return new DefaultInstance();
    }

    public int sizeOf(Object buffer) {
        // Kind 5 reads a HandlePurchaseBlock, kind 6 a SizedEntry and any other kind a SizedBlock;
        // a buffer of another type throws ClassCastException.
        if (kind == 5) {
            return ((HandlePurchaseBlock) buffer).size();
        } else if (kind == 6) {
            return ((SizedEntry) buffer).size();
        }
        return ((SizedBlock) buffer).size();
    }

    @Override
    public String toString() {
        switch (kind) {
            case 16: {
                return "grpc-default-executor";
            }
            case 4:
                return "service config is unused";
            default:
                return super.toString();
        }
    }
}
