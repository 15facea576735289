/*
 * Pairs a taglib URI, held in this package's String, with a location PathType, plus a plain
 * java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface TaglibType {
  String getTaglibUri();

  void setTaglibUri(String taglibUri);

  PathType getTaglibLocation();

  void setTaglibLocation(PathType taglibLocation);

  java.lang.String getId();

  void setId(java.lang.String id);
}
