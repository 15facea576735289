package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111;

import java.util.List;

/**
 * UnpackOptions
 * <p>
 * 
 * 
 */
public interface UnpackOptions {

    /**
     * Gets the value of the includes property.
     * 
     * @return possible object is {@link UnpackOptions.Includes }
     * 
     */
    public UnpackOptions.Includes getIncludes();

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *            allowed object is {@link UnpackOptions.Includes }
     * 
     */
    public void setIncludes(UnpackOptions.Includes value);

    /**
     * Gets the value of the excludes property.
     * 
     * @return possible object is {@link UnpackOptions.Excludes }
     * 
     */
    public UnpackOptions.Excludes getExcludes();

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *            allowed object is {@link UnpackOptions.Excludes }
     * 
     */
    public void setExcludes(UnpackOptions.Excludes value);

    /**
     * Gets the value of the filtered property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFiltered();

    /**
     * Sets the value of the filtered property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFiltered(Boolean value);

    /**
     * Include patterns used when unpacking archives.
     * 
     */
    public interface Includes {

        /**
         * Gets the include patterns.
         * 
         * @return list of {@link String }
         * 
         */
        public List<String> getInclude();

    }

    /**
     * Exclude patterns used when unpacking archives.
     * 
     */
    public interface Excludes {

        /**
         * Gets the exclude patterns.
         * 
         * @return list of {@link String }
         * 
         */
        public List<String> getExclude();

    }

}
