/*
 * Describes a resource directory with a target path and a filtering flag; include and exclude
 * entries live in two separate holders whose lists carry plain strings.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400;

import java.util.List;

public interface Resource {

    public  String getTargetPath();
    public  void setTargetPath(String value);

    public  Boolean isFiltering();
    public  void setFiltering(Boolean value);

    public  String getDirectory();
    public  void setDirectory(String value);

    public  Includes getIncludes();
    public  void setIncludes(Includes value);

    public  Excludes getExcludes();
    public  void setExcludes(Excludes value);

    public interface Excludes {

        public  List<String> getExclude();

    }

    public interface Includes {

        public  List<String> getInclude();

    }

}
