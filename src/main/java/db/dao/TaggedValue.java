/*
 * Packs two untyped slots with an integer tag so one class can act as several helpers: a billing
 * logger, a string-resource lookup, a pair key, a focus-state cancellation handle, a counter pair,
 * a handle-to-node index, or a task continuation. Each constructor fixes kind and the types stored
 * in first and second. Each method casts those slots to the types it expects, so a method only
 * works on an instance built by the matching constructor. equals, hashCode and toString fall back
 * to Object behaviour for kinds they do not list.
 */
package db.dao;

import app.work.FormatUtils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorSpace;
import android.os.Bundle;
import android.util.Pair;

import at.talrerix.askus.R;

import items.ItemSource;

import com.google.android.gms.internal.firebase_auth_api.zzaai;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzhy;
import com.google.android.gms.internal.play_billing.zzic;
import com.google.android.gms.internal.play_billing.zzio;
import com.google.android.gms.internal.play_billing.zziu;
import com.google.android.gms.internal.play_billing.zziv;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.iid.j_2;


import executors.CallbackExecutors;

import messaging.MessengerClient;
import messaging.MessagingExecutors;

import state.StateKey;

import indication.IndicationHandle;
import indication.IndicationNode;

import failure.FailureException;

import util.Utils;

import logging.LoggerClient;

import entity.InsertionAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicLong;

import app.carousel.CarouselItem;

import result.Fallible;

import focus.FocusState;

import collection.GrowableArray;

import kotlin.jvm.internal.Intrinsics;

import listeners.ResetListener;

import persistence.PoolTracker;

import support.SyncGroupMembersWork;

import config.RemoteConfigReader;

import refcount.ReferenceCounter;


import measurement.MeasurementService;

