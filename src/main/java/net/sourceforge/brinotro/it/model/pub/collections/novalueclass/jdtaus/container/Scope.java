package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content enum type for Scope simple type.
 * 
 * 
 * This class is referenced by the following properties:
 * 
 * @see Specification#getScope()
 */
@XmlType(name = "Scope")
@XmlEnum()
public enum Scope {
    @XmlEnumValue("multiton") MULTITON("multiton"),
    @XmlEnumValue("context") CONTEXT("context"),
    @XmlEnumValue("singleton") SINGLETON("singleton");

    private final String value;

    Scope(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Scope fromValue(String v) {
        for (Scope c : values()) {
            // The match is exact and case-sensitive, so "Singleton" is rejected. A null argument
            // never matches and ends in the exception with a null message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any value outside the three listed constants is rejected rather than mapped to a
        // default.
        throw new IllegalArgumentException(v);
    }
}
