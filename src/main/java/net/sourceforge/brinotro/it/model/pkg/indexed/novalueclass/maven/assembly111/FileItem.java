/*
 * Declares one single-file entry: its source, output directory, destination name, file mode, line
 * ending, and a boxed Boolean filtered flag that can also be null.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111;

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
