package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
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
 * type for user information
 * 
 * <p>Java class for UserInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfoType", propOrder = {
    "userID",
    "name",
    "permission",
    "any"
})
public class UserInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "UserID", required = true)
    protected UserID userID;
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlElement(name = "Permission", required = true)
    protected List<UserPermissionType> permission;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public UserInfoType() {
    }

    /**
     * 
     * @param original
     *     the instance to copy.
     */
    public UserInfoType(UserInfoType original) {
        // A null original leaves every field at its default, giving the same state as the
        // no-argument constructor.
        if (original!= null) {
            // The nested user ID is copied through its own copy constructor, so the copy never
            // shares a UserID instance with the original; a null stays null.
            userID = ((original.getUserID() == null)?null:original.getUserID().clone());
            name = original.getName();
            // Filling the list returned by getPermission() on the new instance relies on the
            // getter creating the empty list, so the copy owns a separate list whose entries are
            // clones.
            copyPermission(original.getPermission(), (this.getPermission()));
            // Element entries are deep-copied with cloneNode(true); any other entry goes through
            // ObjectFactory.copyOfObject.
            copyAny(original.getAny(), (this.getAny()));
        }
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link UserID }
     *     
     */
    public UserID getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserID }
     *     
     */
    public void setUserID(UserID value) {
        this.userID = value;
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserPermissionType }
     * 
     * 
     */
    public List<UserPermissionType> getPermission() {
        // The list is created lazily, so this getter never returns null, and calling it on an
        // empty instance also sets the field.
        if (permission == null) {
            permission = new ArrayList<UserPermissionType>();
        }
        return this.permission;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Copies all values of property {@link List<UserPermissionType> }   {@code Permission}.
     * 
     * @param source
     *     The source list from which values are copied.
     * @param target
     *     The target list to which values are copied.
     */
    static void copyPermission(List<UserPermissionType> source, List<UserPermissionType> target) {
        // An empty source adds nothing; a null source throws NullPointerException here, so callers
        // pass lists from the getters, which are never null.
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof UserPermissionType) {
                    target.add(((UserPermissionType) next).clone());
                } else {
                    // Only reachable if an unchecked insertion put a foreign type into the list,
                    // since the generic type admits nothing else.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Permission' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.UserInfoType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@link List<Object> }   {@code Any}.
     * 
     * @param source
     *     The source list from which values are copied.
     * @param target
     *     The target list to which values are copied.
     */
    static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null entry is an Object, so the error below is reached only for a
                    // null entry, which fails both instanceof tests.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.UserInfoType'."));
                    }
                }
            }
        }
    }

    @Override
    public UserInfoType clone() {
        // Cloning delegates to the copy constructor, so clone() gives the same deep copy of the ID
        // and list entries and never calls super.clone().
        return new UserInfoType(this);
    }

    public void toString(ToStringBuilder strategy) {
        {
            UserID theUserID;
            theUserID = this.getUserID();
            strategy.append("userID", theUserID);
        }
        {
            String theName;
            theName = this.getName();
            strategy.append("name", theName);
        }
        {
            List<UserPermissionType> thePermission;
            // Reading the lists through the getters creates empty lists on an instance that had
            // none, so printing may change the fields from null to empty.
            thePermission = this.getPermission();
            strategy.append("permission", thePermission);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            strategy.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof UserInfoType)) {
            strategy.appendSuper(false);
        } else {
            // Identity short-circuits after the type test, so a null or foreign object only marks
            // the strategy unequal and never throws.
            if (this == object) {
                return;
            }
            UserInfoType that = ((UserInfoType) object);
            {
                UserID lhsUserID;
                lhsUserID = this.getUserID();
                UserID rhsUserID;
                rhsUserID = that.getUserID();
                strategy.append(lhsUserID, rhsUserID);
            }
            {
                String lhsName;
                lhsName = this.getName();
                String rhsName;
                rhsName = that.getName();
                strategy.append(lhsName, rhsName);
            }
            {
                List<UserPermissionType> lhsPermission;
                lhsPermission = this.getPermission();
                List<UserPermissionType> rhsPermission;
                rhsPermission = that.getPermission();
                // Lists compare through the getters, so a null list and an empty list count as
                // equal.
                strategy.append(lhsPermission, rhsPermission);
            }
            {
                List<Object> lhsAny;
                lhsAny = this.getAny();
                List<Object> rhsAny;
                rhsAny = that.getAny();
                strategy.append(lhsAny, rhsAny);
            }
        }
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails the instanceof test and returns false before the builder is made.
        if (!(object instanceof UserInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    public void hashCode(HashCodeBuilder strategy) {
        {
            UserID theUserID;
            theUserID = this.getUserID();
            strategy.append(theUserID);
        }
        {
            String theName;
            theName = this.getName();
            strategy.append(theName);
        }
        {
            List<UserPermissionType> thePermission;
            thePermission = this.getPermission();
            // Lists enter the hash through the getters, so null and empty lists hash the same,
            // matching how equals treats them.
            strategy.append(thePermission);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            strategy.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder strategy) {
        // A null target makes a fresh instance; a non-null target must be a UserInfoType or the
        // cast below throws ClassCastException.
        final Object draftCopy = ((target == null)?createCopy():target);
        final UserInfoType copy = ((UserInfoType) draftCopy);
        {
            UserID sourceUserID;
            sourceUserID = this.getUserID();
            UserID copyUserID = ((UserID) strategy.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) strategy.copy(sourceName));
            copy.setName(copyName);
        }
        {
            List<UserPermissionType> sourcePermission;
            sourcePermission = this.getPermission();
            List<UserPermissionType> copyPermission = ((List<UserPermissionType> ) strategy.copy(sourcePermission));
            // Clearing the field before calling the getter gives the target a new list, so entries
            // already in a reused target are dropped and no list is shared with the source.
            copy.permission = null;
            // The strategy's copy is added into the target's own list rather than assigned, so the
            // target keeps a list it created itself.
            List<UserPermissionType> uniquePermissionl = copy.getPermission();
            uniquePermissionl.addAll(copyPermission);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) strategy.copy(sourceAny));
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return draftCopy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    // Each call returns a new, empty instance, used by copyTo when no target is given.
    public Object createCopy() {
        return new UserInfoType();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UserID
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "Status", required = true)
        protected int status;

        public UserID() {
        }

        /**
         * 
         * @param original
         *     the instance to copy.
         */
        public UserID(UserID original) {
            // A null original leaves value null and status 0.
            if (original!= null) {
                value = original.getValue();
                status = original.getStatus();
            }
        }

        /**
         * Gets the value of the value property.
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
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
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
        public void setStatus(int value) {
            this.status = value;
        }

        @Override
        public UserInfoType.UserID clone() {
            return new UserInfoType.UserID(this);
        }

        public void toString(ToStringBuilder strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.append("value", theValue);
            }
            {
                int theStatus;
                theStatus = this.getStatus();
                strategy.append("status", theStatus);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder strategy = new JAXBToStringBuilder(this);
            toString(strategy);
            return strategy.toString();
        }

        public void equals(Object object, EqualsBuilder strategy) {
            if (!(object instanceof UserInfoType.UserID)) {
                strategy.appendSuper(false);
            } else {
                if (this == object) {
                    return;
                }
                UserInfoType.UserID that = ((UserInfoType.UserID) object);
                {
                    String lhsValue;
                    lhsValue = this.getValue();
                    String rhsValue;
                    rhsValue = that.getValue();
                    strategy.append(lhsValue, rhsValue);
                }
                {
                    int lhsStatus;
                    lhsStatus = this.getStatus();
                    int rhsStatus;
                    rhsStatus = that.getStatus();
                    strategy.append(lhsStatus, rhsStatus);
                }
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof UserInfoType.UserID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder strategy = new JAXBEqualsBuilder();
            equals(object, strategy);
            return strategy.isEquals();
        }

        public void hashCode(HashCodeBuilder strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.append(theValue);
            }
            {
                int theStatus;
                theStatus = this.getStatus();
                strategy.append(theStatus);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
            hashCode(strategy);
            return strategy.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder strategy) {
            final Object draftCopy = ((target == null)?createCopy():target);
            final UserInfoType.UserID copy = ((UserInfoType.UserID) draftCopy);
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) strategy.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                int sourceStatus;
                sourceStatus = this.getStatus();
                // The int status is copied by value through the strategy's primitive overload.
                int copyStatus = strategy.copy(sourceStatus);
                copy.setStatus(copyStatus);
            }
            return draftCopy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder strategy = new JAXBCopyBuilder();
            return copyTo(target, strategy);
        }

        public Object createCopy() {
            return new UserInfoType.UserID();
        }

    }

}
