package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The database type that a temporal property is mapped to.
 * 
 * <p>
 * Java class for temporal-type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="temporal-type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DATE"/&gt;
 *     &lt;enumeration value="TIME"/&gt;
 *     &lt;enumeration value="TIMESTAMP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "temporal-type")
@XmlEnum
public enum TemporalType {

    /**
     * Each XmlEnumValue must equal the string passed to that constant's constructor, or
     * marshalling and fromValue would disagree on the text.
     */
    @XmlEnumValue("DATE")
    DATE("DATE"),
    @XmlEnumValue("TIME")
    TIME("TIME"),
    @XmlEnumValue("TIMESTAMP")
    TIMESTAMP("TIMESTAMP");
    /**
     * The exact text the constant stands for; fromValue matches input against this, not against
     * name().
     */
    private final String value;

    TemporalType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; null or an unknown string throws
     * IllegalArgumentException.
     */
    public static TemporalType fromValue(String v) {
        // equals is called on the constant's value, so a null argument yields false here and falls
        // through to the throw instead of a NullPointerException.
        for (TemporalType c: TemporalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input becomes the exception message, so null input gives a null message.
        throw new IllegalArgumentException(v);
    }

}
