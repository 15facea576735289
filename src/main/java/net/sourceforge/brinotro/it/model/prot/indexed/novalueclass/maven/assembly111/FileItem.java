package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111;

/**
 * One file entry; the filtered flag is a Boolean, so null means unset rather than false.
 */
public interface FileItem {

    /**
     * @see FileItem#getSource()
     */
    public void setSource(String value);

    /**
     * @see FileItem#getSource()
     */
    public String getSource();

    /**
     * @see FileItem#getOutputDirectory()
     */
    public void setOutputDirectory(String value);

    /**
     * @see FileItem#getOutputDirectory()
     */
    public String getOutputDirectory();

    /**
     * @see FileItem#getDestName()
     */
    public void setDestName(String value);

    /**
     * @see FileItem#getDestName()
     */
    public String getDestName();

    /**
     * @see FileItem#getFileMode()
     */
    public void setFileMode(String value);

    /**
     * @see FileItem#getFileMode()
     */
    public String getFileMode();

    /**
     * @see FileItem#getLineEnding()
     */
    public void setLineEnding(String value);

    /**
     * @see FileItem#getLineEnding()
     */
    public String getLineEnding();

    /**
     * @see FileItem#isFiltered()
     */
    public void setFiltered(Boolean value);

    /**
     * @see FileItem#isFiltered()
     */
    public Boolean isFiltered();

}
