package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The column type of a discriminator column.
 * 
 * <p>
 * Java class for discriminator-type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="discriminator-type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="STRING"/&gt;
 *     &lt;enumeration value="CHAR"/&gt;
 *     &lt;enumeration value="INTEGER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "discriminator-type")
@XmlEnum
public enum DiscriminatorType {

    @XmlEnumValue("STRING")
    STRING("STRING"),
    @XmlEnumValue("CHAR")
    CHAR("CHAR"),
    @XmlEnumValue("INTEGER")
    INTEGER("INTEGER");
    private final String value;

    DiscriminatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; null or an unknown string throws
     * IllegalArgumentException.
     */
    public static DiscriminatorType fromValue(String v) {
        for (DiscriminatorType c: DiscriminatorType.values()) {
            // c.value is never null, so a null argument does not throw here and instead reaches
            // the final throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected string itself, and null when v was null.
        throw new IllegalArgumentException(v);
    }

}
