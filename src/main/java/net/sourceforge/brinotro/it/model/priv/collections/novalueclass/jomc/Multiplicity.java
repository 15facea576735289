package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How many implementations of a specification a dependency resolves to. Each constant keeps its XML spelling in value, which fromValue matches.
 */
@XmlType(name = "Multiplicity")
@XmlEnum
public enum Multiplicity {
    /**
     * The annotation text and the constructor argument must stay identical; JAXB reads the
     * annotation, while value() and fromValue read the argument.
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
     * Comparison is exact and case-sensitive; a value that no constant has throws
     * IllegalArgumentException.
     */
    public static Multiplicity fromValue(String v) {
        for (Multiplicity c: Multiplicity.values()) {
            // equals is called on the constant's own value, so a null argument matches nothing and
            // reaches the throw instead of causing a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
