/*
 * Maps the three scope values to and from their XML strings; fromValue scans values() for the
 * constant whose stored string matches.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for Scope enumeration.
 *
 */
@XmlType(name = "Scope")
@XmlEnum
public enum Scope {

    @XmlEnumValue("multiton")
    MULTITON("multiton"),
    @XmlEnumValue("context")
    CONTEXT("context"),
    @XmlEnumValue("singleton")
    SINGLETON("singleton");
    private final String value;

    Scope(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Singleton" or null matches nothing and throws
     * IllegalArgumentException carrying that input.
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
