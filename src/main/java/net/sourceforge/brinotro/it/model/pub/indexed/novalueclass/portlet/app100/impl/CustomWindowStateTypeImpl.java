package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.WindowStateType;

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
 * 
 *                 Custom window states allows you to define additional
 *                 window states beyond the three defined in the core specification.
 *                 The custom-window-stateType contains description information
 *                 about the custom window state and id for internal content referencing.
 *             
 * 
 * <p>custom-window-stateType complex type的 Java 类。
 * 
 * <p>
 * <pre>
 * &lt;complexType name="custom-window-stateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="window-state" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}window-stateType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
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
public class CustomWindowStateTypeImpl
    implements Serializable, Cloneable, CustomWindowStateType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The field is declared with the interface type, but every setter casts to
    // DescriptionTypeImpl, so any other implementation fails with ClassCastException.
    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // The field holds the concrete class, so setWindowState accepts only WindowStateTypeImpl
    // instances.
    @XmlElement(name = "window-state", required = true, type = WindowStateTypeImpl.class)
    protected WindowStateTypeImpl windowState;
    @XmlAttribute
    protected String id;

    public CustomWindowStateTypeImpl() {
    }

    /**
     * Creates a new {@code CustomWindowStateTypeImpl} by deeply copying a given one.
     * 
     * @param o The instance to copy.
     */
    public CustomWindowStateTypeImpl(CustomWindowStateTypeImpl o) {
        // A null source leaves every field null, which gives an empty instance.
        if (o!= null) {
            copyDescription(o.getDescription());
             // The window state is cloned while the id string is shared, since strings are
             // immutable.
             this.windowState = ((o.getWindowState() == null)?null:((WindowStateTypeImpl) o.getWindowState()).clone());
             this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public DescriptionType[] getDescription() {
        // A null array is reported as empty, so callers never see null here.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        } else {
            // The returned array is a new one, so writing into it does not change this object,
            // though its elements are still shared.
            DescriptionTypeImpl[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0 , retVal, 0 , this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public DescriptionType getDescription(int idx) {
        // Without this check an unset array would raise NullPointerException rather than an index
        // error.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the number of items of the description property.
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException, and a non-Impl element throws
        // ClassCastException part way through, after the old array has already been replaced.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // This writes straight into the stored array, so it throws if the array is unset or idx is
        // outside 0 to length minus 1.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * 获取windowState属性的值。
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
     * 设置windowState属性的值。
     * 
     * @param value
     *     允许的对象是 {@link WindowStateTypeImpl }
     *     
     */
    public void setWindowState(WindowStateType value) {
        this.windowState = ((WindowStateTypeImpl) value);
    }

    /**
     * 获取id属性的值。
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
     * 设置id属性的值。
     * 
     * @param value
     *     允许的对象是 {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code Description} deeply.
     * 
     * @param source
     *     The source to copy from.
     */
    public void copyDescription(DescriptionType[] source) {
        // A null or empty source is ignored, and the current descriptions stay as they are.
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the source's runtime component type, so an array typed as
            // DescriptionTypeImpl stays that type.
            DescriptionType[] copy = ((DescriptionType[])((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                } else {
                    // Any element that is not DescriptionTypeImpl, null included, stops the copy
                    // with an AssertionError.
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sou"+"rceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.Cus"+"tomWindowStateTypeImpl'."));
                }
            }
            // setDescription is called only after every element has been cloned, so a failed copy
            // leaves the old descriptions in place.
            this.setDescription(copy);
        }
    }

    @Override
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another class, or null, marks the builder unequal, while the same instance
        // adds nothing.
        if ((!(object instanceof CustomWindowStateTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CustomWindowStateTypeImpl that = ((CustomWindowStateTypeImpl) object);
        // The getters are compared instead of the fields, so an unset array and an empty one count
        // as equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getWindowState(), that.getWindowState());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof CustomWindowStateTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash uses the same getters as equals, keeping unset and empty descriptions on the
        // same hash.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getWindowState());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target a new instance is made, and otherwise the target must be a
        // CustomWindowStateTypeImpl or the cast fails.
        final CustomWindowStateTypeImpl copy = ((target == null)?((CustomWindowStateTypeImpl) createCopy()):((CustomWindowStateTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The copy builder's result must be an array the setter accepts, or setDescription throws.
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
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
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CustomWindowStateTypeImpl();
    }

}
