/*
 * Holds the root of a portlet application descriptor as bound by JAXB: five repeatable child
 * element lists kept as arrays, a required version attribute and an optional id attribute. The
 * five array properties share one pattern. The whole-array getter hands back a fresh shallow copy,
 * or an empty array when unset, while the indexed accessors work on the stored array in place and
 * the setter stores a shallow copy of what it receives. The copy constructor and clone() copy
 * deeply by cloning each element through the copyX helpers, while copyTo goes through a
 * jaxb2-commons CopyBuilder. toString, equals and hashCode all read through the getters, so an
 * unset array and an empty one look the same to them.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100;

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
 * Field access means JAXB reads and writes the fields directly rather than through the accessors,
 * so the getters' copying and null-to-empty handling do not apply during marshalling; propOrder
 * fixes the order of the child elements in the XML.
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

    private final static long serialVersionUID = 1L;
    // With no @XmlElement here, the element name defaults to the field name; the field is null
    // until set or unmarshalled, and the getters treat null as zero length.
    protected PortletType[] portlet;
    @XmlElement(name = "custom-portlet-mode")
    protected CustomPortletModeType[] customPortletMode;
    @XmlElement(name = "custom-window-state")
    protected CustomWindowStateType[] customWindowState;
    @XmlElement(name = "user-attribute")
    protected UserAttributeType[] userAttribute;
    @XmlElement(name = "security-constraint")
    protected SecurityConstraintType[] securityConstraint;
    // Marked required for the schema binding, but nothing in this class checks that it is set; a
    // null version passes through the getter, equals and both copy paths.
    @XmlAttribute(required = true)
    protected String version;
    // Optional attribute, copied and compared exactly like version.
    @XmlAttribute
    protected String id;

    public PortletAppType() {
        super();
    }

    // Deep-copies o: each array goes through its copyX helper, which clones every element, while
    // the two strings are shared because String is immutable. A null o leaves an empty instance.
    // Because the getters return an empty array for an unset field and copyX ignores empty input,
    // an empty array in o leaves this field null, which the getters again report as empty.
    public PortletAppType(final PortletAppType o) {
        super();
        if (o!= null) {
            this.copyPortlet(o.getPortlet());
            this.copyCustomPortletMode(o.getCustomPortletMode());
            this.copyCustomWindowState(o.getCustomWindowState());
            this.copyUserAttribute(o.getUserAttribute());
            this.copySecurityConstraint(o.getSecurityConstraint());
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so changes to the returned array do not reach this object,
    // though the element objects themselves are shared; with portlet unset the result is a
    // zero-length array, never null.
    public PortletType[] getPortlet() {
        if (portlet == null) {
            return new PortletType[ 0 ] ;
        }
        PortletType[] retVal = new PortletType[this.portlet.length];
        System.arraycopy(this.portlet, 0, retVal, 0, this.portlet.length);
        return retVal;
    }

    // Reads the stored element directly, with no copy. With no array set it throws
    // IndexOutOfBoundsException for any idx; otherwise an idx outside 0..length-1 raises
    // ArrayIndexOutOfBoundsException from the array access, a subclass of the same exception.
    public PortletType getPortlet(int idx) {
        if (portlet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portlet[idx];
    }

    // Lets callers size a loop over the indexed getter without the array copy that getPortlet()
    // makes.
    public int getPortletLength() {
        if (portlet == null) {
            return  0 ;
        }
        return this.portlet.length;
    }

    // values must not be null, since its length is read first. The loop copies references into a
    // fresh array, so later changes to the caller's array do not alter this object; a zero-length
    // values stores an empty, non-null array.
    public void setPortlet(PortletType[] values) {
        int len = values.length;
        this.portlet = new PortletType[len];
        for (int i = 0; (i<len); i += 1) {
            this.portlet[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value given. It never grows the array: with
    // portlet never set it fails with NullPointerException, and idx must lie in 0..length-1.
    public PortletType setPortlet(int idx, PortletType value) {
        this.portlet[idx] = value;
        return value;
    }

    // Same copy-on-read rule as getPortlet(): empty when unset, otherwise a fresh shallow copy.
    public CustomPortletModeType[] getCustomPortletMode() {
        if (customPortletMode == null) {
            return new CustomPortletModeType[ 0 ] ;
        }
        CustomPortletModeType[] retVal = new CustomPortletModeType[this.customPortletMode.length];
        System.arraycopy(this.customPortletMode, 0, retVal, 0, this.customPortletMode.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when nothing is stored; elements are returned by reference.
    public CustomPortletModeType getCustomPortletMode(int idx) {
        if (customPortletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.customPortletMode[idx];
    }

    public int getCustomPortletModeLength() {
        if (customPortletMode == null) {
            return  0 ;
        }
        return this.customPortletMode.length;
    }

    // Null values throws NullPointerException; the stored array is a new one holding the same
    // element references.
    public void setCustomPortletMode(CustomPortletModeType[] values) {
        int len = values.length;
        this.customPortletMode = new CustomPortletModeType[len];
        for (int i = 0; (i<len); i += 1) {
            this.customPortletMode[i] = values[i];
        }
    }

    // Works only on an existing array and within its bounds; nothing is appended.
    public CustomPortletModeType setCustomPortletMode(int idx, CustomPortletModeType value) {
        this.customPortletMode[idx] = value;
        return value;
    }

    // Same copy-on-read rule as the other array getters.
    public CustomWindowStateType[] getCustomWindowState() {
        if (customWindowState == null) {
            return new CustomWindowStateType[ 0 ] ;
        }
        CustomWindowStateType[] retVal = new CustomWindowStateType[this.customWindowState.length];
        System.arraycopy(this.customWindowState, 0, retVal, 0, this.customWindowState.length);
        return retVal;
    }

    public CustomWindowStateType getCustomWindowState(int idx) {
        if (customWindowState == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.customWindowState[idx];
    }

    public int getCustomWindowStateLength() {
        if (customWindowState == null) {
            return  0 ;
        }
        return this.customWindowState.length;
    }

    public void setCustomWindowState(CustomWindowStateType[] values) {
        int len = values.length;
        this.customWindowState = new CustomWindowStateType[len];
        for (int i = 0; (i<len); i += 1) {
            this.customWindowState[i] = values[i];
        }
    }

    public CustomWindowStateType setCustomWindowState(int idx, CustomWindowStateType value) {
        this.customWindowState[idx] = value;
        return value;
    }

    // Same copy-on-read rule as the other array getters; empty, never null.
    public UserAttributeType[] getUserAttribute() {
        if (userAttribute == null) {
            return new UserAttributeType[ 0 ] ;
        }
        UserAttributeType[] retVal = new UserAttributeType[this.userAttribute.length];
        System.arraycopy(this.userAttribute, 0, retVal, 0, this.userAttribute.length);
        return retVal;
    }

    public UserAttributeType getUserAttribute(int idx) {
        if (userAttribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.userAttribute[idx];
    }

    public int getUserAttributeLength() {
        if (userAttribute == null) {
            return  0 ;
        }
        return this.userAttribute.length;
    }

    // Null values throws NullPointerException; later edits to the caller's array do not affect
    // this object.
    public void setUserAttribute(UserAttributeType[] values) {
        int len = values.length;
        this.userAttribute = new UserAttributeType[len];
        for (int i = 0; (i<len); i += 1) {
            this.userAttribute[i] = values[i];
        }
    }

    public UserAttributeType setUserAttribute(int idx, UserAttributeType value) {
        this.userAttribute[idx] = value;
        return value;
    }

    // Same copy-on-read rule as the other array getters; empty, never null.
    public SecurityConstraintType[] getSecurityConstraint() {
        if (securityConstraint == null) {
            return new SecurityConstraintType[ 0 ] ;
        }
        SecurityConstraintType[] retVal = new SecurityConstraintType[this.securityConstraint.length];
        System.arraycopy(this.securityConstraint, 0, retVal, 0, this.securityConstraint.length);
        return retVal;
    }

    public SecurityConstraintType getSecurityConstraint(int idx) {
        if (securityConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityConstraint[idx];
    }

    public int getSecurityConstraintLength() {
        if (securityConstraint == null) {
            return  0 ;
        }
        return this.securityConstraint.length;
    }

    public void setSecurityConstraint(SecurityConstraintType[] values) {
        int len = values.length;
        this.securityConstraint = new SecurityConstraintType[len];
        for (int i = 0; (i<len); i += 1) {
            this.securityConstraint[i] = values[i];
        }
    }

    // Works only on an existing array and within its bounds; nothing is appended.
    public SecurityConstraintType setSecurityConstraint(int idx, SecurityConstraintType value) {
        this.securityConstraint[idx] = value;
        return value;
    }

    // May return null; unlike the array getters there is no substitute value.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies source into portlet. A null or zero-length source returns without touching the
    // field, so it never clears an array already set. The new array takes source's runtime
    // component type; from the copy constructor that is PortletType, because getPortlet() builds a
    // PortletType[].
    public void copyPortlet(PortletType[] source) {
        if (source!= null) {
            if (source.length> 0) {
                PortletType[] copy = ((PortletType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down to 0. Each element must be a non-null
                // PortletType: a null slot fails the instanceof test and raises AssertionError, so
                // a partly built copy is never stored.
                for (int i = (source.length - 1); (i>= 0); i += -1) {
                    Object next = source[i];
                    if (next instanceof PortletType) {
                        // The new array holds the results of each element's clone() rather than
                        // the original references.
                        copy[i] = ((PortletType) ((PortletType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Portlet\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100.PortletAppType\'.");
                    }
                }
                // setPortlet copies the array once more; copy is local, so the field ends up the
                // only reference to the stored array.
                this.setPortlet(copy);
            }
        }
    }

    // Same steps as copyPortlet for custom-portlet-mode elements: null or empty input is ignored
    // and null elements raise AssertionError.
    public void copyCustomPortletMode(CustomPortletModeType[] source) {
        if (source!= null) {
            if (source.length> 0) {
                CustomPortletModeType[] copy = ((CustomPortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i += -1) {
                    Object next = source[i];
                    if (next instanceof CustomPortletModeType) {
                        copy[i] = ((CustomPortletModeType) ((CustomPortletModeType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'CustomPortletMode\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100.PortletAppType\'.");
                    }
                }
                this.setCustomPortletMode(copy);
            }
        }
    }

    // Same steps as copyPortlet for custom-window-state elements.
    public void copyCustomWindowState(CustomWindowStateType[] source) {
        if (source!= null) {
            if (source.length> 0) {
                CustomWindowStateType[] copy = ((CustomWindowStateType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i += -1) {
                    Object next = source[i];
                    if (next instanceof CustomWindowStateType) {
                        copy[i] = ((CustomWindowStateType) ((CustomWindowStateType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'CustomWindowState\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100.PortletAppType\'.");
                    }
                }
                this.setCustomWindowState(copy);
            }
        }
    }

    // Same steps as copyPortlet for user-attribute elements.
    public void copyUserAttribute(UserAttributeType[] source) {
        if (source!= null) {
            if (source.length> 0) {
                UserAttributeType[] copy = ((UserAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i += -1) {
                    Object next = source[i];
                    if (next instanceof UserAttributeType) {
                        copy[i] = ((UserAttributeType) ((UserAttributeType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'UserAttribute\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100.PortletAppType\'.");
                    }
                }
                this.setUserAttribute(copy);
            }
        }
    }

    // Same steps as copyPortlet for security-constraint elements.
    public void copySecurityConstraint(SecurityConstraintType[] source) {
        if (source!= null) {
            if (source.length> 0) {
                SecurityConstraintType[] copy = ((SecurityConstraintType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i += -1) {
                    Object next = source[i];
                    if (next instanceof SecurityConstraintType) {
                        copy[i] = ((SecurityConstraintType) ((SecurityConstraintType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'SecurityConstraint\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100.PortletAppType\'.");
                    }
                }
                this.setSecurityConstraint(copy);
            }
        }
    }

    // Builds the clone with the copy constructor instead of Object.clone(), so arrays and their
    // elements are copied rather than shared, and no CloneNotSupportedException can arise.
    public PortletAppType clone() {
        return ((PortletAppType) new PortletAppType(this));
    }

    // Appends the seven properties in declaration order under their field names; arrays come from
    // the getters, so an unset list prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    // A JAXBToStringBuilder is created over this object and filled by the builder-based overload
    // above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PortletAppType marks the builder unequal, and the same instance adds nothing, leaving
    // the builder's current result. Otherwise all seven properties are compared through the
    // getters, so one object with portlet null and another with a zero-length portlet array
    // compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletAppType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletAppType that = ((PortletAppType) object);
        equalsBuilder.append(this.getPortlet(), that.getPortlet());
        equalsBuilder.append(this.getCustomPortletMode(), that.getCustomPortletMode());
        equalsBuilder.append(this.getCustomWindowState(), that.getCustomWindowState());
        equalsBuilder.append(this.getUserAttribute(), that.getUserAttribute());
        equalsBuilder.append(this.getSecurityConstraint(), that.getSecurityConstraint());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // instanceof also rejects null. Otherwise this delegates to the builder overload with a fresh
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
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

    // Hashes the same seven getter values that equals compares, in the same order, so objects
    // equal under equals get equal hash codes; null and empty arrays hash alike.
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

    // Copies every property into target, or into a new instance from createCopy() when target is
    // null; a non-null target of another class fails with ClassCastException. Unlike the copy
    // constructor, this sets every array field, so afterwards the target holds non-null arrays,
    // zero length where this one is unset. Whatever target held before is replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletAppType copy = ((target == null)?((PortletAppType) this.createCopy()):((PortletAppType) target));
        {
            PortletType[] sourcePortlet;
            sourcePortlet = this.getPortlet();
            // The builder returns its copy untyped; Arrays.copyOf turns it into a PortletType[] of
            // the source length, and setPortlet then copies it again into the field.
            PortletType[] copyPortlet = ((PortletType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortlet), sourcePortlet.length, PortletType[].class));
            copy.setPortlet(copyPortlet);
        }
        {
            CustomPortletModeType[] sourceCustomPortletMode;
            sourceCustomPortletMode = this.getCustomPortletMode();
            CustomPortletModeType[] copyCustomPortletMode = ((CustomPortletModeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceCustomPortletMode), sourceCustomPortletMode.length, CustomPortletModeType[].class));
            copy.setCustomPortletMode(copyCustomPortletMode);
        }
        {
            CustomWindowStateType[] sourceCustomWindowState;
            sourceCustomWindowState = this.getCustomWindowState();
            CustomWindowStateType[] copyCustomWindowState = ((CustomWindowStateType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceCustomWindowState), sourceCustomWindowState.length, CustomWindowStateType[].class));
            copy.setCustomWindowState(copyCustomWindowState);
        }
        {
            UserAttributeType[] sourceUserAttribute;
            sourceUserAttribute = this.getUserAttribute();
            UserAttributeType[] copyUserAttribute = ((UserAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUserAttribute), sourceUserAttribute.length, UserAttributeType[].class));
            copy.setUserAttribute(copyUserAttribute);
        }
        {
            SecurityConstraintType[] sourceSecurityConstraint;
            sourceSecurityConstraint = this.getSecurityConstraint();
            SecurityConstraintType[] copySecurityConstraint = ((SecurityConstraintType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityConstraint), sourceSecurityConstraint.length, SecurityConstraintType[].class));
            copy.setSecurityConstraint(copySecurityConstraint);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            // Strings also go through the builder; a null version stays null on the copy.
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

    // Uses a new JAXBCopyBuilder; passing null returns a fresh PortletAppType.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PortletAppType();
    }

}
