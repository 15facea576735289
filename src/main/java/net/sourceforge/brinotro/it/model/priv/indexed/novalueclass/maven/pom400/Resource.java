package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

/**
 * Modeled after Maven pom file structure
 */

public interface Resource {


    /**
     * Describe the resource target path. The path is relative to the target/classes directory (i.e.
     * {@code ${project.build.outputDirectory}).
     * Consider a project with the following files:
     * <ul>
     * <li>{@code src/main/resources/message.fr.properties}</li>
     * <li>{@code src/main/resouces/message_fr.properties}</li>
     * </ul>
     * <p/>
     * To have all message*.properties files in the same directory, one can add the following configuration to the
     * {@code pom.xml}
     * <p/>
     * ```
     * &lt;resource&gt;
     * &lt;directory&gt;src/main/resources&lt;/directory&gt;
     * &lt;targetPath&gt;${project.build.outputDirectory}&lt;/targetPath&gt;
     * &lt;includes&gt;
     * &lt;include&gt;*.properties&lt;/include&gt;
     * &lt;/includes&gt;
     * &lt;/resource&gt;
     * ```
     */
    String getTargetPath();


    /**
     * Describe the resource target path. The path is relative to the target/classes directory (i.e.
     * {@code ${project.build.outputDirectory}).
     * Consider a project with the following files:
     * <ul>
     * <li>{@code src/main/resources/message.fr.properties}</li>
     * <li>{@code src/main/resouces/message_fr.properties}</li>
     * </ul>
     * <p/>
     * To have all message*.properties files in the same directory, one can add the following configuration to the
     * {@code pom.xml}
     * <p/>
     * ```
     * &lt;resource&gt;
     * &lt;directory&gt;src/main/resources&lt;/directory&gt;
     * &lt;targetPath&gt;${project.build.outputDirectory}&lt;/targetPath&gt;
     * &lt;includes&gt;
     * &lt;include&gt;*.properties&lt;/include&gt;
     * &lt;/includes&gt;
     * &lt;/resource&gt;
     * ```
     */
    void setTargetPath(String value);


    /**
     * If set to {@code true} the contents will be interpolated to replace {@code ${propertyName}} values.
     * <p/>
     * For text files, it is often useful to reference properties defined in the {@code pom.xml} using this
     * interpolation. Other times, files should not be parsed for interpolation
     */
    Boolean isFiltering();


    /**
     * If set to {@code true} the contents will be interpolated to replace {@code ${propertyName}} values.
     * <p/>
     * For text files, it is often useful to reference properties defined in the {@code pom.xml} using this
     * interpolation. Other times, files should not be parsed for interpolation
     */
    void setFiltering(Boolean value);


    /**
     * Describe the resource source target directory. The path is relative to the
     * {@code pom.xml}. By default it is {@code src/main/resources}, but you can choose different one if you want.
     */
    String getDirectory();


    /**
     * Describe the resource source target directory. The path is relative to the
     * {@code pom.xml}. By default it is {@code src/main/resources}, but you can choose different one if you want.
     */
    void setDirectory(String value);


    /**
     * Patterns matching filenames to include.
     */
    Includes getIncludes();


    /**
     * Patterns matching filenames to include.
     */
    void setIncludes(Includes value);


    /**
     * Patterns matching filenames to exclude.
     */
    Excludes getExcludes();


    /**
     * Patterns matching filenames to exclude.
     */
    void setExcludes(Excludes value);

    /**
     * Exclude patterns are plain strings, accessed as an array or by index.
     */
    interface Excludes {


        /**
         * Excludes and Includes have the same shape but are separate types, so one cannot be
         * passed where the other is expected.
         */
        String[] getExclude();

        /**
         * Reads one exclude pattern by position, from the same sequence that getExclude() returns
         * whole.
         */
        String getExclude(int index);

        int getExcludeLength();

        /**
         * Replaces every exclude pattern at once.
         */
        void setExclude(String[] value);

        String setExclude(int index, String value);

    }


    /**
     * Include patterns are plain strings, accessed as an array or by index.
     */
    interface Includes {


        /**
         * These interfaces only hold the pattern strings. Nothing here matches patterns against
         * filenames.
         */
        String[] getInclude();

        String getInclude(int index);

        /**
         * Number of include patterns, which getInclude(int) reads one at a time.
         */
        int getIncludeLength();

        void setInclude(String[] value);

        /**
         * Writes one include pattern by position and returns a String for that position.
         */
        String setInclude(int index, String value);

    }

}
