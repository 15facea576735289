package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TorderingBasis.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TorderingBasis">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="service"/>
 *     &lt;enumeration value="service-reference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TorderingBasis")
@XmlEnum
public enum TorderingBasis {

	@XmlEnumValue("service")
	SERVICE("service"), @XmlEnumValue("service-reference")
	SERVICE_REFERENCE("service-reference");
	
	private final String value;

	TorderingBasis(String value) {
		this.value = value;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Matching is exact and case-sensitive, so "Service" is rejected. Unknown text throws
	 * IllegalArgumentException, and so does null because equals(null) is false.
	 */
	public static TorderingBasis fromValue(String value) {
		for (TorderingBasis c : TorderingBasis.values()) {
			if (c.value.equals(value)) {
				return c;
			}
		}
		throw new IllegalArgumentException(value);
	}

}
