/*
 * Maps the three XML enumeration strings of the Scope type to constants. fromValue turns an XML
 * string back into its constant by an exact, case-sensitive scan.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Checks every constant's string in declaration order. No match, including null input, ends in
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
