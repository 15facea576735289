/*
 * Exposes only text content, as a list of strings.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface Null {

    java.util.List<String> getContent();

}
