package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TserviceClassLoaderOptions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TserviceClassLoaderOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="service-provider"/>
 *     &lt;enumeration value="unmanaged"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TserviceClassLoaderOptions")
@XmlEnum
public enum TserviceClassLoaderOptions {

	@XmlEnumValue(value = "service-provider")
	SERVICE_PROVIDER("service-provider"),
	@XmlEnumValue(value = "unmanaged")
	UNMANAGED("unmanaged");
	private final String value;

	TserviceClassLoaderOptions(String v) {
		this.value = v;
	}

	/**
	 * Returns the schema string, for example "service-provider", not the constant name
	 * SERVICE_PROVIDER.
	 */
	public String value() {
		return this.value;
	}

	/**
	 * Matches the exact XML lexical value, case-sensitive; an unknown value throws
	 * IllegalArgumentException, and so does null, since no constant equals null.
	 */
	public static TserviceClassLoaderOptions fromValue(String v) {
		for (TserviceClassLoaderOptions c: TserviceClassLoaderOptions.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
