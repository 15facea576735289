package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jomc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Scope.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Scope">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Multiton"/>
 *     &lt;enumeration value="Context"/>
 *     &lt;enumeration value="Singleton"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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

    /**
     * The schema literal is stored separately from the Java constant name, for example "Multiton"
     * against MULTITON.
     */
    Scope(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the schema literal: "Singleton" gives SINGLETON, but
     * "singleton" or a name not listed throws IllegalArgumentException.
     */
    public static Scope fromValue(String v) {
        for (Scope c: Scope.values()) {
            // A null argument matches no constant, so it also ends in IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
