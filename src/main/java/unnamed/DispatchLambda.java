/*
 * Routes one-argument callbacks to one of many unrelated bodies, chosen by caseIndex, using two
 * objects captured at construction plus the single argument given to invoke. The branches cover
 * several jobs: cleanup after work ends (removing an item, a subscription or a posted runnable),
 * accessibility listener registration on resume, drawing and scroll mapping, page measurement, and
 * SQL reads and writes for comics, pages, bookmarks and series. Most branches return the shared
 * UnitValue instance. Others return a Thunk carrying the captures, a list, a page, a string key or
 * an animation result. Every throwable raised inside a branch escapes unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements ProgressListener with a single invoke method whose behaviour is fixed for each
 * instance by its three final fields.
 */
public final class DispatchLambda implements ProgressListener {
   /**
    * Selects the branch of invoke that runs; values 0 to 28 have their own case, and any other
    * value falls to the default zoom branch.
    */
   public final int caseIndex;
   /**
    * Holds the first captured object; its real type depends on caseIndex and is only recovered by
    * a cast inside invoke.
    */
   public final Object firstCapture;
   public final Object secondCapture;

   /**
    * Nothing is validated here, so a wrong pairing of caseIndex and captures shows up as a
    * ClassCastException at the first invoke.
    */
   public DispatchLambda(int caseIndex, Object firstCapture, Object secondCapture) {
      this.caseIndex = caseIndex;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   /**
    * Casts the captures and p1 to the types the selected case expects, then runs that case; p1 may
    * be a Throwable, lifecycle event, canvas, velocity, index, database, drawer or marker.
    */
   @Override
   public final Object invoke(Object p1) {
      try {
         int caseIndex = this.caseIndex;
         // unitScale is the non-reversed multiplier used by case 9, and index is the loop counter
         // used by case 13.
         float unitScale = 1.0F;
         int index = 0;
         // Shared result for the cases that only have side effects.
         UnitValue unit = UnitValue.INSTANCE;
         Object second = this.secondCapture;
         Object first = this.firstCapture;
         switch (caseIndex) {
            case 0: {
               ResultQueue queue = (ResultQueue) first;
               PendingItem item = (PendingItem) second;
               // The failure is never inspected; the item is removed from the queue however the
               // pending work ended.
               Throwable error = (Throwable) p1;
               queue.remove(item);
               return unit;
            }
            case 1: {
               AccessibilityTracker tracker = (AccessibilityTracker) first;
               AccessibilityManager manager = (AccessibilityManager) second;
               // Registration happens only on ON_RESUME; any other lifecycle event returns unit
               // without touching the manager.
               if ((LifecycleEvent) p1 == LifecycleEvent.ON_RESUME) {
                  // getClass throws NullPointerException on a null tracker, so a missing tracker
                  // fails here before any listener is registered.
                  tracker.getClass();
                  // The current value is written before the listener is added, so the state is
                  // right even if no change callback ever arrives.
                  boolean enabled = manager.isEnabled();
                  tracker.enabledState.setValue(enabled);
                  manager.addAccessibilityStateChangeListener(tracker);
                  TouchExplorationListener touchListener = tracker.touchExplorationListener;
                  // The touch-exploration listener is optional; when it is absent, only the plain
                  // enabled state is tracked.
                  if (touchListener != null) {
                     boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                     touchListener.enabledState.setValue(touchExplorationEnabled);
                     manager.addTouchExplorationStateChangeListener(touchListener);
                  }

                  // Service-level flags are read and listened to only on API 33 and later; on
                  // older devices they are not written here.
                  if (Build.VERSION.SDK_INT >= 33) {
                     AccessibilityFlags flags = tracker.accessibilityFlags;
                     if (flags != null) {
                        boolean screenReader = AccessibilityTracker.isScreenReaderEnabled(manager);
                        flags.screenReaderState.setValue(screenReader);
                        boolean touchEnabled = AccessibilityTracker.isTouchEnabled(manager);
                        flags.touchState.setValue(touchEnabled);
                        // Both flag states are seeded first, and then a callback built from the
                        // flags object is registered with the manager.
                        AccessibilityCompat.addServicesListener(manager, CallbackFactory.wrap(flags));
                     }
                  }
               }

               return unit;
            }
            case 2: {
               Attachment holder = (Attachment) first;
               Binding owner = (Binding) second;
               OwnerEvent event = (OwnerEvent) p1;
               // The event value is unused; detaching cancels the holder's pending task and
               // resumes the owner's waiter.
               Disposable pending = holder.pendingTask;
               if (pending != null) {
                  pending.cancel();
               }

               // Both references are cleared after use, so a repeated call finds null and neither
               // cancels nor resumes a second time.
               holder.pendingTask = null;
               Cancellable cancellable = owner.cancellable;
               if (cancellable != null) {
                  // Resumes the waiting cancellable with the unit value.
                  cancellable.resume(unit);
               }

               owner.cancellable = null;
               return unit;
            }
            case 3: {
               SubscriberSlot slot = (SubscriberSlot) first;
               PendingRequest request = (PendingRequest) second;
               Marker marker = (Marker) p1;
               Subscriber existing = slot.subscriber;
               // An existing subscriber takes the request's handle directly; otherwise a source
               // must exist, and its resolved subscriber is used instead.
               if (existing != null) {
                  Subscriber.attach(existing, request.handle);
               } else {
                  Source source = slot.source;
                  if (source == null) {
                     // Having neither a subscriber nor a source is treated as impossible; fail is
                     // called, and null is returned if it does not throw.
                     ConcurrencyUtils.fail("Unreachable");
                     return null;
                  }

                  RequestQueue requestQueue = request.queue;
                  requestQueue.getClass();
                  // The listener and its wrapper both refer to the request queue, and the wrapper
                  // is recorded in the queue's listener list before it is attached to the resolved
                  // subscriber.
                  Listener listener = new Listener(null, requestQueue);
                  ListenerWrapper wrapper = new ListenerWrapper(requestQueue, listener);
                  requestQueue.listeners.add(wrapper);
                  Subscriber.attach(source.resolve().subscriber, wrapper);
               }

               // Returns a Thunk tagged 2 over the same slot and request; cases 12, 15 and 27
               // build Thunks tagged 3, 4 and 5 in the same way.
               return new Thunk(2, slot, request);
            }
            case 4: {
               TaskScope scope = (TaskScope) first;
               Sender sender = (Sender) second;
               NoticeEvent notification = (NoticeEvent) p1;
               // Starts a CoverTask built from the notification and the sender in the given scope,
               // then returns unit right after the launch call.
               CoroutineUtils.launch(scope, null, new CoverTask(notification, sender, null, 5), 3);
               return unit;
            }
            case 5: {
               PathShape painter = (PathShape) first;
               FillBrush brush = (FillBrush) second;
               DrawCanvas canvas = (DrawCanvas) p1;
               // The existing content is drawn first, so the path is painted over it.
               canvas.drawContent();
               PainterUtils.drawPath(canvas, painter, brush, 0.0F, null, 60);
               return unit;
            }
            case 6: {
               Renderable renderable = (Renderable) first;
               FillBrush brush = (FillBrush) second;
               DrawCanvas canvas = (DrawCanvas) p1;
               canvas.drawContent();
               // Works like case 5, except that the path comes from the renderable's outline.
               PainterUtils.drawPath(canvas, renderable.outlinePath, brush, 0.0F, null, 60);
               return unit;
            }
            case 7: {
               StateBox box = (StateBox) first;
               Subscription subscription = (Subscription) second;
               Throwable error = (Throwable) p1;
               ((SubscriptionStore)box.store).remove(subscription);
               return unit;
            }
            case 8: {
               StateHolder holder = (StateHolder) first;
               FillBrush brush = (FillBrush) second;
               DrawCanvas canvas = (DrawCanvas) p1;
               canvas.drawContent();
               // The overlay rectangle is filled only while the holder reports pressed or focused;
               // otherwise only the content is drawn.
               if ((Boolean)holder.pressedState.getValue() || (Boolean)holder.focusedState.getValue()) {
                  PainterUtils.fillRect(canvas, brush, 0L, 0L, 0.0F, null, 126);
               }

               return unit;
            }
            case 9: {
               Selection selection = (Selection) first;
               ScrollConfig config = (ScrollConfig) second;
               long packed = ((PackedVelocity)p1).value;
               // A reversed config multiplies the packed velocity by -1 before extraction, so a
               // component of 4 along the axis becomes -4.
               long scaled = FloatPacking.scale(config.reverseDirection ? -1.0F : unitScale, packed);
               ScrollAxis orientation = config.orientation;
               Spec spec = Specs.DEFAULT;
               // Picks the packed half that matches the scroll axis.
               float position = Float.intBitsToFloat((int)(orientation == ScrollAxis.Vertical ? scaled & 4294967295L : scaled >> 32));
               // Kind 0 passes the position through the slider's coerce before setting its level;
               // every other kind hands the raw position to the target's setter.
               switch (selection.kind) {
                  case 0:
                     Slider slider = (Slider) selection.target;
                     ProgressHolder2.setLevel(slider.state, slider.coerce(position));
                     break;
                  default:
                     ((ValueSetter) selection.target).set(position);
               }

               return unit;
            }
            case 10: {
               ResultQueue queue = (ResultQueue) first;
               Holder holder = (Holder) second;
               Throwable error = (Throwable) p1;
               // Same cleanup as case 0, applied to a holder instead of a pending item.
               queue.remove(holder);
               return unit;
            }
            case 11: {
               Host host = (Host) first;
               PendingRunnable runnable = (PendingRunnable) second;
               Throwable error = (Throwable) p1;
               // Removes the runnable's callbacks from the host's handler once the work ends; the
               // error is ignored.
               host.handler.removeCallbacks(runnable);
               return unit;
            }
            case 12: {
               Controller controller = (Controller) first;
               Observer observer = (Observer) second;
               Marker marker = (Marker) p1;
               // Records the observer and marks the controller active before returning a Thunk
               // tagged 3 over both.
               controller.observers.add(observer);
               controller.activeState.setValue(Boolean.TRUE);
               return new Thunk(3, controller, observer);
            }
            case 13: {
               int offset = 0;
               PageLayout layout = (PageLayout) first;
               Measurer measurer = (Measurer) second;
               // The index in p1 selects a span; its pages are numbered upward from firstIndex and
               // measured at running offsets.
               SpanInfo span = layout.spanAt((Integer) p1);
               int pageNumber = span.firstIndex;
               List sizes;
               ArrayList list = new ArrayList((sizes = span.sizes).size());
               int count = sizes.size();

               // Each page is measured from the sum of the lengths before it. For lengths 3 and 5
               // with firstIndex 10, the entries are page 10 measured at (0, 3) and page 11
               // measured at (3, 5).
               for (; index < count; index++) {
                  // The page length is truncated to int before it serves as both the measured
                  // length and the offset step.
                  int pageLength = (int)((PageSize) sizes.get(index)).length;
                  Integer boxed = pageNumber;
                  long bytes = measurer.measure(offset, pageLength);
                  ByteSize byteSize = new ByteSize(bytes);
                  list.add(new ArchiveEntry(boxed, byteSize));
                  ++pageNumber;
                  offset += pageLength;
               }

               return list;
            }
            case 14: {
               Measurer measurer = (Measurer) first;
               Paginator paginator = (Paginator) second;
               int pageIndex = (Integer) p1;
               PageLayout layout = (PageLayout) measurer.layout;
               int perPage = layout.perPage;
               int pageSize = layout.sizeAt(pageIndex);
               // The page spans its whole size from offset 0, and the value measured for that
               // range is passed on together with the paginator's config.
               return paginator.createPage(pageIndex, measurer.measure(0, pageSize), 0, pageSize, paginator.config);
            }
            case 15: {
               PageMap pageMap = (PageMap) first;
               Marker marker = (Marker) p1;
               // The second capture is added to the map's keys as it is, and the returned Thunk
               // tagged 4 keeps the map and that key.
               pageMap.keys.add(second);
               return new Thunk(4, pageMap, second);
            }
            case 16: {
               PageDao pageDao = (PageDao) first;
               PageSource source = (PageSource) second;
               Map map = (Map) p1;
               // Builds a new PageMap from the dao, the incoming map and the source on every call.
               return new PageMap(pageDao, map, source);
            }
            case 17: {
               LibraryDao_Impl repository = (LibraryDao_Impl) first;
               ArrayList list = (ArrayList) second;
               SqlDatabase database = (SqlDatabase) p1;
               // getClass acts as a null check on the database before any statement is prepared.
               database.getClass();
               PageInserter inserter = repository.pageInserter;
               // The statement is prepared once and reused for every page: bind, step, then reset
               // so it can be bound again.
               SqlStatement statement = database.prepare("INSERT OR REPLACE INTO `comic_pages` (`comicId`,`pageIndex`,`fileName`,`sourceRef`,`width`,`height`,`isSpreadCandidate`) VALUES (?,?,?,?,?,?,?)");

               try {
                  int size = list.size();

                  for (int i = 0; i < size; ++i) {
                     Object item = list.get(i);
                     // Null entries are skipped and produce no row.
                     if (item != null) {
                        inserter.bind(statement, item);
                        statement.step();
                        statement.reset();
                     }
                  }
               } catch (Throwable error) {
                  // On any failure, the original throwable is rethrown and the finally block
                  // closes the statement, passing that error.
                  try {
                     throw error;
                  } finally {
                     CloseHelper.closeFinally(statement, error);
                  }
               }

               // Reached only when the loop finishes without error, because the catch block always
               // rethrows; the statement is closed with null here.
               CloseHelper.closeFinally(statement, null);
               return unit;
            }
            case 18: {
               String sql = (String) first;
               // args holds the text values for the placeholders in sql, in order.
               List args = (List) second;
               SqlDatabase database = (SqlDatabase) p1;
               database.getClass();
               SqlStatement statement = database.prepare(sql);

               ArrayList items;
               try {
                  Iterator iterator = args.iterator();
                  // Bind positions start at 1, so the first argument fills the first placeholder.
                  int bindIndex = 1;

                  while (iterator.hasNext()) {
                     String param = (String) iterator.next();
                     statement.bindText(param, bindIndex++);
                  }

                  // Column positions are looked up by name once, before stepping, and reused for
                  // every row.
                  int idColumn = MathUtils.getColumnIndex(statement, "id");
                  int seriesIdColumn = MathUtils.getColumnIndex(statement, "seriesId");
                  int titleColumn = MathUtils.getColumnIndex(statement, "title");
                  int volumeLabelColumn = MathUtils.getColumnIndex(statement, "volumeLabel");
                  int volumeNumberColumn = MathUtils.getColumnIndex(statement, "volumeNumber");
                  int sourcePathColumn = MathUtils.getColumnIndex(statement, "sourcePath");
                  int sourceTypeColumn = MathUtils.getColumnIndex(statement, "sourceType");
                  int coverPathColumn = MathUtils.getColumnIndex(statement, "coverPath");
                  int folderNameColumn = MathUtils.getColumnIndex(statement, "folderName");
                  int pageCountColumn = MathUtils.getColumnIndex(statement, "pageCount");
                  int unreadCountColumn = MathUtils.getColumnIndex(statement, "unreadCount");
                  int progressColumn = MathUtils.getColumnIndex(statement, "progress");
                  int lastReadLabelColumn = MathUtils.getColumnIndex(statement, "lastReadLabel");
                  int importedLabelColumn = MathUtils.getColumnIndex(statement, "importedLabel");
                  int isFavoriteColumn = MathUtils.getColumnIndex(statement, "isFavorite");
                  int isUnreadColumn = MathUtils.getColumnIndex(statement, "isUnread");
                  int lastReadAtColumn = MathUtils.getColumnIndex(statement, "lastReadAt");
                  int lastReadPageIndexColumn = MathUtils.getColumnIndex(statement, "lastReadPageIndex");
                  int readingDirectionColumn = MathUtils.getColumnIndex(statement, "readingDirection");
                  int splitModeColumn = MathUtils.getColumnIndex(statement, "splitMode");
                  int authorColumn = MathUtils.getColumnIndex(statement, "author");
                  int descriptionColumn = MathUtils.getColumnIndex(statement, "description");
                  int yearColumn = MathUtils.getColumnIndex(statement, "year");
                  int genreColumn = MathUtils.getColumnIndex(statement, "genre");
                  int coverColorsJsonColumn = MathUtils.getColumnIndex(statement, "coverColorsJson");
                  int badgesJsonColumn = MathUtils.getColumnIndex(statement, "badgesJson");
                  int isPrivateColumn = MathUtils.getColumnIndex(statement, "isPrivate");
                  int createdAtColumn = MathUtils.getColumnIndex(statement, "createdAt");
                  int updatedAtColumn = MathUtils.getColumnIndex(statement, "updatedAt");
                  items = new ArrayList();

                  // Each successful step yields one row mapped to a ComicEntity; the loop ends
                  // when step returns false.
                  while (statement.step()) {
                     String id = statement.getText(idColumn);
                     String seriesId = statement.getText(seriesIdColumn);
                     String title = statement.getText(titleColumn);
                     // Only the columns checked with isNull can come back as null; the others are
                     // read directly as text or numbers.
                     String volumeLabel = statement.isNull(volumeLabelColumn) ? null : statement.getText(volumeLabelColumn);
                     Integer volumeNumber;
                     if (statement.isNull(volumeNumberColumn)) {
                        volumeNumber = null;
                     } else {
                        // Integer columns are read as long and narrowed to int, so a stored value
                        // outside the int range wraps around.
                        volumeNumber = (int)statement.getLong(volumeNumberColumn);
                     }

                     String sourcePath = statement.getText(sourcePathColumn);
                     String sourceType = statement.getText(sourceTypeColumn);
                     String coverPath = statement.isNull(coverPathColumn) ? null : statement.getText(coverPathColumn);
                     String folderName = statement.getText(folderNameColumn);
                     int pageCount = (int)statement.getLong(pageCountColumn);
                     int unreadCount = (int)statement.getLong(unreadCountColumn);
                     float progress = (float)statement.getDouble(progressColumn);
                     String lastReadLabel = statement.getText(lastReadLabelColumn);
                     String importedLabel = statement.getText(importedLabelColumn);
                     // Boolean columns hold integers, and any nonzero value means true.
                     boolean isFavorite = (int)statement.getLong(isFavoriteColumn) != 0;
                     boolean isUnread = (int)statement.getLong(isUnreadColumn) != 0;
                     long lastReadAt = statement.getLong(lastReadAtColumn);
                     int lastReadPageIndex = (int)statement.getLong(lastReadPageIndexColumn);
                     String readingDirection = statement.isNull(readingDirectionColumn) ? null : statement.getText(readingDirectionColumn);
                     String splitMode = statement.isNull(splitModeColumn) ? null : statement.getText(splitModeColumn);
                     String author = statement.isNull(authorColumn) ? null : statement.getText(authorColumn);
                     String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
                     Integer year;
                     if (statement.isNull(yearColumn)) {
                        year = null;
                     } else {
                        year = (int)statement.getLong(yearColumn);
                     }

                     String genre = statement.isNull(genreColumn) ? null : statement.getText(genreColumn);
                     String coverColorsJson = statement.getText(coverColorsJsonColumn);
                     String badgesJson = statement.getText(badgesJsonColumn);
                     boolean isPrivate = (int)statement.getLong(isPrivateColumn) != 0;
                     long createdAt = statement.getLong(createdAtColumn);
                     long updatedAt = statement.getLong(updatedAtColumn);
                     items.add(
                        new ComicEntity(
                           id,
                           seriesId,
                           title,
                           volumeLabel,
                           volumeNumber,
                           sourcePath,
                           sourceType,
                           coverPath,
                           folderName,
                           pageCount,
                           unreadCount,
                           progress,
                           lastReadLabel,
                           importedLabel,
                           isFavorite,
                           isUnread,
                           lastReadAt,
                           lastReadPageIndex,
                           readingDirection,
                           splitMode,
                           author,
                           description,
                           year,
                           genre,
                           coverColorsJson,
                           badgesJson,
                           isPrivate,
                           createdAt,
                           updatedAt
                        )
                     );
                  }
               } finally {
                  // The statement is closed whether mapping succeeds or throws; the list is
                  // returned only on success.
                  statement.close();
               }

               return items;
            }
            case 19: {
               LibraryDao_Impl repository = (LibraryDao_Impl) first;
               BookmarkRow bookmark = (BookmarkRow) second;
               SqlDatabase database = (SqlDatabase) p1;
               database.getClass();
               // Writes the bookmark through the repository's bookmark writer on the given
               // database.
               repository.bookmarkWriter.write(database, bookmark);
               return unit;
            }
            case 20: {
               LibraryDao_Impl repository = (LibraryDao_Impl) first;
               ComicEntity comic = (ComicEntity) second;
               SqlDatabase database = (SqlDatabase) p1;
               database.getClass();
               // Writes the comic through the repository's comic writer on the given database.
               repository.comicWriter.write(database, comic);
               return unit;
            }
            case 21: {
               LibraryDao_Impl repository = (LibraryDao_Impl) first;
               SeriesEntity series = (SeriesEntity) second;
               SqlDatabase database = (SqlDatabase) p1;
               database.getClass();
               // Writes the series through the repository's series writer on the given database.
               repository.seriesWriter.write(database, series);
               return unit;
            }
            case 22: {
               ZoomHolder zoom = (ZoomHolder) first;
               Provider provider = (Provider) second;
               Transform transform = (Transform) p1;
               float scale = zoom.state.offsetY.getFloatValue();
               // The low 32 bits of the packed size are read back as a float.
               float pivot = Float.intBitsToFloat((int)(transform.size & 4294967295L));
               // A NaN value or a zero low half would make the origin division meaningless, so in
               // that case the transform is left unchanged.
               if (!Float.isNaN(scale) && !Float.isNaN(pivot) && pivot != 0.0F) {
                  // The provider's value sets the scale on both axes.
                  float factor = ((Number)provider.value()).floatValue();
                  transform.setScaleX(TransformMath.scaleX(transform, factor));
                  transform.setScaleY(TransformMath.scaleY(transform, factor));
                  // The origin sits at half the width horizontally and at (offset + low half) /
                  // low half vertically; an offset of 50 over 200 gives 1.25.
                  transform.setTransformOrigin(Interpolation.pack(0.5F, (scale + pivot) / pivot));
               }

               return unit;
            }
            case 23: {
               String tag = (String) first;
               ClickAction action = (ClickAction) second;
               PropertyReceiver scope = (PropertyReceiver) p1;
               PrefKey[] keys = Prefs2.properties;
               StyleKey styleKey = Styles.weight;
               PrefKey key = Prefs2.properties[11];
               // Sets the weight to 1.0, then applies the tag as a label, then sets a click
               // listener that wraps the action in an ActionHandler.
               scope.set(styleKey, 1.0F);
               Prefs2.applyLabel(scope, tag);
               ActionHandler handler = new ActionHandler(0, action);
               scope.set(Defaults.clickKey, new ClickListener(null, handler));
               return unit;
            }
            case 24: {
               LineStroke stroke = (LineStroke) first;
               DrawTarget target = (DrawTarget) second;
               Drawer drawer = (Drawer) p1;
               boolean reversed = stroke.reversed;
               float offset = stroke.offset;
               // The reversed flag only chooses the draw direction; both calls receive the offset
               // and an end of zero, each converted to pixels.
               if (reversed) {
                  Drawer.drawReversed(drawer, target, drawer.toPx(offset), drawer.toPx(0.0F));
               } else {
                  Drawer.drawForward(drawer, target, drawer.toPx(offset), drawer.toPx(0.0F));
               }

               return unit;
            }
            case 25: {
               StrokeStyle style = (StrokeStyle) first;
               DrawTarget target = (DrawTarget) second;
               Drawer drawer = (Drawer) p1;
               boolean reversed = style.reversed;
               float offset = style.offset;
               // Unlike case 24, the end is the style's own endOffset, converted to pixels.
               if (reversed) {
                  Drawer.drawReversed(drawer, target, drawer.toPx(offset), drawer.toPx(style.endOffset));
               } else {
                  Drawer.drawForward(drawer, target, drawer.toPx(offset), drawer.toPx(style.endOffset));
               }

               return unit;
            }
            case 26: {
               MutableValueState state = (MutableValueState) first;
               ArrayList items = (ArrayList) second;
               Drawer drawer = (Drawer) p1;
               Invoker invoker = new Invoker(0, items);
               // The drawer is flagged active only while the invoker runs over the items, and the
               // flag is cleared right after.
               drawer.active = true;
               invoker.invoke(drawer);
               drawer.active = false;
               // The state's value is read after drawing, and the result is discarded.
               state.getValue();
               return unit;
            }
            case 27: {
               Context context = (Context) first;
               ArchiveBitmapLoader loader = (ArchiveBitmapLoader) second;
               ((Marker)p1).getClass();
               return new Thunk(5, context, loader);
            }
            case 28: {
               List pages = (List) first;
               Chapter chapter = (Chapter) second;
               // The index in p1 selects the page; an index outside the list makes List.get throw
               // IndexOutOfBoundsException.
               PageInfo page = (PageInfo) pages.get((Integer) p1);
               // Joins the chapter and page fields with underscores; chapter c1 and page p3 sized
               // 800 by 1200 give "c1_p3_800_1200".
               return chapter.id + "_" + page.id + "_" + page.width + "_" + page.height;
            }
            default: {
               Tracker tracker = (Tracker) first;
               MutableValueState state = (MutableValueState) second;
               ((Long)p1).getClass();
               // The target zoom is the state's number times 3.5, so 2.0 becomes 7.0, and the
               // animation call's result is returned.
               float zoom = ((Number)state.getValue()).floatValue() * 3.5F;
               return tracker.zoomState.animateTo(zoom);
            }
         }
      } catch (Throwable thrown) {
    	  // rethrow never returns normally; the throw in front lets invoke end here without a
    	  // return value while the original throwable, checked or not, escapes as it is.
    	  throw rethrow(thrown);
      }
   }

// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
  // The cast to the type parameter is unchecked and erased, so no cast happens at run time and the
  // throwable is thrown as itself.
  throw (T)throwable;
}

}
