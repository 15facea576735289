/*
 * JAXB-bound value for a referenced-bean entry. It holds three repeatable lists (description,
 * display name, icon), two required single elements (bean name and bean class) and an optional ID
 * attribute. The list getters create their lists on first use, so every method here reads lists
 * through them and never sees null. The copy constructor and clone() deep-clone list items and the
 * two element values, while copyTo hands each field to a CopyBuilder and can fill an existing
 * target. equals, hashCode and toString feed the same six fields, in the same order, to the
 * jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * FIELD access makes JAXB read and write the fields directly rather than going through the getters
 * and setters. propOrder fixes the order in which the child elements are marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-referenced-beanType", propOrder = { "description", "displayName", "icon", "referencedBeanName", "referencedBeanClass" })
public class FacesConfigReferencedBeanType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Stays null until getDescription() or JAXB fills it. Other code in the class reads it only
    // through the getter, so it never meets a null here.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // required = true only describes the schema. setReferencedBeanName accepts null, and the copy
    // code carries a null through unchanged.
    @XmlElement(name = "referenced-bean-name", required = true)
    protected JavaIdentifierType referencedBeanName;
    @XmlElement(name = "referenced-bean-class", required = true)
    protected FullyQualifiedClassType referencedBeanClass;
    // CollapsedStringAdapter trims the unmarshalled value and collapses inner whitespace runs to
    // single spaces. XmlID makes the value a target for IDREF references elsewhere in the same
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    private final static long serialVersionUID = 1L;

    public FacesConfigReferencedBeanType()
    {
    }

    // A null argument yields an empty instance. Each list is filled by its copy helper, which
    // clones every item, so the new object shares no list or list item with o.
    public FacesConfigReferencedBeanType(FacesConfigReferencedBeanType o)
    {
        if (o != null)
        {
            // this.getDescription() creates the empty target list here, before the helper adds
            // anything to it.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The null test is needed because calling clone() on a missing value would throw
            // NullPointerException.
            this.referencedBeanName = ((o.getReferencedBeanName() == null) ? null : o.getReferencedBeanName().clone());
            this.referencedBeanClass = ((o.getReferencedBeanClass() == null) ? null : o.getReferencedBeanClass().clone());
            // The id is assigned directly, not cloned; String is immutable, so sharing it is
            // harmless.
            this.id = o.getId();
        }
    }

    // The returned list is live, and edits to it change this object. There is no setter, so
    // callers add entries through this list.
    public List<DescriptionType> getDescription()
    {
        if (this.description == null)
        {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName()
    {
        if (this.displayName == null)
        {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon()
    {
        if (this.icon == null)
        {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public JavaIdentifierType getReferencedBeanName()
    {
        return this.referencedBeanName;
    }

    public void setReferencedBeanName(JavaIdentifierType value)
    {
        this.referencedBeanName = value;
    }

    public FullyQualifiedClassType getReferencedBeanClass()
    {
        return this.referencedBeanClass;
    }

    public void setReferencedBeanClass(FullyQualifiedClassType value)
    {
        this.referencedBeanClass = value;
    }

    public java.lang.String getId()
    {
        return this.id;
    }

    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Does nothing for an empty source. The source must be non-null; the only caller passes a
    // getter result, which is never null. The loop uses a raw Iterator and checks each item's type
    // at run time because erasure lets a List<DescriptionType> hold other objects. Such an item
    // raises AssertionError naming the property and this class.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target)
    {
        if (source.isEmpty() == false)
        {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); )
            {
                Object next = iterator.next();
                if ((next instanceof DescriptionType) == false)
                {
                    throw new AssertionError((((("Unexpected instance \'" + next)
                            + "\' for property \'Description\' of class \'") + FacesConfigReferencedBeanType.class.getName())
                            + "\'."));
                }
                // Each item is cloned, so later edits to the copy do not reach the source.
                target.add(((DescriptionType) next).clone());
            }
        }
    }

    // Same pattern as copyDescription, applied to display-name items.
    protected static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target)
    {
        if (source.isEmpty() == false)
        {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); )
            {
                Object next = iterator.next();
                if ((next instanceof DisplayNameType) == false)
                {
                    throw new AssertionError((((("Unexpected instance \'" + next)
                            + "\' for property \'DisplayName\' of class \'") + FacesConfigReferencedBeanType.class.getName())
                            + "\'."));
                }
                target.add(((DisplayNameType) next).clone());
            }
        }
    }

    // Same pattern as copyDescription, applied to icon items.
    protected static void copyIcon(List<IconType> source, List<IconType> target)
    {
        if (source.isEmpty() == false)
        {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); )
            {
                Object next = iterator.next();
                if ((next instanceof IconType) == false)
                {
                    throw new AssertionError((((("Unexpected instance \'" + next)
                            + "\' for property \'Icon\' of class \'") + FacesConfigReferencedBeanType.class.getName())
                            + "\'."));
                }
                target.add(((IconType) next).clone());
            }
        }
    }

    // Builds the result through the copy constructor, not Object.clone(), so lists get new
    // ArrayList instances with cloned items.
    @Override
    public FacesConfigReferencedBeanType clone()
    {
        return new FacesConfigReferencedBeanType(this);
    }

    // Appends all six fields in declaration order. Reading the lists through their getters
    // allocates empty lists on an object that had none, so printing can change the fields from
    // null to empty.
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            JavaIdentifierType theReferencedBeanName;
            theReferencedBeanName = this.getReferencedBeanName();
            toStringBuilder.append("referencedBeanName", theReferencedBeanName);
        }
        {
            FullyQualifiedClassType theReferencedBeanClass;
            theReferencedBeanClass = this.getReferencedBeanClass();
            toStringBuilder.append("referencedBeanClass", theReferencedBeanClass);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString()
    {
        // JAXBToStringBuilder is seeded with this, so the builder can report which object it
        // describes before this class adds its fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If the other object is a different type, appendSuper(false) marks the whole comparison
    // unequal. If it is the same reference, the builder is left as it is. The lists are compared
    // through their getters, so a never-set list and an empty one count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if ((object instanceof FacesConfigReferencedBeanType)== false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigReferencedBeanType that = ((FacesConfigReferencedBeanType) object);
        equalsBuilder.append(
                this.getDescription(),
                that.getDescription());
        equalsBuilder.append(
                this.getDisplayName(),
                that.getDisplayName());
        equalsBuilder.append(
                this.getIcon(),
                that.getIcon());
        equalsBuilder.append(
                this.getReferencedBeanName(),
                that.getReferencedBeanName());
        equalsBuilder.append(
                this.getReferencedBeanClass(),
                that.getReferencedBeanClass());
        equalsBuilder.append(
                this.getId(),
                that.getId());
    }

    // The type check and identity check settle the result early. Only distinct instances of this
    // class reach the field-by-field builder.
    @Override
    public boolean equals(Object object)
    {
        if ((object instanceof FacesConfigReferencedBeanType)== false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Visits the same fields in the same order as equals, so objects that compare equal also hash
    // alike. A null list and an empty list hash the same because both reach the builder as empty
    // lists.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            hashCodeBuilder.append(this.getDescription());
        }
        {
            hashCodeBuilder.append(this.getDisplayName());
        }
        {
            hashCodeBuilder.append(this.getIcon());
        }
        {
            hashCodeBuilder.append(this.getReferencedBeanName());
        }
        {
            hashCodeBuilder.append(this.getReferencedBeanClass());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh object comes from createCopy(). Otherwise the target is cast,
    // and an object of another type raises ClassCastException. Lists are copied by the builder and
    // then added to a newly created list on the copy. Single values replace whatever the target
    // held.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final FacesConfigReferencedBeanType copy = ((target == null)?((FacesConfigReferencedBeanType) createCopy()):((FacesConfigReferencedBeanType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field first makes the getter create a new list, so a reused target ends
            // with exactly the copied items rather than its old items plus the new ones.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            JavaIdentifierType sourceReferencedBeanName;
            sourceReferencedBeanName = this.getReferencedBeanName();
            JavaIdentifierType copyReferencedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceReferencedBeanName));
            // The copy goes in through the setter, so any bean name the target held before is
            // replaced, even when the copied value is null.
            copy.setReferencedBeanName(copyReferencedBeanName);
        }
        {
            FullyQualifiedClassType sourceReferencedBeanClass;
            sourceReferencedBeanClass = this.getReferencedBeanClass();
            FullyQualifiedClassType copyReferencedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceReferencedBeanClass));
            copy.setReferencedBeanClass(copyReferencedBeanClass);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder. Passing null returns a new instance, which copyTo obtains
    // from createCopy().
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook that copyTo uses when no target is given. It returns an empty instance that
    // copyTo then fills.
    public Object createCopy()
    {
        return new FacesConfigReferencedBeanType();
    }

}
