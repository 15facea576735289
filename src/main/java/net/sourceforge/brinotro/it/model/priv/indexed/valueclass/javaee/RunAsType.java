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
 * The run-asType specifies the run-as identity to be used for the execution of the component.
 * 
 * <p>Java class for run-asType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="run-asType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="role-name" type="{http://java.sun.com/xml/ns/javaee}role-nameType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "run-asType", propOrder = {
    "description",
    "roleName"
})
public class RunAsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until a setter or the copy constructor assigns it; the getters treat null as an
    // empty array.
    protected DescriptionType[] description;
    @XmlElement(name = "role-name", required = true)
    protected RoleNameType roleName;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public RunAsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public RunAsType(final RunAsType o) {
        super();
        // A null source leaves every field unset, so copying null yields the same state as the
        // no-arg constructor.
        if (o!= null) {
            // Goes through the element-by-element copy, so the new object shares no
            // DescriptionType instances with the source.
            copyDescription(o.getDescription());
            // The role name is cloned rather than shared, so later changes to the source's role
            // name do not reach the copy.
            this.roleName = ((o.getRoleName() == null)?null:o.getRoleName().clone());
            // The id is a String and is assigned directly.
            this.id = o.getId();
        }
    }

    /**
     * Gets an array of DescriptionType items.
     * This value is never <code>null</code>.
     * 
     */
    public DescriptionType[] getDescription() {
        // A field that was never set reads as a new empty array, never as null.
        if (description == null) {
            return (new DescriptionType[ 0 ]);
        }
        // Callers get a fresh array, so replacing its slots leaves this object's array as it was;
        // the elements themselves are still shared.
        final DescriptionType[] retVal = (new DescriptionType[description.length]);
        System.arraycopy(description, 0, retVal, 0, description.length);
        return (retVal);
    }

    /**
     * Gets an individual DescriptionType item.
     * 
     * @param idx index of the item to retrieve
     * @exception IndexOutOfBoundsException if the index
     *                                     does not represent a list item
     * @see #setDescription(DescriptionType[])
     * @see #setDescription(int,DescriptionType)
     * @see #getDescriptionLength
     * 
     */
    public DescriptionType getDescription(final int idx) {
        // With no array assigned, any index is out of range; this throws that explicitly rather
        // than failing on the null field.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return (this.description[idx]);
    }

    /**
     * Gets the size of the DescriptionType array.
     * <br>
     * @return the size of the DescriptionType array
     * 
     */
    public int getDescriptionLength() {
        if (description == null) {
            return (0);
        }
        return (description.length);
    }

    /**
     * Sets an array of DescriptionType items.
     * This value must not be <code>null</code>.
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        //  Defensive copy of incoming array
        final int len = values.length;
        // A null argument fails on values.length before the field is touched, so the old array
        // stays in place.
        final DescriptionType[] _xslgedescription = (new DescriptionType[len]);
        for (int i = 0; (i<len); i += 1) {
            _xslgedescription[i] = values[i];
        }
        // The field always holds this private copy, so later writes to the caller's array do not
        // show through.
        description = _xslgedescription;
    }

    /**
     * Sets an individual DescriptionType item.
     * 
     * @param idx index of the updated item
     * @exception IndexOutOfBoundsException if the index
     *                                     does not represent a list item
     * @see #setDescription(DescriptionType[])
     * @see #getDescription(int)
     * @see #getDescriptionLength
     * 
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes straight into the stored array. It cannot grow the array, and on a field that was
        // never set it fails with NullPointerException, not IndexOutOfBoundsException.
        this.description[idx] = value;
        return (value);
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link RoleNameType }
     *     
     */
    public RoleNameType getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleNameType }
     *     
     */
    public void setRoleName(final RoleNameType value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * An xml identifier.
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
     * An xml identifier.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Null or empty sources are skipped, so the field stays null instead of becoming an empty
    // array.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Sized from the source's runtime component type, so a subtype array yields a copy of
            // that same subtype.
            final DescriptionType[] copy = ((DescriptionType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof DescriptionType)) {
                    // Each element is cloned, which makes this a deep copy one level down. A null
                    // slot fails the instanceof test and ends in the AssertionError below.
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.RunAsType\'.");
                }
            }
            // Passing through the setter copies the array once more; the copy is already private,
            // so this only costs time.
            setDescription(copy);
        }
    }

    // Delegates to the copy constructor, so a clone gets the same deep copy of descriptions and
    // role name.
    public RunAsType clone() {
        return new RunAsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final RoleNameType theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This check also covers null. A foreign type marks the shared builder unequal, so a
        // composite comparison fails.
        if (!(object instanceof RunAsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RunAsType that = ((RunAsType) object);
        // Both sides go through the getter, so an unset field and an empty array compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof RunAsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the getter result, so a null field and an empty array give the same hash, in line
        // with equals.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance. Otherwise the target must be a RunAsType or the cast
        // throws ClassCastException.
        final RunAsType copy = ((target == null)?((RunAsType) createCopy()):((RunAsType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        // The getter never returns null, so the copy always ends up with a non-null array,
        // possibly empty.
        copy.setDescription(copyDescription);
        final RoleNameType sourceRoleName;
        sourceRoleName = this.getRoleName();
        final RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
        copy.setRoleName(copyRoleName);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RunAsType();
    }

}
