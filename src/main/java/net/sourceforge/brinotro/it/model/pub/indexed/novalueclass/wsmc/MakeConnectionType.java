/*
 * Interface view of a make-connection message: one Address, an indexed array of arbitrary content
 * objects that can be read and written whole or by position, and extra attributes keyed by
 * qualified name.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsmc;

import java.util.Map;

import javax.xml.namespace.QName;

public interface MakeConnectionType
{

    Address getAddress();

    void setAddress(Address value);

    Object[] getAny();

    Object getAny(int idx);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int idx, Object value);

    Map<QName, String> getOtherAttributes();

}
