package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderAttributeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
     * Declaration order sets ordinal() and compareTo(); XML goes by name only, so reordering
     * changes sorting but not the XML.
     */
    OZHNN,
    UZHNN,
    DZHNN;

	/**
	 * The XML value is the constant name itself, so renaming a constant changes the XML it reads
	 * and writes.
	 */
	public String value() {
        return name();
    }

	/**
	 * An unknown string, or a value that differs only in case, throws IllegalArgumentException,
	 * and null throws NullPointerException.
	 */
	public static OrderAttributeType fromValue(final String v) {
        return valueOf(v);
    }

}
