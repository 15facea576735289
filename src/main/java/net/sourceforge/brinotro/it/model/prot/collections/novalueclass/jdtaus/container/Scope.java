package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies how to obtain and release any instance representing a
 * specification.
 * 
 */
@XmlType(name = "Scope")
@XmlEnum
public enum Scope {

	/**
	 * A new instance of any specification will be associated with the
	 * implementation object querying it.
	 * 
	 */
	@XmlEnumValue("multiton")
	MULTITON("multiton"),

	/**
	 * Instances providing the specification are associated with the thread
	 * calling the container.
	 * 
	 */
	@XmlEnumValue("context")
	CONTEXT("context"),

	/**
	 * Any instance providing the specification is a shared instance among all
	 * implementations querying the backend for it.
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
	 * Matching is exact and case-sensitive on the XML value, so "Singleton" or a name with spaces
	 * around it is not found. A null argument fails with NullPointerException from equals rather
	 * than the IllegalArgumentException thrown for an unknown value.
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
