package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Authorisation level of a signatory: E single, A first, B second signature, T transport
 * signature only.
 * 
 * <p>Java class for AuthorisationLevelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AuthorisationLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AuthorisationLevelType")
@XmlEnum
public enum AuthorisationLevelType {

    E,
    A,
    B,
    T;

    /**
     * This returns the constant's name. It equals the schema literal because no constant carries
     * an XmlEnumValue rename.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown literal and
     * NullPointerException for null.
     */
    public static AuthorisationLevelType fromValue(final String v) {
        return valueOf(v);
    }

}
