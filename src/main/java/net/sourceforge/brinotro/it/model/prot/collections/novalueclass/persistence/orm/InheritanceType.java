package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How an entity class hierarchy is mapped to tables.
 * 
 * <p>
 * Java class for inheritance-type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="inheritance-type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SINGLE_TABLE"/&gt;
 *     &lt;enumeration value="JOINED"/&gt;
 *     &lt;enumeration value="TABLE_PER_CLASS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "inheritance-type")
@XmlEnum
public enum InheritanceType {

    /**
     * Annotation text and constructor argument are the same string for every constant. Change both
     * together, or XML binding and fromValue will disagree.
     */
    @XmlEnumValue("SINGLE_TABLE")
    SINGLE_TABLE("SINGLE_TABLE"),
    @XmlEnumValue("JOINED")
    JOINED("JOINED"),
    @XmlEnumValue("TABLE_PER_CLASS")
    TABLE_PER_CLASS("TABLE_PER_CLASS");
    private final String value;

    InheritanceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; null or an unknown string throws
     * IllegalArgumentException.
     */
    public static InheritanceType fromValue(String v) {
        // Matching is on the stored string, not name(). With three distinct values the declaration
        // order never affects the result.
        for (InheritanceType c: InheritanceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
