package com.briritix.asn;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Order-insensitive list: hashCode and equals ignore element order and compare elements the way
 * ASNUtil.notequals does.
 */
public class ASNSetList<T> extends ArrayList<T> {
  @Override
  public int hashCode() {
    // Summing makes the result independent of element order; a null element adds 0.
    int r = 0;
    for (Object o : this) {
      r += ASNUtil.hashCode(0, o);
    }
    return r;
  }
  private static class SortItem implements Comparable<SortItem> {
    SortItem(Object ref, int hashCode) { this.ref = ref; this.hash = hashCode; }
    Object ref;
    int hash;
    public int compareTo(SortItem another) {
      // Uses an explicit comparison rather than subtraction, which could overflow for hashes of
      // opposite sign.
      return hash < another.hash ? -1
            : hash > another.hash ? 1
            : 0;
    }
  }
  private SortItem[] getSortedRefs() {
    int j = 0;
    SortItem items[] = new ASNSetList.SortItem[size()];
    for (T v : this) {
      items[j++] = new SortItem(v, ASNUtil.hashCode(0, v));
    }
    // Sorting by hash puts equal elements of two equal sets at the same positions, except within
    // runs of equal hash.
    Arrays.sort(items);
    return items;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ASNSetList<?>))
      return false;
    @SuppressWarnings("unchecked")
    ASNSetList<Object> l1 = (ASNSetList<Object>)this;
    @SuppressWarnings("unchecked")
    ASNSetList<Object> l2 = (ASNSetList<Object>)o;
    int len = l1.size();
    if (len != l2.size())
      return false;
    SortItem[] sl1 = l1.getSortedRefs();
    SortItem[] sl2 = l2.getSortedRefs();
    for (int i = 0; i < len; i++) {
      // Assume that the hash values almost certainly match.  If they don't, the two lists are definitely different.
      if (sl1[i].hash != sl2[i].hash) {
        return false;
      }
      // Fast path: we only have to compare the actual objects at order if they're not directly equal
      if (ASNUtil.notequals(sl1[i].ref, sl2[i].ref)) {
        // Check against the following values to see if they have the same hash
        int s1j, s2j;
        // Counts the run of equal hashes starting at i, e.g. hashes [5,5,5,9] at i=0 give s1j=3.
        for (s1j = 1; (i + s1j < len) && (sl1[i+s1j].hash == sl1[i].hash); s1j++) ;
        if (s1j == 1) {
          // There are no values with the same hash in the following values, so the
          // set is different
          return false;
        }
        // sl1[i] has s1j-1 items with the same hash. Look for matching items in
        // sl2.
        for (s2j = 1; (i + s2j < len) && (sl2[i+s2j].hash == sl2[i].hash); s2j++) ;
        if (s2j != s1j) {
          return false;
        }
        // Each element of this run must match its own element in the other list's run.
        boolean[] used = new boolean[s2j];
        for (int j = 0; j < s2j; j++) {
          boolean found = false;
          for (int k = 0; k < s2j; k++) {
            if (!used[k] && !(ASNUtil.notequals(sl1[i+j].ref, sl2[i+k].ref))) {
              used[k] = found = true;
              break;
            }
          }
          if (found == false) {
            return false;
          }
        }
        // Adjust i now, because we've checked a whole range of items with the same hash.
        i += (s2j-1);
      }
    }
    return true;
  }

}
