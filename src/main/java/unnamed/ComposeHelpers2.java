/*
 * Holds shared animation specs and transition pairs built once at class load, small utilities, a
 * routine that moves a group of five-int records with its slots and anchors from one ao2 writer
 * into another, a cached class-loader lookup, and UI functions. Every UI function takes a composer
 * and a changed mask and follows the same order. It builds a dirty mask from per-argument checks,
 * asks composer.S whether the body runs (calling V otherwise), and finally stores a restart object
 * on the scope from composer.t(). ToggleSwitchSection feeds AnimatedCardBody, which feeds
 * AnimatedToggleIcon, and KeyedStateContent feeds StateContent. FilterListContent chains
 * remembered filter and sort results into its list content.
 */
package unnamed;

import android.os.Looper;
import android.util.Log;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class ComposeHelpers2 {

    /**
     * Allocated with 91 entries in the static block, all starting at 0.0F.
     */
    public static final float[] pathLengths;
    public static final StackTraceElement[] EmptyStackTrace;
    public static final nv0 NoneTransition;
    public static ea cachedInstance;
    public static c7 cachedHolder;
    public static mq cachedRegistry;
    public static hv0 cachedProvider;
    /**
     * Written only by getDynamiteClassLoader. A null value, including a stored null from a failed
     * lookup, makes the next call search again.
     */
    public static ClassLoader cachedClassLoader;
    /**
     * The thread whose context class loader getDynamiteClassLoader reads. Once non-null it is
     * reused on later searches instead of enumerating thread groups again.
     */
    public static Thread loaderThread;
    /**
     * Each ww spec below is built once in the static block from an int key, a content object and
     * false, so every caller shares the same instances.
     */
    public static final ww FastSpatialSpec;
    public static final ww FastEffectsSpec;
    public static final ww DefaultSpatialSpec;
    public static final ww SlowSpatialSpec;
    public static final ww MediumSpatialSpec;
    public static final ww SmallSpatialSpec;
    public static final ww LargeSpatialSpec;
    public static final ww ExtraSmallSpatialSpec;
    public static final ww HighlightSpec;
    public static final ww PressedSpec;
    public static final ww HoverSpec;
    public static final ww FocusSpec;
    public static final ww EnterFadeSpec;
    public static final ww ExitFadeSpec;
    public static final ww EnterSlideSpec;
    public static final ww ExitSlideSpec;
    public static final ww EnterScaleSpec;
    public static final ww ExitScaleSpec;
    public static final ww ExpandSpec;
    public static final ww CollapseSpec;
    public static final ww RippleSpec;
    public static final ww ShakeSpec;
    public static final float SmallPadding;
    public static final float LargePadding;
    public static final float FullAlpha;
    /**
     * Default corner shape and color role constants, taken from cl2 and eu at class load.
     */
    public static final cl2 DefaultCornerShape;
    public static final eu DefaultColorRole;
    /**
     * Each a53 is built from a pair of objects in the static block. ScaleInTransition is the one
     * passed as the converter for Float start and target values in AnimatedToggleIcon and
     * DropDownMenuContent.
     */
    public static final a53 ScaleInTransition;
    public static final a53 FadeInTransition;
    public static final a53 SlideInTransition;
    public static final a53 SlideOutTransition;
    public static final a53 ExpandTransition;
    public static final a53 CollapseTransition;
    public static final a53 FadeOutTransition;
    public static final a53 CrossFadeTransition;
    public static final a53 ScaleOutTransition;
    public static final g44 DividerStyle;
    public static final ux4 CardStyle;
    public static final br3 DefaultListStyle;

    static {
        // Runs once when the class loads. Every spec, transition and style constant is created
        // here, so the final fields can be shared across threads and calls without further setup.
        pathLengths = new float[91];
        ex fastSpatialContent = new ex(16);
        FastSpatialSpec = new ww(528347048, fastSpatialContent, false);
        ex fastEffectsContent = new ex(18);
        FastEffectsSpec = new ww(-2035312353, fastEffectsContent, false);
        ex defaultSpatialContent = new ex(20);
        DefaultSpatialSpec = new ww(262284541, defaultSpatialContent, false);
        ex slowSpatialContent = new ex(21);
        SlowSpatialSpec = new ww(-1656897330, slowSpatialContent, false);
        ex mediumSpatialContent = new ex(22);
        MediumSpatialSpec = new ww(582935031, mediumSpatialContent, false);
        ex smallSpatialContent = new ex(23);
        SmallSpatialSpec = new ww(1160756218, smallSpatialContent, false);
        ex largeSpatialContent = new ex(24);
        LargeSpatialSpec = new ww(-1414344018, largeSpatialContent, false);
        ex extraSmallSpatialContent = new ex(25);
        ExtraSmallSpatialSpec = new ww(-663034001, extraSmallSpatialContent, false);
        ex highlightContent = new ex(27);
        HighlightSpec = new ww(88276016, highlightContent, false);
        ex pressedContent = new ex(28);
        PressedSpec = new ww(-9975523, pressedContent, false);
        ex hoverContent = new ex(26);
        HoverSpec = new ww(2001145637, hoverContent, false);
        ex focusContent = new ex(29);
        FocusSpec = new ww(-1501415986, focusContent, false);
        gx enterFadeContent = new gx(0);
        EnterFadeSpec = new ww(1732472634, enterFadeContent, false);
        hx exitFadeContent = new hx(0);
        ExitFadeSpec = new ww(1868691851, exitFadeContent, false);
        hx enterSlideContent = new hx(1);
        EnterSlideSpec = new ww(-995652931, enterSlideContent, false);
        hx exitSlideContent = new hx(2);
        ExitSlideSpec = new ww(-1715000735, exitSlideContent, false);
        gx enterScaleContent = new gx(1);
        EnterScaleSpec = new ww(-2059222723, enterScaleContent, false);
        gx exitScaleContent = new gx(2);
        ExitScaleSpec = new ww(1935918468, exitScaleContent, false);
        hx expandContent = new hx(3);
        ExpandSpec = new ww(-736780400, expandContent, false);
        ex collapseContent = new ex(17);
        CollapseSpec = new ww(-258606305, collapseContent, false);
        mx rippleContent = new mx(1);
        RippleSpec = new ww(268380488, rippleContent, false);
        ex shakeContent = new ex(19);
        ShakeSpec = new ww(1052244599, shakeContent, false);
        // Shared instances: a single nv0 built with false, and a zero-length stack trace array
        // that callers can return instead of allocating.
        NoneTransition = new nv0(false);
        EmptyStackTrace = new StackTraceElement[0];
        DefaultCornerShape = cl2.CornerExtraLargeTop;
        DefaultColorRole = eu.OnSurfaceVariant;
        SmallPadding = 4.0F;
        LargePadding = 32.0F;
        FullAlpha = 1.0F;
        // Each transition pairs two objects, taken from kv2 or a93 with distinct int arguments.
        kv2 scaleInToVector = new kv2(18);
        a93 scaleInFromVector = new a93(5);
        ScaleInTransition = new a53(scaleInToVector, scaleInFromVector);
        kv2 fadeInToVector = new kv2(19);
        kv2 fadeInFromVector = new kv2(20);
        FadeInTransition = new a53(fadeInToVector, fadeInFromVector);
        kv2 slideInToVector = new kv2(21);
        kv2 slideInFromVector = new kv2(22);
        SlideInTransition = new a53(slideInToVector, slideInFromVector);
        kv2 slideOutToVector = new kv2(23);
        kv2 slideOutFromVector = new kv2(24);
        SlideOutTransition = new a53(slideOutToVector, slideOutFromVector);
        kv2 expandToVector = new kv2(25);
        kv2 expandFromVector = new kv2(26);
        ExpandTransition = new a53(expandToVector, expandFromVector);
        kv2 collapseToVector = new kv2(27);
        kv2 collapseFromVector = new kv2(28);
        CollapseTransition = new a53(collapseToVector, collapseFromVector);
        kv2 fadeOutToVector = new kv2(29);
        a93 fadeOutFromVector = new a93(0);
        FadeOutTransition = new a53(fadeOutToVector, fadeOutFromVector);
        a93 crossFadeToVector = new a93(1);
        a93 crossFadeFromVector = new a93(2);
        CrossFadeTransition = new a53(crossFadeToVector, crossFadeFromVector);
        a93 scaleOutToVector = new a93(3);
        a93 scaleOutFromVector = new a93(4);
        ScaleOutTransition = new a53(scaleOutToVector, scaleOutFromVector);
        // Style constants for dividers, cards and lists, each built from one small int argument.
        DividerStyle = new g44(6);
        CardStyle = new ux4(17);
        DefaultListStyle = new br3(4);
    }

    /**
     * The base index is the writer's E minus the b field of entry A-1 in z, and index is an offset
     * from that base. For example, E = 10 and z[A-1].b = 4 with index 2 writes D[8]. A must be at
     * least 1.
     */
    public static final void setGroupSlot(cs1 writer, int index, Object value) {
        writer.D[writer.E - writer.z[writer.A - 1].b + index] = value;
    }

    /**
     * Same base as setGroupSlot, computed once for both writes. If the two indexes are equal, the
     * second value wins.
     */
    public static final void setGroupSlots(cs1 writer, int firstIndex, Object firstValue, int secondIndex, Object secondValue) {
        int base = writer.E - writer.z[writer.A - 1].b;
        Object[] slots = writer.D;
        slots[firstIndex + base] = firstValue;
        slots[base + secondIndex] = secondValue;
    }

    // Integer.MAX_VALUE stands for "unbounded" and is left as it is
    public static final int subtractClamped(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        // For example, value 10 with amount 3 gives 7, while value 5 with amount 8 gives -3, which
        // is clamped to 0.
        int result = value - amount;
        return result < 0 ? 0 : result;
    }

    public static final void throwIfWrapped(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    // Rethrows the exception held by a failed result
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof qa2) {
                // Only qa2 values count as failures. Any other object, including null, makes the
                // method return normally.
                throw ((qa2) result).k;
            }
        } catch (Throwable thrown) {
            // The catch only ever sees the throw above. rethrow sends it on unchanged, even a
            // checked Throwable, without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true when the chain c, then b, breaks on a null at either step, or when the ue0
     * built from the scroll's b value has an a field other than 1. Only a non-null chain whose
     * result has a equal to 1 gives false.
     */
    public static final boolean isNotVisible(b13 visibility) {
        ky1 it = visibility.c;
        ue0 visibilityInfo = null;
        if (it != null) {
            vx1 scroll = it.b;
            if (scroll != null) {
                int value = scroll.b;
                visibilityInfo = new ue0(value);
            }
        }
        return visibilityInfo == null || visibilityInfo.a != 1;
    }

    public static final LinkedHashSet toggleInSet(Set current, Object toggle) {
        // Calls uj2.L when the set already contains toggle and uj2.M otherwise. The input set is
        // handed to those calls rather than edited here.
        return current.contains(toggle) ?
            uj2.L(current, toggle) :
            uj2.M(current, toggle);
    }

    /**
     * Works on the chain hanging from ti.l, linked through f, with a due time in g. Returning null
     * tells the caller to check again. Returning ti.l itself is a separate result, used when the
     * chain stayed empty for at least ti.k nanoseconds.
     */
    public static ti takeDelayed() throws InterruptedException {
        ti head = ti.l;
        ti first = head.f;
        // With nothing queued, the call waits up to ti.j milliseconds on ti.i. It gives up with
        // null if an entry arrived meanwhile or the elapsed nanoTime difference is still below
        // ti.k.
        if (first == null) {
            long now = System.nanoTime();
            ti.i.await(ti.j, TimeUnit.MILLISECONDS);
            ti headAfterWait = ti.l;

            if (headAfterWait.f != null) {
                return null;
            } else {
                now = System.nanoTime() - now;
                if (now < ti.k) {
                    return null;
                } else {
                    return ti.l;
                }
            }
        } else {
            long now = System.nanoTime();
            // next is the remaining delay in nanoseconds. For example, g = 1,500 with now = 1,000
            // waits 500 ns and returns null, so the caller reads the chain again after the wait.
            long next = first.g - now;
            if (next > 0L) {
                ti.i.await(next, TimeUnit.NANOSECONDS);
                return null;
            } else {
                // The entry is due, so it is unlinked: the head skips to first.f, and first's own
                // link is cleared before it is handed out.
                ti current = ti.l;
                current.f = first.f;
                first.f = null;
                return first;
            }
        }
    }

    public static fv ofFunctions(go0... selectors) {
        // At least one selector is required. An empty call passes the message to ei.h, and null is
        // the value returned after that.
        if (selectors.length > 0) {
            return new fv(3, selectors);
        } else {
            ei.h("Failed requirement.");
            return null;
        }
    }

    /**
     * Orders null before every non-null value. Identical references, including two nulls, give 0
     * without calling compareTo. For example, (null, "a") gives -1 and ("a", null) gives 1.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        } else if (a == null) {
            return -1;
        } else if (b == null) {
            return 1;
        } else {
            return a.compareTo(b);
        }
    }

    public static void copyStream(InputStream stream, OutputStream out) throws IOException {
        // Copies in 8192-byte chunks until read returns a negative count. A read of 0 bytes writes
        // nothing and loops again. Neither stream is flushed or closed here, so the caller keeps
        // ownership of both.
        byte[] buffer = new byte[8192];
        for (int bytesRead = stream.read(buffer); bytesRead >= 0; bytesRead = stream.read(buffer)) {
            out.write(buffer, 0, bytesRead);
        }

    }

    /**
     * Counterpart of throwOnFailure, which treats any qa2 as a failure and throws its k field.
     */
    public static final qa2 wrapInException(Throwable exception) {
        return new qa2(exception);
    }

    public static final Object getCompositionResult(fg1 ctc) {
        // Returns the y field only when ctc.A() yields an r31. Any other state, including null,
        // gives null.
        Object state = ctc.A();
        r31 it = state instanceof r31 ? (r31) state : null;
        return it != null ? it.y : null;
    }

    public static final pz1 getPoolingContainerListener(View view) {
        // The holder is kept as a tag on the view itself. The first call creates and stores a pz1,
        // and every later call on the same view returns that same object.
        pz1 poolingContainerHolder = (pz1) view.getTag(com.welrobex.app.mangereader.R.id.pooling_container_listener_holder_tag);
        if (poolingContainerHolder == null) {
            poolingContainerHolder = new pz1();
            view.setTag(com.welrobex.app.mangereader.R.id.pooling_container_listener_holder_tag, poolingContainerHolder);
        }

        return poolingContainerHolder;
    }

    public static final void handleCoroutineException(q20 ctx, Throwable throwable) {
        try {
            // The handler is looked up from the context with the zp0.O key. When one is found it
            // handles the throwable, and the fallback ng3.z is not reached.
            t20 handler = (t20) ctx.U(zp0.O);
            if (handler != null) {
                handler.n(ctx, throwable);
                return;
            }
        } catch (Throwable handlerError) {
            // When the lookup or the handler itself fails, a different failure is wrapped with the
            // handler's error as cause and passed to ng3.q together with the original. When the
            // same object comes back, it is passed on as it is, so it never becomes its own cause.
            if (throwable != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                ng3.q(wrapped, throwable);
                throwable = wrapped;
            }

            ng3.z(ctx, throwable);
            return;
        }

        // With no handler present, the original throwable goes straight to ng3.z.
        ng3.z(ctx, throwable);
    }

    // Moves a group together with its slots and anchors from one writer to another
    public static List moveGroup(ao2 fromWriter, int index, ao2 toWriter, boolean updateFromCursor, boolean updateToCursor,
            boolean removeSourceGroup) {
        // groupEnd is the first group past the moved range, and dataStart to dataEnd bound its
        // slots. For example, index 3 with a size of 2 covers groups 3 and 4, and groupEnd is 5.
        int groupSize = fromWriter.u(index);
        int groupEnd = index + groupSize;
        int dataStart = fromWriter.f(index);
        int dataEnd = fromWriter.f(groupEnd);
        int dataSize = dataEnd - dataStart;
        // Reads bits 0xc000000 of the second int in the group's record, located through r(index).
        // The result is kept for the T(parent) call at the end. A negative index skips the read.
        int hasMarks = index >= 0 && (fromWriter.b[fromWriter.r(index) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
        // The target is asked through w and x for room for groupSize records and dataSize slots at
        // its cursor t. This happens before anything is copied, so the arraycopy targets exist.
        toWriter.w(groupSize);
        toWriter.x(dataSize, toWriter.t);
        // When the source's g or k value lies below the end of the range, B and C are called with
        // the range ends. After that, the copies below read index*5 to groupEnd*5 and dataStart to
        // dataEnd straight from the source arrays.
        if (fromWriter.g < groupEnd) {
            fromWriter.B(groupEnd);
        }
        if (fromWriter.k < dataEnd) {
            fromWriter.C(dataEnd, groupEnd);
        }
        int[] groups = toWriter.b;
        int currentGroup = toWriter.t;
        int[] sourceGroups = fromWriter.b;
        int groupsOffset = currentGroup * 5;
        // Each group is five ints, so group i occupies offsets i*5 to i*5+4. Index 3 with size 2
        // copies source ints 15 to 24 into the target starting at t*5.
        li.i0(groupsOffset, index * 5, groupEnd * 5, sourceGroups, groups);
        Object[] slots = toWriter.c;
        int currentSlot = toWriter.i;
        System.arraycopy(fromWriter.c, dataStart, slots, currentSlot, dataSize);
        int parent = toWriter.v;
        // Offset 2 of a record holds the parent. The moved root now points at the target's current
        // parent v.
        groups[groupsOffset + 2] = parent;
        // The whole range shifts by the same distance. Moving index 10 to target position 4 gives
        // -6, so a child whose parent was 10 now points at 4.
        int parentDelta = currentGroup - index;
        int moveEnd = currentGroup + groupSize;
        // The gap between where the slots were actually copied (i) and the data index the copied
        // root record reports. Adding it to each record's old data index gives its position in the
        // target slots.
        int dataIndexDelta = currentSlot - toWriter.g(currentGroup, groups);
        int slotsGapOwner = toWriter.m;
        int slotsGapLength = toWriter.l;
        int slotsCapacity = slots.length;
        // The root's parent is already set, so only descendants get the delta. Offset 4 is
        // rewritten through ao2.i with the target's gap data: groups past slotsGapOwner use 0 as
        // gap start, the others use k. Meeting the owner moves it one group on, and the final
        // value is stored back into m.
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[group * 5 + 2] += parentDelta;
            }
            int newDataIndex = toWriter.g(group, groups) + dataIndexDelta;
            int gapStart;
            if (slotsGapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = toWriter.k;
            }
            groups[group * 5 + 4] = ao2.i(newDataIndex, gapStart, slotsGapLength, slotsCapacity);
            if (group == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        toWriter.m = slotsGapOwner;
        // zn2.a maps group positions to anchor list indexes. Anchors from startAnchor up to
        // endAnchor belong to the moved groups, and each one is shifted by parentDelta so it names
        // the group's new position.
        int startAnchor = zn2.a(fromWriter.d, index, fromWriter.p());
        int endAnchor = zn2.a(fromWriter.d, groupEnd, fromWriter.p());
        List anchors;
        if (startAnchor < endAnchor) {
            ArrayList sourceAnchors = fromWriter.d;
            ArrayList movedAnchors = new ArrayList<>(endAnchor - startAnchor);
            anchors = movedAnchors;
            for (int anchorIndex = startAnchor; anchorIndex < endAnchor; anchorIndex++) {
                b6 anchor = (b6) sourceAnchors.get(anchorIndex);
                anchor.a += parentDelta;
                movedAnchors.add(anchor);
            }
            // The anchors are inserted into the target list at the index for cursor t, and only
            // then removed from the source list, so the same b6 objects move between writers
            // rather than being copied.
            int insertIndex = zn2.a(toWriter.d, toWriter.t, toWriter.p());
            toWriter.d.addAll(insertIndex, anchors);
            sourceAnchors.subList(startAnchor, endAnchor).clear();
        } else {
            // With no anchors in range, the method returns the shared af0.k list instead of a new
            // one.
            anchors = af0.k;
        }
        if (!anchors.isEmpty()) {
            HashMap sourceInformation = fromWriter.e;
            HashMap targetInformation = toWriter.e;
            if (sourceInformation != null && targetInformation != null) {
                int size = anchors.size();
                for (int anchorIndex = 0; anchorIndex < size; anchorIndex++) {
                    b6 anchor = (b6) anchors.get(anchorIndex);
                    GroupSourceInformation information = (GroupSourceInformation) sourceInformation.get(anchor);
                    // Each moved group's source information moves with it to the target writer.
                    if (information != null) {
                        sourceInformation.remove(anchor);
                        targetInformation.put(anchor, information);
                    }
                }
            }
        }
        int previousParent = toWriter.v;
        toWriter.O(parent);
        // A negative result from E means the group has no parent in the source, and the cursor
        // steps below are skipped.
        int parentGroup = fromWriter.E(index, fromWriter.b);
        boolean anchorsRemoved;
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            int hasParent;
            if (parentGroup >= 0) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            if (hasParent != 0) {
                fromWriter.P();
                // a takes an offset relative to the cursor t, so parentGroup - t lands on the
                // parent wherever the cursor is. For example, t = 2 with parent 7 gives a(5).
                fromWriter.a(parentGroup - fromWriter.t);
                fromWriter.P();
            }
            fromWriter.a(index - fromWriter.t);
            anchorsRemoved = fromWriter.H();
            // Each P above is paired here with one M and one j, applied in reverse order.
            if (hasParent != 0) {
                fromWriter.M();
                fromWriter.j();
                fromWriter.M();
                fromWriter.j();
            }
        } else {
            anchorsRemoved = fromWriter.I(index, groupSize);
            fromWriter.J(dataStart, dataSize, index - 1);
        }
        // The anchors were already moved by hand above, so either path reporting true is passed to
        // py.a with a message.
        if (anchorsRemoved) {
            py.a("Unexpectedly removed anchors");
        }
        int nodeCount = toWriter.o;
        int groupInfo = groups[groupsOffset + 1];
        // Adds the root's node count to the target's o. The count is 1 when bit 0x40000000 of its
        // second int is set, and the low 26 bits otherwise. For example, 5 with that bit clear
        // adds 5.
        toWriter.o = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        // When requested, the target cursor t lands just past the inserted groups, and the slot
        // cursor i just past the copied slots.
        if (updateToCursor) {
            toWriter.t = moveEnd;
            toWriter.i = currentSlot + dataSize;
        }
        // The mark bits read at the start are reported to the new parent through T.
        if (hasMarks != 0) {
            toWriter.T(parent);
        }
        return anchors;
    }

    public static final ej1 withCoroutineScope(ej1 modifier, go0 block) {
        // The two variants differ only in which constructor argument of KeyInputElement receives block. The
        // other argument is null.
        return modifier.d(new KeyInputElement(block, null));
    }

    public static final ej1 withCoroutineScopeEnd(ej1 modifier, go0 block) {
        return modifier.d(new KeyInputElement(null, block));
    }

    public static final Object appendToList(Object list, Object item) {
        // A null list gives the item itself, an ArrayList has the item appended and is returned as
        // the same object, and any other single value is paired with the item in a new list. For
        // example: null plus a gives a, a plus b gives [a, b], and [a, b] plus c gives the same
        // list holding [a, b, c].
        if (list == null) {
            return item;
        } else {
            if (list instanceof ArrayList) {
                ((ArrayList) list).add(item);
                return list;
            } else {
                ArrayList newList = new ArrayList<>(4);
                newList.add(list);
                newList.add(item);
                return newList;
            }
        }
    }

    public static final byte[] readBytes(InputStream inStream) throws IOException { return readAllBytes(inStream); }

    public static final byte[] readAllBytes(InputStream inStream) throws IOException {
        // available() only sizes the first buffer, with at least 8192 bytes. copyStream still
        // reads to the end, and the stream is left open.
        int initialSize = Math.max(8192, inStream.available());
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(initialSize);
        copyStream(inStream, buffer);
        return buffer.toByteArray();
    }

    /**
     * Synchronized on the class, so concurrent first calls run the search once at a time. A
     * non-null result is cached for good, while a null result is stored and searched for again on
     * the next call.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (cachedClassLoader == null) {
            Thread thread = loaderThread;
            ClassLoader loader = null;
            resolve: {
                if (thread == null) {
                    // The search starts from the main looper thread's group. If that group is
                    // null, the thread stays null and the method ends with a null loader.
                    ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (threadGroup == null) {
                        thread = null;
                    } else {
                        // Holds the process-wide Void.class lock while enumerating or creating the
                        // group and thread, so two searches never both create a "GmsDynamite"
                        // thread.
                        synchronized (Void.class) {
                            found: {
                                Throwable error;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // Array sizes come from the active counts at this moment.
                                        // The first child group named "dynamiteLoader" is used,
                                        // and a new one is made under the main group when none
                                        // exists.
                                        int groupCount = threadGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[groupCount];
                                        threadGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= groupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(threadGroup, "dynamiteLoader");
                                        }
                                        // Looks for a running thread named "GmsDynamite" in that
                                        // group. Finding one skips creation entirely.
                                        int threadCount = group.activeCount();
                                        Thread[] threads = new Thread[threadCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= threadCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break found;
                                        }
                                    } catch (SecurityException e) {
                                        error = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // A fresh qi thread is created in the group. Its context
                                        // class loader is cleared before start, so the value read
                                        // below comes from whatever the thread sets, or stays
                                        // null.
                                        thread = new qi(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        error = e;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break found;
                                    } catch (SecurityException e) {
                                        error = e;
                                    }
                                }
                                // Every SecurityException from the search ends up here. The
                                // capacity adds 39, the length of the prefix "Failed to enumerate
                                // thread/threadgroup " including its trailing space.
                                // String.valueOf keeps a null message from throwing.
                                String message = error.getMessage();
                                int capacity = String.valueOf(message).length() + 39;
                                Log.w("DynamiteLoaderV2CL",
                                        new StringBuilder(capacity).append("Failed to enumerate thread/threadgroup ")
                                        .append(message).toString());
                            }
                        }
                    }
                    // The result is stored even when null, so a failed search is repeated on the
                    // next call.
                    loaderThread = thread;
                    if (thread == null) {
                        break resolve;
                    }
                }
                // Locks on the thread object while reading its loader. At this point loaderThread
                // and thread are the same object.
                synchronized (thread) {
                    try {
                        loader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        String message = e.getMessage();
                        // 41 is the length of "Failed to get thread context classloader " with its
                        // trailing space. The loader stays null after this failure.
                        int capacity = String.valueOf(message).length() + 41;
                        Log.w("DynamiteLoaderV2CL",
                                new StringBuilder(capacity).append("Failed to get thread context classloader ").append(message)
                                .toString());
                    }
                }
            }
            cachedClassLoader = loader;
        }
        return cachedClassLoader;
    }

    public static final void AnimatedToggleIcon(
        boolean enabled,
        e23 state,
        ej1 modifier,
        mr colors,
        zs2 checkmarkStroke,
        zs2 outlineStroke,
        oy composer,
        int changed
    ) {
        // Each argument gets a three-bit field in dirty: enabled at 2 or 4, state at 16 or 32,
        // modifier at 128 or 256, and so on. A field already present in changed is kept, and
        // otherwise the composer's check chooses the larger flag on true.
        composer.c0(-891330208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(checkmarkStroke) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(outlineStroke) ? 131072 : 65536;
        }
        // The second argument to S is false only when the masked bits equal 0x12492. Without extra
        // bits from changed, that means every check above chose its smaller flag and bit 0 is
        // clear; then V is called instead of the body.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 3 & 0xe moves the state's field from bits 4 to 6 down to bits 1 to 3, the
            // first field position of a43.e.
            Transition transition = a43.e(state, null, composer, dirty >> 3 & 0xe, 2);
            gv1 targetState = transition.d;
            FiniteAnimationSpec spatialSpec = h36.w(rj1.DefaultSpatial, composer);
            e23 currentState = (e23) transition.c();
            composer.b0(-768316570);
            int currentOrdinal = currentState.ordinal();
            float targetShift = 0.0F;
            float initialDraw;
            // Sets the starting draw fraction from the current state: ordinal 0 gives 1, ordinal 1
            // gives 0, and ordinal 2 gives 1. The target value below uses the same mapping.
            if (currentOrdinal != 0) {
                if (currentOrdinal == 1) {
                    initialDraw = 0.0F;
                } else {
                    if (currentOrdinal != 2) {
                        u82.m();
                        return;
                    }
                    initialDraw = 1.0F;
                }
            } else {
                initialDraw = 1.0F;
            }
            composer.p(false);
            Float initialDrawValue = initialDraw;
            e23 targetValue = (e23) targetState.getValue();
            composer.b0(-768316570);
            int targetOrdinal = targetValue.ordinal();
            float targetDraw;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetDraw = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        u82.m();
                        return;
                    }
                    targetDraw = 1.0F;
                }
            } else {
                targetDraw = 1.0F;
            }
            composer.p(false);
            Float targetDrawValue = targetDraw;
            t33 drawSegment = transition.f();
            composer.b0(1780794470);
            Object segmentInitial = drawSegment.a();
            e23 off = e23.Off;
            // drawSegment.a() and c() are compared with Off. TweenSpec(100) is used only when a() is not
            // Off and c() is Off; every other case uses the shared spatial spec.
            FiniteAnimationSpec drawSpec = segmentInitial == off || drawSegment.c() != off ? spatialSpec : new TweenSpec(100);
            composer.p(false);
            a53 converter = ScaleInTransition;
            v33 checkDrawFraction = a43.c(transition, initialDrawValue, targetDrawValue, drawSpec, converter, composer, 0);
            e23 shiftState = (e23) transition.c();
            composer.b0(1840054703);
            int shiftOrdinal = shiftState.ordinal();
            float initialShift;
            // The shift value is 0 for ordinals 0 and 1 and 1 for ordinal 2, so it only differs
            // from the draw fraction for ordinal 0.
            if (shiftOrdinal != 0 && shiftOrdinal != 1) {
                if (shiftOrdinal != 2) {
                    u82.m();
                    return;
                }
                initialShift = 1.0F;
            } else {
                initialShift = 0.0F;
            }
            composer.p(false);
            Float initialShiftValue = initialShift;
            e23 targetShiftState = (e23) targetState.getValue();
            composer.b0(1840054703);
            int targetShiftOrdinal = targetShiftState.ordinal();
            if (targetShiftOrdinal != 0 && targetShiftOrdinal != 1) {
                if (targetShiftOrdinal != 2) {
                    u82.m();
                    return;
                }
                targetShift = 1.0F;
            }
            composer.p(false);
            Float targetShiftValue = targetShift;
            t33 shiftSegment = transition.f();
            composer.b0(630790831);
            // Spec for the shift animation: ys5.K() when shiftSegment.a() is Off, TweenSpec(100) when
            // only c() is Off, and the spatial spec otherwise.
            if (shiftSegment.a() == off) {
                spatialSpec = ys5.K();
            } else if (shiftSegment.c() == off) {
                spatialSpec = new TweenSpec(100);
            }
            composer.p(false);
            v33 checkCenterShift = a43.c(transition, initialShiftValue, targetShiftValue, spatialSpec, converter, composer, 0);
            Object cache = composer.P();
            ue6 empty = iy.a;
            // The lr cache is made once and kept, since nothing invalidates it.
            if (cache == empty) {
                cache = new lr();
                composer.l0(cache);
            }
            lr checkCache = (lr) cache;
            // The check color starts from colors.b when state is Off and colors.a otherwise, and
            // goes through um2.a with mr.a(state).
            mr2 checkColor = um2.a(state == off ? colors.b : colors.a, mr.a(state, composer), composer);
            long boxColorValue;
            // Enabled boxes use d for ordinal 1 and c for ordinals 0 and 2. Disabled boxes use e,
            // f and g for ordinals 0, 1 and 2. The border colors below follow the same pattern
            // with h and i, then j, k and l.
            if (enabled) {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        boxColorValue = colors.d;
                    } else {
                        if (ordinal != 2) {
                            u82.m();
                            return;
                        }
                        boxColorValue = colors.c;
                    }
                } else {
                    boxColorValue = colors.c;
                }
            } else {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            u82.m();
                            return;
                        }
                        boxColorValue = colors.g;
                    } else {
                        boxColorValue = colors.f;
                    }
                } else {
                    boxColorValue = colors.e;
                }
            }
            mr2 boxColor;
            // Enabled colors go through um2.a together with mr.a(state), while disabled colors are
            // wrapped as a fixed vt through ys5.J. Each branch sits in its own b0 and p(false)
            // pair.
            if (enabled) {
                composer.b0(496051715);
                boxColor = um2.a(boxColorValue, mr.a(state, composer), composer);
                composer.p(false);
            } else {
                composer.b0(496141925);
                boxColor = ys5.J(new vt(boxColorValue), composer);
                composer.p(false);
            }
            long borderColorValue;
            if (enabled) {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        borderColorValue = colors.i;
                    } else {
                        if (ordinal != 2) {
                            u82.m();
                            return;
                        }
                        borderColorValue = colors.h;
                    }
                } else {
                    borderColorValue = colors.h;
                }
            } else {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            u82.m();
                            return;
                        }
                        borderColorValue = colors.l;
                    } else {
                        borderColorValue = colors.k;
                    }
                } else {
                    borderColorValue = colors.j;
                }
            }
            mr2 borderColor;
            if (enabled) {
                composer.b0(633231558);
                borderColor = um2.a(borderColorValue, mr.a(state, composer), composer);
                composer.p(false);
            } else {
                composer.b0(633321768);
                borderColor = ys5.J(new vt(borderColorValue), composer);
                composer.p(false);
            }
            // Pads the result of ym2.r(modifier) by 20 on each of the four xm2 arguments.
            ej1 paddedModifier = ym2.r(modifier).d(new xm2(20.0F, 20.0F, 20.0F, 20.0F, false));
            // Uses a non-short-circuit | so every check runs on every pass, whatever an earlier
            // check returned. The qr draw action is rebuilt when any of them reports true.
            boolean invalid = composer.f(boxColor) | composer.f(borderColor) | composer.h(outlineStroke) | composer.f(checkColor)
                    | composer.f(checkDrawFraction) | composer.f(checkCenterShift) | composer.h(checkmarkStroke);
            Object action = composer.P();
            if (invalid || action == empty) {
                qr drawAction = new qr(boxColor, borderColor, outlineStroke, checkColor, checkDrawFraction, checkCenterShift,
                        checkmarkStroke, checkCache);
                composer.l0(drawAction);
                action = drawAction;
            }
            bd6.b(paddedModifier, (go0) action, composer, 0);
        } else {
            composer.V();
        }

        // The restart object gets the original arguments and changed, not dirty.
        l82 scope = composer.t();
        if (scope != null) {
            scope.d = new bl(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, changed);
        }

    }

    public static final void DropDownMenuContent(
        ej1 modifier,
        MutableTransitionState expandedState,
        ol1 transformOriginState,
        ScrollState scrollState,
        al2 shape,
        long containerColor,
        float shadowElevation,
        ww content,
        oy composer,
        int changed
    ) {
        composer.c0(848986741);
        // Unlike the other functions, every field is tested regardless of changed. Fixed values
        // take part too: 0.0F goes through c and null through f, so their fields are filled like
        // the real arguments.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(expandedState) ? 32 : 16)
                | (composer.f(scrollState) ? 2048 : 1024) | (composer.f(shape) ? 16384 : 8192)
                | (composer.e(containerColor) ? 131072 : 65536) | (composer.c(0.0F) ? 1048576 : 524288)
                | (composer.c(shadowElevation) ? 8388608 : 4194304) | (composer.f(null) ? 67108864 : 33554432)
                | (composer.h(content) ? 536870912 : 268435456);
        // 306783378 is 0x12492492, the mask 0x12492493 with bit 0 cleared. The body is skipped
        // only when bit 0 is clear and every field holds its smaller flag.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Transition transition = a43.d(expandedState, "DropDownMenu", composer, dirty >> 3 & 0xe | 0x30);
            gv1 targetState = transition.d;
            SpringSpec fastSpatial = h36.w(rj1.FastSpatial, composer);
            SpringSpec fastEffects = h36.w(rj1.FastEffects, composer);
            boolean currentExpanded = (Boolean) transition.c();
            composer.b0(143964305);
            float fullValue = 1.0F;
            // Scale moves between 0.8 when collapsed and 1.0 when expanded using the FastSpatial
            // spec. Alpha below moves between 0 and 1 using FastEffects.
            float initialScale = currentExpanded ? 1.0F : 0.8F;
            composer.p(false);
            Float initialScaleValue = initialScale;
            boolean targetExpanded = (Boolean) targetState.getValue();
            composer.b0(143964305);
            float targetScale = targetExpanded ? 1.0F : 0.8F;
            composer.p(false);
            Float targetScaleValue = targetScale;
            transition.f();
            composer.b0(-745957716);
            composer.p(false);
            a53 converter = ScaleInTransition;
            v33 scale = a43.c(transition, initialScaleValue, targetScaleValue, fastSpatial, converter, composer, 0);
            boolean currentVisible = (Boolean) transition.c();
            composer.b0(892761509);
            float initialAlpha = currentVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.b0(892761509);
            float targetAlpha = !targetVisible ? 0.0F : fullValue;
            composer.p(false);
            Float targetAlphaValue = targetAlpha;
            transition.f();
            composer.b0(2839488);
            composer.p(false);
            v33 alpha = a43.c(transition, initialAlphaValue, targetAlphaValue, fastEffects, converter, composer, 0);
            boolean inspectionMode = (Boolean) composer.j(xy0.a);
            // (dirty & 0x70) == 32 tests the expandedState field directly. The z10 layer block is
            // also rebuilt when the value read from xy0.a changes.
            boolean invalid = composer.g(inspectionMode) | composer.f(scale) | (dirty & 0x70) == 32 | composer.f(alpha);
            Object remembered = composer.P();
            if (invalid || remembered == iy.a) {
                z10 layerBlock = new z10(inspectionMode, expandedState, transformOriginState, scale, alpha);
                composer.l0(layerBlock);
                remembered = layerBlock;
            }
            go0 layerAction = (go0) remembered;
            ej1 layerModifier = z50.C(bj1.a, layerAction);
            ww surfaceContent = nm4.G(-1463404422, new nh1(modifier, scrollState, content, 0), composer);
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            // The flags are moved into pu2.a's field layout. For example, shape's 16384 >> 9
            // becomes 32 in the second field, and containerColor's 131072 >> 9 becomes 256 in the
            // third. shadowElevation's 8388608 >> 6 becomes 131072, and 0xc00000 is added as a
            // fixed flag.
            pu2.a(layerModifier, shape, containerColor, 0L, 0.0F, shadowElevation, null, surfaceContent, composer,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6
                    | shifted6 & 0x380000, 8);
        } else {
            composer.V();
        }

        l82 scope = composer.t();
        if (scope != null) {
            scope.d = new lh1(modifier, expandedState, transformOriginState, scrollState, shape, containerColor,
                    shadowElevation, content, changed);
        }

    }

    public static final void DividerLine(
        ej1 modifier,
        float thickness,
        long color,
        oy composer,
        int changed
    ) {
        composer.c0(1562471785);
        // 0x36 fills the modifier and thickness fields with fixed flags, so only the color check
        // decides them. The body is skipped when e(color) reports false (flag 128) and bit 0 of
        // changed is clear.
        int dirty = changed | 0x36 | (composer.e(color) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                thickness = DividerDefaults.a;
                modifier = bj1.a;
            }

            composer.q();
            float height;
            // A thickness that ua0.b matches to 0 becomes 1 divided by the a() value of the cz.h
            // local. For example, a() = 2 gives 0.5.
            if (ua0.b(thickness, 0.0F)) {
                composer.b0(-1258250053);
                height = 1.0F / ((r80) composer.j(cz.h)).a();
                composer.p(false);
            } else {
                composer.b0(-1258183496);
                composer.p(false);
                height = thickness;
            }

            // ym2.e gets 1.0 and ym2.g gets the computed height, and the result is passed with
            // color and sm.d to en.a.
            en.a(nm4.o(ym2.g(ym2.e(modifier, 1.0F), height), color, sm.d), composer, 0);
        } else {
            composer.V();
        }

        ej1 finalModifier = modifier;
        l82 scope = composer.t();
        if (scope != null) {
            scope.d = new qa0(finalModifier, thickness, color, changed);
        }

    }

    public static final void CanvasDividerLine(
        ej1 modifier,
        float thickness,
        long color,
        oy composer,
        int changed,
        int defaults
    ) {
        composer.c0(75144485);
        // Bit 2 of defaults selects the default thickness and bit 4 selects the default color. A
        // defaulted argument gets a fixed flag instead of a check.
        int dirty = changed | 6;
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(thickness) ? 32 : 16;
        }
        int fullDirty = dirty | ((defaults & 4) == 0 && composer.e(color) ? 256 : 128);
        ej1 resolvedModifier;
        if (composer.S(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 4) != 0) {
                    // Clearing 0x380 empties the color's field once a default color is involved.
                    // The validity test below then falls back to comparing color through e.
                    fullDirty &= ~0x380;
                }
                resolvedModifier = modifier;
            } else {
                if (thicknessDefault != 0) {
                    thickness = DividerDefaults.a;
                }
                int colorDefault = defaults & 4;
                resolvedModifier = bj1.a;
                if (colorDefault != 0) {
                    float defaultThickness = DividerDefaults.a;
                    color = fu.e(oq1.f, composer);
                    fullDirty &= ~0x380;
                }
            }
            composer.q();
            ej1 sizedModifier = ym2.g(ym2.e(resolvedModifier, 1.0F), thickness);
            // Rebuilds the oa0 draw action when thickness's field is exactly 32, or when color's
            // field is exactly 256. It also rebuilds when the color field xored with 0x180 exceeds
            // 256 and e(color) reports true.
            int invalid = ((fullDirty & 0x70) == 32 ? 1 : 0)
                    | (((fullDirty & 0x380 ^ 0x180) <= 256 || !composer.e(color)) && (fullDirty & 0x180) != 256 ? 0 : 1);
            Object drawAction = composer.P();
            if (invalid != 0 || drawAction == iy.a) {
                drawAction = new oa0(thickness, 0, color);
                composer.l0(drawAction);
            }
            bd6.b(sizedModifier, (go0) drawAction, composer, 0);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        l82 scope = composer.t();
        if (scope != null) {
            scope.d = new pa0(resolvedModifier, thickness, color, changed, defaults);
        }
    }

    public static final void SpacerBox(ej1 modifier, float thickness, long color, oy composer, int changed, int defaults) { CanvasDividerLine(modifier, thickness, color, composer, changed, defaults); }

    public static final void KeyedStateContent(Boolean key, Object secondKey, ta1 source, go0 content, oy composer, int changed) {
        composer.c0(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(secondKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The source field is always 0x80, so source never goes through a check here.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                // On this path source is taken from the rc1.a local.
                source = (ta1) composer.j(rc1.a);
            }
            // Clearing 0x380 drops source's field before the mask is reused for StateContent.
            int resolvedDirty = dirty & ~0x380;
            composer.q();
            boolean invalid = composer.f(key) | composer.f(secondKey) | composer.f(source);
            Object state = composer.P();
            // A new ab1 is built from source.g() whenever key, secondKey or source changes.
            // Changing either key therefore gives a fresh state even with the same source.
            if (invalid || state == iy.a) {
                state = new ab1(source.g());
                composer.l0(state);
            }
            // resolvedDirty >> 3 & 0x380 moves content's field from bits 10 to 12 into bits 7 to
            // 9, StateContent's third field. For example, 2048 becomes 256.
            StateContent(source, (ab1) state, content, composer, resolvedDirty >> 3 & 0x380);
        } else {
            composer.V();
        }
        ta1 resolvedSource = source;
        l82 scope = composer.t();
        if (scope != null) {
            scope.d = new s4(key, secondKey, resolvedSource, content, changed, 3);
        }
    }

    public static final void StateContent(ta1 source, ab1 state, go0 content, oy composer, int changed) {
        composer.c0(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The d2 block is rebuilt when state or source changes, or when the content field is
            // exactly 256.
            boolean invalid = composer.h(state) | (dirty & 0x380) == 256 | composer.h(source);
            Object block = composer.P();
            if (invalid || block == iy.a) {
                block = new d2(source, state, content, 9);
                composer.l0(block);
            }
            ng3.d(source, state, (go0) block, composer);
        } else {
            composer.V();
        }
        l82 scope = composer.t();
        if (scope != null) {
            scope.d = new xb(source, state, content, changed, 10);
        }
    }

    public static final void EmptyFavoritesMessage(
        boolean series,
        ej1 modifier,
        oy composer,
        int changed
    ) {
        composer.c0(-1221128721);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object action = composer.P();
            // The action has no inputs, so it is built once and reused on every later pass.
            if (action == iy.a) {
                action = new EmptyFavoritesAction(13);
                composer.l0(action);
            }

            // The title resource depends on series. The subtitle is fixed, and 3078 is passed as
            // the flag mask.
            f63.k((vn0) action,
                    ms2.g(series ? com.welrobex.app.mangereader.R.string.favorites_empty_series_title
                    : com.welrobex.app.mangereader.R.string.favorites_empty_comics_title, composer),
                    ms2.g(com.welrobex.app.mangereader.R.string.favorites_empty_subtitle, composer), null, composer, 3078, 0);
            // On this path the restart object below receives bj1.a as modifier.
            modifier = bj1.a;
        } else {
            composer.V();
        }

        l82 scope = composer.t();
        if (scope != null) {
            scope.d = new EmptyFavoritesMessageBlock(series, modifier, changed);
        }

    }

    public static final void AnimatedCardBody(
        e23 toggleState,
        vn0 onClick,
        zs2 checkmarkStroke,
        zs2 outlineStroke,
        ej1 modifier,
        boolean enabled,
        mr colors,
        oy composer,
        int changed
    ) {
        composer.c0(-406243761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(toggleState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.h(checkmarkStroke) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(outlineStroke) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(colors) ? 1048576 : 524288;
        }

        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(null) ? 8388608 : 4194304;
        }

        // 4793490 is 0x492492. Every field through 0x800000 must hold its smaller flag, with bit 0
        // clear, for the body to be skipped.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            ej1 interactionModifier = bj1.a;
            ej1 toggleModifier;
            // With no onClick, the element gets no toggle behavior and both added modifiers stay
            // bj1.a. With one, f63.J0 receives an hb2 built from half of rr.d, and ei1.a is added
            // in front.
            if (onClick != null) {
                toggleModifier = f63.J0(toggleState, hb2.a(rr.d / 2.0F, 4, 0L, false), enabled, new Role(1), onClick);
            } else {
                toggleModifier = interactionModifier;
            }

            if (onClick != null) {
                fs0 sizeToken = sz0.a;
                interactionModifier = ei1.a;
            }

            // modifier comes first, then the interaction modifier, then the toggle modifier, and
            // oq1.K is applied last with 2.0.
            ej1 decorationStyle = oq1.K(modifier.d(interactionModifier).d(toggleModifier), 2.0F);
            int shifted = dirty << 6;
            // Fields are moved into AnimatedToggleIcon's order. enabled (65536/131072) >> 15
            // becomes 2/4, toggleState (2/4) << 3 becomes 16/32, and colors >> 9 becomes
            // 1024/2048. The strokes << 6 land at 0xe000 and 0x70000, and the modifier field stays
            // 0.
            AnimatedToggleIcon(enabled, toggleState, decorationStyle, colors, checkmarkStroke, outlineStroke, composer,
                    dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.V();
        }

        l82 scope = composer.t();
        if (scope != null) {
            scope.d = new pr(toggleState, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, changed);
        }

    }

    public static final void FilterListContent(
        ReaderViewModel viewModel,
        List categories,
        List progressList,
        oy composer,
        int changed
    ) {
        composer.c0(480200784);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(categories) ? 32 : 16)
                | (composer.h(progressList) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Eight state holders are made once through ys5.A: an empty query, view mode true,
            // sort mode Comics, sort kind RecentRead, descending false, two selection sets
            // starting as ef0.k, and the filter panel false.
            Object remembered = composer.P();
            ue6 empty = iy.a;
            if (remembered == empty) {
                remembered = ys5.A("");
                composer.l0(remembered);
            }
            ol1 searchQuery = (ol1) remembered;

            Object viewModeValue = composer.P();
            if (viewModeValue == empty) {
                viewModeValue = ys5.A(Boolean.TRUE);
                composer.l0(viewModeValue);
            }
            ol1 viewMode = (ol1) viewModeValue;

            Object sortModeValue = composer.P();
            SortMode comicsMode = SortMode.Comics;
            if (sortModeValue == empty) {
                sortModeValue = ys5.A(comicsMode);
                composer.l0(sortModeValue);
            }
            ol1 sortMode = (ol1) sortModeValue;

            Object sortFieldValue = composer.P();
            if (sortFieldValue == empty) {
                sortFieldValue = ys5.A(SortKind.RecentRead);
                composer.l0(sortFieldValue);
            }
            ol1 sortField = (ol1) sortFieldValue;

            Object sortDescendingValue = composer.P();
            if (sortDescendingValue == empty) {
                sortDescendingValue = ys5.A(Boolean.FALSE);
                composer.l0(sortDescendingValue);
            }
            ol1 sortDescending = (ol1) sortDescendingValue;

            Object selectedComicsValue = composer.P();
            ef0 emptySet = ef0.k;
            if (selectedComicsValue == empty) {
                selectedComicsValue = ys5.A(emptySet);
                composer.l0(selectedComicsValue);
            }
            ol1 selectedComics = (ol1) selectedComicsValue;

            Object selectedSeriesValue = composer.P();
            if (selectedSeriesValue == empty) {
                selectedSeriesValue = ys5.A(emptySet);
                composer.l0(selectedSeriesValue);
            }
            ol1 selectedSeries = (ol1) selectedSeriesValue;

            Object showFilterPanelValue = composer.P();
            if (showFilterPanelValue == empty) {
                showFilterPanelValue = ys5.A(Boolean.FALSE);
                composer.l0(showFilterPanelValue);
            }
            ol1 showFilterPanel = (ol1) showFilterPanelValue;

            Object syncEffect = composer.P();
            if (syncEffect == empty) {
                syncEffect = new FilterSyncEffect(showFilterPanel, null, 1);
                composer.l0(syncEffect);
            }
            // The sync effect is stored once and passed to ng3.f with the j73.a key.
            ng3.f(composer, (ko0) syncEffect, j73.a);

            String query = (String) searchQuery.getValue();
            boolean categoriesChanged = composer.f(categories);
            // The filtered comics are rebuilt only when the query string or the categories list
            // changes. The sorted comics below depend on this list, so a new query also re-sorts
            // them.
            boolean comicsFilterInvalid = composer.f(query) | categoriesChanged;
            Object filteredComicsValue = composer.P();
            if (comicsFilterInvalid || filteredComicsValue == empty) {
                ArrayList favoriteComics = new ArrayList<>();
                // Only categories with favorite set are considered. A comic is then kept when
                // ps2.L is true for the query, or when ps2.D with true matches the query against
                // its title or its author.
                for (Object element : categories) {
                    if (((ComicSummary) element).favorite) {
                        favoriteComics.add(element);
                    }
                }
                ArrayList matchingComics = new ArrayList<>();
                filteredComicsValue = matchingComics;
                int size = favoriteComics.size();
                int index = 0;
                while (index < size) {
                    Object element = favoriteComics.get(index);
                    index++;
                    ComicSummary category = (ComicSummary) element;
                    if (ps2.L((String) searchQuery.getValue())
                            || (ps2.D(category.title, (String) searchQuery.getValue(), true)
                            || ps2.D(category.author, (String) searchQuery.getValue(), true))) {
                        matchingComics.add(element);
                    }
                }
                composer.l0(filteredComicsValue);
            }
            List filteredComics = (List) filteredComicsValue;

            SortKind comicsSortKind = (SortKind) sortField.getValue();
            boolean comicsDescending = (Boolean) sortDescending.getValue();
            boolean filteredComicsChanged = composer.f(filteredComics);
            // Re-sorts when the sort kind's ordinal, the filtered list or the descending flag
            // changes.
            boolean comicsSortInvalid = composer.d(comicsSortKind.ordinal()) | filteredComicsChanged
                    | composer.g(comicsDescending);
            Object sortedComicsValue = composer.P();
            if (comicsSortInvalid || sortedComicsValue == empty) {
                // Ordinals 0, 2 and 3 sort through a SelectorComparator wrapped around a
                // SortLambda, while ordinal 1 passes a SortLambda to ot.M0 directly. Each case has
                // its own descending and ascending pair.
                int ordinal = ((SortKind) sortField.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                u82.m();
                                return;
                            }
                            if ((Boolean) sortDescending.getValue()) {
                                SortLambda selector = new SortLambda(22);
                                sortedComicsValue = ot.M0(filteredComics, new SelectorComparator(12, selector));
                            } else {
                                SortLambda selector = new SortLambda(25);
                                sortedComicsValue = ot.M0(filteredComics, new SelectorComparator(13, selector));
                            }
                        } else if ((Boolean) sortDescending.getValue()) {
                            SortLambda selector = new SortLambda(21);
                            sortedComicsValue = ot.M0(filteredComics, new SelectorComparator(10, selector));
                        } else {
                            SortLambda selector = new SortLambda(24);
                            sortedComicsValue = ot.M0(filteredComics, new SelectorComparator(11, selector));
                        }
                    } else if ((Boolean) sortDescending.getValue()) {
                        sortedComicsValue = ot.M0(filteredComics, new SortLambda(26));
                    } else {
                        sortedComicsValue = ot.M0(filteredComics, new SortLambda(27));
                    }
                } else if ((Boolean) sortDescending.getValue()) {
                    SortLambda selector = new SortLambda(20);
                    sortedComicsValue = ot.M0(filteredComics, new SelectorComparator(8, selector));
                } else {
                    SortLambda selector = new SortLambda(23);
                    sortedComicsValue = ot.M0(filteredComics, new SelectorComparator(9, selector));
                }
                composer.l0(sortedComicsValue);
            }
            List sortedComics = (List) sortedComicsValue;

            String seriesQuery = (String) searchQuery.getValue();
            boolean progressChanged = composer.f(progressList);
            // Series use the same query but their own input, progressList, so changing categories
            // alone does not refilter series.
            boolean seriesFilterInvalid = composer.f(seriesQuery) | progressChanged;
            Object filteredSeriesValue = composer.P();
            if (seriesFilterInvalid || filteredSeriesValue == empty) {
                ArrayList favoriteSeries = new ArrayList<>();
                Iterator iterator = progressList.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((ChapterProgress) element).favorite) {
                        favoriteSeries.add(element);
                    }
                }
                ArrayList matchingSeries = new ArrayList<>();
                filteredSeriesValue = matchingSeries;
                int size = favoriteSeries.size();
                int index = 0;
                seriesLoop: while (index < size) {
                    Object element = favoriteSeries.get(index);
                    index++;
                    ChapterProgress progress = (ChapterProgress) element;
                    // A series is kept when ps2.L is true for the query, or ps2.D matches its
                    // group name. Failing both, it is kept when any of its comics' titles match. A
                    // series with no comics is then dropped.
                    if (!ps2.L((String) searchQuery.getValue())
                            && !ps2.D(progress.group.title, (String) searchQuery.getValue(), true)) {
                        // Keep the series when one of its comics matches the query
                        List seriesComics = progress.categories;
                        if (seriesComics.isEmpty()) {
                            continue;
                        }
                        Iterator comicIterator = seriesComics.iterator();
                        do {
                            if (!comicIterator.hasNext()) {
                                continue seriesLoop;
                            }
                        } while (!ps2.D(((ComicSummary) comicIterator.next()).title, (String) searchQuery.getValue(), true));
                    }
                    matchingSeries.add(element);
                }
                composer.l0(filteredSeriesValue);
            }
            List filteredSeries = (List) filteredSeriesValue;

            SortKind seriesSortKind = (SortKind) sortField.getValue();
            boolean seriesDescending = (Boolean) sortDescending.getValue();
            boolean filteredSeriesChanged = composer.f(filteredSeries);
            boolean seriesSortInvalid = composer.d(seriesSortKind.ordinal()) | filteredSeriesChanged
                    | composer.g(seriesDescending);
            Object sortedSeriesValue = composer.P();
            if (seriesSortInvalid || sortedSeriesValue == empty) {
                // Same ordinal layout as the comics sort, using SeriesSortLambda or SortLambda
                // selectors and comparator tags 14 to 19.
                int ordinal = ((SortKind) sortField.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                u82.m();
                                return;
                            }
                            if ((Boolean) sortDescending.getValue()) {
                                SeriesSortLambda selector = new SeriesSortLambda(0);
                                sortedSeriesValue = ot.M0(filteredSeries, new SelectorComparator(18, selector));
                            } else {
                                SeriesSortLambda selector = new SeriesSortLambda(3);
                                sortedSeriesValue = ot.M0(filteredSeries, new SelectorComparator(19, selector));
                            }
                        } else if ((Boolean) sortDescending.getValue()) {
                            SortLambda selector = new SortLambda(29);
                            sortedSeriesValue = ot.M0(filteredSeries, new SelectorComparator(16, selector));
                        } else {
                            SeriesSortLambda selector = new SeriesSortLambda(2);
                            sortedSeriesValue = ot.M0(filteredSeries, new SelectorComparator(17, selector));
                        }
                    } else if ((Boolean) sortDescending.getValue()) {
                        sortedSeriesValue = ot.M0(filteredSeries, new SeriesSortLambda(4));
                    } else {
                        sortedSeriesValue = ot.M0(filteredSeries, new SeriesSortLambda(5));
                    }
                } else if ((Boolean) sortDescending.getValue()) {
                    SortLambda selector = new SortLambda(28);
                    sortedSeriesValue = ot.M0(filteredSeries, new SelectorComparator(14, selector));
                } else {
                    SeriesSortLambda selector = new SeriesSortLambda(1);
                    sortedSeriesValue = ot.M0(filteredSeries, new SelectorComparator(15, selector));
                }
                composer.l0(sortedSeriesValue);
            }
            List sortedSeries = (List) sortedSeriesValue;

            int selectionCount;
            // The count comes only from the selection set of the current mode, so selections in
            // the other mode are ignored here.
            if ((SortMode) sortMode.getValue() == comicsMode) {
                selectionCount = ((Set) selectedComics.getValue()).size();
            } else {
                selectionCount = ((Set) selectedSeries.getValue()).size();
            }
            boolean hasSelection = selectionCount > 0;
            Object clearSelection = composer.P();
            if (clearSelection == empty) {
                // The clear callback receives both selection holders, whichever mode is active.
                clearSelection = new ClearSelectionCallback(selectedComics, selectedSeries, 0);
                composer.l0(clearSelection);
            }
            nm4.a(hasSelection, (vn0) clearSelection, composer, 48, 0);
            long containerColor = ((du) composer.j(fu.a)).n;
            // The three content blocks share the same state holders and sorted lists, so a change
            // made in one block is seen by the others on the next pass.
            zf4.c(null, t21.a, nm4.G(-1128473671, new TopBarContent(viewModel, 2), composer),
                    nm4.G(-959329896,
                    new SelectionBarContent(selectionCount, sortedComics, sortedSeries, viewModel, sortMode, selectedComics,
                    selectedSeries), composer), null,
                    null, 0, containerColor, 0L, null,
                    nm4.G(-1856051091, new FavoritesListContent(sortedComics, sortedSeries, selectionCount, searchQuery,
                    sortMode, selectedComics, selectedSeries, sortField, sortDescending, viewMode, showFilterPanel,
                    viewModel), composer),
                    composer, 3504, 881);
        } else {
            composer.V();
        }

        l82 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterListContentBlock(viewModel, categories, progressList, changed, 0);
        }

    }

    public static final void ToggleSwitchSection(
        boolean checked,
        go0 onCheckedChange,
        ej1 modifier,
        boolean enabled,
        mr colors,
        oy composer,
        int changed
    ) {
        composer.c0(-1406741137);
        // 0xd80 and 0x30000 fill the modifier, enabled and a further field with fixed flags, so
        // only checked, onCheckedChange and colors are compared.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16) | 0xd80
                | (composer.f(colors) ? 16384 : 8192) | 0x30000;
        boolean resolvedEnabled = true;
        ej1 resolvedModifier;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedModifier = modifier;
                resolvedEnabled = enabled;
            } else {
                resolvedModifier = bj1.a;
            }
            composer.q();
            // Rounds down the Y(2.0F) value of the cz.h local, so both strokes get a whole-number
            // width. For example, 5.25 becomes 5.
            float strokeWidth = (float) Math.floor(((r80) composer.j(cz.h)).Y(2.0F));
            e23 targetState = checked ? e23.On : e23.Off;
            vn0 clickAction;
            if (onCheckedChange != null) {
                composer.b0(2066152950);
                // The nr action is rebuilt when onCheckedChange's field is 32 or checked's field
                // is 4.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object remembered = composer.P();
                if (invalid != 0 || remembered == iy.a) {
                    remembered = new nr(onCheckedChange, checked, 0);
                    composer.l0(remembered);
                }
                clickAction = (vn0) remembered;
                composer.p(false);
            } else {
                composer.b0(2066218639);
                composer.p(false);
                clickAction = null;
            }

            // dirty << 6 & 0x1ffe000 keeps only bits 13 to 24. For example, colors' 16384 becomes
            // 1048576, AnimatedCardBody's colors flag. The checked field (4 << 6 = 256) is dropped
            // because toggleState is compared again there.
            AnimatedCardBody(targetState,
                    clickAction,
                    new zs2(strokeWidth, 0.0F, 2, 0, 26),
                    new zs2(strokeWidth, 0.0F, 0, 0, 30),
                    resolvedModifier,
                    resolvedEnabled,
                    colors,
                    composer,
                    dirty << 6 & 0x1ffe000);
        } else {
            composer.V();
            resolvedModifier = modifier;
            resolvedEnabled = enabled;
        }

        l82 scope = composer.t();
        if (scope != null) {
            scope.d = new or(checked, onCheckedChange, resolvedModifier, resolvedEnabled, colors, changed, 0);
        }

    }

    public static final void SettingsCardSection(
        ko0 text,
        vn0 onClick,
        ej1 modifier,
        ko0 leadingIcon,
        ko0 trailingIcon,
        boolean enabled,
        MenuItemColors colors,
        PaddingValues contentPadding,
        oy composer,
        int changed
    ) {
        composer.c0(-1325192924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(leadingIcon) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(trailingIcon) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(colors) ? 1048576 : 524288;
        }

        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 8388608 : 4194304;
        }

        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }

        // 38347922 is 0x2492492. With bit 0 clear and every field on its smaller flag, the body is
        // skipped.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // sm.h gets enabled and onClick. ym2.e then applies 1.0, ym2.n applies 112, 48, 280
            // and 8, and oq1.J adds contentPadding last.
            ej1 surfaceModifier = oq1.J(ym2.n(ym2.e(sm.h(modifier, null, hb2.a(0.0F, 6, 0L, true), enabled, null, onClick, 24),
                    1.0F), 112.0F, 48.0F, 280.0F, 8), contentPadding);
            tl verticalAlignment = zp0.x;
            sc2 rowPolicy = rc2.a(x2.c, verticalAlignment, composer, 48);
            int compositeKeyHash = cw4.B(composer);
            qw1 localMap = composer.l();
            ej1 materializedModifier = h36.s(composer, surfaceModifier);
            bz nodeFactory = cy.b;
            composer.e0();
            // composer.S, the field, picks between k with the node factory and o0. The uu2.l calls
            // then set the row policy, local map and modifier on that node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            uu2.l(composer, cy.f, rowPolicy);
            uu2.l(composer, cy.e, localMap);
            nd setCompositeKeyHash = cy.g;
            // The composite key hash is written when composer.S is set or when the stored value
            // differs from the current hash.
            if (composer.S || !q01.l(composer.P(), compositeKeyHash)) {
                n20.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            uu2.l(composer, cy.d, materializedModifier);
            k03.a(((u63) composer.j(w63.a)).m,
                    nm4.G(865999929, new oh1(leadingIcon, colors, enabled, trailingIcon, text), composer), composer, 48);
            // p(true) closes the node opened by e0 above.
            composer.p(true);
        } else {
            composer.V();
        }

        l82 scope = composer.t();
        if (scope != null) {
            scope.d = new mh1(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, changed);
        }

    }

    /**
     * T is inferred at each call site as an unchecked type, so a checked Throwable passes through
     * without a throws clause. The method never returns normally; its return type only lets
     * callers write "throw rethrow(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The comic menu's item contents under the names ComposeScreenLambda reads.
    public static final ww mediumSpatialSpec = MediumSpatialSpec;
    public static final ww smallSpatialSpec = SmallSpatialSpec;
    public static final ww largeSpatialSpec = LargeSpatialSpec;
    public static final ww extraSmallSpatialSpec = ExtraSmallSpatialSpec;
    public static final ww highlightSpec = HighlightSpec;

    /** SubcomposeLayout(state, modifier, measurePolicy): ComposeHelpers.hostLayoutWithState under this name. */
    public static final void h(PrefetchStateHolder state, ej1 modifier, ko0 measurePolicy, oy composer, int changed) {
        ComposeHelpers.hostLayoutWithState(state, modifier, measurePolicy, composer, changed);
    }
}
