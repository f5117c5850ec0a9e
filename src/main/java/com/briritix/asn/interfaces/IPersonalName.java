package com.briritix.asn.interfaces;

/** Accessors for the parts of a personal name. */
public interface IPersonalName {
	String getS();
	String getI();
	String getG();
	String getQ();
	/**
	 * Each setter takes both string forms plus a flag, while each getter returns a single String.
	 */
	void setS(boolean hasUnivStr, String univStr, String x400Str);
	void setI(boolean hasUnivStr, String univStr, String x400Str);
	void setG(boolean hasUnivStr, String univStr, String x400Str);
	void setQ(boolean hasUnivStr, String univStr, String x400Str);
}
