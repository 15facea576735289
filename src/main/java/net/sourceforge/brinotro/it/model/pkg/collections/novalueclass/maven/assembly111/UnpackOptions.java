/*
 * Narrows what is taken when an archive is unpacked, using include and exclude pattern lists and a
 * nullable filtering flag. DependencySet and ModuleBinaries each reference one.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111;

import java.util.List;

public interface UnpackOptions {

    UnpackOptions.Includes getIncludes();
    void setIncludes(UnpackOptions.Includes includes);

    UnpackOptions.Excludes getExcludes();
    void setExcludes(UnpackOptions.Excludes excludes);

    java.lang.Boolean isFiltered();
    void setFiltered(java.lang.Boolean value);


    public interface Excludes {

        List<String> getExclude();

    }

    public interface Includes {

        List<String> getInclude();

    }
}
