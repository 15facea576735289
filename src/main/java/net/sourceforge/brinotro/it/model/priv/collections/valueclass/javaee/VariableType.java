/*
 * Holds one variable entry for the XML type variableType: descriptions, two alternative name
 * properties, a variable class, a declare flag, a scope and an optional ID attribute. JAXB fills
 * the fields directly; Java callers use the getters and setters, and only the description list is
 * created lazily, so it is never null to callers. Two copy routes exist. The copy constructor,
 * which clone uses, clones each nested value itself, while copyTo routes every property through a
 * CopyBuilder into a new or supplied instance. equals, hashCode and toString all walk the same
 * seven properties in the same order, so adding a field means updating each of them and both copy
 * routes.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
    // This field is null until getDescription or unmarshalling creates it, so internal code reads
    // it through the getter.
    protected List<DescriptionType> description;
    // nameGiven and nameFromAttribute are independent fields here. This class lets both be set at
    // once or both stay null, and it does not check them against each other.
    @XmlElement(name = "name-given")
    protected JavaIdentifierType nameGiven;
    @XmlElement(name = "name-from-attribute")
    protected JavaIdentifierType nameFromAttribute;
    @XmlElement(name = "variable-class")
    protected FullyQualifiedClassType variableClass;
    // declare and scope are optional elements, left null when absent from the XML.
    protected GenericBooleanType declare;
    protected VariableScopeType scope;
    // This is the XML ID attribute, with whitespace collapsed by the adapter during unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     *
     *
     */
    public List<DescriptionType> getDescription()
    {
        // Returns one live list that callers change in place; without this lazy step the copy,
        // equals and toString code that calls it would meet null.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Ruft den Wert der nameGiven-Eigenschaft ab.
     *
     * @return possible object is {@link JavaIdentifierType }
     *
     */
    public JavaIdentifierType getNameGiven()
    {
        return nameGiven;
    }

    /**
     * Legt den Wert der nameGiven-Eigenschaft fest.
     *
     * @param value allowed object is {@link JavaIdentifierType }
     *
     */
    public void setNameGiven(JavaIdentifierType value)
    {
        this.nameGiven = value;
    }

    /**
     * Ruft den Wert der nameFromAttribute-Eigenschaft ab.
     *
     * @return possible object is {@link JavaIdentifierType }
     *
     */
    public JavaIdentifierType getNameFromAttribute()
    {
        return nameFromAttribute;
    }

    /**
     * Legt den Wert der nameFromAttribute-Eigenschaft fest.
     *
     * @param value allowed object is {@link JavaIdentifierType }
     *
     */
    public void setNameFromAttribute(JavaIdentifierType value)
    {
        this.nameFromAttribute = value;
    }

    /**
     * Ruft den Wert der variableClass-Eigenschaft ab.
     *
     * @return possible object is {@link FullyQualifiedClassType }
     *
     */
    public FullyQualifiedClassType getVariableClass()
    {
        return variableClass;
    }

    /**
     * Legt den Wert der variableClass-Eigenschaft fest.
     *
     * @param value allowed object is {@link FullyQualifiedClassType }
     *
     */
    public void setVariableClass(FullyQualifiedClassType value)
    {
        this.variableClass = value;
    }

    /**
     * Ruft den Wert der declare-Eigenschaft ab.
     *
     * @return possible object is {@link GenericBooleanType }
     *
     */
    public GenericBooleanType getDeclare()
    {
        return declare;
    }

    /**
     * Legt den Wert der declare-Eigenschaft fest.
     *
     * @param value allowed object is {@link GenericBooleanType }
     *
     */
    public void setDeclare(GenericBooleanType value)
    {
        this.declare = value;
    }

    /**
     * Ruft den Wert der scope-Eigenschaft ab.
     *
     * @return possible object is {@link VariableScopeType }
     *
     */
    public VariableScopeType getScope()
    {
        return scope;
    }

    /**
     * Legt den Wert der scope-Eigenschaft fest.
     *
     * @param value allowed object is {@link VariableScopeType }
     *
     */
    public void setScope(VariableScopeType value)
    {
        this.scope = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is {@link java.lang.String }
     *
     */
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    public VariableType()
    {
        super();
    }

    // A null source gives an empty instance. Otherwise each description is cloned into a new list,
    // and each non-null single-valued property is cloned so the copy shares no changeable object
    // with the source. The id is shared, which is harmless because java.lang.String is immutable.
    public VariableType(final VariableType o)
    {
        super();
        if (o != null) {
            this.copyDescription(o.getDescription(), this.getDescription());
            // The null test before clone is needed because any of these optional properties may be
            // absent; a null value simply stays null in the copy.
            this.nameGiven = ((o.getNameGiven() == null) ? null : o.getNameGiven().clone());
            this.nameFromAttribute = ((o.getNameFromAttribute() == null) ? null : o.getNameFromAttribute().clone());
            this.variableClass = ((o.getVariableClass() == null) ? null : o.getVariableClass().clone());
            this.declare = ((o.getDeclare() == null) ? null : o.getDeclare().clone());
            this.scope = ((o.getScope() == null) ? null : o.getScope().clone());
            this.id = o.getId();
        }
    }

    // Appends clones in source order, and the target is the new list just created by the
    // constructor, so the result matches the source one for one; an empty source leaves it empty.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    // Only reachable if an object of another type slipped into the list through
                    // unchecked or raw-typed access.
                    throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.VariableType'.")));
                }
            }
        }
    }

    // Delegates to the copy constructor, so the clone is deep for every nested property except the
    // immutable id.
    public VariableType clone()
    {
        return new VariableType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        final List<DescriptionType> theDescription;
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

    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-VariableType argument marks the builder unequal, and the same instance adds
    // nothing. Otherwise the seven properties are compared pairwise. Reading the description
    // through the getter makes a null list and an empty one compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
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

    // The cheap instanceof and identity checks come before a JAXBEqualsBuilder is built for the
    // full comparison.
    public boolean equals(final Object object)
    {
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

    // The property order matches equals, which keeps equal instances on equal hash codes. Note
    // that calling this creates the description list if it was still null.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getNameGiven());
        hashCodeBuilder.append(this.getNameFromAttribute());
        hashCodeBuilder.append(this.getVariableClass());
        hashCodeBuilder.append(this.getDeclare());
        hashCodeBuilder.append(this.getScope());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // createCopy supplies the target when none is given. A supplied target must be a
        // VariableType or the cast throws a ClassCastException.
        final VariableType copy = ((target == null) ? ((VariableType) createCopy()) : ((VariableType) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Nulling the field first forces the getter to make a new list, so the copy's old
            // descriptions are dropped, not merged. A target with three descriptions copied from a
            // source with one ends up with just that one.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final JavaIdentifierType sourceNameGiven;
            sourceNameGiven = this.getNameGiven();
            // The builder decides how deeply each single-valued property is copied; a null source
            // value comes back as null and overwrites whatever the target held.
            final JavaIdentifierType copyNameGiven = ((JavaIdentifierType) copyBuilder.copy(sourceNameGiven));
            copy.setNameGiven(copyNameGiven);
        }
        {
            final JavaIdentifierType sourceNameFromAttribute;
            sourceNameFromAttribute = this.getNameFromAttribute();
            final JavaIdentifierType copyNameFromAttribute = ((JavaIdentifierType) copyBuilder.copy(sourceNameFromAttribute));
            copy.setNameFromAttribute(copyNameFromAttribute);
        }
        {
            final FullyQualifiedClassType sourceVariableClass;
            sourceVariableClass = this.getVariableClass();
            final FullyQualifiedClassType copyVariableClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceVariableClass));
            copy.setVariableClass(copyVariableClass);
        }
        {
            final GenericBooleanType sourceDeclare;
            sourceDeclare = this.getDeclare();
            final GenericBooleanType copyDeclare = ((GenericBooleanType) copyBuilder.copy(sourceDeclare));
            copy.setDeclare(copyDeclare);
        }
        {
            final VariableScopeType sourceScope;
            sourceScope = this.getScope();
            final VariableScopeType copyScope = ((VariableScopeType) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new VariableType();
    }

}
