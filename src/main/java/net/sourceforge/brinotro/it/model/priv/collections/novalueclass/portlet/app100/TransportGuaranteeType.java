package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How data between client and portlet is protected. Each constant keeps its XML spelling in value, which fromValue matches.
 */
@XmlType(name = "transport-guaranteeType")
@XmlEnum
public enum TransportGuaranteeType {
    @XmlEnumValue("NONE")
    NONE("NONE"),
    @XmlEnumValue("INTEGRAL")
    INTEGRAL("INTEGRAL"),
    @XmlEnumValue("CONFIDENTIAL")
    CONFIDENTIAL("CONFIDENTIAL");
    /**
     * Here value equals name(), but fromValue still compares value, so only exact uppercase input
     * such as "INTEGRAL" matches; "integral" throws.
     */
    private final String value;

    TransportGuaranteeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive; a value that no constant has throws
     * IllegalArgumentException.
     */
    public static TransportGuaranteeType fromValue(String v) {
        for (TransportGuaranteeType c: TransportGuaranteeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null v matches nothing and also throws here, with a null message.
        throw new IllegalArgumentException(v);
    }

}
