package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * 
 * Java class for run-asType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="run-asType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="role-name" type="{http://java.sun.com/xml/ns/javaee}role-nameType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "run-asType", propOrder = { "description", "roleName" })
public class RunAsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serialized form version; instances written with a different value will not deserialize into
    // this class.
    private final static long serialVersionUID = 1L;
    // Stays null until a setter or copy runs; getters treat null as an empty array and never hand
    // out this array itself.
    protected DescriptionType[] description;
    @XmlElement(name = "role-name", required = true)
    protected RoleNameType roleName;
    // The id attribute is whitespace-collapsed on unmarshalling and registered as an XML ID, so it
    // must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new {@code RunAsType} instance.
     */
    public RunAsType() {
        super();
    }

    /**
     * Creates a new {@code RunAsType} instance by deeply copying a given {@code RunAsType} instance.
     * If {@code o} is {@code null}, an empty instance is created.
     * 
     * @param o
     *            The instance to copy.
     */
    public RunAsType(final RunAsType o) {
        super();
        // A null source leaves every field null, so the copy equals a default-constructed
        // instance.
        if (o != null) {
            // An empty or null description array is not copied, so the field stays null, which
            // getters report the same as an empty array.
            copyDescription(o.getDescription());
            // Role name is deep-cloned so later edits to the source do not show through this copy.
            this.roleName = ((o.getRoleName() == null) ? null : o.getRoleName().clone());
            // The id is a String and is shared as is, since strings cannot be changed.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link DescriptionType }
     * 
     * 
     * @return the array of {@link DescriptionType }s.
     */
    public DescriptionType[] getDescription() {
        // Returns a new zero-length array instead of null so callers can iterate without a null
        // check.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // Only the array is copied; its elements are shared, so changing an element's state
            // affects this instance.
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Getter for a single element of the description property.
     * 
     * @param idx
     *            Element index.
     * @return The element stored at the given position.
     */
    public DescriptionType getDescription(int idx) {
        // Without this guard an unset array would give a NullPointerException; callers get the
        // same exception type as for a bad index.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Returns the length of the Description list.
     * 
     * @return The length of the list.
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *            The complete list with elements of type {@link DescriptionType }.
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here; there is no way to reset the field to
        // null through this setter. Elements, including null entries, are stored as given.
        DescriptionType[] tmp = new DescriptionType[values.length];
        // Copy elements.
        for (int i = 0, len = values.length; i < len; i++) {
            tmp[i] = values[i];
        }
        // Overwrite contents.
        this.description = tmp;
    }

    /**
     * Setter for a single element of the description property.
     * 
     * @param idx
     *            Index of the element which must be overwritten.
     * @param value
     *            The new element value.
     * @return The new element.
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Works on the live array: throws NullPointerException if the array was never set, and it
        // cannot grow the array. An index of 2 on a length-2 array throws
        // ArrayIndexOutOfBoundsException.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return possible object is {@link RoleNameType }
     * 
     */
    public RoleNameType getRoleName() {
        return this.roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *            allowed object is {@link RoleNameType }
     * 
     */
    public void setRoleName(RoleNameType value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Deeply copies the value of the {@code description} property from a given array of {@link DescriptionType} instances.
     * 
     * @param source
     *            The {@code description} values to copy.
     * @throws AssertionError
     *             if {@code source} is not an array of {@link DescriptionType} instances.
     */
    public void copyDescription(final DescriptionType[] source) {
        if ((source != null) && (source.length > 0)) {
            // The copy uses the runtime component type of the source, so a subclass-typed array
            // stays that subclass type.
            final Class<?> componentType = source.getClass().getComponentType();
            final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(componentType, source.length);
            Object next;
            // A null element fails the instanceof check and raises AssertionError, so arrays with
            // gaps cannot be deep-copied.
            for (int i = source.length - 1; i >= 0; i--) {
                next = source[i];
                if (! (next instanceof DescriptionType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.RunAsType'.");
                }
                copy[i] = ((DescriptionType) next).clone();
            }
            // The setter copies the array again; the cloned elements are kept as they are.
            setDescription(copy);
        }
    }

    /**
     * Deeply clones this instance.
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public RunAsType clone() {
        // Goes through the copy constructor rather than Object.clone, so every nested value is
        // cloned as well.
        return new RunAsType(this);
    }

    /**
     * Appends the fields of this class to a {@link ToStringBuilder} instance.
     * 
     * @param toStringBuilder
     *            The {@link ToStringBuilder} to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final RoleNameType theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this class to an {@link EqualsBuilder} instance.
     * 
     * @param object
     *            The other object.
     * @param equalsBuilder
     *            The {@link EqualsBuilder} to append to.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-RunAsType, including null, marks the builder unequal; equality for a match is
        // decided field by field on copies.
        if (! (object instanceof RunAsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-circuits after the type check, leaving the builder's state unchanged.
        if (this == object) {
            return;
        }
        final RunAsType that = ((RunAsType) object);
        // Arrays are compared element by element, so a null field and an empty array count as
        // equal because both getters return a zero-length array.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(Object object) {
        if (! (object instanceof RunAsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this class to a {@link HashCodeBuilder} instance.
     * 
     * @param hashCodeBuilder
     *            The {@link HashCodeBuilder} to append to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same three fields as equals, so instances that are equal also produce the same
        // hash code.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields of this class to a target instance using a {@link CopyBuilder}.
     * 
     * @param target
     *            The target instance.
     * @param copyBuilder
     *            The {@link CopyBuilder} to use for copying.
     * @return the target instance.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another type throws ClassCastException; a null target gets a fresh
        // instance from createCopy.
        final RunAsType copy = ((target == null) ? ((RunAsType) createCopy()) : ((RunAsType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter never returns null, so the builder always receives an array and the
            // target's setter never sees null.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final RoleNameType sourceRoleName;
            sourceRoleName = this.getRoleName();
            // A null role name is passed through the builder and set on the target, replacing its
            // current value.
            final RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the fields of this class using a {@link JAXBCopyBuilder}.
     * 
     * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#createCopy()
     */
    public Object createCopy() {
        return new RunAsType();
    }

}
