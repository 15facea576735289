/*
 * Binds the "variableType" XML element to a Java object. Field access maps a list of descriptions,
 * five optional child elements and an ID attribute. There are two copy paths: the copy constructor
 * and clone() deep-clone each child through its own clone(), while copyTo hands each property to a
 * CopyBuilder. equals, hashCode and toString walk the same seven properties in the same order
 * through commons-lang builders. The setters cast interface values to concrete Impl classes, so
 * only those implementations can be stored.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.VariableScopeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.VariableType;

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
 * propOrder fixes the order in which child elements are written and read; id is left out of it
 * because it is mapped as an attribute, not an element.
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
public class VariableTypeImpl implements
        Serializable,
        Cloneable,
        VariableType,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString {
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB to create DescriptionTypeImpl objects for this interface-typed
    // list when unmarshalling. The copy constructor also requires every entry to be a
    // DescriptionTypeImpl.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Stored as the concrete class, so setNameGiven casts its argument; passing any other
    // JavaIdentifierType implementation throws ClassCastException.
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
    // CollapsedStringAdapter trims the attribute value and collapses its inner whitespace on
    // unmarshal. @XmlID makes this object a target for IDREF references within the same XML
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public  VariableTypeImpl() {
        super();
    }

    // Deep copy: each child element is cloned, and description entries are cloned one by one. A
    // null argument yields an empty instance rather than an exception.
    public  VariableTypeImpl(VariableTypeImpl o) {
        this ();
        if (o == null) {
            return;
        }
        // Both getDescription calls create a list if none exists, so copying from a source whose
        // list was null leaves that source holding an empty list.
        copyDescription(o.getDescription(), getDescription());
        // The cast back to the Impl type is needed to reach its covariant clone(). It always
        // succeeds because the field is declared with that type.
        nameGiven = ((o.getNameGiven() == null)?null:((JavaIdentifierTypeImpl) o.getNameGiven()).clone());
        nameFromAttribute = ((o.getNameFromAttribute() == null)?null:((JavaIdentifierTypeImpl) o.getNameFromAttribute()).clone());
        variableClass = ((o.getVariableClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getVariableClass()).clone());
        declare = ((o.getDeclare() == null)?null:((GenericBooleanTypeImpl) o.getDeclare()).clone());
        scope = ((o.getScope() == null)?null:((VariableScopeTypeImpl) o.getScope()).clone());
        // The id String is shared rather than cloned, since Strings are immutable.
        id = o.getId();
    }

    // Creates the list on first call, so this never returns null. There is no setter, so callers
    // change descriptions by editing the returned live list.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public JavaIdentifierType getNameGiven() {
        return nameGiven;
    }

    // A null value passes the cast and clears the field; any non-Impl implementation fails with
    // ClassCastException.
    public void setNameGiven(JavaIdentifierType value) {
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

    // Appends a clone of each source entry to target in source order. For example, two
    // DescriptionTypeImpl entries produce two new clones. Any other entry, including null
    // (instanceof is false for null), raises AssertionError partway through, leaving target partly
    // filled.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.VariableTypeImpl'."));
                }
            }
        }
    }

    // Uses the copy constructor instead of Object.clone, so the result shares no mutable children
    // with this object.
    public VariableTypeImpl clone() {
        return new VariableTypeImpl(this);
    }

    // Appends the seven properties in declaration order. Reading description through its getter
    // creates an empty list as a side effect when none exists.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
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
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-VariableTypeImpl argument marks the builder unequal. The same reference returns
    // without touching the builder. Otherwise all seven properties are compared pairwise. Because
    // getDescription creates lists, a null description on one side and an empty list on the other
    // compare as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof VariableTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final VariableTypeImpl that = ((VariableTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The instanceof and identity checks short-circuit before any builder is created; otherwise
    // the result is whatever the property-by-property comparison in equals(Object, EqualsBuilder)
    // leaves in the builder.
    public boolean equals(Object object) {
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

    // Hashes the same properties in the same order that equals compares, so objects that compare
    // equal get the same hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy; otherwise target must be a
    // VariableTypeImpl or the cast throws. Each property is copied by copyBuilder. The setters
    // then cast the results, so the builder must return the concrete Impl types.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final VariableTypeImpl copy = ((target == null)?((VariableTypeImpl) createCopy()):((VariableTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Resetting to null makes getDescription build a fresh list, so the target's existing
            // descriptions are replaced by the copied ones instead of having them appended.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            JavaIdentifierType sourceNameGiven;
            sourceNameGiven = this.getNameGiven();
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
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a JAXBCopyBuilder as the default strategy for the two-argument copyTo.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when called without a target.
    public Object createCopy() {
        return new VariableTypeImpl();
    }
}
