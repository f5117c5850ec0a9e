package com.briritix.asn;

/** Interface for classes to indicate they implement BER
 */
public interface BERCodable {

  /** Returns a deep copy of the class
   *  @return clone of the class
   */
  public BERCodable deepCopy();

}
