/*
 * Binds an XML element that pairs a filter name with an array of portlet names, stored as a string
 * and PortletNameTypeImpl objects. The array is guarded: its getters return fresh copies, and an
 * unset array reads as empty. Because equals, hashCode, toString and copyTo all read through those
 * getters, null and empty arrays behave alike. clone goes through the copy constructor, which
 * clones each portlet name, while copyTo routes both properties through a CopyBuilder into a new
 * or given instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.FilterMappingType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletNameType;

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
 * The element order is filter-name then portlet-name; field access lets JAXB fill the fields
 * without going through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = { "filterName", "portletName"
})
public class FilterMappingTypeImpl
    implements Serializable, Cloneable, FilterMappingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Marked as required in the XML mapping, though the class itself still accepts null.
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    // Repeated portlet-name elements become PortletNameTypeImpl instances; the array is null until
    // set.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected PortletNameType[] portletName;

    public FilterMappingTypeImpl() {
    }

    // Copies the filter name reference and clones each portlet name; a null source leaves both
    // fields null.
    public FilterMappingTypeImpl(FilterMappingTypeImpl o) {
        if (o!= null) {
            this.filterName = o.getFilterName();
            this.copyPortletName(o.getPortletName());
        }
    }

    public String getFilterName() {
        return this.filterName;
    }

    public void setFilterName(String value) {
        this.filterName = value;
    }

    // Returns a fresh array on each call with shared elements; it is never null and is zero-length
    // when unset.
    public PortletNameType[] getPortletName() {
        if (this.portletName == null) {
            return new PortletNameType[0];
        } else {
            PortletNameType[] retVal = new PortletNameTypeImpl[this.portletName.length];
            System.arraycopy(this.portletName, 0, retVal, 0, this.portletName.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when unset, and ArrayIndexOutOfBoundsException for an
    // out-of-range idx.
    public PortletNameType getPortletName(int idx) {
        if (this.portletName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portletName[idx];
    }

    public int getPortletNameLength() {
        if (this.portletName == null) {
            return  0;
        } else {
            return this.portletName.length;
        }
    }

    // Copies into a new PortletNameTypeImpl array; each element must be a PortletNameTypeImpl or
    // null, and a null argument throws NullPointerException.
    public void setPortletName(PortletNameType[] values) {
        int len = values.length;
        this.portletName = new PortletNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.portletName[i] = ((PortletNameTypeImpl) values[i]);
        }
    }

    // Replaces one element in place; it needs a set array, an in-range idx and a
    // PortletNameTypeImpl value.
    public PortletNameType setPortletName(int idx, PortletNameType value) {
        return this.portletName[idx] = ((PortletNameTypeImpl) value);
    }

    // Clones every element, starting from the last index; a null or empty source leaves the field
    // as it was, and a null or foreign element throws an AssertionError. setPortletName copies the
    // resulting array again.
    protected void copyPortletName(PortletNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            PortletNameType[] copy = ((PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof PortletNameTypeImpl) {
                    copy[i] = ((PortletNameTypeImpl)((PortletNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.FilterMappingTypeImpl\'.");
                }
            }
            this.setPortletName(copy);
        }
    }

    // Uses the copy constructor, so portlet names come out cloned and no
    // CloneNotSupportedException is possible.
    @Override
    public FilterMappingTypeImpl clone() {
        return new FilterMappingTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theFilterName;
        theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        PortletNameType[] thePortletName;
        thePortletName = this.getPortletName();
        toStringBuilder.append("portletName", thePortletName);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(((FilterMappingTypeImpl) this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type forces false and a comparison with itself adds nothing; otherwise
    // the names and the portlet-name arrays are compared element by element, with null and empty
    // arrays counting as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FilterMappingTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        FilterMappingTypeImpl that = ((FilterMappingTypeImpl) object);
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        equalsBuilder.append(this.getPortletName(), that.getPortletName());
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof FilterMappingTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties in the same order as equals, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFilterName());
        hashCodeBuilder.append(this.getPortletName());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a
    // FilterMappingTypeImpl. Both properties of the target are overwritten with copies from
    // copyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FilterMappingTypeImpl copy = ((target == null)?((FilterMappingTypeImpl) this.createCopy()):((FilterMappingTypeImpl) target));
        String sourceFilterName;
        sourceFilterName = this.getFilterName();
        String copyFilterName = ((String) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        PortletNameType[] sourcePortletName;
        sourcePortletName = this.getPortletName();
        PortletNameType[] copyPortletName = ((PortletNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortletName));
        copy.setPortletName(copyPortletName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is passed.
    public Object createCopy() {
        return new FilterMappingTypeImpl();
    }

}
