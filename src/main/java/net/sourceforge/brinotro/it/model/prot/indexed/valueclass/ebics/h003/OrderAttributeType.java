package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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
     * The constant names are the XML values themselves, so renaming a constant changes what is
     * marshalled.
     */
    OZHNN,
    UZHNN,
    DZHNN;

    public String value() {
        return name();
    }

    public static OrderAttributeType fromValue(String v) {
        // An unknown string throws IllegalArgumentException and a null one throws
        // NullPointerException, both from valueOf.
        return valueOf(v);
    }

}
