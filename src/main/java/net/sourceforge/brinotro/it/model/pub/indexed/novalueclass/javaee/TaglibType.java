package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

/**
 * The taglibType defines the syntax for declaring in the deployment descriptor that a tag library with the specified URI, and residing in the file at path taglib-location, can be used by the web application. The tag library can be packaged in a jar, which must be put in the WEB-INF/lib directory of the web application. The taglib-location is the pathname, relative to the application root, of the JSP Tag Library Description file.
 * 
 */
public interface TaglibType {

  /**
   * The taglib URI uses this package's String interface, so the text is read through getValue on
   * the returned object.
   */
  public String getTaglibUri();

  public void setTaglibUri(String value);

  /**
   * The location is a PathType, unlike the URI above.
   */
  public PathType getTaglibLocation();

  public void setTaglibLocation(PathType value);

  /**
   * The id is fully qualified to avoid the package-local String interface.
   */
  public java.lang.String getId();

  public void setId(java.lang.String value);
}
