/*
 * Maps the three scope names of the XML model to enum constants and back, both ways going through
 * the stored string value.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Scope.
 *
 */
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
     * Matching is exact and case-sensitive, so "Singleton" gives SINGLETON while "singleton" or
     * null finds no constant and throws IllegalArgumentException.
     */
    public static Scope fromValue(String v) {
        for (Scope c: Scope .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
