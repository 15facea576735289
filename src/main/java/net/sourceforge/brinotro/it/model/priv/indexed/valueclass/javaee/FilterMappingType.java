/*
 * Holds one filter mapping bound to the XML complex type filter-mappingType: a filter name, an
 * ordered mix of URL-pattern and servlet-name entries, dispatcher values and an optional ID
 * attribute. Arrays are kept in fields that may be null, and the whole-array getters turn null
 * into an empty copy. The copy constructor and clone make deep copies of the elements through
 * their own clone methods. Equality, hashing, text output and copyTo all read state through the
 * getters and hand each property to a builder in the same fixed order: filter name, URL or servlet
 * names, dispatchers, ID.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * <p>
 * Java class for filter-mappingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = { "filterName", "urlPatternOrServletName", "dispatcher"
})
@SuppressWarnings({ "all" })
public class FilterMappingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "filter-name", required = true)
    protected FilterNameType filterName;
    // Keeps URL-pattern and servlet-name entries in one array in document order; the element name
    // chooses UrlPatternType or ServletNameType when unmarshalling, and the element's class
    // chooses the name when marshalling.
    @XmlElements({
        @XmlElement(name = "url-pattern", type = UrlPatternType.class),
        @XmlElement(name = "servlet-name", type = ServletNameType.class)
    })
    protected Object[] urlPatternOrServletName;
    // Has no annotation, so under field access it binds to elements named after the field,
    // dispatcher, placed last by propOrder.
    protected DispatcherType[] dispatcher;
    // The attribute value has its whitespace collapsed on read, and being an XML ID it must be
    // unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * No args constructor
     * 
     */
    public FilterMappingType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public FilterMappingType(final FilterMappingType o) {
        // A null source leaves every property unset instead of failing.
        if (o != null) {
            // The filter name is cloned and the ID is shared, since String is immutable.
            this.filterName = ((o.getFilterName() == null)?null:o.getFilterName().clone());
            this.copyUrlPatternOrServletName(o.getUrlPatternOrServletName());
            this.copyDispatcher(o.getDispatcher());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the filterName property.
     * 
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
     * 
     * @param value
     *     allowed object is
     *     {@link FilterNameType }
     *     
     */
    public void setFilterName(final FilterNameType value) {
        this.filterName = value;
    }

    /**
     * Gets a copy of the urlPatternOrServletName array, or an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link UrlPatternType }
     * {@link ServletNameType }
     * 
     * 
     */
    public Object[] getUrlPatternOrServletName() {
        // Returns a fresh array, so callers can change it without touching this object, but the
        // elements themselves are shared. Because null becomes an empty array here, an unset list
        // and an empty one compare, hash and print the same.
        if (urlPatternOrServletName == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[ urlPatternOrServletName.length ] ;
        System.arraycopy(urlPatternOrServletName, 0, retVal, 0, urlPatternOrServletName.length);
        return retVal;
    }

    // Returns the stored element with no copying; an unset array throws IndexOutOfBoundsException,
    // and an idx outside the array throws ArrayIndexOutOfBoundsException.
    public Object getUrlPatternOrServletName(int idx) {
        if (urlPatternOrServletName == null) {
            throw new IndexOutOfBoundsException();
        }
        return urlPatternOrServletName[(idx)];
    }

    // Reports 0 for an unset array, matching the empty array the whole-array getter returns.
    public int getUrlPatternOrServletNameLength() {
        if (urlPatternOrServletName == null) {
            return  0 ;
        }
        return urlPatternOrServletName.length;
    }

    // Copies the references into a new array, so later changes to the caller's array are not seen;
    // values must not be null, since its length is read first.
    public void setUrlPatternOrServletName(Object[] values) {
        int len = values.length;
        this.urlPatternOrServletName = (new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.urlPatternOrServletName[i] = values[i];
        }
    }

    // Writes straight into the stored array, so the array must already be set and idx must lie
    // within its length; the value is returned unchanged.
    public Object setUrlPatternOrServletName(int idx, Object value) {
        urlPatternOrServletName[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the dispatcher array, or an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DispatcherType }
     * 
     * 
     */
    public DispatcherType[] getDispatcher() {
        // Same copy-on-read rule as the URL or servlet name getter: null becomes an empty array,
        // otherwise a shallow copy.
        if (dispatcher == null) {
            return new DispatcherType[ 0 ] ;
        }
        DispatcherType[] retVal = new DispatcherType[ dispatcher.length ] ;
        System.arraycopy(dispatcher, 0, retVal, 0, dispatcher.length);
        return retVal;
    }

    public DispatcherType getDispatcher(int idx) {
        if (dispatcher == null) {
            throw new IndexOutOfBoundsException();
        }
        return dispatcher[(idx)];
    }

    public int getDispatcherLength() {
        if (dispatcher == null) {
            return  0 ;
        }
        return dispatcher.length;
    }

    // Same rules as the other array setter: values must not be null, and the new array holds the
    // same element references.
    public void setDispatcher(DispatcherType[] values) {
        int len = values.length;
        this.dispatcher = (new DispatcherType[len]);
        for (int i = 0; (i<len); i ++) {
            this.dispatcher[i] = values[i];
        }
    }

    // Needs an array already set through setDispatcher, and idx must lie within its length.
    public DispatcherType setDispatcher(int idx, DispatcherType value) {
        dispatcher[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    private void copyUrlPatternOrServletName(Object[] source) {
        // A null or empty source leaves the field null, which the getters report as an empty
        // array.
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the runtime component type of source; from the copy constructor the
            // source always comes from the getter, so it is an Object[].
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled at its own index, so walking backwards gives the same order as
            // the source.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i] ;
                // Each element is cloned by its own type; a null element or any other class
                // matches neither test and ends in the AssertionError.
                if (next instanceof ServletNameType) {
                    copy[i] = ((ServletNameType) next).clone();
                } else {
                    if (next instanceof UrlPatternType) {
                        copy[i] = ((UrlPatternType) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'UrlPatternOrServletName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FilterMappingType'."));
                    }
                }
            }
            // Passing through the setter copies the cloned array once more into the field.
            this.setUrlPatternOrServletName(copy);
        }
    }

    private void copyDispatcher(DispatcherType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Builds the copy the same way as copyUrlPatternOrServletName, but here every element
            // must be a DispatcherType.
            DispatcherType[] copy = ((DispatcherType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i] ;
                if (next instanceof DispatcherType) {
                    copy[i] = ((DispatcherType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Dispatcher' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FilterMappingType'."));
                }
            }
            this.setDispatcher(copy);
        }
    }

    /**
     * Create a clone of this object
     * 
     * @return
     *     A clone of the current object
     */
    public FilterMappingType clone() {
        // Deep-copies through the copy constructor, so the clone shares no arrays or element
        // objects with this instance.
        return new FilterMappingType(this);
    }

    // Appends the four properties by name in declared order; arrays arrive from the getters, so
    // unset arrays print as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        // The JAXB string builder is created around this object, and the field-by-field method
        // fills it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, while the same instance returns early and
    // leaves the builder untouched. Otherwise each property pair is appended, and the builder
    // compares arrays element by element.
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
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Checks the equality of fine-grained elements.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // These two checks repeat the ones in the builder method so that the common cases need no
        // builder.
        if (!(object instanceof FilterMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The result comes from the builder after all four properties have been appended.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties in the same order that equals compares them, so equal
    // objects get equal hashes; arrays are hashed element by element.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Generates a hash code, taking fine-grained elements of the object's state into account.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // FilterMappingType or the cast fails, and its four properties are overwritten.
        final FilterMappingType copyObject = ((target == null)?((FilterMappingType) createCopy()):((FilterMappingType) target));
        {
            FilterNameType sourceFilterName;
            sourceFilterName = this.getFilterName();
            FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
            copyObject.setFilterName(copyFilterName);
        }
        {
            Object[] sourceUrlPatternOrServletName;
            sourceUrlPatternOrServletName = this.getUrlPatternOrServletName();
            // The copy builder produces the copied array, and the setter then stores it in a new
            // array of its own.
            Object[] copyUrlPatternOrServletName = ((Object[]) copyBuilder.copy(sourceUrlPatternOrServletName));
            copyObject.setUrlPatternOrServletName(copyUrlPatternOrServletName);
        }
        {
            DispatcherType[] sourceDispatcher;
            sourceDispatcher = this.getDispatcher();
            // The getter never returns null, so sourceDispatcher.length is always readable; the
            // builder's result is copied into a DispatcherType array of the same length.
            DispatcherType[] copyDispatcher = ((DispatcherType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDispatcher), sourceDispatcher.length, DispatcherType[].class));
            copyObject.setDispatcher(copyDispatcher);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copyObject.setId(copyId);
        }
        return copyObject;
    }

    /**
     * Generates a copy of this object, using a very fine-grained copy strategy (taking all members into account).
     * 
     */
    @Override
    public Object copyTo(Object target) {
        // A new JAXB copy builder is created for each call and passed to the two-argument copyTo,
        // which does all the work.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty instance to fill when no target is given.
        return new FilterMappingType();
    }

}
