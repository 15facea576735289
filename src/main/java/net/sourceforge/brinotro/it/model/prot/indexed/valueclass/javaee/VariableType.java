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
 * <p>Java class for variableType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="variableType">
 * 	 &lt;complexContent>
 * 	   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 	     &lt;sequence>
 * 	       &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 * 	       &lt;element name="name-given" type="{http://java.sun.com/xml/ns/javaee}java-identifierType" minOccurs="0"/>
 * 	       &lt;element name="name-from-attribute" type="{http://java.sun.com/xml/ns/javaee}java-identifierType" minOccurs="0"/>
 * 	       &lt;element name="variable-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 * 	       &lt;element name="declare" type="{http://java.sun.com/xml/ns/javaee}generic-booleanType" minOccurs="0"/>
 * 	       &lt;element name="scope" type="{http://java.sun.com/xml/ns/javaee}variable-scopeType" minOccurs="0"/>
 * 	     &lt;/sequence>
 * 	     &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * 	   &lt;/restriction>
 * 	 &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    private final static long serialVersionUID = 1L;
    // Null until the description property is set; the array accessors treat null as an empty
    // array, so no caller ever sees it.
    protected DescriptionType[] description;
    @XmlElement(name = "name-given")
    protected JavaIdentifierType nameGiven;
    @XmlElement(name = "name-from-attribute")
    protected JavaIdentifierType nameFromAttribute;
    @XmlElement(name = "variable-class")
    protected FullyQualifiedClassType variableClass;
    protected GenericBooleanType declare;
    protected VariableScopeType scope;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructs a new instance.
     * 
     */
    public VariableType() {
        super();
    }

    /**
     * Constructs a new instance by deeply copying a given instance.
     * @param _other The instance to copy.
     * 
     */
    public VariableType(final VariableType _other) {
        super();
        if (_other!= null) {
            // The description copy is delegated so that an empty or missing source array leaves
            // this field null instead of holding a zero-length array.
            this.copyDescription(_other.getDescription());
            // Each single-valued element is cloned rather than shared, so changes to the copy's
            // children never reach the source. A null field stays null.
            this.nameGiven = ((_other.getNameGiven() == null)?null:_other.getNameGiven().clone());
            this.nameFromAttribute = ((_other.getNameFromAttribute() == null)?null:_other.getNameFromAttribute().clone());
            this.variableClass = ((_other.getVariableClass() == null)?null:_other.getVariableClass().clone());
            this.declare = ((_other.getDeclare() == null)?null:_other.getDeclare().clone());
            this.scope = ((_other.getScope() == null)?null:_other.getScope().clone());
            // The id is assigned directly because a String cannot be modified, so sharing it is
            // enough.
            this.id = _other.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p>For this property array is used instead of a List to reflect the cardinality in the target class.</p>
     * 
     * @return
     *     A copy of the array of descriptionType values possible objects (object of array can be <code>null</code>)
     * 
     */
    public DescriptionType[] getDescription() {
        // When the property is unset, a new zero-length array is returned, so callers can iterate
        // without a null check.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // A fresh array is returned on every call, so resizing or reassigning the result leaves
        // this object's state unchanged. The elements themselves are still shared.
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property, returns a specific array element.
     * 
     * @return
     *     possible object which is
     *     {@link DescriptionType }
     * @throws IndexOutOfBoundsException If the index is invalid.
     * 
     */
    public DescriptionType getDescription(final int idx) {
        // An unset array is reported as out of bounds, the same as any index past the end, instead
        // of as a NullPointerException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Returns the length of the description array property.
     * 
     * @return
     *     Length of the appropriate array property.
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * <p>This is an indexed property.</p>
     * 
     * @param values the new values.
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws a NullPointerException here. The array is copied into a fresh
        // one, so the caller may reuse its own array without affecting this object.
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * <p>This is an indexed property.</p>
     * 
     * @param idx the index number of the new value.
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     * @return the new value.
     * @throws IndexOutOfBoundsException If the index is invalid.
     * 
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // No null check is done, so calling this before the array has been set throws a
        // NullPointerException. The array never grows, so idx must be below the current length.
        return this.description[idx] = value;
    }

    /**
     * Gets the value of the nameGiven property.
     * 
     * @return
     *     possible object which is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getNameGiven() {
        return this.nameGiven;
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
     *     possible object which is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getNameFromAttribute() {
        return this.nameFromAttribute;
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
     *     possible object which is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getVariableClass() {
        return this.variableClass;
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
     *     possible object which is
     *     {@link GenericBooleanType }
     *     
     */
    public GenericBooleanType getDeclare() {
        return this.declare;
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
     *     possible object which is
     *     {@link VariableScopeType }
     *     
     */
    public VariableScopeType getScope() {
        return this.scope;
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
     *     possible object which is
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

    /**
     * Copies all array values of property <code>Description</code> deeply.
     * 
     * @param source The source array.
     */
    protected void copyDescription(final DescriptionType[] source) {
        // Nothing is done for null or empty input, so the field keeps its previous value, which is
        // null when called from the copy constructor.
        if ((source!= null)&&(source.length> 0)) {
            // The new array has the runtime component type of the source, so a source typed as a
            // subclass array yields a copy of that same type.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this check and raises the AssertionError, so a deep copy
                // aborts on any null entry in the description array.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.VariableType\'."));
                }
            }
            // The setter copies the array once more; copy is not referenced after this point.
            this.setDescription(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public VariableType clone() {
        // Delegates to the copy constructor, so the result is a deep copy and does not depend on
        // Object.clone.
        return new VariableType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        // All properties are read through the getters, so an unset description is printed as an
        // empty array, not null.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and returns before any field comparison.
        if (!(object instanceof VariableType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder, which leaves its equal
        // result unchanged.
        if (this== object) {
            return ;
        }
        final VariableType that = ((VariableType) object);
        // Both sides pass through getDescription, so an unset array and an empty one compare as
        // equal. hashCode reads the same getters so the two methods stay consistent.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getNameGiven(), that.getNameGiven());
        equalsBuilder.append(this.getNameFromAttribute(), that.getNameFromAttribute());
        equalsBuilder.append(this.getVariableClass(), that.getVariableClass());
        equalsBuilder.append(this.getDeclare(), that.getDeclare());
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof VariableType)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A target of any other type throws
        // ClassCastException.
        final VariableType copy = ((target == null)?((VariableType) createCopy()):((VariableType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // An unset description reaches the builder as an empty array, so the target ends up with a
        // zero-length array, not null.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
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
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill when no target is given.
    public Object createCopy() {
        return new VariableType();
    }

}
