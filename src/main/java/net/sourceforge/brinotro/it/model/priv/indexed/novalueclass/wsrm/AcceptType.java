/*
 * Model interface giving an AcksTo endpoint reference from the wsaddr package, open extra content
 * read whole or per index, and a QName-keyed attribute map.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface AcceptType {
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.EndpointReferenceType getAcksTo();

    void setAcksTo(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.EndpointReferenceType value);

    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Map<QName, String> getOtherAttributes();
}
