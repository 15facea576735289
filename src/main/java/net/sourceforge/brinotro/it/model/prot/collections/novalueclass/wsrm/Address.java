package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Text-valued element carrying a String value together with any attributes not bound to a typed
 * property.
 */
@SuppressWarnings("all")
public interface Address {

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
