/*
 * Holds one variable entry bound by JAXB: an ordered description array, optional name-given,
 * name-from-attribute, variable-class, declare and scope child elements, and an XML ID attribute,
 * written in propOrder sequence. Setters cast interface arguments to the matching Impl classes, so
 * only those classes are stored. The copy constructor and clone() copy each child through its own
 * clone(), while copyTo() routes every property through a CopyBuilder. equals, hashCode and
 * toString read properties through the getters, so a missing description behaves like an empty
 * one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.VariableScopeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.VariableType;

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
 * Field access means JAXB reads and writes the protected fields directly, so the casts and array
 * copies in the accessors do not run during unmarshalling.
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
    // Null until set or unmarshalled; getDescription copies it into a DescriptionTypeImpl array,
    // so each element must be a DescriptionTypeImpl.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Each single child is held as its Impl class; the getter returns it as the interface and the
    // setter narrows it back with a cast.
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
    // The adapter collapses whitespace in the attribute value, and as an XML ID it must be unique
    // within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public VariableTypeImpl() {
        super();
    }

    // Deep-copies o by cloning the descriptions and each non-null child; the id String is shared,
    // since strings are immutable. A null o yields the same empty state as the no-arg constructor.
    public VariableTypeImpl(final VariableTypeImpl o) {
        super();
        if (o!= null) {
            // getDescription turns a null array into length 0, which copyDescription ignores, so
            // description stays null here.
            this.copyDescription(o.getDescription());
            this.nameGiven = (((JavaIdentifierTypeImpl) o.getNameGiven() == null) ? null : ((JavaIdentifierTypeImpl) o.getNameGiven()).clone());
            this.nameFromAttribute = (((JavaIdentifierTypeImpl) o.getNameFromAttribute() == null) ? null : ((JavaIdentifierTypeImpl) o.getNameFromAttribute()).clone());
            this.variableClass = (((FullyQualifiedClassTypeImpl) o.getVariableClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getVariableClass()).clone());
            this.declare = (((GenericBooleanTypeImpl) o.getDeclare() == null) ? null : ((GenericBooleanTypeImpl) o.getDeclare()).clone());
            this.scope = (((VariableScopeTypeImpl) o.getScope() == null) ? null : ((VariableScopeTypeImpl) o.getScope()).clone());
            this.id = o.getId();
        }
    }

    // Returns a fresh array on each call, so callers cannot replace the stored slots through it,
    // though the elements are shared; an unset array gives a new empty array, never null.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // An unset array counts as out of bounds for any idx, e.g. getDescription(0) on a new instance
    // throws; otherwise Java's own array bounds check applies.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // Copies values into a new array, so later writes to values do not reach this object. values
    // must be non-null, and each non-null element must be a DescriptionTypeImpl or the cast throws
    // ClassCastException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array only: it must already be set and idx must lie within its
    // length. Returns the value stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    public JavaIdentifierType getNameGiven() {
        return this.nameGiven;
    }

    public void setNameGiven(JavaIdentifierType value) {
        this.nameGiven = ((JavaIdentifierTypeImpl) value);
    }

    public JavaIdentifierType getNameFromAttribute() {
        return this.nameFromAttribute;
    }

    public void setNameFromAttribute(JavaIdentifierType value) {
        this.nameFromAttribute = ((JavaIdentifierTypeImpl) value);
    }

    public FullyQualifiedClassType getVariableClass() {
        return this.variableClass;
    }

    public void setVariableClass(FullyQualifiedClassType value) {
        this.variableClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public GenericBooleanType getDeclare() {
        return this.declare;
    }

    public void setDeclare(GenericBooleanType value) {
        this.declare = ((GenericBooleanTypeImpl) value);
    }

    public VariableScopeType getScope() {
        return this.scope;
    }

    public void setScope(VariableScopeType value) {
        this.scope = ((VariableScopeTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Clones each element into a new array of source's runtime component type. A null or empty
    // source leaves description untouched; any element that is not a DescriptionTypeImpl, null
    // included, raises AssertionError.
    void copyDescription(DescriptionType[] source) {
        if ((source != null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); i>= 0; i --) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.VariableTypeImpl\'."));
                }
            }
            // setDescription copies again into a plain DescriptionType array, so the stored array
            // type does not depend on source.
            this.setDescription(copy);
        }
    }

    // Deep copy through the copy constructor, without Object.clone, so no
    // CloneNotSupportedException arises.
    public VariableTypeImpl clone() {
        return new VariableTypeImpl(this);
    }

    // Appends every property under its field name, id last; an unset description prints as an
    // empty array because the getter supplies one.
    public void toString(ToStringBuilder toStringBuilder) {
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
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates into the caller's builder: a non-VariableTypeImpl marks it unequal and the same
    // instance adds nothing. Both sides are read through getDescription, so new VariableTypeImpl()
    // equals one given setDescription(new DescriptionType[0]).
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof VariableTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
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

    public boolean equals(Object object) {
        if ((!(object instanceof VariableTypeImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same seven getter values, in the same order, that equals compares, so instances
    // that equals accepts hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a non-null target must
    // be a VariableTypeImpl or the cast throws ClassCastException. Every property, id included,
    // goes through copyBuilder rather than the children's clone methods, and each setter
    // overwrites what target held.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final VariableTypeImpl copy = ((target == null)?((VariableTypeImpl) createCopy()):((VariableTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so copyOfArray always receives an array, possibly
            // of length 0.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
            copy.setDescription(copyDescription);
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new VariableTypeImpl();
    }

}
