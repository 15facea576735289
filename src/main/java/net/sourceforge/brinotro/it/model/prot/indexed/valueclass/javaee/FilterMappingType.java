/*
 * Holds one filter mapping bound by JAXB to the filter-mappingType schema type. It carries a
 * required filter name, a mixed ordered array of url-pattern and servlet-name entries, an array of
 * dispatcher values and an XML ID attribute. Array properties have getters that return a copy (or
 * an empty array instead of null), indexed getters, length queries, and setters that store a fresh
 * array. The copy constructor and clone deep-copy each element through its own clone, while copyTo
 * routes every property through a CopyBuilder into a new or supplied target. Equality, hash code
 * and string form all read the same four properties in the same order, so a new field must be
 * added to every one of them to keep equals and hashCode consistent.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * FIELD access makes JAXB read and write the fields directly, so the copying array getters play no
 * part in marshalling. propOrder fixes the element order: filter-name, then the mixed patterns and
 * names, then the dispatchers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = {
    "filterName",
    "urlPatternOrServletName",
    "dispatcher"
})
public class FilterMappingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // The copy constructor carries a null filter name over as null instead of cloning it.
    @XmlElement(name = "filter-name", required = true)
    protected FilterNameType filterName;
    // One array holds both element kinds in document order. JAXB picks the Java type by element
    // name: servlet-name becomes ServletNameType and url-pattern becomes UrlPatternType. An array
    // filled by unmarshalling holds only those two types, and copyUrlPatternOrServletName depends
    // on that.
    @XmlElements({
        @XmlElement(name = "servlet-name",
                    type = ServletNameType.class),
        @XmlElement(name = "url-pattern",
                    type = UrlPatternType.class)
    })
    protected Object[] urlPatternOrServletName;
    // Having no annotation, this field is bound under field access to a repeated element named
    // after the field.
    protected DispatcherType[] dispatcher;
    // The collapsing adapter trims and folds whitespace when unmarshalling. @XmlID makes this
    // value a target for IDREF references, so it must be unique within one XML document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null. JAXB needs this constructor, and createCopy uses it to get a blank
    // target.
    public FilterMappingType() {
    }

    // Deep-copies o: the filter name and every array element are cloned, and the immutable id
    // string is shared. A null o gives an all-null instance. Empty source arrays leave this
    // instance's arrays null, because the copy helpers skip length zero; the getters still report
    // them as empty.
    public FilterMappingType(final FilterMappingType o) {
        if (o != null) {
            this.filterName = ((o.getFilterName() == null) ? null : o.getFilterName().clone());
            // The getter already returns a copy, and the helper then clones each element into a
            // further array, so no array or element is shared with o.
            copyUrlPatternOrServletName(o.getUrlPatternOrServletName());
            copyDispatcher(o.getDispatcher());
            this.id = o.getId();
        }
    }

    public FilterNameType getFilterName() {
        return filterName;
    }

    public void setFilterName(final FilterNameType value) {
        this.filterName = value;
    }

    // Returns a shallow copy: writing into the returned array leaves this object unchanged, but
    // the elements are shared. Null storage comes back as a new zero-length array, so callers
    // always get a non-null result.
    public Object[] getUrlPatternOrServletName() {
        if (urlPatternOrServletName == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.urlPatternOrServletName.length];
            System.arraycopy(this.urlPatternOrServletName, 0, retVal, 0, this.urlPatternOrServletName.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing is stored. Otherwise an idx outside
    // 0..length-1 raises ArrayIndexOutOfBoundsException, which is a subclass of it.
    public Object getUrlPatternOrServletName(final int idx) {
        if (urlPatternOrServletName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.urlPatternOrServletName[idx];
        }
    }

    // Returns 0 for null storage, which matches the empty array from the getter.
    public int getUrlPatternOrServletNameLength() {
        if (urlPatternOrServletName == null) {
            return 0;
        } else {
            return this.urlPatternOrServletName.length;
        }
    }

    // Replaces the field with a new array that holds the same references, so later writes into
    // values do not reach this object. A null values throws NullPointerException at values.length.
    // An empty array is stored as a zero-length array, not as null.
    public void setUrlPatternOrServletName(final Object[] values) {
        final int len = values.length;
        urlPatternOrServletName = new Object[len];
        for (int i = 0; (i<len); i ++) {
            urlPatternOrServletName[i] = values[i];
        }
    }

    // Writes in place and never grows the array: idx must be below
    // getUrlPatternOrServletNameLength(). With no array stored, the access throws
    // NullPointerException. Returns the value just written.
    public Object setUrlPatternOrServletName(final int idx, final Object value) {
        this.urlPatternOrServletName[idx] = value;
        return value;
    }

    // Follows the same rule as getUrlPatternOrServletName: an empty array for null storage,
    // otherwise a shallow copy.
    public DispatcherType[] getDispatcher() {
        if (dispatcher == null) {
            return new DispatcherType[0];
        } else {
            DispatcherType[] retVal = new DispatcherType[this.dispatcher.length];
            System.arraycopy(this.dispatcher, 0, retVal, 0, this.dispatcher.length);
            return retVal;
        }
    }

    public DispatcherType getDispatcher(final int idx) {
        if (dispatcher == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.dispatcher[idx];
        }
    }

    public int getDispatcherLength() {
        if (dispatcher == null) {
            return 0;
        } else {
            return this.dispatcher.length;
        }
    }

    // Works like the pattern setter: a null values throws NullPointerException, and the elements
    // are shared rather than cloned.
    public void setDispatcher(final DispatcherType[] values) {
        final int len = values.length;
        dispatcher = new DispatcherType[len];
        for (int i = 0; (i<len); i ++) {
            dispatcher[i] = values[i];
        }
    }

    // Writes in place; idx must fall inside the stored array.
    public DispatcherType setDispatcher(final int idx, final DispatcherType value) {
        this.dispatcher[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Creates an intermediate array with the source's runtime component type, then clones each
    // element according to its concrete type. For example, {url, servlet} becomes {url.clone(),
    // servlet.clone()}; the loop runs backwards but fills by index, so the order is kept. Any
    // other entry, including null, raises AssertionError. A null or empty source leaves the field
    // untouched.
    protected void copyUrlPatternOrServletName(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            @SuppressWarnings("unchecked")
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof UrlPatternType) {
                    copy[i] = ((UrlPatternType) next).clone();
                } else {
                    if (next instanceof ServletNameType) {
                        copy[i] = ((ServletNameType) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'UrlPatternOrServletName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FilterMappingType'."));
                    }
                }
            }
            // The setter copies the array once more into a fresh Object[], so the stored array is
            // an Object[] whatever component type the intermediate copy had.
            this.setUrlPatternOrServletName(copy);
        }
    }

    // Uses the same scheme for dispatchers: every element is cloned, and a null entry fails the
    // instanceof test and raises AssertionError.
    protected void copyDispatcher(final DispatcherType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DispatcherType[] copy = ((DispatcherType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DispatcherType) {
                    copy[i] = ((DispatcherType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Dispatcher' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FilterMappingType'."));
                }
            }
            this.setDispatcher(copy);
        }
    }

    // Makes a deep copy through the copy constructor, not Object.clone, so only the id string is
    // shared.
    public FilterMappingType clone() {
        return new FilterMappingType(this);
    }

    // Appends the four properties in declaration order. The arrays go through the getters, so an
    // absent array prints as empty rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final FilterNameType theFilterName;
            theFilterName = this.getFilterName();
            toStringBuilder.append("filterName", theFilterName);
        }
        {
            final Object[] theUrlPatternOrServletName;
            theUrlPatternOrServletName = this.getUrlPatternOrServletName();
            toStringBuilder.append("urlPatternOrServletName", theUrlPatternOrServletName);
        }
        {
            final DispatcherType[] theDispatcher;
            theDispatcher = this.getDispatcher();
            toStringBuilder.append("dispatcher", theDispatcher);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder: anything that is not a FilterMappingType marks the whole result
    // unequal, and the same instance adds nothing. Arrays are compared through the getters, so a
    // null array equals an empty one; for example, a fresh instance equals one given
    // setDispatcher(new DispatcherType[0]).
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
            final FilterNameType lhsFilterName;
            lhsFilterName = this.getFilterName();
            final FilterNameType rhsFilterName;
            rhsFilterName = that.getFilterName();
            equalsBuilder.append(lhsFilterName, rhsFilterName);
        }
        {
            final Object[] lhsUrlPatternOrServletName;
            lhsUrlPatternOrServletName = this.getUrlPatternOrServletName();
            final Object[] rhsUrlPatternOrServletName;
            rhsUrlPatternOrServletName = that.getUrlPatternOrServletName();
            equalsBuilder.append(lhsUrlPatternOrServletName, rhsUrlPatternOrServletName);
        }
        {
            final DispatcherType[] lhsDispatcher;
            lhsDispatcher = this.getDispatcher();
            final DispatcherType[] rhsDispatcher;
            rhsDispatcher = that.getDispatcher();
            equalsBuilder.append(lhsDispatcher, rhsDispatcher);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Checks type and identity itself first, so only distinct FilterMappingType instances reach
    // the comparison of properties.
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

    // Hashes the same four properties as equals. Arrays also go through the getters, so null and
    // empty arrays hash alike, which keeps the equals/hashCode contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final FilterNameType theFilterName;
            theFilterName = this.getFilterName();
            hashCodeBuilder.append(theFilterName);
        }
        {
            final Object[] theUrlPatternOrServletName;
            theUrlPatternOrServletName = this.getUrlPatternOrServletName();
            hashCodeBuilder.append(theUrlPatternOrServletName);
        }
        {
            final DispatcherType[] theDispatcher;
            theDispatcher = this.getDispatcher();
            hashCodeBuilder.append(theDispatcher);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given; a target of any other class throws ClassCastException.
    // With no target, copies into a blank instance from createCopy. Every property on the copy is
    // overwritten. Unlike clone, each value is copied by copyBuilder, not by the element's own
    // clone.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FilterMappingType copy;
        if (target == null) {
            copy = ((FilterMappingType) this.createCopy());
        } else {
            copy = ((FilterMappingType) target);
        }
        {
            final FilterNameType sourceFilterName;
            sourceFilterName = this.getFilterName();
            final FilterNameType copyFilterName;
            copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
            copy.setFilterName(copyFilterName);
        }
        {
            final Object[] sourceUrlPatternOrServletName;
            sourceUrlPatternOrServletName = this.getUrlPatternOrServletName();
            final Object[] copyUrlPatternOrServletName;
            copyUrlPatternOrServletName = ((Object[]) copyBuilder.copy(sourceUrlPatternOrServletName));
            copy.setUrlPatternOrServletName(copyUrlPatternOrServletName);
        }
        {
            final DispatcherType[] sourceDispatcher;
            sourceDispatcher = this.getDispatcher();
            final DispatcherType[] copyDispatcher;
            // Arrays.copyOf turns the builder's copy, whatever its array type, into a
            // DispatcherType[] of the source length, so the setter receives the type it declares.
            copyDispatcher = ((DispatcherType[]) ((sourceDispatcher == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDispatcher), sourceDispatcher.length, DispatcherType[].class)));
            copy.setDispatcher(copyDispatcher);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that uses a fresh JAXBCopyBuilder; passing null as target yields a new
    // instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target for copyTo(null). A subclass can override it so that copyTo fills
    // an instance of the subclass.
    public Object createCopy() {
        return new FilterMappingType();
    }

}
