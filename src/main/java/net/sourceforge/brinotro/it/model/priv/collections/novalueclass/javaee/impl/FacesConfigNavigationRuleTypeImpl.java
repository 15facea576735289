/*
 * Java model of a faces-config navigation rule for JAXB. It holds lists of descriptions, display
 * names, icons, navigation cases and extensions, plus a single from-view-id and an ID attribute.
 * Each list getter creates an empty list on first read and has no setter, so callers add to the
 * returned list. Because equals, hashCode, toString and copyTo all read through those getters,
 * none of them sees a null list. The copy constructor and clone deep-copy by cloning each element
 * through the private static helpers, while copyTo hands each value to a CopyBuilder and writes
 * into a new or given target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigFromViewIdType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigNavigationCaseType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigNavigationRuleExtensionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigNavigationRuleType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;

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
 * Field access means JAXB binds the annotated fields directly, not the getters. propOrder fixes
 * the element order in the marshalled XML: description, display-name, icon, from-view-id,
 * navigation-case, then navigation-rule-extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-ruleType", propOrder = { "description", "displayName", "icon", "fromViewId", "navigationCase", "navigationRuleExtension" })
public class FacesConfigNavigationRuleTypeImpl implements Serializable, Cloneable, FacesConfigNavigationRuleType, CopyTo, Copyable, Equals, HashCode, ToString
{

  private final static long serialVersionUID = 1L;
  // The type attribute names the concrete class JAXB creates when unmarshalling, because the list
  // is declared against the interface.
  @XmlElement(type = DescriptionTypeImpl.class)
  protected List<DescriptionType> description;
  @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
  protected List<DisplayNameType> displayName;
  @XmlElement(type = IconTypeImpl.class)
  protected List<IconType> icon;
  // Declared as the concrete class, while getFromViewId exposes it as the interface type.
  @XmlElement(name = "from-view-id", type = FacesConfigFromViewIdTypeImpl.class)
  protected FacesConfigFromViewIdTypeImpl fromViewId;
  @XmlElement(name = "navigation-case", type = FacesConfigNavigationCaseTypeImpl.class)
  protected List<FacesConfigNavigationCaseType> navigationCase;
  @XmlElement(name = "navigation-rule-extension", type = FacesConfigNavigationRuleExtensionTypeImpl.class)
  protected List<FacesConfigNavigationRuleExtensionType> navigationRuleExtension;
  // The adapter collapses whitespace on unmarshal: it trims the ends and reduces inner runs to one
  // space. It is also registered as an XML ID, so its value must be unique within a document for
  // ID references to resolve.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;

  public FacesConfigNavigationRuleTypeImpl()
  {
  }

  // Deep copy: each list element and the from-view-id are cloned, so the new rule shares no child
  // objects with o. Only the id string is shared. A null o leaves every field null, the same as
  // the no-arg constructor.
  public FacesConfigNavigationRuleTypeImpl(FacesConfigNavigationRuleTypeImpl o)
  {
    if (o != null)
    {
      // getDescription on the new object creates its empty list, which the helper then fills. For
      // a source with two descriptions, the target ends with two clones in the same order.
      this.copyDescription(o.getDescription(), this.getDescription());
      this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
      this.copyIcon(o.getIcon(), this.getIcon());
      // Null stays null; otherwise the source's own clone supplies an independent copy.
      this.fromViewId = ((o.getFromViewId() == null) ? null : ((FacesConfigFromViewIdTypeImpl) o.getFromViewId()).clone());
      this.copyNavigationCase(o.getNavigationCase(), this.getNavigationCase());
      this.copyNavigationRuleExtension(o.getNavigationRuleExtension(), this.getNavigationRuleExtension());
      this.id = o.getId();
    }
  }

  // Creates the list on first call and returns the live list, so edits to the returned list change
  // this rule. After any call the field is never null again.
  public List<DescriptionType> getDescription()
  {
    if (description == null)
    {
      description = new ArrayList<DescriptionType>();
    }
    return description;
  }

  public List<DisplayNameType> getDisplayName()
  {
    if (displayName == null)
    {
      displayName = new ArrayList<DisplayNameType>();
    }
    return displayName;
  }

  public List<IconType> getIcon()
  {
    if (icon == null)
    {
      icon = new ArrayList<IconType>();
    }
    return icon;
  }

  public FacesConfigFromViewIdType getFromViewId()
  {
    return fromViewId;
  }

  // The value is cast to the concrete class, so passing another implementation of the interface
  // throws ClassCastException. Null clears the field.
  public void setFromViewId(FacesConfigFromViewIdType value)
  {
    this.fromViewId = ((FacesConfigFromViewIdTypeImpl) value);
  }

  public List<FacesConfigNavigationCaseType> getNavigationCase()
  {
    if (navigationCase == null)
    {
      navigationCase = new ArrayList<FacesConfigNavigationCaseType>();
    }
    return navigationCase;
  }

  public List<FacesConfigNavigationRuleExtensionType> getNavigationRuleExtension()
  {
    if (navigationRuleExtension == null)
    {
      navigationRuleExtension = new ArrayList<FacesConfigNavigationRuleExtensionType>();
    }
    return navigationRuleExtension;
  }

  public String getId()
  {
    return id;
  }

  public void setId(String value)
  {
    this.id = value;
  }

  // Appends a clone of each source element to target, in order; target is not cleared first. An
  // element that is not a DescriptionTypeImpl, including null since instanceof is false for null,
  // raises AssertionError, possibly after earlier clones were already added. Source must be
  // non-null; the callers pass getter results, which never are.
  private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target)
  {
    if (!source.isEmpty())
    {
      for (Iterator it = source.iterator(); it.hasNext(); ) {
        Object next = it.next();
        if (!(next instanceof DescriptionTypeImpl))
        {
          throw new AssertionError("Unexpected instance \'" + next +
"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'.");
        }
        target.add(((DescriptionTypeImpl) next).clone());
      }
    }
  }

  // Same contract as copyDescription, applied to display names and requiring DisplayNameTypeImpl
  // elements.
  private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target)
  {
    if (!source.isEmpty())
    {
      for (Iterator it = source.iterator(); it.hasNext(); ) {
        Object next = it.next();
        if (!(next instanceof DisplayNameTypeImpl))
        {
          throw new AssertionError("Unexpected instance \'" + next +
"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'.");
        }
        target.add(((DisplayNameTypeImpl) next).clone());
      }
    }
  }

  // Same contract as copyDescription, applied to icons and requiring IconTypeImpl elements.
  private static void copyIcon(List<IconType> source, List<IconType> target)
  {
    if (!source.isEmpty())
    {
      for (Iterator it = source.iterator(); it.hasNext(); ) {
        Object next = it.next();
        if (!(next instanceof IconTypeImpl))
        {
          throw new AssertionError("Unexpected instance \'" + next +
"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'.");
        }
        target.add(((IconTypeImpl) next).clone());
      }
    }
  }

  // Same contract as copyDescription, applied to navigation cases and requiring
  // FacesConfigNavigationCaseTypeImpl elements.
  private static void copyNavigationCase(List<FacesConfigNavigationCaseType> source, List<FacesConfigNavigationCaseType> target)
  {
    if (!source.isEmpty())
    {
      for (Iterator it = source.iterator(); it.hasNext(); ) {
        Object next = it.next();
        if (!(next instanceof FacesConfigNavigationCaseTypeImpl))
        {
          throw new AssertionError("Unexpected instance \'" + next +
"\' for property \'NavigationCase\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'.");
        }
        target.add(((FacesConfigNavigationCaseTypeImpl) next).clone());
      }
    }
  }

  // Same contract as copyDescription, applied to extensions and requiring
  // FacesConfigNavigationRuleExtensionTypeImpl elements.
  private static void copyNavigationRuleExtension(List<FacesConfigNavigationRuleExtensionType> source, List<FacesConfigNavigationRuleExtensionType> target)
  {
    if (!source.isEmpty())
    {
      for (Iterator it = source.iterator(); it.hasNext(); ) {
        Object next = it.next();
        if (!(next instanceof FacesConfigNavigationRuleExtensionTypeImpl))
        {
          throw new AssertionError("Unexpected instance \'" + next +
"\' for property \'NavigationRuleExtension\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'.");
        }
        target.add(((FacesConfigNavigationRuleExtensionTypeImpl) next).clone());
      }
    }
  }

  // Goes through the copy constructor rather than Object.clone, so the result gets new lists of
  // cloned elements instead of sharing this rule's lists.
  public FacesConfigNavigationRuleTypeImpl clone()
  {
    return new FacesConfigNavigationRuleTypeImpl(this);
  }

  // Appends each field under its name, in propOrder followed by id. Reading through the getters
  // means a never-touched list shows as an empty list and is created as a side effect.
  public void toString(ToStringBuilder toStringBuilder)
  {
    List<DescriptionType> theDescription = this.getDescription();
    toStringBuilder.append("description", theDescription);
    List<DisplayNameType> theDisplayName = this.getDisplayName();
    toStringBuilder.append("displayName", theDisplayName);
    List<IconType> theIcon = this.getIcon();
    toStringBuilder.append("icon", theIcon);
    FacesConfigFromViewIdType theFromViewId = this.getFromViewId();
    toStringBuilder.append("fromViewId", theFromViewId);
    List<FacesConfigNavigationCaseType> theNavigationCase = this.getNavigationCase();
    toStringBuilder.append("navigationCase", theNavigationCase);
    List<FacesConfigNavigationRuleExtensionType> theNavigationRuleExtension = this.getNavigationRuleExtension();
    toStringBuilder.append("navigationRuleExtension", theNavigationRuleExtension);
    String theId = this.getId();
    toStringBuilder.append("id", theId);
  }

  public String toString()
  {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // If the type does not match, the builder is marked unequal. The same instance adds nothing, so
  // earlier results stand. Otherwise all seven values are compared pairwise. Because the getters
  // create missing lists, a rule whose list was never read equals one holding an empty list.
  public void equals(Object object, EqualsBuilder equalsBuilder)
  {
    if (!(object instanceof FacesConfigNavigationRuleTypeImpl))
    {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object)
    {
      return;
    }
    FacesConfigNavigationRuleTypeImpl that = ((FacesConfigNavigationRuleTypeImpl) object);
    equalsBuilder.append(this.getDescription(), that.getDescription());
    equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
    equalsBuilder.append(this.getIcon(), that.getIcon());
    equalsBuilder.append(this.getFromViewId(), that.getFromViewId());
    equalsBuilder.append(this.getNavigationCase(), that.getNavigationCase());
    equalsBuilder.append(this.getNavigationRuleExtension(), that.getNavigationRuleExtension());
    equalsBuilder.append(this.getId(), that.getId());
  }

  // Null and other types return false before any builder is made, and the identity check skips the
  // field walk.
  public boolean equals(Object object)
  {
    if (!(object instanceof FacesConfigNavigationRuleTypeImpl))
    {
      return false;
    }
    if (this == object)
    {
      return true;
    }
    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Appends the same seven values, in the same order, that equals compares, so equal rules hash
  // alike. Changing one method without the other breaks that pairing.
  public void hashCode(HashCodeBuilder hashCodeBuilder)
  {
    hashCodeBuilder.append(this.getDescription());
    hashCodeBuilder.append(this.getDisplayName());
    hashCodeBuilder.append(this.getIcon());
    hashCodeBuilder.append(this.getFromViewId());
    hashCodeBuilder.append(this.getNavigationCase());
    hashCodeBuilder.append(this.getNavigationRuleExtension());
    hashCodeBuilder.append(this.getId());
  }

  public int hashCode()
  {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // A null target gets a fresh instance from createCopy. A non-null target must be a
  // FacesConfigNavigationRuleTypeImpl or the cast throws. Every field of the target is
  // overwritten, not merged.
  public Object copyTo(Object target, CopyBuilder copyBuilder)
  {
    FacesConfigNavigationRuleTypeImpl copy = ((target == null) ? ((FacesConfigNavigationRuleTypeImpl) this.createCopy()) : ((FacesConfigNavigationRuleTypeImpl) target));
    List<DescriptionType> sourceDescription = this.getDescription();
    List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
    // Nulling the field before calling the getter gives the target a new list. The copied elements
    // therefore replace what the target held instead of being appended, and the target never
    // shares a list object with this rule.
    copy.description = null;
    List<DescriptionType> uniqueDescriptionl = copy.getDescription();
    uniqueDescriptionl.addAll(copyDescription);
    List<DisplayNameType> sourceDisplayName = this.getDisplayName();
    List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
    copy.displayName = null;
    List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
    uniqueDisplayNamel.addAll(copyDisplayName);
    List<IconType> sourceIcon = this.getIcon();
    List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
    copy.icon = null;
    List<IconType> uniqueIconl = copy.getIcon();
    uniqueIconl.addAll(copyIcon);
    FacesConfigFromViewIdType sourceFromViewId = this.getFromViewId();
    // Stored through setFromViewId, so the builder's result must be null or the concrete impl
    // class.
    FacesConfigFromViewIdType copyFromViewId = ((FacesConfigFromViewIdType) copyBuilder.copy(sourceFromViewId));
    copy.setFromViewId(copyFromViewId);
    List<FacesConfigNavigationCaseType> sourceNavigationCase = this.getNavigationCase();
    List<FacesConfigNavigationCaseType> copyNavigationCase = ((List<FacesConfigNavigationCaseType>) copyBuilder.copy(sourceNavigationCase));
    copy.navigationCase = null;
    List<FacesConfigNavigationCaseType> uniqueNavigationCasel = copy.getNavigationCase();
    uniqueNavigationCasel.addAll(copyNavigationCase);
    List<FacesConfigNavigationRuleExtensionType> sourceNavigationRuleExtension = this.getNavigationRuleExtension();
    List<FacesConfigNavigationRuleExtensionType> copyNavigationRuleExtension = ((List<FacesConfigNavigationRuleExtensionType>) copyBuilder.copy(sourceNavigationRuleExtension));
    copy.navigationRuleExtension = null;
    List<FacesConfigNavigationRuleExtensionType> uniqueNavigationRuleExtensionl = copy.getNavigationRuleExtension();
    uniqueNavigationRuleExtensionl.addAll(copyNavigationRuleExtension);
    String sourceId = this.getId();
    String copyId = ((String) copyBuilder.copy(sourceId));
    copy.setId(copyId);
    return copy;
  }

  // Convenience form using a new JAXBCopyBuilder; passing null returns a new copy.
  public Object copyTo(Object target)
  {
    CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // Supplies the empty instance that copyTo fills when given no target; copyTo casts it, so it
  // must be this exact class.
  public Object createCopy()
  {
    return new FacesConfigNavigationRuleTypeImpl();
  }

}
