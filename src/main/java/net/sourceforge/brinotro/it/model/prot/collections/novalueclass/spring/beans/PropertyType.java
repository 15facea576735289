/*
 * Models one named property: an optional description and meta item, a nested value held as a bean,
 * ref, idref, value, null, list, set, map, props or arbitrary object, and ref and value shortcut
 * strings.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface PropertyType {
	net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Description getDescription();
		void setDescription(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Description value);
		MetaType getMeta();
			void setMeta(MetaType value);
		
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
			 * The getters use the short names and the setters spell out the full package name, but
			 * both resolve to this package's List and Set, not java.util; a single-type import of
			 * the java.util names would change only the short ones.
			 */
			List getList();
			void setList(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.List value);
			Set getSet();
			void setSet(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Set value);
			Map getMap();
			void setMap(Map value);
			Props getProps();
			void setProps(Props value);
			Object getAny();
			void setAny(Object value);
	String getName();
	void setName(String value);
    String getRefShortcut();
    void setRefShortcut(String value);
	String getValueShortcut();
	void setValueShortcut(String value);
}
