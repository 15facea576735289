/*
 * Maps the two schema tokens for a service class-loader option to enum constants; JAXB reads and
 * writes the @XmlEnumValue strings, while value and fromValue convert by hand.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TserviceClassLoaderOptions.
 * 
 */
@XmlType(name = "TserviceClassLoaderOptions")
@XmlEnum
public enum TserviceClassLoaderOptions {

	@XmlEnumValue("service-provider")
	SERVICE_PROVIDER("service-provider"), @XmlEnumValue("unmanaged")
	UNMANAGED("unmanaged");
	private final String value;

	TserviceClassLoaderOptions(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans both constants in turn; an unknown or null token throws IllegalArgumentException.
	 */
	public static TserviceClassLoaderOptions fromValue(String v) {
		for (TserviceClassLoaderOptions c : TserviceClassLoaderOptions.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
