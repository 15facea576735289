/*
 * Holds a text value together with a separate language string, each independently readable and
 * replaceable.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

public interface DescriptionType
{

    public abstract String getValue();

    public abstract void setValue(String value);

    public abstract String getLang();

    public abstract void setLang(String value);
}
