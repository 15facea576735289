/*
 * Holds one filter-mapping element: a required filter name, a document-ordered mix of url-pattern
 * and servlet-name children kept in a single array, any number of dispatcher children, and an
 * optional ID attribute. Array getters return new arrays and array setters build new ones, so
 * callers never share the stored arrays. The copy constructor, and so clone, also clones every
 * element through the two package-level copy helpers. equals, hashCode and toString read through
 * the getters, so an unset array and an empty one act alike there. copyTo rebuilds each property
 * through a supplied CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DispatcherType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FilterMappingType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FilterNameType;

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
    // One array serves both element names, which keeps their relative order from the XML. Which
    // element a value came from is told only by its runtime class, ServletNameTypeImpl or
    // UrlPatternTypeImpl.
    @XmlElements({
        @XmlElement(name = "servlet-name", type = ServletNameTypeImpl.class),
        @XmlElement(name = "url-pattern", type = UrlPatternTypeImpl.class)
    })
    protected Object[] urlPatternOrServletName;
    @XmlElement(type = DispatcherTypeImpl.class)
    protected DispatcherType[] dispatcher;
    // Marked as an XML ID, and the collapsing adapter trims the value and collapses its whitespace
    // runs when it is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FilterMappingTypeImpl() {
        super();
    }

    public FilterMappingTypeImpl(final FilterMappingTypeImpl o) {
        super();
        if (o!= null) {
            // The filter name is deep-copied through its own clone. The cast means a
            // FilterNameType that is not a FilterNameTypeImpl throws ClassCastException.
            filterName = ((o.getFilterName() == null)?null:((FilterNameTypeImpl) o.getFilterName()).clone());
            copyUrlPatternOrServletName(o.getUrlPatternOrServletName());
            copyDispatcher(o.getDispatcher());
            id = o.getId();
        }
    }

    public FilterNameType getFilterName() {
        return filterName;
    }

    public void setFilterName(final FilterNameType value) {
        filterName = ((FilterNameTypeImpl) value);
    }

    // Returns an empty array rather than null when unset. The copy is typed Serializable[], which
    // works because the setters store only Serializable elements. Writing into the returned array
    // never changes this object.
    public Object[] getUrlPatternOrServletName() {
        if (urlPatternOrServletName == null) {
            return new Object[0] ;
        }
        final Object[] retVal = new Serializable[urlPatternOrServletName.length] ;
        System.arraycopy(urlPatternOrServletName, 0, retVal, 0, urlPatternOrServletName.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException explicitly instead of NullPointerException.
    // A bad idx on a set array throws ArrayIndexOutOfBoundsException from the array access.
    public Object getUrlPatternOrServletName(final int idx) {
        if (urlPatternOrServletName == null) {
            throw new IndexOutOfBoundsException();
        }
        return urlPatternOrServletName[idx];
    }

    public int getUrlPatternOrServletNameLength() {
        if (urlPatternOrServletName == null) {
            return  0;
        }
        return urlPatternOrServletName.length;
    }

    // Replaces the whole array with a new Serializable[] of the same length. A null argument
    // throws NullPointerException at values.length. An element that is not Serializable throws
    // ClassCastException midway, and by then the field already holds the new, partly filled array.
    public void setUrlPatternOrServletName(final Object[] values) {
        final int len = values.length;
        urlPatternOrServletName = ((Serializable[]) new Serializable[len]);
        for (int i = (0); (i<len); i += 1) {
            urlPatternOrServletName[i] = ((Serializable) values[i]);
        }
    }

    // Writes in place and returns the stored value. Unlike the indexed getter, an unset array
    // gives NullPointerException here. idx must be below the current length, since the array never
    // grows.
    public Object setUrlPatternOrServletName(final int idx, final Object value) {
        return (urlPatternOrServletName[idx] = ((Serializable) value));
    }

    public DispatcherType[] getDispatcher() {
        if (dispatcher == null) {
            return new DispatcherType[0] ;
        }
        final DispatcherType[] retVal = new DispatcherTypeImpl[dispatcher.length] ;
        System.arraycopy(dispatcher, 0, retVal, 0, dispatcher.length);
        return retVal;
    }

    public DispatcherType getDispatcher(final int idx) {
        if (dispatcher == null) {
            throw new IndexOutOfBoundsException();
        }
        return dispatcher[idx];
    }

    public int getDispatcherLength() {
        if (dispatcher == null) {
            return  0;
        }
        return dispatcher.length;
    }

    // Same replace-and-cast scheme as the other array setter, but each element must be a
    // DispatcherTypeImpl, so any other DispatcherType implementation throws ClassCastException.
    public void setDispatcher(final DispatcherType[] values) {
        final int len = values.length;
        dispatcher = ((DispatcherTypeImpl[]) new DispatcherTypeImpl[len]);
        for (int i = (0); (i<len); i += 1) {
            dispatcher[i] = ((DispatcherTypeImpl) values[i]);
        }
    }

    public DispatcherType setDispatcher(final int idx, final DispatcherType value) {
        return (dispatcher[idx] = ((DispatcherTypeImpl) value));
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        id = value;
    }

    // A null or empty source is skipped, leaving the field untouched. Reflection builds an array
    // with the source's own component type, which is Serializable when fed from the getter, so it
    // can hold either element class. The loop runs from the end but fills each slot at the same
    // index, so order is kept: [url-pattern, servlet-name] becomes two fresh clones in that order.
    // Any other element raises AssertionError, and that includes null, since instanceof is false
    // for null.
    void copyUrlPatternOrServletName(final Object[] source) {
        if (((source!= null)&&(source.length> 0))) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof UrlPatternTypeImpl)) {
                    copy[i] = ((UrlPatternTypeImpl) ((UrlPatternTypeImpl) next).clone());
                } else {
                    if ((next instanceof ServletNameTypeImpl)) {
                        copy[i] = ((ServletNameTypeImpl) ((ServletNameTypeImpl) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'UrlPatternOrServletName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FilterMappingTypeImpl\'.");
                    }
                }
            }
            // The setter copies once more into a new Serializable[], so the reflective array
            // itself is not stored.
            setUrlPatternOrServletName(copy);
        }
    }

    void copyDispatcher(final DispatcherType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            // When fed from getDispatcher, the component type is DispatcherTypeImpl. Every element
            // must be a DispatcherTypeImpl, null included, or AssertionError follows.
            final DispatcherType[] copy = ((DispatcherType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof DispatcherTypeImpl)) {
                    copy[i] = ((DispatcherTypeImpl) ((DispatcherTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Dispatcher\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FilterMappingTypeImpl\'.");
                }
            }
            setDispatcher(copy);
        }
    }

    public FilterMappingTypeImpl clone() {
        return new FilterMappingTypeImpl(this);
    }

    // Reads through the getters, so unset arrays print as empty arrays. Properties are appended in
    // the XML propOrder, with id last.
    public void toString(final ToStringBuilder toStringBuilder) {
        final FilterNameType theFilterName;
        theFilterName = this .getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        final Object[] theUrlPatternOrServletName;
        theUrlPatternOrServletName = this .getUrlPatternOrServletName();
        toStringBuilder.append("urlPatternOrServletName", theUrlPatternOrServletName);
        final DispatcherType[] theDispatcher;
        theDispatcher = this .getDispatcher();
        toStringBuilder.append("dispatcher", theDispatcher);
        final String theId;
        theId = this .getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-instances and null mark the builder unequal, and identity returns early. The four
    // properties are then compared through the getters, so a null array on one side and an empty
    // array on the other meet as two empty arrays.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterMappingTypeImpl that = ((FilterMappingTypeImpl) object);
        equalsBuilder.append(getFilterName(), that.getFilterName());
        equalsBuilder.append(getUrlPatternOrServletName(), that.getUrlPatternOrServletName());
        equalsBuilder.append(getDispatcher(), that.getDispatcher());
        equalsBuilder.append(getId(), that.getId());
    }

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

    // Appends the same four getter values that equals compares, so objects that are equal by
    // equals also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getFilterName());
        hashCodeBuilder.append(getUrlPatternOrServletName());
        hashCodeBuilder.append(getDispatcher());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy. A given target must be a
        // FilterMappingTypeImpl or the cast throws, and all four of its properties are
        // overwritten. Each block reads through the getter, copies with the builder or
        // ObjectFactory.copyOfArray, and stores through the setter, which wraps arrays in new
        // arrays once more.
        final FilterMappingTypeImpl copy = ((target == null)?((FilterMappingTypeImpl) createCopy()):((FilterMappingTypeImpl) target));
        {
            final FilterNameType sourceFilterName;
            sourceFilterName = this .getFilterName();
            final FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
            copy.setFilterName(copyFilterName);
        }
        {
            final Object[] sourceUrlPatternOrServletName;
            sourceUrlPatternOrServletName = this .getUrlPatternOrServletName();
            final Object[] copyUrlPatternOrServletName = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceUrlPatternOrServletName));
            copy.setUrlPatternOrServletName(copyUrlPatternOrServletName);
        }
        {
            final DispatcherType[] sourceDispatcher;
            sourceDispatcher = this .getDispatcher();
            final DispatcherType[] copyDispatcher = ((DispatcherType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDispatcher));
            copy.setDispatcher(copyDispatcher);
        }
        {
            final String sourceId;
            sourceId = this .getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FilterMappingTypeImpl();
    }

}
