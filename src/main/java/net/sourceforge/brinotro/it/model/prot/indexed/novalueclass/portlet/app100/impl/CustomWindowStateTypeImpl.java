/*
 * Holds the JAXB binding of custom-window-stateType: a description array, one required
 * window-state element and an optional id attribute, bound through the fields. The description
 * field always holds a DescriptionTypeImpl array, and setters cast incoming values to the Impl
 * classes, so foreign implementations fail with ClassCastException. The copy constructor and clone
 * deep-copy by cloning descriptions and window state, whereas copyTo delegates each property to a
 * CopyBuilder. equals, hashCode and toString share one property order through commons-lang
 * builders.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.WindowStateType;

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
 * <p/>
 * <p/>
 * Defines a custom window state.
 * <p/>
 * <p>Java class for custom-window-stateType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="custom-window-stateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0}window-state"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0/extension/string}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-window-stateType", propOrder = {
        "description",
        "windowState"
})
public class CustomWindowStateTypeImpl implements Serializable, Cloneable, CustomWindowStateType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to build for each description element;
    // the field is null until set or unmarshalled.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Kept as the Impl type so it can be cloned; maps to the required window-state element.
    @XmlElement(name = "window-state", required = true, type = WindowStateTypeImpl.class)
    protected WindowStateTypeImpl windowState;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     */
    public CustomWindowStateTypeImpl()
    {
        super();
    }

    /**
     * Copy constructor, deep-copying the given instance.
     */
    public CustomWindowStateTypeImpl(CustomWindowStateTypeImpl o)
    {
        super();
        // A null source yields an empty instance.
        if (o != null) {
            // An empty description array is skipped by copyDescription, so the copy's field stays
            // null in that case.
            copyDescription(o.getDescription());
            // The window state is cloned, or left null, so the copy shares no mutable element with
            // the source.
            windowState = ((WindowStateTypeImpl) o.getWindowState() == null ? null : ((WindowStateTypeImpl) o.getWindowState()).clone());
            id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the array {@link DescriptionType }
     */
    public DescriptionType[] getDescription()
    {
        // Callers never see null: a missing array becomes a new empty one.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The returned array is new but holds the same element objects as the field.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }


    public DescriptionType getDescription(int idx)
    {
        // Without an array any index fails with IndexOutOfBoundsException; with one, a bad idx
        // fails from the array access itself.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }


    public int getDescriptionLength()
    {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    public void setDescription(DescriptionType[] values)
    {
        // Null input throws NullPointerException; each element is cast to DescriptionTypeImpl, and
        // null elements are allowed.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value)
    {
        // Requires an existing array and idx below its length; it never grows the array.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the windowState property.
     *
     * @return possible object is {@link WindowStateType }
     */
    public WindowStateType getWindowState()
    {
        return windowState;
    }

    /**
     * Sets the value of the windowState property.
     *
     * @param value allowed object is {@link WindowStateType }
     */
    public void setWindowState(WindowStateType value)
    {
        this.windowState = ((WindowStateTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value)
    {
        this.id = value;
    }

    protected void copyDescription(DescriptionType[] source)
    {
        // Does nothing for null or empty input.
        if ((source != null)&&(source.length>0)) {
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // A null or non-Impl element fails the instanceof check and raises AssertionError
            // before anything is assigned.
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.CustomWindowStateTypeImpl\'.");
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            this.setDescription(copy);
        }
    }


    // Uses the copy constructor, giving a deep copy without Object.clone.
    public CustomWindowStateTypeImpl clone()
    {
        return new CustomWindowStateTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        WindowStateType theWindowState;
        theWindowState = this.getWindowState();
        toStringBuilder.append("windowState", theWindowState);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // A foreign type makes the builder unequal; identity returns early without appending.
        if (!(object instanceof CustomWindowStateTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        CustomWindowStateTypeImpl that = ((CustomWindowStateTypeImpl) object);
        // Null and empty descriptions compare equal because both read as an empty array.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getWindowState(), that.getWindowState());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof CustomWindowStateTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Mirrors the equals order so equal instances hash alike.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getWindowState());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target means a fresh instance from createCopy; otherwise the target must be a
        // CustomWindowStateTypeImpl, and its fields are overwritten.
        final CustomWindowStateTypeImpl copy = ((target == null)?((CustomWindowStateTypeImpl) createCopy()) :((CustomWindowStateTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Copied through ObjectFactory.copyOfArray; setDescription then casts every resulting
        // element to DescriptionTypeImpl.
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        WindowStateType sourceWindowState;
        sourceWindowState = this.getWindowState();
        // The copied value is passed to setWindowState, which casts it to WindowStateTypeImpl.
        WindowStateType copyWindowState = ((WindowStateType) copyBuilder.copy(sourceWindowState));
        copy.setWindowState(copyWindowState);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new CustomWindowStateTypeImpl();
    }

}
