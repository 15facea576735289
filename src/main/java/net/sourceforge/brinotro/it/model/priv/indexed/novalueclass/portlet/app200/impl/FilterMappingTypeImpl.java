/*
 * Holds one filter mapping for JAXB: a filter name and the array of portlet names it applies to,
 * both required elements in XML. Portlet names are kept in a PortletNameTypeImpl[] and handed out
 * only as copies, and an unset array reads as empty. The copy constructor, used by clone, clones
 * each portlet name, while copyTo routes both properties through a CopyBuilder. Equality, hash
 * code and toString read the same getters in the same order and therefore agree.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.FilterMappingType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletNameType;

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
 * Field access makes JAXB bind the fields directly, and propOrder puts filter-name before
 * portlet-name in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = {
    "filterName",
    "portletName"
})
@SuppressWarnings("all")
public class FilterMappingTypeImpl
    implements Serializable, Cloneable, FilterMappingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    // The field may still be null in memory; getPortletName and getPortletNameLength turn that
    // into an empty array and 0.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected PortletNameType[] portletName;

    public FilterMappingTypeImpl() {
        super();
    }

    // A null o yields a blank instance. The filter name string is shared and every portlet name is
    // cloned, so later edits to o's portlet names do not show up here.
    public FilterMappingTypeImpl(final FilterMappingTypeImpl o) {
        super();
        if (o!= null) {
            this.filterName = o.getFilterName();
            this.copyPortletName(o.getPortletName());
        }
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(final String value) {
        this.filterName = value;
    }

    public PortletNameType[] getPortletName() {
        if (portletName == null) {
            return new PortletNameType[0];
        }
        // The copy is a PortletNameTypeImpl[], so storing another PortletNameType implementation
        // into it throws ArrayStoreException; changes to it never reach the stored array.
        final PortletNameType[] retVal = new PortletNameTypeImpl[portletName.length];
        System.arraycopy(portletName, 0, retVal, 0, portletName.length);
        return retVal;
    }

    public PortletNameType getPortletName(final int idx) {
        // Every index fails while no array is stored; otherwise an index outside 0..length-1
        // throws ArrayIndexOutOfBoundsException.
        if (portletName == null) {
            throw new IndexOutOfBoundsException();
        }
        return portletName[idx];
    }

    public int getPortletNameLength() {
        if (portletName == null) {
            return  0;
        }
        return portletName.length;
    }

    public void setPortletName(final PortletNameType[] values) {
        // A null array throws NullPointerException, and each element must be a PortletNameTypeImpl
        // or null, or the cast throws ClassCastException. The array is copied but its elements are
        // shared, so passing two names stores a new length-2 array holding those same two objects.
        final int len = values.length;
        this.portletName = ((PortletNameTypeImpl[]) new PortletNameTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.portletName[i] = ((PortletNameTypeImpl) values[i]);
        }
    }

    public PortletNameType setPortletName(final int idx, final PortletNameType value) {
        // Replaces one slot in place without growing; the array must already exist and idx must be
        // below getPortletNameLength().
        return this.portletName[idx] = ((PortletNameTypeImpl) value);
    }

    private void copyPortletName(final PortletNameType[] source) {
        // Null or empty input leaves portletName null; any element that is not a
        // PortletNameTypeImpl, null included, raises AssertionError before anything is stored.
        if ((source!= null)&&(source.length > 0)) {
            final PortletNameType[] copy = ((PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof PortletNameTypeImpl) {
                    copy[i] = ((PortletNameTypeImpl) ((PortletNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.FilterMappingTypeImpl\'."));
                }
            }
            // setPortletName copies the cloned array once more before storing it.
            this.setPortletName(copy);
        }
    }

    @Override
    public FilterMappingTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so the clone's portlet names
        // are clones too.
        return new FilterMappingTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        // The getter turns an unset array into an empty one, so toString never shows null for
        // portletName.
        final PortletNameType[] thePortletName = this.getPortletName();
        toStringBuilder.append("portletName", thePortletName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Another type marks the builder unequal, and the same reference appends nothing.
        if (!(object instanceof FilterMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterMappingTypeImpl that = ((FilterMappingTypeImpl) object);
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        // Compares through the getter, so a null portletName and an empty one count as equal.
        equalsBuilder.append(this.getPortletName(), that.getPortletName());
    }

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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters in the same order as equals, so equal mappings, including the
        // null-versus-empty case, hash alike.
        hashCodeBuilder.append(this.getFilterName());
        hashCodeBuilder.append(this.getPortletName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of any other class throws
        // ClassCastException, and existing values in the target are overwritten.
        final FilterMappingTypeImpl copy = ((target == null)?((FilterMappingTypeImpl) createCopy()):((FilterMappingTypeImpl) target));
        final String sourceFilterName = this.getFilterName();
        final String copyFilterName = ((String) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        final PortletNameType[] sourcePortletName = this.getPortletName();
        // The getter never returns null, so the copy always gets an array, empty when the source
        // has none; setPortletName then needs each copied element to be a PortletNameTypeImpl.
        final PortletNameType[] copyPortletName = ((PortletNameType[]) copyOfArray(copyBuilder, sourcePortletName));
        copy.setPortletName(copyPortletName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FilterMappingTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // The new array keeps the source's runtime type, so a PortletNameTypeImpl[] from the
        // getter yields another PortletNameTypeImpl[] of the same length.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
