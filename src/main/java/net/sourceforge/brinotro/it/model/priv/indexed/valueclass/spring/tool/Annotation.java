/*
 * Holds the JAXB binding of an annotation XML element: expected-type and assignable-to children,
 * an exports child, a repeated registers-scope child and a kind attribute. The copy constructor,
 * clone and copyTo deep-copy the nested values, either by cloning or through a CopyBuilder.
 * toString, equals and hashCode visit the same five properties in the same order through the
 * getters, so the default from getKind and the empty array from getRegistersScope take part in
 * them. The registers-scope array belongs to this object: the bulk getter and setter copy it,
 * while the indexed accessors read and write it in place.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.tool;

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
 * FIELD access makes JAXB bind the protected fields directly, so getter defaults such as the one
 * for kind are not seen when marshalling; propOrder fixes the child order as expected-type,
 * assignable-to, exports, registers-scope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expectedType",
    "assignableTo",
    "exports",
    "registersScope"
})
@XmlRootElement(name = "annotation")
public class Annotation implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "expected-type")
    protected TypedParameterType expectedType;
    @XmlElement(name = "assignable-to")
    protected TypedParameterType assignableTo;
    protected ExportsType exports;
    // Null until set; most readers treat null as an empty array, but the indexed getter throws
    // instead.
    @XmlElement(name = "registers-scope")
    protected RegistersScopeType[] registersScope;
    // Stored exactly as given; a null value reads as "direct" through getKind but is left out when
    // JAXB writes the fields.
    @XmlAttribute
    protected String kind;

    public Annotation() {
        super();
    }

    // Deep-copies o by cloning each nested object, so the new instance shares no mutable child
    // with o; a null o yields an empty instance. kind is read through getKind, so a null kind in o
    // is stored here as "direct".
    public Annotation(Annotation o) {
        super();
        if (o!= null) {
            this.expectedType = ((o.getExpectedType() == null)?null:o.getExpectedType().clone());
            this.assignableTo = ((o.getAssignableTo() == null)?null:o.getAssignableTo().clone());
            this.exports = ((o.getExports() == null)?null:o.getExports().clone());
            // When o has no scopes, getRegistersScope hands over a zero-length array, which
            // copyRegistersScope ignores, so registersScope stays null here.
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
        return expectedType;
    }

    /**
     * Sets the value of the expectedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypedParameterType }
     *     
     */
    public void setExpectedType(TypedParameterType value) {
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
        return assignableTo;
    }

    /**
     * Sets the value of the assignableTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypedParameterType }
     *     
     */
    public void setAssignableTo(TypedParameterType value) {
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
        return exports;
    }

    /**
     * Sets the value of the exports property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportsType }
     *     
     */
    public void setExports(ExportsType value) {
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
        // Returns a fresh array on each call, so callers may change it without affecting this
        // object; the elements themselves are shared, not cloned.
        if (this.registersScope == null) {
            return new RegistersScopeType[ 0 ] ;
        }
        RegistersScopeType[] retVal = new RegistersScopeType[ this.registersScope.length ] ;
        System.arraycopy(this.registersScope, 0, retVal, 0, this.registersScope.length);
        return retVal;
    }

    /**
     * Gets the value of the registersScope property.
     * 
     * @param idx
     * @return
     *     possible object is
     *     {@link RegistersScopeType }
     *     
     */
    public RegistersScopeType getRegistersScope(int idx) {
        // Only the unset case is checked here; an idx outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException from the array access below.
        if (this.registersScope == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.registersScope[ idx ];
    }

    /**
     * Gets the length of the registersScope property.
     * 
     * @return
     *     the number of elements, or 0 if not set
     *     
     */
    public int getRegistersScopeLength() {
        if (this.registersScope == null) {
            return  0 ;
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
    public void setRegistersScope(RegistersScopeType[] values) {
        // values must not be null, since values.length would throw NullPointerException. The
        // elements are copied one by one into a new array of the same length, so later changes to
        // the caller's array do not reach this object.
        final int len = values.length;
        this.registersScope =((RegistersScopeType[] ) new RegistersScopeType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.registersScope[i] = values[i] ;
        }
    }

    /**
     * Sets one element of the registersScope property.
     * 
     * @return
     *     the value set
     *     
     */
    public RegistersScopeType setRegistersScope(final int idx, RegistersScopeType value) {
        // Writes in place without growing the array: registersScope must already be set and idx
        // must be inside its bounds, otherwise the access throws.
        this.registersScope[ idx ] = value ;
        return value;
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
        // A null kind reads as "direct", so to toString, equals, hashCode and the copy methods an
        // unset kind and an explicit "direct" look the same.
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
    public void setKind(String value) {
        this.kind = value;
    }

    // Deep-copies source into a new array of the same runtime component type, created through
    // reflection, cloning each element. A null or zero-length source is ignored, which leaves the
    // field as it was.
    private void copyRegistersScope(final RegistersScopeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final RegistersScopeType[] copy = ((RegistersScopeType[] ) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0; each slot is filled on its own, so the order
            // does not change the result.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i] ;
                // A null element fails this test, so a source holding null ends in the
                // AssertionError below rather than in a null slot.
                if ((next instanceof RegistersScopeType)) {
                    copy[i] = ((RegistersScopeType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'RegistersScope' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.tool.Annotation'."));
                }
            }
            // The setter copies the already-cloned array once more into a new array.
            this.setRegistersScope(copy);
        }
    }

    @Override
    public Annotation clone() {
        // Goes through the copy constructor rather than Object.clone, so nested values are
        // deep-copied.
        return new Annotation(this);
    }

    // Appends the five properties through their getters, so kind shows its default and an unset
    // registersScope shows as an empty array.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Annotation object marks the builder unequal and stops. The same instance adds
        // nothing, so the builder keeps its current result.
        if ((!(object instanceof Annotation))) {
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
        // Both arrays come fresh from getRegistersScope, so a null array and an empty array
        // compare equal; the builder then compares the arrays element by element.
        equalsBuilder.append(this.getRegistersScope(), that.getRegistersScope());
        equalsBuilder.append(this.getKind(), that.getKind());
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks of the builder-based equals so that both cases
        // return before any builder is created.
        if ((!(object instanceof Annotation))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five getter values that equals compares, in the same order, so equal
    // instances get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getExpectedType());
        hashCodeBuilder.append(this.getAssignableTo());
        hashCodeBuilder.append(this.getExports());
        hashCodeBuilder.append(this.getRegistersScope());
        hashCodeBuilder.append(this.getKind());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new Annotation from createCopy. Otherwise the target must be an
        // Annotation or the cast throws ClassCastException, and its fields are overwritten rather
        // than merged.
        final Annotation copy = ((target == null)?((Annotation) this.createCopy()):((Annotation) target));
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
        // getRegistersScope never returns null, so the target always receives an array,
        // zero-length when this object has none, whereas the copy constructor leaves the field
        // null. Arrays.copyOf retypes the builder's result as RegistersScopeType[] with the same
        // length.
        final RegistersScopeType[] copyRegistersScope = ((RegistersScopeType[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceRegistersScope), sourceRegistersScope.length, RegistersScopeType[].class));
        copy.setRegistersScope(copyRegistersScope);
        final String sourceKind;
        sourceKind = this.getKind();
        // kind goes through getKind, so the target stores "direct" explicitly when this object's
        // kind is null.
        final String copyKind = ((String) copyBuilder.copy(sourceKind));
        copy.setKind(copyKind);
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for a single copy and hands off to the two-argument copyTo.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Annotation();
    }

}
