package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for repositoryTypeAttribute.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="repositoryTypeAttribute">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="continuation"/>
 *     &lt;enumeration value="simple"/>
 *     &lt;enumeration value="client"/>
 *     &lt;enumeration value="singlekey"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "repositoryTypeAttribute")
@XmlEnum
public enum RepositoryTypeAttribute {

	/**
	 * The XML text of each constant must match the string passed to its constructor, since
	 * fromValue searches on that string.
	 */
	@XmlEnumValue("continuation")
	CONTINUATION("continuation"), @XmlEnumValue("simple")
	SIMPLE("simple"), @XmlEnumValue("client")
	CLIENT("client"), @XmlEnumValue("singlekey")
	SINGLEKEY("singlekey");
	/**
	 * The schema text for this constant, used by value() and matched by fromValue.
	 */
	private final String value;

	RepositoryTypeAttribute(String v) {
		value = v;
	}

	/**
	 * For every constant c, fromValue(c.value()) returns c.
	 */
	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "Simple" is rejected. A null argument matches
	 * nothing and also throws IllegalArgumentException.
	 */
	public static RepositoryTypeAttribute fromValue(String v) {
		// Linear scan over the four constants. values() builds a new array on each call.
		for (RepositoryTypeAttribute c : RepositoryTypeAttribute.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The rejected text becomes the exception message.
		throw new IllegalArgumentException(v);
	}

}
