/*
 * Names a method and a replacer string, with argument types listed in order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface ReplacedMethod {

	java.util.List<ArgType> getArgType();
	String getName();
	
	void setName(String value);
	String getReplacer();
	void setReplacer(String value);
}
