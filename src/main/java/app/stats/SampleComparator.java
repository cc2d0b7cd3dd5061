/*
 * Packs many unrelated orderings into one Comparator: the kind code fixed at construction picks
 * the branch compare takes. Each branch casts both arguments to the type it expects, so using a
 * kind with the wrong element type throws ClassCastException. PercentileTracker uses kinds 0 and
 * 1, through BY_SEQUENCE and BY_VALUE, to order Sample objects. Kind 23 builds kinds 26 and 27 on
 * every call to find the top candidate in each group. Any code above 26, or below 0, runs the
 * default candidate ordering.
 */
package app.stats;

import android.graphics.Rect;
import android.view.View;

import app.paging.Entry;

import app.core.Shelf;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.cache.IndexedRecord;
import app.cache.TimedRecord;

import app.collections.LookupMap;

import app.compare.ChainStart;
import app.compare.CompareChain;
import app.compare.ReversibleOrder;

import app.counts.CountedItem;

import app.files.FileNaming;

import app.keys.KeyedRecord;

import app.labels.LabeledItem;

import app.library.RankedEntry;

import app.nodes.Node;

import app.pairs.KeyValue;

import app.selection.Candidate;
import app.selection.GroupItem;
import app.selection.OrderedItem;
import app.selection.RatedItem;
import app.selection.SelectionOrder;

import app.sheets.NamedSheet;
import app.sheets.SheetRef;

import app.tracks.TrackFormat;

import app.util.ValueUtils;

import app.views.ViewBounds;

public final class SampleComparator implements Comparator {
    /**
     * Read on every compare call and never changed, so one instance always applies the same
     * ordering.
     */
    public final int kind;

