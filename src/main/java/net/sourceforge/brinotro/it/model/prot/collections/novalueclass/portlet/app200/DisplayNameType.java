/*
 * Holds a display text and its language string, with the same accessor shape as DescriptionType.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

public interface DisplayNameType
{

    public abstract String getValue();

    public abstract void setValue(String value);

    public abstract String getLang();

    public abstract void setLang(String value);
}
