package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * <p>Java class for tld-attributeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-attributeType", propOrder = {
    "description",
    "name",
    "required",
    "rtexprvalue",
    "type",
    "deferredValue",
    "deferredMethod",
    "fragment"
})
public class TldAttributeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serializable with a fixed version, so any change to the field set alters the stream form
    // without changing this number.
    private final static long serialVersionUID = 1L;
    // Left null until first read; getDescription creates the list lazily, so the field itself can
    // be null while the getter never returns null.
    protected List<DescriptionType> description;
    @XmlElement(required = true)
    protected JavaIdentifierType name;
    protected GenericBooleanType required;
    protected GenericBooleanType rtexprvalue;
    protected FullyQualifiedClassType type;
    @XmlElement(name = "deferred-value")
    protected TldDeferredValueType deferredValue;
    @XmlElement(name = "deferred-method")
    protected TldDeferredMethodType deferredMethod;
    protected GenericBooleanType fragment;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     *
     */
    public TldAttributeType() {
        super();
    }

    /**
     * Constructor that creates a copy of a given bean
     *
     * @param o
     *     Existing bean to copy; if null, nothing is copied
     */
    public TldAttributeType(final TldAttributeType o) {
        super();
        if (o != null) {
            // getDescription on both sides forces the lists into existence, so the source list is
            // never null here, and each element is cloned so the copy shares no DescriptionType
            // with the original.
            copyDescription(o.getDescription(), getDescription());
            // Every single-valued child is cloned, not shared, so changing the copy's children
            // leaves the original alone; a null child stays null.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.required = ((o.getRequired() == null)?null:o.getRequired().clone());
            this.rtexprvalue = ((o.getRtexprvalue() == null)?null:o.getRtexprvalue().clone());
            this.type = ((o.getType() == null)?null:o.getType().clone());
            this.deferredValue = ((o.getDeferredValue() == null)?null:o.getDeferredValue().clone());
            this.deferredMethod = ((o.getDeferredMethod() == null)?null:o.getDeferredMethod().clone());
            this.fragment = ((o.getFragment() == null)?null:o.getFragment().clone());
            // The id is a String and is assigned directly, since Strings are immutable and need no
            // clone.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     *
     */
    public List<DescriptionType> getDescription() {
        // A lazy create-on-read means a fresh bean and one with an explicitly emptied list look
        // the same to callers, and to equals and hashCode.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *
     */
    public JavaIdentifierType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *
     */
    public void setName(JavaIdentifierType value) {
        this.name = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return
     *     possible object is
     *     {@link GenericBooleanType }
     *
     */
    public GenericBooleanType getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value
     *     allowed object is
     *     {@link GenericBooleanType }
     *
     */
    public void setRequired(GenericBooleanType value) {
        this.required = value;
    }

    /**
     * Gets the value of the rtexprvalue property.
     *
     * @return
     *     possible object is
     *     {@link GenericBooleanType }
     *
     */
    public GenericBooleanType getRtexprvalue() {
        return rtexprvalue;
    }

    /**
     * Sets the value of the rtexprvalue property.
     *
     * @param value
     *     allowed object is
     *     {@link GenericBooleanType }
     *
     */
    public void setRtexprvalue(GenericBooleanType value) {
        this.rtexprvalue = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *
     */
    public FullyQualifiedClassType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *
     */
    public void setType(FullyQualifiedClassType value) {
        this.type = value;
    }

    /**
     * Gets the value of the deferredValue property.
     *
     * @return
     *     possible object is
     *     {@link TldDeferredValueType }
     *
     */
    public TldDeferredValueType getDeferredValue() {
        return deferredValue;
    }

    /**
     * Sets the value of the deferredValue property.
     *
     * @param value
     *     allowed object is
     *     {@link TldDeferredValueType }
     *
     */
    public void setDeferredValue(TldDeferredValueType value) {
        this.deferredValue = value;
    }

    /**
     * Gets the value of the deferredMethod property.
     *
     * @return
     *     possible object is
     *     {@link TldDeferredMethodType }
     *
     */
    public TldDeferredMethodType getDeferredMethod() {
        return deferredMethod;
    }

    /**
     * Sets the value of the deferredMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link TldDeferredMethodType }
     *
     */
    public void setDeferredMethod(TldDeferredMethodType value) {
        this.deferredMethod = value;
    }

    /**
     * Gets the value of the fragment property.
     *
     * @return
     *     possible object is
     *     {@link GenericBooleanType }
     *
     */
    public GenericBooleanType getFragment() {
        return fragment;
    }

    /**
     * Sets the value of the fragment property.
     *
     * @param value
     *     allowed object is
     *     {@link GenericBooleanType }
     *
     */
    public void setFragment(GenericBooleanType value) {
        this.fragment = value;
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

    // Deep copy of the description list: each element is cloned into target in source order, and
    // target is appended to, not cleared first.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only DescriptionType elements are allowed; anything else slipped in through an
                // unchecked cast fails fast with an AssertionError naming the element, rather than
                // copying it.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" +next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TldAttributeType'.");
                }
            }
        }
    }

    // Goes through the copy constructor, so clone is deep for every child and never calls
    // Object.clone.
    public TldAttributeType clone() {
        return new TldAttributeType(this);
    }

    // Appends every property, including null ones and the empty lazily created description list,
    // in the same order as propOrder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            JavaIdentifierType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            GenericBooleanType theRequired;
            theRequired = this.getRequired();
            toStringBuilder.append("required", theRequired);
        }
        {
            GenericBooleanType theRtexprvalue;
            theRtexprvalue = this.getRtexprvalue();
            toStringBuilder.append("rtexprvalue", theRtexprvalue);
        }
        {
            FullyQualifiedClassType theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            TldDeferredValueType theDeferredValue;
            theDeferredValue = this.getDeferredValue();
            toStringBuilder.append("deferredValue", theDeferredValue);
        }
        {
            TldDeferredMethodType theDeferredMethod;
            theDeferredMethod = this.getDeferredMethod();
            toStringBuilder.append("deferredMethod", theDeferredMethod);
        }
        {
            GenericBooleanType theFragment;
            theFragment = this.getFragment();
            toStringBuilder.append("fragment", theFragment);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-TldAttributeType marks the builder unequal and stops, so nothing is compared
        // against a wrong type.
        if (!(object instanceof TldAttributeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: adds nothing to the builder, so the result stays whatever it already was.
        if (this == object) {
            return ;
        }
        final TldAttributeType that = ((TldAttributeType) object);
        // Lists are compared element by element; both getters create an empty list if needed, so a
        // null field and an empty list compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getRequired(), that.getRequired());
        equalsBuilder.append(this.getRtexprvalue(), that.getRtexprvalue());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getDeferredValue(), that.getDeferredValue());
        equalsBuilder.append(this.getDeferredMethod(), that.getDeferredMethod());
        equalsBuilder.append(this.getFragment(), that.getFragment());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // instanceof, not getClass, so a subclass instance can compare equal to this type unless it
    // overrides equals too.
    public boolean equals(final Object object) {
        if (!(object instanceof TldAttributeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same nine properties as equals, so equal beans give equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getRequired());
        hashCodeBuilder.append(this.getRtexprvalue());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getDeferredValue());
        hashCodeBuilder.append(this.getDeferredMethod());
        hashCodeBuilder.append(this.getFragment());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target a new bean comes from createCopy; any other target must be a
        // TldAttributeType or the cast throws ClassCastException.
        final TldAttributeType copy = ((target == null)?((TldAttributeType) createCopy()):((TldAttributeType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field then calling the getter gives the target a new list, so a list it
            // already had is replaced, not added to, and is not shared with the source.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            JavaIdentifierType sourceName;
            sourceName = this.getName();
            JavaIdentifierType copyName = ((JavaIdentifierType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            GenericBooleanType sourceRequired;
            sourceRequired = this.getRequired();
            GenericBooleanType copyRequired = ((GenericBooleanType) copyBuilder.copy(sourceRequired));
            copy.setRequired(copyRequired);
        }
        {
            GenericBooleanType sourceRtexprvalue;
            sourceRtexprvalue = this.getRtexprvalue();
            GenericBooleanType copyRtexprvalue = ((GenericBooleanType) copyBuilder.copy(sourceRtexprvalue));
            copy.setRtexprvalue(copyRtexprvalue);
        }
        {
            FullyQualifiedClassType sourceType;
            sourceType = this.getType();
            FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            TldDeferredValueType sourceDeferredValue;
            sourceDeferredValue = this.getDeferredValue();
            TldDeferredValueType copyDeferredValue = ((TldDeferredValueType) copyBuilder.copy(sourceDeferredValue));
            copy.setDeferredValue(copyDeferredValue);
        }
        {
            TldDeferredMethodType sourceDeferredMethod;
            sourceDeferredMethod = this.getDeferredMethod();
            TldDeferredMethodType copyDeferredMethod = ((TldDeferredMethodType) copyBuilder.copy(sourceDeferredMethod));
            copy.setDeferredMethod(copyDeferredMethod);
        }
        {
            GenericBooleanType sourceFragment;
            sourceFragment = this.getFragment();
            GenericBooleanType copyFragment = ((GenericBooleanType) copyBuilder.copy(sourceFragment));
            copy.setFragment(copyFragment);
        }
        {
            // The id is passed through the copy builder like every other property, unlike the copy
            // constructor, which assigns it directly.
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // A plain empty bean; copyTo fills in every field afterwards.
    public Object createCopy() {
        return new TldAttributeType();
    }

}
