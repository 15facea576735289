/*
 * Holds the login page and the error page for form login as WarPathType values, plus an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface FormLoginConfigType {

	WarPathType getFormLoginPage();

	void setFormLoginPage(WarPathType value);

	WarPathType getFormErrorPage();

	void setFormErrorPage(WarPathType value);

	java.lang.String getId();

	void setId(java.lang.String value);

}
