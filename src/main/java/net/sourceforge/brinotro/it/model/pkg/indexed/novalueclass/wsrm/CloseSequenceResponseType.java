/*
 * Accessors for a close-sequence reply holding an Identifier, indexed extension content and
 * QName-keyed attributes. ObjectFactory.createCloseSequenceResponse wraps an instance as a named
 * JAXB element.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface CloseSequenceResponseType  {

    Identifier getIdentifier();

    void setIdentifier(Identifier value);

    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Map<QName,String> getOtherAttributes();
}
