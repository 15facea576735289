/*
 * JAXB value class for the variableType element. It holds an ordered group of child elements (a
 * description array, two identifier elements, a class name, a declare flag and a scope) and an XML
 * ID attribute. Accessors read and write the fields directly, except for the description array,
 * which is copied on both get and set so callers never share the internal array. Copying works two
 * ways: the copy constructor, used by clone, clones each child itself, while copyTo routes every
 * property through a jaxb2-commons CopyBuilder. toString, equals and hashCode all visit the same
 * seven properties, in the same order, through their getters.
 */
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
 * <p>Java class for variableType complex type.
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
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Stays null until a setter or copy assigns it; the readers below treat null as an empty
    // array.
    protected DescriptionType[] description;
    @XmlElement(name = "name-given")
    protected JavaIdentifierType nameGiven;
    @XmlElement(name = "name-from-attribute")
    protected JavaIdentifierType nameFromAttribute;
    @XmlElement(name = "variable-class")
    protected FullyQualifiedClassType variableClass;
    protected GenericBooleanType declare;
    protected VariableScopeType scope;
    // Mapped to an XML attribute declared as an XML ID. CollapsedStringAdapter collapses its
    // whitespace during unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link DescriptionType}
     *         {@link DescriptionType}
     */
    public DescriptionType[] getDescription() {
        // Never returns null: an unset array becomes a fresh empty array. Otherwise each call
        // returns a new array holding the same element references, so changing the result does not
        // affect this object.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link DescriptionType }
     *              {@link DescriptionType}
     */
    public void setDescription(DescriptionType[] value) {
        // The value must not be null, because reading value.length would throw
        // NullPointerException. The references are copied into a new array, so later changes to
        // the caller's array do not reach this object, but the elements themselves are shared.
        int len = value.length;
        this.description = (new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = value[i];
        }
    }

    public DescriptionType getDescription(int idx) {
        // An unset array is reported with the same exception family that an out-of-range index
        // raises on a real array.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    // Returns the length without the copy that getDescription would make.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // Writes straight into the internal array and never grows it. The array must already be set
    // and idx must lie within it. For example, after setting two descriptions, idx 2 throws
    // ArrayIndexOutOfBoundsException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the nameGiven property.
     *
     * @return possible object is
     *         {@link JavaIdentifierType }
     */
    public JavaIdentifierType getNameGiven() {
        return nameGiven;
    }

    /**
     * Sets the value of the nameGiven property.
     *
     * @param value allowed object is
     *              {@link JavaIdentifierType }
     */
    public void setNameGiven(JavaIdentifierType value) {
        this.nameGiven = value;
    }

    /**
     * Gets the value of the nameFromAttribute property.
     *
     * @return possible object is
     *         {@link JavaIdentifierType }
     */
    public JavaIdentifierType getNameFromAttribute() {
        return nameFromAttribute;
    }

    /**
     * Sets the value of the nameFromAttribute property.
     *
     * @param value allowed object is
     *              {@link JavaIdentifierType }
     */
    public void setNameFromAttribute(JavaIdentifierType value) {
        this.nameFromAttribute = value;
    }

    /**
     * Gets the value of the variableClass property.
     *
     * @return possible object is
     *         {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getVariableClass() {
        return variableClass;
    }

    /**
     * Sets the value of the variableClass property.
     *
     * @param value allowed object is
     *              {@link FullyQualifiedClassType }
     */
    public void setVariableClass(FullyQualifiedClassType value) {
        this.variableClass = value;
    }

    /**
     * Gets the value of the declare property.
     *
     * @return possible object is
     *         {@link GenericBooleanType }
     */
    public GenericBooleanType getDeclare() {
        return declare;
    }

    /**
     * Sets the value of the declare property.
     *
     * @param value allowed object is
     *              {@link GenericBooleanType }
     */
    public void setDeclare(GenericBooleanType value) {
        this.declare = value;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is
     *         {@link VariableScopeType }
     */
    public VariableScopeType getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is
     *              {@link VariableScopeType }
     */
    public void setScope(VariableScopeType value) {
        this.scope = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // A null or empty source leaves description as it was, which is still null in a newly built
    // object. Array.newInstance uses the source's runtime component type, so an array of a
    // DescriptionType subtype stays that type. Each element is cloned. A null element fails the
    // instanceof test and raises AssertionError. setDescription then copies the finished array
    // once more.
    private void copyDescription(DescriptionType[] source) {
        if (source != (null)) {
            if (source.length>0) {
                DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof DescriptionType) {
                        copy[i] = ((DescriptionType) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.VariableType\'."));
                    }
                }
                setDescription(copy);
            }
        }
    }

    public VariableType clone() {
        return new VariableType(this);
    }

    public VariableType() {
        super();
    }

    // A null argument gives an empty object. getDescription already returns a copy, and
    // copyDescription clones its elements. The other children are cloned when present. id keeps
    // the same reference, since java.lang.String is immutable.
    public VariableType(final VariableType o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            this.nameGiven = ((o.getNameGiven() == null)?null:o.getNameGiven().clone());
            this.nameFromAttribute = ((o.getNameFromAttribute() == null)?null:o.getNameFromAttribute().clone());
            this.variableClass = ((o.getVariableClass() == null)?null:o.getVariableClass().clone());
            this.declare = ((o.getDeclare() == null)?null:o.getDeclare().clone());
            this.scope = ((o.getScope() == null)?null:o.getScope().clone());
            this.id = o.getId();
        }
    }

    // Appends each property under its field name, in schema order. An unset description appears as
    // an empty array because the getter is used.
    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        JavaIdentifierType theNameGiven;
        theNameGiven = this.getNameGiven();
        toStringBuilder.append("nameGiven", theNameGiven);
        JavaIdentifierType theNameFromAttribute;
        theNameFromAttribute = this.getNameFromAttribute();
        toStringBuilder.append("nameFromAttribute", theNameFromAttribute);
        FullyQualifiedClassType theVariableClass;
        theVariableClass = this.getVariableClass();
        toStringBuilder.append("variableClass", theVariableClass);
        GenericBooleanType theDeclare;
        theDeclare = this.getDeclare();
        toStringBuilder.append("declare", theDeclare);
        VariableScopeType theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Because the getter maps null to an empty array, an object whose description was never set
    // equals one whose description is new DescriptionType[0]. Both compare as zero-length arrays,
    // and the remaining properties decide the result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof VariableType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final VariableType that = ((VariableType) object);
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        JavaIdentifierType lhsNameGiven;
        lhsNameGiven = this.getNameGiven();
        JavaIdentifierType rhsNameGiven;
        rhsNameGiven = that.getNameGiven();
        equalsBuilder.append(lhsNameGiven, rhsNameGiven);
        JavaIdentifierType lhsNameFromAttribute;
        lhsNameFromAttribute = this.getNameFromAttribute();
        JavaIdentifierType rhsNameFromAttribute;
        rhsNameFromAttribute = that.getNameFromAttribute();
        equalsBuilder.append(lhsNameFromAttribute, rhsNameFromAttribute);
        FullyQualifiedClassType lhsVariableClass;
        lhsVariableClass = this.getVariableClass();
        FullyQualifiedClassType rhsVariableClass;
        rhsVariableClass = that.getVariableClass();
        equalsBuilder.append(lhsVariableClass, rhsVariableClass);
        GenericBooleanType lhsDeclare;
        lhsDeclare = this.getDeclare();
        GenericBooleanType rhsDeclare;
        rhsDeclare = that.getDeclare();
        equalsBuilder.append(lhsDeclare, rhsDeclare);
        VariableScopeType lhsScope;
        lhsScope = this.getScope();
        VariableScopeType rhsScope;
        rhsScope = that.getScope();
        equalsBuilder.append(lhsScope, rhsScope);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // The instanceof test rejects null before the identity shortcut. Any other instance is
    // compared property by property through the builder overload.
    public boolean equals(final Object object) {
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

    // Visits the same properties as equals, in the same order, so equal objects hash the same,
    // including the case where one description is unset and the other is empty.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        JavaIdentifierType theNameGiven;
        theNameGiven = this.getNameGiven();
        hashCodeBuilder.append(theNameGiven);
        JavaIdentifierType theNameFromAttribute;
        theNameFromAttribute = this.getNameFromAttribute();
        hashCodeBuilder.append(theNameFromAttribute);
        FullyQualifiedClassType theVariableClass;
        theVariableClass = this.getVariableClass();
        hashCodeBuilder.append(theVariableClass);
        GenericBooleanType theDeclare;
        theDeclare = this.getDeclare();
        hashCodeBuilder.append(theDeclare);
        VariableScopeType theScope;
        theScope = this.getScope();
        hashCodeBuilder.append(theScope);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A non-null target of another class
        // throws ClassCastException.
        final VariableType copy = ((target == null)?((VariableType) createCopy()): ((VariableType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // getDescription never returns null, so reading length is safe here. Arrays.copyOf with
        // DescriptionType[].class retypes the builder's result into a DescriptionType array of the
        // source length.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        // Sets a non-null array on the copy even when this object's description was unset, because
        // the source is at least an empty array.
        copy.setDescription(copyDescription);
        JavaIdentifierType sourceNameGiven;
        sourceNameGiven = this.getNameGiven();
        final JavaIdentifierType copyNameGiven = ((JavaIdentifierType) copyBuilder.copy(sourceNameGiven));
        copy.setNameGiven(copyNameGiven);
        JavaIdentifierType sourceNameFromAttribute;
        sourceNameFromAttribute = this.getNameFromAttribute();
        final JavaIdentifierType copyNameFromAttribute = ((JavaIdentifierType) copyBuilder.copy(sourceNameFromAttribute));
        copy.setNameFromAttribute(copyNameFromAttribute);
        FullyQualifiedClassType sourceVariableClass;
        sourceVariableClass = this.getVariableClass();
        final FullyQualifiedClassType copyVariableClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceVariableClass));
        copy.setVariableClass(copyVariableClass);
        GenericBooleanType sourceDeclare;
        sourceDeclare = this.getDeclare();
        final GenericBooleanType copyDeclare = ((GenericBooleanType) copyBuilder.copy(sourceDeclare));
        copy.setDeclare(copyDeclare);
        VariableScopeType sourceScope;
        sourceScope = this.getScope();
        final VariableScopeType copyScope = ((VariableScopeType) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        java.lang.String sourceId;
        sourceId = this.getId();
        // The ID attribute goes through the builder like the element children instead of being
        // assigned directly.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new VariableType();
    }

}
