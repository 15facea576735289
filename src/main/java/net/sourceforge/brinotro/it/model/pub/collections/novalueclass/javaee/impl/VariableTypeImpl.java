/*
 * Maps the variableType XML complex type to Java: a description list, the name-given and
 * name-from-attribute identifiers, the variable class, the declare flag and the scope as child
 * elements, plus an id attribute. JAXB reads and writes the fields directly, in the propOrder
 * sequence. Setters take interface types but store the Impl classes, so the getters always hand
 * back Impl instances. Copies are made in two ways: the copy constructor and clone() deep-clone
 * each child through its own clone(), while copyTo() passes each property through a CopyBuilder.
 * equals, hashCode and toString all visit the same seven properties in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.VariableScopeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.VariableType;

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
public class VariableTypeImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, VariableType
{

    // Fixed version for Java serialization, so streams written by this class layout stay readable
    // while the value is unchanged.
    private static final long serialVersionUID = 1L;
    // Lazily created by getDescription(), so null here and an empty list behave the same to every
    // method that reads it through the getter.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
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
    // The id attribute; CollapsedStringAdapter trims it and collapses inner runs of whitespace on
    // unmarshal, and @XmlID lets IDREF values elsewhere in the document point at this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor that JAXB and createCopy() use; all properties start null.
    public VariableTypeImpl() {
        super();
    }

    // Deep-copy constructor behind clone(); a null source leaves every property null.
    public VariableTypeImpl(final VariableTypeImpl o) {
        super();
        if (o != null) {
            // Calls o.getDescription(), which gives the source an empty list if it had none. Each
            // element is cloned, and a non-DescriptionTypeImpl element ends the copy with an
            // AssertionError.
            copyDescription(o.getDescription(), getDescription());
            // The field is a JavaIdentifierTypeImpl, so the cast cannot fail. A null child stays
            // null and any other child is cloned, so the two objects share no child instances.
            this.nameGiven = (((JavaIdentifierTypeImpl) o.getNameGiven() == null) ? null : ((JavaIdentifierTypeImpl) o.getNameGiven()).clone());
            this.nameFromAttribute = (((JavaIdentifierTypeImpl) o.getNameFromAttribute() == null) ? null : ((JavaIdentifierTypeImpl) o.getNameFromAttribute()).clone());
            this.variableClass = (((FullyQualifiedClassTypeImpl) o.getVariableClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getVariableClass()).clone());
            this.declare = (((GenericBooleanTypeImpl) o.getDeclare() == null) ? null : ((GenericBooleanTypeImpl) o.getDeclare()).clone());
            this.scope = (((VariableScopeTypeImpl) o.getScope() == null) ? null : ((VariableScopeTypeImpl) o.getScope()).clone());
            // The id String is shared rather than copied, since Java strings cannot change.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Creating the list on first access is what lets callers add items without a setter. It
        // also means equals, hashCode and toString treat a missing list as an empty one.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the nameGiven property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierTypeImpl }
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
     *     {@link JavaIdentifierTypeImpl }
     *     
     */
    public void setNameGiven(JavaIdentifierType value) {
        // The cast throws ClassCastException for any JavaIdentifierType that is not a
        // JavaIdentifierTypeImpl, because the field holds only the Impl class. The same holds for
        // the other setters that take interface types.
        this.nameGiven = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * Gets the value of the nameFromAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierTypeImpl }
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
     *     {@link JavaIdentifierTypeImpl }
     *     
     */
    public void setNameFromAttribute(JavaIdentifierType value) {
        this.nameFromAttribute = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * Gets the value of the variableClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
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
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setVariableClass(FullyQualifiedClassType value) {
        this.variableClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the declare property.
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanTypeImpl }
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
     *     {@link GenericBooleanTypeImpl }
     *     
     */
    public void setDeclare(GenericBooleanType value) {
        this.declare = ((GenericBooleanTypeImpl) value);
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link VariableScopeTypeImpl }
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
     *     {@link VariableScopeTypeImpl }
     *     
     */
    public void setScope(VariableScopeType value) {
        this.scope = ((VariableScopeTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target without clearing target first. Source must
    // be non-null, since isEmpty() is called on it.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    // Each element is cloned so that the target list never shares description
                    // objects with the source.
                    target.add(((DescriptionTypeImpl) next).clone());
                }
                else {
                    // Reached only when the list holds a DescriptionType of some other
                    // implementation. For example, a foreign element added through
                    // getDescription().add(...) makes clone() fail here.
                    throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.VariableTypeImpl\'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone(), so the result is a
    // deep copy and no CloneNotSupportedException can arise.
    public VariableTypeImpl clone() {
        return new VariableTypeImpl(this);
    }

    // Appends all seven properties by name. Reading the descriptions through the getter creates
    // the list, so a missing list prints as an empty one rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final JavaIdentifierType theNameGiven = this.getNameGiven();
            toStringBuilder.append("nameGiven", theNameGiven);
        }
        {
            final JavaIdentifierType theNameFromAttribute = this.getNameFromAttribute();
            toStringBuilder.append("nameFromAttribute", theNameFromAttribute);
        }
        {
            final FullyQualifiedClassType theVariableClass = this.getVariableClass();
            toStringBuilder.append("variableClass", theVariableClass);
        }
        {
            final GenericBooleanType theDeclare = this.getDeclare();
            toStringBuilder.append("declare", theDeclare);
        }
        {
            final VariableScopeType theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            final String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Lets JAXBToStringBuilder render this object, with the property-by-property step above
    // filling in the fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each property pair to the shared builder so that a parent object can compare this one
    // as part of its own equality check. A non-VariableTypeImpl marks the whole builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof VariableTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder's result stays as it was.
        if (this == object) {
            return ;
        }
        final VariableTypeImpl that = ((VariableTypeImpl) object);
        {
            // Both sides go through getDescription(), so an object with a null list equals one
            // with an empty list. Both lists are created as a side effect.
            final List<DescriptionType> lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final JavaIdentifierType lhsNameGiven = this.getNameGiven();
            final JavaIdentifierType rhsNameGiven = that.getNameGiven();
            equalsBuilder.append(lhsNameGiven, rhsNameGiven);
        }
        {
            final JavaIdentifierType lhsNameFromAttribute = this.getNameFromAttribute();
            final JavaIdentifierType rhsNameFromAttribute = that.getNameFromAttribute();
            equalsBuilder.append(lhsNameFromAttribute, rhsNameFromAttribute);
        }
        {
            final FullyQualifiedClassType lhsVariableClass = this.getVariableClass();
            final FullyQualifiedClassType rhsVariableClass = that.getVariableClass();
            equalsBuilder.append(lhsVariableClass, rhsVariableClass);
        }
        {
            final GenericBooleanType lhsDeclare = this.getDeclare();
            final GenericBooleanType rhsDeclare = that.getDeclare();
            equalsBuilder.append(lhsDeclare, rhsDeclare);
        }
        {
            final VariableScopeType lhsScope = this.getScope();
            final VariableScopeType rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
        {
            final String lhsId = this.getId();
            final String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The instanceof test and the identity test are done before any builder is created. Otherwise
    // equality is decided by comparing all seven properties, the descriptions element by element
    // through the list's own equals.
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

    // Feeds the same seven properties in the same order as equals, so objects that compare equal
    // also produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final JavaIdentifierType theNameGiven = this.getNameGiven();
            hashCodeBuilder.append(theNameGiven);
        }
        {
            final JavaIdentifierType theNameFromAttribute = this.getNameFromAttribute();
            hashCodeBuilder.append(theNameFromAttribute);
        }
        {
            final FullyQualifiedClassType theVariableClass = this.getVariableClass();
            hashCodeBuilder.append(theVariableClass);
        }
        {
            final GenericBooleanType theDeclare = this.getDeclare();
            hashCodeBuilder.append(theDeclare);
        }
        {
            final VariableScopeType theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
        {
            final String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Uses a new JAXBHashCodeBuilder for each call, so the result follows the current property
    // values and changes after any setter or list edit.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy() when target is null, and returns it. A
    // non-null target that is not a VariableTypeImpl causes a ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final VariableTypeImpl copy = ((target == null) ? ((VariableTypeImpl) createCopy()) : ((VariableTypeImpl) target));
        {
            final List<DescriptionType> sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before calling getDescription() gives the copy a new list. The
            // target's old descriptions are dropped rather than mixed in, and any list a caller
            // still holds from the target is left untouched.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final JavaIdentifierType sourceNameGiven = this.getNameGiven();
            final JavaIdentifierType copyNameGiven = ((JavaIdentifierType) copyBuilder.copy(sourceNameGiven));
            // setNameGiven casts to JavaIdentifierTypeImpl, so the builder's copy has to be that
            // class. The same holds for the setters in the next blocks.
            copy.setNameGiven(copyNameGiven);
        }
        {
            final JavaIdentifierType sourceNameFromAttribute = this.getNameFromAttribute();
            final JavaIdentifierType copyNameFromAttribute = ((JavaIdentifierType) copyBuilder.copy(sourceNameFromAttribute));
            copy.setNameFromAttribute(copyNameFromAttribute);
        }
        {
            final FullyQualifiedClassType sourceVariableClass = this.getVariableClass();
            final FullyQualifiedClassType copyVariableClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceVariableClass));
            copy.setVariableClass(copyVariableClass);
        }
        {
            final GenericBooleanType sourceDeclare = this.getDeclare();
            final GenericBooleanType copyDeclare = ((GenericBooleanType) copyBuilder.copy(sourceDeclare));
            copy.setDeclare(copyDeclare);
        }
        {
            final VariableScopeType sourceScope = this.getScope();
            final VariableScopeType copyScope = ((VariableScopeType) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            // The id goes through the builder like every other property, which keeps the copy
            // rules in one place.
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that uses a default JAXBCopyBuilder for the whole copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when the caller passes none.
    public Object createCopy() {
        return new VariableTypeImpl();
    }

}
