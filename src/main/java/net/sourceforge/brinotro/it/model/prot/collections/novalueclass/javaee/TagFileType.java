/*
 * Describes one tag file by canonical name, path and example, each settable, with setter-less
 * lists for descriptions, display names, icons and tag extensions, plus a plain id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface TagFileType {
  List<DescriptionType> getDescription();

  List<DisplayNameType> getDisplayName();

  List<IconType> getIcon();

  TldCanonicalNameType getName();

  void setName(TldCanonicalNameType name);

  PathType getPath();

  void setPath(PathType path);

  XsdStringType getExample();

  void setExample(XsdStringType example);

  List<TldExtensionType> getTagExtension();

  java.lang.String getId();

  void setId(java.lang.String id);
}