    public SampleComparator(int kindCode) {
        this.kind = kindCode;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            // Sample objects: case 0 orders by sequence, case 1 by value.
            case 0:
                Sample aSample = (Sample) first;
                Sample bSample = (Sample) second;
                // Sequences 3 and 7 give -4, so the older sample comes first.
                return aSample.sequence - bSample.sequence;
            case 1:
                Sample aSample2 = (Sample) first;
                Sample bSample2 = (Sample) second;
                // Float.compare places NaN after every other value and -0.0 before 0.0, so
                // percentile gets a total order.
                return Float.compare(aSample2.value, bSample2.value);
            case 2: {
                // Collection entries sorted by their key.
                Entry artists = (Entry) first;
                Entry albums = (Entry) second;
                return ValueUtils.compareValues(artists.sortKey, albums.sortKey);
            }
            // Largest count comes first.
            case 3:
                int mountDegree = ((CountedItem) first).count;
                int otherDegree = ((CountedItem) second).count;
                // The arguments are swapped: counts 5 and 2 give Integer.compare(2, 5) = -1, so 5
                // comes first.
                return Integer.compare(otherDegree, mountDegree);
            // Reverse by shelf reference.
            case 4:
                Shelf shelfA = (Shelf) first;
                Shelf shelfB = (Shelf) second;
                // Swapping shelfB and shelfA turns the shared value comparison into descending
                // reference order.
                return ValueUtils.compareValues(shelfB.reference, shelfA.reference);
            // Sort by the label the entry carries.
            case 5: {
                LabeledItem firstEntry = (LabeledItem) first;
                LabeledItem secondEntry = (LabeledItem) second;
                return ValueUtils.compareValues(firstEntry.label, secondEntry.label);
            }
            // Entries sort newest-first by last-modified time.
            case 6:
                File f01 = (File) first;
                File f00 = (File) second;
                // File.lastModified returns 0 for a file that is missing or unreadable, so such
                // files sort last.
                return Long.compare(f00.lastModified(), f01.lastModified());
            // Sheets: sort by their comparable name.
            case 7: {
                SheetRef sheetA = (SheetRef) first;
                SheetRef sheetB = (SheetRef) second;
                // Both SheetRef arguments must also be NamedSheet instances, or the cast throws.
                return ((NamedSheet) sheetA).name.compareTo(((NamedSheet) sheetB).name);
            }
            // Ascending by the record's index.
            case 8:
                IndexedRecord hitArticle = (IndexedRecord) first;
                IndexedRecord otherArticle = (IndexedRecord) second;
                int hitB = hitArticle.entry.index;
                int missB = otherArticle.entry.index;
                return Integer.compare(hitB, missB);
            // Ascending by time.
            case 9:
                TimedRecord hitMisc = (TimedRecord) first;
                TimedRecord otherMisc = (TimedRecord) second;
                long hitMs = hitMisc.time;
                return Long.compare(hitMs, otherMisc.time);
            // Reverse name order.
            case 10:
                File name00 = (File) first;
                File name02 = (File) second;
                // Swapped operands give descending names, so "b.txt" sorts before "a.txt".
                return name02.getName().compareTo(name00.getName());
            // Compare the leading prefix of each file name.
            case 11:
                File mcFile01 = (File) first;
                File mcFile00 = (File) second;
                // Every name must be at least FileNaming.prefixLength characters long, or
                // substring throws; names sharing that prefix compare as equal.
                return mcFile01.getName().substring(0, FileNaming.prefixLength).compareTo(mcFile00.getName().substring(0, FileNaming.prefixLength));
            // Ascending by depth; ties resolved by order.
            case 12: {
                Node tabA = (Node) first;
                Node tabB = (Node) second;
                float yA = tabA.layout.placement.depth;
                float yB = tabB.layout.placement.depth;
                // Only exactly equal depths fall through to order(); depths 1.0 and 1.0001 are
                // already decided by Float.compare.
                if (yA == yB) {
                    return ValueUtils.compareValues(tabA.order(), tabB.order());
                }
                return Float.compare(yA, yB);
            }
            // Compare rows by their cached rectangles, top first then bottom.
            case 13: {
                View v001 = (View) first;
                View v011 = (View) second;
                int stackA;
                // The same view compares equal without a cache lookup.
                if (v001 == v011) {
                    stackA = 0;
                } else {
                    LookupMap rectCache = ViewBounds.rectCache;
                    Rect r00 = (Rect) rectCache.get(v001);
                    // Both views are expected to have a rectangle in ViewBounds.rectCache, and
                    // each lookup passes through checkNotNull before its fields are read.
                    ValueUtils.checkNotNull(r00);
                    Rect r01 = (Rect) rectCache.get(v011);
                    ValueUtils.checkNotNull(r01);
                    // Tops 10 and 30 give -20, so the higher row sorts first; bottoms only break
                    // ties between equal tops.
                    stackA = r00.top - r01.top;
                    if (stackA == 0) {
                        stackA = r00.bottom - r01.bottom;
                    }
                }
                return stackA;
            }
            // Compare columns by their cached rectangles, left edge first then right edge, scaled by the direction sign.
            case 14: {
                View col00 = (View) first;
                View col01 = (View) second;
                int stackA2;
                if (col00 == col01) {
                    stackA2 = 0;
                } else {
                    LookupMap rectCache2 = ViewBounds.rectCache;
                    Rect rA = (Rect) rectCache2.get(col00);
                    ValueUtils.checkNotNull(rA);
                    Rect rB = (Rect) rectCache2.get(col01);
                    ValueUtils.checkNotNull(rB);
                    stackA2 = rA.left - rB.left;
                    if (stackA2 == 0) {
                        stackA2 = rA.right - rB.right;
                    }
                    // A negative ViewBounds.direction flips the order: lefts 0 and 50 give -50,
                    // which becomes 50 when direction is -1.
                    stackA2 *= ViewBounds.direction;
                }
                return stackA2;
            }
            // Sort by weight descending, then name and detail ascending.
            case 15:
                RankedEntry bb1 = (RankedEntry) first;
                RankedEntry ba1 = (RankedEntry) second;
                int bbWeight = bb1.weight;
                int baWeight2 = ba1.weight;
                // Swapped arguments make this descending: weights 8 and 3 give Integer.compare(3,
                // 8) = -1, so 8 comes first.
                int res = Integer.compare(baWeight2, bbWeight);
                if (res == 0) {
                    // Equal weights fall back to name, then detail, both with first as the
                    // receiver, so both run ascending.
                    res = bb1.name.compareTo(ba1.name);
                    if (res == 0) {
                        res = bb1.detail.compareTo(ba1.detail);
                    }
                }
                return res;
            // Sort by rank descending, then name and detail descending.
            case 16:
                RankedEntry ba2 = (RankedEntry) first;
                RankedEntry bb2 = (RankedEntry) second;
                int baWeight3 = ba2.rank;
                int bbWeight2 = bb2.rank;
                // This uses rank, not weight; ranks 2 and 9 put 9 first, and because bb2 is the
                // receiver, names and details also run descending.
                int res2 = Integer.compare(bbWeight2, baWeight3);
                if (res2 == 0) {
                    res2 = bb2.name.compareTo(ba2.name);
                    if (res2 == 0) {
                        res2 = bb2.detail.compareTo(ba2.detail);
                    }
                }
                return res2;
            // Sort in key order.
            case 17:
                KeyedRecord u_k1 = (KeyedRecord) first;
                KeyedRecord u_k2 = (KeyedRecord) second;
                return u_k1.id.compareTo(u_k2.id);
            // Order pairs by the span between their two values.
            case 18:
                KeyValue p00 = (KeyValue) first;
                KeyValue p01 = (KeyValue) second;
                // The span is value minus key, truncated to int: pairs (1,4) and (2,3) have spans
                // 3 and 1 and give 2, so the narrower pair sorts first.
                return (((Number) p00.value).intValue() - ((Number) p00.key).intValue()) - (((Number) p01.value).intValue() - ((Number) p01.key).intValue());
            // Sort byte arrays: shorter first, then byte by byte ascending.
            case 19:
                byte[] data00 = (byte[]) first;
                byte[] data01 = (byte[]) second;
                if (data00.length != data01.length) {
                    // Length decides before content, so {9} sorts before {0, 0}.
                    return data00.length - data01.length;
                }
                int k = 0;
                while (k < data00.length) {
                    if (data00[k] != data01[k]) {
                        // Java bytes are signed, so a byte with the high bit set, such as -128,
                        // sorts before 1.
                        return data00[k] - data01[k];
                    }
                    k++;
                }
                return 0;
            // Sort tracks by their index, descending.
            case 20:
                TrackFormat tf01 = (TrackFormat) first;
                TrackFormat tf00 = (TrackFormat) second;
                // Indexes 5 and 2 give 5 - 2 = 3, so 5 comes first.
                return tf00.index - tf01.index;
            // -1 sorts lowest; otherwise natural ascending order.
            case 21:
                Integer v00 = (Integer) first;
                Integer v01 = (Integer) second;
                // The special case puts -1 below every other value, negatives included: -1 against
                // -5 returns -1, so -1 comes first.
                if (v00.intValue() == -1) {
                    return v01.intValue() == -1 ? 0 : -1;
                } else if (v01.intValue() == -1) {
                    return 1;
                } else {
                    return v00.intValue() - v01.intValue();
                }
            // Sort groups by the first item's position.
            case 22: {
                List faces00 = (List) first;
                List faces01 = (List) second;
                // Each list must hold at least one item, and only the first item's position
                // counts.
                return Integer.compare(((GroupItem) faces00.get(0)).position, ((GroupItem) faces01.get(0)).position);
            }
            // Compare groups by their best candidate, then by size, then by their top candidate under comparator 27.
            case 23: {
                List faces1 = (List) first;
                List faces0 = (List) second;
                // Fetch the maximum items we need.
                Candidate f1 = (Candidate) Collections.max(faces1, new SampleComparator(26));
                Candidate f0 = (Candidate) Collections.max(faces0, new SampleComparator(26));
                // The kind-27 maximum is found separately from the kind-26 best, so the two can be
                // different candidates; every call scans each list three times.
                return CompareChain.withResult(Candidate.compareCandidates(f1, f0)).compareInts(faces1.size(), faces0.size()).compareWith((Candidate) Collections.max(faces1, new SampleComparator(27)), (Candidate) Collections.max(faces0, new SampleComparator(27)), new SampleComparator(27)).result();
            }
            // Compare groups by the largest item each one holds.
            case 24:
                List points01 = (List) first;
                List points00 = (List) second;
                // Collections.max without a comparator uses natural ordering, so the items must be
                // mutually Comparable.
                return ((RatedItem) Collections.max(points01)).rankAgainst((RatedItem) Collections.max(points00));
            // Compare groups by their first item.
            case 25:
                List objects00 = (List) first;
                List objects01 = (List) second;
                // Only the leading items are compared, and the rest of each list is ignored.
                int p001 = ((OrderedItem) objects00.get(0)).orderAgainst((OrderedItem) objects01.get(0));
                return p001;
            // Delegates to the candidate comparison.
            case 26: {
                Candidate rhs = (Candidate) first;
                Candidate lhs = (Candidate) second;
                // The candidates go to compareCandidates in argument order, and kind 23 relies on
                // this to pick its best candidate.
                return Candidate.compareCandidates(rhs, lhs);
            }
            // Optionally by rank in reverse order, then by quality and rank; natural order for eligible,
            // preferred candidates and reverse order otherwise.
            default: {
                Candidate faceC = (Candidate) first;
                Candidate faceD = (Candidate) second;
                int catA = faceC.rank;
                // The direction depends only on the first candidate's flags; the second
                // candidate's eligible and preferred values are never read.
                ReversibleOrder xCmp = (faceC.eligible && faceC.preferred) ? SelectionOrder.base : SelectionOrder.base.reverse();
                CompareChain comparison = ChainStart.initial;
                // The setting is read from the first candidate only; when it is off, rank is
                // compared only after quality, under xCmp.
                if (faceC.settings.enabled) {
                    comparison = comparison.compareWith(catA, faceD.rank, SelectionOrder.base.reverse());
                }
                // Quality decides before rank, and both use the direction chosen above, so one
                // candidate's flags can reverse the whole result.
                return comparison.compareWith(faceC.quality, faceD.quality, xCmp).compareWith(catA, faceD.rank, xCmp).result();
            }
        }
    }
}
