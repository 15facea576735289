/*
 * Contract for a connection request: an Address, arbitrary content read or written whole or by
 * index, and extra attributes.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsmc;

import java.util.Map;

import javax.xml.namespace.QName;

public interface MakeConnectionType {

    Address getAddress();

    void setAddress(Address value);

    Object[] getAny();

    Object getAny(int i);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int i, Object value);

    Map<QName, String> getOtherAttributes();

}
