/*
 * Holds a map-entries element from a faces-config XML document: an optional key class, an optional
 * value class, an ordered list of entries and an optional id attribute, bound to XML through JAXB
 * field annotations. Instances are copied by three routes: the copy constructor (used by clone)
 * clones each nested object, while copyTo delegates each field to a CopyBuilder. Equality, hashing
 * and string output walk the same four fields in schema order through commons-lang style builders.
 * Every list read goes through getMapEntry, which creates the list on first access, so the field
 * stays null until something reads it.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * Java class for faces-config-map-entriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected
 * content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="faces-config-map-entriesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}key-class" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}value-class" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}map-entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-map-entriesType", propOrder = { "keyClass", "valueClass", "mapEntry" })
public class FacesConfigMapEntriesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // Optional key-class element; null when the element is absent.
    @XmlElement(name = "key-class")
    protected FullyQualifiedClassType keyClass;

    @XmlElement(name = "value-class")
    protected FacesConfigValueClassType valueClass;

    // Backing list for repeated map-entry elements; it may be null until getMapEntry creates it,
    // so code should read it through that getter.
    @XmlElement(name = "map-entry")
    protected List<FacesConfigMapEntryType> mapEntry;

    // The id attribute is whitespace-collapsed on unmarshalling and registered as an XML ID, so it
    // must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigMapEntriesType()
    {

    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original object to be copied from
     * 
     */
    public FacesConfigMapEntriesType(FacesConfigMapEntriesType o)
    {
        // A null source leaves every field at its default, giving the same result as the
        // no-argument constructor.
        if (o != null)
        {
            // Nested objects are cloned rather than shared, so changing the copy's key or value
            // class does not affect the source.
            this.keyClass = ((o.getKeyClass() == null) ? null : o.getKeyClass().clone());
            this.valueClass = ((o.getValueClass() == null) ? null : o.getValueClass().clone());
            // Both lists come from getMapEntry, so neither argument is null; this also creates an
            // empty list on the source if it had none.
            copyMapEntry(o.getMapEntry(), getMapEntry());
            // Strings are immutable, so sharing the id reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the keyClass property.
     * 
     * @return possible object is {@link FullyQualifiedClassType }
     * 
     */
    public FullyQualifiedClassType getKeyClass()
    {
        return keyClass;
    }

    /**
     * Sets the value of the keyClass property.
     * 
     * @param value
     *            allowed object is {@link FullyQualifiedClassType }
     * 
     */
    public void setKeyClass(FullyQualifiedClassType value)
    {
        this.keyClass = value;
    }

    /**
     * Gets the value of the valueClass property.
     * 
     * @return possible object is {@link FacesConfigValueClassType }
     * 
     */
    public FacesConfigValueClassType getValueClass()
    {
        return valueClass;
    }

    /**
     * Sets the value of the valueClass property.
     * 
     * @param value
     *            allowed object is {@link FacesConfigValueClassType }
     * 
     */
    public void setValueClass(FacesConfigValueClassType value)
    {
        this.valueClass = value;
    }

    /**
     * Gets the value of the mapEntry property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a &lt;CODE>set&lt;/CODE> method for the mapEntry property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <p>
     * 
     * <pre>
     * getMapEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link FacesConfigMapEntryType }</p>
     * 
     * 
     * 
     * @return the value of the mapEntry property
     */
    public List<FacesConfigMapEntryType> getMapEntry()
    {
        // Lazy creation means a null list and an empty list look the same to every caller of this
        // getter, including equals and hashCode.
        if (mapEntry == null)
        {
            mapEntry = new ArrayList<FacesConfigMapEntryType>();
        }
        return this.mapEntry;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Appends a clone of each source element to target; elements already in target are kept. A
    // source with two entries added to a target with one leaves three.
    public static void copyMapEntry(final List<FacesConfigMapEntryType> source, final List<FacesConfigMapEntryType> target)
    {
        // Calling isEmpty dereferences source, so a null source throws rather than being skipped.
        if (!source.isEmpty())
        {
            for (final Iterator it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                // The list is used through a raw Iterator, so each element is checked before the
                // cast to FacesConfigMapEntryType.
                if (next instanceof FacesConfigMapEntryType)
                {
                    target.add(((FacesConfigMapEntryType) next).clone());
                }
                else
                {
                    // An element of another type stops the copy at that point; entries already
                    // appended to target stay there.
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'MapEntry' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigMapEntriesType'.");
                }
            }
        }
    }

    // Built through the copy constructor rather than Object.clone, so the result is always of this
    // exact class even when called on a subclass.
    @Override
    public FacesConfigMapEntriesType clone()
    {
        return new FacesConfigMapEntriesType(this);
    }

    // Appends fields in schema order; reading mapEntry through its getter may create an empty list
    // as a side effect.
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final FullyQualifiedClassType theKeyClass;
        theKeyClass = this.getKeyClass();
        toStringBuilder.append("keyClass", theKeyClass);
        final FacesConfigValueClassType theValueClass;
        theValueClass = this.getValueClass();
        toStringBuilder.append("valueClass", theValueClass);
        final List<FacesConfigMapEntryType> theMapEntry;
        theMapEntry = this.getMapEntry();
        toStringBuilder.append("mapEntry", theMapEntry);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares field by field into the supplied builder so an enclosing object can fold this
    // comparison into its own result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // A non-matching or null argument marks the whole builder unequal instead of returning a
        // value.
        if (!(object instanceof FacesConfigMapEntriesType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance needs no field comparison; the builder is left as it was.
        if (this == object)
        {
            return;
        }
        final FacesConfigMapEntriesType that = ((FacesConfigMapEntriesType) object);
        {
            FullyQualifiedClassType lhsKeyClass;
            lhsKeyClass = this.getKeyClass();
            FullyQualifiedClassType rhsKeyClass;
            rhsKeyClass = that.getKeyClass();
            equalsBuilder.append(lhsKeyClass, rhsKeyClass);
        }
        {
            FacesConfigValueClassType lhsValueClass;
            lhsValueClass = this.getValueClass();
            FacesConfigValueClassType rhsValueClass;
            rhsValueClass = that.getValueClass();
            equalsBuilder.append(lhsValueClass, rhsValueClass);
        }
        {
            // Both sides go through the getter, so one object with a null list and another with an
            // empty list compare as equal.
            List<FacesConfigMapEntryType> lhsMapEntry;
            lhsMapEntry = this.getMapEntry();
            List<FacesConfigMapEntryType> rhsMapEntry;
            rhsMapEntry = that.getMapEntry();
            equalsBuilder.append(lhsMapEntry, rhsMapEntry);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object)
    {
        // Checked before the builder is made, so null and foreign types return false cheaply;
        // instanceof also admits subclasses.
        if (!(object instanceof FacesConfigMapEntriesType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same fields as equals(Object, EqualsBuilder) so that equal objects get equal
    // hash codes; adding a field to one requires adding it to the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            FullyQualifiedClassType theKeyClass;
            theKeyClass = this.getKeyClass();
            hashCodeBuilder.append(theKeyClass);
        }
        {
            FacesConfigValueClassType theValueClass;
            theValueClass = this.getValueClass();
            hashCodeBuilder.append(theValueClass);
        }
        {
            List<FacesConfigMapEntryType> theMapEntry;
            theMapEntry = this.getMapEntry();
            hashCodeBuilder.append(theMapEntry);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode()
    {
        // The JAXB builder is created for each call, so the hash reflects the current field values
        // rather than a cached one.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance when target is null, by passing each field through
    // copyBuilder, and returns the filled object.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A non-null target that is not of this type fails here with a ClassCastException before
        // any field is written.
        final FacesConfigMapEntriesType copy = ((target == null) ? ((FacesConfigMapEntriesType) createCopy()) : ((FacesConfigMapEntriesType) target));
        {
            FullyQualifiedClassType sourceKeyClass;
            sourceKeyClass = this.getKeyClass();
            final FullyQualifiedClassType copyKeyClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceKeyClass));
            copy.setKeyClass(copyKeyClass);
        }
        {
            FacesConfigValueClassType sourceValueClass;
            sourceValueClass = this.getValueClass();
            final FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
            copy.setValueClass(copyValueClass);
        }
        {
            List<FacesConfigMapEntryType> sourceMapEntry;
            sourceMapEntry = this.getMapEntry();
            // The builder produces a new list, which is then moved into a list owned by the copy.
            final List<FacesConfigMapEntryType> copyMapEntry = ((List<FacesConfigMapEntryType>) copyBuilder.copy(sourceMapEntry));
            // Clearing the field first makes getMapEntry create a new list, so the target's
            // earlier entries are dropped rather than merged with the copied ones.
            copy.mapEntry = null;
            List<FacesConfigMapEntryType> uniqueMapEntryl;
            uniqueMapEntryl = copy.getMapEntry();
            uniqueMapEntryl.addAll(copyMapEntry);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that supplies a fresh JAXBCopyBuilder; pass null to get a new instance.
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is supplied.
    public Object createCopy()
    {
        return new FacesConfigMapEntriesType();
    }

}
