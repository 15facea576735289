/*
 * Describes one single-file entry: its source, output directory and destination name, file mode,
 * line ending and a nullable filtered flag.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111;

public interface FileItem {

    String getSource();
    void setSource(String value);
    String getOutputDirectory();
    void setOutputDirectory(String value);
    String getDestName();
    void setDestName(String value);
    String getFileMode();
    void setFileMode(String value);
    String getLineEnding();
    void setLineEnding(String value);
    Boolean isFiltered();
    void setFiltered(Boolean value);

}
