/*
 * Implements the annotation model as a JAXB root element named annotation, with four child
 * elements bound to concrete implementation classes and a kind attribute. The interface-typed
 * setters cast their arguments to those classes. The registers-scope array is stored as a
 * RegistersScopeTypeImpl array that the getter copies out and the setter copies in. getKind
 * substitutes "direct" for an unset value, and equality, hashing, text output and copyTo all read
 * through it, so null and "direct" behave alike there. The copy constructor deep-copies by cloning
 * each child, while copyTo sends each value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.Annotation;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.ExportsType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.RegistersScopeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.TypedParameterType;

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
 * An empty type name makes this an anonymous type, and propOrder fixes the marshalled child order:
 * expected-type, assignable-to, exports, then registers-scope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "expectedType",
        "assignableTo",
        "exports",
        "registersScope"
})
@XmlRootElement(name = "annotation")
public class AnnotationImpl implements Serializable, Cloneable, Annotation, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Held as the implementation class so JAXB knows what to create on unmarshal; the setter casts
    // interface values to it.
    @XmlElement(name = "expected-type")
    protected TypedParameterTypeImpl expectedType;
    @XmlElement(name = "assignable-to")
    protected TypedParameterTypeImpl assignableTo;
    // With field access and no annotation, this maps to a child element named exports.
    protected ExportsTypeImpl exports;
    // The field type is an interface, so type names the class JAXB instantiates for each repeated
    // registers-scope element; the field stays null when none were read.
    @XmlElement(name = "registers-scope", type = RegistersScopeTypeImpl.class)
    protected RegistersScopeType[] registersScope;

    // Null when the attribute is absent; getKind supplies the default.
    @XmlAttribute
    protected String kind;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AnnotationImpl() {
        // do nothing
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     The original object to copy
     */
    public AnnotationImpl(
            AnnotationImpl o) {
        // A null source leaves every field null.
        if (o != null) {
            // Each child is cloned rather than shared; a child of another implementation class
            // fails the cast with ClassCastException.
            this.expectedType = ((o.getExpectedType() == null)?null:(((TypedParameterTypeImpl) o.getExpectedType()).clone()));
            this.assignableTo = ((o.getAssignableTo() == null)?null:(((TypedParameterTypeImpl) o.getAssignableTo()).clone()));
            this.exports = ((o.getExports() == null)?null:(((ExportsTypeImpl) o.getExports()).clone()));
            // Reads through the getter, so the helper receives a fresh array, and it then clones
            // each element.
            copyRegistersScope(o.getRegistersScope());
            // getKind returns "direct" for an unset kind, so a copy of an instance whose kind is
            // null holds "direct" explicitly.
            this.kind = o.getKind();
        }
    }

    /**
     * Gets the value of the expectedType property.
     * 
     * @return
     *     possible object is
     *     {@link TypedParameterTypeImpl }
     *     
     */
    @Override
    public TypedParameterType getExpectedType() {
        return expectedType;
    }

    /**
     * Sets the value of the expectedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypedParameterTypeImpl }
     *     
     */
    @Override
    public void setExpectedType(TypedParameterType value) {
        // Because of the cast, only a TypedParameterTypeImpl or null is accepted; any other
        // implementation throws ClassCastException.
        this.expectedType = ((TypedParameterTypeImpl) value);
    }

    /**
     * Gets the value of the assignableTo property.
     * 
     * @return
     *     possible object is
     *     {@link TypedParameterTypeImpl }
     *     
     */
    @Override
    public TypedParameterType getAssignableTo() {
        return assignableTo;
    }

    /**
     * Sets the value of the assignableTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypedParameterTypeImpl }
     *     
     */
    @Override
    public void setAssignableTo(TypedParameterType value) {
        this.assignableTo = ((TypedParameterTypeImpl) value);
    }

    /**
     * Gets the value of the exports property.
     * 
     * @return
     *     possible object is
     *     {@link ExportsTypeImpl }
     *     
     */
    @Override
    public ExportsType getExports() {
        return exports;
    }

    /**
     * Sets the value of the exports property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportsTypeImpl }
     *     
     */
    @Override
    public void setExports(ExportsType value) {
        // Follows the same cast rule as setExpectedType, with ExportsTypeImpl.
        this.exports = ((ExportsTypeImpl) value);
    }

    @Override
    public RegistersScopeType[] getRegistersScope() {
        // Never returns null: an unset array gives a new empty array, so callers can loop without
        // a null check.
        if (this.registersScope == null) {
            return new RegistersScopeType[0];
        } else {
            // Returns a copy, so callers can't change the stored array's slots, though the
            // elements themselves are shared; a stored length-2 array gives a new length-2 array
            // holding the same two objects.
            RegistersScopeType[] retVal = new RegistersScopeTypeImpl[this.registersScope.length];
            System.arraycopy(this.registersScope, 0, retVal, 0, this.registersScope.length);
            return retVal;
        }
    }

    @Override
    public RegistersScopeType getRegistersScope(int idx) {
        // An unset array throws IndexOutOfBoundsException; an out-of-range idx on a set array
        // throws ArrayIndexOutOfBoundsException from the array access.
        if (this.registersScope == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.registersScope[idx];
    }

    @Override
    public int getRegistersScopeLength() {
        // An unset array counts as zero, matching the empty array from the getter.
        if (this.registersScope == null) {
            return 0;
        }
        return this.registersScope.length;
    }

    @Override
    public void setRegistersScope(RegistersScopeType[] values) {
        // values must be non-null; a null argument fails here with NullPointerException.
        int len = values.length;
        // Copies into a new array, so later changes to the caller's array don't reach this object;
        // an empty argument stores an empty array, not null.
        this.registersScope = new RegistersScopeTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be a RegistersScopeTypeImpl or null, or the cast throws
            // ClassCastException.
            this.registersScope[i] = ((RegistersScopeTypeImpl) values[i]);
        }
    }

    @Override
    public RegistersScopeType setRegistersScope(int idx, RegistersScopeType value) {
        // Writes into the existing array, so it needs a set array with idx below its length; it
        // never grows the array. The cast rule of the whole-array setter applies, and the stored
        // value is returned.
        return this.registersScope[idx] = ((RegistersScopeTypeImpl) value);
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getKind() {
        // An absent kind reads as "direct", so setKind(null) and setKind("direct") look the same
        // to every caller of this getter, including equals, hashCode and copyTo.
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
     *     {@link String }
     *     
     */
    @Override
    public void setKind(String value) {
        this.kind = value;
    }

    // Deep-copies an array into the field; a null or empty source is skipped and leaves the field
    // unchanged.
    private void copyRegistersScope(RegistersScopeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, which for the getter's
            // output is RegistersScopeTypeImpl.
            final RegistersScopeType[] copy = ((RegistersScopeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from last to first; each slot is filled on its own, so the order doesn't
            // change the result.
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof RegistersScopeTypeImpl) {
                    copy[i] = ((RegistersScopeTypeImpl) next).clone();
                } else {
                    // Any element that is not a RegistersScopeTypeImpl, null included, stops the
                    // copy with an AssertionError that shows the value.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'RegistersScope\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.impl.AnnotationImpl\'."));
                }
            }
            // The setter copies the array once more and casts each clone.
            setRegistersScope(copy);
        }
    }

    @Override
    public AnnotationImpl clone() {
        // Makes a deep copy through the copy constructor, with no CloneNotSupportedException to
        // handle.
        return new AnnotationImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            TypedParameterType theExpectedType;
            theExpectedType = this.getExpectedType();
            toStringBuilder.append("expectedType", theExpectedType);
        }
        {
            TypedParameterType theAssignableTo;
            theAssignableTo = this.getAssignableTo();
            toStringBuilder.append("assignableTo", theAssignableTo);
        }
        {
            ExportsType theExports;
            theExports = this.getExports();
            toStringBuilder.append("exports", theExports);
        }
        {
            RegistersScopeType[] theRegistersScope;
            theRegistersScope = this.getRegistersScope();
            // The getter's copy is appended, so an unset array shows as an empty one.
            toStringBuilder.append("registersScope", theRegistersScope);
        }
        {
            String theKind;
            theKind = this.getKind();
            toStringBuilder.append("kind", theKind);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A foreign type marks the builder unequal, and the same instance leaves it unchanged.
        if (!(object instanceof AnnotationImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AnnotationImpl that = ((AnnotationImpl) object);
        {
            TypedParameterType lhsExpectedType;
            lhsExpectedType = this.getExpectedType();
            TypedParameterType rhsExpectedType;
            rhsExpectedType = that.getExpectedType();
            equalsBuilder.append(lhsExpectedType, rhsExpectedType);
        }
        {
            TypedParameterType lhsAssignableTo;
            lhsAssignableTo = this.getAssignableTo();
            TypedParameterType rhsAssignableTo;
            rhsAssignableTo = that.getAssignableTo();
            equalsBuilder.append(lhsAssignableTo, rhsAssignableTo);
        }
        {
            ExportsType lhsExports;
            lhsExports = this.getExports();
            ExportsType rhsExports;
            rhsExports = that.getExports();
            equalsBuilder.append(lhsExports, rhsExports);
        }
        {
            RegistersScopeType[] lhsRegistersScope;
            // Compared through the getter, so an unset array and an empty array count as equal.
            lhsRegistersScope = this.getRegistersScope();
            RegistersScopeType[] rhsRegistersScope;
            rhsRegistersScope = that.getRegistersScope();
            equalsBuilder.append(lhsRegistersScope, rhsRegistersScope);
        }
        {
            String lhsKind;
            // A null kind and "direct" compare equal, since both read as "direct".
            lhsKind = this.getKind();
            String rhsKind;
            rhsKind = that.getKind();
            equalsBuilder.append(lhsKind, rhsKind);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AnnotationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five values as equals, in the same order and through the same getters, so
    // null and empty arrays, and null and "direct" kinds, hash alike as equals needs.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            TypedParameterType theExpectedType;
            theExpectedType = this.getExpectedType();
            hashCodeBuilder.append(theExpectedType);
        }
        {
            TypedParameterType theAssignableTo;
            theAssignableTo = this.getAssignableTo();
            hashCodeBuilder.append(theAssignableTo);
        }
        {
            ExportsType theExports;
            theExports = this.getExports();
            hashCodeBuilder.append(theExports);
        }
        {
            RegistersScopeType[] theRegistersScope;
            theRegistersScope = this.getRegistersScope();
            hashCodeBuilder.append(theRegistersScope);
        }
        {
            String theKind;
            theKind = this.getKind();
            hashCodeBuilder.append(theKind);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be an
        // AnnotationImpl.
        final AnnotationImpl copy = ((target == null)?((AnnotationImpl) createCopy()):((AnnotationImpl) target));
        {
            TypedParameterType sourceExpectedType;
            sourceExpectedType = this.getExpectedType();
            // The copied value goes to the setter, which casts it, so the builder's result must be
            // a TypedParameterTypeImpl or null.
            TypedParameterType copyExpectedType = ((TypedParameterType) copyBuilder.copy(sourceExpectedType));
            copy.setExpectedType(copyExpectedType);
        }
        {
            TypedParameterType sourceAssignableTo;
            sourceAssignableTo = this.getAssignableTo();
            TypedParameterType copyAssignableTo = ((TypedParameterType) copyBuilder.copy(sourceAssignableTo));
            copy.setAssignableTo(copyAssignableTo);
        }
        {
            ExportsType sourceExports;
            sourceExports = this.getExports();
            ExportsType copyExports = ((ExportsType) copyBuilder.copy(sourceExports));
            copy.setExports(copyExports);
        }
        {
            RegistersScopeType[] sourceRegistersScope;
            sourceRegistersScope = this.getRegistersScope();
            // The source is never null here, because the getter returns an empty array for an
            // unset field; the copy therefore always ends up with a non-null array, possibly of
            // length zero.
            RegistersScopeType[] copyRegistersScope = ((RegistersScopeType[]) copyOfArray(copyBuilder, sourceRegistersScope));
            copy.setRegistersScope(copyRegistersScope);
        }
        {
            String sourceKind;
            sourceKind = this.getKind();
            // Writes the defaulted kind, so a source whose kind is null gives a target holding
            // "direct".
            String copyKind = ((String) copyBuilder.copy(sourceKind));
            copy.setKind(copyKind);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Creates a new builder on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance for copyTo to fill when no target is given.
        return new AnnotationImpl();
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // A length-3 RegistersScopeTypeImpl[] source gives a new length-3
        // RegistersScopeTypeImpl[]; a builder result of another type would throw
        // ArrayStoreException when stored.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
