/*
 * Holds one tag-library attribute entry as a JAXB-bound object. Each protected field maps to a
 * child element, and id maps to an ID attribute. Fields hold the concrete Impl classes, while
 * getters and setters expose interface types, and every setter casts its argument back to the Impl
 * class. The copy constructor and clone deep-copy through each child's own clone. copyTo instead
 * routes every property through a CopyBuilder. toString, equals and hashCode each visit the same
 * nine properties in the same order through builder-accepting overloads, and their no-argument
 * forms create the JAXB builders.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TldAttributeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TldDeferredMethodType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TldDeferredValueType;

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
 * propOrder fixes the order in which child elements are marshalled, from description first to
 * fragment last; id is absent from the list because it is bound as an attribute, not an element.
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
public class TldAttributeTypeImpl
    implements Serializable, Cloneable, TldAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared with the interface array type, but setDescription always stores a
    // DescriptionTypeImpl array; null here means the property was never set, and the getters
    // report that the same way as an empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // required = true only affects the schema mapping; the field can still be null in memory, for
    // example after the no-argument constructor.
    @XmlElement(required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl name;
    @XmlElement(type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl required;
    @XmlElement(type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl rtexprvalue;
    @XmlElement(type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl type;
    @XmlElement(name = "deferred-value", type = TldDeferredValueTypeImpl.class)
    protected TldDeferredValueTypeImpl deferredValue;
    @XmlElement(name = "deferred-method", type = TldDeferredMethodTypeImpl.class)
    protected TldDeferredMethodTypeImpl deferredMethod;
    @XmlElement(type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl fragment;
    // The collapsing adapter trims and collapses whitespace on unmarshal, and XmlID lets IDREF
    // values elsewhere in the same XML document point at this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new TldAttributeTypeImpl.
     * 
     */
    public TldAttributeTypeImpl() {
        super();
    }

    /**
     * Creates a new TldAttributeTypeImpl.
     * 
     */
    public TldAttributeTypeImpl(final TldAttributeTypeImpl o) {
        super();
        // A null source yields an instance with every property unset rather than throwing.
        if (o!= null) {
            // Description elements are cloned one by one by copyDescription, so the new instance
            // shares no description object with o.
            this.copyDescription(o.getDescription());
            // Each single-valued child is cloned through its Impl class, so later changes to o's
            // children do not show up here; the cast holds because the setters only ever store
            // Impl instances.
            this.name = ((o.getName() == null)?null:((JavaIdentifierTypeImpl) o.getName()).clone());
            this.required = ((o.getRequired() == null)?null:((GenericBooleanTypeImpl) o.getRequired()).clone());
            this.rtexprvalue = ((o.getRtexprvalue() == null)?null:((GenericBooleanTypeImpl) o.getRtexprvalue()).clone());
            this.type = ((o.getType() == null)?null:((FullyQualifiedClassTypeImpl) o.getType()).clone());
            this.deferredValue = ((o.getDeferredValue() == null)?null:((TldDeferredValueTypeImpl) o.getDeferredValue()).clone());
            this.deferredMethod = ((o.getDeferredMethod() == null)?null:((TldDeferredMethodTypeImpl) o.getDeferredMethod()).clone());
            this.fragment = ((o.getFragment() == null)?null:((GenericBooleanTypeImpl) o.getFragment()).clone());
            // The id String is immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType[] getDescription() {
        // A null field is reported as a new empty array, so callers never receive null.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // A fresh array is returned, so writing into the result does not change this object,
        // although the element objects themselves are shared; its runtime type is
        // DescriptionTypeImpl[], so storing another DescriptionType implementation in it throws
        // ArrayStoreException.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            // With no array set, every index is out of range, consistent with getDescriptionLength
            // returning 0; with an array set, a bad index raises ArrayIndexOutOfBoundsException
            // from the access below.
            throw new IndexOutOfBoundsException();
        }
        return this.description [idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here; the elements are copied into a new
        // array, so later changes to the caller's array do not affect this object.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // A non-null element that is not a DescriptionTypeImpl throws ClassCastException,
            // while null elements pass the cast and are stored.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Replaces one slot without growing the array: it throws NullPointerException if no array
        // was set and ArrayIndexOutOfBoundsException for an index outside 0 to length-1, and it
        // returns the stored value.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType}
     *     
     */
    public JavaIdentifierType getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType}
     *     
     */
    public void setName(final JavaIdentifierType value) {
        // A JavaIdentifierType implementation other than JavaIdentifierTypeImpl throws
        // ClassCastException; the other single-valued setters apply the same cast to their own
        // Impl types.
        this.name = ((JavaIdentifierTypeImpl) value);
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
        return this.required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanType }
     *     
     */
    public void setRequired(final GenericBooleanType value) {
        this.required = ((GenericBooleanTypeImpl) value);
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
        return this.rtexprvalue;
    }

    /**
     * Sets the value of the rtexprvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanType }
     *     
     */
    public void setRtexprvalue(final GenericBooleanType value) {
        this.rtexprvalue = ((GenericBooleanTypeImpl) value);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType}
     *     
     */
    public FullyQualifiedClassType getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType}
     *     
     */
    public void setType(final FullyQualifiedClassType value) {
        this.type = ((FullyQualifiedClassTypeImpl) value);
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
        return this.deferredValue;
    }

    /**
     * Sets the value of the deferredValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TldDeferredValueType }
     *     
     */
    public void setDeferredValue(final TldDeferredValueType value) {
        this.deferredValue = ((TldDeferredValueTypeImpl) value);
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
        return this.deferredMethod;
    }

    /**
     * Sets the value of the deferredMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TldDeferredMethodType }
     *     
     */
    public void setDeferredMethod(final TldDeferredMethodType value) {
        this.deferredMethod = ((TldDeferredMethodTypeImpl) value);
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
        return this.fragment;
    }

    /**
     * Sets the value of the fragment property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanType }
     *     
     */
    public void setFragment(final GenericBooleanType value) {
        this.fragment = ((GenericBooleanTypeImpl) value);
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
    public void setId(final String value) {
        // No trimming or format check is done here; the collapsing adapter only acts during
        // unmarshalling.
        this.id = value;
    }

    /**
     * Copies all array values of property 'Description' to a new array and sets it on this instance.
     * 
     */
    protected void copyDescription(final DescriptionType[] source) {
        // A null or zero-length source leaves description untouched, so a fresh copy stays unset
        // and still reads as an empty array.
        if (source != null) {
            if (source.length > 0) {
                // The copy array is created reflectively with the source array's own component
                // type and length.
                final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The loop runs from the last index down to 0, but each clone goes to the same
                // index it came from, so the order is preserved.
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element also fails this instanceof check, so both nulls and foreign
                    // implementations abort the copy with an AssertionError.
                    if (!(next instanceof DescriptionTypeImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TldAttributeTypeImpl\'."));
                    }
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                }
                // setDescription copies once more into a DescriptionTypeImpl array, so the stored
                // array is never the reflectively created one.
                this.setDescription(copy);
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, which gives a deep copy of the
    // children as well as the object itself.
    public TldAttributeTypeImpl clone() {
        return new TldAttributeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        // Going through the getter means an unset description prints as an empty array, not null.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final JavaIdentifierType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final GenericBooleanType theRequired;
        theRequired = this.getRequired();
        toStringBuilder.append("required", theRequired);
        final GenericBooleanType theRtexprvalue;
        theRtexprvalue = this.getRtexprvalue();
        toStringBuilder.append("rtexprvalue", theRtexprvalue);
        final FullyQualifiedClassType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        final TldDeferredValueType theDeferredValue;
        theDeferredValue = this.getDeferredValue();
        toStringBuilder.append("deferredValue", theDeferredValue);
        final TldDeferredMethodType theDeferredMethod;
        theDeferredMethod = this.getDeferredMethod();
        toStringBuilder.append("deferredMethod", theDeferredMethod);
        final GenericBooleanType theFragment;
        theFragment = this.getFragment();
        toStringBuilder.append("fragment", theFragment);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        // The JAXB string builder gives the output format, and this object's properties are
        // appended by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a TldAttributeTypeImpl, including null, marks the builder unequal;
        // subclasses pass this test.
        if (!(object instanceof TldAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Comparing an object with itself leaves the builder's state unchanged, so the overall
            // result depends only on earlier appends.
            return ;
        }
        final TldAttributeTypeImpl that = ((TldAttributeTypeImpl) object);
        // Both sides come through getDescription, so an unset description and an empty one compare
        // equal.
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

    // Repeats the type and identity checks so that the common cases return before a builder is
    // allocated.
    public boolean equals(final Object object) {
        if (!(object instanceof TldAttributeTypeImpl)) {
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
        // Uses the same getters in the same order as equals, so an unset and an empty description
        // also hash alike, which keeps hashCode consistent with equals.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a blank instance comes from createCopy; a non-null target must be a
        // TldAttributeTypeImpl or the cast throws, and its properties are overwritten in place.
        final TldAttributeTypeImpl copy = ((target == null)?((TldAttributeTypeImpl) createCopy()):((TldAttributeTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The description array goes through ObjectFactory.copyOfArray with the same builder, and
        // setDescription then needs a non-null array whose elements are DescriptionTypeImpl.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final JavaIdentifierType sourceName;
        sourceName = this.getName();
        // Each single-valued property is copied by the builder and cast back to its interface
        // type; the setter then narrows it to the Impl class.
        final JavaIdentifierType copyName = ((JavaIdentifierType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final GenericBooleanType sourceRequired;
        sourceRequired = this.getRequired();
        final GenericBooleanType copyRequired = ((GenericBooleanType) copyBuilder.copy(sourceRequired));
        copy.setRequired(copyRequired);
        final GenericBooleanType sourceRtexprvalue;
        sourceRtexprvalue = this.getRtexprvalue();
        final GenericBooleanType copyRtexprvalue = ((GenericBooleanType) copyBuilder.copy(sourceRtexprvalue));
        copy.setRtexprvalue(copyRtexprvalue);
        final FullyQualifiedClassType sourceType;
        sourceType = this.getType();
        final FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        final TldDeferredValueType sourceDeferredValue;
        sourceDeferredValue = this.getDeferredValue();
        final TldDeferredValueType copyDeferredValue = ((TldDeferredValueType) copyBuilder.copy(sourceDeferredValue));
        copy.setDeferredValue(copyDeferredValue);
        final TldDeferredMethodType sourceDeferredMethod;
        sourceDeferredMethod = this.getDeferredMethod();
        final TldDeferredMethodType copyDeferredMethod = ((TldDeferredMethodType) copyBuilder.copy(sourceDeferredMethod));
        copy.setDeferredMethod(copyDeferredMethod);
        final GenericBooleanType sourceFragment;
        sourceFragment = this.getFragment();
        final GenericBooleanType copyFragment = ((GenericBooleanType) copyBuilder.copy(sourceFragment));
        copy.setFragment(copyFragment);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Supplies a default JAXBCopyBuilder for callers that have none.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank instance with every property unset, which copyTo fills when the caller
    // passes no target.
    public Object createCopy() {
        return new TldAttributeTypeImpl();
    }

}
