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
 * 
 *                 Portlet modes are specified within the 'portlet.xml' file using the 
 * 	            "custom-portlet-mode" element. This element specifies the name of the
 *                 portlet mode and a reference to the 'portlet-mode' element that
 *                 it extends. 
 * 	   
 *                 The application-portlet.xml file extends the "custom-portlet-mode"
 *                 with a 'id' which this portlet mode should be referred to by.
 *             
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-portlet-modeType", propOrder = {"description",
        "portletMode"})
@SuppressWarnings("all")
public class CustomPortletModeType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1l;
    protected DescriptionType[] description;
    @XmlElement(name = "portlet-mode", required = true)
    protected PortletModeType portletMode;
    @XmlAttribute
    protected String id;

    /**
     * Constructor
     */
    public CustomPortletModeType() {
        super();
    }

    /**
     * Constructor
     */
    public CustomPortletModeType(final CustomPortletModeType o) {
        super();
        // A null argument leaves every field null, the same as the no-argument constructor.
        if (o!= null) {
            // Each description element is cloned, so the copy shares no DescriptionType with the
            // source.
            this.copyDescription(o.getDescription());
            // The portlet mode is cloned, and a null one stays null; the id String is shared.
            this.portletMode = ((o.getPortletMode() == null)?null:o.getPortletMode().clone());
            this.id = o.getId();
        }
    }

    /**
     * 
     *                 Portlet modes are specified within the 'portlet.xml' file using the 
     * 	            "custom-portlet-mode" element. This element specifies the name of the
     *                 portlet mode and a reference to the 'portlet-mode' element that
     *                 it extends. 
     * 	   
     *                 The application-portlet.xml file extends the "custom-portlet-mode"
     *                 with a 'id' which this portlet mode should be referred to by.
     * 		      
     * Gets the value of the description property.
     * 
     * This accessor method returns a copy of the array, never null.
     * 
     * @return
     *     allowed object is
     *     {@link DescriptionType[] }
     * 
     */
    public DescriptionType[] getDescription() {
        // A null array is returned as a new empty array, so callers never see null; the copy is
        // shallow, and the elements are the same objects as those held here.
        if (description == null) {
            return (new DescriptionType[ 0 ]);
        }
        DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the specified value for this property at the specified index.
     * 
     * This method provides random access into an array. This
     * method throws an {@link IndexOutOfBoundsException} if the
     * array index is out of range, which is no available value,
     * or the list whose default content is empty has not been modified
     * to contain more items.
     * 
     * @param idx the index in the array for which you want to retrieve
     * @return
     *     allowed object is
     *     {@link DescriptionType }
     * @throws IndexOutOfBoundsException
     *     if the index is out of range (less than zero or
     *     greater than or equals to <CODE>size()</CODE>)
     */
    public DescriptionType getDescription(int idx) {
        // A null array throws IndexOutOfBoundsException here, just as an out-of-range index on the
        // array does.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Gets the length of the sequence for the collection to which this property belongs.
     * 
     * @return
     *     the sequence data length
     */
    public int getDescriptionLength() {
        // A null array counts as length 0, matching the empty array that getDescription() returns.
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    /**
     * Sets the array (or sequence) associated with this property to the passed in object.
     * <p>
     * Note: after performing this operation no reference to the passed in
     * array is maintained; ie. the passed array is copied.
     * </p> 
     * 
     * @param values
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here; to empty the property, pass a
        // zero-length array. Only the array is copied, and the elements stay shared.
        final int len = values.length;
        description = new DescriptionType[len];
        for (int i = 0; i < len; i++) {
            description[i] = values[i];
        }
    }

    /**
     * Sets the single value for this property at the specified index.
     *
     * This method provides random access into the array. It
     * throws a {@link IndexOutOfBoundsException} if the index
     * is outside the range of existing values.
     * 
     * @param idx the index at which to set the new value.
     * @param value an object that represents a single value
     *      for this property
     * @throws IndexOutOfBoundsException
     *      if the index is outside the range of existing values.
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Throws NullPointerException while no array has been set, and IndexOutOfBoundsException
        // past the current length; this never grows the array.
        description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the portletMode property.
     * 
     * @return
     *     possible object is
     *     {@link PortletModeType }
     *     
     */
    public PortletModeType getPortletMode() {
        return portletMode;
    }

    /**
     * Sets the value of the portletMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletModeType }
     *     
     */
    public void setPortletMode(PortletModeType value) {
        this.portletMode = value;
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

    private void copyDescription(DescriptionType[] source) {
        // A null or empty source leaves description null instead of setting an empty array, so
        // getDescriptionLength() still gives 0 either way.
        if ((source != null)&&(source.length > 0)) {
            // The new array gets the runtime component type of the source, so a subtype array
            // stays a subtype array.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // Null elements fail this instanceof test and raise AssertionError, so a
                // description array with a null slot cannot be copied.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100.CustomPortletModeType\'."));
                }
            }
            // setDescription copies the array again; the clones put in copy are what get stored.
            this.setDescription(copy);
        }
    }

    public CustomPortletModeType clone() {
        return new CustomPortletModeType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            PortletModeType thePortletMode;
            thePortletMode = this.getPortletMode();
            toStringBuilder.append("portletMode", thePortletMode);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal; the same instance adds nothing. Descriptions
    // compare by element through the array getters, so null and empty arrays are equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomPortletModeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CustomPortletModeType that = ((CustomPortletModeType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            PortletModeType lhsPortletMode;
            lhsPortletMode = this.getPortletMode();
            PortletModeType rhsPortletMode;
            rhsPortletMode = that.getPortletMode();
            equalsBuilder.append(lhsPortletMode, rhsPortletMode);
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
        if (!(object instanceof CustomPortletModeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes description, portletMode and id in the same order that equals compares them, so equal
    // instances hash alike; a null description hashes as an empty array.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            PortletModeType thePortletMode;
            thePortletMode = this.getPortletMode();
            hashCodeBuilder.append(thePortletMode);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance; a non-null target must be a CustomPortletModeType.
    // Description is never null here because the getter returns an empty array, so setDescription
    // gets a non-null array as long as the builder keeps one.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CustomPortletModeType copy;
        if (target == null) {
            copy = ((CustomPortletModeType) createCopy());
        } else {
            copy = ((CustomPortletModeType) target);
        }
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription;
            copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            PortletModeType sourcePortletMode;
            sourcePortletMode = this.getPortletMode();
            final PortletModeType copyPortletMode;
            copyPortletMode = ((PortletModeType) copyBuilder.copy(sourcePortletMode));
            copy.setPortletMode(copyPortletMode);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CustomPortletModeType();
    }

}
