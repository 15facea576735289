/*
 * Maps the three scope names used in XML to enum constants, which JAXB binds through each
 * XmlEnumValue.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jomc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Scope")
@XmlEnum
public enum Scope {

    @XmlEnumValue("Multiton")
    MULTITON("Multiton"),
    @XmlEnumValue("Context")
    CONTEXT("Context"),
    @XmlEnumValue("Singleton")
    SINGLETON("Singleton");
    private final String value;

    Scope(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search, so "singleton" or null falls through to
     * IllegalArgumentException carrying the given text.
     */
    public static Scope fromValue(String v) {
        for (Scope c: Scope.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
