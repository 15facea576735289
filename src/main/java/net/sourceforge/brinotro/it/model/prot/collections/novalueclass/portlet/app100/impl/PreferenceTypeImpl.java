package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.NameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.PreferenceType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.ReadOnlyType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.ValueType;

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
 * 
 *         The portlet preference declares a portlet preference
 *         name and (optionally) the default value of the preference.
 *       
 * CC-JC:
 *         The name of the portlet preference must be unique
 *         within the portlet definition.
 *       
 * 
 *       <pre>
 * &lt;complexType name="preferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}value" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}read-only" minOccurs="0"/>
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
@XmlType(name = "preferenceType", propOrder = {
    "name",
    "value",
    "readOnly"
})
public class PreferenceTypeImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, PreferenceType
{

    private static final long serialVersionUID = 1L;
    // Required by the schema, but nothing here stops it being null; the field is typed as the
    // implementation so JAXB knows which class to build.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    // Declared with the interface type, while JAXB builds ValueTypeImpl entries; copyValue depends
    // on every entry being that class.
    @XmlElement(type = ValueTypeImpl.class)
    protected List<ValueType> value;
    // Kept as given with no copy, in both the copy constructor and setReadOnly.
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    @XmlAttribute
    protected String id;

    public PreferenceTypeImpl() {
        super();
    }

