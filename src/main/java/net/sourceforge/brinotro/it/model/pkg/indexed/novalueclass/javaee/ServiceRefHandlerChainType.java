/*
 * Declares get and set access to one handler-chain entry: two single text patterns, a repeated
 * list of protocol bindings, a repeated list of ServiceRefHandlerType handlers, and an id. Each
 * repeated property is exposed five ways: as a whole array, by position, by count, replaced whole,
 * and replaced at one position.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface ServiceRefHandlerChainType {
	/**
	 * Plain text is spelled java.lang.String throughout, because an unqualified String in this
	 * package names the package's own String interface.
	 */
	java.lang.String getServiceNamePattern();
	
	void setServiceNamePattern(java.lang.String value);

	java.lang.String getPortNamePattern();
	
	void setPortNamePattern(java.lang.String value);

	java.lang.String[] getProtocolBindings();
	
	java.lang.String getProtocolBindings(int index);
	
	int getProtocolBindingsLength();
	
	void setProtocolBindings(java.lang.String[] value);
	
	java.lang.String setProtocolBindings(int index, java.lang.String value);
	
	ServiceRefHandlerType[] getHandler();
	
	ServiceRefHandlerType getHandler(int index);
	
	int getHandlerLength();
	
	void setHandler(ServiceRefHandlerType[] value);
	
	ServiceRefHandlerType setHandler(int index, ServiceRefHandlerType value);
	
	java.lang.String getId();
	
	void setId(java.lang.String value);
}
