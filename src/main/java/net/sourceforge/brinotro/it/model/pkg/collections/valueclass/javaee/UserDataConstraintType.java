/*
 * Maps the user-data-constraintType schema type: an ordered list of descriptions, a
 * transport-guarantee child element and an id attribute. getDescription creates the description
 * list lazily, and every method reads the list through that getter, so none of them sees null and
 * a missing list behaves like an empty one. The copy constructor and clone deep-copy descriptions
 * and the transport guarantee by cloning each object, whereas copyTo routes every property through
 * a CopyBuilder. The no-argument equals, hashCode, toString and copyTo create a fresh JAXB builder
 * and delegate to the overload that takes one.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * <p>Java class for user-data-constraintType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = { "description", "transportGuarantee" })
public class UserDataConstraintType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    /** Serial UID. */
    private static final long serialVersionUID = 1L;

    // Stays null until getDescription first runs. There is no setter, so callers change the live
    // list returned by the getter in place.
    protected List<DescriptionType> description;

    // Marked required for the XML mapping, but nothing in this class stops the field from being
    // null in memory.
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;

    // Mapped to an XML attribute. CollapsedStringAdapter trims it and collapses inner whitespace
    // runs to single spaces, and @XmlID makes it the identifier that IDREF values elsewhere in the
    // document point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public UserDataConstraintType()
    {
        super();
    }

    // Deep copy: each description and the transport guarantee are cloned, while id is shared as an
    // immutable java.lang.String. A null source yields an empty instance.
    public UserDataConstraintType(final UserDataConstraintType o)
    {
        if (o != null)
        {
            // Calling getDescription on the source creates an empty list there if it had none, so
            // copying also changes o. On this side the call creates the list that receives the
            // clones.
            copyDescription(o.getDescription(), this.getDescription());
            if (o.getTransportGuarantee() != null)
            {
                // Cloning instead of sharing keeps later changes to either object's transport
                // guarantee from showing up in the other.
                this.transportGuarantee = o.getTransportGuarantee().clone();
            }
            else
            {
                this.transportGuarantee = null;
            }
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the description property.
     *
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DescriptionType }
     *
     *
     */
    public List<DescriptionType> getDescription()
    {
        if (description == null)
        {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the transportGuarantee property.
     *
     * @return possible object is {@link TransportGuaranteeType }
     *
     */
    public TransportGuaranteeType getTransportGuarantee()
    {
        return transportGuarantee;
    }

    /**
     * Sets the value of the transportGuarantee property.
     *
     * @param value allowed object is {@link TransportGuaranteeType }
     *
     */
    public void setTransportGuarantee(final TransportGuaranteeType value)
    {
        this.transportGuarantee = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String }
     *
     */
    public void setId(final java.lang.String value)
    {
        this.id = value;
    }

    // Appends a clone of each source element after whatever target already holds, and an empty
    // source adds nothing. Both lists must be non-null, which the copy constructor ensures by
    // passing getDescription results.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target)
    {
        if (!source.isEmpty())
        {
            for (final Iterator<?> it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                if (next instanceof DescriptionType)
                {
                    target.add(((DescriptionType) next).clone());
                }
                else
                {
                    // Reached only if something other than a DescriptionType got into the list,
                    // for example through a raw or unchecked add. The error names the offending
                    // element, the property and the class.
                    throw new AssertionError(
                            "Unexpected instance '"
                                    + next
                                    + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.UserDataConstraintType'.");
                }
            }
        }
    }

    @Override
    public UserDataConstraintType clone()
    {
        return new UserDataConstraintType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        // Reading through getDescription means a missing list prints as an empty one, and as a
        // side effect the list gets created.
        final List<DescriptionType> theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final TransportGuaranteeType theTransportGuarantee = this.getTransportGuarantee();
        toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // A different type marks the builder unequal and skips every property comparison.
        if (!(object instanceof UserDataConstraintType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }

        final UserDataConstraintType that = ((UserDataConstraintType) object);
        // Both lists come from getDescription, so a null list on one side and an empty list on the
        // other compare equal.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getTransportGuarantee(), that.getTransportGuarantee());
        // The id takes part in equality, so two constraints with identical content but different
        // ids are unequal.
        equalsBuilder.append(getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof UserDataConstraintType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Hashes the same three properties as equals, in the same order, so equal instances hash
        // alike. A null description list hashes the same as an empty one.
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getTransportGuarantee());
        hashCodeBuilder.append(getId());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a new empty instance from createCopy. A target of another type fails
        // the cast with ClassCastException before any property is copied.
        final UserDataConstraintType copy =
                ((target == null) ? ((UserDataConstraintType) createCopy()) : ((UserDataConstraintType) target));
        final List<DescriptionType> sourceDescription = this.getDescription();
        // The builder's copied list is not stored directly. Its elements are moved into a fresh
        // ArrayList below, so the copy owns a list of its own.
        final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
        // Dropping the target's list before addAll replaces its descriptions instead of appending
        // to them. A target holding two descriptions and a source holding one ends up with just
        // the one copy.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final TransportGuaranteeType sourceTransportGuarantee = this.getTransportGuarantee();
        final TransportGuaranteeType copyTransportGuarantee =
                ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
        // Overwrites the target's transport guarantee with whatever the builder returns, including
        // for a null source.
        copy.setTransportGuarantee(copyTransportGuarantee);
        final java.lang.String sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        // The id is also taken from the builder's result, replacing any id the target had.
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        return new UserDataConstraintType();
    }
}
