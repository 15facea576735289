/*
 * Declares accessors for a type string and a String content array, which can be read or written
 * whole, by index, or by length.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans;

public interface Value {
	String[] getContent();
	String getContent(final int idx);
	int getContentLength();
	void setContent(final String[] value);
	String setContent(final int idx, final String value);
	String getType();
	void setType(final String value);

}
