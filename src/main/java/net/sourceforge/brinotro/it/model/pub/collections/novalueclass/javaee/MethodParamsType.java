package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

/**
 * An ordered list of parameter types, kept in document order in the live list of the getter.
 */
public interface MethodParamsType {
	
	/**
	 * Entries are JavaTypeType, so primitive names are allowed as well as class names.
	 */
	public List<JavaTypeType> getMethodParam();
	
	public java.lang.String getId();
	
	public void setId(java.lang.String id);
	
}
