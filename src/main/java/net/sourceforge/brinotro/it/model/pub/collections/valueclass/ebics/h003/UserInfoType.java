/*
 * Binds an XML complex type that describes one user: a required UserID element (a text value plus
 * an integer Status attribute), an optional Name, a list of Permission entries and any further
 * wildcard elements. The copy constructor and clone() deep-copy UserID and both lists, while
 * copyTo() does the same through a pluggable CopyBuilder. equals, hashCode and toString all read
 * the four properties through their getters, in the same order, into jaxb2-commons builders. The
 * getters create missing lists on demand, so reading a property can change an instance: a null
 * list becomes an empty one.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * <p>
 * Java class for UserInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfoType", propOrder = { "userID", "name", "permission", "any" })
public class UserInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Marked required only for the XML binding. Nothing in this class keeps it non-null, and the
    // copy constructor, equals and hashCode all accept null here.
    @XmlElement(name = "UserID", required = true)
    protected UserInfoType.UserID userID;
    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space when
    // unmarshalling, so "a\tb" is read as "a b". Runs of spaces are kept.
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // Stays null until getPermission() or the unmarshaller fills it. Code inside this class reads
    // it only through the getter, so nothing here sees the null.
    @XmlElement(name = "Permission", required = true)
    protected List<UserPermissionType> permission;
    // With lax binding, an unknown element whose name maps to a known JAXB class arrives as that
    // object, and any other element arrives as a DOM Element. This is why copyAny handles both
    // kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public UserInfoType() {
    }

    // A null argument yields an empty instance. Name is shared rather than copied, which is
    // harmless because String is immutable. The new instance always ends with non-null permission
    // and any lists, even when the source lists are empty.
    public UserInfoType(final UserInfoType o) {
        if (o != null) {
            this.userID = ((o.getUserID() == null) ? null : o.getUserID().clone());
            this.name = o.getName();
            // Calling o.getPermission() also creates o's list if it was null, so copying can
            // change the source by giving it an empty list.
            this.copyPermission(o.getPermission(), this.getPermission());
            this.copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is {@link UserInfoType.UserID }
     * 
     */
    public UserInfoType.UserID getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *            allowed object is {@link UserInfoType.UserID }
     * 
     */
    public void setUserID(final UserInfoType.UserID value) {
        this.userID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the permission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserPermissionType }
     * 
     * 
     */
    public List<UserPermissionType> getPermission() {
        // Lazy creation lets a caller add items to the returned list straight away, with no
        // setter. A null field and an empty list therefore look the same to equals and hashCode.
        if (this.permission == null) {
            this.permission = new ArrayList<UserPermissionType>();
        }
        return this.permission;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element } {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends clones to target and never clears it, so copying into a list that already holds
    // items keeps them. A null source throws NullPointerException at isEmpty(). A null entry fails
    // the instanceof test and throws AssertionError: for [p1, null], target gets p1's clone before
    // the error, so it is left partly filled.
    public static void copyPermission(final List<UserPermissionType> source, final List<UserPermissionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof UserPermissionType) {
                    target.add(((UserPermissionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '" + next + "' for property 'Permission' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.UserInfoType'."));
                }
            }
        }
    }

    // Elements are copied with cloneNode(true), which includes all their descendants. Every other
    // entry goes to ObjectFactory.copyOfObject. The test next instanceof Object is false only for
    // null, so the AssertionError branch is reached only by null entries.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError(("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.UserInfoType'."));
                    }
                }
            }
        }
    }

    // Builds the result through the copy constructor instead of super.clone(). No
    // CloneNotSupportedException can arise, and the copy gets its own UserID and lists.
    @Override
    public UserInfoType clone() {
        return new UserInfoType(this);
    }

    // Appends fields in schema order. Going through the getters means printing an instance also
    // creates its empty lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        UserInfoType.UserID theUserID;
        theUserID = this.getUserID();
        toStringBuilder.append("userID", theUserID);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        List<UserPermissionType> thePermission;
        thePermission = this.getPermission();
        toStringBuilder.append("permission", thePermission);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);

    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Matches the jaxb2-commons Equals contract. An argument of another type, null included, marks
    // the builder unequal. The same reference leaves the builder untouched, and anything else adds
    // each field pair to the shared builder, so a caller can chain this object's comparison into a
    // larger one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comes after the type check, so a null argument has already been rejected by instanceof
        // before this point.
        if (this == object) {
            return;
        }
        final UserInfoType that;
        that = ((UserInfoType) object);
        UserInfoType.UserID lhsUserID;
        lhsUserID = this.getUserID();
        UserInfoType.UserID rhsUserID;
        rhsUserID = that.getUserID();
        equalsBuilder.append(lhsUserID, rhsUserID);
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        List<UserPermissionType> lhsPermission;
        lhsPermission = this.getPermission();
        List<UserPermissionType> rhsPermission;
        rhsPermission = that.getPermission();
        equalsBuilder.append(lhsPermission, rhsPermission);
        List<Object> lhsAny;
        lhsAny = this.getAny();
        List<Object> rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);

    }

    // The instanceof and identity tests answer cheap cases without allocating a builder. All other
    // cases are decided field by field by the builder overload above.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof UserInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four fields in the same order as equals, so equal instances get equal hash
    // codes. Any new field has to be added to both methods.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        UserInfoType.UserID theUserID;
        theUserID = this.getUserID();
        hashCodeBuilder.append(theUserID);
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        List<UserPermissionType> thePermission;
        thePermission = this.getPermission();
        hashCodeBuilder.append(thePermission);
        List<Object> theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes createCopy() supply a fresh instance. Any other target is cast, so
    // passing an object that is not a UserInfoType throws ClassCastException. Scalar properties
    // are copied through the builder and then set on the target.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UserInfoType copy = ((target == null) ? ((UserInfoType) this.createCopy()) : ((UserInfoType) target));
        UserInfoType.UserID sourceUserID;
        sourceUserID = this.getUserID();
        final UserInfoType.UserID copyUserID = ((UserInfoType.UserID) copyBuilder.copy(sourceUserID));
        copy.setUserID(copyUserID);
        String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        List<UserPermissionType> sourcePermission;
        sourcePermission = this.getPermission();
        final List<UserPermissionType> copyPermission = ((List<UserPermissionType>) copyBuilder.copy(sourcePermission));
        // Clearing the field before calling getPermission() gives the target a new list. Old
        // entries in a reused target are discarded instead of merged, and a list reference taken
        // from the target earlier no longer reflects its contents.
        copy.permission = null;
        List<UserPermissionType> uniquePermissionl = copy.getPermission();
        uniquePermissionl.addAll(copyPermission);
        List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
        // Same replacement as for permission: the target's earlier any list is dropped and a fresh
        // one receives the copied entries.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);

        return copy;
    }

    // Each call starts a fresh JAXBCopyBuilder, so separate copies share no builder state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank target when the caller passes null. A subclass that overrides it
    // decides the runtime type of such copies.
    public Object createCopy() {
        return new UserInfoType();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class UserID implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // CollapsedStringAdapter trims leading and trailing whitespace and reduces each inner run
        // of whitespace to one space when unmarshalling, so "  ab   cd " is read as "ab cd".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Being a primitive, it is 0 whenever it has not been set. An unset status therefore
        // cannot be told apart from Status="0".
        @XmlAttribute(name = "Status", required = true)
        protected int status;

        public UserID() {
        }

        // Both fields are either immutable or primitive, so copying them field by field already
        // gives a full copy. A null argument leaves value null and status 0.
        public UserID(final UserInfoType.UserID o) {
            if (o != null) {
                this.value = o.getValue();
                this.status = o.getStatus();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * Gets the value of the status property.
         * 
         */
        public int getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         */
        public void setStatus(final int value) {
            this.status = value;
        }

        // Like the outer clone(), this uses the copy constructor, so UserInfoType's copy
        // constructor gets a separate UserID from it.
        @Override
        public UserInfoType.UserID clone() {
            return new UserInfoType.UserID(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            int theStatus;
            theStatus = this.getStatus();
            toStringBuilder.append("status", theStatus);

        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares value first and then status. A UserID with a null value equals another only if
        // that one's value is also null and the statuses match.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof UserInfoType.UserID)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final UserInfoType.UserID that;
            that = ((UserInfoType.UserID) object);
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
            int lhsStatus;
            lhsStatus = this.getStatus();
            int rhsStatus;
            rhsStatus = that.getStatus();
            equalsBuilder.append(lhsStatus, rhsStatus);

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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes value and status in the same order equals compares them, keeping the two
        // consistent.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
            int theStatus;
            theStatus = this.getStatus();
            hashCodeBuilder.append(theStatus);

        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The int status is autoboxed when handed to the builder's Object-based copy, and the cast
        // unboxes the returned object back to int before it is set.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final UserInfoType.UserID copy = ((target == null) ? ((UserInfoType.UserID) this.createCopy()) : ((UserInfoType.UserID) target));
            String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            int sourceStatus;
            sourceStatus = this.getStatus();
            final int copyStatus = ((int) copyBuilder.copy(sourceStatus));
            copy.setStatus(copyStatus);

            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the blank UserID that copyTo fills when no target is given.
        public Object createCopy() {
            return new UserInfoType.UserID();
        }

    }
}
