/*
 * Binds the tld-attributeType complex type to Java: it holds the attribute's descriptions, name,
 * flags, type, deferred value or method settings, and an id. JAXB reads and writes the fields
 * directly in propOrder, while the interface-typed accessors cast values down to the concrete Impl
 * classes. Deep copies come two ways: the copy constructor (and clone) calls each child's own
 * clone, and copyTo sends each property through a CopyBuilder. Equality, hashing and string
 * rendering all read through the getters, so an unset description acts exactly like an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TldAttributeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TldDeferredMethodType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TldDeferredValueType;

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
 * Java class for tld-attributeType complex type.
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
    // With FIELD access, JAXB fills this array directly when unmarshalling and never calls
    // setDescription. The element type makes it create a DescriptionTypeImpl for each description
    // element. The field stays null when no description is present, and the accessors treat null
    // as an empty list.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Marked required in the schema, yet nothing here rejects null. The field's concrete type is
    // why setName has to cast its argument.
    @XmlElement(required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl name;
    @XmlElement(type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl required;
    @XmlElement(type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl rtexprvalue;
    @XmlElement(type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl type;
    // Maps the hyphenated schema element deferred-value onto this camel-case field;
    // deferred-method below works the same way.
    @XmlElement(name = "deferred-value", type = TldDeferredValueTypeImpl.class)
    protected TldDeferredValueTypeImpl deferredValue;
    @XmlElement(name = "deferred-method", type = TldDeferredMethodTypeImpl.class)
    protected TldDeferredMethodTypeImpl deferredMethod;
    @XmlElement(type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl fragment;
    // XmlID makes this value a document-wide identifier. CollapsedStringAdapter trims it and turns
    // inner runs of whitespace into single spaces when it is read from XML.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB and createCopy need this no-argument constructor; every field starts out null.
    public TldAttributeTypeImpl() {
    }

    // A null src gives an empty instance. Each child value is deep-copied by casting it to its
    // Impl class and calling that clone, so src must hold Impl instances or a ClassCastException
    // follows. The id String is shared, since strings are immutable.
    public TldAttributeTypeImpl(final TldAttributeTypeImpl src) {
        if (src != null) {
            // An unset or zero-length description leaves this field null, and the getters treat
            // that the same as an empty array.
            copyDescription(src.getDescription());
            name = ((src.getName() == null)?null:((JavaIdentifierTypeImpl) src.getName()).clone());
            required = ((src.getRequired() == null)?null:((GenericBooleanTypeImpl) src.getRequired()).clone());
            rtexprvalue = ((src.getRtexprvalue() == null)?null:((GenericBooleanTypeImpl) src.getRtexprvalue()).clone());
            type = ((src.getType() == null)?null:((FullyQualifiedClassTypeImpl) src.getType()).clone());
            deferredValue = ((src.getDeferredValue() == null)?null:((TldDeferredValueTypeImpl) src.getDeferredValue()).clone());
            deferredMethod = ((src.getDeferredMethod() == null)?null:((TldDeferredMethodTypeImpl) src.getDeferredMethod()).clone());
            fragment = ((src.getFragment() == null)?null:((GenericBooleanTypeImpl) src.getFragment()).clone());
            id = src.getId();
        }
    }

    /**
     * Gets a copy of the description array; an empty array if none is set.
     */
    public DescriptionType[] getDescription() {
        // Null is turned into an empty array here, so callers never need to check for null.
        if (this.description == null) {
            return new DescriptionType[0];
        }
        // A fresh array means a caller who changes the returned array does not change this object,
        // though the elements themselves are shared. The runtime type is DescriptionTypeImpl[], so
        // storing another DescriptionType implementation into the result throws
        // ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        // Unset descriptions throw IndexOutOfBoundsException. An index out of range on a set array
        // throws ArrayIndexOutOfBoundsException from the access at the return line instead.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // values must not be null, or values.length throws NullPointerException. References are copied
    // into a new array, so later changes to the caller's array do not leak in. Each element is
    // cast, so a non-Impl element throws ClassCastException, while null elements are kept. Passing
    // an empty array stores a zero-length array, which the getters cannot tell apart from null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i < len); i++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Needs a description array that already exists and an idx within its bounds; when the array
    // is unset this throws NullPointerException. The stored value is returned.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link JavaIdentifierType }
     */
    @Override
    public JavaIdentifierType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link JavaIdentifierType }
     */
    @Override
    public void setName(JavaIdentifierType value) {
        // The cast accepts null or a JavaIdentifierTypeImpl; any other implementation throws
        // ClassCastException. The setters for required, rtexprvalue, type, deferredValue,
        // deferredMethod and fragment follow the same rule with their own Impl classes.
        this.name = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * Gets the value of the required property.
     *
     * @return possible object is
     * {@link GenericBooleanType }
     */
    @Override
    public GenericBooleanType getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value allowed object is
     *              {@link GenericBooleanType }
     */
    @Override
    public void setRequired(GenericBooleanType value) {
        this.required = ((GenericBooleanTypeImpl) value);
    }

    /**
     * Gets the value of the rtexprvalue property.
     *
     * @return possible object is
     * {@link GenericBooleanType }
     */
    @Override
    public GenericBooleanType getRtexprvalue() {
        return rtexprvalue;
    }

    /**
     * Sets the value of the rtexprvalue property.
     *
     * @param value allowed object is
     *              {@link GenericBooleanType }
     */
    @Override
    public void setRtexprvalue(GenericBooleanType value) {
        this.rtexprvalue = ((GenericBooleanTypeImpl) value);
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link FullyQualifiedClassType }
     */
    @Override
    public FullyQualifiedClassType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link FullyQualifiedClassType }
     */
    @Override
    public void setType(FullyQualifiedClassType value) {
        this.type = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the deferredValue property.
     *
     * @return possible object is
     * {@link TldDeferredValueType }
     */
    @Override
    public TldDeferredValueType getDeferredValue() {
        return deferredValue;
    }

    /**
     * Sets the value of the deferredValue property.
     *
     * @param value allowed object is
     *              {@link TldDeferredValueType }
     */
    @Override
    public void setDeferredValue(TldDeferredValueType value) {
        this.deferredValue = ((TldDeferredValueTypeImpl) value);
    }

    /**
     * Gets the value of the deferredMethod property.
     *
     * @return possible object is
     * {@link TldDeferredMethodType }
     */
    @Override
    public TldDeferredMethodType getDeferredMethod() {
        return deferredMethod;
    }

    /**
     * Sets the value of the deferredMethod property.
     *
     * @param value allowed object is
     *              {@link TldDeferredMethodType }
     */
    @Override
    public void setDeferredMethod(TldDeferredMethodType value) {
        this.deferredMethod = ((TldDeferredMethodTypeImpl) value);
    }

    /**
     * Gets the value of the fragment property.
     *
     * @return possible object is
     * {@link GenericBooleanType }
     */
    @Override
    public GenericBooleanType getFragment() {
        return fragment;
    }

    /**
     * Sets the value of the fragment property.
     *
     * @param value allowed object is
     *              {@link GenericBooleanType }
     */
    @Override
    public void setFragment(GenericBooleanType value) {
        this.fragment = ((GenericBooleanTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Deep-copies the given descriptions into this instance.
     */
    private void copyDescription(final DescriptionType[] source) {
        // A null or empty source leaves the field as it was, which in the copy constructor means
        // null.
        if ((source != null) && (source.length > 0)) {
            // The new array takes the source's runtime component type; coming from getDescription,
            // that is DescriptionTypeImpl.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each index is filled on its own, so walking backwards gives the same result as
            // walking forwards.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null entry also fails this instanceof test, so it raises AssertionError just
                // as a foreign implementation does.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TldAttributeTypeImpl'."));
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // setDescription copies the array again and casts each element, so the local copy
            // itself is not kept.
            this.setDescription(copy);
        }
    }

    @Override
    public TldAttributeTypeImpl clone() {
        // Uses the copy constructor rather than Object.clone, so the copy is deep, the result is
        // always exactly TldAttributeTypeImpl, and no CloneNotSupportedException can arise.
        return new TldAttributeTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Properties are appended in schema order, with id last. An unset description appears as
        // an empty array because it is read through the getter.
        final DescriptionType[] theDescription;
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or a non-matching type calls appendSuper(false), which marks the builder unequal.
        // Identity returns without appending anything, so the builder's current result stands.
        if (!(object instanceof TldAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TldAttributeTypeImpl that = ((TldAttributeTypeImpl) object);
        final DescriptionType[] lhsDescription;
        // Reading through getDescription makes an unset description and an empty one compare
        // equal. EqualsBuilder compares arrays by length and element by element.
        lhsDescription = this.getDescription();
        final DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        final JavaIdentifierType lhsName;
        lhsName = this.getName();
        final JavaIdentifierType rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        final GenericBooleanType lhsRequired;
        lhsRequired = this.getRequired();
        final GenericBooleanType rhsRequired;
        rhsRequired = that.getRequired();
        equalsBuilder.append(lhsRequired, rhsRequired);
        final GenericBooleanType lhsRtexprvalue;
        lhsRtexprvalue = this.getRtexprvalue();
        final GenericBooleanType rhsRtexprvalue;
        rhsRtexprvalue = that.getRtexprvalue();
        equalsBuilder.append(lhsRtexprvalue, rhsRtexprvalue);
        final FullyQualifiedClassType lhsType;
        lhsType = this.getType();
        final FullyQualifiedClassType rhsType;
        rhsType = that.getType();
        equalsBuilder.append(lhsType, rhsType);
        final TldDeferredValueType lhsDeferredValue;
        lhsDeferredValue = this.getDeferredValue();
        final TldDeferredValueType rhsDeferredValue;
        rhsDeferredValue = that.getDeferredValue();
        equalsBuilder.append(lhsDeferredValue, rhsDeferredValue);
        final TldDeferredMethodType lhsDeferredMethod;
        lhsDeferredMethod = this.getDeferredMethod();
        final TldDeferredMethodType rhsDeferredMethod;
        rhsDeferredMethod = that.getDeferredMethod();
        equalsBuilder.append(lhsDeferredMethod, rhsDeferredMethod);
        final GenericBooleanType lhsFragment;
        lhsFragment = this.getFragment();
        final GenericBooleanType rhsFragment;
        rhsFragment = that.getFragment();
        equalsBuilder.append(lhsFragment, rhsFragment);
        // The id takes part in equality, so two attributes that match in every element but differ
        // in id are unequal.
        final String lhsId;
        lhsId = this.getId();
        final String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TldAttributeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each field comparison is added to this builder, and isEquals gives the combined result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields in the same order as equals, so equal objects get equal hashes; the
        // getter gives unset and empty descriptions the same hash.
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        final JavaIdentifierType theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        final GenericBooleanType theRequired;
        theRequired = this.getRequired();
        hashCodeBuilder.append(theRequired);
        final GenericBooleanType theRtexprvalue;
        theRtexprvalue = this.getRtexprvalue();
        hashCodeBuilder.append(theRtexprvalue);
        final FullyQualifiedClassType theType;
        theType = this.getType();
        hashCodeBuilder.append(theType);
        final TldDeferredValueType theDeferredValue;
        theDeferredValue = this.getDeferredValue();
        hashCodeBuilder.append(theDeferredValue);
        final TldDeferredMethodType theDeferredMethod;
        theDeferredMethod = this.getDeferredMethod();
        hashCodeBuilder.append(theDeferredMethod);
        final GenericBooleanType theFragment;
        theFragment = this.getFragment();
        hashCodeBuilder.append(theFragment);
        final String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // TldAttributeTypeImpl or the cast throws ClassCastException. Every property of the target
        // is overwritten, with null where this object has null.
        final TldAttributeTypeImpl copy = ((target == null)?((TldAttributeTypeImpl) this.createCopy()):((TldAttributeTypeImpl) target));
        final DescriptionType[] sourceDescription;
        // getDescription never returns null, so an unset description becomes a zero-length array
        // in the copy, where the copy constructor would leave null; equality is unaffected.
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final JavaIdentifierType sourceName;
        sourceName = this.getName();
        // The builder's result goes to setName, which casts it to JavaIdentifierTypeImpl, so for
        // non-null values the builder must return Impl instances. The same holds for each property
        // after it.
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
        // The default builder is a JAXBCopyBuilder; callers who need other copy behaviour pass
        // their own builder to the other overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance that copyTo then fills; each property is overwritten there.
        return new TldAttributeTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // copyTo never reaches this branch, because getDescription always returns an array.
        if (source == null) {
            return null;
        }
        // For example, a DescriptionTypeImpl[2] source gives a DescriptionTypeImpl[2] copy, which
        // lets the DescriptionType[] cast in copyTo succeed.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
