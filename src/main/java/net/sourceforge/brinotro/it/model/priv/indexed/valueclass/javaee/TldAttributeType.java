package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * <p>Java class for tld-attributeType complex type.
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

    private static final long serialVersionUID = 1L;
    protected DescriptionType[] description;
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
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Ctor
     */
    public TldAttributeType() {
        super();
    }

    /**
     * Copy ctor
     * 
     * @param o
     */
    public TldAttributeType(TldAttributeType o) {
        super();
        if (o != null) {
            // Descriptions are copied element by element through clone, so the new object shares
            // no description entries with the source.
            this.copyDescription(o.getDescription());
            // Each single-valued child is cloned rather than shared, so later changes to the copy
            // do not reach the source; the id string is copied by reference.
            this.name = ((o.getName() == null) ? null : o.getName().clone());
            this.required = ((o.getRequired() == null) ? null : o.getRequired().clone());
            this.rtexprvalue = ((o.getRtexprvalue() == null) ? null : o.getRtexprvalue().clone());
            this.type = ((o.getType() == null) ? null : o.getType().clone());
            this.deferredValue = ((o.getDeferredValue() == null) ? null : o.getDeferredValue().clone());
            this.deferredMethod = ((o.getDeferredMethod() == null) ? null : o.getDeferredMethod().clone());
            this.fragment = ((o.getFragment() == null) ? null : o.getFragment().clone());
            this.id = o.getId();
        }
    }

    /**
     *Gets the value of the description property.
     *@return possible object is array of DescriptionType, if any.
     */
    public DescriptionType[] getDescription() {
        // A missing array is reported as an empty array, so callers never see null; a new array is
        // returned each time, so writing into it leaves this object unchanged.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     *Gets the value of the description property.
     *@return possible object is DescriptionType, if any.
     */

    public DescriptionType getDescription(int idx) {
        // With no array set, every index is out of range; otherwise an out-of-range index raises
        // the array's own exception.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     *Gets the counts of the description property.
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * @param values allowed is array of DescriptionType, if any.
     */

    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here. The array itself is copied, but its
        // elements are shared with the caller.
        int len = values.length;

        this.description = ((DescriptionType[]) new DescriptionType[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * @param value allowed value is DescriptionType, if any.
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Only an existing slot can be replaced: the array does not grow, and it must already have
        // been set, otherwise NullPointerException follows.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the name property.
     * @return possible object is JavaIdentifierType, if any.
     */

    public JavaIdentifierType getName() {
        return name;
    }

    /**
     *Sets the value of the name property.
     * @param value allowed value is JavaIdentifierType, if any.
     */
    public void setName(JavaIdentifierType value) {
        this.name = value;
    }

    /**
     * Gets the value of the required property.
     * @return possible object is GenericBooleanType, if any.
     */
    public GenericBooleanType getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * @param value allowed value is GenericBooleanType, if any.
     */

    public void setRequired(GenericBooleanType value) {
        this.required = value;
    }

    /**
     * Gets the value of the rtexprvalue property.
     * @return possible object is GenericBooleanType, if any.
     */

    public GenericBooleanType getRtexprvalue() {
        return rtexprvalue;
    }

    /**
     * Sets the value of the rtexprvalue property.
     * @param value allowed value is GenericBooleanType, if any.
     */

    public void setRtexprvalue(GenericBooleanType value) {
        this.rtexprvalue = value;
    }

    /**
     * Gets the value of the type property.
     * @return possible object is FullyQualifiedClassType, if any.
     */
    public FullyQualifiedClassType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param value allowed value is FullyQualifiedClassType, if any.
     */
    public void setType(FullyQualifiedClassType value) {
        this.type = value;
    }

    /**
     * Gets the value of the deferredValue property.
     * @return possible object is TldDeferredValueType, if any.
     */
    public TldDeferredValueType getDeferredValue() {
        return deferredValue;
    }

    /**
     * Sets the value of the deferredValue property.
     * @param value allowed value is TldDeferredValueType, if any.
     */
    public void setDeferredValue(TldDeferredValueType value) {
        this.deferredValue = value;
    }

    /**
     *Gets the value of the deferredMethod property.
     * @return possible object is TldDeferredMethodType, if any.
     */
    public TldDeferredMethodType getDeferredMethod() {
        return deferredMethod;
    }

    /**
     * Sets the value of the deferredMethod property.
     * @param value allowed value is TldDeferredMethodType, if any.
     */
    public void setDeferredMethod(TldDeferredMethodType value) {
        this.deferredMethod = value;
    }

    /**
     * Gets the value of the fragment property.
     * @return possible object is GenericBooleanType, if any.
     */
    public GenericBooleanType getFragment() {
        return fragment;
    }

    /**
     *Sets the value of the fragment property.
     * @param value allowed value is GenericBooleanType, if any.
     */

    public void setFragment(GenericBooleanType value) {
        this.fragment = value;
    }

    /**
     * Gets the value of the id property.
     * @return possible object is {@link String }, if any.
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed value is {@link String}, if any.
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // A null or empty source leaves the description field untouched, so a copy of an object with
    // no descriptions keeps a null field.
    private void copyDescription(DescriptionType[] source) {
        if ((source != null) &&( source.length> 0 )) {
            // The new array is created with the source's runtime component type, so a source built
            // from a subtype array keeps that type.
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Every slot must hold a DescriptionType; a null entry fails the instanceof test and
            // raises AssertionError rather than being copied as null.
            for (int i = (source.length - 1); (i >= 0 );i --) {
                final Object next =source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = (((DescriptionType)next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.TldAttributeType'.")));
                }
            }
            // setDescription copies the array again, which is harmless because the elements were
            // already cloned.
            this.setDescription(copy);
        }
    }

    @Override
    public TldAttributeType clone() {
        // Clone delegates to the copy constructor, so it is a deep copy of the child objects and
        // never calls Object.clone.
        return new TldAttributeType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        JavaIdentifierType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        GenericBooleanType theRequired;
        theRequired = this.getRequired();
        toStringBuilder.append("required", theRequired);
        GenericBooleanType theRtexprvalue;
        theRtexprvalue = this.getRtexprvalue();
        toStringBuilder.append("rtexprvalue", theRtexprvalue);
        FullyQualifiedClassType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        TldDeferredValueType theDeferredValue;
        theDeferredValue = this.getDeferredValue();
        toStringBuilder.append("deferredValue", theDeferredValue);
        TldDeferredMethodType theDeferredMethod;
        theDeferredMethod = this.getDeferredMethod();
        toStringBuilder.append("deferredMethod", theDeferredMethod);
        GenericBooleanType theFragment;
        theFragment = this.getFragment();
        toStringBuilder.append("fragment", theFragment);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the whole comparison unequal; an identical reference adds
        // nothing, so the builder keeps its current result.
        if (!(object instanceof TldAttributeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TldAttributeType that = ((TldAttributeType) object);
        // getDescription gives an empty array when the field is null, so a null array and an empty
        // array compare equal. hashCode relies on the same getters, which keeps the two methods
        // consistent.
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
    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The fields must be appended in the same order as in equals, using the same getters, so
        // equal objects hash alike.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance is made through createCopy; a target of another type
        // throws ClassCastException.
        final TldAttributeType copy = ((target == null) ? ((TldAttributeType) createCopy()) : ((TldAttributeType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Copying goes through the builder rather than clone, so the CopyBuilder's policy
            // decides how deep the copy is.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            // Because getDescription never returns null, the target always receives an array, even
            // an empty one, which also replaces anything it held before.
            copy.setDescription(copyDescription);
        }
        {
            JavaIdentifierType sourceName;
            sourceName = this.getName();
            final JavaIdentifierType copyName = ((JavaIdentifierType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            GenericBooleanType sourceRequired;
            sourceRequired = this.getRequired();
            final GenericBooleanType copyRequired = ((GenericBooleanType) copyBuilder.copy(sourceRequired));
            copy.setRequired(copyRequired);
        }
        {
            GenericBooleanType sourceRtexprvalue;
            sourceRtexprvalue = this.getRtexprvalue();
            final GenericBooleanType copyRtexprvalue = ((GenericBooleanType) copyBuilder.copy(sourceRtexprvalue));
            copy.setRtexprvalue(copyRtexprvalue);
        }
        {
            FullyQualifiedClassType sourceType;
            sourceType = this.getType();
            final FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            TldDeferredValueType sourceDeferredValue;
            sourceDeferredValue = this.getDeferredValue();
            final TldDeferredValueType copyDeferredValue = ((TldDeferredValueType) copyBuilder.copy(sourceDeferredValue));
            copy.setDeferredValue(copyDeferredValue);
        }
        {
            TldDeferredMethodType sourceDeferredMethod;
            sourceDeferredMethod = this.getDeferredMethod();
            final TldDeferredMethodType copyDeferredMethod = ((TldDeferredMethodType) copyBuilder.copy(sourceDeferredMethod));
            copy.setDeferredMethod(copyDeferredMethod);
        }
        {
            GenericBooleanType sourceFragment;
            sourceFragment = this.getFragment();
            final GenericBooleanType copyFragment = ((GenericBooleanType) copyBuilder.copy(sourceFragment));
            copy.setFragment(copyFragment);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TldAttributeType();
    }

}
