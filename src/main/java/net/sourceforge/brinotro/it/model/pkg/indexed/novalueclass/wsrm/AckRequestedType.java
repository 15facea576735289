/*
 * Accessors for an element carrying a sequence Identifier, indexed extension content and
 * QName-keyed attributes. Instances come from ObjectFactory.createAckRequestedType and are wrapped
 * by createAckRequested.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface AckRequestedType {

    Identifier getIdentifier();

    void setIdentifier(Identifier value);

    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Map<QName,String> getOtherAttributes();
}
