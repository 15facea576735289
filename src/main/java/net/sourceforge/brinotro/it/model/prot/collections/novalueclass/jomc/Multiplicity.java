package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How many implementations of a specification a dependency resolves to.
 * 
 * <p>
 * Java class for Multiplicity.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Multiplicity"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="One"/&gt;
 *     &lt;enumeration value="Many"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Multiplicity")
@XmlEnum
public enum Multiplicity {

    /**
     * The XmlEnumValue text and the constructor argument must stay identical, because JAXB maps
     * XML through the annotation while fromValue maps through the field.
     */
    @XmlEnumValue("One")
    ONE("One"),
    @XmlEnumValue("Many")
    MANY("Many");
    private final String value;

    Multiplicity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; null or an unknown string throws
     * IllegalArgumentException.
     */
    public static Multiplicity fromValue(String v) {
        // This is a linear scan over a fresh values() array; with two constants the first one that
        // matches is returned.
        for (Multiplicity c: Multiplicity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
