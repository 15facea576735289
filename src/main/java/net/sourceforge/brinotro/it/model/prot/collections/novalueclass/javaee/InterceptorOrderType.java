/*
 * Describes an ordered list of interceptor class names, plus an id attribute.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface InterceptorOrderType {

	List<FullyQualifiedClassType> getInterceptorClass();

	java.lang.String getId();

	void setId(java.lang.String value);

}
