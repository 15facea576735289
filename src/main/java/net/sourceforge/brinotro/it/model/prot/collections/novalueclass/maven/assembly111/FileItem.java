package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111;

/**
 * This describes one file entry. It has no list properties, so it has no nested wrapper types.
 */
public interface FileItem {


    /**
     * Gets the value of the source property.
     * 
     */
    String getSource();

    /**
     * Sets the value of the source property.
     * 
     */
    void setSource(String value);

    /**
     * Gets the value of the outputDirectory property.
     * 
     */
    String getOutputDirectory();

    /**
     * Sets the value of the outputDirectory property.
     * 
     */
    void setOutputDirectory(String value);

    /**
     * Gets the value of the destName property.
     * 
     */
    String getDestName();

    /**
     * Sets the value of the destName property.
     * 
     */
    void setDestName(String value);

    /**
     * Gets the value of the fileMode property.
     * 
     */
    String getFileMode();

    /**
     * Sets the value of the fileMode property.
     * 
     */
    void setFileMode(String value);

    /**
     * Gets the value of the lineEnding property.
     * 
     */
    String getLineEnding();

    /**
     * Sets the value of the lineEnding property.
     * 
     */
    void setLineEnding(String value);

    /**
     * Gets the value of the filtered property.
     * 
     */
    Boolean isFiltered();

    /**
     * Sets the value of the filtered property.
     * 
     */
    void setFiltered(Boolean value);

}
