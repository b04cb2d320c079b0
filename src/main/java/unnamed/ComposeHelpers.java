/*
 * Static helpers plus a few instance methods for keyed lazy-list lookup. Colour code converts
 * between 0–255 sRGB channels, 0–100 linear values and L* through the shared matrices and white
 * point. Binary searches find text paragraphs and lines, and small routines size syncframes, align
 * integers to a step and trim padded payloads. The screen and layout functions open a group, fold
 * per-parameter change bits into a dirty mask, run or skip their body, keep values in positional
 * slots read with P() and written with l0(), and register a restart lambda from t(); the provider
 * functions share the slot and restart steps. The mutable statics filled here are lazy caches: the
 * receiver, the lock icon and the reflected canvas barrier methods.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.welrobex.app.mangereader.ads.WelrobexApplication;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Abstract only because of getItemProvider; every member except createClient, buildClient,
 * getContentType, getKey and getItemProvider is static, so most callers never need an instance.
 */
public abstract class ComposeHelpers {
   /**
    * Filled at most once by enableZ on releases before SDK 29, and left null if the lookup failed;
    * barrierMethodsFetched records that the attempt was made, whether it succeeded or not.
    */
   public static Method reorderBarrierMethod;
   public static Method inorderBarrierMethod;
   public static boolean barrierMethodsFetched;
   public static hv0 iconCache;
   /**
    * Built on the first getLockIcon call and returned from then on.
    */
   public static hv0 lockIconCache;
   /**
    * The single receiver, created lazily by getOrCreateReceiver while holding the class lock.
    */
   public static qn3 instance;
   /**
    * Row-major 3x3 matrices: each row is dotted with a column vector, the way labToArgbPrecise
    * applies xyzToSrgb to (x, y, z).
    */
   public static final float[][] xyzToCam16Rgb = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
         {-0.002079F, 0.048952F, 0.953127F}};
   public static final float[][] cam16RgbToXyz = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
         {-0.0158415F, -0.03412294F, 1.0499644F}};
   /**
    * Reference white with Y scaled to 100; L* results are multiplied by it per axis, so linear
    * values in this class run from 0 to 100 rather than 0 to 1.
    */
   public static final float[] whitePoint = {95.047F, 100.0F, 108.883F};
   /**
    * The middle row turns linear sRGB into luminance Y; its weights sum to 1.0, so white (1, 1, 1)
    * maps to Y = 1.
    */
   public static final double[][] srgbToXyz = {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722},
         {0.01932141, 0.11916382, 0.95034478}};
   /**
    * Used by labToArgbPrecise. Multiplying the white point by it gives about 100.0 on each of red,
    * green and blue, which linearToSrgbByte turns into 255.
    */
   public static final double[][] xyzToSrgb = {{3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
         {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
         {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};
   public static final ww defaultContent;
   public static final cl2 containerShape;
   public static final eu disabledLabelColor;
   /**
    * Opacities are applied to the colour they follow: 0.38 for disabled text and icons, 0.12 for
    * disabled containers.
    */
   public static final float disabledLabelOpacity;
   public static final float containerElevation;
   public static final eu disabledContainerColor;
   public static final float disabledContainerOpacity;
   public static final eu disabledSelectedContainerColor;
   public static final float disabledSelectedContainerOpacity;
   public static final eu selectedContainerColor;
   public static final float outlineWidth;
   public static final eu outlineColor;
   public static final float unselectedOutlineWidth;
   public static final v63 labelTextStyle;
   public static final eu selectedLabelColor;
   public static final eu unselectedLabelColor;
   public static final eu disabledIconColor;
   public static final float disabledIconOpacity;
   public static final eu selectedIconColor;
   public static final eu iconColor;
   public static final eu disabledTrailingIconColor;
   public static final float disabledTrailingIconOpacity;
   public static final eu selectedTrailingIconColor;
   public static final eu unselectedTrailingIconColor;
   public static final eu elevatedContainerColor;
   public static final float elevatedContainerElevation;
   public static final cl2 extraSmallShape;
   public static final vn1 sharedFactory;
   public static final Object lock;
   /**
    * Tables for syncframeSize: sampleRates is indexed by a 0–2 rate code, and bitrates and
    * syncframeSizeWords44k by half a frame-size code, with 19 entries each; halfSampleRates holds
    * half of each sampleRates entry at the same index.
    */
   public static final int[] blocksPerSyncframe;
   public static final int[] sampleRates;
   public static final int[] halfSampleRates;
   public static final int[] channelCounts;
   public static final int[] bitrates;
   public static final int[] syncframeSizeWords44k;
   public static final g44 sharedProvider;
   public static final ux4 sharedMapper;
   public static final pt5 sharedHandler;

   static {
      nx contentHolder = new nx(6, (byte) 0);
      defaultContent = new ww(-936885475, contentHolder, false);
      containerShape = cl2.CornerSmall;
      disabledLabelColor = eu.OnSurface;
      disabledLabelOpacity = 0.38F;
      containerElevation = 8.0F;
      // The colour aliases copy fields assigned earlier in this block, so disabledContainerColor,
      // disabledSelectedContainerColor, disabledIconColor and disabledTrailingIconColor all end up
      // as eu.OnSurface. Each alias must stay below the field it reads.
      disabledContainerColor = disabledLabelColor;
      disabledContainerOpacity = 0.12F;
      disabledSelectedContainerColor = disabledContainerColor;
      disabledSelectedContainerOpacity = 0.12F;
      selectedContainerColor = eu.SecondaryContainer;
      outlineWidth = 1.0F;
      outlineColor = eu.OutlineVariant;
      unselectedOutlineWidth = 1.0F;
      labelTextStyle = v63.LabelLarge;
      selectedLabelColor = eu.OnSecondaryContainer;
      unselectedLabelColor = eu.OnSurfaceVariant;
      disabledIconColor = disabledSelectedContainerColor;
      disabledIconOpacity = 0.38F;
      // selectedIconColor and selectedTrailingIconColor resolve to eu.OnSecondaryContainer, and
      // unselectedTrailingIconColor to eu.OnSurfaceVariant.
      selectedIconColor = selectedLabelColor;
      iconColor = eu.Primary;
      disabledTrailingIconColor = disabledIconColor;
      disabledTrailingIconOpacity = 0.38F;
      selectedTrailingIconColor = selectedIconColor;
      unselectedTrailingIconColor = unselectedLabelColor;
      elevatedContainerColor = eu.SurfaceContainer;
      elevatedContainerElevation = 3.0F;
      extraSmallShape = cl2.CornerExtraSmall;
      sharedFactory = new vn1(28);
      lock = new Object();
      blocksPerSyncframe = new int[]{1, 2, 3, 6};
      sampleRates = new int[]{48000, 44100, 32000};
      halfSampleRates = new int[]{24000, 22050, 16000};
      channelCounts = new int[]{2, 1, 2, 3, 3, 4, 4, 5};
      bitrates = new int[]{32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
      syncframeSizeWords44k = new int[]{69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};
      sharedProvider = new g44(28);
      sharedMapper = new ux4(26);
      sharedHandler = new pt5(1);
   }

   /**
    * Decodes one 0–255 sRGB channel with the standard sRGB curve, linear below 0.04045 and the 2.4
    * power above, then scales to 0–100. Example: 128 gives c ≈ 0.502, ((0.502 + 0.055) /
    * 1.055)^2.4 ≈ 0.216, so about 21.6; 255 gives 100 and 0 gives 0.
    */
   public static float linearizeChannel(int v) {
      float c = (float)v / 255.0F;
      float linear = c <= 0.04045F ? c / 12.92F : (float)Math.pow((double)((c + 0.055F) / 1.055F), (double)2.4F);
      return linear * 100.0F;
   }

   /**
    * Parses one element from the reader. The strictness field y is lowered from 2 to 1 for the
    * call and put back on both the normal and the failure path, so the caller's reader keeps its
    * setting.
    */
   public static JsonElement parseJsonElement(JsonReader reader) {
      int oldStrictness = reader.y;
      if (oldStrictness == 2) {
         reader.y = 1;
      }

      JsonElement result;
      try {
         try {
            // Deeply nested or huge input can end in StackOverflowError or OutOfMemoryError inside
            // is2.d; both are wrapped in JsonParseException naming the reader instead of escaping
            // as errors.
            result = is2.d(reader);
         } catch (StackOverflowError e) {
            throw new JsonParseException("Failed parsing JSON source: " + reader + " to Json", e);
         } catch (OutOfMemoryError e) {
            throw new JsonParseException("Failed parsing JSON source: " + reader + " to Json", e);
         }
      } catch (Throwable e) {
         if (oldStrictness != 0) {
            reader.y = oldStrictness;
            throw e;
         }
         throw new NullPointerException();
      }

      if (oldStrictness == 0) {
         throw new NullPointerException();
      }
      reader.y = oldStrictness;
      return result;
   }

   /**
    * Parses a whole string into one element and rejects trailing content. Malformed syntax, I/O
    * errors and bad numbers all come out as b21.
    */
   public static JsonElement parseJsonString(String json) {
      StringReader stringReader = new StringReader(json);

      try {
         JsonReader reader = new JsonReader(stringReader);
         JsonElement result = parseJsonElement(reader);
         // getClass() throws NullPointerException here if parsing produced null, before the
         // trailing-input check runs.
         result.getClass();
         // Apart from a JsonNull result, the element must be followed by the reader state D() == 10.
         // Anything else counts as trailing input and is rejected with b21.
         if (!(result instanceof JsonNull) && reader.D() != 10) {
            throw new b21("Did not consume the entire document.");
         }

         return result;
      } catch (MalformedJsonException e) {
         throw new b21(e);
      } catch (IOException e) {
         throw new b21(e);
      } catch (NumberFormatException e) {
         throw new b21(e);
      }
   }

   /**
    * Thread.interrupted() clears the calling thread's interrupt flag, so the wait starts without
    * an interrupt left over from earlier work. block is then wrapped in hv and handed to oq1.Q
    * with ye0.k, and that call's result is returned.
    */
   public static final Object runBlocking(ko0 block) {
      Thread.interrupted();
      hv hv = new hv(block, null, 6);
      return oq1.Q(ye0.k, hv);
   }

   /**
    * Only the first call creates the receiver. It is built from the application context rather
    * than the one passed in, and added to the CopyOnWriteArrayList in receiver.b.p. Later calls
    * return the same instance and ignore both arguments; the static synchronized method keeps two
    * threads from creating two receivers.
    */
   public static synchronized um6 getOrCreateReceiver(Context context, Intent intent) {
      if (instance == null) {
         qn3 receiver = new qn3(context.getApplicationContext(), intent);
         receiver.d = new oi3(receiver);
         ((CopyOnWriteArrayList) receiver.b.p).add(receiver);
         instance = receiver;
      }

      return instance;
   }

   /**
    * Returns -1 when the rate code is outside 0–2, the frame-size code is negative, or half of it
    * is 19 or more. At 44100 Hz the size is the syncframeSizeWords44k entry plus the code's low
    * bit, doubled. At the other rates it is the bitrate times 6 (32000) or times 4 (48000), and
    * the low bit is ignored.
    */
   public static int syncframeSize(int sampleRateCode, int frameSizeCode) {
      if (sampleRateCode >= 0 && sampleRateCode < 3 && frameSizeCode >= 0) {
         int halfFrameSizeCode = frameSizeCode >> 1;
         if (halfFrameSizeCode < 19) {
            int sampleRate = sampleRates[sampleRateCode];
            if (sampleRate == 44100) {
               // Example: rate code 1 (44100) and frame-size code 9 give half 4; table value 139
               // plus low bit 1 is 140 words, returned as 280. Rate code 0 with the same
               // frame-size code takes bitrate 64 and returns 256.
               int words = syncframeSizeWords44k[halfFrameSizeCode] + (frameSizeCode & 1);
               return words + words;
            }
            int bitrate = bitrates[halfFrameSizeCode];
            if (sampleRate == 32000) {
               return bitrate * 6;
            }
            return bitrate * 4;
         }
      }
      return -1;
   }

   /**
    * Draws the library screen. It keeps sort order, direction, filter, an expanded flag, collected
    * tags and a shown flag in remembered state, filters the books by tag and mode, sorts them, and
    * counts favourites and unread books. All of this goes to zf4.c through the ShelfTopBar and
    * ShelfContent lambdas. Derived lists are cached in slots and recomputed only when their inputs
    * report a change.
    */
   public static final void libraryScreen(ReaderViewModel viewModel, List books, oy composer, int changed) {
      viewModel.getClass();
      books.getClass();
      composer.c0(-125519838);
      // Each parameter takes a 3-bit field of the dirty mask, starting at bit 1: viewModel is 4
      // when h reports a change and 2 otherwise, and books is 32 or 16 the same way.
      int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(books) ? 32 : 16);
      // 0x13 keeps bit 0 and the low bit of each field, and 18 is both fields at "unchanged".
      // Example: viewModel unchanged (2) and books changed (32) gives dirty & 0x13 = 2, which is
      // not 18, so S is told there is work.
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         // Each remember block below has the same shape: P() returns the stored value, or iy.a on
         // first composition, in which case a new state from ys5.A is stored with l0. Slots are
         // positional, so adding, removing or reordering these blocks changes which stored value
         // each read gets.
         Object sortRemembered = composer.P();
         ue6 empty = iy.a;
         if (sortRemembered == empty) {
            sortRemembered = ys5.A(SortOrder.RecentRead);
            composer.l0(sortRemembered);
         }
         ol1 sortOrder = (ol1) sortRemembered;
         Object reversedRemembered = composer.P();
         if (reversedRemembered == empty) {
            reversedRemembered = ys5.A(Boolean.FALSE);
            composer.l0(reversedRemembered);
         }
         ol1 reversed = (ol1) reversedRemembered;
         Object filterRemembered = composer.P();
         if (filterRemembered == empty) {
            filterRemembered = ys5.A(FilterMode.All);
            composer.l0(filterRemembered);
         }
         ol1 filter = (ol1) filterRemembered;
         Object expandedRemembered = composer.P();
         if (expandedRemembered == empty) {
            expandedRemembered = ys5.A(Boolean.TRUE);
            composer.l0(expandedRemembered);
         }
         ol1 expanded = (ol1) expandedRemembered;
         // ys5.i turns viewModel.repository.getTags() into state that this function reads, so a new value from it
         // schedules a recomposition.
         ol1 collectedState = ys5.i(viewModel.repository.getTags(), composer);
         Object flagRemembered = composer.P();
         if (flagRemembered == empty) {
            flagRemembered = ys5.A(Boolean.FALSE);
            composer.l0(flagRemembered);
         }
         ol1 flag = (ol1) flagRemembered;
         // The effect object is stored once and handed to ng3.f with the fixed key j73.a, together
         // with the flag state it was built with.
         Object flagEffect = composer.P();
         if (flagEffect == empty) {
            flagEffect = new ShelfShownEffect(flag, null, 0);
            composer.l0(flagEffect);
         }
         ng3.f(composer, (ko0) flagEffect, j73.a);
         String selectedTag = viewModel.selectedTagId();
         FilterMode filterValue = (FilterMode) filter.getValue();
         // The filtered list is rebuilt on first composition or when books, the selected tag id or
         // the filter's ordinal reports a change. Using | instead of || makes every f and d call
         // run on every pass, so the sequence of composer calls stays the same.
         boolean filterChanged = composer.f(books) | composer.f(selectedTag) | composer.d(filterValue.ordinal());
         Object filteredRemembered = composer.P();
         if (filterChanged || filteredRemembered == empty) {
            ArrayList filtered = new ArrayList<>();
            filteredRemembered = filtered;
            Iterator iterator = books.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               ShelfSeries book = (ShelfSeries) item;
               boolean matchesTag;
               // With a tag selected, a book matches when any tag on any of its volumes has that
               // id, and the labelled break stops at the first hit. Books with no volumes, or only
               // null or empty tag lists, never match.
               if (viewModel.selectedTagId() != null) {
                  matchesTag = false;
                  List chapters = book.volumes;
                  if (!chapters.isEmpty()) {
                     Iterator chapterIterator = chapters.iterator();
                     search:
                     while (chapterIterator.hasNext()) {
                        List tags = ((Chapter) chapterIterator.next()).tags;
                        if (tags != null && !tags.isEmpty()) {
                           for (Object tag : tags) {
                              if (q01.l(((Tag) tag).getId(), viewModel.selectedTagId())) {
                                 matchesTag = true;
                                 break search;
                              }
                           }
                        }
                     }
                  }
               } else {
                  matchesTag = true;
               }
               int ordinal = ((FilterMode) filter.getValue()).ordinal();
               boolean passesFilter;
               // Filter ordinal 0 keeps every book, 1 keeps books with a favourite and 2 keeps books
               // with an unread volume. Any other ordinal goes to u82.m() and leaves.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        u82.m();
                        return;
                     }
                     passesFilter = book.hasUnread;
                  } else {
                     passesFilter = book.hasFavorite;
                  }
               } else {
                  passesFilter = true;
               }
               if (matchesTag && passesFilter) {
                  filtered.add(item);
               }
            }
            composer.l0(filteredRemembered);
         }
         List filteredBooks = (List) filteredRemembered;
         SortOrder sortValue = (SortOrder) sortOrder.getValue();
         boolean reversedValue = (Boolean) reversed.getValue();
         // Re-sorted on first composition or when the filtered list, the sort ordinal or the
         // reversed flag reports a change.
         boolean listChanged = composer.f(filteredBooks);
         boolean sortChanged = composer.d(sortValue.ordinal()) | listChanged | composer.g(reversedValue);
         Object sortedRemembered = composer.P();
         if (sortChanged || sortedRemembered == empty) {
            // Ordinals 0–4 each pick a pair of ShelfOrder codes, one per direction. Every pair
            // except ordinal 2 is wrapped in TitleTieBreaker with its own code. A new SortOrder
            // entry needs a branch here, since any other ordinal reaches u82.m() and returns
            // without drawing.
            int ordinal = ((SortOrder) sortOrder.getValue()).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        if (ordinal != 4) {
                           u82.m();
                           return;
                        }
                        if ((Boolean) reversed.getValue()) {
                           ShelfOrder comparator = new ShelfOrder(8);
                           sortedRemembered = ot.M0(filteredBooks, new TitleTieBreaker(6, comparator));
                        } else {
                           ShelfOrder comparator = new ShelfOrder(12);
                           sortedRemembered = ot.M0(filteredBooks, new TitleTieBreaker(7, comparator));
                        }
                     } else if ((Boolean) reversed.getValue()) {
                        ShelfOrder comparator = new ShelfOrder(7);
                        sortedRemembered = ot.M0(filteredBooks, new TitleTieBreaker(4, comparator));
                     } else {
                        ShelfOrder comparator = new ShelfOrder(11);
                        sortedRemembered = ot.M0(filteredBooks, new TitleTieBreaker(5, comparator));
                     }
                  } else if ((Boolean) reversed.getValue()) {
                     sortedRemembered = ot.M0(filteredBooks, new ShelfOrder(13));
                  } else {
                     sortedRemembered = ot.M0(filteredBooks, new ShelfOrder(14));
                  }
               } else if ((Boolean) reversed.getValue()) {
                  ShelfOrder comparator = new ShelfOrder(6);
                  sortedRemembered = ot.M0(filteredBooks, new TitleTieBreaker(2, comparator));
               } else {
                  ShelfOrder comparator = new ShelfOrder(10);
                  sortedRemembered = ot.M0(filteredBooks, new TitleTieBreaker(3, comparator));
               }
            } else if ((Boolean) reversed.getValue()) {
               ShelfOrder comparator = new ShelfOrder(5);
               sortedRemembered = ot.M0(filteredBooks, new TitleTieBreaker(0, comparator));
            } else {
               ShelfOrder comparator = new ShelfOrder(9);
               sortedRemembered = ot.M0(filteredBooks, new TitleTieBreaker(1, comparator));
            }
            composer.l0(sortedRemembered);
         }
         List sortedBooks = (List) sortedRemembered;
         boolean booksChanged = composer.f(books);
         Object countsRemembered = composer.P();
         // Counts depend only on the unfiltered books, and the stored list is [total, books with
         // hasFavorite, books with hasUnread]. Example: three books, two favourites and one unread
         // give [3, 2, 1].
         if (booksChanged || countsRemembered == empty) {
            Integer total = books.size();
            int firstCount;
            if (books.isEmpty()) {
               firstCount = 0;
            } else {
               Iterator iterator = books.iterator();
               int count = 0;
               while (iterator.hasNext()) {
                  // ++count < 0 catches int wrap-around past Integer.MAX_VALUE and turns it into
                  // ArithmeticException; the same check guards the unread count.
                  if (((ShelfSeries) iterator.next()).hasFavorite && ++count < 0) {
                     throw new ArithmeticException("Count overflow has happened.");
                  }
               }
               firstCount = count;
            }
            Integer firstTotal = firstCount;
            int secondCount;
            if (books.isEmpty()) {
               secondCount = 0;
            } else {
               Iterator iterator = books.iterator();
               secondCount = 0;
               while (iterator.hasNext()) {
                  if (((ShelfSeries) iterator.next()).hasUnread && ++secondCount < 0) {
                     throw new ArithmeticException("Count overflow has happened.");
                  }
               }
            }
            countsRemembered = az0.P(new Integer[]{total, firstTotal, secondCount});
            composer.l0(countsRemembered);
         }
         List counts = (List) countsRemembered;
         // The top-level container colour is field n of the value provided for fu.a.
         long containerColor = ((du) composer.j(fu.a)).n;
         // ShelfContent receives the state holders themselves rather than their current values,
         // along with the sorted list and the counts; both lambdas are wrapped by nm4.G with fixed
         // keys.
         zf4.c(null, z50.b, nm4.G(-61806823, new ShelfTopBar(viewModel, 0), composer), null, null, null, 0, containerColor, 0L, null,
               nm4.G(-1516324379, new ShelfContent(sortedBooks, viewModel, filter, counts, sortOrder, reversed, expanded, collectedState, flag), composer), composer, 432, 889);
      } else {
         // V() is the skip path when S reports no work. The restart lambda below is registered on
         // both paths, so the function can be run again with its original arguments.
         composer.V();
      }
      l82 scope = composer.t();
      if (scope != null) {
         scope.d = new LibraryScreenRestart(viewModel, books, changed, 0);
      }
   }

   /**
    * Provides one composition-local value to content. The holder from local.c is kept in a slot, a
    * new scope map is built only when needed, whether providers became invalid is tracked, and
    * content runs inside groups 201 and 202, the second carrying the scope.
    */
   public static final void provideCompositionLocal(ProvidedValue value, ko0 content, oy composer, int changed) {
      composer.c0(-149765515);
      IntStack providersInvalidStack = composer.x;
      qw1 scope = composer.l();
      // Group 201 and group 202, opened before content, are both closed by the two p(false) calls
      // after content, so these calls must stay paired.
      composer.Y(201, py.b);
      Object previous = composer.P();
      ValueHolder oldState;
      if (q01.l(previous, iy.a)) {
         oldState = null;
      } else {
         previous.getClass();
         oldState = (ValueHolder) previous;
      }
      CompositionLocal local = (CompositionLocal) value.d;
      // local.c gets the old holder (null on first composition) and returns the holder for this
      // pass. It is written to the slot only when it differs from the old one.
      ValueHolder newState = local.c(value, oldState);
      boolean unchanged = newState.equals(oldState);
      if (!unchanged) {
         composer.l0(newState);
      }
      boolean invalid;
      // On the S path the scope gains the local when value.c is set or the parent scope lacks it;
      // J is set and nothing is marked invalid.
      if (composer.S) {
         if (value.c || !scope.containsKey(local)) {
            scope = scope.b(local, newState);
         }
         composer.J = true;
         invalid = false;
      } else {
         // Otherwise the scope stored with group 202 is read back. When E() holds and the holder
         // is unchanged, or the local is already present and value.c is clear, the inner test
         // reduces to !composer.w: the stored scope is reused when w is clear, and the parent
         // scope from l() is kept when w is set. Every other case adds the local afresh.
         SlotReader reader = composer.G;
         Object stored = reader.b(reader.g, reader.b);
         stored.getClass();
         qw1 storedScope = (qw1) stored;
         if (composer.E() && unchanged || !value.c && scope.containsKey(local)) {
            if (unchanged && !composer.w || !composer.w) {
               scope = storedScope;
            }
         } else {
            scope = scope.b(local, newState);
         }
         // Invalid when y is set or the chosen scope differs from the stored one; only then, and
         // only off the S path, is N(scope) called.
         invalid = composer.y || storedScope != scope;
      }
      if (invalid && !composer.S) {
         composer.N(scope);
      }
      // The previous w is pushed onto x and popped after content, so the flag set here applies
      // only while this provider's content runs.
      providersInvalidStack.c(composer.w ? 1 : 0);
      composer.w = invalid;
      composer.K = scope;
      composer.W(202, 0, py.c, scope);
      // changed >> 3 & 0xe moves content's change bits from the second parameter field into the
      // first, the only one content receives. Example: changed 0x20 becomes 0x4.
      content.l(composer, changed >> 3 & 0xe);
      composer.p(false);
      composer.p(false);
      composer.w = providersInvalidStack.b() != 0;
      composer.K = null;
      l82 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new uw(changed, 1, value, content);
      }
   }

   /** The provided values as a composition-local map. */
   private static qw1 updateCompositionMap(ProvidedValue[] values, qw1 parentScope, qw1 previous) {
      return qw1.n.with(values);
   }

   /**
    * Provides several values at once. Group 201 keeps two slots, the merged scope at slot 0 and
    * the provided map at slot 1, and comparisons are made on the map rather than on single
    * holders.
    */
   public static final void provideCompositionLocals(ProvidedValue[] values, ko0 content, oy composer, int changed) {
      composer.c0(415205898);
      IntStack providersInvalidStack = composer.x;
      qw1 parentScope = composer.l();
      composer.Y(201, py.b);
      qw1 scope;
      boolean invalid;
      if (composer.S) {
         // k0 combines the parent scope with the new map into the scope content will see.
         scope = composer.k0(parentScope, updateCompositionMap(values, parentScope, qw1.n));
         composer.J = true;
         invalid = false;
      } else {
         SlotReader reader = composer.G;
         Object storedScope = reader.h(reader.g, 0);
         storedScope.getClass();
         qw1 oldScope = (qw1) storedScope;
         SlotReader valuesReader = composer.G;
         Object storedValues = valuesReader.h(valuesReader.g, 1);
         storedValues.getClass();
         qw1 oldValues = (qw1) storedValues;
         qw1 newValues = updateCompositionMap(values, parentScope, oldValues);
         // With E() holding, y clear and the new map equal to the stored one, the composer's
         // position l is advanced by G.s() past the stored group; the old scope is kept and
         // nothing is marked invalid.
         if (composer.E() && !composer.y && oldValues.equals(newValues)) {
            // nothing changed: skip the stored group
            int groupIndex = composer.l;
            composer.l = composer.G.s() + groupIndex;
            scope = oldScope;
            invalid = false;
         } else {
            // Otherwise the merged scope is rebuilt, and it is invalid when y is set or q01.l
            // finds it differs from the old scope.
            scope = composer.k0(parentScope, newValues);
            invalid = composer.y || !q01.l(scope, oldScope);
         }
      }
      if (invalid && !composer.S) {
         composer.N(scope);
      }
      providersInvalidStack.c(composer.w ? 1 : 0);
      composer.w = invalid;
      composer.K = scope;
      composer.W(202, 0, py.c, scope);
      content.l(composer, changed >> 3 & 0xe);
      composer.p(false);
      composer.p(false);
      composer.w = providersInvalidStack.b() != 0;
      composer.K = null;
      l82 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new uw(changed, 2, values, content);
      }
   }

   /**
    * Composes one chapter in the reader. It clamps the page index, remembers a page bitmap cache,
    * a coroutine scope, a per-chapter snackbar state and a brightness override, keeps the
    * bookmarks for this chapter and finds the next chapter. It then launches effects for settings,
    * brightness, auto-play, cache cleanup and page-turn requests, and lays out a box holding
    * either the vertical strip or the paged view, the controls, up to three dialogs and the
    * snackbar host.
    */
   public static final void readerPageItem(ReaderViewModel viewModel, k42 settings, Chapter chapter, vn0 onToggleControls, vn0 onRequestEditTags, oy composer, int changed) {
      viewModel.getClass();
      gv1 pageTurnState = viewModel.pageTurnRequest;
      LibraryRepository repository = viewModel.repository;
      settings.getClass();
      ReadingOrientation readingMode = settings.b;
      String chapterId = chapter.id;
      onToggleControls.getClass();
      onRequestEditTags.getClass();
      composer.c0(-743490088);
      // Five parameters take five 3-bit fields starting at bit 1: viewModel 2/4, settings 16/32,
      // chapter 128/256, onToggleControls 1024/2048 and onRequestEditTags 8192/16384. The higher
      // value of each pair marks a change; settings is tested with f, the others with h.
      int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(settings) ? 32 : 16) | (composer.h(chapter) ? 256 : 128)
            | (composer.h(onToggleControls) ? 2048 : 1024) | (composer.h(onRequestEditTags) ? 16384 : 8192);
      // 0x2493 keeps bit 0 and the low bit of every field, and 9362 is the sum of all five
      // "unchanged" values. The comparison is therefore true unless every argument reported
      // unchanged and bit 0 is clear.
      if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
         // The current page is bounded by xm.s between 0 and the last index from az0.G; a negative
         // last index is raised to 0 so the bounds never cross.
         int currentPage = viewModel.getPageIndex();
         int lastIndex = az0.G(viewModel.getPageList());
         int pageIndex = xm.s(currentPage, 0, lastIndex < 0 ? 0 : lastIndex);
         int pageCount = viewModel.getPageList().size();
         // pageCount is at least 1, so the page-turn effect and the navigation handlers below
         // never receive zero pages.
         if (pageCount < 1) {
            pageCount = 1;
         }
         // currentPageItem may be null; the paged branch and the page-list dialog both allow for
         // that.
         PageInfo currentPageItem = (PageInfo) ot.D0(pageIndex, viewModel.getPageList());
         Context context = (Context) composer.j(v8.b);
         boolean contextChanged = composer.f(context);
         Object cacheRemembered = composer.P();
         ue6 empty = iy.a;
         // The cache is rebuilt when the Context provided for v8.b changes, and it is constructed
         // from that context's application context.
         if (contextChanged || cacheRemembered == empty) {
            cacheRemembered = new PageBitmapCache(Objects.requireNonNull(context.getApplicationContext()));
            composer.l0(cacheRemembered);
         }
         PageBitmapCache pageCache = (PageBitmapCache) cacheRemembered;
         Object scopeRemembered = composer.P();
         if (scopeRemembered == empty) {
            scopeRemembered = ng3.s(composer);
            composer.l0(scopeRemembered);
         }
         z20 coroutineScope = (z20) scopeRemembered;
         float defaultBrightness = settings.k;
         boolean chapterChanged = composer.f(chapterId);
         Object toastRemembered = composer.P();
         // A new SnackbarHostState is created for each chapter id, so each chapter starts with its
         // own.
         if (chapterChanged || toastRemembered == empty) {
            toastRemembered = new SnackbarHostState();
            composer.l0(toastRemembered);
         }
         SnackbarHostState nextChapterToastShown = (SnackbarHostState) toastRemembered;
         // Bookmarks are collected from the repository into state. The chapter's subset is
         // recomputed when that list or the chapter id changes, keeping entries whose getComicId
         // equals the chapter id.
         mr2 bookmarksState = ys5.h(repository.getBookmarks(), af0.k, null, composer, 48, 2);
         boolean bookmarksChanged = composer.f((List) bookmarksState.getValue()) | composer.f(chapterId);
         Object bookmarksRemembered = composer.P();
         if (bookmarksChanged || bookmarksRemembered == empty) {
            Iterable allBookmarks = (List) bookmarksState.getValue();
            ArrayList matching = new ArrayList<>();
            bookmarksRemembered = matching;
            for (Object bookmark : allBookmarks) {
               if (q01.l(((BookmarkEntity) bookmark).getComicId(), chapterId)) {
                  matching.add(bookmark);
               }
            }
            composer.l0(bookmarksRemembered);
         }
         List chapterBookmarks = (List) bookmarksRemembered;
         String bookId = chapter.seriesId;
         chapterId.getClass();
         bookId.getClass();
         Chapter nextChapter = null;
         // The next chapter is the entry after this one in its series list. Example: five chapters
         // with this one at index 2 give the chapter at index 3; at index 4, or when not found
         // (index -1), it stays null. The lookup is skipped when ps2.L(bookId) holds.
         if (!ps2.L(bookId)) {
            List chapters = repository.getComicsForSeries(bookId);
            Iterator iterator = chapters.iterator();
            int index = 0;
            while (true) {
               if (!iterator.hasNext()) {
                  index = -1;
                  break;
               }
               if (q01.l(((Chapter) iterator.next()).id, chapterId)) {
                  break;
               }
               index++;
            }
            if (index >= 0 && index < chapters.size() - 1) {
               nextChapter = (Chapter) chapters.get(index + 1);
            }
         }
         ReadingDirection chapterDirection = chapter.readingDirection;
         // The chapter's own reading direction takes priority over settings.a.
         ReadingDirection readingDirection = chapterDirection == null ? settings.a : chapterDirection;
         boolean brightnessKeyChanged = composer.f(chapterId);
         Object brightnessRemembered = composer.P();
         // The override is reset to null whenever the chapter id changes; until it is set, the
         // settings' brightness k is used.
         if (brightnessKeyChanged || brightnessRemembered == empty) {
            brightnessRemembered = ys5.A(null);
            composer.l0(brightnessRemembered);
         }
         ol1 brightnessOverride = (ol1) brightnessRemembered;
         Float overrideValue = (Float) brightnessOverride.getValue();
         float brightness;
         if (overrideValue != null) {
            brightness = overrideValue;
         } else {
            brightness = defaultBrightness;
         }
         // ReaderSettingsEffect is keyed on these six values. Its object is replaced when
         // viewModel or chapter changes or settings reported a change (settingsBits == 32).
         Object[] settingsKeys = new Object[]{settings.a, settings.d, settings.e, chapter.id, chapter.readingDirection, chapter.scaleMode};
         boolean settingsEffectChanged = composer.h(viewModel) | composer.h(chapter);
         int settingsBits = dirty & 0x70;
         settingsEffectChanged = settingsEffectChanged | settingsBits == 32;
         Object settingsEffect = composer.P();
         if (settingsEffectChanged || settingsEffect == empty) {
            ReaderSettingsEffect effect = new ReaderSettingsEffect(viewModel, chapter, settings, null, 4);
            composer.l0(effect);
            settingsEffect = effect;
         }
         ng3.i(settingsKeys, (ko0) settingsEffect, composer);
         Float brightnessKey = brightness;
         // The brightness effect is keyed on the brightness in use and rebuilt when the Context or
         // that value changes.
         boolean brightnessChanged = composer.h(context) | composer.c(brightness);
         Object brightnessEffect = composer.P();
         if (brightnessChanged || brightnessEffect == empty) {
            brightnessEffect = new BrightnessEffect(context, brightness, null);
            composer.l0(brightnessEffect);
         }
         ng3.f(composer, (ko0) brightnessEffect, brightnessKey);
         Float defaultBrightnessKey = defaultBrightness;
         Float overrideKey = (Float) brightnessOverride.getValue();
         // The second BrightnessEffect is keyed on the default brightness and the current override
         // value.
         boolean resetChanged = composer.f(brightnessOverride) | composer.c(defaultBrightness);
         Object resetEffect = composer.P();
         if (resetChanged || resetEffect == empty) {
            resetEffect = new BrightnessEffect(defaultBrightness, brightnessOverride, null);
            composer.l0(resetEffect);
         }
         ng3.g(defaultBrightnessKey, overrideKey, (ko0) resetEffect, composer);
         // The auto-play effect is keyed on the auto-play flag, the chapter id, the page index and
         // settings.g.
         Object[] progressKeys = {viewModel.isAutoPlayOn(), chapterId, viewModel.getPageIndex(), settings.g};
         boolean progressChanged = composer.h(viewModel) | settingsBits == 32 | composer.h(chapter);
         Object progressEffect = composer.P();
         if (progressChanged || progressEffect == empty) {
            progressEffect = new AutoPlayEffect(viewModel, settings, chapter, null, 23);
            composer.l0(progressEffect);
         }
         ng3.i(progressKeys, (ko0) progressEffect, composer);
         boolean cacheChanged = composer.h(context) | composer.h(pageCache);
         Object cacheEffect = composer.P();
         if (cacheChanged || cacheEffect == empty) {
            cacheEffect = new PageCacheCleanup(27, context, pageCache);
            composer.l0(cacheEffect);
         }
         // The cleanup effect is keyed on the chapter id and holds the Context and the page cache.
         ng3.c(chapterId, (go0) cacheEffect, composer);
         PageTurnRequest pageTurnRequest = (PageTurnRequest) pageTurnState.getValue();
         // VerticalPageTurnEffect is keyed on the current page-turn request and the reading
         // orientation, and captures the same navigation values that the tap handlers below use.
         boolean pageEffectChanged = composer.h(viewModel) | settingsBits == 32 | composer.d(pageIndex) | composer.d(pageCount)
               | composer.h(context) | composer.h(nextChapter) | composer.h(coroutineScope) | composer.f(nextChapterToastShown);
         Object pageEffect = composer.P();
         if (pageEffectChanged || pageEffect == empty) {
            pageEffect = new VerticalPageTurnEffect(viewModel, settings, pageIndex, pageCount, context, nextChapter, coroutineScope, nextChapterToastShown, null);
            composer.l0(pageEffect);
         }
         ng3.g(pageTurnRequest, readingMode, (ko0) pageEffect, composer);
         FillElement gestureKey = ym2.c;
         vt[] colors = new vt[]{new vt(yt.a), new vt(yt.b), new vt(yt.c)};
         ej1 modifier = nm4.n(gestureKey, ue6.m(az0.P(colors)));
         kg1 measurePolicy = en.d(zp0.n, false);
         // Node setup: e0 opens the node, k creates it on the S path and o0 reuses it otherwise;
         // then the measure policy, the locals, the key hash, the cy.h step and the modifier are
         // set. The p(true) near the end closes this node.
         int compositeKeyHash = Long.hashCode(composer.T);
         qw1 localMap = composer.l();
         ej1 materializedModifier = h36.s(composer, modifier);
         dy.c.getClass();
         bz nodeFactory = cy.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         uu2.l(composer, cy.f, measurePolicy);
         uu2.l(composer, cy.e, localMap);
         uu2.j(composer, compositeKeyHash, cy.g);
         uu2.k(composer, cy.h);
         uu2.l(composer, cy.d, materializedModifier);
         zp0 boxScope = zp0.H;
         ColorFilter colorMode = settings.q;
         colorMode.getClass();
         // settings.q picks a 4x5 colour matrix in which each output channel is its row's weights
         // times R, G, B and A plus the fifth value, on the 0–255 scale. Ordinal 0 means no
         // filter, and any ordinal above 4 reaches u82.m() and returns without drawing.
         int ordinal = colorMode.ordinal();
         au colorFilter;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        u82.m();
                        return;
                     }
                     // Ordinal 4 scales each colour by 1.25 and subtracts 25, which leaves 100
                     // unchanged: 200 becomes 225 and 20 becomes 0.
                     float[] matrix = {1.25F, 0.0F, 0.0F, 0.0F, -25.0F, 0.0F, 1.25F, 0.0F, 0.0F, -25.0F, 0.0F, 0.0F,
                           1.25F, 0.0F, -25.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                     colorFilter = new au(new ColorMatrixColorFilter(matrix));
                     colorFilter.b = matrix;
                  } else {
                     // grayscale: every colour row takes the luminance weights
                     float[] matrix = {0.213F, 0.715F, 0.072F, 0.0F, 0.0F, 0.213F, 0.715F, 0.072F, 0.0F, 0.0F, 0.213F, 0.715F,
                           0.072F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                     colorFilter = new au(new ColorMatrixColorFilter(matrix));
                     colorFilter.b = matrix;
                  }
               } else {
                  // Ordinal 2 inverts: each channel becomes 255 minus itself, so 200 becomes 55.
                  float[] matrix = {-1.0F, 0.0F, 0.0F, 0.0F, 255.0F, 0.0F, -1.0F, 0.0F, 0.0F, 255.0F, 0.0F, 0.0F,
                        -1.0F, 0.0F, 255.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                  colorFilter = new au(new ColorMatrixColorFilter(matrix));
                  colorFilter.b = matrix;
               }
            } else {
               // Ordinal 1 tints: red gains 16, green is scaled by 0.96 and raised by 10, and blue
               // is scaled by 0.8 and lowered by 15. For white (255) that gives 271 clamped to
               // 255, about 255 and 189.
               float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.96F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.8F, 0.0F,
                     -15.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
               colorFilter = new au(new ColorMatrixColorFilter(matrix));
               colorFilter.b = matrix;
            }
         } else {
            colorFilter = null;
         }
         if (readingMode == ReadingOrientation.Vertical) {
            composer.b0(-1607779459);
            List pages = viewModel.getPageList();
            boolean loadChanged = composer.h(viewModel);
            Object loadRemembered = composer.P();
            if (loadChanged || loadRemembered == empty) {
               loadRemembered = new PageSelectCallback(viewModel, 19);
               composer.l0(loadRemembered);
            }
            go0 onPageLoad = (go0) loadRemembered;
            boolean showPageNumber = settings.l;
            int preloadCount = settings.o;
            boolean keepScreenOn = settings.t;
            boolean pageChangedChanged = composer.h(viewModel);
            Object pageChangedRemembered = composer.P();
            if (pageChangedChanged || pageChangedRemembered == empty) {
               pageChangedRemembered = new PageSizeCallback(viewModel, 2);
               composer.l0(pageChangedRemembered);
            }
            // dirty >> 6 & 0xe moves chapter's change bits into verticalStrip's first field, and
            // dirty >> 12 & 0xe moves onRequestEditTags's bits into the first field of the second
            // flags word, with 0x30 also set there.
            ReaderViews.verticalStrip(chapter, pages, pageIndex, onPageLoad, colorFilter, pageCache, showPageNumber, preloadCount, keepScreenOn, (lo0) pageChangedRemembered,
                  onRequestEditTags, gestureKey, composer, dirty >> 6 & 0xe, dirty >> 12 & 0xe | 0x30);
            composer.p(false);
         } else {
            composer.b0(-1606912451);
            List pages = viewModel.getPageList();
            String pageUrl;
            // The page location falls back from the current page item's source, to the location of
            // the chapter's page at the same index, and then to an empty string.
            if (currentPageItem == null || (pageUrl = currentPageItem.source) == null) {
               PageEntry chapterPage = (PageEntry) ot.D0(pageIndex, chapter.pages);
               if (chapterPage != null) {
                  pageUrl = chapterPage.location;
               } else {
                  pageUrl = "";
               }
            }
            DecoderMode pagingMode = settings.c;
            boolean pageAnimation = settings.s;
            boolean showPageNumber = settings.l;
            PageAlignment pageFit = settings.f;
            boolean tapZonesEnabled = settings.j;
            PageTurnRequest currentPageTurnRequest = (PageTurnRequest) pageTurnState.getValue();
            boolean consumeChanged = composer.h(viewModel);
            Object consumeRemembered = composer.P();
            if (consumeChanged || consumeRemembered == empty) {
               // k wraps viewModel.consumeReaderPageTurnRequest as a function value. It is
               // remembered per viewModel, so the same object is passed while the view model stays
               // the same.
               consumeRemembered = new k(1, viewModel, ReaderViewModel.class, "consumeReaderPageTurnRequest", "consumeReaderPageTurnRequest(J)V", 0,
                     0, 3);
               composer.l0(consumeRemembered);
            }
            go0 onConsumePageTurn = (go0) (vo0) consumeRemembered;
            int preloadCount = settings.o;
            boolean pageChangedChanged = composer.h(viewModel);
            Object pageChangedRemembered = composer.P();
            if (pageChangedChanged || pageChangedRemembered == empty) {
               pageChangedRemembered = new PageSizeCallback(viewModel, 3);
               composer.l0(pageChangedRemembered);
            }
            lo0 onPageChanged = (lo0) pageChangedRemembered;
            boolean brightnessChangeChanged = composer.f(brightnessOverride);
            Object brightnessChangeRemembered = composer.P();
            if (brightnessChangeChanged || brightnessChangeRemembered == empty) {
               brightnessChangeRemembered = new pc(4, brightnessOverride);
               composer.l0(brightnessChangeRemembered);
            }
            go0 onBrightnessChange = (go0) brightnessChangeRemembered;
            boolean brightnessCommitChanged = composer.f(brightnessOverride) | composer.h(coroutineScope) | composer.h(viewModel);
            Object brightnessCommitRemembered = composer.P();
            if (brightnessCommitChanged || brightnessCommitRemembered == empty) {
               brightnessCommitRemembered = new BrightnessOverrideSetter(coroutineScope, brightnessOverride, viewModel);
               composer.l0(brightnessCommitRemembered);
            }
            go0 onBrightnessCommit = (go0) brightnessCommitRemembered;
            boolean backwardChanged = composer.d(pageIndex) | composer.h(context) | composer.h(viewModel);
            Object backwardRemembered = composer.P();
            if (backwardChanged || backwardRemembered == empty) {
               // The back and forward actions capture the page index, so they are rebuilt whenever
               // it changes; the forward one also captures the page count, the next chapter and
               // the snackbar state.
               backwardRemembered = new PageBackAction(pageIndex, context, viewModel);
               composer.l0(backwardRemembered);
            }
            go0 onPageBackward = (go0) backwardRemembered;
            boolean forwardChanged = composer.d(pageIndex) | composer.d(pageCount) | composer.h(context) | composer.h(nextChapter)
                  | composer.h(coroutineScope) | composer.f(nextChapterToastShown) | composer.h(viewModel);
            Object forwardRemembered = composer.P();
            if (forwardChanged || forwardRemembered == empty) {
               forwardRemembered = new PageForwardAction(pageIndex, pageCount, context, nextChapter, coroutineScope, viewModel, nextChapterToastShown);
               composer.l0(forwardRemembered);
            }
            go0 onPageForward = (go0) forwardRemembered;
            boolean startTapChanged = settingsBits == 32 | composer.d(pageIndex) | composer.d(pageCount) | composer.h(context)
                  | composer.h(nextChapter) | composer.h(coroutineScope) | composer.f(nextChapterToastShown) | composer.h(viewModel);
            Object startTapRemembered = composer.P();
            if (startTapChanged || startTapRemembered == empty) {
               // The two TapZoneAction objects differ only in their last argument, 0 and 1. Each
               // is rebuilt when settings or any captured navigation value changes.
               startTapRemembered = new TapZoneAction(settings, pageIndex, pageCount, context, nextChapter, coroutineScope, viewModel, nextChapterToastShown, 0);
               composer.l0(startTapRemembered);
            }
            vn0 onStartZoneTap = (vn0) startTapRemembered;
            boolean endTapChanged = settingsBits == 32 | composer.d(pageIndex) | composer.d(pageCount) | composer.h(context)
                  | composer.h(nextChapter) | composer.h(coroutineScope) | composer.f(nextChapterToastShown) | composer.h(viewModel);
            Object endTapRemembered = composer.P();
            if (endTapChanged || endTapRemembered == empty) {
               endTapRemembered = new TapZoneAction(settings, pageIndex, pageCount, context, nextChapter, coroutineScope, viewModel, nextChapterToastShown, 1);
               composer.l0(endTapRemembered);
            }
            ReaderViews.pagedView(chapter, pages, currentPageItem, pageUrl, pageIndex, readingDirection, pagingMode, pageAnimation, showPageNumber, pageFit,
                  tapZonesEnabled, currentPageTurnRequest, onConsumePageTurn, brightness, colorFilter, preloadCount, pageCache, onPageChanged,
                  onBrightnessChange, onBrightnessCommit, onPageBackward, onPageForward, onStartZoneTap, (vn0) endTapRemembered,
                  onRequestEditTags, composer, dirty >> 6 & 0xe);
            composer.p(false);
         }
         // f63.d receives viewModel.canNavigate() as its first argument, along with nf0.b and
         // nf0.c, and the controls content captures everything the navigation handlers use.
         f63.d(viewModel.canNavigate(), null, nf0.b(null, 3), nf0.c(null, 3), null,
               nm4.G(-833512390, new ReaderControlsContent(chapter, settings, pageIndex, pageCount, viewModel, nextChapter, currentPageItem, onToggleControls,
                     coroutineScope, context, pageCache, nextChapterToastShown), composer), composer, 200064, 18);
         // When shown, each dialog opens a group with its own key; otherwise it opens one with the
         // shared key -1615911472. The p(false) after each block closes whichever group was
         // opened, keeping the groups balanced.
         if ((Boolean) viewModel.brightnessDialogShown.getValue()) {
            composer.b0(-1598624043);
            boolean commitChanged = composer.h(coroutineScope) | composer.f(brightnessOverride) | composer.h(viewModel);
            Object commitRemembered = composer.P();
            if (commitChanged || commitRemembered == empty) {
               commitRemembered = new BrightnessOverrideSetter(coroutineScope, viewModel, brightnessOverride);
               composer.l0(commitRemembered);
            }
            go0 onBrightnessCommit = (go0) commitRemembered;
            boolean dismissChanged = composer.h(viewModel);
            Object dismissRemembered = composer.P();
            if (dismissChanged || dismissRemembered == empty) {
               dismissRemembered = new ReaderDialogDismiss(viewModel, 27);
               composer.l0(dismissRemembered);
            }
            vn0 onDismiss = (vn0) dismissRemembered;
            // Together with dirty >> 6 & 0xe, this moves chapter into slot 0, viewModel into slot
            // 1 and settings into slot 2, matching the argument order of ReaderViews.brightnessDialog.
            int shifted = dirty << 3;
            ReaderViews.brightnessDialog(chapter, viewModel, settings, brightness, onBrightnessCommit, onDismiss, composer, dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380);
         } else {
            composer.b0(-1615911472);
         }
         composer.p(false);
         if ((Boolean) viewModel.bookmarksDialogShown.getValue()) {
            composer.b0(-1597984668);
            boolean selectChanged = composer.h(viewModel);
            Object selectRemembered = composer.P();
            if (selectChanged || selectRemembered == empty) {
               selectRemembered = new PageSelectCallback(viewModel, 17);
               composer.l0(selectRemembered);
            }
            go0 onSelect = (go0) selectRemembered;
            boolean dismissChanged = composer.h(viewModel);
            Object dismissRemembered = composer.P();
            if (dismissChanged || dismissRemembered == empty) {
               dismissRemembered = new ReaderDialogDismiss(viewModel, 28);
               composer.l0(dismissRemembered);
            }
            ReaderViews.bookmarksDialog(chapter, chapterBookmarks, onSelect, (vn0) dismissRemembered, composer, dirty >> 6 & 0xe);
         } else {
            composer.b0(-1615911472);
         }
         composer.p(false);
         if ((Boolean) viewModel.pageListDialogShown.getValue()) {
            composer.b0(-1597638398);
            // The page list dialog receives the current page's pageNumber, or null when no page
            // item is available.
            Integer pageNumber = currentPageItem != null ? Integer.valueOf(currentPageItem.pageNumber) : null;
            boolean selectChanged = composer.h(viewModel);
            Object selectRemembered = composer.P();
            if (selectChanged || selectRemembered == empty) {
               selectRemembered = new PageSelectCallback(viewModel, 18);
               composer.l0(selectRemembered);
            }
            go0 onSelect = (go0) selectRemembered;
            boolean dismissChanged = composer.h(viewModel);
            Object dismissRemembered = composer.P();
            if (dismissChanged || dismissRemembered == empty) {
               dismissRemembered = new ReaderDialogDismiss(viewModel, 29);
               composer.l0(dismissRemembered);
            }
            ReaderViews.pageListDialog(chapter, pageNumber, pageCache, onSelect, (vn0) dismissRemembered, composer, dirty >> 6 & 0xe);
         } else {
            composer.b0(-1615911472);
         }
         composer.p(false);
         ul alignment = zp0.u;
         // Bottom offset is 112 when viewModel.canNavigate() is true, the same flag passed to f63.d, and 20
         // otherwise.
         m04.g(nextChapterToastShown, oq1.L(nm4.E(boxScope.f(bj1.a, alignment)), 16.0F, viewModel.canNavigate() ? 112.0F : 20.0F), null, composer, 0);
         // Closes the node opened with e0 above.
         composer.p(true);
      } else {
         composer.V();
      }
      l82 scope = composer.t();
      if (scope != null) {
         scope.d = new ReaderPageItemRestart(viewModel, settings, chapter, onToggleControls, onRequestEditTags, changed);
      }
   }

   /**
    * Handles a backward page turn. Only the sign of newHorizontalPage is used: otherwise the view
    * model's current index drops by pageTurnZoneWidth, floored at 0, and the computed page is
    * marked visited and saved as progress.
    */
   public static final void showFirstPageBoundary(int newHorizontalPage, Context context, ReaderViewModel readerViewModel, int pageTurnZoneWidth) {
      // At or before the first page only the toast is shown. It goes out directly on the main
      // thread or is posted to it otherwise, and nothing is shown when AppContext.application is null.
      if (newHorizontalPage <= 0) {
         String message = context.getString(com.welrobex.app.mangereader.R.string.reader_boundary_first_page);
         message.getClass();
         WelrobexApplication application = AppContext.application;
         if (application != null) {
            if (q01.l(Looper.myLooper(), Looper.getMainLooper())) {
               Toast.makeText(application.getApplicationContext(), message, Toast.LENGTH_LONG).show();
               return;
            }
            new Handler(Looper.getMainLooper()).post(new LongToast(application, message, 1));
            return;
         }
      } else {
         Chapter currentChapter = readerViewModel.getCurrentChapter();
         if (currentChapter != null) {
            List pages = currentChapter.pages;
            int prevPage = readerViewModel.getPageIndex() - pageTurnZoneWidth;
            readerViewModel.setPageIndexValue(prevPage < 0 ? 0 : prevPage);
            // The saved position comes from computePageIndex after the index is set, not from
            // prevPage directly.
            int positionToSave = readerViewModel.computePageIndex();
            readerViewModel.visitedPagesSet.add(positionToSave);
            // Progress is one-based over the chapter's page count: position 4 of 10 pages stores
            // 0.5, and a chapter with no pages stores 0.
            float progress = pages.isEmpty() ? 0.0F : (float)(positionToSave + 1) / (float)pages.size();
            readerViewModel.repository.persistProgress(currentChapter.id, progress, positionToSave, "");
         }
      }
   }

   /**
    * At or past the last page (newHorizontalPage >= totalPages - 1, for example 9 of 10) the
    * last-page toast is shown, directly or posted to the main thread. When a chapter is open,
    * NextChapterSnackbar is launched in coroutineScope even if the application is null. Below that
    * bound the view model turns by pageTurnZoneWidth instead.
    */
   public static final void showLastPageBoundary(int newHorizontalPage, int totalPages, Context context, Chapter currentChapter, z20 coroutineScope, ReaderViewModel readerViewModel, SnackbarHostState nextChapterToastShown, int pageTurnZoneWidth) {
      if (newHorizontalPage >= totalPages - 1) {
         String message = context.getString(com.welrobex.app.mangereader.R.string.reader_boundary_last_page);
         message.getClass();
         WelrobexApplication application = AppContext.application;
         if (application != null) {
            if (q01.l(Looper.myLooper(), Looper.getMainLooper())) {
               Toast.makeText(application.getApplicationContext(), message, Toast.LENGTH_LONG).show();
            } else {
               new Handler(Looper.getMainLooper()).post(new LongToast(application, message, 1));
            }
         }
         if (currentChapter != null) {
            oq1.G(coroutineScope, null, new NextChapterSnackbar(nextChapterToastShown, context, readerViewModel, currentChapter, null, 8), 3);
         }
         return;
      }
      readerViewModel.turnPage(pageTurnZoneWidth);
   }

   /**
    * Resolves a defaulted modifier (bit 0 of defaults) and remembers one SubcomposeLayoutState
    * built with SnapshotMutationPolicy.n, then delegates to hostLayoutWithState.
    */
   public static final void hostLayout(ej1 modifier, ko0 content, oy composer, int changed, int defaults) {
      composer.c0(-1298353104);
      int modifierDefault = defaults & 1;
      int dirty;
      // A defaulted modifier gets field value 6 and is never compared. Otherwise it is compared
      // only when the caller left its bits at 0; content's bits are handled the same way.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(content) ? 32 : 16;
      }
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         if (modifierDefault != 0) {
            modifier = bj1.a;
         }
         Object state = composer.P();
         if (state == iy.a) {
            state = new SubcomposeLayoutState(SnapshotMutationPolicy.n);
            composer.l0(state);
         }
         // dirty << 3 & 0x3f0 moves the modifier and content fields up one slot, because
         // hostLayoutWithState takes the state first. Example: modifier changed (4) becomes 32 and
         // content changed (32) becomes 256.
         hostLayoutWithState((SubcomposeLayoutState) state, modifier, content, composer, dirty << 3 & 0x3f0);
      } else {
         composer.V();
      }
      l82 scope = composer.t();
      if (scope != null) {
         scope.d = new jt2(modifier, content, changed, defaults);
      }
   }

   /**
    * Emits one node from bz.w and sets on it the state, the parent composition context from cw4.I,
    * the content lambda, the locals, the cy.h step, the modifier and the key hash. When E() is
    * false it also starts an effect built by hb(17, state).
    */
   public static final void hostLayoutWithState(SubcomposeLayoutState state, ej1 modifier, ko0 content, oy composer, int changed) {
      composer.c0(-511989831);
      int dirty;
      // Each parameter's bits are computed only when the caller left them at 0. Mask 0x93 and 146
      // apply the same all-unchanged test to three fields.
      if ((changed & 6) == 0) {
         dirty = (composer.h(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(content) ? 256 : 128;
      }
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         int compositeKeyHash = Long.hashCode(composer.T);
         CompositionContext parentContext = cw4.I(composer);
         ej1 materializedModifier = h36.s(composer, modifier);
         qw1 localMap = composer.l();
         bz nodeFactory = bz.w;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         uu2.l(composer, state.c, state);
         uu2.l(composer, state.d, parentContext);
         uu2.l(composer, state.e, content);
         dy.c.getClass();
         uu2.l(composer, cy.e, localMap);
         uu2.k(composer, cy.h);
         uu2.l(composer, cy.d, materializedModifier);
         uu2.j(composer, compositeKeyHash, cy.g);
         composer.p(true);
         // The branch that does not register the effect opens an empty group with a different key,
         // so the p(false) below always has a group to close.
         if (!composer.E()) {
            composer.b0(-1259244916);
            boolean stateChanged = composer.h(state);
            Object effect = composer.P();
            if (stateChanged || effect == iy.a) {
               effect = new hb(17, state);
               composer.l0(effect);
            }
            ng3.n((vn0) effect, composer);
         } else {
            composer.b0(-1266202711);
         }
         composer.p(false);
      } else {
         composer.V();
      }
      l82 scope = composer.t();
      if (scope != null) {
         scope.d = new kt2(state, modifier, content, changed);
      }
   }

   /**
    * Turns L* into an opaque grey ARGB colour in double precision. Y comes from the inverse L*
    * curve and X and Z from the same cube or linear part; they are scaled by the white point,
    * mapped to linear sRGB and encoded per channel with alpha 0xff. Example: L* = 100 gives fy =
    * 1, XYZ equal to the white point, about 100 on each channel, and so 0xFFFFFFFF.
    */
   public static int labToArgbPrecise(double lStar) {
      double fy = (lStar + 16.0) / 116.0;
      // For L* = 50, fy = 66 / 116 ≈ 0.569 and its cube ≈ 0.184, giving Y ≈ 18.4 after scaling by
      // 100.
      double yNormalized = lStar > 8.0 ? fy * fy * fy : lStar / 903.2962962962963;
      double cube = fy * fy * fy;
      boolean aboveEpsilon = cube > 0.008856451679035631;
      double xNormalized = aboveEpsilon ? cube : lStar / 903.2962962962963;
      double zNormalized = aboveEpsilon ? cube : lStar / 903.2962962962963;
      float[] white = whitePoint;
      double x = xNormalized * white[0];
      double y = yNormalized * white[1];
      double z = zNormalized * white[2];
      double[][] matrix = xyzToSrgb;
      double[] redRow = matrix[0];
      // Each channel is its matrix row dotted with (x, y, z); the result is on the 0–100 scale
      // linearToSrgbByte expects.
      double red = redRow[2] * z + (redRow[1] * y + redRow[0] * x);
      double[] greenRow = matrix[1];
      double green = greenRow[2] * z + (greenRow[1] * y + greenRow[0] * x);
      double[] blueRow = matrix[2];
      double blue = blueRow[2] * z + (blueRow[1] * y + blueRow[0] * x);
      // Channels are packed as alpha, red, green, blue from the high byte down; linearToSrgbByte
      // already keeps each value within 0–255.
      return (linearToSrgbByte(red) & 0xff) << 16 | 0xff000000 | (linearToSrgbByte(green) & 0xff) << 8 | linearToSrgbByte(blue) & 0xff;
   }

   /**
    * Casts both listeners to wg3 and delegates; a listener of another type fails with
    * ClassCastException before buildClient runs.
    */
   public rf createClient(Context context, Looper looper, mx3 clientSettings, Object options, up0 connectedListener, vp0 connectionFailedListener) {
      return this.buildClient(context, looper, clientSettings, options, (wg3)connectedListener, (wg3)connectionFailedListener);
   }

   /**
    * Subclasses must override this; the base version always throws UnsupportedOperationException.
    */
   public rf buildClient(Context context, Looper looper, mx3 clientSettings, Object options, wg3 connectedListener, wg3 connectionFailedListener) {
      throw new UnsupportedOperationException("buildClient must be implemented");
   }

   /**
    * A null closeable does nothing. With no earlier failure, an exception from close propagates;
    * with one, a close failure is handed to ng3.q together with cause instead of being thrown in
    * its place.
    */
   public static final void closeWithSuppression(Closeable closeable, Throwable cause) throws IOException {
      if (closeable != null) {
         if (cause == null) {
            closeable.close();
            return;
         }
         try {
            closeable.close();
         } catch (Throwable closeError) {
            ng3.q(cause, closeError);
         }
      }
   }

   /**
    * Remembers a false state and an effect object built from the key and that state, which is
    * started through ng3.f keyed on the key; the state is returned.
    */
   public static final ol1 rememberBooleanState(MutableInteractionSource key, oy composer, int changed) {
      Object remembered = composer.P();
      ue6 empty = iy.a;
      if (remembered == empty) {
         remembered = ys5.A(Boolean.FALSE);
         composer.l0(remembered);
      }
      ol1 state = (ol1) remembered;
      // Working on the key's field (changed & 0xe): 4 means changed, so the effect is rebuilt; 2
      // gives 2 ^ 6 = 4, not above 4, so it is kept; 6 gives 0 and is kept; 0 gives 6, so
      // composer.f(key) decides.
      boolean keyChanged = (changed & 0xe ^ 6) > 4 && composer.f(key) || (changed & 6) == 4;
      Object effect = composer.P();
      if (keyChanged || effect == empty) {
         effect = new j(key, state, null, 24);
         composer.l0(effect);
      }
      ng3.f(composer, (ko0) effect, key);
      return state;
   }

   /**
    * For a directory, returns false when listFiles returns null; otherwise returns true only if
    * every child's recursive call did. For anything else it calls delete() and returns true.
    */
   public static boolean deleteRecursively(File directory) {
      if (directory.isDirectory()) {
         File[] children = directory.listFiles();
         if (children == null) {
            return false;
         }

         boolean success = true;

         for(File child : children) {
            boolean var5;
            // The recursive call comes before success is read, so one failure does not stop later
            // children from being tried.
            if (deleteRecursively(child)) {
               var5 = success;
            } else {
               var5 = false;
            }

            success = var5;
         }

         return success;
      } else {
         directory.delete();
         return true;
      }
   }

   /**
    * Encodes a 0–100 linear value as a 0–255 sRGB byte: linear up to 0.0031308, the 1/2.4 power
    * above, then rounding. Example: 18.42 gives 0.1842^(1/2.4) ≈ 0.494, times 1.055 minus 0.055 ≈
    * 0.466, times 255 ≈ 119.
    */
   public static int linearToSrgbByte(double y) {
      double yn = y / (double)100.0F;
      double v = yn <= 0.0031308 ? yn * 12.92 : Math.pow(yn, 0.4166666666666667) * 1.055 - 0.055;
      int i = (int)Math.round(v * 255.0);
      // Results below 0 or above 100 from the matrix step are clamped here to 0 and 255.
      if (i < 0) {
         return 0;
      } else {
         return i > 255 ? 255 : i;
      }
   }

   /**
    * state.r() packs two floats into a long, and the orientation from state.n() picks the half.
    * Example: 0x3F800000_40000000 gives 1.0 for Horizontal from the high 32 bits, and 2.0
    * otherwise from the low 32 bits.
    */
   public static final float getScrollOffset(mu1 state) {
      if (state.n().e == Orientation.Horizontal) {
         return Float.intBitsToFloat((int)(state.r() >> 32));
      }
      return Float.intBitsToFloat((int)(state.r() & 0xffffffffL));
   }

   /**
    * On SDK 29 and up the public Canvas.enableZ and disableZ are used. Earlier releases look up
    * insertReorderBarrier and insertInorderBarrier once and cache them in the static fields;
    * afterwards enable calls the reorder barrier and disable the inorder barrier, each only when
    * it was found.
    */
   public static void enableZ(Canvas canvas, boolean enable) {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 29) {
         if (enable) {
            canvas.enableZ();
            return;
         }
         canvas.disableZ();
         return;
      }
      if (!barrierMethodsFetched) {
         try {
            if (sdk == 28) {
               // hidden API restrictions on P are bypassed by reflecting through getDeclaredMethod itself
               Method getDeclaredMethod = Class.class
                     .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
               // getDeclaredMethod is invoked on Canvas.class with a name and an empty
               // parameter-type array, matching the no-argument barrier methods.
               reorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
               inorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
            } else {
               reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", (Class<?>[]) null);
               inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", (Class<?>[]) null);
            }
            AccessibleObject reorder = reorderBarrierMethod;
            if (reorder != null) {
               reorder.setAccessible(true);
            }
            AccessibleObject inorder = inorderBarrierMethod;
            if (inorder != null) {
               inorder.setAccessible(true);
            }
         } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            // barrier methods unavailable; drawing continues without them
         }
         // Set after the try, so a failed lookup also counts as done: the fields stay null, the
         // lookup is not repeated and the calls below are skipped.
         barrierMethodsFetched = true;
      }
      try {
         if (enable) {
            Method method = reorderBarrierMethod;
            if (method != null) {
               method.invoke(canvas, (Object[]) null);
            }
         }
         if (!enable) {
            Method method = inorderBarrierMethod;
            if (method != null) {
               method.invoke(canvas, (Object[]) null);
            }
         }
      } catch (IllegalAccessException | InvocationTargetException e) {
         // ignored: the barrier is only an optimisation
      }
   }

   /**
    * Binary search for the paragraph whose half-open range [b, c) contains index; the list must be
    * sorted and non-overlapping. An index past the end of the last paragraph from ot.H0 is
    * reported through zx0.a first. Example: ranges [0,5), [5,12), [12,20) and index 7: mid 1 has 5
    * <= 7 < 12, so 1 is returned.
    */
   public static final int findParagraphIndex(int index, List paragraphs) {
      int lastEnd = ((wu1) ot.H0(paragraphs)).c;
      if (index > ((wu1) ot.H0(paragraphs)).c) {
         zx0.a("Index " + index + " should be less or equal than last line's end " + lastEnd);
      }

      int high = paragraphs.size() - 1;
      int low = 0;
      int result;
      while (true) {
         if (low > high) {
            // A miss yields -(insertion point + 1), which is always negative, so the range check
            // below reports it. Example: index 20 with the ranges above gives -4.
            result = -(low + 1);
            break;
         }
         // Parsed as (low + high) >>> 1; the unsigned shift keeps the midpoint correct even if the
         // sum overflows int.
         result = low + high >>> 1;
         wu1 paragraph = (wu1) paragraphs.get(result);
         int comparison;
         if (paragraph.b > index) {
            comparison = 1;
         } else if (paragraph.c <= index) {
            comparison = -1;
         } else {
            comparison = 0;
         }
         if (comparison < 0) {
            low = result + 1;
            continue;
         }
         if (comparison <= 0) {
            break;
         }
         high = result - 1;
      }

      if (result >= 0 && result < paragraphs.size()) {
         return result;
      }
      // Reached only on a miss. The message starts with the result and lists the paragraphs
      // through dc1.a with zr0(28), and the negative result is returned if zx0.a returns.
      zx0.a(n20.p(result, "Found paragraph index ", " should be in range [0, ").append(paragraphs.size())
            .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
            .append(dc1.a(paragraphs, null, new zr0(28), 31)).append(']').toString());
      return result;
   }

   /**
    * The same half-open search over fields d and e, returning the match or -(insertion point + 1)
    * with no checks; an index equal to the last line's e is a miss.
    */
   public static final int findLineIndex(int index, List lines) {
      int high = lines.size() - 1;
      int low = 0;

      while(low <= high) {
         int mid = low + high >>> 1;
         wu1 midVal = (wu1)lines.get(mid);
         int var6;
         if (midVal.d > index) {
            var6 = 1;
         } else if (midVal.e <= index) {
            var6 = -1;
         } else {
            var6 = 0;
         }

         if (var6 < 0) {
            low = mid + 1;
         } else {
            if (var6 <= 0) {
               return mid;
            }

            high = mid - 1;
         }
      }

      return -(low + 1);
   }

   public static final int findLineIndexByY(ArrayList lines, float y) {
      if (y <= 0.0F) {
         return 0;
      } else if (y >= ((wu1)ot.H0(lines)).g) {
         return lines.size() - 1;
      } else {
         int high = lines.size() - 1;
         int low = 0;

         while(low <= high) {
            int mid = low + high >>> 1;
            wu1 midVal = (wu1)lines.get(mid);
            int var6;
            if (midVal.f > y) {
               var6 = 1;
            } else if (midVal.g <= y) {
               var6 = -1;
            } else {
               var6 = 0;
            }

            if (var6 < 0) {
               low = mid + 1;
            } else {
               if (var6 <= 0) {
                  return mid;
               }

               high = mid - 1;
            }
         }

         return -(low + 1);
      }
   }

   /**
    * Starting at the paragraph holding u03.f(range), calls block on each non-empty paragraph (b !=
    * c) until one begins at or after u03.e(range). Example: ranges [0,5), [5,5), [5,12), [12,20)
    * with u03.f(range) = 3 and u03.e(range) = 12 visit paragraphs 0 and 2 and stop at 3.
    */
   public static final void forEachLineInRange(ArrayList paragraphs, long range, go0 block) {
      int paragraphIndex = findParagraphIndex(u03.f(range), paragraphs);

      for(int size = paragraphs.size(); paragraphIndex < size; ++paragraphIndex) {
         wu1 it = (wu1)paragraphs.get(paragraphIndex);
         if (it.b >= u03.e(range)) {
            break;
         }

         if (it.b != it.c) {
            block.h(it);
         }
      }

   }

   /**
    * Builds the 24x24 "Filled.Lock" vector once with a solid vt.b fill, stores it in lockIconCache
    * and returns the stored instance on later calls. The path commands draw the shape in sequence,
    * so their order is part of the icon.
    */
   public static final hv0 getLockIcon() {
      hv0 cached = lockIconCache;
      if (cached != null) {
         return cached;
      }
      gv0 builder = new gv0("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = c93.a;
      SolidColor fill = new SolidColor(vt.b);
      bv0 path = new bv0(7);
      path.B(18.0F, 8.0F);
      path.x(-1.0F);
      path.y(17.0F, 6.0F);
      path.s(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
      path.F(7.0F, 3.24F, 7.0F, 6.0F);
      path.M(2.0F);
      path.y(6.0F, 8.0F);
      path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.M(10.0F);
      path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.x(12.0F);
      path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.y(20.0F, 10.0F);
      path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.k();
      path.B(12.0F, 17.0F);
      path.s(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
      path.G(0.9F, -2.0F, 2.0F, -2.0F);
      path.G(2.0F, 0.9F, 2.0F, 2.0F);
      path.G(-0.9F, 2.0F, -2.0F, 2.0F);
      path.k();
      path.B(15.1F, 8.0F);
      path.y(8.9F, 8.0F);
      path.y(8.9F, 6.0F);
      path.s(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
      path.s(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
      path.M(2.0F);
      path.k();
      gv0.a(builder, (ArrayList) path.l, 0, fill);
      // The same object is stored and returned, so the first caller gets the instance that later
      // callers see.
      return lockIconCache = builder.b();
   }

   /**
    * Returns whatever holder.k.g finds for key, which may be null.
    */
   public static final Object resolveValue(SemanticsConfiguration holder, SemanticsPropertyKey key) {
      Object value = holder.k.g(key);
      return value == null ? null : value;
   }

   /**
    * Float version of the L* conversion that hands XYZ to lu.a rather than applying the matrix
    * itself. L* below 1 returns -16777216 (0xFF000000, opaque black) and L* above 99 returns -1
    * (0xFFFFFFFF, opaque white) without computing anything.
    */
   public static int labToArgb(float lStar) {
      if (lStar < 1.0F) {
         return -16777216;
      }
      if (lStar > 99.0F) {
         return -1;
      }
      float fy = (lStar + 16.0F) / 116.0F;
      float yNormalized = lStar > 8.0F ? fy * fy * fy : lStar / 903.2963F;
      float cube = fy * fy * fy;
      boolean aboveEpsilon = cube > 0.008856452F;
      // Below the threshold X and Z use (116·fy − 16) / 903.2963, which equals L* / 903.2963
      // because fy was derived from L*.
      float xNormalized = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
      float zNormalized = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
      float[] white = whitePoint;
      return lu.a(xNormalized * white[0], yNormalized * white[1], zNormalized * white[2]);
   }

   /**
    * With a positive step and a value below anchor, returns the largest number not above anchor
    * with the same remainder as the value modulo step. With a negative step and a value above
    * anchor, returns the smallest number not below anchor with the same remainder modulo -step.
    * Every other case returns anchor. Example: value 3, anchor 10, step 4 gives 7; value 10,
    * anchor 3, step -4 gives 6.
    */
   public static int alignToStep(int $this$alignToStep, int anchor, int step) {
      if (step > 0) {
         if ($this$alignToStep < anchor) {
            int phaseAnchor = anchor % step;
            // Java's % keeps the sign of the dividend, so each remainder is shifted into
            // 0..step-1; for example -1 % 4 is -1 and becomes 3.
            if (phaseAnchor < 0) {
               phaseAnchor += step;
            }

            int phaseValue = $this$alignToStep % step;
            if (phaseValue < 0) {
               phaseValue += step;
            }

            int delta = (phaseAnchor - phaseValue) % step;
            if (delta < 0) {
               delta += step;
            }

            return anchor - delta;
         }
      } else {
         if (step >= 0) {
            // A zero step goes to ei.h; the 0 after it is returned only if that call returns.
            ei.h("Step is zero.");
            return 0;
         }

         if ($this$alignToStep > anchor) {
            int as = -step;
            int phaseValue = $this$alignToStep % as;
            if (phaseValue < 0) {
               phaseValue += as;
            }

            int phaseAnchor = anchor % as;
            if (phaseAnchor < 0) {
               phaseAnchor += as;
            }

            int delta = (phaseValue - phaseAnchor) % as;
            if (delta < 0) {
               delta += as;
            }

            return anchor + delta;
         }
      }

      return anchor;
   }

   /**
    * Masks Configuration.uiMode with UI_MODE_NIGHT_MASK (48) and compares the result with
    * UI_MODE_NIGHT_YES (32), so "no" and "undefined" both give false.
    */
   public static final boolean isNightMode(oy composer) {
      Configuration configuration = (Configuration)composer.j(v8.a);
      return (configuration.uiMode & 48) == 32;
   }

   /**
    * When s() holds the offset is -delta; otherwise it is the current scroll component. Returns
    * true whenever that offset is not positive, including 0 and NaN; for example delta 5 with s()
    * set gives -5 and true.
    */
   public static final boolean isAtEdge(mu1 state, float delta) {
      state.n().getClass();
      float offset = state.s() ? -delta : getScrollOffset(state);
      return !(offset > 0.0F);
   }

   /**
    * Returns the payload length left after removing padding. Example: length 10 with flag 8 set
    * and padding 3 gives 9 - 3 = 6. Padding larger than what remains goes to ei.v with a
    * PROTOCOL_ERROR message, and 0 is returned if that call returns.
    */
   public static int adjustedPayloadLength(int length, int flags, int padding) {
      // the padded flag means one byte of the payload holds the padding length
      if ((flags & 8) != 0) {
         length--;
      }
      if (padding <= length) {
         return length - padding;
      }
      ei.v(n20.f(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
      return 0;
   }

   /**
    * Finds the interval for a global index through b, subtracts its start a to get the index
    * within that interval, and asks the interval's type function. Example: an interval starting at
    * 10 and index 13 give local index 3.
    */
   public Object getContentType(int index) {
      f01 interval = getItemProvider().b(index);
      int localIndex = index - interval.a;
      return interval.c.getType().h(localIndex);
   }

   /**
    * Uses the interval's key function on the local index when that function exists and returns
    * non-null. Otherwise it falls back to DefaultLazyKey built from the global index, not the
    * local one.
    */
   public Object getKey(int index) {
      f01 interval = getItemProvider().b(index);
      int localIndex = index - interval.a;
      go0 key = interval.c.getKey();
      if (key != null) {
         Object value = key.h(localIndex);
         if (value != null) {
            return value;
         }
      }
      return new DefaultLazyKey(index);
   }

   /**
    * Subclasses supply the interval list that getKey and getContentType search.
    */
   public abstract IntervalList getItemProvider();

   /** The lazy layout's prefetch scheduler override: none is set, so each view's own scheduler is used. */
   public static final PrefetchScheduler a = null;
}
