/*
 * Restricts a portal-managed flag to the two XML strings true and false, and fromValue turns a
 * string back into a constant.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "portal-managedType")
@XmlEnum()
public enum PortalManagedType {

	@XmlEnumValue("true")
	TRUE("true"),
	@XmlEnumValue("false")
	FALSE("false");

	private final String value;

	PortalManagedType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans both constants with a case-sensitive equals. "true" gives TRUE, while "True" or null
	 * finds no match and throws IllegalArgumentException.
	 */
	public static PortalManagedType fromValue(String v) {
		for (PortalManagedType c : PortalManagedType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
