package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Transaction type of a persistence unit. Each constant keeps its XML spelling in value, which fromValue matches.
 */
@XmlType(name = "persistence-unit-transaction-type")
@XmlEnum
public enum PersistenceUnitTransactionType {
    /**
     * JAXB reads and writes the annotation's spelling, but fromValue matches the constructor
     * argument, so the two must stay identical.
     */
    @XmlEnumValue("JTA")
    JTA("JTA"),
    @XmlEnumValue("RESOURCE_LOCAL")
    RESOURCE_LOCAL("RESOURCE_LOCAL");
    private final String value;

    PersistenceUnitTransactionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive; a value that no constant has throws
     * IllegalArgumentException.
     */
    public static PersistenceUnitTransactionType fromValue(String v) {
        for (PersistenceUnitTransactionType c: PersistenceUnitTransactionType.values()) {
            // A null argument matches no constant and ends in IllegalArgumentException with the
            // message null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
