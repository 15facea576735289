/*
 * Binds a filter mapping: a filter-name element and a sequence of portlet-name elements, each
 * unmarshalled as PortletNameTypeImpl. The portlet names live in an array field that the getters
 * copy on read and report as empty when null, and toString, equals, hashCode and copyTo all read
 * through those getters. clone goes through the copy constructor, which clones each portlet name
 * and shares the immutable filter-name string.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.FilterMappingType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.PortletNameType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = {
    "filterName",
    "portletName"
})
public class FilterMappingTypeImpl implements Serializable, Cloneable, FilterMappingType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    // The type attribute makes JAXB instantiate PortletNameTypeImpl for each element, since the
    // declared component type is the interface.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected PortletNameType[] portletName;

    public FilterMappingTypeImpl() {
        super();
    }

    // A null argument leaves both fields null. An empty portlet-name array from the getter makes
    // copyPortletName do nothing, so that field also stays null in the copy.
    public FilterMappingTypeImpl(final FilterMappingTypeImpl o) {
        super();
        if (o!= null) {
            this.filterName = o.getFilterName();
            copyPortletName(o.getPortletName());
        }
    }

    public String getFilterName() {
        return this.filterName;
    }

    public void setFilterName(final String value) {
        this.filterName = value;
    }

    // Returns a fresh PortletNameTypeImpl[] on each call, with the elements shared, or a
    // zero-length array when unset. copyPortletName reads this runtime type through
    // getComponentType.
    public PortletNameType[] getPortletName() {
        if (this.portletName == null) {
            return (new PortletNameType[0]);
        } else {
            PortletNameType[] retVal = new PortletNameTypeImpl[this.portletName.length];
            System.arraycopy(this.portletName, 0, retVal, 0, this.portletName.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array is set; otherwise a bad index raises
    // ArrayIndexOutOfBoundsException.
    public PortletNameType getPortletName(final int idx) {
        if (this.portletName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return (this.portletName[idx]);
        }
    }

    public int getPortletNameLength() {
        if (this.portletName == null) {
            return 0;
        } else {
            return this.portletName.length;
        }
    }

    // Copies into a new PortletNameTypeImpl[], so later changes to values are not seen. values
    // must be non-null, and each element must be a PortletNameTypeImpl or null, or the cast throws
    // ClassCastException.
    public void setPortletName(final PortletNameType[] values) {
        final int len = values.length;
        this.portletName = new PortletNameTypeImpl[len];
        for (int i = 0; i < len; i ++) {
            portletName[i] = (PortletNameTypeImpl) values[i];
        }
    }

    // Replaces one existing slot and returns value. It cannot grow the array, and it throws
    // NullPointerException when no array is set.
    public PortletNameType setPortletName(final int idx, final PortletNameType value) {
        return (this.portletName[idx] = ((PortletNameTypeImpl) value));
    }

    // Clones each element into an array of the source's runtime component type, walking from the
    // last index down, then hands the array to setPortletName, which copies it again. A null or
    // empty source is ignored, and a null or other-typed element raises AssertionError. For
    // example, three PortletNameTypeImpl entries give three clones at indices 0 to 2.
    public void copyPortletName(final PortletNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final PortletNameType[] copy =(PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i>= 0; i--) {
                final Object next = source[i];
                if (next instanceof PortletNameTypeImpl) {
                    copy[i] =((PortletNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PortletName' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.FilterMappingTypeImpl'."));
                }
            }
            setPortletName(copy);
        }
    }

    // Uses the copy constructor, so the clone gets its own cloned portlet names rather than the
    // original's elements.
    @Override
    public FilterMappingTypeImpl clone() {
        return new FilterMappingTypeImpl(this);
    }

    // Appends the filter name, then the portlet names; an unset array prints as empty because it
    // is read through the getter.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theFilterName;
            theFilterName = getFilterName();
            toStringBuilder.append("filterName", theFilterName);
        }
        {
            final PortletNameType[] thePortletName;
            thePortletName = getPortletName();
            toStringBuilder.append("portletName", thePortletName);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another type, including null, marks the builder unequal, and identity returns
    // without appending anything. Otherwise filterName and then the portletName arrays are
    // compared, so a null array and a zero-length array match.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FilterMappingTypeImpl that =((FilterMappingTypeImpl) object);
        {
            final String lhsFilterName;
            lhsFilterName = getFilterName();
            final String rhsFilterName;
            rhsFilterName = that.getFilterName();
            equalsBuilder.append(lhsFilterName, rhsFilterName);
        }
        {
            final PortletNameType[] lhsPortletName;
            lhsPortletName = getPortletName();
            final PortletNameType[] rhsPortletName;
            rhsPortletName = that.getPortletName();
            equalsBuilder.append(lhsPortletName, rhsPortletName);
        }
    }

    // Settles null, other types and identity at once, then delegates to the builder form with a
    // fresh JAXBEqualsBuilder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FilterMappingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties, read through the same getters and in the same order as
    // equals, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theFilterName;
            theFilterName = getFilterName();
            hashCodeBuilder.append(theFilterName);
        }
        {
            final PortletNameType[] thePortletName;
            thePortletName = getPortletName();
            hashCodeBuilder.append(thePortletName);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, overwriting both
    // properties; a target of another class throws ClassCastException. The filter name goes
    // through copyBuilder.copy and the array through ObjectFactory.copyOfArray. The results are
    // stored by the setters, so copied elements must again be PortletNameTypeImpl.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FilterMappingTypeImpl copy = ((target == null)?((FilterMappingTypeImpl) createCopy()):((FilterMappingTypeImpl) target));
        {
            final String sourceFilterName;
            sourceFilterName = getFilterName();
            final String copyFilterName =((String) copyBuilder.copy(sourceFilterName));
            copy.setFilterName(copyFilterName);
        }
        {
            final PortletNameType[] sourcePortletName;
            sourcePortletName = getPortletName();
            final PortletNameType[] copyPortletName =((PortletNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortletName));
            copy.setPortletName(copyPortletName);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FilterMappingTypeImpl();
    }

}
