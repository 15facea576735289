package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * JAXB binds the fields directly, so getters and setters are bypassed on unmarshal and the array
 * fields can stay null when an element is absent.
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
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Serializable. Changing fields without changing this can break
    // reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    protected PortletType[] portlet;
    @XmlElement(name = "custom-portlet-mode")
    protected CustomPortletModeType[] customPortletMode;
    @XmlElement(name = "custom-window-state")
    protected CustomWindowStateType[] customWindowState;
    @XmlElement(name = "user-attribute")
    protected UserAttributeType[] userAttribute;
    @XmlElement(name = "security-constraint")
    protected SecurityConstraintType[] securityConstraint;
    // Marked required only for the XML binding. setVersion and the copy paths still accept and
    // keep null.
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
     * @param o the original instance to copy
     */
    public PortletAppType(final PortletAppType o) {
        super();
        if (o != null) {
            // Each copyX leaves its field null when the source is empty. Since the getters never
            // return null, an empty source gives a null field here, not an empty array.
            this.copyPortlet(o.getPortlet());
            this.copyCustomPortletMode(o.getCustomPortletMode());
            this.copyCustomWindowState(o.getCustomWindowState());
            this.copyUserAttribute(o.getUserAttribute());
            this.copySecurityConstraint(o.getSecurityConstraint());
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    /**
     *  Gets some portlet
     *
     * @return
     *     possible array of objects:
     *     {@link PortletType }
     */
    public PortletType[] getPortlet() {
        if (this.portlet == null) {
            return new PortletType[ 0 ] ;
        }
        final PortletType[] retVal = new PortletType[ this.portlet.length ];
            System.arraycopy(this.portlet, 0, retVal, 0, this.portlet.length);
        return retVal;
    }

    /**
     *  Gets the value of the portlet property.
     *
     * @param idx
     *      index of the portlet property
     *
     * @return
     *     possible object is
     *     {@link PortletType }
     */
    public PortletType getPortlet(int idx) {
        if (this.portlet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portlet[idx];
    }

    /**
     *  Returns the length of the portlet property.
     *
     * @return
     *     possible length of the property
     */
    public int getPortletLength() {
        if (this.portlet == null) {
            return  0 ;
        }
        return this.portlet.length;
    }

    /**
     *  Sets the value of portlet property.
     *
     * @param values
     *     allowed object is
     *     {@link PortletType }
     */
    public void setPortlet(PortletType[] values) {
        final int len = values.length;
        this.portlet = ((PortletType[]) new PortletType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.portlet[(i)] = ((PortletType) values[(i)]);
        }
    }

    /**
     *  Sets the value of portlet property for the specified index.
     *
     * @param idx
     *      index of the portlet property
     * @param value
     *     allowed object is
     *     {@link PortletType }
     */
    public PortletType setPortlet(int idx, PortletType value) {
        this.portlet[idx] = value;
        return value;
    }

    /**
     *  Gets some customPortletMode
     *
     * @return
     *     possible array of objects:
     *     {@link CustomPortletModeType }
     */
    public CustomPortletModeType[] getCustomPortletMode() {
        if (this.customPortletMode == null) {
            return new CustomPortletModeType[ 0 ] ;
        }
        final CustomPortletModeType[] retVal = new CustomPortletModeType[ this.customPortletMode.length ];
            System.arraycopy(this.customPortletMode, 0, retVal, 0, this.customPortletMode.length);
        return retVal;
    }

    /**
     *  Gets the value of the customPortletMode property.
     *
     * @param idx
     *      index of the customPortletMode property
     *
     * @return
     *     possible object is
     *     {@link CustomPortletModeType }
     */
    public CustomPortletModeType getCustomPortletMode(int idx) {
        if (this.customPortletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.customPortletMode[idx];
    }

    /**
     *  Returns the length of the customPortletMode property.
     *
     * @return
     *     possible length of the property
     */
    public int getCustomPortletModeLength() {
        if (this.customPortletMode == null) {
            return  0 ;
        }
        return this.customPortletMode.length;
    }

    /**
     *  Sets the value of customPortletMode property.
     *
     * @param values
     *     allowed object is
     *     {@link CustomPortletModeType }
     */
    public void setCustomPortletMode(CustomPortletModeType[] values) {
        final int len = values.length;
        this.customPortletMode = ((CustomPortletModeType[]) new CustomPortletModeType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.customPortletMode[(i)] = ((CustomPortletModeType) values[(i)]);
        }
    }

    /**
     *  Sets the value of customPortletMode property for the specified index.
     *
     * @param idx
     *      index of the customPortletMode property
     * @param value
     *     allowed object is
     *     {@link CustomPortletModeType }
     */
    public CustomPortletModeType setCustomPortletMode(int idx, CustomPortletModeType value) {
        this.customPortletMode[idx] = value;
        return value;
    }

    /**
     *  Gets some customWindowState
     *
     * @return
     *     possible array of objects:
     *     {@link CustomWindowStateType }
     */
    public CustomWindowStateType[] getCustomWindowState() {
        if (this.customWindowState == null) {
            return new CustomWindowStateType[ 0 ] ;
        }
        final CustomWindowStateType[] retVal = new CustomWindowStateType[ this.customWindowState.length ];
            System.arraycopy(this.customWindowState, 0, retVal, 0, this.customWindowState.length);
        return retVal;
    }

    /**
     *  Gets the value of the customWindowState property.
     *
     * @param idx
     *      index of the customWindowState property
     *
     * @return
     *     possible object is
     *     {@link CustomWindowStateType }
     */
    public CustomWindowStateType getCustomWindowState(int idx) {
        if (this.customWindowState == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.customWindowState[idx];
    }

    /**
     *  Returns the length of the customWindowState property.
     *
     * @return
     *     possible length of the property
     */
    public int getCustomWindowStateLength() {
        if (this.customWindowState == null) {
            return  0 ;
        }
        return this.customWindowState.length;
    }

    /**
     *  Sets the value of customWindowState property.
     *
     * @param values
     *     allowed object is
     *     {@link CustomWindowStateType }
     */
    public void setCustomWindowState(CustomWindowStateType[] values) {
        final int len = values.length;
        this.customWindowState = ((CustomWindowStateType[]) new CustomWindowStateType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.customWindowState[(i)] = ((CustomWindowStateType) values[(i)]);
        }
    }

    /**
     *  Sets the value of customWindowState property for the specified index.
     *
     * @param idx
     *      index of the customWindowState property
     * @param value
     *     allowed object is
     *     {@link CustomWindowStateType }
     */
    public CustomWindowStateType setCustomWindowState(int idx, CustomWindowStateType value) {
        this.customWindowState[idx] = value;
        return value;
    }

    /**
     *  Gets some userAttribute
     *
     * @return
     *     possible array of objects:
     *     {@link UserAttributeType }
     */
    public UserAttributeType[] getUserAttribute() {
        if (this.userAttribute == null) {
            return new UserAttributeType[ 0 ] ;
        }
        final UserAttributeType[] retVal = new UserAttributeType[ this.userAttribute.length ];
            System.arraycopy(this.userAttribute, 0, retVal, 0, this.userAttribute.length);
        return retVal;
    }

    /**
     *  Gets the value of the userAttribute property.
     *
     * @param idx
     *      index of the userAttribute property
     *
     * @return
     *     possible object is
     *     {@link UserAttributeType }
     */
    public UserAttributeType getUserAttribute(int idx) {
        if (this.userAttribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.userAttribute[idx];
    }

    /**
     *  Returns the length of the userAttribute property.
     *
     * @return
     *     possible length of the property
     */
    public int getUserAttributeLength() {
        if (this.userAttribute == null) {
            return  0 ;
        }
        return this.userAttribute.length;
    }

    /**
     *  Sets the value of userAttribute property.
     *
     * @param values
     *     allowed object is
     *     {@link UserAttributeType }
     */
    public void setUserAttribute(UserAttributeType[] values) {
        final int len = values.length;
        this.userAttribute = ((UserAttributeType[]) new UserAttributeType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.userAttribute[(i)] = ((UserAttributeType) values[(i)]);
        }
    }

    /**
     *  Sets the value of userAttribute property for the specified index.
     *
     * @param idx
     *      index of the userAttribute property
     * @param value
     *     allowed object is
     *     {@link UserAttributeType }
     */
    public UserAttributeType setUserAttribute(int idx, UserAttributeType value) {
        this.userAttribute[idx] = value;
        return value;
    }

    /**
     *  Gets some securityConstraint
     *
     * @return
     *     possible array of objects:
     *     {@link SecurityConstraintType }
     */
    public SecurityConstraintType[] getSecurityConstraint() {
        if (this.securityConstraint == null) {
            return new SecurityConstraintType[ 0 ] ;
        }
        final SecurityConstraintType[] retVal = new SecurityConstraintType[ this.securityConstraint.length ];
            System.arraycopy(this.securityConstraint, 0, retVal, 0, this.securityConstraint.length);
        return retVal;
    }

    /**
     *  Gets the value of the securityConstraint property.
     *
     * @param idx
     *      index of the securityConstraint property
     *
     * @return
     *     possible object is
     *     {@link SecurityConstraintType }
     */
    public SecurityConstraintType getSecurityConstraint(int idx) {
        if (this.securityConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityConstraint[idx];
    }

    /**
     *  Returns the length of the securityConstraint property.
     *
     * @return
     *     possible length of the property
     */
    public int getSecurityConstraintLength() {
        if (this.securityConstraint == null) {
            return  0 ;
        }
        return this.securityConstraint.length;
    }

    /**
     *  Sets the value of securityConstraint property.
     *
     * @param values
     *     allowed object is
     *     {@link SecurityConstraintType }
     */
    public void setSecurityConstraint(SecurityConstraintType[] values) {
        final int len = values.length;
        this.securityConstraint = ((SecurityConstraintType[]) new SecurityConstraintType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.securityConstraint[(i)] = ((SecurityConstraintType) values[(i)]);
        }
    }

    /**
     *  Sets the value of securityConstraint property for the specified index.
     *
     * @param idx
     *      index of the securityConstraint property
     * @param value
     *     allowed object is
     *     {@link SecurityConstraintType }
     */
    public SecurityConstraintType setSecurityConstraint(int idx, SecurityConstraintType value) {
        this.securityConstraint[idx] = value;
        return value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copies a new value for the portlet property.
     * 
     * @param source
     *     allowed object is
     *     {@link PortletType }
     */
    void copyPortlet(PortletType[] source) {
        if ((source!= null) && (source.length> 0)) {
            // Array.newInstance uses the runtime component type of the source, so a source typed
            // as a subclass array produces a copy of that same array type.
            final PortletType[] copy = ((PortletType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails instanceof and ends in AssertionError, so a portlet array
                // containing null slots cannot be copied this way.
                if (next instanceof PortletType) {
                    copy[i] = ((PortletType) ((PortletType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '" + next)+"' for property 'Portlet' of class '")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.PortletAppType")+"'."));
                }
            }
            // setPortlet copies the array again. The stored array is therefore never the local
            // copy built here.
            setPortlet(copy);
        }
    }

    /**
     * Copies a new value for the customPortletMode property.
     * 
     * @param source
     *     allowed object is
     *     {@link CustomPortletModeType }
     */
    void copyCustomPortletMode(CustomPortletModeType[] source) {
        if ((source!= null) && (source.length> 0)) {
            final CustomPortletModeType[] copy = ((CustomPortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof CustomPortletModeType) {
                    copy[i] = ((CustomPortletModeType) ((CustomPortletModeType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '" + next)+"' for property 'CustomPortletMode' of class '")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.PortletAppType")+"'."));
                }
            }
            setCustomPortletMode(copy);
        }
    }

    /**
     * Copies a new value for the customWindowState property.
     * 
     * @param source
     *     allowed object is
     *     {@link CustomWindowStateType }
     */
    void copyCustomWindowState(CustomWindowStateType[] source) {
        if ((source!= null) && (source.length> 0)) {
            final CustomWindowStateType[] copy = ((CustomWindowStateType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof CustomWindowStateType) {
                    copy[i] = ((CustomWindowStateType) ((CustomWindowStateType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '" + next)+"' for property 'CustomWindowState' of class '")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.PortletAppType")+"'."));
                }
            }
            setCustomWindowState(copy);
        }
    }

    /**
     * Copies a new value for the userAttribute property.
     * 
     * @param source
     *     allowed object is
     *     {@link UserAttributeType }
     */
    void copyUserAttribute(UserAttributeType[] source) {
        if ((source!= null) && (source.length> 0)) {
            final UserAttributeType[] copy = ((UserAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof UserAttributeType) {
                    copy[i] = ((UserAttributeType) ((UserAttributeType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '" + next)+"' for property 'UserAttribute' of class '")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.PortletAppType")+"'."));
                }
            }
            setUserAttribute(copy);
        }
    }

    /**
     * Copies a new value for the securityConstraint property.
     * 
     * @param source
     *     allowed object is
     *     {@link SecurityConstraintType }
     */
    void copySecurityConstraint(SecurityConstraintType[] source) {
        if ((source!= null) && (source.length> 0)) {
            final SecurityConstraintType[] copy = ((SecurityConstraintType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof SecurityConstraintType) {
                    copy[i] = ((SecurityConstraintType) ((SecurityConstraintType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '" + next)+"' for property 'SecurityConstraint' of class '")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.PortletAppType")+"'."));
                }
            }
            setSecurityConstraint(copy);
        }
    }

    /**
     * Create a clone of this object
     *
     * @return a clone of this instance
     */
    @Override
    public PortletAppType clone() {
        return new PortletAppType( this );
    }

    // Reads through the getters, so a null array field is printed as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final PortletType[] thePortlet;
            thePortlet = this.getPortlet();
            toStringBuilder.append("portlet", thePortlet);
        }
        {
            final CustomPortletModeType[] theCustomPortletMode;
            theCustomPortletMode = this.getCustomPortletMode();
            toStringBuilder.append("customPortletMode", theCustomPortletMode);
        }
        {
            final CustomWindowStateType[] theCustomWindowState;
            theCustomWindowState = this.getCustomWindowState();
            toStringBuilder.append("customWindowState", theCustomWindowState);
        }
        {
            final UserAttributeType[] theUserAttribute;
            theUserAttribute = this.getUserAttribute();
            toStringBuilder.append("userAttribute", theUserAttribute);
        }
        {
            final SecurityConstraintType[] theSecurityConstraint;
            theSecurityConstraint = this.getSecurityConstraint();
            toStringBuilder.append("securityConstraint", theSecurityConstraint);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The instanceof test also rejects null. appendSuper(false) marks the builder unequal without
    // comparing any fields.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletAppType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletAppType that = ((PortletAppType) object);
        // Comparing getter results makes a null field equal to an empty array of the same
        // property, and equal to one with zero length.
        equalsBuilder.append(this.getPortlet(), that.getPortlet());
        equalsBuilder.append(this.getCustomPortletMode(), that.getCustomPortletMode());
        equalsBuilder.append(this.getCustomWindowState(), that.getCustomWindowState());
        equalsBuilder.append(this.getUserAttribute(), that.getUserAttribute());
        equalsBuilder.append(this.getSecurityConstraint(), that.getSecurityConstraint());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The quick checks mirror the builder variant, so null and other types return false without
    // creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof PortletAppType)) {
            return false ;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getter values as equals, so null and empty arrays hash alike and the
    // equals/hashCode contract holds.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPortlet());
        hashCodeBuilder.append(this.getCustomPortletMode());
        hashCodeBuilder.append(this.getCustomWindowState());
        hashCodeBuilder.append(this.getUserAttribute());
        hashCodeBuilder.append(this.getSecurityConstraint());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be a
    // PortletAppType or the cast throws ClassCastException. Every property of the target is
    // overwritten.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final PortletAppType copy = ((target == null)?((PortletAppType) createCopy()):((PortletAppType) target));
        {
            final PortletType[] sourcePortlet;
            sourcePortlet = this.getPortlet();
            // The getters never return null, but the result of copyBuilder.copy goes straight to
            // the setter, which throws NullPointerException if it is null.
            final PortletType[] copyPortlet = ((PortletType[]) ((PortletType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortlet), sourcePortlet.length, PortletType[].class)));
            copy.setPortlet(copyPortlet);
        }
        {
            final CustomPortletModeType[] sourceCustomPortletMode;
            sourceCustomPortletMode = this.getCustomPortletMode();
            final CustomPortletModeType[] copyCustomPortletMode = ((CustomPortletModeType[]) ((CustomPortletModeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceCustomPortletMode), sourceCustomPortletMode.length, CustomPortletModeType[].class)));
            copy.setCustomPortletMode(copyCustomPortletMode);
        }
        {
            final CustomWindowStateType[] sourceCustomWindowState;
            sourceCustomWindowState = this.getCustomWindowState();
            final CustomWindowStateType[] copyCustomWindowState = ((CustomWindowStateType[]) ((CustomWindowStateType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceCustomWindowState), sourceCustomWindowState.length, CustomWindowStateType[].class)));
            copy.setCustomWindowState(copyCustomWindowState);
        }
        {
            final UserAttributeType[] sourceUserAttribute;
            sourceUserAttribute = this.getUserAttribute();
            final UserAttributeType[] copyUserAttribute = ((UserAttributeType[]) ((UserAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUserAttribute), sourceUserAttribute.length, UserAttributeType[].class)));
            copy.setUserAttribute(copyUserAttribute);
        }
        {
            final SecurityConstraintType[] sourceSecurityConstraint;
            sourceSecurityConstraint = this.getSecurityConstraint();
            final SecurityConstraintType[] copySecurityConstraint = ((SecurityConstraintType[]) ((SecurityConstraintType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityConstraint), sourceSecurityConstraint.length, SecurityConstraintType[].class)));
            copy.setSecurityConstraint(copySecurityConstraint);
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) ((String) copyBuilder.copy(sourceVersion)));
            copy.setVersion(copyVersion);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) ((String) copyBuilder.copy(sourceId)));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is supplied. It returns a blank instance whose fields are all
    // null.
    public Object createCopy() {
        return new PortletAppType();
    }

}
