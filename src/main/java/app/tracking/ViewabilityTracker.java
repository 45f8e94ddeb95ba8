/*
 * Reports analytics for media shown in a RecyclerView grid. trackVisibleItems walks the attached
 * children and asks the adapter's TrackableViewHolder whether its condition holds. It then
 * measures how much of the view is on screen and calls trackAction with SEEN for fully visible
 * items. trackAction drops items without an analytics payload and repeat SEEN events for the same
 * response. It builds an event from the media's user dictionary ("etk", "pk", "rk") under the
 * collector's factory lock, queues it, and schedules or runs a flush. clearSeenState resets the
 * per-response memory so items can be reported as seen again.
 */
package app.tracking;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsSession;
import app.analytics.CollectorTask;
import app.analytics.EventCollector;
import kotlin.collections.CollectionsKt;
import app.grid.GridItem;
import app.grid.MediaGridAdapter;
import app.grid.TrackableViewHolder;
import app.pingback.AnalyticsProvider;
import kotlin.collections.MapsKt;
import app.work.FormatUtils;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.z_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.m0_2;
import androidx.recyclerview.widget.v_2;

import com.giphy.sdk.analytics.models.enums.ActionType;
import com.giphy.sdk.analytics.models.enums.EventType;
import com.giphy.sdk.core.models.Media;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class ViewabilityTracker {
   public static final String TAG;
   /**
    * Constant true, so the enabled checks in clearSeenState and trackVisibleItems always pass.
    */
   public final boolean enabled = true;
   public RecyclerView recyclerView;
   public MediaGridAdapter adapter;
   /**
    * Passed into every event built by trackAction; it stays null until something assigns it.
    */
   public String analyticsSessionId;
   /**
    * Scratch rects are reused for each measured child, so measurement calls must not overlap.
    */
   public final Rect visibleRect = new Rect();
   public final Rect hitRect = new Rect();
   public final EventCollector analyticsLogger = AnalyticsProvider.getCollector();
   public final String loggedInUserId;
   public final ArrayList pendingActions;
   public final SeenMediaStore seenMedia;
   public final v_2 scrollListener;

   public ViewabilityTracker() {
      this.loggedInUserId = "";
      this.pendingActions = new ArrayList();
      this.seenMedia = new SeenMediaStore();
      this.scrollListener = new v_2(this, 1);
   }

   /**
    * Forgets the seen ids of every response, so a later trackVisibleItems can report the same
    * items as SEEN again.
    */
   public final void clearSeenState() {
      if (!this.enabled) {
         return;
      }

      this.seenMedia.seenIdsByResponse.clear();
      Iterator iterator = this.pendingActions.iterator();
      if (iterator.hasNext()) {
         FormatUtils.failCast(iterator.next());
         throw null;
      }
   }

   public final void trackAction(Media media, ActionType actionType) {
      Intrinsics.checkNotNullParameter(media, "media");
      Intrinsics.checkNotNullParameter(actionType, "actionType");
      String payload = media.getAnalyticsResponsePayload();
      boolean shouldTrack = true;
      // Media without an analytics payload, whether null or empty, is never reported, for any
      // action type.
      if (payload == null || payload.length() == 0) {
         shouldTrack = false;
      }

      if (shouldTrack) {
         // A media item counts as seen only once per response.
         if (actionType == ActionType.SEEN) {
            String seenMediaId = media.getId();
            HashMap<String, String> seenDictionary = media.getUserDictionary();
            String responseKey = null;
            if (seenDictionary != null) {
               responseKey = seenDictionary.get("rk");
            }

            String responseId = responseKey;
            // Media lacking an "rk" entry all share a single bucket, so one id under two such
            // responses is reported as seen only once.
            if (responseKey == null) {
               responseId = "";
            }

            SeenMediaStore store = this.seenMedia;
            Intrinsics.checkNotNullParameter(seenMediaId, "mediaId");
            // A first sighting creates or extends the set; a repeat id sets shouldTrack to false
            // and returns before any event is built. Actions other than SEEN skip this check
            // entirely.
            HashSet seenIds = (HashSet)store.seenIdsByResponse.get(responseId);
            if (seenIds != null) {
               if (!seenIds.contains(seenMediaId)) {
                  seenIds.add(seenMediaId);
               } else {
                  shouldTrack = false;
               }
            } else {
               seenIds = new HashSet(MapsKt.mapCapacity(1));
               CollectionsKt.addAll(seenIds, new String[]{seenMediaId});
               store.seenIdsByResponse.put(responseId, seenIds);
            }

            if (!shouldTrack) {
               return;
            }
         }

         EventCollector collector = this.analyticsLogger;
         String userId = this.loggedInUserId;
         String responsePayload = media.getAnalyticsResponsePayload();
         String mediaId = media.getId();
         HashMap<String, String> eventDictionary = media.getUserDictionary();
         EventType eventType = null;
         if (eventDictionary != null) {
            // "etk" holds an EventType ordinal as text, for example "0" maps to
            // EventType.values()[0]; no entry leaves eventType null.
            String eventKey = eventDictionary.get("etk");
            if (eventKey != null) {
               eventType = EventType.values()[Integer.parseInt(eventKey)];
            }
         }

         String tid = media.getTid();
         String sessionId = this.analyticsSessionId;
         HashMap<String, String> positionDictionary = media.getUserDictionary();
         Integer position = null;
         if (positionDictionary != null) {
            String positionKey = positionDictionary.get("pk");
            if (positionKey != null) {
               position = Integer.parseInt(positionKey);
            }
         }

         // A missing "pk" entry is sent as position -1.
         int positionValue = position != null ? position : -1;
         Intrinsics.checkNotNullParameter(userId, "loggedInUserId");
         Intrinsics.checkNotNullParameter(responsePayload, "analyticsResponsePayload");
         Intrinsics.checkNotNullParameter(mediaId, "mediaId");
         androidx.emoji2.text.c_2 factory = collector.eventFactory;
         AnalyticsEvent event;
         // The factory is locked while the event is built from the collector's current session id
         // and user id together with the caller's ids.
         synchronized (factory) {
            androidx.emoji2.text.c_2 currentFactory = collector.eventFactory;
            AnalyticsSession session = collector.session;
            event = currentFactory.h((String)session.sessionId, userId, (String)session.userId, responsePayload, eventType, mediaId, tid, actionType, sessionId, positionValue);
         }

         int size;
         // The event list is guarded by its own monitor; size is read inside the lock, so the
         // flush decision below counts this event.
         synchronized (collector.events) {
            collector.events.add(event);
            size = collector.events.size();
         }

         // Any pending delayed flush is cancelled without interrupting it, so each new event
         // restarts the wait. Events arriving every 2 seconds keep pushing the flush back until a
         // queue of 100 forces an immediate run.
         Future scheduled = collector.flushFuture;
         if (scheduled != null && !scheduled.isCancelled()) {
            Future pending = collector.flushFuture;
            Intrinsics.checkNotNull(pending);
            pending.cancel(false);
         }

         // Events with a tid are sent at once; others are batched until 100 are queued or 3 seconds pass.
         if (tid != null) {
            CollectorTask task = new CollectorTask(collector, 2);
            collector.executor.execute(task);
         } else if (size < 100) {
            collector.flushFuture = collector.executor.schedule(collector.flushTask, 3000L, TimeUnit.MILLISECONDS);
         } else {
            collector.executor.execute(collector.flushTask);
         }
      }
   }

   /**
    * Repeated calls emit SEEN only for media not yet seen for their response, because trackAction
    * filters duplicates.
    */
   public final void trackVisibleItems() {
      if (this.enabled) {
         Log.d(TAG, "updateTracking");
         ViewGroup list = this.recyclerView;
         // Without an attached recyclerView, nothing is measured or reported.
         if (list != null) {
            int childCount = list.getChildCount();
            for(int i = 0; i < childCount; ++i) {
               View view = list.getChildAt(i);
               RecyclerView.ViewHolder holder = ((RecyclerView) list).getChildViewHolder(list.getChildAt(i));
               int position;
               if (holder != null) {
                  position = holder.getAbsoluteAdapterPosition();
               } else {
                  position = -1;
               }

               // Children being removed or not yet bound report NO_POSITION (-1) and are skipped.
               if (position != -1) {
                  boolean visible = false;
                  MediaGridAdapter gridAdapter = this.adapter;
                  if (gridAdapter != null) {
                     // The adapter looks up its own holder for the position, and only a
                     // TrackableViewHolder can pass; any other holder, a missing adapter or a
                     // missing adapter list counts as not visible.
                     z_2 condition = new z_2(this, 2);
                     RecyclerView adapterList = gridAdapter.recyclerView;
                     TrackableViewHolder trackable = null;
                     RecyclerView.ViewHolder found;
                     if (adapterList != null) {
                        found = adapterList.findViewHolderForAdapterPosition(position);
                     } else {
                        found = null;
                     }

                     if (found instanceof TrackableViewHolder) {
                        trackable = (TrackableViewHolder)found;
                     }

                     if (trackable != null) {
                        visible = trackable.checkCondition(condition);
                     } else {
                        visible = false;
                     }
                  }

                  if (visible) {
                     m0_2 listAdapter = this.adapter;
                     Media media = null;
                     if (listAdapter != null) {
                        // The adapter item at this position supplies the media; items without
                        // media are ignored.
                        media = ((GridItem)listAdapter.b(position)).getMedia();
                     }

                     if (media != null) {
                        Intrinsics.checkNotNullExpressionValue(view, "view");
                        Rect visibleBounds = this.visibleRect;
                        float visibleFraction;
                        // getGlobalVisibleRect returns false when no part of the view is on
                        // screen, which gives a fraction of 0.
                        if (view.getGlobalVisibleRect(visibleBounds)) {
                           Rect hit = this.hitRect;
                           view.getHitRect(hit);
                           int visibleWidth = visibleBounds.width();
                           int visibleArea = visibleBounds.height() * visibleWidth;
                           int hitWidth = hit.width();
                           int hitArea = hit.height() * hitWidth;
                           // The fraction is on-screen area divided by full view area, capped at
                           // 1. A 200x300 view with 200x150 showing gives 30000/60000 = 0.5, and a
                           // view of zero area counts as 0.
                           float ratio = (float)visibleArea / hitArea;
                           if (hitArea > 0) {
                              visibleFraction = Math.min(ratio, 1.0F);
                           } else {
                              visibleFraction = 0.0F;
                           }
                        } else {
                           visibleFraction = 0.0F;
                        }

                        // Only fully visible items are reported as seen.
                        if (visibleFraction == 1.0F) {
                           this.trackAction(media, ActionType.SEEN);
                        }

                        Iterator iterator = this.pendingActions.iterator();
                        if (iterator.hasNext()) {
                           FormatUtils.failCast(iterator.next());
                           throw null;
                        }
                     }
                  }
               }
            }

         }
      }
   }

   static {
      // Used as the log tag for the "updateTracking" debug line.
      TAG = ViewabilityTracker.class.getSimpleName();
   }
}
