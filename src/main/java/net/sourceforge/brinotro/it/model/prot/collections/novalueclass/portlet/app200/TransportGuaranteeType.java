package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How the communication between client and portal is to be protected.
 * 
 * <p>
 * Java class for transport-guaranteeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="transport-guaranteeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NONE"/&gt;
 *     &lt;enumeration value="INTEGRAL"/&gt;
 *     &lt;enumeration value="CONFIDENTIAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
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
    private final String value;

    TransportGuaranteeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; null or an unknown string throws
     * IllegalArgumentException.
     */
    public static TransportGuaranteeType fromValue(String v) {
        for (TransportGuaranteeType c: TransportGuaranteeType.values()) {
            // Calling equals on the constant rather than on v keeps a null argument from throwing
            // NullPointerException. Matching is case-sensitive, so "none" is rejected.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
