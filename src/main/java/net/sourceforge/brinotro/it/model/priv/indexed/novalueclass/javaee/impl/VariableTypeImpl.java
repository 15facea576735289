package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.VariableScopeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.VariableType;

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
public class VariableTypeImpl implements Serializable, Cloneable, VariableType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Element names and order in XML follow the propOrder list above; the array field is null
    // until a description is set or copied, and every reader treats null as an empty array.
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
    // This value is written as an XML attribute and serves as the element's ID, so within one
    // document it is expected to be unique; the adapter trims and collapses whitespace when
    // reading.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     *  Do nothing constructor for VariableTypeImpl.
     * 
     */
    public VariableTypeImpl() {
        super();
    }

    /**
     *  Copy constructor; the element values of the given instance are cloned.
     * 
     * @param o - the instance to copy.
     */
    public VariableTypeImpl(final VariableTypeImpl o) {
        // A null source leaves every field null, so copying null yields the same state as the
        // no-argument constructor.
        if (o != null) {
            // Description elements are cloned one by one; the getter's array copy alone would
            // still share the elements with the source.
            this.copyDescription(o.getDescription());
            // The cast to the Impl type throws ClassCastException if the source holds some other
            // implementation of the interface.
            this.nameGiven = ((o.getNameGiven() == null) ? null : ((JavaIdentifierTypeImpl) o.getNameGiven()).clone());
            this.nameFromAttribute = ((o.getNameFromAttribute() == null) ? null : ((JavaIdentifierTypeImpl) o.getNameFromAttribute()).clone());
            this.variableClass = ((o.getVariableClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getVariableClass()).clone());
            this.declare = ((o.getDeclare() == null) ? null : ((GenericBooleanTypeImpl) o.getDeclare()).clone());
            this.scope = ((o.getScope() == null) ? null : ((VariableScopeTypeImpl) o.getScope()).clone());
            // The id is a String and is shared rather than cloned.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionTypeImpl }
     * 
     * 
     * @return <p>
     *          A copy of the description property, never <code>null</code>.
     */
    @Override
    public DescriptionType[] getDescription() {
        // Callers always get a non-null array, so a never-set description reads as length zero.
        if (this.description == null) {
            return new DescriptionType[0];
        }
        // The copy is created as a DescriptionTypeImpl array, so writing any other DescriptionType
        // into the returned array throws ArrayStoreException.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        // This copies only the array; its elements stay shared with this object, so changing an
        // element changes this object too.
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property by index.
     * See {@link #getDescription()}.
     * @throws IndexOutOfBoundsException
     */
    @Override
    public DescriptionType getDescription(final int idx) {
        // A never-set description behaves like an empty array: any index throws, the same as an
        // index past the end.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     * See {@link #getDescription()}.
     */
    @Override
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    @Override
    public void setDescription(final DescriptionType[] values) {
        // A null array throws NullPointerException here; an empty array leaves description empty
        // but not null.
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Each element is cast, so anything not a DescriptionTypeImpl throws
            // ClassCastException, and description is then left partly filled.
            this.description[i] = (DescriptionTypeImpl)values[i];
        }
    }

    @Override
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // No null check here: on a never-set description this throws NullPointerException, not
        // IndexOutOfBoundsException, and an index outside the array also throws.
        return this.description[idx] = (DescriptionTypeImpl)value;
    }

    /**
     * Gets the value of the nameGiven property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierTypeImpl }
     *     
     */
    @Override
    public JavaIdentifierType getNameGiven() {
        return this.nameGiven;
    }

    /**
     * Sets the value of the nameGiven property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierTypeImpl }
     *     
     */
    @Override
    public void setNameGiven(final JavaIdentifierType value) {
        // Setters cast to the Impl type, so a foreign implementation of the interface fails here
        // with ClassCastException; null is accepted.
        this.nameGiven = ((JavaIdentifierTypeImpl)value);
    }

    /**
     * Gets the value of the nameFromAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierTypeImpl }
     *     
     */
    @Override
    public JavaIdentifierType getNameFromAttribute() {
        return this.nameFromAttribute;
    }

    /**
     * Sets the value of the nameFromAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierTypeImpl }
     *     
     */
    @Override
    public void setNameFromAttribute(final JavaIdentifierType value) {
        this.nameFromAttribute = ((JavaIdentifierTypeImpl)value);
    }

    /**
     * Gets the value of the variableClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    @Override
    public FullyQualifiedClassType getVariableClass() {
        return this.variableClass;
    }

    /**
     * Sets the value of the variableClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    @Override
    public void setVariableClass(final FullyQualifiedClassType value) {
        this.variableClass = ((FullyQualifiedClassTypeImpl)value);
    }

    /**
     * Gets the value of the declare property.
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanTypeImpl }
     *     
     */
    @Override
    public GenericBooleanType getDeclare() {
        return this.declare;
    }

    /**
     * Sets the value of the declare property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanTypeImpl }
     *     
     */
    @Override
    public void setDeclare(final GenericBooleanType value) {
        this.declare = ((GenericBooleanTypeImpl)value);
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link VariableScopeTypeImpl }
     *     
     */
    @Override
    public VariableScopeType getScope() {
        return this.scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableScopeTypeImpl }
     *     
     */
    @Override
    public void setScope(final VariableScopeType value) {
        this.scope = ((VariableScopeTypeImpl)value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@link DescriptionType }, from the original to this object.
     * 
     * @param source - from this source to copy the values.
     * 
     */
    private void copyDescription(final DescriptionType[] source) {
        // Null and empty sources are skipped, so description stays null and is not replaced by an
        // empty array.
        if ((source != null)&&(source.length>0)) {
            // The copy gets the same runtime component type as the source, so setDescription can
            // copy it into an Impl array.
            final DescriptionType[] copy = ((DescriptionType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                // This also rejects null elements, because instanceof is false for null.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.VariableTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl)next).clone();
            }
            this.setDescription(copy);
        }
    }

    /**
     * @return A clone from this instance.
     */
    @Override
    public VariableTypeImpl clone() {
        // Cloning goes through the copy constructor, so descriptions and nested values are copied
        // deeply and the id is shared.
        return new VariableTypeImpl(this);
    }

    /**
     * @param toStringBuilder - The target instance to add the values from this object.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final JavaIdentifierType theNameGiven;
            theNameGiven = this.getNameGiven();
            toStringBuilder.append("nameGiven", theNameGiven);
        }
        {
            final JavaIdentifierType theNameFromAttribute;
            theNameFromAttribute = this.getNameFromAttribute();
            toStringBuilder.append("nameFromAttribute", theNameFromAttribute);
        }
        {
            final FullyQualifiedClassType theVariableClass;
            theVariableClass = this.getVariableClass();
            toStringBuilder.append("variableClass", theVariableClass);
        }
        {
            final GenericBooleanType theDeclare;
            theDeclare = this.getDeclare();
            toStringBuilder.append("declare", theDeclare);
        }
        {
            final VariableScopeType theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @param object - the instance to check for equality.
     * @param equalsBuilder - the target instance to store the result.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof rules out null and other types before the cast below, and a subclass instance
        // still passes.
        if (!(object instanceof VariableTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final VariableTypeImpl that = ((VariableTypeImpl) object);
        // Descriptions are compared by their elements, and a null array equals an empty one
        // because both getters return empty arrays.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getNameGiven(), that.getNameGiven());
        equalsBuilder.append(this.getNameFromAttribute(), that.getNameFromAttribute());
        equalsBuilder.append(this.getVariableClass(), that.getVariableClass());
        equalsBuilder.append(this.getDeclare(), that.getDeclare());
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * @param object - the source instance to check for equality.
     * 
     * @return<code>true</code>, when the source instances has the same values as this instance.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof VariableTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * @param hashCodeBuilder - the target instance to store the hash value.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The fields match those in equals, so equal objects give equal hash codes; an unset
        // description hashes the same as an empty one.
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

    /**
     * @see #createCopy
     * @param target - the target instance to clone.
     * @param copyBuilder - the target instance for the clone.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance from createCopy is filled; otherwise the target is
        // overwritten and must be a VariableTypeImpl or this throws ClassCastException.
        final VariableTypeImpl copy = ((target == null)?((VariableTypeImpl) this.createCopy()):((VariableTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            // An empty source still sets an empty, non-null array on the copy, unlike the copy
            // constructor, which leaves it null.
            copy.setDescription(copyDescription);
        }
        {
            final JavaIdentifierType sourceNameGiven;
            sourceNameGiven = this.getNameGiven();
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
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * @param target - the target instance to clone.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Subclasses need to override this, or copyTo with a null target produces a plain
        // VariableTypeImpl.
        return new VariableTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
