/*
 * Describes the top-level container of definitions: an optional description, a mixed list of
 * import, alias or bean items, and defaults for lazy init, merge, autowiring, dependency checks,
 * autowire candidates and init and destroy methods.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

import javax.xml.namespace.QName;

public interface Beans {
    net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Description getDescription();
    	void setDescription(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Description value);
	/**
	 * The list is typed as plain Object, so callers must check each item's type before casting it.
	 */
	java.util.List<Object> getImportOrAliasOrBean();
	/**
	 * The getter returns a primitive while the setter accepts a boxed Boolean that may be null, so
	 * how a null setting becomes true or false is left to the implementation.
	 */
	boolean isDefaultLazyInit();
	void setDefaultLazyInit(Boolean value);
	boolean isDefaultMerge();
	void setDefaultMerge(Boolean value);
	String getDefaultAutowire();
	void setDefaultAutowire(String value);
	String getDefaultDependencyCheck();
	void setDefaultDependencyCheck(String value);
	String getDefaultAutowireCandidates();
	void setDefaultAutowireCandidates(String value);
	
	String getDefaultInitMethod();
	void setDefaultInitMethod(String value);
	String getDefaultDestroyMethod();
	void setDefaultDestroyMethod(String value);
	java.util.Map<QName, String> getOtherAttributes();
}
