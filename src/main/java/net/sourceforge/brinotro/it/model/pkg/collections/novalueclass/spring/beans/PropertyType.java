/*
 * Named property that can carry a description, meta, nested bean, ref, idref, value, null, list,
 * set, map, props or arbitrary object, plus ref and value shortcut strings. Each form has its own
 * plain getter and setter, and the interface itself ties none of them to another.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface PropertyType {

    Description getDescription();

    void setDescription(Description value);

    MetaType getMeta();

    void setMeta(MetaType value);

    Bean getBean();

    void setBean(Bean value);

    Ref getRef();

    void setRef(Ref value);

    Idref getIdref();

    void setIdref(Idref value);

    Value getValue();

    void setValue(Value value);

    Null getNull();

    void setNull(Null value);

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

    String getName();

    void setName(String value);

    String getRefShortcut();

    void setRefShortcut(String value);

    String getValueShortcut();

    void setValueShortcut(String value);
}