    // A null argument yields an empty instance; name is cloned so the two objects never share it.
    public PreferenceTypeImpl(final PreferenceTypeImpl o) {
        super();
        if (o!= null) {
            // The cast means a NameType from outside the implementation package throws
            // ClassCastException here.
            this.name =((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            // Each value is cloned into a list that getValue creates on this side, so the copy
            // shares neither the list nor its entries.
            this.copyValue(o.getValue(), this.getValue());
            this.readOnly = o.getReadOnly();
            this.id = o.getId();
        }
    }

    /**
     * 
     * The name subelement contains the name of the portlet preference
     *               
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return this.name;
    }

    /**
     * 
     * The name subelement contains the name of the portlet preference
     *               
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(final NameType value) {
        // Accepts only NameTypeImpl or null; any other NameType implementation fails here with
        // ClassCastException.
        this.name =((NameTypeImpl) value);
    }

    /**
     *  
     * CC-JC:
     *         If multiple values are specified, the portlet container
     *         treats the preference as a multi-value preference. 
     *               
     * 
 Gets the value of the value property.
 
 <p>
 This accessor method returns a reference to the live list,
 not a snapshot. Therefore any modification you make to the
 returned list will be present inside the JAXB object.
 This is why there is not a <CODE>set</CODE> method for the value property.
 
 <p>
 For example, to add a new item, do as follows:
 <pre>
    getValue().add(newItem);
 </pre>
 
 
 <p>
 Objects of the following type(s) are allowed in the list
 {@link ValueTypeImpl }
 
 
     */
    public List<ValueType> getValue() {
        // Created lazily, so the field may be null until first read; equals, hashCode and toString
        // all go through this getter, so null and empty count as the same.
        if (this.value == null) {
            this.value = new ArrayList<ValueType>();
        }
        return this.value;
    }

    /**
     * 
     * The read-only subelement indicates whether or not
     * the portlet's preferences can be modified.
     *               
     * 
     * @return
     *     possible object is
     *     {@link ReadOnlyType }
     *     
     */
    public ReadOnlyType getReadOnly() {
        return this.readOnly;
    }

    /**
     * 
     * The read-only subelement indicates whether or not
     * the portlet's preferences can be modified.
     *               
     * 
     * @param value
     *     allowed object is
     *     {@link ReadOnlyType }
     *     
     */
    public void setReadOnly(final ReadOnlyType value) {
        this.readOnly = value;
    }

    /**
     * 
     * The "id" attribute allows tools that process the portal's
     * deployment descriptor to store internal identifiers in the
     * descriptor.  Tools are free to store the IDs they use in
     * any manner they choose, but it is RECOMMENDED that they
     * use one or more prefixes to the IDs in order to reduce or
     * eliminate the possibility that tool-generated IDs conflict
     * with author-specified IDs.  An ID attribute is valid only
     * for a single occurrence of the element to which it is
     * attached.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * 
     * The "id" attribute allows tools that process the portal's
     * deployment descriptor to store internal identifiers in the
     * descriptor.  Tools are free to store the IDs they use in
     * any manner they choose, but it is RECOMMENDED that they
     * use one or more prefixes to the IDs in order to reduce or
     * eliminate the possibility that tool-generated IDs conflict
     * with author-specified IDs.  An ID attribute is valid only
     * for a single occurrence of the element to which it is
     * attached.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Clones each entry of source into target; source must not be null, and an empty source adds
    // nothing.
    protected static void copyValue(final List<ValueType> source, final List<ValueType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof ValueTypeImpl) {
                    target.add(((ValueTypeImpl) next).clone());
                    continue;
                }
                // Reached by a null entry or any ValueType that is not ValueTypeImpl; entries
                // already cloned stay in target.
                throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Value' of class '")+ PreferenceTypeImpl.class.getName())+"'."));
            }
        }
    }

    @Override
    public PreferenceTypeImpl clone() {
        return new PreferenceTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final List<ValueType> theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final ReadOnlyType theReadOnly;
        theReadOnly = this.getReadOnly();
        toStringBuilder.append("readOnly", theReadOnly);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equals; fields are compared in the order name, value, readOnly, id, the same
    // order hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreferenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PreferenceTypeImpl that = ((PreferenceTypeImpl) object);
        @SuppressWarnings("null")
        final Object lhsName;
        lhsName = this.getName();
        @SuppressWarnings("null")
        final Object rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        @SuppressWarnings("null")
        final Object lhsValue;
        lhsValue = this.getValue();
        @SuppressWarnings("null")
        final Object rhsValue;
        rhsValue = that.getValue();
        equalsBuilder.append(lhsValue, rhsValue);
        @SuppressWarnings("null")
        final Object lhsReadOnly;
        lhsReadOnly = this.getReadOnly();
        @SuppressWarnings("null")
        final Object rhsReadOnly;
        rhsReadOnly = that.getReadOnly();
        equalsBuilder.append(lhsReadOnly, rhsReadOnly);
        @SuppressWarnings("null")
        final String lhsId;
        lhsId = this.getId();
        @SuppressWarnings("null")
        final String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PreferenceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        @SuppressWarnings("null")
        final Object lhsName;
        lhsName = this.getName();
        hashCodeBuilder.append(lhsName);
        @SuppressWarnings("null")
        final Object lhsValue;
        lhsValue = this.getValue();
        hashCodeBuilder.append(lhsValue);
        @SuppressWarnings("null")
        final Object lhsReadOnly;
        lhsReadOnly = this.getReadOnly();
        hashCodeBuilder.append(lhsReadOnly);
        @SuppressWarnings("null")
        final String lhsId;
        lhsId = this.getId();
        hashCodeBuilder.append(lhsId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy; a target of any other class throws
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PreferenceTypeImpl copy = ((target == null)?((PreferenceTypeImpl) createCopy()):((PreferenceTypeImpl) target));
        final NameType sourceName;
        sourceName = this.getName();
        @SuppressWarnings("null")
        final NameType copyName;
        // setName then casts the result, so the builder must return a NameTypeImpl or null.
        copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final List<ValueType> sourceValue;
        sourceValue = this.getValue();
        @SuppressWarnings("null")
        final List<ValueType> copyValue;
        copyValue = ((List<ValueType> ) copyBuilder.copy(sourceValue));
        // Reset so getValue builds a fresh list for the copy, dropping any values the target
        // already had.
        copy.value = null;
        @SuppressWarnings("null")
        final List<ValueType> uniqueValuel = copy.getValue();
        uniqueValuel.addAll(copyValue);
        final ReadOnlyType sourceReadOnly;
        sourceReadOnly = this.getReadOnly();
        @SuppressWarnings("null")
        final ReadOnlyType copyReadOnly;
        // Unlike the copy constructor, this path copies readOnly through the builder.
        copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
        copy.setReadOnly(copyReadOnly);
        final String sourceId;
        sourceId = this.getId();
        @SuppressWarnings("null")
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PreferenceTypeImpl();
    }

}
