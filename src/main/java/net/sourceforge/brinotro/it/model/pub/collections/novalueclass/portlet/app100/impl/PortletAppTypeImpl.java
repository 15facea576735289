package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.PortletAppType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.PortletType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.UserAttributeType;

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
 * JAXB binds the fields directly, not the getters. The names in propOrder must match the list
 * field names exactly, and their order is the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-appType", propOrder = {
    "portlet",
    "customPortletMode",
    "customWindowState",
    "userAttribute",
    "securityConstraint"
})
public class PortletAppTypeImpl
    implements Serializable, Cloneable, PortletAppType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // This value is fixed, so a serialized form stays readable only while the field layout stays
    // compatible.
    private static final long serialVersionUID = 1L;
    // JAXB cannot create an instance of the interface type, so the type attribute names the
    // concrete class it builds for each element. The same applies to the other list fields.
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
    // The version attribute is required by the schema, but nothing here checks it. It stays null
    // until unmarshalling or setVersion fills it.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute
    protected String id;

    // JAXB needs this no-argument constructor. Every list starts as null and is created on first
    // access.
    public PortletAppTypeImpl() {
    }

    /**
     * Creates a copy of the given instance; list items are cloned.
     */
    public PortletAppTypeImpl(PortletAppTypeImpl o) {
        // A null source gives an empty instance instead of an exception. The getters are used on
        // both sides so that every list exists before copying. Items are cloned, so the two
        // objects never share list elements. The version and id strings are assigned as they are,
        // which is fine because strings are immutable.
        if (o != null) {
            copyPortlet(o.getPortlet(), this.getPortlet());
            copyCustomPortletMode(o.getCustomPortletMode(), this.getCustomPortletMode());
            copyCustomWindowState(o.getCustomWindowState(), this.getCustomWindowState());
            copyUserAttribute(o.getUserAttribute(), this.getUserAttribute());
            copySecurityConstraint(o.getSecurityConstraint(), this.getSecurityConstraint());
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
        // The list is created lazily, so this getter never returns null. Any caller, including
        // toString, equals and hashCode, turns a missing list into an empty one. An object that
        // never had portlets therefore equals one whose portlet list was emptied.
        if (portlet == null) {
            portlet = new ArrayList<>();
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
        if (customPortletMode == null) {
            customPortletMode = new ArrayList<>();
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
        if (customWindowState == null) {
            customWindowState = new ArrayList<>();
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
        if (userAttribute == null) {
            userAttribute = new ArrayList<>();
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
        if (securityConstraint == null) {
            securityConstraint = new ArrayList<>();
        }
        return this.securityConstraint;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // The source must not be null, because isEmpty is called on it; the getters guarantee that.
    // Items are appended and the target is never cleared, so copying twice gives duplicates. Every
    // item must be the Impl class. Anything else, including a null entry, raises an AssertionError
    // partway through, and the items already added stay in the target.
    public static void copyPortlet(List<PortletType> source, List<PortletType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (next instanceof PortletTypeImpl) {
                    // This relies on the item's own clone for a deep copy, so nested lists are
                    // copied too.
                    target.add(((PortletTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Portlet' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl'."));
                }
            }
        }
    }

    // This follows the same rules as copyPortlet. The source must be non-null, items are appended
    // without clearing, and a non-Impl or null item raises an AssertionError after the earlier
    // items are already added.
    public static void copyCustomPortletMode(List<CustomPortletModeType> source, List<CustomPortletModeType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (next instanceof CustomPortletModeTypeImpl) {
                    target.add(((CustomPortletModeTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'CustomPortletMode' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl'."));
                }
            }
        }
    }

    // This follows the same rules as copyPortlet: the source must be non-null, items are appended,
    // and only CustomWindowStateTypeImpl items are accepted.
    public static void copyCustomWindowState(List<CustomWindowStateType> source, List<CustomWindowStateType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (next instanceof CustomWindowStateTypeImpl) {
                    target.add(((CustomWindowStateTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'CustomWindowState' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl'."));
                }
            }
        }
    }

    // This follows the same rules as copyPortlet: the source must be non-null, items are appended,
    // and only UserAttributeTypeImpl items are accepted.
    public static void copyUserAttribute(List<UserAttributeType> source, List<UserAttributeType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (next instanceof UserAttributeTypeImpl) {
                    target.add(((UserAttributeTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'UserAttribute' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl'."));
                }
            }
        }
    }

    // This follows the same rules as copyPortlet: the source must be non-null, items are appended,
    // and only SecurityConstraintTypeImpl items are accepted.
    public static void copySecurityConstraint(List<SecurityConstraintType> source, List<SecurityConstraintType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (next instanceof SecurityConstraintTypeImpl) {
                    target.add(((SecurityConstraintTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SecurityConstraint' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl'."));
                }
            }
        }
    }

    // This does not call super.clone, so it never throws CloneNotSupportedException. A subclass
    // that does not override it gets back a plain PortletAppTypeImpl.
    @Override
    public PortletAppTypeImpl clone() {
        return new PortletAppTypeImpl(this);
    }

    // The fields are appended in declaration order. Because the getters are used, empty lists
    // appear as empty and never as null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<PortletType> thePortlet;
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

    // An object that is not of this type, including null, marks the builder as unequal. A subclass
    // instance passes the instanceof check. The identity check comes after the type check, so
    // comparing an object with itself adds nothing to the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletAppTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletAppTypeImpl portletAppType = ((PortletAppTypeImpl) object);
        {
            List<PortletType> lhsPortlet;
            List<PortletType> rhsPortlet;
            lhsPortlet = this.getPortlet();
            rhsPortlet = portletAppType.getPortlet();
            // The lists are compared element by element, so order matters: two lists holding the
            // same portlets in a different order are not equal.
            equalsBuilder.append(lhsPortlet, rhsPortlet);
        }
        {
            List<CustomPortletModeType> lhsCustomPortletMode;
            List<CustomPortletModeType> rhsCustomPortletMode;
            lhsCustomPortletMode = this.getCustomPortletMode();
            rhsCustomPortletMode = portletAppType.getCustomPortletMode();
            equalsBuilder.append(lhsCustomPortletMode, rhsCustomPortletMode);
        }
        {
            List<CustomWindowStateType> lhsCustomWindowState;
            List<CustomWindowStateType> rhsCustomWindowState;
            lhsCustomWindowState = this.getCustomWindowState();
            rhsCustomWindowState = portletAppType.getCustomWindowState();
            equalsBuilder.append(lhsCustomWindowState, rhsCustomWindowState);
        }
        {
            List<UserAttributeType> lhsUserAttribute;
            List<UserAttributeType> rhsUserAttribute;
            lhsUserAttribute = this.getUserAttribute();
            rhsUserAttribute = portletAppType.getUserAttribute();
            equalsBuilder.append(lhsUserAttribute, rhsUserAttribute);
        }
        {
            List<SecurityConstraintType> lhsSecurityConstraint;
            List<SecurityConstraintType> rhsSecurityConstraint;
            lhsSecurityConstraint = this.getSecurityConstraint();
            rhsSecurityConstraint = portletAppType.getSecurityConstraint();
            equalsBuilder.append(lhsSecurityConstraint, rhsSecurityConstraint);
        }
        {
            String lhsVersion;
            String rhsVersion;
            lhsVersion = this.getVersion();
            rhsVersion = portletAppType.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsId;
            String rhsId;
            lhsId = this.getId();
            rhsId = portletAppType.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks are repeated here to avoid building an EqualsBuilder when the
    // answer is already known.
    public boolean equals(Object object) {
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

    // This must use the same fields as equals, so that equal objects produce equal hash codes. A
    // field added to one method has to be added to the other.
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

    // This uses a new JAXBCopyBuilder for the deep copy. A null target produces a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a PortletAppTypeImpl, otherwise a ClassCastException is
        // thrown. The target's existing lists are replaced, not merged with the copied ones.
        final PortletAppTypeImpl copy = ((target == null)?((PortletAppTypeImpl) this.createCopy()):((PortletAppTypeImpl) target));
        {
            List<PortletType> sourcePortlet;
            List<PortletType> copyPortlet;
            sourcePortlet = this.getPortlet();
            copyPortlet = ((List<PortletType> ) copyBuilder.copy(sourcePortlet));
            // Give the copy its own list instead of sharing one with the target
            copy.portlet = null;
            List<PortletType> uniquePortletl = copy.getPortlet();
            uniquePortletl.addAll(copyPortlet);
        }
        {
            List<CustomPortletModeType> sourceCustomPortletMode;
            List<CustomPortletModeType> copyCustomPortletMode;
            sourceCustomPortletMode = this.getCustomPortletMode();
            copyCustomPortletMode = ((List<CustomPortletModeType> ) copyBuilder.copy(sourceCustomPortletMode));
            // Setting the field to null makes the getter create a new list, so the copy does not
            // share a list object with this instance.
            copy.customPortletMode = null;
            List<CustomPortletModeType> uniqueCustomPortletModel = copy.getCustomPortletMode();
            uniqueCustomPortletModel.addAll(copyCustomPortletMode);
        }
        {
            List<CustomWindowStateType> sourceCustomWindowState;
            List<CustomWindowStateType> copyCustomWindowState;
            sourceCustomWindowState = this.getCustomWindowState();
            copyCustomWindowState = ((List<CustomWindowStateType> ) copyBuilder.copy(sourceCustomWindowState));
            // The existing list is dropped so that the getter creates a new one for the copied
            // items.
            copy.customWindowState = null;
            List<CustomWindowStateType> uniqueCustomWindowStatel = copy.getCustomWindowState();
            uniqueCustomWindowStatel.addAll(copyCustomWindowState);
        }
        {
            List<UserAttributeType> sourceUserAttribute;
            List<UserAttributeType> copyUserAttribute;
            sourceUserAttribute = this.getUserAttribute();
            copyUserAttribute = ((List<UserAttributeType> ) copyBuilder.copy(sourceUserAttribute));
            // The existing list is dropped so that the getter creates a new one for the copied
            // items.
            copy.userAttribute = null;
            List<UserAttributeType> uniqueUserAttributel = copy.getUserAttribute();
            uniqueUserAttributel.addAll(copyUserAttribute);
        }
        {
            List<SecurityConstraintType> sourceSecurityConstraint;
            List<SecurityConstraintType> copySecurityConstraint;
            sourceSecurityConstraint = this.getSecurityConstraint();
            copySecurityConstraint = ((List<SecurityConstraintType> ) copyBuilder.copy(sourceSecurityConstraint));
            // The existing list is dropped so that the getter creates a new one for the copied
            // items.
            copy.securityConstraint = null;
            List<SecurityConstraintType> uniqueSecurityConstraintl = copy.getSecurityConstraint();
            uniqueSecurityConstraintl.addAll(copySecurityConstraint);
        }
        {
            String sourceVersion;
            String copyVersion;
            sourceVersion = this.getVersion();
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            // A null version in the source stays null in the copy. The target's earlier value is
            // always overwritten.
            copy.setVersion(copyVersion);
        }
        {
            String sourceId;
            String copyId;
            sourceId = this.getId();
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // This gives copyTo the instance to fill when it is called without a target. A subclass must
    // override it to get copies of its own type.
    public Object createCopy() {
        return new PortletAppTypeImpl();
    }

}
