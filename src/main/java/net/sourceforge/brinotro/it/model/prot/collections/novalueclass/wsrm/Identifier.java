package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Sequence identifier as a String value with unmapped attributes; several message types share it
 * to name the sequence they refer to.
 */
@SuppressWarnings("all")
public interface Identifier {

    /**
     * Gets the value of the value property.
     */
    String getValue();

    /**
     * Sets the value of the value property.
     */
    void setValue(String value);

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    Map<QName, String> getOtherAttributes();

}
