/*
 * Maps the two XML ordering-basis strings to enum constants and back.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TorderingBasis")
@XmlEnum
public enum TorderingBasis {

    @XmlEnumValue("service")
    SERVICE("service"),
    @XmlEnumValue("service-reference")
    SERVICE_REFERENCE("service-reference");
    private final String value;

    TorderingBasis(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over the constants; "service-reference" yields
     * SERVICE_REFERENCE, while null or any other string throws IllegalArgumentException carrying
     * that input.
     */
    public static TorderingBasis fromValue(String v) {
        for (TorderingBasis c: TorderingBasis.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
