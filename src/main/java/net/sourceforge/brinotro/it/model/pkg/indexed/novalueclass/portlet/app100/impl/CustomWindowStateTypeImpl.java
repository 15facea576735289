package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.WindowStateType;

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
 * A custom window state supported by the portlet 
 * 
 * <p>Java class for custom-window-stateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="custom-window-stateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}descriptionGroup">
 *       &lt;sequence>
 *         &lt;element name="window-state" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}window-stateType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-window-stateType", propOrder = {
    "description",
    "windowState"
})
public class CustomWindowStateTypeImpl implements Serializable, Cloneable, CustomWindowStateType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "window-state", required = true, type = WindowStateTypeImpl.class)
    protected WindowStateTypeImpl windowState;
    @XmlAttribute
    protected String id;

    public CustomWindowStateTypeImpl() {
        super();
    }

    // Copy constructor used by clone(). A null source leaves every field null. Descriptions and
    // the window state are cloned, so no mutable child is shared with the source. The id is
    // assigned directly.
    public CustomWindowStateTypeImpl(CustomWindowStateTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            // The cast relies on the field type, which always holds a WindowStateTypeImpl or null.
            this.windowState = ((o.getWindowState() == null)?null:((WindowStateTypeImpl) o.getWindowState()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the values of the description property.
     * 
     * <p>
     * Returns an empty array if no values are set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // Callers cannot tell a null field from an empty one: both give a zero-length array here
        // and a length of 0 below.
        if (this.description == null) {
            return new DescriptionType[0] ;
        } else {
            // The result is a fresh array, but its elements are the same objects stored in this
            // instance.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length] ;
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value at the given index of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl }
     *     
     */
    public DescriptionType getDescription(int idx) {
        // With no values set, every index is out of bounds. Otherwise the normal array bounds
        // check applies.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     * @return
     *     the number of description values
     *     
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the values of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionTypeImpl }
     *     
     */
    public void setDescription(DescriptionType[] values) {
        // Null input throws NullPointerException. A non-DescriptionTypeImpl element throws
        // ClassCastException partway through, after the field has already been replaced by a
        // partly filled array.
        int len = (values).length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl)(values)[i]);
        }
    }

    /**
     * Sets the value at the given index of the description property.
     * 
     * @return
     *     the value set
     *     
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces an existing slot only. The index must be below the current length, and an unset
        // property throws NullPointerException.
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
        return this.windowState;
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
        // Any WindowStateType other than WindowStateTypeImpl (or null) throws ClassCastException.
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
        return this.id;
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

    // Used only by the copy constructor. A null or empty source leaves the field null. Each
    // element is cloned into an array with the same runtime component type as the source.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    // A null slot or a foreign implementation stops the copy with an
                    // AssertionError.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.CustomWindowStateTypeImpl\'."));
                }
            }
            setDescription(copy);
        }
    }

    // Same semantics as the copy constructor: descriptions and the window state are deep-copied.
    public CustomWindowStateTypeImpl clone() {
        return new CustomWindowStateTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomWindowStateTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CustomWindowStateTypeImpl that = ((CustomWindowStateTypeImpl) object);
        // An unset description list compares equal to an empty one because the getter normalises
        // both; hashCode uses the same values.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getWindowState(), that.getWindowState());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof CustomWindowStateTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getWindowState());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another class throws ClassCastException. The target's fields are
        // replaced, not merged.
        final CustomWindowStateTypeImpl copy = ((target == null)?((CustomWindowStateTypeImpl) this.createCopy()):((CustomWindowStateTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The source array is never null here, so the target always ends up with a non-null,
        // possibly empty, description array.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
        copy.setDescription(copyDescription);
        WindowStateType sourceWindowState;
        sourceWindowState = this.getWindowState();
        WindowStateType copyWindowState = ((WindowStateType) copyBuilder.copy(sourceWindowState));
        copy.setWindowState(copyWindowState);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CustomWindowStateTypeImpl();
    }

}
