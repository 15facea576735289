package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.PortletAppType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.PortletType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.UserAttributeType;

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
 * <p>Java class for portlet-appType complex type.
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

    private final static long serialVersionUID = 1L;
    @XmlElement(type = PortletTypeImpl.class)
    protected PortletType[] portlet;
    @XmlElement(name = "custom-portlet-mode", type = CustomPortletModeTypeImpl.class)
    protected CustomPortletModeType[] customPortletMode;
    @XmlElement(name = "custom-window-state", type = CustomWindowStateTypeImpl.class)
    protected CustomWindowStateType[] customWindowState;
    @XmlElement(name = "user-attribute", type = UserAttributeTypeImpl.class)
    protected UserAttributeType[] userAttribute;
    @XmlElement(name = "security-constraint", type = SecurityConstraintTypeImpl.class)
    protected SecurityConstraintType[] securityConstraint;
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public PortletAppTypeImpl() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PortletAppTypeImpl(final PortletAppTypeImpl o) {
        // A null source leaves every field null, the same state as the no-arg constructor.
        if (o!= null) {
            copyPortlet(o.getPortlet());
            copyCustomPortletMode(o.getCustomPortletMode());
            copyCustomWindowState(o.getCustomWindowState());
            copyUserAttribute(o.getUserAttribute());
            copySecurityConstraint(o.getSecurityConstraint());
            // Strings are immutable, so sharing them with the source is enough; only the arrays
            // need element-wise clones.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the portlet property.
     * 
     * @return
     *     array of possible PortletTypeImpl
     */
    @Override
    public PortletType[] getPortlet() {
        if (portlet == null) {
            return new PortletType[0]; 
        }
        // Returns a copy of the array, so callers can reorder or replace entries without touching
        // this object; the elements themselves are still shared.
        final PortletType[] retVal = new PortletTypeImpl[this.portlet.length];
        System.arraycopy(this.portlet, 0, retVal, 0, this.portlet.length);
        return retVal;
    }

    /**
     * Gets the value of the portlet property.
     * 
     * @return
     *     possible PortletTypeImpl
     */
    @Override
    public PortletType getPortlet(final int idx) {
        // A null field is treated as an empty list, so any index fails with
        // IndexOutOfBoundsException, the same as an out-of-range index on a real array.
        if (portlet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portlet[idx];
    }

    /**
     * gets the length/size of the portlet property
     * 
     */
    @Override
    public int getPortletLength() {
        if (portlet == null) {
            return 0;
        }
        return this.portlet.length;
    }

    /**
     * Sets the value of the portlet property.
     * 
     * @param values
     *     array of possible PortletTypeImpl
     */
    @Override
    public void setPortlet(final PortletType[] values) {
        // A null argument throws NullPointerException; no element may be anything other than a
        // PortletTypeImpl, or the cast below fails with ClassCastException and leaves the field
        // pointing at a partly filled new array.
        final int len = values.length;
        this.portlet = new PortletTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.portlet[i] = ((PortletTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the portlet property.
     * 
     * @param value
     *     possible PortletTypeImpl
     */
    @Override
    public PortletType setPortlet(final int idx, final PortletType value) {
        // Replaces one slot in place; the array is never grown, so idx must be below
        // getPortletLength() and a null field gives NullPointerException here rather than
        // IndexOutOfBoundsException.
        return this.portlet[idx] = ((PortletTypeImpl) value);
    }

    /**
     * Gets the value of the customPortletMode property.
     * 
     * @return
     *     array of possible CustomPortletModeTypeImpl
     */
    @Override
    public CustomPortletModeType[] getCustomPortletMode() {
        if (customPortletMode == null) {
            return new CustomPortletModeType[0]; 
        }
        final CustomPortletModeType[] retVal = new CustomPortletModeTypeImpl[this.customPortletMode.length];
        System.arraycopy(this.customPortletMode, 0, retVal, 0, this.customPortletMode.length);
        return retVal;
    }

    /**
     * Gets the value of the customPortletMode property.
     * 
     * @return
     *     possible CustomPortletModeTypeImpl
     */
    @Override
    public CustomPortletModeType getCustomPortletMode(final int idx) {
        if (customPortletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.customPortletMode[idx];
    }

    /**
     * gets the length/size of the customPortletMode property
     * 
     */
    @Override
    public int getCustomPortletModeLength() {
        if (customPortletMode == null) {
            return 0;
        }
        return this.customPortletMode.length;
    }

    /**
     * Sets the value of the customPortletMode property.
     * 
     * @param values
     *     array of possible CustomPortletModeTypeImpl
     */
    @Override
    public void setCustomPortletMode(final CustomPortletModeType[] values) {
        final int len = values.length;
        this.customPortletMode = new CustomPortletModeTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.customPortletMode[i] = ((CustomPortletModeTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the customPortletMode property.
     * 
     * @param value
     *     possible CustomPortletModeTypeImpl
     */
    @Override
    public CustomPortletModeType setCustomPortletMode(final int idx, final CustomPortletModeType value) {
        return this.customPortletMode[idx] = ((CustomPortletModeTypeImpl) value);
    }

    /**
     * Gets the value of the customWindowState property.
     * 
     * @return
     *     array of possible CustomWindowStateTypeImpl
     */
    @Override
    public CustomWindowStateType[] getCustomWindowState() {
        if (customWindowState == null) {
            return new CustomWindowStateType[0]; 
        }
        final CustomWindowStateType[] retVal = new CustomWindowStateTypeImpl[this.customWindowState.length];
        System.arraycopy(this.customWindowState, 0, retVal, 0, this.customWindowState.length);
        return retVal;
    }

    /**
     * Gets the value of the customWindowState property.
     * 
     * @return
     *     possible CustomWindowStateTypeImpl
     */
    @Override
    public CustomWindowStateType getCustomWindowState(final int idx) {
        if (customWindowState == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.customWindowState[idx];
    }

    /**
     * gets the length/size of the customWindowState property
     * 
     */
    @Override
    public int getCustomWindowStateLength() {
        if (customWindowState == null) {
            return 0;
        }
        return this.customWindowState.length;
    }

    /**
     * Sets the value of the customWindowState property.
     * 
     * @param values
     *     array of possible CustomWindowStateTypeImpl
     */
    @Override
    public void setCustomWindowState(final CustomWindowStateType[] values) {
        final int len = values.length;
        this.customWindowState = new CustomWindowStateTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.customWindowState[i] = ((CustomWindowStateTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the customWindowState property.
     * 
     * @param value
     *     possible CustomWindowStateTypeImpl
     */
    @Override
    public CustomWindowStateType setCustomWindowState(final int idx, final CustomWindowStateType value) {
        return this.customWindowState[idx] = ((CustomWindowStateTypeImpl) value);
    }

    /**
     * Gets the value of the userAttribute property.
     * 
     * @return
     *     array of possible UserAttributeTypeImpl
     */
    @Override
    public UserAttributeType[] getUserAttribute() {
        if (userAttribute == null) {
            return new UserAttributeType[0]; 
        }
        final UserAttributeType[] retVal = new UserAttributeTypeImpl[this.userAttribute.length];
        System.arraycopy(this.userAttribute, 0, retVal, 0, this.userAttribute.length);
        return retVal;
    }

    /**
     * Gets the value of the userAttribute property.
     * 
     * @return
     *     possible UserAttributeTypeImpl
     */
    @Override
    public UserAttributeType getUserAttribute(final int idx) {
        if (userAttribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.userAttribute[idx];
    }

    /**
     * gets the length/size of the userAttribute property
     * 
     */
    @Override
    public int getUserAttributeLength() {
        if (userAttribute == null) {
            return 0;
        }
        return this.userAttribute.length;
    }

    /**
     * Sets the value of the userAttribute property.
     * 
     * @param values
     *     array of possible UserAttributeTypeImpl
     */
    @Override
    public void setUserAttribute(final UserAttributeType[] values) {
        final int len = values.length;
        this.userAttribute = new UserAttributeTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.userAttribute[i] = ((UserAttributeTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the userAttribute property.
     * 
     * @param value
     *     possible UserAttributeTypeImpl
     */
    @Override
    public UserAttributeType setUserAttribute(final int idx, final UserAttributeType value) {
        return this.userAttribute[idx] = ((UserAttributeTypeImpl) value);
    }

    /**
     * Gets the value of the securityConstraint property.
     * 
     * @return
     *     array of possible SecurityConstraintTypeImpl
     */
    @Override
    public SecurityConstraintType[] getSecurityConstraint() {
        if (securityConstraint == null) {
            return new SecurityConstraintType[0]; 
        }
        final SecurityConstraintType[] retVal = new SecurityConstraintTypeImpl[this.securityConstraint.length];
        System.arraycopy(this.securityConstraint, 0, retVal, 0, this.securityConstraint.length);
        return retVal;
    }

    /**
     * Gets the value of the securityConstraint property.
     * 
     * @return
     *     possible SecurityConstraintTypeImpl
     */
    @Override
    public SecurityConstraintType getSecurityConstraint(final int idx) {
        if (securityConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityConstraint[idx];
    }

    /**
     * gets the length/size of the securityConstraint property
     * 
     */
    @Override
    public int getSecurityConstraintLength() {
        if (securityConstraint == null) {
            return 0;
        }
        return this.securityConstraint.length;
    }

    /**
     * Sets the value of the securityConstraint property.
     * 
     * @param values
     *     array of possible SecurityConstraintTypeImpl
     */
    @Override
    public void setSecurityConstraint(final SecurityConstraintType[] values) {
        final int len = values.length;
        this.securityConstraint = new SecurityConstraintTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.securityConstraint[i] = ((SecurityConstraintTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the securityConstraint property.
     * 
     * @param value
     *     possible SecurityConstraintTypeImpl
     */
    @Override
    public SecurityConstraintType setSecurityConstraint(final int idx, final SecurityConstraintType value) {
        return this.securityConstraint[idx] = ((SecurityConstraintTypeImpl) value);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    @Override
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    @Override
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    @Override
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Sets the portlet property to clones of the supplied elements.
     *
     */
    protected void copyPortlet(final PortletType[] source) {
        // Null and empty sources are both skipped, so the field keeps its previous value instead
        // of becoming an empty array; a copy of an instance whose array was empty therefore holds
        // null, which the getters still report as an empty array.
        if ((source!= null)&&(source.length> 0)) {
            // The copy array takes the runtime component type of the source, so it matches
            // whatever concrete array the getter built, and setPortlet can still rebuild it as a
            // PortletTypeImpl array.
            final PortletType[] copy = ((PortletType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element also fails this instanceof test, so one null entry aborts the
                // whole copy with an AssertionError rather than being carried over.
                if (!(next instanceof PortletTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Portlet' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.PortletAppTypeImpl'."));
                }
                // Each element is cloned, so the new instance shares no element objects with the
                // source and changes to one never show up in the other.
                copy[i] = (((PortletTypeImpl) next).clone());
            }
            this.setPortlet(copy);
        }
    }

    /**
     * Sets the customPortletMode property to clones of the supplied elements.
     *
     */
    protected void copyCustomPortletMode(final CustomPortletModeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final CustomPortletModeType[] copy = ((CustomPortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof CustomPortletModeTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'CustomPortletMode' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.PortletAppTypeImpl'."));
                }
                copy[i] = (((CustomPortletModeTypeImpl) next).clone());
            }
            this.setCustomPortletMode(copy);
        }
    }

    /**
     * Sets the customWindowState property to clones of the supplied elements.
     *
     */
    protected void copyCustomWindowState(final CustomWindowStateType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final CustomWindowStateType[] copy = ((CustomWindowStateType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof CustomWindowStateTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'CustomWindowState' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.PortletAppTypeImpl'."));
                }
                copy[i] = (((CustomWindowStateTypeImpl) next).clone());
            }
            this.setCustomWindowState(copy);
        }
    }

    /**
     * Sets the userAttribute property to clones of the supplied elements.
     *
     */
    protected void copyUserAttribute(final UserAttributeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final UserAttributeType[] copy = ((UserAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof UserAttributeTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'UserAttribute' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.PortletAppTypeImpl'."));
                }
                copy[i] = (((UserAttributeTypeImpl) next).clone());
            }
            this.setUserAttribute(copy);
        }
    }

    /**
     * Sets the securityConstraint property to clones of the supplied elements.
     *
     */
    protected void copySecurityConstraint(final SecurityConstraintType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final SecurityConstraintType[] copy = ((SecurityConstraintType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof SecurityConstraintTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'SecurityConstraint' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.PortletAppTypeImpl'."));
                }
                copy[i] = (((SecurityConstraintTypeImpl) next).clone());
            }
            this.setSecurityConstraint(copy);
        }
    }

    /**
     * Creates a copy of this instance via the copy constructor.
     * Does NOT call super.clone()
     * 
     */
    @Override
    public PortletAppTypeImpl clone() {
        // Goes through the copy constructor, so the clone gets cloned elements in every array
        // property.
        return new PortletAppTypeImpl(this);
    }

    /**
     * Appends the state of this object to the supplied ToStringBuilder
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final PortletType[] thePortlet = this.getPortlet();
        toStringBuilder.append("portlet", thePortlet);
        final CustomPortletModeType[] theCustomPortletMode = this.getCustomPortletMode();
        toStringBuilder.append("customPortletMode", theCustomPortletMode);
        final CustomWindowStateType[] theCustomWindowState = this.getCustomWindowState();
        toStringBuilder.append("customWindowState", theCustomWindowState);
        final UserAttributeType[] theUserAttribute = this.getUserAttribute();
        toStringBuilder.append("userAttribute", theUserAttribute);
        final SecurityConstraintType[] theSecurityConstraint = this.getSecurityConstraint();
        toStringBuilder.append("securityConstraint", theSecurityConstraint);
        final String theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Returns a String representation of this object.
     * This method will return the state of this object in object diagram fashion.
     * 
     * @return state of this object in object diagram fashion.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of the supplied object (obj) with this object for equality.  By
     * default, only the state of this object is considered.  Sub-classes should override
     * this method, and (if they define a broader 'contract for equality' than their
     * superclass/es) pass the state of the supplied object (obj) to their superclass (or
     * immediate superclass).
     * 
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Checked before identity so a null or foreign object marks the builder unequal without
        // reading any field.
        if (!(object instanceof PortletAppTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletAppTypeImpl that = ((PortletAppTypeImpl) object);
        // Arrays are compared through their getters, so a null field and an empty array compare as
        // equal, which keeps equals consistent with the copy constructor dropping empty arrays.
        equalsBuilder.append(this.getPortlet(), that.getPortlet());
        equalsBuilder.append(this.getCustomPortletMode(), that.getCustomPortletMode());
        equalsBuilder.append(this.getCustomWindowState(), that.getCustomWindowState());
        equalsBuilder.append(this.getUserAttribute(), that.getUserAttribute());
        equalsBuilder.append(this.getSecurityConstraint(), that.getSecurityConstraint());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Handles the cheap cases directly so a builder is only created when field values must be
        // compared.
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

    /**
     * Appends the state of this instance to the supplied HashCodeBuilder.
     * 
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getter values that equals compares, so two instances that compare equal
        // also produce the same hash code.
        hashCodeBuilder.append(this.getPortlet());
        hashCodeBuilder.append(this.getCustomPortletMode());
        hashCodeBuilder.append(this.getCustomWindowState());
        hashCodeBuilder.append(this.getUserAttribute());
        hashCodeBuilder.append(this.getSecurityConstraint());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all the values of this object to the target object.
     * 
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, createCopy supplies a fresh empty instance; a target that is not a
        // PortletAppTypeImpl fails this cast with ClassCastException before anything is copied.
        final PortletAppTypeImpl copy = ((target == null)?((PortletAppTypeImpl) this.createCopy()):((PortletAppTypeImpl) target));
        {
            final PortletType[] sourcePortlet;
            // The getter always returns a fresh, possibly empty array, so copyBuilder never sees
            // null here and every copied property ends up as a non-null array on the target, even
            // when this instance holds null.
            sourcePortlet = this.getPortlet();
            final PortletType[] copyPortlet = ((PortletType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortlet));
            copy.setPortlet(copyPortlet);
        }
        {
            final CustomPortletModeType[] sourceCustomPortletMode;
            sourceCustomPortletMode = this.getCustomPortletMode();
            final CustomPortletModeType[] copyCustomPortletMode = ((CustomPortletModeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceCustomPortletMode));
            copy.setCustomPortletMode(copyCustomPortletMode);
        }
        {
            final CustomWindowStateType[] sourceCustomWindowState;
            sourceCustomWindowState = this.getCustomWindowState();
            final CustomWindowStateType[] copyCustomWindowState = ((CustomWindowStateType[]) ObjectFactory.copyOfArray(copyBuilder, sourceCustomWindowState));
            copy.setCustomWindowState(copyCustomWindowState);
        }
        {
            final UserAttributeType[] sourceUserAttribute;
            sourceUserAttribute = this.getUserAttribute();
            final UserAttributeType[] copyUserAttribute = ((UserAttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceUserAttribute));
            copy.setUserAttribute(copyUserAttribute);
        }
        {
            final SecurityConstraintType[] sourceSecurityConstraint;
            sourceSecurityConstraint = this.getSecurityConstraint();
            final SecurityConstraintType[] copySecurityConstraint = ((SecurityConstraintType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSecurityConstraint));
            copy.setSecurityConstraint(copySecurityConstraint);
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies all the values of this object to the target object.
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target copyTo fills when it is called with null; it must return a
    // PortletAppTypeImpl for the cast there to succeed.
    @Override
    public Object createCopy() {
        return new PortletAppTypeImpl();
    }

}
