/*
 * One constructor argument with a slot for each kind of child value, plus index and type strings
 * and string shortcuts for a reference or a value.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface ConstructorArg
{
	Description getDescription();

	void setDescription(Description description);

	Bean getBean();

	void setBean(Bean bean);

	Ref getRef();

	void setRef(Ref ref);

	Idref getIdref();

	void setIdref(Idref idref);

	Value getValue();

	void setValue(Value value);

	Null getNull();

	void setNull(Null value);

	/**
	 * List, Set and Map here are this package's own interfaces, not the java.util types of the
	 * same name. That is why java.util.List is always written out in full in this package.
	 */
	List getList();

	void setList(List list);

	Set getSet();

	void setSet(Set set);

	Map getMap();

	void setMap(Map map);

	Props getProps();

	void setProps(Props props);

	Object getAny();

	void setAny(Object any);

	String getIndex();

	void setIndex(String index);

	String getType();

	void setType(String type);

	String getRefShortcut();

	void setRefShortcut(String refShortcut);

	String getValueShortcut();

	void setValueShortcut(String valueShortcut);

}
