/*
 * Enumerates four repository kinds, each tied by @XmlEnumValue to the exact lowercase string used
 * in XML. value() returns that string, and fromValue maps a string back to its constant.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "repositoryTypeAttribute")
@XmlEnum
public enum RepositoryTypeAttribute {

	@XmlEnumValue("continuation")
	CONTINUATION("continuation"),
	@XmlEnumValue("simple")
	SIMPLE("simple"),
	@XmlEnumValue("client")
	CLIENT("client"),
	@XmlEnumValue("singlekey")
	SINGLEKEY("singlekey");

	private final String value;

	RepositoryTypeAttribute(final String v){
		value = v;
	}

	public String value(){
		return value;
	}

	/**
	 * Linear scan with a case-sensitive match: fromValue("client") returns CLIENT, while "Client"
	 * or null matches nothing and throws IllegalArgumentException.
	 */
	public static RepositoryTypeAttribute fromValue(final String v){
		for(final RepositoryTypeAttribute c: values()){
			if(c.value.equals(v)){
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
