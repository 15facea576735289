/*
 * Holds one navigation rule of a faces-config XML document as a JAXB-bound bean: five repeated
 * child elements are stored as arrays, alongside a single from-view-id element and an id
 * attribute. JAXB reads and writes the fields directly. Callers use getters that hand out fresh
 * arrays (empty when unset), indexed getters and setters, and length methods. Cloning goes through
 * the copy constructor and the copyX helpers, which copy each element through its own clone().
 * copyTo instead copies through a jaxb2_commons CopyBuilder. Equality, hashing and toString all
 * read through the same getters, so an unset array and an empty one behave alike there.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigFromViewIdType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigNavigationCaseType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigNavigationRuleExtensionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigNavigationRuleType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;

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
 * Field access means JAXB marshals and unmarshals the fields themselves and bypasses the getters
 * below, so an unset array stays null inside the object. propOrder fixes the order of child
 * elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-ruleType", propOrder = { "description", "displayName", "icon", "fromViewId", "navigationCase", "navigationRuleExtension" })
public class FacesConfigNavigationRuleTypeImpl implements Serializable, Cloneable, FacesConfigNavigationRuleType, CopyTo, Copyable, Equals, HashCode, ToString
{

  private static final long serialVersionUID = 1L;
  // The type attribute tells JAXB to instantiate DescriptionTypeImpl for each element, because the
  // declared interface type cannot be instantiated. The setters below enforce the same concrete
  // type by casting.
  @XmlElement(type = DescriptionTypeImpl.class)
  protected DescriptionType[] description;
  @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
  protected DisplayNameType[] displayName;
  @XmlElement(type = IconTypeImpl.class)
  protected IconType[] icon;
  // Unlike the other children, this is a single optional element, and the field is declared with
  // the Impl class, so setFromViewId has to cast.
  @XmlElement(name = "from-view-id", type = FacesConfigFromViewIdTypeImpl.class)
  protected FacesConfigFromViewIdTypeImpl fromViewId;
  @XmlElement(name = "navigation-case", type = FacesConfigNavigationCaseTypeImpl.class)
  protected FacesConfigNavigationCaseType[] navigationCase;
  @XmlElement(name = "navigation-rule-extension", type = FacesConfigNavigationRuleExtensionTypeImpl.class)
  protected FacesConfigNavigationRuleExtensionType[] navigationRuleExtension;
  // XmlID makes this value the element's identifier within the document. CollapsedStringAdapter
  // trims it and reduces inner whitespace runs to single spaces when reading and writing.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;

  // Leaves every property null. JAXB needs a no-argument constructor to unmarshal, and createCopy
  // uses this one for copyTo.
  public FacesConfigNavigationRuleTypeImpl() {
    super();
  }

  // Copies o property by property, and a null o yields an empty instance. When o's getter returns
  // an empty array, the copyX helper does nothing, so the copy keeps null rather than an empty
  // array.
  public FacesConfigNavigationRuleTypeImpl(FacesConfigNavigationRuleTypeImpl o) {
    if (o!= null) {
      this.copyDescription(o.getDescription());
      this.copyDisplayName(o.getDisplayName());
      this.copyIcon(o.getIcon());
    {
    // The cast binds before ==, so this tests the returned element for null. The element is cloned
    // rather than shared, and stays null when o has none.
    this.fromViewId = ((FacesConfigFromViewIdTypeImpl) o.getFromViewId() == null?null:((FacesConfigFromViewIdTypeImpl) o.getFromViewId()).clone());
    }
      this.copyNavigationCase(o.getNavigationCase());
      this.copyNavigationRuleExtension(o.getNavigationRuleExtension());
      // The id string reference is shared as is.
      this.id = o.getId();
    }
  }

  // Allocates a new array on each call, so replacing entries in the result does not touch the
  // field, although the elements themselves are shared. For example, with three descriptions
  // stored, this returns a length-3 DescriptionTypeImpl[] holding the same three references. An
  // unset property yields an empty array, never null.
  public DescriptionType[] getDescription() {
    if (this.description == null) {
      return new DescriptionType[0] ;
    }
    DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
    System.arraycopy(this.description, 0, retVal, 0, this.description.length);
    return retVal;
  }

  // An unset property throws IndexOutOfBoundsException. An index outside a set array throws
  // ArrayIndexOutOfBoundsException, its subclass, so one catch covers both cases.
  public DescriptionType getDescription(int idx) {
    if ((this.description == null)) {
      throw new IndexOutOfBoundsException();
    } else {
      return this.description[idx];
    }
  }

  // Reports 0 both when the property is unset and when it holds an empty array, matching the
  // length of what getDescription returns.
  public int getDescriptionLength() {
    if (this.description == null) {
      return  0;
    } else {
      return  this.description.length;
    }
  }

  // A null argument fails with NullPointerException at values.length. Entries go into a new
  // DescriptionTypeImpl[], so later changes to the caller's array do not reach this object. Null
  // entries are stored as null. An entry of another implementation throws ClassCastException
  // partway through, after the field has already been replaced by the partly filled array.
  public void setDescription(DescriptionType[] values) {
    int len = values.length;
    this.description = new DescriptionTypeImpl[len];
    for (int i = 0; (i<len); i ++) {
      this.description[i] = ((DescriptionTypeImpl) values[i]);
    }
  }

  // Requires the array to be set and idx to be in range. An unset property throws
  // NullPointerException here, not the IndexOutOfBoundsException of getDescription(int). The array
  // never grows, and the stored value is returned.
  public DescriptionType setDescription(int idx, DescriptionType value) {
    return this.description[idx] = ((DescriptionTypeImpl) value);
  }

  // Same contract as getDescription: a fresh DisplayNameTypeImpl[] of equal length, or an empty
  // array when unset.
  public DisplayNameType[] getDisplayName() {
    if (this.displayName == null) {
      return new DisplayNameType[0] ;
    }
    DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
    System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
    return retVal;
  }

  public DisplayNameType getDisplayName(int idx) {
    if ((this.displayName == null)) {
      throw new IndexOutOfBoundsException();
    } else {
      return this.displayName[idx];
    }
  }

  public int getDisplayNameLength() {
    if (this.displayName == null) {
      return  0;
    } else {
      return  this.displayName.length;
    }
  }

  // As with setDescription, the array is replaced before the per-entry casts, so a failing cast
  // leaves a partly filled array.
  public void setDisplayName(DisplayNameType[] values) {
    int len = values.length;
    this.displayName = new DisplayNameTypeImpl[len];
    for (int i = 0; (i<len); i ++) {
      this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
    }
  }

  public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
    return this.displayName[idx] = ((DisplayNameTypeImpl) value);
  }

  // Returns a fresh IconTypeImpl[] copy, or an empty array when no icon was set.
  public IconType[] getIcon() {
    if (this.icon == null) {
      return new IconType[0] ;
    }
    IconType[] retVal = new IconTypeImpl[this.icon.length];
    System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
    return retVal;
  }

  public IconType getIcon(int idx) {
    if ((this.icon == null)) {
      throw new IndexOutOfBoundsException();
    } else {
      return this.icon[idx];
    }
  }

  public int getIconLength() {
    if (this.icon == null) {
      return  0;
    } else {
      return  this.icon.length;
    }
  }

  // Null input throws NullPointerException. Each entry must be an IconTypeImpl or null.
  public void setIcon(IconType[] values) {
    int len = values.length;
    this.icon = new IconTypeImpl[len];
    for (int i = 0; (i<len); i ++) {
      this.icon[i] = ((IconTypeImpl) values[i]);
    }
  }

  // Throws NullPointerException while icons are unset. Otherwise it overwrites one slot and
  // returns the value.
  public IconType setIcon(int idx, IconType value) {
    return this.icon[idx] = ((IconTypeImpl) value);
  }

  // Returns the stored reference itself, not a copy, unlike the array getters.
  public FacesConfigFromViewIdType getFromViewId() {
    return this.fromViewId;
  }

  // Null clears the element. Any implementation other than FacesConfigFromViewIdTypeImpl throws
  // ClassCastException.
  public void setFromViewId(FacesConfigFromViewIdType value) {
    this.fromViewId = ((FacesConfigFromViewIdTypeImpl) value);
  }

  // Shallow copy: the navigation case objects are shared with this rule, so changing one through
  // the result changes this rule too.
  public FacesConfigNavigationCaseType[] getNavigationCase() {
    if (this.navigationCase == null) {
      return new FacesConfigNavigationCaseType[0] ;
    }
    FacesConfigNavigationCaseType[] retVal = new FacesConfigNavigationCaseTypeImpl[this.navigationCase.length];
    System.arraycopy(this.navigationCase, 0, retVal, 0, this.navigationCase.length);
    return retVal;
  }

  public FacesConfigNavigationCaseType getNavigationCase(int idx) {
    if ((this.navigationCase == null)) {
      throw new IndexOutOfBoundsException();
    } else {
      return this.navigationCase[idx];
    }
  }

  public int getNavigationCaseLength() {
    if (this.navigationCase == null) {
      return  0;
    } else {
      return  this.navigationCase.length;
    }
  }

  // Replaces the whole set of cases. An empty argument stores an empty array, which the getters
  // report the same way as unset.
  public void setNavigationCase(FacesConfigNavigationCaseType[] values) {
    int len = values.length;
    this.navigationCase = new FacesConfigNavigationCaseTypeImpl[len];
    for (int i = 0; (i<len); i ++) {
      this.navigationCase[i] = ((FacesConfigNavigationCaseTypeImpl) values[i]);
    }
  }

  // Works only on an existing slot. To add a case, build a longer array and pass it to
  // setNavigationCase.
  public FacesConfigNavigationCaseType setNavigationCase(int idx, FacesConfigNavigationCaseType value) {
    return this.navigationCase[idx] = ((FacesConfigNavigationCaseTypeImpl) value);
  }

  // Same copying rule as the other array getters, here with a
  // FacesConfigNavigationRuleExtensionTypeImpl[] result.
  public FacesConfigNavigationRuleExtensionType[] getNavigationRuleExtension() {
    if (this.navigationRuleExtension == null) {
      return new FacesConfigNavigationRuleExtensionType[0] ;
    }
    FacesConfigNavigationRuleExtensionType[] retVal = new FacesConfigNavigationRuleExtensionTypeImpl[this.navigationRuleExtension.length];
    System.arraycopy(this.navigationRuleExtension, 0, retVal, 0, this.navigationRuleExtension.length);
    return retVal;
  }

  public FacesConfigNavigationRuleExtensionType getNavigationRuleExtension(int idx) {
    if ((this.navigationRuleExtension == null)) {
      throw new IndexOutOfBoundsException();
    } else {
      return this.navigationRuleExtension[idx];
    }
  }

  public int getNavigationRuleExtensionLength() {
    if (this.navigationRuleExtension == null) {
      return  0;
    } else {
      return  this.navigationRuleExtension.length;
    }
  }

  // Entries must be FacesConfigNavigationRuleExtensionTypeImpl or null, otherwise a
  // ClassCastException is thrown after the field has been reassigned.
  public void setNavigationRuleExtension(FacesConfigNavigationRuleExtensionType[] values) {
    int len = values.length;
    this.navigationRuleExtension = new FacesConfigNavigationRuleExtensionTypeImpl[len];
    for (int i = 0; (i<len); i ++) {
      this.navigationRuleExtension[i] = ((FacesConfigNavigationRuleExtensionTypeImpl) values[i]);
    }
  }

  public FacesConfigNavigationRuleExtensionType setNavigationRuleExtension(int idx, FacesConfigNavigationRuleExtensionType value) {
    return this.navigationRuleExtension[idx] = ((FacesConfigNavigationRuleExtensionTypeImpl) value);
  }

  public String getId() {
    return this.id;
  }

  // Stored without validation. Whitespace collapsing happens only through the adapter during XML
  // binding, not here.
  public void setId(String value) {
    this.id = value;
  }

  // Clone-based copy used by the copy constructor. A null or empty source is ignored and leaves
  // the field untouched. The temporary array is created reflectively with the source's own
  // component type, so a DescriptionTypeImpl[] from getDescription yields a DescriptionTypeImpl[].
  // Walking the indices from the end, for example 2, 1, 0 for three entries, fills the same
  // positions, so order is kept.
  public void copyDescription(DescriptionType[] source) {
    if ((source != null)&&(source.length> 0)) {
      DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
      for (int i = (source.length- 1); (i >= 0); i--) {
        Object next = source[i];
        if ((next instanceof DescriptionTypeImpl)) {
          copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
        } else {
          // A null entry also lands here, because null instanceof always fails. A source with a
          // null hole therefore aborts the copy before the field is written.
          throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
        }
      }
      // setDescription copies into its own new array, so the reflectively created one is not kept.
      this.setDescription(copy);
    }
  }

  // Same steps as copyDescription, with each entry cloned as a DisplayNameTypeImpl.
  public void copyDisplayName(DisplayNameType[] source) {
    if ((source != null)&&(source.length> 0)) {
      DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
      for (int i = (source.length- 1); (i >= 0); i--) {
        Object next = source[i];
        if ((next instanceof DisplayNameTypeImpl)) {
          copy[i] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
        } else {
          throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
        }
      }
      this.setDisplayName(copy);
    }
  }

  // Same steps as copyDescription, with each entry cloned as an IconTypeImpl.
  public void copyIcon(IconType[] source) {
    if ((source != null)&&(source.length> 0)) {
      IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
      for (int i = (source.length- 1); (i >= 0); i--) {
        Object next = source[i];
        if ((next instanceof IconTypeImpl)) {
          copy[i] = ((IconTypeImpl) ((IconTypeImpl) next).clone());
        } else {
          throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
        }
      }
      this.setIcon(copy);
    }
  }

  // Same steps as copyDescription, so every navigation case in the result is a clone, not a shared
  // instance.
  public void copyNavigationCase(FacesConfigNavigationCaseType[] source) {
    if ((source != null)&&(source.length> 0)) {
      FacesConfigNavigationCaseType[] copy = ((FacesConfigNavigationCaseType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
      for (int i = (source.length- 1); (i >= 0); i--) {
        Object next = source[i];
        if ((next instanceof FacesConfigNavigationCaseTypeImpl)) {
          copy[i] = ((FacesConfigNavigationCaseTypeImpl) ((FacesConfigNavigationCaseTypeImpl) next).clone());
        } else {
          throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'NavigationCase\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
        }
      }
      this.setNavigationCase(copy);
    }
  }

  // Same steps as copyDescription, with each entry cloned as a
  // FacesConfigNavigationRuleExtensionTypeImpl.
  public void copyNavigationRuleExtension(FacesConfigNavigationRuleExtensionType[] source) {
    if ((source != null)&&(source.length> 0)) {
      FacesConfigNavigationRuleExtensionType[] copy = ((FacesConfigNavigationRuleExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
      for (int i = (source.length- 1); (i >= 0); i--) {
        Object next = source[i];
        if ((next instanceof FacesConfigNavigationRuleExtensionTypeImpl)) {
          copy[i] = ((FacesConfigNavigationRuleExtensionTypeImpl) ((FacesConfigNavigationRuleExtensionTypeImpl) next).clone());
        } else {
          throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'NavigationRuleExtension\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
        }
      }
      this.setNavigationRuleExtension(copy);
    }
  }

  // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
  // can arise and the result has cloned children.
  public FacesConfigNavigationRuleTypeImpl clone() {
    return new FacesConfigNavigationRuleTypeImpl(this);
  }

  // Appends each property under its field name in declaration order. It reads through the getters,
  // so unset arrays print as empty arrays rather than null.
  public void toString(ToStringBuilder toStringBuilder) {
    {
      DescriptionType[] theDescription;
      theDescription = (this.getDescription());
      toStringBuilder.append("description", theDescription);
    }
    {
      DisplayNameType[] theDisplayName;
      theDisplayName = (this.getDisplayName());
      toStringBuilder.append("displayName", theDisplayName);
    }
    {
      IconType[] theIcon;
      theIcon = (this.getIcon());
      toStringBuilder.append("icon", theIcon);
    }
    {
      FacesConfigFromViewIdType theFromViewId;
      theFromViewId = this.getFromViewId();
      toStringBuilder.append("fromViewId", theFromViewId);
    }
    {
      FacesConfigNavigationCaseType[] theNavigationCase;
      theNavigationCase = (this.getNavigationCase());
      toStringBuilder.append("navigationCase", theNavigationCase);
    }
    {
      FacesConfigNavigationRuleExtensionType[] theNavigationRuleExtension;
      theNavigationRuleExtension = (this.getNavigationRuleExtension());
      toStringBuilder.append("navigationRuleExtension", theNavigationRuleExtension);
    }
    {
      String theId;
      theId = this.getId();
      toStringBuilder.append("id", theId);
    }
  }

  // JAXBToStringBuilder formats the output, and toString(ToStringBuilder) supplies the properties.
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // A non-matching type marks the builder unequal through appendSuper(false). Identity returns
  // without appending anything, leaving the builder's state as it was. Otherwise property pairs
  // are appended in field order. Because the getters are compared, an unset array equals an empty
  // one, and EqualsBuilder compares arrays entry by entry rather than by reference.
  public void equals(Object object, EqualsBuilder equalsBuilder) {
    if ((!(object instanceof FacesConfigNavigationRuleTypeImpl))) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    if (this == object) {
      return ;
    }
    final FacesConfigNavigationRuleTypeImpl that = ((FacesConfigNavigationRuleTypeImpl) object);
    {
      DescriptionType[] lhsDescription;
      lhsDescription = (this.getDescription());
      DescriptionType[] rhsDescription;
      rhsDescription = (that.getDescription());
      equalsBuilder.append(lhsDescription, rhsDescription);
    }
    {
      DisplayNameType[] lhsDisplayName;
      lhsDisplayName = (this.getDisplayName());
      DisplayNameType[] rhsDisplayName;
      rhsDisplayName = (that.getDisplayName());
      equalsBuilder.append(lhsDisplayName, rhsDisplayName);
    }
    {
      IconType[] lhsIcon;
      lhsIcon = (this.getIcon());
      IconType[] rhsIcon;
      rhsIcon = (that.getIcon());
      equalsBuilder.append(lhsIcon, rhsIcon);
    }
    {
      FacesConfigFromViewIdType lhsFromViewId;
      lhsFromViewId = this.getFromViewId();
      FacesConfigFromViewIdType rhsFromViewId;
      rhsFromViewId = that.getFromViewId();
      equalsBuilder.append(lhsFromViewId, rhsFromViewId);
    }
    {
      FacesConfigNavigationCaseType[] lhsNavigationCase;
      lhsNavigationCase = (this.getNavigationCase());
      FacesConfigNavigationCaseType[] rhsNavigationCase;
      rhsNavigationCase = (that.getNavigationCase());
      equalsBuilder.append(lhsNavigationCase, rhsNavigationCase);
    }
    {
      FacesConfigNavigationRuleExtensionType[] lhsNavigationRuleExtension;
      lhsNavigationRuleExtension = (this.getNavigationRuleExtension());
      FacesConfigNavigationRuleExtensionType[] rhsNavigationRuleExtension;
      rhsNavigationRuleExtension = (that.getNavigationRuleExtension());
      equalsBuilder.append(lhsNavigationRuleExtension, rhsNavigationRuleExtension);
    }
    {
      String lhsId;
      lhsId = this.getId();
      String rhsId;
      rhsId = that.getId();
      equalsBuilder.append(lhsId, rhsId);
    }
  }

  // Repeats the type and identity checks so it can answer without a builder. Otherwise a fresh
  // JAXBEqualsBuilder collects the property comparisons.
  public boolean equals(Object object) {
    if ((!(object instanceof FacesConfigNavigationRuleTypeImpl))) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Appends the same seven values in the same order as equals, through the same getters. Objects
  // that are equal, including null-versus-empty arrays, therefore get the same hash.
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    {
      DescriptionType[] theDescription;
      theDescription = (this.getDescription());
      hashCodeBuilder.append(theDescription);
    }
    {
      DisplayNameType[] theDisplayName;
      theDisplayName = (this.getDisplayName());
      hashCodeBuilder.append(theDisplayName);
    }
    {
      IconType[] theIcon;
      theIcon = (this.getIcon());
      hashCodeBuilder.append(theIcon);
    }
    {
      FacesConfigFromViewIdType theFromViewId;
      theFromViewId = this.getFromViewId();
      hashCodeBuilder.append(theFromViewId);
    }
    {
      FacesConfigNavigationCaseType[] theNavigationCase;
      theNavigationCase = (this.getNavigationCase());
      hashCodeBuilder.append(theNavigationCase);
    }
    {
      FacesConfigNavigationRuleExtensionType[] theNavigationRuleExtension;
      theNavigationRuleExtension = (this.getNavigationRuleExtension());
      hashCodeBuilder.append(theNavigationRuleExtension);
    }
    {
      String theId;
      theId = this.getId();
      hashCodeBuilder.append(theId);
    }
  }

  // Recomputed from the current state on each call, so the hash changes when any property changes.
  // Avoid mutating an instance while it is a key in a hash-based collection.
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // With a null target, a new instance from createCopy receives the values. Otherwise the target
  // must be a FacesConfigNavigationRuleTypeImpl, or the cast throws ClassCastException. Every
  // property of the target is overwritten with a value produced by copyBuilder, arrays going
  // through ObjectFactory.copyOfArray. Because the getters never return null, unset arrays are
  // read as empty arrays here.
  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    final FacesConfigNavigationRuleTypeImpl copy = ((target == null)?((FacesConfigNavigationRuleTypeImpl) createCopy()):((FacesConfigNavigationRuleTypeImpl) target));
    {
      DescriptionType[] sourceDescription;
      sourceDescription = (this.getDescription());
      DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
      copy.setDescription(copyDescription);
    }
    {
      DisplayNameType[] sourceDisplayName;
      sourceDisplayName = (this.getDisplayName());
      DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
      copy.setDisplayName(copyDisplayName);
    }
    {
      IconType[] sourceIcon;
      sourceIcon = (this.getIcon());
      IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
      copy.setIcon(copyIcon);
    }
    {
      FacesConfigFromViewIdType sourceFromViewId;
      sourceFromViewId = this.getFromViewId();
      // setFromViewId casts, so the builder's result must be a FacesConfigFromViewIdTypeImpl or
      // null.
      FacesConfigFromViewIdType copyFromViewId = ((FacesConfigFromViewIdType) copyBuilder.copy(sourceFromViewId));
      copy.setFromViewId(copyFromViewId);
    }
    {
      FacesConfigNavigationCaseType[] sourceNavigationCase;
      sourceNavigationCase = (this.getNavigationCase());
      FacesConfigNavigationCaseType[] copyNavigationCase = ((FacesConfigNavigationCaseType[]) ObjectFactory.copyOfArray(copyBuilder, sourceNavigationCase));
      copy.setNavigationCase(copyNavigationCase);
    }
    {
      FacesConfigNavigationRuleExtensionType[] sourceNavigationRuleExtension;
      sourceNavigationRuleExtension = (this.getNavigationRuleExtension());
      FacesConfigNavigationRuleExtensionType[] copyNavigationRuleExtension = ((FacesConfigNavigationRuleExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceNavigationRuleExtension));
      copy.setNavigationRuleExtension(copyNavigationRuleExtension);
    }
    {
      String sourceId;
      sourceId = this.getId();
      String copyId = ((String) copyBuilder.copy(sourceId));
      copy.setId(copyId);
    }
    // Returns the filled object, which is the caller's own target when one was given.
    return copy;
  }

  // Creates a fresh JAXBCopyBuilder for each call, so no builder state carries over between
  // copies.
  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // Factory hook for copyTo. It returns an empty instance, not a copy of this one.
  public Object createCopy() {
    return new FacesConfigNavigationRuleTypeImpl();
  }

}
