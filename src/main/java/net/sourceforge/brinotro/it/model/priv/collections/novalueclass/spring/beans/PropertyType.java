/*
 * One named property whose value may come from any of several child slots or from ref and value
 * shortcut strings, with an optional description and a single meta entry.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface PropertyType
{
	Description getDescription();

	void setDescription(Description description);

	MetaType getMeta();

	void setMeta(MetaType meta);

	Bean getBean();

	void setBean(Bean bean);

	Ref getRef();

	void setRef(Ref ref);

	Idref getIdref();

	void setIdref(Idref idref);

	Value getValue();

	void setValue(Value value);

	Null getNull();

	/**
	 * The parameter is named value, but it sets the Null child, not the Value slot.
	 */
	void setNull(Null value);

	/**
	 * List, Set and Map are this package's own interfaces, not java.util types.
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

	String getName();

	void setName(String name);

	String getRefShortcut();

	void setRefShortcut(String refShortcut);

	String getValueShortcut();

	void setValueShortcut(String valueShortcut);

}
