/*
 * Lists welcome file names as java.lang.String values, plus an id. The list has no setter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface WelcomeFileListType {

    List<java.lang.String> getWelcomeFile();

    java.lang.String getId();

    void setId(java.lang.String value);

}
