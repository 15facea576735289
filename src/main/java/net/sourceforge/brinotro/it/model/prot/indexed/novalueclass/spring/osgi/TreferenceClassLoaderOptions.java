package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TreferenceClassLoaderOptions.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TreferenceClassLoaderOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="client"/>
 *     &lt;enumeration value="service-provider"/>
 *     &lt;enumeration value="unmanaged"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TreferenceClassLoaderOptions")
@XmlEnum
public enum TreferenceClassLoaderOptions {

	/**
	 * Three options: client, service-provider and unmanaged. The service-side enum
	 * TserviceClassLoaderOptions has no client, so the two enums are not interchangeable.
	 */
	@XmlEnumValue("client")
	CLIENT("client"), @XmlEnumValue("service-provider")
	SERVICE_PROVIDER("service-provider"), @XmlEnumValue("unmanaged")
	UNMANAGED("unmanaged");
	
	private final String value;

	TreferenceClassLoaderOptions(String value) {
		this.value = value;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Lookup is exact and case-sensitive. Unknown text and null both end in
	 * IllegalArgumentException.
	 */
	public static TreferenceClassLoaderOptions fromValue(String value) {
		for (TreferenceClassLoaderOptions c : TreferenceClassLoaderOptions
				.values()) {
			if (c.value.equals(value)) {
				return c;
			}
		}
		throw new IllegalArgumentException(value);
	}

}
