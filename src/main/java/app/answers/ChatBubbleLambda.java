/*
 * Bundles several behaviours behind one Function2, selected by classId: 0 and 1 draw Compose
 * content through the composer passed in, 2 and 3 search a CharSequence from a start index and
 * report a match as (position, length), and any other value forwards to yg.h_2.z. invoke is the
 * only entry point and casts both arguments by classId, so the constructor payload and the
 * caller's arguments must fit the chosen behaviour; a mismatch fails with ClassCastException.
 */
package app.answers;

import androidx.compose.material3.p3_2;

import config.RemoteConfigReader;
import app.theme.AppConstants;
import app.theme.ComposeDimens;
import app.theme.DimensKey;
import app.theme.GroupStyles;
import app.ui3.AppUtils;

import at.talrerix.askus.R;

import j0.m3_2;
import j0.s1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ChatBubbleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * composeContent and indexOfAny switch on it again and send any value they don't list to their
    * default branch, so 3 reaches the string search and 1 the box layout.
    */
   public final int classId;
   /**
    * Payload typed by classId and cast without checks: an m3_2 state for 0, a zf.a_2 navController
    * for 1, a char array for 2 and a List of String for 3.
    */
   public final Object $jsFormatter;
   /**
    * Flag read per classId: for 0 it picks the play drawable over the send icon, for 1 it adds the
    * already-bought label, and for 2 and 3 it is the ignoreCase argument of the search.
    */
   public final boolean $$dirty;

   public ChatBubbleLambda(int classId, Object jsFormatter, boolean dirty) {
      super(2);
      this.classId = classId;
      this.$jsFormatter = jsFormatter;
      this.$$dirty = dirty;
   }

   /**
    * Shortcut for classId 0, pairing the m3_2 state that composeContent tests first with the
    * play-versus-send flag.
    */
   public ChatBubbleLambda(m3_2 state, boolean dirty) {
      super(2);
      this.classId = 0;
      this.$$dirty = dirty;
      this.$jsFormatter = state;
   }

   // Returns the index and length of the first match at or after startIndex, or null.
   public final kotlin.Pair indexOfAny(int startIndex, CharSequence receiver) {
      // result stays null unless a match is found; the char-array branch always reports length 1.
      kotlin.Pair result = null;
      Object formatter = this.$jsFormatter;
      switch (this.classId) {
         case 2: {
            char[] chars = (char[])formatter;
            // P0 gets the start index, the text, the flag and the chars; only a non-negative
            // return counts as a match position.
            int index = qh.h_2.P0(startIndex, receiver, this.$$dirty, chars);
            if (index >= 0) {
               Integer position = index;
               Integer length = 1;
               result = new kotlin.Pair(position, length);
            }

            return result;
         }
         default: {
            // Any classId other than 2 lands here; matches are first kept as (position, matched
            // string) and turned into (position, length) at the end.
            Collection strings = (Collection)(List)formatter;
            boolean ignoreCase = this.$$dirty;
            kotlin.Pair match;
            found: {
               // A case-sensitive search for exactly one string goes straight to O0; ignoring
               // case, an empty collection or several strings take the position-by-position scan
               // instead.
               if (!ignoreCase && strings.size() == 1) {
                  Iterable iterable = (Iterable)strings;
                  Object single;
                  if (iterable instanceof List) {
                     List list = (List)iterable;
                     int size = list.size();
                     if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                     }

                     if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                     }

                     single = list.get(0);
                  } else {
                     Iterator iterator = iterable.iterator();
                     if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection is empty.");
                     }

                     single = iterator.next();
                     if (iterator.hasNext()) {
                        throw new IllegalArgumentException("Collection has more than one element.");
                     }
                  }

                  String needle = (String)single;
                  // O0 receives the text, the needle, the start index, false and 4, and a
                  // non-negative result is taken as the match position.
                  int index = qh.h_2.O0(receiver, needle, startIndex, false, 4);
                  if (index >= 0) {
                     Integer position = index;
                     match = new kotlin.Pair(position, needle);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative start is clamped before the range is built, e.g. -3 becomes 0.
                  startIndex = startIndex < 0 ? 0 : startIndex;
                  // The range runs from the clamped start to receiver.length(); its c field serves
                  // as the last position tried and d as the step between positions.
                  nh.e_2 range = new nh.g_2(startIndex, receiver.length());
                  // Strings are tested with V0 and other CharSequences with W0; apart from that
                  // helper the two loops match step for step.
                  boolean isString = receiver instanceof String;
                  int step = range.d;
                  int last = range.c;
                  if (isString) {
                     // The scan runs only when start lies on the correct side of last for the
                     // step's sign; e.g. start 10, last 5 and step 1 returns null without testing
                     // anything.
                     if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                           // At each position the strings are tried in collection order and the
                           // first accepted one wins, so an earlier string beats a later one at
                           // the same position, and an earlier position beats every later one.
                           Iterator iterator = ((Iterable)strings).iterator();
                           Object candidate;
                           String text;
                           String source;
                           do {
                              // An exhausted iterator leaves candidate null, meaning no string
                              // matched at this position, so the scan moves on.
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }

                              candidate = iterator.next();
                              text = (String)candidate;
                              source = (String)receiver;
                           } while (!qh.h_2.V0(0, startIndex, text.length(), text, source, ignoreCase));

                           String matched = (String)candidate;
                           if (matched != null) {
                              Integer position = startIndex;
                              match = new kotlin.Pair(position, matched);
                              break found;
                           }

                           // Comparing with last before adding the step makes last itself the
                           // final position tried; an empty collection therefore walks every
                           // position and ends with null.
                           if (startIndex == last) {
                              break;
                           }

                           startIndex += step;
                        }

                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while (true) {
                        Iterator iterator = ((Iterable)strings).iterator();
                        Object candidate;
                        String text;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }

                           candidate = iterator.next();
                           text = (String)candidate;
                        } while (!qh.h_2.W0(text, 0, receiver, startIndex, text.length(), ignoreCase));

                        String matched = (String)candidate;
                        if (matched != null) {
                           Integer position = startIndex;
                           match = new kotlin.Pair(position, matched);
                           break found;
                        }

                        if (startIndex == last) {
                           break;
                        }

                        startIndex += step;
                     }

                     match = null;
                  } else {
                     match = null;
                  }
               }
            }

            // The matched string is replaced by its length, e.g. "ask" found at 7 yields (7, 3).
            if (match != null) {
               Integer length = ((String)match.getSecond()).length();
               result = new kotlin.Pair(match.getFirst(), length);
            }

            return result;
         }
      }
   }

   /**
    * classId 0 draws either o1_2.a or one icon, chosen from the m3_2 state and flag; any other
    * value draws a box holding a clickable back icon and, when flag is true, a label row.
    */
   public final void composeContent(j0.i_2 composer, int changed) {
      Integer zero = 0;
      u0.j_2 modifier = u0.j_2.c;
      boolean flag = this.$$dirty;
      Object formatter = this.$jsFormatter;
      switch (this.classId) {
         case 0:
            // When changed & 0xb equals 2 and the composer's J check is true, only e0 runs and
            // nothing is drawn; e.g. changed 2 or 6 gives 2, while 3 gives 3 and always draws.
            if ((changed & 0xb) == 2) {
               j0.y_2 composerImpl = (j0.y_2)composer;
               if (composerImpl.J()) {
                  composerImpl.e0();
                  return;
               }
            }

            // A true state draws o1_2.a in PROGRESS_COLOR and no icon; the icons appear only while
            // the state is false.
            if (AppUtils.unwrapBoolean((m3_2)formatter)) {
               j0.y_2 composerImpl = (j0.y_2)composer;
               // Each j0 on this path is closed by a u(false) in reverse order, so the false
               // branch, which opens two, also closes two.
               composerImpl.j0(1995121573);
               long color = AppConstants.PROGRESS_COLOR;
               androidx.compose.material3.o1_2.a(androidx.compose.foundation.layout.d_2.l(modifier,
                     androidx.compose.material3.g_2.e), color, 0.0F, 0L, 0, composerImpl, 0, 28);
               composerImpl.u(false);
            } else {
               j0.y_2 composerImpl = (j0.y_2)composer;
               composerImpl.j0(1995121807);
               // A true flag shows the ad play drawable, a false one the send icon; both get
               // PROGRESS_COLOR as their color argument.
               if (flag) {
                  composerImpl.j0(1995121859);
                  androidx.compose.material3.g0.b(b5.i0_2.n0(R.drawable.ad_play_icon_24_dp, composerImpl), null, null,
                        AppConstants.PROGRESS_COLOR, composerImpl, 48, 4);
                  composerImpl.u(false);
               } else {
                  composerImpl.j0(1995122172);
                  // the Filled.Send icon is built once and cached
                  d1.f_2 sendIcon = jg.f0.b;
                  // jg.f0.b is static, so once a draw stores the built icon, later draws that find
                  // it set skip the path building below.
                  if (sendIcon == null) {
                     d1.e_2 builder = new d1.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                     int defaultGroupName = d1.j0_2.a;
                     z0.q0_2 fill = new z0.q0_2(z0.s_2.b);
                     ArrayList path = new ArrayList();
                     path.add(new d1.m_2(2.01F, 21.0F));
                     path.add(new d1.l_2(23.0F, 12.0F));
                     path.add(new d1.l_2(2.01F, 3.0F));
                     path.add(new d1.l_2(2.0F, 10.0F));
                     path.add(new d1.t_2(15.0F, 2.0F));
                     path.add(new d1.t_2(-15.0F, 2.0F));
                     path.add(d1.i_2.c);
                     d1.e_2.c(builder, path, fill);
                     sendIcon = builder.d();
                     jg.f0.b = sendIcon;
                  }

                  androidx.compose.material3.g0.b(sendIcon, null, null, AppConstants.PROGRESS_COLOR, composerImpl, 48, 4);
                  composerImpl.u(false);
               }

               composerImpl.u(false);
            }

            return;
         // Reached from invoke only with classId 1.
         default: {
            if ((changed & 0xb) == 2) {
               j0.y_2 composerImpl = (j0.y_2)composer;
               if (composerImpl.J()) {
                  composerImpl.e0();
                  return;
               }
            }

            u0.m_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                  z0.s_2.i);
            zf.a_2 navController = (zf.a_2)formatter;
            j0.y_2 composerImpl = (j0.y_2)composer;
            composerImpl.j0(733328855);
            m1.i0_2 boxPolicy = u.q_2.c(o7.b_2.j, false, composerImpl);
            composerImpl.j0(-1323940314);
            int boxHash = composerImpl.N;
            s1_2 boxLocals = composerImpl.o();
            o1.g_2 nodeFactory = o1.h_2.b;
            q0.c_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            // Computed once and reused for the label row; if the check fails, T runs and throw
            // null then raises NullPointerException should T return.
            boolean hasApplier = composerImpl.a instanceof j0.c_2;
            if (!hasApplier) {
               b5.i0_2.T();
               throw null;
            }

            composerImpl.m0();
            // M selects n(nodeFactory) over y0(); either way the policy, locals and hash setters
            // below follow in that order.
            if (composerImpl.M) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.y0();
            }

            d1.f0 setPolicy = o1.h_2.f;
            com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, boxPolicy, setPolicy);
            d1.f0 setLocals = o1.h_2.e;
            com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, boxLocals, setLocals);
            d1.f0 setHash = o1.h_2.i;
            // The hash setter runs only when M is true or f7.t_2.f rejects the pair of M() and
            // boxHash.
            if (composerImpl.M || !f7.t_2.f(composerImpl.M(), boxHash)) {
               jf.d_2.q(boxHash, composerImpl, boxHash, setHash);
            }

            jf.d_2.u(composerImpl, boxContent, composerImpl, zero, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d1.f_2 backIcon = oc.a_2.N();
            // One 24 value pads both the back icon and the label, in different argument slots of
            // p.
            float padding = 24;
            u0.m_2 backModifier = boxScope.a(androidx.compose.foundation.layout.a_2.p(modifier, padding, padding, 0.0F, 0.0F, 12), o7.b_2.m);
            b0.e_2 shape = b0.f_2.a;
            u0.m_2 clippedBack = androidx.compose.ui.draw.a_2.c(backModifier, shape);
            composerImpl.j0(-473236578);
            // onBack is made anew through RemoteConfigReader.rememberFunction only when f flags
            // the navController or the stored value is f9.l_2.j; otherwise the stored callback is
            // reused across draws.
            boolean navChanged = composerImpl.f(navController);
            Object remembered = composerImpl.M();
            gh.a_2 onBack = (gh.a_2)(navChanged || remembered == f9.l_2.j ? RemoteConfigReader.rememberFunction(navController, 14, composerImpl) : remembered);
            composerImpl.u(false);
            u0.m_2 clickableBack = androidx.compose.foundation.a_2.k(clippedBack, onBack);
            long iconColor = z0.s_2.f;
            androidx.compose.material3.g0.b(backIcon, "back", clickableBack, iconColor, composerImpl, 3120, 0);
            composerImpl.j0(-189621251);
            // The label row repeats the box's node steps with its own policy, locals and hash,
            // reusing hasApplier and the same setters.
            if (flag) {
               u0.m_2 labelModifier = boxScope.a(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, padding, padding, 0.0F, 9), o7.b_2.o);
               u0.e_2 verticalAlignment = o7.b_2.s;
               composerImpl.j0(693286680);
               m1.i0_2 rowPolicy = u.x0_2.a(u.h_2.a, verticalAlignment, composerImpl);
               composerImpl.j0(-1323940314);
               int rowHash = composerImpl.N;
               s1_2 rowLocals = composerImpl.o();
               q0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(labelModifier);
               if (!hasApplier) {
                  b5.i0_2.T();
                  throw null;
               }

               composerImpl.m0();
               if (composerImpl.M) {
                  composerImpl.n(nodeFactory);
               } else {
                  composerImpl.y0();
               }

               com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, rowPolicy, setPolicy);
               com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, rowLocals, setLocals);
               if (composerImpl.M || !f7.t_2.f(composerImpl.M(), rowHash)) {
                  jf.d_2.q(rowHash, composerImpl, rowHash, setHash);
               }

               jf.d_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
               // Label text comes from R.string.already_bought; its padding is read from the
               // ComposeDimens in DimensKey.localDimens through the composer.
               String label = c0.b1_2.T(R.string.already_bought, composerImpl);
               u0.m_2 labelBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(modifier, shape),
                     z0.s_2.b(AppConstants.BACKGROUND_COLOR, 0.8F));
               j0.s0_2 localDimens = DimensKey.localDimens;
               p3_2.b(label,
                     androidx.compose.foundation.layout.a_2.m(labelBackground, ((ComposeDimens)composerImpl.l(localDimens)).horizontalPadding,
                     ((ComposeDimens)composerImpl.l(localDimens)).verticalPadding), iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, GroupStyles.labelStyle, composerImpl, 384, 0, 65528);
               // The row's v call comes before the box's v and the final u(false), closing in
               // reverse of the opening order.
               jf.d_2.v(composerImpl, false, true, false, false);
            }

            jf.d_2.v(composerImpl, false, false, true, false);
            composerImpl.u(false);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // For 0 and 1, second is the changed bitmask. For 2 and 3, it is the start index, and the
      // result is a kotlin.Pair of position and length, or null.
      switch (this.classId) {
         case 0:
            this.composeContent((j0.i_2)first, ((Number)second).intValue());
            return unit;
         case 1:
            this.composeContent((j0.i_2)first, ((Number)second).intValue());
            return unit;
         case 2: {
            CharSequence sequence = (CharSequence)first;
            return this.indexOfAny(((Number)second).intValue(), sequence);
         }
         case 3: {
            CharSequence sequence = (CharSequence)first;
            return this.indexOfAny(((Number)second).intValue(), sequence);
         }
         default:
            // Any classId above 3 casts first to yg.h_2 and second to a coroutine context element,
            // and returns z's result instead of Unit.
            return ((yg.h_2)first).z((kotlin.coroutines.CoroutineContext.Element)second);
      }
   }
}
