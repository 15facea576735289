package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TldAttributeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TldDeferredMethodType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TldDeferredValueType;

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

//CHECKSTYLE:OFF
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
    // Each entry must be a DescriptionTypeImpl at runtime: the setters cast every item and
    // copyDescription throws AssertionError on any other type.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Declared required for the schema, but no code here enforces it, so the field may still be
    // null after construction or setName(null).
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
    // Bound as an XML ID attribute with whitespace collapsed by the adapter, so values must be
    // unique within one unmarshalled document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    
    public TldAttributeTypeImpl() {
		super();
	}
    
	// Copy constructor behind clone(): descriptions and every element field are cloned, while the
	// immutable id String is shared. A null argument yields an empty instance.
	public TldAttributeTypeImpl(final TldAttributeTypeImpl o) {
		super();
		if (o != null) {
			// With a null or empty source array, copyDescription leaves description null rather
			// than setting an empty array.
			copyDescription(o.getDescription());
			// The casts assume the source holds the Impl classes, which the setters also require;
			// any other implementation would throw ClassCastException.
			this.name = (o.getName() == null ? null :
                ((JavaIdentifierTypeImpl)o.getName()).clone());
			this.required = (o.getRequired() == null ? null :
                ((GenericBooleanTypeImpl)o.getRequired()).clone());
			this.rtexprvalue = (o.getRtexprvalue() == null ? null :
                ((GenericBooleanTypeImpl)o.getRtexprvalue()).clone());
			this.type = (o.getType() == null ? null :
                ((FullyQualifiedClassTypeImpl)o.getType()).clone());
			this.deferredValue = (o.getDeferredValue() == null ? null :
                ((TldDeferredValueTypeImpl)o.getDeferredValue()).clone());
			this.deferredMethod = (o.getDeferredMethod() == null ? null :
                ((TldDeferredMethodTypeImpl)o.getDeferredMethod()).clone());
			this.fragment = (o.getFragment() == null ? null :
                ((GenericBooleanTypeImpl)o.getFragment()).clone());
			this.id = o.getId();
		}
	}

	/**
     * Gets the items of the description property.
     *
     * <p>
     * Returns a copy of the internal array, so changes to the
     * returned array do not affect this object. An empty array
     * is returned if no items are set.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionTypeImpl }
     *
     */
    @Override
	public DescriptionType[] getDescription() {
		// An unset property reads as an empty array, so callers never see null here.
		if (this.description == null) {
			return new DescriptionType[0];
		}
		final DescriptionType[] retVal;
		// Only a fresh array is made; the items are shared with this object, so changing an item
		// does change this object.
		retVal = new DescriptionTypeImpl[this.description.length];
		System.arraycopy(this.description, 0, retVal, 0, this.description.length);
		return retVal;
	}

    /**
     * Gets a single item of the description property.
     *
     * @see {@link TldAttributeTypeImpl#getDescription()} for further documentation!
     */
    @Override
    public DescriptionType getDescription(final int idx) {
		// Keeps an unset property consistent with a length of 0: any index fails the same way as
		// an out-of-range index on a filled array.
		if (this.description == null) {
            throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

    /**
     * Gets the number of items of the description property.
     *
     * @see {@link TldAttributeTypeImpl#getDescription()} for further documentation!
     */
    @Override
    public int getDescriptionLength() {
        return (this.description == null)?0:this.description.length;
	}

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *
     */
    @Override
	public JavaIdentifierType getName() {
        return this.name;
    }

    /**
     * Sets the items of the description property.
     *
     * @see {@link TldAttributeTypeImpl#getDescription()} for further documentation!
     */
    @Override
	public void setDescription(final DescriptionType[] values) {
		// A null array throws NullPointerException, so this setter cannot clear the property. Any
		// item that is not a DescriptionTypeImpl throws ClassCastException.
		final int len = values.length;
		// A new array is made, so later changes to the caller's array do not reach this object;
		// the items are shared.
		this.description = new DescriptionTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.description[i] = (DescriptionTypeImpl)values[i];
		}
	}

    /**
     * Set single item to the description property.
     *
     * @see {@link TldAttributeTypeImpl#getDescription()} for further documentation!
     *
     * @return the item that was set
     */
    @Override
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Unlike the indexed getter, this throws NullPointerException when the property is unset,
        // and it cannot grow the array: idx must be below getDescriptionLength().
        return (this.description[idx] = (DescriptionTypeImpl)value);
	}

    /**
     * Sets the value of the name property.
     *
     * @see {@link TldAttributeTypeImpl#getName()} for further documentation!
     */
    @Override
	public void setName(final JavaIdentifierType value) {
        // The cast pins the stored type to JavaIdentifierTypeImpl, which the copy constructor
        // depends on when it clones. null passes the cast and clears the field.
        this.name = (JavaIdentifierTypeImpl)value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return
     *     possible object is
     *     {@link GenericBooleanType }
     *
     */
    @Override
	public GenericBooleanType getRequired() {
        return this.required;
    }

    /**
     * Sets the value of the required property.
     *
     * @see {@link TldAttributeTypeImpl#getRequired()} for further documentation!
     */
    @Override
    public void setRequired(final GenericBooleanType value) {
        this.required = (GenericBooleanTypeImpl)value;
    }

    /**
     * Gets the value of the rtexprvalue property.
     *
     * @return
     *     possible object is
     *     {@link GenericBooleanType }
     *
     */
    @Override
	public GenericBooleanType getRtexprvalue() {
        return this.rtexprvalue;
    }

    /**
     * Sets the value of the rtexprvalue property.
     *
     * @see {@link TldAttributeTypeImpl#getRtexprvalue()} for further documentation!
     */
    @Override
    public void setRtexprvalue(final GenericBooleanType value) {
        this.rtexprvalue = (GenericBooleanTypeImpl)value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *
     */
    @Override
	public FullyQualifiedClassType getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     *
     * @see {@link TldAttributeTypeImpl#getType()} for further documentation!
     */
    @Override
    public void setType(final FullyQualifiedClassType value) {
        this.type = (FullyQualifiedClassTypeImpl)value;
    }

    /**
     * Gets the value of the deferredValue property.
     *
     * @return
     *     possible object is
     *     {@link TldDeferredValueType }
     *
     */
    @Override
	public TldDeferredValueType getDeferredValue() {
        return this.deferredValue;
    }

    /**
     * Sets the value of the deferredValue property.
     *
     * @see {@link TldAttributeTypeImpl#getDeferredValue()} for further documentation!
     */
    @Override
    public void setDeferredValue(final TldDeferredValueType value) {
        this.deferredValue = (TldDeferredValueTypeImpl)value;
    }

    /**
     * Gets the value of the deferredMethod property.
     *
     * @return
     *     possible object is
     *     {@link TldDeferredMethodType }
     *
     */
    @Override
    public TldDeferredMethodType getDeferredMethod() {
        return this.deferredMethod;
    }

    /**
     * Sets the value of the deferredMethod property.
     */
    @Override
    public void setDeferredMethod(final TldDeferredMethodType value) {
        this.deferredMethod = (TldDeferredMethodTypeImpl)value;
    }

    /**
     * Gets the value of the fragment property.
     *
     * @return
     *     possible object is
     *     {@link GenericBooleanType }
     *
     */
    @Override
	public GenericBooleanType getFragment() {
        return this.fragment;
    }

    /**
     * Sets the value of the fragment property.
     *
     * @see {@link TldAttributeTypeImpl#getFragment()} for further documentation!
     */
    @Override
    public void setFragment(final GenericBooleanType value) {
        this.fragment = (GenericBooleanTypeImpl)value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
	public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @see {@link TldAttributeTypeImpl#getId()} for further documentation!
     */
    @Override
    public void setId(final String value) {
        this.id = value;
    }

	/**
	 * Sets the description property to deep copies of the given items; does nothing for a null or empty array.
	 */
	public void copyDescription(final DescriptionType[] source) {
        if ((source != null)&&(source.length > 0)) {
		    // The copy uses the source array's runtime component type, so it stays assignable to
		    // that array type; setDescription then copies it into a new DescriptionTypeImpl[].
		    final DescriptionType[] copy = (DescriptionType[])Array.newInstance(source.getClass().getComponentType() ,source.length);
		    // Every item is checked before setDescription runs, so a bad or null item throws
		    // AssertionError and leaves the current descriptions untouched.
		    for (int i = source.length - 1; (i >= 0); i--) {
			    final Object next = source[i];
			    if (!(next instanceof DescriptionTypeImpl)) {
				    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TldAttributeTypeImpl\'."));
			    }
			    copy[i] = ((DescriptionTypeImpl) next).clone();
		    }
		    this.setDescription(copy);
        }
	}

    /**
     * Creates a deep copy of this object.
     *
     * @return copied ("cloned") object
     */
    @Override
	public TldAttributeTypeImpl clone() {
        // Delegating to the copy constructor gives a deep copy with no call to Object.clone();
        // subclasses must override this to keep their own type.
        return new TldAttributeTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // getDescription never returns null, so an unset property prints as an empty array.
        final DescriptionType[] __theDescription = this.getDescription();
        toStringBuilder.append("description", __theDescription);
        final JavaIdentifierType __theName = this.getName();
        toStringBuilder.append("name", __theName);
        final GenericBooleanType __theRequired = this.getRequired();
        toStringBuilder.append("required", __theRequired);
        final GenericBooleanType __theRtexprvalue = this.getRtexprvalue();
        toStringBuilder.append("rtexprvalue", __theRtexprvalue);
        final FullyQualifiedClassType __theType = this.getType();
        toStringBuilder.append("type", __theType);
        final TldDeferredValueType __theDeferredValue = this.getDeferredValue();
        toStringBuilder.append("deferredValue", __theDeferredValue);
        final TldDeferredMethodType __theDeferredMethod = this.getDeferredMethod();
        toStringBuilder.append("deferredMethod", __theDeferredMethod);
        final GenericBooleanType __theFragment = this.getFragment();
        toStringBuilder.append("fragment", __theFragment);
        final String __theId = this.getId();
        toStringBuilder.append("id", __theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check runs first so that a null or foreign object marks the builder unequal.
        if (!(object instanceof TldAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final  TldAttributeTypeImpl that = (TldAttributeTypeImpl)object;
        // Because getDescription turns null into an empty array, an unset description and an empty
        // one compare as equal. hashCode does the same, so the two methods agree.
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

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TldAttributeTypeImpl)) {
            return(false);
        }
        if (this == object) {
            return(true);
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // These must cover the same properties, in the same order, as equals(Object, EqualsBuilder),
    // or equal objects could get different hash codes.
    @Override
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A supplied target must be a TldAttributeTypeImpl, or the cast throws ClassCastException;
        // with no target a fresh instance comes from createCopy().
        final TldAttributeTypeImpl copy = ((target == null)?((TldAttributeTypeImpl) createCopy()):((TldAttributeTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // A source with no descriptions arrives as an empty array, so this always calls
        // setDescription with a non-null array when the builder returns one, and the copy ends up
        // with an empty array instead of null.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final JavaIdentifierType sourceName;
        sourceName = this.getName();
        // The builder's result goes into setName, which casts it back to JavaIdentifierTypeImpl,
        // so the builder must keep each value's runtime class.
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

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when no target is passed; a subclass has to override
    // it to return its own type.
    @Override
    public Object createCopy() {
        return new TldAttributeTypeImpl();
    }

}
//CHECKSTYLE:ON
