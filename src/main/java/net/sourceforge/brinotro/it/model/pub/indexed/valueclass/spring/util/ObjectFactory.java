package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.util;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new PropertyPath instance.
	 *
	 * @return PropertyPath
	 */
	public PropertyPath createPropertyPath() {
		// Each factory method returns a new, empty instance with every attribute unset.
		return new PropertyPath();
	}

	/**
	 * Create a new Set instance.
	 *
	 * @return Set
	 */
	public Set createSet() {
		return new Set();
	}

	/**
	 * Create a new Map instance.
	 *
	 * @return Map
	 */
	public Map createMap() {
		return new Map();
	}

	/**
	 * Create a new List instance.
	 *
	 * @return List
	 */
	public List createList() {
		// Here List is this package's element class, not java.util.List.
		return new List();
	}

	/**
	 * Create a new Properties instance.
	 *
	 * @return Properties
	 */
	public Properties createProperties() {
		// Here Properties is this package's element class, not java.util.Properties.
		return new Properties();
	}

	/**
	 * Create a new Constant instance.
	 *
	 * @return Constant
	 */
	public Constant createConstant() {
		return new Constant();
	}

}
