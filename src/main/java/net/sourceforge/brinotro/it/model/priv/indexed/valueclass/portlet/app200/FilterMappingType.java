package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * The filter-mappingType element contains the name of a filter and the Portlet names that 
 * it is mapped to.
 * 
 * <p>Java class for filter-mappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="filter-mappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filter-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="portlet-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portlet-nameType" maxOccurs="unbounded"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = {
    "filterName",
    "portletName"
})
@SuppressWarnings({
    "all"
})
public class FilterMappingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The name of the filter with which the Portlet names are associated.
     * 
     */
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    @XmlElement(name = "portlet-name", required = true)
    protected PortletNameType[] portletName;

    /**
     * Default no-arg constructor
     * 
     */
    public FilterMappingType() {
        super();
    }

    /**
     * Copy constructor; clones the elements of the given object's arrays.
     * 
     */
    public FilterMappingType(final FilterMappingType o) {
        super();
        // A null source leaves every field unset, so the copy behaves like one made by the no-arg
        // constructor.
        if (o!= null) {
            this.filterName = o.getFilterName();
            // The getter already returns a fresh array, and copyPortletName then clones each
            // element, so the new object shares neither the array nor its elements with the
            // source.
            this.copyPortletName(o.getPortletName());
        }
    }

    /**
     * Gets the value of the filterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * Sets the value of the filterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterName(final String value) {
        this.filterName = value;
    }

    /**
     * Gets the value of the portletName property.
     * 
     * @return
     *     possible object is an array of {@link PortletNameType }
     *     
     */
    public PortletNameType[] getPortletName() {
        // An unset array reads as a new empty array, so callers never see null and can never
        // change the stored array through the result.
        if (this.portletName == null) {
            return new PortletNameType[0];
        } else {
            final PortletNameType[] retVal = new PortletNameType[this.portletName.length];
            System.arraycopy(this.portletName, 0, retVal, 0, this.portletName.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the portletName property.
     * 
     * @return
     *     possible object is
     *     {@link PortletNameType }
     *     
     */
    public PortletNameType getPortletName(final int idx) {
        // An unset array throws here even for index 0, and a set array throws
        // ArrayIndexOutOfBoundsException for an index out of range.
        if (this.portletName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portletName[idx];
    }

    /**
     * Returns the length of the portletName property.
     * 
     * @return length of the list
     * 
     */
    public int getPortletNameLength() {
        // An unset array and an empty array both report a length of zero.
        if (this.portletName == null) {
            return  0;
        } else {
            return this.portletName.length;
        }
    }

    /**
     * Sets the value of the portletName property.
     * 
     * @param values
     *     allowed object is
     *     {@link PortletNameType[] }
     *     
     */
    public void setPortletName(final PortletNameType[] values) {
        // A null argument throws NullPointerException, so this setter cannot clear the array back
        // to null. The array is copied, but its elements are still shared with the caller.
        final int len = values.length;
        this.portletName = ((PortletNameType[]) new PortletNameType[len]);
        for (int i = 0; i < len; i++) {
            this.portletName[i] = values[i];
        }
    }

    /**
     * Sets the value of the portletName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletNameType }
     *     
     */
    public PortletNameType setPortletName(final int idx, final PortletNameType value) {
        // This writes into the stored array in place: it throws NullPointerException when the
        // array is unset, and it cannot grow the array.
        this.portletName[idx] = value;
        return value;
    }

    private void copyPortletName(final PortletNameType[] source) {
        // An empty source is skipped, so an unset field stays null rather than becoming an empty
        // array; the getters hide this difference.
        if ((source!= null)&&(source.length> 0)) {
            // The copy is built with the source's runtime component type, so a source typed as a
            // subclass array keeps that element type.
            final PortletNameType[] copy = ((PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof PortletNameType) {
                    copy[i] = ((PortletNameType) ((PortletNameType) next).clone());
                } else {
                    // An element that is not a PortletNameType, including a null element, ends the
                    // copy with an AssertionError.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PortletName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.FilterMappingType'."));
                }
            }
            this.setPortletName(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public FilterMappingType clone() {
        // This goes through the copy constructor, so every array element is cloned, not just the
        // array.
        return new FilterMappingType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theFilterName;
            theFilterName = this.getFilterName();
            toStringBuilder.append("filterName", theFilterName);
        }
        {
            final PortletNameType[] thePortletName;
            thePortletName = this.getPortletName();
            toStringBuilder.append("portletName", thePortletName);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Arrays are compared through the getters, so an unset array equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterMappingType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterMappingType that = ((FilterMappingType) object);
        {
            final String lhsFilterName;
            lhsFilterName = this.getFilterName();
            final String rhsFilterName;
            rhsFilterName = that.getFilterName();
            equalsBuilder.append(lhsFilterName, rhsFilterName);
        }
        {
            final PortletNameType[] lhsPortletName;
            lhsPortletName = this.getPortletName();
            final PortletNameType[] rhsPortletName;
            rhsPortletName = that.getPortletName();
            equalsBuilder.append(lhsPortletName, rhsPortletName);
        }
    }

    // Any object that is not a FilterMappingType, null included, is unequal before a builder is
    // created.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FilterMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are hashed in the same order and form that equals compares them, so objects that are
    // equal also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theFilterName;
            theFilterName = this.getFilterName();
            hashCodeBuilder.append(theFilterName);
        }
        {
            final PortletNameType[] thePortletName;
            thePortletName = this.getPortletName();
            hashCodeBuilder.append(thePortletName);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance is created; a non-null target must be a
        // FilterMappingType or the cast throws ClassCastException.
        final Object draftCopy = ((target == null)?this.createCopy():target);
        final FilterMappingType copy = ((FilterMappingType) draftCopy);
        {
            final String sourceFilterName;
            sourceFilterName = this.getFilterName();
            final String copyFilterName = ((String) copyBuilder.copy(sourceFilterName));
            copy.setFilterName(copyFilterName);
        }
        {
            final PortletNameType[] sourcePortletName;
            sourcePortletName = this.getPortletName();
            final PortletNameType[] copyPortletName = ((PortletNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortletName), sourcePortletName.length, PortletNameType[].class));
            // The getter never returns null, so the setter here does not throw unless the builder
            // returns null.
            copy.setPortletName(copyPortletName);
        }
        return draftCopy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FilterMappingType();
    }

}
