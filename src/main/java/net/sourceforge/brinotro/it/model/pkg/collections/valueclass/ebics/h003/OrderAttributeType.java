package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderAttributeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OrderAttributeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OZHNN"/>
 *     &lt;enumeration value="UZHNN"/>
 *     &lt;enumeration value="DZHNN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderAttributeType")
@XmlEnum
public enum OrderAttributeType {


    /**
     * Order data or initialisation medium (obligation to transmit a receipt).
     * 
     */
    OZHNN,

    /**
     * Order data or initialisation medium (no obligation to transmit a receipt).
     * 
     */
    UZHNN,

    /**
     * Order data without EU.
     * 
     */
    DZHNN;

    /**
     * The XML value is the constant name, for example OZHNN.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive through valueOf. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static OrderAttributeType fromValue(String v) {
        return valueOf(v);
    }

}
