/*
 * Maps three scope choices to the lowercase strings JAXB writes and reads. fromValue() checks them
 * in declaration order and throws IllegalArgumentException for any other text, so "context" gives
 * CONTEXT while "Context" or null fails.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Scope type storing scope data types.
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

    public static Scope fromValue(String v) {
        for (Scope c: Scope.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
