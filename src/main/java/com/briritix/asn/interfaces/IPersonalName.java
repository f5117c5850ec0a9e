package com.briritix.asn.interfaces;

/** Accessors for the parts of a personal name. */
public interface IPersonalName {
	String getS();
	String getI();
	String getG();
	String getQ();
	/**
	 * Each setter takes a flag choosing the two-octet (BMPString) form, the string and a language
	 * code, while each getter returns the string alone.
	 */
	void setS(boolean two, String s, String lang);
	void setI(boolean two, String s, String lang);
	void setG(boolean two, String s, String lang);
	void setQ(boolean two, String s, String lang);
}
