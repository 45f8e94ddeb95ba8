/*
 * Decorates a list-media response before handing it on. For each item it writes string entries
 * into the media's user dictionary: the response id under "rk", "true" under "iek" or "itk" when
 * the emoji or text flag is set, and the absolute list position under "pk". It also calls
 * CommonUtils.setFlagNck for each enabled kind. The response and error then go unchanged to the
 * wrapped callback through CallbackUtils.deliver, even when data or meta is missing and nothing
 * was tagged.
 */
package app.tracking;

import app.callbacks.CallbackUtils;
import app.network.ResponseCallback;
import app.work.CommonUtils;

import com.giphy.sdk.core.models.Media;
import com.giphy.sdk.core.models.Meta;
import com.giphy.sdk.core.models.Pagination;
import com.giphy.sdk.core.network.response.ListMediaResponse;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;

public final class MediaResponseHandler implements ResponseCallback {
   /**
    * When true, each item also gets "iek" = "true" and setFlagNck(media, "emoji").
    */
   public final boolean addEmojiTag;
   public final boolean addTextTag;
   /**
    * Only calls setFlagNck(media, "favorites"); unlike the other two flags, it writes no
    * dictionary key.
    */
   public final boolean addFavoriteTag;
   public final ResponseCallback delegate;

   public MediaResponseHandler(ResponseCallback delegate, boolean addEmojiTag, boolean addTextTag, boolean addFavoriteTag) {
      this.addEmojiTag = addEmojiTag;
      this.addTextTag = addTextTag;
      this.addFavoriteTag = addFavoriteTag;
      this.delegate = delegate;
   }

   // Tags every media item with its response id, kind flags and position before passing the response on.
   @Override
   public final void onComplete(Object result, Throwable error) {
      ListMediaResponse response = (ListMediaResponse)result;
      // Tagging needs both data and meta, because meta supplies the response id; otherwise the
      // response passes through untouched.
      if ((response != null ? response.getData() : null) != null && response.getMeta() != null) {
         List<Media> data = response.getData();
         Intrinsics.checkNotNull(data);
         int index = 0;

         for (Object item : data) {
            int nextIndex = index + 1;
            // Guards against the int counter wrapping past Integer.MAX_VALUE items.
            if (index < 0) {
               CommonUtils.throwIndexOverflow();
               throw null;
            }

            Media media = (Media)item;
            Meta meta = response.getMeta();
            Intrinsics.checkNotNull(meta);
            String responseId = meta.getResponseId();
            Intrinsics.checkNotNullParameter(media, "<this>");
            HashMap<String, String> dictionary = media.getUserDictionary();
            // A media item with no dictionary gets a fresh one, so the put calls below have a map
            // to write into.
            if (dictionary == null) {
               dictionary = new HashMap<>();
            }

            media.setUserDictionary(dictionary);
            // A null response id leaves any earlier "rk" value in place.
            if (responseId != null) {
               HashMap<String, String> current = media.getUserDictionary();
               if (current != null) {
                  current.put("rk", responseId);
               }
            }

            if (this.addEmojiTag) {
               Boolean emojiFlag = Boolean.TRUE;
               HashMap<String, String> emojiDictionary = media.getUserDictionary();
               if (emojiDictionary == null) {
                  emojiDictionary = new HashMap<>();
               }

               media.setUserDictionary(emojiDictionary);
               if (emojiFlag != null) {
                  HashMap<String, String> current = media.getUserDictionary();
                  if (current != null) {
                     current.put("iek", String.valueOf(true));
                  }
               }

               // This runs after "iek" is written; when both emoji and text flags are on, one item
               // receives both kinds.
               CommonUtils.setFlagNck(media, "emoji");
            }

            if (this.addTextTag) {
               Boolean textFlag = Boolean.TRUE;
               HashMap<String, String> textDictionary = media.getUserDictionary();
               if (textDictionary == null) {
                  textDictionary = new HashMap<>();
               }

               media.setUserDictionary(textDictionary);
               if (textFlag != null) {
                  HashMap<String, String> current = media.getUserDictionary();
                  if (current != null) {
                     current.put("itk", String.valueOf(true));
                  }
               }

               CommonUtils.setFlagNck(media, "text");
            }

            if (this.addFavoriteTag) {
               CommonUtils.setFlagNck(media, "favorites");
            }

            Pagination pagination = response.getPagination();
            Integer offset;
            int offsetValue;
            // Without pagination or an offset, the page is treated as starting at 0.
            if (pagination != null && (offset = pagination.getOffset()) != null) {
               offsetValue = offset;
            } else {
               offsetValue = 0;
            }

            // The position is absolute across pages: with offset 50, the third item (index 2) gets
            // "pk" = "52".
            Number position = index + offsetValue;
            HashMap<String, String> positionDictionary = media.getUserDictionary();
            if (positionDictionary == null) {
               positionDictionary = new HashMap<>();
            }

            media.setUserDictionary(positionDictionary);
            if (position != null) {
               int positionValue = position.intValue();
               HashMap<String, String> current = media.getUserDictionary();
               if (current != null) {
                  current.put("pk", String.valueOf(positionValue));
               }
            }

            index = nextIndex;
         }
      }

      // Runs whether or not tagging happened, and passes the original error along.
      CallbackUtils.deliver(this.delegate, response, error);
   }
}
