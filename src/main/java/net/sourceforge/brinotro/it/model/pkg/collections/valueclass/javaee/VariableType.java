/*
 * Binds the schema's variableType: an optional list of descriptions, two optional identifiers (one
 * given directly, one taken from an attribute), an optional variable class, declare flag and
 * scope, and an XML ID attribute. The description list is created on first access by its getter,
 * and every method here reads it through that getter, so callers never get null for it. The copy
 * constructor and clone make deep copies by cloning each child, while copyTo has a CopyBuilder
 * copy each property into a new or given target. toString, equals and hashCode visit the
 * properties in the same schema order, each plain overload creating a JAXB builder and passing it
 * to the builder-taking overload.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="variableType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name-given" type="{http://java.sun.com/xml/ns/javaee}java-identifierType" minOccurs="0"/>
 *         &lt;element name="name-from-attribute" type="{http://java.sun.com/xml/ns/javaee}java-identifierType" minOccurs="0"/>
 *         &lt;element name="variable-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *         &lt;element name="declare" type="{http://java.sun.com/xml/ns/javaee}generic-booleanType" minOccurs="0"/>
 *         &lt;element name="scope" type="{http://java.sun.com/xml/ns/javaee}variable-scopeType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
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
    // Stays null until getDescription first runs, so reading the field directly can see null where
    // callers of the getter see an empty list.
    protected List<DescriptionType> description;
    // Optional element, null when absent; this class does not check whether nameGiven and
    // nameFromAttribute are both set.
    @XmlElement(name = "name-given")
    protected JavaIdentifierType nameGiven;
    @XmlElement(name = "name-from-attribute")
    protected JavaIdentifierType nameFromAttribute;
    @XmlElement(name = "variable-class")
    protected FullyQualifiedClassType variableClass;
    // Without @XmlElement the element name defaults to the field name, here declare; it is null
    // when the element is absent.
    protected GenericBooleanType declare;
    protected VariableScopeType scope;
    // On unmarshalling, CollapsedStringAdapter trims the value and folds inner whitespace runs to
    // one space, so an id written as "  v1  " is read as "v1". @XmlID lets other elements refer to
    // this object by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructor
     * 
     */
    public VariableType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     */
    public VariableType(final VariableType o) {
        super();
        // A null source leaves a new, empty instance instead of failing.
        if (o!= (null)) {
            // Both getters create their lists if missing, so a source whose list was never touched
            // copies as an empty list.
            VariableType.copyDescription(o.getDescription(), this.getDescription());
            // Each single child is cloned, so the copy shares no child objects with the source; a
            // missing child stays null.
            this.nameGiven = ((o.getNameGiven() == (null))?null:o.getNameGiven().clone());
            this.nameFromAttribute = ((o.getNameFromAttribute() == (null))?null:o.getNameFromAttribute().clone());
            this.variableClass = ((o.getVariableClass() == (null))?null:o.getVariableClass().clone());
            this.declare = ((o.getDeclare() == (null))?null:o.getDeclare().clone());
            // VariableScopeType.clone builds through its copy constructor, so the scope copy keeps
            // that subtype.
            this.scope = ((o.getScope() == (null))?null:o.getScope().clone());
            // The id is a java.lang.String, which is immutable, so sharing the reference is
            // enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation: the first call stores a new ArrayList, and later calls return that same
        // live list, so additions made through it change this object.
        if (this.description == null) {
            this.description = new ArrayList();
        }
        return this.description;
    }

    /**
     * Gets the value of the nameGiven property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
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
     */
    public void setNameGiven(final JavaIdentifierType value) {
        // Stores the caller's object itself, not a copy, so later changes to it show through this
        // property; the other setters behave the same way.
        this.nameGiven = value;
    }

    /**
     * Gets the value of the nameFromAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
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
     */
    public void setScope(final VariableScopeType value) {
        this.scope = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends clones of the source elements to target in source order, after whatever target
    // already holds; the copy constructor passes a fresh empty list.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            // Elements are read as Object, so an element of another type in the list reaches the
            // AssertionError below instead of a ClassCastException.
            for (Object next: source) {
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                    continue;
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.VariableType'."));
            }
        }
    }

    @Override
    public VariableType clone() {
        // Deep copy through the copy constructor, so changing the clone's lists or children leaves
        // this object untouched.
        return new VariableType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            // Calling the getter here creates an empty description list on an object that had
            // none, so even toString can allocate.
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

    @Override
    public java.lang.String toString() {
        // The builder is created around this object, then the builder-taking overload appends
        // every property in schema order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null, or an object of another type, marks the builder unequal and returns; subclass
        // instances pass this check.
        if (!(object instanceof VariableType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: nothing is appended, and the builder's verdict stays as it was.
        if (this == object) {
            return ;
        }
        final VariableType that = ((VariableType) object);
        {
            List<DescriptionType> lhsDescription;
            // Both sides go through the getter, so a never-created list and an empty one compare
            // equal, because both become empty ArrayLists.
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            JavaIdentifierType lhsNameGiven;
            lhsNameGiven = this.getNameGiven();
            JavaIdentifierType rhsNameGiven;
            rhsNameGiven = that.getNameGiven();
            // Following the EqualsBuilder rules, two nulls match and a null against a value does
            // not; otherwise the children's own equals decides.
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
            // The id takes part in equality, so two variables with the same content but different
            // ids are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Rejects null and other types before any builder is made.
        if (!(object instanceof VariableType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts as equal, and only a mismatch appended by the overload below can
        // turn it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals, so two objects whose properties all
    // match feed the builder matching values. The description list is created here too if it is
    // missing.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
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

    @Override
    public int hashCode() {
        // The value depends on every property, so changing one after storing this object in a
        // hash-based collection changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A given target must be a
        // VariableType or the cast throws ClassCastException, and that target is filled in place.
        final VariableType copy = ((target == null)?((VariableType) createCopy()):((VariableType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder copies the whole list, and the result is then added to a new list owned
            // by the target.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field first makes copyTo replace the target's descriptions instead of
            // extending them: a target holding 2 descriptions, copied from a source with 1, ends
            // with 1.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            JavaIdentifierType sourceNameGiven;
            sourceNameGiven = this.getNameGiven();
            // The setter overwrites whatever the target held with the builder's copy.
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
            // The id also goes through the builder here, unlike the copy constructor, which shares
            // the reference.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was passed, this is that same object, now filled.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Default builder for callers that have none; the two-argument form does the work.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance, which copyTo relies on for the null-target case.
        return new VariableType();
    }

}
