package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * <p>Classe Java pour filter-mappingType complex type.
 * 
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

    // Fixed serial version. Changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    
    // Required by the schema, but nothing here checks it. It may be null after construction,
    // setFilterName(null) or copying.
    @XmlElement(name = "filter-name", required = true)
    protected FilterNameType filterName;
    
    // One list holds both element kinds in document order. JAXB picks ServletNameType or
    // UrlPatternType by element name, so callers must check each entry with instanceof.
    @XmlElements({
        @XmlElement(name = "servlet-name", type = ServletNameType.class),
        @XmlElement(name = "url-pattern", type = UrlPatternType.class)
    })
    protected List<Serializable> urlPatternOrServletName;
    
    // Left null until first read. getDispatcher() creates it on demand, so code inside the class
    // should use the getter, not the field.
    protected List<DispatcherType> dispatcher;
    
    // Used as an XML ID. CollapsedStringAdapter trims the value and collapses inner whitespace on
    // unmarshal, so "  a  b " is read as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FilterMappingType() {
        super();
    }

    // Copy constructor making a deep copy. Each list entry and the filter name are cloned, so
    // changing the copy never reaches the source. The id String is shared, which is harmless
    // because String is immutable. A null argument gives an empty instance.
    public FilterMappingType(final FilterMappingType o) {
        super();
        if (o!= null) {
            this.filterName =(o.getFilterName() == null?null:o.getFilterName().clone());
            // The getters are used on both sides so the lists exist before copying. The static
            // copy helpers dereference source and target without a null check.
            copyUrlPatternOrServletName(o.getUrlPatternOrServletName(), this.getUrlPatternOrServletName());
            copyDispatcher(o.getDispatcher(), this.getDispatcher());
            this.id =o.getId();
        }
    }

    /**
     * Obtient la valeur de la propriété filterName.
     * 
     * @return possible object is
     *         {@link FilterNameType }
     *         
     */
    public FilterNameType getFilterName() {
        return filterName;
    }

    /**
     * Définit la valeur de la propriété filterName.
     * 
     * @param value allowed object is
     *              {@link FilterNameType }
     *              
     */
    public void setFilterName(FilterNameType value) {
        this.filterName = value;
    }

    /**
     * Gets the value of the urlPatternOrServletName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlPatternOrServletName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrlPatternOrServletName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UrlPatternType }
     * {@link ServletNameType }
     * 
     * 
     */
    public List<Serializable> getUrlPatternOrServletName() {
        // Lazy creation means this getter never returns null. It also means toString, equals and
        // hashCode allocate an empty list on an instance that never had one.
        if (urlPatternOrServletName == null) {
            urlPatternOrServletName = new ArrayList<Serializable>();
        }
        return this.urlPatternOrServletName;
    }

    /**
     * Gets the value of the dispatcher property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispatcher property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDispatcher().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DispatcherType }
     * 
     * 
     */
    public List<DispatcherType> getDispatcher() {
        if (dispatcher == null) {
            dispatcher = new ArrayList<DispatcherType>();
        }
        return this.dispatcher;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return possible object is
     *         {@link java.lang.String }
     *         
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value allowed object is
     *              {@link java.lang.String }
     *              
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }
    
    
    // Appends clones of the source entries to target. It never clears target, so calling it on a
    // non-empty target adds duplicates. Both lists must be non-null. An empty source leaves target
    // untouched.
    public static void copyUrlPatternOrServletName(List<Serializable> source, List<Serializable> target) {
        if (!source.isEmpty()) {
            for (Serializable next: source) {
                // Only the two schema-mapped types are accepted. Any other object put into the
                // live list causes an AssertionError here, not a ClassCastException.
                if (next instanceof UrlPatternType) {
                    target.add(((UrlPatternType) next).clone());
                } else {
                    if (next instanceof ServletNameType) {
                        target.add(((ServletNameType) next).clone());
                    } else {
                        // AssertionError is an Error, so catch (Exception) blocks in callers will
                        // not stop it.
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'UrlPatternOrServletName' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FilterMappingType'.");
                    }
                }
            }
        }
    }

    
    // Same contract as copyUrlPatternOrServletName: append-only, non-null lists, one clone per
    // entry. Entries of any other runtime type, which can enter through raw-type access, raise
    // AssertionError.
    public static void copyDispatcher(List<DispatcherType> source, List<DispatcherType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (next instanceof DispatcherType) {
                    target.add(((DispatcherType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Dispatcher' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FilterMappingType'.");
                }
            }
        }
    }

    // Covariant clone built on the copy constructor rather than Object.clone. Lists and nested
    // values are therefore deep-copied, not shared.
    @Override
    public FilterMappingType clone() {
        return new FilterMappingType(this);
    }

    // Appends fields in schema property order. The getters run, so empty lists are created on an
    // instance that had none.
    public void toString(final ToStringBuilder toStringBuilder) {
        FilterNameType theFilterName;
        theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        List<Serializable> theUrlPatternOrServletName;
        theUrlPatternOrServletName = this.getUrlPatternOrServletName();
        toStringBuilder.append("urlPatternOrServletName", theUrlPatternOrServletName);
        List<DispatcherType> theDispatcher;
        theDispatcher = this.getDispatcher();
        toStringBuilder.append("dispatcher", theDispatcher);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-based equality used when this object is nested in another's comparison. For a
    // non-FilterMappingType it marks the builder unequal. For the same instance it appends
    // nothing, so the builder keeps whatever result it already held.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterMappingType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FilterMappingType that = ((FilterMappingType) object);
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        // Because the getters create missing lists, a never-touched list and an explicitly empty
        // list compare equal. Order matters: [url, servlet] differs from [servlet, url].
        equalsBuilder.append(this.getUrlPatternOrServletName(), that.getUrlPatternOrServletName());
        equalsBuilder.append(this.getDispatcher(), that.getDispatcher());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Returns true if and only if the argument is a FilterMappingType whose
     * attributes are all equal to their corresponding attributes in this object.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Type check before the identity check, so null and other types return false without a
        // builder being created. Subclasses pass this check.
        if (!(object instanceof FilterMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four values, in the same order, that equals compares. Keep the two in step
    // when adding a field, or equal objects may hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFilterName());
        hashCodeBuilder.append(this.getUrlPatternOrServletName());
        hashCodeBuilder.append(this.getDispatcher());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a new instance from createCopy() when target is null. A non-null
    // target of another type fails with ClassCastException. Element copying is delegated to
    // copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FilterMappingType copy = ((target == null)?((FilterMappingType) createCopy()):((FilterMappingType) target));
        FilterNameType sourceFilterName;
        sourceFilterName = this.getFilterName();
        final FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        List<Serializable> sourceUrlPatternOrServletName;
        sourceUrlPatternOrServletName = this.getUrlPatternOrServletName();
        final List<Serializable> copyUrlPatternOrServletName = ((List<Serializable> ) copyBuilder.copy(sourceUrlPatternOrServletName));
        // Dropping the target's old list before the getter recreates it. Without this, copying
        // onto a reused target would append to its existing entries, and any caller still holding
        // that old list would see it change.
        copy.urlPatternOrServletName = null;
        List<Serializable> uniqueUrlPatternOrServletNamel = copy.getUrlPatternOrServletName();
        uniqueUrlPatternOrServletNamel.addAll(copyUrlPatternOrServletName);
        List<DispatcherType> sourceDispatcher;
        sourceDispatcher = this.getDispatcher();
        final List<DispatcherType> copyDispatcher = ((List<DispatcherType> ) copyBuilder.copy(sourceDispatcher));
        copy.dispatcher = null;
        List<DispatcherType> uniqueDispatcherl = copy.getDispatcher();
        uniqueDispatcherl.addAll(copyDispatcher);
        java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Creates a copy of this object.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory for copyTo's null-target case. Subclasses override it so that copyTo yields their
    // own type.
    public Object createCopy() {
        return new FilterMappingType();
    }

}
