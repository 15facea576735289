/*
 * Holds one mapping from a filter name to a list of portlet names, bound to the XML type
 * filter-mappingType. The whole-array getter and setter copy the portlet array, the indexed
 * accessors use it in place, and a null array reads as empty. toString, equals, hashCode and
 * copyTo all read through the getters, so null and empty portlet lists behave alike there. Deep
 * copies come from the copy constructor, which clone reuses, or from copyTo with a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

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
 * Field access lets JAXB fill both fields directly, without going through the copying setters;
 * propOrder writes filter-name before portlet-name.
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
    // Null until set or unmarshalled; the getters turn null into an empty array, a length of 0, or
    // an IndexOutOfBoundsException for indexed reads.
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
     * Copy constructor
     * 
     */
    public FilterMappingType(final FilterMappingType o) {
        super();
        // A null source leaves both fields null; otherwise the name string is shared and the
        // portlet names are cloned one by one in copyPortletName.
        if (o!= null) {
            this.filterName = o.getFilterName();
            this.copyPortletName(o.getPortletName());
        }
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String value) {
        this.filterName = value;
    }

    // Returns a new array on each call, so the caller can change its slots without touching this
    // object, though the elements themselves are shared.
    public PortletNameType[] getPortletName() {
        if (this.portletName == null) {
            return new PortletNameType[0];
        } else {
            final PortletNameType[] retVal = new PortletNameType[this.portletName.length];
            System.arraycopy(this.portletName, 0, retVal, 0, this.portletName.length);
            return retVal;
        }
    }

    public PortletNameType getPortletName(final int idx) {
        if (this.portletName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.portletName[idx];
        }
    }

    public int getPortletNameLength() {
        if (this.portletName == null) {
            return 0;
        } else {
            return this.portletName.length;
        }
    }

    // Stores a copy of values, so later changes to the caller's array are not seen here; a null
    // argument fails when its length is read.
    public void setPortletName(final PortletNameType[] values) {
        final int len = values.length;
        this.portletName = ((PortletNameType[]) new PortletNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.portletName[i] = values[i];
        }
    }

    // Writes into the existing array without resizing it, so the array must already exist and idx
    // must lie below its length.
    public PortletNameType setPortletName(final int idx, final PortletNameType value) {
        this.portletName[idx] = value;
        return value;
    }

    // A null or empty source leaves the field null, which the getters still report as empty.
    // Otherwise each element is cloned, walking from the last index down (2, 1, 0 for three
    // names); a null element fails the instanceof test and raises AssertionError. setPortletName
    // then copies the filled array once more into the field.
    void copyPortletName(final PortletNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final PortletNameType[] copy = ((PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof PortletNameType)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.FilterMappingType\'."));
                    }
                    copy[i] = ((PortletNameType) ((PortletNameType) next).clone());
                }
            }
            this.setPortletName(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result holds its own
    // cloned portlet names.
    public FilterMappingType clone() {
        return new FilterMappingType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theFilterName;
        theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        final PortletNameType[] thePortletName;
        thePortletName = this.getPortletName();
        toStringBuilder.append("portletName", thePortletName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a FilterMappingType marks the builder unequal; the same reference
    // leaves the builder unchanged. Otherwise the name and the portlet arrays are appended, and
    // because the getter maps null to an empty array, a null list and an empty list compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterMappingType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterMappingType that = ((FilterMappingType) object);
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        equalsBuilder.append(this.getPortletName(), that.getPortletName());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FilterMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two values, in the same order, that equals compares, so equal mappings give
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFilterName());
        hashCodeBuilder.append(this.getPortletName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a non-null target of
    // another type raises ClassCastException. The builder's copy of the array is passed through
    // Arrays.copyOf to get a PortletNameType[] of the source length, so a mapping with no portlet
    // names leaves the copy holding an empty array rather than null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FilterMappingType copy = ((target == null)?((FilterMappingType) this.createCopy()):((FilterMappingType) target));
        final String sourceFilterName;
        sourceFilterName = this.getFilterName();
        final String copyFilterName = ((String) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        final PortletNameType[] sourcePortletName;
        sourcePortletName = this.getPortletName();
        final PortletNameType[] copyPortletName = ((PortletNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortletName), sourcePortletName.length, PortletNameType[].class));
        copy.setPortletName(copyPortletName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FilterMappingType();
    }

}
