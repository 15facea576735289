package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether the persistence provider reaches the state of an entity through its properties or its fields.
 * 
 * <p>
 * Java class for access-type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="access-type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PROPERTY"/&gt;
 *     &lt;enumeration value="FIELD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "access-type")
@XmlEnum
public enum AccessType {

    @XmlEnumValue("PROPERTY")
    PROPERTY("PROPERTY"),
    @XmlEnumValue("FIELD")
    FIELD("FIELD");
    private final String value;

    AccessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; null or an unknown string throws
     * IllegalArgumentException.
     */
    public static AccessType fromValue(String v) {
        for (AccessType c: AccessType.values()) {
            // c.value is never null, so calling equals on it makes a null argument fall through to
            // the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
