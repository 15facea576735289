package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

/**
 * <p>
 * <pre>
 *       The icon type contains small-icon and large-icon elements that
 *       specify the file names for small and a large GIF or JPEG icon
 *       images used to represent the parent element in a GUI tool.
 *               
 *       The xml:lang attribute defines the language that the
 *       icon file names are provided in. Its value is "en" (English) by default.
 *     </pre>
 * 
 */
public interface IconType {


    /**
     * Both icon paths are PathType values and each may be set independently.
     */
    public PathType getSmallIcon();


    public void setSmallIcon(net.sourceforge.brinotro.it.model.pub.indexed
        .novalueclass.javaee.PathType value);


    public PathType getLargeIcon();


    public void setLargeIcon(net.sourceforge.brinotro.it.model.pub.indexed
        .novalueclass.javaee.PathType value);


    /**
     * This holds the xml:lang value for the icon file names.
     */
    public java.lang.String getLang();


    public void setLang(java.lang.String value);


    public java.lang.String getId();


    public void setId(java.lang.String value);


}
