/*
 * Holds the list of locale-encoding-mapping entries plus an optional XML ID for the JAXB type
 * locale-encoding-mapping-listType. The list is created lazily by its getter. The copy
 * constructor, toString, equals, hashCode and copyTo all read it through that getter, so after any
 * of them runs the field is non-null. clone() goes through the copy constructor, which clones each
 * entry with the static helper copyLocaleEncodingMapping. copyTo instead runs the list through a
 * CopyBuilder and replaces the target's list. The public toString, equals and hashCode each create
 * a JAXB builder and delegate to the overloads that take one.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.LocaleEncodingMappingListType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.LocaleEncodingMappingType;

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
@XmlType(name = "locale-encoding-mapping-listType", propOrder = {
    "localeEncodingMapping"
})
public class LocaleEncodingMappingListTypeImpl
    implements Serializable, Cloneable, LocaleEncodingMappingListType, CopyTo,Copyable,Equals,HashCode,ToString
{
    private static final long serialVersionUID = 1L;
    // The type attribute makes JAXB create LocaleEncodingMappingTypeImpl for each element when
    // unmarshalling. That matches the class copyLocaleEncodingMapping requires when cloning
    // entries.
    @XmlElement(name = "locale-encoding-mapping", required = true, type = LocaleEncodingMappingTypeImpl.class)
    protected List<LocaleEncodingMappingType> localeEncodingMapping;
    // Optional id attribute registered as an XML ID. CollapsedStringAdapter trims it and collapses
    // runs of whitespace when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public LocaleEncodingMappingListTypeImpl(){
    	
    }
    
    // Deep copy: each entry of o is cloned into this object's freshly created list, while the id
    // String is shared because strings are immutable. A null argument leaves an empty object.
    // Reading o's list through its getter also gives o an empty list if it had none.
    public LocaleEncodingMappingListTypeImpl(LocaleEncodingMappingListTypeImpl o){
    	if ( o!= null ){
    		copyLocaleEncodingMapping( o.getLocaleEncodingMapping(), this.getLocaleEncodingMapping() );
    		id = o.getId();
    	}
    }
    
    /**
     * Gets the value of the localeEncodingMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localeEncodingMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocaleEncodingMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocaleEncodingMappingTypeImpl }
     * 
     * 
     */
    public List<LocaleEncodingMappingType> getLocaleEncodingMapping() {
        // Lazy initialisation returns the live list. Because of it, a list that was never created
        // looks the same as an empty one to equals, hashCode and toString.
        if (localeEncodingMapping == null) {
            localeEncodingMapping = new ArrayList<LocaleEncodingMappingType>();
        }
        return this.localeEncodingMapping;
    }

    /**
     * Gets the value of the id property.
     * 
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends to target and never clears it, so entries already there stay. An empty source adds
    // nothing, and a null source throws NullPointerException at isEmpty. Each element must be a
    // LocaleEncodingMappingTypeImpl; a null element fails the instanceof check too. For example, a
    // source of [impl A, other B] adds a clone of A and then throws AssertionError at B, leaving
    // target partly filled.
    static void copyLocaleEncodingMapping(List<LocaleEncodingMappingType> source, List<LocaleEncodingMappingType> target ){
    	if ( ! source.isEmpty() ) {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if ((next instanceof LocaleEncodingMappingTypeImpl)) {
                    target.add(((LocaleEncodingMappingTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'LocaleEncodingMapping' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.LocaleEncodingMappingListTypeImpl'.");
                }
            }
        }
    }
    
    @Override
    public LocaleEncodingMappingListTypeImpl clone() {
        return new LocaleEncodingMappingListTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<LocaleEncodingMappingType> theLocaleEncodingMapping;
            theLocaleEncodingMapping = this.getLocaleEncodingMapping();
            toStringBuilder.append("localeEncodingMapping", theLocaleEncodingMapping);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Null or any other type marks the builder unequal, and the same instance stops early.
    // Otherwise the list and then the id are appended pairwise. Both lists are read through the
    // getter, so a never-created list is compared as an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LocaleEncodingMappingListTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LocaleEncodingMappingListTypeImpl that = ((LocaleEncodingMappingListTypeImpl) object);
        {
            List<LocaleEncodingMappingType> lhs;
            lhs = this.getLocaleEncodingMapping();
            List<LocaleEncodingMappingType> rhs;
            rhs = that.getLocaleEncodingMapping();
            equalsBuilder.append(lhs, rhs);
        }
        {
            String lhs;
            lhs = this.getId();
            String rhs;
            rhs = that.getId();
            equalsBuilder.append(lhs, rhs);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Shortcuts before any builder is created: null or another type gives false, and the same
        // reference gives true.
        if (!(object instanceof LocaleEncodingMappingListTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the list and then the id, the same values in the same order that equals compares.
    // That keeps the hashes of equal objects equal, and changing the append order changes every
    // hash value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<LocaleEncodingMappingType> theLocaleEncodingMapping;
            theLocaleEncodingMapping = this.getLocaleEncodingMapping();
            hashCodeBuilder.append(theLocaleEncodingMapping);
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). Otherwise the given target is
        // overwritten and must be a LocaleEncodingMappingListTypeImpl, or the cast throws.
        final LocaleEncodingMappingListTypeImpl copy = ((target == null)?((LocaleEncodingMappingListTypeImpl) createCopy()):((LocaleEncodingMappingListTypeImpl) target));
        {
            List<LocaleEncodingMappingType> sourceLocaleEncodingMapping;
            sourceLocaleEncodingMapping = this.getLocaleEncodingMapping();
            List<LocaleEncodingMappingType> copyLocaleEncodingMapping = ((List<LocaleEncodingMappingType> ) copyBuilder.copy(sourceLocaleEncodingMapping));
            // Nulling the target's field and re-reading it through the getter gives the copy a
            // brand-new empty list, so it ends with only this object's entries. For example, a
            // target holding 2 entries, copied from a source with 3, ends with exactly 3. The
            // target's old list object itself is not modified.
            copy.localeEncodingMapping = null;
            List<LocaleEncodingMappingType> uniqueLocaleEncodingMappinglCopy = copy.getLocaleEncodingMapping();
            uniqueLocaleEncodingMappinglCopy.addAll(copyLocaleEncodingMapping);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id goes through the same builder and replaces whatever id the target had.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LocaleEncodingMappingListTypeImpl();
    }
}
