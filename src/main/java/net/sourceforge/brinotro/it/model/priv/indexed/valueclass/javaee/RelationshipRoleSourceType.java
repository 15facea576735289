/*
 * Holds the XML content of a relationship-role-sourceType element: a list of descriptions, a
 * required ejb-name element and an optional ID attribute, each bound field by field through JAXB
 * annotations. The description list is kept as a private array that the getters and setters copy
 * on the way in and out, so callers reach the stored array only through the indexed setter.
 * Copying comes in two forms: the copy constructor, which clone uses, clones each element itself,
 * while copyTo hands every property to a CopyBuilder. Equality, hashing and string output all read
 * through the getters, so an unset description list behaves as an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * <p>Java class for relationship-role-sourceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationship-role-sourceType", propOrder = {
    "description",
    "ejbName"
})
public class RelationshipRoleSourceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Null until a description array is set or copied in; every reader here treats null as an
    // empty list.
    protected DescriptionType[] description;
    // Required in the XML schema, but the Java field can still hold null.
    @XmlElement(name = "ejb-name", required = true)
    protected EjbNameType ejbName;
    // Written as an XML attribute whose whitespace the adapter collapses; @XmlID makes it the key
    // JAXB uses to resolve ID references to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor
     * 
     */
    public RelationshipRoleSourceType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public RelationshipRoleSourceType(final RelationshipRoleSourceType o) {
        super();
        // A null source leaves every field null, the same state the default constructor gives.
        if (o == null) {
            return;
        }
        // The getter never returns null, so copyDescription always gets an array; an empty one
        // leaves this field null.
        this.copyDescription(o.getDescription());
        ejbName = ((o.getEjbName() == null)?null:o.getEjbName().clone());
        // A String is immutable, so sharing the reference is enough here.
        id = o.getId();
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType[] }
     *     
     */
    public DescriptionType[] getDescription() {
        // Returns a new array on each call, so changing its slots does not touch this object; the
        // elements themselves are shared, not cloned.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        final DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value of the specified element in the Description list.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType}
     *     
     */
    public DescriptionType getDescription(final int idx) {
        // With no list, any index throws IndexOutOfBoundsException; with a list, an index outside
        // 0 to length-1 throws ArrayIndexOutOfBoundsException from the array access.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx] ;
    }

    /**
     * Gets the length of the Description list.
     * 
     */
    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType[] }
     *     
     */
    public void setDescription(final DescriptionType[] values) {
        final DescriptionType[] tmp;
        final int len;

        // A null argument fails here with NullPointerException, and an empty array is stored as an
        // empty array, not null. The loop fills a fresh array, so later changes to the caller's
        // array are not seen.
        len = values.length;
        tmp = new DescriptionType[len];
        for (int i = 0; (i<len); i += 1) {
            tmp[i] = values[i];
        }
        this.description = tmp;
    }

    /**
     * Sets the value of the specified element in the Description list.
     * 
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes straight into the stored array without copying; it throws NullPointerException
        // while no list is set and cannot grow the list.
        description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the ejbName property.
     * 
     * @return
     *     possible object is
     *     {@link EjbNameType }
     *     
     */
    public EjbNameType getEjbName() {
        return ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbNameType }
     *     
     */
    public void setEjbName(final EjbNameType value) {
        this.ejbName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    private void copyDescription(final DescriptionType[] source) {
        if (source == null) {
            return;
        }
        if (source.length > 0) {
            // Creates the array with the source's runtime component type, so a source typed as an
            // array of a subclass keeps that type.
            final DescriptionType[] copy = (((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            Object next;
            // Walks from the last slot down. Each element must be a DescriptionType, so a null
            // slot fails the instanceof test and raises the AssertionError below.
            for (int i = (source.length -1); (i >= 0); i--) {
                next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = (((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.RelationshipRoleSourceType'."));
                }
            }
            // Goes through the setter, which copies the freshly cloned array once more before
            // storing it.
            this.setDescription(copy);
        }
    }

    /**
     * Create a clone of this object
     * 
     */
    @Override
    public RelationshipRoleSourceType clone() {
        // Uses the copy constructor rather than Object.clone, so descriptions and ejbName are
        // cloned through their own clone methods.
        return new RelationshipRoleSourceType(this) ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final EjbNameType theEjbName;
        theEjbName = this.getEjbName();
        toStringBuilder.append("ejbName", theEjbName);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        return;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal; the same instance adds nothing and
        // keeps the builder's current result.
        if (!(object instanceof RelationshipRoleSourceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final RelationshipRoleSourceType that = ((RelationshipRoleSourceType) object);
        // Both sides come from getDescription, so an unset list and an empty one compare equal: a
        // null field on this object and new DescriptionType[0] on the other both give zero-length
        // arrays.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbName(), that.getEjbName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false before any builder is made.
        if (!(object instanceof RelationshipRoleSourceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Reads the same getters in the same order as equals, so an unset description list hashes
        // the same as an empty one.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbName());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another type fails the
        // cast with ClassCastException.
        final RelationshipRoleSourceType copy = ((target == null)?((RelationshipRoleSourceType) createCopy()):((RelationshipRoleSourceType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The builder returns a plain Object, so Arrays.copyOf with the source length rebuilds it
        // as DescriptionType[]. Because the getter gives an empty array for an unset list, the
        // copy ends with an empty array where the copy constructor would leave null.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final EjbNameType sourceEjbName;
        sourceEjbName = this.getEjbName();
        final EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
        copy.setEjbName(copyEjbName);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target) {
        // Starts a fresh JAXBCopyBuilder for each top-level copy and passes it through the full
        // copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object createCopy() {
        return new RelationshipRoleSourceType();
    }

}
