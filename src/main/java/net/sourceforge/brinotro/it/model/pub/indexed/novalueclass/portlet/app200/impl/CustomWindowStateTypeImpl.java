/*
 * Holds one custom window state entry for XML binding: an optional list of descriptions, a
 * required window state and an id attribute. Descriptions are stored as a DescriptionTypeImpl[]
 * and only copies of that array leave through getDescription. Printing, equality, hashing and
 * copyTo all read through the getters, so an unset description list acts as an empty one. The copy
 * constructor used by clone clones descriptions and the window state, while copyTo passes each
 * field through a CopyBuilder into a new or given target.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.WindowStateType;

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
 * With field access JAXB binds the fields themselves, and propOrder writes description before
 * window-state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-window-stateType", propOrder = { "description", "windowState" })
public class CustomWindowStateTypeImpl
    implements Serializable, Cloneable, CustomWindowStateType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Unmarshalled entries are created as DescriptionTypeImpl; a null field is reported by the
    // accessors as a zero-length list.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Kept as the Impl class so the copy constructor can clone it; required is not enforced by
    // setWindowState, which stores null.
    @XmlElement(name = "window-state", required = true, type = WindowStateTypeImpl.class)
    protected WindowStateTypeImpl windowState;
    // Carried as an XML attribute, so it is not listed in propOrder.
    @XmlAttribute
    protected String id;

    public CustomWindowStateTypeImpl() {
        super();
    }

    // Null input leaves every field null; otherwise descriptions and the window state are cloned
    // and the id string is shared.
    public CustomWindowStateTypeImpl(CustomWindowStateTypeImpl o) {
        super();
        if (o != null) {
            copyDescription(o.getDescription());
            windowState = ((o.getWindowState() == null) ? null : ((WindowStateTypeImpl) o.getWindowState()).clone());
            id = o.getId();
        }
    }

    // Each call builds a new array of the same length, so callers may modify it freely, but the
    // description objects in it are the stored ones.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no list is set; a bad index on a set list throws
    // ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Size without allocating the copy that getDescription makes.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Stores a new array rather than the caller's; null input throws NullPointerException and a
    // non-DescriptionTypeImpl element throws ClassCastException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i = (i + 1)) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one slot of the current array, which must exist and be long enough; the assigned
    // value is returned.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the windowState property.
     * 
     * @return
     *     possible object is
     *     {@link WindowStateTypeImpl }
     *     
     */
    public WindowStateType getWindowState() {
        return windowState;
    }

    /**
     * Sets the value of the windowState property.
     * 
     * @param value
     *     allowed object is
     *     {@link WindowStateTypeImpl }
     *     
     */
    public void setWindowState(WindowStateType value) {
        // Casting means a WindowStateType of another implementation throws ClassCastException;
        // null passes.
        this.windowState = ((WindowStateTypeImpl) value);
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

    // Does nothing for a null or empty source. Otherwise it clones every element from the highest
    // index down into a new array and only then calls setDescription, so an element that is not a
    // DescriptionTypeImpl, null included, raises AssertionError with the field unchanged.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.CustomWindowStateTypeImpl'."));
                }
            }
            setDescription(copy);
        }
    }

    // Built on the copy constructor, so it never throws CloneNotSupportedException.
    public CustomWindowStateTypeImpl clone() {
        return new CustomWindowStateTypeImpl(this);
    }

    // Appends description, windowState and id in that order, the list read through the getter so
    // unset shows as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            WindowStateType theWindowState;
            theWindowState = this.getWindowState();
            toStringBuilder.append("windowState", theWindowState);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-matching object makes the builder unequal, identity returns early, and the
    // getter-based comparison treats an unset list and a zero-length list as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomWindowStateTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CustomWindowStateTypeImpl that = ((CustomWindowStateTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            WindowStateType lhsWindowState;
            lhsWindowState = this.getWindowState();
            WindowStateType rhsWindowState;
            rhsWindowState = that.getWindowState();
            equalsBuilder.append(lhsWindowState, rhsWindowState);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Null fails the instanceof test and returns false at once.
    public boolean equals(Object object) {
        if (!(object instanceof CustomWindowStateTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three getter values as equals, keeping hash codes consistent with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            WindowStateType theWindowState;
            theWindowState = this.getWindowState();
            hashCodeBuilder.append(theWindowState);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Without a target, createCopy supplies a blank instance; a target of another class throws
    // ClassCastException. All three properties on the target are replaced through setters, whose
    // casts then apply to the builder's results.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CustomWindowStateTypeImpl copy = ((target == null)?((CustomWindowStateTypeImpl) createCopy()):((CustomWindowStateTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            WindowStateType sourceWindowState;
            sourceWindowState = this.getWindowState();
            WindowStateType copyWindowState = ((WindowStateType) copyBuilder.copy(sourceWindowState));
            copy.setWindowState(copyWindowState);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each call uses its own new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank target used by copyTo when none is passed.
    public Object createCopy() {
        return new CustomWindowStateTypeImpl();
    }

}
