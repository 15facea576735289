/*
 * Keeps welcome file entries as a list of plain java.lang.String values, plus a settable id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface WelcomeFileListType {

    List<java.lang.String> getWelcomeFile();

    java.lang.String getId();

    void setId(java.lang.String value);

}
