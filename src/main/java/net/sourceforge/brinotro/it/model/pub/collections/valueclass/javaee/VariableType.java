package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * This class is a transformation of the XSD class javaee:variableType<p>
 * It is a complex content
 * <p>
 *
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
public class VariableType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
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

    public VariableType() {
    }

    // Deep copy: descriptions and each non-null single value are cloned, and id is shared. A null
    // argument leaves all fields unset.
    public VariableType(final VariableType o) {
        if (o!= null) {
            // Elements are appended to the list this.getDescription() creates, so the copy never
            // shares the source's list.
            copyDescription(o.getDescription(), this.getDescription());
            this.nameGiven = ((o.getNameGiven() == null)?null:o.getNameGiven().clone());
            this.nameFromAttribute = ((o.getNameFromAttribute() == null)?null:o.getNameFromAttribute().clone());
            this.variableClass = ((o.getVariableClass() == null)?null:o.getVariableClass().clone());
            this.declare = ((o.getDeclare() == null)?null:o.getDeclare().clone());
            // Goes through VariableScopeType.clone(), which copies by way of its String
            // superclass.
            this.scope = ((o.getScope() == null)?null:o.getScope().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     *
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means a null field reads back as an empty live list, so null and empty are
        // never told apart in equals, hashCode or toString.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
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
    public void setNameGiven(JavaIdentifierType value) {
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
    public void setNameFromAttribute(JavaIdentifierType value) {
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
    public void setVariableClass(FullyQualifiedClassType value) {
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
    public void setDeclare(GenericBooleanType value) {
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
    public void setScope(VariableScopeType value) {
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends clones in source order without clearing the target. An element of a foreign type
    // raises an AssertionError after the earlier elements have been added.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) ((DescriptionType) next).clone()));
                } else {
                    throw (new AssertionError((("Unexpected instance '" + next) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.VariableType'.")));
                }
            }
        }
    }

    public VariableType clone() {
        return new VariableType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
        JavaIdentifierType theNameGiven;
        theNameGiven = (this.getNameGiven());
        toStringBuilder.append("nameGiven", theNameGiven);
        JavaIdentifierType theNameFromAttribute;
        theNameFromAttribute = (this.getNameFromAttribute());
        toStringBuilder.append("nameFromAttribute", theNameFromAttribute);
        FullyQualifiedClassType theVariableClass;
        theVariableClass = (this.getVariableClass());
        toStringBuilder.append("variableClass", theVariableClass);
        GenericBooleanType theDeclare;
        theDeclare = (this.getDeclare());
        toStringBuilder.append("declare", theDeclare);
        VariableScopeType theScope;
        theScope = (this.getScope());
        toStringBuilder.append("scope", theScope);
        java.lang.String theId;
        theId = (this.getId());
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return (toStringBuilder.toString());
    }

    // Fields are compared in the same order hashCode appends them, and a null or foreign object
    // marks the builder unequal. Keep both methods in step when adding a field.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof VariableType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final VariableType that = ((VariableType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getNameGiven(), that.getNameGiven());
        equalsBuilder.append(this.getNameFromAttribute(), that.getNameFromAttribute());
        equalsBuilder.append(this.getVariableClass(), that.getVariableClass());
        equalsBuilder.append(this.getDeclare(), that.getDeclare());
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getNameGiven());
        hashCodeBuilder.append(this.getNameFromAttribute());
        hashCodeBuilder.append(this.getVariableClass());
        hashCodeBuilder.append(this.getDeclare());
        hashCodeBuilder.append(this.getScope());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a VariableType, or the cast throws ClassCastException.
        final VariableType copy = ((target == null)?((VariableType) createCopy()):((VariableType) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = (this.getDescription());
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field forces a new list, so any description entries the target held before
        // are replaced, not kept.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final JavaIdentifierType sourceNameGiven;
        sourceNameGiven = this.getNameGiven();
        // Each single value is copied by the builder and stored as it comes, so a null in the
        // source gives a null in the target.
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
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new VariableType();
    }

}
