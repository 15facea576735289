/*
 * Declares the accessors for an element holding an AcksTo endpoint reference, indexed extension
 * content and extra attributes keyed by qualified name. ObjectFactory.createAcceptType supplies
 * instances.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.EndpointReferenceType;

public interface AcceptType {

    EndpointReferenceType getAcksTo();

    void setAcksTo(EndpointReferenceType value);

    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Map<QName,String> getOtherAttributes();
}
