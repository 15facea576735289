package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.PortletAppType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.PortletType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.UserAttributeType;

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
 * JAXB binds the fields directly, so the getters' lazy list creation does not run during
 * unmarshalling. The propOrder gives the order in which the five list elements are written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-appType", propOrder = {
    "portlet",
    "customPortletMode",
    "customWindowState",
    "userAttribute",
    "securityConstraint"
})
public class PortletAppTypeImpl implements Serializable, Cloneable, PortletAppType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = PortletTypeImpl.class)
    protected List<PortletType> portlet;
    @XmlElement(name = "custom-portlet-mode", type = CustomPortletModeTypeImpl.class)
    protected List<CustomPortletModeType> customPortletMode;
    @XmlElement(name = "custom-window-state", type = CustomWindowStateTypeImpl.class)
    protected List<CustomWindowStateType> customWindowState;
    @XmlElement(name = "user-attribute", type = UserAttributeTypeImpl.class)
    protected List<UserAttributeType> userAttribute;
    @XmlElement(name = "security-constraint", type = SecurityConstraintTypeImpl.class)
    protected List<SecurityConstraintType> securityConstraint;
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute
    protected String id;

    public PortletAppTypeImpl() {
        super();
    }

    // Copy constructor behind clone(). Each list element is cloned, so the two objects share no
    // element instances. The two strings are assigned as they are. A null argument leaves every
    // field at its default value.
    public PortletAppTypeImpl(final PortletAppTypeImpl o) {
        super();
        if (o!= null) {
            // The target lists come from this object's getters, so they are created fresh and
            // empty here before the source elements are added.
            PortletAppTypeImpl.copyPortlet(o.getPortlet(), this.getPortlet());
            PortletAppTypeImpl.copyCustomPortletMode(o.getCustomPortletMode(), this.getCustomPortletMode());
            PortletAppTypeImpl.copyCustomWindowState(o.getCustomWindowState(), this.getCustomWindowState());
            PortletAppTypeImpl.copyUserAttribute(o.getUserAttribute(), this.getUserAttribute());
            PortletAppTypeImpl.copySecurityConstraint(o.getSecurityConstraint(), this.getSecurityConstraint());
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the portlet property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portlet property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortlet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortletType }
     *
     *
     */
    public List<PortletType> getPortlet() {
        if (this.portlet == null) {
            this.portlet = new ArrayList<>();
        }
        return this.portlet;
    }

    /**
     * Gets the value of the customPortletMode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customPortletMode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomPortletMode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomPortletModeType }
     *
     *
     */
    public List<CustomPortletModeType> getCustomPortletMode() {
        if (this.customPortletMode == null) {
            this.customPortletMode = new ArrayList<>();
        }
        return this.customPortletMode;
    }

    /**
     * Gets the value of the customWindowState property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customWindowState property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomWindowState().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomWindowStateType }
     *
     *
     */
    public List<CustomWindowStateType> getCustomWindowState() {
        if (this.customWindowState == null) {
            this.customWindowState = new ArrayList<>();
        }
        return this.customWindowState;
    }

    /**
     * Gets the value of the userAttribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userAttribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserAttributeType }
     *
     *
     */
    public List<UserAttributeType> getUserAttribute() {
        if (this.userAttribute == null) {
            this.userAttribute = new ArrayList<>();
        }
        return this.userAttribute;
    }

    /**
     * Gets the value of the securityConstraint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityConstraint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityConstraint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityConstraintType }
     *
     *
     */
    public List<SecurityConstraintType> getSecurityConstraint() {
        if (this.securityConstraint == null) {
            this.securityConstraint = new ArrayList<>();
        }
        return this.securityConstraint;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Appends a clone of every source element to the target in source order. The target list is
    // not cleared first, so anything already in it is kept. A null source throws
    // NullPointerException. Any element that is not a PortletTypeImpl, including null, raises an
    // AssertionError whatever the JVM's assertion setting. Elements added before the failure stay
    // in the target.
    static void copyPortlet(final List<PortletType> source, final List<PortletType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PortletTypeImpl) {
                    // clone() on an element produces a copy, so later edits to the source element
                    // do not reach this list.
                    target.add(((PortletTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Portlet' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl'.");
                }
            }
        }
    }

    static void copyCustomPortletMode(final List<CustomPortletModeType> source, final List<CustomPortletModeType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof CustomPortletModeTypeImpl) {
                    target.add(((CustomPortletModeTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'CustomPortletMode' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl'.");
                }
            }
        }
    }

    static void copyCustomWindowState(final List<CustomWindowStateType> source, final List<CustomWindowStateType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof CustomWindowStateTypeImpl) {
                    target.add(((CustomWindowStateTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'CustomWindowState' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl'.");
                }
            }
        }
    }

    static void copyUserAttribute(final List<UserAttributeType> source, final List<UserAttributeType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof UserAttributeTypeImpl) {
                    target.add(((UserAttributeTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'UserAttribute' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl'.");
                }
            }
        }
    }

    static void copySecurityConstraint(final List<SecurityConstraintType> source, final List<SecurityConstraintType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof SecurityConstraintTypeImpl) {
                    target.add(((SecurityConstraintTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'SecurityConstraint' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl'.");
                }
            }
        }
    }

    @Override
    public PortletAppTypeImpl clone() {
        return new PortletAppTypeImpl(this);
    }

    // Each list is read through its getter, so a null list shows up as empty and creates the list
    // as a side effect. The version and id strings are appended as they are and may be null.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<PortletType> thePortlet;
        thePortlet = this.getPortlet();
        toStringBuilder.append("portlet", thePortlet);
        List<CustomPortletModeType> theCustomPortletMode;
        theCustomPortletMode = this.getCustomPortletMode();
        toStringBuilder.append("customPortletMode", theCustomPortletMode);
        List<CustomWindowStateType> theCustomWindowState;
        theCustomWindowState = this.getCustomWindowState();
        toStringBuilder.append("customWindowState", theCustomWindowState);
        List<UserAttributeType> theUserAttribute;
        theUserAttribute = this.getUserAttribute();
        toStringBuilder.append("userAttribute", theUserAttribute);
        List<SecurityConstraintType> theSecurityConstraint;
        theSecurityConstraint = this.getSecurityConstraint();
        toStringBuilder.append("securityConstraint", theSecurityConstraint);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A type mismatch records false in the builder rather than returning it, so a caller sharing
    // one builder across objects gets the failure folded into its result. Comparing an object with
    // itself adds nothing and leaves the builder's state as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletAppTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final PortletAppTypeImpl that = ((PortletAppTypeImpl) object);
        // Reading both sides through the getters makes a null list equal to an empty one. For
        // example, a fresh object and one whose portlet list was filled and then emptied compare
        // equal. The comparison also creates any missing lists on both objects.
        List<PortletType> lhsPortlet;
        lhsPortlet = this.getPortlet();
        List<PortletType> rhsPortlet;
        rhsPortlet = that.getPortlet();
        equalsBuilder.append(lhsPortlet, rhsPortlet);
        List<CustomPortletModeType> lhsCustomPortletMode;
        lhsCustomPortletMode = this.getCustomPortletMode();
        List<CustomPortletModeType> rhsCustomPortletMode;
        rhsCustomPortletMode = that.getCustomPortletMode();
        equalsBuilder.append(lhsCustomPortletMode, rhsCustomPortletMode);
        List<CustomWindowStateType> lhsCustomWindowState;
        lhsCustomWindowState = this.getCustomWindowState();
        List<CustomWindowStateType> rhsCustomWindowState;
        rhsCustomWindowState = that.getCustomWindowState();
        equalsBuilder.append(lhsCustomWindowState, rhsCustomWindowState);
        List<UserAttributeType> lhsUserAttribute;
        lhsUserAttribute = this.getUserAttribute();
        List<UserAttributeType> rhsUserAttribute;
        rhsUserAttribute = that.getUserAttribute();
        equalsBuilder.append(lhsUserAttribute, rhsUserAttribute);
        List<SecurityConstraintType> lhsSecurityConstraint;
        lhsSecurityConstraint = this.getSecurityConstraint();
        List<SecurityConstraintType> rhsSecurityConstraint;
        rhsSecurityConstraint = that.getSecurityConstraint();
        equalsBuilder.append(lhsSecurityConstraint, rhsSecurityConstraint);
        String lhsVersion;
        lhsVersion = this.getVersion();
        String rhsVersion;
        rhsVersion = that.getVersion();
        equalsBuilder.append(lhsVersion, rhsVersion);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // The identity check comes after the type check, so equals(null) is false without reaching the
    // builder. Field comparison is delegated to the builder overload above.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PortletAppTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields go into the builder in the same order and through the same getters as equals. That
    // keeps a null list and an empty list at the same hash, which matches equals treating them as
    // equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        List<PortletType> thePortlet;
        thePortlet = this.getPortlet();
        hashCodeBuilder.append(thePortlet);
        List<CustomPortletModeType> theCustomPortletMode;
        theCustomPortletMode = this.getCustomPortletMode();
        hashCodeBuilder.append(theCustomPortletMode);
        List<CustomWindowStateType> theCustomWindowState;
        theCustomWindowState = this.getCustomWindowState();
        hashCodeBuilder.append(theCustomWindowState);
        List<UserAttributeType> theUserAttribute;
        theUserAttribute = this.getUserAttribute();
        hashCodeBuilder.append(theUserAttribute);
        List<SecurityConstraintType> theSecurityConstraint;
        theSecurityConstraint = this.getSecurityConstraint();
        hashCodeBuilder.append(theSecurityConstraint);
        String theVersion;
        theVersion = this.getVersion();
        hashCodeBuilder.append(theVersion);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy(). Otherwise the target must be a
    // PortletAppTypeImpl or the cast throws ClassCastException. Every property of an existing
    // target is overwritten, and its list instances are replaced rather than reused.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletAppTypeImpl copy = ((target == null)?((PortletAppTypeImpl) createCopy()):((PortletAppTypeImpl) target));
        List<PortletType> sourcePortlet;
        sourcePortlet = this.getPortlet();
        // The builder's copy is cast to a List, so the builder must return a List for a List
        // input.
        final List<PortletType> copyPortlet = ((List<PortletType> ) copyBuilder.copy(sourcePortlet));
        // Setting the field to null makes the getter below allocate a new list. A caller holding a
        // reference to the target's old list therefore does not see the copied elements.
        copy.portlet = null;
        final List<PortletType> uniquePortletl = copy.getPortlet();
        uniquePortletl.addAll(copyPortlet);
        List<CustomPortletModeType> sourceCustomPortletMode;
        sourceCustomPortletMode = this.getCustomPortletMode();
        final List<CustomPortletModeType> copyCustomPortletMode = ((List<CustomPortletModeType> ) copyBuilder.copy(sourceCustomPortletMode));
        copy.customPortletMode = null;
        final List<CustomPortletModeType> uniqueCustomPortletModel = copy.getCustomPortletMode();
        uniqueCustomPortletModel.addAll(copyCustomPortletMode);
        List<CustomWindowStateType> sourceCustomWindowState;
        sourceCustomWindowState = this.getCustomWindowState();
        final List<CustomWindowStateType> copyCustomWindowState = ((List<CustomWindowStateType> ) copyBuilder.copy(sourceCustomWindowState));
        copy.customWindowState = null;
        final List<CustomWindowStateType> uniqueCustomWindowStatel = copy.getCustomWindowState();
        uniqueCustomWindowStatel.addAll(copyCustomWindowState);
        List<UserAttributeType> sourceUserAttribute;
        sourceUserAttribute = this.getUserAttribute();
        final List<UserAttributeType> copyUserAttribute = ((List<UserAttributeType> ) copyBuilder.copy(sourceUserAttribute));
        copy.userAttribute = null;
        final List<UserAttributeType> uniqueUserAttributel = copy.getUserAttribute();
        uniqueUserAttributel.addAll(copyUserAttribute);
        List<SecurityConstraintType> sourceSecurityConstraint;
        sourceSecurityConstraint = this.getSecurityConstraint();
        final List<SecurityConstraintType> copySecurityConstraint = ((List<SecurityConstraintType> ) copyBuilder.copy(sourceSecurityConstraint));
        copy.securityConstraint = null;
        final List<SecurityConstraintType> uniqueSecurityConstraintl = copy.getSecurityConstraint();
        uniqueSecurityConstraintl.addAll(copySecurityConstraint);
        String sourceVersion;
        sourceVersion = this.getVersion();
        // The builder's result is cast to String, and a null version passes through to setVersion.
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. A subclass would override this to copy into an
    // instance of its own type.
    public Object createCopy() {
        return new PortletAppTypeImpl();
    }

}
