package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Fault with a QName faultCode and an optional DetailType, plus wildcard content and unmapped
 * attributes.
 */
@SuppressWarnings("all")
public interface SequenceFaultType {

    /**
     * Gets the value of the faultCode property.
     */
    QName getFaultCode();

    /**
     * Sets the value of the faultCode property.
     */
    void setFaultCode(QName value);

    /**
     * Gets the value of the detail property.
     */
    DetailType getDetail();

    /**
     * Sets the value of the detail property.
     */
    void setDetail(DetailType value);

    /**
     * Gets the value of the any property.
     */
    List<Object> getAny();

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    Map<QName, String> getOtherAttributes();

}
