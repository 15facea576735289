package net.sourceforge.brinotro.it.model.prot.collections.valueclass.jdtaus.container;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Umfangklassen für Implementationen. multiton Bedeutet, dass eine Implementation in einer VM mehrfach instanziert wird. singleton Bedeutet, dass eine Implementation in einer VM nur einmal instanziiert wird. context Bedeutet, dass eine Implementation mehrfach, jedoch nur innerhalb einer Umgebung (Thread) instanziert wird.
 * 
 * <p>Java-Klasse für Scope.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="Scope">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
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


    /**
     * Mehrfach instanzierte Implementation.
     * 
     */
    @XmlEnumValue("multiton")
    MULTITON("multiton"),

    /**
     * Mehrfach instanzierte, threadlokale Implementation.
     * 
     */
    @XmlEnumValue("context")
    CONTEXT("context"),

    /**
     * Einfach instanzierte Implementation.
     * 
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

    /**
     * Looks up the constant by its XML text, for example "context" gives CONTEXT. The match is
     * exact and case-sensitive. Text that matches no constant, and null, throw
     * IllegalArgumentException with v as the message.
     */
    public static Scope fromValue(String v) {
        for (Scope c: Scope.values()) {
            // Calling equals on the constant's own value means a null v fails to match and is not
            // dereferenced.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
