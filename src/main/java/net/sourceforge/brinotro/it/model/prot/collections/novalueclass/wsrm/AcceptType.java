package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.EndpointReferenceType;

/**
 * Binding interface for an accept element; the live list from getAny holds wildcard content, and
 * getOtherAttributes keeps attributes not mapped to a property.
 */
@SuppressWarnings("all")
public interface AcceptType {

    /**
     * Gets the value of the acksTo property.
     */
    EndpointReferenceType getAcksTo();

    /**
     * Sets the value of the acksTo property.
     */
    void setAcksTo(EndpointReferenceType value);

    /**
     * Gets the value of the any property.
     */
    List<Object> getAny();

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    Map<QName, String> getOtherAttributes();

}
