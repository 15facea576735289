/*
 * Holds one tag-file entry as a JAXB-bound object: three repeatable lists (description,
 * display-name, icon), a required name and path, an optional example, a repeatable tag-extension
 * list and an XML ID attribute. JAXB reads and writes the fields directly. The getters hand out
 * fresh arrays and turn an unset list into an empty one, and the setters cast each value to the
 * matching Impl class. The copy constructor and clone copy each element by its own clone(), while
 * copyTo passes every property through a CopyBuilder. equals, hashCode and toString all read
 * through the getters, so an unset list and an empty list look the same to them.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TagFileType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Field access means JAXB binds the annotated fields, not the getters and setters. propOrder fixes
 * the order of the child elements, and each type attribute below names the Impl class JAXB creates
 * for an interface-typed field or array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="tagFileType", propOrder={"description", "displayName", "icon", "name", "path", "example", "tagExtension"})
public class TagFileTypeImpl
  implements Serializable, Cloneable, TagFileType, CopyTo, Copyable, Equals, HashCode, ToString
{
  private static final long serialVersionUID = 1L;

  // Null while the list is unset; every getter turns that null into an empty array, so callers
  // never see it.
  @XmlElement(type=DescriptionTypeImpl.class)
  protected DescriptionType[] description;

  @XmlElement(name="display-name", type=DisplayNameTypeImpl.class)
  protected DisplayNameType[] displayName;

  @XmlElement(type=IconTypeImpl.class)
  protected IconType[] icon;

  // Declared as the Impl type, as are path and example, so getName returns either a
  // TldCanonicalNameTypeImpl or null, which the cast in the copy constructor relies on.
  @XmlElement(required=true, type=TldCanonicalNameTypeImpl.class)
  protected TldCanonicalNameTypeImpl name;

  @XmlElement(required=true, type=PathTypeImpl.class)
  protected PathTypeImpl path;

  @XmlElement(type=XsdStringTypeImpl.class)
  protected XsdStringTypeImpl example;

  @XmlElement(name="tag-extension", type=TldExtensionTypeImpl.class)
  protected TldExtensionType[] tagExtension;

  // XML ID attribute: the adapter collapses whitespace runs when reading, and as a schema ID its
  // value has to be unique within the document.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name="ID")
  protected String id;

  public TagFileTypeImpl()
  {
  }

  // Copies another instance, and a null argument yields an empty object. Each list element and
  // each of name, path and example is replaced by its own clone(), while id keeps the same String
  // reference.
  public TagFileTypeImpl(TagFileTypeImpl o)
  {
    if (o != null) {
      // An empty source list leaves the field null rather than zero-length, and the getters treat
      // both states alike.
      copyDescription(o.getDescription());
      copyDisplayName(o.getDisplayName());
      copyIcon(o.getIcon());
      this.name = (o.getName() == null ? null : ((TldCanonicalNameTypeImpl)o.getName()).clone());
      this.path = (o.getPath() == null ? null : ((PathTypeImpl)o.getPath()).clone());
      this.example = (o.getExample() == null ? null : ((XsdStringTypeImpl)o.getExample()).clone());
      copyTagExtension(o.getTagExtension());
      this.id = o.getId();
    }
  }

  // Returns a new array on each call, so writing into it leaves this object unchanged, although
  // the elements are shared. The array's runtime type is DescriptionTypeImpl[], so storing any
  // other DescriptionType into it throws ArrayStoreException.
  public DescriptionType[] getDescription()
  {
    if (this.description == null) {
      return new DescriptionType[0];
    }

    DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
    System.arraycopy(this.description, 0, retVal, 0, this.description.length);
    return retVal;
  }

  // An unset list throws IndexOutOfBoundsException, and an index outside a set list throws its
  // subclass ArrayIndexOutOfBoundsException from the array access.
  public DescriptionType getDescription(int idx)
  {
    if (this.description == null) {
      throw new IndexOutOfBoundsException();
    }

    return this.description[idx];
  }

  // Zero both for an unset list and for a list set to length zero.
  public int getDescriptionLength()
  {
    if (this.description == null) {
      return 0;
    }

    return this.description.length;
  }

  // values must not be null, because its length is read first. The field gets a new array of the
  // same length holding the same references. An element that is not a DescriptionTypeImpl throws
  // ClassCastException, and null elements pass the cast and are stored as null.
  public void setDescription(DescriptionType[] values)
  {
    int len = values.length;
    this.description = (new DescriptionTypeImpl[len]);
    for (int i = 0; i < len; ++i)
      this.description[i] = ((DescriptionTypeImpl)values[i]);
  }

  // Overwrites one slot and returns the stored value. It never grows the array, so the list must
  // already hold more than idx entries, or a NullPointerException or
  // ArrayIndexOutOfBoundsException follows.
  public DescriptionType setDescription(int idx, DescriptionType value)
  {
    return (this.description[idx] = ((DescriptionTypeImpl)value));
  }

  // The display-name, icon and tag-extension accessors follow the same null-to-empty, copy-on-read
  // and cast-on-write pattern as the description ones, each with its own Impl class.
  public DisplayNameType[] getDisplayName()
  {
    if (this.displayName == null) {
      return new DisplayNameType[0];
    }

    DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
    System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
    return retVal;
  }

  public DisplayNameType getDisplayName(int idx)
  {
    if (this.displayName == null) {
      throw new IndexOutOfBoundsException();
    }

    return this.displayName[idx];
  }

  public int getDisplayNameLength()
  {
    if (this.displayName == null) {
      return 0;
    }

    return this.displayName.length;
  }

  public void setDisplayName(DisplayNameType[] values)
  {
    int len = values.length;
    this.displayName = (new DisplayNameTypeImpl[len]);
    for (int i = 0; i < len; ++i)
      this.displayName[i] = ((DisplayNameTypeImpl)values[i]);
  }

  public DisplayNameType setDisplayName(int idx, DisplayNameType value)
  {
    return (this.displayName[idx] = ((DisplayNameTypeImpl)value));
  }

  public IconType[] getIcon()
  {
    if (this.icon == null) {
      return new IconType[0];
    }

    IconType[] retVal = new IconTypeImpl[this.icon.length];
    System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
    return retVal;
  }

  public IconType getIcon(int idx)
  {
    if (this.icon == null) {
      throw new IndexOutOfBoundsException();
    }

    return this.icon[idx];
  }

  public int getIconLength()
  {
    if (this.icon == null) {
      return 0;
    }

    return this.icon.length;
  }

  public void setIcon(IconType[] values)
  {
    int len = values.length;
    this.icon = (new IconTypeImpl[len]);
    for (int i = 0; i < len; ++i)
      this.icon[i] = ((IconTypeImpl)values[i]);
  }

  public IconType setIcon(int idx, IconType value)
  {
    return (this.icon[idx] = ((IconTypeImpl)value));
  }

  public TldCanonicalNameType getName()
  {
    return this.name;
  }

  // Any TldCanonicalNameType other than the Impl throws ClassCastException, and null is stored as
  // is.
  public void setName(TldCanonicalNameType value)
  {
    this.name = ((TldCanonicalNameTypeImpl)value);
  }

  public PathType getPath()
  {
    return this.path;
  }

  public void setPath(PathType value)
  {
    this.path = ((PathTypeImpl)value);
  }

  public XsdStringType getExample()
  {
    return this.example;
  }

  public void setExample(XsdStringType value)
  {
    this.example = ((XsdStringTypeImpl)value);
  }

  public TldExtensionType[] getTagExtension()
  {
    if (this.tagExtension == null) {
      return new TldExtensionType[0];
    }

    TldExtensionType[] retVal = new TldExtensionTypeImpl[this.tagExtension.length];
    System.arraycopy(this.tagExtension, 0, retVal, 0, this.tagExtension.length);
    return retVal;
  }

  public TldExtensionType getTagExtension(int idx)
  {
    if (this.tagExtension == null) {
      throw new IndexOutOfBoundsException();
    }

    return this.tagExtension[idx];
  }

  public int getTagExtensionLength()
  {
    if (this.tagExtension == null) {
      return 0;
    }

    return this.tagExtension.length;
  }

  public void setTagExtension(TldExtensionType[] values)
  {
    int len = values.length;
    this.tagExtension = (new TldExtensionTypeImpl[len]);
    for (int i = 0; i < len; ++i)
      this.tagExtension[i] = ((TldExtensionTypeImpl)values[i]);
  }

  public TldExtensionType setTagExtension(int idx, TldExtensionType value)
  {
    return (this.tagExtension[idx] = ((TldExtensionTypeImpl)value));
  }

  public String getId()
  {
    return this.id;
  }

  public void setId(String value)
  {
    this.id = value;
  }

  // Called by the copy constructor. A null or empty source changes nothing. Otherwise each element
  // is cloned into a new array, which setDescription then copies into its own array.
  protected void copyDescription(DescriptionType[] source)
  {
    if ((source != null) && (source.length > 0)) {
      // The new array takes the source's runtime component type. For an array from getDescription
      // that type is DescriptionTypeImpl, so the clones fit into it.
      DescriptionType[] copy = (DescriptionType[])Array.newInstance(source.getClass().getComponentType(), source.length);
      // Walks down from the last slot; for length 2 it fills copy[1] and then copy[0], and the
      // order does not change the result.
      for (int i = source.length - 1; i >= 0; --i) {
        Object next = source[i];
        // A null slot also fails instanceof, so a list containing null stops the copy with an
        // AssertionError instead of copying the null.
        if (!(next instanceof DescriptionTypeImpl)) {
          throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TagFileTypeImpl'.");
        }

        copy[i] = ((DescriptionTypeImpl)next).clone();
      }
      setDescription(copy);
    }
  }

  protected void copyDisplayName(DisplayNameType[] source) {
    if ((source != null) && (source.length > 0)) {
      DisplayNameType[] copy = (DisplayNameType[])Array.newInstance(source.getClass().getComponentType(), source.length);
      for (int i = source.length - 1; i >= 0; --i) {
        Object next = source[i];
        if (!(next instanceof DisplayNameTypeImpl)) {
          throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TagFileTypeImpl'.");
        }

        copy[i] = ((DisplayNameTypeImpl)next).clone();
      }
      setDisplayName(copy);
    }
  }

  protected void copyIcon(IconType[] source) {
    if ((source != null) && (source.length > 0)) {
      IconType[] copy = (IconType[])Array.newInstance(source.getClass().getComponentType(), source.length);
      for (int i = source.length - 1; i >= 0; --i) {
        Object next = source[i];
        if (!(next instanceof IconTypeImpl)) {
          throw new AssertionError("Unexpected instance '" + next + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TagFileTypeImpl'.");
        }

        copy[i] = ((IconTypeImpl)next).clone();
      }
      setIcon(copy);
    }
  }

  protected void copyTagExtension(TldExtensionType[] source) {
    if ((source != null) && (source.length > 0)) {
      TldExtensionType[] copy = (TldExtensionType[])Array.newInstance(source.getClass().getComponentType(), source.length);
      for (int i = source.length - 1; i >= 0; --i) {
        Object next = source[i];
        if (!(next instanceof TldExtensionTypeImpl)) {
          throw new AssertionError("Unexpected instance '" + next + "' for property 'TagExtension' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TagFileTypeImpl'.");
        }

        copy[i] = ((TldExtensionTypeImpl)next).clone();
      }
      setTagExtension(copy);
    }
  }

  // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
  // can arise and the lists come back with cloned elements.
  @Override
  public TagFileTypeImpl clone()
  {
    return new TagFileTypeImpl(this);
  }

  // Appends every property in schema order and then id; the arrays come from the getters, so an
  // unset list shows as empty.
  public void toString(ToStringBuilder toStringBuilder)
  {
    DescriptionType[] theDescription = getDescription();
    toStringBuilder.append("description", theDescription);
    DisplayNameType[] theDisplayName = getDisplayName();
    toStringBuilder.append("displayName", theDisplayName);
    IconType[] theIcon = getIcon();
    toStringBuilder.append("icon", theIcon);
    TldCanonicalNameType theName = getName();
    toStringBuilder.append("name", theName);
    PathType thePath = getPath();
    toStringBuilder.append("path", thePath);
    XsdStringType theExample = getExample();
    toStringBuilder.append("example", theExample);
    TldExtensionType[] theTagExtension = getTagExtension();
    toStringBuilder.append("tagExtension", theTagExtension);
    String theId = getId();
    toStringBuilder.append("id", theId);
  }

  @Override
  public String toString()
  {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // Adds this comparison to a builder that may already hold other results. Any object that is not
  // a TagFileTypeImpl, null included, marks the builder unequal, and the same reference adds
  // nothing, which leaves the builder's result as it was.
  public void equals(Object object, EqualsBuilder equalsBuilder)
  {
    if (!(object instanceof TagFileTypeImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }

    if (this == object) {
      return;
    }

    TagFileTypeImpl that = (TagFileTypeImpl)object;

    // An unset list matches an empty one, because both arrive here as zero-length arrays from the
    // getters.
    equalsBuilder.append(getDescription(), that.getDescription());

    equalsBuilder.append(getDisplayName(), that.getDisplayName());

    equalsBuilder.append(getIcon(), that.getIcon());

    equalsBuilder.append(getName(), that.getName());

    equalsBuilder.append(getPath(), that.getPath());

    equalsBuilder.append(getExample(), that.getExample());

    equalsBuilder.append(getTagExtension(), that.getTagExtension());

    equalsBuilder.append(getId(), that.getId());
  }

  // Decides the type and identity cases itself, so a JAXBEqualsBuilder is built only for two
  // distinct TagFileTypeImpl instances.
  @Override
  public boolean equals(Object object)
  {
    if (!(object instanceof TagFileTypeImpl)) {
      return false;
    }

    if (this == object) {
      return true;
    }

    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Feeds the same properties, in the same order and through the same getters, as equals, so
  // instances that equals finds equal get the same hash.
  public void hashCode(HashCodeBuilder hashCodeBuilder)
  {
    hashCodeBuilder.append(getDescription());

    hashCodeBuilder.append(getDisplayName());

    hashCodeBuilder.append(getIcon());

    hashCodeBuilder.append(getName());

    hashCodeBuilder.append(getPath());

    hashCodeBuilder.append(getExample());

    hashCodeBuilder.append(getTagExtension());

    hashCodeBuilder.append(getId());
  }

  @Override
  public int hashCode()
  {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // Copies every property onto target, or onto a new instance from createCopy when target is null,
  // and returns that object. A non-null target of another class throws ClassCastException. Each
  // value goes through copyBuilder rather than clone(), and every setter is called, so all of
  // target's earlier values are overwritten.
  public Object copyTo(Object target, CopyBuilder copyBuilder)
  {
    TagFileTypeImpl copy = target == null ? (TagFileTypeImpl)createCopy() : (TagFileTypeImpl)target;

    DescriptionType[] sourceDescription = getDescription();

    // The getter never returns null, so copyOfArray always receives an array, possibly of length
    // zero.
    DescriptionType[] copyDescription = (DescriptionType[])ObjectFactory.copyOfArray(copyBuilder, sourceDescription);
    copy.setDescription(copyDescription);

    DisplayNameType[] sourceDisplayName = getDisplayName();

    DisplayNameType[] copyDisplayName = (DisplayNameType[])ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName);
    copy.setDisplayName(copyDisplayName);

    IconType[] sourceIcon = getIcon();

    IconType[] copyIcon = (IconType[])ObjectFactory.copyOfArray(copyBuilder, sourceIcon);
    copy.setIcon(copyIcon);

    TldCanonicalNameType sourceName = getName();

    // An unset name reaches copyBuilder as null, and setName then casts the result to the Impl
    // type.
    TldCanonicalNameType copyName = (TldCanonicalNameType)copyBuilder.copy(sourceName);
    copy.setName(copyName);

    PathType sourcePath = getPath();

    PathType copyPath = (PathType)copyBuilder.copy(sourcePath);
    copy.setPath(copyPath);

    XsdStringType sourceExample = getExample();

    XsdStringType copyExample = (XsdStringType)copyBuilder.copy(sourceExample);
    copy.setExample(copyExample);

    TldExtensionType[] sourceTagExtension = getTagExtension();

    TldExtensionType[] copyTagExtension = (TldExtensionType[])ObjectFactory.copyOfArray(copyBuilder, sourceTagExtension);
    copy.setTagExtension(copyTagExtension);

    String sourceId = getId();

    String copyId = (String)copyBuilder.copy(sourceId);
    copy.setId(copyId);

    return copy;
  }

  public Object copyTo(Object target)
  {
    CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // Supplies the blank target for copyTo; a subclass that overrides it makes copyTo fill an
  // instance of that subclass.
  public Object createCopy()
  {
    return new TagFileTypeImpl();
  }
}
