/*
 * Holds one filter-mapping element: a required filter name, an ordered mix of url-pattern and
 * servlet-name entries, dispatcher entries, and an optional XML ID. The array getters hand out
 * copies and turn an unset array into an empty one. Because toString, equals, hashCode and copyTo
 * all read fields through those getters, an unset array and an empty one print, compare, hash and
 * copy the same. Deep copies come by two routes: the copy constructor clones each element itself,
 * while copyTo passes every value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DispatcherType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FilterMappingType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FilterNameType;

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
 * propOrder fixes the element order on output: filter-name first, then the url-pattern and
 * servlet-name entries, then dispatcher.
 */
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
    // Each entry is written as url-pattern or servlet-name according to its runtime class. On
    // reading, each element becomes an instance of the listed class, so when JAXB fills the array
    // it holds only UrlPatternTypeImpl and ServletNameTypeImpl items, in document order.
    @XmlElements({
        @XmlElement(name = "url-pattern", type = UrlPatternTypeImpl.class),
        @XmlElement(name = "servlet-name", type = ServletNameTypeImpl.class)
    })
    protected Object[] urlPatternOrServletName;
    // Declared with the interface type but bound to DispatcherTypeImpl, which the setters enforce
    // by casting each element.
    @XmlElement(type = DispatcherTypeImpl.class)
    protected DispatcherType[] dispatcher;
    // On reading, the attribute value is whitespace-collapsed: leading and trailing spaces are
    // removed and inner runs become one space. It is then registered as an XML ID, so it must be
    // unique within a document for references to it to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FilterMappingTypeImpl() {
        super();
    }

    // A null source leaves every field unset. The filter name and each array element are cloned,
    // so the new object shares no model objects with the source; the id string is shared as is.
    public FilterMappingTypeImpl(FilterMappingTypeImpl o) {
        super();
        if (o != null) {
            // The getter returns the interface type, so the value is cast back to
            // FilterNameTypeImpl to reach its typed clone.
            this.filterName = ((o.getFilterName() == null)?null:((FilterNameTypeImpl) ((FilterNameTypeImpl) o.getFilterName()).clone()));
            // An empty or unset source array leaves this field null, which the getters then report
            // as a zero-length array.
            copyUrlPatternOrServletName(o.getUrlPatternOrServletName());
            copyDispatcher(o.getDispatcher());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the filterName property.
     * @return
     *     possible object is
     *     {@link FilterNameType }
     *
     */
    public FilterNameType getFilterName() {
        return filterName;
    }

    /**
     * Sets the value of the filterName property.
     * @param value
     *     allowed object is
     *     {@link FilterNameType }
     *
     */
    public void setFilterName(FilterNameType value) {
        // A FilterNameType that is not a FilterNameTypeImpl fails this cast with
        // ClassCastException, while null is stored as is.
        this.filterName = ((FilterNameTypeImpl) value);
    }

    // Returns a new array on each call, so writing into the result does not change this object,
    // although the elements are the same objects. When the field is unset it returns a zero-length
    // array rather than null.
    public Object[] getUrlPatternOrServletName() {
        if (this .urlPatternOrServletName == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.urlPatternOrServletName.length];
            System.arraycopy(this.urlPatternOrServletName, 0, retVal, 0, this.urlPatternOrServletName.length);
            return retVal;
        }
    }

    // When the field is unset, any index throws IndexOutOfBoundsException. Otherwise an
    // out-of-range index raises ArrayIndexOutOfBoundsException from the array access.
    public Object getUrlPatternOrServletName(int idx) {
        if (this.urlPatternOrServletName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.urlPatternOrServletName[idx];
    }

    public int getUrlPatternOrServletNameLength() {
        if (this.urlPatternOrServletName == null) {
            return  0;
        } else {
            return this.urlPatternOrServletName.length;
        }
    }

    // Copies the references into a new Object[] of the same length, so later changes to the
    // caller's array are not seen here. A null argument throws NullPointerException at
    // values.length.
    public void setUrlPatternOrServletName(Object[] values) {
        int len = values.length;
        this.urlPatternOrServletName = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i = (i+1)) {
            this.urlPatternOrServletName[i] = values[i];
        }
    }

    // Replaces one slot of the existing array and returns the stored value. It never grows the
    // array, so the whole-array setter must run first and idx must lie within its length.
    public Object setUrlPatternOrServletName(int idx, Object value) {
        return this.urlPatternOrServletName[idx] = value;
    }

    public DispatcherType[] getDispatcher() {
        if (this.dispatcher == null) {
            return new DispatcherType[0];
        } else {
            // The copy is a DispatcherTypeImpl[], so storing any other DispatcherType into the
            // returned array throws ArrayStoreException.
            DispatcherType[] retVal = new DispatcherTypeImpl[this.dispatcher.length];
            System.arraycopy(this.dispatcher, 0, retVal, 0, this.dispatcher.length);
            return retVal;
        }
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
        } else {
            return this.dispatcher.length;
        }
    }

    // Each element is cast to DispatcherTypeImpl, so an element of another DispatcherType class
    // throws ClassCastException. Null elements pass the cast and are stored.
    public void setDispatcher(DispatcherType[] values) {
        int len = values.length;
        this.dispatcher = new DispatcherTypeImpl[len];
        for (int i = 0; (i<len); i = (i+1)) {
            this.dispatcher[i] = ((DispatcherTypeImpl) values[i]);
        }
    }

    // Writes into the existing array with the same cast and allocates nothing, so the array must
    // already be set and idx must lie within its length.
    public DispatcherType setDispatcher(int idx, DispatcherType value) {
        return this.dispatcher[idx] = ((DispatcherTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    private void copyUrlPatternOrServletName(Object[] source) {
        if (source != null) {
            if (source.length>0) {
                // The new array takes the source's component type. Sources from the getter are
                // Object[], and setUrlPatternOrServletName then copies the result once more into
                // its own Object[].
                Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index to the first. Each slot is filled on its own, so the
                // order only decides which bad element is reported first.
                for (int i = (source.length-1); i >=0; i--) {
                    Object next = source[i];
                    if (next instanceof ServletNameTypeImpl) {
                        copy[i] = ((ServletNameTypeImpl) ((ServletNameTypeImpl) next).clone());
                    } else {
                        if (next instanceof UrlPatternTypeImpl) {
                            copy[i] = ((UrlPatternTypeImpl) ((UrlPatternTypeImpl) next).clone());
                        } else {
                            // An element of neither type stops the copy with an AssertionError
                            // naming it. This includes null, since instanceof is false for null.
                            throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'UrlPatternOrServletName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FilterMappingTypeImpl\'."));
                        }
                    }
                }
                setUrlPatternOrServletName(copy);
            }
        }
    }

    private void copyDispatcher(DispatcherType[] source) {
        if (source!= null) {
            if (source.length>0) {
                // The source here comes from getDispatcher, whose non-empty result is a
                // DispatcherTypeImpl[]. The copy therefore has that component type and passes the
                // casts in setDispatcher.
                DispatcherType[] copy = ((DispatcherType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); i >=0; i--) {
                    Object next = source[i];
                    if (next instanceof DispatcherTypeImpl) {
                        copy[i] = ((DispatcherTypeImpl) ((DispatcherTypeImpl) next).clone());
                    } else {
                        // A null element also ends up here, because instanceof is false for null.
                        throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'Dispatcher\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FilterMappingTypeImpl\'."));
                    }
                }
                setDispatcher(copy);
            }
        }
    }

    @Override
    public FilterMappingTypeImpl clone() {
        return new FilterMappingTypeImpl(this);
    }

    // Appends the four properties in field order. The arrays come from the getters, so an unset
    // array shows as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            FilterNameType theFilterName;
            theFilterName = this.getFilterName();
            toStringBuilder.append("filterName", theFilterName);
        }
        {
            Object[] theUrlPatternOrServletName;
            theUrlPatternOrServletName = this.getUrlPatternOrServletName();
            toStringBuilder.append("urlPatternOrServletName", theUrlPatternOrServletName);
        }
        {
            DispatcherType[] theDispatcher;
            theDispatcher = this.getDispatcher();
            toStringBuilder.append("dispatcher", theDispatcher);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For the same instance nothing is appended, so the builder's result stays as it was.
    // Otherwise the four properties are appended in order. For example, a mapping whose dispatcher
    // was never set and one given an empty dispatcher array both read as zero-length arrays and
    // compare equal on that property.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterMappingTypeImpl that = ((FilterMappingTypeImpl) object);
        {
            FilterNameType lhsFilterName;
            lhsFilterName = this.getFilterName();
            FilterNameType rhsFilterName;
            rhsFilterName = that.getFilterName();
            equalsBuilder.append(lhsFilterName, rhsFilterName);
        }
        {
            Object[] lhsUrlPatternOrServletName;
            lhsUrlPatternOrServletName = this.getUrlPatternOrServletName();
            Object[] rhsUrlPatternOrServletName;
            rhsUrlPatternOrServletName = that.getUrlPatternOrServletName();
            equalsBuilder.append(lhsUrlPatternOrServletName, rhsUrlPatternOrServletName);
        }
        {
            DispatcherType[] lhsDispatcher;
            lhsDispatcher = this.getDispatcher();
            DispatcherType[] rhsDispatcher;
            rhsDispatcher = that.getDispatcher();
            equalsBuilder.append(lhsDispatcher, rhsDispatcher);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Type and identity are checked before any builder is created, so those cases cost no
        // comparison work.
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

    // Appends the same four properties in the same order as equals, so objects that compare equal
    // get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            FilterNameType theFilterName;
            theFilterName = this.getFilterName();
            hashCodeBuilder.append(theFilterName);
        }
        {
            Object[] theUrlPatternOrServletName;
            theUrlPatternOrServletName = this.getUrlPatternOrServletName();
            hashCodeBuilder.append(theUrlPatternOrServletName);
        }
        {
            DispatcherType[] theDispatcher;
            theDispatcher = this.getDispatcher();
            hashCodeBuilder.append(theDispatcher);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy, while a target of another class fails
        // the cast with ClassCastException. Values already in a supplied target are overwritten
        // property by property.
        final FilterMappingTypeImpl copy = ((target == null)?((FilterMappingTypeImpl) createCopy()):((FilterMappingTypeImpl) target));
        {
            FilterNameType sourceFilterName;
            sourceFilterName = this.getFilterName();
            FilterNameType copyFilterName;
            copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
            copy.setFilterName(copyFilterName);
        }
        {
            Object[] sourceUrlPatternOrServletName;
            sourceUrlPatternOrServletName = this.getUrlPatternOrServletName();
            Object[] copyUrlPatternOrServletName;
            // The getter yields a zero-length array when the field is unset, so the copy always
            // receives a non-null array, which may be empty.
            copyUrlPatternOrServletName = ((Object[]) copyOfArray(copyBuilder, sourceUrlPatternOrServletName));
            copy.setUrlPatternOrServletName(copyUrlPatternOrServletName);
        }
        {
            DispatcherType[] sourceDispatcher;
            sourceDispatcher = this.getDispatcher();
            DispatcherType[] copyDispatcher;
            // A non-empty getDispatcher result is a DispatcherTypeImpl[], and copyOfArray keeps
            // that component type, so this cast succeeds. An empty result is a DispatcherType[]
            // and also casts.
            copyDispatcher = ((DispatcherType[]) copyOfArray(copyBuilder, sourceDispatcher));
            copy.setDispatcher(copyDispatcher);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            // The id passes through the builder like the other values, and the cast expects the
            // builder to return a String.
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Starts a new JAXBCopyBuilder for this one copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty mapping for copyTo to fill.
    public Object createCopy() {
        return new FilterMappingTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null passes through as null, although copyTo never supplies null because its getters
        // return empty arrays.
        if (source == null) {
            return null;
        }
        // Array.newInstance with the source's component type keeps the runtime array type. For
        // example, a DispatcherTypeImpl[] of length 2 yields a new DispatcherTypeImpl[] of length
        // 2.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
