/*
 * Holds an id, a version and a holder of excluded strings whose list is reachable only through its
 * getter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111;

import java.util.List;

public interface GroupVersionAlignment {

    String getId();
    void setId(String value);
    String getVersion();
    void setVersion(String value);
    Excludes getExcludes();
    void setExcludes(Excludes value);

    /**
     * "java.util.List<java.lang.String>" property
     */
    interface Excludes {
        List<String> getExclude();
    }

}
