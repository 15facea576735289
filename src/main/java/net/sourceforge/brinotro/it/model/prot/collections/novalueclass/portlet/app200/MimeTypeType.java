/*
 * Holds one string value behind a plain getter and setter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

public interface MimeTypeType
{

    public abstract String getValue();

    public abstract void setValue(String value);
}
