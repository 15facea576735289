/*
 * Holds one tld-attributeType element as a JAXB-bound value object. JAXB fills the protected
 * fields directly (field access), and callers read and write them through getters and setters. The
 * repeated description element is kept as an array that the getters expose only as copies, and a
 * null field is read everywhere as an empty array. The copy constructor and clone copy the object
 * by cloning each child. copyTo instead passes each property through a CopyBuilder. toString,
 * equals and hashCode all read the properties through the same getters in the same order, so they
 * agree on which instances are alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * Declaration of a custom action attribute
 * 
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
public class TldAttributeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit serial version, so Java serialization does not compute one from the class shape;
    // field changes that keep this value can break reading older serialized streams.
    private final static long serialVersionUID = 1L;
    // Repeated description elements, null until set; every getter reads null as zero elements, so
    // callers, equals and hashCode cannot tell null from an empty array.
    protected DescriptionType[] description;
    // Marked required for the XML schema only; nothing in this class rejects a null name, and both
    // the copy constructor and copyTo carry a null name through unchanged.
    @XmlElement(required = true)
    protected JavaIdentifierType name;
    // This and the next two fields are optional child elements: null means the element is absent,
    // and the getters return that null rather than any default.
    protected GenericBooleanType required;
    protected GenericBooleanType rtexprvalue;
    protected FullyQualifiedClassType type;
    // Bound to the hyphenated element name deferred-value, since the field name alone would not
    // match the schema's element.
    @XmlElement(name = "deferred-value")
    protected TldDeferredValueType deferredValue;
    // Bound to the element deferred-method; as with deferredValue, null means the element is
    // absent.
    @XmlElement(name = "deferred-method")
    protected TldDeferredMethodType deferredMethod;
    // Last entry of propOrder, so on marshalling it is written after deferred-method.
    protected GenericBooleanType fragment;
    // Carried as an XML attribute, not a child element: CollapsedStringAdapter trims and collapses
    // its whitespace on unmarshal, and @XmlID lets IDREF values elsewhere in the same document
    // resolve to this object.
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
     * Copy constructor
     * 
     */
    public TldAttributeType(final TldAttributeType o) {
        super();
        // A null source yields an instance with every property null, the same as the no-arg
        // constructor.
        if (o!= null) {
            // The getter never returns null; an empty source description leaves this.description
            // null, because copyDescription ignores zero-length input.
            this.copyDescription(o.getDescription());
            // Each child is cloned rather than shared, so later changes to the source's children
            // do not show up in this copy; null children stay null.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.required = ((o.getRequired() == null)?null:o.getRequired().clone());
            this.rtexprvalue = ((o.getRtexprvalue() == null)?null:o.getRtexprvalue().clone());
            this.type = ((o.getType() == null)?null:o.getType().clone());
            this.deferredValue = ((o.getDeferredValue() == null)?null:o.getDeferredValue().clone());
            this.deferredMethod = ((o.getDeferredMethod() == null)?null:o.getDeferredMethod().clone());
            this.fragment = ((o.getFragment() == null)?null:o.getFragment().clone());
            // Strings are immutable, so sharing the id reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Description
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType[] getDescription() {
        // Returns a fresh array on each call: with two descriptions, the caller gets a new
        // length-2 array whose slots can be replaced without touching this object, though the
        // DescriptionType elements inside are the same objects.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Description
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription(final int idx) {
        // A null array is reported as out of bounds; on a real array, a bad idx throws
        // ArrayIndexOutOfBoundsException, a subclass of the same exception.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Length of Description collection.
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Description
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(final DescriptionType[] value) {
        // value must not be null: its length is read first, so null throws NullPointerException.
        // The elements go into a new array of the same length, so the caller's array can be reused
        // afterwards, but the elements themselves are not cloned. An empty array stores a
        // zero-length array, not null.
        final int len = value.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = value[i];
        }
    }

    /**
     * Description
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Replaces one existing slot in place and returns the value. It cannot grow the array, so
        // idx must be below getDescriptionLength(); when nothing has been set yet it throws
        // NullPointerException.
        return this.description[idx] = value;
    }

    /**
     * Name
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getName() {
        return this.name;
    }

    /**
     * Name
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setName(final JavaIdentifierType value) {
        this.name = value;
    }

    /**
     * Required
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanType }
     *     
     */
    public GenericBooleanType getRequired() {
        return this.required;
    }

    /**
     * Required
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanType }
     *     
     */
    public void setRequired(final GenericBooleanType value) {
        this.required = value;
    }

    /**
     * rtexprvalue
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanType }
     *     
     */
    public GenericBooleanType getRtexprvalue() {
        return this.rtexprvalue;
    }

    /**
     * rtexprvalue
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanType }
     *     
     */
    public void setRtexprvalue(final GenericBooleanType value) {
        this.rtexprvalue = value;
    }

    /**
     * Type
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getType() {
        return this.type;
    }

    /**
     * Type
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setType(final FullyQualifiedClassType value) {
        this.type = value;
    }

    /**
     * Deferred value
     * 
     * @return
     *     possible object is
     *     {@link TldDeferredValueType }
     *     
     */
    public TldDeferredValueType getDeferredValue() {
        return this.deferredValue;
    }

    /**
     * Deferred value
     * 
     * @param value
     *     allowed object is
     *     {@link TldDeferredValueType }
     *     
     */
    public void setDeferredValue(final TldDeferredValueType value) {
        this.deferredValue = value;
    }

    /**
     * Deferred method
     * 
     * @return
     *     possible object is
     *     {@link TldDeferredMethodType }
     *     
     */
    public TldDeferredMethodType getDeferredMethod() {
        return this.deferredMethod;
    }

    /**
     * Deferred method
     * 
     * @param value
     *     allowed object is
     *     {@link TldDeferredMethodType }
     *     
     */
    public void setDeferredMethod(final TldDeferredMethodType value) {
        this.deferredMethod = value;
    }

    /**
     * Fragment
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanType }
     *     
     */
    public GenericBooleanType getFragment() {
        return this.fragment;
    }

    /**
     * Fragment
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanType }
     *     
     */
    public void setFragment(final GenericBooleanType value) {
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
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Deep-copies a description array for the copy constructor by cloning each element. Null or
    // empty input is skipped and leaves the field as it was.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Array.newInstance keeps the runtime component type of source; getDescription always
            // supplies a DescriptionType[], so the new array has that type.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            final int len = (source.length -1);
            // Walks from the last index down: length 3 gives len 2 and visits 2, 1, 0. Each slot
            // is written on its own, so the direction does not change the result.
            for (int i = len; (i>=0); i--) {
                final Object next = source[i];
                // A null slot fails instanceof and raises AssertionError, so an array holding a
                // null description cannot be copied this way.
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TldAttributeType\'."));
                }
            }
            // setDescription copies the array once more, so the field ends up in a different array
            // from copy.
            this.setDescription(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public TldAttributeType clone() {
        // Goes through the copy constructor rather than Object.clone, so each child property is
        // cloned instead of shared with this instance.
        return new TldAttributeType(this);
    }

    // Appends every property in schema order under its field name; description comes from
    // getDescription, so an unset description prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final JavaIdentifierType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final GenericBooleanType theRequired;
            theRequired = this.getRequired();
            toStringBuilder.append("required", theRequired);
        }
        {
            final GenericBooleanType theRtexprvalue;
            theRtexprvalue = this.getRtexprvalue();
            toStringBuilder.append("rtexprvalue", theRtexprvalue);
        }
        {
            final FullyQualifiedClassType theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            final TldDeferredValueType theDeferredValue;
            theDeferredValue = this.getDeferredValue();
            toStringBuilder.append("deferredValue", theDeferredValue);
        }
        {
            final TldDeferredMethodType theDeferredMethod;
            theDeferredMethod = this.getDeferredMethod();
            toStringBuilder.append("deferredMethod", theDeferredMethod);
        }
        {
            final GenericBooleanType theFragment;
            theFragment = this.getFragment();
            toStringBuilder.append("fragment", theFragment);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Renders a string representation of this object.
     * 
     * This implementation delegates to a Commons-Lang ToString Builder.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this object's properties into a caller-supplied EqualsBuilder so comparisons can be
    // composed. Any object that is not a TldAttributeType marks the builder unequal; the same
    // instance appends nothing and leaves the builder's current result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldAttributeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldAttributeType that = ((TldAttributeType) object);
        {
            final DescriptionType[] lhsDescription;
            // Both sides come from getDescription, so an unset description compares equal to an
            // empty one.
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final JavaIdentifierType lhsName;
            lhsName = this.getName();
            final JavaIdentifierType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final GenericBooleanType lhsRequired;
            lhsRequired = this.getRequired();
            final GenericBooleanType rhsRequired;
            rhsRequired = that.getRequired();
            equalsBuilder.append(lhsRequired, rhsRequired);
        }
        {
            final GenericBooleanType lhsRtexprvalue;
            lhsRtexprvalue = this.getRtexprvalue();
            final GenericBooleanType rhsRtexprvalue;
            rhsRtexprvalue = that.getRtexprvalue();
            equalsBuilder.append(lhsRtexprvalue, rhsRtexprvalue);
        }
        {
            final FullyQualifiedClassType lhsType;
            lhsType = this.getType();
            final FullyQualifiedClassType rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            final TldDeferredValueType lhsDeferredValue;
            lhsDeferredValue = this.getDeferredValue();
            final TldDeferredValueType rhsDeferredValue;
            rhsDeferredValue = that.getDeferredValue();
            equalsBuilder.append(lhsDeferredValue, rhsDeferredValue);
        }
        {
            final TldDeferredMethodType lhsDeferredMethod;
            lhsDeferredMethod = this.getDeferredMethod();
            final TldDeferredMethodType rhsDeferredMethod;
            rhsDeferredMethod = that.getDeferredMethod();
            equalsBuilder.append(lhsDeferredMethod, rhsDeferredMethod);
        }
        {
            final GenericBooleanType lhsFragment;
            lhsFragment = this.getFragment();
            final GenericBooleanType rhsFragment;
            rhsFragment = that.getFragment();
            equalsBuilder.append(lhsFragment, rhsFragment);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     * This implementation compares each property through a JAXB Equals Builder.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Type and identity are checked before any builder is made, so equals(null) returns false
        // at once.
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

    // Hashes the same properties, in the same order and through the same getters, as
    // equals(Object, EqualsBuilder), so equal instances get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final JavaIdentifierType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final GenericBooleanType theRequired;
            theRequired = this.getRequired();
            hashCodeBuilder.append(theRequired);
        }
        {
            final GenericBooleanType theRtexprvalue;
            theRtexprvalue = this.getRtexprvalue();
            hashCodeBuilder.append(theRtexprvalue);
        }
        {
            final FullyQualifiedClassType theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            final TldDeferredValueType theDeferredValue;
            theDeferredValue = this.getDeferredValue();
            hashCodeBuilder.append(theDeferredValue);
        }
        {
            final TldDeferredMethodType theDeferredMethod;
            theDeferredMethod = this.getDeferredMethod();
            hashCodeBuilder.append(theDeferredMethod);
        }
        {
            final GenericBooleanType theFragment;
            theFragment = this.getFragment();
            hashCodeBuilder.append(theFragment);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code value for the object.
     * 
     * This implementation hashes each property through a JAXB HashCode Builder.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property of this object into target, or into the new instance from createCopy()
    // when target is null; a non-null target of another type throws ClassCastException. All nine
    // properties of the target are overwritten, including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TldAttributeType copy = ((target == null)?((TldAttributeType) createCopy()):((TldAttributeType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter returns an empty array, never null, so the target always ends with a
            // non-null description array. Arrays.copyOf puts the builder's copied elements into a
            // DescriptionType[] of the original length, so setDescription accepts it.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class))));
            copy.setDescription(copyDescription);
        }
        {
            final JavaIdentifierType sourceName;
            sourceName = this.getName();
            // The CopyBuilder decides how deeply each child is copied; the cast assumes it returns
            // an object of the same type.
            final JavaIdentifierType copyName = ((JavaIdentifierType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final GenericBooleanType sourceRequired;
            sourceRequired = this.getRequired();
            final GenericBooleanType copyRequired = ((GenericBooleanType) copyBuilder.copy(sourceRequired));
            copy.setRequired(copyRequired);
        }
        {
            final GenericBooleanType sourceRtexprvalue;
            sourceRtexprvalue = this.getRtexprvalue();
            final GenericBooleanType copyRtexprvalue = ((GenericBooleanType) copyBuilder.copy(sourceRtexprvalue));
            copy.setRtexprvalue(copyRtexprvalue);
        }
        {
            final FullyQualifiedClassType sourceType;
            sourceType = this.getType();
            final FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            final TldDeferredValueType sourceDeferredValue;
            sourceDeferredValue = this.getDeferredValue();
            final TldDeferredValueType copyDeferredValue = ((TldDeferredValueType) copyBuilder.copy(sourceDeferredValue));
            copy.setDeferredValue(copyDeferredValue);
        }
        {
            final TldDeferredMethodType sourceDeferredMethod;
            sourceDeferredMethod = this.getDeferredMethod();
            final TldDeferredMethodType copyDeferredMethod = ((TldDeferredMethodType) copyBuilder.copy(sourceDeferredMethod));
            copy.setDeferredMethod(copyDeferredMethod);
        }
        {
            final GenericBooleanType sourceFragment;
            sourceFragment = this.getFragment();
            final GenericBooleanType copyFragment = ((GenericBooleanType) copyBuilder.copy(sourceFragment));
            copy.setFragment(copyFragment);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The id is passed through the builder like every other property, even though it is a
            // String.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies this object's properties into the given target, or into a new
     * instance if the target is null, using a JAXB Copy Builder.
     * 
     */
    public Object copyTo(final Object target) {
        // Creates a new JAXBCopyBuilder on each call and then delegates to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo calls when no target is given; it returns an empty instance that copyTo
    // then fills.
    public Object createCopy() {
        return new TldAttributeType();
    }

}
