package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jdtaus.container;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The scope specifies the way an implementation instance will be managed.
 * 
 * <p>Java class for Scope simple type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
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
    private final String value;

    /**
     * 
     * 
     * @param v
     *     the value to set
     * 
     */
    Scope(String v) {
        // The string form stored here must match the XmlEnumValue on each constant, since
        // fromValue looks it up.
        value = v;
    }

    /**
     * 
     * 
     * @return
     *     the value as string, never null
     * 
     */
    public String value() {
        return value;
    }

    /**
     * 
     * 
     * @param v
     *     the value to look up
     * @return
     *     the element as enum
     * 
     */
    public static Scope fromValue(String v) {
        // This is a linear search over the three constants; the match is case sensitive.
        for (Scope c: Scope.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string or a null fails here with its text as the message; nothing falls back
        // to a default constant.
        throw new IllegalArgumentException(v);
    }
}
