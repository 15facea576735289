/*
 * Maps a portlet application XML element to a JAXB bean that holds five repeated child-element
 * groups as arrays, plus the version and id attributes. Each array group has the same set of
 * methods: a copying getter, an indexed getter, a length, a whole-array setter, an indexed setter
 * and a deep-copying copyX method. The copy constructor and clone rely on the copyX methods. A
 * null array reads as an empty array through every getter, and toString, equals, hashCode and
 * copyTo all read through those getters, so to them a null array and an empty one are the same.
 * Setters accept only the matching Impl classes and reject other implementations with a cast
 * failure.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.PortletAppType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.PortletType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.UserAttributeType;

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
 * Field access means JAXB reads and writes the fields directly, not through the casting setters;
 * propOrder fixes the order in which the five element groups are written.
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

    // A fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB to build PortletTypeImpl objects for these interface-typed
    // elements; the element name defaults to the field name. Null means no portlet elements were
    // read or set.
    @XmlElement(type = PortletTypeImpl.class)
    protected PortletType[] portlet;
    // Repeated custom-portlet-mode elements, instantiated as CustomPortletModeTypeImpl.
    @XmlElement(name = "custom-portlet-mode", type = CustomPortletModeTypeImpl.class)
    protected CustomPortletModeType[] customPortletMode;
    // Repeated custom-window-state elements, instantiated as CustomWindowStateTypeImpl.
    @XmlElement(name = "custom-window-state", type = CustomWindowStateTypeImpl.class)
    protected CustomWindowStateType[] customWindowState;
    // Repeated user-attribute elements, instantiated as UserAttributeTypeImpl.
    @XmlElement(name = "user-attribute", type = UserAttributeTypeImpl.class)
    protected UserAttributeType[] userAttribute;
    // Repeated security-constraint elements, instantiated as SecurityConstraintTypeImpl.
    @XmlElement(name = "security-constraint", type = SecurityConstraintTypeImpl.class)
    protected SecurityConstraintType[] securityConstraint;
    // Declared required in the mapping, but nothing in this class checks that it is set.
    @XmlAttribute(required = true)
    protected String version;
    // Optional attribute, null when absent.
    @XmlAttribute
    protected String id;

    // Used by JAXB and by createCopy; every field starts null.
    public PortletAppTypeImpl() {
    }

    // Backs clone. A null argument yields an empty instance. Arrays are deep-copied element by
    // element through the copyX methods, while the two strings are shared. Because the getters
    // turn null into an empty array and copyX skips empty input, a null array in o stays null
    // here.
    public PortletAppTypeImpl(PortletAppTypeImpl o) {
        if (o != null) {
            copyPortlet(o.getPortlet());
            copyCustomPortletMode(o.getCustomPortletMode());
            copyCustomWindowState(o.getCustomWindowState());
            copyUserAttribute(o.getUserAttribute());
            copySecurityConstraint(o.getSecurityConstraint());
            version = o.getVersion();
            id = o.getId();
        }
    }

    // Returns a new array on each call, so callers may overwrite or reorder it without changing
    // this object, though the elements are shared. An unset field gives a zero-length array, never
    // null. When non-empty, the returned array's runtime component type is PortletTypeImpl, so
    // storing another PortletType implementation into it throws ArrayStoreException.
    public PortletType[] getPortlet() {
        if (portlet == null) {
            return new PortletType[0];
        }
        PortletType[] retVal = new PortletTypeImpl[portlet.length];
        System.arraycopy(portlet, 0, retVal, 0, portlet.length);
        return retVal;
    }

    // With no array, throws IndexOutOfBoundsException up front; otherwise an idx outside 0 to
    // length minus 1 throws ArrayIndexOutOfBoundsException, a subclass, so one catch covers both
    // cases.
    public PortletType getPortlet(int idx) {
        if (portlet == null) {
            throw new IndexOutOfBoundsException();
        }
        return portlet[idx];
    }

    // Reads the length without making the copy that getPortlet().length would make; 0 when unset.
    public int getPortletLength() {
        if (portlet == null) {
            return 0;
        }
        return portlet.length;
    }

    // Replaces the whole array with a fresh PortletTypeImpl array, so later changes to values do
    // not show here. A null values throws NullPointerException; an element that is not a
    // PortletTypeImpl throws ClassCastException, while null elements pass the cast and are stored.
    // An empty values leaves an empty array, not null.
    public void setPortlet(PortletType[] values) {
        int len = values.length;
        // The field is reassigned before the loop, so a cast failure at index k leaves it holding
        // the new array with only slots 0 to k-1 filled.
        portlet = new PortletTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            portlet[i] = ((PortletTypeImpl) values[i]);
        }
    }

    // Writes into an existing slot and returns the stored value. It cannot grow the array, so the
    // array must already exist and idx must be below getPortletLength(); otherwise a
    // NullPointerException or an ArrayIndexOutOfBoundsException results. Null is accepted, and
    // other implementations fail the cast.
    public PortletType setPortlet(int idx, PortletType value) {
        return (portlet[idx] = ((PortletTypeImpl) value));
    }

    // Same contract as getPortlet: a fresh array each call, empty when unset, and runtime
    // component type CustomPortletModeTypeImpl when non-empty.
    public CustomPortletModeType[] getCustomPortletMode() {
        if (customPortletMode == null) {
            return new CustomPortletModeType[0];
        }
        CustomPortletModeType[] retVal = new CustomPortletModeTypeImpl[customPortletMode.length];
        System.arraycopy(customPortletMode, 0, retVal, 0, customPortletMode.length);
        return retVal;
    }

    // IndexOutOfBoundsException when no array exists, ArrayIndexOutOfBoundsException for an idx
    // out of range.
    public CustomPortletModeType getCustomPortletMode(int idx) {
        if (customPortletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return customPortletMode[idx];
    }

    public int getCustomPortletModeLength() {
        if (customPortletMode == null) {
            return 0;
        }
        return customPortletMode.length;
    }

    // Builds a new CustomPortletModeTypeImpl array; null values throws NullPointerException, and
    // other implementations throw ClassCastException partway through the fill.
    public void setCustomPortletMode(CustomPortletModeType[] values) {
        int len = values.length;
        customPortletMode = new CustomPortletModeTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            customPortletMode[i] = ((CustomPortletModeTypeImpl) values[i]);
        }
    }

    // Needs an existing array and an idx inside it; returns the value it stored.
    public CustomPortletModeType setCustomPortletMode(int idx, CustomPortletModeType value) {
        return (customPortletMode[idx] = ((CustomPortletModeTypeImpl) value));
    }

    // A fresh copy each call, empty when unset, with component type CustomWindowStateTypeImpl when
    // non-empty.
    public CustomWindowStateType[] getCustomWindowState() {
        if (customWindowState == null) {
            return new CustomWindowStateType[0];
        }
        CustomWindowStateType[] retVal = new CustomWindowStateTypeImpl[customWindowState.length];
        System.arraycopy(customWindowState, 0, retVal, 0, customWindowState.length);
        return retVal;
    }

    public CustomWindowStateType getCustomWindowState(int idx) {
        if (customWindowState == null) {
            throw new IndexOutOfBoundsException();
        }
        return customWindowState[idx];
    }

    public int getCustomWindowStateLength() {
        if (customWindowState == null) {
            return 0;
        }
        return customWindowState.length;
    }

    // Replaces the array with a new CustomWindowStateTypeImpl array. It has the same null and cast
    // rules as setPortlet.
    public void setCustomWindowState(CustomWindowStateType[] values) {
        int len = values.length;
        customWindowState = new CustomWindowStateTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            customWindowState[i] = ((CustomWindowStateTypeImpl) values[i]);
        }
    }

    // Cannot extend the array; idx must be below getCustomWindowStateLength().
    public CustomWindowStateType setCustomWindowState(int idx, CustomWindowStateType value) {
        return (customWindowState[idx] = ((CustomWindowStateTypeImpl) value));
    }

    // A fresh copy each call, empty when unset, with component type UserAttributeTypeImpl when
    // non-empty.
    public UserAttributeType[] getUserAttribute() {
        if (userAttribute == null) {
            return new UserAttributeType[0];
        }
        UserAttributeType[] retVal = new UserAttributeTypeImpl[userAttribute.length];
        System.arraycopy(userAttribute, 0, retVal, 0, userAttribute.length);
        return retVal;
    }

    public UserAttributeType getUserAttribute(int idx) {
        if (userAttribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return userAttribute[idx];
    }

    public int getUserAttributeLength() {
        if (userAttribute == null) {
            return 0;
        }
        return userAttribute.length;
    }

    // Replaces the array with a new UserAttributeTypeImpl array. It has the same null and cast
    // rules as setPortlet.
    public void setUserAttribute(UserAttributeType[] values) {
        int len = values.length;
        userAttribute = new UserAttributeTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            userAttribute[i] = ((UserAttributeTypeImpl) values[i]);
        }
    }

    // Needs an existing array; returns the stored value.
    public UserAttributeType setUserAttribute(int idx, UserAttributeType value) {
        return (userAttribute[idx] = ((UserAttributeTypeImpl) value));
    }

    // A fresh copy each call, empty when unset, with component type SecurityConstraintTypeImpl
    // when non-empty.
    public SecurityConstraintType[] getSecurityConstraint() {
        if (securityConstraint == null) {
            return new SecurityConstraintType[0];
        }
        SecurityConstraintType[] retVal = new SecurityConstraintTypeImpl[securityConstraint.length];
        System.arraycopy(securityConstraint, 0, retVal, 0, securityConstraint.length);
        return retVal;
    }

    public SecurityConstraintType getSecurityConstraint(int idx) {
        if (securityConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return securityConstraint[idx];
    }

    public int getSecurityConstraintLength() {
        if (securityConstraint == null) {
            return 0;
        }
        return securityConstraint.length;
    }

    // Replaces the array with a new SecurityConstraintTypeImpl array. It has the same null and
    // cast rules as setPortlet.
    public void setSecurityConstraint(SecurityConstraintType[] values) {
        int len = values.length;
        securityConstraint = new SecurityConstraintTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            securityConstraint[i] = ((SecurityConstraintTypeImpl) values[i]);
        }
    }

    // Needs an existing array and an idx below getSecurityConstraintLength().
    public SecurityConstraintType setSecurityConstraint(int idx, SecurityConstraintType value) {
        return (securityConstraint[idx] = ((SecurityConstraintTypeImpl) value));
    }

    public String getVersion() {
        return version;
    }

    // Accepts null even though the attribute is declared required.
    public void setVersion(String value) {
        this.version = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies source into this object. A null or empty source does nothing and leaves the
    // current field untouched rather than clearing it. Every element must be a PortletTypeImpl; a
    // null element also fails the instanceof test. Either failure throws AssertionError before the
    // field changes. setPortlet then stores the clones in a PortletTypeImpl array.
    public void copyPortlet(PortletType[] source) {
        if ((source!= null)&&(source.length>0)) {
            // The copy array is built by reflection with the source array's own component type.
            // For example, a PortletTypeImpl[] of length 2 yields a PortletTypeImpl[] of length 2,
            // filled as copy[1] = b.clone() and then copy[0] = a.clone().
            PortletType[] copy = ((PortletType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof PortletTypeImpl)) {
                    copy[i] = ((PortletTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+(next)+"\' for property \'Portlet\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.PortletAppTypeImpl\'.");
                }
            }
            setPortlet(copy);
        }
    }

    // Same deep copy for custom portlet modes: a null or empty source leaves the field as it was,
    // and a null element or one that is not a CustomPortletModeTypeImpl throws AssertionError.
    public void copyCustomPortletMode(CustomPortletModeType[] source) {
        if ((source!= null)&&(source.length>0)) {
            CustomPortletModeType[] copy = ((CustomPortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof CustomPortletModeTypeImpl)) {
                    copy[i] = ((CustomPortletModeTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+(next)+"\' for property \'CustomPortletMode\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.PortletAppTypeImpl\'.");
                }
            }
            setCustomPortletMode(copy);
        }
    }

    // Same deep copy for custom window states, cloning each CustomWindowStateTypeImpl from the
    // last index down to 0.
    public void copyCustomWindowState(CustomWindowStateType[] source) {
        if ((source!= null)&&(source.length>0)) {
            CustomWindowStateType[] copy = ((CustomWindowStateType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof CustomWindowStateTypeImpl)) {
                    copy[i] = ((CustomWindowStateTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+(next)+"\' for property \'CustomWindowState\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.PortletAppTypeImpl\'.");
                }
            }
            setCustomWindowState(copy);
        }
    }

    // Same deep copy for user attributes; the field changes only after every element has been
    // cloned.
    public void copyUserAttribute(UserAttributeType[] source) {
        if ((source!= null)&&(source.length>0)) {
            UserAttributeType[] copy = ((UserAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof UserAttributeTypeImpl)) {
                    copy[i] = ((UserAttributeTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+(next)+"\' for property \'UserAttribute\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.PortletAppTypeImpl\'.");
                }
            }
            setUserAttribute(copy);
        }
    }

    // Same deep copy for security constraints; a null or empty source leaves the field as it was.
    public void copySecurityConstraint(SecurityConstraintType[] source) {
        if ((source!= null)&&(source.length>0)) {
            SecurityConstraintType[] copy = ((SecurityConstraintType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof SecurityConstraintTypeImpl)) {
                    copy[i] = ((SecurityConstraintTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+(next)+"\' for property \'SecurityConstraint\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.PortletAppTypeImpl\'.");
                }
            }
            setSecurityConstraint(copy);
        }
    }

    // Builds the copy with the copy constructor instead of Object.clone, so arrays are rebuilt
    // from cloned elements and a null array stays null. The narrowed return type spares callers a
    // cast.
    public PortletAppTypeImpl clone() {
        return new PortletAppTypeImpl(this);
    }

    // Appends all seven properties in declaration order through the getters, so an unset array
    // prints as an empty array rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        PortletType[] thePortlet;
        thePortlet = this.getPortlet();
        toStringBuilder.append("portlet", thePortlet);
        CustomPortletModeType[] theCustomPortletMode;
        theCustomPortletMode = this.getCustomPortletMode();
        toStringBuilder.append("customPortletMode", theCustomPortletMode);
        CustomWindowStateType[] theCustomWindowState;
        theCustomWindowState = this.getCustomWindowState();
        toStringBuilder.append("customWindowState", theCustomWindowState);
        UserAttributeType[] theUserAttribute;
        theUserAttribute = this.getUserAttribute();
        toStringBuilder.append("userAttribute", theUserAttribute);
        SecurityConstraintType[] theSecurityConstraint;
        theSecurityConstraint = this.getSecurityConstraint();
        toStringBuilder.append("securityConstraint", theSecurityConstraint);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        // A new JAXBToStringBuilder over this object, filled by toString(builder) above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the field comparisons into a shared builder. Any object that is not a
    // PortletAppTypeImpl, including null, marks the builder unequal through appendSuper(false).
    // The same instance returns without appending anything and leaves the builder's state as it
    // was. Both sides are read through getters, so a null array and an empty array compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletAppTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletAppTypeImpl that = ((PortletAppTypeImpl) object);
        PortletType[] lhsPortlet;
        lhsPortlet = this.getPortlet();
        PortletType[] rhsPortlet;
        rhsPortlet = that.getPortlet();
        equalsBuilder.append(lhsPortlet, rhsPortlet);
        CustomPortletModeType[] lhsCustomPortletMode;
        lhsCustomPortletMode = this.getCustomPortletMode();
        CustomPortletModeType[] rhsCustomPortletMode;
        rhsCustomPortletMode = that.getCustomPortletMode();
        equalsBuilder.append(lhsCustomPortletMode, rhsCustomPortletMode);
        CustomWindowStateType[] lhsCustomWindowState;
        lhsCustomWindowState = this.getCustomWindowState();
        CustomWindowStateType[] rhsCustomWindowState;
        rhsCustomWindowState = that.getCustomWindowState();
        equalsBuilder.append(lhsCustomWindowState, rhsCustomWindowState);
        UserAttributeType[] lhsUserAttribute;
        lhsUserAttribute = this.getUserAttribute();
        UserAttributeType[] rhsUserAttribute;
        rhsUserAttribute = that.getUserAttribute();
        equalsBuilder.append(lhsUserAttribute, rhsUserAttribute);
        SecurityConstraintType[] lhsSecurityConstraint;
        lhsSecurityConstraint = this.getSecurityConstraint();
        SecurityConstraintType[] rhsSecurityConstraint;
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

    // Settles null, foreign types and identity without a builder, then delegates to equals(object,
    // builder) with a fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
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

    // Appends the same seven properties in the same order, and through the same getters, as
    // equals. Objects that equals accepts, including the case of a null array against an empty
    // one, therefore hash alike. Reordering the appends changes the hash values.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        PortletType[] thePortlet;
        thePortlet = this.getPortlet();
        hashCodeBuilder.append(thePortlet);
        CustomPortletModeType[] theCustomPortletMode;
        theCustomPortletMode = this.getCustomPortletMode();
        hashCodeBuilder.append(theCustomPortletMode);
        CustomWindowStateType[] theCustomWindowState;
        theCustomWindowState = this.getCustomWindowState();
        hashCodeBuilder.append(theCustomWindowState);
        UserAttributeType[] theUserAttribute;
        theUserAttribute = this.getUserAttribute();
        hashCodeBuilder.append(theUserAttribute);
        SecurityConstraintType[] theSecurityConstraint;
        theSecurityConstraint = this.getSecurityConstraint();
        hashCodeBuilder.append(theSecurityConstraint);
        String theVersion;
        theVersion = this.getVersion();
        hashCodeBuilder.append(theVersion);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        // A new builder per call; nothing is cached, so the hash follows changes made through the
        // setters.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null; a non-null target that is not a PortletAppTypeImpl throws ClassCastException. Arrays
    // are read through the getters, copied with ObjectFactory.copyOfArray using the given builder,
    // and stored through the setters. An unset array here is therefore passed on as an empty
    // array. All seven target values are overwritten, not merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletAppTypeImpl copy = ((target == null)?((PortletAppTypeImpl) createCopy()):((PortletAppTypeImpl) target));
        PortletType[] sourcePortlet;
        sourcePortlet = this.getPortlet();
        PortletType[] copyPortlet;
        copyPortlet = ((PortletType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortlet));
        copy.setPortlet(copyPortlet);
        CustomPortletModeType[] sourceCustomPortletMode;
        sourceCustomPortletMode = this.getCustomPortletMode();
        CustomPortletModeType[] copyCustomPortletMode;
        copyCustomPortletMode = ((CustomPortletModeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceCustomPortletMode));
        copy.setCustomPortletMode(copyCustomPortletMode);
        CustomWindowStateType[] sourceCustomWindowState;
        sourceCustomWindowState = this.getCustomWindowState();
        CustomWindowStateType[] copyCustomWindowState;
        copyCustomWindowState = ((CustomWindowStateType[]) ObjectFactory.copyOfArray(copyBuilder, sourceCustomWindowState));
        copy.setCustomWindowState(copyCustomWindowState);
        UserAttributeType[] sourceUserAttribute;
        sourceUserAttribute = this.getUserAttribute();
        UserAttributeType[] copyUserAttribute;
        copyUserAttribute = ((UserAttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceUserAttribute));
        copy.setUserAttribute(copyUserAttribute);
        SecurityConstraintType[] sourceSecurityConstraint;
        sourceSecurityConstraint = this.getSecurityConstraint();
        SecurityConstraintType[] copySecurityConstraint;
        copySecurityConstraint = ((SecurityConstraintType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSecurityConstraint));
        copy.setSecurityConstraint(copySecurityConstraint);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion;
        // The strings also go through the builder; the cast expects it to return a String for a
        // String input.
        copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceId;
        sourceId = this.getId();
        String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder per call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The factory that copyTo uses when no target is given; it returns a blank instance whose
    // fields stay null until copyTo fills them.
    public Object createCopy() {
        return new PortletAppTypeImpl();
    }

}
