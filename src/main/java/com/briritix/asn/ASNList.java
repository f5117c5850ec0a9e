package com.briritix.asn;

import java.util.ArrayList;

/** An ASNList is used for ordered collections. It is intentionally
 *  a dummy class: it doesn't do anything except identify a certain
 *  subclass of ArrayList, whose elements are compared in order
 *  (unlike ASNSetList).
 */
public class ASNList<T> extends ArrayList<T> {}
