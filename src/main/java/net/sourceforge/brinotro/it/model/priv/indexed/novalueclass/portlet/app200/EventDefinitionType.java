/*
 * Defines an event by QName or string name, with a list of descriptions, a list of alias QNames, a
 * value type string and an id. Both lists use the package's array-or-index accessors, so a caller
 * can swap the whole array or change one slot.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface EventDefinitionType {
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType[] getDescription();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType getDescription(int i);

    public int getDescriptionLength();

    public void setDescription(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType[] values);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType setDescription(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType value);

    public javax.xml.namespace.QName getQname();

    public void setQname(javax.xml.namespace.QName qname);

    public java.lang.String getName();

    public void setName(java.lang.String name);

    /**
     * Aliases are stored directly as QName values, not wrapped in a package type the way the
     * descriptions are.
     */
    public javax.xml.namespace.QName[] getAlias();

    public javax.xml.namespace.QName getAlias(int i);

    public int getAliasLength();

    public void setAlias(javax.xml.namespace.QName[] qnames);

    public javax.xml.namespace.QName setAlias(int i, javax.xml.namespace.QName qname);

    /**
     * The value type is a plain string here, not a Class or a QName.
     */
    public java.lang.String getValueType();

    public void setValueType(java.lang.String valueType);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}
