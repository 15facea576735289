/*
 * Represents the root "annotation" element: two typed-parameter children, an exports child, a
 * repeatable registers-scope child held in an array, and a kind attribute that reads as "direct"
 * when unset. The whole-array getter and setter copy the array rather than share it, while the
 * index accessors work in place on the stored array. Copying, equality, hashing and printing all
 * read properties through the getters, so a missing array counts as empty and a missing kind
 * counts as "direct". The copy constructor clones each child object, while copyTo hands each
 * property to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.tool;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expectedType",
    "assignableTo",
    "exports",
    "registersScope"
})
@XmlRootElement(name = "annotation")
public class Annotation
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "expected-type")
    protected TypedParameterType expectedType;
    @XmlElement(name = "assignable-to")
    protected TypedParameterType assignableTo;
    protected ExportsType exports;
    // Stays null until an array is set or copied in; the getters report a null array as empty.
    @XmlElement(name = "registers-scope")
    protected RegistersScopeType[] registersScope;
    // Kept null when the attribute is absent; getKind supplies the "direct" default without
    // storing it.
    @XmlAttribute
    protected String kind;

    public Annotation() {
        super();
    }

    // Copy constructor behind clone; a null source gives an empty instance. Each child object is
    // cloned rather than shared, and scope entries go through copyRegistersScope, which clones
    // them one by one. Because kind is read through getKind, a source with no kind yields a copy
    // whose field holds "direct".
    public Annotation(final Annotation o) {
        super();
        if (o!= null) {
            this.expectedType = ((o.getExpectedType() == null)?null:o.getExpectedType().clone());
            this.assignableTo = ((o.getAssignableTo() == null)?null:o.getAssignableTo().clone());
            this.exports = ((o.getExports() == null)?null:o.getExports().clone());
            this.copyRegistersScope(o.getRegistersScope());
            this.kind = o.getKind();
        }
    }

    /**
     * Gets the value of the expectedType property.
     * 
     * @return
     *     possible object is
     *     {@link TypedParameterType }
     *     
     */
    public TypedParameterType getExpectedType() {
        return this.expectedType;
    }

    /**
     * Sets the value of the expectedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypedParameterType }
     *     
     */
    public void setExpectedType(final TypedParameterType value) {
        this.expectedType = value;
    }

    /**
     * Gets the value of the assignableTo property.
     * 
     * @return
     *     possible object is
     *     {@link TypedParameterType }
     *     
     */
    public TypedParameterType getAssignableTo() {
        return this.assignableTo;
    }

    /**
     * Sets the value of the assignableTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypedParameterType }
     *     
     */
    public void setAssignableTo(final TypedParameterType value) {
        this.assignableTo = value;
    }

    /**
     * Gets the value of the exports property.
     * 
     * @return
     *     possible object is
     *     {@link ExportsType }
     *     
     */
    public ExportsType getExports() {
        return this.exports;
    }

    /**
     * Sets the value of the exports property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportsType }
     *     
     */
    public void setExports(final ExportsType value) {
        this.exports = value;
    }

    /**
     * Gets the value of the registersScope property.
     * 
     * @return
     *     possible object is
     *     {@link RegistersScopeType[] }
     *     
     */
    public RegistersScopeType[] getRegistersScope() {
        // Returns a new array on each call, empty when nothing is stored, so callers can change it
        // without affecting this object; the entries themselves are shared.
        if (this.registersScope == null) {
            return new RegistersScopeType[0];
        }
        final RegistersScopeType[] retVal = new RegistersScopeType[this.registersScope.length];
        System.arraycopy(this.registersScope, 0, retVal, 0, this.registersScope.length);
        return retVal;
    }

    /**
     * Gets the value of the registersScope property.
     * 
     * @param idx
     *     index of the array element.
     * @return
     *     possible object is
     *     {@link RegistersScopeType }
     *     
     */
    public RegistersScopeType getRegistersScope(final int idx) {
        // Any index fails while no array is stored; otherwise an index outside 0 to length-1
        // throws ArrayIndexOutOfBoundsException from the array access.
        if (this.registersScope == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.registersScope[idx];
    }

    /**
     * Gets the length of the registersScope property.
     * 
     * @return
     *     length of the array.
     */
    public int getRegistersScopeLength() {
        // Reports 0 for a missing array, matching the empty array returned by getRegistersScope.
        if (this.registersScope == null) {
            return  0;
        }
        return this.registersScope.length;
    }

    /**
     * Sets the value of the registersScope property.
     * 
     * @param values
     *     allowed object is
     *     {@link RegistersScopeType[] }
     *     
     */
    public void setRegistersScope(final RegistersScopeType[] values) {
        // Copies the references into a new array of the same length, so later changes to the
        // caller's array do not reach this object; an empty argument stores an empty array rather
        // than null.
        final int len = values.length;
        this.registersScope = ((RegistersScopeType[]) new RegistersScopeType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.registersScope[i] = values[i];
        }
    }

    /**
     * Sets the value of the registersScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistersScopeType }
     *     
     */
    public RegistersScopeType setRegistersScope(final int idx, final RegistersScopeType value) {
        // Writes into the existing array without resizing, so idx must be below
        // getRegistersScopeLength(); returns the value just stored.
        return this.registersScope[idx] = value;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKind() {
        // Supplies "direct" for an absent attribute, so callers never get null here even though
        // the field may be null.
        if (this.kind == null) {
            return "direct";
        } else {
            return this.kind;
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
    public void setKind(final String value) {
        this.kind = value;
    }

    // Package-private helper for the copy constructor. A null or empty source leaves the field
    // untouched, so the new object keeps a null array. Otherwise each element is cloned, from the
    // last index down, into an array of the source's runtime component type, and the result is
    // stored through setRegistersScope. A null entry is not an instance of RegistersScopeType and
    // so raises AssertionError.
    void copyRegistersScope(final RegistersScopeType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final RegistersScopeType[] copy = (RegistersScopeType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof RegistersScopeType)) {
                    throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'")+"RegistersScope")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.tool.Annotation")+"\'.");
                }
                copy[i] = ((RegistersScopeType) ((RegistersScopeType) next).clone());
            }
            this.setRegistersScope(copy);
        }
    }

    // Delegates to the copy constructor, giving a deep copy without Object.clone.
    public Annotation clone() {
        return new Annotation(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final TypedParameterType theExpectedType;
        theExpectedType = this.getExpectedType();
        toStringBuilder.append("expectedType", theExpectedType);
        final TypedParameterType theAssignableTo;
        theAssignableTo = this.getAssignableTo();
        toStringBuilder.append("assignableTo", theAssignableTo);
        final ExportsType theExports;
        theExports = this.getExports();
        toStringBuilder.append("exports", theExports);
        final RegistersScopeType[] theRegistersScope;
        theRegistersScope = this.getRegistersScope();
        toStringBuilder.append("registersScope", theRegistersScope);
        final String theKind;
        theKind = this.getKind();
        toStringBuilder.append("kind", theKind);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Null and foreign types fail, and an identical argument succeeds with nothing appended. The
    // array is read through getRegistersScope, so a null array and an empty one compare equal.
    // Kind is read through getKind, so null and "direct" compare equal too.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Annotation)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Annotation that = ((Annotation) object);
        equalsBuilder.append(this.getExpectedType(), that.getExpectedType());
        equalsBuilder.append(this.getAssignableTo(), that.getAssignableTo());
        equalsBuilder.append(this.getExports(), that.getExports());
        equalsBuilder.append(this.getRegistersScope(), that.getRegistersScope());
        equalsBuilder.append(this.getKind(), that.getKind());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Annotation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters as equals, so the null-versus-empty and null-versus-"direct"
    // equivalences also hash the same.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getExpectedType());
        hashCodeBuilder.append(this.getAssignableTo());
        hashCodeBuilder.append(this.getExports());
        hashCodeBuilder.append(this.getRegistersScope());
        hashCodeBuilder.append(this.getKind());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target is either a new instance from createCopy or the given object cast to Annotation.
    // getRegistersScope never returns null, so its length is always available. Arrays.copyOf turns
    // the builder's result into a RegistersScopeType[] of that length; for example, two source
    // scopes give a two-entry array. With no scopes the target receives an empty array, and with
    // no kind it receives "direct".
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Annotation copy = ((target == null)?((Annotation) createCopy()):((Annotation) target));
        final TypedParameterType sourceExpectedType;
        sourceExpectedType = this.getExpectedType();
        final TypedParameterType copyExpectedType = ((TypedParameterType) copyBuilder.copy(sourceExpectedType));
        copy.setExpectedType(copyExpectedType);
        final TypedParameterType sourceAssignableTo;
        sourceAssignableTo = this.getAssignableTo();
        final TypedParameterType copyAssignableTo = ((TypedParameterType) copyBuilder.copy(sourceAssignableTo));
        copy.setAssignableTo(copyAssignableTo);
        final ExportsType sourceExports;
        sourceExports = this.getExports();
        final ExportsType copyExports = ((ExportsType) copyBuilder.copy(sourceExports));
        copy.setExports(copyExports);
        final RegistersScopeType[] sourceRegistersScope;
        sourceRegistersScope = this.getRegistersScope();
        final RegistersScopeType[] copyRegistersScope = ((RegistersScopeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRegistersScope), sourceRegistersScope.length, RegistersScopeType[].class));
        copy.setRegistersScope(copyRegistersScope);
        final String sourceKind;
        sourceKind = this.getKind();
        final String copyKind = ((String) copyBuilder.copy(sourceKind));
        copy.setKind(copyKind);
        return copy;
    }

    // Convenience form that supplies a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Annotation();
    }

}
