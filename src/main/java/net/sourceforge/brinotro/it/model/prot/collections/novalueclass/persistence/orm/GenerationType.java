package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The strategy that generates primary key values.
 * 
 * <p>
 * Java class for generation-type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="generation-type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TABLE"/&gt;
 *     &lt;enumeration value="SEQUENCE"/&gt;
 *     &lt;enumeration value="IDENTITY"/&gt;
 *     &lt;enumeration value="AUTO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "generation-type")
@XmlEnum
public enum GenerationType {

    /**
     * Each annotation text must equal the string passed to the constructor. JAXB maps XML through
     * the annotation, but fromValue looks up the field, so both must change together.
     */
    @XmlEnumValue("TABLE")
    TABLE("TABLE"),
    @XmlEnumValue("SEQUENCE")
    SEQUENCE("SEQUENCE"),
    @XmlEnumValue("IDENTITY")
    IDENTITY("IDENTITY"),
    @XmlEnumValue("AUTO")
    AUTO("AUTO");
    private final String value;

    GenerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; null or an unknown string throws
     * IllegalArgumentException.
     */
    public static GenerationType fromValue(String v) {
        // A linear scan over four distinct values gives a unique match, so reordering the
        // constants cannot change which one is returned.
        for (GenerationType c: GenerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
