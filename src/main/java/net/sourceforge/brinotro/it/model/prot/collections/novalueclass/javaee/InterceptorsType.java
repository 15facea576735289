/*
 * Groups interceptor definitions with their descriptions and an id; both lists have getters only.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface InterceptorsType {

	List<DescriptionType> getDescription();

	List<InterceptorType> getInterceptor();

	java.lang.String getId();

	void setId(java.lang.String value);

}
