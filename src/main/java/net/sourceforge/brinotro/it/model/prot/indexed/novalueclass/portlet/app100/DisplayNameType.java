/*
 * Holds one display-name text together with a separate language string.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

public interface DisplayNameType {

    public String getValue();

    public void setValue(String value);

    public String getLang();

    public void setLang(String lang);

}
