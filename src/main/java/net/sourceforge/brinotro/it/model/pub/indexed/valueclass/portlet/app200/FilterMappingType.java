/*
 * Holds one filter-mapping entry bound by JAXB: a required filter name and a required list of
 * portlet names, in that element order. The array getters hand out copies and report a missing
 * array as empty, so equals, hashCode, toString and copyTo all treat null and zero-length arrays
 * alike. Copying works two ways. The copy constructor and clone deep-clone each portlet name
 * through copyPortletName, while copyTo rebuilds a target field by field through a CopyBuilder and
 * the setters.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200;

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
 * Field access lets JAXB read and write the two fields directly, bypassing the getters and their
 * null-to-empty conversion; propOrder puts filter-name before portlet-name in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = {
    "filterName",
    "portletName"
})
public class FilterMappingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    // Stays null until it is set or unmarshalled; the accessors below report null as an empty list
    // instead of exposing it.
    @XmlElement(name = "portlet-name", required = true)
    protected PortletNameType[] portletName;

    /**
     * Constructor por defecto.
     * 
     */
    public FilterMappingType() {
        super();
    }

    /**
     * Copy Constructor
     * 
     */
    public FilterMappingType(final FilterMappingType copyFrom) {
        super();
        // A null source leaves both fields null, the same state the default constructor gives.
        if (copyFrom!= null) {
            // The filter-name string is shared, not copied, since strings are immutable.
            this.filterName = copyFrom.getFilterName();
            // Portlet names are cloned one by one; an empty or absent source array leaves this
            // field null.
            this.copyPortletName(copyFrom.getPortletName());
        }
    }

    /**
     * Obtiene el valor de la propiedad filterName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getFilterName() {
        return filterName;
    }

    /**
     * Define el valor de la propiedad filterName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterName(java.lang.String value) {
        this.filterName = value;
    }

    /**
     * Obtiene el valor de la propiedad portletName.
     * 
     * @return
     *     possible object is
     *     {@link PortletNameType[] }
     *     
     */
    public PortletNameType[] getPortletName() {
        // Each call builds a new array, so callers can edit the result without changing this
        // object, though the elements are shared; a null field yields a zero-length array.
        if (this.portletName == null) {
            return new PortletNameType[ 0 ] ;
        }
        PortletNameType[] retVal = new PortletNameType[this.portletName.length] ;
        System.arraycopy(this.portletName, 0, retVal, 0, this.portletName.length);
        return retVal;
    }

    /**
     * Obtiene el valor de la propiedad portletName.
     * 
     * @return
     *     possible object is
     *     {@link PortletNameType }
     *     
     */
    public PortletNameType getPortletName(int idx) {
        // With no array yet, any index fails with IndexOutOfBoundsException; otherwise an
        // out-of-range index raises ArrayIndexOutOfBoundsException from the array access.
        if (this.portletName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portletName[idx];
    }

    /**
     * Obtiene el valor de la propiedad portletName LENGTH.
     * 
     * @return
     *     número de elementos de portletName
     *     
     */
    public int getPortletNameLength() {
        if (this.portletName == null) {
            return  0;
        }
        return this.portletName.length;
    }

    /**
     * Define el valor de la propiedad portletName.
     * 
     * @param values
     *     allowed object is
     *     {@link PortletNameType[] }
     *     
     */
    public void setPortletName(PortletNameType[] values) {
        // The argument must not be null because its length is read at once; elements are copied
        // into a new array, so later changes to the caller's array do not reach this object, but
        // the element objects are shared.
        int len = values.length;
        this.portletName = ((PortletNameType[]) new PortletNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.portletName[i] = values[i];
        }
    }

    /**
     * Define el valor de la propiedad portletName.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletNameType }
     *     
     */
    public PortletNameType setPortletName(int idx, PortletNameType value) {
        // The array must already exist and be long enough: this never grows it, so set the whole
        // array first.
        this.portletName[idx] = value;
        return (value);
    }

    /**
     * Copy Object IMPL 
     */
    public void copyPortletName(final PortletNameType[] sourcePortletName) {

        // deep copy things that want it!
        if ((sourcePortletName!= null) && (sourcePortletName.length> 0)) {
            // The array is allocated with the source's runtime component type; setPortletName then
            // copies it again into a plain PortletNameType array.
            PortletNameType[] targetPortletName = ((PortletNameType[]) Array.newInstance(sourcePortletName.getClass().getComponentType(), sourcePortletName.length));
            int idx = ((sourcePortletName.length)- 1);
            // Walks from the last index down to zero; for three names it clones index 2, then 1,
            // then 0. A null element fails the instanceof test and raises AssertionError, so the
            // source must hold no nulls.
            while (idx >= 0) {
                Object orig = sourcePortletName[idx];
                if ((orig instanceof PortletNameType)) {
                    targetPortletName[(idx)] = ((PortletNameType) orig).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ orig)+"\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.FilterMappingType\'."));
                }
                idx = (idx- 1);
            }
            this.setPortletName(targetPortletName);
        }

    }

    /**
     * Copy Object IMPL 
     */
    @Override
    public FilterMappingType clone() {

        // Delegates to the copy constructor, so the clone owns cloned portlet names but shares the
        // filter-name string.
        return new FilterMappingType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            java.lang.String theFilterName;
            theFilterName = this.getFilterName();
            toStringBuilder.append("filterName", theFilterName);
        }
        {
            PortletNameType[] thePortletName;
            // The getter turns a null array into an empty one, so an unset list prints as empty
            // rather than null.
            thePortletName = this.getPortletName();
            toStringBuilder.append("portletName", thePortletName);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-instance, null included, marks the builder unequal and stops.
        if (!(object instanceof FilterMappingType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        final FilterMappingType that = ((FilterMappingType) object);
        {
            java.lang.String lhsFilterName;
            lhsFilterName = this.getFilterName();
            java.lang.String rhsFilterName;
            rhsFilterName = that.getFilterName();
            equalsBuilder.append(lhsFilterName, rhsFilterName);
        }
        {
            PortletNameType[] lhsPortletName;
            // Both sides go through the getter, so an unset list on one object equals an empty
            // list on the other; the builder compares the arrays element by element.
            lhsPortletName = this.getPortletName();
            PortletNameType[] rhsPortletName;
            rhsPortletName = that.getPortletName();
            equalsBuilder.append(lhsPortletName, rhsPortletName);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FilterMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The two checks above repeat the start of the builder overload, so the common cases
        // return without creating a builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            java.lang.String theFilterName;
            theFilterName = this.getFilterName();
            hashCodeBuilder.append(theFilterName);
        }
        {
            PortletNameType[] thePortletName;
            thePortletName = this.getPortletName();
            // Fields are appended in the same order and through the same getters as in equals, so
            // equal objects hash alike, even when one has null arrays and the other has empty
            // ones.
            hashCodeBuilder.append(thePortletName);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // FilterMappingType, or the cast throws ClassCastException.
        final FilterMappingType copy = ((target == null)?((FilterMappingType) createCopy()):((FilterMappingType) target));
        {
            java.lang.String sourceFilterName;
            sourceFilterName = this.getFilterName();
            java.lang.String copyFilterName = ((java.lang.String) copyBuilder.copy(sourceFilterName));
            copy.setFilterName(copyFilterName);
        }
        {
            PortletNameType[] sourcePortletName;
            // The getter never returns null, so reading its length below cannot meet a null, and
            // the target always ends with a non-null array: a source with no names gives it a
            // zero-length array.
            sourcePortletName = this.getPortletName();
            PortletNameType[] copyPortletName = ((PortletNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortletName), sourcePortletName.length, PortletNameType[].class));
            copy.setPortletName(copyPortletName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FilterMappingType();
    }

}
