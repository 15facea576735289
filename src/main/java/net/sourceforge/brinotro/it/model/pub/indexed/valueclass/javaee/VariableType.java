/*
 * Holds one variable declaration bound by JAXB to the variableType schema type: a description
 * list, the name-given, name-from-attribute, variable-class, declare and scope elements, and an id
 * attribute. JAXB reads and writes the fields directly, in the propOrder sequence. The getters
 * hand out a copy of the description array and the setters copy values in, so the stored array
 * itself is not passed out of the object. The copy constructor and clone deep-clone each property
 * through its own clone method. copyTo instead routes every property through a CopyBuilder onto a
 * target that is passed in or made by createCopy. equals and hashCode feed the same seven
 * properties, read through the getters, into JAXB builders.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * <p>Java class for variableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variableType", propOrder = {
    "description",
    "nameGiven",
    "nameFromAttribute",
    "variableClass",
    "declare",
    "scope"
})
public class VariableType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until a setter or copyDescription assigns it. The getDescription methods and
    // getDescriptionLength treat null like an empty array.
    protected DescriptionType[] description;
    // The XmlElement names map these fields to the hyphenated element names of the schema.
    @XmlElement(name = "name-given")
    protected JavaIdentifierType nameGiven;
    @XmlElement(name = "name-from-attribute")
    protected JavaIdentifierType nameFromAttribute;
    @XmlElement(name = "variable-class")
    protected FullyQualifiedClassType variableClass;
    protected GenericBooleanType declare;
    protected VariableScopeType scope;
    // Bound as an XML attribute rather than an element, so it is left out of propOrder.
    // CollapsedStringAdapter trims and collapses whitespace when unmarshalling, and XmlID makes
    // this value the identifier that IDREF values can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public VariableType() {
        super();
    }

    /**
     * Copy constructor; clones the properties of the given instance.
     * 
     */
    public VariableType(final VariableType o) {
        // A null source gives an empty instance rather than an exception.
        this();
        if (o!= null) {
            // copyDescription skips null or empty sources, so copying an instance whose
            // description is empty leaves this field null; readers see no difference.
            this.copyDescription(o.getDescription());
            // Each single-valued property is cloned when present, so the two instances share none
            // of these objects. id is an immutable java.lang.String, so its reference is reused.
            this.nameGiven = ((o.getNameGiven() == null)?null:o.getNameGiven().clone());
            this.nameFromAttribute = ((o.getNameFromAttribute() == null)?null:o.getNameFromAttribute().clone());
            this.variableClass = ((o.getVariableClass() == null)?null:o.getVariableClass().clone());
            this.declare = ((o.getDeclare() == null)?null:o.getDeclare().clone());
            this.scope = ((o.getScope() == null)?null:o.getScope().clone());
            this.id = o.getId();
        }
    }

    /**
     * Returns a copy of the description array, or an empty array if none is set.
     * 
     */
    public DescriptionType[] getDescription() {
        // Returns a new array on each call, so callers may change the result without affecting
        // this instance; the elements inside are shared, not cloned.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Accepts idx from 0 to getDescriptionLength() - 1. An unset array throws
    // IndexOutOfBoundsException, and an out-of-range idx on a set array throws
    // ArrayIndexOutOfBoundsException, which is a subclass of it.
    public DescriptionType getDescription(final int idx) {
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

    public void setDescription(final DescriptionType[] values) {
        // Copies the references into a new array, so later changes to values do not reach this
        // instance. A null argument throws NullPointerException here, and an empty one stores a
        // zero-length array rather than null.
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = values[i];
        }
    }

    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes straight into the stored array without copying or growing it. setDescription or
        // copyDescription must already have set the array and idx must be below its length, or a
        // NullPointerException or ArrayIndexOutOfBoundsException is thrown.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the nameGiven property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getNameGiven() {
        return nameGiven;
    }

    /**
     * Sets the value of the nameGiven property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setNameGiven(final JavaIdentifierType value) {
        this.nameGiven = value;
    }

    /**
     * Gets the value of the nameFromAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getNameFromAttribute() {
        return nameFromAttribute;
    }

    /**
     * Sets the value of the nameFromAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setNameFromAttribute(final JavaIdentifierType value) {
        this.nameFromAttribute = value;
    }

    /**
     * Gets the value of the variableClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getVariableClass() {
        return variableClass;
    }

    /**
     * Sets the value of the variableClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setVariableClass(final FullyQualifiedClassType value) {
        this.variableClass = value;
    }

    /**
     * Gets the value of the declare property.
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanType }
     *     
     */
    public GenericBooleanType getDeclare() {
        return declare;
    }

    /**
     * Sets the value of the declare property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanType }
     *     
     */
    public void setDeclare(final GenericBooleanType value) {
        this.declare = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link VariableScopeType }
     *     
     */
    public VariableScopeType getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableScopeType }
     *     
     */
    public void setScope(final VariableScopeType value) {
        this.scope = value;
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
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * Deep-copies the given array into the description property; null or empty sources are ignored.
     * 
     */
    public void copyDescription(final DescriptionType[] source) {
        // For example, a three-element source gets a three-slot copy, while a null or zero-length
        // source returns at once and leaves the current description untouched.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the runtime component type of source. setDescription then copies
            // the elements again into a plain DescriptionType array.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                Object next;
                Object[] src = ((Object[]) source);
                // Walks from the last index down to 0; with a length of 3, idx runs 2, 1, 0 and
                // the loop breaks once it reaches -1.
                int idx = (source.length- 1);
                while (true) {
                    if (idx >= 0) {
                        {
                            next = src[idx];
                            // A null element fails instanceof, so a source holding any null throws
                            // AssertionError here instead of storing null.
                            if (!(next instanceof DescriptionType)) {
                                throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.VariableType\'."));
                            }
                            // Each element is cloned, so the copy shares no DescriptionType
                            // instances with the source.
                            copy[idx] = ((DescriptionType) next).clone();
                        }
                    } else {
                        break;
                    }
                    idx = (idx- 1);
                }
            }
            setDescription(copy);
        }
    }

    /**
     * 
     * @see java.lang.Object#clone()
     * 
     */
    @Override
    public VariableType clone() {
        // Delegates to the copy constructor, so clone returns the same deep copy and never calls
        // Object.clone.
        return new VariableType(this);
    }

    /**
     * 
     * @param toStringBuilder
     *     the underlying builder
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            // getDescription returns an empty array for an unset description, so the output shows
            // an empty array rather than null.
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final JavaIdentifierType theNameGiven;
            theNameGiven = this.getNameGiven();
            toStringBuilder.append("nameGiven", theNameGiven);
        }
        {
            final JavaIdentifierType theNameFromAttribute;
            theNameFromAttribute = this.getNameFromAttribute();
            toStringBuilder.append("nameFromAttribute", theNameFromAttribute);
        }
        {
            final FullyQualifiedClassType theVariableClass;
            theVariableClass = this.getVariableClass();
            toStringBuilder.append("variableClass", theVariableClass);
        }
        {
            final GenericBooleanType theDeclare;
            theDeclare = this.getDeclare();
            toStringBuilder.append("declare", theDeclare);
        }
        {
            final VariableScopeType theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * @return
     *     a String representation of this object.
     * @see java.lang.Object#toString()
     * 
     */
    @Override
    public java.lang.String toString() {
        // The builder is given this instance, and toString(ToStringBuilder) appends each property
        // in declaration order before the text is produced.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * @param object
     *     object instance being visited in this operation
     * @param equalsBuilder
     *     the underlying builder 
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a VariableType, null included, marks the builder unequal;
        // instanceof also admits subclasses.
        if (!(object instanceof VariableType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself leaves the builder's result unchanged.
        if (this == object) {
            return;
        }
        final VariableType that = ((VariableType) object);
        {
            final DescriptionType[] lhsDescription;
            // Both sides go through getDescription, so a null array on one side and an empty array
            // on the other compare equal; the builder then compares the arrays element by element.
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final JavaIdentifierType lhsNameGiven;
            lhsNameGiven = this.getNameGiven();
            final JavaIdentifierType rhsNameGiven;
            rhsNameGiven = that.getNameGiven();
            equalsBuilder.append(lhsNameGiven, rhsNameGiven);
        }
        {
            final JavaIdentifierType lhsNameFromAttribute;
            lhsNameFromAttribute = this.getNameFromAttribute();
            final JavaIdentifierType rhsNameFromAttribute;
            rhsNameFromAttribute = that.getNameFromAttribute();
            equalsBuilder.append(lhsNameFromAttribute, rhsNameFromAttribute);
        }
        {
            final FullyQualifiedClassType lhsVariableClass;
            lhsVariableClass = this.getVariableClass();
            final FullyQualifiedClassType rhsVariableClass;
            rhsVariableClass = that.getVariableClass();
            equalsBuilder.append(lhsVariableClass, rhsVariableClass);
        }
        {
            final GenericBooleanType lhsDeclare;
            lhsDeclare = this.getDeclare();
            final GenericBooleanType rhsDeclare;
            rhsDeclare = that.getDeclare();
            equalsBuilder.append(lhsDeclare, rhsDeclare);
        }
        {
            final VariableScopeType lhsScope;
            lhsScope = this.getScope();
            final VariableScopeType rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            // id takes part in the comparison, so two instances that differ only in id are
            // unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * @return
     *     true if this object is equal to the obj argument as
     *     determined by the builder, false otherwise.
     * @see java.lang.Object#equals(java.lang.Object)
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Returns early for other types and for the identical object before building anything;
        // otherwise the builder-based comparison decides.
        if (!(object instanceof VariableType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * @param hashCodeBuilder
     *     the underlying builder
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            // Uses the same seven properties in the same order as equals, and an unset description
            // hashes like an empty array. Instances that equals treats as equal therefore get
            // equal hash codes.
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final JavaIdentifierType theNameGiven;
            theNameGiven = this.getNameGiven();
            hashCodeBuilder.append(theNameGiven);
        }
        {
            final JavaIdentifierType theNameFromAttribute;
            theNameFromAttribute = this.getNameFromAttribute();
            hashCodeBuilder.append(theNameFromAttribute);
        }
        {
            final FullyQualifiedClassType theVariableClass;
            theVariableClass = this.getVariableClass();
            hashCodeBuilder.append(theVariableClass);
        }
        {
            final GenericBooleanType theDeclare;
            theDeclare = this.getDeclare();
            hashCodeBuilder.append(theDeclare);
        }
        {
            final VariableScopeType theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * @see java.lang.Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy. A non-null target must be a
        // VariableType or the cast throws ClassCastException, and every property of that target is
        // overwritten.
        final VariableType copy = ((target == null)?((VariableType) createCopy()):((VariableType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription;
            // getDescription never returns null, so reading sourceDescription.length here cannot
            // throw. The builder's result is retyped to DescriptionType[] at the same length, so
            // an unset source description becomes a zero-length array on the copy, not null.
            copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final JavaIdentifierType sourceNameGiven;
            sourceNameGiven = this.getNameGiven();
            final JavaIdentifierType copyNameGiven;
            copyNameGiven = ((JavaIdentifierType) copyBuilder.copy(sourceNameGiven));
            copy.setNameGiven(copyNameGiven);
        }
        {
            final JavaIdentifierType sourceNameFromAttribute;
            sourceNameFromAttribute = this.getNameFromAttribute();
            final JavaIdentifierType copyNameFromAttribute;
            copyNameFromAttribute = ((JavaIdentifierType) copyBuilder.copy(sourceNameFromAttribute));
            copy.setNameFromAttribute(copyNameFromAttribute);
        }
        {
            final FullyQualifiedClassType sourceVariableClass;
            sourceVariableClass = this.getVariableClass();
            final FullyQualifiedClassType copyVariableClass;
            copyVariableClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceVariableClass));
            copy.setVariableClass(copyVariableClass);
        }
        {
            final GenericBooleanType sourceDeclare;
            sourceDeclare = this.getDeclare();
            final GenericBooleanType copyDeclare;
            copyDeclare = ((GenericBooleanType) copyBuilder.copy(sourceDeclare));
            copy.setDeclare(copyDeclare);
        }
        {
            final VariableScopeType sourceScope;
            sourceScope = this.getScope();
            final VariableScopeType copyScope;
            copyScope = ((VariableScopeType) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId;
            // id also goes through the builder, unlike the copy constructor, which reuses the
            // reference.
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder as the default strategy for the builder-taking overload.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is given no target.
    public Object createCopy() {
        return new VariableType();
    }

}
