package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for Scope.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Scope">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="multiton"/>
 *     &lt;enumeration value="context"/>
 *     &lt;enumeration value="singleton"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
    /**
     * The XML token for this constant; fromValue matches against this string, not against name().
     */
    private final String value;

    /**
     * Constructs a new Scope item.
     *
     * @param v the object value.
     */
    private Scope(final String v) {
        this.value = v;
    }

    /**
     * Gets the object value.
     *
     * @return the object value.
     */
    public String value() {
        return this.value;
    }

    /**
     * Gets the {@link Scope} instance for the given value.
     *
     * @param v the value to find an instance for.
     *
     * @return the {@link Scope} instance for the given value.
     *
     * @throws IllegalArgumentException if there is no {@link Scope} instance for the specified value.
     */
    public static Scope fromValue(final String v) {
        // Linear search over the three constants; the match is case-sensitive, so "Singleton" does
        // not match "singleton".
        for (final Scope c : values()) {
            // The call is on the constant's value, so a null argument finds no match and throws
            // IllegalArgumentException, not NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The bad input is the exception message; for a null argument the message is null.
        throw new IllegalArgumentException(v);
    }

}
