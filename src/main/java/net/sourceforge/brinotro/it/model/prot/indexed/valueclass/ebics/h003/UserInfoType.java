/*
 * Holds one user's data as a JAXB-bound XML type: a required UserID element carrying a Status
 * attribute, an optional Name, the Permission entries and any extra elements, marshalled in that
 * order. The copy constructor, clone and the copyPermission/copyAny helpers build deep copies,
 * cloning each UserPermissionType and each DOM Element, while copyTo does the same through a
 * jaxb2-commons CopyBuilder. equals, hashCode and toString read every field through the getters,
 * so an unset array behaves like an empty one. The nested UserID class holds the ID text and its
 * integer status.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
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
import org.w3c.dom.Element;

/**
 * Field access makes JAXB bind the protected fields directly, so the getters' copying and
 * null-to-empty mapping play no part in marshalling; propOrder fixes the order of the child
 * elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfoType", propOrder = {
    "userID",
    "name",
    "permission",
    "any"
})
public class UserInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but the no-argument constructor leaves it null until it is set or
    // unmarshalled.
    @XmlElement(name = "UserID", required = true)
    protected UserInfoType.UserID userID;
    // NormalizedStringAdapter replaces each tab, carriage return and line feed in the unmarshalled
    // text with a space, so "A\tB" is stored as "A B".
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // Stays null until set or unmarshalled; the getters report null as a zero-length array.
    @XmlElement(name = "Permission", required = true)
    protected UserPermissionType[] permission;
    // With lax set, extra elements whose names the JAXB context knows are unmarshalled into their
    // bound classes and all others stay as DOM Element nodes, which is why copyAny handles both
    // kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public UserInfoType() {
        super();
    }

    // A null argument yields an empty instance. userID is cloned through UserID's copy
    // constructor, name is shared because strings are immutable, and the arrays are rebuilt by
    // copyPermission and copyAny, which leave the fields null when the source array is empty.
    public UserInfoType(final UserInfoType o) {
        super();
        if (null!= o) {
            this.userID = ((o.getUserID() == null)?null:o.getUserID().clone());
            this.name = o.getName();
            this.copyPermission(o.getPermission());
            this.copyAny(o.getAny());
        }
    }

    /**
     * Obtiene el valor de la propiedad userID.
     * 
     * @return
     *     possible object is
     *     {@link UserInfoType.UserID }
     *     
     */
    public UserInfoType.UserID getUserID() {
        return userID;
    }

    /**
     * Define el valor de la propiedad userID.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfoType.UserID }
     *     
     */
    public void setUserID(final UserInfoType.UserID value) {
        this.userID = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Returns a copy of the permission array, or an empty array if none is set.
     */
    public UserPermissionType[] getPermission() {
        // Null maps to a fresh zero-length array; otherwise a new array with the same element
        // references is returned, so replacing slots in it leaves this object unchanged while the
        // elements themselves are shared.
        if (this.permission == null) {
            return new UserPermissionType[ 0 ] ;
        }
        final UserPermissionType[] retVal = new UserPermissionType[ this.permission.length ] ;
        System.arraycopy(this.permission, 0, retVal, 0, retVal.length);
        return retVal;
    }

    // With no array this throws IndexOutOfBoundsException for every idx; with one, an idx outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException, its subclass.
    public UserPermissionType getPermission(final int idx) {
        if (this.permission == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.permission[(idx)] ;
    }

    // Reports 0 for a null array, matching the zero-length array from getPermission().
    public int getPermissionLength() {
        if (this.permission == null) {
            return 0;
        }
        return this.permission.length;
    }

    // Stores a new array holding the caller's references, so later writes to the caller's array do
    // not reach this object; values must not be null because its length is read first.
    public void setPermission(final UserPermissionType[] values) {
        final int len = values.length;
        this.permission = (new UserPermissionType[ len]);
        for (int i = 0; (i<len); i ++) {
            this.permission[i] = values[i];
        }
    }

    // Writes straight into the live array and returns the value stored; it needs an array already
    // set and idx in range, so with no array it throws NullPointerException.
    public UserPermissionType setPermission(final int idx, final UserPermissionType value) {
        return (this.permission[idx] = value);
    }

    /**
     * Returns a copy of the any array, or an empty array if none is set.
     */
    public Object[] getAny() {
        // Same contract as getPermission(): a zero-length array for null, otherwise a shallow
        // copy.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        final Object[] retVal = new Object[ this.any.length ] ;
        System.arraycopy(this.any, 0, retVal, 0, retVal.length);
        return retVal;
    }

    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[(idx)] ;
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Same copying rule as setPermission(UserPermissionType[]), including the non-null
    // requirement.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = (new Object[ len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(final int idx, final Object value) {
        return (this.any[idx] = value);
    }

    // Each element is cloned into an array whose runtime component type matches the source's, and
    // setPermission then copies that into a new UserPermissionType[]. Null or empty input leaves
    // permission untouched, and a null element fails the instanceof test and raises
    // AssertionError.
    protected void copyPermission(final UserPermissionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final UserPermissionType[] copy = ((UserPermissionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[ i ];
                if (next instanceof UserPermissionType) {
                    copy[(i)] = ((UserPermissionType) ((UserPermissionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Permission\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.UserInfoType\'.");
                }
            }
            this.setPermission(copy);
        }
    }

    // Element entries are deep-copied with cloneNode(true), so their whole subtree is duplicated,
    // and every other non-null entry is passed to ObjectFactory.copyOfObject. A null entry matches
    // neither instanceof test and raises AssertionError; null or empty input leaves any unchanged.
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[ i ];
                if (next instanceof Element) {
                    copy[(i)] = ((Element)((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[(i)] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.UserInfoType\'.");
                    }
                }
            }
            this.setAny(copy);
        }
    }

    @Override
    public UserInfoType clone() {
        // Delegates to the copy constructor, so clone gives the same deep copy and does not call
        // Object.clone.
        return new UserInfoType(this);
    }

    // Appends the fields in schema order; arrays come from the getters, so an unset array prints
    // as empty rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final UserInfoType.UserID theUserID;
        theUserID = this.getUserID();
        toStringBuilder.append("userID", theUserID);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final UserPermissionType[] thePermission;
        thePermission = this.getPermission();
        toStringBuilder.append("permission", thePermission);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-UserInfoType argument marks the builder unequal, and the same instance adds nothing to
    // it. Other objects are compared field by field through the getters, so a null permission
    // array and a zero-length one compare equal.
    public void equals(final Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserInfoType that = ((UserInfoType) object);
        equalsBuilder.append(this.getUserID(), that.getUserID());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getPermission(), that.getPermission());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof and identity checks answer early, so a builder is created only for two
        // distinct UserInfoType objects.
        if (!(object instanceof UserInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four values, through the same getters and in the same order, as equals
    // compares, so equal objects get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getUserID());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getPermission());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(); any other target must be a UserInfoType
    // or the cast throws ClassCastException. Each field is copied through copyBuilder and set on
    // the target, replacing its previous values.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UserInfoType copy = ((target == null)?((UserInfoType) createCopy()):((UserInfoType) target));
        final UserInfoType.UserID sourceUserID;
        sourceUserID = this.getUserID();
        final UserInfoType.UserID copyUserID = ((UserInfoType.UserID) copyBuilder.copy(sourceUserID));
        copy.setUserID(copyUserID);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final UserPermissionType[] sourcePermission;
        sourcePermission = this.getPermission();
        // copyBuilder.copy returns an Object, so Arrays.copyOf rebuilds it as a
        // UserPermissionType[] of the source length before setPermission copies it again.
        final UserPermissionType[] copyPermission = ((UserPermissionType[]) ((sourcePermission == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePermission), sourcePermission.length, UserPermissionType[].class)));
        copy.setPermission(copyPermission);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for this whole copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the new instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new UserInfoType();
    }

    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Status" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UserID implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The ID is the element's text content; CollapsedStringAdapter trims it and folds inner
        // whitespace runs to one space on unmarshal, so "  ab   cd " becomes "ab cd".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // A primitive int, so a new UserID has status 0 until it is set or unmarshalled; the
        // attribute is required in the schema.
        @XmlAttribute(name = "Status", required = true)
        protected int status;

        public UserID() {
            super();
        }

        // Copies both fields; the String is shared and the int is copied by value, which gives a
        // full copy because neither can be changed in place. A null argument leaves value null and
        // status 0.
        public UserID(final UserInfoType.UserID o) {
            super();
            if (null!= o) {
                this.value = o.getValue();
                this.status = o.getStatus();
            }
        }

        /**
         * Obtiene el valor de la propiedad value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Define el valor de la propiedad value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * Obtiene el valor de la propiedad status.
         * 
         */
        public int getStatus() {
            return status;
        }

        /**
         * Define el valor de la propiedad status.
         * 
         */
        public void setStatus(final int value) {
            this.status = value;
        }

        @Override
        public UserInfoType.UserID clone() {
            // Delegates to the copy constructor rather than Object.clone.
            return new UserInfoType.UserID(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            final int theStatus;
            theStatus = this.getStatus();
            toStringBuilder.append("status", theStatus);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares value and then status; the same instance leaves the builder as it is, and a
        // non-UserID argument marks it unequal.
        public void equals(final Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof UserInfoType.UserID)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final UserInfoType.UserID that = ((UserInfoType.UserID) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getStatus(), that.getStatus());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof UserInfoType.UserID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same two fields that equals compares, in the same order.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getStatus());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new UserID from createCopy(); any other target must be a UserID or
        // the cast fails. Its value and status are replaced with copies of this object's.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final UserInfoType.UserID copy = ((target == null)?((UserInfoType.UserID) createCopy()):((UserInfoType.UserID) target));
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            final int sourceStatus;
            sourceStatus = this.getStatus();
            final int copyStatus = copyBuilder.copy(sourceStatus);
            copy.setStatus(copyStatus);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new UserInfoType.UserID();
        }

    }

}
