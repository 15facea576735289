package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.PortletAppType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.PortletType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.UserAttributeType;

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
 * <p>Java class for portlet-appType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-appType", propOrder = {"portlet", "customPortletMode", "customWindowState", "userAttribute",
        "securityConstraint"})
public class PortletAppTypeImpl implements Serializable, Cloneable, PortletAppType, CopyTo, Copyable, Equals, HashCode,
        ToString {

    private static final long serialVersionUID = 1L;

    @XmlElement(type = PortletTypeImpl.class)
    protected java.util.List<PortletType> portlet = null;

    @XmlElement(name = "custom-portlet-mode", type = CustomPortletModeTypeImpl.class)
    protected java.util.List<CustomPortletModeType> customPortletMode = null;

    @XmlElement(name = "custom-window-state", type = CustomWindowStateTypeImpl.class)
    protected java.util.List<CustomWindowStateType> customWindowState = null;

    @XmlElement(name = "user-attribute", type = UserAttributeTypeImpl.class)
    protected java.util.List<UserAttributeType> userAttribute = null;

    @XmlElement(name = "security-constraint", type = SecurityConstraintTypeImpl.class)
    protected java.util.List<SecurityConstraintType> securityConstraint = null;

    @XmlAttribute(required = true)
    protected String version = null;

    @XmlAttribute
    protected String id = null;

    /**
     * Default no-arg constructor
     */
    public PortletAppTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     */
    public PortletAppTypeImpl(final PortletAppTypeImpl o) {
        super();
        // A null source leaves every list empty and both attributes null, the same state as the
        // no-arg constructor.
        if (o != null) {
            // Each source getter creates that list on the source if it was null, so copying also
            // changes the source's fields from null to empty lists.
            copyPortlet(o.getPortlet(), getPortlet());
            copyCustomPortletMode(o.getCustomPortletMode(), getCustomPortletMode());
            copyCustomWindowState(o.getCustomWindowState(), getCustomWindowState());
            copyUserAttribute(o.getUserAttribute(), getUserAttribute());
            copySecurityConstraint(o.getSecurityConstraint(), getSecurityConstraint());
            // Strings are immutable, so sharing the reference gives the same result as a deep
            // copy.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the portlet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portlet property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPortlet().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PortletType }
     */
    public java.util.List<PortletType> getPortlet() {
        if (portlet == null) {
            portlet = new java.util.ArrayList<PortletType>();
        }
        return this.portlet;
    }

    /**
     * Gets the value of the customPortletMode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customPortletMode property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCustomPortletMode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomPortletModeType }
     */
    public java.util.List<CustomPortletModeType> getCustomPortletMode() {
        if (customPortletMode == null) {
            customPortletMode = new java.util.ArrayList<CustomPortletModeType>();
        }
        return this.customPortletMode;
    }

    /**
     * Gets the value of the customWindowState property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customWindowState property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCustomWindowState().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomWindowStateType }
     */
    public java.util.List<CustomWindowStateType> getCustomWindowState() {
        if (customWindowState == null) {
            customWindowState = new java.util.ArrayList<CustomWindowStateType>();
        }
        return this.customWindowState;
    }

    /**
     * Gets the value of the userAttribute property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userAttribute property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUserAttribute().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserAttributeType }
     */
    public java.util.List<UserAttributeType> getUserAttribute() {
        if (userAttribute == null) {
            userAttribute = new java.util.ArrayList<UserAttributeType>();
        }
        return this.userAttribute;
    }

    /**
     * Gets the value of the securityConstraint property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityConstraint property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSecurityConstraint().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SecurityConstraintType }
     */
    public java.util.List<SecurityConstraintType> getSecurityConstraint() {
        if (securityConstraint == null) {
            securityConstraint = new java.util.ArrayList<SecurityConstraintType>();
        }
        return this.securityConstraint;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Deep-copies each element by cloning it into target, keeping source order. Every element must
    // be a PortletTypeImpl; any other PortletType implementation, or a null element, raises
    // AssertionError, and elements already added stay in target.
    private static void copyPortlet(final List<PortletType> source, final List<PortletType> target) {
        // An empty source adds nothing, so target keeps whatever it already held.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PortletTypeImpl) {
                    target.add(((PortletTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Portlet' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyPortlet: clones each element in order and rejects anything that is not
    // a CustomPortletModeTypeImpl, including null.
    private static void copyCustomPortletMode(final List<CustomPortletModeType> source,
                                              final List<CustomPortletModeType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof CustomPortletModeTypeImpl) {
                    target.add(((CustomPortletModeTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'CustomPortletMode' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyPortlet: clones each element in order and rejects anything that is not
    // a CustomWindowStateTypeImpl, including null.
    private static void copyCustomWindowState(final List<CustomWindowStateType> source,
                                              final List<CustomWindowStateType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof CustomWindowStateTypeImpl) {
                    target.add(((CustomWindowStateTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'CustomWindowState' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyPortlet: clones each element in order and rejects anything that is not
    // a UserAttributeTypeImpl, including null.
    private static void copyUserAttribute(final List<UserAttributeType> source,
                                          final List<UserAttributeType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof UserAttributeTypeImpl) {
                    target.add(((UserAttributeTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'UserAttribute' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyPortlet: clones each element in order and rejects anything that is not
    // a SecurityConstraintTypeImpl, including null.
    private static void copySecurityConstraint(final List<SecurityConstraintType> source,
                                               final List<SecurityConstraintType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof SecurityConstraintTypeImpl) {
                    target.add(((SecurityConstraintTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'SecurityConstraint' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl'.");
                }
            }
        }
    }

    // Uses the copy constructor instead of Object.clone, so the lists are new and their elements
    // are cloned, not shared.
    @Override
    public PortletAppTypeImpl clone() {
        return new PortletAppTypeImpl(this);
    }

    // Getters are used instead of fields, so a list never set prints as an empty list, not null.
    // Calling this has the side effect of creating those lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        final java.util.List<PortletType> thePortlet = getPortlet();
        toStringBuilder.append("portlet", thePortlet);

        final java.util.List<CustomPortletModeType> theCustomPortletMode = getCustomPortletMode();
        toStringBuilder.append("customPortletMode", theCustomPortletMode);

        final java.util.List<CustomWindowStateType> theCustomWindowState = getCustomWindowState();
        toStringBuilder.append("customWindowState", theCustomWindowState);

        final java.util.List<UserAttributeType> theUserAttribute = getUserAttribute();
        toStringBuilder.append("userAttribute", theUserAttribute);

        final java.util.List<SecurityConstraintType> theSecurityConstraint = getSecurityConstraint();
        toStringBuilder.append("securityConstraint", theSecurityConstraint);

        final String theVersion = getVersion();
        toStringBuilder.append("version", theVersion);

        final String theId = getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For anything that is not a PortletAppTypeImpl, including null, this marks the builder
    // unequal. A subclass instance passes the instanceof test and is compared field by field.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletAppTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself leaves the builder unchanged instead of walking every
        // list.
        if (this == object) {
            return;
        }
        final PortletAppTypeImpl that = ((PortletAppTypeImpl) object);

        // Getters turn null lists into empty ones, so a null list and an empty list compare equal.
        // hashCode follows the same rule to stay consistent with this method.
        equalsBuilder.append(getPortlet(), that.getPortlet());
        equalsBuilder.append(getCustomPortletMode(), that.getCustomPortletMode());
        equalsBuilder.append(getCustomWindowState(), that.getCustomWindowState());
        equalsBuilder.append(getUserAttribute(), that.getUserAttribute());
        equalsBuilder.append(getSecurityConstraint(), that.getSecurityConstraint());
        equalsBuilder.append(getVersion(), that.getVersion());
        equalsBuilder.append(getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // The type and identity checks are repeated here so obvious cases return without building
        // a JAXBEqualsBuilder.
        if (!(object instanceof PortletAppTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }
    // Appends fields in the same order and through the same getters as equals, so objects that
    // compare equal also hash equal. A null list hashes the same as an empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final java.util.List<PortletType> thePortlet = getPortlet();
            hashCodeBuilder.append(thePortlet);
        }

        {
            final java.util.List<CustomPortletModeType> theCustomPortletMode = getCustomPortletMode();
            hashCodeBuilder.append(theCustomPortletMode);
        }

        {
            final java.util.List<CustomWindowStateType> theCustomWindowState = getCustomWindowState();
            hashCodeBuilder.append(theCustomWindowState);
        }

        {
            final java.util.List<UserAttributeType> theUserAttribute = getUserAttribute();
            hashCodeBuilder.append(theUserAttribute);
        }

        {
            final java.util.List<SecurityConstraintType> theSecurityConstraint = getSecurityConstraint();
            hashCodeBuilder.append(theSecurityConstraint);
        }

        {
            final String theVersion = getVersion();
            hashCodeBuilder.append(theVersion);
        }

        {
            final String theId = getId();
            hashCodeBuilder.append(theId);
        }

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be a
    // PortletAppTypeImpl or the cast throws ClassCastException. The target's existing contents are
    // replaced, not merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletAppTypeImpl copy = ((target == null) ? ((PortletAppTypeImpl) createCopy()) : ((PortletAppTypeImpl) target));

        {
            final java.util.List<PortletType> sourcePortlet = getPortlet();
            final java.util.List<PortletType> copyPortlet = ((java.util.List<PortletType>) copyBuilder.copy(sourcePortlet));
            // The target list is dropped before refilling, so elements the target already had are
            // discarded. A new ArrayList is created, so the copy never shares a list with the
            // source or with callers holding the old list.
            copy.portlet = null;
            final java.util.List<PortletType> uniquePortletl = copy.getPortlet();
            // The elements come from copyBuilder.copy, so how deep they are copied depends on the
            // builder, not on clone as in the copy constructor.
            uniquePortletl.addAll(copyPortlet);
        }

        {
            final java.util.List<CustomPortletModeType> sourceCustomPortletMode = getCustomPortletMode();
            final java.util.List<CustomPortletModeType> copyCustomPortletMode = ((java.util.List<CustomPortletModeType>) copyBuilder.copy(sourceCustomPortletMode));
            // Same replacement step as for portlet: old elements are discarded and a new list is
            // filled.
            copy.customPortletMode = null;
            final java.util.List<CustomPortletModeType> uniqueCustomPortletModel = copy.getCustomPortletMode();
            uniqueCustomPortletModel.addAll(copyCustomPortletMode);
        }

        {
            final java.util.List<CustomWindowStateType> sourceCustomWindowState = getCustomWindowState();
            final java.util.List<CustomWindowStateType> copyCustomWindowState = ((java.util.List<CustomWindowStateType>) copyBuilder.copy(sourceCustomWindowState));
            // Same replacement step as for portlet: old elements are discarded and a new list is
            // filled.
            copy.customWindowState = null;
            final java.util.List<CustomWindowStateType> uniqueCustomWindowStatel = copy.getCustomWindowState();
            uniqueCustomWindowStatel.addAll(copyCustomWindowState);
        }

        {
            final java.util.List<UserAttributeType> sourceUserAttribute = getUserAttribute();
            final java.util.List<UserAttributeType> copyUserAttribute = ((java.util.List<UserAttributeType>) copyBuilder.copy(sourceUserAttribute));
            // Same replacement step as for portlet: old elements are discarded and a new list is
            // filled.
            copy.userAttribute = null;
            final java.util.List<UserAttributeType> uniqueUserAttributel = copy.getUserAttribute();
            uniqueUserAttributel.addAll(copyUserAttribute);
        }

        {
            final java.util.List<SecurityConstraintType> sourceSecurityConstraint = getSecurityConstraint();
            final java.util.List<SecurityConstraintType> copySecurityConstraint = ((java.util.List<SecurityConstraintType>) copyBuilder.copy(sourceSecurityConstraint));
            // Same replacement step as for portlet: old elements are discarded and a new list is
            // filled.
            copy.securityConstraint = null;
            final java.util.List<SecurityConstraintType> uniqueSecurityConstraintl = copy.getSecurityConstraint();
            uniqueSecurityConstraintl.addAll(copySecurityConstraint);
        }

        {
            final String sourceVersion = getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            // Overwrites the target's version even when the source value is null.
            copy.setVersion(copyVersion);
        }

        {
            final String sourceId = getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }

        return copy;
    }

    // Convenience overload that copies with a new JAXBCopyBuilder. Pass null to get a new
    // instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo then fills. A subclass should override this so copies
    // keep its type.
    public Object createCopy() {
        return new PortletAppTypeImpl();
    }

}
