package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm;

import java.util.Map;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Expiry element whose value is a javax.xml.datatype.Duration, a length of time rather than a
 * point in time, plus unmapped attributes.
 */
@SuppressWarnings("all")
public interface Expires {

    /**
     * Gets the value of the value property.
     */
    Duration getValue();

    /**
     * Sets the value of the value property.
     */
    void setValue(Duration value);

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    Map<QName, String> getOtherAttributes();

}
