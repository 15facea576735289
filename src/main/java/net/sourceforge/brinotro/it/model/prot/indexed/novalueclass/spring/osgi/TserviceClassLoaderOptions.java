package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TserviceClassLoaderOptions.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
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

	/**
	 * Only service-provider and unmanaged are valid here; "client" exists only for references.
	 */
	@XmlEnumValue("service-provider")
	SERVICE_PROVIDER("service-provider"), @XmlEnumValue("unmanaged")
	UNMANAGED("unmanaged");
	
	private final String value;

	TserviceClassLoaderOptions(String value) {
		this.value = value;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Exact, case-sensitive match on the schema string. Anything else, including null, throws
	 * IllegalArgumentException.
	 */
	public static TserviceClassLoaderOptions fromValue(String value) {
		for (TserviceClassLoaderOptions c : TserviceClassLoaderOptions
				.values()) {
			if (c.value.equals(value)) {
				return c;
			}
		}
		throw new IllegalArgumentException(value);
	}

}
