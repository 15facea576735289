package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * List of constants listing the allowed model object scopes.
 * <p>
 * Java class for Scope.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Scope">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="multiton"/>
 *     &lt;enumeration value="context"/>
 *     &lt;enumeration value="singleton"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "Scope")
@XmlEnum
public enum Scope {

	/**
	 * A new instance is created whenever an instance is requested.
	 * 
	 */
	@XmlEnumValue("multiton")
	MULTITON("multiton"),

	/**
	 * An instance is created upon request in different contexts.
	 * 
	 */
	@XmlEnumValue("context")
	CONTEXT("context"),

	/**
	 * A single instance is created upon request and shared among all contexts.
	 * 
	 */
	@XmlEnumValue("singleton")
	SINGLETON("singleton");
	private final String value;

	Scope(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Looks up the constant by its XML token using an exact, case-sensitive match. For example,
	 * "singleton" gives SINGLETON, while "Singleton" or an unknown token throws
	 * IllegalArgumentException carrying that input. A null input also throws
	 * IllegalArgumentException, because equals(null) is false for every constant.
	 */
	public static Scope fromValue(String v) {
		for (Scope c : Scope.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
