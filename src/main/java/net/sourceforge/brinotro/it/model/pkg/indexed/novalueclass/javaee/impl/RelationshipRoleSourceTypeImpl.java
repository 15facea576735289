/*
 * Holds the relationship-role-sourceType XML element as a JAXB-bound bean: zero or more
 * descriptions, one required ejb-name element and an optional id attribute. The description list
 * is a private array that getters copy out and setters copy in, so callers never hold the stored
 * array itself, although the elements are shared. The copy constructor and clone deep-copy by
 * cloning each element, while copyTo hands element copying to a CopyBuilder. equals, hashCode and
 * toString all read through the getters, so an unset description list behaves exactly like an
 * empty one.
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
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RelationshipRoleSourceType;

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
 * With field access, JAXB reads and writes the fields below directly, bypassing the getters and
 * setters, and propOrder puts all description elements before ejb-name on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationship-role-sourceType", propOrder = {
    "description",
    "ejbName"
})
public class RelationshipRoleSourceTypeImpl
    implements Serializable, Cloneable, RelationshipRoleSourceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Entries are DescriptionTypeImpl objects, the class JAXB instantiates on unmarshal; the field
    // stays null until a setter, the unmarshaller or a copy assigns it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Maps the required ejb-name element; the field is typed to the implementation class, so
    // setEjbName casts whatever it is given.
    @XmlElement(name = "ejb-name", required = true, type = EjbNameTypeImpl.class)
    protected EjbNameTypeImpl ejbName;
    // Bound to the id attribute: CollapsedStringAdapter trims the value and collapses runs of
    // whitespace, and XmlID makes it the identifier that IDREF properties can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public RelationshipRoleSourceTypeImpl() {
        super();
    }

    // Deep copy: each description and the ejbName are cloned rather than shared, and id is an
    // immutable String so it is shared. A null argument yields an empty instance.
    public RelationshipRoleSourceTypeImpl(final RelationshipRoleSourceTypeImpl o) {
        super();
        if (o!= null) {
            // When o has no descriptions, getDescription returns an empty array, copyDescription
            // skips it, and this object's field stays null.
            copyDescription(o.getDescription());
            this.ejbName = (((o.getEjbName() == null)?null:((EjbNameTypeImpl) o.getEjbName()).clone()));
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl[] }
     */
    public DescriptionType[] getDescription() {
        // An unset list reads as a fresh zero-length array, so callers never need a null check.
        if (description == null) {
            return (new DescriptionType[0]);
        } else {
            // Shallow copy: replacing entries in the result leaves this object unchanged, but the
            // DescriptionType objects are shared. The result's runtime type is
            // DescriptionTypeImpl[], so storing another implementation into it throws
            // ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            // An unset list is reported like an out-of-range index; with a set list, a bad idx
            // throws ArrayIndexOutOfBoundsException from the array access.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // Replaces the whole list with a new array, so later changes to values do not reach this
    // object. values must not be null, and each element must be a DescriptionTypeImpl or null, or
    // the cast throws ClassCastException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description [i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Overwrites one entry in place and returns the stored value; if the list was never set there
    // is no array to index, so this throws NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the ejbName property.
     * 
     * @return
     *     possible object is
     *     {@link EjbNameTypeImpl }
     */
    public EjbNameType getEjbName() {
        return ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbNameTypeImpl }
     */
    public void setEjbName(EjbNameType value) {
        // Only EjbNameTypeImpl values are accepted; any other implementation throws
        // ClassCastException, and null clears the element.
        this.ejbName = ((EjbNameTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // Clones every element into a new array of the same component type and installs it through
    // setDescription; a null or empty source leaves the field untouched.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down, but writes each clone at the same index, so the
            // order is preserved.
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                } else {
                    // A null entry also lands here, because instanceof is false for null.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.RelationshipRoleSourceTypeImpl'."));
                }
            }
            setDescription(copy);
        }
    }

    // Delegates to the copy constructor, so clone is a deep copy and never goes through
    // Object.clone.
    public RelationshipRoleSourceTypeImpl clone() {
        return new RelationshipRoleSourceTypeImpl(this);
    }

    // Appends the three properties in schema order; description goes in as the copy from
    // getDescription, which is empty when unset.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            EjbNameType theEjbName;
            theEjbName = this.getEjbName();
            toStringBuilder.append("ejbName", theEjbName);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds the field comparisons to a shared builder so an enclosing object can fold them into its
    // own comparison. A foreign type marks the builder unequal, and an identical reference adds
    // nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RelationshipRoleSourceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final RelationshipRoleSourceTypeImpl that = ((RelationshipRoleSourceTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            // Comparing getter results makes a null field equal to an empty array, since both read
            // as zero-length arrays.
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            EjbNameType lhsEjbName;
            lhsEjbName = this.getEjbName();
            EjbNameType rhsEjbName;
            rhsEjbName = that.getEjbName();
            equalsBuilder.append(lhsEjbName, rhsEjbName);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Also false for null, because instanceof fails on null.
    public boolean equals(Object object) {
        if (!(object instanceof RelationshipRoleSourceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same values equals compares, in the same order, so equal objects get equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            Object theEjbName;
            theEjbName = this.getEjbName();
            hashCodeBuilder.append(theEjbName);
        }
        {
            Object theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, with copies made by
    // copyBuilder; a target of another class throws ClassCastException. Every property of target
    // is overwritten, and an unset description becomes a zero-length array on the copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RelationshipRoleSourceTypeImpl copy = ((target == null)?((RelationshipRoleSourceTypeImpl) createCopy()):((RelationshipRoleSourceTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            Object copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(((DescriptionType[]) copyDescription));
        }
        {
            EjbNameType sourceEjbName;
            sourceEjbName = this.getEjbName();
            EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
            copy.setEjbName(((EjbNameType) copyEjbName));
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    // A fresh JAXBCopyBuilder serves a one-off copy with default copying rules.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook used by copyTo when no target is supplied.
    public Object createCopy() {
        return new RelationshipRoleSourceTypeImpl();
    }

}
