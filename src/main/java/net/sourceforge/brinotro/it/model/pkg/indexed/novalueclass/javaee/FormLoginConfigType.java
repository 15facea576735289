/*
 * Pairs a login page and an error page, both WarPathType, with an id. Each of the three has one
 * getter and one setter.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FormLoginConfigType {

    public WarPathType getFormLoginPage();

    public void setFormLoginPage(final WarPathType formLoginPage);

    public WarPathType getFormErrorPage();

    public void setFormErrorPage(final WarPathType formErrorPage);

    public java.lang.String getId();

    public void setId(final java.lang.String id);
}
