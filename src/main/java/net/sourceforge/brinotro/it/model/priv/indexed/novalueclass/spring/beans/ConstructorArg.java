/*
 * Describes one constructor argument with a description and one slot per value kind: nested bean,
 * reference, idref, value, null, list, set, map, props or any object. It adds string attributes
 * for index, type and ref or value shortcuts. The interface does not stop several slots being set
 * at once.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

public interface ConstructorArg {

    Description getDescription();

    void setDescription(Description value);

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
     * The index is kept as a String, so nothing here checks that it is a number.
     */
    String getIndex();

    void setIndex(String value);

    String getType();

    void setType(String value);

    String getRefShortcut();

    void setRefShortcut(String value);

    String getValueShortcut();

    void setValueShortcut(String value);

}
