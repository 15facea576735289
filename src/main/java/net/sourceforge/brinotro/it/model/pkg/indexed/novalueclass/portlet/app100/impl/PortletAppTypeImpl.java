/*
 * Binds an XML complex type to Java: five arrays of child elements and two string attributes, read
 * and written by JAXB directly through the fields. Array getters hand out fresh arrays and turn an
 * unset field into an empty one, while setters cast each element to its Impl class. The copy
 * constructor, clone, equals, hashCode, toString and copyTo all read through those getters, so a
 * null field and an empty array behave the same everywhere. Deep copies clone each element through
 * the package-private copyX helpers. copyTo instead passes arrays to a CopyBuilder through
 * ObjectFactory and writes the results with the setters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.PortletAppType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.PortletType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.UserAttributeType;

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
 * The portlet-appType is the document root of a portlet application
 * deployment descriptor.
 * 
 * <p>Java class for portlet-appType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-appType", propOrder = { "portlet", "customPortletMode", "customWindowState", "userAttribute", "securityConstraint" })
public class PortletAppTypeImpl implements Serializable, Cloneable, PortletAppType,
    CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version marker; changing it stops instances serialized under the old value
    // from being read back.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this array directly, bypassing setPortlet; the type
    // attribute names the concrete class JAXB creates for each element of this interface-typed
    // array.
    @XmlElement(type = PortletTypeImpl.class)
    protected PortletType[] portlet;
    // The XML element name differs from the field name, so renaming the field leaves the document
    // format alone, while editing this name changes it.
    @XmlElement(name = "custom-portlet-mode", type = CustomPortletModeTypeImpl.class)
    protected CustomPortletModeType[] customPortletMode;
    @XmlElement(name = "custom-window-state", type = CustomWindowStateTypeImpl.class)
    protected CustomWindowStateType[] customWindowState;
    @XmlElement(name = "user-attribute", type = UserAttributeTypeImpl.class)
    protected UserAttributeType[] userAttribute;
    @XmlElement(name = "security-constraint", type = SecurityConstraintTypeImpl.class)
    protected SecurityConstraintType[] securityConstraint;
    // Required in the XML form only; no Java code here rejects null, and getVersion returns null
    // until a value is set or unmarshalled.
    @XmlAttribute(required = true)
    protected String version;
    // Optional attribute; stays null unless set, copied or unmarshalled.
    @XmlAttribute
    protected String id;

    // Constructors

    /**
     * Default no-args constructor for PortletAppType
     * 
     */
    public PortletAppTypeImpl() {
        // Leaves every field null; the array getters then report empty arrays and the length
        // getters report 0.
        super();
    }

    /**
     * 
     * Deep clone constructor
     * 
     */
    public PortletAppTypeImpl(final PortletAppTypeImpl o) {
        // A null source yields an object equal to one built by the no-args constructor.
        if (o != null) {
            // Each getter returns a fresh array, so the helpers never alias the source's arrays.
            // An empty source array leaves the field here null, which still compares equal because
            // getters treat null as empty.
            this.copyPortlet(o.getPortlet());
            this.copyCustomPortletMode(o.getCustomPortletMode());
            this.copyCustomWindowState(o.getCustomWindowState());
            this.copyUserAttribute(o.getUserAttribute());
            this.copySecurityConstraint(o.getSecurityConstraint());
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    // Setters and Getters

    /**
     * Gets a copy of the portlet values.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link PortletType }
     * 
     */
    @Override
    public PortletType[] getPortlet() {
        // Never returns null, so callers can loop without a null check; a zero-length array here
        // has the interface component type, not the Impl one.
        if (this.portlet == null) {
            return new PortletType[ 0 ];
        }
        // The new array holds the same element references, so reordering it leaves this object
        // alone but changing an element shows here too. Its runtime type is PortletTypeImpl[], so
        // storing any other PortletType in it throws ArrayStoreException.
        final PortletType[] retVal = new PortletTypeImpl[this.portlet.length];
        System.arraycopy(this.portlet, 0, retVal, 0, this.portlet.length);
        return retVal;
    }

    // Reads the stored array directly, without a copy. An unset field throws
    // IndexOutOfBoundsException; otherwise a bad idx, e.g. 3 on a length-3 array, throws
    // ArrayIndexOutOfBoundsException, a subclass, so one catch covers both.
    @Override
    public PortletType getPortlet(final int idx) {
        if (this.portlet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portlet[idx];
    }

    // Avoids the allocation of getPortlet().length; an unset field gives 0.
    @Override
    public int getPortletLength() {
        if (this.portlet == null) {
            return 0;
        }
        return this.portlet.length;
    }

    // Stores a new array, so later writes into values do not show here, though the elements are
    // shared. A null values throws NullPointerException, and an element that is neither null nor a
    // PortletTypeImpl throws ClassCastException.
    @Override
    public void setPortlet(final PortletType[] values) {
        final int len = values.length;
        this.portlet = new PortletTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.portlet[i] = ((PortletTypeImpl) values[i]);
        }
    }

    // Writes one slot of the existing array and returns value. The array never grows: the field
    // must already hold an array of length above idx, or a NullPointerException or
    // ArrayIndexOutOfBoundsException results. value must be null or a PortletTypeImpl.
    @Override
    public PortletType setPortlet(final int idx, final PortletType value) {
        return this.portlet[idx] = ((PortletTypeImpl) value);
    }

    /**
     * Gets a copy of the customPortletMode values.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link CustomPortletModeType }
     * 
     */
    @Override
    public CustomPortletModeType[] getCustomPortletMode() {
        // Same null-to-empty rule as getPortlet; a non-empty copy has runtime type
        // CustomPortletModeTypeImpl[].
        if (this.customPortletMode == null) {
            return new CustomPortletModeType[ 0 ];
        }
        final CustomPortletModeType[] retVal = new CustomPortletModeTypeImpl[this.customPortletMode.length];
        System.arraycopy(this.customPortletMode, 0, retVal, 0,
            this.customPortletMode.length);
        return retVal;
    }

    // Same bounds behaviour as getPortlet(int): unset gives IndexOutOfBoundsException, a bad idx
    // its array subclass.
    @Override
    public CustomPortletModeType getCustomPortletMode(final int idx) {
        if (this.customPortletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.customPortletMode[idx];
    }

    @Override
    public int getCustomPortletModeLength() {
        if (this.customPortletMode == null) {
            return 0;
        }
        return this.customPortletMode.length;
    }

    // Same rules as setPortlet, with CustomPortletModeTypeImpl as the required element class.
    @Override
    public void setCustomPortletMode(final CustomPortletModeType[] values) {
        final int len = values.length;
        this.customPortletMode = new CustomPortletModeTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.customPortletMode[i] = ((CustomPortletModeTypeImpl) values[i]);
        }
    }

    // Needs an existing array with length above idx; it does not extend it.
    @Override
    public CustomPortletModeType setCustomPortletMode(final int idx,
        final CustomPortletModeType value) {
        return this.customPortletMode[idx] = ((CustomPortletModeTypeImpl) value);
    }

    /**
     * Gets a copy of the customWindowState values.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link CustomWindowStateType }
     * 
     */
    @Override
    public CustomWindowStateType[] getCustomWindowState() {
        // Unset gives an empty array; otherwise a reference copy typed
        // CustomWindowStateTypeImpl[].
        if (this.customWindowState == null) {
            return new CustomWindowStateType[ 0 ];
        }
        final CustomWindowStateType[] retVal = new CustomWindowStateTypeImpl[this.customWindowState.length];
        System.arraycopy(this.customWindowState, 0, retVal, 0,
            this.customWindowState.length);
        return retVal;
    }

    @Override
    public CustomWindowStateType getCustomWindowState(final int idx) {
        if (this.customWindowState == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.customWindowState[idx];
    }

    // Reports 0 for an unset field without allocating.
    @Override
    public int getCustomWindowStateLength() {
        if (this.customWindowState == null) {
            return 0;
        }
        return this.customWindowState.length;
    }

    // A null values throws NullPointerException; elements must be null or
    // CustomWindowStateTypeImpl.
    @Override
    public void setCustomWindowState(final CustomWindowStateType[] values) {
        final int len = values.length;
        this.customWindowState = new CustomWindowStateTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.customWindowState[i] = ((CustomWindowStateTypeImpl) values[i]);
        }
    }

    // Replaces one element in place; fails if the array is unset or idx is out of range.
    @Override
    public CustomWindowStateType setCustomWindowState(final int idx,
        final CustomWindowStateType value) {
        return this.customWindowState[idx] = ((CustomWindowStateTypeImpl) value);
    }

    /**
     * Gets a copy of the userAttribute values.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link UserAttributeType }
     * 
     */
    @Override
    public UserAttributeType[] getUserAttribute() {
        // Unset gives an empty array; otherwise a reference copy typed UserAttributeTypeImpl[].
        if (this.userAttribute == null) {
            return new UserAttributeType[ 0 ];
        }
        final UserAttributeType[] retVal = new UserAttributeTypeImpl[this.userAttribute.length];
        System.arraycopy(this.userAttribute, 0, retVal, 0, this.userAttribute.length);
        return retVal;
    }

    // Direct read with the same exceptions as the other indexed getters.
    @Override
    public UserAttributeType getUserAttribute(final int idx) {
        if (this.userAttribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.userAttribute[idx];
    }

    @Override
    public int getUserAttributeLength() {
        if (this.userAttribute == null) {
            return 0;
        }
        return this.userAttribute.length;
    }

    // Same cast and null rules as the other array setters, with UserAttributeTypeImpl required.
    @Override
    public void setUserAttribute(final UserAttributeType[] values) {
        final int len = values.length;
        this.userAttribute = new UserAttributeTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.userAttribute[i] = ((UserAttributeTypeImpl) values[i]);
        }
    }

    // In-place write; the array must already be long enough.
    @Override
    public UserAttributeType setUserAttribute(final int idx,
        final UserAttributeType value) {
        return this.userAttribute[idx] = ((UserAttributeTypeImpl) value);
    }

    /**
     * Gets a copy of the securityConstraint values.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link SecurityConstraintType }
     * 
     */
    @Override
    public SecurityConstraintType[] getSecurityConstraint() {
        // Unset gives an empty array; otherwise a reference copy typed
        // SecurityConstraintTypeImpl[].
        if (this.securityConstraint == null) {
            return new SecurityConstraintType[ 0 ];
        }
        final SecurityConstraintType[] retVal = new SecurityConstraintTypeImpl[this.securityConstraint.length];
        System.arraycopy(this.securityConstraint, 0, retVal, 0,
            this.securityConstraint.length);
        return retVal;
    }

    @Override
    public SecurityConstraintType getSecurityConstraint(final int idx) {
        // Only this unset case throws IndexOutOfBoundsException directly; other bad indexes fail
        // in the array access.
        if (this.securityConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityConstraint[idx];
    }

    @Override
    public int getSecurityConstraintLength() {
        if (this.securityConstraint == null) {
            return 0;
        }
        return this.securityConstraint.length;
    }

    // Elements must be null or SecurityConstraintTypeImpl; a null values throws
    // NullPointerException.
    @Override
    public void setSecurityConstraint(final SecurityConstraintType[] values) {
        final int len = values.length;
        this.securityConstraint = new SecurityConstraintTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.securityConstraint[i] = ((SecurityConstraintTypeImpl) values[i]);
        }
    }

    // In-place write that returns value; the array must exist and be long enough.
    @Override
    public SecurityConstraintType setSecurityConstraint(final int idx,
        final SecurityConstraintType value) {
        return this.securityConstraint[idx] = ((SecurityConstraintTypeImpl) value);
    }

    /**
     * Gets the value of the version property.
     * 
     * possible object is {@link String }
     * 
     */
    @Override
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     * allowed object is {@link String }
     * 
     */
    @Override
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * possible object is {@link String }
     * 
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * allowed object is {@link String }
     * 
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 
     * Copies all values of property {@link PortletType }{@code []} deeply.
     * 
     */
    void copyPortlet(final PortletType[] source) {
        // A null or empty source leaves the field as it was; from the copy constructor that means
        // it stays null.
        if ((source != null) && (source.length > 0)) {
            // The new array takes the source's runtime component type; arrays from getPortlet are
            // PortletTypeImpl[], so each clone fits.
            final PortletType[] copy = ((PortletType[]) Array.newInstance(source.getClass()
                .getComponentType(), source.length));
            // Each slot i gets the clone of source[i], so the backward walk keeps order; it only
            // decides that the highest bad index is the one reported.
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                // A null entry fails this instanceof test too, so it raises AssertionError instead
                // of being copied as null.
                if (next instanceof PortletTypeImpl) {
                    copy[i] = ((PortletTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'Portlet' of class '"
                        + PortletAppTypeImpl.class.getName() + "'.");
                }
            }
            // Goes through the setter, which casts each clone to PortletTypeImpl and stores it in
            // yet another array.
            this.setPortlet(copy);
        }
    }

    /**
     * 
     * Copies all values of property {@link CustomPortletModeType }{@code []}
     * deeply.
     * 
     */
    void copyCustomPortletMode(final CustomPortletModeType[] source) {
        // Same flow as copyPortlet: nothing happens for null or empty input.
        if ((source != null) && (source.length > 0)) {
            final CustomPortletModeType[] copy = ((CustomPortletModeType[]) Array.newInstance(source.getClass()
                .getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                // Null or non-Impl entries raise AssertionError here as well.
                if (next instanceof CustomPortletModeTypeImpl) {
                    copy[i] = ((CustomPortletModeTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'CustomPortletMode' of class '"
                        + PortletAppTypeImpl.class.getName() + "'.");
                }
            }
            this.setCustomPortletMode(copy);
        }
    }

    /**
     * 
     * Copies all values of property {@link CustomWindowStateType }{@code []}
     * deeply.
     * 
     */
    void copyCustomWindowState(final CustomWindowStateType[] source) {
        if ((source != null) && (source.length > 0)) {
            final CustomWindowStateType[] copy = ((CustomWindowStateType[]) Array.newInstance(source.getClass()
                .getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                // Only CustomWindowStateTypeImpl entries are cloned; anything else, null included,
                // stops the copy with AssertionError.
                if (next instanceof CustomWindowStateTypeImpl) {
                    copy[i] = ((CustomWindowStateTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'CustomWindowState' of class '"
                        + PortletAppTypeImpl.class.getName() + "'.");
                }
            }
            this.setCustomWindowState(copy);
        }
    }

    /**
     * 
     * Copies all values of property {@link UserAttributeType }{@code []}
     * deeply.
     * 
     */
    void copyUserAttribute(final UserAttributeType[] source) {
        if ((source != null) && (source.length > 0)) {
            final UserAttributeType[] copy = ((UserAttributeType[]) Array.newInstance(source.getClass()
                .getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                // Null or non-Impl entries raise AssertionError, leaving the field unchanged
                // because the setter is not reached.
                if (next instanceof UserAttributeTypeImpl) {
                    copy[i] = ((UserAttributeTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'UserAttribute' of class '"
                        + PortletAppTypeImpl.class.getName() + "'.");
                }
            }
            this.setUserAttribute(copy);
        }
    }

    /**
     * 
     * Copies all values of property
     * {@link SecurityConstraintType }{@code []} deeply.
     * 
     */
    void copySecurityConstraint(final SecurityConstraintType[] source) {
        if ((source != null) && (source.length > 0)) {
            final SecurityConstraintType[] copy = ((SecurityConstraintType[]) Array.newInstance(source.getClass()
                .getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                // Same check as the other helpers; the field is only replaced after every element
                // is cloned.
                if (next instanceof SecurityConstraintTypeImpl) {
                    copy[i] = ((SecurityConstraintTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'SecurityConstraint' of class '"
                        + PortletAppTypeImpl.class.getName() + "'.");
                }
            }
            this.setSecurityConstraint(copy);
        }
    }

    /**
     * 
     * Deep clone creator
     * 
     */
    @Override
    public PortletAppTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone, so arrays are rebuilt and
        // elements cloned, and no CloneNotSupportedException can arise.
        return new PortletAppTypeImpl(this);
    }

    // JAXB helper methods
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Reading through the getter means an unset list is appended as an empty array rather
            // than null.
            final PortletType[] thePortlet = this.getPortlet();
            toStringBuilder.append("portlet", thePortlet);
        }
        {
            final CustomPortletModeType[] theCustomPortletMode = this.getCustomPortletMode();
            toStringBuilder.append("customPortletMode", theCustomPortletMode);
        }
        {
            final CustomWindowStateType[] theCustomWindowState = this.getCustomWindowState();
            toStringBuilder.append("customWindowState", theCustomWindowState);
        }
        {
            final UserAttributeType[] theUserAttribute = this.getUserAttribute();
            toStringBuilder.append("userAttribute", theUserAttribute);
        }
        {
            final SecurityConstraintType[] theSecurityConstraint = this.getSecurityConstraint();
            toStringBuilder.append("securityConstraint", theSecurityConstraint);
        }
        {
            // Attributes are appended after the element arrays, mirroring field order.
            final String theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // The builder is given this object, and the appends from toString(ToStringBuilder) fill it
        // before its text is returned.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // null also fails instanceof; appendSuper(false) marks the builder unequal and the
        // remaining checks are skipped.
        if (!(object instanceof PortletAppTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder keeps whatever result it already had.
        if (this == object) {
            return;
        }
        final PortletAppTypeImpl that = ((PortletAppTypeImpl) object);
        // Compares getter results, so an unset array equals an empty one; the builder compares
        // arrays element by element, not by reference.
        equalsBuilder.append(this.getPortlet(), that.getPortlet());
        equalsBuilder.append(this.getCustomPortletMode(), that.getCustomPortletMode());
        equalsBuilder.append(this.getCustomWindowState(), that.getCustomWindowState());
        equalsBuilder.append(this.getUserAttribute(), that.getUserAttribute());
        equalsBuilder.append(this.getSecurityConstraint(), that.getSecurityConstraint());
        // Attributes compare by value; two null versions count as equal.
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type and identity are settled before a builder is created, so those cases allocate nothing.
    @Override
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

    // Appends the same seven values, in the same order and through the same getters as equals
    // compares them, so equal objects give equal hashes; a null field hashes like an empty array.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final PortletType[] thePortlet;
            thePortlet = this.getPortlet();
            hashCodeBuilder.append(thePortlet);
        }
        {
            final CustomPortletModeType[] theCustomPortletMode;
            theCustomPortletMode = this.getCustomPortletMode();
            hashCodeBuilder.append(theCustomPortletMode);
        }
        {
            final CustomWindowStateType[] theCustomWindowState;
            theCustomWindowState = this.getCustomWindowState();
            hashCodeBuilder.append(theCustomWindowState);
        }
        {
            final UserAttributeType[] theUserAttribute;
            theUserAttribute = this.getUserAttribute();
            hashCodeBuilder.append(theUserAttribute);
        }
        {
            final SecurityConstraintType[] theSecurityConstraint;
            theSecurityConstraint = this.getSecurityConstraint();
            hashCodeBuilder.append(theSecurityConstraint);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // Uses the JAXB-aware builder matching the one used in equals.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, overwriting all seven
    // properties. A target that is not a PortletAppTypeImpl throws ClassCastException before
    // anything is copied.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletAppTypeImpl copy = ((target == null) ? ((PortletAppTypeImpl) createCopy())
            : ((PortletAppTypeImpl) target));
        {
            final PortletType[] sourcePortlet;
            sourcePortlet = this.getPortlet();
            // The getter's fresh array is handed to the builder; whatever comes back goes through
            // setPortlet, so it must be a non-null array whose elements are null or
            // PortletTypeImpl.
            final PortletType[] copyPortlet = ((PortletType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortlet));
            copy.setPortlet(copyPortlet);
        }
        {
            final CustomPortletModeType[] sourceCustomPortletMode;
            sourceCustomPortletMode = this.getCustomPortletMode();
            // Same flow as portlet; the setter's casts apply to the builder's result.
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
            // Attributes also go through the builder, so a custom CopyBuilder controls how they
            // are copied.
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

    // A fresh JAXBCopyBuilder is made for each call, so no copy state carries over between calls.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is supplied.
    @Override
    public Object createCopy() {
        return new PortletAppTypeImpl();
    }
}
