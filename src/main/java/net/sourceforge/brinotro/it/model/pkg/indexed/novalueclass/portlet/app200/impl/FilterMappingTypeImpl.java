/*
 * Maps one filter to the portlets it applies to in a portlet descriptor, as a JAXB-bound bean with
 * a required filter name and a required list of portlet names. JAXB fills the fields directly,
 * while callers use accessors that return fresh arrays and replace the stored one only through the
 * setters. The copy constructor behind clone shares the name and clones each portlet name, whereas
 * copyTo routes both properties through a CopyBuilder. equals and hashCode read through the same
 * getters, so an unset portlet-name array matches an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.FilterMappingType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletNameType;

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
 * propOrder puts filter-name ahead of the portlet-name elements, and FIELD access binds the two
 * fields below rather than the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = {
    "filterName",
    "portletName"
})
public class FilterMappingTypeImpl implements Serializable, Cloneable, FilterMappingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    // Each portlet-name element is unmarshalled as PortletNameTypeImpl, the class that both
    // setters cast to.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected PortletNameType[] portletName;

    public FilterMappingTypeImpl() {
        super();
    }

    // A null source gives an empty instance; a missing or empty portlet-name array in the source
    // leaves this one null.
    public FilterMappingTypeImpl(FilterMappingTypeImpl o) {
        if (o != null) {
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

    // Returns a fresh array on each call with shared elements, and a zero-length one when the
    // field is null. Its runtime type PortletNameTypeImpl[] becomes the component type that
    // copyPortletName uses.
    public PortletNameType[] getPortletName() {
        if (portletName == null) {
            return new PortletNameType[ 0 ];
        }
        final PortletNameType[] retVal = new PortletNameTypeImpl[ portletName.length ];
        System.arraycopy(portletName, 0, retVal, 0, portletName.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when the array is unset, and ArrayIndexOutOfBoundsException
    // for a bad idx on a set array.
    public PortletNameType getPortletName(int idx) {
        if (portletName == null) {
            throw new IndexOutOfBoundsException();
        }
        return ( portletName[ idx ] );
    }

    public int getPortletNameLength() {
        if (portletName == null) {
            return 0;
        }
        return this.portletName.length;
    }

    // Copies values into a new PortletNameTypeImpl[] so later changes by the caller don't leak in.
    // values must be non-null, and each non-null element must be a PortletNameTypeImpl or the cast
    // throws ClassCastException.
    public void setPortletName(PortletNameType[] values) {
        final int len = values.length;
        this.portletName = new PortletNameTypeImpl[ len ];
        for (int i = 0; i < len; i++) {
            this.portletName[ i ] = ( (PortletNameTypeImpl) values[ i ] );
        }
    }

    // Only overwrites an existing slot: the array must be set first and idx must be below
    // getPortletNameLength().
    public PortletNameType setPortletName(int idx, PortletNameType value) {
        this.portletName[ idx ] = ( (PortletNameTypeImpl) value );
        return (value);
    }

    // Clones each entry, from the last index down to 0, into an array of the source's component
    // type, then stores it through setPortletName. Example: a source of three entries gives three
    // clones at the same positions. A null or empty source changes nothing.
    void copyPortletName(PortletNameType[] source) {
        if ((source != null) && (source.length > 0)) {
            final PortletNameType[] copy = (PortletNameType[]) (PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[ i ];
                // A null entry fails instanceof and so raises the AssertionError below.
                if (next instanceof PortletNameTypeImpl) {
                    copy[ i ] = ( (PortletNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next) + "\' for property \'" + "PortletName" + "\' of class \'" + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.FilterMappingTypeImpl" + "\'.");
                }
            }
            setPortletName(copy);
        }
    }

    @Override
    public FilterMappingTypeImpl clone() {
        return new FilterMappingTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final String theFilterName = getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        final PortletNameType[] thePortletName = getPortletName();
        toStringBuilder.append("portletName", thePortletName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the shared builder unequal, and the same reference adds nothing.
    // Otherwise both properties are compared, with absent arrays read as empty.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!( object instanceof FilterMappingTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        final FilterMappingTypeImpl that = ( (FilterMappingTypeImpl) object);
        equalsBuilder.append(getFilterName(), that.getFilterName());
        equalsBuilder.append(getPortletName(), that.getPortletName());
    }

    @Override
    public boolean equals(Object object) {
        if ((!( object instanceof FilterMappingTypeImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same properties in the same order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getFilterName());
        hashCodeBuilder.append(getPortletName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new createCopy() instance when target is null; a target of any other
    // class fails the cast. The name goes through copyBuilder and the array through
    // ObjectFactory.copyOfArray, and setPortletName then requires every copied element to be a
    // PortletNameTypeImpl.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FilterMappingTypeImpl copy = ((target == null)?( (FilterMappingTypeImpl) createCopy()):( (FilterMappingTypeImpl) target));
        final String sourceFilterName = getFilterName();
        final String copyFilterName = ((String) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        final PortletNameType[] sourcePortletName = getPortletName();
        final PortletNameType[] copyPortletName = ((PortletNameType[]) ( (PortletNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortletName)));
        copy.setPortletName(copyPortletName);
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FilterMappingTypeImpl();
    }

}
