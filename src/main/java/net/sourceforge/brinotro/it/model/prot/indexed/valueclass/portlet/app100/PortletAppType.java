/*
 * Maps an XML complex type onto Java for JAXB: five repeating child lists become arrays, and two
 * attributes become strings. JAXB reads and writes the fields directly. Callers go through
 * accessors that copy arrays in and out, so none of them shares the stored array. A null list and
 * an empty one look the same from outside: the getters turn null into an empty array, and
 * toString, equals, hashCode and copyTo all read through those getters. The copy constructor, and
 * clone built on it, clone each element, while copyTo hands element copying to a CopyBuilder and
 * overwrites every property of its target.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app100;

import java.io.Serializable;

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
 * With field access JAXB fills and reads the fields below without calling the setters or getters,
 * so the copy and null-to-empty rules of the accessors do not apply during marshalling. propOrder
 * fixes the order in which the five lists are written as child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-appType", propOrder = {
    "portlet",
    "customPortletMode",
    "customWindowState",
    "userAttribute",
    "securityConstraint"
})
@SuppressWarnings({
    "ALL"
})
public class PortletAppType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; changing it makes instances serialized earlier unreadable by this
    // class.
    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; with no XmlElement name, JAXB uses the field name as the
    // element name.
    protected PortletType[] portlet;
    @XmlElement(name = "custom-portlet-mode")
    protected CustomPortletModeType[] customPortletMode;
    @XmlElement(name = "custom-window-state")
    protected CustomWindowStateType[] customWindowState;
    @XmlElement(name = "user-attribute")
    protected UserAttributeType[] userAttribute;
    @XmlElement(name = "security-constraint")
    protected SecurityConstraintType[] securityConstraint;
    // Marked required only for the XML binding; setVersion, the copy constructor and copyTo all
    // accept null without checking.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute
    protected String id;

    // Leaves every array and string null, which the getters report as empty arrays and null
    // strings; createCopy relies on this to hand copyTo a blank target.
    public PortletAppType() {
    }

    /**
     * 
     * A full copy constructor.
     * 
     * @param o the object to copy
     */
    public PortletAppType(PortletAppType o) {
        // A null source yields an empty instance instead of an exception. Lists go through the
        // copyX helpers so their elements are cloned, while the two strings are shared, which is
        // harmless because String is immutable.
        if (o!= null) {
            // getPortlet never returns null, so a missing list arrives here as an empty array and
            // copyPortlet leaves this field null.
            copyPortlet(o.getPortlet());
            copyCustomPortletMode(o.getCustomPortletMode());
            copyCustomWindowState(o.getCustomWindowState());
            copyUserAttribute(o.getUserAttribute());
            copySecurityConstraint(o.getSecurityConstraint());
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    /**
     * 
     * @return
     *     copy of property portlet
     */
    public PortletType[] getPortlet() {
        // A null field yields a new zero-length array, so callers can loop over the result without
        // a null check.
        if (this.portlet == null) {
            return (new PortletType[0]);
        } else {
            // Copies references only: changing the returned array leaves this object unchanged,
            // but changes made inside a returned element are seen here.
            PortletType[] retVal = new PortletType[this.portlet.length];
            System.arraycopy(this.portlet, 0, retVal, 0, this.portlet.length);
            return retVal;
        }
    }

    public PortletType getPortlet(int idx) {
        // With no stored array there is no index to reach, so the exception is raised explicitly;
        // with an array, an out-of-range idx makes the JVM throw ArrayIndexOutOfBoundsException, a
        // subclass of the same exception.
        if (this.portlet == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.portlet[idx];
        }
    }

    public int getPortletLength() {
        // Reads the field directly rather than through getPortlet, so no array is copied just to
        // count.
        if (this.portlet == null) {
            return  0;
        } else {
            return this.portlet.length;
        }
    }

    /**
     * 
     * @param values
     *     new value of property portlet
     */
    public void setPortlet(PortletType[] values) {
        {
            // A null argument fails here with NullPointerException. To clear the list pass an
            // empty array, which stays non-null but reads the same as null through every getter.
            int len = values.length;
            // A fresh array is stored, so later changes to the caller's array do not reach this
            // object; elements, nulls included, are kept exactly as given.
            this.portlet = ((PortletType[]) new PortletType[len]);
            for (int i = 0; (i<len); i ++) {
                this.portlet[i] = values[i];
            }
        }
    }

    public PortletType setPortlet(int idx, PortletType value) {
        // Replaces one slot in place and cannot grow the list: with no stored array this throws
        // NullPointerException, and idx must lie in 0..length-1. Returns the value it stored.
        this.portlet[idx] = value;
        return value;
    }

    /**
     * 
     * @return
     *     copy of property customPortletMode
     */
    public CustomPortletModeType[] getCustomPortletMode() {
        // Same contract as getPortlet: an empty array for null, otherwise a shallow copy.
        if (this.customPortletMode == null) {
            return (new CustomPortletModeType[0]);
        } else {
            CustomPortletModeType[] retVal = new CustomPortletModeType[this.customPortletMode.length];
            System.arraycopy(this.customPortletMode, 0, retVal, 0, this.customPortletMode.length);
            return retVal;
        }
    }

    public CustomPortletModeType getCustomPortletMode(int idx) {
        if (this.customPortletMode == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.customPortletMode[idx];
        }
    }

    public int getCustomPortletModeLength() {
        if (this.customPortletMode == null) {
            return  0;
        } else {
            return this.customPortletMode.length;
        }
    }

    /**
     * 
     * @param values
     *     new value of property customPortletMode
     */
    public void setCustomPortletMode(CustomPortletModeType[] values) {
        {
            int len = values.length;
            // Copies in as setPortlet does; a null argument throws NullPointerException.
            this.customPortletMode = ((CustomPortletModeType[]) new CustomPortletModeType[len]);
            for (int i = 0; (i<len); i ++) {
                this.customPortletMode[i] = values[i];
            }
        }
    }

    public CustomPortletModeType setCustomPortletMode(int idx, CustomPortletModeType value) {
        // Works in place like setPortlet(int, PortletType), with the same null-array and bounds
        // failures.
        this.customPortletMode[idx] = value;
        return value;
    }

    /**
     * 
     * @return
     *     copy of property customWindowState
     */
    public CustomWindowStateType[] getCustomWindowState() {
        if (this.customWindowState == null) {
            return (new CustomWindowStateType[0]);
        } else {
            // Shallow copy, as for the other list getters.
            CustomWindowStateType[] retVal = new CustomWindowStateType[this.customWindowState.length];
            System.arraycopy(this.customWindowState, 0, retVal, 0, this.customWindowState.length);
            return retVal;
        }
    }

    public CustomWindowStateType getCustomWindowState(int idx) {
        if (this.customWindowState == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.customWindowState[idx];
        }
    }

    public int getCustomWindowStateLength() {
        if (this.customWindowState == null) {
            return  0;
        } else {
            return this.customWindowState.length;
        }
    }

    /**
     * 
     * @param values
     *     new value of property customWindowState
     */
    public void setCustomWindowState(CustomWindowStateType[] values) {
        {
            int len = values.length;
            this.customWindowState = ((CustomWindowStateType[]) new CustomWindowStateType[len]);
            // Same copy-in rule as the other list setters.
            for (int i = 0; (i<len); i ++) {
                this.customWindowState[i] = values[i];
            }
        }
    }

    public CustomWindowStateType setCustomWindowState(int idx, CustomWindowStateType value) {
        this.customWindowState[idx] = value;
        return value;
    }

    /**
     * 
     * @return
     *     copy of property userAttribute
     */
    public UserAttributeType[] getUserAttribute() {
        if (this.userAttribute == null) {
            return (new UserAttributeType[0]);
        } else {
            UserAttributeType[] retVal = new UserAttributeType[this.userAttribute.length];
            System.arraycopy(this.userAttribute, 0, retVal, 0, this.userAttribute.length);
            return retVal;
        }
    }

    public UserAttributeType getUserAttribute(int idx) {
        // Throws explicitly only when nothing is stored; otherwise the array bounds check applies.
        if (this.userAttribute == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.userAttribute[idx];
        }
    }

    public int getUserAttributeLength() {
        if (this.userAttribute == null) {
            return  0;
        } else {
            return this.userAttribute.length;
        }
    }

    /**
     * 
     * @param values
     *     new value of property userAttribute
     */
    public void setUserAttribute(UserAttributeType[] values) {
        {
            int len = values.length;
            // Replaces the stored array with a new one of the argument's length, dropping all
            // earlier entries.
            this.userAttribute = ((UserAttributeType[]) new UserAttributeType[len]);
            for (int i = 0; (i<len); i ++) {
                this.userAttribute[i] = values[i];
            }
        }
    }

    public UserAttributeType setUserAttribute(int idx, UserAttributeType value) {
        this.userAttribute[idx] = value;
        return value;
    }

    /**
     * 
     * @return
     *     copy of property securityConstraint
     */
    public SecurityConstraintType[] getSecurityConstraint() {
        // Shallow copy, or an empty array when nothing is stored.
        if (this.securityConstraint == null) {
            return (new SecurityConstraintType[0]);
        } else {
            SecurityConstraintType[] retVal = new SecurityConstraintType[this.securityConstraint.length];
            System.arraycopy(this.securityConstraint, 0, retVal, 0, this.securityConstraint.length);
            return retVal;
        }
    }

    public SecurityConstraintType getSecurityConstraint(int idx) {
        if (this.securityConstraint == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.securityConstraint[idx];
        }
    }

    public int getSecurityConstraintLength() {
        if (this.securityConstraint == null) {
            return  0;
        } else {
            return this.securityConstraint.length;
        }
    }

    /**
     * 
     * @param values
     *     new value of property securityConstraint
     */
    public void setSecurityConstraint(SecurityConstraintType[] values) {
        {
            int len = values.length;
            this.securityConstraint = ((SecurityConstraintType[]) new SecurityConstraintType[len]);
            for (int i = 0; (i<len); i ++) {
                this.securityConstraint[i] = values[i];
            }
        }
    }

    public SecurityConstraintType setSecurityConstraint(int idx, SecurityConstraintType value) {
        // Writes into the stored array; with nothing stored this throws NullPointerException.
        this.securityConstraint[idx] = value;
        return value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Clones a source list into this object; in this class only the copy constructor calls it. A
    // null or empty source leaves the field untouched, so copying an object whose list was set to
    // an empty array ends with a null field, which reads the same through the getters.
    protected void copyPortlet(PortletType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance builds the copy with the source array's runtime component type, so
            // an array of a subtype stays that subtype.
            PortletType[] copy = ((PortletType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down; each slot is written on its own, so the direction
            // does not change the result.
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                // A null slot also fails this instanceof test. For example, after setPortlet(new
                // PortletType[]{ null }), clone() ends in this AssertionError with the element
                // printed as null.
                if (next instanceof PortletType) {
                    // Each slot receives whatever the element's own clone method returns.
                    copy[i] = ((PortletType) ((PortletType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Portlet\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app100.PortletAppType\'.");
                }
            }
            // Goes through setPortlet, which copies the new array once more before storing it.
            setPortlet(copy);
        }
    }

    protected void copyCustomPortletMode(CustomPortletModeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same element-cloning rules as copyPortlet, including the AssertionError on a null
            // element.
            CustomPortletModeType[] copy = ((CustomPortletModeType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof CustomPortletModeType) {
                    copy[i] = ((CustomPortletModeType) ((CustomPortletModeType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'CustomPortletMode\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app100.PortletAppType\'.");
                }
            }
            setCustomPortletMode(copy);
        }
    }

    protected void copyCustomWindowState(CustomWindowStateType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Builds the copy with the source's runtime component type, as copyPortlet does.
            CustomWindowStateType[] copy = ((CustomWindowStateType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof CustomWindowStateType) {
                    copy[i] = ((CustomWindowStateType) ((CustomWindowStateType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'CustomWindowState\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app100.PortletAppType\'.");
                }
            }
            setCustomWindowState(copy);
        }
    }

    protected void copyUserAttribute(UserAttributeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Null or empty sources are skipped, leaving the field null.
            UserAttributeType[] copy = ((UserAttributeType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof UserAttributeType) {
                    copy[i] = ((UserAttributeType) ((UserAttributeType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'UserAttribute\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app100.PortletAppType\'.");
                }
            }
            setUserAttribute(copy);
        }
    }

    protected void copySecurityConstraint(SecurityConstraintType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            SecurityConstraintType[] copy = ((SecurityConstraintType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof SecurityConstraintType) {
                    // Each security constraint is replaced by its clone; a null element lands in
                    // the AssertionError branch.
                    copy[i] = ((SecurityConstraintType) ((SecurityConstraintType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SecurityConstraint\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app100.PortletAppType\'.");
                }
            }
            setSecurityConstraint(copy);
        }
    }

    // Does not call Object.clone: the result comes from the copy constructor, so the copyX rules
    // apply, including the AssertionError for a null element.
    public PortletAppType clone() {
        return new PortletAppType(this);
    }

    // Reads through the getters, so a null list is printed as an empty array; the order of the
    // appends sets the order of fields in the text.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            PortletType[] thePortlet;
            thePortlet = this.getPortlet();
            toStringBuilder.append("portlet", thePortlet);
        }
        {
            CustomPortletModeType[] theCustomPortletMode;
            theCustomPortletMode = this.getCustomPortletMode();
            toStringBuilder.append("customPortletMode", theCustomPortletMode);
        }
        {
            CustomWindowStateType[] theCustomWindowState;
            theCustomWindowState = this.getCustomWindowState();
            toStringBuilder.append("customWindowState", theCustomWindowState);
        }
        {
            UserAttributeType[] theUserAttribute;
            theUserAttribute = this.getUserAttribute();
            toStringBuilder.append("userAttribute", theUserAttribute);
        }
        {
            SecurityConstraintType[] theSecurityConstraint;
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
        // JAXBToStringBuilder sets the layout of the text; this method only feeds it the seven
        // properties.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another type marks the builder unequal. The same reference returns without
        // appending anything, so the builder keeps whatever it already holds.
        if (!(object instanceof PortletAppType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletAppType that = ((PortletAppType) object);
        {
            PortletType[] lhsPortlet;
            // Comparing getter results makes a null list equal an empty one: an instance whose
            // portlet is null equals one whose portlet was set to new PortletType[0].
            lhsPortlet = this.getPortlet();
            PortletType[] rhsPortlet;
            rhsPortlet = that.getPortlet();
            equalsBuilder.append(lhsPortlet, rhsPortlet);
        }
        {
            CustomPortletModeType[] lhsCustomPortletMode;
            lhsCustomPortletMode = this.getCustomPortletMode();
            CustomPortletModeType[] rhsCustomPortletMode;
            rhsCustomPortletMode = that.getCustomPortletMode();
            equalsBuilder.append(lhsCustomPortletMode, rhsCustomPortletMode);
        }
        {
            CustomWindowStateType[] lhsCustomWindowState;
            lhsCustomWindowState = this.getCustomWindowState();
            CustomWindowStateType[] rhsCustomWindowState;
            rhsCustomWindowState = that.getCustomWindowState();
            equalsBuilder.append(lhsCustomWindowState, rhsCustomWindowState);
        }
        {
            UserAttributeType[] lhsUserAttribute;
            lhsUserAttribute = this.getUserAttribute();
            UserAttributeType[] rhsUserAttribute;
            rhsUserAttribute = that.getUserAttribute();
            equalsBuilder.append(lhsUserAttribute, rhsUserAttribute);
        }
        {
            SecurityConstraintType[] lhsSecurityConstraint;
            lhsSecurityConstraint = this.getSecurityConstraint();
            SecurityConstraintType[] rhsSecurityConstraint;
            rhsSecurityConstraint = that.getSecurityConstraint();
            equalsBuilder.append(lhsSecurityConstraint, rhsSecurityConstraint);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            // Compared as values; two null versions count as equal.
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

    public boolean equals(Object object) {
        // The fast paths for the wrong type and the same reference run before a builder is made;
        // otherwise a fresh JAXBEqualsBuilder collects all seven comparisons.
        if (!(object instanceof PortletAppType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reads the same seven properties through the same getters as equals, so a null list and an
    // empty one also hash alike; keep both methods in step when a property is added.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            PortletType[] thePortlet;
            thePortlet = this.getPortlet();
            hashCodeBuilder.append(thePortlet);
        }
        {
            CustomPortletModeType[] theCustomPortletMode;
            theCustomPortletMode = this.getCustomPortletMode();
            hashCodeBuilder.append(theCustomPortletMode);
        }
        {
            CustomWindowStateType[] theCustomWindowState;
            theCustomWindowState = this.getCustomWindowState();
            hashCodeBuilder.append(theCustomWindowState);
        }
        {
            UserAttributeType[] theUserAttribute;
            theUserAttribute = this.getUserAttribute();
            hashCodeBuilder.append(theUserAttribute);
        }
        {
            SecurityConstraintType[] theSecurityConstraint;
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
        // A new JAXBHashCodeBuilder per call; the resulting value depends on the order of the
        // appends in hashCode(HashCodeBuilder).
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // PortletAppType, or the cast throws ClassCastException. Every property of the target is
        // overwritten, lists included.
        final PortletAppType copy = ((target == null)?((PortletAppType) createCopy()) :((PortletAppType) target));
        {
            PortletType[] sourcePortlet;
            sourcePortlet = this.getPortlet();
            // copyBuilder.copy returns a plain Object, so Arrays.copyOf retypes it as a
            // PortletType array of the source length. Unlike the copy constructor, an empty source
            // ends up as an empty array in the target rather than null.
            PortletType[] copyPortlet = ((PortletType[]) ((sourcePortlet == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePortlet), sourcePortlet.length, PortletType[].class)));
            copy.setPortlet(copyPortlet);
        }
        {
            CustomPortletModeType[] sourceCustomPortletMode;
            sourceCustomPortletMode = this.getCustomPortletMode();
            CustomPortletModeType[] copyCustomPortletMode = ((CustomPortletModeType[]) ((sourceCustomPortletMode == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceCustomPortletMode), sourceCustomPortletMode.length, CustomPortletModeType[].class)));
            copy.setCustomPortletMode(copyCustomPortletMode);
        }
        {
            CustomWindowStateType[] sourceCustomWindowState;
            sourceCustomWindowState = this.getCustomWindowState();
            CustomWindowStateType[] copyCustomWindowState = ((CustomWindowStateType[]) ((sourceCustomWindowState == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceCustomWindowState), sourceCustomWindowState.length, CustomWindowStateType[].class)));
            copy.setCustomWindowState(copyCustomWindowState);
        }
        {
            UserAttributeType[] sourceUserAttribute;
            sourceUserAttribute = this.getUserAttribute();
            UserAttributeType[] copyUserAttribute = ((UserAttributeType[]) ((sourceUserAttribute == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceUserAttribute), sourceUserAttribute.length, UserAttributeType[].class)));
            copy.setUserAttribute(copyUserAttribute);
        }
        {
            SecurityConstraintType[] sourceSecurityConstraint;
            sourceSecurityConstraint = this.getSecurityConstraint();
            SecurityConstraintType[] copySecurityConstraint = ((SecurityConstraintType[]) ((sourceSecurityConstraint == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityConstraint), sourceSecurityConstraint.length, SecurityConstraintType[].class)));
            copy.setSecurityConstraint(copySecurityConstraint);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            // Strings also pass through the builder rather than being assigned directly.
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the given target itself when one was passed in, so in that case the return value
        // can be ignored.
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder for each call, so no builder state carries over between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when no target is given.
        return new PortletAppType();
    }

}
