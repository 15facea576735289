/*
 * Holds one filter mapping bound to the XML type filter-mappingType: a required filter name, an
 * ordered mix of url-pattern and servlet-name entries, a list of dispatcher values and an optional
 * XML ID attribute. The two repeating parts are kept as arrays, and the array getters hand them
 * out as fresh copies, with a null field read as an empty array. Cloning, the copy constructor and
 * copyTo all deep-copy, either through the element types' clone methods or through a CopyBuilder.
 * The no-argument equals, hashCode and toString each create a JAXB builder and pass it to the
 * builder form, which reads every field through the getters.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * Field access means JAXB reads and writes the fields directly and bypasses the setters. The
 * propOrder fixes the marshalled order: filter-name first, then the url-pattern and servlet-name
 * entries, then dispatcher.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = {
    "filterName",
    "urlPatternOrServletName",
    "dispatcher"
})
@SuppressWarnings("all") public class FilterMappingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "filter-name", required = true)
    protected FilterNameType filterName;
    // The element name picks the Java type: servlet-name becomes ServletNameType and url-pattern
    // becomes UrlPatternType. Both kinds share one array, so the order in which they are
    // interleaved in the XML is kept.
    @XmlElements({
        @XmlElement(name = "servlet-name", type = ServletNameType.class),
        @XmlElement(name = "url-pattern", type = UrlPatternType.class)
    })
    protected Serializable[] urlPatternOrServletName;
    // Without an annotation, field access binds this array to repeated elements named after the
    // field.
    protected DispatcherType[] dispatcher;
    // Whitespace in the attribute is collapsed on reading. It is declared as a schema ID, so its
    // value must be unique within the document and other elements can refer to it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected java.lang.String id;

    public FilterMappingType() {
        super();
    }

    /**
     * Creates a deep copy of the given instance.
     * 
     * @param o
     *     instance to copy, may be null
     */
    public FilterMappingType(FilterMappingType o) {
        super();
        // A null source leaves every field null, which gives an empty mapping.
        if (o!= null) {
            this.filterName = (((o.getFilterName() == null)?null:o.getFilterName().clone()));
            // The getter turns a null array into an empty one, and the copy method ignores empty
            // input, so a null array in the source stays null here rather than becoming empty.
            this.copyUrlPatternOrServletName(o.getUrlPatternOrServletName());
            this.copyDispatcher(o.getDispatcher());
            // The id is shared by reference, which copies the value because java.lang.String is
            // immutable.
            this.id = o.getId();
        }
    }

    public FilterNameType getFilterName() {
        return this.filterName;
    }

    public void setFilterName(FilterNameType value) {
        this.filterName = value;
    }

    /**
     * 
     * @return
     *     returned array is a copy of the collection
     *     use getUrlPatternOrServletName(int) and getUrlPatternOrServletNameLength to print out collection
     */
    public Serializable[] getUrlPatternOrServletName() {
        // Each call allocates a new array, so writing into the result never changes this object,
        // but the elements themselves are shared.
        if (this.urlPatternOrServletName == null) {
            return new Serializable[ 0];
        } else {
            Serializable[] retVal = ( new Serializable[this.urlPatternOrServletName.length]);
            System.arraycopy(this.urlPatternOrServletName, 0, retVal, 0 , this.urlPatternOrServletName.length) ;
            return retVal;
        }
    }

    /**
     * 
     * @param idx
     * @return
     *     value in collection
     */
    public Serializable getUrlPatternOrServletName(int idx) {
        // An array that was never set gives IndexOutOfBoundsException. An out-of-range idx on a
        // set array gives ArrayIndexOutOfBoundsException, which is a subclass, so callers can
        // catch a single type.
        if (this.urlPatternOrServletName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.urlPatternOrServletName[idx];
        }
    }

    /**
     * 
     * @return
     *     length of the collection, 0 if it is null
     */
    public int getUrlPatternOrServletNameLength() {
        if (this.urlPatternOrServletName == null) {
            return 0;
        } else {
            return this.urlPatternOrServletName.length;
        }
    }

    /**
     * set values
     * 
     * @param values
     */
    public void setUrlPatternOrServletName(Serializable[] values) {
        // A null argument throws NullPointerException when its length is read. An empty argument
        // stores a length-0 array, not null. The elements are copied by reference into a new
        // array, so later changes to the caller's array do not reach this object.
        Serializable[] a =((Serializable[]) values);
        int len = a.length;
        this.urlPatternOrServletName = ((Serializable[]) new Serializable[len]);
        for (int i = 0; (i<len); ++i) {
            this.urlPatternOrServletName [i] = a[i];
        }
    }

    /**
     * set one value
     * 
     * @param idx
     * @param value
     * @return
     *     idx'th value
     */
    public Serializable setUrlPatternOrServletName(int idx, Serializable value) {
        // This replaces an element in place and never grows the array. The array must already be
        // set and idx must be below its length; otherwise the call throws NullPointerException or
        // ArrayIndexOutOfBoundsException.
        this.urlPatternOrServletName[idx] = value;
        return value;
    }

    /**
     * 
     * @return
     *     returned array is a copy of the collection
     *     use getDispatcher(int) and getDispatcherLength to print out collection
     */
    public DispatcherType[] getDispatcher() {
        // Returns a fresh copy on every call, and an empty array when nothing is set.
        if (this.dispatcher == null) {
            return new DispatcherType[ 0];
        } else {
            DispatcherType[] retVal = ( new DispatcherType[this.dispatcher.length]);
            System.arraycopy(this.dispatcher, 0, retVal, 0 , this.dispatcher.length) ;
            return retVal;
        }
    }

    /**
     * 
     * @param idx
     * @return
     *     value in collection
     */
    public DispatcherType getDispatcher(int idx) {
        // A null array gives IndexOutOfBoundsException, and a bad idx on a set array gives its
        // ArrayIndexOutOfBoundsException subclass.
        if (this.dispatcher == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.dispatcher[idx];
        }
    }

    /**
     * 
     * @return
     *     length of the collection, 0 if it is null
     */
    public int getDispatcherLength() {
        if (this.dispatcher == null) {
            return 0;
        } else {
            return this.dispatcher.length;
        }
    }

    /**
     * set values
     * 
     * @param values
     */
    public void setDispatcher(DispatcherType[] values) {
        // A null argument throws NullPointerException, and an empty one stores a length-0 array.
        DispatcherType[] a =((DispatcherType[]) values);
        int len = a.length;
        this.dispatcher = ((DispatcherType[]) new DispatcherType[len]);
        for (int i = 0; (i<len); ++i) {
            this.dispatcher [i] = a[i];
        }
    }

    /**
     * set one value
     * 
     * @param idx
     * @param value
     * @return
     *     idx'th value
     */
    public DispatcherType setDispatcher(int idx, DispatcherType value) {
        // This needs an array that is already set with idx inside it, because the array is not
        // grown.
        this.dispatcher[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all array values of property 'UrlPatternOrServletName'.
     * 
     * @param source
     *     Source array.
     */
    public void copyUrlPatternOrServletName(Serializable[] source) {
        // A null or empty source returns without touching the field. For example, passing an empty
        // array to a mapping that holds two entries keeps both entries.
        if ((source!= null)&&(source.length > 0)) {
            // The new array has the runtime component type and the length of the source array.
            Serializable[] components =((Serializable[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                Object next = source[i];
                // Each element is cloned according to its concrete type. Any other element,
                // including null, fails both instanceof checks and ends in an AssertionError.
                if ((next instanceof UrlPatternType)) {
                    components[i] = ((((UrlPatternType) next) == null)?null:((UrlPatternType) next).clone());
                } else {
                    if ((next instanceof ServletNameType)) {
                        components[i] = ((((ServletNameType) next) == null)?null:((ServletNameType) next).clone());
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property 'UrlPatternOrServletName' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FilterMappingType'.")));
                    }
                }
            }
            // The setter copies the cloned elements once more into a new Serializable array.
            this.setUrlPatternOrServletName(components);
        }
    }

    /**
     * Copies all array values of property 'Dispatcher'.
     * 
     * @param source
     *     Source array.
     */
    public void copyDispatcher(DispatcherType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DispatcherType[] components =((DispatcherType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                Object next = source[i];
                // A null element fails the instanceof check and ends in an AssertionError.
                if ((next instanceof DispatcherType)) {
                    components[i] = ((((DispatcherType) next) == null)?null:((DispatcherType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property 'Dispatcher' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FilterMappingType'.")));
                }
            }
            this.setDispatcher(components);
        }
    }

    /**
     * 
     * @return
     *     a clone of this instance
     * 
     */
    public FilterMappingType clone() {
        // Cloning goes through the copy constructor, so the filter name and every array element
        // are cloned rather than shared.
        return new FilterMappingType(this);
    }

    // The values are read through the getters, so an unset array appears as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        FilterNameType theFilterName;
        theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        Serializable[] theUrlPatternOrServletName;
        theUrlPatternOrServletName = this.getUrlPatternOrServletName();
        toStringBuilder.append("urlPatternOrServletName", theUrlPatternOrServletName);
        DispatcherType[] theDispatcher;
        theDispatcher = this.getDispatcher();
        toStringBuilder.append("dispatcher", theDispatcher);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or any other type marks the builder unequal. The same instance adds nothing,
        // which leaves the builder's result unchanged.
        if ((!(object instanceof FilterMappingType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        FilterMappingType that = ((FilterMappingType) object);
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        // The getters turn null into empty, so an unset array and an empty one compare equal. For
        // example, a clone that keeps a null array equals a copyTo result that holds an empty one.
        equalsBuilder.append(this.getUrlPatternOrServletName(), that.getUrlPatternOrServletName());
        equalsBuilder.append(this.getDispatcher(), that.getDispatcher());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof FilterMappingType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same four values are hashed through the same getters that equals compares, so equal
    // objects get equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFilterName());
        hashCodeBuilder.append(this.getUrlPatternOrServletName());
        hashCodeBuilder.append(this.getDispatcher());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // FilterMappingType, or the cast throws ClassCastException, and every field it holds is
        // overwritten.
        final FilterMappingType copy = ((((target) == null)?((FilterMappingType) createCopy()):((FilterMappingType) target)));
        FilterNameType sourceFilterName;
        sourceFilterName = this.getFilterName();
        FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        Serializable[] sourceUrlPatternOrServletName;
        sourceUrlPatternOrServletName = this.getUrlPatternOrServletName();
        // Arrays.copyOf with Serializable[].class turns whatever array the builder returns into a
        // Serializable array of the source length. The getter never returns null, so reading the
        // length cannot throw, and the copy gets an empty array rather than null.
        Serializable[] copyUrlPatternOrServletName = ((Serializable[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUrlPatternOrServletName), sourceUrlPatternOrServletName.length, Serializable[].class));
        copy.setUrlPatternOrServletName(copyUrlPatternOrServletName);
        DispatcherType[] sourceDispatcher;
        sourceDispatcher = this.getDispatcher();
        // As above, the builder's result is retyped to a DispatcherType array of the source
        // length, which is zero when nothing is set.
        DispatcherType[] copyDispatcher = ((DispatcherType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDispatcher), sourceDispatcher.length, DispatcherType[].class));
        copy.setDispatcher(copyDispatcher);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FilterMappingType();
    }

}
