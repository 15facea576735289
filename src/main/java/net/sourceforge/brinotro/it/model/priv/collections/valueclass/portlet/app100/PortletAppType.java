package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * JAXB binds the fields directly rather than through the accessors, so the lazily created lists
 * below stay null until a getter runs or unmarshalling fills them. Child elements are written in
 * the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-appType", propOrder = {
        "portlet",
        "customPortletMode",
        "customWindowState",
        "userAttribute",
        "securityConstraint"
})
public class PortletAppType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Null until getPortlet is first called. Code inside this class goes through the getter so
    // that it never sees null.
    protected List<PortletType> portlet;
    @XmlElement(name = "custom-portlet-mode")
    protected List<CustomPortletModeType> customPortletMode;
    @XmlElement(name = "custom-window-state")
    protected List<CustomWindowStateType> customWindowState;
    @XmlElement(name = "user-attribute")
    protected List<UserAttributeType> userAttribute;
    @XmlElement(name = "security-constraint")
    protected List<SecurityConstraintType> securityConstraint;
    // The schema requires this attribute, but nothing here enforces it, and the field may stay
    // null until it is set or unmarshalled.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute
    protected String id;

    public PortletAppType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o original instance to copy
     */
    public PortletAppType(PortletAppType o) {
        super();
        // A null source gives an instance with every field left at its default, so copying null
        // yields an empty object rather than an exception.
        if (o != null) {
            // Each element is cloned into this object's own new list, so the copy shares no list
            // or element object with the original.
            this.copyPortlet(o.getPortlet(), this.getPortlet());
            this.copyCustomPortletMode(o.getCustomPortletMode(), this.getCustomPortletMode());
            this.copyCustomWindowState(o.getCustomWindowState(), this.getCustomWindowState());
            this.copyUserAttribute(o.getUserAttribute(), this.getUserAttribute());
            this.copySecurityConstraint(o.getSecurityConstraint(), this.getSecurityConstraint());
            // Strings are immutable, so assigning the reference is enough here.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the portlet property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the portlet property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getPortlet().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link PortletType }
     */
    public List<PortletType> getPortlet() {
        // Lazy creation means callers never receive null. The first call on an empty instance
        // allocates and keeps the list, so a getter call changes the object's state.
        if (portlet == null) {
            portlet = new ArrayList<PortletType>();
        }
        return this.portlet;
    }

    /**
     * Gets the value of the customPortletMode property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the customPortletMode property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getCustomPortletMode().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link CustomPortletModeType }
     */
    public List<CustomPortletModeType> getCustomPortletMode() {
        if (customPortletMode == null) {
            customPortletMode = new ArrayList<CustomPortletModeType>();
        }
        return this.customPortletMode;
    }

    /**
     * Gets the value of the customWindowState property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the customWindowState property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getCustomWindowState().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link CustomWindowStateType }
     */
    public List<CustomWindowStateType> getCustomWindowState() {
        if (customWindowState == null) {
            customWindowState = new ArrayList<CustomWindowStateType>();
        }
        return this.customWindowState;
    }

    /**
     * Gets the value of the userAttribute property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the userAttribute property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getUserAttribute().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link UserAttributeType }
     */
    public List<UserAttributeType> getUserAttribute() {
        if (userAttribute == null) {
            userAttribute = new ArrayList<UserAttributeType>();
        }
        return this.userAttribute;
    }

    /**
     * Gets the value of the securityConstraint property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the securityConstraint property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getSecurityConstraint().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link SecurityConstraintType }
     */
    public List<SecurityConstraintType> getSecurityConstraint() {
        if (securityConstraint == null) {
            securityConstraint = new ArrayList<SecurityConstraintType>();
        }
        return this.securityConstraint;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies each element with clone() and appends it to target. An empty source leaves
    // target untouched. Both lists must be non-null, which the getters guarantee.
    private static void copyPortlet(final List<PortletType> source, final List<PortletType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            for (; it.hasNext(); ) {
                Object next = it.next();
                // The instanceof check guards against foreign objects slipped in through raw
                // types. Any such element aborts the copy with an AssertionError, and by then the
                // elements before it have already been added to target.
                if (next instanceof PortletType) {
                    target.add(((PortletType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next
                            + "\' for property \'Portlet\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100.PortletAppType\'.");
                }
            }
        }
    }

    private static void copyCustomPortletMode(final List<CustomPortletModeType> source, final List<CustomPortletModeType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            for (; it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof CustomPortletModeType) {
                    target.add(((CustomPortletModeType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next
                            + "\' for property \'CustomPortletMode\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100.PortletAppType\'.");
                }
            }
        }
    }

    private static void copyCustomWindowState(final List<CustomWindowStateType> source, final List<CustomWindowStateType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            for (; it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof CustomWindowStateType) {
                    target.add(((CustomWindowStateType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next
                            + "\' for property \'CustomWindowState\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100.PortletAppType\'.");
                }
            }
        }
    }

    private static void copyUserAttribute(final List<UserAttributeType> source, final List<UserAttributeType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            for (; it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof UserAttributeType) {
                    target.add(((UserAttributeType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next
                            + "\' for property \'UserAttribute\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100.PortletAppType\'.");
                }
            }
        }
    }

    private static void copySecurityConstraint(final List<SecurityConstraintType> source, final List<SecurityConstraintType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            for (; it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof SecurityConstraintType) {
                    target.add(((SecurityConstraintType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next
                            + "\' for property \'SecurityConstraint\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100.PortletAppType\'.");
                }
            }
        }
    }

    // clone() runs through the copy constructor, so it deep-copies the lists and never calls
    // Object.clone, and it throws no CloneNotSupportedException.
    public PortletAppType clone() {
        return new PortletAppType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<PortletType> thePortlet;
            // Calling the getter here makes the list non-null, so a list that was never set prints
            // as empty instead of null.
            thePortlet = this.getPortlet();
            toStringBuilder.append("portlet", thePortlet);
        }
        {
            List<CustomPortletModeType> theCustomPortletMode;
            theCustomPortletMode = this.getCustomPortletMode();
            toStringBuilder.append("customPortletMode", theCustomPortletMode);
        }
        {
            List<CustomWindowStateType> theCustomWindowState;
            theCustomWindowState = this.getCustomWindowState();
            toStringBuilder.append("customWindowState", theCustomWindowState);
        }
        {
            List<UserAttributeType> theUserAttribute;
            theUserAttribute = this.getUserAttribute();
            toStringBuilder.append("userAttribute", theUserAttribute);
        }
        {
            List<SecurityConstraintType> theSecurityConstraint;
            theSecurityConstraint = this.getSecurityConstraint();
            toStringBuilder.append("securityConstraint", theSecurityConstraint);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a builder that may be shared with other objects. A
    // non-matching type marks the whole builder as unequal, and an identical reference adds
    // nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletAppType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletAppType that = ((PortletAppType) object);
        {
            List<PortletType> lhsPortlet;
            // The getters make an unset list and an empty list compare equal, because both come
            // back as empty lists.
            lhsPortlet = this.getPortlet();
            List<PortletType> rhsPortlet;
            rhsPortlet = that.getPortlet();
            equalsBuilder.append(lhsPortlet, rhsPortlet);
        }
        {
            List<CustomPortletModeType> lhsCustomPortletMode;
            lhsCustomPortletMode = this.getCustomPortletMode();
            List<CustomPortletModeType> rhsCustomPortletMode;
            rhsCustomPortletMode = that.getCustomPortletMode();
            equalsBuilder.append(lhsCustomPortletMode, rhsCustomPortletMode);
        }
        {
            List<CustomWindowStateType> lhsCustomWindowState;
            lhsCustomWindowState = this.getCustomWindowState();
            List<CustomWindowStateType> rhsCustomWindowState;
            rhsCustomWindowState = that.getCustomWindowState();
            equalsBuilder.append(lhsCustomWindowState, rhsCustomWindowState);
        }
        {
            List<UserAttributeType> lhsUserAttribute;
            lhsUserAttribute = this.getUserAttribute();
            List<UserAttributeType> rhsUserAttribute;
            rhsUserAttribute = that.getUserAttribute();
            equalsBuilder.append(lhsUserAttribute, rhsUserAttribute);
        }
        {
            List<SecurityConstraintType> lhsSecurityConstraint;
            lhsSecurityConstraint = this.getSecurityConstraint();
            List<SecurityConstraintType> rhsSecurityConstraint;
            rhsSecurityConstraint = that.getSecurityConstraint();
            equalsBuilder.append(lhsSecurityConstraint, rhsSecurityConstraint);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Checks the type and the identity first, so the builder is only allocated for a distinct
    // object of the same type.
    public boolean equals(Object object) {
        if (!(object instanceof PortletAppType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order that equals compares them. Unset lists hash the same
    // as empty ones, which keeps hashCode consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<PortletType> thePortlet;
            thePortlet = this.getPortlet();
            hashCodeBuilder.append(thePortlet);
        }
        {
            List<CustomPortletModeType> theCustomPortletMode;
            theCustomPortletMode = this.getCustomPortletMode();
            hashCodeBuilder.append(theCustomPortletMode);
        }
        {
            List<CustomWindowStateType> theCustomWindowState;
            theCustomWindowState = this.getCustomWindowState();
            hashCodeBuilder.append(theCustomWindowState);
        }
        {
            List<UserAttributeType> theUserAttribute;
            theUserAttribute = this.getUserAttribute();
            hashCodeBuilder.append(theUserAttribute);
        }
        {
            List<SecurityConstraintType> theSecurityConstraint;
            theSecurityConstraint = this.getSecurityConstraint();
            hashCodeBuilder.append(theSecurityConstraint);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. Any other target must be a PortletAppType, or the
        // cast throws ClassCastException. An existing target has its fields overwritten, not
        // merged.
        final PortletAppType copy = ((target == null) ? ((PortletAppType) this.createCopy()) : ((PortletAppType) target));
        {
            List<PortletType> sourcePortlet;
            sourcePortlet = this.getPortlet();
            // The builder makes the deep copy of the list. Its result is then moved into a list
            // owned by the target, so the target never holds the builder's list instance.
            List<PortletType> copyPortlet = ((List<PortletType>) copyBuilder.copy(sourcePortlet));
            // Clearing the field makes the getter allocate a new empty list, which drops any
            // entries the target already held before the copied ones are added.
            copy.portlet = null;
            List<PortletType> uniquePortletl = copy.getPortlet();
            uniquePortletl.addAll(copyPortlet);
        }
        {
            List<CustomPortletModeType> sourceCustomPortletMode;
            sourceCustomPortletMode = this.getCustomPortletMode();
            List<CustomPortletModeType> copyCustomPortletMode = ((List<CustomPortletModeType>) copyBuilder.copy(sourceCustomPortletMode));
            copy.customPortletMode = null;
            List<CustomPortletModeType> uniqueCustomPortletModel = copy.getCustomPortletMode();
            uniqueCustomPortletModel.addAll(copyCustomPortletMode);
        }
        {
            List<CustomWindowStateType> sourceCustomWindowState;
            sourceCustomWindowState = this.getCustomWindowState();
            List<CustomWindowStateType> copyCustomWindowState = ((List<CustomWindowStateType>) copyBuilder.copy(sourceCustomWindowState));
            copy.customWindowState = null;
            List<CustomWindowStateType> uniqueCustomWindowStatel = copy.getCustomWindowState();
            uniqueCustomWindowStatel.addAll(copyCustomWindowState);
        }
        {
            List<UserAttributeType> sourceUserAttribute;
            sourceUserAttribute = this.getUserAttribute();
            List<UserAttributeType> copyUserAttribute = ((List<UserAttributeType>) copyBuilder.copy(sourceUserAttribute));
            copy.userAttribute = null;
            List<UserAttributeType> uniqueUserAttributel = copy.getUserAttribute();
            uniqueUserAttributel.addAll(copyUserAttribute);
        }
        {
            List<SecurityConstraintType> sourceSecurityConstraint;
            sourceSecurityConstraint = this.getSecurityConstraint();
            List<SecurityConstraintType> copySecurityConstraint = ((List<SecurityConstraintType>) copyBuilder.copy(sourceSecurityConstraint));
            copy.securityConstraint = null;
            List<SecurityConstraintType> uniqueSecurityConstraintl = copy.getSecurityConstraint();
            uniqueSecurityConstraintl.addAll(copySecurityConstraint);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // The factory that copyTo uses when no target is given. A subclass overrides it so that copyTo
    // creates its own type.
    public Object createCopy() {
        return new PortletAppType();
    }

}
