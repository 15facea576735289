package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Life cycle scope of an artifact.
 * <p>Java class for Scope.</p>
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

    Scope(final String v) {
        value = v;
    }

    /**
     * Returns the value of the scope.
     * 
     * @return The value of the scope.
     */
    public String value() {
        return value;
    }

    /**
     * Creates a new <code>Scope</code> instance from a string.
     * 
     * 
     * @param v The string content of the instance to create.
     * 
     * @return The instance represented by <code>v</code>.
     * 
     * @throws IllegalArgumentException if <code>v</code> is invalid.
     */
    public static Scope fromValue(final String v) {
        // Matching is exact and case-sensitive against the XML literals; for example "Singleton"
        // matches nothing.
        for (Scope c: Scope.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown string ends here, with the rejected input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
