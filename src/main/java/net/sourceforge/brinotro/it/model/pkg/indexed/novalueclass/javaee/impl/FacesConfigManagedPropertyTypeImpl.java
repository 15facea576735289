/*
 * Holds one managed-property entry of a faces-config document as a JAXB-bound bean, with its
 * descriptions, display names, icons, property name and class, one of several value forms, and an
 * XML ID. JAXB reads and writes the fields directly, and the propOrder list fixes the order of the
 * child elements on output. The three repeating parts are stored as arrays of concrete
 * implementation classes, and their getters hide a null array as an empty one. Copying, equality,
 * hashing and string output all read state through the getters, so an absent array and an empty
 * array behave the same in all four.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigManagedPropertyType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigNullValueType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JavaTypeType;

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
 * FIELD access makes JAXB bind the annotated fields, not the getters, so renaming a field changes
 * nothing in the XML, but removing an annotation changes the element name to the plain field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-propertyType", propOrder = {
  "description",
  "displayName",
  "icon",
  "propertyName",
  "propertyClass",
  "mapEntries",
  "nullValue",
  "value",
  "listEntries"
})
public class FacesConfigManagedPropertyTypeImpl
    implements Serializable, Cloneable, FacesConfigManagedPropertyType, CopyTo, Copyable, Equals, HashCode, ToString
{
  // A fixed serial version keeps Java-serialized forms readable across builds as long as the field
  // layout stays compatible.
  private final static long serialVersionUID = 1L;
  // The type attribute tells JAXB which concrete class to build for each element, since the
  // declared array type is an interface; the same holds for the other interface-typed fields
  // below.
  @XmlElement(type = DescriptionTypeImpl.class)
  protected DescriptionType[] description;
  @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
  protected DisplayNameType[] displayName;
  @XmlElement(type = IconTypeImpl.class)
  protected IconType[] icon;
  // Marked required, so a schema-generated description lists this element as mandatory, though
  // nothing in the setters blocks a null.
  @XmlElement(name = "property-name", required = true, type = StringImpl.class)
  protected StringImpl propertyName;
  @XmlElement(name = "property-class", type = JavaTypeTypeImpl.class)
  protected JavaTypeTypeImpl propertyClass;
  @XmlElement(name = "map-entries", type = FacesConfigMapEntriesTypeImpl.class)
  protected FacesConfigMapEntriesTypeImpl mapEntries;
  @XmlElement(name = "null-value", type = FacesConfigNullValueTypeImpl.class)
  protected FacesConfigNullValueTypeImpl nullValue;
  // No annotation is needed here: under field access this plain string still maps to a child
  // element named value.
  protected String value;
  @XmlElement(name = "list-entries", type = FacesConfigListEntriesTypeImpl.class)
  protected FacesConfigListEntriesTypeImpl listEntries;
  // Bound as an attribute; CollapsedStringAdapter trims the text and folds inner runs of
  // whitespace into single spaces on unmarshalling, and XmlID lets other elements refer to this
  // one by that value.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;

  public FacesConfigManagedPropertyTypeImpl() {
    super();
  }

  // Returns a new array on every call, so callers can reorder or replace entries without touching
  // this object, though the elements themselves are shared; a never-set field yields a zero-length
  // array, not null.
  public DescriptionType[] getDescription() {
    if (description == null) {
      return new DescriptionType[0];
    }
    // The copy's runtime type is the implementation array, so storing a foreign DescriptionType
    // into the returned array raises ArrayStoreException.
    DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
    java.lang.System.arraycopy(description, 0, retVal, 0, description.length);
    return ((DescriptionType[]) retVal);
  }

  // Unlike the bulk getter, an unset array is not treated as empty here: any index throws
  // IndexOutOfBoundsException, and a set array throws ArrayIndexOutOfBoundsException for an index
  // outside 0 to length minus 1.
  public DescriptionType getDescription(int idx) {
    if (description == null) {
      throw new IndexOutOfBoundsException();
    }
    return description[idx];
  }

  // Reports 0 for an unset array, which matches the length of the empty array the bulk getter
  // returns.
  public int getDescriptionLength() {
    if (description == null) {
      return  0;
    }
    return description.length;
  }

  // Copies the caller's array into a new one so later changes to the argument do not leak in; a
  // null argument throws NullPointerException at the length read, and any element that is not a
  // DescriptionTypeImpl throws ClassCastException partway through the loop.
  public void setDescription(DescriptionType[] values) {
    int len = values.length;
    description = new DescriptionTypeImpl[len];
    for (int i = 0; (i<len); i += 1) {
      description[i] = ((DescriptionTypeImpl) values[i]);
    }
  }

  // Replaces one slot in place and returns the stored value; it needs the array to exist already,
  // so before any bulk set this throws NullPointerException, and it cannot grow the array.
  public DescriptionType setDescription(int idx, DescriptionType value) {
    return description[idx] = ((DescriptionTypeImpl) value);
  }

  // Same copy-on-read rule as the description getter: a null field gives an empty array, otherwise
  // a shallow copy typed as the implementation array.
  public DisplayNameType[] getDisplayName() {
    if (displayName == null) {
      return new DisplayNameType[0];
    }
    DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
    java.lang.System.arraycopy(displayName, 0, retVal, 0, displayName.length);
    return ((DisplayNameType[]) retVal);
  }

  public DisplayNameType getDisplayName(int idx) {
    if (displayName == null) {
      throw new IndexOutOfBoundsException();
    }
    return displayName[idx];
  }

  public int getDisplayNameLength() {
    if (displayName == null) {
      return  0;
    }
    return displayName.length;
  }

  // Builds a fresh implementation array; a null argument fails with NullPointerException and a
  // non-implementation element with ClassCastException.
  public void setDisplayName(DisplayNameType[] values) {
    int len = values.length;
    displayName = new DisplayNameTypeImpl[len];
    for (int i = 0; (i<len); i += 1) {
      displayName[i] = ((DisplayNameTypeImpl) values[i]);
    }
  }

  // Needs a prior bulk set; the index must already lie inside the stored array.
  public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
    return displayName[idx] = ((DisplayNameTypeImpl) value);
  }

  // Returns an empty array when unset and a shallow copy otherwise, so the stored array is never
  // exposed.
  public IconType[] getIcon() {
    if (icon == null) {
      return new IconType[0];
    }
    IconType[] retVal = new IconTypeImpl[icon.length];
    java.lang.System.arraycopy(icon, 0, retVal, 0, icon.length);
    return ((IconType[]) retVal);
  }

  public IconType getIcon(int idx) {
    if (icon == null) {
      throw new IndexOutOfBoundsException();
    }
    return icon[idx];
  }

  public int getIconLength() {
    if (icon == null) {
      return  0;
    }
    return icon.length;
  }

  // Replaces the whole icon array with a cast copy of the argument; null input fails at the length
  // read.
  public void setIcon(IconType[] values) {
    int len = values.length;
    icon = new IconTypeImpl[len];
    for (int i = 0; (i<len); i += 1) {
      icon[i] = ((IconTypeImpl) values[i]);
    }
  }

  public IconType setIcon(int idx, IconType value) {
    return icon[idx] = ((IconTypeImpl) value);
  }

  public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getPropertyName() {
    return propertyName;
  }

  // The argument must be a StringImpl or the cast throws ClassCastException; null passes the cast
  // and clears the field.
  public void setPropertyName(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
    propertyName = ((StringImpl) value);
  }

  public JavaTypeType getPropertyClass() {
    return propertyClass;
  }

  // Casting setters like this one accept null but reject any JavaTypeType that is not the
  // implementation class.
  public void setPropertyClass(JavaTypeType value) {
    propertyClass = ((JavaTypeTypeImpl) value);
  }

  public FacesConfigMapEntriesType getMapEntries() {
    return mapEntries;
  }

  public void setMapEntries(FacesConfigMapEntriesType value) {
    mapEntries = ((FacesConfigMapEntriesTypeImpl) value);
  }

  public FacesConfigNullValueType getNullValue() {
    return nullValue;
  }

  public void setNullValue(FacesConfigNullValueType value) {
    nullValue = ((FacesConfigNullValueTypeImpl) value);
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public FacesConfigListEntriesType getListEntries() {
    return listEntries;
  }

  public void setListEntries(FacesConfigListEntriesType value) {
    listEntries = ((FacesConfigListEntriesTypeImpl) value);
  }

  public String getId() {
    return id;
  }

  public void setId(String value) {
    id = value;
  }

  // Deep-copies descriptions for the copy constructor; a null or empty source leaves the field
  // null, which the getters then report as an empty array.
  void copyDescription(DescriptionType[] source) {
    if (((source!= null)&&(source.length> 0))) {
      // Creating the array by reflection keeps the source's runtime component type, which is the
      // implementation class when the source comes from getDescription.
      DescriptionType[] copy = (DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
      // Walks from the last index down to 0; each slot is filled independently, so the direction
      // does not change the result.
      for (int i = (source.length-1); (i >= 0); i += -1) {
        Object next = source[i];
        // Any element that is not the implementation class cannot be cloned through it, so the
        // copy stops with an AssertionError naming the value and property.
        if (!(next instanceof DescriptionTypeImpl)) {
          throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl\'."));
        }
        // Each element is cloned, so the new object shares no description instances with the
        // source.
        copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
      }
      // Routing through the setter recasts each clone and stores a fresh array, so the temporary
      // copy is not kept.
      setDescription(copy);
    }
  }

  // Same deep-copy steps as for descriptions: skip null or empty input, clone each implementation
  // element, reject any other type.
  void copyDisplayName(DisplayNameType[] source) {
    if (((source!= null)&&(source.length> 0))) {
      DisplayNameType[] copy = (DisplayNameType[]) ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
      for (int i = (source.length-1); (i >= 0); i += -1) {
        Object next = source[i];
        if (!(next instanceof DisplayNameTypeImpl)) {
          throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl\'."));
        }
        copy[i] = ((DisplayNameTypeImpl)((DisplayNameTypeImpl) next).clone());
      }
      setDisplayName(copy);
    }
  }

  // Deep-copies icons for the copy constructor; an empty source leaves the field null rather than
  // a zero-length array.
  void copyIcon(IconType[] source) {
    if (((source!= null)&&(source.length> 0))) {
      IconType[] copy = (IconType[]) ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
      for (int i = (source.length-1); (i >= 0); i += -1) {
        Object next = source[i];
        if (!(next instanceof IconTypeImpl)) {
          throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl\'."));
        }
        copy[i] = ((IconTypeImpl)((IconTypeImpl) next).clone());
      }
      setIcon(copy);
    }
  }

  // Builds the clone through the copy constructor instead of Object.clone, so every nested element
  // is cloned rather than shared.
  public FacesConfigManagedPropertyTypeImpl clone() {
    return new FacesConfigManagedPropertyTypeImpl(this);
  }

  // A null argument yields an object with every field unset, the same as the no-argument
  // constructor.
  public FacesConfigManagedPropertyTypeImpl(FacesConfigManagedPropertyTypeImpl o) {
    if (o!= null) {
      copyDescription(o.getDescription());
      copyDisplayName(o.getDisplayName());
      copyIcon(o.getIcon());
      // Each single-valued child is cloned when present and left null when absent, keeping the
      // copy independent of the source's nested objects.
      propertyName = ((o.getPropertyName() == null)?null:((StringImpl) o.getPropertyName()).clone());
      propertyClass = ((o.getPropertyClass() == null)?null:((JavaTypeTypeImpl) o.getPropertyClass()).clone());
      mapEntries = ((o.getMapEntries() == null)?null:((FacesConfigMapEntriesTypeImpl) o.getMapEntries()).clone());
      nullValue = ((o.getNullValue() == null)?null:((FacesConfigNullValueTypeImpl) o.getNullValue()).clone());
      // The value and id strings are shared rather than cloned, since Java strings are immutable.
      value = o.getValue();
      listEntries = ((o.getListEntries() == null)?null:((FacesConfigListEntriesTypeImpl) o.getListEntries()).clone());
      id = o.getId();
    }
  }

  // Delegates to the builder-based overload so nested objects that take a builder can append into
  // the same output.
  public String toString() {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // Appends all ten properties in schema order under fixed labels; arrays come through the
  // getters, so an unset array prints as empty.
  public void toString(ToStringBuilder toStringBuilder) {
    {
      DescriptionType[] theDescription;
      theDescription = this.getDescription();
      toStringBuilder.append("description", theDescription);
    }
    {
      DisplayNameType[] theDisplayName;
      theDisplayName = this.getDisplayName();
      toStringBuilder.append("displayName", theDisplayName);
    }
    {
      IconType[] theIcon;
      theIcon = this.getIcon();
      toStringBuilder.append("icon", theIcon);
    }
    {
      net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String thePropertyName;
      thePropertyName = this.getPropertyName();
      toStringBuilder.append("propertyName", thePropertyName);
    }
    {
      JavaTypeType thePropertyClass;
      thePropertyClass = this.getPropertyClass();
      toStringBuilder.append("propertyClass", thePropertyClass);
    }
    {
      FacesConfigMapEntriesType theMapEntries;
      theMapEntries = this.getMapEntries();
      toStringBuilder.append("mapEntries", theMapEntries);
    }
    {
      FacesConfigNullValueType theNullValue;
      theNullValue = this.getNullValue();
      toStringBuilder.append("nullValue", theNullValue);
    }
    {
      String theValue;
      theValue = this.getValue();
      toStringBuilder.append("value", theValue);
    }
    {
      FacesConfigListEntriesType theListEntries;
      theListEntries = this.getListEntries();
      toStringBuilder.append("listEntries", theListEntries);
    }
    {
      String theId;
      theId = this.getId();
      toStringBuilder.append("id", theId);
    }
  }

  // The type test runs before the identity check, so null and objects of other classes return
  // false before any field is read.
  public boolean equals(Object object) {
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    if (!(object instanceof FacesConfigManagedPropertyTypeImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // The builder collects every property comparison; the result is true only if all ten match.
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Builder-based form used by nested comparisons: a wrong type marks the builder unequal, and
  // comparing with itself adds nothing, leaving the builder's state as it was.
  public void equals(Object object, EqualsBuilder equalsBuilder) {
    if (!(object instanceof FacesConfigManagedPropertyTypeImpl)) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    if (this == object) {
      return ;
    }
    final FacesConfigManagedPropertyTypeImpl that = ((FacesConfigManagedPropertyTypeImpl) object);
    {
      // Comparing getter results rather than raw fields makes an unset array equal to an empty
      // one, since both come back as zero-length arrays.
      DescriptionType[] lhsDescription;
      lhsDescription = this.getDescription();
      DescriptionType[] rhsDescription;
      rhsDescription = that.getDescription();
      equalsBuilder.append(lhsDescription, rhsDescription);
    }
    {
      DisplayNameType[] lhsDisplayName;
      lhsDisplayName = this.getDisplayName();
      DisplayNameType[] rhsDisplayName;
      rhsDisplayName = that.getDisplayName();
      equalsBuilder.append(lhsDisplayName, rhsDisplayName);
    }
    {
      IconType[] lhsIcon;
      lhsIcon = this.getIcon();
      IconType[] rhsIcon;
      rhsIcon = that.getIcon();
      equalsBuilder.append(lhsIcon, rhsIcon);
    }
    {
      net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String lhsPropertyName;
      lhsPropertyName = this.getPropertyName();
      net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String rhsPropertyName;
      rhsPropertyName = that.getPropertyName();
      equalsBuilder.append(lhsPropertyName, rhsPropertyName);
    }
    {
      JavaTypeType lhsPropertyClass;
      lhsPropertyClass = this.getPropertyClass();
      JavaTypeType rhsPropertyClass;
      rhsPropertyClass = that.getPropertyClass();
      equalsBuilder.append(lhsPropertyClass, rhsPropertyClass);
    }
    {
      FacesConfigMapEntriesType lhsMapEntries;
      lhsMapEntries = this.getMapEntries();
      FacesConfigMapEntriesType rhsMapEntries;
      rhsMapEntries = that.getMapEntries();
      equalsBuilder.append(lhsMapEntries, rhsMapEntries);
    }
    {
      FacesConfigNullValueType lhsNullValue;
      lhsNullValue = this.getNullValue();
      FacesConfigNullValueType rhsNullValue;
      rhsNullValue = that.getNullValue();
      equalsBuilder.append(lhsNullValue, rhsNullValue);
    }
    {
      String lhsValue;
      lhsValue = this.getValue();
      String rhsValue;
      rhsValue = that.getValue();
      equalsBuilder.append(lhsValue, rhsValue);
    }
    {
      FacesConfigListEntriesType lhsListEntries;
      lhsListEntries = this.getListEntries();
      FacesConfigListEntriesType rhsListEntries;
      rhsListEntries = that.getListEntries();
      equalsBuilder.append(lhsListEntries, rhsListEntries);
    }
    {
      String lhsId;
      lhsId = this.getId();
      String rhsId;
      rhsId = that.getId();
      // The id takes part in equality, so two entries with identical content but different IDs are
      // unequal.
      equalsBuilder.append(lhsId, rhsId);
    }
  }

  // Uses the same property sequence as equals, so objects that compare equal produce the same
  // hash.
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // Must append exactly the properties equals compares, read through the same getters; adding a
  // field to one method and not the other would let equal objects hash differently.
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    {
      DescriptionType[] theDescription;
      theDescription = this.getDescription();
      hashCodeBuilder.append(theDescription);
    }
    {
      DisplayNameType[] theDisplayName;
      theDisplayName = this.getDisplayName();
      hashCodeBuilder.append(theDisplayName);
    }
    {
      IconType[] theIcon;
      theIcon = this.getIcon();
      hashCodeBuilder.append(theIcon);
    }
    {
      net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String thePropertyName;
      thePropertyName = this.getPropertyName();
      hashCodeBuilder.append(thePropertyName);
    }
    {
      JavaTypeType thePropertyClass;
      thePropertyClass = this.getPropertyClass();
      hashCodeBuilder.append(thePropertyClass);
    }
    {
      FacesConfigMapEntriesType theMapEntries;
      theMapEntries = this.getMapEntries();
      hashCodeBuilder.append(theMapEntries);
    }
    {
      FacesConfigNullValueType theNullValue;
      theNullValue = this.getNullValue();
      hashCodeBuilder.append(theNullValue);
    }
    {
      String theValue;
      theValue = this.getValue();
      hashCodeBuilder.append(theValue);
    }
    {
      FacesConfigListEntriesType theListEntries;
      theListEntries = this.getListEntries();
      hashCodeBuilder.append(theListEntries);
    }
    {
      String theId;
      theId = this.getId();
      hashCodeBuilder.append(theId);
    }
  }

  // Supplies the blank target that copyTo fills when the caller passes no target.
  public Object createCopy() {
    return new FacesConfigManagedPropertyTypeImpl();
  }

  // Convenience entry that creates a fresh copy builder for a single top-level copy.
  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  // A non-null target must be an instance of this class or the cast throws ClassCastException;
  // every property of the target is overwritten, including with null where the source has none.
  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    final FacesConfigManagedPropertyTypeImpl copy = ((target == null)?((FacesConfigManagedPropertyTypeImpl) this.createCopy()):((FacesConfigManagedPropertyTypeImpl) target));
    {
      DescriptionType[] sourceDescription;
      sourceDescription = this.getDescription();
      // The getter has already turned an unset source array into an empty one before it is handed
      // to the array copy helper.
      DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
      copy.setDescription(((DescriptionType[]) copyDescription));
    }
    {
      DisplayNameType[] sourceDisplayName;
      sourceDisplayName = this.getDisplayName();
      DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
      copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
    }
    {
      IconType[] sourceIcon;
      sourceIcon = this.getIcon();
      IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
      copy.setIcon(((IconType[]) copyIcon));
    }
    {
      net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourcePropertyName;
      sourcePropertyName = this.getPropertyName();
      // Single-valued children go through the shared builder, and the setter then casts the result
      // back to the implementation class.
      net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyPropertyName = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePropertyName));
      copy.setPropertyName(((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyPropertyName));
    }
    {
      JavaTypeType sourcePropertyClass;
      sourcePropertyClass = this.getPropertyClass();
      JavaTypeType copyPropertyClass = ((JavaTypeType) copyBuilder.copy(sourcePropertyClass));
      copy.setPropertyClass(((JavaTypeType) copyPropertyClass));
    }
    {
      FacesConfigMapEntriesType sourceMapEntries;
      sourceMapEntries = this.getMapEntries();
      FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
      copy.setMapEntries(((FacesConfigMapEntriesType) copyMapEntries));
    }
    {
      FacesConfigNullValueType sourceNullValue;
      sourceNullValue = this.getNullValue();
      FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
      copy.setNullValue(((FacesConfigNullValueType) copyNullValue));
    }
    {
      String sourceValue;
      sourceValue = this.getValue();
      // Even the plain strings pass through the builder so every property follows the same copy
      // rule.
      String copyValue = ((String) copyBuilder.copy(sourceValue));
      copy.setValue(((String) copyValue));
    }
    {
      FacesConfigListEntriesType sourceListEntries;
      sourceListEntries = this.getListEntries();
      FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
      copy.setListEntries(((FacesConfigListEntriesType) copyListEntries));
    }
    {
      String sourceId;
      sourceId = this.getId();
      String copyId = ((String) copyBuilder.copy(sourceId));
      copy.setId(((String) copyId));
    }
    // Returns the filled object, which is the caller's target when one was given, so the caller
    // can chain or ignore the result.
    return copy;
  }

}
