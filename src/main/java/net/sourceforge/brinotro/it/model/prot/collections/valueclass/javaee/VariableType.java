/*
 * Holds one variable entry of the javaee schema: a list of descriptions, two identifier elements,
 * a class name, a declare flag, a scope and an XML ID attribute. Fields are bound directly (FIELD
 * access), and propOrder fixes the order in which the six elements are written. The copy
 * constructor and clone make deep copies by cloning each child. copyTo instead lets a CopyBuilder
 * copy each property into a new or given target. equals, hashCode and toString all read the
 * properties through their getters in the same fixed order, so they use the same set of values.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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

    private final static long serialVersionUID = 1L;
    // Left null until getDescription is first called, which then creates the list; code inside
    // this class should read it through that getter.
    protected List<DescriptionType> description;
    @XmlElement(name = "name-given")
    protected JavaIdentifierType nameGiven;
    @XmlElement(name = "name-from-attribute")
    protected JavaIdentifierType nameFromAttribute;
    @XmlElement(name = "variable-class")
    protected FullyQualifiedClassType variableClass;
    protected GenericBooleanType declare;
    protected VariableScopeType scope;
    // The ID is matched with whitespace collapsed, because CollapsedStringAdapter trims the text
    // and squeezes inner runs of whitespace when it is read.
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
     * Fully-initialising value constructor
     * 
     */
    public VariableType(final VariableType o) {
        super();
        if (o!= null) {
            // getDescription on the new object creates its empty list, and copyDescription fills
            // it with clones, so the copy never shares description elements with o.
            this.copyDescription(o.getDescription(), this.getDescription());
            // Each single-valued child is cloned when present and left null when absent, so later
            // changes to o's children do not reach this copy.
            this.nameGiven = ((o.getNameGiven() == null)?null:o.getNameGiven().clone());
            this.nameFromAttribute = ((o.getNameFromAttribute() == null)?null:o.getNameFromAttribute().clone());
            this.variableClass = ((o.getVariableClass() == null)?null:o.getVariableClass().clone());
            this.declare = ((o.getDeclare() == null)?null:o.getDeclare().clone());
            this.scope = ((o.getScope() == null)?null:o.getScope().clone());
            // The id is a java.lang.String, which cannot change, so sharing the reference is
            // enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null. An object that never had
        // descriptions therefore compares, hashes and prints the same as one with an empty list.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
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

    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source adds nothing. Otherwise each element is cloned and appended after
        // whatever target already holds.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    // Raw-typed code can put other objects into the list. Such an element stops
                    // the copy with an AssertionError, which leaves target holding only the clones
                    // added before it.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.VariableType\'.");
                }
            }
        }
    }

    public VariableType clone() {
        // Cloning goes through the copy constructor, so the result is a deep copy built from
        // freshly cloned children.
        return new VariableType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            // Reading through the getter creates the empty description list as a side effect if
            // none exists yet.
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            JavaIdentifierType theNameGiven;
            theNameGiven = this.getNameGiven();
            toStringBuilder.append("nameGiven", theNameGiven);
        }
        {
            JavaIdentifierType theNameFromAttribute;
            theNameFromAttribute = this.getNameFromAttribute();
            toStringBuilder.append("nameFromAttribute", theNameFromAttribute);
        }
        {
            FullyQualifiedClassType theVariableClass;
            theVariableClass = this.getVariableClass();
            toStringBuilder.append("variableClass", theVariableClass);
        }
        {
            GenericBooleanType theDeclare;
            theDeclare = this.getDeclare();
            toStringBuilder.append("declare", theDeclare);
        }
        {
            VariableScopeType theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        // The JAXB builder is created around this object and filled by the overload above, so both
        // methods list the properties in the same order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null, and appendSuper(false) marks the builder unequal,
        // so a later call to isEquals reports false.
        if (!(object instanceof VariableType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance leaves the builder untouched and so still equal.
        if (this == object) {
            return ;
        }
        final VariableType that = ((VariableType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // The lists are passed whole to the builder, so description order counts: two objects
            // holding the same descriptions in a different order can compare unequal.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            JavaIdentifierType lhsNameGiven;
            lhsNameGiven = this.getNameGiven();
            JavaIdentifierType rhsNameGiven;
            rhsNameGiven = that.getNameGiven();
            equalsBuilder.append(lhsNameGiven, rhsNameGiven);
        }
        {
            JavaIdentifierType lhsNameFromAttribute;
            lhsNameFromAttribute = this.getNameFromAttribute();
            JavaIdentifierType rhsNameFromAttribute;
            rhsNameFromAttribute = that.getNameFromAttribute();
            equalsBuilder.append(lhsNameFromAttribute, rhsNameFromAttribute);
        }
        {
            FullyQualifiedClassType lhsVariableClass;
            lhsVariableClass = this.getVariableClass();
            FullyQualifiedClassType rhsVariableClass;
            rhsVariableClass = that.getVariableClass();
            equalsBuilder.append(lhsVariableClass, rhsVariableClass);
        }
        {
            GenericBooleanType lhsDeclare;
            lhsDeclare = this.getDeclare();
            GenericBooleanType rhsDeclare;
            rhsDeclare = that.getDeclare();
            equalsBuilder.append(lhsDeclare, rhsDeclare);
        }
        {
            VariableScopeType lhsScope;
            lhsScope = this.getScope();
            VariableScopeType rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // The id is compared like every other property, so two entries with identical content
            // but different ids are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // These quick checks handle null, other types and the same instance before any builder is
    // created; every other case is decided property by property in the overload above.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            // The properties are hashed in the same order and through the same getters as equals
            // compares them, so objects that compare equal also get equal hash codes.
            hashCodeBuilder.append(theDescription);
        }
        {
            JavaIdentifierType theNameGiven;
            theNameGiven = this.getNameGiven();
            hashCodeBuilder.append(theNameGiven);
        }
        {
            JavaIdentifierType theNameFromAttribute;
            theNameFromAttribute = this.getNameFromAttribute();
            hashCodeBuilder.append(theNameFromAttribute);
        }
        {
            FullyQualifiedClassType theVariableClass;
            theVariableClass = this.getVariableClass();
            hashCodeBuilder.append(theVariableClass);
        }
        {
            GenericBooleanType theDeclare;
            theDeclare = this.getDeclare();
            hashCodeBuilder.append(theDeclare);
        }
        {
            VariableScopeType theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy. A non-null target must be a
        // VariableType, or the cast throws ClassCastException, and its existing values are
        // overwritten.
        final VariableType copy = ((target == null)?((VariableType) createCopy()):((VariableType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before calling the getter makes the copy get a new list. The
            // target's old descriptions are dropped and the old list object is left unchanged,
            // then the builder's copies are added to the new list.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            JavaIdentifierType sourceNameGiven;
            sourceNameGiven = this.getNameGiven();
            // A null source property is handed to the builder as well, and the result is always
            // assigned, so a target's old value is overwritten even when this object has none.
            JavaIdentifierType copyNameGiven = ((JavaIdentifierType) copyBuilder.copy(sourceNameGiven));
            copy.setNameGiven(copyNameGiven);
        }
        {
            JavaIdentifierType sourceNameFromAttribute;
            sourceNameFromAttribute = this.getNameFromAttribute();
            JavaIdentifierType copyNameFromAttribute = ((JavaIdentifierType) copyBuilder.copy(sourceNameFromAttribute));
            copy.setNameFromAttribute(copyNameFromAttribute);
        }
        {
            FullyQualifiedClassType sourceVariableClass;
            sourceVariableClass = this.getVariableClass();
            FullyQualifiedClassType copyVariableClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceVariableClass));
            copy.setVariableClass(copyVariableClass);
        }
        {
            GenericBooleanType sourceDeclare;
            sourceDeclare = this.getDeclare();
            GenericBooleanType copyDeclare = ((GenericBooleanType) copyBuilder.copy(sourceDeclare));
            copy.setDeclare(copyDeclare);
        }
        {
            VariableScopeType sourceScope;
            sourceScope = this.getScope();
            VariableScopeType copyScope = ((VariableScopeType) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the target that was filled, so callers that passed their own target get the same
        // object back.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Uses a fresh JAXBCopyBuilder for this one call; callers that need their own copy rules
        // should use the overload above.
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance for copyTo to fill when the caller gives no target.
        return new VariableType();
    }

}
