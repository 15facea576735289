/*
 * Models one constructor argument: a nested value held as a bean, ref, idref, value, null, list,
 * set, map, props or arbitrary object, plus index, type and ref and value shortcut strings.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface ConstructorArg {
	Description getDescription();
	void setDescription(Description value);
	Bean getBean();
	void setBean(Bean value);
    Ref getRef();
	    public void setRef(Ref value);
	    Idref getIdref();
		void setIdref(Idref value);
		Value getValue();
		void setValue(Value value);
		Null getNull();
		void setNull(Null value);
		/**
		 * List, Set and Map here resolve to this package's interfaces, not java.util; a
		 * single-type import of the java.util names would shadow them and change these signatures.
		 */
		List getList();
		void setList(List value);
		Set getSet();
		void setSet(Set value);
		Map getMap();
		void setMap(Map value);
		Props getProps();
		void setProps(Props value);
		Object getAny();
		void setAny(Object value);
	String getIndex();
	void setIndex(String value);
	String getType();
	void setType(String value);
	String getRefShortcut();
	void setRefShortcut(String value);
	String getValueShortcut();
	void setValueShortcut(String value);
}
