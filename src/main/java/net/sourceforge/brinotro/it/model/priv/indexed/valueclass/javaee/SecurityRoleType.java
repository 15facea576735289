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
 * <p>Java class for security-roleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="security-roleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "security-roleType", propOrder = {
    "description",
    "roleName"
})
public class SecurityRoleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form stays at version 1 while these fields stay unchanged.
    private final static long serialVersionUID = 1L;
    // Null and a zero-length array are treated alike by the getters, equals and hashCode.
    protected DescriptionType[] description;
    // Required by the schema, but the field may still be null until set.
    @XmlElement(name = "role-name", required = true)
    protected RoleNameType roleName;
    // The id is whitespace-collapsed on unmarshal and registered as an XML ID, unique within one
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public SecurityRoleType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public SecurityRoleType(final SecurityRoleType o) {
        // A null source yields an empty instance.
        super();
        if (o!= null) {
            // Descriptions are copied item by item; an empty source leaves description null.
            this.copyDescription(o.getDescription());
            // roleName is replaced by the result of its own clone; null stays null.
            this.roleName = ((o.getRoleName() == null)?null:o.getRoleName().clone());
            // The id string is shared, which is fine because strings are immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>Returns a copy of the underlying array, so changes to the
     * returned array are not reflected in this object. An empty array
     * is returned if the property is not set.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // Never returns null; an unset property gives a new empty array.
        if (this.description == null) {
            return new DescriptionType[0];
        }
        // A fresh array each call; the elements are shared, the array is not.
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets an item of the description property.
     * 
     * <p>Indexed get method for getting a member of the underlying
     * <CODE>description</CODE> array.
     * <p>Note that this method is not required by the spec, but
     * is present to provide a more JavaBeans like API
     * @param idx
     *     Index of array to get.
     * @return
     *     The item of the description property.
     * @throws IndexOutOfBoundsException
     *     If index is outside the bounds of the underlying array
     *     or if the underlying array is <tt>null</tt>.
     */
    public DescriptionType getDescription(final int idx) {
        // An unset property is reported as out of bounds, like a too-large index.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Length without copying; 0 when unset.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * <p>
     * @param values
     *     Array of values to set.
     */
    public void setDescription(final DescriptionType[] values) {
        // values must not be null or a NullPointerException is thrown; pass an empty array to
        // clear.
        final int len = values.length;
        // Copied so the caller's array can change afterwards without affecting this object.
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of an item in the description property.
     * <p>
     * Indexed set method for setting an item the underlying
     * <CODE>description</CODE> array.
     * @param idx
     *     Index of array to set.
     * @param value
     *     New item to place into the array.
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Only replaces an existing slot; index must be below getDescriptionLength(), and an unset
        // property gives a NullPointerException.
        return (this.description[idx] = value);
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
        return this.roleName;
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
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return this.id;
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

    /**
     * Copies all items of the given description array into the
     * description property of this instance.
     * <p>
     * Each item is copied by content using its own {@link #clone} method.
     * 
     * @param source
     *     The source for retrieving the property's value.
     * 
     */
    private void copyDescription(final DescriptionType[] source) {
        // Null or empty input leaves the current description untouched.
        if ((source!= null)&&(source.length> 0)) {
            // Keeps the source's runtime component type for the copy.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this test and raises an AssertionError.
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.SecurityRoleType\'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // Deep copy through the copy constructor.
    @Override
    public SecurityRoleType clone() {
        return new SecurityRoleType(this);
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

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds nothing for the same instance; any non-SecurityRoleType marks the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof SecurityRoleType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityRoleType that = ((SecurityRoleType) object);
        final DescriptionType[] leftDescription;
        // Through the getter, null and empty description compare as equal.
        leftDescription = (this.getDescription());
        final DescriptionType[] rightDescription;
        rightDescription = (that.getDescription());
        equalsBuilder.append(leftDescription, rightDescription);
        final RoleNameType leftRoleName;
        leftRoleName = (this.getRoleName());
        final RoleNameType rightRoleName;
        rightRoleName = (that.getRoleName());
        equalsBuilder.append(leftRoleName, rightRoleName);
        final java.lang.String leftId;
        leftId = (this.getId());
        final java.lang.String rightId;
        rightId = (that.getId());
        equalsBuilder.append(leftId, rightId);
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof SecurityRoleType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same values equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final DescriptionType[] theDescription;
        theDescription = (this.getDescription());
        hashCodeBuilder.append(theDescription);
        final RoleNameType theRoleName;
        theRoleName = (this.getRoleName());
        hashCodeBuilder.append(theRoleName);
        final java.lang.String theId;
        theId = (this.getId());
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; any other target must be a SecurityRoleType or a
        // ClassCastException is thrown. All fields are overwritten.
        final SecurityRoleType copy = ((target == null)?((SecurityRoleType) this.createCopy()):((SecurityRoleType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = (this.getDescription());
        final DescriptionType[] copyDescription;
        // The getter never returns null, so setDescription below does not see a null argument from
        // here.
        copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final RoleNameType sourceRoleName;
        sourceRoleName = (this.getRoleName());
        final RoleNameType copyRoleName;
        copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
        copy.setRoleName(copyRoleName);
        final java.lang.String sourceId;
        sourceId = (this.getId());
        final java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill.
    public Object createCopy() {
        return new SecurityRoleType();
    }

}
