package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>Java class for Scope.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="Scope">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="multiton"/>
 *     &lt;enumeration value="context"/>
 *     &lt;enumeration value="singleton"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
    /**
     * The schema literal, kept apart from the constant name because the XML form is lower case.
     */
    private final String value;

    Scope(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Scope fromValue(String v) {
        for (Scope c : Scope.values()) {
            // Matching is exact and case-sensitive: "Singleton" or a null argument matches no
            // constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside multiton, context and singleton is rejected, and the message holds
        // only the bad input.
        throw new IllegalArgumentException(v);
    }

}
