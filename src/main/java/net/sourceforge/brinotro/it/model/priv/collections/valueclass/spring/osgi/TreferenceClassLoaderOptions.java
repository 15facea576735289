package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Supported values for using the context class loader for reference.
 * 
 * <p>TreferenceClassLoaderOptions 클래스에 대한 Java 표식.
 * 
 * <p>다음 schema 단편 규정은 이 클래스에 포함될 것으로 기대되는 내용을 명시한다.
 * <pre>
 * &lt;simpleType name="TreferenceClassLoaderOptions"&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 * &lt;enumeration value="client"/&gt;
 * &lt;enumeration value="service-provider"/&gt;
 * &lt;enumeration value="unmanaged"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TreferenceClassLoaderOptions")
@XmlEnum
public enum TreferenceClassLoaderOptions
{

	/**
	 * Uses client's bundle's class loader. This is the default option.
	 * 
	 */
	@XmlEnumValue("client")
	CLIENT("client"),

	/**
	 * Uses the registering bundle's (i.e. the one providing the service) class loader.
	 * 
	 */
	@XmlEnumValue("service-provider")
	SERVICE_PROVIDER("service-provider"),

	/**
	 * Does not set an unmanaged class loader.
	 * 
	 */
	@XmlEnumValue("unmanaged")
	UNMANAGED("unmanaged");
	private final String value;

	TreferenceClassLoaderOptions(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML token; unknown or null input throws
	 * IllegalArgumentException.
	 */
	public static TreferenceClassLoaderOptions fromValue(String v)
	{
		for (TreferenceClassLoaderOptions c : TreferenceClassLoaderOptions.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
