package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an automatically generated enumeration, do not edit.
 * <p>Enumeration Scope.</p>
 */
@XmlType(name = "Scope")
@XmlEnum()
public enum Scope {

/**
 * This is an automatically generated enumeration constant, do not edit.
 */
    @XmlEnumValue("multiton")
    MULTITON("multiton"),
/**
 * This is an automatically generated enumeration constant, do not edit.
 */
    @XmlEnumValue("context")
    CONTEXT("context"),
/**
 * This is an automatically generated enumeration constant, do not edit.
 */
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
