/*
 * Describes a top-level container: a description, one mixed list of imports, aliases and beans,
 * default-prefixed settings, and further attributes keyed by qualified name.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

import javax.xml.namespace.QName;

public interface Beans
{
	Description getDescription();

	void setDescription(Description description);

	java.util.List<Object> getImportOrAliasOrBean();

	/**
	 * The getter returns a primitive boolean while the setter takes a Boolean, so a null passed in
	 * can never be read back as null; default merge works the same way.
	 */
	boolean isDefaultLazyInit();

	void setDefaultLazyInit(Boolean defaultLazyInit);

	boolean isDefaultMerge();

	void setDefaultMerge(Boolean defaultMerge);

	String getDefaultAutowire();

	void setDefaultAutowire(String defaultAutowire);

	String getDefaultDependencyCheck();

	void setDefaultDependencyCheck(String defaultDependencyCheck);

	String getDefaultAutowireCandidates();

	void setDefaultAutowireCandidates(String defaultAutowireCandidates);

	String getDefaultInitMethod();

	void setDefaultInitMethod(String defaultInitMethod);

	String getDefaultDestroyMethod();

	void setDefaultDestroyMethod(String defaultDestroyMethod);

	java.util.Map<QName, String> getOtherAttributes();

}
