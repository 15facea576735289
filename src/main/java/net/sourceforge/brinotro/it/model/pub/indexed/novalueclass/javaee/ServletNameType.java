package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

/**
 * The servlet-nameType contains the canonical name of the servlet. Each servlet name is unique within the web application.
 * 
 */
public interface ServletNameType extends NonEmptyStringType {
}
