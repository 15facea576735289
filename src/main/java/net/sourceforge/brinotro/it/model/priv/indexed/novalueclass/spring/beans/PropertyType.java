/*
 * Describes one named property with a description, a MetaType and one slot per value kind: nested
 * bean, reference, idref, value, null, list, set, map, props or any object. It adds string ref and
 * value shortcuts. The interface does not stop several slots being set at once.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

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

    /**
     * The property is identified only by this name; unlike a constructor argument, it has no index
     * or type.
     */
    String getName();

    void setName(String value);

    String getRefShortcut();

    void setRefShortcut(String value);

    String getValueShortcut();

    void setValueShortcut(String value);

}
