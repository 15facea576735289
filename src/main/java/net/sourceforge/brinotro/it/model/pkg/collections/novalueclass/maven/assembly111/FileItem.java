/*
 * Describes one file to copy: its source, an output directory and optional destination name, a
 * file mode and line ending held as strings, and a nullable filtering flag.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111;

public interface FileItem {

    java.lang.String getSource();
    void setSource(java.lang.String value);

    java.lang.String getOutputDirectory();
    void setOutputDirectory(java.lang.String value);

    java.lang.String getDestName();
    void setDestName(java.lang.String value);

    java.lang.String getFileMode();
    void setFileMode(java.lang.String value);

    java.lang.String getLineEnding();
    void setLineEnding(java.lang.String value);

    java.lang.Boolean isFiltered();
    void setFiltered(java.lang.Boolean value);
}
