/*
 * Holds one JAXB-bound variable entry: an array of descriptions, two identifier names, a class
 * name, a declare flag, a scope and an XML ID attribute. JAXB reads and writes the fields
 * directly, so the array copying in the description accessors affects only Java callers, not
 * marshalling. clone runs through the copy constructor, which clones each property, while copyTo
 * rebuilds every property through a CopyBuilder into a supplied or newly created instance.
 * Equality, hashing and toString all read the same seven properties through the getters, in the
 * same order, so an unset description and an empty one behave alike in all three.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * FIELD access makes JAXB bind the protected fields rather than the getters; propOrder fixes the
 * order of child elements when marshalling, and id is left out of it because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variableType", propOrder = {"description", "nameGiven", "nameFromAttribute", "variableClass", "declare", "scope"})
public class VariableType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Null until set; the getters report null as an empty array and a length of 0, but the indexed
    // setter needs it already set.
    protected DescriptionType[] description;
    @XmlElement(name = "name-given")
    protected JavaIdentifierType nameGiven;
    @XmlElement(name = "name-from-attribute")
    protected JavaIdentifierType nameFromAttribute;
    @XmlElement(name = "variable-class")
    protected FullyQualifiedClassType variableClass;
    protected GenericBooleanType declare;
    protected VariableScopeType scope;
    // Marshalled as an XML attribute of schema type ID; CollapsedStringAdapter trims and collapses
    // whitespace in the value when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public VariableType() {
        super();
    }

    // Fills this object from o: description elements and every object property are taken through
    // their own clone methods, while id is shared because strings are immutable. A null o yields
    // an instance with every property null. A source with no descriptions leaves description null
    // here, whereas copyTo would set an empty array.
    public VariableType(final VariableType o) {
        super();
        if (o!= null) {
            // getDescription already returns a fresh array and never null, so copyDescription only
            // has to skip an empty one.
            this.copyDescription(o.getDescription());
            this.nameGiven = ((o.getNameGiven() == null)?null:o.getNameGiven().clone());
            this.nameFromAttribute = ((o.getNameFromAttribute() == null)?null:o.getNameFromAttribute().clone());
            this.variableClass = ((o.getVariableClass() == null)?null:o.getVariableClass().clone());
            this.declare = ((o.getDeclare() == null)?null:o.getDeclare().clone());
            this.scope = ((o.getScope() == null)?null:o.getScope().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description values.
     *
     * @return a copy of the values, empty if none are set
     */
    public DescriptionType[] getDescription() {
        // An unset field yields a new empty array rather than null, so callers can always iterate
        // the result.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // A new array is returned on each call, so writing into the result never changes this
            // object; the elements themselves are shared, not cloned.
            final DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the description value at the given index.
     *
     * @param idx the index
     * @return the value at the index
     */
    public DescriptionType getDescription(int idx) {
        // An unset array is reported as IndexOutOfBoundsException; once the array is set, an
        // out-of-range idx raises ArrayIndexOutOfBoundsException, a subtype of it, so callers can
        // catch one type for both cases.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx];
    }

    /**
     * Gets the number of description values.
     *
     * @return the number of values
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the description values; the given array is copied.
     *
     * @param values the new values
     */
    public void setDescription(DescriptionType[] values) {
        // Reading length means values must be non-null. The array is copied slot by slot, so later
        // writes into values do not reach this object, but the elements are shared.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[ i];
        }
    }

    /**
     * Sets the description value at the given index.
     *
     * @param idx the index
     * @param value the value
     * @return the value that was set
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces an existing slot only, and the array does not grow: description must already be
        // set through setDescription, and idx must be below getDescriptionLength(), or the array
        // access throws.
        this.description[ idx] = value;
        return value;
    }

    /**
     * Gets the value of the nameGiven property.
     *
     * @return possible object is {@link JavaIdentifierType }
     */
    public JavaIdentifierType getNameGiven() {
        return this.nameGiven;
    }

    /**
     * Sets the value of the nameGiven property.
     *
     * @param value allowed object is {@link JavaIdentifierType }
     */
    public void setNameGiven(JavaIdentifierType value) {
        this.nameGiven = value;
    }

    /**
     * Gets the value of the nameFromAttribute property.
     *
     * @return possible object is {@link JavaIdentifierType }
     */
    public JavaIdentifierType getNameFromAttribute() {
        return this.nameFromAttribute;
    }

    /**
     * Sets the value of the nameFromAttribute property.
     *
     * @param value allowed object is {@link JavaIdentifierType }
     */
    public void setNameFromAttribute(JavaIdentifierType value) {
        this.nameFromAttribute = value;
    }

    /**
     * Gets the value of the variableClass property.
     *
     * @return possible object is {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getVariableClass() {
        return this.variableClass;
    }

    /**
     * Sets the value of the variableClass property.
     *
     * @param value allowed object is {@link FullyQualifiedClassType }
     */
    public void setVariableClass(FullyQualifiedClassType value) {
        this.variableClass = value;
    }

    /**
     * Gets the value of the declare property.
     *
     * @return possible object is {@link GenericBooleanType }
     */
    public GenericBooleanType getDeclare() {
        return this.declare;
    }

    /**
     * Sets the value of the declare property.
     *
     * @param value allowed object is {@link GenericBooleanType }
     */
    public void setDeclare(GenericBooleanType value) {
        this.declare = value;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is {@link VariableScopeType }
     */
    public VariableScopeType getScope() {
        return this.scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is {@link VariableScopeType }
     */
    public void setScope(VariableScopeType value) {
        this.scope = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Package-private helper for the copy constructor; a null or empty source leaves description
    // as it was.
    void copyDescription(final DescriptionType[] source) {
        if ((source != null)&&(source.length> 0)) {
            // The copy is created with the source's runtime component type, so a source built as
            // an array of a DescriptionType subclass yields an array of that same type.
            final DescriptionType[] copy = (DescriptionType[])((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down; for a source of length 2, copy[1] is filled before
            // copy[0]. The order only decides which bad element is reported first.
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                final Object next = source[ i];
                // A null element fails this check as well, so any null in the source ends the copy
                // with an AssertionError rather than a NullPointerException.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError((((("Unexpected instance '"+ next)+ "' for property 'Description' of class '")+ "net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.VariableType")+"'."));
                }
                copy[i] = ((DescriptionType) next).clone();
            }
            // setDescription copies the array once more, so the field ends up holding a different
            // array from copy.
            this.setDescription(copy);
        }
    }

    // Delegates to the copy constructor, so it clones the same way and returns the covariant type
    // without calling Object.clone.
    public VariableType clone() {
        return new VariableType(this);
    }

    // Appends each property under its name, in declaration order; description goes in as the array
    // from getDescription, which is never null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final JavaIdentifierType theNameGiven;
        theNameGiven = this.getNameGiven();
        toStringBuilder.append("nameGiven", theNameGiven);
        final JavaIdentifierType theNameFromAttribute;
        theNameFromAttribute = this.getNameFromAttribute();
        toStringBuilder.append("nameFromAttribute", theNameFromAttribute);
        final FullyQualifiedClassType theVariableClass;
        theVariableClass = this.getVariableClass();
        toStringBuilder.append("variableClass", theVariableClass);
        final GenericBooleanType theDeclare;
        theDeclare = this.getDeclare();
        toStringBuilder.append("declare", theDeclare);
        final VariableScopeType theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        // A JAXBToStringBuilder is created around this object and filled by the method above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds property comparisons into a shared builder so a caller can combine them with other
    // checks. An object that is not a VariableType marks the builder unequal; the same instance
    // adds nothing and leaves the builder's current result as it is.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof VariableType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final VariableType that = ((VariableType) object);
        // Both sides go through getDescription, so an unset and an empty description compare
        // equal, and the two arrays are compared element by element.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getNameGiven(), that.getNameGiven());
        equalsBuilder.append(this.getNameFromAttribute(), that.getNameFromAttribute());
        equalsBuilder.append(this.getVariableClass(), that.getVariableClass());
        equalsBuilder.append(this.getDeclare(), that.getDeclare());
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Repeats the type and identity checks first, so those cases return without creating a
    // builder.
    public boolean equals(final Object object) {
        if (!(object instanceof VariableType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals, so objects that compare equal also
    // hash equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getNameGiven());
        hashCodeBuilder.append(this.getNameFromAttribute());
        hashCodeBuilder.append(this.getVariableClass());
        hashCodeBuilder.append(this.getDeclare());
        hashCodeBuilder.append(this.getScope());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property of this object into target, or into a new instance from createCopy
    // when target is null; a non-null target must be a VariableType, or the cast throws
    // ClassCastException. Each value passes through copyBuilder and replaces whatever target held.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final VariableType copy = ((target == null)?((VariableType) this.createCopy()):((VariableType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // getDescription never returns null, so reading length is safe; Arrays.copyOf turns the
        // builder's result into a DescriptionType array of the source's length, and an unset
        // description becomes an empty array on the copy.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final JavaIdentifierType sourceNameGiven;
        sourceNameGiven = this.getNameGiven();
        final JavaIdentifierType copyNameGiven = ((JavaIdentifierType) copyBuilder.copy(sourceNameGiven));
        copy.setNameGiven(copyNameGiven);
        final JavaIdentifierType sourceNameFromAttribute;
        sourceNameFromAttribute = this.getNameFromAttribute();
        final JavaIdentifierType copyNameFromAttribute = ((JavaIdentifierType) copyBuilder.copy(sourceNameFromAttribute));
        copy.setNameFromAttribute(copyNameFromAttribute);
        final FullyQualifiedClassType sourceVariableClass;
        sourceVariableClass = this.getVariableClass();
        final FullyQualifiedClassType copyVariableClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceVariableClass));
        copy.setVariableClass(copyVariableClass);
        final GenericBooleanType sourceDeclare;
        sourceDeclare = this.getDeclare();
        final GenericBooleanType copyDeclare = ((GenericBooleanType) copyBuilder.copy(sourceDeclare));
        copy.setDeclare(copyDeclare);
        final VariableScopeType sourceScope;
        sourceScope = this.getScope();
        final VariableScopeType copyScope = ((VariableScopeType) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is used for each call; pass null as target to receive a new copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new VariableType();
    }

}
