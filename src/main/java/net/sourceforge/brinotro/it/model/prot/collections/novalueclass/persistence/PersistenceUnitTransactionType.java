package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether the entity managers of a persistence unit take part in JTA transactions or use resource-local ones.
 * 
 * <p>
 * Java class for persistence-unit-transaction-type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="persistence-unit-transaction-type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="JTA"/&gt;
 *     &lt;enumeration value="RESOURCE_LOCAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "persistence-unit-transaction-type")
@XmlEnum
public enum PersistenceUnitTransactionType {

    /**
     * The annotation string and the constructor argument must stay identical. JAXB maps XML
     * through the annotation, while fromValue and value() use the field.
     */
    @XmlEnumValue("JTA")
    JTA("JTA"),
    @XmlEnumValue("RESOURCE_LOCAL")
    RESOURCE_LOCAL("RESOURCE_LOCAL");
    private final String value;

    PersistenceUnitTransactionType(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, which for both constants equals name().
     */
    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; null or an unknown string throws
     * IllegalArgumentException.
     */
    public static PersistenceUnitTransactionType fromValue(String v) {
        // values() returns a new array on each call, so the lookup is a short linear scan.
        for (PersistenceUnitTransactionType c: PersistenceUnitTransactionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
