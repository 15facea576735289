/*
 * Holds one JAXB-bound variableType element: an ordered description list, the name-given,
 * name-from-attribute, variable-class, declare and scope child elements, and an id attribute
 * registered as an XML ID. JAXB reads and writes the fields directly, while callers use
 * interface-typed accessors that cast to the concrete Impl classes. The copy constructor and clone
 * deep-copy the children, and copyTo lets a CopyBuilder copy each property. toString, equals and
 * hashCode all read the same seven properties through the getters, so an unset description array
 * acts like an empty one in each of them.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.VariableScopeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.VariableType;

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
public class VariableTypeImpl implements Serializable, Cloneable, VariableType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // setDescription(DescriptionType[]) always stores a new DescriptionTypeImpl[]. Null means no
    // description has been set, and the array getters report it as empty.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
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
    // Whitespace in the id is collapsed on unmarshalling. As an XML ID, this value is what IDREF
    // values in the same document resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public VariableTypeImpl() {
        super();
    }

    // Deep-copies copy: the descriptions and each child element are cloned, so edits to the
    // children of either object do not reach the other. The id string is shared, which is harmless
    // because strings are immutable. Each getter result is cast to its Impl class before clone, so
    // mismatched types raise ClassCastException. A null copy leaves every field null.
    public VariableTypeImpl(final VariableTypeImpl copy) {
        super();
        if (copy != null) {
            this.copyDescription(copy.getDescription());
            this.nameGiven = ((copy.getNameGiven() == null) ? null : ((JavaIdentifierTypeImpl) copy.getNameGiven()).clone());
            this.nameFromAttribute = ((copy.getNameFromAttribute() == null) ? null : ((JavaIdentifierTypeImpl) copy.getNameFromAttribute()).clone());
            this.variableClass = ((copy.getVariableClass() == null) ? null : ((FullyQualifiedClassTypeImpl) copy.getVariableClass()).clone());
            this.declare = ((copy.getDeclare() == null) ? null : ((GenericBooleanTypeImpl) copy.getDeclare()).clone());
            this.scope = ((copy.getScope() == null) ? null : ((VariableScopeTypeImpl) copy.getScope()).clone());
            this.id = copy.getId();
        }
    }

    /**
     * Gets a copy of the description array; an empty array if none is set.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     */
    public DescriptionType[] getDescription() {
        // Null and empty look the same to callers, since both yield a zero-length array.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // A fresh array is returned, so replacing its entries leaves this object's array
        // unchanged. The description objects themselves are shared, not cloned.
        final DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the description at the given index.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     */
    public DescriptionType getDescription(final int idx) {
        // With no array set, any index fails. With one set, an index outside 0..length-1 raises
        // ArrayIndexOutOfBoundsException from the array access.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ];
    }

    /**
     * Gets the number of descriptions.
     * 
     * @return
     *     the length of the description array, 0 if none is set
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    /**
     * Sets the description array.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType }
     */
    public void setDescription(final DescriptionType[] values) {
        // values must not be null, because values.length would throw NullPointerException; pass an
        // empty array to clear. The caller's array is copied, so later changes to it are not seen
        // here. Each element is cast to DescriptionTypeImpl, and if a cast throws
        // ClassCastException midway, description is left as the new, partly filled array.
        final int len = values.length;
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i = (i + 1)) {
            this.description[ i ] = ((DescriptionTypeImpl) values[ i ]);
        }
    }

    /**
     * Sets the description at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Replaces one slot in place and returns the stored value. It cannot grow the array, so it
        // throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException when
        // idx is outside 0..length-1.
        return this.description[ idx ] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the nameGiven property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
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
     */
    public void setNameGiven(final JavaIdentifierType value) {
        // The cast accepts only a JavaIdentifierTypeImpl or null, and any other implementation
        // raises ClassCastException. The setters for nameFromAttribute, variableClass, declare and
        // scope below follow the same rule with their own Impl classes.
        this.nameGiven = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * Gets the value of the nameFromAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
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
     */
    public void setNameFromAttribute(final JavaIdentifierType value) {
        this.nameFromAttribute = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * Gets the value of the variableClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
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
     */
    public void setVariableClass(final FullyQualifiedClassType value) {
        this.variableClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the declare property.
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanType }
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
     */
    public void setDeclare(final GenericBooleanType value) {
        this.declare = ((GenericBooleanTypeImpl) value);
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link VariableScopeType }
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
     */
    public void setScope(final VariableScopeType value) {
        this.scope = ((VariableScopeTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Used by the copy constructor. It leaves description untouched when source is null or empty;
    // otherwise it clones each element into a new array and installs it. Any element that is not a
    // DescriptionTypeImpl, including null, raises AssertionError. Example: for a source of length
    // 2, index 1 is cloned, then index 0, and setDescription then copies the result once more into
    // a DescriptionTypeImpl[].
    protected void copyDescription(final DescriptionType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            // The new array takes the runtime component type of the source, so the stores below
            // match whatever array type the caller passed.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[ i ];
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[ i ] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.VariableTypeImpl\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    @Override
    public VariableTypeImpl clone() {
        // Copies through the copy constructor rather than Object.clone, so the result owns cloned
        // child elements.
        return new VariableTypeImpl(this);
    }

    /**
     * Generate a toString representation.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Appends the seven properties in a fixed order: description, nameGiven,
        // nameFromAttribute, variableClass, declare, scope, id. Because description comes from
        // getDescription, an unset list prints as an empty array.
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description",theDescription);
        final JavaIdentifierType theNameGiven;
        theNameGiven = this.getNameGiven();
        toStringBuilder.append("nameGiven",theNameGiven);
        final JavaIdentifierType theNameFromAttribute;
        theNameFromAttribute = this.getNameFromAttribute();
        toStringBuilder.append("nameFromAttribute",theNameFromAttribute);
        final FullyQualifiedClassType theVariableClass;
        theVariableClass = this.getVariableClass();
        toStringBuilder.append("variableClass",theVariableClass);
        final GenericBooleanType theDeclare;
        theDeclare = this.getDeclare();
        toStringBuilder.append("declare",theDeclare);
        final VariableScopeType theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope",theScope);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id",theId);
    }

    /**
     * Generate a toString representation.
     * 
     */
    @Override
    public java.lang.String toString() {
        // Wraps this object in a JAXBToStringBuilder and lets toString(ToStringBuilder) fill it,
        // so both forms list the same fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compare this to a second instance, appending the result to the given builder.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A value that is not a VariableTypeImpl marks the builder unequal. The same instance adds
        // nothing and leaves the builder's current result as it is.
        if ((!(object instanceof VariableTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final VariableTypeImpl that = ((VariableTypeImpl) object);
        // Comparing through the getters makes an unset description equal to an empty one. The
        // arrays are compared element by element.
        equalsBuilder.append(this.getDescription(),that.getDescription());
        equalsBuilder.append(this.getNameGiven(),that.getNameGiven());
        equalsBuilder.append(this.getNameFromAttribute(),that.getNameFromAttribute());
        equalsBuilder.append(this.getVariableClass(),that.getVariableClass());
        equalsBuilder.append(this.getDeclare(),that.getDeclare());
        equalsBuilder.append(this.getScope(),that.getScope());
        equalsBuilder.append(this.getId(),that.getId());
    }

    /**
     * Compare this to a second instance and return true if they are equal.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof VariableTypeImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        // Anything that passed the two checks above is compared on all seven properties through
        // equals(Object, EqualsBuilder).
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same seven getter values in the same order as equals, so objects that compare
    // equal also hash equally. An unset description hashes like an empty one.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // VariableTypeImpl, or the cast throws ClassCastException. Every property of the target, id
    // included, is overwritten. Each value comes from copyBuilder, and the description array comes
    // from ObjectFactory.copyOfArray. The filled instance is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final VariableTypeImpl copy;
        if (target == null) {
            copy = ((VariableTypeImpl) this.createCopy());
        } else {
            copy = ((VariableTypeImpl) target);
        }
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        // setDescription casts each element, so every copied description must be a
        // DescriptionTypeImpl.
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
        // A new JAXBCopyBuilder is made for each call and decides how each property value is
        // copied.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is given no target.
        return new VariableTypeImpl();
    }

}
