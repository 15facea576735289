/*
 * Maps variableType onto typed child objects. Its parts are a repeatable description list, two
 * java-identifier names, an optional class, an optional declare flag, a scope and an optional id
 * attribute. Each child field is stored as its Impl class, so the setters and both copy routines
 * cast interface values down to those classes. toString, equals, hashCode and both copy paths read
 * state through the getters, and getDescription creates the description list on first use. The
 * copy constructor, which clone uses, clones each child itself. copyTo instead routes every value
 * through a jaxb2-commons CopyBuilder and writes it back with the setters.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.VariableScopeType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.VariableType;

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
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name-given" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/>
 *         &lt;element name="name-from-attribute" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/>
 *         &lt;element name="variable-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *         &lt;element name="declare" type="{http://java.sun.com/xml/ns/javaee}generic-booleanType" minOccurs="0"/>
 *         &lt;element name="scope" type="{http://java.sun.com/xml/ns/javaee}variable-scopeType"/>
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
public class VariableTypeImpl
    implements Serializable, Cloneable, VariableType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until getDescription is first called. During unmarshalling JAXB creates
    // DescriptionTypeImpl instances for the entries, as the type element of the annotation
    // directs.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // The getters return the interface types, while the fields hold the Impl classes. The casting
    // setters keep each field's value of its Impl class.
    @XmlElement(name = "name-given", type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl nameGiven;
    @XmlElement(name = "name-from-attribute", type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl nameFromAttribute;
    @XmlElement(name = "variable-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl variableClass;
    @XmlElement(type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl declare;
    @XmlElement(type = VariableScopeTypeImpl.class)
    protected VariableScopeTypeImpl scope;
    // For the id attribute, CollapsedStringAdapter trims the text read in and collapses runs of
    // whitespace to single spaces. @XmlID makes the value a target for IDREF references within the
    // same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public VariableTypeImpl() {
        super();
    }

    // A null source yields an empty instance. Otherwise each child is replaced by its own Impl
    // class's clone, and each description is cloned by copyDescription. The id string is shared,
    // as strings are immutable. Reading o.getDescription() creates an empty list on o if it had
    // none. getDescription() on this new object supplies the list that receives the clones.
    public VariableTypeImpl(final VariableTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription((o.getDescription()), (getDescription()));
            // A null child stays null. A non-null child must be the Impl class for the cast to
            // succeed, which the setters already guarantee for values set through them.
            this.nameGiven = (((o.getNameGiven() == null)?null:((JavaIdentifierTypeImpl) o.getNameGiven()).clone()));
            this.nameFromAttribute = (((o.getNameFromAttribute() == null)?null:((JavaIdentifierTypeImpl) o.getNameFromAttribute()).clone()));
            this.variableClass = (((o.getVariableClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getVariableClass()).clone()));
            this.declare = (((o.getDeclare() == null)?null:((GenericBooleanTypeImpl) o.getDeclare()).clone()));
            this.scope = (((o.getScope() == null)?null:((VariableScopeTypeImpl) o.getScope()).clone()));
            this.id = (o.getId());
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
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this never returns null. equals, hashCode and toString call it, so
        // after any of them an instance without descriptions holds an empty list, and a null list
        // counts as equal to an empty one.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public JavaIdentifierType getNameGiven() {
        return nameGiven;
    }

    public void setNameGiven(JavaIdentifierType value) {
        // The cast throws ClassCastException for a JavaIdentifierType that is not a
        // JavaIdentifierTypeImpl, while null passes and clears the field. The setters below apply
        // the same rule to their own Impl classes.
        this.nameGiven = ((JavaIdentifierTypeImpl) value);
    }

    public JavaIdentifierType getNameFromAttribute() {
        return nameFromAttribute;
    }

    public void setNameFromAttribute(JavaIdentifierType value) {
        this.nameFromAttribute = ((JavaIdentifierTypeImpl) value);
    }

    public FullyQualifiedClassType getVariableClass() {
        return variableClass;
    }

    public void setVariableClass(FullyQualifiedClassType value) {
        this.variableClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public GenericBooleanType getDeclare() {
        return declare;
    }

    public void setDeclare(GenericBooleanType value) {
        this.declare = ((GenericBooleanTypeImpl) value);
    }

    public VariableScopeType getScope() {
        return scope;
    }

    public void setScope(VariableScopeType value) {
        this.scope = ((VariableScopeTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source item to target in order and keeps target's existing items.
    // Every item must be a DescriptionTypeImpl: a null entry or any other implementation raises
    // AssertionError, after earlier items have already been added. source must not be null, and
    // the callers pass getDescription() results, which never are. E.g. source [d1, d2] into an
    // empty target gives [d1.clone(), d2.clone()].
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.VariableTypeImpl'."));
                }
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise.
    public VariableTypeImpl clone() {
        return new VariableTypeImpl(this);
    }

    // Appends the six elements in schema order, then id. Calling getDescription here creates the
    // list if it was absent, so printing changes a null list into an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a VariableTypeImpl, null included, makes the builder false, and the
    // same instance leaves it unchanged. Otherwise all seven properties are appended in
    // declaration order, each through the builder's null-safe comparison.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof VariableTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final VariableTypeImpl that = ((VariableTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getNameGiven(), that.getNameGiven());
        equalsBuilder.append(this.getNameFromAttribute(), that.getNameFromAttribute());
        equalsBuilder.append(this.getVariableClass(), that.getVariableClass());
        equalsBuilder.append(this.getDeclare(), that.getDeclare());
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Null and self comparisons are decided before a builder exists. Any other argument is judged
    // on all seven properties by the overload above.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof VariableTypeImpl)) {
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
        // Hashes the same seven values that equals compares, in the same order, so equal instances
        // hash alike. Like equals, it may leave an empty description list behind.
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getNameGiven());
        hashCodeBuilder.append(getNameFromAttribute());
        hashCodeBuilder.append(getVariableClass());
        hashCodeBuilder.append(getDeclare());
        hashCodeBuilder.append(getScope());
        hashCodeBuilder.append(getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Otherwise the given target, which must be
    // a VariableTypeImpl or the cast throws, is overwritten property by property and returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final VariableTypeImpl copy = ((target == null)?((VariableTypeImpl) createCopy()):((VariableTypeImpl) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the target's list before getDescription makes the copy start from a fresh empty
        // list. Without it, copying into a reused target holding [a, b] would leave [a, b]
        // followed by the copied descriptions.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        // Adding into the freshly made ArrayList means the copy owns a list object separate from
        // whatever the builder returned.
        uniqueDescriptionl.addAll(copyDescription);
        final JavaIdentifierType sourceNameGiven;
        sourceNameGiven = this.getNameGiven();
        final JavaIdentifierType copyNameGiven = ((JavaIdentifierType) copyBuilder.copy(sourceNameGiven));
        // The builder's result must be a JavaIdentifierTypeImpl or null, because the setter casts
        // it. Each setter here writes even a null result, which clears any value a reused target
        // held.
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
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        // The id is written even when it is null, so a reused target loses its old id when this
        // instance has none.
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo casts this result, so an override must return a VariableTypeImpl.
        return new VariableTypeImpl();
    }

}
