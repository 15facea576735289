/*
 * Declares an open array of arbitrary content, read or written whole or by index, plus a map of
 * extra attributes keyed by qualified name.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface MetadataType {

    Object[] getAny();

    Object getAny(int idx);

    int getAnyLength();

    void setAny(Object [] values);

    Object setAny(int idx, Object value);

    Map<QName, String> getOtherAttributes();
}
