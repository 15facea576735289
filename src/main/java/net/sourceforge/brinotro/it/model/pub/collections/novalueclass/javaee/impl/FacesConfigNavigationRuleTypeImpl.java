/*
 * Holds one navigation rule of a faces configuration document as a JAXB-bound object:
 * descriptions, display names, icons, an optional from-view-id, navigation cases, extensions and
 * an optional XML ID attribute. JAXB reads and writes the fields directly, and each list field
 * stays null until its getter first creates an empty ArrayList, which the rest of the class relies
 * on instead of null checks. The copy constructor and clone make a deep copy through the static
 * copy helpers, which clone each element and require the concrete Impl element classes. String
 * output, equality, hashing and builder-driven copying all visit the same seven properties in one
 * fixed order through the jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigFromViewIdType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigNavigationCaseType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigNavigationRuleExtensionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigNavigationRuleType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;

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
 * With field access JAXB binds the annotated fields themselves rather than the getters, and
 * propOrder fixes the order in which child elements are written; id is an attribute, so it is not
 * in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-ruleType", propOrder = { "description", "displayName", "icon", "fromViewId", "navigationCase", "navigationRuleExtension" })
public class FacesConfigNavigationRuleTypeImpl implements Serializable, Cloneable, FacesConfigNavigationRuleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // An explicit value stops Java serialization from computing an identifier from the shape of
    // the class.
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create when reading, since the list is
    // declared with the interface type; the other element fields below follow the same pattern.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Declared with the Impl class rather than the interface, so setFromViewId has to cast
    // whatever it is given.
    @XmlElement(name = "from-view-id", type = FacesConfigFromViewIdTypeImpl.class)
    protected FacesConfigFromViewIdTypeImpl fromViewId;
    @XmlElement(name = "navigation-case", type = FacesConfigNavigationCaseTypeImpl.class)
    protected List<FacesConfigNavigationCaseType> navigationCase;
    @XmlElement(name = "navigation-rule-extension", type = FacesConfigNavigationRuleExtensionTypeImpl.class)
    protected List<FacesConfigNavigationRuleExtensionType> navigationRuleExtension;
    // Read from and written to the id attribute; the adapter trims the ends and turns inner
    // whitespace runs into single spaces when reading, and XmlID makes the value a document-wide
    // ID that IDREF values can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Instantiates a new faces config navigation rule type impl.
     */
    public FacesConfigNavigationRuleTypeImpl()
    {
        // Every field starts null; the list fields are created on first access through their
        // getters.
        super();
    }

    /**
     * Instantiates a new faces config navigation rule type impl as a deep copy of another one.
     *
     * @param o the instance to copy, may be null
     */
    public FacesConfigNavigationRuleTypeImpl(FacesConfigNavigationRuleTypeImpl o)
    {
        super();
        // A null source leaves a blank instance, the same as the default constructor.
        if (o != null)
        {
            // Calling the getters on both sides creates empty lists where fields were null,
            // including on the source, so the helpers never receive null; each element is cloned,
            // not shared.
            copyDescription(o.getDescription(), getDescription());
            copyDisplayName(o.getDisplayName(), getDisplayName());
            copyIcon(o.getIcon(), getIcon());
            // The from-view-id is cloned too, after a cast to its Impl class, so a value of
            // another implementation throws ClassCastException here.
            this.fromViewId = ((o.getFromViewId() == null) ? null : ((FacesConfigFromViewIdTypeImpl) o.getFromViewId()).clone());
            copyNavigationCase(o.getNavigationCase(), getNavigationCase());
            copyNavigationRuleExtension(o.getNavigationRuleExtension(), getNavigationRuleExtension());
            // The id String is copied by reference, which is enough because Java strings are
            // immutable.
            this.id = o.getId();
        }
    }

    public List<DescriptionType> getDescription()
    {
        // Lazy creation means this getter never returns null, and since the class has no setter
        // for the list, callers add or remove entries by editing the returned live list.
        if (description == null)
        {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName()
    {
        if (displayName == null)
        {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon()
    {
        if (icon == null)
        {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public FacesConfigFromViewIdType getFromViewId()
    {
        // May return null; unlike the list getters, nothing is created here.
        return this.fromViewId;
    }

    public void setFromViewId(FacesConfigFromViewIdType value)
    {
        // The cast accepts only a FacesConfigFromViewIdTypeImpl or null; any other implementation
        // of the interface throws ClassCastException, and null clears the element.
        this.fromViewId = ((FacesConfigFromViewIdTypeImpl) value);
    }

    public List<FacesConfigNavigationCaseType> getNavigationCase()
    {
        // Same lazy creation as the other lists: a new rule returns an empty list here, and after
        // two add calls on it, equals, hashCode and copying all see those two cases.
        if (navigationCase == null)
        {
            navigationCase = new ArrayList<FacesConfigNavigationCaseType>();
        }
        return this.navigationCase;
    }

    public List<FacesConfigNavigationRuleExtensionType> getNavigationRuleExtension()
    {
        if (navigationRuleExtension == null)
        {
            navigationRuleExtension = new ArrayList<FacesConfigNavigationRuleExtensionType>();
        }
        return this.navigationRuleExtension;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Copy description.
     *
     * @param source the source
     * @param target the target
     */
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target)
    {
        // source must not be null because isEmpty is called on it; an empty source leaves target
        // unchanged, and otherwise clones are appended after whatever target already holds, in
        // source order.
        if (!source.isEmpty())
        {
            for (Iterator<?> it = source.iterator(); it.hasNext();)
            {
                Object next = it.next();
                // Any element that is not the concrete Impl class, a null entry included, stops
                // the copy with AssertionError, and clones appended before it stay in target.
                if (!(next instanceof DescriptionTypeImpl))
                {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl'."));
                }
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    /**
     * Copy display name.
     *
     * @param source the source
     * @param target the target
     */
    public static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target)
    {
        // Same contract as copyDescription, checked against DisplayNameTypeImpl.
        if (!source.isEmpty())
        {
            for (Iterator<?> it = source.iterator(); it.hasNext();)
            {
                Object next = it.next();
                if (!(next instanceof DisplayNameTypeImpl))
                {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl'."));
                }
                target.add(((DisplayNameTypeImpl) next).clone());
            }
        }
    }

    /**
     * Copy icon.
     *
     * @param source the source
     * @param target the target
     */
    public static void copyIcon(List<IconType> source, List<IconType> target)
    {
        if (!source.isEmpty())
        {
            for (Iterator<?> it = source.iterator(); it.hasNext();)
            {
                Object next = it.next();
                if (!(next instanceof IconTypeImpl))
                {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl'."));
                }
                target.add(((IconTypeImpl) next).clone());
            }
        }
    }

    /**
     * Copy navigation case.
     *
     * @param source the source
     * @param target the target
     */
    public static void copyNavigationCase(List<FacesConfigNavigationCaseType> source, List<FacesConfigNavigationCaseType> target)
    {
        if (!source.isEmpty())
        {
            for (Iterator<?> it = source.iterator(); it.hasNext();)
            {
                Object next = it.next();
                // Same contract as copyDescription, checked against
                // FacesConfigNavigationCaseTypeImpl.
                if (!(next instanceof FacesConfigNavigationCaseTypeImpl))
                {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'NavigationCase' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl'."));
                }
                target.add(((FacesConfigNavigationCaseTypeImpl) next).clone());
            }
        }
    }

    /**
     * Copy navigation rule extension.
     *
     * @param source the source
     * @param target the target
     */
    public static void copyNavigationRuleExtension(List<FacesConfigNavigationRuleExtensionType> source, List<FacesConfigNavigationRuleExtensionType> target)
    {
        if (!source.isEmpty())
        {
            for (Iterator<?> it = source.iterator(); it.hasNext();)
            {
                Object next = it.next();
                if (!(next instanceof FacesConfigNavigationRuleExtensionTypeImpl))
                {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'NavigationRuleExtension' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl'."));
                }
                target.add(((FacesConfigNavigationRuleExtensionTypeImpl) next).clone());
            }
        }
    }

    @Override
    public FacesConfigNavigationRuleTypeImpl clone()
    {
        // Building the result through the copy constructor instead of Object.clone makes the copy
        // deep and always of exactly this class.
        return new FacesConfigNavigationRuleTypeImpl(this);
    }

    /**
     * To string.
     *
     * @param toStringBuilder the to string builder
     */
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            // The getter creates an empty list for a null field, so printing a fresh instance
            // shows empty lists rather than null and leaves those fields non-null afterwards.
            List<DescriptionType> theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            FacesConfigFromViewIdType theFromViewId = this.getFromViewId();
            toStringBuilder.append("fromViewId", theFromViewId);
        }
        {
            List<FacesConfigNavigationCaseType> theNavigationCase = this.getNavigationCase();
            toStringBuilder.append("navigationCase", theNavigationCase);
        }
        {
            List<FacesConfigNavigationRuleExtensionType> theNavigationRuleExtension = this.getNavigationRuleExtension();
            toStringBuilder.append("navigationRuleExtension", theNavigationRuleExtension);
        }
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString()
    {
        // JAXBToStringBuilder supplies the formatting; this method only feeds it the seven
        // properties in declaration order.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals.
     *
     * @param object the object
     * @param equalsBuilder the equals builder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // A null or non-matching object marks the builder unequal through appendSuper(false) and
        // stops.
        if ((!(object instanceof FacesConfigNavigationRuleTypeImpl)))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder keeps whatever result it already had.
        if (this == object)
        {
            return;
        }
        final FacesConfigNavigationRuleTypeImpl that = ((FacesConfigNavigationRuleTypeImpl) object);
        {
            // The getters turn null lists into empty ones on both sides, so a list never touched
            // and a list emptied after use compare equal.
            List<DescriptionType> lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon = this.getIcon();
            List<IconType> rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            FacesConfigFromViewIdType lhsFromViewId = this.getFromViewId();
            FacesConfigFromViewIdType rhsFromViewId = that.getFromViewId();
            // Both from-view-ids null count as equal; one null and one set count as unequal.
            equalsBuilder.append(lhsFromViewId, rhsFromViewId);
        }
        {
            List<FacesConfigNavigationCaseType> lhsNavigationCase = this.getNavigationCase();
            List<FacesConfigNavigationCaseType> rhsNavigationCase = that.getNavigationCase();
            equalsBuilder.append(lhsNavigationCase, rhsNavigationCase);
        }
        {
            List<FacesConfigNavigationRuleExtensionType> lhsNavigationRuleExtension = this.getNavigationRuleExtension();
            List<FacesConfigNavigationRuleExtensionType> rhsNavigationRuleExtension = that.getNavigationRuleExtension();
            equalsBuilder.append(lhsNavigationRuleExtension, rhsNavigationRuleExtension);
        }
        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object)
    {
        // instanceof is false for null, so equals(null) returns false without creating a builder.
        if ((!(object instanceof FacesConfigNavigationRuleTypeImpl)))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The builder starts out equal, and each appended property pair can only turn the result
        // false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hash code.
     *
     * @param hashCodeBuilder the hash code builder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            // Properties are hashed in the same order and through the same getters as in equals,
            // so two equal instances, such as one with null lists and one with empty lists, get
            // the same hash.
            List<DescriptionType> theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            FacesConfigFromViewIdType theFromViewId = this.getFromViewId();
            hashCodeBuilder.append(theFromViewId);
        }
        {
            List<FacesConfigNavigationCaseType> theNavigationCase = this.getNavigationCase();
            hashCodeBuilder.append(theNavigationCase);
        }
        {
            List<FacesConfigNavigationRuleExtensionType> theNavigationRuleExtension = this.getNavigationRuleExtension();
            hashCodeBuilder.append(theNavigationRuleExtension);
        }
        {
            String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy to.
     *
     * @param target the target
     * @param copyBuilder the copy builder
     * @return the object
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy; any other target must be this
        // class, or the cast throws ClassCastException.
        final FacesConfigNavigationRuleTypeImpl copy = ((target == null) ? ((FacesConfigNavigationRuleTypeImpl) createCopy()) : ((FacesConfigNavigationRuleTypeImpl) target));
        {
            List<DescriptionType> sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Nulling the field and calling the getter gives the target a new empty list, so its
            // previous entries are dropped and it does not share the list object the builder
            // returned; the copied elements are then added to it.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            FacesConfigFromViewIdType sourceFromViewId = this.getFromViewId();
            // The copied value goes through setFromViewId, so it must be a
            // FacesConfigFromViewIdTypeImpl or null; unlike the lists, this and the id overwrite
            // the target's value through setters.
            FacesConfigFromViewIdType copyFromViewId = ((FacesConfigFromViewIdType) copyBuilder.copy(sourceFromViewId));
            copy.setFromViewId(copyFromViewId);
        }
        {
            List<FacesConfigNavigationCaseType> sourceNavigationCase = this.getNavigationCase();
            @SuppressWarnings("unchecked")
            List<FacesConfigNavigationCaseType> copyNavigationCase = ((List<FacesConfigNavigationCaseType>) copyBuilder.copy(sourceNavigationCase));
            copy.navigationCase = null;
            List<FacesConfigNavigationCaseType> uniqueNavigationCasel = copy.getNavigationCase();
            uniqueNavigationCasel.addAll(copyNavigationCase);
        }
        {
            List<FacesConfigNavigationRuleExtensionType> sourceNavigationRuleExtension = this.getNavigationRuleExtension();
            @SuppressWarnings("unchecked")
            List<FacesConfigNavigationRuleExtensionType> copyNavigationRuleExtension = ((List<FacesConfigNavigationRuleExtensionType>) copyBuilder.copy(sourceNavigationRuleExtension));
            copy.navigationRuleExtension = null;
            List<FacesConfigNavigationRuleExtensionType> uniqueNavigationRuleExtensionl = copy.getNavigationRuleExtension();
            uniqueNavigationRuleExtensionl.addAll(copyNavigationRuleExtension);
        }
        {
            String sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was supplied, the same object comes back, now filled.
        return copy;
    }

    public Object copyTo(Object target)
    {
        // A fresh JAXBCopyBuilder is made for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Supplies the blank target that copyTo fills when none is passed; all its fields start
        // null.
        return new FacesConfigNavigationRuleTypeImpl();
    }

}
