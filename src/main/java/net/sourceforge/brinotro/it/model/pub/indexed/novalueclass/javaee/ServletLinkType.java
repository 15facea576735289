package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

/**
 * The servlet-linkType is used to associate a portable name of a target servlet with a servlet within a web application.
 * 
 */
public interface ServletLinkType extends String {
}
