/*
 * Holds welcome file names as a getter-only list of java.lang.String entries, plus an id.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

public interface WelcomeFileListType
{
    List<java.lang.String> getWelcomeFile();
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
