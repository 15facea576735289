/*
 * Maps the four repository kinds allowed for the repositoryType "type" attribute to enum
 * constants, each keeping its XML string so value() and fromValue() convert both ways.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for repositoryTypeAttribute.
 * 
 */
@XmlType(name = "repositoryTypeAttribute")
@XmlEnum
public enum RepositoryTypeAttribute {

	@XmlEnumValue("continuation")
	CONTINUATION("continuation"), @XmlEnumValue("simple")
	SIMPLE("simple"), @XmlEnumValue("client")
	CLIENT("client"), @XmlEnumValue("singlekey")
	SINGLEKEY("singlekey");

	private final String value;

	RepositoryTypeAttribute(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order and matches case-sensitively; any unmatched string,
	 * including null, throws IllegalArgumentException with that string as the message.
	 */
	public static RepositoryTypeAttribute fromValue(String v) {
		for (RepositoryTypeAttribute c : RepositoryTypeAttribute.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