// Shared holder for two values; kind selects which behaviour the methods below use.
public final class TaggedValue implements ItemSource, ResetListener,
        Continuation, Fallible {
  public int kind;
  public Object first;
  public Object second;

  public TaggedValue(int kind, Object unused) {
    this.kind = kind;
  }

  public TaggedValue(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Takes its two objects in reverse order: the second argument becomes first and the first
   * argument becomes second.
   */
  public TaggedValue(Object obj, Object obj2, int i) {
    this.kind = i;
    this.first = obj2;
    this.second = obj;
  }

  /**
   * Stores the app Resources and the package that owns a known string resource, so getStringByName
   * searches that same package.
   */
  public TaggedValue(Context context) {
    this.kind = 14;
    Utils.requireNonNull(context);
    Resources res = context.getResources();
    this.first = res;
    this.second = res.getResourcePackageName(
            R.string.common_google_play_services_unknown_issue);
  }

  /**
   * The zzio value may be null; logRequest and logResponse then build their entries without it.
   */
  public TaggedValue(Context context, zzio info) {
    this.kind = 6;
    this.second = new LoggerClient(context);
    this.first = info;
  }

  /**
   * A width or height of -1 leaves second null; otherwise second is a kotlin Pair, e.g. 640 by 480
   * gives Pair(640, 480).
   */
  public TaggedValue(int width, int height, ColorSpace colorSpace) {
    this.kind = 9;
    this.first = colorSpace;
    this.second = (width == -1 || height == -1) ? null : new kotlin.Pair(Integer.valueOf(width), Integer.valueOf(height));
  }

  public TaggedValue(GrowableArray vector, SyncGroupMembersWork work) {
    this.kind = 2;
    this.first = vector;
    this.second = work;
  }

  /**
   * The InsertionAdapter receives this instance and the same database, with adapter kind 7.
   */
  public TaggedValue(PoolTracker db) {
    this.kind = 0;
    this.first = db;
    this.second = new InsertionAdapter(this, db, 7);
  }

  /**
   * Kind 10 leaves both slots null. Kind 22 gets two counters starting at zero, the layout reset
   * expects. Every other kind gets two empty LinkedHashMaps, the layout removeIndication expects.
   */
  public TaggedValue(int kind) {
    this.kind = kind;
    if (kind != 10) {
      if (kind != 22) {
        this.first = new LinkedHashMap<>();
        this.second = new LinkedHashMap<>();
        return;
      }
      AtomicLong atomicLong = new AtomicLong();
      this.first = atomicLong;
      AtomicLong atomicLong2 = new AtomicLong();
      this.second = atomicLong2;
      return;
    }
  }

  /**
   * Unboxes the lists into parallel arrays sized by the first list. The second list must be at
   * least as long, and neither list may hold null, or the loop throws. For [5, 9] and [0.25, 0.75]
   * the result is int[]{5, 9} and float[]{0.25, 0.75}.
   */
  public TaggedValue(ArrayList arrayList, ArrayList arrayList2) {
    this.kind = 3;
    int size = arrayList.size();
    this.first = new int[size];
    this.second = new float[size];

    for (int i = 0; i < size; i++) {
      ((int[])this.first)[i] = (Integer)arrayList.get(i);
      ((float[])this.second)[i] = (Float)arrayList2.get(i);
    }
  }

  /**
   * The trailing int is ignored; the result matches the two-argument form.
   */
  public TaggedValue(FocusState state, ScheduledFuture future, int unused) {
    this(state, future);
    this.kind = 21;
  }

  /**
   * Pairs the two values with positions 0 and 1, so start sits at the beginning and end at the
   * end.
   */
  public TaggedValue(int start, int end) {
    this.kind = 3;
    this.first = new int[]{start, end};
    this.second = new float[]{0.0F, 1.0F};
  }

  public TaggedValue(FocusState state, ScheduledFuture future) {
    this.kind = 21;
    this.first = state;
    Intrinsics.checkNotNull(future, "future");
    this.second = future;
  }

  /**
   * Same as the two-value form, with the middle value placed at position 0.5.
   */
  public TaggedValue(int start, int mid, int end) {
    this.kind = 3;
    this.first = new int[]{start, mid, end};
    this.second = new float[]{0.0F, 0.5F, 1.0F};
  }

  /**
   * The reader is not kept; the instance is a zeroed counter pair, like TaggedValue(22).
   */
  public TaggedValue(RemoteConfigReader reader) {
    this(22);
    this.kind = 22;
  }

  /**
   * The getClass calls reject a null item with NullPointerException before either item is stored.
   */
  public TaggedValue(CarouselItem firstItem, CarouselItem secondItem) {
    this.kind = 16;
    firstItem.getClass();
    secondItem.getClass();
    if (!(0.0F <= 0.0F)) {
      throw new IllegalArgumentException();
    } else {
      this.first = firstItem;
      this.second = secondItem;
    }
  }

  /**
   * Marks the state cancelled before cancelling the future. Passing false lets a run already in
   * progress finish instead of interrupting it.
   */
  public final void cancel() {
    ((FocusState)this.first).cancelled = true;
    ((ScheduledFuture)this.second).cancel(false);
  }

  /**
   * getIdentifier returns 0 for an unknown name. That case becomes null here instead of letting
   * getString throw.
   */
  public final String getStringByName(String str) {
    int identifier = ((Resources)this.first).getIdentifier(str, "string", (String)this.second);
    return identifier == 0 ? null : ((Resources)this.first).getString(identifier);
  }

  /**
   * Clears the registering flag between prepare and finish on the MeasurementService held in
   * second, then logs the throwable through that service's error logger.
   */
  public final void onFailure(Throwable th) {
    ((MeasurementService)this.second).prepare();
    ((MeasurementService)this.second).registering = false;
    ((MeasurementService)this.second).finish();
    ((MeasurementService)this.second).logger().errors.error(
            "registerTriggerAsync failed with throwable", th);
  }

  /**
   * first must be a List of ReferenceCounter; an index outside it throws from List.get.
   */
  @Override
  public final ReferenceCounter getItem(int i) {
    return ReferenceCounter.wrap((ReferenceCounter)((List)this.first).get(i));
  }

  @Override
  public final void onReset() {

  }

  @Override
  public final boolean equals(Object object) {
    switch (kind) {
      case 5:
        boolean bl = object instanceof StateKey;
        boolean bl2 = false;
        if (bl) {
          StateKey stateKey = (StateKey) object;
          stateKey.getClass();
          bl = this.first == null;
          if (bl) {
            Object object2 = this.second;
            stateKey.getClass();
            bl = object2 == null;
            if (bl) {
              bl2 = true;
            }
          }
        }
        return bl2;
      default:
        return super.equals(object);
    }
  }

  @Override
  public final Object fail() {
    // Never returns normally: it always throws, using first as the message.
    throw new FailureException((String)this.first);
  }

  /**
   * first maps each handle to its node, and second is keyed by that node. The node's entry leaves
   * second before the handle leaves first. An unknown handle changes nothing.
   */
  public final void removeIndication(IndicationHandle indicationInstance) {
    Intrinsics.checkNotNullParameter(indicationInstance, "indicationInstance");
    IndicationNode indicationNode = (IndicationNode)((Map)this.first).get(indicationInstance);
    if (indicationNode != null) {
      Object removedValue=((Map)this.second).remove(indicationNode);
    }
    ((Map)this.first).remove(indicationInstance);
  }

  /**
   * The two counters are zeroed one after the other, not together, so a concurrent reader can see
   * one cleared and the other not yet.
   */
  public final void reset() {
    ((AtomicLong)this.first).set(0L);
    ((AtomicLong)this.second).set(0L);
  }

  @Override
  public final int hashCode() {
    // Kind 5 XORs the two slot hashes, with null counting as 0. For example, hashes 6 and 3 give
    // 5. Equal slot pairs always give equal hashes.
    switch (kind) {
      case 5:
        Object object = this.first;
        int i = 0;
        int j;
        if (object == null) {
          j = 0;
        } else {
          j = object.hashCode();
        }

        object = this.second;
        if (object != null) {
          i = object.hashCode();
        }

      return j ^ i;
      default:
        return super.hashCode();
    }
  }

  /**
   * A null request is ignored. Any throwable from building or sending the entry is caught and
   * reported under the BillingLogger tag, so logging never throws to the caller.
   */
  public final void logRequest(zzhy request) {
    if (request == null) {
      return;
    } else {
      try {
        zziu builder = zziv.zzv();
        zzio info = (zzio)this.first;
        if (info != null) {
          builder.zzk(info);
        }

        builder.zzi(request);
        ((LoggerClient)this.second).log((zziv)builder.zzc());
      } catch (Throwable ignored) {
        zzb.zzk("BillingLogger", "Unable to log.");
      }
    }
  }

  /**
   * Follows the same flow as logRequest, attaching a response instead of a request.
   */
  public final void logResponse(zzic response) {
    if (response == null) {
      return;
    } else {
      try {
        zziu builder = zziv.zzv();
        zzio info = (zzio)this.first;
        if (info != null) {
          builder.zzk(info);
        }

        builder.zzj(response);
        ((LoggerClient)this.second).log((zziv)builder.zzc());
      } catch (Throwable ignored) {
        zzb.zzk("BillingLogger", "Unable to log.");
      }
    }
  }

  @Override
  public final Object then(Task task) {
    switch (kind) {
      // Only a successful task whose Bundle contains google.messenger triggers sending the stored
      // Bundle through the client. Any other outcome returns the incoming task unchanged.
      case 13:
        MessengerClient client = (MessengerClient) first;
        Bundle data = (Bundle) second;
        client.getClass();
        if (task.isSuccessful()) {
          Bundle bundle = (Bundle) task.getResult();
          if (bundle != null && bundle.containsKey("google.messenger")) {
            return client.sendMessage(data).onSuccessTask(MessagingExecutors.DIRECT, CallbackExecutors.DIRECT);
          }
        }
        return task;
      // A failed task becomes a failed task with the same exception. On success, the stored
      // String, the fetched token and the string apple.com go to the zzaai API, along with a value
      // read from the FirebaseAuth in second.
      case 17:
        Task<Void> result;
        if (!task.isSuccessful()) {
          Exception exception = task.getException();
          Utils.requireNonNull(exception);
          result = Tasks.forException(exception);
        } else {
          zzaai api = FirebaseAuth.zzc((FirebaseAuth) second);
          String token = ((GetTokenResult) task.getResult()).getToken();
          Utils.requireNonNull(token);
          result = api.zza((String) first, token, "apple.com", FirebaseAuth.zzf((FirebaseAuth) second));
        }
        return result;
      // Removes the stored Pair from store.b while holding the store's lock, then passes the task
      // through unchanged.
      default:
        j_2 store = (j_2) first;
        Pair pair = (Pair) second;
        synchronized (store) {
          store.b.remove(pair);
          return task;
        }
    }
  }

  @Override
  public final String toString() {
    switch (kind) {
      case 5:
        return "Pair{" + first + " " + second + "}";
      case 7:
        // Kind 7 writes first and an opening parenthesis, then hands second and the closing
        // parenthesis to FormatUtils.concat, e.g. f and x give f(x).
        return FormatUtils.concat(new StringBuilder().append((String) first).append("("), (String) second, ")");
      default:
        return super.toString();
    }
  }
}
