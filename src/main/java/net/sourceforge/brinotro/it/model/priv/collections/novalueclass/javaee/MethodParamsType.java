/*
 * Holds a method's parameter types as a getter-only list, plus an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface MethodParamsType {
	
	public List<JavaTypeType> getMethodParam();
	
	public java.lang.String getId();
	
	public void setId(java.lang.String id);
	
}
