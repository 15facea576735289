package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Binding interface for an ack request naming one sequence by its Identifier; wildcard children
 * and unmapped attributes are kept in getAny and getOtherAttributes.
 */
@SuppressWarnings("all")
public interface AckRequestedType {

    /**
     * Gets the value of the identifier property.
     */
    Identifier getIdentifier();

    /**
     * Sets the value of the identifier property.
     */
    void setIdentifier(Identifier value);

    /**
     * Gets the value of the any property.
     */
    List<Object> getAny();

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    Map<QName, String> getOtherAttributes();

}
