/*
 * Holds the root of a portlet application descriptor: five element arrays plus version and id
 * attributes, bound to XML through field-level JAXB annotations. Each array getter hands out a
 * fresh shallow copy and turns a null field into an empty array. toString, equals, hashCode and
 * copyTo all read through those getters, so to them an unset array and an empty one look the same.
 * The copy constructor, which clone relies on, instead stores each element's clone() and leaves a
 * field null when the source array is empty. copyTo hands element copying to a CopyBuilder and
 * fills either a given target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100;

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
 * Field access means JAXB reads and writes the fields below directly, not through the accessors.
 * propOrder fixes the order of the five child elements when marshalling, and the two String fields
 * are bound as attributes instead.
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

    private static final long serialVersionUID = 1L;
    // Has no @XmlElement, so under field access it binds to an element named after the field. It
    // is null until set or unmarshalled, and the getters treat null as empty.
    protected PortletType[] portlet;
    @XmlElement(name = "custom-portlet-mode")
    protected CustomPortletModeType[] customPortletMode;
    @XmlElement(name = "custom-window-state")
    protected CustomWindowStateType[] customWindowState;
    @XmlElement(name = "user-attribute")
    protected UserAttributeType[] userAttribute;
    @XmlElement(name = "security-constraint")
    protected SecurityConstraintType[] securityConstraint;
    // No code in this class checks the required flag, so after the default constructor the field
    // is null.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute
    protected String id;

    public PortletAppType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     */
    public PortletAppType(PortletAppType o) {
        // A null source yields an instance equal to one from the default constructor.
        if (o!= null) {
            // Each copy helper stores the result of each element's clone() rather than the element
            // itself. The arrays passed in are already shallow copies made by o's getters.
            copyPortlet(o.getPortlet());
            copyCustomPortletMode(o.getCustomPortletMode());
            copyCustomWindowState(o.getCustomWindowState());
            copyUserAttribute(o.getUserAttribute());
            copySecurityConstraint(o.getSecurityConstraint());
            // Strings are immutable, so copying the references is enough here.
            version = o.getVersion();
            id = o.getId();
        }
    }

    // Returns a new array on each call, so writing into it never changes this object, though the
    // elements are shared. Example: with portlet null the result is a length-0 array, never null.
    public PortletType[] getPortlet() {
        if (portlet == null) {
            return new PortletType[0];
        }
        PortletType[] retVal = new PortletType[portlet.length] ;
        System.arraycopy(portlet, 0, retVal, 0, portlet.length);
        return retVal;
    }

    // Only the unset case is checked here. On a set array, an index outside 0..length-1 fails with
    // the ArrayIndexOutOfBoundsException from the array access.
    public PortletType getPortlet(int idx) {
        if (portlet == null) {
            throw new IndexOutOfBoundsException();
        }
        return portlet[idx];
    }

    // Reads the field directly, so unlike getPortlet it allocates nothing.
    public int getPortletLength() {
        if (portlet == null) {
            return 0;
        }
        return portlet.length;
    }

    // Copies the caller's element references into a new array, so later changes to values do not
    // reach this object. A null argument fails with NullPointerException at values.length, and an
    // empty one leaves a non-null length-0 field.
    public void setPortlet(PortletType[] values) {
        int len = values.length;
        portlet = new PortletType[len];
        for (int i = 0; (i<len); i ++) {
            portlet[i] = values[i];
        }
    }

    // Replaces one slot in place without growing the array, and returns the value it stored. It
    // needs a prior setPortlet or unmarshalling, since a null field throws NullPointerException,
    // and idx must be below the current length.
    public PortletType setPortlet(int idx, PortletType value) {
        portlet[idx] = value;
        return value;
    }

    // Same contract as getPortlet: a fresh shallow copy, or an empty array when unset.
    public CustomPortletModeType[] getCustomPortletMode() {
        if (customPortletMode == null) {
            return new CustomPortletModeType[0];
        }
        CustomPortletModeType[] retVal = new CustomPortletModeType[customPortletMode.length] ;
        System.arraycopy(customPortletMode, 0, retVal, 0, customPortletMode.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset; otherwise the array access does the bounds
    // check.
    public CustomPortletModeType getCustomPortletMode(int idx) {
        if (customPortletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return customPortletMode[idx];
    }

    // Zero when unset, otherwise the stored length.
    public int getCustomPortletModeLength() {
        if (customPortletMode == null) {
            return 0;
        }
        return customPortletMode.length;
    }

    // Copies element references into a new array; a null argument throws NullPointerException.
    public void setCustomPortletMode(CustomPortletModeType[] values) {
        int len = values.length;
        customPortletMode = new CustomPortletModeType[len];
        for (int i = 0; (i<len); i ++) {
            customPortletMode[i] = values[i];
        }
    }

    // Writes in place, so it needs an existing array longer than idx.
    public CustomPortletModeType setCustomPortletMode(int idx, CustomPortletModeType value) {
        customPortletMode[idx] = value;
        return value;
    }

    // Fresh shallow copy, or an empty array when unset.
    public CustomWindowStateType[] getCustomWindowState() {
        if (customWindowState == null) {
            return new CustomWindowStateType[0];
        }
        CustomWindowStateType[] retVal = new CustomWindowStateType[customWindowState.length] ;
        System.arraycopy(customWindowState, 0, retVal, 0, customWindowState.length);
        return retVal;
    }

    // IndexOutOfBoundsException when unset; otherwise the array access does the bounds check.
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

    // Copies element references into a new array; a null argument throws NullPointerException.
    public void setCustomWindowState(CustomWindowStateType[] values) {
        int len = values.length;
        customWindowState = new CustomWindowStateType[len];
        for (int i = 0; (i<len); i ++) {
            customWindowState[i] = values[i];
        }
    }

    // Writes in place, so it needs an existing array longer than idx.
    public CustomWindowStateType setCustomWindowState(int idx, CustomWindowStateType value) {
        customWindowState[idx] = value;
        return value;
    }

    // Fresh shallow copy, or an empty array when unset.
    public UserAttributeType[] getUserAttribute() {
        if (userAttribute == null) {
            return new UserAttributeType[0];
        }
        UserAttributeType[] retVal = new UserAttributeType[userAttribute.length] ;
        System.arraycopy(userAttribute, 0, retVal, 0, userAttribute.length);
        return retVal;
    }

    // IndexOutOfBoundsException when unset; otherwise the array access does the bounds check.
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

    // Copies element references into a new array; a null argument throws NullPointerException.
    public void setUserAttribute(UserAttributeType[] values) {
        int len = values.length;
        userAttribute = new UserAttributeType[len];
        for (int i = 0; (i<len); i ++) {
            userAttribute[i] = values[i];
        }
    }

    // Writes in place, so it needs an existing array longer than idx.
    public UserAttributeType setUserAttribute(int idx, UserAttributeType value) {
        userAttribute[idx] = value;
        return value;
    }

    // Fresh shallow copy, or an empty array when unset.
    public SecurityConstraintType[] getSecurityConstraint() {
        if (securityConstraint == null) {
            return new SecurityConstraintType[0];
        }
        SecurityConstraintType[] retVal = new SecurityConstraintType[securityConstraint.length] ;
        System.arraycopy(securityConstraint, 0, retVal, 0, securityConstraint.length);
        return retVal;
    }

    // IndexOutOfBoundsException when unset; otherwise the array access does the bounds check.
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

    // Copies element references into a new array; a null argument throws NullPointerException.
    public void setSecurityConstraint(SecurityConstraintType[] values) {
        int len = values.length;
        securityConstraint = new SecurityConstraintType[len];
        for (int i = 0; (i<len); i ++) {
            securityConstraint[i] = values[i];
        }
    }

    // Writes in place, so it needs an existing array longer than idx.
    public SecurityConstraintType setSecurityConstraint(int idx, SecurityConstraintType value) {
        securityConstraint[idx] = value;
        return value;
    }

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

    // Copies the source array for the copy constructor. A null or empty source returns without
    // touching the field, so it stays null. Each element is replaced by its clone(); the loop runs
    // from the last index down, which only decides which element is cloned first.
    private void copyPortlet(PortletType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance uses the source's runtime component type, which is PortletType or
            // a subtype of it, so the cast to PortletType[] succeeds.
            PortletType[] copy = ((PortletType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element also fails this check, so a source array holding null makes the
                // copy throw AssertionError instead of copying the null.
                if (next instanceof PortletType) {
                    copy[i] = ((PortletType) ((PortletType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Portlet\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100.PortletAppType\'.");
                }
            }
            // setPortlet copies once more into a fresh PortletType[], so the field ends up with
            // that array type whatever the source's type was.
            setPortlet(copy);
        }
    }

    // Same steps as copyPortlet for the custom portlet modes, including the AssertionError on a
    // null element.
    private void copyCustomPortletMode(CustomPortletModeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            CustomPortletModeType[] copy = ((CustomPortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof CustomPortletModeType) {
                    copy[i] = ((CustomPortletModeType) ((CustomPortletModeType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'CustomPortletMode\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100.PortletAppType\'.");
                }
            }
            setCustomPortletMode(copy);
        }
    }

    // Same steps as copyPortlet for the custom window states.
    private void copyCustomWindowState(CustomWindowStateType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            CustomWindowStateType[] copy = ((CustomWindowStateType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof CustomWindowStateType) {
                    copy[i] = ((CustomWindowStateType) ((CustomWindowStateType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'CustomWindowState\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100.PortletAppType\'.");
                }
            }
            setCustomWindowState(copy);
        }
    }

    // Same steps as copyPortlet for the user attributes.
    private void copyUserAttribute(UserAttributeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            UserAttributeType[] copy = ((UserAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof UserAttributeType) {
                    copy[i] = ((UserAttributeType) ((UserAttributeType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'UserAttribute\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100.PortletAppType\'.");
                }
            }
            setUserAttribute(copy);
        }
    }

    // Same steps as copyPortlet for the security constraints.
    private void copySecurityConstraint(SecurityConstraintType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            SecurityConstraintType[] copy = ((SecurityConstraintType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof SecurityConstraintType) {
                    copy[i] = ((SecurityConstraintType) ((SecurityConstraintType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SecurityConstraint\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100.PortletAppType\'.");
                }
            }
            setSecurityConstraint(copy);
        }
    }

    // Built on the copy constructor rather than Object.clone, so the result holds the elements'
    // clone() results, and no CloneNotSupportedException can arise.
    @Override
    public PortletAppType clone() {
        return new PortletAppType(this);
    }

    // Appends every property in declaration order. Unset arrays appear as empty arrays because the
    // getters are used, and a null version or id is passed on as null.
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

    @Override
    public String toString() {
        // JAXBToStringBuilder decides the output layout; this method only supplies the properties
        // through toString(ToStringBuilder).
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the field-by-field comparison into a caller-supplied builder, so a containing object
    // can build its own equality from it. An object that is not a PortletAppType marks the builder
    // unequal. Comparing an instance with itself adds nothing and leaves the builder's current
    // result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PortletAppType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletAppType that = ((PortletAppType) object);
        // The comparisons go through the getters, so a null array and a length-0 array count as
        // equal. For example, an instance from the default constructor equals one after
        // setPortlet(new PortletType[0]).
        equalsBuilder.append(this.getPortlet(), that.getPortlet());
        equalsBuilder.append(this.getCustomPortletMode(), that.getCustomPortletMode());
        equalsBuilder.append(this.getCustomWindowState(), that.getCustomWindowState());
        equalsBuilder.append(this.getUserAttribute(), that.getUserAttribute());
        equalsBuilder.append(this.getSecurityConstraint(), that.getSecurityConstraint());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks return before a JAXBEqualsBuilder is allocated; otherwise the
    // result is what the builder concludes after all seven properties.
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof PortletAppType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same seven getter values that equals compares, in the same order. The
    // null-versus-empty equivalence carries over: both hash as an empty array.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a non-null target of
    // another type fails with ClassCastException. Unlike with the copy constructor, every array
    // property of the result ends up non-null, because the getters never return null: an unset
    // portlet array becomes a length-0 array in the copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletAppType copy = ((target == null)?((PortletAppType) createCopy()):((PortletAppType) target));
        PortletType[] sourcePortlet;
        sourcePortlet = this.getPortlet();
        // The builder decides how each element is copied. Arrays.copyOf then places its result in
        // a PortletType[] of the source's length, and setPortlet copies that array once more.
        PortletType[] copyPortlet = ((PortletType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortlet), sourcePortlet.length, PortletType[].class));
        copy.setPortlet(copyPortlet);
        CustomPortletModeType[] sourceCustomPortletMode;
        sourceCustomPortletMode = this.getCustomPortletMode();
        CustomPortletModeType[] copyCustomPortletMode = ((CustomPortletModeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceCustomPortletMode), sourceCustomPortletMode.length, CustomPortletModeType[].class));
        copy.setCustomPortletMode(copyCustomPortletMode);
        CustomWindowStateType[] sourceCustomWindowState;
        sourceCustomWindowState = this.getCustomWindowState();
        CustomWindowStateType[] copyCustomWindowState = ((CustomWindowStateType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceCustomWindowState), sourceCustomWindowState.length, CustomWindowStateType[].class));
        copy.setCustomWindowState(copyCustomWindowState);
        UserAttributeType[] sourceUserAttribute;
        sourceUserAttribute = this.getUserAttribute();
        UserAttributeType[] copyUserAttribute = ((UserAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUserAttribute), sourceUserAttribute.length, UserAttributeType[].class));
        copy.setUserAttribute(copyUserAttribute);
        SecurityConstraintType[] sourceSecurityConstraint;
        sourceSecurityConstraint = this.getSecurityConstraint();
        SecurityConstraintType[] copySecurityConstraint = ((SecurityConstraintType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityConstraint), sourceSecurityConstraint.length, SecurityConstraintType[].class));
        copy.setSecurityConstraint(copySecurityConstraint);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the filled object, which is target itself when one was given.
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument copyTo.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it has no target. It must return a
    // PortletAppType, because copyTo casts its result.
    public Object createCopy() {
        return new PortletAppType();
    }

}
