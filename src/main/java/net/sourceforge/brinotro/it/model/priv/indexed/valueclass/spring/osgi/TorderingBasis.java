/*
 * Maps the two XML spellings of an ordering basis to enum constants, keeping each spelling in
 * value for the reverse lookup.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TorderingBasis")
@XmlEnum
public enum TorderingBasis {
    @XmlEnumValue(value = "service")
    SERVICE("service"), @XmlEnumValue(value = "service-reference")
    SERVICE_REFERENCE("service-reference");
    private final String value;

    TorderingBasis(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in turn; an unknown or null string, for example "services", ends in
     * IllegalArgumentException carrying that string.
     */
    public static TorderingBasis fromValue(String v) {
        for (TorderingBasis c : TorderingBasis.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
