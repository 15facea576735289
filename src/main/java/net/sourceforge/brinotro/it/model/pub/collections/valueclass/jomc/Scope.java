/*
 * Lists the three allowed scope values, each tied to the exact string written in XML, and converts
 * between constant and string.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc;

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
     * Matches case-sensitively, so "singleton" or a null argument finds no constant and raises
     * IllegalArgumentException.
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
