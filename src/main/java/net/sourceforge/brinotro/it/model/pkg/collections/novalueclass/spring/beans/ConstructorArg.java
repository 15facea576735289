/*
 * Describes one constructor argument. It has one accessor pair for each way to give its value:
 * bean, ref, idref, value, null, list, set, map, props or any object. It also holds index, type
 * and shortcut strings.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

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

    /**
     * List, Set and Map here are this package's interfaces, not the java.util types.
     */
    List getList();

    void setList(List value);

    Set getSet();

    void setSet(Set value);

    Map getMap();

    void setMap(Map value);

    Props getProps();

    void setProps(Props value);

    /**
     * Object-typed slot for content that none of the typed accessors covers.
     */
    Object getAny();

    void setAny(Object value);

    /**
     * The index is kept as a String, not a number.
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
