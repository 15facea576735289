/*
 * Describes one map entry, with the key given as a nested element or as a key or key-ref string,
 * and the value given as mixed nested items or as a value or value-ref string.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface EntryType {

	Key getKeyElement();
	void setKeyElement(Key value);
	net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Description getDescription();
	void setDescription(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Description value);
	java.util.List<Object> getBeanOrRefOrIdref();
	String getKey();
	void setKey(String value);
	String getKeyRef();
	void setKeyRef(String value);
	String getValue();
	void setValue(String value);
	
	public String getValueRef();
	void setValueRef(String value);
	
}
