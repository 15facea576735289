/*
 * Holds one annotation element that JAXB reads and writes through its fields. It has three
 * optional single children, a repeatable registers-scope child and a kind attribute. The public
 * properties use the package interfaces, but the setters cast to the concrete Impl classes, so
 * only those classes get stored. Equality, hashing, toString and copyTo read through the getters
 * rather than the fields, so the defaults take part: an empty array for a missing scope list and
 * "direct" for a missing kind. clone goes through the copy constructor, while copyTo runs each
 * value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.Annotation;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.ExportsType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.RegistersScopeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.TypedParameterType;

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
 * With field access, JAXB reads and writes the raw fields, so the getter defaults never reach the
 * XML. propOrder fixes the order of the four child elements; kind is an attribute and sits outside
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expectedType",
    "assignableTo",
    "exports",
    "registersScope"
})
@XmlRootElement(name = "annotation")
public class AnnotationImpl implements Serializable, Cloneable, Annotation, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each element mapping names the Impl class JAXB instantiates on reading, matching the casts
    // in the setters.
    @XmlElement(name = "expected-type", type = TypedParameterTypeImpl.class)
    protected TypedParameterTypeImpl expectedType;
    @XmlElement(name = "assignable-to", type = TypedParameterTypeImpl.class)
    protected TypedParameterTypeImpl assignableTo;
    @XmlElement(type = ExportsTypeImpl.class)
    protected ExportsTypeImpl exports;
    // Declared with the interface element type, but setRegistersScope stores a
    // RegistersScopeTypeImpl[]; null means no scopes were set.
    @XmlElement(name = "registers-scope", type = RegistersScopeTypeImpl.class)
    protected RegistersScopeType[] registersScope;
    // Null when the attribute is absent; getKind then reports "direct".
    @XmlAttribute
    protected String kind;

    public AnnotationImpl() {
        super();
    }

    /**
     * Creates a deep copy of the given instance; does nothing for {@code null}.
     */
    public AnnotationImpl(final AnnotationImpl o) {
        super();
        if (o!= null) {
            // The fields are typed as Impl classes, so these casts always succeed; a null child
            // stays null, and any other child is replaced by its own clone rather than shared.
            this.expectedType = ((o.getExpectedType() == null)?null:((TypedParameterTypeImpl) o.getExpectedType()).clone());
            this.assignableTo = ((o.getAssignableTo() == null)?null:((TypedParameterTypeImpl) o.getAssignableTo()).clone());
            this.exports = ((o.getExports() == null)?null:((ExportsTypeImpl) o.getExports()).clone());
            // o.getRegistersScope() never returns null, and an empty result is skipped by
            // copyRegistersScope, so copying an instance without scopes leaves this field null.
            this.copyRegistersScope(o.getRegistersScope());
            // Read through getKind, so an unset kind arrives as the explicit string "direct". The
            // copy then writes that attribute when marshalled while the original does not, though
            // equals treats the two as the same.
            this.kind = o.getKind();
        }
    }

    /**
     * Gets the value of the expectedType property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.TypedParameterType}
     *     
     */
    public TypedParameterType getExpectedType() {
        return expectedType;
    }

    /**
     * Sets the value of the expectedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.TypedParameterType}
     *     
     */
    public void setExpectedType(final TypedParameterType value) {
        this.expectedType = ((TypedParameterTypeImpl) value);
    }

    /**
     * Gets the value of the assignableTo property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.TypedParameterType}
     *     
     */
    public TypedParameterType getAssignableTo() {
        return assignableTo;
    }

    /**
     * Sets the value of the assignableTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.TypedParameterType}
     *     
     */
    public void setAssignableTo(final TypedParameterType value) {
        this.assignableTo = ((TypedParameterTypeImpl) value);
    }

    /**
     * Gets the value of the exports property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.ExportsType}
     *     
     */
    public ExportsType getExports() {
        return exports;
    }

    /**
     * Sets the value of the exports property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.ExportsType}
     *     
     */
    public void setExports(final ExportsType value) {
        this.exports = ((ExportsTypeImpl) value);
    }

    /**
     * Gets the value of the registersScope property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.RegistersScopeType}
     *     
     */
    public RegistersScopeType[] getRegistersScope() {
        // A missing list reads as a new empty array, never null, so callers can loop without a
        // null check.
        if (this.registersScope == null) {
            return new RegistersScopeType[0];
        } else {
            // A fresh array is returned, so writing to its slots leaves this object alone, while
            // the entries themselves are shared. Its runtime type is RegistersScopeTypeImpl[], so
            // storing any other RegistersScopeType into it throws ArrayStoreException.
            RegistersScopeType[] retVal = new RegistersScopeTypeImpl[this.registersScope.length];
            System.arraycopy(this.registersScope, 0, retVal, 0, this.registersScope.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the registersScope property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.RegistersScopeType}
     *     
     */
    public RegistersScopeType getRegistersScope(int idx) {
        // Unlike the array getter, this treats a missing list as having no valid index and throws
        // for any idx. With a list present, a bad idx throws ArrayIndexOutOfBoundsException, a
        // subclass.
        if (this.registersScope == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.registersScope[idx];
        }
    }

    // Returns 0 for a missing list, matching the empty array from getRegistersScope().
    public int getRegistersScopeLength() {
        if (this.registersScope == null) {
            return  0;
        } else {
            return this.registersScope.length;
        }
    }

    /**
     * Sets the value of the registersScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.RegistersScopeType}
     *     
     */
    public void setRegistersScope(final RegistersScopeType[] values) {
        // A null argument throws NullPointerException here. An empty array stores an empty array,
        // which the getters report the same way as null.
        int len = values.length;
        // A new array is built, so later changes to the caller's array do not reach this object.
        // The field is assigned before the loop, so if an element's cast fails with
        // ClassCastException, the field is left holding a partly filled array.
        this.registersScope = ((RegistersScopeTypeImpl[]) new RegistersScopeTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.registersScope[i] = ((RegistersScopeTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the registersScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.RegistersScopeType}
     *     
     */
    public RegistersScopeType setRegistersScope(int idx, final RegistersScopeType value) {
        // Replaces one slot in place and returns the stored value; it cannot grow the list. With
        // no list set this throws NullPointerException, and an idx at or past the length throws
        // ArrayIndexOutOfBoundsException.
        return this.registersScope[idx] = ((RegistersScopeTypeImpl) value);
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public String getKind() {
        // An absent kind reads as "direct", and every method here that reads kind goes through
        // this getter.
        if (kind == null) {
            return "direct";
        } else {
            return kind;
        }
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setKind(final String value) {
        this.kind = value;
    }

    /**
     * Stores clones of the given entries; {@code null} or empty input leaves the property unchanged.
     */
    void copyRegistersScope(final RegistersScopeType[] source) {
        // An empty source is skipped, so the field keeps whatever value it already had.
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the source's runtime component type. Coming from getRegistersScope()
            // that type is RegistersScopeTypeImpl, so the casts in setRegistersScope succeed.
            RegistersScopeType[] copy = ((RegistersScopeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // A null entry also fails this test, because null is an instance of no type, so it
                // raises the AssertionError instead of being copied as null.
                if (!(next instanceof RegistersScopeTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'RegistersScope\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.impl.AnnotationImpl\'."));
                }
                copy[i] = ((RegistersScopeTypeImpl) ((RegistersScopeTypeImpl) next).clone());
            }
            // setRegistersScope copies the cloned entries once more into its own new array.
            setRegistersScope(copy);
        }
    }

    // Builds the result with the copy constructor, not Object.clone, so each single child and each
    // scope entry is a fresh clone.
    public AnnotationImpl clone() {
        return new AnnotationImpl(this);
    }

    // Appends values through the getters, so a missing list shows as an empty array and a missing
    // kind as "direct".
    public void toString(final ToStringBuilder toStringBuilder) {
        TypedParameterType theExpectedType;
        theExpectedType = this.getExpectedType();
        toStringBuilder.append("expectedType", theExpectedType);
        TypedParameterType theAssignableTo;
        theAssignableTo = this.getAssignableTo();
        toStringBuilder.append("assignableTo", theAssignableTo);
        ExportsType theExports;
        theExports = this.getExports();
        toStringBuilder.append("exports", theExports);
        RegistersScopeType[] theRegistersScope;
        theRegistersScope = this.getRegistersScope();
        toStringBuilder.append("registersScope", theRegistersScope);
        String theKind;
        theKind = this.getKind();
        toStringBuilder.append("kind", theKind);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not an AnnotationImpl, null included, makes the builder unequal. The
        // same instance returns early and leaves the builder unchanged, so it still counts as
        // equal.
        if (!(object instanceof AnnotationImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AnnotationImpl that = ((AnnotationImpl) object);
        // Every property is compared through its getter, so a null scope list equals an empty one
        // and a null kind equals "direct". For example, two new instances compare equal even if
        // setKind("direct") was called on only one of them.
        TypedParameterType lhsExpectedType;
        lhsExpectedType = this.getExpectedType();
        TypedParameterType rhsExpectedType;
        rhsExpectedType = that.getExpectedType();
        equalsBuilder.append(lhsExpectedType, rhsExpectedType);
        TypedParameterType lhsAssignableTo;
        lhsAssignableTo = this.getAssignableTo();
        TypedParameterType rhsAssignableTo;
        rhsAssignableTo = that.getAssignableTo();
        equalsBuilder.append(lhsAssignableTo, rhsAssignableTo);
        ExportsType lhsExports;
        lhsExports = this.getExports();
        ExportsType rhsExports;
        rhsExports = that.getExports();
        equalsBuilder.append(lhsExports, rhsExports);
        RegistersScopeType[] lhsRegistersScope;
        lhsRegistersScope = this.getRegistersScope();
        RegistersScopeType[] rhsRegistersScope;
        rhsRegistersScope = that.getRegistersScope();
        equalsBuilder.append(lhsRegistersScope, rhsRegistersScope);
        String lhsKind;
        lhsKind = this.getKind();
        String rhsKind;
        rhsKind = that.getKind();
        equalsBuilder.append(lhsKind, rhsKind);
    }

    public boolean equals(final Object object) {
        // The type and identity checks are repeated so that these cases return without creating a
        // builder.
        if (!(object instanceof AnnotationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same getter values in the same order that equals compares them, which keeps
    // hashCode consistent with equals; a null kind hashes like "direct".
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        TypedParameterType theExpectedType;
        theExpectedType = this.getExpectedType();
        hashCodeBuilder.append(theExpectedType);
        TypedParameterType theAssignableTo;
        theAssignableTo = this.getAssignableTo();
        hashCodeBuilder.append(theAssignableTo);
        ExportsType theExports;
        theExports = this.getExports();
        hashCodeBuilder.append(theExports);
        RegistersScopeType[] theRegistersScope;
        theRegistersScope = this.getRegistersScope();
        hashCodeBuilder.append(theRegistersScope);
        String theKind;
        theKind = this.getKind();
        hashCodeBuilder.append(theKind);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be an
        // AnnotationImpl, or the cast throws ClassCastException, and each of its properties is
        // overwritten.
        final AnnotationImpl copy = ((target == null)?((AnnotationImpl) createCopy()):((AnnotationImpl) target));
        {
            TypedParameterType sourceExpectedType;
            sourceExpectedType = this.getExpectedType();
            // The setters cast to the Impl types, so the builder must return Impl instances for
            // these children or ClassCastException follows.
            final TypedParameterType copyExpectedType = ((TypedParameterType) copyBuilder.copy(sourceExpectedType));
            copy.setExpectedType(copyExpectedType);
        }
        {
            TypedParameterType sourceAssignableTo;
            sourceAssignableTo = this.getAssignableTo();
            final TypedParameterType copyAssignableTo = ((TypedParameterType) copyBuilder.copy(sourceAssignableTo));
            copy.setAssignableTo(copyAssignableTo);
        }
        {
            ExportsType sourceExports;
            sourceExports = this.getExports();
            final ExportsType copyExports = ((ExportsType) copyBuilder.copy(sourceExports));
            copy.setExports(copyExports);
        }
        {
            // getRegistersScope() never returns null, so a source without scopes gives the copy an
            // empty array rather than a null field.
            RegistersScopeType[] sourceRegistersScope;
            sourceRegistersScope = this.getRegistersScope();
            // copyOfArray keeps the RegistersScopeTypeImpl[] runtime type and copies each entry
            // through the same builder.
            final RegistersScopeType[] copyRegistersScope = ((RegistersScopeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceRegistersScope));
            copy.setRegistersScope(((RegistersScopeType[]) copyRegistersScope));
        }
        {
            String sourceKind;
            // An unset kind reaches the copy as the explicit string "direct".
            sourceKind = this.getKind();
            final String copyKind = ((String) copyBuilder.copy(sourceKind));
            copy.setKind(copyKind);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when no target is given.
    public Object createCopy() {
        return new AnnotationImpl();
    }

}
