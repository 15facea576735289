package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

/**
 * Coordinates that identify the parent POM. A null relativePath means the element is absent. That
 * is different from an empty string, which the schema text treats as a request to resolve the
 * parent from the repository only.
 */
public interface Parent {


    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getArtifactId();

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setArtifactId(String value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getGroupId();

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setGroupId(String value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getVersion();

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setVersion(String value);

    /**
     * 
     *                 The relative path of the parent pom.xml file within the check out.
     *                 If not specified, it defaults to ../pom.xml.
     *                 Maven looks for the parent pom first in the reactor of currently building projects,
     *                 then in the repository and lastly in the file system.
     *                 The only time you may want to change this value, is when you are
     *                 storing your parent pom in a different folder than the parent folder.
     *                 Otherwise, you should always specify the default or not specify
     *                 any value at all. Setting it to an explicit
     *                 empty value <tt>&lt;relativePath/&gt;</tt> will force Maven to
     *                 always look in the repository and never in the file system.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getRelativePath();

    /**
     * 
     *                 The relative path of the parent pom.xml file within the check out.
     *                 If not specified, it defaults to ../pom.xml.
     *                 Maven looks for the parent pom first in the reactor of currently building projects,
     *                 then in the repository and lastly in the file system.
     *                 The only time you may want to change this value, is when you are
     *                 storing your parent pom in a different folder than the parent folder.
     *                 Otherwise, you should always specify the default or not specify
     *                 any value at all. Setting it to an explicit
     *                 empty value <tt>&lt;relativePath/&gt;</tt> will force Maven to
     *                 always look in the repository and never in the file system.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setRelativePath(String value);

}
