package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TorderingBasis.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="TorderingBasis">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="service"/>
 *     <enumeration value="service-reference"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TorderingBasis")
@XmlEnum
public enum TorderingBasis {

    @XmlEnumValue("service")
    SERVICE("service"),
    @XmlEnumValue("service-reference")
    SERVICE_REFERENCE("service-reference");
    
	private final String value;

    TorderingBasis(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches by exact, case-sensitive XML text, so "Service" or a value with surrounding spaces
     * is rejected. A null argument passes the loop without a match and reaches the throw.
     */
    public static TorderingBasis fromValue(final String v) {
    	for (TorderingBasis c: TorderingBasis.values()) {
    		if (c.value.equals(v)) {
        		return c;
        	}
        }
        // The message is the rejected text itself, or "null" when v was null.
        throw new IllegalArgumentException(v);
    }

}
