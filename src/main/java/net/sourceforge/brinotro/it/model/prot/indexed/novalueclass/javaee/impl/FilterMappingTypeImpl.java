/*
 * Holds one filter-mapping element: a required filter name, one ordered array mixing url-pattern
 * and servlet-name entries, an array of dispatcher values and an optional XML ID. The array fields
 * may be null. The getters hide this by returning empty arrays, while the length and indexed
 * accessors report zero or throw IndexOutOfBoundsException. The copy constructor, used by clone,
 * deep-copies by cloning each element according to its concrete class, while copyTo leaves element
 * copying to a CopyBuilder and ObjectFactory. equals, hashCode and toString all read through the
 * getters, so a null array and an empty one look the same to them.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DispatcherType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FilterMappingType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FilterNameType;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = {
    "filterName",
    "urlPatternOrServletName",
    "dispatcher"
})
public class FilterMappingTypeImpl
    implements Serializable, Cloneable, FilterMappingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "filter-name", required = true, type = FilterNameTypeImpl.class)
    protected FilterNameTypeImpl filterName;
    // Two element names share one array in document order, so a sequence such as url-pattern,
    // servlet-name, url-pattern keeps its interleaving. Each slot holds either a
    // UrlPatternTypeImpl or a ServletNameTypeImpl.
    @XmlElements({
        @XmlElement(name = "servlet-name", type = ServletNameTypeImpl.class),
        @XmlElement(name = "url-pattern", type = UrlPatternTypeImpl.class)
    })
    protected Object[] urlPatternOrServletName;
    @XmlElement(type = DispatcherTypeImpl.class)
    protected DispatcherType[] dispatcher;
    // Read from an attribute whose whitespace the adapter collapses, and registered as an XML ID,
    // so IDREF values elsewhere in the same document can refer to this mapping.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FilterMappingTypeImpl() {
        super();
    }

    // A null source leaves every field unset. The filter name is cloned, both arrays are rebuilt
    // element by element through the copy helpers, and id is shared, since String is immutable.
    // Empty source arrays leave this object's arrays null, which the getters still report as
    // empty.
    public FilterMappingTypeImpl(FilterMappingTypeImpl o) {
        super();
        if (o != null) {
            this.filterName = ((o.getFilterName() == null)?null:((FilterNameTypeImpl) o.getFilterName()).clone());
            copyUrlPatternOrServletName(o.getUrlPatternOrServletName());
            copyDispatcher(o.getDispatcher());
            this.id = o.getId();
        }
    }

    public FilterNameType getFilterName() {
        return this.filterName;
    }

    public void setFilterName(FilterNameType value) {
        this.filterName = ((FilterNameTypeImpl) value);
    }

    // Returns a new array on each call, so a caller can reorder or overwrite it without changing
    // this object. The elements themselves are the same references, not copies.
    public Object[] getUrlPatternOrServletName() {
        if (this.urlPatternOrServletName == null) {
            return new Object[0];
        }
        Object[] retVal = new Object[this.urlPatternOrServletName.length];
        System.arraycopy(this.urlPatternOrServletName, 0, retVal, 0, this.urlPatternOrServletName.length);
        return retVal;
    }

    // With no array set, any index throws. Otherwise an index outside 0 to length-1 throws
    // ArrayIndexOutOfBoundsException, which is itself an IndexOutOfBoundsException, so callers can
    // catch one type.
    public Object getUrlPatternOrServletName(int idx) {
        if (this.urlPatternOrServletName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.urlPatternOrServletName[idx];
    }

    public int getUrlPatternOrServletNameLength() {
        if (this.urlPatternOrServletName == null) {
            return  0;
        }
        return this.urlPatternOrServletName.length;
    }

    // Replaces the whole array with a new one of the same length holding the same element
    // references. values must not be null, because its length is read directly.
    public void setUrlPatternOrServletName(Object[] values) {
        int len = values.length;
        this.urlPatternOrServletName = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.urlPatternOrServletName[i] = values[i];
        }
    }

    // Writes into the existing array and returns the stored value. The array must already exist,
    // from the bulk setter or unmarshalling, and idx must lie within its bounds.
    public Object setUrlPatternOrServletName(int idx, Object value) {
        return (this.urlPatternOrServletName[idx] = value);
    }

    public DispatcherType[] getDispatcher() {
        if (this.dispatcher == null) {
            return new DispatcherType[0];
        }
        // The copy is typed DispatcherTypeImpl[] to match the field. Storing another
        // DispatcherType implementation into the returned array therefore throws
        // ArrayStoreException.
        DispatcherTypeImpl[] retVal = new DispatcherTypeImpl[this.dispatcher.length];
        System.arraycopy(this.dispatcher, 0, retVal, 0, this.dispatcher.length);
        return retVal;
    }

    public DispatcherType getDispatcher(int idx) {
        if (this.dispatcher == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.dispatcher[idx];
    }

    public int getDispatcherLength() {
        if (this.dispatcher == null) {
            return  0;
        }
        return this.dispatcher.length;
    }

    // Each element is cast to DispatcherTypeImpl, so every non-null value must be that class. Null
    // elements are stored as null.
    public void setDispatcher(DispatcherType[] values) {
        int len = values.length;
        this.dispatcher = new DispatcherTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.dispatcher[i] = ((DispatcherTypeImpl) values[i]);
        }
    }

    public DispatcherType setDispatcher(int idx, DispatcherType value) {
        return (this.dispatcher[idx] = ((DispatcherTypeImpl) value));
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Null or empty input returns without touching the field. The new array keeps the runtime
    // component type of the source. Walking from the last index to the first, each element is
    // cloned according to its class. For [url-pattern, servlet-name], slot 1 gets a
    // ServletNameTypeImpl clone, then slot 0 a UrlPatternTypeImpl clone, so order is kept. A null
    // or unknown element throws AssertionError. The finished array then goes through
    // setUrlPatternOrServletName, which copies it once more.
    protected void copyUrlPatternOrServletName(Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof UrlPatternTypeImpl) {
                    copy[i] = ((UrlPatternTypeImpl) next).clone();
                } else if (next instanceof ServletNameTypeImpl) {
                    copy[i] = ((ServletNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'UrlPatternOrServletName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FilterMappingTypeImpl\'."));
                }
            }
            setUrlPatternOrServletName(copy);
        }
    }

    // Follows the same scheme as the url-pattern copy. Any element that is not a
    // DispatcherTypeImpl, null included, throws AssertionError before the field is set.
    protected void copyDispatcher(DispatcherType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DispatcherType[] copy = ((DispatcherType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DispatcherTypeImpl) {
                    copy[i] = ((DispatcherTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Dispatcher\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FilterMappingTypeImpl\'."));
                }
            }
            setDispatcher(copy);
        }
    }

    public FilterMappingTypeImpl clone() {
        return new FilterMappingTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final FilterNameType theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        final Object[] theUrlPatternOrServletName = this.getUrlPatternOrServletName();
        toStringBuilder.append("urlPatternOrServletName", theUrlPatternOrServletName);
        final DispatcherType[] theDispatcher = this.getDispatcher();
        toStringBuilder.append("dispatcher", theDispatcher);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fields are compared through the getters, so a mapping whose url-pattern array is null equals
    // one whose array is empty, because both getters return a zero-length array. The arrays are
    // handed to the builder whole, to be compared element by element.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterMappingTypeImpl that = (FilterMappingTypeImpl) object;
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        equalsBuilder.append(this.getUrlPatternOrServletName(), that.getUrlPatternOrServletName());
        equalsBuilder.append(this.getDispatcher(), that.getDispatcher());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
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

    // Appends the same four values, in the same order and through the same getters, as equals, so
    // objects that compare equal also hash alike. A null array and an empty one contribute the
    // same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFilterName());
        hashCodeBuilder.append(this.getUrlPatternOrServletName());
        hashCodeBuilder.append(this.getDispatcher());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; otherwise the target must be a
    // FilterMappingTypeImpl. Each property is copied through the builder and set on the target,
    // overwriting what it held. The getters never return null, so an array this object lacks is
    // copied from a zero-length array.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FilterMappingTypeImpl copy = ((target == null)?((FilterMappingTypeImpl) createCopy()):((FilterMappingTypeImpl) target));
        final FilterNameType sourceFilterName = this.getFilterName();
        final FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        final Object[] sourceUrlPatternOrServletName = this.getUrlPatternOrServletName();
        @SuppressWarnings("unchecked")
        final Object[] copyUrlPatternOrServletName = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceUrlPatternOrServletName));
        copy.setUrlPatternOrServletName(copyUrlPatternOrServletName);
        final DispatcherType[] sourceDispatcher = this.getDispatcher();
        @SuppressWarnings("unchecked")
        final DispatcherType[] copyDispatcher = ((DispatcherType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDispatcher));
        copy.setDispatcher(copyDispatcher);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder. Passing null returns a new object, while passing an
    // existing mapping overwrites that mapping in place and returns it.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FilterMappingTypeImpl();
    }

}
