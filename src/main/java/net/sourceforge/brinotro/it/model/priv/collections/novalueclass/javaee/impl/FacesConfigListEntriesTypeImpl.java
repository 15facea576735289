/*
 * Models a faces-config list-entries element for JAXB: one value-class child, then a mixed ordered
 * list whose items are either plain String values or null-value markers, plus an optional XML ID
 * attribute. The mixed list is created lazily by its getter, so the methods that read it treat a
 * never-set list as empty. clone uses a copy constructor that clones the value class and
 * null-value markers but shares the immutable strings, while copyTo delegates copying to a
 * CopyBuilder. equals and hashCode cover valueClass, the mixed list and the id in the same order,
 * keeping them consistent.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigValueClassType;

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
 * Class for faces-config-list-entriesType complex type.
 * 
 * <pre>
 * &lt;complexType name="faces-config-list-entriesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value-class" type="{http://java.sun.com/xml/ns/javaee}faces-config-value-classType"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="null-value" type="{http://java.sun.com/xml/ns/javaee}faces-config-null-valueType"/&gt;
 *           &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "faces-config-list-entriesType", propOrder = {
        "valueClass",
        "nullValueOrValue"
})
public class FacesConfigListEntriesTypeImpl
        implements Serializable, Cloneable, FacesConfigListEntriesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stored as the concrete Impl type, though the accessors expose the interface; the setter
    // casts to match.
    @XmlElement(name = "value-class", type = FacesConfigValueClassTypeImpl.class)
    protected FacesConfigValueClassTypeImpl valueClass;
    // A single list keeps value and null-value items in document order; the element name chosen
    // when marshalling follows each item's Java type, String or FacesConfigNullValueTypeImpl.
    @XmlElements({
            @XmlElement(name = "value", type = String.class),
            @XmlElement(name = "null-value", type = FacesConfigNullValueTypeImpl.class)
    })
    protected List<Object> nullValueOrValue;
    // Optional ID attribute; whitespace is collapsed when it is read from XML, so " x  y" becomes
    // "x y".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigListEntriesTypeImpl() {
        super();
    }

    // Deep copy constructor: the value class and each null-value marker are cloned, and strings
    // are shared because they are immutable.
    public FacesConfigListEntriesTypeImpl(FacesConfigListEntriesTypeImpl o) {
        if (o != null) {
            // A null value class stays null; otherwise its clone is stored, so the copy never
            // shares this child with the source.
            this.valueClass = ((o.getValueClass() == null)?null:((FacesConfigValueClassTypeImpl) o.getValueClass()).clone());
            // Going through the getters creates the source's mixed list if it was still null, then
            // appends the copied items to this object's new list.
            copyNullValueOrValue(o.getNullValueOrValue(), this.getNullValueOrValue());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the valueClass property.
     * 
     * @return possible object is {@link FacesConfigValueClassTypeImpl }
     * 
     */
    public FacesConfigValueClassType getValueClass() {
        return valueClass;
    }

    /**
     * Sets the value of the valueClass property.
     * 
     * @param value
     *     allowed object is {@link FacesConfigValueClassTypeImpl }
     *     
     */
    public void setValueClass(FacesConfigValueClassType value) {
        // Accepts only FacesConfigValueClassTypeImpl or null; any other implementation of the
        // interface throws ClassCastException here.
        this.valueClass = ((FacesConfigValueClassTypeImpl) value);
    }

    /**
     * Gets the value of the nullValueOrValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullValueOrValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNullValueOrValue().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }{@link FacesConfigNullValueTypeImpl }
     * </p>
     * 
     * 
     */
    public List<Object> getNullValueOrValue() {
        // Never returns null; the first call creates an empty list, which later mutations then
        // change.
        if (nullValueOrValue == null) {
            nullValueOrValue = new ArrayList<Object>();
        }
        return this.nullValueOrValue;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends each source item to target in order: null-value markers as clones, strings as the
    // same references.
    private static void copyNullValueOrValue(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The marker test runs first, but the two types are unrelated, so the order of the
                // tests does not change the outcome.
                if (next instanceof FacesConfigNullValueTypeImpl) {
                    target.add(((FacesConfigNullValueTypeImpl) next).clone());
                } else {
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        // Any item that is neither type, a null item included, stops the copy with
                        // this error after the earlier items have already been added.
                        throw new AssertionError((("Unexpected instance '" + next) +"' for property 'NullValueOrValue' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigListEntriesTypeImpl'."));
                    }
                }
            }
        }
    }

    @Override
    public FacesConfigListEntriesTypeImpl clone() {
        return new FacesConfigListEntriesTypeImpl(this);
    }

    // Appends valueClass, the mixed list and id under their field names, in the order equals and
    // hashCode use.
    public void toString(final ToStringBuilder toStringBuilder) {
        FacesConfigValueClassType theValueClass;
        theValueClass = this.getValueClass();
        toStringBuilder.append("valueClass", theValueClass);
        List<Object> theNullValueOrValue;
        theNullValueOrValue = this.getNullValueOrValue();
        toStringBuilder.append("nullValueOrValue", theNullValueOrValue);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality: a type mismatch is recorded as false on the builder, and the same
    // instance leaves it unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigListEntriesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigListEntriesTypeImpl that = ((FacesConfigListEntriesTypeImpl) object);
        FacesConfigValueClassType lhsValueClass;
        lhsValueClass = this.getValueClass();
        FacesConfigValueClassType rhsValueClass;
        rhsValueClass = that.getValueClass();
        // A null value class equals only another null one; two non-null ones are compared by the
        // builder.
        equalsBuilder.append(lhsValueClass, rhsValueClass);
        List<Object> lhsNullValueOrValue;
        lhsNullValueOrValue = this.getNullValueOrValue();
        List<Object> rhsNullValueOrValue;
        rhsNullValueOrValue = that.getNullValueOrValue();
        // Order matters in the mixed list, so ["a", null-value] and [null-value, "a"] are unequal.
        equalsBuilder.append(lhsNullValueOrValue, rhsNullValueOrValue);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Returns false for null or another class and true for the same instance; otherwise it returns
    // the builder result.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigListEntriesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the properties that equals compares, so equal objects get equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        FacesConfigValueClassType theValueClass;
        theValueClass = this.getValueClass();
        hashCodeBuilder.append(theValueClass);
        List<Object> theNullValueOrValue;
        theNullValueOrValue = this.getNullValueOrValue();
        hashCodeBuilder.append(theNullValueOrValue);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance when target is null, with builder-made copies of each
    // property; a target of another class fails the cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigListEntriesTypeImpl copy = ((target == null)?((FacesConfigListEntriesTypeImpl) createCopy()):((FacesConfigListEntriesTypeImpl) target));
        FacesConfigValueClassType sourceValueClass;
        sourceValueClass = this.getValueClass();
        FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
        // The setter's cast requires the builder to return a FacesConfigValueClassTypeImpl or
        // null.
        copy.setValueClass(copyValueClass);
        List<Object> sourceNullValueOrValue;
        sourceNullValueOrValue = this.getNullValueOrValue();
        List<Object> copyNullValueOrValue = ((List<Object> ) copyBuilder.copy(sourceNullValueOrValue));
        // Drops the target's existing list so the getter makes a new one; the target's old items
        // are discarded rather than merged.
        copy.nullValueOrValue = null;
        List<Object> uniqueNullValueOrValuel = copy.getNullValueOrValue();
        uniqueNullValueOrValuel.addAll(copyNullValueOrValue);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        // A null source id is passed through, so the copy ends with a null id as well.
        copy.setId(copyId);
        return copy;
    }

    // Convenience form that runs the full copy with a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance of this class when it is called without a target.
    public Object createCopy() {
        return new FacesConfigListEntriesTypeImpl();
    }

}
