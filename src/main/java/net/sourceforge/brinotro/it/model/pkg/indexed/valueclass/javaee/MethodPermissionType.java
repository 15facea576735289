package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * java class for method-permissionType complex type.
 * 
 * the following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="method-permissionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="role-name" type="{http://java.sun.com/xml/ns/javaee}role-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unchecked" type="{http://java.sun.com/xml/ns/javaee}emptyType" minOccurs="0"/>
 *         &lt;element name="method" type="{http://java.sun.com/xml/ns/javaee}methodType" maxOccurs="unbounded"/>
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
@XmlType(name = "method-permissionType", propOrder = {"description", "roleName", "unchecked",
        "method"})
public class MethodPermissionType implements Serializable, Cloneable, CopyTo, Copyable,
        Equals, HashCode, ToString {
    // Serialized form is marked as version 1; field changes should update this value.
    private static final long serialVersionUID = 1L;
    // Field order follows propOrder: description, roleName, unchecked, method. The marshalled XML
    // keeps that sequence.
    protected DescriptionType[] description;
    @XmlElement(name = "role-name")
    protected RoleNameType[] roleName;
    // Presence alone carries meaning for this element. A null value means it is absent.
    protected EmptyType unchecked;
    // The schema requires at least one method, but nothing here enforces it: an unset array reads
    // as empty.
    @XmlElement(required = true)
    protected MethodType[] method;
    // The id is whitespace-collapsed and registered as an XML ID, so it must be unique within the
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public MethodPermissionType() {
    }

    /**
     * copy constructor
     * 
     * @param o - object to copy
     */
    public MethodPermissionType(final MethodPermissionType o) {
        // A null source leaves every property null.
        if (o != null) {
            copyDescription(o.getDescription());
            copyRoleName(o.getRoleName());
            // Unchecked is cloned when present, so the copy does not share that instance.
            unchecked = (o.getUnchecked() == null ? null : o.getUnchecked().clone());
            // Arrays are deep-copied element by element through the copy helpers, while the id
            // string is shared.
            copyMethod(o.getMethod());
            id = o.getId();
        }
    }

    /**
     * gets a copy of the description values; an empty array if none are set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link DescriptionType }
     * 
     */
    public DescriptionType[] getDescription() {
        // Never returns null: unset and empty both give a zero-length array.
        if (description == null) {
            return new DescriptionType[0];
        }
        // Only the array is copied. The descriptions themselves are the same instances held here.
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            // Before any array is set, every index is out of range. After that, a bad index fails
            // at the array access.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    // The values argument must not be null. Entries are copied into a fresh array, but the
    // elements are not cloned.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; i < len; i++) {
            this.description[i] = values[i];
        }
    }

    // Writes in place without growing the array, and throws if no array is set or idx is out of
    // range.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    /**
     * gets a copy of the roleName values; an empty array if none are set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link RoleNameType }
     * 
     */
    public RoleNameType[] getRoleName() {
        // Never returns null; the result is a shallow copy of the array.
        if (roleName == null) {
            return new RoleNameType[0];
        }
        final RoleNameType[] retVal = new RoleNameType[this.roleName.length];
        System.arraycopy(this.roleName, 0, retVal, 0, this.roleName.length);
        return retVal;
    }

    public RoleNameType getRoleName(final int idx) {
        // Unset array means no valid index.
        if (roleName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.roleName[idx];
    }

    public int getRoleNameLength() {
        if (roleName == null) {
            return 0;
        }
        return this.roleName.length;
    }

    // Requires a non-null argument. This stores its own array holding the same elements.
    public void setRoleName(final RoleNameType[] values) {
        final int len = values.length;
        this.roleName = ((RoleNameType[]) new RoleNameType[len]);
        for (int i = 0; i < len; i++) {
            this.roleName[i] = values[i];
        }
    }

    // Writes in place without growing the array, and fails when nothing is set or idx is out of
    // range.
    public RoleNameType setRoleName(final int idx, final RoleNameType value) {
        this.roleName[idx] = value;
        return value;
    }

    /**
     * gets the value of the unchecked property.
     * 
     * @return possible object is {@link EmptyType }
     * 
     */
    public EmptyType getUnchecked() {
        return unchecked;
    }

    /**
     * sets the value of the unchecked property.
     * 
     * @param value - allowed object is {@link EmptyType }
     * 
     */
    public void setUnchecked(final EmptyType value) {
        this.unchecked = value;
    }

    /**
     * gets a copy of the method values; an empty array if none are set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link MethodType }
     * 
     */
    public MethodType[] getMethod() {
        // Never returns null even though the element is required. An unset array reads as empty.
        if (method == null) {
            return new MethodType[0];
        }
        final MethodType[] retVal = new MethodType[this.method.length];
        System.arraycopy(this.method, 0, retVal, 0, this.method.length);
        return retVal;
    }

    public MethodType getMethod(final int idx) {
        // Unset array means no valid index.
        if (method == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.method[idx];
    }

    public int getMethodLength() {
        if (method == null) {
            return 0;
        }
        return this.method.length;
    }

    // Requires a non-null argument. The array is copied, but the elements are not.
    public void setMethod(final MethodType[] values) {
        final int len = values.length;
        this.method = ((MethodType[]) new MethodType[len]);
        for (int i = 0; i < len; i++) {
            this.method[i] = values[i];
        }
    }

    // Writes in place without growing the array, and fails when nothing is set or idx is out of
    // range.
    public MethodType setMethod(final int idx, final MethodType value) {
        this.method[idx] = value;
        return value;
    }

    /**
     * gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * sets the value of the id property.
     * 
     * @param value - allowed object is {@link java.lang.String }
     * 
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // A null or empty source leaves the field unchanged, so an empty source keeps it null.
    void copyDescription(final DescriptionType[] source) {
        if ((source == null) || (source.length <= 0)) {
            return;
        }
        // The new array takes the source's runtime component type.
        final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass()
                .getComponentType(), source.length));
        // The loop runs backwards, but each slot is written once, so order is preserved.
        for (int i = source.length - 1; i >= 0; i--) {
            final Object next = source[i];
            // A null entry fails instanceof and raises AssertionError.
            if (!(next instanceof DescriptionType)) {
                throw new AssertionError(
                        "Unexpected instance '"
                                + next
                                + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.MethodPermissionType'.");
            }
            copy[i] = ((DescriptionType) next).clone();
        }
        // The setter copies the array again before storing it.
        setDescription(copy);
    }

    // Same rules as copyDescription: skipped when null or empty, and each element is cloned.
    void copyRoleName(final RoleNameType[] source) {
        if ((source == null) || (source.length <= 0)) {
            return;
        }
        final RoleNameType[] copy = ((RoleNameType[]) Array.newInstance(source.getClass()
                .getComponentType(), source.length));
        for (int i = source.length - 1; i >= 0; i--) {
            final Object next = source[i];
            // A null role name also ends here with AssertionError.
            if (!(next instanceof RoleNameType)) {
                throw new AssertionError(
                        "Unexpected instance '"
                                + next
                                + "' for property 'RoleName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.MethodPermissionType'.");
            }
            copy[i] = ((RoleNameType) next).clone();
        }
        setRoleName(copy);
    }

    // Same rules as the other copy helpers. Copying zero methods leaves the field null.
    void copyMethod(final MethodType[] source) {
        if ((source == null) || (source.length <= 0)) {
            return;
        }
        final MethodType[] copy = ((MethodType[]) Array.newInstance(source.getClass()
                .getComponentType(), source.length));
        for (int i = source.length - 1; i >= 0; i--) {
            final Object next = source[i];
            // A null method entry also ends here with AssertionError.
            if (!(next instanceof MethodType)) {
                throw new AssertionError(
                        "Unexpected instance '"
                                + next
                                + "' for property 'Method' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.MethodPermissionType'.");
            }
            copy[i] = ((MethodType) next).clone();
        }
        setMethod(copy);
    }

    /**
     * cloning support.
     * 
     * @return cloned Object.
     */
    @Override
    public MethodPermissionType clone() {
        return new MethodPermissionType(this);
    }

    /**
     * A hook to support differents appending modes.
     * 
     * @param toStringBuilder - string builder used in to String method
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        // Getters are used, so unset arrays print as empty arrays.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final RoleNameType[] theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        final EmptyType theUnchecked;
        theUnchecked = this.getUnchecked();
        toStringBuilder.append("unchecked", theUnchecked);
        final MethodType[] theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * generates a String representation of the contents of this type.
     * 
     * @return string representation of the object.
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A hook to support differents equal modes.
     * 
     * @param object - o object to be equaled
     * @param equalsBuilder - equal builder used in equals method
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodPermissionType)) {
            // Null and foreign types mark the shared builder unequal.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MethodPermissionType that = ((MethodPermissionType) object);
        // Arrays are compared through their getters, so null and empty compare equal. Entries are
        // matched in order.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        // Unchecked is compared directly and may be null on either side.
        equalsBuilder.append(this.getUnchecked(), that.getUnchecked());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * indicates whether some other object is equal to this one.
     * 
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MethodPermissionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Types have already been checked here, so the hook runs only for MethodPermissionType.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * A hook to support differents hashcode modes.
     * 
     * @param hashCodeBuilder - Hash code builder used in hashCode method
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same five views that equals compares, in the same order, keeping equal
        // objects' hashes equal.
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getRoleName());
        hashCodeBuilder.append(getUnchecked());
        hashCodeBuilder.append(getMethod());
        hashCodeBuilder.append(getId());
    }

    /**
     * generates a hash code for this object.
     * 
     * @return hash code of the object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A hook to support differents copy modes.
     * 
     * @param target - object to copy to
     * @param copyBuilder - copy builder used in copyTo method
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. Any other target must be a MethodPermissionType or
        // the cast throws ClassCastException.
        final MethodPermissionType copy =
                ((target == null) ? ((MethodPermissionType) createCopy())
                        : ((MethodPermissionType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // How deeply each array and its elements are copied depends on the builder supplied.
        final DescriptionType[] copyDescription =

        ((DescriptionType[]) ((DescriptionType[])

        java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));

        // Every property of the target is overwritten, including values it held before the call.
        copy.setDescription(copyDescription);
        final RoleNameType[] sourceRoleName;
        sourceRoleName = this.getRoleName();
        final RoleNameType[] copyRoleName =

        ((RoleNameType[]) ((RoleNameType[])

        java.util.Arrays.copyOf(copyBuilder.copy(sourceRoleName), sourceRoleName.length, RoleNameType[].class)));

        copy.setRoleName(copyRoleName);
        final EmptyType sourceUnchecked;
        sourceUnchecked = this.getUnchecked();
        // A null unchecked value is passed to the builder like any other value.
        final EmptyType copyUnchecked = ((EmptyType) (copyBuilder.copy(sourceUnchecked)));

        copy.setUnchecked(copyUnchecked);
        final MethodType[] sourceMethod;
        sourceMethod = this.getMethod();
        final MethodType[] copyMethod =

        ((MethodType[]) ((MethodType[])

        java.util.Arrays.copyOf(copyBuilder.copy(sourceMethod), sourceMethod.length, MethodType[].class)));

        copy.setMethod(copyMethod);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // The id goes through the builder as well.
        final java.lang.String copyId = ((java.lang.String) (copyBuilder.copy(sourceId)));

        copy.setId(copyId);
        return copy;
    }

    /**
     * Copy to method : copy all elements and attributes of the object.
     * 
     * @param target - object to copy to
     */
    @Override
    public Object copyTo(final Object target) {
        // A fresh builder per call keeps copy state separate between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * create a new instance.
     * 
     * @return the copied instance.
     */
    @Override
    public Object createCopy() {
        // Empty instance, filled by copyTo when the caller passed no target.
        return new MethodPermissionType();
    }

}
